package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Atm-MBS, type 17, an integer.
 */
public final class Attr_ERXAtmMBS extends RadiusAttribute {

	public Attr_ERXAtmMBS() {
		super(4874, 17, "ERX-Atm-MBS", INTEGER);
	}
}
