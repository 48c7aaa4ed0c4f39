/*
 * Stand-in for the CAPS application server, which can't be had here. It starts a Naming Service
 * on the given port and serves the client-only interfaces (QRAdmin, offline, inputapi,
 * inputclient, stat) from one in-memory store, bound where AbstractServer looks for them.
 */
package com.talriro.caps.standin;

import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public final class CapsServer
{
	private CapsServer ()
	{
	}

	/** Takes the NameService port, serves until stopped. */
	public static void main (final String[] args) throws Exception
	{
		if (args.length != 1)
		{
			System.err.println ("usage: CapsServer PORT");
			System.exit (2);
		}
		final int port = Integer.parseInt (args[0]);
		startNameServer (port);
		final ORB orb = serve (port);
		System.out.println ("CAPS application server stand-in ready: NameService on port " + port
			+ ", serving QRAdmin, offline, inputapi, inputclient and stat");
		orb.run ();
	}

	/** Starts JacORB's name server on the port, in a daemon thread of this JVM, and waits until it listens. */
	public static void startNameServer (final int port) throws IOException, InterruptedException
	{
		// Its database of bindings goes to a folder of its own, not the working directory.
		final String db = Files.createTempDirectory ("nsdb").toString ();
		final Thread thread = new Thread (() -> org.jacorb.naming.NameServer.main (
			new String[] { "-DOAPort=" + port, "-Djacorb.naming.db_dir=" + db }));
		thread.setDaemon (true);
		thread.start ();
		for (int i = 0; ; i++)
		{
			try (Socket socket = new Socket ("localhost", port))
			{
				return;
			}
			catch (IOException e)
			{
				if (i == 100)
				{
					throw e;
				}
				Thread.sleep (100);
			}
		}
	}

	/**
	 * Activates one servant per interface on the RootPOA of an ORB of its own, all over one store,
	 * and binds each in the Naming Service on the port under its interface's repository id.
	 */
	public static ORB serve (final int port) throws Exception
	{
		final ORB orb = ORB.init (new String[0], new Properties ());
		final POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
		poa.the_POAManager ().activate ();
		final NamingContextExt naming = NamingContextExtHelper.narrow (
			orb.string_to_object ("corbaloc::localhost:" + port + "/NameService"));
		final Store store = new Store ();
		for (final StandInServant servant : new StandInServant[] { new QRAdminServant (store), new OfflineServant (store),
			new InputapiServant (store), new InputclientServant (store), new StatServant (store) })
		{
			naming.rebind (new NameComponent[] { new NameComponent (servant.id (), "") }, poa.servant_to_reference (servant));
		}
		return orb;
	}
}
