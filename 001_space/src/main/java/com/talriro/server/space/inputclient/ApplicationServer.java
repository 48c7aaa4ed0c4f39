package com.talriro.server.space.inputclient;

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
 *	Class to access an application server by
 *	a CAPS front server. The specific functions
 *	are called by transferring CORBA data types.<br>
 *@see	functions
 */
public class ApplicationServer extends AbstractServer
{
	/**
	 * One second expressed in the 100-nanosecond units that the CORBA timeout policy expects, so a
	 * timeout of 60 seconds becomes 600000000.
	 */
	private static final long ONE_SECOND = 10000000L;

	/**
	 * Cached stub for the current server; setting host or port resets it to null so the next
	 * getFunctions call looks the server up again.
	 */
	private static functions serverfuncs = null;
	private static ORB orb = null;
	/**
	 * Current server settings: host, port and a timeout in seconds, defaulting to 60. The static
	 * accessors read and change this instance directly.
	 */
	private static ServerConfig lastServer = new ServerConfig((String) null,(short) 0,60);
	/**
	 * Maps a cloned ServerConfig to its narrowed stub, so lookups depend on ServerConfig equality
	 * and hashing.
	 */
	private static Hashtable servers = new Hashtable();
		
	private ApplicationServer()
	{
		// The ORB must be assigned before this constructor runs, because the superclass receives
		// the static field as it is at that moment.
		super(lastServer.getHost(),lastServer.getPort(),orb);
	}
	/**
	 * Returns the host of the last used server.
	 * @return	the host
	 */
	public static synchronized String getNodeId()
	{
		return lastServer.getHost();
	}
	/**
	 * Sets the node id of the application server.
	 * @param	nodeId	the name of the host, or IP address
	 */
	public static synchronized void setNodeId(String nodeId)
	{
		serverfuncs = null;
		lastServer.setHost(nodeId);
	}
	/**
	 * Returns the port
	 * @return	the port
	 */
	public static synchronized short getPort()
	{
		return lastServer.getPort();
	}
	/**
	 * Sets the port
	 * @param	port	the new port
	 */
	public static synchronized void setPort(short port)
	{
		serverfuncs = null;
		lastServer.setPort(port);
	}
	/**
	 * Returns the timeout of the last used server
	 * @return	the timeout
	 */
	public static synchronized int getTimeout()
	{
		return lastServer.getTimeout();
	}
	protected String getRepositoryID()
	{
		return functionsHelper.id();
	}

	/**
	 * Returns an object for accessing the last used
	 * application server. The default timeout is used,
	 * and by calling {@link #setTimeout(int)} it can be changed.
	 * @return	the functions interface
	 */
	public static synchronized functions getFunctions()
	{
		if (serverfuncs != null)
			return serverfuncs;
		// A cache hit skips creating a new connection; the cached stub already carries the
		// timeout of its configuration.
		serverfuncs = (functions) servers.get(lastServer);
		if (serverfuncs != null)
			return serverfuncs;
		// The ORB is fetched before the constructor runs, because the constructor passes it to
		// the superclass.
		orb = CORBAFactory.getInstance().getORB();
		ApplicationServer server = new ApplicationServer();
		serverfuncs = functionsHelper.narrow(server.corbaObject);
		applyTimeout();
		// The key is a clone because lastServer is changed in place by the setters; storing
		// the live object would let later changes alter the key.
		servers.put(lastServer.clone(),serverfuncs);
		return serverfuncs;
	}
	/**
	 * This method returns an object for accessing the given
	 * application server, defined by a {@link ServerConfig}
	 * instance. The last used server will be
	 * restored when this method is finished!
	 * @param server	the server to access
	 * @return		a connection to the given server
	 */
	public static synchronized functions getFunctions(ServerConfig server)
	{
		// The previous server and stub are saved so that looking up another server leaves the
		// caller's default unchanged, even if getFunctions throws.
		ServerConfig cacheServer = lastServer;
		functions cacheFunc = serverfuncs;
		
		try
		{
			lastServer = server;
			// Cleared so getFunctions consults the map for the given server instead of returning
			// the default stub.
			serverfuncs = null;
			return getFunctions();
		}
		finally
		{
			lastServer = cacheServer;
			serverfuncs = cacheFunc;
		}
	}
	/**
	 * This method returns an object for accessing the given
	 * application server. The last used server will be
	 * restored when this method is finished!
	 * @param host	the host to access
	 * @param port	the port of the server
	 * @param timeout	the timeout in seconds
	 * @return		a connection to the application server
	 */
	public static functions getFunctions(String host, short port,int timeout)
	{
		return getFunctions(new ServerConfig(host,port,timeout));
	}
	/**
	 * Sets the timeout of the last used application server in seconds.
	 * @param timeout	the timeout in seconds.
	 */
	public static synchronized void setTimeout(int timeout)
	{
		lastServer.setTimeout(timeout);
		applyTimeout();
	}
	/**
	 * Installs a relative round-trip timeout on the current stub, for example 30 seconds becomes
	 * 300000000 units of 100 ns.
	 */
	private static void applyTimeout()
	{
		if (serverfuncs == null)
			return;
		Any any = orb.create_any();
		// timeout value in units of 100 ns
		any.insert_ulonglong(ONE_SECOND * lastServer.getTimeout());
		Policy policy = null;
		try {
			policy = orb.create_policy(org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE.value,any);
		}
		catch (PolicyError e) {
			// If the ORB rejects the policy, the stub keeps its earlier timeout and no error is
			// reported.
			return;
		}
		// The override returns a new stub that replaces the current one; ADD_OVERRIDE adds this
		// policy alongside the stub's other policy overrides.
		serverfuncs = functionsHelper.narrow(serverfuncs._set_policy_override(new Policy[] {policy},SetOverrideType.ADD_OVERRIDE));
	}
	/**
	 * Clears the stored connections to the application servers.
	 * At the next usage of the function scheme, the current
	 * server parameter (node id, default port and timeout values)
	 * will be used again for re-connecting to the server.
	 */
	public static synchronized void clearCache()
	{
		serverfuncs = null;
		servers.clear();
	}
}
