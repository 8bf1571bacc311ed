package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-IGMP-OIF-Map-Name, type 73, a string.
 */
public final class Attr_ERXIGMPOIFMapName extends RadiusAttribute {

	public Attr_ERXIGMPOIFMapName() {
		super(4874, 73, "ERX-IGMP-OIF-Map-Name", STRING);
	}
}
