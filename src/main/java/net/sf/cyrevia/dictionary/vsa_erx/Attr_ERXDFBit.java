package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-DF-Bit, type 70, an integer.
 */
public final class Attr_ERXDFBit extends RadiusAttribute {

	public Attr_ERXDFBit() {
		super(4874, 70, "ERX-DF-Bit", INTEGER);
	}
}
