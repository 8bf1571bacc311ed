/*
 * Describes vendor 4874 attribute 21: the no-argument constructor passes vendor, type, name and
 * STRING kind to RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Alternate-Cli-Vrouter-Name, type 21, a string.
 */
public final class Attr_ERXAlternateCliVrouterName extends RadiusAttribute {

	public Attr_ERXAlternateCliVrouterName() {
		super(4874, 21, "ERX-Alternate-Cli-Vrouter-Name", STRING);
	}
}
