/*
 * Vendor 4874 attribute 44, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Tunnel-Interface-Id, type 44, a string.
 */
public final class Attr_ERXTunnelInterfaceId extends RadiusAttribute {

	public Attr_ERXTunnelInterfaceId() {
		super(4874, 44, "ERX-Tunnel-Interface-Id", STRING);
	}
}
