/*
 * Vendor 4874 attribute 59 as raw OCTETS; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Med-Dev-Handle, type 59, octets.
 */
public final class Attr_ERXMedDevHandle extends RadiusAttribute {

	public Attr_ERXMedDevHandle() {
		super(4874, 59, "ERX-Med-Dev-Handle", OCTETS);
	}
}
