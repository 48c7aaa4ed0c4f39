package com.talriro.server.space.offline;

import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
import com.talriro.caps.exceptions.ApplicationExceptionHelper;
import com.talriro.caps.exceptions.ApplicationWarningExceptionHelper;
import com.talriro.caps.exceptions.ChildExistsExceptionHelper;
import com.talriro.caps.exceptions.DefaultExceptionHelper;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;
import com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper;
import com.talriro.caps.exceptions.ParentNotFoundExceptionHelper;
import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.double_sequenceHolder;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/*
 * Client-side stub for the offline SPC functions: marshals requests, sends
 * them to the remote server, unmarshals the replies, and falls back to a
 * direct local call when the servant is in the same process.
 */
public class _functionsStub extends ObjectImpl implements functions {

	/**
	 * The class that colocated servants must implement. It is passed to _servant_preinvoke so the
	 * servant can be cast to functionsOperations.
	 */
	public static final Class _opsClass = functionsOperations.class;

	// IDL operations
	public void w_extract3(int lds_id, String flag_flag, int select_max_count,
			int sel_days_interval, int sel_end_time, IntHolder sel_start_time,
			String select_raw_flag, String select_attr_data, short sel_specs,
			int select_max_count_raw, String whe_parameter_name,
			short whe_exkey_count, short whe_excl_exval_cnt,
			short set_exkey_count, short set_datkey_count,
			ShortHolder spec_flag, DoubleHolder spec_upper,
			DoubleHolder spec_target, DoubleHolder spec_lower,
			StringHolder spec_limit_enable, StringHolder spec_target_origin,
			IntHolder samples_tot_l2, IntHolder sample_exval_tot_l2,
			IntHolder sample_datval_tot_l2, IntHolder raw_tot_l2,
			IntHolder raw_exval_tot_l2, IntHolder raw_datval_tot_l2,
			IntHolder attr_entry_num, IntHolder quartile_num,
			short[] whe_exkey_id, short[] whe_exkey_vcnt,
			String[] whe_exkey_value, short[] set_exkey_id,
			short[] set_datkey_id, long_sequenceHolder ext_sample_size,
			long_sequenceHolder sample_date, long_sequenceHolder created,
			long_sequenceHolder sample_id, string_sequenceHolder spc_com_extern,
			string_sequenceHolder spc_flag_extern,
			string_sequenceHolder spc_com_intern,
			string_sequenceHolder spc_flag_intern,
			string_sequenceHolder rv_store_flag,
			double_sequenceHolder spec_upper_s,
			double_sequenceHolder spec_target_s,
			double_sequenceHolder spec_lower_s,
			string_sequenceHolder spec_limit_enable_s,
			string_sequenceHolder spec_target_origin_s,
			double_sequenceHolder ext_sigma, double_sequenceHolder ext_mv,
			double_sequenceHolder ext_min, double_sequenceHolder ext_max,
			double_sequenceHolder ext_median,
			long_sequenceHolder smp_attr_count,
			string_sequenceHolder exkey_value,
			string_sequenceHolder dakey_value,
			double_sequenceHolder raw_value,
			string_sequenceHolder raw_exval,
			string_sequenceHolder raw_datval, string_sequenceHolder attr_type,
			string_sequenceHolder attr_location,
			string_sequenceHolder attr_cause, long_sequenceHolder attr_count,
			double_sequenceHolder q1, double_sequenceHolder q3)
			throws com.talriro.caps.exceptions.ApplicationWarningException,
			com.talriro.caps.exceptions.InvalidParameterValueException,
			com.talriro.caps.exceptions.ChildExistsException,
			com.talriro.caps.exceptions.AlreadyExistsException,
			com.talriro.caps.exceptions.DefaultException,
			com.talriro.caps.exceptions.ApplicationException,
			com.talriro.caps.exceptions.DoesNotExistException,
			com.talriro.caps.exceptions.ParentNotFoundException {
		// retried remotely until the call succeeds or the object turns local
		while (!this._is_local()) {
			// This starts as null so the finally block can release it even when _request or
			// _invoke throws before any reply exists. It is released on every pass, including
			// passes that are retried.
			InputStream _is = null;
			try {
				// The second argument asks for a response, so _invoke blocks until the reply or an
				// exception arrives.
				OutputStream _os = _request("w_extract3", true);
				// The request body must follow the operation's parameter order exactly: in and
				// in/out scalars first, then the input sequences. An IDL long is 32 bits, which is
				// why Java ints go through write_long.
				_os.write_long(lds_id);
				_os.write_string(flag_flag);
				_os.write_long(select_max_count);
				_os.write_long(sel_days_interval);
				_os.write_long(sel_end_time);
				// sel_start_time is an in/out argument: its current value is sent here and
				// replaced by the server's value read back from the reply. The caller must pass a
				// non-null holder even when only the result matters.
				_os.write_long(sel_start_time.value);
				_os.write_string(select_raw_flag);
				_os.write_string(select_attr_data);
				_os.write_short(sel_specs);
				_os.write_long(select_max_count_raw);
				_os.write_string(whe_parameter_name);
				_os.write_short(whe_exkey_count);
				_os.write_short(whe_excl_exval_cnt);
				_os.write_short(set_exkey_count);
				_os.write_short(set_datkey_count);
				short_sequenceHelper.write(_os, whe_exkey_id);
				short_sequenceHelper.write(_os, whe_exkey_vcnt);
				string_sequenceHelper.write(_os, whe_exkey_value);
				short_sequenceHelper.write(_os, set_exkey_id);
				short_sequenceHelper.write(_os, set_datkey_id);
				// This either returns the reply stream or throws RemarshalException, which
				// triggers a retry, or ApplicationException, which carries a declared user
				// exception.
				_is = _invoke(_os);
				// Reply fields must be read in exactly the order the server writes them: in/out
				// values first, then out values, in declaration order. Reordering, adding or
				// removing a read shifts every later field and corrupts the whole result.
				sel_start_time.value = _is.read_long();
				spec_flag.value = _is.read_short();
				spec_upper.value = _is.read_double();
				spec_target.value = _is.read_double();
				spec_lower.value = _is.read_double();
				spec_limit_enable.value = _is.read_string();
				spec_target_origin.value = _is.read_string();
				samples_tot_l2.value = _is.read_long();
				sample_exval_tot_l2.value = _is.read_long();
				sample_datval_tot_l2.value = _is.read_long();
				raw_tot_l2.value = _is.read_long();
				raw_exval_tot_l2.value = _is.read_long();
				raw_datval_tot_l2.value = _is.read_long();
				attr_entry_num.value = _is.read_long();
				quartile_num.value = _is.read_long();
				ext_sample_size.value = long_sequenceHelper.read(_is);
				sample_date.value = long_sequenceHelper.read(_is);
				created.value = long_sequenceHelper.read(_is);
				sample_id.value = long_sequenceHelper.read(_is);
				spc_com_extern.value = string_sequenceHelper.read(_is);
				spc_flag_extern.value = string_sequenceHelper.read(_is);
				spc_com_intern.value = string_sequenceHelper.read(_is);
				spc_flag_intern.value = string_sequenceHelper.read(_is);
				rv_store_flag.value = string_sequenceHelper.read(_is);
				spec_upper_s.value = double_sequenceHelper.read(_is);
				spec_target_s.value = double_sequenceHelper.read(_is);
				spec_lower_s.value = double_sequenceHelper.read(_is);
				spec_limit_enable_s.value = string_sequenceHelper.read(_is);
				spec_target_origin_s.value = string_sequenceHelper.read(_is);
				ext_sigma.value = double_sequenceHelper.read(_is);
				ext_mv.value = double_sequenceHelper.read(_is);
				ext_min.value = double_sequenceHelper.read(_is);
				ext_max.value = double_sequenceHelper.read(_is);
				ext_median.value = double_sequenceHelper.read(_is);
				smp_attr_count.value = long_sequenceHelper.read(_is);
				exkey_value.value = string_sequenceHelper.read(_is);
				dakey_value.value = string_sequenceHelper.read(_is);
				raw_value.value = double_sequenceHelper.read(_is);
				raw_exval.value = string_sequenceHelper.read(_is);
				raw_datval.value = string_sequenceHelper.read(_is);
				attr_type.value = string_sequenceHelper.read(_is);
				attr_location.value = string_sequenceHelper.read(_is);
				attr_cause.value = string_sequenceHelper.read(_is);
				attr_count.value = long_sequenceHelper.read(_is);
				q1.value = double_sequenceHelper.read(_is);
				q3.value = double_sequenceHelper.read(_is);

				// Leaving through return is the only normal exit from the remote loop. A caught
				// RemarshalException falls through to another pass, which builds and sends a fresh
				// request from the same arguments.
				return;
			} catch (final RemarshalException _rx) {
			} catch (final org.omg.CORBA.portable.ApplicationException _ax) {
				// User exceptions are identified by repository id and rebuilt from the reply
				// stream by their helpers. A new exception type in the interface needs a branch
				// here. An id not listed ends as a RuntimeException rather than a declared
				// exception.
				final String _id = _ax.getId();
				if (_id
						.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw ApplicationWarningExceptionHelper.read(_ax
							.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw InvalidParameterValueExceptionHelper.read(_ax
							.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw AlreadyExistsExceptionHelper.read(_ax
							.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw DoesNotExistExceptionHelper.read(_ax
							.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw ParentNotFoundExceptionHelper.read(_ax
							.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Hands the reply stream back to the ORB. It is also reached on the return path,
				// after all out values have been read.
				_releaseReply(_is);
			}
		}
		// The local path is reached only when _is_local reports the servant is in this process.
		// preinvoke returns null if the servant cannot be used through _opsClass, and that is
		// reported as UNKNOWN.
		final ServantObject _so = _servant_preinvoke("w_extract3",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The caller's holders and arrays are handed to the servant as they are. Out values
		// therefore land directly in the caller's holders, and any change the servant makes to an
		// input array is visible to the caller.
		final functionsOperations _localServant = (functionsOperations) _so.servant;

		try {
			_localServant.w_extract3(lds_id, flag_flag, select_max_count,
					sel_days_interval, sel_end_time, sel_start_time,
					select_raw_flag, select_attr_data, sel_specs,
					select_max_count_raw, whe_parameter_name,
					whe_exkey_count, whe_excl_exval_cnt, set_exkey_count,
					set_datkey_count, spec_flag, spec_upper, spec_target,
					spec_lower, spec_limit_enable, spec_target_origin,
					samples_tot_l2, sample_exval_tot_l2,
					sample_datval_tot_l2, raw_tot_l2, raw_exval_tot_l2,
					raw_datval_tot_l2, attr_entry_num, quartile_num,
					whe_exkey_id, whe_exkey_vcnt, whe_exkey_value,
					set_exkey_id, set_datkey_id, ext_sample_size,
					sample_date, created, sample_id, spc_com_extern,
					spc_flag_extern, spc_com_intern, spc_flag_intern,
					rv_store_flag, spec_upper_s, spec_target_s,
					spec_lower_s, spec_limit_enable_s,
					spec_target_origin_s, ext_sigma, ext_mv, ext_min,
					ext_max, ext_median, smp_attr_count, exkey_value,
					dakey_value, raw_value, raw_exval, raw_datval,
					attr_type, attr_location, attr_cause, attr_count, q1,
					q3);
		} finally {
			// Every successful preinvoke must be paired with postinvoke, including when the
			// servant throws. This finally block guarantees that pairing.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends sample data for one lds_id with its limits and statistics. It returns the per-sample
	 * ids, flags and hit sequences through the holders. All array arguments must be non-null,
	 * because each one is marshalled as a sequence.
	 */
	public void w_spcinp3(final int lds_id, final String lds_name,
			final int sample_date, final int sender_address_count,
			final short ext_display_rule, final String simulation_flag,
			final int exkey_recnum_l, final int dakey_recnum_l,
			final ShortHolder parameter_recnum, final int ext_rv_num_l,
			final int num_raw_exvals_l, final int num_raw_datvals_l,
			final ShortHolder viol_count, final IntHolder tot_ckc_hit,
			final String[] sender_address, final String[] exkey_value,
			final String[] datkey_value, final String[] parameter_name,
			final String[] parameter_unit, final String[] spc_flag_extern,
			final String[] spc_com_extern, final short[] inp_cl_flag,
			final double[] ext_mv_ucl, final double[] ext_mv_center,
			final double[] ext_mv_lcl, final double[] ext_sigma_ucl,
			final double[] ext_sigma_center, final double[] ext_sigma_lcl,
			final double[] ext_range_ucl, final double[] ext_range_center,
			final double[] ext_range_lcl, final short[] inp_raw_cl_flag,
			final String[] raw_cl_flag, final double[] ext_raw_ucl,
			final double[] ext_raw_center, final double[] ext_raw_lcl,
			final short[] inp_spec_flag, final double[] spec_upper,
			final double[] spec_target, final double[] spec_lower,
			final String[] spec_limit_enable,
			final short[] inp_ext_stat_flag, final double[] ext_sigma,
			final double[] ext_mv, final double[] ext_min,
			final double[] ext_max, final double[] ext_median,
			final int[] ext_sample_size, final String[] rv_store_flag,
			final String[] limit_enable, final String[] spec_target_enable,
			final long_sequenceHolder sample_id,
			final short_sequenceHolder exclude_reason,
			final short_sequenceHolder sample_viol_count,
			final string_sequenceHolder accept_flag,
			final string_sequenceHolder sample_offline_flag,
			final long_sequenceHolder ckc_hit, final double[] ext_raw_value,
			final String[] raw_exval, final String[] raw_datval,
			final long_sequenceHolder ch_id,
			final long_sequenceHolder ckc_id,
			final long_sequenceHolder val_type_id,
			final long_sequenceHolder sample_id_hit,
			final long_sequenceHolder ch_id_hit,
			final long_sequenceHolder ckc_id_hit,
			final string_sequenceHolder ckc_hit_is_ooo,
			final long_sequenceHolder calc_param_id_hit)
			throws com.talriro.caps.exceptions.ApplicationWarningException,
			com.talriro.caps.exceptions.InvalidParameterValueException,
			com.talriro.caps.exceptions.ChildExistsException,
			com.talriro.caps.exceptions.AlreadyExistsException,
			com.talriro.caps.exceptions.DefaultException,
			com.talriro.caps.exceptions.ApplicationException,
			com.talriro.caps.exceptions.DoesNotExistException,
			com.talriro.caps.exceptions.ParentNotFoundException {
		// retried remotely until the call succeeds or the object turns local
		while (!_is_local()) {
			// Kept null until _invoke returns, so the finally block runs on failed and retried
			// passes as well.
			InputStream _is = null;
			try {
				final OutputStream _os = _request("w_spcinp3", true);
				_os.write_long(lds_id);
				_os.write_string(lds_name);
				_os.write_long(sample_date);
				_os.write_long(sender_address_count);
				_os.write_short(ext_display_rule);
				_os.write_string(simulation_flag);
				_os.write_long(exkey_recnum_l);
				_os.write_long(dakey_recnum_l);
				// parameter_recnum is the one in/out holder of w_spcinp3. Its value goes out with
				// the request and is overwritten from the reply after _invoke returns.
				_os.write_short(parameter_recnum.value);
				_os.write_long(ext_rv_num_l);
				_os.write_long(num_raw_exvals_l);
				_os.write_long(num_raw_datvals_l);
				string_sequenceHelper.write(_os, sender_address);
				string_sequenceHelper.write(_os, exkey_value);
				string_sequenceHelper.write(_os, datkey_value);
				string_sequenceHelper.write(_os, parameter_name);
				string_sequenceHelper.write(_os, parameter_unit);
				string_sequenceHelper.write(_os, spc_flag_extern);
				string_sequenceHelper.write(_os, spc_com_extern);
				short_sequenceHelper.write(_os, inp_cl_flag);
				double_sequenceHelper.write(_os, ext_mv_ucl);
				double_sequenceHelper.write(_os, ext_mv_center);
				double_sequenceHelper.write(_os, ext_mv_lcl);
				double_sequenceHelper.write(_os, ext_sigma_ucl);
				double_sequenceHelper.write(_os, ext_sigma_center);
				double_sequenceHelper.write(_os, ext_sigma_lcl);
				double_sequenceHelper.write(_os, ext_range_ucl);
				double_sequenceHelper.write(_os, ext_range_center);
				double_sequenceHelper.write(_os, ext_range_lcl);
				short_sequenceHelper.write(_os, inp_raw_cl_flag);
				string_sequenceHelper.write(_os, raw_cl_flag);
				double_sequenceHelper.write(_os, ext_raw_ucl);
				double_sequenceHelper.write(_os, ext_raw_center);
				double_sequenceHelper.write(_os, ext_raw_lcl);
				short_sequenceHelper.write(_os, inp_spec_flag);
				double_sequenceHelper.write(_os, spec_upper);
				double_sequenceHelper.write(_os, spec_target);
				double_sequenceHelper.write(_os, spec_lower);
				string_sequenceHelper.write(_os, spec_limit_enable);
				short_sequenceHelper.write(_os, inp_ext_stat_flag);
				double_sequenceHelper.write(_os, ext_sigma);
				double_sequenceHelper.write(_os, ext_mv);
				double_sequenceHelper.write(_os, ext_min);
				double_sequenceHelper.write(_os, ext_max);
				double_sequenceHelper.write(_os, ext_median);
				// IDL long sequences map to Java int arrays, so an int[] is written with the long
				// sequence helper.
				long_sequenceHelper.write(_os, ext_sample_size);
				string_sequenceHelper.write(_os, rv_store_flag);
				string_sequenceHelper.write(_os, limit_enable);
				string_sequenceHelper.write(_os, spec_target_enable);
				double_sequenceHelper.write(_os, ext_raw_value);
				string_sequenceHelper.write(_os, raw_exval);
				string_sequenceHelper.write(_os, raw_datval);
				// Everything written above is carried in a single request. No out value is set
				// until this call returns.
				_is = _invoke(_os);
				// The reply starts with the in/out value, then the plain out values, then the
				// sequences. This order must stay in step with the server's marshalling.
				parameter_recnum.value = _is.read_short();
				viol_count.value = _is.read_short();
				tot_ckc_hit.value = _is.read_long();
				sample_id.value = long_sequenceHelper.read(_is);
				exclude_reason.value = short_sequenceHelper.read(_is);
				sample_viol_count.value = short_sequenceHelper.read(_is);
				accept_flag.value = string_sequenceHelper.read(_is);
				sample_offline_flag.value = string_sequenceHelper.read(_is);
				ckc_hit.value = long_sequenceHelper.read(_is);
				ch_id.value = long_sequenceHelper.read(_is);
				ckc_id.value = long_sequenceHelper.read(_is);
				val_type_id.value = long_sequenceHelper.read(_is);
				sample_id_hit.value = long_sequenceHelper.read(_is);
				ch_id_hit.value = long_sequenceHelper.read(_is);
				ckc_id_hit.value = long_sequenceHelper.read(_is);
				ckc_hit_is_ooo.value = string_sequenceHelper.read(_is);
				calc_param_id_hit.value = long_sequenceHelper.read(_is);

				// Returning ends the retry loop. RemarshalException instead leads to a new pass
				// with a freshly built request.
				return;
			} catch (final RemarshalException _rx) {
			} catch (final org.omg.CORBA.portable.ApplicationException _ax) {
				// Same repository-id dispatch as in w_extract3. Any id not listed is raised as a
				// RuntimeException.
				final String _id = _ax.getId();
				if (_id
						.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw ApplicationWarningExceptionHelper.read(_ax
							.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw InvalidParameterValueExceptionHelper.read(_ax
							.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw AlreadyExistsExceptionHelper.read(_ax
							.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw DoesNotExistExceptionHelper.read(_ax
							.getInputStream());
				else if (_id
						.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw ParentNotFoundExceptionHelper.read(_ax
							.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs after the reads on success and after exceptions, so a reply stream is never
				// left unreleased.
				_releaseReply(_is);
			}
		}
		// Same colocated fallback as w_extract3. A null ServantObject means no local dispatch is
		// possible.
		final ServantObject _so = _servant_preinvoke("w_spcinp3",
				_opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// Arguments go to the servant by reference, so holders are filled in place and input
		// arrays are shared with the caller.
		final functionsOperations _localServant = (functionsOperations) _so.servant;

		try {
			_localServant
					.w_spcinp3(lds_id, lds_name, sample_date,
							sender_address_count, ext_display_rule,
							simulation_flag, exkey_recnum_l,
							dakey_recnum_l, parameter_recnum, ext_rv_num_l,
							num_raw_exvals_l, num_raw_datvals_l,
							viol_count, tot_ckc_hit, sender_address,
							exkey_value, datkey_value, parameter_name,
							parameter_unit, spc_flag_extern,
							spc_com_extern, inp_cl_flag, ext_mv_ucl,
							ext_mv_center, ext_mv_lcl, ext_sigma_ucl,
							ext_sigma_center, ext_sigma_lcl,
							ext_range_ucl, ext_range_center,
							ext_range_lcl, inp_raw_cl_flag, raw_cl_flag,
							ext_raw_ucl, ext_raw_center, ext_raw_lcl,
							inp_spec_flag, spec_upper, spec_target,
							spec_lower, spec_limit_enable,
							inp_ext_stat_flag, ext_sigma, ext_mv,
							ext_min, ext_max, ext_median,
							ext_sample_size, rv_store_flag, limit_enable,
							spec_target_enable, sample_id, exclude_reason,
							sample_viol_count, accept_flag,
							sample_offline_flag, ckc_hit, ext_raw_value,
							raw_exval, raw_datval, ch_id, ckc_id,
							val_type_id, sample_id_hit, ch_id_hit,
							ckc_id_hit, ckc_hit_is_ooo, calc_param_id_hit);
		} finally {
			// Pairs with _servant_preinvoke on every path out of the local call.
			_servant_postinvoke(_so);
		}
	}

} // class _functionsStub
