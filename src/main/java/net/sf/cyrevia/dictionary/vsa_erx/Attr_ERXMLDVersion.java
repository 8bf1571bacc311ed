package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-MLD-Version, type 77, an integer.
 */
public final class Attr_ERXMLDVersion extends RadiusAttribute {

	public Attr_ERXMLDVersion() {
		super(4874, 77, "ERX-MLD-Version", INTEGER);
	}
}
