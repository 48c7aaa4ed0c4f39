package com.talriro.server.space.offline;

import org.omg.CORBA.portable.InputStream;

/**
 * Client stub for the functions interface. Each operation tries a remote
 * invocation, maps known exception ids back to their exception types,
 * and falls back to a local servant call when the object is local.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl
	implements com.talriro.server.space.offline.functions
{

	/**
	 * This is the operations interface handed to _servant_preinvoke. The local servant is cast to
	 * it, so it must be the interface the servant implements.
	 */
	public final static Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

// operation w_lds_chk
public void w_lds_chk (int lds_id, int ilds_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
{
	InputStream $in = null;
	// The loop runs only while the target is remote. Each pass either returns, throws, or retries
	// after a RemarshalException.
	while (!_is_local())
	{
		try
		{
			// The second argument asks for a response, so _invoke blocks until a reply arrives.
			// Arguments must be written in the declared IDL order, here lds_id and then ilds_id,
			// or the server will misread them.
			org.omg.CORBA.portable.OutputStream	$out = _request("w_lds_chk", true);
			$out.write_long (lds_id);
			$out.write_long (ilds_id);
			$in = _invoke($out);
			return;
		}
		catch (org.omg.CORBA.portable.RemarshalException	$ex)
		{
			// A RemarshalException asks for the request to be sent again, so nothing is thrown
			// here. The finally block releases any reply, and the loop re-tests _is_local(), which
			// can move the call onto the local servant path.
			; // fall through
		}
		catch (org.omg.CORBA.portable.ApplicationException	$ex)
		{
			// The reply carries a repository id. The id decides which helper unmarshals the body
			// from the exception's input stream, so it must match the declared exception exactly,
			// version suffix included.
			String _id = $ex.getId ();
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
				throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
				throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
				throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
				throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
				throw com.talriro.caps.exceptions.DefaultExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
				throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
				throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
				throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read($ex.getInputStream ());
			// An id not in the throws clause cannot be rethrown as a checked exception. It is
			// surfaced unchecked and carries the id, so the mismatch between client and server
			// definitions is visible.
			throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
			// This runs on every exit from the try, including the return and the rethrown
			// exceptions. On a RemarshalException, $in may still be null or hold an earlier reply,
			// and _releaseReply is given that value.
			_releaseReply ($in);
		}
	}
	// Reached only when _is_local() is true, either from the start or after a RemarshalException
	// made the loop re-check it. A null ServantObject means the servant cannot be called
	// in-process, and the call fails with UNKNOWN instead of trying the remote path again.
	org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("w_lds_chk", _opsClass);
	if ($so == null)
		throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	com.talriro.server.space.offline.functionsOperations $self =
		(com.talriro.server.space.offline.functionsOperations) $so.servant;
	try
	{
		$self.w_lds_chk (lds_id, ilds_id);
	}
	finally
	{
		// The postinvoke call is paired with the successful _servant_preinvoke. It runs even when
		// the servant throws, so the ORB's per-call state is released either way.
		_servant_postinvoke ($so);
	}
}

// operation i_mpc_grp_ckcs
public void i_mpc_grp_ckcs (int mpc_def_id, org.omg.CORBA.IntHolder ckc_num_l2, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder num_assigned) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
{
	InputStream $in = null;
	while (!_is_local())
	{
		try
		{
			// The only input is mpc_def_id. The four holders are pure out parameters, so their
			// previous values are never sent.
			org.omg.CORBA.portable.OutputStream	$out = _request("i_mpc_grp_ckcs", true);
			$out.write_long (mpc_def_id);
			$in = _invoke($out);
			// Out values are read in the same order the server writes them: the int first, then
			// the three sequences. If this order is changed, later fields are decoded from the
			// wrong bytes.
			ckc_num_l2.value = $in.read_long ();
			ch_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
			ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
			num_assigned.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
			return;
		}
		catch (org.omg.CORBA.portable.RemarshalException	$ex)
		{
			; // fall through
		}
		catch (org.omg.CORBA.portable.ApplicationException	$ex)
		{
			String _id = $ex.getId ();
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
				throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
				throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
				throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
				throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
				throw com.talriro.caps.exceptions.DefaultExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
				throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
				throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
				throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read($ex.getInputStream ());
			throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
			_releaseReply ($in);
		}
	}
	// The operation name and _opsClass let the ORB check that the local servant implements
	// functionsOperations before the cast below.
	org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("i_mpc_grp_ckcs", _opsClass);
	if ($so == null)
		throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	com.talriro.server.space.offline.functionsOperations $self =
		(com.talriro.server.space.offline.functionsOperations) $so.servant;
	try
	{
		// On the local path the same holder objects are passed straight to the servant, which
		// fills them in directly. No marshalling takes place.
		$self.i_mpc_grp_ckcs (mpc_def_id, ckc_num_l2, ch_id, ckc_id, num_assigned);
	}
	finally
	{
		_servant_postinvoke ($so);
	}
}

// operation w_spec_ch_del
public void w_spec_ch_del (int ch_id, int inp_updated) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
{
	InputStream $in = null;
	while (!_is_local())
	{
		try
		{
			// The arguments are written in the declared order, ch_id and then inp_updated, both as
			// 32-bit IDL longs.
			org.omg.CORBA.portable.OutputStream	$out = _request("w_spec_ch_del", true);
			$out.write_long (ch_id);
			$out.write_long (inp_updated);
			$in = _invoke($out);
			return;
		}
		catch (org.omg.CORBA.portable.RemarshalException	$ex)
		{
			; // fall through
		}
		catch (org.omg.CORBA.portable.ApplicationException	$ex)
		{
			String _id = $ex.getId ();
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
				throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
				throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
				throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
				throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
				throw com.talriro.caps.exceptions.DefaultExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
				throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
				throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
				throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read($ex.getInputStream ());
			throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
			_releaseReply ($in);
		}
	}
	// Same local fallback as the other operations. A null servant object ends the call with
	// UNKNOWN.
	org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("w_spec_ch_del", _opsClass);
	if ($so == null)
		throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	com.talriro.server.space.offline.functionsOperations $self =
		(com.talriro.server.space.offline.functionsOperations) $so.servant;
	try
	{
		$self.w_spec_ch_del (ch_id, inp_updated);
	}
	finally
	{
		_servant_postinvoke ($so);
	}
}

// operation w_ldsupd
public void w_ldsupd (int lds_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
{
	InputStream $in = null;
	while (!_is_local())
	{
		try
		{
			// There is a single argument. The void result means a normal reply needs no reading
			// before the return.
			org.omg.CORBA.portable.OutputStream	$out = _request("w_ldsupd", true);
			$out.write_long (lds_id);
			$in = _invoke($out);
			return;
		}
		catch (org.omg.CORBA.portable.RemarshalException	$ex)
		{
			; // fall through
		}
		catch (org.omg.CORBA.portable.ApplicationException	$ex)
		{
			String _id = $ex.getId ();
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
				throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
				throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
				throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
				throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
				throw com.talriro.caps.exceptions.DefaultExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
				throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
				throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
				throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read($ex.getInputStream ());
			throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
			_releaseReply ($in);
		}
	}
	// Same local fallback as the other operations. A null servant object ends the call with
	// UNKNOWN.
	org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("w_ldsupd", _opsClass);
	if ($so == null)
		throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	com.talriro.server.space.offline.functionsOperations $self =
		(com.talriro.server.space.offline.functionsOperations) $so.servant;
	try
	{
		$self.w_ldsupd (lds_id);
	}
	finally
	{
		_servant_postinvoke ($so);
	}
}

// operation w_evfo_del
public void w_evfo_del (int folder_id, int updated) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
{
	InputStream $in = null;
	while (!_is_local())
	{
		try
		{
			// The arguments are written in the declared order, folder_id and then updated, both as
			// 32-bit IDL longs.
			org.omg.CORBA.portable.OutputStream	$out = _request("w_evfo_del", true);
			$out.write_long (folder_id);
			$out.write_long (updated);
			$in = _invoke($out);
			return;
		}
		catch (org.omg.CORBA.portable.RemarshalException	$ex)
		{
			; // fall through
		}
		catch (org.omg.CORBA.portable.ApplicationException	$ex)
		{
			String _id = $ex.getId ();
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
				throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
				throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
				throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
				throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
				throw com.talriro.caps.exceptions.DefaultExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
				throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
				throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read($ex.getInputStream ());
			if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
				throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read($ex.getInputStream ());
			throw new RuntimeException ("Unexpected exception " + _id);
		}
		finally
		{
			_releaseReply ($in);
		}
	}
	// Same local fallback as the other operations. A null servant object ends the call with
	// UNKNOWN.
	org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("w_evfo_del", _opsClass);
	if ($so == null)
		throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	com.talriro.server.space.offline.functionsOperations $self =
		(com.talriro.server.space.offline.functionsOperations) $so.servant;
	try
	{
		$self.w_evfo_del (folder_id, updated);
	}
	finally
	{
		_servant_postinvoke ($so);
	}
}

}
