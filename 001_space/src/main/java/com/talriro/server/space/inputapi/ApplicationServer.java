package com.talriro.server.space.inputapi;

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
 * Das ist die Klasse, die den Server abstrahiert.
 * 
 * Die Klasse enth\"{a}lt keinen public constructor und kann so nicht von anderen 
 * Klassen instanziiert werden.
 */

public class ApplicationServer extends AbstractServer {
/**
 * Konstante, um aus 100 ns Schritten (Basis der TimeoutPolicy)
 * in Sekunden umzurechnen.
 */	
	private final static long ONE_SECOND = 10000000L;
	/**
	 * Cached reference for the current lastServer settings. Set to null by setNodeId, setPort and
	 * clearCache so the next getFunctions looks up the servers map again.
	 */
	private static functions serverfuncs = null;
	private static ORB orb = null;
	/**
	 * The mutable default configuration read by the private constructor. The host starts as null,
	 * the port as 0 and the timeout as 60 seconds.
	 */
	private static ServerConfig lastServer = 
		new ServerConfig((String)null, (short)0, 60);
	/**
	 * Maps a ServerConfig to its narrowed reference. Lookup depends on ServerConfig equality and
	 * hashing, and keys are clones so later setter calls on lastServer cannot change a stored key.
	 */
	private static Hashtable servers = new Hashtable();
	
	/**
	 * Takes host, port and ORB from the static fields, so getFunctions must set orb and lastServer
	 * before it calls this constructor.
	 */
	private ApplicationServer() {
		super(lastServer.getHost(), lastServer.getPort(), orb);		
	}
	
	/**
	 * Rueckgabe der Netzwerkadresse des CAPS-Servers.
	 *    
	 * @return Netzwerkname des CAPS-Servers  
	 */
	public static synchronized String getNodeId() {
		return lastServer.getHost();
	}
	
	/**
	 * Setzen der Netzwerkadresse des CAPS-Servers.
	 * 
	 * @param nodeID Netzwerk-ID des Servers
	 */
	public static synchronized void setNodeId(String nodeID) {
		// The cached reference points at the old host, so it is dropped here and getFunctions
		// looks up the map again.
		serverfuncs = null;
		lastServer.setHost(nodeID);
	}

	/**
	 * Rueckgabe des NameService Ports des CAPS-Servers.
	 *    
	 * @return NameService-Port des CAPS-Servers  
	 */
	public static synchronized short getPort() {
		return lastServer.getPort();
	}

	/**
	 * Setzen des NameService Ports des CAPS-Servers.
	 * 
	 * @param port NameService-Port des Servers
	 */
	public static synchronized void setPort(short port) {
		// Same as for setNodeId: a changed port makes the cached reference stale.
		serverfuncs = null;
		lastServer.setPort(port);
	}

	/**
	 * Aktuell eingestellter Timeout in Sekunden
	 */
	public static synchronized int getTimeout() {
		return lastServer.getTimeout();
	}
	
	protected String getRepositoryID() {
		return functionsHelper.id();
	}	

	/**
	 * Eine Referenz auf ServerFunctions erhalten, die alle CAPS-Server Methoden 
	 * enth\"{a}lt. Es wird entweder mit der eingestellten NodeId/PortID
	 * eine neue Referenz angefordert oder die zwischengespeicherte Referenz
	 * wieder zurückgegeben. Der eingestellte Timeout wird jeweils angewendet.
	 * 
	 * @return functions  Referenz mit allen Server-Methoden  	 
	 * @see    com.talriro.server.space.inputapi.functions    
	 */
	public static synchronized functions getFunctions() {
		// A new reference gets the timeout before it is cached; a reused one already carries it.
		if (serverfuncs != null) {
			// bereits ermittelte Referenz wiederverwenden
			return serverfuncs;
		}
		// A miss in the map leaves serverfuncs null, so a new connection is created below.
		serverfuncs = (functions)servers.get(lastServer);
		if (serverfuncs != null) {
			return serverfuncs;
		}
		// orb must be assigned before new ApplicationServer() because the constructor passes
		// it to the superclass.
		orb = CORBAFactory.getInstance().getORB();
		ApplicationServer server = new ApplicationServer();
		serverfuncs = functionsHelper.narrow(server.corbaObject);
		applyTimeout();
            // The key is a clone because lastServer stays mutable through setNodeId, setPort and
            // setTimeout, which would otherwise change a key already in the map.
            servers.put(lastServer.clone(), serverfuncs);
		return serverfuncs;
	}

	/**
	 * Eine Referenz auf ServerFunctions erhalten, die alle CAPS-Server Methoden
	 * enthaelt. Die bisherigen Einstellungen bleiben danach erhalten.
	 *
	 * @param 	serverInstance  Serverkonfiguration, die benutzt werden soll
	 * @return functions  Referenz mit allen Server-Methoden
	 * @see    com.talriro.server.space.inputapi.functions    
	 */	 	
	public static synchronized functions getFunctions(ServerConfig serverInstance) {
		// Saves the global settings so that after the call they hold exactly as before, even if an
		// exception is thrown.
		ServerConfig cacheServer = lastServer;
		functions cacheFunc = serverfuncs;
		try {
			lastServer = serverInstance;
			// Forces the lookup to go through the map for serverInstance instead of returning the
			// cached reference for the global settings.
			serverfuncs = null;
			return getFunctions();
		}
		finally {	
			// Restores the previous reference. This runs after applyTimeout in the inner call has
			// already used serverInstance's timeout.
			lastServer = cacheServer;
			serverfuncs = cacheFunc;
		}
	}
	
	/**
	 * Eine Referenz auf ServerFunctions erhalten, die alle CAPS-Server Methoden
	 * enthaelt.
	 *
	 * @param 	nodeId  Netzwerkadresse/Name des CAPS-Servers
	 * @param 	port    NameService-Port des CAPS-Servers
	 * @param 	timeout Wartezeit in Sekunden, bis eine CORBA-Exception geworfen wird
	 * @return functions  Referenz mit allen Server-Methoden
	 * @see    com.talriro.server.space.inputapi.functions    
	 */	 	
	public static functions getFunctions(String nodeId, short port, int timeout) {
		// For example, nodeId "host", port 2809 and timeout 30 give a ServerConfig that serves as
		// the key in the servers map.
		return getFunctions(new ServerConfig(nodeId, port, timeout));
	}
	
	/**
	 * Setzt den Timeout der Verbindung zum CAPS-Server und wendet ihn auf die
	 * aktuelle Referenz an. Wird eine neue Serververbindung angefordert,
	 * uebernimmt diese gleich den Timeout.
	 *    
	 * @param timeout Wartezeit in Sekunden, bis eine CORBA-Exception geworfen wird
	 * @see   com.talriro.caps.ServerConfig#getTimeout()
	 */
	public static synchronized void setTimeout(int timeout) {
		// The timeout is stored in lastServer, so later getFunctions calls apply it as well.
		lastServer.setTimeout(timeout);
		applyTimeout();
	}
	
	/**
	 * Sets a relative round-trip timeout on the cached reference. It does nothing if no reference
	 * has been obtained yet.
	 */
	private static void applyTimeout() {
		if (serverfuncs == null) {
			return;
		}
		Any any = orb.create_any();
		// Converts seconds to 100 ns units. For example, 60 s times 10,000,000 gives 600,000,000.
		// The multiplication is done in long, so it cannot overflow int.
		any.insert_ulonglong(lastServer.getTimeout() * ONE_SECOND);
		Policy policy;
		try {
			policy = orb.create_policy(org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, any);
		}
		catch (PolicyError e) {
			// If the ORB rejects the policy, the reference keeps its previous timeout and no error
			// is reported to the caller.
			return;
		}
		// ADD_OVERRIDE keeps any existing policies and adds or replaces only this policy type.
		serverfuncs = functionsHelper.narrow(serverfuncs._set_policy_override(
				new Policy[]{policy}, 
				SetOverrideType.ADD_OVERRIDE));
	}
	
	/**
	 * Afterwards every getFunctions call builds a new connection for its configuration.
	 */
	public static synchronized void clearCache() {
		serverfuncs = null;
		servers.clear();
	}
}
