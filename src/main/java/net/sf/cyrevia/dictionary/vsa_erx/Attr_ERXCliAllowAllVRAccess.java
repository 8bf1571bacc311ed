/*
 * Describes vendor 4874 attribute 19: its no-argument constructor fixes vendor, type, name and
 * INTEGER value kind in RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Cli-Allow-All-VR-Access, type 19, an integer.
 */
public final class Attr_ERXCliAllowAllVRAccess extends RadiusAttribute {

	public Attr_ERXCliAllowAllVRAccess() {
		super(4874, 19, "ERX-Cli-Allow-All-VR-Access", INTEGER);
	}
}
