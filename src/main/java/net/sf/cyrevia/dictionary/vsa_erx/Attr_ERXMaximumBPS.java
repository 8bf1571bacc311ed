package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Maximum-BPS, type 40, an integer.
 */
public final class Attr_ERXMaximumBPS extends RadiusAttribute {

	public Attr_ERXMaximumBPS() {
		super(4874, 40, "ERX-Maximum-BPS", INTEGER);
	}
}
