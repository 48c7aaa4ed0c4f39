package com.talriro.server.space.offline;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationExceptionHelper;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ApplicationWarningExceptionHelper;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.ChildExistsExceptionHelper;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DefaultExceptionHelper;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper;
import com.talriro.caps.exceptions.ParentNotFoundException;
import com.talriro.caps.exceptions.ParentNotFoundExceptionHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;
import org.omg.CORBA.IntHolder;

public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl
	implements functions 
{
	
	public void w_ch_match_excl_sdt(int match_def_id, int ch_id, int match_excl_num, short key_id[], short comb_id[], String key_value[]) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
		// The loop only repeats when the ORB throws RemarshalException, which the empty catch
		// swallows. Each pass re-checks _is_local(), so a retried call may end up on the
		// in-process path below instead of being sent again.
		while (!this._is_local())		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// Passing true asks for a reply, so _invoke blocks until the server answers or
				// raises an exception.
				org.omg.CORBA.portable.OutputStream _os = _request("w_ch_match_excl_sdt", true);
				// The arguments are written in declaration order, and the server reads them in
				// that same order. Reordering these writes, or the parameters, breaks the wire
				// format silently. write_long carries a 32-bit CORBA long, which matches Java int.
				_os.write_long(match_def_id);
				_os.write_long(ch_id);
				_os.write_long(match_excl_num);
				// Each sequence is encoded by its helper as a count followed by the elements.
				// key_id, comb_id and key_value are independent sequences, and nothing here checks
				// that their lengths agree.
				short_sequenceHelper.write(_os, key_id);
				short_sequenceHelper.write(_os, comb_id);
				string_sequenceHelper.write(_os, key_value);

				// The reply, or a user exception, is only available after _invoke returns.
				// Everything written to _os before this point is the whole request body.
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx)   {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// User exceptions arrive as a repository id plus an encoded body. The id strings
				// must match the server's IDL exactly, or the branch falls through to the
				// RuntimeException below.
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				else {
					// An id outside the eight declared exceptions cannot be thrown as a checked
					// type, so it surfaces unchecked. The caller sees only the id text.
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				// Runs on success, on exception and on remarshal. _is is still null when _invoke
				// threw, and _releaseReply is called with that null as well.
				this._releaseReply(_is);
			}
		}
		// This is reached only when the object is local. _opsClass lets the ORB check that the
		// servant implements functionsOperations before it is handed out.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ch_match_excl_sdt", _opsClass);
		if (_so == null)   
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;

		try {
			// On this path the arrays are passed as the same references the caller holds, not
			// marshalled copies. Any change the servant makes to them is visible to the caller,
			// which never happens on the remote path.
			_localServant.w_ch_match_excl_sdt( match_def_id,  ch_id,  match_excl_num,  key_id,  comb_id,  key_value);
		}
		finally {
			// Pairs with _servant_preinvoke and must run even when the servant throws, so it sits
			// in finally.
			_servant_postinvoke(_so);
		}
	}
	
	public void w_tsg_del(int tsg_id, int inp_updated) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
		while (!this._is_local())		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("w_tsg_del", true);
				// Same order rule as above: tsg_id first, then inp_updated, both as 32-bit longs.
				_os.write_long(tsg_id);
				_os.write_long(inp_updated);

				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx)   {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_tsg_del", _opsClass);
		if (_so == null)   
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;

		try {
			_localServant.w_tsg_del( tsg_id,  inp_updated);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	
	public void w_bm_del(int calc_param_id, int inp_updated) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
		while (!this._is_local())		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("w_bm_del", true);
				// calc_param_id is written before inp_updated, and the server expects that order.
				_os.write_long(calc_param_id);
				_os.write_long(inp_updated);

				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx)   {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_bm_del", _opsClass);
		if (_so == null)   
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;

		try {
			_localServant.w_bm_del( calc_param_id,  inp_updated);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	
	public void exec_sql(String m_text) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
		while (!this._is_local())		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("exec_sql", true);
				// m_text goes out as a single CORBA string, and the statement text is passed
				// through unchanged.
				_os.write_string(m_text);

				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx)   {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("exec_sql", _opsClass);
		if (_so == null)   
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;

		try {
			_localServant.exec_sql( m_text);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	
	public void i_sample_window(int sample_id, int sample_date, int ch_id, int ckc_id, short counter_short_0 , short counter_short_1 , IntHolder select_from_date, IntHolder id1, IntHolder select_to_date, IntHolder id2) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
		while (!this._is_local())		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("i_sample_window", true);
				_os.write_long(sample_id);
				_os.write_long(sample_date);
				_os.write_long(ch_id);
				_os.write_long(ckc_id);
				// The two counters are written as 16-bit CORBA shorts after the four 32-bit longs.
				// Changing either type shifts every following field.
				_os.write_short(counter_short_0);
				_os.write_short(counter_short_1);

				_is = _invoke(_os);
				 // Out values are read back in the order the server writes them: from date, id1,
				 // to date, id2. Each holder must be non-null, because its value field is assigned
				 // directly.
				 select_from_date.value = _is.read_long();
				 id1.value = _is.read_long();
				 select_to_date.value = _is.read_long();
				 id2.value = _is.read_long();
				// Returning here leaves the holders filled. If an exception is thrown first, the
				// holders keep whatever values they held before the call.
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx)   {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_sample_window", _opsClass);
		if (_so == null)   
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;

		try {
			// The holders are handed to the servant as they are, and it fills them in place
			// instead of through the reply stream.
			_localServant.i_sample_window( sample_id,  sample_date,  ch_id,  ckc_id,  counter_short_0 ,  counter_short_1 ,  select_from_date,  id1,  select_to_date,  id2);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * The operations interface that the local path checks the servant against. The stub's method
	 * set must stay in step with it.
	 */
	public static final java.lang.Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;
	
	
}
