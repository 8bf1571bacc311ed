package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-PPP-Username, type 36, a string.
 */
public final class Attr_ERXPPPUsername extends RadiusAttribute {

	public Attr_ERXPPPUsername() {
		super(4874, 36, "ERX-PPP-Username", STRING);
	}
}
