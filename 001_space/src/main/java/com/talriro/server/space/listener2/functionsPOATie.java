/*
 * Adapts an existing functionsOperations implementation to the functionsPOA servant by delegation
 * instead of inheritance. functionsPOA._invoke unmarshals a request and calls w_guidis_cb or
 * w_ca_selected2 here, and each forwards its arguments unchanged to _delegate. Exceptions thrown
 * by the delegate propagate back, so _invoke can turn the declared ones into exception replies. An
 * optional POA given at construction is returned from _default_POA in place of the inherited
 * default.
 */
package com.talriro.server.space.listener2;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;

import org.omg.PortableServer.POA;

public class functionsPOATie
	extends functionsPOA
{
	//
	// Data Members
	//

	// All invocations are delegated to an instance of functionsOperations.
	private functionsOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * inherited Servant behaviour.
	 */
	private POA _poa;

	//
	// Constructors
	//

	public functionsPOATie(functionsOperations delegate)
	{
		this._delegate = delegate;
	}

	public functionsPOATie(functionsOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	//
	// Methods
	//

	@Override
	public com.talriro.server.space.listener2.functions _this()
	{
		return functionsHelper.narrow(_this_object());
	}

	@Override
	public com.talriro.server.space.listener2.functions _this(org.omg.CORBA.ORB orb)
	{
		return functionsHelper.narrow(_this_object(orb));
	}

	public functionsOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the delegate used by later calls. Only the field changes, so the same servant
	 * object can switch implementations.
	 */
	public void _delegate(functionsOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence; otherwise Servant
		// decides.
		if (_poa != null)
		{
			return this._poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void w_guidis_cb(
	    int start_time,
	    int delta_time,
	    int profile_id,
	    String profile_text,
	    int lds_id,
	    int sample_date,
	    String m_routing_address,
	    String m_handles_viol,
	    short routing_num,
	    int mpc_def_id,
	    short recnum_charts,
	    String[] routing_address,
	    int[] ch_id,
	    int[] ckc_id,
	    int[] sample_id)
	{
			// If _delegate is null, this call throws NullPointerException, which reaches _invoke
			// as an unchecked exception.
			_delegate.w_guidis_cb(start_time,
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

	public void w_ca_selected2(
	    int lds_id,
	    String station_user,
	    int viol_comment_date,
	    short viol_count,
	    short ca_attr_nr,
	    short exkey_recnum,
	    short datkey_recnum,
	    int tot_viol_count,
	    String[] viol_comment,
	    String[] parameter_name,
	    int[] sample_id,
	    int[] prio_val_type_id,
	    int[] ch_id,
	    int[] ckc_id,
	    String[] set_spc_flag,
	    String[] spc_flag_extern,
	    String[] spc_com_extern,
	    int[] ca_id_selected,
	    String[] ca_name,
	    short[] ca_attr_num,
	    short[] sample_viol_count,
	    int[] prev_ca_id,
	    String[] ca_attribute,
	    short[] exkey_id,
	    String[] exkey_name,
	    String[] exkey_value,
	    short[] datkey_id,
	    String[] datkey_name,
	    String[] datkey_value,
	    int[] val_type_id) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
	{
			// Declared user exceptions from the delegate are not caught here. They propagate to
			// functionsPOA._invoke, which writes them into an exception reply.
			_delegate.w_ca_selected2(lds_id,
				station_user,
				viol_comment_date,
				viol_count,
				ca_attr_nr,
				exkey_recnum,
				datkey_recnum,
				tot_viol_count,
				viol_comment,
				parameter_name,
				sample_id,
				prio_val_type_id,
				ch_id,
				ckc_id,
				set_spc_flag,
				spc_flag_extern,
				spc_com_extern,
				ca_id_selected,
				ca_name,
				ca_attr_num,
				sample_viol_count,
				prev_ca_id,
				ca_attribute,
				exkey_id,
				exkey_name,
				exkey_value,
				datkey_id,
				datkey_name,
				datkey_value,
				val_type_id);
	}

} // class functionsPOATie
