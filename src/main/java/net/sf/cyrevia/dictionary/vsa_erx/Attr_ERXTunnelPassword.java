package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Tunnel-Password, type 9, a string.
 */
public final class Attr_ERXTunnelPassword extends RadiusAttribute {

	public Attr_ERXTunnelPassword() {
		super(4874, 9, "ERX-Tunnel-Password", STRING);
	}
}
