/*
 * Checks the ERX vendor dictionary in two ways. Directly, both of its maps must hold the same
 * classes, and each class, once instantiated, must report vendor number 4874 and the type and name
 * it is filed under. Through AttributeFactory, an ERX attribute name must parse to its class and
 * value.
 */
package net.sf.cyrevia.dictionary.vsa_erx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.sf.cyrevia.packet.attribute.AttributeFactory;
import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * The ERX vendor dictionary, alone and loaded through the root dictionary.
 */
public class VSADictionaryImplTest {

	@Test
	public void filesEachClassUnderTheNumberAndNameItStates() throws Exception {
		VSADictionaryImpl dictionary = new VSADictionaryImpl();
		assertEquals("ERX", dictionary.getVendorName());
		Map byNumber = new HashMap();
		Map byName = new HashMap();
		dictionary.loadAttributes(byNumber);
		dictionary.loadAttributesNames(byName);

		Set numbers = new HashSet();
		for (int i = 1; i <= 82; i++) {
			// Expected type numbers are 1 to 64 and 70 to 82 without 81, which gives 64 + 12 = 76.
			if (i <= 64 || (i >= 70 && i != 81)) {
				numbers.add(new Integer(i));
			}
		}
		assertEquals(76, numbers.size());
		assertEquals(numbers, byNumber.keySet());
		assertEquals(76, byName.size());
		// Comparing as sets proves both maps hold the same classes, not just the same count.
		assertEquals(new HashSet(byNumber.values()), new HashSet(byName.values()));
		for (Iterator i = byNumber.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			RadiusAttribute attribute = (RadiusAttribute) ((Class) entry.getValue()).newInstance();
			assertEquals(4874, attribute.getVendorId());
			assertEquals(entry.getKey(), new Integer(attribute.getType()));
		}
		for (Iterator i = byName.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			assertEquals(entry.getKey(), ((RadiusAttribute) ((Class) entry.getValue()).newInstance()).getName());
		}
	}

	@Test
	public void namesResolveThroughTheRootDictionary() throws Exception {
		// Fills AttributeFactory's static maps, which the next call reads; ERX names resolve only
		// if the root dictionary lists this vendor.
		AttributeFactory.loadAttributeDictionary("net.sf.cyrevia.dictionary.AttributeDictionaryImpl");
		RadiusAttribute attribute = AttributeFactory.attributeFromString("ERX-Primary-Dns = 10.0.0.1");
		assertTrue(attribute instanceof Attr_ERXPrimaryDns);
		// The text after "= " is parsed as an address and stored as its four bytes.
		assertArrayEquals(new byte[] { 10, 0, 0, 1 }, attribute.getValue());
	}
}
