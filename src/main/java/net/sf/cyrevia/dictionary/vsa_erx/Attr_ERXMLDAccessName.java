package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-MLD-Access-Name, type 74, a string.
 */
public final class Attr_ERXMLDAccessName extends RadiusAttribute {

	public Attr_ERXMLDAccessName() {
		super(4874, 74, "ERX-MLD-Access-Name", STRING);
	}
}
