/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.packet.attribute;

import java.util.Map;

/**
 * The root dictionary: the standard attribute classes by type number and by name, and the
 * VSADictionary class of each vendor by vendor number.
 */
public interface AttributeDictionary {

	void loadAttributes(Map attributeMap);

	void loadAttributesNames(Map attributeNameMap);

	void loadVendorCodes(Map vendorMap);
}
