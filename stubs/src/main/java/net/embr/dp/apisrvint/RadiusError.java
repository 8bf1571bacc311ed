/*
 * Stand-in for the host program's API (net.embr.dp), which cannot be had: only the members that
 * this plug-in and its example call.
 */
package net.embr.dp.apisrvint;

/**
 * One error of a RADIUS client's authentication.
 */
public interface RadiusError {

	String getMessage();

	int getErrorCode();
}
