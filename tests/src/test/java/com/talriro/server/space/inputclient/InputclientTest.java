/*
 * Creates LDS 77 with one sample through InputapiTest.sampleInput, then reads the LDS back through
 * w_lds_gdt, called by reflection with empty holders that the server fills. The name and the two
 * counts must match what sampleInput sent. Asking for LDS 78, which no sample created, must throw
 * DoesNotExistException naming 78.
 */
package com.talriro.server.space.inputclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.server.space.inputapi.InputapiTest;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

/** The inputclient job against the stand-in CAPS server: the details of an LDS that a sample brought. */
class InputclientTest
{
	@Test
	void ldsDetails () throws Exception
	{
		InputapiTest.sampleInput (77, "Press 7", new String[] { "force" }, new double[] { 3.5 });
		// sampleInput set up the ApplicationServer of the inputapi package; this package's
		// ApplicationServer must be pointed at the same server separately.
		ApplicationServer.setNodeId ("localhost");
		ApplicationServer.setPort (com.talriro.caps.Corba.standIn ());
		final Object[] args = ldsDetails (77);
		assertEquals ("Press 7", ((StringHolder) args[4]).value);
		// The test expects 2 and 1 here, the values sampleInput placed at its positions 6 and 7.
		assertEquals (2, ((ShortHolder) args[8]).value);
		assertEquals (1, ((ShortHolder) args[9]).value);

		final DoesNotExistException e = assertThrows (DoesNotExistException.class, () -> ldsDetails (78));
		assertEquals (78, e.exceptionId);
	}

	/** Calls w_lds_gdt with empty holders and returns its arguments. */
	private static Object[] ldsDetails (final int ldsId) throws Exception
	{
		final Method operation = Arrays.stream (functionsOperations.class.getMethods ())
			.filter (m -> m.getName ().equals ("w_lds_gdt")).findFirst ().get ();
		final Class<?>[] types = operation.getParameterTypes ();
		final Object[] args = new Object[types.length];
		// The first three arguments are the inputs set below, so holders are made only from index
		// 3 on; any array parameter gets an empty int array.
		for (int i = 3; i < types.length; i++)
		{
			args[i] = types[i].isArray () ? new int[0] : types[i].getConstructor ().newInstance ();
		}
		args[0] = ldsId;
		args[1] = "ann";
		args[2] = (short) 1;
		try
		{
			operation.invoke (ApplicationServer.getFunctions (), args);
		}
		catch (InvocationTargetException e)
		{
			// Rethrowing the cause lets assertThrows see DoesNotExistException itself rather than
			// the reflection wrapper.
			throw (Exception) e.getCause ();
		}
		return args;
	}
}
