/*
 * Vendor 4874 attribute 45, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-IpV6-Virtual-Router, type 45, a string.
 */
public final class Attr_ERXIpV6VirtualRouter extends RadiusAttribute {

	public Attr_ERXIpV6VirtualRouter() {
		super(4874, 45, "ERX-IpV6-Virtual-Router", STRING);
	}
}
