/*
 * Vendor 4874 attribute 13, INTEGER valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Egress-Statistics, type 13, an integer.
 */
public final class Attr_ERXEgressStatistics extends RadiusAttribute {

	public Attr_ERXEgressStatistics() {
		super(4874, 13, "ERX-Egress-Statistics", INTEGER);
	}
}
