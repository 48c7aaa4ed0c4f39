/*
 * Binds a Recorder servant through functionsPOATie under the functions id and checks that calls
 * made through ApplicationServer reach it with their arguments intact. It also checks that
 * references are cached per server, that a lookup of another server leaves the default settings
 * alone even during concurrent lookups, that the timeout bounds each call, and that a missing
 * binding or closed port ends in a CORBA system exception. The servant and the port are shared by
 * all tests, and reset restores the defaults and empties the cache before each one.
 */
package com.talriro.server.space.listener;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talriro.caps.Corba;
import com.talriro.caps.Recorder;
import com.talriro.caps.ServerConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.TIMEOUT;

/**
 * The listener job, a client of a listener servant on another ORB, and the rules that every
 * ApplicationServer rests on.
 */
class ListenerTest
{
	/**
	 * Shared by every test and bound once in bind; a delay set on it stays until it is set again,
	 * hence the finally in theTimeoutBoundsEveryCall.
	 */
	private static final Recorder servant = new Recorder ();
	private static short port;

	@BeforeAll
	static void bind () throws Exception
	{
		port = Corba.nameServerPort ();
		Corba.bind (new functionsPOATie (servant.as (functionsOperations.class)), functionsHelper.id ());
	}

	@BeforeEach
	void reset ()
	{
		// Clearing the cache first gives each test a fresh reference, whatever settings an earlier
		// test left.
		ApplicationServer.clearCache ();
		ApplicationServer.setNodeId ("localhost");
		ApplicationServer.setPort (port);
		ApplicationServer.setTimeout (60);
	}

	@Test
	void caSelectedReachesTheServant () throws Exception
	{
		final String[] comments = { "too high", "checked" };
		final int[] samples = { 4711, 4712 };
		// The argument list follows the signature of w_ca_selected; only a few positions are
		// checked below, by their index among the received arguments.
		ApplicationServer.getFunctions ().w_ca_selected (10, 11, 20261212, (short) 2, (short) 1, (short) 0, (short) 0,
			"station 3", comments, new String[] { "diameter" }, samples, new int[] { 1 }, new int[] { 2 }, new int[] { 3 },
			new String[] { "Y" }, new String[0], new String[0], new int[] { 5 }, new String[] { "ca" }, new short[] { 1 },
			new String[] { "attr" }, new short[0], new String[0], new String[0], new short[0], new String[0], new String[0]);
		final Recorder.Call call = servant.take ();
		assertEquals ("w_ca_selected", call.operation);
		assertEquals (10, call.received[0]);
		assertEquals ((short) 2, call.received[3]);
		assertEquals ("station 3", call.received[7]);
		assertArrayEquals (comments, (String[]) call.received[8]);
		assertArrayEquals (samples, (int[]) call.received[10]);
	}

	@Test
	void everyOperationCrossesTheOrb () throws Throwable
	{
		for (final java.lang.reflect.Method operation : functionsOperations.class.getMethods ())
		{
			// Each operation must cross from the client reference to the servant and back; after
			// that, the declared exceptions are checked to reach the client.
			servant.roundTrip (ApplicationServer.getFunctions (), operation);
		}
		servant.capsExceptionsReach (ApplicationServer.getFunctions (), functionsOperations.class);
	}

	@Test
	void oneCachedReferencePerServer ()
	{
		final functions first = ApplicationServer.getFunctions ();
		assertSame (first, ApplicationServer.getFunctions ());
		// A second lookup of the same server, after the setters dropped the last reference, is
		// answered from the cache.
		ApplicationServer.setPort (port);
		assertSame (first, ApplicationServer.getFunctions ());
		ApplicationServer.clearCache ();
		// After clearCache the next lookup must build a new reference.
		assertNotSame (first, ApplicationServer.getFunctions ());
	}

	@Test
	void anotherServerLeavesTheSettingsAsTheyWere () throws Exception
	{
		final functions current = ApplicationServer.getFunctions ();
		// A lookup with an explicit ServerConfig or with host, port and timeout gets its own
		// cached reference, and both forms of the same server share it.
		final functions other = ApplicationServer.getFunctions (new ServerConfig ("127.0.0.1", port, 5));
		assertNotSame (current, other);
		assertSame (other, ApplicationServer.getFunctions ("127.0.0.1", port, 5));
		assertEquals ("localhost", ApplicationServer.getNodeId ());
		assertEquals (60, ApplicationServer.getTimeout ());
		assertSame (current, ApplicationServer.getFunctions ());

		// Nor does it while another thread looks up the other server.
		final Thread lookups = new Thread (() -> {
			for (int i = 0; i < 100000; i++)
			{
				ApplicationServer.getFunctions ("127.0.0.1", port, 5);
			}
		});
		lookups.start ();
		try
		{
			// The main thread keeps reading the default reference for as long as the other thread
			// runs, so any disturbance of the shared settings by the concurrent lookups would show
			// as a different reference.
			while (lookups.isAlive ())
			{
				assertSame (current, ApplicationServer.getFunctions ());
			}
		}
		finally
		{
			// Joining in finally ends the thread before the next test resets the settings, even
			// when an assertion failed.
			lookups.join ();
		}
	}

	@Test
	void theTimeoutBoundsEveryCall () throws Throwable
	{
		final java.lang.reflect.Method operation = java.util.Arrays.stream (functionsOperations.class.getMethods ())
			.filter (m -> m.getName ().equals ("w_ca_selected")).findFirst ().get ();
		// The servant answers 2.5 seconds late, so a 1 second timeout must end in TIMEOUT and a 5
		// second one must succeed.
		servant.delay (2500);
		try
		{
			// A reference is fetched under the 60 second timeout before lowering it, so the check
			// shows that the new timeout applies to the next call.
			ApplicationServer.getFunctions ();
			ApplicationServer.setTimeout (1);
			assertThrows (TIMEOUT.class, () -> servant.roundTrip (ApplicationServer.getFunctions (), operation));
			// The servant still receives the late call.
			servant.take ();
			ApplicationServer.setTimeout (5);
			servant.roundTrip (ApplicationServer.getFunctions (), operation);
		}
		finally
		{
			// Resetting the delay lets later tests that share the servant get their answers at
			// once.
			servant.delay (0);
		}
	}

	@Test
	void nothingBoundOrNoServerEndsInACorbaException () throws Exception
	{
		// The lookup of the listener2 id must fail with OBJECT_NOT_EXIST, and the message must
		// name that id.
		final OBJECT_NOT_EXIST e = assertThrows (OBJECT_NOT_EXIST.class,
			() -> com.talriro.server.space.listener2.ApplicationServer.getFunctions ("localhost", port, 60));
		assertEquals (true, e.getMessage ().contains (com.talriro.server.space.listener2.functionsHelper.id ()));

		final int closed;
		// A socket on port 0 gets a free port from the system; once it is closed, nothing listens
		// there, so the lookup must fail with a CORBA SystemException.
		try (java.net.ServerSocket socket = new java.net.ServerSocket (0))
		{
			closed = socket.getLocalPort ();
		}
		assertThrows (org.omg.CORBA.SystemException.class, () -> ApplicationServer.getFunctions ("localhost", (short) closed, 60));
	}
}
