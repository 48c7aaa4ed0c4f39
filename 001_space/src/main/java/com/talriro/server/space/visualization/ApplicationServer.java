package com.talriro.server.space.visualization;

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
 model the <code>functions</code> CORBA server. Please note that short calls
 cost some time so that it may be worth to get some calls from the same
 server bunched. In this case instantiate the server once and refer to its
 calls directly
 */

public class ApplicationServer extends AbstractServer {

   /**
    * One second in the 100 nanosecond units used by the timeout policy
    */

   private static final long ONE_SECOND = 10000000L;

   /**
    * Proxy last returned for lastServer; every setter that changes host or port resets it to null
    * so the next getFunctions call looks it up again.
    */
   private static functions serverfuncs = null;

   /**
    * Set only inside getFunctions once a proxy is missing from the cache; applyTimeout
    * dereferences it, which is safe because it returns early while serverfuncs is still null.
    */
   private static ORB orb = null;

   /**
    * Identity of last specified node
    */

   private static ServerConfig lastServer = new ServerConfig((String)null, (short)0, 60);

   /**
    * Cached interface proxies per server configuration
    */

   private static Hashtable servers = new Hashtable();

   /**
    * Create a new server reference for the last specified server
    * configuration.
    */

   private ApplicationServer( ) {

      // Reads lastServer and orb at construction time, so getFunctions must assign orb and
      // lastServer before it creates an instance.
      super( lastServer.getHost(), lastServer.getPort(), orb );
   }

   /**
    * Fetch the current server node identifiers
    *
    * @return the currently configured server host name
    */

   public static synchronized String getNodeId( ) {

      return lastServer.getHost();
   }

   /**
    * Configure the current server node identifiers
    *
    * @param host the requested server node name
    */

   public static synchronized void setNodeId( String host ) {

      // The cached proxy belongs to the old host, so it is dropped before the host changes;
      // entries already stored in servers stay keyed by their old configuration.
      serverfuncs = null;
      lastServer.setHost( host );
   }

   /**
    * Fetch the current server port configuration
    *
    * @return the currently configured server's port
    */

   public static synchronized short getPort( ) {

      return lastServer.getPort();
   }

   /**
    * Configure the current server port
    *
    * @param port the requested server port
    */

   public static synchronized void setPort( short port ) {

      // Same reason as in setNodeId: a changed port must not keep returning the proxy for the old
      // port.
      serverfuncs = null;
      lastServer.setPort( port );
   }

   /**
    * Fetch the current server's timeout setting configured in seconds.
    *
    * @return the currently configured timeout for server communication
    */

   public static synchronized int getTimeout( ) {

      return lastServer.getTimeout();
   }

   /**
    * Calculate the interface id of a <code>functions</code> CORBA
    * interface
    *
    * @return the interface repository identifier
    */

   protected String getRepositoryID( ) {

      return com.talriro.server.space.visualization.functionsHelper.id();
   }

   /**
    * Fetch an interface proxy using the current server configuration.
    */

   public static synchronized functions getFunctions( ) {

      if( serverfuncs != null )
         return serverfuncs;

      // The servers table is keyed by ServerConfig, so a hit depends on ServerConfig equality
      // and hashing over its fields.
      serverfuncs =
            (functions)servers.get( lastServer );

      if( serverfuncs != null )
         return serverfuncs;

      // Make sure ORB initialisation has been invoked

      orb = CORBAFactory.getInstance().getORB();

      // fetch new CORBA interface object

      ApplicationServer as = new ApplicationServer();

      // narrow returns null for a null object and throws BAD_PARAM when the reference is not a
      // functions, so a failed lookup never reaches the cache as a wrong type.
      serverfuncs =
            com.talriro.server.space.visualization.functionsHelper.
               narrow( as.corbaObject );
      applyTimeout();

      // A clone is stored because lastServer is mutated in place by the setters; storing the
      // live object would change the key after insertion.
      servers.put( lastServer.clone(), serverfuncs );

      return serverfuncs;
   }
   /**
    * Fetch an interface specified by the given server configuration.
    */

   public static synchronized functions getFunctions(
      ServerConfig serverConfig )

   {
      // Saves the default configuration and proxy so a one-off lookup for another server leaves
      // the static state as it found it, even when getFunctions throws.
      ServerConfig cacheServer = lastServer;
      functions cacheFunc = serverfuncs;

      try
      {
         lastServer = serverConfig;
         // Cleared so the no-argument overload skips the fast path and resolves through the cache
         // for serverConfig instead of returning the default proxy.
         serverfuncs = null;

         return getFunctions();
      }
      finally
      {
         // Restoring runs after the nested call applied the timeout of serverConfig to the
         // returned proxy, so that proxy keeps its own timeout.
         lastServer = cacheServer;
         serverfuncs = cacheFunc;
      }

   }

   /**
    * Fetch an interface proxy describing the <code>functions</code>
    * service running on the requested node
    *
    * @param host    the fully qualified host name
    * @param port    the TCP/IP port number to be used to access the service
    * @param timeout the timeout in seconds to be used to access the service
    */

   public static functions getFunctions(
      String host, short port, int timeout )
   {
      // A new ServerConfig per call, so any caching relies on value equality, not identity.
      return getFunctions( new ServerConfig( host, port, timeout ));
   }

   /**
    * Configure the timeout for sending IIOP messages.
    *
    * @param seconds the new timeout value
    */

   public static synchronized void setTimeout( int seconds ) {

      // The timeout is stored even when no proxy exists yet; applyTimeout then does nothing and
      // the value is applied on the next getFunctions call.
      lastServer.setTimeout( seconds );
      applyTimeout();
   }

   /**
    * Apply the current timeout settings
    */

   private static void applyTimeout( ) {

      if( serverfuncs == null )
         return;

      Any any = orb.create_any();

      // The policy counts 100 ns units: 60 s becomes 60 * 10,000,000 = 600,000,000. ONE_SECOND is
      // long, so the multiply is done in long; an int product overflows past about 214 s.
      any.insert_ulonglong( lastServer.getTimeout() * ONE_SECOND );

      Policy policy;

      try
      {
         policy = orb.create_policy( org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, any );
      }
      catch (PolicyError e)
      {
         // A policy the ORB rejects leaves the proxy without a timeout override; no error reaches
         // the caller.
         return;
      }

      // ADD_OVERRIDE keeps other policies already on the proxy and replaces only a policy of the
      // same type.
      serverfuncs = functionsHelper.narrow( serverfuncs._set_policy_override( new Policy[] { policy },
                                        SetOverrideType.ADD_OVERRIDE ) );
   }

   /**
    * Drops every cached proxy, so the next getFunctions call builds a new one through the ORB.
    */
   public static synchronized void clearCache( ) {

      serverfuncs = null;
      servers.clear();
   }

}
