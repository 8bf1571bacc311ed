/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.packet;

import net.sf.cyrevia.client.RadiusClient;
import net.sf.cyrevia.packet.attribute.AttributeList;

/**
 * An Access-Request: the attributes that a RadiusClient sends.
 */
public class AccessRequest {
	private final AttributeList attributes;

	public AccessRequest(RadiusClient client, AttributeList attributes) {
		this.attributes = attributes;
	}

	public AttributeList getAttributes() {
		return attributes;
	}
}
