package com.talriro.server.space.listener3;

import com.talriro.caps.AbstractServer;
import com.talriro.caps.CORBAFactory;
import com.talriro.caps.ServerConfig;

import java.util.Hashtable;

import org.omg.CORBA.Any;

/**
 * The application server implementation simply acts as a facade and delivers the CORBA-Object implementation communicating directly with the application server.
 *
 */
public class ApplicationServer extends AbstractServer {

	/**
	 * The CORBA relative round-trip timeout is counted in 100-nanosecond units, so one second
	 * equals 10,000,000 units. For example, the default timeout of 60 seconds becomes 600,000,000
	 * units.
	 */
	private static final long ONE_SECOND = 10000000;
	/**
	 * Connection for the current lastServer settings. Setting it to null forces the next
	 * getFunctions to consult the cache or connect anew.
	 */
	private static functions serverfuncs = null;
	private static org.omg.CORBA.ORB orb = null;
	/**
	 * The current host, port and timeout, which start as no host, port 0 and 60 seconds. The
	 * private constructor reads them, so they must be set before it runs.
	 */
	private static ServerConfig lastServer = new ServerConfig((String)null, (short)0, 60);
	/**
	 * Cache of connections from server configuration to functions. Entries survive switching
	 * between servers until clearCache is called.
	 */
	private static Hashtable servers = new Hashtable();

	/**
	 * Constructor uses actual static settings to create new ApplicationServer instance.
	 */
	private ApplicationServer() {
		// Takes host and port from the static lastServer, and uses the ORB that getFunctions
		// fetched just before constructing.
		super(lastServer.getHost(), lastServer.getPort(),orb);
	}

	public static synchronized String getNodeId() {
		return lastServer.getHost();
	}

	public static synchronized void setNodeId(String host) {
		// Changing the host drops the current connection, but not the cache. The next getFunctions
		// looks the new settings up in servers.
		serverfuncs = null;
		lastServer.setHost(host);
	}

	public static synchronized short getPort() {
		return lastServer.getPort();
	}

	public static synchronized void setPort(short port) {
		serverfuncs = null;
		lastServer.setPort(port);
	}

	public static synchronized int getTimeout() {
		return lastServer.getTimeout();
	}

	/**
	 * Return the CORBA interface to use for object creation.
	 *
	 * @see com.talriro.caps.AbstractServer#getRepositoryID()
	 */
	@Override
	protected String getRepositoryID() {
		return com.talriro.server.space.listener3.functionsHelper.id();
	}

	/**
	 * Order of lookup: first the current connection, then the cache entry for lastServer, and only
	 * then a new connection. A new connection gets the timeout policy before it is cached.
	 */
	public static synchronized functions getFunctions()  {
		if ( serverfuncs != null ) {
			return serverfuncs;
		}
		// Check if we already have a connection.
		serverfuncs = (functions) servers.get(lastServer);
		if (serverfuncs != null) {
			return serverfuncs;
		}
		// The ORB has to be fetched before the constructor runs, because the constructor
		// passes the static orb to the superclass.
		orb = CORBAFactory.getInstance().getORB();
		// Current connection is outdated or no connection was established so far.
		ApplicationServer as = new ApplicationServer();
		serverfuncs = functionsHelper.narrow(as.corbaObject);
		applyTimeout();
		// Save new connection in cache.
		servers.put(lastServer.clone(), serverfuncs);
		return serverfuncs;

	}

	/**
	 * Return remote functions for a server configuration.
	 * @param serverConfig Configuration of server.
	 * @return The functions-instance.
	 */
	public static synchronized functions getFunctions(ServerConfig serverConfig) {
		// Saves the static state so that fetching functions for another server leaves the default
		// connection as it was. The new connection still stays in the cache.
		ServerConfig cacheServer = lastServer;
		functions cacheFunc = serverfuncs;
		try {
			lastServer = serverConfig;
			serverfuncs = null;
			// The timeout applied inside this call uses serverConfig's timeout, because lastServer
			// is restored only afterwards.
			return getFunctions();
		} finally {
			lastServer = cacheServer;
			serverfuncs = cacheFunc;
		}
	}

	/**
	 * Return functions for server settings.
	 * @param host Host/IP of server to connect to.
	 * @param port Port of server.
	 * @param timeout Timeout of server.
	 * @return The functions-instance.
	 */
	public static functions getFunctions(String host, short port, int timeout) {
		return ApplicationServer.getFunctions(new ServerConfig(host, port, timeout));
	}

	public static synchronized void setTimeout(int seconds) {
		lastServer.setTimeout(seconds);
		// Affects only the current connection. Cached connections keep the policy they were given
		// when last returned.
		applyTimeout();
	}

	private static void applyTimeout() {
		// With no current connection there is nothing to override. The timeout is applied when a
		// connection is next returned.
		if (serverfuncs == null) {
			return;
		}
		// Use RT timeout to terminate long lasting connections.
		Any any = orb.create_any();
		// The product is computed as a long, because ONE_SECOND is long, so large timeouts do not
		// overflow int arithmetic.
		any.insert_ulonglong(lastServer.getTimeout() * ONE_SECOND);
		org.omg.CORBA.Policy policy;
		try {
			policy = orb.create_policy(org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, any);
		} catch (org.omg.CORBA.PolicyError e) {
			// Policy could not be created; keep the default.
			return;
		}
		// ADD_OVERRIDE keeps any other policy overrides already on the reference.
		serverfuncs = functionsHelper.narrow(serverfuncs._set_policy_override(
			new org.omg.CORBA.Policy[] { policy },
			org.omg.CORBA.SetOverrideType.ADD_OVERRIDE));
	}

	/**
	 * Flush switchover-cache - this forces to get a fresh server from the factory.
	 */
	public static synchronized void clearCache() {
		// Also clears the current connection, so that the next getFunctions has to build a new
		// one.
		serverfuncs = null;
		servers.clear();
	}

} // class ApplicationServer
