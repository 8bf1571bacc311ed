package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Med-Ip-Address, type 60, an IP address.
 */
public final class Attr_ERXMedIpAddress extends RadiusAttribute {

	public Attr_ERXMedIpAddress() {
		super(4874, 60, "ERX-Med-Ip-Address", IP_ADDRESS);
	}
}
