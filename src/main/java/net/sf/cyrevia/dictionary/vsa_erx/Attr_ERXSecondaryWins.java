package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Secondary-Wins, type 7, an IP address.
 */
public final class Attr_ERXSecondaryWins extends RadiusAttribute {

	public Attr_ERXSecondaryWins() {
		super(4874, 7, "ERX-Secondary-Wins", IP_ADDRESS);
	}
}
