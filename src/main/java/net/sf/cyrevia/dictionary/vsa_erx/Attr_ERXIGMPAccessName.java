package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-IGMP-Access-Name, type 71, a string.
 */
public final class Attr_ERXIGMPAccessName extends RadiusAttribute {

	public Attr_ERXIGMPAccessName() {
		super(4874, 71, "ERX-IGMP-Access-Name", STRING);
	}
}
