/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.packet;

/**
 * An Access-Reject reply, packet code 3.
 */
public class AccessReject extends RadiusResponse {

	public AccessReject() {
		super(3);
	}
}
