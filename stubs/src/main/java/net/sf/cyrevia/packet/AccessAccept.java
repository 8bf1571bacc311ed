/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.packet;

/**
 * An Access-Accept reply, packet code 2.
 */
public class AccessAccept extends RadiusResponse {

	public AccessAccept() {
		super(2);
	}
}
