package com.talriro.server.space.QRAdmin;

import com.talriro.caps.AbstractServer;
import com.talriro.caps.CORBAFactory;
import com.talriro.caps.ServerConfig;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.SetOverrideType;

/**
 * Access to the QRAdmin application server.
 *
 * @see com.talriro.caps.AbstractServer
 **/
public class ApplicationServer extends AbstractServer {
	/**
	 * Ten million units of 100 ns make one second, so timeouts in seconds are multiplied by this
	 * before being sent to the ORB.
	 */
	private static final long ONE_SECOND = 10000000L;

	/** last used functions object */
	private static functions serverfuncs = null;
	private static ORB orb = null;

	private static ServerConfig lastServer = new ServerConfig((String) null, (short) 0, 60);
	private static Hashtable<ServerConfig, functions> servers = new Hashtable<ServerConfig, functions>();

	private ApplicationServer() {
		super(lastServer.getHost(), lastServer.getPort(), orb);
	}

	public static synchronized String getNodeId() {
		return lastServer.getHost();
	}

	public static synchronized void setNodeId(String nodeId) {
		// Dropping the reference forces the next getFunctions to look up or create one for the new
		// host.
		serverfuncs = null;
		lastServer.setHost(nodeId);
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

	protected String getRepositoryID() {
		return functionsHelper.id();
	}

	/**
	 * Access last used server with last used timeout!
	 */
	public static synchronized functions getFunctions() {
		if (serverfuncs != null)
			return serverfuncs;

		// Cache lookup needs ServerConfig equality by value; the stored key is a clone, so
		// later setHost/setPort calls on lastServer do not alter stored keys.
		serverfuncs = servers.get(lastServer);
		if (serverfuncs != null)
			return serverfuncs;

		orb = CORBAFactory.getInstance().getORB();
		ApplicationServer appServer = new ApplicationServer();
		serverfuncs = functionsHelper.narrow(appServer.corbaObject);
		applyTimeout();

		// save functions for server-properties
		servers.put(lastServer.clone(), serverfuncs);

		return serverfuncs;
	}

	public static synchronized functions getFunctions(ServerConfig server) {
		// Swaps the requested server in temporarily and restores the previous server and reference
		// afterwards, so the parameterless getFunctions keeps targeting the last set server.
		ServerConfig svCached = lastServer;
		functions svRef = serverfuncs;
		try {
			lastServer = server;
			serverfuncs = null;
			return getFunctions();
		} finally {
			lastServer = svCached;
			serverfuncs = svRef;
		}
	}

	/**
	 * Access given server!
	 */
	public static functions getFunctions(String hostname, short port, int timeoutSec) {
		return getFunctions(new ServerConfig(hostname, port, timeoutSec));
	}

	public static synchronized void setTimeout(int sec) {
		lastServer.setTimeout(sec);
		applyTimeout();
	}

	private static void applyTimeout() {
		if (serverfuncs == null)
			return;

		// timeout in 100 ns units
		Any any = orb.create_any();
		any.insert_ulonglong(lastServer.getTimeout() * ONE_SECOND);

		Policy pol;
		try {
			// The policy is used with a timeout in 100 ns units; if the ORB rejects it, the
			// reference stays without a timeout.
			pol = orb.create_policy(org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, any);
		} catch (PolicyError e) {
			// let's use functions without timeout, not likeable - but well
			return;
		}
		// The override leaves the reference as it was and returns a new one that carries the
		// policy; ADD_OVERRIDE keeps the other policies already on it.
		serverfuncs = functionsHelper.narrow(serverfuncs._set_policy_override(new Policy[] { pol }, SetOverrideType.ADD_OVERRIDE));
	}

	/**
	 * call only once for several connections to a different server. call
	 * getFunctions after setting server, port and timeout (if necessary)
	 */
	public static synchronized void clearCache() {
		serverfuncs = null;
		// Also empties the per-server map, so the next getFunctions builds a fresh reference.
		servers.clear();
	}

}
