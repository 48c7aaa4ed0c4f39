/*
 * Server-side skeleton for the functions interface. The ORB hands each incoming request to
 * _invoke, which maps the operation name to an index, unmarshals the arguments from the request
 * stream in declared order, and calls the abstract operation that a subclass or the tie supplies.
 * For w_ca_selected3 any of the eight declared application exceptions is caught and written as an
 * exception reply, while w_guidis_cb has no such handling. _this turns the servant's activated
 * reference into a functions reference, and _all_interfaces reports the single repository id.
 */
package com.talriro.server.space.listener3;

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
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class functionsPOA extends Servant implements InvokeHandler, functionsOperations
{
	/**
	 * Maps each operation name to the switch index used by _invoke; it is filled once in the
	 * static block and only read afterwards, so all servants share it.
	 */
	private static final Hashtable	m_opsHash	= new Hashtable();
	static {
		m_opsHash.put ( "w_ca_selected3", new Integer(0));
		m_opsHash.put ( "w_guidis_cb", new Integer(1));
	}
	/**
	 * Holds the same repository id that functionsHelper.id() returns and that narrow checks
	 * against.
	 */
	private String[] ids = {"IDL:com/talriro/server/space/listener3/functions:1.0"};
	/**
	 * Turns the reference from _this_object into a functions reference through
	 * functionsHelper.narrow, which returns it directly if it already implements functions and
	 * otherwise wraps it in a stub.
	 */
	public functions _this()
	{
		return functionsHelper.narrow(_this_object());
	}

	/**
	 * Works like _this() but passes the ORB to _this_object, which lets the servant be associated
	 * with that ORB first.
	 */
	public functions _this(ORB orb)
	{
		return functionsHelper.narrow(_this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the same shared array for every object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

	/**
	 * Returns the reply stream created by the handler: a normal reply, or an exception reply when
	 * an application exception was caught.
	 */
	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
		// An unknown operation name raises BAD_OPERATION, which reaches the caller as a system
		// exception.
		if ( null == opsIndex )
			throw new BAD_OPERATION(opName+" not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // w_ca_selected3
			{
				// The try block covers both unmarshalling and the call, but only the eight
				// declared application exceptions are caught; stream errors and runtime exceptions
				// propagate to the ORB.
				try {
					int lds_id = _input.read_long();
					String station_user = _input.read_string();
					int viol_comment_date = _input.read_long();
					short viol_count = _input.read_short();
					short ca_attr_nr = _input.read_short();
					short exkey_recnum = _input.read_short();
					short datkey_recnum = _input.read_short();
					int tot_viol_count = _input.read_long();
					int attr_entry_num = _input.read_long();
					int attr_cnt = _input.read_long();
					// Each sequence is read with its element-type helper. The stream carries no
					// field names, so this order must match the caller's write order exactly.
					String viol_comment[] = string_sequenceHelper.read(_input);
					String parameter_name[] = string_sequenceHelper.read(_input);
					int sample_id[] = long_sequenceHelper.read(_input);
					int sample_date[] = long_sequenceHelper.read(_input);
					int prio_val_type_id[] = long_sequenceHelper.read(_input);
					int ch_id[] = long_sequenceHelper.read(_input);
					int ckc_id[] = long_sequenceHelper.read(_input);
					String ch_state[] = string_sequenceHelper.read(_input);
					String set_spc_flag[] = string_sequenceHelper.read(_input);
					String spc_flag_extern[] = string_sequenceHelper.read(_input);
					String spc_com_extern[] = string_sequenceHelper.read(_input);
					int ca_id_selected[] = long_sequenceHelper.read(_input);
					String ca_name[] = string_sequenceHelper.read(_input);
					short ca_attr_num[] = short_sequenceHelper.read(_input);
					short sample_viol_count[] = short_sequenceHelper.read(_input);
					int prev_ca_id[] = long_sequenceHelper.read(_input);
					int smp_attr_count[] = long_sequenceHelper.read(_input);
					short smp_attr_val_count[] = short_sequenceHelper.read(_input);
					String ca_attribute[] = string_sequenceHelper.read(_input);
					short exkey_id[] = short_sequenceHelper.read(_input);
					String exkey_name[] = string_sequenceHelper.read(_input);
					String exkey_value[] = string_sequenceHelper.read(_input);
					short datkey_id[] = short_sequenceHelper.read(_input);
					String datkey_name[] = string_sequenceHelper.read(_input);
					String datkey_value[] = string_sequenceHelper.read(_input);
					int val_type_id[] = long_sequenceHelper.read(_input);
					String attr_type[] = string_sequenceHelper.read(_input);
					String attr_location[] = string_sequenceHelper.read(_input);
					String attr_cause[] = string_sequenceHelper.read(_input);
					int attr_count[] = long_sequenceHelper.read(_input);
					String attr_name[] = string_sequenceHelper.read(_input);
					String attr_value[] = string_sequenceHelper.read(_input);
					// If the operation then throws, this normal reply is abandoned and the
					// matching catch replaces _out with an exception reply.
					_out = handler.createReply();
					w_ca_selected3(lds_id,station_user,viol_comment_date,viol_count,ca_attr_nr,exkey_recnum,datkey_recnum,tot_viol_count,attr_entry_num,attr_cnt,viol_comment,parameter_name,sample_id,sample_date,prio_val_type_id,ch_id,ckc_id,ch_state,set_spc_flag,spc_flag_extern,spc_com_extern,ca_id_selected,ca_name,ca_attr_num,sample_viol_count,prev_ca_id,smp_attr_count,smp_attr_val_count,ca_attribute,exkey_id,exkey_name,exkey_value,datkey_id,datkey_name,datkey_value,val_type_id,attr_type,attr_location,attr_cause,attr_count,attr_name,attr_value);
				}
				catch (ApplicationWarningException e) {
					// Each catch writes the caught exception with its own helper into a fresh
					// exception reply; the catches are tried top to bottom.
					_out = handler.createExceptionReply();
					ApplicationWarningExceptionHelper.write(_out, e);
				}
				 catch (InvalidParameterValueException e) {
					_out = handler.createExceptionReply();
					InvalidParameterValueExceptionHelper.write(_out, e);
				}
				 catch (ChildExistsException e) {
					_out = handler.createExceptionReply();
					ChildExistsExceptionHelper.write(_out, e);
				}
				 catch (AlreadyExistsException e) {
					_out = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_out, e);
				}
				 catch (DefaultException e) {
					_out = handler.createExceptionReply();
					DefaultExceptionHelper.write(_out, e);
				}
				 catch (ApplicationException e) {
					_out = handler.createExceptionReply();
					ApplicationExceptionHelper.write(_out, e);
				}
				 catch (DoesNotExistException e) {
					_out = handler.createExceptionReply();
					DoesNotExistExceptionHelper.write(_out, e);
				}
				 catch (ParentNotFoundException e) {
					_out = handler.createExceptionReply();
					ParentNotFoundExceptionHelper.write(_out, e);
				}
				// _out now holds either the normal reply or an exception reply.
				break;
			}
			case 1: // w_guidis_cb
			{
				// Arguments are read in the order w_guidis_cb declares them: eleven scalars, then
				// four sequences.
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
				String routing_address[] = string_sequenceHelper.read(_input);
				int ch_id[] = long_sequenceHelper.read(_input);
				int ckc_id[] = long_sequenceHelper.read(_input);
				int sample_id[] = long_sequenceHelper.read(_input);
				// With no try block here, an exception from w_guidis_cb is not turned into a reply
				// by this method and reaches the ORB.
				_out = handler.createReply();
				w_guidis_cb(start_time,delta_time,profile_id,profile_text,lds_id,sample_date,m_routing_address,m_handles_viol,routing_num,mpc_def_id,recnum_charts,routing_address,ch_id,ckc_id,sample_id);
				break;
			}
		} // switch
		// Both cases assign _out before breaking, and an exception leaves the method early, so
		// _out is not null when this line is reached.
		return _out;
	} // _invoke
} // class functionsPOA
