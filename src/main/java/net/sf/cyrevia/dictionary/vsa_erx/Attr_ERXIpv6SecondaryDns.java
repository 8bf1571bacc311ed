package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Ipv6-Secondary-Dns, type 48, an IPv6 address.
 */
public final class Attr_ERXIpv6SecondaryDns extends RadiusAttribute {

	public Attr_ERXIpv6SecondaryDns() {
		super(4874, 48, "ERX-Ipv6-Secondary-Dns", IP_ADDRESS);
	}
}
