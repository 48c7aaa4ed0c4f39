/*
 * Splits the round trip and the exception check into two tests that share one servant, bound once
 * for the class.
 */
package com.talriro.server.ua;

import com.talriro.caps.Corba;
import com.talriro.caps.Recorder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ua job: a servant on functionsPOATie on another ORB, reached through ApplicationServer.
 */
class UaTest
{
	private static final Recorder servant = new Recorder ();

	/**
	 * Must be static under JUnit's default per-method lifecycle; it runs once, before either test.
	 */
	@BeforeAll
	static void bind () throws Exception
	{
		Corba.bind (new functionsPOATie (servant.as (functionsOperations.class)), functionsHelper.id ());
		ApplicationServer.setNodeId ("localhost");
		ApplicationServer.setPort (Corba.nameServerPort ());
	}

	@Test
	void everyOperationCrossesTheOrb () throws Throwable
	{
		for (final java.lang.reflect.Method operation : functionsOperations.class.getMethods ())
		{
			servant.roundTrip (ApplicationServer.getFunctions (), operation);
		}
	}

	@Test
	void everyCapsExceptionReachesTheClientAsItself () throws Throwable
	{
		servant.capsExceptionsReach (ApplicationServer.getFunctions (), functionsOperations.class);
	}
}
