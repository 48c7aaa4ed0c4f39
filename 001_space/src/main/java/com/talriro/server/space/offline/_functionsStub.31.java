package com.talriro.server.space.offline;

import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
import com.talriro.caps.exceptions.ApplicationExceptionHelper;
import com.talriro.caps.exceptions.ApplicationWarningExceptionHelper;
import com.talriro.caps.exceptions.ChildExistsExceptionHelper;
import com.talriro.caps.exceptions.DefaultExceptionHelper;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;
import com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper;
import com.talriro.caps.exceptions.ParentNotFoundExceptionHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the functions interface. Each method either marshals its arguments into a
 * request to a remote object, or hands them straight to a servant in the same process when
 * _is_local() is true. The remote path sends arguments in the exact order of the IDL signature, so
 * the server skeleton must read them in that same order.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements com.talriro.server.space.offline.functions {

  /**
   * _servant_preinvoke uses this to check that a colocated servant implements functionsOperations
   * before the stub casts it.
   */
  public static final Class _opsClass = functionsOperations.class;
  
  /**
   * Sends a large set of scalar fields, plus parallel sequences, in one call. ckc_id and updated
   * are in-out holders: their current values go into the request and are replaced from the reply.
   * Both holders must be non-null, because .value is read before anything is sent. The lengths of
   * the array arguments are not compared with each other or with the recnum_* counts here.
   */
  public void w_spc_ckc_sdt(int ch_id, org.omg.CORBA.IntHolder ckc_id, short function_flag, String ckc_name, String ckc_description, String author, org.omg.CORBA.IntHolder updated, String updated_by, String add_always_to_def, short tsg_display_mode, short ext_cl_mode, short ext_sample_window, short ext_chart_samples, String inherit_limits, String inherit_charts, String inherit_valuations, String inherit_routing, int chart_design_id, byte[] chart_setup_blob, String limit_enable, String eng_limit, double ext_mv_center, double ext_raw_lcl, double ext_raw_center, double ext_raw_ucl, double ext_ewma_mv_lcl, double ext_ewma_mv_center, double ext_ewma_mv_ucl, double ext_ma_mv_lcl, double ext_ma_mv_center, double ext_ma_mv_ucl, double ewma_s_lcl, double ewma_s_center, double ewma_s_ucl, double ewma_r_lcl, double ewma_r_center, double ewma_r_ucl, double ext_ms_mv_lcl, double ext_ms_mv_center, double ext_ms_mv_ucl, double ext_mv_sigma_e, double ext_mv_sigma_l, double ext_mv_sigma_tot, double ext_ms_mv_sigma, double sigma_of_s, double sigma_of_r, double mv_lcl_offset, double mv_ucl_offset, double ewma_lcl_offset, double ewma_ucl_offset, double ma_mv_lcl_offset, double ma_mv_ucl_offset, int reset_date, short cl_origin, short prerun_length, String cl_in_prerun, short digits, String send_prerun_mail, int prerun_start, String autostart_prerun, String qcc_warn_flags, String mail_addr, String inherit_mail, int collect_interval, String ch_state, String inh_fixed_scale_lim, String fixed_scale_limits, short recnum_ckc_key, short recnum_routing, short recnum_charts, short recnum_valuations, short recnum_events, short use_fxs, int normal_sample_size, int min_sample_size, int max_sample_size, short limit_table_size, short revision_type, String revision_comment, short changes_count, int samples_offline, short[] exkey_id, String[] exkey_value, String[] routing_address, short[] routing_nr, int[] created_rout, int[] updated_rout, String[] updated_by_rout, int[] chart_type_id, short[] chart_nr, int[] display_rule, int[] created_chart, int[] updated_chart, String[] updated_by_chart, int[] val_type_id, short[] val_nr, String[] viol_comment_flag, String[] viol_mailaddr, String[] val_parameter, int[] created_val, int[] updated_val, String[] updated_by_val, short[] recnum_val_events, int[] ca_id, int[] tsg_id, int[] alarm_id, short[] event_nr, double[] ext_mv_lcl, double[] ext_mv_ucl, double[] ext_range_lcl, double[] ext_range_center, double[] ext_range_ucl, double[] ext_sigma_lcl, double[] ext_sigma_center, double[] ext_sigma_ucl, short[] change_id) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // The loop repeats only when the ORB raises RemarshalException. Every other path returns or
    // throws, so a retry rebuilds the whole request from the unchanged arguments.
    while(true) {
      if(!_is_local()) {
        InputStream _input = null;
        try {
          // The second argument, true, marks the request as expecting a reply, which the two
          // holder reads below depend on.
          OutputStream _request = _request("w_spc_ckc_sdt", true);
          _request.write_long(ch_id);
          // An in-out holder's value is sent as it is now. A caller that means to create a new
          // record still has to put some int in it.
          _request.write_long(ckc_id.value);
          _request.write_short(function_flag);
          _request.write_string(ckc_name);
          _request.write_string(ckc_description);
          _request.write_string(author);
          _request.write_long(updated.value);
          _request.write_string(updated_by);
          _request.write_string(add_always_to_def);
          _request.write_short(tsg_display_mode);
          _request.write_short(ext_cl_mode);
          _request.write_short(ext_sample_window);
          _request.write_short(ext_chart_samples);
          _request.write_string(inherit_limits);
          _request.write_string(inherit_charts);
          _request.write_string(inherit_valuations);
          _request.write_string(inherit_routing);
          _request.write_long(chart_design_id);
          // Sequence arguments are written through their helper classes rather than as single
          // values. Each helper call must stay in IDL order, like the scalars.
          com.talriro.caps.types.octet_sequenceHelper.write(_request,chart_setup_blob);
          _request.write_string(limit_enable);
          _request.write_string(eng_limit);
          _request.write_double(ext_mv_center);
          _request.write_double(ext_raw_lcl);
          _request.write_double(ext_raw_center);
          _request.write_double(ext_raw_ucl);
          _request.write_double(ext_ewma_mv_lcl);
          _request.write_double(ext_ewma_mv_center);
          _request.write_double(ext_ewma_mv_ucl);
          _request.write_double(ext_ma_mv_lcl);
          _request.write_double(ext_ma_mv_center);
          _request.write_double(ext_ma_mv_ucl);
          _request.write_double(ewma_s_lcl);
          _request.write_double(ewma_s_center);
          _request.write_double(ewma_s_ucl);
          _request.write_double(ewma_r_lcl);
          _request.write_double(ewma_r_center);
          _request.write_double(ewma_r_ucl);
          _request.write_double(ext_ms_mv_lcl);
          _request.write_double(ext_ms_mv_center);
          _request.write_double(ext_ms_mv_ucl);
          _request.write_double(ext_mv_sigma_e);
          _request.write_double(ext_mv_sigma_l);
          _request.write_double(ext_mv_sigma_tot);
          _request.write_double(ext_ms_mv_sigma);
          _request.write_double(sigma_of_s);
          _request.write_double(sigma_of_r);
          _request.write_double(mv_lcl_offset);
          _request.write_double(mv_ucl_offset);
          _request.write_double(ewma_lcl_offset);
          _request.write_double(ewma_ucl_offset);
          _request.write_double(ma_mv_lcl_offset);
          _request.write_double(ma_mv_ucl_offset);
          _request.write_long(reset_date);
          _request.write_short(cl_origin);
          _request.write_short(prerun_length);
          _request.write_string(cl_in_prerun);
          _request.write_short(digits);
          _request.write_string(send_prerun_mail);
          _request.write_long(prerun_start);
          _request.write_string(autostart_prerun);
          _request.write_string(qcc_warn_flags);
          _request.write_string(mail_addr);
          _request.write_string(inherit_mail);
          _request.write_long(collect_interval);
          _request.write_string(ch_state);
          _request.write_string(inh_fixed_scale_lim);
          _request.write_string(fixed_scale_limits);
          _request.write_short(recnum_ckc_key);
          _request.write_short(recnum_routing);
          _request.write_short(recnum_charts);
          _request.write_short(recnum_valuations);
          _request.write_short(recnum_events);
          _request.write_short(use_fxs);
          _request.write_long(normal_sample_size);
          _request.write_long(min_sample_size);
          _request.write_long(max_sample_size);
          _request.write_short(limit_table_size);
          _request.write_short(revision_type);
          _request.write_string(revision_comment);
          _request.write_short(changes_count);
          _request.write_long(samples_offline);
          // From here to the end, only sequences are written. Moving any of these calls, or any
          // scalar above, shifts every later field on the wire, and the server then reads wrong
          // values without raising an error.
          com.talriro.caps.types.short_sequenceHelper.write(_request,exkey_id);
          com.talriro.caps.types.string_sequenceHelper.write(_request,exkey_value);
          com.talriro.caps.types.string_sequenceHelper.write(_request,routing_address);
          com.talriro.caps.types.short_sequenceHelper.write(_request,routing_nr);
          com.talriro.caps.types.long_sequenceHelper.write(_request,created_rout);
          com.talriro.caps.types.long_sequenceHelper.write(_request,updated_rout);
          com.talriro.caps.types.string_sequenceHelper.write(_request,updated_by_rout);
          com.talriro.caps.types.long_sequenceHelper.write(_request,chart_type_id);
          com.talriro.caps.types.short_sequenceHelper.write(_request,chart_nr);
          com.talriro.caps.types.long_sequenceHelper.write(_request,display_rule);
          com.talriro.caps.types.long_sequenceHelper.write(_request,created_chart);
          com.talriro.caps.types.long_sequenceHelper.write(_request,updated_chart);
          com.talriro.caps.types.string_sequenceHelper.write(_request,updated_by_chart);
          com.talriro.caps.types.long_sequenceHelper.write(_request,val_type_id);
          com.talriro.caps.types.short_sequenceHelper.write(_request,val_nr);
          com.talriro.caps.types.string_sequenceHelper.write(_request,viol_comment_flag);
          com.talriro.caps.types.string_sequenceHelper.write(_request,viol_mailaddr);
          com.talriro.caps.types.string_sequenceHelper.write(_request,val_parameter);
          com.talriro.caps.types.long_sequenceHelper.write(_request,created_val);
          com.talriro.caps.types.long_sequenceHelper.write(_request,updated_val);
          com.talriro.caps.types.string_sequenceHelper.write(_request,updated_by_val);
          com.talriro.caps.types.short_sequenceHelper.write(_request,recnum_val_events);
          com.talriro.caps.types.long_sequenceHelper.write(_request,ca_id);
          com.talriro.caps.types.long_sequenceHelper.write(_request,tsg_id);
          com.talriro.caps.types.long_sequenceHelper.write(_request,alarm_id);
          com.talriro.caps.types.short_sequenceHelper.write(_request,event_nr);
          com.talriro.caps.types.double_sequenceHelper.write(_request,ext_mv_lcl);
          com.talriro.caps.types.double_sequenceHelper.write(_request,ext_mv_ucl);
          com.talriro.caps.types.double_sequenceHelper.write(_request,ext_range_lcl);
          com.talriro.caps.types.double_sequenceHelper.write(_request,ext_range_center);
          com.talriro.caps.types.double_sequenceHelper.write(_request,ext_range_ucl);
          com.talriro.caps.types.double_sequenceHelper.write(_request,ext_sigma_lcl);
          com.talriro.caps.types.double_sequenceHelper.write(_request,ext_sigma_center);
          com.talriro.caps.types.double_sequenceHelper.write(_request,ext_sigma_ucl);
          com.talriro.caps.types.short_sequenceHelper.write(_request,change_id);
          
          // The call blocks until a reply or an exception arrives. The holders are written only
          // after a normal reply, so on any exception they keep the values the caller passed in.
          _input = this._invoke(_request);
          // Reply fields are read in the order the server writes them: ckc_id first, then updated.
          ckc_id.value = _input.read_long();
          updated.value = _input.read_long();
          return;
        } catch(RemarshalException _exception) {
          // the ORB asks for the request to be sent again
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          // User exceptions are matched by their full repository id, including the ":1.0" version
          // suffix. An id that differs in any character falls through to the RuntimeException
          // below.
          String _exception_id = _exception.getId();
          if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
            throw ApplicationWarningExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
            throw InvalidParameterValueExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
            throw ChildExistsExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
            throw AlreadyExistsExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
            throw DefaultExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
            throw ApplicationExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
            throw DoesNotExistExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
            throw ParentNotFoundExceptionHelper.read(_exception.getInputStream());
          } else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
          // Runs on every exit, including the retry path. _input is still null if the request
          // failed before a reply was received.
          _releaseReply(_input);
        }
      } else {
        // The colocated path skips marshalling entirely. The servant receives the very same holder
        // and array objects, so changes it makes to an array are visible to the caller, which
        // never happens on the remote path.
        ServantObject _so = _servant_preinvoke("w_spc_ckc_sdt", _opsClass);
        // A null ServantObject means the ORB would not allow a direct call here, and the stub
        // reports that as a CORBA UNKNOWN system exception rather than falling back to the remote
        // path.
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        functionsOperations _self = (functionsOperations) _so.servant;
        try {
          // The argument list must match the remote write order and the functionsOperations
          // signature parameter for parameter. Holders are filled by the servant itself.
          _self.w_spc_ckc_sdt(ch_id, ckc_id, function_flag, ckc_name, ckc_description, author, updated, updated_by, add_always_to_def, tsg_display_mode, ext_cl_mode, ext_sample_window, ext_chart_samples, inherit_limits, inherit_charts, inherit_valuations, inherit_routing, chart_design_id, chart_setup_blob, limit_enable, eng_limit, ext_mv_center, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, ext_mv_sigma_e, ext_mv_sigma_l, ext_mv_sigma_tot, ext_ms_mv_sigma, sigma_of_s, sigma_of_r, mv_lcl_offset, mv_ucl_offset, ewma_lcl_offset, ewma_ucl_offset, ma_mv_lcl_offset, ma_mv_ucl_offset, reset_date, cl_origin, prerun_length, cl_in_prerun, digits, send_prerun_mail, prerun_start, autostart_prerun, qcc_warn_flags, mail_addr, inherit_mail, collect_interval, ch_state, inh_fixed_scale_lim, fixed_scale_limits, recnum_ckc_key, recnum_routing, recnum_charts, recnum_valuations, recnum_events, use_fxs, normal_sample_size, min_sample_size, max_sample_size, limit_table_size, revision_type, revision_comment, changes_count, samples_offline, exkey_id, exkey_value, routing_address, routing_nr, created_rout, updated_rout, updated_by_rout, chart_type_id, chart_nr, display_rule, created_chart, updated_chart, updated_by_chart, val_type_id, val_nr, viol_comment_flag, viol_mailaddr, val_parameter, created_val, updated_val, updated_by_val, recnum_val_events, ca_id, tsg_id, alarm_id, event_nr, ext_mv_lcl, ext_mv_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, change_id);
          return;
        } finally {
          // Pairs with _servant_preinvoke and runs even when the servant throws, so every
          // preinvoke is always followed by exactly one postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * ds_id and inp_updated are in-only. The four holders are out-only: none of their values are
   * sent, and all four are overwritten only after a successful reply. The caller must still pass
   * non-null holders, or the reads after the reply throw NullPointerException after the server has
   * already acted.
   */
  public void w_ds_del(int ds_id, int inp_updated, org.omg.CORBA.ShortHolder exist_flag, org.omg.CORBA.IntHolder lds_id, org.omg.CORBA.StringHolder lds_name, org.omg.CORBA.StringHolder lds_description) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retries only on RemarshalException, like the method above. A retry sends the same ds_id and
    // inp_updated again.
    while(true) {
      if(!_is_local()) {
        InputStream _input = null;
        try {
          OutputStream _request = _request("w_ds_del", true);
          _request.write_long(ds_id);
          _request.write_long(inp_updated);
          
          // On the remote path the holders are still untouched at this point, so a thrown
          // exception leaves them exactly as the caller passed them in.
          _input = this._invoke(_request);
          // The reply order is exist_flag, lds_id, lds_name, lds_description, and it must match
          // what the server writes.
          exist_flag.value = _input.read_short();
          lds_id.value = _input.read_long();
          lds_name.value = _input.read_string();
          lds_description.value = _input.read_string();
          return;
        } catch(RemarshalException _exception) {
          // the ORB asks for the request to be sent again
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
            throw ApplicationWarningExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
            throw InvalidParameterValueExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
            throw ChildExistsExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
            throw AlreadyExistsExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
            throw DefaultExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
            throw ApplicationExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
            throw DoesNotExistExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
            throw ParentNotFoundExceptionHelper.read(_exception.getInputStream());
          } else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
          // Releases the reply stream on every exit, including exception and retry paths.
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("w_ds_del", _opsClass);
        // Same rule as the other methods: no servant object means the call fails with UNKNOWN and
        // is not sent remotely.
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        functionsOperations _self = (functionsOperations) _so.servant;
        try {
          // On the local path the servant sets the out holders directly, and may set some of them
          // before throwing.
          _self.w_ds_del(ds_id, inp_updated, exist_flag, lds_id, lds_name, lds_description);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * updated and alarm_id are in-out holders; every other parameter is in-only. Both holders must
   * be non-null, because their values are read while the request is built.
   */
  public void w_alarm_sdt(short function_flag, int perm_domain_id, String owner, int folder_id, String alarm_name, String alarm_description, String alarm_text, String department, String cost_section, String author, org.omg.CORBA.IntHolder updated, String updated_by, org.omg.CORBA.IntHolder alarm_id) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retries only on RemarshalException; each pass rebuilds the request from the same arguments.
    while(true) {
      if(!_is_local()) {
        InputStream _input = null;
        try {
          OutputStream _request = _request("w_alarm_sdt", true);
          _request.write_short(function_flag);
          _request.write_long(perm_domain_id);
          _request.write_string(owner);
          _request.write_long(folder_id);
          _request.write_string(alarm_name);
          _request.write_string(alarm_description);
          _request.write_string(alarm_text);
          _request.write_string(department);
          _request.write_string(cost_section);
          _request.write_string(author);
          _request.write_long(updated.value);
          _request.write_string(updated_by);
          // alarm_id is the last field sent, but it is the second field read from the reply. The
          // request order and the reply order are fixed separately.
          _request.write_long(alarm_id.value);
          
          _input = this._invoke(_request);
          // Reply order is updated, then alarm_id. Swapping these two reads would silently
          // exchange the two values.
          updated.value = _input.read_long();
          alarm_id.value = _input.read_long();
          return;
        } catch(RemarshalException _exception) {
          // the ORB asks for the request to be sent again
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          // Unlisted exception ids, including any version other than 1.0, become a
          // RuntimeException.
          String _exception_id = _exception.getId();
          if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
            throw ApplicationWarningExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
            throw InvalidParameterValueExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
            throw ChildExistsExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
            throw AlreadyExistsExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
            throw DefaultExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
            throw ApplicationExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
            throw DoesNotExistExceptionHelper.read(_exception.getInputStream());
          } else if(_exception_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
            throw ParentNotFoundExceptionHelper.read(_exception.getInputStream());
          } else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
          // Releases the reply stream whether the call returned, threw, or is about to be retried.
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("w_alarm_sdt", _opsClass);
        // Local calls need a servant object from the ORB; without one, this throws UNKNOWN.
        if(_so == null) throw new UNKNOWN("local invocations not supported!");
        functionsOperations _self = (functionsOperations) _so.servant;
        try {
          // The servant gets the caller's holder objects and updates updated and alarm_id in
          // place.
          _self.w_alarm_sdt(function_flag, perm_domain_id, owner, folder_id, alarm_name, alarm_description, alarm_text, department, cost_section, author, updated, updated_by, alarm_id);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
