package com.talriro.server.space.offline;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * This client-side proxy for the functions interface sends each operation over GIOP when the
 * target is remote and dispatches to the servant's functionsOperations when it is colocated.
 */
public class _functionsStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.talriro.server.space.offline.functions
{

  /**
   * The Class object for the operations interface is passed to _servant_preinvoke so that local
   * dispatch is checked against that interface.
   */
  public static final java.lang.Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

  /*
   * Sends the w_spc_ch_gdt request and reads the reply into the holders, or calls a
   * local servant directly when the object is local.
   */
  public void w_spc_ch_gdt(int ch_id, java.lang.String inp_owner, short perm_num, short revision_id, org.omg.CORBA.IntHolder lds_id, org.omg.CORBA.StringHolder parameter_name, org.omg.CORBA.StringHolder parameter_unit, org.omg.CORBA.IntHolder perm_domain_id, org.omg.CORBA.StringHolder owner, org.omg.CORBA.IntHolder folder_id, org.omg.CORBA.StringHolder ch_name, org.omg.CORBA.StringHolder ch_descr, org.omg.CORBA.StringHolder channel_type, org.omg.CORBA.StringHolder active, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder ckc_id, org.omg.CORBA.StringHolder add_always_to_def, org.omg.CORBA.ShortHolder tsg_display_mode, org.omg.CORBA.ShortHolder ext_cl_mode, org.omg.CORBA.ShortHolder ext_sample_window, org.omg.CORBA.ShortHolder ext_chart_samples, org.omg.CORBA.StringHolder inherit_charts, org.omg.CORBA.StringHolder inherit_routing, org.omg.CORBA.IntHolder chart_design_id, com.talriro.caps.types.octet_sequenceHolder chart_setup_blob, org.omg.CORBA.StringHolder limit_enable, org.omg.CORBA.StringHolder eng_limit, org.omg.CORBA.DoubleHolder ext_mv_center, org.omg.CORBA.DoubleHolder ext_raw_lcl, org.omg.CORBA.DoubleHolder ext_raw_center, org.omg.CORBA.DoubleHolder ext_raw_ucl, org.omg.CORBA.DoubleHolder ext_ewma_mv_lcl, org.omg.CORBA.DoubleHolder ext_ewma_mv_center, org.omg.CORBA.DoubleHolder ext_ewma_mv_ucl, org.omg.CORBA.DoubleHolder ext_ma_mv_lcl, org.omg.CORBA.DoubleHolder ext_ma_mv_center, org.omg.CORBA.DoubleHolder ext_ma_mv_ucl, org.omg.CORBA.DoubleHolder ewma_s_lcl, org.omg.CORBA.DoubleHolder ewma_s_center, org.omg.CORBA.DoubleHolder ewma_s_ucl, org.omg.CORBA.DoubleHolder ewma_r_lcl, org.omg.CORBA.DoubleHolder ewma_r_center, org.omg.CORBA.DoubleHolder ewma_r_ucl, org.omg.CORBA.DoubleHolder ext_ms_mv_lcl, org.omg.CORBA.DoubleHolder ext_ms_mv_center, org.omg.CORBA.DoubleHolder ext_ms_mv_ucl, org.omg.CORBA.DoubleHolder ext_mv_sigma_e, org.omg.CORBA.DoubleHolder ext_mv_sigma_l, org.omg.CORBA.DoubleHolder ext_mv_sigma_tot, org.omg.CORBA.DoubleHolder ext_ms_mv_sigma, org.omg.CORBA.DoubleHolder sigma_of_s, org.omg.CORBA.DoubleHolder sigma_of_r, org.omg.CORBA.DoubleHolder mv_lcl_offset, org.omg.CORBA.DoubleHolder mv_ucl_offset, org.omg.CORBA.DoubleHolder ewma_lcl_offset, org.omg.CORBA.DoubleHolder ewma_ucl_offset, org.omg.CORBA.DoubleHolder ma_mv_lcl_offset, org.omg.CORBA.DoubleHolder ma_mv_ucl_offset, org.omg.CORBA.IntHolder reset_date, org.omg.CORBA.ShortHolder cl_origin, org.omg.CORBA.ShortHolder prerun_length, org.omg.CORBA.StringHolder cl_in_prerun, org.omg.CORBA.ShortHolder digits, org.omg.CORBA.StringHolder send_prerun_mail, org.omg.CORBA.IntHolder prerun_start, org.omg.CORBA.StringHolder autostart_prerun, org.omg.CORBA.StringHolder qcc_warn_flags, org.omg.CORBA.StringHolder mail_addr, org.omg.CORBA.StringHolder inherit_mail, org.omg.CORBA.IntHolder def_match_def_id, org.omg.CORBA.StringHolder match_mode_flag, org.omg.CORBA.StringHolder autocreate_ckc, org.omg.CORBA.IntHolder collect_interval, org.omg.CORBA.StringHolder ch_state, org.omg.CORBA.ShortHolder normalize_type, org.omg.CORBA.StringHolder inh_fixed_scale_lim, org.omg.CORBA.StringHolder fixed_scale_limits, org.omg.CORBA.ShortHolder recnum_exkey, org.omg.CORBA.ShortHolder rcn_exkey_id_keyval, org.omg.CORBA.ShortHolder rcn_exclude_values, org.omg.CORBA.ShortHolder recnum_routing, org.omg.CORBA.ShortHolder recnum_charts, org.omg.CORBA.ShortHolder recnum_valuations, org.omg.CORBA.ShortHolder recnum_events, org.omg.CORBA.ShortHolder use_fxs, org.omg.CORBA.IntHolder normal_sample_size, org.omg.CORBA.IntHolder min_sample_size, org.omg.CORBA.IntHolder max_sample_size, org.omg.CORBA.ShortHolder limit_table_size, org.omg.CORBA.ShortHolder cf_num, org.omg.CORBA.IntHolder prerun_templ_id, org.omg.CORBA.IntHolder viol_templ_id, org.omg.CORBA.StringHolder db_enable, org.omg.CORBA.ShortHolder db_t_age, org.omg.CORBA.ShortHolder db_t_w, org.omg.CORBA.ShortHolder db_k_min, org.omg.CORBA.StringHolder db_calc_cpk, org.omg.CORBA.ShortHolder db_k_cpk_min, org.omg.CORBA.ShortHolder db_n_cpk_min, org.omg.CORBA.StringHolder db_coll_mail_addr, org.omg.CORBA.IntHolder db_coll_templ_id, org.omg.CORBA.StringHolder db_inh_age_enable, org.omg.CORBA.StringHolder db_inh_window, org.omg.CORBA.StringHolder db_inh_cpk, org.omg.CORBA.StringHolder db_inh_mail_addr, org.omg.CORBA.StringHolder deleted, org.omg.CORBA.IntHolder del_date, org.omg.CORBA.IntHolder samples_offline, int[] inp_perm_domain_id, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder exkey_filter, com.talriro.caps.types.short_sequenceHolder exkey_id_keyval, com.talriro.caps.types.short_sequenceHolder exclude_values_num, com.talriro.caps.types.string_sequenceHolder exclude_value, com.talriro.caps.types.string_sequenceHolder routing_address, com.talriro.caps.types.short_sequenceHolder routing_nr, com.talriro.caps.types.long_sequenceHolder created_rout, com.talriro.caps.types.long_sequenceHolder updated_rout, com.talriro.caps.types.string_sequenceHolder updated_by_rout, com.talriro.caps.types.long_sequenceHolder chart_type_id, com.talriro.caps.types.short_sequenceHolder chart_nr, com.talriro.caps.types.long_sequenceHolder display_rule, com.talriro.caps.types.long_sequenceHolder created_chart, com.talriro.caps.types.long_sequenceHolder updated_chart, com.talriro.caps.types.string_sequenceHolder updated_by_chart, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.short_sequenceHolder val_nr, com.talriro.caps.types.string_sequenceHolder viol_comment_flag, com.talriro.caps.types.string_sequenceHolder viol_mailaddr, com.talriro.caps.types.string_sequenceHolder val_parameter, com.talriro.caps.types.long_sequenceHolder created_val, com.talriro.caps.types.long_sequenceHolder updated_val, com.talriro.caps.types.string_sequenceHolder updated_by_val, com.talriro.caps.types.short_sequenceHolder recnum_val_events, com.talriro.caps.types.long_sequenceHolder ca_id, com.talriro.caps.types.long_sequenceHolder tsg_id, com.talriro.caps.types.long_sequenceHolder alarm_id, com.talriro.caps.types.short_sequenceHolder event_nr, com.talriro.caps.types.double_sequenceHolder ext_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_mv_ucl, com.talriro.caps.types.double_sequenceHolder ext_range_lcl, com.talriro.caps.types.double_sequenceHolder ext_range_center, com.talriro.caps.types.double_sequenceHolder ext_range_ucl, com.talriro.caps.types.double_sequenceHolder ext_sigma_lcl, com.talriro.caps.types.double_sequenceHolder ext_sigma_center, com.talriro.caps.types.double_sequenceHolder ext_sigma_ucl, com.talriro.caps.types.string_sequenceHolder cf_values) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
          // The loop runs again only when a RemarshalException is caught, for example after the
          // ORB follows a location forward. Each pass checks _is_local() again, so a retry can
          // fall through to the local servant path below.
          while(!_is_local()) {
         // _is stays null if _request or _invoke throws before a reply exists. The finally block
         // passes it to _releaseReply in that state too.
         InputStream _is = null;
        try {
                        org.omg.CORBA.portable.OutputStream _os = super._request("w_spc_ch_gdt",true);
                                              _os.write_long(ch_id);
            _os.write_string(inp_owner);
            _os.write_short(perm_num);
            _os.write_short(revision_id);
            // All in-parameters are marshalled in IDL declaration order, and inp_perm_domain_id is
            // the last in-parameter even though it appears after many out-parameters in the Java
            // signature. Moving this write before revision_id, or reordering any write, would
            // shift the request body the server decodes.
            com.talriro.caps.types.long_sequenceHelper.write(_os,inp_perm_domain_id);
            _is = super._invoke(_os);
            // Out-parameters must be read in exactly the order the server writes them. Reading one
            // field out of sequence misaligns every later field and usually ends in a MARSHAL
            // error or silently wrong values. An IDL long is 32 bits, so it is read into an
            // IntHolder.
            lds_id.value=_is.read_long();
            parameter_name.value=_is.read_string();
            parameter_unit.value=_is.read_string();
            perm_domain_id.value=_is.read_long();
            owner.value=_is.read_string();
            folder_id.value=_is.read_long();
            ch_name.value=_is.read_string();
            ch_descr.value=_is.read_string();
            channel_type.value=_is.read_string();
            active.value=_is.read_string();
            created.value=_is.read_long();
            updated.value=_is.read_long();
            updated_by.value=_is.read_string();
            author.value=_is.read_string();
            ckc_id.value=_is.read_long();
            add_always_to_def.value=_is.read_string();
            tsg_display_mode.value=_is.read_short();
            ext_cl_mode.value=_is.read_short();
            ext_sample_window.value=_is.read_short();
            ext_chart_samples.value=_is.read_short();
            inherit_charts.value=_is.read_string();
            inherit_routing.value=_is.read_string();
            chart_design_id.value=_is.read_long();
            // The octet sequence is length-prefixed, so the helper reads the count first and then
            // that many bytes. An empty blob arrives as a zero-length array, not null.
            chart_setup_blob.value=com.talriro.caps.types.octet_sequenceHelper.read(_is);
            limit_enable.value=_is.read_string();
            eng_limit.value=_is.read_string();
            ext_mv_center.value=_is.read_double();
            ext_raw_lcl.value=_is.read_double();
            ext_raw_center.value=_is.read_double();
            ext_raw_ucl.value=_is.read_double();
            ext_ewma_mv_lcl.value=_is.read_double();
            ext_ewma_mv_center.value=_is.read_double();
            ext_ewma_mv_ucl.value=_is.read_double();
            ext_ma_mv_lcl.value=_is.read_double();
            ext_ma_mv_center.value=_is.read_double();
            ext_ma_mv_ucl.value=_is.read_double();
            ewma_s_lcl.value=_is.read_double();
            ewma_s_center.value=_is.read_double();
            ewma_s_ucl.value=_is.read_double();
            ewma_r_lcl.value=_is.read_double();
            ewma_r_center.value=_is.read_double();
            ewma_r_ucl.value=_is.read_double();
            ext_ms_mv_lcl.value=_is.read_double();
            ext_ms_mv_center.value=_is.read_double();
            ext_ms_mv_ucl.value=_is.read_double();
            ext_mv_sigma_e.value=_is.read_double();
            ext_mv_sigma_l.value=_is.read_double();
            ext_mv_sigma_tot.value=_is.read_double();
            ext_ms_mv_sigma.value=_is.read_double();
            sigma_of_s.value=_is.read_double();
            sigma_of_r.value=_is.read_double();
            mv_lcl_offset.value=_is.read_double();
            mv_ucl_offset.value=_is.read_double();
            ewma_lcl_offset.value=_is.read_double();
            ewma_ucl_offset.value=_is.read_double();
            ma_mv_lcl_offset.value=_is.read_double();
            ma_mv_ucl_offset.value=_is.read_double();
            reset_date.value=_is.read_long();
            cl_origin.value=_is.read_short();
            prerun_length.value=_is.read_short();
            cl_in_prerun.value=_is.read_string();
            digits.value=_is.read_short();
            send_prerun_mail.value=_is.read_string();
            prerun_start.value=_is.read_long();
            autostart_prerun.value=_is.read_string();
            qcc_warn_flags.value=_is.read_string();
            mail_addr.value=_is.read_string();
            inherit_mail.value=_is.read_string();
            def_match_def_id.value=_is.read_long();
            match_mode_flag.value=_is.read_string();
            autocreate_ckc.value=_is.read_string();
            collect_interval.value=_is.read_long();
            ch_state.value=_is.read_string();
            normalize_type.value=_is.read_short();
            inh_fixed_scale_lim.value=_is.read_string();
            fixed_scale_limits.value=_is.read_string();
            recnum_exkey.value=_is.read_short();
            rcn_exkey_id_keyval.value=_is.read_short();
            rcn_exclude_values.value=_is.read_short();
            recnum_routing.value=_is.read_short();
            recnum_charts.value=_is.read_short();
            recnum_valuations.value=_is.read_short();
            recnum_events.value=_is.read_short();
            use_fxs.value=_is.read_short();
            normal_sample_size.value=_is.read_long();
            min_sample_size.value=_is.read_long();
            max_sample_size.value=_is.read_long();
            limit_table_size.value=_is.read_short();
            cf_num.value=_is.read_short();
            prerun_templ_id.value=_is.read_long();
            viol_templ_id.value=_is.read_long();
            db_enable.value=_is.read_string();
            db_t_age.value=_is.read_short();
            db_t_w.value=_is.read_short();
            db_k_min.value=_is.read_short();
            db_calc_cpk.value=_is.read_string();
            db_k_cpk_min.value=_is.read_short();
            db_n_cpk_min.value=_is.read_short();
            db_coll_mail_addr.value=_is.read_string();
            db_coll_templ_id.value=_is.read_long();
            db_inh_age_enable.value=_is.read_string();
            db_inh_window.value=_is.read_string();
            db_inh_cpk.value=_is.read_string();
            db_inh_mail_addr.value=_is.read_string();
            deleted.value=_is.read_string();
            del_date.value=_is.read_long();
            samples_offline.value=_is.read_long();
            // The sequence holders follow the scalar fields, and each one carries its own length.
            // Their element counts are whatever the server sends. Nothing here checks them against
            // recnum_exkey, recnum_routing or the other recnum_* values read above.
            exkey_id.value=com.talriro.caps.types.short_sequenceHelper.read(_is);
            exkey_filter.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
            exkey_id_keyval.value=com.talriro.caps.types.short_sequenceHelper.read(_is);
            exclude_values_num.value=com.talriro.caps.types.short_sequenceHelper.read(_is);
            exclude_value.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
            routing_address.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
            routing_nr.value=com.talriro.caps.types.short_sequenceHelper.read(_is);
            // long_sequenceHelper reads IDL long values, which are 32 bits, so these holders
            // receive int[] arrays.
            created_rout.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            updated_rout.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            updated_by_rout.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
            chart_type_id.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            chart_nr.value=com.talriro.caps.types.short_sequenceHelper.read(_is);
            display_rule.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            created_chart.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            updated_chart.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            updated_by_chart.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
            val_type_id.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            val_nr.value=com.talriro.caps.types.short_sequenceHelper.read(_is);
            viol_comment_flag.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
            viol_mailaddr.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
            val_parameter.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
            created_val.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            updated_val.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            updated_by_val.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
            recnum_val_events.value=com.talriro.caps.types.short_sequenceHelper.read(_is);
            ca_id.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            tsg_id.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            alarm_id.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
            event_nr.value=com.talriro.caps.types.short_sequenceHelper.read(_is);
            ext_mv_lcl.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
            ext_mv_ucl.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
            ext_range_lcl.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
            ext_range_center.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
            ext_range_ucl.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
            ext_sigma_lcl.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
            ext_sigma_center.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
            ext_sigma_ucl.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
            cf_values.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
            // Returning here is the only way out of the loop after a successful remote call. Any
            // other path throws or retries.
            return;

        } catch(RemarshalException _rx ) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax ) {
            // The repository id tells you which user exception the server raised. Its body is
            // still unread on _ax.getInputStream(), so the matching helper must decode it before
            // it is thrown.
            String _id = _ax.getId();

            // Only the eight exception types declared in the throws clause are matched. Ids are
            // compared as exact strings, including the version suffix.
            if (_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0" )) 
              {
                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read( _ax.getInputStream() );
              }
            else if (_id.equals( "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0" )) 
              {
                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read( _ax.getInputStream() );
              }
            else if (_id.equals( "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0" )) 
              {
                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read( _ax.getInputStream() );
              }
            else if (_id.equals( "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0" )) 
              {
                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read( _ax.getInputStream() );
              }
            else if (_id.equals( "IDL:com/talriro/caps/exceptions/DefaultException:1.0" )) 
              {
                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read( _ax.getInputStream() );
              }
            else if (_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationException:1.0" )) 
              {
                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read( _ax.getInputStream() );
              }
            else if (_id.equals( "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0" )) 
              {
                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read( _ax.getInputStream() );
              }
            else if (_id.equals( "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0" )) 
              {
                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read( _ax.getInputStream() );
              }
            else {
                // A repository id outside the declared set becomes an unchecked RuntimeException
                // carrying that id. It is not retried.
                throw new RuntimeException("Unexpected exception " + _id );
            }

        } finally {
            // This runs on success, on remarshal and on mapped exceptions, so every reply stream
            // is released before the next retry or before an exception leaves the method.
            super._releaseReply( _is );
        }

        }
    // The local path is reached only when the object is colocated. _opsClass lets the ORB confirm
    // that the servant implements functionsOperations before it hands it out.
    ServantObject _so = _servant_preinvoke("w_spc_ch_gdt",_opsClass);
    // A null ServantObject means the ORB declined the local call, and the call fails with UNKNOWN
    // instead of falling back to remote marshalling.
    if( _so == null )  
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    com.talriro.server.space.offline.functionsOperations _localServant = (functionsOperations) _so.servant;

    try {
     // The local call passes the caller's own holders and arrays straight to the servant, without
     // marshalling. Any writes the servant makes land directly in those holders, and the servant
     // sees inp_perm_domain_id by reference, not as a copy.
     _localServant.w_spc_ch_gdt( ch_id,  inp_owner,  perm_num,  revision_id,  lds_id,  parameter_name,  parameter_unit,  perm_domain_id,  owner,  folder_id,  ch_name,  ch_descr,  channel_type,  active,  created,  updated,  updated_by,  author,  ckc_id,  add_always_to_def,  tsg_display_mode,  ext_cl_mode,  ext_sample_window,  ext_chart_samples,  inherit_charts,  inherit_routing,  chart_design_id,  chart_setup_blob,  limit_enable,  eng_limit,  ext_mv_center,  ext_raw_lcl,  ext_raw_center,  ext_raw_ucl,  ext_ewma_mv_lcl,  ext_ewma_mv_center,  ext_ewma_mv_ucl,  ext_ma_mv_lcl,  ext_ma_mv_center,  ext_ma_mv_ucl,  ewma_s_lcl,  ewma_s_center,  ewma_s_ucl,  ewma_r_lcl,  ewma_r_center,  ewma_r_ucl,  ext_ms_mv_lcl,  ext_ms_mv_center,  ext_ms_mv_ucl,  ext_mv_sigma_e,  ext_mv_sigma_l,  ext_mv_sigma_tot,  ext_ms_mv_sigma,  sigma_of_s,  sigma_of_r,  mv_lcl_offset,  mv_ucl_offset,  ewma_lcl_offset,  ewma_ucl_offset,  ma_mv_lcl_offset,  ma_mv_ucl_offset,  reset_date,  cl_origin,  prerun_length,  cl_in_prerun,  digits,  send_prerun_mail,  prerun_start,  autostart_prerun,  qcc_warn_flags,  mail_addr,  inherit_mail,  def_match_def_id,  match_mode_flag,  autocreate_ckc,  collect_interval,  ch_state,  normalize_type,  inh_fixed_scale_lim,  fixed_scale_limits,  recnum_exkey,  rcn_exkey_id_keyval,  rcn_exclude_values,  recnum_routing,  recnum_charts,  recnum_valuations,  recnum_events,  use_fxs,  normal_sample_size,  min_sample_size,  max_sample_size,  limit_table_size,  cf_num,  prerun_templ_id,  viol_templ_id,  db_enable,  db_t_age,  db_t_w,  db_k_min,  db_calc_cpk,  db_k_cpk_min,  db_n_cpk_min,  db_coll_mail_addr,  db_coll_templ_id,  db_inh_age_enable,  db_inh_window,  db_inh_cpk,  db_inh_mail_addr,  deleted,  del_date,  samples_offline,  inp_perm_domain_id,  exkey_id,  exkey_filter,  exkey_id_keyval,  exclude_values_num,  exclude_value,  routing_address,  routing_nr,  created_rout,  updated_rout,  updated_by_rout,  chart_type_id,  chart_nr,  display_rule,  created_chart,  updated_chart,  updated_by_chart,  val_type_id,  val_nr,  viol_comment_flag,  viol_mailaddr,  val_parameter,  created_val,  updated_val,  updated_by_val,  recnum_val_events,  ca_id,  tsg_id,  alarm_id,  event_nr,  ext_mv_lcl,  ext_mv_ucl,  ext_range_lcl,  ext_range_center,  ext_range_ucl,  ext_sigma_lcl,  ext_sigma_center,  ext_sigma_ucl,  cf_values );
    } finally {
        // Every successful _servant_preinvoke must be matched by _servant_postinvoke, even when
        // the servant throws. Running it in finally keeps that pairing.
        _servant_postinvoke(_so);
    }
}

}
