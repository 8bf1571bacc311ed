/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.packet.attribute;

import java.net.InetAddress;
import java.nio.ByteBuffer;

import net.sf.cyrevia.exception.RadiusException;

/**
 * One attribute: its vendor number (0 for a standard attribute), type number, name and value
 * format, and its value as the bytes sent on the wire.
 */
public abstract class RadiusAttribute {
	public static final int STRING = 0;
	public static final int INTEGER = 1;
	public static final int IP_ADDRESS = 2;
	public static final int OCTETS = 3;

	private final int vendorId;
	private final int type;
	private final String name;
	private final int format;
	private byte[] value = new byte[0];

	protected RadiusAttribute(int vendorId, int type, String name, int format) {
		this.vendorId = vendorId;
		this.type = type;
		this.name = name;
		this.format = format;
	}

	public int getVendorId() {
		return vendorId;
	}

	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public byte[] getValue() {
		return value;
	}

	/**
	 * Sets the value from its text: a string as UTF-8, an integer as 4 bytes, an IP address as
	 * its 4 or 16 bytes, octets from hex digits after an optional 0x.
	 */
	public void setValue(String text) throws RadiusException {
		try {
			String trimmed = text.trim();
			if (format == INTEGER) {
				long number = Long.parseLong(trimmed);
				if (number < 0 || number > 0xFFFFFFFFL) {
					throw new NumberFormatException();
				}
				value = ByteBuffer.allocate(4).putInt((int) number).array();
			} else if (format == IP_ADDRESS) {
				value = InetAddress.getByName(trimmed).getAddress();
			} else if (format == OCTETS) {
				String hex = trimmed.startsWith("0x") ? trimmed.substring(2) : trimmed;
				if (hex.length() % 2 != 0) {
					throw new NumberFormatException();
				}
				byte[] bytes = new byte[hex.length() / 2];
				for (int i = 0; i < bytes.length; i++) {
					bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
				}
				value = bytes;
			} else {
				value = text.getBytes("UTF-8");
			}
		} catch (Exception e) {
			throw new RadiusException("Bad value for " + name + ": " + text);
		}
	}
}
