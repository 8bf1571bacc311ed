package net.sf.cyrevia.dictionary;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * Standard attribute User-Password, type 2, a string.
 */
public final class Attr_UserPassword extends RadiusAttribute {

	public Attr_UserPassword() {
		super(0, 2, "User-Password", STRING);
	}
}
