package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Dhcp-Gi-Address, type 57, an IP address.
 */
public final class Attr_ERXDhcpGiAddress extends RadiusAttribute {

	public Attr_ERXDhcpGiAddress() {
		super(4874, 57, "ERX-Dhcp-Gi-Address", IP_ADDRESS);
	}
}
