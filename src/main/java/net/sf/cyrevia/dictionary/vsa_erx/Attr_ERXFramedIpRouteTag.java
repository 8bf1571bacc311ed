/*
 * Vendor 4874 attribute 34, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Framed-Ip-Route-Tag, type 34, a string.
 */
public final class Attr_ERXFramedIpRouteTag extends RadiusAttribute {

	public Attr_ERXFramedIpRouteTag() {
		super(4874, 34, "ERX-Framed-Ip-Route-Tag", STRING);
	}
}
