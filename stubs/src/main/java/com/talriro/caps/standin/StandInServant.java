/*
 * Stand-in for the CAPS application server: the part its servants share. A servant reports its
 * interface's repository id, answers only the operations it knows (any other ends in
 * BAD_OPERATION), and sends a key that the store does not hold back as DoesNotExistException.
 */
package com.talriro.caps.standin;

import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract class StandInServant extends Servant implements InvokeHandler
{
	protected final Store store;
	private final String id;

	StandInServant (final Store store, final String id)
	{
		this.store = store;
		this.id = id;
	}

	String id ()
	{
		return id;
	}

	public String[] _all_interfaces (final POA poa, final byte[] objectId)
	{
		return new String[] { id };
	}

	public OutputStream _invoke (final String method, final InputStream in, final ResponseHandler handler)
	{
		try
		{
			final OutputStream out = answer (method, in, handler);
			if (out == null)
			{
				throw new BAD_OPERATION (method + " not found");
			}
			return out;
		}
		catch (DoesNotExistException e)
		{
			final OutputStream out = handler.createExceptionReply ();
			DoesNotExistExceptionHelper.write (out, e);
			return out;
		}
	}

	/** Reads the request of the operation and writes its reply; null for an operation it does not know. */
	protected abstract OutputStream answer (String method, InputStream in, ResponseHandler handler) throws DoesNotExistException;
}
