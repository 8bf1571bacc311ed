/*
 * Management interface for Plugin: the PluginModule lifecycle plus an explicit shutdown operation.
 */
package com.pelviza.radius.main;

import net.embr.dp.api.PluginModule;

public interface PluginMBean extends PluginModule {

    void shutdown();
}
