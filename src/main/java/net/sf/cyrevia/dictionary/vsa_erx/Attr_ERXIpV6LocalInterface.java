/*
 * Vendor 4874 attribute 46, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-IpV6-Local-Interface, type 46, a string.
 */
public final class Attr_ERXIpV6LocalInterface extends RadiusAttribute {

	public Attr_ERXIpV6LocalInterface() {
		super(4874, 46, "ERX-IpV6-Local-Interface", STRING);
	}
}
