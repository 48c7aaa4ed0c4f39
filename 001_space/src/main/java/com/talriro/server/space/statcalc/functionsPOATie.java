/*
 * Binds a CORBA servant to a separate implementation object. The class extends the functionsPOA
 * skeleton, so the ORB dispatches incoming requests to its six operation methods. Each of those
 * methods hands its arguments, unchanged and in the same order, to the functionsOperations
 * delegate held in a field. Nothing is computed here: results travel back through the Holder and
 * sequence-holder arguments the delegate fills, or as exceptions it throws. A non-null delegate
 * must be in place before any request arrives, since every forwarding call dereferences it.
 * Activation uses the POA given to the constructor, or otherwise the inherited default.
 */
package com.talriro.server.space.statcalc;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;
import com.talriro.caps.types.double_sequenceHolder;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHolder;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Delegation servant: the skeleton supplies the request dispatch by inheritance, while the actual
 * work is done by whatever object implements functionsOperations.
 */
public class functionsPOATie extends functionsPOA {

	/**
	 * Receiver of every forwarded call. It is read on each call, so a swap through the setter
	 * affects only requests dispatched afterwards. A null value here makes each operation fail
	 * with a NullPointerException.
	 */
	private functionsOperations _delegate;

	/**
	 * POA reported by _default_POA. It stays null when the one-argument constructor is used, which
	 * makes _default_POA fall back to the inherited choice.
	 */
	private POA _poa;
	/**
	 * Leaves the POA unset, so activation through _this relies on the inherited default POA.
	 */
	public functionsPOATie(functionsOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Fixes the POA that _default_POA reports, which the POA machinery consults when this servant
	 * is implicitly activated or when _this builds a reference.
	 */
	public functionsPOATie(functionsOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Builds an object reference for this servant and narrows the generic CORBA object to the
	 * functions interface through functionsHelper. Without an ORB argument, the servant must
	 * already be tied to an ORB, for example by being active or by running inside a request.
	 */
	public functions _this() {
		return functionsHelper.narrow(_this_object());
	}
	/**
	 * Passing the ORB lets the servant be associated with it and, where the default POA's policies
	 * allow, activated implicitly before the reference is narrowed.
	 */
	public functions _this(ORB orb) {
		return functionsHelper.narrow(_this_object(orb));
	}
	/**
	 * Exposes the current target so callers can inspect or wrap it.
	 */
	public functionsOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replaces the target for later requests. The servant's own POA registration is untouched, so
	 * existing object references keep working and now reach the new object.
	 */
	public void _delegate(functionsOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * This answer decides where implicit activation places the servant; a POA given at
	 * construction takes precedence.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			// Inherited fallback, which for a servant is the ORB's root POA.
			return super._default_POA();
		}
	}

	/**
	 * calc_par_num and the three sequence holders are passed as the same holder objects. Whatever
	 * the delegate stores in their value fields is therefore what the skeleton marshals back to
	 * the client.
	 */
	public void i_customer_calc(ShortHolder calc_par_num,
			long_sequenceHolder formula_id,
			string_sequenceHolder calc_operation,
			short_sequenceHolder ref_param_num)
			throws ApplicationWarningException,
			InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		// No catch here: any of the eight declared exceptions, or a runtime exception, propagates
		// from the delegate straight to the skeleton, which reports it to the caller. Every
		// operation in this class follows this rule.
		this._delegate.i_customer_calc(calc_par_num, formula_id, calc_operation,
				ref_param_num);

	}

	/**
	 * The widest operation. Plain arrays and primitives are inputs, while the IntHolder,
	 * ShortHolder and sequence-holder parameters are the slots the delegate fills with results.
	 */
	public void c_calc_param(int lds_id, String lds_name, int sample_date,
			short lds_exkeynum, short lds_dakeynum, int exkey_recnum_l,
			int dakey_recnum_l, int trg_parameter_num, int trg_ext_rv_num_l,
			int trg_num_raw_exva_l, int trg_num_raw_dava_l,
			ShortHolder calc_par_num, short ref_par_num,
			int ref_ext_rv_num_l, int ref_num_raw_exva_l,
			int ref_num_raw_dava_l, IntHolder calc_rv_num_l,
			IntHolder calc_raw_exval_l, IntHolder calc_raw_daval_l,
			IntHolder calc_attr_entry_num, int attr_cnt, String[] exkey_value,
			String[] datkey_value, int[] trg_sample_id,
			String[] trigger_param_name, double[] trg_spec_upper,
			double[] trg_spec_target, double[] trg_spec_lower,
			String[] trg_spec_lmt_enable, String[] trg_spec_tgt_origin,
			double[] trg_ext_sigma, double[] trg_ext_mean_value,
			double[] trg_ext_minimum, double[] trg_ext_maximum,
			double[] trg_ext_median, int[] trg_ext_sample_size,
			String[] trg_stat_flag, int[] trg_smp_attr_count,
			double[] trg_ext_raw_value, String[] trg_raw_exval,
			String[] trg_raw_daval, int[] calc_param_id,
			String[] calc_param_name, String[] calc_operation,
			int[] trg_param_index, short[] ref_param_nr,
			short_sequenceHolder calc_spec_flag,
			double_sequenceHolder calc_spec_upper,
			double_sequenceHolder calc_spec_target,
			double_sequenceHolder calc_spec_lower,
			string_sequenceHolder calc_spec_enable,
			string_sequenceHolder calc_spec_tgt_enable,
			short_sequenceHolder calc_stat_flag,
			double_sequenceHolder calc_sigma,
			double_sequenceHolder calc_mean_value,
			double_sequenceHolder calc_maximum,
			double_sequenceHolder calc_minimum,
			double_sequenceHolder calc_median, long_sequenceHolder calc_sample_size,
			string_sequenceHolder calc_rv_store_flag, long_sequenceHolder calc_smp_attr_count,
			string_sequenceHolder exception_class,
			string_sequenceHolder exception_txt, int[] ref_sample_id,
			String[] ref_param_name, double[] ref_spec_upper,
			double[] ref_spec_target, double[] ref_spec_lower,
			String[] ref_spec_lmt_enable, String[] ref_spec_tgt_origin,
			double[] ref_ext_sigma, double[] ref_ext_mean_value,
			double[] ref_ext_minimum, double[] ref_ext_maximum,
			double[] ref_ext_median, int[] ref_ext_sample_size,
			String[] ref_stat_flag, int[] ref_smp_attr_count,
			double[] ref_ext_raw_value, String[] ref_raw_exval,
			String[] ref_raw_daval, double_sequenceHolder calc_raw_value,
			string_sequenceHolder calc_exval,
			string_sequenceHolder calc_daval,
			string_sequenceHolder calc_attr_type,
			string_sequenceHolder calc_attr_location,
			string_sequenceHolder calc_attr_cause,
			long_sequenceHolder calc_attr_count, String[] attr_name,
			String[] attr_value) throws ApplicationWarningException,
			InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		// Arguments go in exactly the declared order. Many neighbours share a type, such as long
		// runs of double[] and String[] arrays and the parallel trg_ and ref_ groups. A swapped
		// pair would still compile and would silently mix the data.
		this._delegate.c_calc_param(lds_id, lds_name, sample_date,
				lds_exkeynum, lds_dakeynum, exkey_recnum_l, dakey_recnum_l,
				trg_parameter_num, trg_ext_rv_num_l, trg_num_raw_exva_l,
				trg_num_raw_dava_l, calc_par_num, ref_par_num, ref_ext_rv_num_l,
				ref_num_raw_exva_l, ref_num_raw_dava_l, calc_rv_num_l,
				calc_raw_exval_l, calc_raw_daval_l, calc_attr_entry_num,
				attr_cnt, exkey_value, datkey_value, trg_sample_id,
				trigger_param_name, trg_spec_upper, trg_spec_target,
				trg_spec_lower, trg_spec_lmt_enable, trg_spec_tgt_origin,
				trg_ext_sigma, trg_ext_mean_value, trg_ext_minimum,
				trg_ext_maximum, trg_ext_median, trg_ext_sample_size,
				trg_stat_flag, trg_smp_attr_count, trg_ext_raw_value,
				trg_raw_exval, trg_raw_daval, calc_param_id, calc_param_name,
				calc_operation, trg_param_index, ref_param_nr, calc_spec_flag,
				calc_spec_upper, calc_spec_target, calc_spec_lower,
				calc_spec_enable, calc_spec_tgt_enable, calc_stat_flag,
				calc_sigma, calc_mean_value, calc_maximum, calc_minimum,
				calc_median, calc_sample_size, calc_rv_store_flag,
				calc_smp_attr_count, exception_class, exception_txt,
				ref_sample_id, ref_param_name, ref_spec_upper, ref_spec_target,
				ref_spec_lower, ref_spec_lmt_enable, ref_spec_tgt_origin,
				ref_ext_sigma, ref_ext_mean_value, ref_ext_minimum,
				ref_ext_maximum, ref_ext_median, ref_ext_sample_size,
				ref_stat_flag, ref_smp_attr_count, ref_ext_raw_value,
				ref_raw_exval, ref_raw_daval, calc_raw_value, calc_exval,
				calc_daval, calc_attr_type, calc_attr_location,
				calc_attr_cause, calc_attr_count, attr_name, attr_value);

	}

	/**
	 * Takes raw bytes in qs_dfd_blob plus per-sample arrays. no_proc_inds, proc_ind_value and
	 * proc_ind_errtxt are the only holder parameters, so they are the channels through which the
	 * delegate returns data.
	 */
	public void c_calc_ind(byte[] qs_dfd_blob, String proc_ind_strat,
			String qs_ev_strat, String qs_r_ev_strat,
			String spec_limit_enable, String spec_target_origin,
			double spec_upper, double spec_target, double spec_lower,
			int no_samples_l, int no_stats, int no_raw_values_l,
			ShortHolder no_proc_inds, int attr_cnt, int[] s_sample_size,
			int[] sample_id, double[] s_sigma, double[] s_mv,
			double[] s_median, double[] s_min, double[] s_max,
			double[] s_range, double[] s_raw_value, String[] proc_ind_key,
			double_sequenceHolder proc_ind_value,
			string_sequenceHolder proc_ind_errtxt, String[] attr_name,
			String[] attr_value) throws ApplicationWarningException,
			InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		// The byte array and the other arrays are passed by reference, so the delegate sees the
		// very objects the skeleton unmarshalled; no copy is made here.
		this._delegate.c_calc_ind(qs_dfd_blob, proc_ind_strat, qs_ev_strat,
				qs_r_ev_strat, spec_limit_enable, spec_target_origin,
				spec_upper, spec_target, spec_lower, no_samples_l, no_stats,
				no_raw_values_l, no_proc_inds, attr_cnt, s_sample_size,
				sample_id, s_sigma, s_mv, s_median, s_min, s_max, s_range,
				s_raw_value, proc_ind_key, proc_ind_value, proc_ind_errtxt,
				attr_name, attr_value);

	}

	/**
	 * Takes the previous limit values as plain doubles, the *_old inputs, and returns fresh values
	 * through DoubleHolder, StringHolder, ShortHolder and double-sequence holders. limit_enable is
	 * a holder, whereas spec_limit_enable is a plain input string.
	 */
	public void c_calc_limits(short fxs_model, String spec_limit_enable,
			String spec_target_origin, double spec_upper, double spec_target,
			double spec_lower, short use_fxs, short normalize_type,
			StringHolder limit_enable, String eng_limit,
			double mv_lcl_offset, double mv_ucl_offset,
			double ewma_lcl_offset, double ewma_ucl_offset,
			double ma_mv_lcl_offset, double ma_mv_ucl_offset, int attr_cnt,
			int norm_smpl_size_old, double mv_lcl_old,
			double mv_center_old, double mv_ucl_old, double raw_lcl_old,
			double raw_center_old, double raw_ucl_old, double sigma_lcl_old,
			double sigma_center_old, double sigma_ucl_old,
			double range_lcl_old, double range_center_old,
			double range_ucl_old, double ewma_mv_lcl_old,
			double ewma_mv_center_old, double ewma_mv_ucl_old,
			double ma_mv_lcl_old, double ma_mv_center_old,
			double ma_mv_ucl_old, double ewma_s_lcl_old,
			double ewma_s_center_old, double ewma_s_ucl_old,
			double ewma_r_lcl_old, double ewma_r_center_old,
			double ewma_r_ucl_old, double ms_mv_lcl_old,
			double ms_mv_center_old, double ms_mv_ucl_old,
			double mv_sigma_e_old, double mv_sigma_l_old,
			double mv_sigma_tot_old, double ms_mv_sigma_old,
			double sigma_of_s_old, double sigma_of_r_old, int no_samples_l,
			int no_raw_values_l, int normal_sample_size,
			int min_sample_size, int max_sample_size, byte[] qs_dfd_blob,
			String proc_ind_strat, String qs_ev_strat, String qs_r_ev_strat,
			double ewma_factor, short ewma_mv_center_est,
			double ewma_mv_alpha, short ma_window, double ma_mv_alpha,
			short ma_mv_center_est, double ma_trim_pct, double ewma_s_factor,
			short ewma_s_center_est, double ewma_s_k, double ewma_r_factor,
			short ewma_r_center_est, double ewma_r_k, double ms_mv_alpha,
			short ms_mv_window, StringHolder qcc_warning,
			ShortHolder qcc_reject, StringHolder qcc_warn_flags,
			DoubleHolder mv_center, DoubleHolder raw_lcl,
			DoubleHolder raw_center, DoubleHolder raw_ucl,
			DoubleHolder ewma_mv_lcl, DoubleHolder ewma_mv_center,
			DoubleHolder ewma_mv_ucl, DoubleHolder ma_mv_lcl,
			DoubleHolder ma_mv_center, DoubleHolder ma_mv_ucl,
			DoubleHolder ewma_s_lcl, DoubleHolder ewma_s_center,
			DoubleHolder ewma_s_ucl, DoubleHolder ewma_r_lcl,
			DoubleHolder ewma_r_center, DoubleHolder ewma_r_ucl,
			DoubleHolder ms_mv_lcl, DoubleHolder ms_mv_center,
			DoubleHolder ms_mv_ucl, DoubleHolder mv_sigma_e,
			DoubleHolder mv_sigma_l, DoubleHolder mv_sigma_tot,
			DoubleHolder ms_mv_sigma, DoubleHolder sigma_of_s,
			DoubleHolder sigma_of_r, ShortHolder limit_table_size,
			String[] attr_name, String[] attr_value, int[] s_sample_size,
			double[] s_sigma, double[] s_mv, double[] s_median,
			double[] s_min, double[] s_max, double[] s_range,
			double[] s_raw_value, double_sequenceHolder mv_lcl,
			double_sequenceHolder mv_ucl, double_sequenceHolder range_lcl,
			double_sequenceHolder range_center, double_sequenceHolder range_ucl,
			double_sequenceHolder sigma_lcl, double_sequenceHolder sigma_center,
			double_sequenceHolder sigma_ucl)
			throws ApplicationWarningException,
			InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		// With dozens of consecutive double parameters, the order of this list is the only thing
		// that ties each old or new value to its slot in the delegate. It mirrors the declaration
		// one for one and must stay in step with functionsOperations whenever either changes.
		this._delegate.c_calc_limits(fxs_model, spec_limit_enable,
				spec_target_origin, spec_upper, spec_target, spec_lower,
				use_fxs, normalize_type, limit_enable, eng_limit,
				mv_lcl_offset, mv_ucl_offset, ewma_lcl_offset, ewma_ucl_offset,
				ma_mv_lcl_offset, ma_mv_ucl_offset, attr_cnt,
				norm_smpl_size_old, mv_lcl_old, mv_center_old, mv_ucl_old,
				raw_lcl_old, raw_center_old, raw_ucl_old, sigma_lcl_old,
				sigma_center_old, sigma_ucl_old, range_lcl_old,
				range_center_old, range_ucl_old, ewma_mv_lcl_old,
				ewma_mv_center_old, ewma_mv_ucl_old, ma_mv_lcl_old,
				ma_mv_center_old, ma_mv_ucl_old, ewma_s_lcl_old,
				ewma_s_center_old, ewma_s_ucl_old, ewma_r_lcl_old,
				ewma_r_center_old, ewma_r_ucl_old, ms_mv_lcl_old,
				ms_mv_center_old, ms_mv_ucl_old, mv_sigma_e_old,
				mv_sigma_l_old, mv_sigma_tot_old, ms_mv_sigma_old,
				sigma_of_s_old, sigma_of_r_old, no_samples_l, no_raw_values_l,
				normal_sample_size, min_sample_size, max_sample_size,
				qs_dfd_blob, proc_ind_strat, qs_ev_strat, qs_r_ev_strat,
				ewma_factor, ewma_mv_center_est, ewma_mv_alpha, ma_window,
				ma_mv_alpha, ma_mv_center_est, ma_trim_pct, ewma_s_factor,
				ewma_s_center_est, ewma_s_k, ewma_r_factor, ewma_r_center_est,
				ewma_r_k, ms_mv_alpha, ms_mv_window, qcc_warning, qcc_reject,
				qcc_warn_flags, mv_center, raw_lcl, raw_center, raw_ucl,
				ewma_mv_lcl, ewma_mv_center, ewma_mv_ucl, ma_mv_lcl,
				ma_mv_center, ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl,
				ewma_r_lcl, ewma_r_center, ewma_r_ucl, ms_mv_lcl,
				ms_mv_center, ms_mv_ucl, mv_sigma_e, mv_sigma_l, mv_sigma_tot,
				ms_mv_sigma, sigma_of_s, sigma_of_r, limit_table_size,
				attr_name, attr_value, s_sample_size, s_sigma, s_mv, s_median,
				s_min, s_max, s_range, s_raw_value, mv_lcl, mv_ucl, range_lcl,
				range_center, range_ucl, sigma_lcl, sigma_center, sigma_ucl);

	}

	/**
	 * Input only: there are no holder parameters, so the call yields nothing except a normal
	 * return or a thrown exception.
	 */
	public void c_del_rep(short report_num, int attr_cnt, int[] report_id,
			String[] attr_name, String[] attr_value)
			throws ApplicationWarningException,
			InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		// Report identifiers and the attribute name/value arrays go through as received.
		this._delegate.c_del_rep(report_num, attr_cnt, report_id, attr_name,
				attr_value);

	}

	/**
	 * validation_text is the single output; the client reads the delegate's answer from its value
	 * field after the call.
	 */
	public void c_val_formula_text(int lds_id, int calc_param_id,
			String calc_operation, String trigger_param_name,
			short trg_exkey_num, short ref_par_num, short ref_exkey_num,
			StringHolder validation_text, short[] trg_exkey_id,
			String[] trg_exkey_val, String[] ref_param_name,
			int[] ref_param_max_age, short[] ref_par_exkeys,
			short[] ref_exkey_id, String[] ref_para_exkey_val)
			throws ApplicationWarningException,
			InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		// The short[] and String[] lookup arrays are forwarded exactly as the skeleton supplied
		// them.
		this._delegate.c_val_formula_text(lds_id, calc_param_id,
				calc_operation, trigger_param_name, trg_exkey_num,
				ref_par_num, ref_exkey_num, validation_text, trg_exkey_id,
				trg_exkey_val, ref_param_name, ref_param_max_age,
				ref_par_exkeys, ref_exkey_id, ref_para_exkey_val);

	}

}
