package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Qos-Profile-Name, type 26, a string.
 */
public final class Attr_ERXQosProfileName extends RadiusAttribute {

	public Attr_ERXQosProfileName() {
		super(4874, 26, "ERX-Qos-Profile-Name", STRING);
	}
}
