/*
 * Vendor 4874 attribute 53, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Service-Description, type 53, a string.
 */
public final class Attr_ERXServiceDescription extends RadiusAttribute {

	public Attr_ERXServiceDescription() {
		super(4874, 53, "ERX-Service-Description", STRING);
	}
}
