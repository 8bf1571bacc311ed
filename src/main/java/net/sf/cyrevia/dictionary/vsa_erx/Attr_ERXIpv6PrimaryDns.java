package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Ipv6-Primary-Dns, type 47, an IPv6 address.
 */
public final class Attr_ERXIpv6PrimaryDns extends RadiusAttribute {

	public Attr_ERXIpv6PrimaryDns() {
		super(4874, 47, "ERX-Ipv6-Primary-Dns", IP_ADDRESS);
	}
}
