package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute Sdx-Service-Name, type 49, a string.
 */
public final class Attr_SdxServiceName extends RadiusAttribute {

	public Attr_SdxServiceName() {
		super(4874, 49, "Sdx-Service-Name", STRING);
	}
}
