package net.sf.cyrevia.dictionary;

import java.util.Map;

import net.sf.cyrevia.dictionary.vsa_erx.VSADictionaryImpl;
import net.sf.cyrevia.packet.attribute.AttributeDictionary;

/**
 * Root dictionary of the attributes that this plug-in sends: the standard attributes User-Name
 * (1) and User-Password (2), and the vendor ERX (4874) with its own dictionary.
 */
public class AttributeDictionaryImpl implements AttributeDictionary
{

	/**
	 * Puts the standard attribute classes under their type numbers.
	 */
	public void loadAttributes(Map attributeMap) {
		attributeMap.put(new Integer(1), Attr_UserName.class);
		attributeMap.put(new Integer(2), Attr_UserPassword.class);
	}

	/**
	 * Puts the standard attribute classes under their names.
	 */
	public void loadAttributesNames(Map attributeNameMap) {
		attributeNameMap.put("User-Name", Attr_UserName.class);
		attributeNameMap.put("User-Password", Attr_UserPassword.class);
	}

	/**
	 * Puts each vendor's dictionary class under its vendor number.
	 */
	public void loadVendorCodes(Map vendorMap) {
		vendorMap.put(new Integer(4874), VSADictionaryImpl.class);
	}
}
