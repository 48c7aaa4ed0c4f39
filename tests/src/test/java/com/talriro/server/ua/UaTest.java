package com.talriro.server.ua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talriro.caps.Corba;
import com.talriro.caps.Recorder;
import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ua job: a servant on functionsPOATie on another ORB, reached through ApplicationServer.
 */
class UaTest
{
	private static final Recorder servant = new Recorder ();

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
		final List<Class<? extends org.omg.CORBA.UserException>> types = Arrays.asList (ApplicationWarningException.class,
			InvalidParameterValueException.class, ChildExistsException.class, AlreadyExistsException.class, DefaultException.class,
			ApplicationException.class, DoesNotExistException.class, ParentNotFoundException.class);
		final Method operation = Arrays.stream (functionsOperations.class.getMethods ())
			.filter (m -> m.getExceptionTypes ().length == types.size ()).findFirst ().get ();
		for (final Class<? extends org.omg.CORBA.UserException> type : types)
		{
			servant.failWith (type.getConstructor (int.class, String.class).newInstance (7, "refused"));
			final org.omg.CORBA.UserException e = assertThrows (type, () -> servant.roundTrip (ApplicationServer.getFunctions (), operation));
			assertEquals (7, type.getField ("exceptionId").getInt (e));
			assertEquals ("refused", type.getField ("description").get (e));
			servant.take ();
		}
	}
}
