/*
 * Forwards each operation of the functions interface, unchanged, to a separately supplied
 * implementation object (the delegate), so that object does not have to extend the skeleton class
 * functionsPOA. Incoming calls that reach w_guidis_cb or w_ca_selected are handed to whatever
 * delegate is current at that moment. A POA given at construction overrides the inherited default
 * POA. The typed _this methods narrow the servant's reference through functionsHelper.
 */
package com.talriro.server.space.listener;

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

public class functionsPOATie extends functionsPOA {
	/**
	 * Receives every forwarded operation. The setter below can swap it at any time, and later
	 * calls then go to the new object; there is no null check, so a null delegate fails only when
	 * an operation arrives.
	 */
	private functionsOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, so _default_POA falls back to the inherited
	 * default.
	 */
	private POA _poa;

	public functionsPOATie(functionsOperations delegate) {
		_delegate = delegate;
	}

	public functionsPOATie(functionsOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public functions _this() {
		// Narrows the generic reference from _this_object() to the typed interface via
		// functionsHelper.narrow.
		return functionsHelper.narrow(_this_object());
	}

	@Override
	public functions _this(ORB orb) {
		// Same as _this(), but obtains the reference through the given ORB.
		return functionsHelper.narrow(_this_object(orb));
	}

	public functionsOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the forwarding target without any check; calls already running keep using the old
	 * object.
	 */
	public void _delegate(functionsOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// Returning the stored POA makes reference creation through _this use the POA passed to
		// the constructor instead of the inherited one.
		if (_poa != null) {
			return _poa;
		}

		return super._default_POA();
	}

	public void w_guidis_cb(int start_time, int delta_time, int profile_id, String profile_text, int lds_id,
			int sample_date, String m_routing_address, String m_handles_viol, short routing_num, int mpc_def_id,
			short recnum_charts, String[] routing_address, int[] ch_id, int[] ckc_id, int[] sample_id) {
		// All arguments, including the arrays, are passed through as received, so any change to
		// this operation's signature must be made in the delegate's interface as well.
		_delegate.w_guidis_cb(start_time, delta_time, profile_id, profile_text, lds_id, sample_date, m_routing_address,
				m_handles_viol, routing_num, mpc_def_id, recnum_charts, routing_address, ch_id, ckc_id, sample_id);
	}

	public void w_ca_selected(int lds_id, int ilds_id, int viol_comment_date, short viol_count, short ca_attr_nr,
			short exkey_recnum, short datkey_recnum, String station_user, String[] viol_comment, String[] parameter_name,
			int[] sample_id, int[] val_type_id, int[] ch_id, int[] ckc_id, String[] set_spc_flag,
			String[] spc_flag_extern, String[] spc_com_extern, int[] ca_id_selected, String[] ca_name,
			short[] ca_attr_num, String[] ca_attribute, short[] exkey_id, String[] exkey_name, String[] exkey_value,
			short[] datkey_id, String[] datkey_name, String[] datkey_value)
			throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException,
			ParentNotFoundException {
		// Any of the eight declared exceptions thrown by the delegate propagates unchanged to the
		// caller of this method.
		_delegate.w_ca_selected(lds_id, ilds_id, viol_comment_date, viol_count, ca_attr_nr, exkey_recnum, datkey_recnum,
				station_user, viol_comment, parameter_name, sample_id, val_type_id, ch_id, ckc_id, set_spc_flag,
				spc_flag_extern, spc_com_extern, ca_id_selected, ca_name, ca_attr_num, ca_attribute, exkey_id,
				exkey_name, exkey_value, datkey_id, datkey_name, datkey_value);
	}
}
