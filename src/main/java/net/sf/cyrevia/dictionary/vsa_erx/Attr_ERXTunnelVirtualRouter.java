/*
 * Describes vendor 4874 attribute 8: its no-argument constructor fixes vendor, type, name and
 * STRING kind in RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Tunnel-Virtual-Router, type 8, a string.
 */
public final class Attr_ERXTunnelVirtualRouter extends RadiusAttribute {

	public Attr_ERXTunnelVirtualRouter() {
		super(4874, 8, "ERX-Tunnel-Virtual-Router", STRING);
	}
}
