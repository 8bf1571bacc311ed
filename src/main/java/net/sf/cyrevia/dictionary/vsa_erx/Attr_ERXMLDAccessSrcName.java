/*
 * Vendor 4874 attribute 75, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-MLD-Access-Src-Name, type 75, a string.
 */
public final class Attr_ERXMLDAccessSrcName extends RadiusAttribute {

	public Attr_ERXMLDAccessSrcName() {
		super(4874, 75, "ERX-MLD-Access-Src-Name", STRING);
	}
}
