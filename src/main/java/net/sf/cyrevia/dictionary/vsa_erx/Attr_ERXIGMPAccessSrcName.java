/*
 * Vendor 4874 attribute 72, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-IGMP-Access-Src-Name, type 72, a string.
 */
public final class Attr_ERXIGMPAccessSrcName extends RadiusAttribute {

	public Attr_ERXIGMPAccessSrcName() {
		super(4874, 72, "ERX-IGMP-Access-Src-Name", STRING);
	}
}
