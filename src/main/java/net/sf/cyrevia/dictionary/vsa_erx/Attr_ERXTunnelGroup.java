package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute ERX-Tunnel-Group, type 64, a string.
 */
public final class Attr_ERXTunnelGroup extends RadiusAttribute {

	public Attr_ERXTunnelGroup() {
		super(4874, 64, "ERX-Tunnel-Group", STRING);
	}
}
