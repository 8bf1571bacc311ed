package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Dial-Out-Number, type 35, a string.
 */
public final class Attr_ERXDialOutNumber extends RadiusAttribute {

	public Attr_ERXDialOutNumber() {
		super(4874, 35, "ERX-Dial-Out-Number", STRING);
	}
}
