/*
 * Vendor 4874 attribute 10, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Ingress-Policy-Name, type 10, a string.
 */
public final class Attr_ERXIngressPolicyName extends RadiusAttribute {

	public Attr_ERXIngressPolicyName() {
		super(4874, 10, "ERX-Ingress-Policy-Name", STRING);
	}
}
