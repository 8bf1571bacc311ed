/*
 * Describes vendor 4874 attribute 30: its no-argument constructor fixes vendor, type, name and
 * INTEGER kind in RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Tunnel-Nas-Port-Method, type 30, an integer.
 */
public final class Attr_ERXTunnelNasPortMethod extends RadiusAttribute {

	public Attr_ERXTunnelNasPortMethod() {
		super(4874, 30, "ERX-Tunnel-Nas-Port-Method", INTEGER);
	}
}
