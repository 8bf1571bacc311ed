package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Igmp-Enable, type 23, an integer.
 */
public final class Attr_ERXIgmpEnable extends RadiusAttribute {

	public Attr_ERXIgmpEnable() {
		super(4874, 23, "ERX-Igmp-Enable", INTEGER);
	}
}
