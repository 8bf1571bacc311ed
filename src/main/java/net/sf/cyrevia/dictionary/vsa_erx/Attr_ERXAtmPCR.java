package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Atm-PCR, type 15, an integer.
 */
public final class Attr_ERXAtmPCR extends RadiusAttribute {

	public Attr_ERXAtmPCR() {
		super(4874, 15, "ERX-Atm-PCR", INTEGER);
	}
}
