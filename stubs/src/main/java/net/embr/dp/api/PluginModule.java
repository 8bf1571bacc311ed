/*
 * Stand-in for the host program's API (net.embr.dp), which cannot be had: only the members that
 * this plug-in and its example call.
 */
package net.embr.dp.api;

/**
 * A module that the host loads from a plug-in, starts, tells when all plug-ins are loaded, and
 * shuts down.
 */
public interface PluginModule {

	void start();

	void pluginsLoaded();

	void shutdown();
}
