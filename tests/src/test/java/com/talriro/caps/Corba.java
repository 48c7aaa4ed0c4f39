package com.talriro.caps;

import java.net.ServerSocket;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * The CORBA world of a test JVM: JacORB's name server on a free loopback port, and a server ORB of
 * its own, so that every call from the client ORB of CORBAFactory crosses IIOP.
 */
public final class Corba
{
	/**
	 * Zero means the name server has not been started yet. A port above 32767 is stored negative,
	 * so readers take it back with Short.toUnsignedInt.
	 */
	private static short port;
	private static ORB serverOrb;
	private static POA rootPoa;
	private static boolean standIn;

	private Corba ()
	{
	}

	/** Starts the name server once per JVM and returns its port. */
	public static synchronized short nameServerPort () throws Exception
	{
		if (port == 0)
		{
			final int free;
			// Binding port 0 lets the system pick a free port. The socket is closed so that the
			// name server can take that port.
			try (ServerSocket socket = new ServerSocket (0))
			{
				free = socket.getLocalPort ();
			}
			com.talriro.caps.standin.CapsServer.startNameServer (free);
			// Set only after the name server listens, so a failed start leaves 0 and the next call
			// tries again.
			port = (short) free;
		}
		return port;
	}

	/** Starts the stand-in CAPS server once per JVM, bound in the name server, and returns its port. */
	public static synchronized short standIn () throws Exception
	{
		if (!standIn)
		{
			// serve builds an ORB of its own, apart from serverOrb, and binds into the name server
			// on this port.
			com.talriro.caps.standin.CapsServer.serve (Short.toUnsignedInt (nameServerPort ()));
			standIn = true;
		}
		return port;
	}

	/** The server side's ORB, with its RootPOA active and its requests served in the background. */
	public static synchronized ORB serverOrb () throws Exception
	{
		if (serverOrb == null)
		{
			// This ORB is separate from the client ORB, so calls between the two cross IIOP.
			serverOrb = ORB.init (new String[0], new Properties ());
			rootPoa = POAHelper.narrow (serverOrb.resolve_initial_references ("RootPOA"));
			rootPoa.the_POAManager ().activate ();
		}
		return serverOrb;
	}

	/** Activates the servant on the server ORB and returns its reference. */
	public static org.omg.CORBA.Object activate (final Servant servant) throws Exception
	{
		// Sets rootPoa if this is the first use.
		serverOrb ();
		return rootPoa.servant_to_reference (servant);
	}

	/** Activates the servant and binds it in the name server under the given repository id. */
	public static org.omg.CORBA.Object bind (final Servant servant, final String id) throws Exception
	{
		final org.omg.CORBA.Object ref = activate (servant);
		// Makes sure port is set before naming builds the corbaloc from it.
		nameServerPort ();
		naming ().rebind (new NameComponent[] { new NameComponent (id, "") }, ref);
		return ref;
	}

	private static NamingContextExt naming () throws Exception
	{
		final ORB orb = CORBAFactory.getInstance ().getORB ();
		return NamingContextExtHelper.narrow (orb.string_to_object ("corbaloc::localhost:" + Short.toUnsignedInt (port) + "/NameService"));
	}
}
