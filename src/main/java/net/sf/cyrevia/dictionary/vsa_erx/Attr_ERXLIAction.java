package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-LI-Action, type 58, an integer.
 */
public final class Attr_ERXLIAction extends RadiusAttribute {

	public Attr_ERXLIAction() {
		super(4874, 58, "ERX-LI-Action", INTEGER);
	}
}
