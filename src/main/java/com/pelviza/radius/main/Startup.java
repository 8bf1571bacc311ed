/*
 * Registers RadiusClientFactoryImpl with the shared RadiusClientManagerImpl on start and removes
 * it on shutdown.
 */
package com.pelviza.radius.main;

import com.pelviza.radius.RadiusClientFactoryImpl;

import net.embr.dp.api.PluginModule;
import net.embr.dp.apisrvint.RadiusClientManagerImpl;

public class Startup implements PluginModule {
    /**
     * Single key for both register and unregister, so shutdown removes exactly the factory that
     * start added.
     */
    private static final String NAME = "CyreVia";

	public Startup() {
	}

    public void start() {
        RadiusClientManagerImpl.getInstance().registerClientFactory(NAME, new RadiusClientFactoryImpl());
    }

    public void pluginsLoaded() {
    }

    public void shutdown() {
        RadiusClientManagerImpl.getInstance().unregisterClientFactory(NAME);
    }
}
