/*
 * Serves the functions interface by delegation: the class extends functionsPOA and passes each of
 * the five operations, unchanged, to a functionsOperations object supplied at construction or
 * swapped in later through the setter. Exceptions from the delegate, declared or unchecked, leave
 * the forwarding method as they are, since no method here catches anything. A POA given to the
 * two-argument constructor is what _default_POA reports; otherwise the inherited default applies.
 * Apart from the delegate and that optional POA, the tie holds no state.
 */
package com.talriro.server.space.visualization;

/**
 * <code>functionsPOATie</code> ties a <code>functions</code> implementation
 * to a POA using the TIE server implementation approach.
 * Prior to calling the server, the POA must be activated.
 *
 * @see functionsPOA
 * @see functionsOperations
 * @see functions
 */

public class functionsPOATie extends functionsPOA {

	/**
	 * Target of every forwarded call; nothing checks it for null, so a tie built with or set to
	 * null throws NullPointerException on the first operation call.
	 */
	private functionsOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	/**
	 * TIE-Constructor
	 */
	public functionsPOATie(functionsOperations delegate) {
		// Leaves _poa null, so the POA comes from the superclass default, which for a standard
		// Servant is the root POA of its ORB.
		_delegate = delegate;
	}

	/**
	 * TIE-Constructor
	 */
	public functionsPOATie(functionsOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		// Passing a null poa here acts like the one-argument constructor, because _default_POA
		// tests _poa for null on each call.
		_poa = poa;
	}
	/**
	 * get interface
	 */
	public functions _this() {
		// _this_object() is the inherited Servant call that yields this servant's object
		// reference, activating it implicitly when the POA's policies allow; narrow then returns
		// it as a functions, wrapping it in a _functionsStub when the reference is not already a
		// functions instance.
		return functionsHelper.narrow(_this_object());
	}

	/**
	 * get interface
	 */

	public functions _this(org.omg.CORBA.ORB orb) {
		// Like _this(), but first associates the servant with the given ORB, so it works before
		// any ORB is known to this servant.
		return functionsHelper.narrow(_this_object(orb));
	}

	/**
	 * get delegate
	 */
	public functionsOperations _delegate() {
		// May differ from the constructor argument once the setter has been used.
		return _delegate;
	}

	/**
	 * set delegate
	 */
	public void _delegate(functionsOperations delegate) {

		// Affects only later calls; the tie stays registered as before, so clients keep their
		// existing object reference while their requests reach the new target.
		_delegate = delegate;
	}

	/**
	 * get POA
	 */
	public org.omg.PortableServer.POA _default_POA() {

		// When _poa is set, the inherited default is never consulted, so activation through _this
		// uses the POA given at construction.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * The parameter list mirrors functionsOperations.w_ca_selected3 exactly; keep it and the call
	 * below in the same order, because many neighbouring parameters share a type and a swap would
	 * still compile.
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
			java.lang.String[] attr_value
	)
			throws
					com.talriro.caps.exceptions.ApplicationWarningException,
					com.talriro.caps.exceptions.InvalidParameterValueException,
					com.talriro.caps.exceptions.ChildExistsException,
					com.talriro.caps.exceptions.AlreadyExistsException,
					com.talriro.caps.exceptions.DefaultException,
					com.talriro.caps.exceptions.ApplicationException,
					com.talriro.caps.exceptions.DoesNotExistException,
					com.talriro.caps.exceptions.ParentNotFoundException
	{
		// Passes every argument through in declared order with no copying or checking, so the
		// arrays reach the delegate as the same objects this method received.
		_delegate.w_ca_selected3(lds_id, station_user, viol_comment_date, viol_count, ca_attr_nr, exkey_recnum, datkey_recnum, tot_viol_count, attr_entry_num, attr_cnt, viol_comment, parameter_name, sample_id, sample_date, prio_val_type_id, ch_id, ckc_id, ch_state, set_spc_flag, spc_flag_extern, spc_com_extern, ca_id_selected, ca_name, ca_attr_num, sample_viol_count, prev_ca_id, smp_attr_count, smp_attr_val_count, ca_attribute, exkey_id, exkey_name, exkey_value, datkey_id, datkey_name, datkey_value, val_type_id, attr_type, attr_location, attr_cause, attr_count, attr_name, attr_value);
	}

	/**
	 * Declares the same eight exceptions as the interface; the tie adds no handling, so a declared
	 * exception raised by the delegate propagates straight to the caller of this method.
	 */
	public void w_mpc_begin(
			int mpc_def_id, 
			java.lang.String mpc_name, 
			short chart_num, 
			int def_match_def_id, 
			java.lang.String match_mode_flag, 
			byte[] mpc_xaxis_blob, 
			short routing_num, 
			short sort_align_num, 
			int[] sample_id, 
			int[] ch_id, 
			int[] ckc_id, 
			short[] mpc_display_rule, 
			java.lang.String[] routing_address, 
			java.lang.String[] routing_view_only, 
			short[] sort_align_key, 
			java.lang.String[] sort_direction, 
			java.lang.String[] align_flag
	)
			throws
					com.talriro.caps.exceptions.ApplicationWarningException,
					com.talriro.caps.exceptions.InvalidParameterValueException,
					com.talriro.caps.exceptions.ChildExistsException,
					com.talriro.caps.exceptions.AlreadyExistsException,
					com.talriro.caps.exceptions.DefaultException,
					com.talriro.caps.exceptions.ApplicationException,
					com.talriro.caps.exceptions.DoesNotExistException,
					com.talriro.caps.exceptions.ParentNotFoundException
	{
		// mpc_xaxis_blob is handed over as the same byte array, so changes the delegate makes to
		// it are visible in the array this call received.
		_delegate.w_mpc_begin(mpc_def_id, mpc_name, chart_num, def_match_def_id, match_mode_flag, mpc_xaxis_blob, routing_num, sort_align_num, sample_id, ch_id, ckc_id, mpc_display_rule, routing_address, routing_view_only, sort_align_key, sort_direction, align_flag);
	}

	/**
	 * Forwards all seven arguments unchanged; like every operation here it returns nothing.
	 */
	public void w_mpc_end(
			int mpc_def_id, 
			short chart_num, 
			short routing_num, 
			int[] sample_id, 
			int[] ch_id, 
			int[] ckc_id, 
			java.lang.String[] routing_address
	)
			throws
					com.talriro.caps.exceptions.ApplicationWarningException,
					com.talriro.caps.exceptions.InvalidParameterValueException,
					com.talriro.caps.exceptions.ChildExistsException,
					com.talriro.caps.exceptions.AlreadyExistsException,
					com.talriro.caps.exceptions.DefaultException,
					com.talriro.caps.exceptions.ApplicationException,
					com.talriro.caps.exceptions.DoesNotExistException,
					com.talriro.caps.exceptions.ParentNotFoundException
	{
		_delegate.w_mpc_end(mpc_def_id, chart_num, routing_num, sample_id, ch_id, ckc_id, routing_address);
	}

	/**
	 * The longest signature; a parameter added or reordered in functionsOperations must be
	 * mirrored here and in the call below, since neighbours such as ext_mv_lcl and ext_mv_ucl are
	 * both double[] and would still compile if swapped.
	 */
	public void w_guidis(
			int lds_id, 
			java.lang.String lds_name, 
			int folder_id, 
			java.lang.String folder_name, 
			int ch_id, 
			int ckc_id, 
			java.lang.String ch_name, 
			java.lang.String ckc_name, 
			java.lang.String parameter_name, 
			java.lang.String parameter_unit, 
			int def_match_def_id, 
			java.lang.String match_mode_flag, 
			java.lang.String owner, 
			int perm_domain_id, 
			java.lang.String viol_mailaddr, 
			int mpc_def_id, 
			java.lang.String comment_req_flag, 
			short tsg_display_mode, 
			short digits, 
			int server_time, 
			byte[] chart_setup_blob, 
			short normalize_type, 
			java.lang.String fixed_scale_limits, 
			short lds_exnum, 
			short lds_danum, 
			short ckc_routing_num, 
			short chart_num, 
			short sample_num, 
			short exkey_value_num, 
			short dakey_value_num, 
			int raw_tot_l2, 
			int raw_exval_tot_l2, 
			int raw_datval_tot_l2, 
			short val_ca_num, 
			short val_tsg_num, 
			short val_alarm_num, 
			short attribut_num, 
			int tot_viol_count, 
			int attr_entry_num, 
			java.lang.String[] exkey_name, 
			java.lang.String[] ckc_exkey_values, 
			java.lang.String[] datkey_name, 
			java.lang.String[] routing_address, 
			int[] chart_type_id, 
			int[] display_rule, 
			int[] sample_id, 
			int[] sample_date, 
			java.lang.String[] spc_com_extern, 
			java.lang.String[] spc_flag_extern, 
			java.lang.String[] spc_com_intern, 
			java.lang.String[] spc_flag_intern, 
			short[] viol_count, 
			int[] smp_attr_count, 
			int[] prio_val_type_id, 
			java.lang.String[] viol_comment, 
			int[] viol_comment_date, 
			java.lang.String[] viol_comment_flag, 
			java.lang.String[] raw_value_flag, 
			java.lang.String[] spec_limit_enable, 
			double[] spec_upper, 
			double[] spec_target, 
			double[] spec_lower, 
			java.lang.String[] spec_target_origin, 
			double[] ext_sigma, 
			double[] ext_mv, 
			double[] ext_min, 
			double[] ext_max, 
			double[] ext_median, 
			int[] ext_sample_size, 
			double[] ext_ewma_mv, 
			double[] ext_ma_mv, 
			double[] ewma_s, 
			double[] ewma_r, 
			double[] ext_ms_mv, 
			java.lang.String[] limit_enable, 
			short[] cl_origin, 
			double[] ext_mv_lcl, 
			double[] ext_mv_center, 
			double[] ext_mv_ucl, 
			double[] ext_raw_lcl, 
			double[] ext_raw_center, 
			double[] ext_raw_ucl, 
			double[] ext_sigma_lcl, 
			double[] ext_sigma_center, 
			double[] ext_sigma_ucl, 
			double[] ext_range_lcl, 
			double[] ext_range_center, 
			double[] ext_range_ucl, 
			double[] ext_ewma_mv_lcl, 
			double[] ext_ewma_mv_center, 
			double[] ext_ewma_mv_ucl, 
			double[] ext_ma_mv_lcl, 
			double[] ext_ma_mv_center, 
			double[] ext_ma_mv_ucl, 
			double[] ewma_s_lcl, 
			double[] ewma_s_center, 
			double[] ewma_s_ucl, 
			double[] ewma_r_lcl, 
			double[] ewma_r_center, 
			double[] ewma_r_ucl, 
			double[] ext_ms_mv_lcl, 
			double[] ext_ms_mv_center, 
			double[] ext_ms_mv_ucl, 
			java.lang.String[] exkey_value, 
			java.lang.String[] datkey_value, 
			double[] raw_value, 
			java.lang.String[] raw_exval, 
			java.lang.String[] raw_datval, 
			int[] ca_id, 
			java.lang.String[] ca_name, 
			java.lang.String[] ca_description, 
			java.lang.String[] ca_text, 
			java.lang.String[] ca_author, 
			java.lang.String[] ca_cost_section, 
			java.lang.String[] ca_department, 
			int[] ca_created, 
			int[] ca_updated, 
			java.lang.String[] ca_updated_by, 
			short[] ca_attr_num, 
			int[] tsg_id, 
			java.lang.String[] tsg_name, 
			java.lang.String[] tsg_description, 
			java.lang.String[] tsg_author, 
			java.lang.String[] tsg_cost_section, 
			java.lang.String[] tsg_department, 
			int[] tsg_created, 
			int[] tsg_updated, 
			java.lang.String[] tsg_updated_by, 
			java.lang.String[] flowchart_filename, 
			java.lang.String[] flowchart_appl, 
			int[] alarm_id, 
			java.lang.String[] alarm_name, 
			java.lang.String[] alarm_description, 
			java.lang.String[] alarm_text, 
			java.lang.String[] alarm_author, 
			java.lang.String[] alarm_cost_section, 
			java.lang.String[] alarm_department, 
			int[] alarm_created, 
			int[] alarm_updated, 
			java.lang.String[] alarm_updated_by, 
			java.lang.String[] ca_attribute, 
			int[] val_type_id, 
			java.lang.String[] attr_type, 
			java.lang.String[] attr_location, 
			java.lang.String[] attr_cause, 
			int[] attr_count
	)
			throws
					com.talriro.caps.exceptions.ApplicationWarningException,
					com.talriro.caps.exceptions.InvalidParameterValueException,
					com.talriro.caps.exceptions.ChildExistsException,
					com.talriro.caps.exceptions.AlreadyExistsException,
					com.talriro.caps.exceptions.DefaultException,
					com.talriro.caps.exceptions.ApplicationException,
					com.talriro.caps.exceptions.DoesNotExistException,
					com.talriro.caps.exceptions.ParentNotFoundException
	{
		// Reads _delegate at the moment of the call, so after _delegate(other) each later w_guidis
		// goes to other, while a call already running stays with the old target.
		_delegate.w_guidis(lds_id, lds_name, folder_id, folder_name, ch_id, ckc_id, ch_name, ckc_name, parameter_name, parameter_unit, def_match_def_id, match_mode_flag, owner, perm_domain_id, viol_mailaddr, mpc_def_id, comment_req_flag, tsg_display_mode, digits, server_time, chart_setup_blob, normalize_type, fixed_scale_limits, lds_exnum, lds_danum, ckc_routing_num, chart_num, sample_num, exkey_value_num, dakey_value_num, raw_tot_l2, raw_exval_tot_l2, raw_datval_tot_l2, val_ca_num, val_tsg_num, val_alarm_num, attribut_num, tot_viol_count, attr_entry_num, exkey_name, ckc_exkey_values, datkey_name, routing_address, chart_type_id, display_rule, sample_id, sample_date, spc_com_extern, spc_flag_extern, spc_com_intern, spc_flag_intern, viol_count, smp_attr_count, prio_val_type_id, viol_comment, viol_comment_date, viol_comment_flag, raw_value_flag, spec_limit_enable, spec_upper, spec_target, spec_lower, spec_target_origin, ext_sigma, ext_mv, ext_min, ext_max, ext_median, ext_sample_size, ext_ewma_mv, ext_ma_mv, ewma_s, ewma_r, ext_ms_mv, limit_enable, cl_origin, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, exkey_value, datkey_value, raw_value, raw_exval, raw_datval, ca_id, ca_name, ca_description, ca_text, ca_author, ca_cost_section, ca_department, ca_created, ca_updated, ca_updated_by, ca_attr_num, tsg_id, tsg_name, tsg_description, tsg_author, tsg_cost_section, tsg_department, tsg_created, tsg_updated, tsg_updated_by, flowchart_filename, flowchart_appl, alarm_id, alarm_name, alarm_description, alarm_text, alarm_author, alarm_cost_section, alarm_department, alarm_created, alarm_updated, alarm_updated_by, ca_attribute, val_type_id, attr_type, attr_location, attr_cause, attr_count);
	}

	public void w_ecap_close(
			int id, 
			java.lang.String templ_name, 
			short recnum_routing, 
			short viol_count, 
			java.lang.String[] routing_address, 
			int[] sample_id, 
			int[] ch_id, 
			int[] ckc_id
	)
			throws
					com.talriro.caps.exceptions.ApplicationWarningException,
					com.talriro.caps.exceptions.InvalidParameterValueException,
					com.talriro.caps.exceptions.ChildExistsException,
					com.talriro.caps.exceptions.AlreadyExistsException,
					com.talriro.caps.exceptions.DefaultException,
					com.talriro.caps.exceptions.ApplicationException,
					com.talriro.caps.exceptions.DoesNotExistException,
					com.talriro.caps.exceptions.ParentNotFoundException
	{
		// Hands its eight arguments to the delegate unchanged; with a null delegate this throws
		// NullPointerException before any work is done.
		_delegate.w_ecap_close(id, templ_name, recnum_routing, viol_count, routing_address, sample_id, ch_id, ckc_id);
	}

}
