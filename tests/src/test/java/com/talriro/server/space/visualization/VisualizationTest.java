/*
 * Drives each functionsOperations method from the client stub returned by
 * ApplicationServer.getFunctions into a Recorder-backed servant on functionsPOATie, then checks
 * caps exceptions.
 */
package com.talriro.server.space.visualization;

import com.talriro.caps.Corba;
import com.talriro.caps.Recorder;

import org.junit.jupiter.api.Test;

/**
 * The visualization job: a servant on functionsPOATie on another ORB, reached through ApplicationServer.
 */
class VisualizationTest
{
	@Test
	void everyOperationCrossesTheOrb () throws Throwable
	{
		final Recorder servant = new Recorder ();
		Corba.bind (new functionsPOATie (servant.as (functionsOperations.class)), functionsHelper.id ());
		// Node id and port are set before the first getFunctions call below; the port comes from
		// the same Corba class that did the binding.
		ApplicationServer.setNodeId ("localhost");
		ApplicationServer.setPort (Corba.nameServerPort ());
		for (final java.lang.reflect.Method operation : functionsOperations.class.getMethods ())
		{
			servant.roundTrip (ApplicationServer.getFunctions (), operation);
		}
		servant.capsExceptionsReach (ApplicationServer.getFunctions (), functionsOperations.class);
	}
}
