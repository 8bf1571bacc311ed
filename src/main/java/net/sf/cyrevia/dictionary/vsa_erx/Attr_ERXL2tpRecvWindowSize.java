/*
 * Describes vendor 4874 attribute 54: its no-argument constructor fixes vendor, type, name and
 * INTEGER kind in RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-L2tp-Recv-Window-Size, type 54, an integer.
 */
public final class Attr_ERXL2tpRecvWindowSize extends RadiusAttribute {

	public Attr_ERXL2tpRecvWindowSize() {
		super(4874, 54, "ERX-L2tp-Recv-Window-Size", INTEGER);
	}
}
