package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Pppoe-Description, type 24, a string.
 */
public final class Attr_ERXPppoeDescription extends RadiusAttribute {

	public Attr_ERXPppoeDescription() {
		super(4874, 24, "ERX-Pppoe-Description", STRING);
	}
}
