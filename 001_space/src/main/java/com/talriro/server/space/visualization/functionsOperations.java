/*
 * Declares the five remote operations of the functions CORBA interface: the functions interface
 * extends this one, and functionsPOATie forwards to an object implementing it. Every operation
 * returns void and takes only in-parameters, plain Java values and arrays rather than Holder
 * objects, so a call reports back only success or an exception. All five declare the same eight
 * checked exceptions from com.talriro.caps.exceptions in the same order, so a caller can handle
 * them in one place for any operation. Proxies built by ApplicationServer carry a round-trip
 * timeout, so a call can also end in an unchecked CORBA system exception.
 */
package com.talriro.server.space.visualization;

/**
 * <code>functions</code> interface operations.
 * This interface is implemented by the server. It defines
 * all exported methods.
 *
 * @see functions
 */
public interface functionsOperations
{


	/**
	 * The widest operation: a long run of scalar settings followed by many arrays. Nothing in this
	 * declaration ties the short and int count parameters to array lengths, so any such agreement
	 * is left to the implementation. chart_setup_blob travels as raw bytes. Counts typed short,
	 * such as sample_num or chart_num, hold at most 32767, so a caller must check before casting:
	 * (short) 40000 becomes 40000 - 65536 = -25536 and is sent as that negative number.
	 */
	void w_guidis(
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
			int[] attr_count)
	throws
			com.talriro.caps.exceptions.ApplicationWarningException,
			com.talriro.caps.exceptions.InvalidParameterValueException,
			com.talriro.caps.exceptions.ChildExistsException,
			com.talriro.caps.exceptions.AlreadyExistsException,
			com.talriro.caps.exceptions.DefaultException,
			com.talriro.caps.exceptions.ApplicationException,
			com.talriro.caps.exceptions.DoesNotExistException,
			com.talriro.caps.exceptions.ParentNotFoundException
	;

	/**
	 * Shares mpc_def_id, chart_num, routing_num and the sample_id, ch_id, ckc_id and
	 * routing_address arrays with w_mpc_end, and adds mpc_name, the raw mpc_xaxis_blob and the
	 * sorting and alignment arrays. Arguments are marshalled by position, so swapping two
	 * arguments of one type, such as ch_id and ckc_id, still compiles and is sent without
	 * complaint.
	 */
	void w_mpc_begin(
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
			java.lang.String[] align_flag)
	throws
			com.talriro.caps.exceptions.ApplicationWarningException,
			com.talriro.caps.exceptions.InvalidParameterValueException,
			com.talriro.caps.exceptions.ChildExistsException,
			com.talriro.caps.exceptions.AlreadyExistsException,
			com.talriro.caps.exceptions.DefaultException,
			com.talriro.caps.exceptions.ApplicationException,
			com.talriro.caps.exceptions.DoesNotExistException,
			com.talriro.caps.exceptions.ParentNotFoundException
	;

	/**
	 * Takes exkey_id and datkey_id as short arrays beside String arrays of names and values.
	 * ca_attr_nr, a single short, and ca_attr_num, a short array, are separate parameters, as are
	 * attr_entry_num, attr_cnt and the attr_count array; with so many similar names, keep
	 * positions straight when calling. viol_count here is one short, not an array.
	 */
	void w_ca_selected3(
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
			com.talriro.caps.exceptions.ApplicationWarningException,
			com.talriro.caps.exceptions.InvalidParameterValueException,
			com.talriro.caps.exceptions.ChildExistsException,
			com.talriro.caps.exceptions.AlreadyExistsException,
			com.talriro.caps.exceptions.DefaultException,
			com.talriro.caps.exceptions.ApplicationException,
			com.talriro.caps.exceptions.DoesNotExistException,
			com.talriro.caps.exceptions.ParentNotFoundException
	;

	/**
	 * Omits mpc_name, the blob and the sort and alignment arrays of w_mpc_begin but keeps the
	 * shared identifiers and arrays. Nothing in this declaration requires one of the two to be
	 * called before the other.
	 */
	void w_mpc_end(
			int mpc_def_id, 
			short chart_num, 
			short routing_num, 
			int[] sample_id, 
			int[] ch_id, 
			int[] ckc_id, 
			java.lang.String[] routing_address)
	throws
			com.talriro.caps.exceptions.ApplicationWarningException,
			com.talriro.caps.exceptions.InvalidParameterValueException,
			com.talriro.caps.exceptions.ChildExistsException,
			com.talriro.caps.exceptions.AlreadyExistsException,
			com.talriro.caps.exceptions.DefaultException,
			com.talriro.caps.exceptions.ApplicationException,
			com.talriro.caps.exceptions.DoesNotExistException,
			com.talriro.caps.exceptions.ParentNotFoundException
	;

	/**
	 * Starts with a bare int id, and names its routing count recnum_routing rather than
	 * routing_num as in the mpc operations. viol_count is a single short here, while w_guidis
	 * takes viol_count as a short array.
	 */
	void w_ecap_close(
			int id, 
			java.lang.String templ_name, 
			short recnum_routing, 
			short viol_count, 
			java.lang.String[] routing_address, 
			int[] sample_id, 
			int[] ch_id, 
			int[] ckc_id)
	throws
			com.talriro.caps.exceptions.ApplicationWarningException,
			com.talriro.caps.exceptions.InvalidParameterValueException,
			com.talriro.caps.exceptions.ChildExistsException,
			com.talriro.caps.exceptions.AlreadyExistsException,
			com.talriro.caps.exceptions.DefaultException,
			com.talriro.caps.exceptions.ApplicationException,
			com.talriro.caps.exceptions.DoesNotExistException,
			com.talriro.caps.exceptions.ParentNotFoundException
	;

}
