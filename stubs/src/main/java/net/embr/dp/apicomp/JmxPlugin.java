/*
 * Stand-in for the host program's API (net.embr.dp), which cannot be had: only the members that
 * this plug-in and its example call.
 */
package net.embr.dp.apicomp;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.ObjectName;

import net.embr.dp.api.PluginModule;

/**
 * A plug-in module that registers itself on the platform MBean server while it runs, so a
 * subclass with a standard MBean interface can be managed over JMX.
 */
public class JmxPlugin implements PluginModule {
	private final ObjectName objectName;

	public JmxPlugin(String name) {
		try {
			objectName = new ObjectName("net.embr.dp", "name", name);
		} catch (JMException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * Registers this object on the platform MBean server under its name.
	 */
	public void start() {
		try {
			ManagementFactory.getPlatformMBeanServer().registerMBean(this, objectName);
		} catch (JMException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public void pluginsLoaded() {
	}

	/**
	 * Unregisters this object from the platform MBean server.
	 */
	public void shutdown() {
		try {
			ManagementFactory.getPlatformMBeanServer().unregisterMBean(objectName);
		} catch (JMException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
