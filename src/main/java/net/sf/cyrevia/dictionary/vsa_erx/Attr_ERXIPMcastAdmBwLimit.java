/*
 * Describes vendor 4874 attribute 79: its no-argument constructor fixes vendor, type, name and
 * INTEGER kind in RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-IP-Mcast-Adm-Bw-Limit, type 79, an integer.
 */
public final class Attr_ERXIPMcastAdmBwLimit extends RadiusAttribute {

	public Attr_ERXIPMcastAdmBwLimit() {
		super(4874, 79, "ERX-IP-Mcast-Adm-Bw-Limit", INTEGER);
	}
}
