/*
 * Client-side proxy for the listener3 functions interface. It turns each Java call into a CORBA
 * request or, for a servant in the same ORB, into a direct call. Each method loops while the
 * target is not local: it builds a request, writes the arguments in IDL order, invokes it and
 * returns, and on RemarshalException the loop starts again. Declared user exceptions in a reply
 * are matched by repository ID and rethrown as their Java types. On the local path,
 * _servant_preinvoke supplies the servant, the operation runs on it directly, and
 * _servant_postinvoke runs afterwards.
 */
package com.talriro.server.space.listener3;

/**
 * Extends ObjectImpl so the request, invoke and local-servant calls used below go through this
 * reference's ORB delegate.
 */
public class _functionsStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.talriro.server.space.listener3.functions
{

	/**
	 * Returned by _ids as the only interface this reference claims to support.
	 */
	private String[] ids = {"IDL:com/talriro/server/space/listener3/functions:1.0"};

	@Override
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so a local servant is only handed back if it implements
	 * functionsOperations.
	 */
	public final static java.lang.Class _opsClass = com.talriro.server.space.listener3.functionsOperations.class;

	/**
	 * Sends all arguments as in-parameters and expects a reply, so the caller blocks until the
	 * server answers or raises one of the eight declared user exceptions.
	 */
	public void w_ca_selected3(
	    int lds_id, 
	    java.lang.String station_user, 
	    int viol_comment_date, 
	    short viol_count, 
	    short ca_attr_nr, 
	    short exkey_recnum, 
	    short datkey_recnum, 
	    int tot_viol_count, 
	    int attr_entry_num, 
	    int attr_cnt, 
	    java.lang.String[] viol_comment, 
	    java.lang.String[] parameter_name, 
	    int[] sample_id, 
	    int[] sample_date, 
	    int[] prio_val_type_id, 
	    int[] ch_id, 
	    int[] ckc_id, 
	    java.lang.String[] ch_state, 
	    java.lang.String[] set_spc_flag, 
	    java.lang.String[] spc_flag_extern, 
	    java.lang.String[] spc_com_extern, 
	    int[] ca_id_selected, 
	    java.lang.String[] ca_name, 
	    short[] ca_attr_num, 
	    short[] sample_viol_count, 
	    int[] prev_ca_id, 
	    int[] smp_attr_count, 
	    short[] smp_attr_val_count, 
	    java.lang.String[] ca_attribute, 
	    short[] exkey_id, 
	    java.lang.String[] exkey_name, 
	    java.lang.String[] exkey_value, 
	    short[] datkey_id, 
	    java.lang.String[] datkey_name, 
	    java.lang.String[] datkey_value, 
	    int[] val_type_id, 
	    java.lang.String[] attr_type, 
	    java.lang.String[] attr_location, 
	    java.lang.String[] attr_cause, 
	    int[] attr_count, 
	    java.lang.String[] attr_name, 
	    java.lang.String[] attr_value) 
		throws 
			com.talriro.caps.exceptions.ApplicationWarningException ,
			com.talriro.caps.exceptions.InvalidParameterValueException ,
			com.talriro.caps.exceptions.ChildExistsException ,
			com.talriro.caps.exceptions.AlreadyExistsException ,
			com.talriro.caps.exceptions.DefaultException ,
			com.talriro.caps.exceptions.ApplicationException ,
			com.talriro.caps.exceptions.DoesNotExistException ,
			com.talriro.caps.exceptions.ParentNotFoundException 
	{
		// _is_local is checked again on each pass, so after a RemarshalException the call may
		// switch to the local path below.
		while(!this._is_local())
		{
			// Declared outside the try so finally can release whatever reply stream was received.
			// It stays null when no reply arrived.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The second argument, true, asks for a reply, which is what lets user exceptions
				// come back to this method.
				org.omg.CORBA.portable.OutputStream _os = _request ( "w_ca_selected3", true );
				// Writes must follow the exact order and types the server side reads: scalars
				// first, then every sequence, with each IDL long written from an int.
				_os.write_long(lds_id);
				_os.write_string(station_user);
				_os.write_long(viol_comment_date);
				_os.write_short(viol_count);
				_os.write_short(ca_attr_nr);
				_os.write_short(exkey_recnum);
				_os.write_short(datkey_recnum);
				_os.write_long(tot_viol_count);
				_os.write_long(attr_entry_num);
				_os.write_long(attr_cnt);
				// Each sequence goes through the shared caps type helper for its element type.
				com.talriro.caps.types.string_sequenceHelper.write(_os, viol_comment);
				com.talriro.caps.types.string_sequenceHelper.write(_os, parameter_name);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_date);
				com.talriro.caps.types.long_sequenceHelper.write(_os, prio_val_type_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ch_state);
				com.talriro.caps.types.string_sequenceHelper.write(_os, set_spc_flag);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spc_flag_extern);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spc_com_extern);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ca_id_selected);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_name);
				com.talriro.caps.types.short_sequenceHelper.write(_os, ca_attr_num);
				com.talriro.caps.types.short_sequenceHelper.write(_os, sample_viol_count);
				com.talriro.caps.types.long_sequenceHelper.write(_os, prev_ca_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, smp_attr_count);
				com.talriro.caps.types.short_sequenceHelper.write(_os, smp_attr_val_count);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_attribute);
				com.talriro.caps.types.short_sequenceHelper.write(_os, exkey_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_value);
				com.talriro.caps.types.short_sequenceHelper.write(_os, datkey_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, datkey_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, datkey_value);
				com.talriro.caps.types.long_sequenceHelper.write(_os, val_type_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_type);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_location);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_cause);
				com.talriro.caps.types.long_sequenceHelper.write(_os, attr_count);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_value);
				// A normal reply carries no values to read because the operation returns void, so
				// the method returns right after invoking.
				_is = _invoke ( _os );
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch ( org.omg.CORBA.portable.ApplicationException _ax )
			{
				// The reply names its exception only by repository ID. For example, an ID ending
				// in "DoesNotExistException:1.0" has its body read with
				// DoesNotExistExceptionHelper and is thrown as a DoesNotExistException.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// Any ID not listed above, which this method cannot declare, becomes an unchecked
				// RuntimeException carrying that ID.
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// Runs on success, on exception and before each retry, so every reply stream is
				// handed back to the ORB.
				_releaseReply ( _is );
			}
		}
		// On the local path, the ORB is asked for the servant behind this reference, typed against
		// _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ca_selected3",_opsClass);
		// A null result fails the call with the UNKNOWN system exception rather than falling back
		// to a remote request.
		if ( _so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on _opsClass having been passed to _servant_preinvoke.
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			// Arrays are handed to the servant directly, without marshalling.
			_localServant.w_ca_selected3(
			lds_id, 
			station_user, 
			viol_comment_date, 
			viol_count, 
			ca_attr_nr, 
			exkey_recnum, 
			datkey_recnum, 
			tot_viol_count, 
			attr_entry_num, 
			attr_cnt, 
			viol_comment, 
			parameter_name, 
			sample_id, 
			sample_date, 
			prio_val_type_id, 
			ch_id, 
			ckc_id, 
			ch_state, 
			set_spc_flag, 
			spc_flag_extern, 
			spc_com_extern, 
			ca_id_selected, 
			ca_name, 
			ca_attr_num, 
			sample_viol_count, 
			prev_ca_id, 
			smp_attr_count, 
			smp_attr_val_count, 
			ca_attribute, 
			exkey_id, 
			exkey_name, 
			exkey_value, 
			datkey_id, 
			datkey_name, 
			datkey_value, 
			val_type_id, 
			attr_type, 
			attr_location, 
			attr_cause, 
			attr_count, 
			attr_name, 
			attr_value);
		}
		finally
		{
			// Always paired with the preinvoke above, even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Declares no user exceptions and sends its request without expecting a reply.
	 */
	public void w_guidis_cb(
	    int start_time, 
	    int delta_time, 
	    int profile_id, 
	    java.lang.String profile_text, 
	    int lds_id, 
	    int sample_date, 
	    java.lang.String m_routing_address, 
	    java.lang.String m_handles_viol, 
	    short routing_num, 
	    int mpc_def_id, 
	    short recnum_charts, 
	    java.lang.String[] routing_address, 
	    int[] ch_id, 
	    int[] ckc_id, 
	    int[] sample_id) 
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// false marks the request as not expecting a response, unlike w_ca_selected3.
				org.omg.CORBA.portable.OutputStream _os = _request ( "w_guidis_cb", false );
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
				com.talriro.caps.types.string_sequenceHelper.write(_os, routing_address);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_id);
				_is = _invoke ( _os );
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch ( org.omg.CORBA.portable.ApplicationException _ax )
			{
				// With no declared user exceptions, any application exception reply becomes a
				// RuntimeException naming its ID.
				String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply ( _is );
			}
		}
		// Same local path as in w_ca_selected3: the servant is fetched, called directly and
		// released in finally.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_guidis_cb",_opsClass);
		if ( _so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			_localServant.w_guidis_cb(
			start_time, 
			delta_time, 
			profile_id, 
			profile_text, 
			lds_id, 
			sample_date, 
			m_routing_address, 
			m_handles_viol, 
			routing_num, 
			mpc_def_id, 
			recnum_charts, 
			routing_address, 
			ch_id, 
			ckc_id, 
			sample_id);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

}
