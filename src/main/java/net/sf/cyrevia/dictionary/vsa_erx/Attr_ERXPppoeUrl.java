package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Pppoe-Url, type 28, a string.
 */
public final class Attr_ERXPppoeUrl extends RadiusAttribute {

	public Attr_ERXPppoeUrl() {
		super(4874, 28, "ERX-Pppoe-Url", STRING);
	}
}
