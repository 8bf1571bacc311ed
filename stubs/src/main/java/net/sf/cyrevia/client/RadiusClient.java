/*
 * Stand-in for the RADIUS library net.sf.cyrevia, which cannot be had: only the members that
 * this plug-in calls, with the RADIUS exchange handed on to tinyradius.
 */
package net.sf.cyrevia.client;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.util.Iterator;

import org.tinyradius.attribute.VendorSpecificAttribute;
import org.tinyradius.packet.RadiusPacket;

import net.sf.cyrevia.client.auth.RadiusAuthenticator;
import net.sf.cyrevia.exception.RadiusException;
import net.sf.cyrevia.packet.AccessAccept;
import net.sf.cyrevia.packet.AccessReject;
import net.sf.cyrevia.packet.AccessRequest;
import net.sf.cyrevia.packet.RadiusResponse;
import net.sf.cyrevia.packet.attribute.RadiusAttribute;

/**
 * Sends Access-Requests to one RADIUS server, by tinyradius, and gives back its reply. The
 * accounting port is taken but not used: this stand-in does no accounting.
 */
public class RadiusClient {
	private final org.tinyradius.util.RadiusClient client;

	/**
	 * A client of the server at that address and auth port, waiting timeout seconds for a reply.
	 */
	public RadiusClient(InetAddress address, String sharedSecret, int authPort, int acctPort,
			int timeout) throws RadiusException {
		client = new org.tinyradius.util.RadiusClient(address.getHostAddress(), sharedSecret);
		try {
			client.setAuthPort(authPort);
			client.setSocketTimeout(timeout * 1000);
		} catch (Exception e) {
			throw new RadiusException(e.getMessage());
		}
	}

	/**
	 * Gives the authenticator of the protocol name pap or chap, null for any other name.
	 */
	public static RadiusAuthenticator getAuthProtocol(String name) {
		if (org.tinyradius.packet.AccessRequest.AUTH_PAP.equals(name)
				|| org.tinyradius.packet.AccessRequest.AUTH_CHAP.equals(name)) {
			return new RadiusAuthenticator(name);
		}
		return null;
	}

	/**
	 * Sends the request, its User-Password encoded by the authenticator's protocol, in at most
	 * retries tries, and gives the reply: AccessAccept, AccessReject, or a plain RadiusResponse
	 * of any other code.
	 */
	public RadiusResponse authenticate(AccessRequest request, RadiusAuthenticator authenticator,
			int retries) throws RadiusException {
		try {
			client.setRetryCount(retries);
			org.tinyradius.packet.AccessRequest packet = new org.tinyradius.packet.AccessRequest();
			packet.setAuthProtocol(authenticator.getProtocol());
			for (Iterator i = request.getAttributes().getAttributeList().iterator(); i.hasNext();) {
				addAttribute(packet, (RadiusAttribute) i.next());
			}
			int code = client.authenticate(packet).getPacketType();
			if (code == RadiusPacket.ACCESS_ACCEPT) {
				return new AccessAccept();
			} else if (code == RadiusPacket.ACCESS_REJECT) {
				return new AccessReject();
			}
			return new RadiusResponse(code);
		} catch (IOException e) {
			throw new RadiusException(e.getMessage());
		} catch (org.tinyradius.util.RadiusException e) {
			throw new RadiusException(e.getMessage());
		} catch (IllegalArgumentException e) {
			throw new RadiusException(e.getMessage());
		} finally {
			client.close();
		}
	}

	private static void addAttribute(org.tinyradius.packet.AccessRequest packet, RadiusAttribute attribute)
			throws UnsupportedEncodingException {
		org.tinyradius.attribute.RadiusAttribute sent =
				new org.tinyradius.attribute.RadiusAttribute(attribute.getType(), attribute.getValue());
		if (attribute.getVendorId() != 0) {
			VendorSpecificAttribute vendorSpecific = new VendorSpecificAttribute(attribute.getVendorId());
			vendorSpecific.addSubAttribute(sent);
			packet.addAttribute(vendorSpecific);
		} else if (attribute.getType() == 2) {
			// tinyradius encodes the User-Password by the protocol when the packet is sent
			packet.setUserPassword(new String(attribute.getValue(), "UTF-8"));
		} else {
			packet.addAttribute(sent);
		}
	}
}
