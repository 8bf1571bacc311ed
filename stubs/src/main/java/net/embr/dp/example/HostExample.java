/*
 * Example that does the host program's part, which this plug-in needs and cannot have: it loads
 * the plug-in's modules, creates a RADIUS client from the factory that they register, and checks
 * user names and passwords with it.
 */
package net.embr.dp.example;

import net.embr.dp.apisrvint.RadiusClient;
import net.embr.dp.apisrvint.RadiusClientConfiguration;
import net.embr.dp.apisrvint.RadiusClientManagerImpl;

import com.pelviza.radius.main.Plugin;
import com.pelviza.radius.main.Startup;

/**
 * Arguments: host port shared-secret protocol user:password [user:password ...]
 */
public class HostExample {

	public static void main(String[] args) {
		Startup startup = new Startup();
		Plugin plugin = new Plugin("Security");
		startup.start();
		plugin.start();
		startup.pluginsLoaded();
		plugin.pluginsLoaded();

		RadiusClientConfiguration configuration = new RadiusClientConfiguration();
		configuration.setHostName(args[0]);
		configuration.setAuthPort(Integer.parseInt(args[1]));
		configuration.setAcctPort(Integer.parseInt(args[1]) + 1);
		configuration.setGlobalSharedSecret(args[2]);
		configuration.setAuthProtocol(args[3]);
		configuration.setAuthTimeout(5);
		configuration.setAuthRetries(3);
		RadiusClient client = RadiusClientManagerImpl.getInstance().getClientFactory("CyreVia").create(configuration);

		for (int i = 4; i < args.length; i++) {
			int colon = args[i].indexOf(':');
			String user = args[i].substring(0, colon);
			if (client.authenticate(user, args[i].substring(colon + 1))) {
				System.out.println(user + ": accepted");
			} else {
				System.out.println(user + ": rejected: " + client.getErrorMsg() + " (code " + client.getErrorCode() + ")");
			}
		}

		plugin.shutdown();
		startup.shutdown();
	}
}
