package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Address-Pool-Name, type 2, a string.
 */
public final class Attr_ERXAddressPoolName extends RadiusAttribute {

	public Attr_ERXAddressPoolName() {
		super(4874, 2, "ERX-Address-Pool-Name", STRING);
	}
}
