package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Radius-Client-Address, type 52, an IP address.
 */
public final class Attr_ERXRadiusClientAddress extends RadiusAttribute {

	public Attr_ERXRadiusClientAddress() {
		super(4874, 52, "ERX-Radius-Client-Address", IP_ADDRESS);
	}
}
