/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.packet.attribute;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.sf.cyrevia.exception.RadiusException;

/**
 * Makes attributes from their names, by the attribute classes that the loaded dictionaries file.
 */
public class AttributeFactory {
	/** Attribute classes by name, of every loaded dictionary. */
	private static final Map attributesByName = new HashMap();
	/** Per vendor number (0 for the standard attributes), the attribute classes by type number. */
	private static final Map attributesByVendor = new HashMap();

	/**
	 * Creates the named root dictionary and loads its attributes by number and by name, then
	 * does the same for each vendor dictionary that it lists.
	 */
	public static synchronized void loadAttributeDictionary(String className) throws RadiusException {
		try {
			AttributeDictionary dictionary = (AttributeDictionary) Class.forName(className).newInstance();
			Map standard = new HashMap();
			dictionary.loadAttributes(standard);
			dictionary.loadAttributesNames(attributesByName);
			attributesByVendor.put(new Integer(0), standard);
			Map vendors = new HashMap();
			dictionary.loadVendorCodes(vendors);
			for (Iterator i = vendors.entrySet().iterator(); i.hasNext();) {
				Map.Entry vendor = (Map.Entry) i.next();
				VSADictionary vendorDictionary = (VSADictionary) ((Class) vendor.getValue()).newInstance();
				Map byNumber = new HashMap();
				vendorDictionary.loadAttributes(byNumber);
				vendorDictionary.loadAttributesNames(attributesByName);
				attributesByVendor.put(vendor.getKey(), byNumber);
			}
		} catch (Exception e) {
			throw new RadiusException("Cannot load attribute dictionary " + className + ": " + e);
		}
	}

	/**
	 * Makes a new attribute from text of the form "Name = value".
	 */
	public static synchronized RadiusAttribute attributeFromString(String text) throws RadiusException {
		int equals = text.indexOf('=');
		String name = (equals < 0 ? text : text.substring(0, equals)).trim();
		Class attributeClass = (Class) attributesByName.get(name);
		if (equals < 0 || attributeClass == null) {
			throw new RadiusException("Unknown attribute " + name);
		}
		RadiusAttribute attribute;
		try {
			attribute = (RadiusAttribute) attributeClass.newInstance();
		} catch (Exception e) {
			throw new RadiusException("Cannot create attribute " + name + ": " + e);
		}
		// Only the one space after '=' separates; the rest, spaces too, is the value.
		String value = text.substring(equals + 1);
		attribute.setValue(value.startsWith(" ") ? value.substring(1) : value);
		return attribute;
	}
}
