package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Tunnel-Tos, type 32, an integer.
 */
public final class Attr_ERXTunnelTos extends RadiusAttribute {

	public Attr_ERXTunnelTos() {
		super(4874, 32, "ERX-Tunnel-Tos", INTEGER);
	}
}
