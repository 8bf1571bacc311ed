/*
 * Describes vendor 4874 attribute 18: its no-argument constructor fixes vendor, type, name and
 * STRING value kind in RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Cli-Initial-Access-Level, type 18, a string.
 */
public final class Attr_ERXCliInitialAccessLevel extends RadiusAttribute {

	public Attr_ERXCliInitialAccessLevel() {
		super(4874, 18, "ERX-Cli-Initial-Access-Level", STRING);
	}
}
