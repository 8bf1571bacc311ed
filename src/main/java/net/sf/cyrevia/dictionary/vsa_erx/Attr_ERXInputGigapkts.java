package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Input-Gigapkts, type 42, an integer.
 */
public final class Attr_ERXInputGigapkts extends RadiusAttribute {

	public Attr_ERXInputGigapkts() {
		super(4874, 42, "ERX-Input-Gigapkts", INTEGER);
	}
}
