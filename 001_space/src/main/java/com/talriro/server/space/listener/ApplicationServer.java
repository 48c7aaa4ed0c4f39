/*
 * Hands out a CORBA reference to the remote functions interface for a configured host and port,
 * with a relative round-trip timeout policy applied. Static state is shared by all callers and
 * guarded by the class lock. lastServer holds the current host, port and timeout, serverfuncs
 * holds the reference for it, and servers maps each configuration seen so far to its reference.
 * Changing the host or port drops serverfuncs, so the next getFunctions looks the reference up
 * again or builds it.
 */
package com.talriro.server.space.listener;

import com.talriro.caps.AbstractServer;
import com.talriro.caps.CORBAFactory;
import com.talriro.caps.ServerConfig;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.SetOverrideType;

public class ApplicationServer extends AbstractServer
{
	/**
	 * Timeout policies count in 100-nanosecond units, so this many units make one second; a 60
	 * second timeout becomes 600,000,000 units.
	 */
	private static final long ONE_SECOND = 10000000L;

    private static functions serverfuncs = null;

	private static ORB orb = null;
	private static ServerConfig lastServer = new ServerConfig ((String) null, (short) 0, 60);
	private static Hashtable servers = new Hashtable ();

	/**
	 * Reads the static lastServer and orb, so orb must be set before construction, as getFunctions
	 * does.
	 */
	private ApplicationServer ()
	{
		super (lastServer.getHost (), lastServer.getPort (), orb);
	}

	public static synchronized String getNodeId ()
	{
		return lastServer.getHost ();
	}

	public static synchronized void setNodeId (final String nodeId)
	{
		serverfuncs = null;
		lastServer.setHost (nodeId);
	}

	public static synchronized short getPort ()
	{
		return lastServer.getPort ();
	}

	public static synchronized void setPort (final short port)
	{
		serverfuncs = null;
		lastServer.setPort (port);
	}

	public static synchronized int getTimeout ()
	{
		return lastServer.getTimeout ();
	}

	protected String getRepositoryID ()
	{
		return functionsHelper.id ();
	}

	public static synchronized functions getFunctions ()
	{
		if (serverfuncs != null)
		{
			return serverfuncs;
		}
		
		// On a miss in the per-configuration cache, a new server object is created and its
		// corbaObject is narrowed.
		serverfuncs = (functions) servers.get (lastServer);
		if (serverfuncs != null)
		{
			return serverfuncs;
		}
		
		orb = CORBAFactory.getInstance ().getORB ();
		ApplicationServer as = new ApplicationServer ();
	
		// narrow checks the remote type with _is_a, so a server of another type raises BAD_PARAM
		// here.
		serverfuncs = functionsHelper.narrow (as.corbaObject);
		applyTimeout ();
		servers.put (lastServer.clone (), serverfuncs);
		return serverfuncs;
    }

    /**
     * Swaps in the given configuration to look up or build its reference, then restores the
     * previous configuration and reference in finally. This leaves the default set by setNodeId
     * and setPort untouched.
     */
    public static synchronized functions getFunctions (final ServerConfig serverConfig)
    {
    	final ServerConfig cacheServer = lastServer;
        final functions cacheFunc = serverfuncs;
    	
        try
        {
            lastServer = serverConfig;
            serverfuncs = null;
            return getFunctions ();
        }
        finally
        {
            lastServer = cacheServer;
            serverfuncs = cacheFunc;
        }
    }

    public static functions getFunctions (final String host, final short port, final int timeoutSec)
    {
    	return getFunctions (new ServerConfig (host, port, timeoutSec));
    }
    
    public static synchronized void setTimeout (final int timeoutSeconds)
    {
    	lastServer.setTimeout (timeoutSeconds);
    	applyTimeout ();
    }
    
    /**
     * Does nothing when there is no reference yet. If the ORB rejects the policy, the reference is
     * left without a timeout.
     */
    private static void applyTimeout ()
    {
    	if (serverfuncs == null)
    	{
    		return;
    	}

    	final Any any = orb.create_any ();
    	any.insert_ulonglong (lastServer.getTimeout () * ONE_SECOND);

		Policy policy;
		try
		{
			policy = orb.create_policy (org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, any);
		}
		catch (PolicyError e)
		{
			return;
		}
    	// _set_policy_override returns a new reference and leaves the old one unchanged, so the
    	// result is narrowed and stored in serverfuncs.
    	serverfuncs = functionsHelper.narrow (serverfuncs._set_policy_override (new Policy[] { policy }, SetOverrideType.ADD_OVERRIDE));
    }
    
	// Drops all cached server references.
	public static synchronized void clearCache ()
	{
		serverfuncs = null;
		servers.clear ();
	}
}
