/*
 * Describes vendor 4874 attribute 33: its no-argument constructor fixes vendor, type, name and
 * INTEGER kind in RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Tunnel-Maximum-Sessions, type 33, an integer.
 */
public final class Attr_ERXTunnelMaximumSessions extends RadiusAttribute {

	public Attr_ERXTunnelMaximumSessions() {
		super(4874, 33, "ERX-Tunnel-Maximum-Sessions", INTEGER);
	}
}
