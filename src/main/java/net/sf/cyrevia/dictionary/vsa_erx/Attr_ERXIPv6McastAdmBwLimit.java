/*
 * Describes vendor 4874 attribute 80: its no-argument constructor fixes vendor, type, name and
 * INTEGER kind in RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-IPv6-Mcast-Adm-Bw-Limit, type 80, an integer.
 */
public final class Attr_ERXIPv6McastAdmBwLimit extends RadiusAttribute {

	public Attr_ERXIPv6McastAdmBwLimit() {
		super(4874, 80, "ERX-IPv6-Mcast-Adm-Bw-Limit", INTEGER);
	}
}
