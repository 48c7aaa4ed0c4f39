/*
 * Dispatches incoming CORBA requests for the listener2 functions interface to abstract operations
 * that a subclass or tie supplies. _invoke looks the operation name up in the static m_opsHash
 * table and unmarshals that operation's arguments from the request stream in a fixed order. It
 * then creates a reply and calls the matching functionsOperations method. For w_ca_selected2, each
 * declared user exception is caught and written into an exception reply instead, so the caller
 * receives it as a typed error. _all_interfaces and the _this methods report the repository ID
 * this servant answers to and hand out typed references.
 */
package com.talriro.server.space.listener2;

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

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the functionsOperations methods are left to subclasses, such as the tie class
 * that forwards them to a delegate.
 */
public abstract class functionsPOA
	extends Servant
	implements InvokeHandler, functionsOperations
{

	/**
	 * Maps each operation name to the case number used by the switch in _invoke. It is filled once
	 * in the static block and only read afterwards, so the indices here and the case labels must
	 * stay in step.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	

	/**
	 * The single repository ID this servant claims, returned unchanged by _all_interfaces.
	 */
	private String[] ids = {"IDL:com/talriro/server/space/listener2/functions:1.0"};

	static
	{
		// For example, a request whose operation is "w_ca_selected2" looks up 1 here and runs case
		// 1 of _invoke. A new operation needs both an entry here and a matching case.
		m_opsHash.put ( "w_guidis_cb", new Integer(0) );
		m_opsHash.put ( "w_ca_selected2", new Integer(1) );
	}

	/**
	 * Narrows the reference returned by Servant._this_object() to the typed functions interface
	 * through functionsHelper.
	 */
	public com.talriro.server.space.listener2.functions _this() {
		return functionsHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public com.talriro.server.space.listener2.functions _this(org.omg.CORBA.ORB orb) {
		return functionsHelper.narrow(_this_object(orb));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			InputStream _input,
			ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		// Operation names are matched exactly. Any name not in m_opsHash, including a misspelled
		// one, ends in BAD_OPERATION rather than in a reply.
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // w_guidis_cb
			{
				// Arguments are read in exactly the order and width the caller wrote them: each
				// IDL long is read into a Java int and each IDL short into a short. Reading one
				// out of order would shift every value that follows.
				int start_time = _input.read_long();
				int delta_time = _input.read_long();
				int profile_id = _input.read_long();
				String profile_text = _input.read_string();
				int lds_id = _input.read_long();
				int sample_date = _input.read_long();
				String m_routing_address = _input.read_string();
				String m_handles_viol = _input.read_string();
				short routing_num = _input.read_short();
				int mpc_def_id = _input.read_long();
				short recnum_charts = _input.read_short();
				// Sequences are read through the shared caps type helpers, which turn each
				// marshalled sequence into a Java array.
				String[] routing_address = com.talriro.caps.types.string_sequenceHelper.read(_input);
				int[] ch_id = com.talriro.caps.types.long_sequenceHelper.read(_input);
				int[] ckc_id = com.talriro.caps.types.long_sequenceHelper.read(_input);
				int[] sample_id = com.talriro.caps.types.long_sequenceHelper.read(_input);
				// The reply stream is created before the operation runs. w_guidis_cb declares no
				// user exceptions and returns void, so nothing is caught here and nothing is
				// written into the reply.
				_out = handler.createReply();
				w_guidis_cb ( start_time, delta_time, profile_id, profile_text, lds_id, sample_date, m_routing_address, m_handles_viol, routing_num, mpc_def_id, recnum_charts, routing_address, ch_id, ckc_id, sample_id );
				break;
			}

			case 1: // w_ca_selected2
			{
				// Unmarshalling and the call share one try block, so only the user exceptions
				// caught below become exception replies. Any other exception leaves _invoke.
				try
				{
					int lds_id = _input.read_long();
					String station_user = _input.read_string();
					int viol_comment_date = _input.read_long();
					short viol_count = _input.read_short();
					short ca_attr_nr = _input.read_short();
					short exkey_recnum = _input.read_short();
					short datkey_recnum = _input.read_short();
					int tot_viol_count = _input.read_long();
					String[] viol_comment = com.talriro.caps.types.string_sequenceHelper.read(_input);
					String[] parameter_name = com.talriro.caps.types.string_sequenceHelper.read(_input);
					int[] sample_id = com.talriro.caps.types.long_sequenceHelper.read(_input);
					int[] prio_val_type_id = com.talriro.caps.types.long_sequenceHelper.read(_input);
					int[] ch_id = com.talriro.caps.types.long_sequenceHelper.read(_input);
					int[] ckc_id = com.talriro.caps.types.long_sequenceHelper.read(_input);
					String[] set_spc_flag = com.talriro.caps.types.string_sequenceHelper.read(_input);
					String[] spc_flag_extern = com.talriro.caps.types.string_sequenceHelper.read(_input);
					String[] spc_com_extern = com.talriro.caps.types.string_sequenceHelper.read(_input);
					int[] ca_id_selected = com.talriro.caps.types.long_sequenceHelper.read(_input);
					String[] ca_name = com.talriro.caps.types.string_sequenceHelper.read(_input);
					short[] ca_attr_num = com.talriro.caps.types.short_sequenceHelper.read(_input);
					short[] sample_viol_count = com.talriro.caps.types.short_sequenceHelper.read(_input);
					int[] prev_ca_id = com.talriro.caps.types.long_sequenceHelper.read(_input);
					String[] ca_attribute = com.talriro.caps.types.string_sequenceHelper.read(_input);
					short[] exkey_id = com.talriro.caps.types.short_sequenceHelper.read(_input);
					String[] exkey_name = com.talriro.caps.types.string_sequenceHelper.read(_input);
					String[] exkey_value = com.talriro.caps.types.string_sequenceHelper.read(_input);
					short[] datkey_id = com.talriro.caps.types.short_sequenceHelper.read(_input);
					String[] datkey_name = com.talriro.caps.types.string_sequenceHelper.read(_input);
					String[] datkey_value = com.talriro.caps.types.string_sequenceHelper.read(_input);
					int[] val_type_id = com.talriro.caps.types.long_sequenceHelper.read(_input);
					_out = handler.createReply();
					w_ca_selected2 ( lds_id, station_user, viol_comment_date, viol_count, ca_attr_nr, exkey_recnum, datkey_recnum, tot_viol_count, viol_comment, parameter_name, sample_id, prio_val_type_id, ch_id, ckc_id, set_spc_flag, spc_flag_extern, spc_com_extern, ca_id_selected, ca_name, ca_attr_num, sample_viol_count, prev_ca_id, ca_attribute, exkey_id, exkey_name, exkey_value, datkey_id, datkey_name, datkey_value, val_type_id );
				}
				catch( ApplicationWarningException warningEx)
				{
					// Replaces the normal reply with an exception reply and marshals the caught
					// exception into it. Each catch below does the same for its own exception type
					// through its helper.
					_out = handler.createExceptionReply();
					ApplicationWarningExceptionHelper.write(_out, warningEx);
				}
				catch (InvalidParameterValueException invalidValueEx)
				{
					_out = handler.createExceptionReply();
					InvalidParameterValueExceptionHelper.write(_out, invalidValueEx);
				}
				catch (ChildExistsException childExistsEx)
				{
					_out = handler.createExceptionReply();
					ChildExistsExceptionHelper.write(_out, childExistsEx);
				}
				catch (AlreadyExistsException alreadyExistsEx)
				{
					_out = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_out, alreadyExistsEx);
				}
				catch(DefaultException defaultEx)
				{
					_out = handler.createExceptionReply();
					DefaultExceptionHelper.write(_out, defaultEx);
				}
				catch(ApplicationException applicationEx)
				{
					_out = handler.createExceptionReply();
					ApplicationExceptionHelper.write(_out, applicationEx);
				}
				catch (DoesNotExistException doesNotExistEx)
				{
					_out = handler.createExceptionReply();
					DoesNotExistExceptionHelper.write(_out, doesNotExistEx);
				}
				catch (ParentNotFoundException parentNotFoundEx)
				{
					_out = handler.createExceptionReply();
					ParentNotFoundExceptionHelper.write(_out, parentNotFoundEx);
				}
				break;
			}

		}
		// For a known operation, _out holds either the normal reply or an exception reply.
		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		// The same single-ID array is returned regardless of the POA or object id passed in.
		return ids;
	}

}
