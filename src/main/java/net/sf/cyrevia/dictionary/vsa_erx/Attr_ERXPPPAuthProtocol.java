/*
 * Vendor 4874 attribute 38, INTEGER valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-PPP-Auth-Protocol, type 38, an integer.
 */
public final class Attr_ERXPPPAuthProtocol extends RadiusAttribute {

	public Attr_ERXPPPAuthProtocol() {
		super(4874, 38, "ERX-PPP-Auth-Protocol", INTEGER);
	}
}
