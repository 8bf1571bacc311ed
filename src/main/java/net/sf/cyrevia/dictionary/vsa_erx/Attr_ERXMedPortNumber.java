package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Med-Port-Number, type 61, an integer.
 */
public final class Attr_ERXMedPortNumber extends RadiusAttribute {

	public Attr_ERXMedPortNumber() {
		super(4874, 61, "ERX-Med-Port-Number", INTEGER);
	}
}
