/*
 * Client-side proxy for the remote visualization functions interface, with five void operations
 * that each either send their arguments to a remote server or pass them straight to a servant in
 * the same process. Every operation follows one pattern. While the target is not local, it opens a
 * request named after the operation, writes every argument in a fixed order, invokes it, and
 * returns. A remarshal signal restarts that loop, and a user-exception reply is turned into one of
 * eight declared exception types by matching its repository id. When the target is local, it
 * borrows the servant through _servant_preinvoke, makes a direct call and always pairs it with
 * _servant_postinvoke. The operations return nothing, so each reply stream is only released and
 * never read.
 */
package com.talriro.server.space.visualization;

/**
 * Client stub for the visualization functions interface. It marshals calls onto the wire, or calls a
 * servant that lives in the same ORB directly.
 */
public class _functionsStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.talriro.server.space.visualization.functions
{

	/**
	 * The single repository id that _ids() hands out, so ORB type checks made against this proxy
	 * can only match this one interface id.
	 */
	private String[] ids = {"IDL:com/talriro/server/space/visualization/functions:1.0"};

	/**
	 * ObjectImpl needs this list to know which IDL types the stub stands for; the same array
	 * object is returned on every call.
	 */
	@Override
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * The expected servant type passed to _servant_preinvoke on each local path, which lets the
	 * ORB check the servant before the cast that follows it.
	 */
	public final static java.lang.Class _opsClass = com.talriro.server.space.visualization.functionsOperations.class;

	/**
	 * Sends 39 leading values (38 scalars and strings plus the chart_setup_blob byte array)
	 * followed by 107 arrays, in exactly the parameter order. The receiving side reads the request
	 * positionally, so changing the order or type of any write here breaks decoding of every value
	 * after it, even if names still match.
	 */
	public void w_guidis(int lds_id, String lds_name, int folder_id, String folder_name, int ch_id, int ckc_id, String ch_name, String ckc_name, String parameter_name, String parameter_unit, int def_match_def_id, String match_mode_flag, String owner, int perm_domain_id, String viol_mailaddr, int mpc_def_id, String comment_req_flag, short tsg_display_mode, short digits, int server_time, byte[] chart_setup_blob, short normalize_type, String fixed_scale_limits, short lds_exnum, short lds_danum, short ckc_routing_num, short chart_num, short sample_num, short exkey_value_num, short dakey_value_num, int raw_tot_l2, int raw_exval_tot_l2, int raw_datval_tot_l2, short val_ca_num, short val_tsg_num, short val_alarm_num, short attribut_num, int tot_viol_count, int attr_entry_num, String[] exkey_name, String[] ckc_exkey_values, String[] datkey_name, String[] routing_address, int[] chart_type_id, int[] display_rule, int[] sample_id, int[] sample_date, String[] spc_com_extern, String[] spc_flag_extern, String[] spc_com_intern, String[] spc_flag_intern, short[] viol_count, int[] smp_attr_count, int[] prio_val_type_id, String[] viol_comment, int[] viol_comment_date, String[] viol_comment_flag, String[] raw_value_flag, String[] spec_limit_enable, double[] spec_upper, double[] spec_target, double[] spec_lower, String[] spec_target_origin, double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, int[] ext_sample_size, double[] ext_ewma_mv, double[] ext_ma_mv, double[] ewma_s, double[] ewma_r, double[] ext_ms_mv, String[] limit_enable, short[] cl_origin, double[] ext_mv_lcl, double[] ext_mv_center, double[] ext_mv_ucl, double[] ext_raw_lcl, double[] ext_raw_center, double[] ext_raw_ucl, double[] ext_sigma_lcl, double[] ext_sigma_center, double[] ext_sigma_ucl, double[] ext_range_lcl, double[] ext_range_center, double[] ext_range_ucl, double[] ext_ewma_mv_lcl, double[] ext_ewma_mv_center, double[] ext_ewma_mv_ucl, double[] ext_ma_mv_lcl, double[] ext_ma_mv_center, double[] ext_ma_mv_ucl, double[] ewma_s_lcl, double[] ewma_s_center, double[] ewma_s_ucl, double[] ewma_r_lcl, double[] ewma_r_center, double[] ewma_r_ucl, double[] ext_ms_mv_lcl, double[] ext_ms_mv_center, double[] ext_ms_mv_ucl, String[] exkey_value, String[] datkey_value, double[] raw_value, String[] raw_exval, String[] raw_datval, int[] ca_id, String[] ca_name, String[] ca_description, String[] ca_text, String[] ca_author, String[] ca_cost_section, String[] ca_department, int[] ca_created, int[] ca_updated, String[] ca_updated_by, short[] ca_attr_num, int[] tsg_id, String[] tsg_name, String[] tsg_description, String[] tsg_author, String[] tsg_cost_section, String[] tsg_department, int[] tsg_created, int[] tsg_updated, String[] tsg_updated_by, String[] flowchart_filename, String[] flowchart_appl, int[] alarm_id, String[] alarm_name, String[] alarm_description, String[] alarm_text, String[] alarm_author, String[] alarm_cost_section, String[] alarm_department, int[] alarm_created, int[] alarm_updated, String[] alarm_updated_by, String[] ca_attribute, int[] val_type_id, String[] attr_type, String[] attr_location, String[] attr_cause, int[] attr_count)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		// The locality check is re-evaluated on each pass, so after a RemarshalException the loop
		// either rebuilds the whole request from scratch or, if the object has meanwhile become
		// local, falls through to the direct servant call below.
		while(!this._is_local())
		{
			// Starts as null so the finally block can run whether or not _invoke got as far as
			// returning a reply stream.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The true flag makes this a two-way call: _invoke waits for the server's reply,
				// which is how user exceptions raised by the server come back to this method.
				// System exceptions from _request or _invoke are not caught below and propagate to
				// the caller after the finally block runs.
				org.omg.CORBA.portable.OutputStream _os = _request("w_guidis", true);
				// A Java int goes out as a 32-bit IDL long and a short as a 16-bit IDL short; the
				// reader must use the matching width at the same position.
				_os.write_long(lds_id);
				_os.write_string(lds_name);
				_os.write_long(folder_id);
				_os.write_string(folder_name);
				_os.write_long(ch_id);
				_os.write_long(ckc_id);
				_os.write_string(ch_name);
				_os.write_string(ckc_name);
				_os.write_string(parameter_name);
				_os.write_string(parameter_unit);
				_os.write_long(def_match_def_id);
				_os.write_string(match_mode_flag);
				_os.write_string(owner);
				_os.write_long(perm_domain_id);
				_os.write_string(viol_mailaddr);
				_os.write_long(mpc_def_id);
				_os.write_string(comment_req_flag);
				_os.write_short(tsg_display_mode);
				_os.write_short(digits);
				_os.write_long(server_time);
				// Unlike the fixed-width scalars around it, the byte array is written as an octet
				// sequence, so its own element count travels with it and any length, including
				// zero, is encoded.
				com.talriro.caps.types.octet_sequenceHelper.write(_os, chart_setup_blob);
				_os.write_short(normalize_type);
				_os.write_string(fixed_scale_limits);
				// The short counts from here to dakey_value_num are sent only as plain values;
				// nothing in this stub compares them with the length of any array, so a count of 5
				// with a 3-element array is delivered as 5 and a 3-element sequence.
				_os.write_short(lds_exnum);
				_os.write_short(lds_danum);
				_os.write_short(ckc_routing_num);
				_os.write_short(chart_num);
				_os.write_short(sample_num);
				_os.write_short(exkey_value_num);
				_os.write_short(dakey_value_num);
				// These three totals are 32-bit longs rather than shorts, so they can carry values
				// beyond the 32767 limit of the short counts above.
				_os.write_long(raw_tot_l2);
				_os.write_long(raw_exval_tot_l2);
				_os.write_long(raw_datval_tot_l2);
				_os.write_short(val_ca_num);
				_os.write_short(val_tsg_num);
				_os.write_short(val_alarm_num);
				_os.write_short(attribut_num);
				_os.write_long(tot_viol_count);
				_os.write_long(attr_entry_num);
				// From here on every argument is an array written by a sequence helper, which
				// under the IDL mapping sends its length followed by the elements; an empty array
				// therefore goes out as a zero-length sequence rather than being skipped.
				com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ckc_exkey_values);
				com.talriro.caps.types.string_sequenceHelper.write(_os, datkey_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, routing_address);
				com.talriro.caps.types.long_sequenceHelper.write(_os, chart_type_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, display_rule);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_date);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spc_com_extern);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spc_flag_extern);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spc_com_intern);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spc_flag_intern);
				com.talriro.caps.types.short_sequenceHelper.write(_os, viol_count);
				com.talriro.caps.types.long_sequenceHelper.write(_os, smp_attr_count);
				com.talriro.caps.types.long_sequenceHelper.write(_os, prio_val_type_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, viol_comment);
				com.talriro.caps.types.long_sequenceHelper.write(_os, viol_comment_date);
				com.talriro.caps.types.string_sequenceHelper.write(_os, viol_comment_flag);
				com.talriro.caps.types.string_sequenceHelper.write(_os, raw_value_flag);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spec_limit_enable);
				com.talriro.caps.types.double_sequenceHelper.write(_os, spec_upper);
				com.talriro.caps.types.double_sequenceHelper.write(_os, spec_target);
				com.talriro.caps.types.double_sequenceHelper.write(_os, spec_lower);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spec_target_origin);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_sigma);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_mv);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_min);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_max);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_median);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ext_sample_size);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ewma_mv);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ma_mv);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ewma_s);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ewma_r);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ms_mv);
				com.talriro.caps.types.string_sequenceHelper.write(_os, limit_enable);
				com.talriro.caps.types.short_sequenceHelper.write(_os, cl_origin);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_mv_lcl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_mv_center);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_mv_ucl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_raw_lcl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_raw_center);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_raw_ucl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_sigma_lcl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_sigma_center);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_sigma_ucl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_range_lcl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_range_center);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_range_ucl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ewma_mv_lcl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ewma_mv_center);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ewma_mv_ucl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ma_mv_lcl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ma_mv_center);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ma_mv_ucl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ewma_s_lcl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ewma_s_center);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ewma_s_ucl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ewma_r_lcl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ewma_r_center);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ewma_r_ucl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ms_mv_lcl);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ms_mv_center);
				com.talriro.caps.types.double_sequenceHelper.write(_os, ext_ms_mv_ucl);
				com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, datkey_value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, raw_value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, raw_exval);
				com.talriro.caps.types.string_sequenceHelper.write(_os, raw_datval);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ca_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_description);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_text);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_author);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_cost_section);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_department);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ca_created);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ca_updated);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_updated_by);
				com.talriro.caps.types.short_sequenceHelper.write(_os, ca_attr_num);
				com.talriro.caps.types.long_sequenceHelper.write(_os, tsg_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, tsg_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, tsg_description);
				com.talriro.caps.types.string_sequenceHelper.write(_os, tsg_author);
				com.talriro.caps.types.string_sequenceHelper.write(_os, tsg_cost_section);
				com.talriro.caps.types.string_sequenceHelper.write(_os, tsg_department);
				com.talriro.caps.types.long_sequenceHelper.write(_os, tsg_created);
				com.talriro.caps.types.long_sequenceHelper.write(_os, tsg_updated);
				com.talriro.caps.types.string_sequenceHelper.write(_os, tsg_updated_by);
				com.talriro.caps.types.string_sequenceHelper.write(_os, flowchart_filename);
				com.talriro.caps.types.string_sequenceHelper.write(_os, flowchart_appl);
				com.talriro.caps.types.long_sequenceHelper.write(_os, alarm_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, alarm_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, alarm_description);
				com.talriro.caps.types.string_sequenceHelper.write(_os, alarm_text);
				com.talriro.caps.types.string_sequenceHelper.write(_os, alarm_author);
				com.talriro.caps.types.string_sequenceHelper.write(_os, alarm_cost_section);
				com.talriro.caps.types.string_sequenceHelper.write(_os, alarm_department);
				com.talriro.caps.types.long_sequenceHelper.write(_os, alarm_created);
				com.talriro.caps.types.long_sequenceHelper.write(_os, alarm_updated);
				com.talriro.caps.types.string_sequenceHelper.write(_os, alarm_updated_by);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_attribute);
				com.talriro.caps.types.long_sequenceHelper.write(_os, val_type_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_type);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_location);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_cause);
				com.talriro.caps.types.long_sequenceHelper.write(_os, attr_count);
				// Sends the request and blocks for the reply. _invoke can throw RemarshalException
				// to ask for a resend, or ApplicationException when the server raised a declared
				// user exception; the returned stream is kept only so it can be released.
				_is = _invoke(_os);
				// Returning inside the try still runs the finally block, so the reply stream is
				// released on success too.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The exception carries the repository id of the server-side exception and an
				// input stream positioned at that exception's encoded body, which the matching
				// helper's read decodes.
				String _id = _ax.getId();
				// Ids are compared one after another and the first match decides. For example, if
				// the server raised DoesNotExistException, the seventh comparison matches and its
				// helper rebuilds that exception from the stream, which is thrown to the caller as
				// the declared type.
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// An id outside the eight declared types becomes an unchecked RuntimeException
				// whose message includes the id, since this method's throws clause offers no way
				// to pass it on.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs after a return, a remarshal or a thrown exception alike, handing any reply
				// stream back to the ORB.
				_releaseReply(_is);
			}
		}
		// Reached only once _is_local() is true. The ORB is asked for the servant by operation
		// name and expected type, and must receive a matching _servant_postinvoke for every
		// non-null result.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_guidis", _opsClass);
		// A null result means the ORB would not hand out a servant for this call, reported as the
		// unchecked CORBA UNKNOWN system exception.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on the ORB having checked the servant against _opsClass during
		// preinvoke.
		com.talriro.server.space.visualization.functionsOperations _localServant = (com.talriro.server.space.visualization.functionsOperations) _so.servant;
		try
		{
			// The servant receives the caller's own argument references with no marshalling step
			// in between, so none of the wire rules above apply here. Exceptions thrown by the
			// servant reach the caller unchanged rather than passing through the id matching used
			// on the remote path.
			_localServant.w_guidis(lds_id, lds_name, folder_id, folder_name, ch_id, ckc_id, ch_name, ckc_name, parameter_name, parameter_unit, def_match_def_id, match_mode_flag, owner, perm_domain_id, viol_mailaddr, mpc_def_id, comment_req_flag, tsg_display_mode, digits, server_time, chart_setup_blob, normalize_type, fixed_scale_limits, lds_exnum, lds_danum, ckc_routing_num, chart_num, sample_num, exkey_value_num, dakey_value_num, raw_tot_l2, raw_exval_tot_l2, raw_datval_tot_l2, val_ca_num, val_tsg_num, val_alarm_num, attribut_num, tot_viol_count, attr_entry_num, exkey_name, ckc_exkey_values, datkey_name, routing_address, chart_type_id, display_rule, sample_id, sample_date, spc_com_extern, spc_flag_extern, spc_com_intern, spc_flag_intern, viol_count, smp_attr_count, prio_val_type_id, viol_comment, viol_comment_date, viol_comment_flag, raw_value_flag, spec_limit_enable, spec_upper, spec_target, spec_lower, spec_target_origin, ext_sigma, ext_mv, ext_min, ext_max, ext_median, ext_sample_size, ext_ewma_mv, ext_ma_mv, ewma_s, ewma_r, ext_ms_mv, limit_enable, cl_origin, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, exkey_value, datkey_value, raw_value, raw_exval, raw_datval, ca_id, ca_name, ca_description, ca_text, ca_author, ca_cost_section, ca_department, ca_created, ca_updated, ca_updated_by, ca_attr_num, tsg_id, tsg_name, tsg_description, tsg_author, tsg_cost_section, tsg_department, tsg_created, tsg_updated, tsg_updated_by, flowchart_filename, flowchart_appl, alarm_id, alarm_name, alarm_description, alarm_text, alarm_author, alarm_cost_section, alarm_department, alarm_created, alarm_updated, alarm_updated_by, ca_attribute, val_type_id, attr_type, attr_location, attr_cause, attr_count);
		}
		finally
		{
			// The finally block keeps preinvoke and postinvoke paired even when the servant
			// throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Follows the same send-or-call-local pattern as w_guidis with a much shorter argument list:
	 * eight leading values (seven scalars and strings plus the mpc_xaxis_blob byte array) followed
	 * by nine arrays.
	 */
	public void w_mpc_begin(int mpc_def_id, String mpc_name, short chart_num, int def_match_def_id, String match_mode_flag, byte[] mpc_xaxis_blob, short routing_num, short sort_align_num, int[] sample_id, int[] ch_id, int[] ckc_id, short[] mpc_display_rule, String[] routing_address, String[] routing_view_only, short[] sort_align_key, String[] sort_direction, String[] align_flag)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The operation name passed to _request is what the receiving side dispatches on,
				// so it must match the IDL operation exactly.
				org.omg.CORBA.portable.OutputStream _os = _request("w_mpc_begin", true);
				_os.write_long(mpc_def_id);
				_os.write_string(mpc_name);
				// chart_num is a Java short sent as a 16-bit IDL short, so its range is -32768 to
				// 32767; a count above that cannot be passed through this parameter.
				_os.write_short(chart_num);
				_os.write_long(def_match_def_id);
				_os.write_string(match_mode_flag);
				// Written as an octet sequence with its own length, like the blob in w_guidis; it
				// sits sixth on the wire, between match_mode_flag and routing_num.
				com.talriro.caps.types.octet_sequenceHelper.write(_os, mpc_xaxis_blob);
				_os.write_short(routing_num);
				// routing_num and sort_align_num travel as standalone values; the arrays after
				// them each carry their own length, so for example routing_num of 2 with a
				// 3-element routing_address goes out unchanged.
				_os.write_short(sort_align_num);
				// The three int arrays each become a sequence of 32-bit longs, written in the
				// order sample_id, ch_id, ckc_id.
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id);
				com.talriro.caps.types.short_sequenceHelper.write(_os, mpc_display_rule);
				com.talriro.caps.types.string_sequenceHelper.write(_os, routing_address);
				com.talriro.caps.types.string_sequenceHelper.write(_os, routing_view_only);
				com.talriro.caps.types.short_sequenceHelper.write(_os, sort_align_key);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sort_direction);
				com.talriro.caps.types.string_sequenceHelper.write(_os, align_flag);
				// No reply values are read for this void operation; a normal return from _invoke
				// just means the server finished without raising a declared exception.
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The same eight-way id match as in w_guidis follows; the ids and their order are
				// identical across all five operations.
				String _id = _ax.getId();
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// Unknown ids end up here as an unchecked RuntimeException carrying the id in its
				// message.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// Same local path as in w_guidis, keyed by this operation's name.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_mpc_begin", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.visualization.functionsOperations _localServant = (com.talriro.server.space.visualization.functionsOperations) _so.servant;
		try
		{
			// Arguments go to the servant in declaration order, with the arrays passed by
			// reference.
			_localServant.w_mpc_begin(mpc_def_id, mpc_name, chart_num, def_match_def_id, match_mode_flag, mpc_xaxis_blob, routing_num, sort_align_num, sample_id, ch_id, ckc_id, mpc_display_rule, routing_address, routing_view_only, sort_align_key, sort_direction, align_flag);
		}
		finally
		{
			// Releases the servant borrowed on the local path even if the servant's method threw.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends ten leading scalars and strings, then 32 arrays. As in the other operations, the
	 * positional order of the writes below is the contract with the receiving side.
	 */
	public void w_ca_selected3(int lds_id, String station_user, int viol_comment_date, short viol_count, short ca_attr_nr, short exkey_recnum, short datkey_recnum, int tot_viol_count, int attr_entry_num, int attr_cnt, String[] viol_comment, String[] parameter_name, int[] sample_id, int[] sample_date, int[] prio_val_type_id, int[] ch_id, int[] ckc_id, String[] ch_state, String[] set_spc_flag, String[] spc_flag_extern, String[] spc_com_extern, int[] ca_id_selected, String[] ca_name, short[] ca_attr_num, short[] sample_viol_count, int[] prev_ca_id, int[] smp_attr_count, short[] smp_attr_val_count, String[] ca_attribute, short[] exkey_id, String[] exkey_name, String[] exkey_value, short[] datkey_id, String[] datkey_name, String[] datkey_value, int[] val_type_id, String[] attr_type, String[] attr_location, String[] attr_cause, int[] attr_count, String[] attr_name, String[] attr_value)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("w_ca_selected3", true);
				_os.write_long(lds_id);
				// station_user is the only string among the leading values; every other leading
				// value is a 32-bit long or a 16-bit short.
				_os.write_string(station_user);
				// Here viol_comment_date is a single 32-bit long, whereas w_guidis sends a value
				// of the same name as an array.
				_os.write_long(viol_comment_date);
				_os.write_short(viol_count);
				_os.write_short(ca_attr_nr);
				_os.write_short(exkey_recnum);
				_os.write_short(datkey_recnum);
				// The last three leading values are 32-bit longs, while the four before them are
				// 16-bit shorts; swapping a write_short for write_long would shift every later
				// field.
				_os.write_long(tot_viol_count);
				_os.write_long(attr_entry_num);
				_os.write_long(attr_cnt);
				// The 32 array writes start here and run to attr_value; each carries its own
				// length, so arrays of different sizes can be sent side by side.
				com.talriro.caps.types.string_sequenceHelper.write(_os, viol_comment);
				com.talriro.caps.types.string_sequenceHelper.write(_os, parameter_name);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_date);
				com.talriro.caps.types.long_sequenceHelper.write(_os, prio_val_type_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ch_state);
				com.talriro.caps.types.string_sequenceHelper.write(_os, set_spc_flag);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spc_flag_extern);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spc_com_extern);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ca_id_selected);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_name);
				com.talriro.caps.types.short_sequenceHelper.write(_os, ca_attr_num);
				com.talriro.caps.types.short_sequenceHelper.write(_os, sample_viol_count);
				com.talriro.caps.types.long_sequenceHelper.write(_os, prev_ca_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, smp_attr_count);
				com.talriro.caps.types.short_sequenceHelper.write(_os, smp_attr_val_count);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_attribute);
				// exkey_id and datkey_id are short arrays written as sequences of 16-bit shorts,
				// unlike the int id arrays, which use 32-bit longs.
				com.talriro.caps.types.short_sequenceHelper.write(_os, exkey_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_value);
				com.talriro.caps.types.short_sequenceHelper.write(_os, datkey_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, datkey_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, datkey_value);
				com.talriro.caps.types.long_sequenceHelper.write(_os, val_type_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_type);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_location);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_cause);
				com.talriro.caps.types.long_sequenceHelper.write(_os, attr_count);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_value);
				// Sends the request and waits for an empty reply, or for one of the exception
				// signals handled below.
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// Only ids matching the eight helpers below are turned into checked exceptions.
				String _id = _ax.getId();
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// Any other id becomes an unchecked RuntimeException carrying that id.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// Local path; a null servant object is reported as CORBA UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ca_selected3", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.visualization.functionsOperations _localServant = (com.talriro.server.space.visualization.functionsOperations) _so.servant;
		try
		{
			// The local call skips all marshalling, so array lengths and null arguments reach the
			// servant exactly as the caller passed them.
			_localServant.w_ca_selected3(lds_id, station_user, viol_comment_date, viol_count, ca_attr_nr, exkey_recnum, datkey_recnum, tot_viol_count, attr_entry_num, attr_cnt, viol_comment, parameter_name, sample_id, sample_date, prio_val_type_id, ch_id, ckc_id, ch_state, set_spc_flag, spc_flag_extern, spc_com_extern, ca_id_selected, ca_name, ca_attr_num, sample_viol_count, prev_ca_id, smp_attr_count, smp_attr_val_count, ca_attribute, exkey_id, exkey_name, exkey_value, datkey_id, datkey_name, datkey_value, val_type_id, attr_type, attr_location, attr_cause, attr_count, attr_name, attr_value);
		}
		finally
		{
			// Pairs with the preinvoke above, whatever the servant call did.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Shares the shape of w_mpc_begin's key arrays but sends only three scalars and four arrays,
	 * with routing_address last.
	 */
	public void w_mpc_end(int mpc_def_id, short chart_num, short routing_num, int[] sample_id, int[] ch_id, int[] ckc_id, String[] routing_address)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("w_mpc_end", true);
				// Worked trace: for mpc_def_id 7, chart_num 2, routing_num 1 and sample_id {10,
				// 11}, the stream holds the long 7, the shorts 2 and 1, then a sequence of length
				// 2 holding 10 and 11, followed by the remaining three sequences.
				_os.write_long(mpc_def_id);
				_os.write_short(chart_num);
				_os.write_short(routing_num);
				// The sequences follow the scalars in parameter order; ch_id and ckc_id are
				// written after sample_id.
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, routing_address);
				// A RemarshalException from here lands in the empty catch below and the loop
				// rebuilds the request with a new output stream.
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The repository id decides which of the eight helpers decodes the exception body.
				String _id = _ax.getId();
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// An id that none of the eight helpers claims ends up here.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// Local path; the ORB receives the operation name and the expected servant type.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_mpc_end", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.visualization.functionsOperations _localServant = (com.talriro.server.space.visualization.functionsOperations) _so.servant;
		try
		{
			// Direct call on the servant with the caller's own values and array references.
			_localServant.w_mpc_end(mpc_def_id, chart_num, routing_num, sample_id, ch_id, ckc_id, routing_address);
		}
		finally
		{
			// Postinvoke runs even when the servant throws, so the servant borrowed by preinvoke
			// is always handed back.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uses the same send-or-call-local pattern with four leading values and four arrays. Here
	 * routing_address is written before the int arrays, the reverse of w_mpc_end, so the two
	 * operations cannot share a reader.
	 */
	public void w_ecap_close(int id, String templ_name, short recnum_routing, short viol_count, String[] routing_address, int[] sample_id, int[] ch_id, int[] ckc_id)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("w_ecap_close", true);
				// The first argument goes out as a 32-bit long, then templ_name as a string and
				// the two shorts in parameter order.
				_os.write_long(id);
				_os.write_string(templ_name);
				_os.write_short(recnum_routing);
				_os.write_short(viol_count);
				// routing_address is the first array written in this operation; sample_id, ch_id
				// and ckc_id follow as sequences of 32-bit longs.
				com.talriro.caps.types.string_sequenceHelper.write(_os, routing_address);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id);
				// Sends the request and waits for the reply; success needs no further reading
				// because the operation is void.
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// Same id matching as the other four operations; the first equal id wins.
				String _id = _ax.getId();
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// Unknown exception ids become an unchecked RuntimeException naming the id.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// Local path for this operation; a null result becomes CORBA UNKNOWN below.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ecap_close", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.visualization.functionsOperations _localServant = (com.talriro.server.space.visualization.functionsOperations) _so.servant;
		try
		{
			// The servant receives the caller's arguments directly, and any exception it throws is
			// not remapped by id.
			_localServant.w_ecap_close(id, templ_name, recnum_routing, viol_count, routing_address, sample_id, ch_id, ckc_id);
		}
		finally
		{
			// Pairs with the preinvoke above, whether the servant call returned or threw.
			_servant_postinvoke(_so);
		}
	}
}
