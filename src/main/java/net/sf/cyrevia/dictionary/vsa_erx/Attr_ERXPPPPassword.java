package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-PPP-Password, type 37, a string.
 */
public final class Attr_ERXPPPPassword extends RadiusAttribute {

	public Attr_ERXPPPPassword() {
		super(4874, 37, "ERX-PPP-Password", STRING);
	}
}
