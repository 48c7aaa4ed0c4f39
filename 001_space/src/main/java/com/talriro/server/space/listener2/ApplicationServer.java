package com.talriro.server.space.listener2;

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
 * Provides access to the server object and an optional timeout.
 */
public class ApplicationServer extends AbstractServer {

    // CORBA time values are counted in units of 100 ns
    private static final long ONE_SECOND = 1000L * 1000L * 10L;

    /**
     * Cached reference for the server described by lastServer; every setter that changes host or
     * port resets it so the next getFunctions reconnects.
     */
    private static functions serverfuncs = null;
    private static ORB orb = null;
    /**
     * Shared mutable config: null host, port 0, 60 second timeout until set. Static and
     * unsynchronized, so concurrent callers see each other's changes.
     */
    private static ServerConfig lastServer = new ServerConfig((String)null, (short)0, 60);
    /**
     * Keyed by ServerConfig, so lookups rely on its equals and hashCode; a clone is stored so
     * later setHost or setPort calls on lastServer cannot alter a stored key.
     */
    private static Hashtable servers = new Hashtable();

    /**
     * Reads the static host, port and orb, so orb must be assigned before construction.
     */
    private ApplicationServer() {
        super(lastServer.getHost(), lastServer.getPort(), orb);
    }

    public static synchronized String getNodeId() {
        return lastServer.getHost();
    }

    public static synchronized void setNodeId(String nodeId) {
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

    public static synchronized int getTimeout(){
        return lastServer.getTimeout();
    }

    protected String getRepositoryID() {
        return functionsHelper.id();
    }

    /**
     * Creates a reference to the server, or returns the cached one, using the
     * current server settings.
     * 
     * @return the functions object
     */
    public static synchronized functions getFunctions() {
        if(serverfuncs != null)
            return serverfuncs;

        // Checks the per-server cache before building a new reference.
        serverfuncs = (functions) servers.get(lastServer);
        if(serverfuncs != null)
            return serverfuncs;

        orb = CORBAFactory.getInstance().getORB();
        ApplicationServer as = new ApplicationServer();
        serverfuncs = functionsHelper.narrow(as.corbaObject);
        applyTimeout();
        servers.put(lastServer.clone(), serverfuncs);
        return serverfuncs;
    }

    /**
     * Creates a reference to the functions object on the server. Server is
     * defined by parameter.
     * 
     * @return the functions object
     */
    public static synchronized functions getFunctions(ServerConfig serverConfig) {
        // Temporarily swaps in the given config and restores the previous one afterwards, so the
        // default server and its cached reference are left as they were.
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
     * Creates a reference to the functions object on the server. Server is
     * defined by parameter.
     * 
     * @param host
     *            the host Name / IP
     * @param port
     *            the port Number
     * @param timeout
     *            connection timeout in seconds
     * @return the functions object
     */
    public static functions getFunctions(String host, short port, int timeout) {
        return getFunctions(new ServerConfig(host, port, timeout));
    }

    /**
     * Sets connection timeout in seconds.
     * 
     * @param timeout
     */
    public static synchronized void setTimeout(int timeout){
        // The new value reaches the current cached reference immediately; other cached references
        // get it only when next returned by getFunctions.
        lastServer.setTimeout(timeout);
        applyTimeout();
    }

    private static void applyTimeout() {
        if(serverfuncs == null)
            return;

        Any any = orb.create_any();
        // Seconds to 100 ns units, e.g. 60 s gives 60 * 10,000,000 = 600,000,000. The int is
        // promoted to long before multiplying, so it does not overflow.
        any.insert_ulonglong(lastServer.getTimeout() * ONE_SECOND);
        Policy policy;
        try {
            policy = orb.create_policy(org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE.value, any);
        } catch (PolicyError e) {
            // If the ORB rejects the policy, the reference keeps running without a timeout.
            return;// timeout policy not supported
        }
        serverfuncs = functionsHelper.narrow(serverfuncs._set_policy_override(new Policy[] { policy }, SetOverrideType.ADD_OVERRIDE));
    }

    /**
     * Drops all cached references; the next call to getFunctions connects
     * again.
     */
    public static synchronized void clearCache() {
        serverfuncs = null;
        servers.clear();
    }

}
