package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-IGMP-Version, type 78, an integer.
 */
public final class Attr_ERXIGMPVersion extends RadiusAttribute {

	public Attr_ERXIGMPVersion() {
		super(4874, 78, "ERX-IGMP-Version", INTEGER);
	}
}
