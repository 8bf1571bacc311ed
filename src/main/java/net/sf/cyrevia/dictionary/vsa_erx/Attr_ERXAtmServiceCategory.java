/*
 * Describes vendor 4874 attribute 14: its no-argument constructor fixes vendor, type, name and
 * INTEGER value kind in RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Atm-Service-Category, type 14, an integer.
 */
public final class Attr_ERXAtmServiceCategory extends RadiusAttribute {

	public Attr_ERXAtmServiceCategory() {
		super(4874, 14, "ERX-Atm-Service-Category", INTEGER);
	}
}
