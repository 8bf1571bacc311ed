/*
 * Supplies the RadiusClient factory that Startup registers, building RadiusClientImpl instances.
 */
package com.pelviza.radius;

import net.embr.dp.apisrvint.RadiusClient;
import net.embr.dp.apisrvint.RadiusClientConfiguration;
import net.embr.dp.apisrvint.RadiusClientFactory;

/**
 * Wrapper class for implementing the API RadiusClientFactory
 * 
 *
 */
public class RadiusClientFactoryImpl implements RadiusClientFactory {

	public RadiusClientFactoryImpl() {
	}

	public RadiusClient create(RadiusClientConfiguration configuration) {
		// Each call returns a fresh client, so clients from separate calls keep separate error
		// lists.
		return new RadiusClientImpl(configuration);
	}
}
