package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Primary-Wins, type 6, an IP address.
 */
public final class Attr_ERXPrimaryWins extends RadiusAttribute {

	public Attr_ERXPrimaryWins() {
		super(4874, 6, "ERX-Primary-Wins", IP_ADDRESS);
	}
}
