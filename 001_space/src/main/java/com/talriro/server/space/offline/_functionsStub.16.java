package com.talriro.server.space.offline;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationExceptionHelper;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ApplicationWarningExceptionHelper;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.ChildExistsExceptionHelper;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DefaultExceptionHelper;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper;
import com.talriro.caps.exceptions.ParentNotFoundException;
import com.talriro.caps.exceptions.ParentNotFoundExceptionHelper;
import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.octet_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;

/**
 * Client-side stub for functions. It forwards calls to a remote functions object,
 * or to a local servant when one is available.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl
    implements functions {

  /**
   * _servant_preinvoke uses this operations type to tell the ORB which interface the local servant
   * must implement. The servant is then cast to that type below.
   */
  public static final java.lang.Class _opsClass = functionsOperations.class;

  // ========= CAPS functions ========= //
  public void i_chk_md (int match_def_id)
      throws ApplicationWarningException,
             InvalidParameterValueException,
             ChildExistsException,
             AlreadyExistsException,
             DefaultException,
             ApplicationException,
             DoesNotExistException,
             ParentNotFoundException
  {
    final java.lang.String _opName = "i_chk_md";
    // While the target is remote, each pass builds and sends a fresh request. A RemarshalException
    // ends the pass without returning, so the loop retries from scratch. If the ORB later reports
    // the object as local, the loop exits and the call falls through to the servant path below.
    while(!_is_local()) {
      // _is stays null if the request fails before a reply exists. The finally block passes
      // whatever is there to _releaseReply.
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The second argument true marks the call as expecting a reply, which _invoke then waits
        // for.
        org.omg.CORBA.portable.OutputStream _os = _request(_opName, true); // request header
        // A Java int goes out as a CDR long, the 32-bit IDL integer type. The receiving side must
        // read exactly one long here, or the stream is misaligned.
        _os.write_long(match_def_id);
        _is = _invoke(_os);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx){
        
      } catch(org.omg.CORBA.portable.ApplicationException _ax){
        // The repository ID names which declared user exception the server raised. The stream from
        // getInputStream is positioned for the matching helper to read the exception body.
        final java.lang.String _id = _ax.getId();
        
          // The IDs are distinct strings, so at most one branch matches and the order of these
          // checks has no effect. Each helper rebuilds the typed exception, which is then thrown
          // to the caller as declared.
          if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")){
            throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")){
            throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")){
            throw ChildExistsExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")){
            throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")){
            throw DefaultExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")){
            throw ApplicationExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")){
            throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")){
            throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
          }
        
        // declared exception not found
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // This runs on every exit from the pass, whether return, retry or throw, so each reply
        // stream is handed back to the ORB exactly once.
        _releaseReply(_is);
      }
    }
    
    // local request
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    // Only reached when _is_local() is true. A null ServantObject means the ORB supplied no local
    // servant, and the call fails with UNKNOWN instead of falling back to a remote request.
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    // This cast relies on _opsClass, the type passed to preinvoke, matching functionsOperations.
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      // Exceptions from the servant propagate unchanged. They are not translated through
      // repository IDs as on the remote path.
      _localServant.i_chk_md(
        match_def_id
      );
    } finally {
      // Every successful _servant_preinvoke must be paired with this call, even when the servant
      // throws. That is why it sits in finally.
      _servant_postinvoke(_so);
    }
  }
  // ========= CAPS functions ========= //

  // ========= CAPS functions ========= //
  public void w_spc_ch_sdt (short function_flag, org.omg.CORBA.IntHolder ch_id, java.lang.String filter_flags, int lds_id, java.lang.String parameter_name, java.lang.String parameter_unit, int perm_domain_id, java.lang.String owner, int folder_id, java.lang.String ch_name, java.lang.String ch_descr, java.lang.String channel_type, java.lang.String active, org.omg.CORBA.IntHolder updated, java.lang.String updated_by, java.lang.String author, java.lang.String add_always_to_def, short tsg_display_mode, short ext_cl_mode, short ext_sample_window, short ext_chart_samples, java.lang.String inherit_charts, java.lang.String inherit_routing, int chart_design_id, byte[] chart_setup_blob, java.lang.String limit_enable, java.lang.String eng_limit, double ext_mv_center, double ext_raw_lcl, double ext_raw_center, double ext_raw_ucl, double ext_ewma_mv_lcl, double ext_ewma_mv_center, double ext_ewma_mv_ucl, double ext_ma_mv_lcl, double ext_ma_mv_center, double ext_ma_mv_ucl, double ewma_s_lcl, double ewma_s_center, double ewma_s_ucl, double ewma_r_lcl, double ewma_r_center, double ewma_r_ucl, double ext_ms_mv_lcl, double ext_ms_mv_center, double ext_ms_mv_ucl, double ext_mv_sigma_e, double ext_mv_sigma_l, double ext_mv_sigma_tot, double ext_ms_mv_sigma, double sigma_of_s, double sigma_of_r, double mv_lcl_offset, double mv_ucl_offset, double ewma_lcl_offset, double ewma_ucl_offset, double ma_mv_lcl_offset, double ma_mv_ucl_offset, int reset_date, short cl_origin, short prerun_length, java.lang.String cl_in_prerun, short digits, java.lang.String send_prerun_mail, int prerun_start, java.lang.String autostart_prerun, java.lang.String qcc_warn_flags, java.lang.String mail_addr, java.lang.String inherit_mail, int def_match_def_id, java.lang.String match_mode_flag, java.lang.String autocreate_ckc, int collect_interval, java.lang.String ch_state, short normalize_type, java.lang.String inh_fixed_scale_lim, java.lang.String fixed_scale_limits, short recnum_exkey, short recnum_exkey_id_keyval, short recnum_exclude_values, short recnum_routing, short recnum_charts, short recnum_valuations, short recnum_events, short use_fxs, int normal_sample_size, int min_sample_size, int max_sample_size, short limit_table_size, short cf_num, short revision_type, java.lang.String revision_comment, short changes_count, int prerun_templ_id, int viol_templ_id, org.omg.CORBA.IntHolder reject_flag, org.omg.CORBA.IntHolder sample_count, java.lang.String db_enable, short db_t_age, short db_t_w, short db_k_min, java.lang.String db_calc_cpk, short db_k_cpk_min, short db_n_cpk_min, java.lang.String db_coll_mail_addr, int db_coll_templ_id, java.lang.String db_inh_age_enable, java.lang.String db_inh_window, java.lang.String db_inh_cpk, java.lang.String db_inh_mail_addr, int samples_offline, short[] exkey_id_keys, java.lang.String[] exkey_filter, short[] exkey_id_keyval, short[] exclude_values_num, java.lang.String[] exclude_value, java.lang.String[] routing_address, short[] routing_nr, int[] created_rout, int[] updated_rout, java.lang.String[] updated_by_rout, int[] chart_type_id, short[] chart_nr, int[] display_rule, int[] created_chart, int[] updated_chart, java.lang.String[] updated_by_chart, int[] val_type_id, short[] val_nr, java.lang.String[] viol_comment_flag, java.lang.String[] viol_mailaddr, java.lang.String[] val_parameter, int[] created_val, int[] updated_val, java.lang.String[] updated_by_val, short[] recnum_val_events, int[] ca_id, int[] tsg_id, int[] alarm_id, short[] event_nr, double[] ext_mv_lcl, double[] ext_mv_ucl, double[] ext_range_lcl, double[] ext_range_center, double[] ext_range_ucl, double[] ext_sigma_lcl, double[] ext_sigma_center, double[] ext_sigma_ucl, java.lang.String[] cf_values, short[] change_id)
      throws ApplicationWarningException,
             InvalidParameterValueException,
             ChildExistsException,
             AlreadyExistsException,
             DefaultException,
             ApplicationException,
             DoesNotExistException,
             ParentNotFoundException
  {
    final java.lang.String _opName = "w_spc_ch_sdt";
    // While the target is remote, each pass builds and sends a fresh request. A RemarshalException
    // ends the pass without returning, so the loop retries from scratch. If the ORB later reports
    // the object as local, the loop exits and the call falls through to the servant path below.
    while(!_is_local()) {
      // _is stays null if the request fails before a reply exists. The finally block passes
      // whatever is there to _releaseReply.
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The second argument true marks the call as expecting a reply. The reply carries the four
        // holder values read back after _invoke.
        org.omg.CORBA.portable.OutputStream _os = _request(_opName, true); // request header
        // Arguments are written strictly in IDL signature order, and the server reads them back in
        // that same order. Reordering, adding or dropping any write, even one in the middle,
        // shifts every later field and corrupts the whole request.
        _os.write_short(function_flag);
        // ch_id is an inout holder. Its current value is sent here, and the server's value
        // replaces it after the reply.
        _os.write_long(ch_id.value);
        _os.write_string(filter_flags);
        _os.write_long(lds_id);
        _os.write_string(parameter_name);
        _os.write_string(parameter_unit);
        _os.write_long(perm_domain_id);
        _os.write_string(owner);
        _os.write_long(folder_id);
        _os.write_string(ch_name);
        _os.write_string(ch_descr);
        _os.write_string(channel_type);
        _os.write_string(active);
        // updated is also inout. It is written now and overwritten from the reply below.
        _os.write_long(updated.value);
        _os.write_string(updated_by);
        _os.write_string(author);
        _os.write_string(add_always_to_def);
        _os.write_short(tsg_display_mode);
        _os.write_short(ext_cl_mode);
        _os.write_short(ext_sample_window);
        _os.write_short(ext_chart_samples);
        _os.write_string(inherit_charts);
        _os.write_string(inherit_routing);
        _os.write_long(chart_design_id);
        // Sequence helpers write an element count followed by the elements. Each array therefore
        // carries its own length on the wire, independent of the recnum_ and count shorts sent
        // elsewhere.
        octet_sequenceHelper.write(_os,chart_setup_blob);
        _os.write_string(limit_enable);
        _os.write_string(eng_limit);
        _os.write_double(ext_mv_center);
        _os.write_double(ext_raw_lcl);
        _os.write_double(ext_raw_center);
        _os.write_double(ext_raw_ucl);
        _os.write_double(ext_ewma_mv_lcl);
        _os.write_double(ext_ewma_mv_center);
        _os.write_double(ext_ewma_mv_ucl);
        _os.write_double(ext_ma_mv_lcl);
        _os.write_double(ext_ma_mv_center);
        _os.write_double(ext_ma_mv_ucl);
        _os.write_double(ewma_s_lcl);
        _os.write_double(ewma_s_center);
        _os.write_double(ewma_s_ucl);
        _os.write_double(ewma_r_lcl);
        _os.write_double(ewma_r_center);
        _os.write_double(ewma_r_ucl);
        _os.write_double(ext_ms_mv_lcl);
        _os.write_double(ext_ms_mv_center);
        _os.write_double(ext_ms_mv_ucl);
        _os.write_double(ext_mv_sigma_e);
        _os.write_double(ext_mv_sigma_l);
        _os.write_double(ext_mv_sigma_tot);
        _os.write_double(ext_ms_mv_sigma);
        _os.write_double(sigma_of_s);
        _os.write_double(sigma_of_r);
        _os.write_double(mv_lcl_offset);
        _os.write_double(mv_ucl_offset);
        _os.write_double(ewma_lcl_offset);
        _os.write_double(ewma_ucl_offset);
        _os.write_double(ma_mv_lcl_offset);
        _os.write_double(ma_mv_ucl_offset);
        _os.write_long(reset_date);
        _os.write_short(cl_origin);
        _os.write_short(prerun_length);
        _os.write_string(cl_in_prerun);
        _os.write_short(digits);
        _os.write_string(send_prerun_mail);
        _os.write_long(prerun_start);
        _os.write_string(autostart_prerun);
        _os.write_string(qcc_warn_flags);
        _os.write_string(mail_addr);
        _os.write_string(inherit_mail);
        _os.write_long(def_match_def_id);
        _os.write_string(match_mode_flag);
        _os.write_string(autocreate_ckc);
        _os.write_long(collect_interval);
        _os.write_string(ch_state);
        _os.write_short(normalize_type);
        _os.write_string(inh_fixed_scale_lim);
        _os.write_string(fixed_scale_limits);
        // These shorts travel as plain values. Nothing in this stub checks them against the
        // lengths of the arrays written further down.
        _os.write_short(recnum_exkey);
        _os.write_short(recnum_exkey_id_keyval);
        _os.write_short(recnum_exclude_values);
        _os.write_short(recnum_routing);
        _os.write_short(recnum_charts);
        _os.write_short(recnum_valuations);
        _os.write_short(recnum_events);
        _os.write_short(use_fxs);
        _os.write_long(normal_sample_size);
        _os.write_long(min_sample_size);
        _os.write_long(max_sample_size);
        _os.write_short(limit_table_size);
        _os.write_short(cf_num);
        _os.write_short(revision_type);
        _os.write_string(revision_comment);
        _os.write_short(changes_count);
        _os.write_long(prerun_templ_id);
        // reject_flag and sample_count are out-only holders. Their incoming values are never
        // written, and they are only filled from the reply.
        _os.write_long(viol_templ_id);
        // db
        _os.write_string(db_enable);
        _os.write_short(db_t_age);
        _os.write_short(db_t_w);
        _os.write_short(db_k_min);
        _os.write_string(db_calc_cpk);
        _os.write_short(db_k_cpk_min);
        _os.write_short(db_n_cpk_min);
        _os.write_string(db_coll_mail_addr);
        _os.write_long(db_coll_templ_id);
        _os.write_string(db_inh_age_enable);
        _os.write_string(db_inh_window);
        _os.write_string(db_inh_cpk);
        _os.write_string(db_inh_mail_addr);
        _os.write_long(samples_offline);
        // The sequence block keeps the same order as the parameter list. Each write must stay
        // matched with the corresponding read on the server.
        short_sequenceHelper.write(_os,exkey_id_keys);
        string_sequenceHelper.write(_os,exkey_filter);
        short_sequenceHelper.write(_os,exkey_id_keyval);
        short_sequenceHelper.write(_os,exclude_values_num);
        string_sequenceHelper.write(_os,exclude_value);
        string_sequenceHelper.write(_os,routing_address);
        short_sequenceHelper.write(_os,routing_nr);
        long_sequenceHelper.write(_os,created_rout);
        long_sequenceHelper.write(_os,updated_rout);
        string_sequenceHelper.write(_os,updated_by_rout);
        long_sequenceHelper.write(_os,chart_type_id);
        short_sequenceHelper.write(_os,chart_nr);
        long_sequenceHelper.write(_os,display_rule);
        long_sequenceHelper.write(_os,created_chart);
        long_sequenceHelper.write(_os,updated_chart);
        string_sequenceHelper.write(_os,updated_by_chart);
        long_sequenceHelper.write(_os,val_type_id);
        short_sequenceHelper.write(_os,val_nr);
        string_sequenceHelper.write(_os,viol_comment_flag);
        string_sequenceHelper.write(_os,viol_mailaddr);
        string_sequenceHelper.write(_os,val_parameter);
        long_sequenceHelper.write(_os,created_val);
        long_sequenceHelper.write(_os,updated_val);
        string_sequenceHelper.write(_os,updated_by_val);
        short_sequenceHelper.write(_os,recnum_val_events);
        long_sequenceHelper.write(_os,ca_id);
        long_sequenceHelper.write(_os,tsg_id);
        long_sequenceHelper.write(_os,alarm_id);
        short_sequenceHelper.write(_os,event_nr);
        // limits
        double_sequenceHelper.write(_os,ext_mv_lcl);
        double_sequenceHelper.write(_os,ext_mv_ucl);
        double_sequenceHelper.write(_os,ext_range_lcl);
        double_sequenceHelper.write(_os,ext_range_center);
        double_sequenceHelper.write(_os,ext_range_ucl);
        double_sequenceHelper.write(_os,ext_sigma_lcl);
        double_sequenceHelper.write(_os,ext_sigma_center);
        double_sequenceHelper.write(_os,ext_sigma_ucl);
        // custom fields
        string_sequenceHelper.write(_os,cf_values);
        // Changes
        short_sequenceHelper.write(_os,change_id);
        	
        // _invoke blocks until a reply or an exception arrives. After it returns, _is holds the
        // reply body.
        _is = _invoke(_os);
        // Reply values come back in IDL order: the inout holders ch_id and updated first, then the
        // out holders reject_flag and sample_count. Changing this order assigns values to the
        // wrong holders.
        ch_id.value  = _is.read_long();
        updated.value  = _is.read_long();
        reject_flag.value  = _is.read_long();
        sample_count.value  = _is.read_long();
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx){
        
      } catch(org.omg.CORBA.portable.ApplicationException _ax){
        // The repository ID names which declared user exception the server raised. The stream from
        // getInputStream is positioned for the matching helper to read the exception body.
        final java.lang.String _id = _ax.getId();
        
          // The IDs are distinct strings, so at most one branch matches and the order of these
          // checks has no effect. Each helper rebuilds the typed exception, which is then thrown
          // to the caller as declared.
          if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")){
            throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")){
            throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")){
            throw ChildExistsExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")){
            throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")){
            throw DefaultExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")){
            throw ApplicationExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")){
            throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")){
            throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
          }
        
        // declared exception not found
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // This runs on every exit from the pass, whether return, retry or throw, so each reply
        // stream is handed back to the ORB exactly once.
        _releaseReply(_is);
      }
    }
    
    // local request
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName, _opsClass);
    // Only reached when _is_local() is true. A null ServantObject means the ORB supplied no local
    // servant, and the call fails with UNKNOWN instead of falling back to a remote request.
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    // On the local path nothing is marshalled. The holders and arrays are handed to the servant
    // directly, so the servant sets ch_id, updated, reject_flag and sample_count itself.
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      // The argument order here follows the Java signature. Exceptions thrown by the servant reach
      // the caller unchanged.
      _localServant.w_spc_ch_sdt(
        function_flag,
        ch_id,
        filter_flags,
        lds_id,
        parameter_name,
        parameter_unit,
        perm_domain_id,
        owner,
        folder_id,
        ch_name,
        ch_descr,
        channel_type,
        active,
        updated,
        updated_by,
        author,
        add_always_to_def,
        tsg_display_mode,
        ext_cl_mode,
        ext_sample_window,
        ext_chart_samples,
        inherit_charts,
        inherit_routing,
        chart_design_id,
        chart_setup_blob,
        limit_enable,
        eng_limit,
        ext_mv_center,
        ext_raw_lcl,
        ext_raw_center,
        ext_raw_ucl,
        ext_ewma_mv_lcl,
        ext_ewma_mv_center,
        ext_ewma_mv_ucl,
        ext_ma_mv_lcl,
        ext_ma_mv_center,
        ext_ma_mv_ucl,
        ewma_s_lcl,
        ewma_s_center,
        ewma_s_ucl,
        ewma_r_lcl,
        ewma_r_center,
        ewma_r_ucl,
        ext_ms_mv_lcl,
        ext_ms_mv_center,
        ext_ms_mv_ucl,
        ext_mv_sigma_e,
        ext_mv_sigma_l,
        ext_mv_sigma_tot,
        ext_ms_mv_sigma,
        sigma_of_s,
        sigma_of_r,
        mv_lcl_offset,
        mv_ucl_offset,
        ewma_lcl_offset,
        ewma_ucl_offset,
        ma_mv_lcl_offset,
        ma_mv_ucl_offset,
	reset_date,
        cl_origin,
        prerun_length,
        cl_in_prerun,
        digits,
        send_prerun_mail,
        prerun_start,
        autostart_prerun,
        qcc_warn_flags,
        mail_addr,
        inherit_mail,
        def_match_def_id,
        match_mode_flag,
        autocreate_ckc,
        collect_interval,
        ch_state,
        normalize_type,
        inh_fixed_scale_lim,
        fixed_scale_limits,
        recnum_exkey,
        recnum_exkey_id_keyval,
        recnum_exclude_values,
        recnum_routing,
        recnum_charts,
        recnum_valuations,
        recnum_events,
        use_fxs,
        normal_sample_size,
        min_sample_size,
        max_sample_size,
        limit_table_size,
        cf_num,
        revision_type,
        revision_comment,
        changes_count,
        prerun_templ_id,
        viol_templ_id,
        reject_flag,
        sample_count,
	// db
        db_enable,
        db_t_age,
        db_t_w,
        db_k_min,
        db_calc_cpk,
        db_k_cpk_min,
        db_n_cpk_min,
        db_coll_mail_addr,
        db_coll_templ_id,
        db_inh_age_enable,
        db_inh_window,
        db_inh_cpk,
        db_inh_mail_addr,
        samples_offline,
        exkey_id_keys,
        exkey_filter,
        exkey_id_keyval,
        exclude_values_num,
        exclude_value,
        routing_address,
        routing_nr,
        created_rout,
        updated_rout,
        updated_by_rout,
        chart_type_id,
        chart_nr,
        display_rule,
        created_chart,
        updated_chart,
        updated_by_chart,
        val_type_id,
        val_nr,
        viol_comment_flag,
        viol_mailaddr,
        val_parameter,
        created_val,
        updated_val,
        updated_by_val,
        recnum_val_events,
        ca_id,
        tsg_id,
        alarm_id,
        event_nr,
	// Limits
        ext_mv_lcl,
        ext_mv_ucl,
        ext_range_lcl,
        ext_range_center,
        ext_range_ucl,
        ext_sigma_lcl,
        ext_sigma_center,
        ext_sigma_ucl,
	// Custom fields
        cf_values,
        change_id
       
      );
    } finally {
      // Every successful _servant_preinvoke must be paired with this call, even when the servant
      // throws. That is why it sits in finally.
      _servant_postinvoke(_so);
    }
  }
  // ========= CAPS functions ========= //


}
