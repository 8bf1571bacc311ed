package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-MLPPP-Bundle-Name, type 62, a string.
 */
public final class Attr_ERXMLPPPBundleName extends RadiusAttribute {

	public Attr_ERXMLPPPBundleName() {
		super(4874, 62, "ERX-MLPPP-Bundle-Name", STRING);
	}
}
