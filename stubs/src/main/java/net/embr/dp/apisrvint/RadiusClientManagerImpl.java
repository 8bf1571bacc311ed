/*
 * Stand-in for the host program's API (net.embr.dp), which cannot be had: only the members that
 * this plug-in and its example call.
 */
package net.embr.dp.apisrvint;

import java.util.Hashtable;
import java.util.Map;

/**
 * The host's registry of RADIUS client factories, by name.
 */
public class RadiusClientManagerImpl {
	private static final RadiusClientManagerImpl INSTANCE = new RadiusClientManagerImpl();

	private final Map factories = new Hashtable();

	public static RadiusClientManagerImpl getInstance() {
		return INSTANCE;
	}

	public void registerClientFactory(String name, RadiusClientFactory factory) {
		factories.put(name, factory);
	}

	public void unregisterClientFactory(String name) {
		factories.remove(name);
	}

	/**
	 * Gives the factory registered under the name, or null when there is none.
	 */
	public RadiusClientFactory getClientFactory(String name) {
		return (RadiusClientFactory) factories.get(name);
	}
}
