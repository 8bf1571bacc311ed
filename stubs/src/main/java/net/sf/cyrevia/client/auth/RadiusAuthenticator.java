/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.client.auth;

/**
 * The protocol by which the User-Password of an Access-Request is encoded: pap or chap.
 */
public class RadiusAuthenticator {
	private final String protocol;

	public RadiusAuthenticator(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return protocol;
	}
}
