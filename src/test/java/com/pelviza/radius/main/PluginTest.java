/*
 * Runs the plug-in's two modules through the host's order of calls (start, pluginsLoaded,
 * shutdown). It checks what each module leaves in process-wide state: the factory in the
 * RadiusClientManagerImpl singleton, and the Plugin on the platform MBean server.
 */
package com.pelviza.radius.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;

import com.pelviza.radius.RadiusClientFactoryImpl;

import net.embr.dp.apisrvint.RadiusClientManagerImpl;

/**
 * The plug-in's modules as the host runs them.
 */
public class PluginTest {

	@Test
	public void startupRegistersTheFactoryUntilShutdown() {
		Startup startup = new Startup();
		startup.start();
		startup.pluginsLoaded();
		assertTrue(RadiusClientManagerImpl.getInstance().getClientFactory("CyreVia") instanceof RadiusClientFactoryImpl);
		startup.shutdown();
		assertNull(RadiusClientManagerImpl.getInstance().getClientFactory("CyreVia"));
	}

	@Test
	public void pluginIsManagedOverJmxUntilShutdown() throws Exception {
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		// Built the way JmxPlugin builds its name, so it finds the MBean that Plugin("PluginTest")
		// registers.
		ObjectName name = new ObjectName("net.embr.dp", "name", "PluginTest");
		new Plugin("PluginTest").start();
		assertTrue(server.isRegistered(name));
		// Invoked by operation name with no arguments, as a JMX client would.
		server.invoke(name, "pluginsLoaded", new Object[0], new String[0]);
		server.invoke(name, "shutdown", new Object[0], new String[0]);
		assertFalse(server.isRegistered(name));
	}
}
