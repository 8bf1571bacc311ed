package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Dhcp-Mac-Addr, type 56, a string.
 */
public final class Attr_ERXDhcpMacAddr extends RadiusAttribute {

	public Attr_ERXDhcpMacAddr() {
		super(4874, 56, "ERX-Dhcp-Mac-Addr", STRING);
	}
}
