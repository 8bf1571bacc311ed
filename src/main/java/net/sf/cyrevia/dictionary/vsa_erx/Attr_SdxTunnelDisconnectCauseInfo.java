/*
 * Describes vendor 4874 attribute 51: the no-argument constructor passes vendor, type, name and
 * STRING value kind to RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute Sdx-Tunnel-Disconnect-Cause-Info, type 51, a string.
 */
public final class Attr_SdxTunnelDisconnectCauseInfo extends RadiusAttribute {

	public Attr_SdxTunnelDisconnectCauseInfo() {
		super(4874, 51, "Sdx-Tunnel-Disconnect-Cause-Info", STRING);
	}
}
