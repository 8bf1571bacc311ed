package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Minimum-BPS, type 39, an integer.
 */
public final class Attr_ERXMinimumBPS extends RadiusAttribute {

	public Attr_ERXMinimumBPS() {
		super(4874, 39, "ERX-Minimum-BPS", INTEGER);
	}
}
