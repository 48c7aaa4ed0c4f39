/*
 * Hands out remote functions references, creating each one, giving it a relative round-trip
 * timeout policy and caching it per server configuration. All callers share the static state:
 * lastServer holds the current host, port and timeout, serverfuncs holds the current reference,
 * and servers is the cache keyed by configuration. setNodeId and setPort drop serverfuncs, so the
 * next getFunctions call looks up or builds a reference for the new settings.
 */
package com.talriro.server.space.statcalc;

import com.talriro.caps.AbstractServer;
import com.talriro.caps.CORBAFactory;
import com.talriro.caps.ServerConfig;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.SetOverrideType;

public class ApplicationServer
	extends AbstractServer {

	// ==============================================================================
	// CONSTANTS
	private static final long ONE_SECOND = 10000000L;

	// ==============================================================================
	// MEMBER VARIABLES
	private static functions serverfuncs = null;
	private static ORB orb = null;

	private static ServerConfig lastServer = new ServerConfig((String) null, (short) 0, 60);
	private static Hashtable servers = new Hashtable();

	// ==============================================================================
	// CONSTRUCTORS
	private ApplicationServer() {
		super(lastServer.getHost(), lastServer.getPort(), orb);
	}

	// ==============================================================================
	// GETTERS & SETTERS
	public static synchronized String getNodeId() {
		return lastServer.getHost();
	}

	public static synchronized void setNodeId(String host) {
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

	// ==============================================================================
	// AbstractServer implementation
	protected String getRepositoryID() {
		return functionsHelper.id();
	}

	/**
	 * Returns the current reference, then a cached one for lastServer, and only otherwise resolves
	 * a new one. A new reference gets the timeout before it is cached.
	 */
	public static synchronized functions getFunctions() {
		if (serverfuncs != null)
			return serverfuncs;

		serverfuncs = (functions) servers.get(lastServer);
		if (serverfuncs != null)
			return serverfuncs;

		// The constructor reads the static orb, so orb must be set before the ApplicationServer is
		// built.
		orb = CORBAFactory.getInstance().getORB();
		ApplicationServer as = new ApplicationServer();
		serverfuncs = functionsHelper.narrow(as.corbaObject);
		applyTimeout();

		// The reference is stored after applyTimeout, so the cached reference already carries the
		// timeout override.
		servers.put(lastServer.clone(), serverfuncs);

		return serverfuncs;
	}

	public static synchronized functions getFunctions(ServerConfig serverConfig) {
		ServerConfig cacheServer = lastServer;
		functions cacheFunc = serverfuncs;

		// The requested configuration is swapped in for one lookup, and the finally block restores
		// both fields even if resolving throws, so the new reference ends up only in servers.
		try {
			lastServer = serverConfig;
			serverfuncs = null;

			return getFunctions();
		}
		finally {
			lastServer = cacheServer;
			serverfuncs = cacheFunc;
		}
	}

	public static functions getFunctions(String host, short port, int timeout) {
		return getFunctions(new ServerConfig(host, port, timeout));
	}

	public static synchronized void setTimeout(int seconds) {
		// Only the current reference gets the new policy, and references already in servers keep
		// theirs. With no current reference, the seconds are stored and applied when getFunctions
		// next builds a reference.
		lastServer.setTimeout(seconds);
		applyTimeout();
	}

	private static void applyTimeout() {
		if (serverfuncs == null)
			return;

		// timeout value is given in units of 100 ns
		Any any = orb.create_any();
		any.insert_ulonglong(lastServer.getTimeout() * ONE_SECOND);

		Policy policy;

		try {
			policy = orb.create_policy(org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, any);
		}
		catch (PolicyError e) {
			return;
		}

		// _set_policy_override returns a new object reference, so it is narrowed back to functions
		// and replaces serverfuncs.
		serverfuncs = functionsHelper.narrow(serverfuncs._set_policy_override(new Policy[]{policy}, SetOverrideType.ADD_OVERRIDE));
	}

	public static synchronized void clearCache() {
		serverfuncs = null;
		servers.clear();
	}
}
