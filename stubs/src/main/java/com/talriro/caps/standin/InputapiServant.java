/*
 * Stand-in for the CAPS application server: inputapi sample input. w_spcinp4 takes a sample of an
 * LDS (the store keeps lds_id, lds_name and the value of each parameter) and answers one new
 * sample id per parameter value, with its counts; w_flg_com2 sets the flag and comment of a
 * stored sample.
 */
package com.talriro.caps.standin;

import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.server.space.inputapi.functionsHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

final class InputapiServant extends StandInServant
{
	InputapiServant (final Store store)
	{
		super (store, functionsHelper.id ());
	}

	protected OutputStream answer (final String method, final InputStream in, final ResponseHandler handler) throws DoesNotExistException
	{
		switch (method)
		{
			case "w_spcinp4":
				return sampleInput (in, handler);
			case "w_flg_com2":
			{
				final int sampleId = in.read_long ();
				in.read_long (); // ch_id
				in.read_long (); // ckc_id
				in.read_string (); // set_viol_comment
				in.read_long (); // val_type_id
				final String violComment = in.read_string ();
				in.read_long (); // viol_comment_date
				final String spcFlag = in.read_string ();
				final Store.Sample sample = store.samples.get (sampleId);
				store.samples.save (sampleId, new Store.Sample (sample.ldsId (), sample.parameterName (), sample.value (), spcFlag, violComment));
				return handler.createReply ();
			}
			default:
				return null;
		}
	}

	/** w_spcinp4: the values in the order the stub sends them; only those the store keeps are named. */
	private OutputStream sampleInput (final InputStream in, final ResponseHandler handler) throws DoesNotExistException
	{
		final int ldsId = in.read_long ();
		final String ldsName = in.read_string ();
		in.read_long (); // sample_date
		in.read_long (); // sender_address_count
		in.read_short (); // ext_display_rule
		in.read_string (); // simulation_flag
		final int exkeyRecnum = in.read_long ();
		final int dakeyRecnum = in.read_long ();
		in.read_short (); // parameter_recnum
		in.read_long (); // ext_rv_num_l
		in.read_long (); // num_raw_exvals_l
		in.read_long (); // num_raw_datvals_l
		in.read_long (); // attr_entry_num
		for (int i = 0; i < 3; i++)
		{
			string_sequenceHelper.read (in); // sender_address, exkey_value, datkey_value
		}
		final String[] parameterName = string_sequenceHelper.read (in);
		for (int i = 0; i < 3; i++)
		{
			string_sequenceHelper.read (in); // parameter_unit, spc_flag_extern, spc_com_extern
		}
		short_sequenceHelper.read (in); // inp_cl_flag
		for (int i = 0; i < 9; i++)
		{
			double_sequenceHelper.read (in); // ext_mv_ucl … ext_range_lcl
		}
		short_sequenceHelper.read (in); // inp_raw_cl_flag
		string_sequenceHelper.read (in); // raw_cl_flag
		for (int i = 0; i < 3; i++)
		{
			double_sequenceHelper.read (in); // ext_raw_ucl, ext_raw_center, ext_raw_lcl
		}
		short_sequenceHelper.read (in); // inp_spec_flag
		for (int i = 0; i < 3; i++)
		{
			double_sequenceHelper.read (in); // spec_upper, spec_target, spec_lower
		}
		string_sequenceHelper.read (in); // spec_limit_enable
		short_sequenceHelper.read (in); // inp_ext_stat_flag
		double_sequenceHelper.read (in); // ext_sigma
		final double[] extMv = double_sequenceHelper.read (in);
		for (int i = 0; i < 3; i++)
		{
			double_sequenceHelper.read (in); // ext_min, ext_max, ext_median
		}
		long_sequenceHelper.read (in); // ext_sample_size
		for (int i = 0; i < 3; i++)
		{
			string_sequenceHelper.read (in); // rv_store_flag, limit_enable, spec_target_enable
		}
		long_sequenceHelper.read (in); // smp_attr_count
		double_sequenceHelper.read (in); // ext_raw_value
		for (int i = 0; i < 5; i++)
		{
			string_sequenceHelper.read (in); // raw_exval, raw_datval, attr_type, attr_location, attr_cause
		}
		long_sequenceHelper.read (in); // attr_count

		store.lds.put (ldsId, new Store.Lds (ldsName, (short) exkeyRecnum, (short) dakeyRecnum));
		final int[] sampleId = new int[parameterName.length];
		for (int i = 0; i < sampleId.length; i++)
		{
			sampleId[i] = store.samples.save (0, new Store.Sample (ldsId, parameterName[i], i < extMv.length ? extMv[i] : 0, "", ""));
		}
		final OutputStream out = handler.createReply ();
		out.write_short ((short) sampleId.length); // parameter_recnum
		out.write_short ((short) 0); // viol_count
		out.write_long (0); // tot_ckc_hit
		out.write_long (0); // diag_attr_cnt
		long_sequenceHelper.write (out, sampleId);
		short_sequenceHelper.write (out, new short[0]); // exclude_reason
		short_sequenceHelper.write (out, new short[0]); // sample_viol_count
		string_sequenceHelper.write (out, new String[0]); // accept_flag
		string_sequenceHelper.write (out, new String[0]); // sample_offline_flag
		for (int i = 0; i < 7; i++)
		{
			long_sequenceHelper.write (out, new int[0]); // ckc_hit, ch_id, ckc_id, val_type_id, sample_id_hit, ch_id_hit, ckc_id_hit
		}
		string_sequenceHelper.write (out, new String[0]); // ckc_hit_is_ooo
		long_sequenceHelper.write (out, new int[0]); // calc_param_id_hit
		string_sequenceHelper.write (out, new String[0]); // diag_attr_name
		string_sequenceHelper.write (out, new String[0]); // diag_attr_value
		return out;
	}
}
