/*
 * Stand-in for the host program's API (net.embr.dp), which cannot be had: only the members that
 * this plug-in and its example call.
 */
package net.embr.dp.apisrvint;

/**
 * Creates RADIUS clients; a plug-in registers one with RadiusClientManagerImpl.
 */
public interface RadiusClientFactory {

	RadiusClient create(RadiusClientConfiguration configuration);
}
