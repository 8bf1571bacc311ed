package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Atm-SCR, type 16, an integer.
 */
public final class Attr_ERXAtmSCR extends RadiusAttribute {

	public Attr_ERXAtmSCR() {
		super(4874, 16, "ERX-Atm-SCR", INTEGER);
	}
}
