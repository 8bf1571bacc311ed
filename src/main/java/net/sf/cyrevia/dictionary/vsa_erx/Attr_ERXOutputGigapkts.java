package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Output-Gigapkts, type 43, an integer.
 */
public final class Attr_ERXOutputGigapkts extends RadiusAttribute {

	public Attr_ERXOutputGigapkts() {
		super(4874, 43, "ERX-Output-Gigapkts", INTEGER);
	}
}
