/*
 * Stand-in for the host program's API (net.embr.dp), which cannot be had: only the members that
 * this plug-in and its example call.
 */
package net.embr.dp.apisrvint;

/**
 * A client that checks user names and passwords against a RADIUS server.
 */
public interface RadiusClient {

	RadiusClientConfiguration getConfiguration();

	void setConfiguration(RadiusClientConfiguration configuration);

	boolean authenticate(String userName, String password, String sharedSecret);

	boolean authenticate(String userName, String password);

	RadiusError[] getErrors();

	String getErrorMsg();

	int getErrorCode();
}
