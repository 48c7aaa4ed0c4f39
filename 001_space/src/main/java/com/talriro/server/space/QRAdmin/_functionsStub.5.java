package com.talriro.server.space.QRAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the functions interface. Each operation goes through the ORB as a remote
 * request when the target is not in this process, and as a direct Java call on the servant when it
 * is.
 */
public class _functionsStub extends ObjectImpl implements functions
{

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
	 * functionsOperations before the cast further down.
	 */
	public static final Class _opsClass = functionsOperations.class;

	/**
	 * Remote path: the write order below is the wire order of the operation's parameters and must
	 * match the server skeleton exactly. Moving, adding or dropping a single write shifts every
	 * later field and corrupts the request. report_def_id and updated are inout: their current
	 * values are sent, then replaced from the reply.
	 */
	public void w_rd_sdt (short function_flag, org.omg.CORBA.IntHolder report_def_id, short check_cascade, org.omg.CORBA.IntHolder updated, int lds_id, int folder_id, int perm_domain_id, String owner, String rep_def_name, String rep_def_desc, byte[] visual_setup_blob, int query_group_id, int group_key_id, String author, int created, String updated_by, short num_proc_ind_key, short num_cycle_defs, String pc_multiple_axes, String perc_proc_ind_key, String pc_lmt_proc_ind_key, String pb_between_queries, short hide_group_key, short num_results, short num_interval_types, short num_proc_dev_inds, short num_perc_dev_inds, String page_break, int cell_rows, int cell_columns, int no_cycles4, short pdc_hide_group_key, short num_proc_dc_cls_inds, short cf_num, String[] proc_ind_key, int[] proc_ind_seq_num, String[] proc_ind_name, String[] proc_ind_shortname, double[] proc_ind_limit1, double[] proc_ind_limit2, double[] proc_ind_limit3, String[] proc_greater_better, double[] proc_ind_min, double[] proc_ind_max, String[] limit_enable, String[] report_interval, String[] cycle_name, int[] last_report_time, int[] next_report_time, int[] rep_interval, short[] rep_granularity, String[] report_active, int[] sel_samples, int[] sel_extend_days, int[] sel_interval, short[] sel_granularity, short[] prio, int[] rep_exec_offset, short[] rep_regen_offset, String[] rolling, int[] rolling_interval, short[] rolling_granularity, String[] pci_proc_ind_key, short[] order_by_num, short[] pci_bar_num, String[] pd_multiple_axes, int[] no_cycles2, String[] report_interval2, String[] pd_lmt_proc_ind_key, short[] pd_hide_group_key, String[] report_type, String[] proc_ind_key2, short[] pdi_bar_num, String[] proc_ind_key3, int[] no_cycles3, String[] proc_ind_key4, short[] cell_column, short[] cell_row, String[] cf_values) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
			// a RemarshalException retries the remote call
			while (!_is_local ()) {
				InputStream _is = null;
				
				try {
					// The true flag means a reply is expected; the out values are read from it
					// below.
					OutputStream _os = _request ("w_rd_sdt", true);
					_os.write_short (function_flag);
					// Inout holder: the value it holds now is what the server receives, so the
					// holder must be set before the call.
					_os.write_long (report_def_id.value);
					_os.write_short (check_cascade);
					_os.write_long (updated.value);
						// IDL long maps to a 32-bit Java int, so write_long carries the full int
						// range.
						_os.write_long (lds_id);
								_os.write_long (folder_id);
								_os.write_long (perm_domain_id);
						_os.write_string (owner);
								_os.write_string (rep_def_name);
								_os.write_string (rep_def_desc);
								// The sequence helpers write a length followed by the elements.
								// The separate count fields such as num_proc_ind_key or cf_num
								// travel on their own, and nothing in this stub checks that they
								// agree with the array lengths.
								com.talriro.caps.types.octet_sequenceHelper.write (_os, visual_setup_blob);
								_os.write_long (query_group_id);
								_os.write_long (group_key_id);
						_os.write_string (author);
								_os.write_long (created);
						_os.write_string (updated_by);
								_os.write_short (num_proc_ind_key);
								_os.write_short (num_cycle_defs);
						_os.write_string (pc_multiple_axes);
								_os.write_string (perc_proc_ind_key);
								_os.write_string (pc_lmt_proc_ind_key);
						_os.write_string (pb_between_queries);
								_os.write_short (hide_group_key);
								_os.write_short (num_results);
								_os.write_short (num_interval_types);
								_os.write_short (num_proc_dev_inds);
								_os.write_short (num_perc_dev_inds);
						_os.write_string (page_break);
								_os.write_long (cell_rows);
								_os.write_long (cell_columns);
								_os.write_long (no_cycles4);
								_os.write_short (pdc_hide_group_key);
								_os.write_short (num_proc_dc_cls_inds);
								_os.write_short (cf_num);
								// From here on, the arrays are written strictly in parameter
								// order. Several of them look parallel, for example proc_ind_key
								// with proc_ind_seq_num and proc_ind_name, but only the server
								// gives them meaning; the stub sends each one as it is.
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_key);
								com.talriro.caps.types.long_sequenceHelper.write (_os, proc_ind_seq_num);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_name);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_shortname);
								com.talriro.caps.types.double_sequenceHelper.write (_os, proc_ind_limit1);
								com.talriro.caps.types.double_sequenceHelper.write (_os, proc_ind_limit2);
								com.talriro.caps.types.double_sequenceHelper.write (_os, proc_ind_limit3);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_greater_better);
								com.talriro.caps.types.double_sequenceHelper.write (_os, proc_ind_min);
								com.talriro.caps.types.double_sequenceHelper.write (_os, proc_ind_max);
								com.talriro.caps.types.string_sequenceHelper.write (_os, limit_enable);
								com.talriro.caps.types.string_sequenceHelper.write (_os, report_interval);
								com.talriro.caps.types.string_sequenceHelper.write (_os, cycle_name);
								com.talriro.caps.types.long_sequenceHelper.write (_os, last_report_time);
								com.talriro.caps.types.long_sequenceHelper.write (_os, next_report_time);
								com.talriro.caps.types.long_sequenceHelper.write (_os, rep_interval);
								com.talriro.caps.types.short_sequenceHelper.write (_os, rep_granularity);
								com.talriro.caps.types.string_sequenceHelper.write (_os, report_active);
								com.talriro.caps.types.long_sequenceHelper.write (_os, sel_samples);
								com.talriro.caps.types.long_sequenceHelper.write (_os, sel_extend_days);
								com.talriro.caps.types.long_sequenceHelper.write (_os, sel_interval);
								com.talriro.caps.types.short_sequenceHelper.write (_os, sel_granularity);
								com.talriro.caps.types.short_sequenceHelper.write (_os, prio);
								com.talriro.caps.types.long_sequenceHelper.write (_os, rep_exec_offset);
								com.talriro.caps.types.short_sequenceHelper.write (_os, rep_regen_offset);
								com.talriro.caps.types.string_sequenceHelper.write (_os, rolling);
								com.talriro.caps.types.long_sequenceHelper.write (_os, rolling_interval);
								com.talriro.caps.types.short_sequenceHelper.write (_os, rolling_granularity);
								com.talriro.caps.types.string_sequenceHelper.write (_os, pci_proc_ind_key);
								com.talriro.caps.types.short_sequenceHelper.write (_os, order_by_num);
								com.talriro.caps.types.short_sequenceHelper.write (_os, pci_bar_num);
								com.talriro.caps.types.string_sequenceHelper.write (_os, pd_multiple_axes);
								com.talriro.caps.types.long_sequenceHelper.write (_os, no_cycles2);
								com.talriro.caps.types.string_sequenceHelper.write (_os, report_interval2);
								com.talriro.caps.types.string_sequenceHelper.write (_os, pd_lmt_proc_ind_key);
								com.talriro.caps.types.short_sequenceHelper.write (_os, pd_hide_group_key);
								com.talriro.caps.types.string_sequenceHelper.write (_os, report_type);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_key2);
								com.talriro.caps.types.short_sequenceHelper.write (_os, pdi_bar_num);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_key3);
								com.talriro.caps.types.long_sequenceHelper.write (_os, no_cycles3);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_key4);
								com.talriro.caps.types.short_sequenceHelper.write (_os, cell_column);
								com.talriro.caps.types.short_sequenceHelper.write (_os, cell_row);
								com.talriro.caps.types.string_sequenceHelper.write (_os, cf_values);
							// Blocks until the reply comes back. If the ORB asks for a remarshal,
							// the loop starts again with a fresh request and writes every
							// parameter again, so the writes must have no side effects beyond the
							// stream.
							_is = _invoke(_os);
							// Reply order is report_def_id, then updated. The holders are
							// overwritten only after a normal reply; on an exception they keep the
							// values the caller sent.
							report_def_id.value = _is.read_long ();
							updated.value = _is.read_long ();
							return;
					} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						// The repository ID names which user exception the server raised. Each ID
						// has to match the IDL name, including the :1.0 version suffix, or it
						// falls through to the generic RuntimeException.
						String _id = _ax.getId ();
						
						if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
							throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
							throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
							throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
							throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
							throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
							throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
						else
							throw new RuntimeException("Unexpected exception " + _id );
					} finally {
						// Runs on success, on remarshal and on exceptions alike, so the reply
						// stream goes back to the ORB on every path.
						_releaseReply (_is);
					}
				}
				// Reached only once _is_local() is true, which means the target object lives in
				// this process.
				ServantObject _so = _servant_preinvoke("w_rd_sdt", _opsClass);

				// preinvoke gives null when no usable colocated servant is available; that case is
				// reported as a CORBA UNKNOWN system exception.
				if (_so == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				
				// This cast holds because _opsClass was handed to the preinvoke call above.
				functionsOperations _localServant = (functionsOperations)_so.servant;
				
				try {
					// Direct call with no marshalling: the servant receives the caller's own
					// holders and arrays, so any change it makes to them is visible to the caller.
					_localServant.w_rd_sdt (function_flag, report_def_id, check_cascade, updated, lds_id, folder_id, perm_domain_id, owner, rep_def_name, rep_def_desc, visual_setup_blob, query_group_id, group_key_id, author, created, updated_by, num_proc_ind_key, num_cycle_defs, pc_multiple_axes, perc_proc_ind_key, pc_lmt_proc_ind_key, pb_between_queries, hide_group_key, num_results, num_interval_types, num_proc_dev_inds, num_perc_dev_inds, page_break, cell_rows, cell_columns, no_cycles4, pdc_hide_group_key, num_proc_dc_cls_inds, cf_num, proc_ind_key, proc_ind_seq_num, proc_ind_name, proc_ind_shortname, proc_ind_limit1, proc_ind_limit2, proc_ind_limit3, proc_greater_better, proc_ind_min, proc_ind_max, limit_enable, report_interval, cycle_name, last_report_time, next_report_time, rep_interval, rep_granularity, report_active, sel_samples, sel_extend_days, sel_interval, sel_granularity, prio, rep_exec_offset, rep_regen_offset, rolling, rolling_interval, rolling_granularity, pci_proc_ind_key, order_by_num, pci_bar_num, pd_multiple_axes, no_cycles2, report_interval2, pd_lmt_proc_ind_key, pd_hide_group_key, report_type, proc_ind_key2, pdi_bar_num, proc_ind_key3, no_cycles3, proc_ind_key4, cell_column, cell_row, cf_values);
				} finally {
					// Every successful preinvoke must be paired with this call, even when the
					// servant throws.
					_servant_postinvoke (_so);
				}
	} // w_rd_sdt


	/**
	 * Takes no input. The reply is a short count followed by a sequence of 32-bit ints, and both
	 * are written straight into the caller's holders.
	 */
	public void w_cdi_get (org.omg.CORBA.ShortHolder chart_design_id_num, com.talriro.caps.types.long_sequenceHolder chart_design_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
			while (!_is_local ()) {
				InputStream _is = null;
				
				try {
					// No parameters to marshal; the request carries only the operation name.
					OutputStream _os = _request ("w_cdi_get", true);
							_is = _invoke(_os);
							// The count and the sequence are read separately. The sequence length
							// comes from its own length prefix, not from this count.
							chart_design_id_num.value = _is.read_short ();
							// Must come after the short, matching the reply layout.
							chart_design_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
							return;
					} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId ();
						
						if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
							throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
							throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
							throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
							throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
							throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
							throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
						else
							throw new RuntimeException("Unexpected exception " + _id );
					} finally {
						_releaseReply (_is);
					}
				}
				ServantObject _so = _servant_preinvoke("w_cdi_get", _opsClass);

				if (_so == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				
				functionsOperations _localServant = (functionsOperations)_so.servant;
				
				try {
					_localServant.w_cdi_get (chart_design_id_num, chart_design_id);
				} finally {
					_servant_postinvoke (_so);
				}
		} // w_cdi_get


	/**
	 * Sends two ints. The reply is an int count followed by three sequences, key_id, comb_id and
	 * key_value, read in that order into the out holders.
	 */
	public void w_qu_match_excl_gdt (int match_def_id, int query_id, org.omg.CORBA.IntHolder match_excl_num, com.talriro.caps.types.short_sequenceHolder key_id, com.talriro.caps.types.short_sequenceHolder comb_id, com.talriro.caps.types.string_sequenceHolder key_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
			while (!_is_local ()) {
				InputStream _is = null;
				
				try {
					// Operation name string must match the server's name exactly.
					OutputStream _os = _request ("w_qu_match_excl_gdt", true);
					_os.write_long (match_def_id);
					_os.write_long (query_id);
							_is = _invoke(_os);
							// Out only: the holders' previous values are never sent, only
							// overwritten.
							match_excl_num.value = _is.read_long ();
							// The order of these three reads is fixed by the reply layout;
							// swapping key_id and comb_id would still parse, since both are short
							// sequences, but would give the values the wrong meaning.
							key_id.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
							comb_id.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
							key_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
							return;
					} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId ();
						
						if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
							throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
							throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
							throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
							throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
							throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
							throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
						else
							throw new RuntimeException("Unexpected exception " + _id );
					} finally {
						_releaseReply (_is);
					}
				}
				ServantObject _so = _servant_preinvoke("w_qu_match_excl_gdt", _opsClass);

				if (_so == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				
				functionsOperations _localServant = (functionsOperations)_so.servant;
				
				try {
					_localServant.w_qu_match_excl_gdt (match_def_id, query_id, match_excl_num, key_id, comb_id, key_value);
				} finally {
					_servant_postinvoke (_so);
				}
		} // w_qu_match_excl_gdt


	/**
	 * updated and report_request_id are inout. Their current values are sent first, right after
	 * function_flag, and after a normal reply both are overwritten in the same order.
	 */
	public void w_fr_sdt (short function_flag, org.omg.CORBA.IntHolder updated, org.omg.CORBA.IntHolder report_request_id, int report_def_id, String report_type, int sel_start_time, int sel_end_time, int sel_samples, int sel_extend_days, int execution_time, int execution_count, short prio, String rolling, int rolling_interval, short rolling_granularity, String author, String updated_by) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
			while (!_is_local ()) {
				InputStream _is = null;
				
				try {
					OutputStream _os = _request ("w_fr_sdt", true);
					_os.write_short (function_flag);
					// Inout value sent ahead of report_request_id; this order must match the
					// server.
					_os.write_long (updated.value);
					_os.write_long (report_request_id.value);
					_os.write_long (report_def_id);
							// All the remaining arguments are in-only and follow in declaration
							// order.
							_os.write_string (report_type);
							_os.write_long (sel_start_time);
							_os.write_long (sel_end_time);
							_os.write_long (sel_samples);
							_os.write_long (sel_extend_days);
							_os.write_long (execution_time);
							_os.write_long (execution_count);
							// Written as a 16-bit short, so prio is limited to the Java short
							// range.
							_os.write_short (prio);
									_os.write_string (rolling);
									_os.write_long (rolling_interval);
									_os.write_short (rolling_granularity);
							_os.write_string (author);
									_os.write_string (updated_by);
							_is = _invoke(_os);
							// Read order is updated, then report_request_id, the same as the order
							// they were sent in.
							updated.value = _is.read_long ();
									report_request_id.value = _is.read_long ();
							return;
					} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId ();
						
						if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
							throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
							throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
							throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
							throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
							throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
							throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
						else
							throw new RuntimeException("Unexpected exception " + _id );
					} finally {
						_releaseReply (_is);
					}
				}
				ServantObject _so = _servant_preinvoke("w_fr_sdt", _opsClass);

				if (_so == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				
				functionsOperations _localServant = (functionsOperations)_so.servant;
				
				try {
					// Local path: the servant sets the holder values directly, with no reply
					// stream involved.
					_localServant.w_fr_sdt (function_flag, updated, report_request_id, report_def_id, report_type, sel_start_time, sel_end_time, sel_samples, sel_extend_days, execution_time, execution_count, prio, rolling, rolling_interval, rolling_granularity, author, updated_by);
				} finally {
					_servant_postinvoke (_so);
				}
		} // w_fr_sdt

} // class _functionsStub
