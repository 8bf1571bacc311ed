/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.packet.attribute;

import java.util.ArrayList;
import java.util.List;

/**
 * The attributes of a packet, in the order they were added.
 */
public class AttributeList {
	private final List attributes = new ArrayList();

	public void add(RadiusAttribute attribute) {
		attributes.add(attribute);
	}

	public List getAttributeList() {
		return attributes;
	}
}
