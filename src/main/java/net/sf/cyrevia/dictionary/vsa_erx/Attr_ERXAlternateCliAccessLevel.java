/*
 * Describes vendor 4874 attribute 20: the no-argument constructor hands vendor, type, name and
 * STRING kind to RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Alternate-Cli-Access-Level, type 20, a string.
 */
public final class Attr_ERXAlternateCliAccessLevel extends RadiusAttribute {

	public Attr_ERXAlternateCliAccessLevel() {
		super(4874, 20, "ERX-Alternate-Cli-Access-Level", STRING);
	}
}
