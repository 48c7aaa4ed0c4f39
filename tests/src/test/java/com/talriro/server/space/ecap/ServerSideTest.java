/*
 * Two JUnit tests each activate a recording servant and obtain its reference through a client ORB.
 * Each test then builds one request by hand from the operation's reflected parameter types and
 * asserts that the servant received exactly those values. Both also expect BAD_OPERATION for an
 * operation name the skeleton does not know, then pass the narrowed stub to the recorder for a
 * further round trip. The spctr test additionally checks that its CAPS exceptions reach the
 * caller.
 */
package com.talriro.server.space.ecap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talriro.caps.CORBAFactory;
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
import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.octet_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * The ecap and spctr jobs, whose only caller is the CAPS server: the test plays it and sends the
 * values of each operation, in declaration order, through the ORB's portable API, then through the
 * stub that the Helper narrows the reference to.
 */
class ServerSideTest
{
	@Test
	void violationNotifyReachesTheServant () throws Throwable
	{
		final Recorder servant = new Recorder ();
		// The tie forwards each call to the recorder's functionsOperations view. reference turns
		// it into a client-side ObjectImpl so the test can build raw requests.
		final ObjectImpl ecap = reference (new functionsPOATie (servant.as (functionsOperations.class)));
		// getMethods lists methods in no fixed order; the name assertion below confirms that the
		// chosen method is w_viol_notify.
		final Method operation = functionsOperations.class.getMethods ()[0];
		final Object[] sent = send (ecap, operation);
		final Recorder.Call call = servant.take ();
		assertEquals ("w_viol_notify", call.operation);
		// An element-by-element comparison checks both values and order, so a skeleton that read
		// fields in a different order would fail here.
		assertArrayEquals (sent, call.received);
		assertThrows (BAD_OPERATION.class, () -> ecap._invoke (ecap._request ("w_viol_notify2", true)));
		servant.roundTrip (functionsHelper.narrow (ecap), operation);
	}

	@Test
	void entryViolationReachesTheServant () throws Throwable
	{
		final Recorder servant = new Recorder ();
		final com.talriro.server.space.spctr.functionsOperations recorded = servant.as (com.talriro.server.space.spctr.functionsOperations.class);
		// spctr uses an anonymous subclass of the POA skeleton instead of a tie, forwarding
		// w_entry_viol to the recorder's view.
		final ObjectImpl spctr = reference (new com.talriro.server.space.spctr.functionsPOA ()
		{
			public void w_entry_viol (final int entry) throws ApplicationWarningException, InvalidParameterValueException,
				ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException,
				ParentNotFoundException
			{
				recorded.w_entry_viol (entry);
			}
		});
		final Object[] sent = send (spctr, com.talriro.server.space.spctr.functionsOperations.class.getMethods ()[0]);
		assertArrayEquals (sent, servant.take ().received);
		assertThrows (BAD_OPERATION.class, () -> spctr._invoke (spctr._request ("w_entry", true)));
		final com.talriro.server.space.spctr.functions narrowed = com.talriro.server.space.spctr.functionsHelper.narrow (spctr);
		servant.roundTrip (narrowed, com.talriro.server.space.spctr.functionsOperations.class.getMethods ()[0]);
		servant.capsExceptionsReach (narrowed, com.talriro.server.space.spctr.functionsOperations.class);
	}

	/** The servant's reference as a client ORB of this JVM sees it. */
	private static ObjectImpl reference (final org.omg.PortableServer.Servant servant) throws Exception
	{
		// The servant is activated on the server ORB and its IOR string is parsed by the client
		// ORB, so requests go through a reference obtained the way remote clients get one.
		final String ior = Corba.serverOrb ().object_to_string (Corba.activate (servant));
		return (ObjectImpl) CORBAFactory.getInstance ().getORB ().string_to_object (ior);
	}

	/** Sends a distinct value for every parameter of the operation, in declaration order, and returns them. */
	private static Object[] send (final ObjectImpl target, final Method operation) throws Exception
	{
		final Class<?>[] types = operation.getParameterTypes ();
		final Object[] values = new Object[types.length];
		// The request is opened before any value exists; each value is generated and written in
		// the same loop pass.
		final OutputStream out = target._request (operation.getName (), true);
		for (int i = 0; i < types.length; i++)
		{
			values[i] = Recorder.next (types[i]);
			final Object v = values[i];
			// Java types map to the same CDR writers the stubs use; any type not listed is taken
			// to be byte[] and written as an octet sequence.
			if (types[i] == int.class) out.write_long ((Integer) v);
			else if (types[i] == short.class) out.write_short ((Short) v);
			else if (types[i] == double.class) out.write_double ((Double) v);
			else if (types[i] == String.class) out.write_string ((String) v);
			else if (types[i] == int[].class) long_sequenceHelper.write (out, (int[]) v);
			else if (types[i] == short[].class) short_sequenceHelper.write (out, (short[]) v);
			else if (types[i] == double[].class) double_sequenceHelper.write (out, (double[]) v);
			else if (types[i] == String[].class) string_sequenceHelper.write (out, (String[]) v);
			else octet_sequenceHelper.write (out, (byte[]) v);
		}
		// Invoking the request and then releasing the reply completes the call. The returned
		// values let the caller compare them with what the servant recorded.
		target._releaseReply (target._invoke (out));
		return values;
	}
}
