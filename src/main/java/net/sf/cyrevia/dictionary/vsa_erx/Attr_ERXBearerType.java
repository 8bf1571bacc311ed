package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Bearer-Type, type 41, an integer.
 */
public final class Attr_ERXBearerType extends RadiusAttribute {

	public Attr_ERXBearerType() {
		super(4874, 41, "ERX-Bearer-Type", INTEGER);
	}
}
