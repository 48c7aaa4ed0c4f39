package com.talriro.server.ua;

import com.talriro.caps.AbstractServer;
import com.talriro.caps.CORBAFactory;

import org.jacorb.orb.policies.RelativeRoundtripTimeoutPolicy;
import org.omg.CORBA.Policy;

/**
 * This class it responsible to connect to
 * functions CORBA interface.
 */
public class ApplicationServer extends AbstractServer
{
	/**
	 * Cached stub. Null means "not connected". The setters clear it so the next getFunctions()
	 * reconnects with the new settings.
	 */
	private static functions serverfuncs; //Connection to server
	private static org.omg.CORBA.ORB orb = null;
	
	/**
	 * Host that the constructor passes to the base class. getNodeId() and setNodeId() read and
	 * write it.
	 */
	private static String host=	null;
	private static short port=	0; 
	/**
	 * Round-trip timeout in seconds for every remote call on the cached stub.
	 */
	private static int timeout=	60;
	
	/**
	 * Reads the static host, port and orb, so they must be assigned before an instance is created.
	 */
	private ApplicationServer() {
		super( host, port, orb );
	}
	
	public static String getNodeId() {
		return host;
	}
	
	/**
	 * Only drops the cached stub. The new host takes effect on the next getFunctions() call, and
	 * existing references keep the old target.
	 */
	public static void setNodeId(String host) {
		serverfuncs= null;
		ApplicationServer.host= host;
	}
	
	public static short getPort() {
		return port;
	}
	
	/**
	 * Like setNodeId(), this clears the cache so the next getFunctions() connects to the new port.
	 */
	public static void setPort(short port) {
		serverfuncs= null;
		ApplicationServer.port= port;
	}
	
	public static int getTimeout() {
		return timeout;
	}
	
	protected String getRepositoryID() {
		return functionsHelper.id();
	}
	
	/**
	 * This method connects to the server using the configured node id and port.
	 * If previously connected it just return the functions info.
	 * @return functions  server functions
	 */
	public static functions getFunctions()
	{
		if( serverfuncs != null ) {
			return serverfuncs;
		}

		// Must run before the constructor, which hands the static orb to the base class.
		orb= CORBAFactory.getInstance().getORB();
		ApplicationServer srv= new ApplicationServer();
		serverfuncs= functionsHelper.narrow( srv.corbaObject );
		// Runs after serverfuncs is assigned, because applyTimeout() does nothing while it is
		// null.
		applyTimeout();
		
		return serverfuncs;
	}

	/**
	 * This method allows to establish/modify the remote method
	 * execution timeout on connecting to the server.<br>
	 * The timeout is expressed in seconds. Default value is 60.
	 * 
	 * @param sec int  The timeout in seconds.
	 */
	public static void setTimeout(int sec)
	{
		// If not yet connected, the value is stored and applied later by getFunctions().
		ApplicationServer.timeout= sec;
		applyTimeout();
	}
	
	private static void applyTimeout() {
		if( serverfuncs == null )
			return;
		
		// The policy counts in 100 ns units, so 60 s becomes 60 * 10,000,000 = 600,000,000. The
		// long literal keeps the product from overflowing int.
		long timeN = timeout * 10000000L; // timeout in 100ns
		RelativeRoundtripTimeoutPolicy policy = new RelativeRoundtripTimeoutPolicy(timeN);
		Policy[] policies = new Policy[1];
		policies[0] = policy;
		// ADD_OVERRIDE keeps any other policies already set on the reference and adds this
		// timeout.
		serverfuncs= functionsHelper.narrow( serverfuncs._set_policy_override(policies, org.omg.CORBA.SetOverrideType.ADD_OVERRIDE) );
	}
}
