/*
 * Builds a call to w_spcinp4 by reflection, fills only the arguments that carry a sample, and
 * returns the sample ids the server writes back. The test then flags one returned sample with
 * w_flg_com2 and checks that an unknown id is refused. sampleInput is public and static so the
 * tests of other jobs can first create an LDS with a sample.
 */
package com.talriro.server.space.inputapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talriro.caps.Corba;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.types.long_sequenceHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ShortHolder;

/** The inputapi job against the stand-in CAPS server: a sample taken, then flagged and commented. */
public class InputapiTest
{
	/**
	 * Sends a sample of the LDS through w_spcinp4, with one value per parameter and every other
	 * value empty or zero, and returns the sample ids it answers.
	 */
	public static int[] sampleInput (final int ldsId, final String ldsName, final String[] parameters, final double[] values) throws Exception
	{
		ApplicationServer.setNodeId ("localhost");
		ApplicationServer.setPort (Corba.standIn ());
		// The operation is found by name among the methods of functionsOperations; get () throws
		// if no method has that name.
		final Method operation = Arrays.stream (functionsOperations.class.getMethods ())
			.filter (m -> m.getName ().equals ("w_spcinp4")).findFirst ().get ();
		final Class<?>[] types = operation.getParameterTypes ();
		final Object[] args = new Object[types.length];
		long_sequenceHolder sampleIds = null;
		for (int i = 0; i < types.length; i++)
		{
			// Each argument gets a neutral value by its type: 0 for int and short, an empty
			// string, an empty array of the component type, or a holder from its no-argument
			// constructor.
			args[i] = types[i] == int.class ? (Object) 0 : types[i] == short.class ? (Object) (short) 0 : types[i] == String.class ? ""
				: types[i].isArray () ? java.lang.reflect.Array.newInstance (types[i].getComponentType (), 0)
				: types[i].getConstructor ().newInstance ();
			// Keeps the first long_sequenceHolder among the arguments; the server fills it with
			// the sample ids that the method returns.
			if (sampleIds == null && args[i] instanceof long_sequenceHolder)
			{
				sampleIds = (long_sequenceHolder) args[i];
			}
		}
		// lds_id, lds_name, exkey_recnum_l, dakey_recnum_l, parameter_recnum, parameter_name, ext_mv
		args[0] = ldsId;
		args[1] = ldsName;
		args[6] = 2;
		args[7] = 1;
		// The parameter count goes in as a holder, and the check after the call expects the server
		// to leave it unchanged.
		args[8] = new ShortHolder ((short) parameters.length);
		args[19] = parameters;
		args[45] = values;
		try
		{
			operation.invoke (ApplicationServer.getFunctions (), args);
		}
		catch (InvocationTargetException e)
		{
			// invoke wraps whatever the operation throws, so the cause is rethrown to let callers
			// assert on DoesNotExistException directly.
			throw (Exception) e.getCause ();
		}
		assertEquals (parameters.length, ((ShortHolder) args[8]).value);
		return sampleIds.value;
	}

	@Test
	void sampleInputAndFlags () throws Exception
	{
		// Two parameters with one value each give two sample ids, and they must differ.
		final int[] samples = sampleInput (31, "Line 3", new String[] { "diameter", "length" }, new double[] { 4.2, 17.5 });
		assertEquals (2, samples.length);
		assertNotEquals (samples[0], samples[1]);

		final functions inputapi = ApplicationServer.getFunctions ();
		// Flagging an existing sample succeeds; adding 1000 to its id gives one the server does
		// not know, and the exception carries that id.
		inputapi.w_flg_com2 (samples[1], 1, 2, "Y", 3, "remeasured", 20261212, "X", "N", "", "ann");
		final DoesNotExistException e = assertThrows (DoesNotExistException.class,
			() -> inputapi.w_flg_com2 (samples[1] + 1000, 1, 2, "Y", 3, "remeasured", 20261212, "X", "N", "", "ann"));
		assertEquals (samples[1] + 1000, e.exceptionId);
	}
}
