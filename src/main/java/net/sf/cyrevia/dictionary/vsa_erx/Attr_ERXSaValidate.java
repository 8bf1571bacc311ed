package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Sa-Validate, type 22, an integer.
 */
public final class Attr_ERXSaValidate extends RadiusAttribute {

	public Attr_ERXSaValidate() {
		super(4874, 22, "ERX-Sa-Validate", INTEGER);
	}
}
