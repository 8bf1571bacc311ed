/*
 * Describes vendor 4874 attribute 3: its no-argument constructor fixes vendor, type, name and
 * STRING kind in RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Local-Loopback-Interface, type 3, a string.
 */
public final class Attr_ERXLocalLoopbackInterface extends RadiusAttribute {

	public Attr_ERXLocalLoopbackInterface() {
		super(4874, 3, "ERX-Local-Loopback-Interface", STRING);
	}
}
