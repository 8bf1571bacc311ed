package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Primary-Dns, type 4, an IP address.
 */
public final class Attr_ERXPrimaryDns extends RadiusAttribute {

	public Attr_ERXPrimaryDns() {
		super(4874, 4, "ERX-Primary-Dns", IP_ADDRESS);
	}
}
