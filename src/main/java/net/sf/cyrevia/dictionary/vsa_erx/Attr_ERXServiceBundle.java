package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Service-Bundle, type 31, a string.
 */
public final class Attr_ERXServiceBundle extends RadiusAttribute {

	public Attr_ERXServiceBundle() {
		super(4874, 31, "ERX-Service-Bundle", STRING);
	}
}
