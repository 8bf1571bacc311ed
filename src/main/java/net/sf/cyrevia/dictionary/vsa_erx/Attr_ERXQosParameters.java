package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Qos-Parameters, type 82, a string.
 */
public final class Attr_ERXQosParameters extends RadiusAttribute {

	public Attr_ERXQosParameters() {
		super(4874, 82, "ERX-Qos-Parameters", STRING);
	}
}
