/*
 * Vendor 4874 attribute 12, INTEGER valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Ingress-Statistics, type 12, an integer.
 */
public final class Attr_ERXIngressStatistics extends RadiusAttribute {

	public Attr_ERXIngressStatistics() {
		super(4874, 12, "ERX-Ingress-Statistics", INTEGER);
	}
}
