/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.exception;

/**
 * A failure of the RADIUS library: a dictionary or attribute that cannot be made, or an exchange
 * with the server that gave no valid reply.
 */
public class RadiusException extends Exception {

	public RadiusException(String message) {
		super(message);
	}
}
