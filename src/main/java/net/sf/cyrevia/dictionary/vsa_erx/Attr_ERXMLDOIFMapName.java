package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-MLD-OIF-Map-Name, type 76, a string.
 */
public final class Attr_ERXMLDOIFMapName extends RadiusAttribute {

	public Attr_ERXMLDOIFMapName() {
		super(4874, 76, "ERX-MLD-OIF-Map-Name", STRING);
	}
}
