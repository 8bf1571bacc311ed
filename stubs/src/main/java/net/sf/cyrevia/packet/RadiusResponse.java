/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.packet;

/**
 * A reply of the RADIUS server, known by its packet code.
 */
public class RadiusResponse {
	private final int code;

	public RadiusResponse(int code) {
		this.code = code;
	}

	/**
	 * gets the RADIUS packet code of the reply
	 */
	public int getCode() {
		return code;
	}
}
