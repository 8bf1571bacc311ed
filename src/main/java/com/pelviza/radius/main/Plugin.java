/*
 * Thin JmxPlugin subclass that hands its name to the superclass and implements PluginMBean.
 */
package com.pelviza.radius.main;

import net.embr.dp.apicomp.JmxPlugin;

public class Plugin extends JmxPlugin implements PluginMBean {

    public Plugin(String name) {
        super(name);
    }

}
