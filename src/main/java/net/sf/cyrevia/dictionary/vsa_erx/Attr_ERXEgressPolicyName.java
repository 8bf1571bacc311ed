/*
 * Vendor 4874 attribute 11, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Egress-Policy-Name, type 11, a string.
 */
public final class Attr_ERXEgressPolicyName extends RadiusAttribute {

	public Attr_ERXEgressPolicyName() {
		super(4874, 11, "ERX-Egress-Policy-Name", STRING);
	}
}
