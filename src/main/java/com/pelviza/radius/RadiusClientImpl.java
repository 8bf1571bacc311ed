package com.pelviza.radius;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

import net.embr.dp.apisrvint.RadiusClient;
import net.embr.dp.apisrvint.RadiusClientConfiguration;
import net.embr.dp.apisrvint.RadiusError;
import net.sf.cyrevia.client.auth.RadiusAuthenticator;
import net.sf.cyrevia.exception.RadiusException;
import net.sf.cyrevia.packet.AccessAccept;
import net.sf.cyrevia.packet.AccessReject;
import net.sf.cyrevia.packet.AccessRequest;
import net.sf.cyrevia.packet.RadiusResponse;
import net.sf.cyrevia.packet.attribute.AttributeFactory;
import net.sf.cyrevia.packet.attribute.AttributeList;

/**
 * Provides CyreVia Authentication implementation class
 * 
 *
 */
public class RadiusClientImpl implements RadiusClient {
	protected RadiusClientConfiguration rcc;
	/**
	 * Errors from the most recent authenticate call only; null until the first call, then replaced
	 * at the start of each call.
	 */
	private ArrayList errors;
	
	public RadiusClientImpl(RadiusClientConfiguration configuration) {
		rcc = configuration;
	}

    /**
     * gets the configuration submitted to this radius client
     * 
     */
	public RadiusClientConfiguration getConfiguration() {
		return this.rcc;
	}
	
	/**
	 * Sets the configuration for the radius client
     *
     */
	public void setConfiguration(RadiusClientConfiguration configuration ) {
		this.rcc = configuration;
	}

    /**
     * Authenticates the user with the radius server user name, password and shared secret
     * 
     */
	@SuppressWarnings("deprecation")
	public boolean authenticate(String userName, String password, 
								String sharedSecret) {
		// Resetting here makes getErrors, getErrorMsg and getErrorCode describe only this attempt.
		errors = new ArrayList();
		
		// Checks run in order and stop at the first failure, so each failed call records exactly
		// one error.
		if ((userName == null) || ("".equals(userName)) || (userName.length() < 1)) {
			errors.add(new RadiusErrorImpl("Invalid user name"));
			return false;
		} 
		
		if ((password == null) || ("".equals(password)) || (password.length() < 1)) {
			errors.add(new RadiusErrorImpl("Invalid password"));
			return false;
		}
		
		if ((sharedSecret == null) || ("".equals(sharedSecret)) || (sharedSecret.length() < 1)) {
			errors.add(new RadiusErrorImpl("Invalid shared secret"));
			return false;
		}
		
		String host = rcc.getHostName();
		
		// An unset or wildcard host counts as missing configuration, so no lookup or request is
		// attempted.
		if ( (host == null) || ("".equals(host)) || ("0.0.0.0".equals(host)) ) {
			errors.add(new RadiusErrorImpl("Invalid Radius configuration") );
			return false;
		}
		
		
		InetAddress ia = null;
		
		try {
			ia = InetAddress.getByName( host );
		} catch (UnknownHostException e) {
			errors.add(new RadiusErrorImpl(e.getMessage()));
			return false;
		}
		
		net.sf.cyrevia.client.RadiusClient rc = null;
		AttributeList attributes = new AttributeList();
		
		try {
			// Loaded before any attribute below is built from its name.
			AttributeFactory.loadAttributeDictionary("net.sf.cyrevia.dictionary.AttributeDictionaryImpl");
			rc = new net.sf.cyrevia.client.RadiusClient (ia, sharedSecret,
					rcc.getAuthPort(), rcc.getAcctPort(),
					rcc.getAuthTimeout());
			// user name auth attribute
			attributes.add(AttributeFactory.attributeFromString("User-Name = " + userName));
			// password auth attribute
			attributes.add(AttributeFactory.attributeFromString("User-Password = " + password));
		} catch (RadiusException e) {
			errors.add(new RadiusErrorImpl("Create attributes exception: " + e.getMessage()));
			return false;
		} catch (Exception e) {
			errors.add(new RadiusErrorImpl("Create attributes exception: " + e.getMessage()));
			e.printStackTrace();
			return false;
		}
		
		// authenticates the request with the Radius server
		RadiusAuthenticator authenticator = net.sf.cyrevia.client.RadiusClient.getAuthProtocol(rcc.getAuthProtocol());
		// A protocol name the library does not recognise gives null; fail before any request is
		// sent.
		if (authenticator == null) {
			errors.add(new RadiusErrorImpl("Unsupported authentication protocol " + rcc.getAuthProtocol()));
			return false;
		}
		
		AccessRequest ar = new AccessRequest (rc, attributes);
		RadiusResponse rr = null;
		// submits Access Request for authentication
		try {
			// The retry count comes from the configuration; the timeout was fixed when the client
			// was built.
			rr = rc.authenticate(ar, authenticator, rcc.getAuthRetries());
		} catch (RadiusException e1) {
			errors.add(new RadiusErrorImpl("Authentication request excpetion: " + e1.getMessage()));
			return false;	
		}
		// checks the response from the Radius server and takes actions
		if (rr instanceof AccessReject) {
			// The reject's packet code becomes the error code, so getErrorCode reports it after a
			// rejection.
			int errorCode = rr.getCode();
			errors.add(new RadiusErrorImpl("Recieved Radius access reject. Code[" + 
						errorCode + "]", errorCode) );
			return false;
		} else if (rr instanceof AccessAccept) {
			// Only an Access-Accept returns true; every other outcome records an error and returns
			// false.
			return true;
		} else {
			// unexpected reply packet type
			errors.add(new RadiusErrorImpl("Unknown Radius reply packet:" + rr.getClass().getName()));
			return false;
		}
	}

	/**
	 * Provides user authentication using user name and password submited
	 */
	public boolean authenticate(String userName, String password) {
		// Uses the configuration's global shared secret for callers without their own secret.
		return authenticate(userName, password, rcc.getGlobalSharedSecret());
	}

    /**
     * gets an array of errors after last authentication call if any
     * 
     * @return - array of errors
     */
	public RadiusError[] getErrors() {
		// Empty array, never null, when authenticate has not been called yet.
		RadiusError[] returnVal = new RadiusError[0];
		
		if (errors != null) {
			Object [] objVal = errors.toArray();
			returnVal = new RadiusError[objVal.length];
			
			for (int i = 0; i < objVal.length; i++) {
				returnVal[i] = (RadiusError)objVal[i];
			}
		}
		
		return returnVal;
	}

	/**
	 * gets the last error message ie: Authentication Failure
	 */
	public String getErrorMsg() {
		// Empty string when the last call succeeded or none was made.
		String returnVal = "";
		
		if (errors != null) {
			int len = errors.size();
			
			if (len > 0) {
				// A failed call records exactly one error, so the last entry is that call's error.
				returnVal = ((RadiusError)errors.get(len -1)).getMessage();
			}
		}
		return returnVal;
	}

	/**
	 * gets last error code during authentication if any
	 */
	public int getErrorCode() {
		// Zero when there is no recorded error.
		int returnVal = 0;
		
		if (errors != null) {
			int len = errors.size();
			
			if (len > 0) {
				returnVal = ((RadiusError)errors.get(len -1)).getErrorCode();
			}
		}
		return returnVal;
	}
}
