/*
 * Vendor 4874 attribute 55 as raw OCTETS; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Dhcp-Options, type 55, octets.
 */
public final class Attr_ERXDhcpOptions extends RadiusAttribute {

	public Attr_ERXDhcpOptions() {
		super(4874, 55, "ERX-Dhcp-Options", OCTETS);
	}
}
