/*
 * Hands out cached CORBA client stubs for the functions interface, one per server configuration.
 * The static lastServer selects the target. getFunctions returns the single cached stub, or else
 * the one in the servers table, or else builds one, narrows it and adds a relative round-trip
 * timeout policy. The host and port setters drop the single cached stub. The ServerConfig overload
 * swaps the static state in and out around one lookup.
 */
package com.talriro.server.space.offline;

import com.talriro.caps.AbstractServer;
import com.talriro.caps.CORBAFactory;
import com.talriro.caps.ServerConfig;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.SetOverrideType;

@SuppressWarnings("rawtypes")
public class ApplicationServer extends AbstractServer {

  /**
   * Number of 100 ns ticks in one second. The default 60-second timeout becomes 60 × 10,000,000 =
   * 600,000,000 ticks, computed in long because ONE_SECOND is long.
   */
  private 			   static final  long                    ONE_SECOND = 10000000L;
  /**
   * Last stub returned for lastServer; when null, the next getFunctions consults the servers
   * table.
   */
  private              static functions     serverfuncs  = null;
  /**
   * Assigned in getFunctions before the constructor runs, because the constructor hands it to the
   * superclass.
   */
  private              static ORB           orb          = null;
  /**
   * Starts with no host, port 0 and a 60-second timeout; the setters change it in place.
   */
  private              static ServerConfig lastServer    = new ServerConfig((String) null, (short) 0, 60);
  /**
   * Keys are clones of the config each stub was built for, so later in-place edits to lastServer
   * leave stored keys unchanged.
   */
  private              static Hashtable     servers      = new Hashtable();

  private ApplicationServer()
  {
    super(lastServer.getHost(), lastServer.getPort(), orb);
  }

  public static synchronized String getNodeId()
  {
    return lastServer.getHost();
  }

  public static synchronized void setNodeId(String v)
  {
    // Without this, getFunctions would keep returning the stub for the previous host.
    serverfuncs = null;

    lastServer.setHost(v);
  }

  public static synchronized short getPort()
  {
    return lastServer.getPort();
  }

  public static synchronized void setPort(short v)
  {
    // The old stub still targets the old port, so it is dropped here too.
    serverfuncs = null;

    lastServer.setPort(v);
  }

  public static synchronized int getTimeout()
  {
    return lastServer.getTimeout();
  }

  protected String getRepositoryID()
  {
    return functionsHelper.id();
  }

  /**
   * Returns the stub for lastServer, checking the single cached stub first, then the per-config
   * table, and only then building a new one. A new stub gets the timeout before it is cached.
   */
  public static synchronized functions getFunctions()
  {
    if(serverfuncs != null)
      return serverfuncs;
  
    serverfuncs = (functions) servers.get(lastServer);
    if(serverfuncs != null)
      return serverfuncs;  

    orb = CORBAFactory.getInstance().getORB();
  
    ApplicationServer as = new ApplicationServer();
    serverfuncs = functionsHelper.narrow(as.corbaObject); 
    // The timeout is applied before caching, so the stored stub already carries the override.
    applyTimeout();
  
    servers.put(lastServer.clone(), serverfuncs);

    return serverfuncs;
  }

  public static synchronized functions getFunctions(ServerConfig serverConfig)
  {
    // Borrows the static fields for one lookup and restores both in finally, even if the lookup
    // throws; the new stub is still stored in servers with serverConfig's timeout.
    ServerConfig cacheServer = lastServer;
    functions cacheFunc = serverfuncs;
    
    try {
      lastServer = serverConfig;
      serverfuncs = null;    
      return getFunctions();
    } finally {
      lastServer = cacheServer;
      serverfuncs = cacheFunc;
    }
  }

  /**
   * Locking happens in the overload this calls.
   */
  public static functions getFunctions(String host, short port, int timeout)
  {
    return getFunctions(new ServerConfig(host, port, timeout));
  }

  public static synchronized void setTimeout(int seconds)
  {
    lastServer.setTimeout(seconds);
    // Only the current cached stub gets the new policy; it is replaced by the re-narrowed
    // override.
    applyTimeout();
  }

  private static void applyTimeout()
  {
    // With no stub yet, the timeout takes effect when getFunctions next builds one.
    if(serverfuncs == null)
      return;

    // timeout value in 100 ns units
    Any any = orb.create_any();
    any.insert_ulonglong(lastServer.getTimeout() * ONE_SECOND);

    Policy    policy;
    try {
      policy = orb.create_policy(org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, any);
    } catch(PolicyError e ) {
      // A rejected policy leaves the stub with no timeout override.
      return;
    }

    // _set_policy_override returns a new reference, which is narrowed back to functions.
    serverfuncs = functionsHelper.narrow(serverfuncs._set_policy_override(new Policy[]{ policy }, SetOverrideType.ADD_OVERRIDE));
  }


  public static synchronized void clearCache()
  {
    serverfuncs = null;
    servers.clear();
  }

}//end class
