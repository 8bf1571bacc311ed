/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.packet.attribute;

import java.util.Map;

/**
 * The dictionary of one vendor's attributes: its classes by type number and by name.
 */
public interface VSADictionary {

	String getVendorName();

	void loadAttributes(Map attributeMap);

	void loadAttributesNames(Map attributeNameMap);
}
