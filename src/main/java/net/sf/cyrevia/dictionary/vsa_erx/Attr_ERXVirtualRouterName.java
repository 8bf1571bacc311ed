/*
 * Vendor 4874 attribute 1, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Virtual-Router-Name, type 1, a string.
 */
public final class Attr_ERXVirtualRouterName extends RadiusAttribute {

	public Attr_ERXVirtualRouterName() {
		super(4874, 1, "ERX-Virtual-Router-Name", STRING);
	}
}
