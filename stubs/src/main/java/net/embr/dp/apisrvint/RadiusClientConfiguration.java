/*
 * Stand-in for the host program's API (net.embr.dp), which cannot be had: only the members that
 * this plug-in and its example call.
 */
package net.embr.dp.apisrvint;

/**
 * Where and how a RADIUS client authenticates. The auth timeout is in seconds.
 */
public class RadiusClientConfiguration {
	private String hostName;
	private int authPort;
	private int acctPort;
	private int authTimeout;
	private String authProtocol;
	private int authRetries;
	private String globalSharedSecret;

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public int getAuthPort() {
		return authPort;
	}

	public void setAuthPort(int authPort) {
		this.authPort = authPort;
	}

	public int getAcctPort() {
		return acctPort;
	}

	public void setAcctPort(int acctPort) {
		this.acctPort = acctPort;
	}

	public int getAuthTimeout() {
		return authTimeout;
	}

	public void setAuthTimeout(int authTimeout) {
		this.authTimeout = authTimeout;
	}

	public String getAuthProtocol() {
		return authProtocol;
	}

	public void setAuthProtocol(String authProtocol) {
		this.authProtocol = authProtocol;
	}

	public int getAuthRetries() {
		return authRetries;
	}

	public void setAuthRetries(int authRetries) {
		this.authRetries = authRetries;
	}

	public String getGlobalSharedSecret() {
		return globalSharedSecret;
	}

	public void setGlobalSharedSecret(String globalSharedSecret) {
		this.globalSharedSecret = globalSharedSecret;
	}
}
