package com.talriro.caps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.omg.CORBA.UserException;

/**
 * A servant's implementation of any functionsOperations interface: it records each call's values,
 * answers every out and inout holder with a new distinct value, and throws what failWith gave it.
 * roundTrip calls one operation through a client stub with distinct values and checks both ends.
 */
public final class Recorder implements InvocationHandler
{
	/** One call as the servant saw it: the values on arrival, and the out values it answered. */
	public static final class Call
	{
		public final String operation;
		public final Object[] received;
		public final Object[] answered;

		Call (final String operation, final Object[] received, final Object[] answered)
		{
			this.operation = operation;
			this.received = received;
			this.answered = answered;
		}
	}

	/**
	 * Static and shared by all recorders, so values stay distinct across every call in the JVM.
	 */
	private static int seed = 1;

	/**
	 * The servant thread adds calls and the test thread takes them.
	 */
	private final BlockingQueue<Call> calls = new LinkedBlockingQueue<Call> ();
	/**
	 * Written by the test thread and read by the servant thread.
	 */
	private volatile Throwable failure;
	private volatile long delayMillis;

	/** The recorder seen as the given operations interface, to hand to a functionsPOATie. */
	public <T> T as (final Class<T> operations)
	{
		return operations.cast (Proxy.newProxyInstance (operations.getClassLoader (), new Class<?>[] { operations }, this));
	}

	/** The next call throws this instead of answering. */
	public void failWith (final Throwable failure)
	{
		this.failure = failure;
	}

	/** Each call takes this long before it answers. */
	public void delay (final long millis)
	{
		this.delayMillis = millis;
	}

	public Call take () throws InterruptedException
	{
		// Waits at most 10 seconds; a missing call fails the test.
		final Call call = calls.poll (10, TimeUnit.SECONDS);
		assertNotNull (call, "the servant received no call");
		return call;
	}

	public Object invoke (final Object proxy, final Method method, final Object[] args) throws Throwable
	{
		// toString, equals and hashCode are answered by the recorder itself.
		if (method.getDeclaringClass () == Object.class)
		{
			return method.invoke (this, args);
		}
		// Taken before the call is recorded: once take has returned it, the next failWith belongs
		// to the next call.
		final Throwable toThrow = failure;
		failure = null;
		final Object[] received = new Object[args.length];
		final Object[] answered = new Object[args.length];
		for (int i = 0; i < args.length; i++)
		{
			final Field value = holderValue (args[i].getClass ());
			// An out holder arrives holding whatever the skeleton put there, and that value is
			// recorded as is.
			received[i] = value == null ? args[i] : value.get (args[i]);
			if (value != null)
			{
				answered[i] = next (value.getType ());
				value.set (args[i], answered[i]);
			}
		}
		// Sleeps before recording, so take also waits out the delay.
		Thread.sleep (delayMillis);
		// Recorded even when the call throws, so capsExceptionsReach can drain it with take.
		calls.add (new Call (method.getName (), received, answered));
		if (toThrow != null)
		{
			throw toThrow;
		}
		// Answers travel only in holders; the proxy itself returns null.
		return null;
	}

	/**
	 * Calls the operation through the client stub with a distinct value for every parameter, then
	 * checks that the servant received them in order (an out holder arrives empty) and that every
	 * holder of the client carries the servant's answer.
	 */
	public void roundTrip (final Object client, final Method operation) throws Throwable
	{
		final Class<?>[] types = operation.getParameterTypes ();
		final Object[] args = new Object[types.length];
		final Object[] sent = new Object[types.length];
		for (int i = 0; i < types.length; i++)
		{
			final Field value = holderValue (types[i]);
			// Out holders get a fresh value too, so an out holder that arrives empty is told apart
			// by its default.
			sent[i] = next (value == null ? types[i] : value.getType ());
			args[i] = sent[i];
			if (value != null)
			{
				// A holder needs a public no-argument constructor.
				args[i] = types[i].getConstructor ().newInstance ();
				value.set (args[i], sent[i]);
			}
		}
		try
		{
			operation.invoke (client, args);
		}
		catch (InvocationTargetException e)
		{
			// The cause is rethrown unwrapped, so assertThrows sees the caps exception type
			// itself.
			throw e.getCause ();
		}
		final Call call = take ();
		assertEquals (operation.getName (), call.operation);
		for (int i = 0; i < types.length; i++)
		{
			final Field value = holderValue (types[i]);
			// A holder counts as out when it arrived equal to a new holder's default (0, null).
			// next never gives that default for int, double or String.
			final boolean outOnly = value != null && Objects.deepEquals (call.received[i], value.get (types[i].getConstructor ().newInstance ()));
			assertTrue (outOnly || Objects.deepEquals (sent[i], call.received[i]),
				operation.getName () + " parameter " + i + ": sent " + text (sent[i]) + ", received " + text (call.received[i]));
			if (value != null)
			{
				assertTrue (Objects.deepEquals (call.answered[i], value.get (args[i])),
					operation.getName () + " parameter " + i + ": answered " + text (call.answered[i]) + ", client got " + text (value.get (args[i])));
			}
		}
	}

	/**
	 * Lets the servant throw each of the eight caps exceptions from an operation that declares
	 * them, and checks that the client catches that same type with its values.
	 */
	public void capsExceptionsReach (final Object client, final Class<?> operations) throws Throwable
	{
		final List<Class<? extends UserException>> types = Arrays.asList (ApplicationWarningException.class,
			InvalidParameterValueException.class, ChildExistsException.class, AlreadyExistsException.class, DefaultException.class,
			ApplicationException.class, DoesNotExistException.class, ParentNotFoundException.class);
		// This takes the first operation whose throws clause has exactly eight types. If none has,
		// get throws NoSuchElementException.
		final Method operation = Arrays.stream (operations.getMethods ())
			.filter (m -> m.getExceptionTypes ().length == types.size ()).findFirst ().get ();
		for (final Class<? extends UserException> type : types)
		{
			// Each exception type needs a public (int, String) constructor.
			failWith (type.getConstructor (int.class, String.class).newInstance (7, "refused"));
			final UserException e = assertThrows (type, () -> roundTrip (client, operation), operation.getName ());
			assertEquals (7, type.getField ("exceptionId").getInt (e));
			assertEquals ("refused", type.getField ("description").get (e));
			// roundTrip threw before its own take, so the failed call is still queued. Left there,
			// it would be taken by the next roundTrip.
			take ();
		}
	}

	/** The value field of a holder class, or null for a plain parameter type. */
	private static Field holderValue (final Class<?> type)
	{
		// Holder classes are recognised by implementing Streamable.
		if (!org.omg.CORBA.portable.Streamable.class.isAssignableFrom (type))
		{
			return null;
		}
		try
		{
			return type.getField ("value");
		}
		catch (NoSuchFieldException e)
		{
			throw new IllegalArgumentException (type.getName (), e);
		}
	}

	/** A value of the type that no earlier call of next gave. */
	public static synchronized Object next (final Class<?> type)
	{
		// The seed advances before the type is checked, so an array or an unsupported type uses up
		// a number too.
		final int n = seed++;
		if (type == int.class)
		{
			return n;
		}
		if (type == short.class)
		{
			// Distinct only while the seed stays below 32768; past that the cast wraps.
			return (short) n;
		}
		if (type == double.class)
		{
			// 0.25 is exact in binary, so the value compares equal after the round trip. For
			// example, 3 gives 3.25.
			return n + 0.25;
		}
		if (type == byte.class)
		{
			// Wraps past 127 and repeats every 256 numbers; seed 300 gives 44, the same as seed
			// 44.
			return (byte) n;
		}
		if (type == String.class)
		{
			return "s" + n;
		}
		if (type.isArray ())
		{
			// Two elements, each with its own number. At seed 5 an int[] gives {6, 7}, and a
			// byte[][] nests two byte[].
			final Object array = java.lang.reflect.Array.newInstance (type.getComponentType (), 2);
			java.lang.reflect.Array.set (array, 0, next (type.getComponentType ()));
			java.lang.reflect.Array.set (array, 1, next (type.getComponentType ()));
			return array;
		}
		throw new IllegalArgumentException ("no values of " + type);
	}

	private static String text (final Object value)
	{
		// Wrapping in an array lets deepToString print arrays and null as well as plain values.
		return Arrays.deepToString (new Object[] { value });
	}
}
