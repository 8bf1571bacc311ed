/*
 * Describes vendor 4874 attribute 29: the no-argument constructor passes vendor, type, name and
 * INTEGER value kind to RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Qos-Profile-Interface-Type, type 29, an integer.
 */
public final class Attr_ERXQosProfileInterfaceType extends RadiusAttribute {

	public Attr_ERXQosProfileInterfaceType() {
		super(4874, 29, "ERX-Qos-Profile-Interface-Type", INTEGER);
	}
}
