/*
 * Vendor 4874 attribute 50, STRING valued; the no-argument constructor sets every field through
 * RadiusAttribute.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * ERX attribute Sdx-Session-Volume-Quota, type 50, a string.
 */
public final class Attr_SdxSessionVolumeQuota extends RadiusAttribute {

	public Attr_SdxSessionVolumeQuota() {
		super(4874, 50, "Sdx-Session-Volume-Quota", STRING);
	}
}
