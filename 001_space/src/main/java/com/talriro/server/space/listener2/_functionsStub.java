/*
 * Client-side proxy for the functions interface. When the reference is remote, each operation
 * writes its arguments to a request stream in a fixed order and invokes it, retrying on
 * RemarshalException; when the servant is in the same process, the stub calls it directly between
 * _servant_preinvoke and _servant_postinvoke. w_guidis_cb is sent without waiting for a reply.
 * w_ca_selected2 waits for the reply and maps the server's user exceptions, matched by repository
 * id, to the typed exceptions it declares. Instances are created by functionsHelper.narrow and
 * unchecked_narrow, which attach the delegate of an existing reference.
 */
package com.talriro.server.space.listener2;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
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
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the interface functions.
 */

public class _functionsStub extends ObjectImpl implements functions {
	/**
	 * The only entry must stay equal to functionsHelper.id() so the stub reports the same
	 * interface that narrow checks for.
	 */
	private String[] ids = { "IDL:com/talriro/server/space/listener2/functions:1.0" };

	public String[] _ids() {
		// Returns the internal array itself, so callers must not modify it.
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so a colocated servant is obtained as functionsOperations,
	 * which the cast below relies on.
	 */
	public final static Class _opsClass = functionsOperations.class;

	/**
	 * Sends w_guidis_cb to the server, or calls the local servant.
	 */
	public void w_guidis_cb(int start_time, int delta_time, int profile_id, String profile_text, int lds_id,
			int sample_date, String m_routing_address, String m_handles_viol, short routing_num, int mpc_def_id,
			short recnum_charts, String[] routing_address, int[] ch_id, int[] ckc_id, int[] sample_id) {
		// The loop repeats only after a RemarshalException; every other path returns or throws. A
		// local reference skips it and goes straight to the servant call below.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// The false flag sends the call oneway: no reply is awaited, so a failure on the
				// server side is not reported to this caller.
				OutputStream _os = _request("w_guidis_cb", false);
				// The write order must match the order the server reads exactly; each IDL long is
				// written as a 32-bit int and each short as a 16-bit value.
				_os.write_long(start_time);
				_os.write_long(delta_time);
				_os.write_long(profile_id);
				_os.write_string(profile_text);
				_os.write_long(lds_id);
				_os.write_long(sample_date);
				_os.write_string(m_routing_address);
				_os.write_string(m_handles_viol);
				_os.write_short(routing_num);
				_os.write_long(mpc_def_id);
				_os.write_short(recnum_charts);

				// The four sequences follow the scalars, in the same order as the trailing array
				// parameters.
				string_sequenceHelper.write(_os, routing_address);
				long_sequenceHelper.write(_os, ch_id);
				long_sequenceHelper.write(_os, ckc_id);
				long_sequenceHelper.write(_os, sample_id);

				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				// w_guidis_cb declares no user exceptions, so any application exception id becomes
				// a RuntimeException naming that id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit, including a retry, so each attempt releases its reply stream
				// before a new request is built.
				_releaseReply(_is);
			}
		}
		// Colocated path: a null result means the ORB offers no direct call, and UNKNOWN is
		// thrown.
		ServantObject _so = _servant_preinvoke("w_guidis_cb", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations) _so.servant;
		try {
			_localServant.w_guidis_cb(start_time, delta_time, profile_id, profile_text, lds_id, sample_date,
					m_routing_address, m_handles_viol, routing_num, mpc_def_id, recnum_charts, routing_address,
					ch_id, ckc_id, sample_id);
		} finally {
			// Always paired with the preinvoke above, even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends w_ca_selected2 to the server, or calls the local servant.
	 */
	public void w_ca_selected2(int lds_id, String station_user, int viol_comment_date, short viol_count,
			short ca_attr_nr, short exkey_recnum, short datkey_recnum, int tot_viol_count, String[] viol_comment,
			String[] parameter_name, int[] sample_id, int[] prio_val_type_id, int[] ch_id, int[] ckc_id,
			String[] set_spc_flag, String[] spc_flag_extern, String[] spc_com_extern, int[] ca_id_selected,
			String[] ca_name, short[] ca_attr_num, short[] sample_viol_count, int[] prev_ca_id, String[] ca_attribute,
			short[] exkey_id, String[] exkey_name, String[] exkey_value, short[] datkey_id, String[] datkey_name,
			String[] datkey_value, int[] val_type_id)
			throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, com.talriro.caps.exceptions.ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// The true flag makes the call two-way, so the caller blocks until the server
				// replies or raises an exception.
				OutputStream _os = _request("w_ca_selected2", true);
				_os.write_long(lds_id);
				_os.write_string(station_user);
				_os.write_long(viol_comment_date);
				_os.write_short(viol_count);
				_os.write_short(ca_attr_nr);
				_os.write_short(exkey_recnum);
				_os.write_short(datkey_recnum);
				_os.write_long(tot_viol_count);

				// The sequences are written in parameter order, from viol_comment through
				// val_type_id; prio_val_type_id sits between sample_id and ch_id, and the server
				// must read them in exactly this order.
				string_sequenceHelper.write(_os, viol_comment);
				string_sequenceHelper.write(_os, parameter_name);
				long_sequenceHelper.write(_os, sample_id);
				long_sequenceHelper.write(_os, prio_val_type_id);
				long_sequenceHelper.write(_os, ch_id);
				long_sequenceHelper.write(_os, ckc_id);
				string_sequenceHelper.write(_os, set_spc_flag);
				string_sequenceHelper.write(_os, spc_flag_extern);
				string_sequenceHelper.write(_os, spc_com_extern);
				long_sequenceHelper.write(_os, ca_id_selected);

				string_sequenceHelper.write(_os, ca_name);

				short_sequenceHelper.write(_os, ca_attr_num);
				short_sequenceHelper.write(_os, sample_viol_count);

				long_sequenceHelper.write(_os, prev_ca_id);

				string_sequenceHelper.write(_os, ca_attribute);
				short_sequenceHelper.write(_os, exkey_id);
				string_sequenceHelper.write(_os, exkey_name);
				string_sequenceHelper.write(_os, exkey_value);
				short_sequenceHelper.write(_os, datkey_id);
				string_sequenceHelper.write(_os, datkey_name);
				string_sequenceHelper.write(_os, datkey_value);

				long_sequenceHelper.write(_os, val_type_id);

				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// retry the request
			} catch (ApplicationException _ax) {
				// The id in the reply selects the helper that reads the exception body from the
				// reply stream. For example, a reply carrying the DoesNotExistException id is
				// rethrown as that type with its fields read by DoesNotExistExceptionHelper. Ids
				// not listed become RuntimeException. The caught type is the org.omg portable
				// ApplicationException, not the application's own exception of the same name.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Releases the reply on success, on exception and before a retry alike.
				_releaseReply(_is);
			}
		}
		// Colocated path, used when _is_local() is true; it follows the same pattern as
		// w_guidis_cb.
		ServantObject _so = _servant_preinvoke("w_ca_selected2", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations) _so.servant;
		try {
			_localServant.w_ca_selected2(lds_id, station_user, viol_comment_date, viol_count, ca_attr_nr,
					exkey_recnum, datkey_recnum, tot_viol_count, viol_comment, parameter_name, sample_id, prio_val_type_id,
					ch_id, ckc_id, set_spc_flag, spc_flag_extern, spc_com_extern, ca_id_selected, ca_name,
					ca_attr_num, sample_viol_count, prev_ca_id, ca_attribute, exkey_id, exkey_name, exkey_value,
					datkey_id, datkey_name, datkey_value, val_type_id);
		} finally {
			// Runs even when the servant throws one of the declared exceptions.
			_servant_postinvoke(_so);
		}
	}

}
