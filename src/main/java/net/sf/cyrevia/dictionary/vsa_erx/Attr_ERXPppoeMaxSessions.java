/*
 * Vendor 4874 attribute 27, INTEGER valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Pppoe-Max-Sessions, type 27, an integer.
 */
public final class Attr_ERXPppoeMaxSessions extends RadiusAttribute {

	public Attr_ERXPppoeMaxSessions() {
		super(4874, 27, "ERX-Pppoe-Max-Sessions", INTEGER);
	}
}
