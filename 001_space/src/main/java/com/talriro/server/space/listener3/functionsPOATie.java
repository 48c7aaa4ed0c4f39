/*
 * Lets any functionsOperations implementation serve the functions interface without extending
 * functionsPOA. The inherited _invoke unmarshals a request and calls the two operation methods
 * here, which pass every argument unchanged to the stored delegate. The delegate can be replaced
 * at run time through _delegate(functionsOperations). An optional POA given at construction takes
 * the place of the default POA.
 */
package com.talriro.server.space.listener3;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class functionsPOATie extends functionsPOA
{
	/**
	 * Receives every forwarded call; a null delegate makes each forwarded call throw
	 * NullPointerException.
	 */
	private functionsOperations _delegate;
	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to the
	 * superclass.
	 */
	private POA _poa;
	public functionsPOATie(functionsOperations delegate)
	{
		_delegate = delegate;
	}

	public functionsPOATie(functionsOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public functions _this()
	{
		return functionsHelper.narrow(_this_object());
	}

	public functions _this(ORB orb)
	{
		return functionsHelper.narrow(_this_object(orb));
	}

	public functionsOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for all calls forwarded after this point.
	 */
	public void _delegate(functionsOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the constructor if there is one, otherwise Servant's default, the
	 * ORB's root POA.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public void w_ca_selected3 (int lds_id, String station_user, int viol_comment_date, short viol_count, short ca_attr_nr, short exkey_recnum, short datkey_recnum, int tot_viol_count, int attr_entry_num, int attr_cnt, String[] viol_comment, String[] parameter_name, int[] sample_id, int[] sample_date, int[] prio_val_type_id, int[] ch_id, int[] ckc_id, String[] ch_state, String[] set_spc_flag, String[] spc_flag_extern, String[] spc_com_extern, int[] ca_id_selected, String[] ca_name, short[] ca_attr_num, short[] sample_viol_count, int[] prev_ca_id, int[] smp_attr_count, short[] smp_attr_val_count, String[] ca_attribute, short[] exkey_id, String[] exkey_name, String[] exkey_value, short[] datkey_id, String[] datkey_name, String[] datkey_value, int[] val_type_id, String[] attr_type, String[] attr_location, String[] attr_cause, int[] attr_count, String[] attr_name, String[] attr_value) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
	{
				// Forwards all 42 arguments unchanged and lets the declared exceptions propagate
				// to functionsPOA._invoke, which turns them into exception replies.
				_delegate.w_ca_selected3(lds_id,station_user,viol_comment_date,viol_count,ca_attr_nr,exkey_recnum,datkey_recnum,tot_viol_count,attr_entry_num,attr_cnt,viol_comment,parameter_name,sample_id,sample_date,prio_val_type_id,ch_id,ckc_id,ch_state,set_spc_flag,spc_flag_extern,spc_com_extern,ca_id_selected,ca_name,ca_attr_num,sample_viol_count,prev_ca_id,smp_attr_count,smp_attr_val_count,ca_attribute,exkey_id,exkey_name,exkey_value,datkey_id,datkey_name,datkey_value,val_type_id,attr_type,attr_location,attr_cause,attr_count,attr_name,attr_value);
	}

	public void w_guidis_cb (int start_time, int delta_time, int profile_id, String profile_text, int lds_id, int sample_date, String m_routing_address, String m_handles_viol, short routing_num, int mpc_def_id, short recnum_charts, String[] routing_address, int[] ch_id, int[] ckc_id, int[] sample_id)
	{
				// Forwards all fifteen arguments unchanged; nothing is caught, so any runtime
				// exception from the delegate passes through _invoke to the ORB.
				_delegate.w_guidis_cb(start_time,delta_time,profile_id,profile_text,lds_id,sample_date,m_routing_address,m_handles_viol,routing_num,mpc_def_id,recnum_charts,routing_address,ch_id,ckc_id,sample_id);
	}

} // class functionsPOATie
