package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Secondary-Dns, type 5, an IP address.
 */
public final class Attr_ERXSecondaryDns extends RadiusAttribute {

	public Attr_ERXSecondaryDns() {
		super(4874, 5, "ERX-Secondary-Dns", IP_ADDRESS);
	}
}
