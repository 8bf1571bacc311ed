package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Redirect-VR-Name, type 25, a string.
 */
public final class Attr_ERXRedirectVRName extends RadiusAttribute {

	public Attr_ERXRedirectVRName() {
		super(4874, 25, "ERX-Redirect-VR-Name", STRING);
	}
}
