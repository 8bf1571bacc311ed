package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Interface-Desc, type 63, a string.
 */
public final class Attr_ERXInterfaceDesc extends RadiusAttribute {

	public Attr_ERXInterfaceDesc() {
		super(4874, 63, "ERX-Interface-Desc", STRING);
	}
}
