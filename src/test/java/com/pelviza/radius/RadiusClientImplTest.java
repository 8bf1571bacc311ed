/*
 * Starts a tinyradius server on a free loopback port and then the plug-in through Startup, once
 * for the whole class. Each test builds clients from the "CyreVia" factory with its own
 * configuration, calls authenticate, and checks the boolean result together with the client's
 * error list, message and code. The server, its port and its request counter are static and shared
 * by every test, so a test that needs the counter reads it before acting and compares afterwards
 * instead of assuming it starts at zero.
 */
package com.pelviza.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.tinyradius.packet.AccessRequest;
import org.tinyradius.packet.RadiusPacket;
import org.tinyradius.util.RadiusServer;

import com.pelviza.radius.main.Startup;

import net.embr.dp.apisrvint.RadiusClient;
import net.embr.dp.apisrvint.RadiusClientConfiguration;
import net.embr.dp.apisrvint.RadiusClientFactory;
import net.embr.dp.apisrvint.RadiusClientManagerImpl;

/**
 * Clients of the factory that Startup registers, against a RADIUS server on loopback that knows
 * alice and answers the user "challenge" with an Access-Challenge.
 */
public class RadiusClientImplTest {
	/**
	 * The server returns this secret for every client, so a client that signs with any other
	 * secret fails to authenticate.
	 */
	private static final String SECRET = "s3cret";
	private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();
	private static Startup startup = new Startup();
	private static TestServer server = new TestServer();
	private static int serverPort;

	/** Counts the Access-Requests it receives. */
	static class TestServer extends RadiusServer {
		/**
		 * Raised once per Access-Request, challenge ones included, and never reset, so it
		 * accumulates across tests.
		 */
		int requests;

		public String getSharedSecret(InetSocketAddress client) {
			return SECRET;
		}

		public String getUserPassword(String userName) {
			// The base class accepts only when the request's password verifies against this value,
			// so alice with "wrong" gets an Access-Reject and unknown users always do.
			return "alice".equals(userName) ? "wonderland" : null;
		}

		public synchronized RadiusPacket accessRequestReceived(AccessRequest request, InetSocketAddress client)
				throws org.tinyradius.util.RadiusException {
			requests++;
			// Checked before any password check; the reply copies the request identifier so the
			// client pairs it with its request and then reports it as an unknown reply type.
			if ("challenge".equals(request.getUserName())) {
				return new RadiusPacket(RadiusPacket.ACCESS_CHALLENGE, request.getPacketIdentifier());
			}
			return super.accessRequestReceived(request, client);
		}

		/** Binds the auth socket before the listening thread starts, so no request is lost. */
		void startOn(int port) throws Exception {
			setListenAddress(LOOPBACK);
			setAuthPort(port);
			getAuthSocket();
			// Starts only the authentication listener, so nothing is opened on the accounting
			// port.
			start(true, false);
		}
	}

	@BeforeClass
	public static void startServer() throws Exception {
		serverPort = freePort();
		server.startOn(serverPort);
		// Runs after the server is listening; once Startup has started, the factory that client()
		// looks up is available.
		startup.start();
	}

	@AfterClass
	public static void stopServer() {
		// Shuts down in the reverse order of startup.
		startup.shutdown();
		server.stop();
	}

	private static int freePort() throws Exception {
		// Port 0 makes the system pick a free port; once the socket is closed nothing listens
		// there, which the no-answer tests rely on.
		DatagramSocket socket = new DatagramSocket(0, LOOPBACK);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}

	private static RadiusClientConfiguration configuration(String protocol, int port) {
		RadiusClientConfiguration configuration = new RadiusClientConfiguration();
		configuration.setHostName("127.0.0.1");
		configuration.setAuthPort(port);
		configuration.setAcctPort(port + 1);
		// A short timeout and a single retry keep the no-answer test from waiting long.
		configuration.setAuthTimeout(1);
		configuration.setAuthRetries(1);
		configuration.setAuthProtocol(protocol);
		configuration.setGlobalSharedSecret(SECRET);
		return configuration;
	}

	private static RadiusClient client(RadiusClientConfiguration configuration) {
		// Each call yields a new client, and the name must match the one Startup registers.
		return RadiusClientManagerImpl.getInstance().getClientFactory("CyreVia").create(configuration);
	}

	private static void assertNoError(RadiusClient client) {
		assertEquals(0, client.getErrors().length);
		// A clean client reports an empty string and code 0, not null.
		assertEquals("", client.getErrorMsg());
		assertEquals(0, client.getErrorCode());
	}

	/**
	 * result is the authenticate return value; the single error's message must also be what
	 * getErrorMsg returns.
	 */
	private static void assertOnlyError(String message, int code, boolean result, RadiusClient client) {
		assertFalse(result);
		assertEquals(1, client.getErrors().length);
		assertEquals(message, client.getErrors()[0].getMessage());
		assertEquals(message, client.getErrorMsg());
		assertEquals(code, client.getErrorCode());
	}

	@Test
	public void acceptsAndRejectsByPapAndChap() {
		String[] protocols = { "pap", "chap" };
		for (int i = 0; i < protocols.length; i++) {
			RadiusClient client = client(configuration(protocols[i], serverPort));
			assertTrue(client.authenticate("alice", "wonderland", SECRET));
			assertNoError(client);
			// 3 is the Access-Reject packet code, copied into both the error code and the message.
			assertOnlyError("Recieved Radius access reject. Code[3]", 3,
					client.authenticate("alice", "wrong", SECRET), client);
		}
	}

	@Test
	public void authenticatesWithTheGlobalSharedSecret() {
		// The two-argument authenticate signs with the configuration's global shared secret.
		assertTrue(client(configuration("pap", serverPort)).authenticate("alice", "wonderland"));
	}

	@Test
	public void factoryBindsEachNewClientToItsConfiguration() throws Exception {
		RadiusClientFactory factory = RadiusClientManagerImpl.getInstance().getClientFactory("CyreVia");
		// Nothing listens on this port; it is never contacted because the configuration is
		// replaced before authenticating.
		RadiusClientConfiguration unused = configuration("pap", freePort());
		RadiusClient client = factory.create(unused);
		assertSame(unused, client.getConfiguration());
		// create returns a distinct client even when given the same configuration.
		assertNotSame(client, factory.create(unused));
		client.setConfiguration(configuration("pap", serverPort));
		assertTrue(client.authenticate("alice", "wonderland"));
	}

	@Test
	public void failsChecksWithOneErrorAndSendsNothing() {
		int requests = server.requests;
		RadiusClient client = client(configuration("pap", serverPort));
		// Each invalid argument, null or empty alike, yields exactly one error and replaces the
		// previous call's error instead of adding to it.
		assertOnlyError("Invalid user name", 0, client.authenticate(null, "wonderland", SECRET), client);
		assertOnlyError("Invalid user name", 0, client.authenticate("", "wonderland", SECRET), client);
		assertOnlyError("Invalid password", 0, client.authenticate("alice", null, SECRET), client);
		assertOnlyError("Invalid password", 0, client.authenticate("alice", "", SECRET), client);
		assertOnlyError("Invalid shared secret", 0, client.authenticate("alice", "wonderland", null), client);
		assertOnlyError("Invalid shared secret", 0, client.authenticate("alice", "wonderland", ""), client);
		String[] hosts = { null, "", "0.0.0.0" };
		for (int i = 0; i < hosts.length; i++) {
			// Changing the returned configuration in place affects the client because it holds
			// that same object.
			client.getConfiguration().setHostName(hosts[i]);
			assertOnlyError("Invalid Radius configuration", 0, client.authenticate("alice", "wonderland"), client);
		}
		client = client(configuration("mschap", serverPort));
		assertOnlyError("Unsupported authentication protocol mschap", 0, client.authenticate("alice", "wonderland"), client);
		// The counter is unchanged, so none of these failed checks sent a request.
		assertEquals(requests, server.requests);
	}

	@Test
	public void failsOnAnUnknownHost() {
		RadiusClientConfiguration configuration = configuration("pap", serverPort);
		configuration.setHostName("nosuchhost.invalid");
		RadiusClient client = client(configuration);
		assertFalse(client.authenticate("alice", "wonderland"));
		assertEquals(1, client.getErrors().length);
		// Only the prefix is checked because the rest of the message comes from the resolver.
		assertTrue(client.getErrorMsg().startsWith("nosuchhost.invalid"));
	}

	@Test
	public void failsWhenTheServerDoesNotAnswer() throws Exception {
		// Nothing answers on this port, so the request times out after its retry; the expected
		// text is matched exactly, spelling included.
		RadiusClient client = client(configuration("pap", freePort()));
		assertOnlyError("Authentication request excpetion: Receive timed out", 0,
				client.authenticate("alice", "wonderland"), client);
	}

	@Test
	public void failsOnAnotherReplyType() {
		RadiusClient client = client(configuration("pap", serverPort));
		// The message ends with the class name of the reply object.
		assertOnlyError("Unknown Radius reply packet:net.sf.cyrevia.packet.RadiusResponse", 0,
				client.authenticate("challenge", "wonderland"), client);
	}

	@Test
	public void errorsDescribeOnlyTheLatestCall() {
		RadiusClient client = client(configuration("pap", serverPort));
		assertNoError(client);
		client.authenticate("alice", "wrong");
		// A success after a reject clears the earlier error.
		assertTrue(client.authenticate("alice", "wonderland"));
		assertNoError(client);
		client.authenticate("alice", "wrong");
		// The reject from the previous call is gone; only the new check's error remains.
		assertOnlyError("Invalid password", 0, client.authenticate("alice", ""), client);
	}
}
