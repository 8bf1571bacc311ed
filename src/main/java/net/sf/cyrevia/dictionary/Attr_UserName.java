package net.sf.cyrevia.dictionary;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * Standard attribute User-Name, type 1, a string.
 */
public final class Attr_UserName extends RadiusAttribute {

	public Attr_UserName() {
		super(0, 1, "User-Name", STRING);
	}
}
