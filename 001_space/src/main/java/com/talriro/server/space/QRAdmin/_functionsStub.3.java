package com.talriro.server.space.QRAdmin;

/**
 * Client-side proxy for the functions interface. Each method either marshals a request to a remote
 * object or, when the object is in the same process, calls the servant directly, so callers see
 * the same signature both ways.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements functions
{

  /**
   * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
   * functionsOperations before it is cast and called.
   */
  public static final java.lang.Class _opsClass = functionsOperations.class;

  /**
   * Sends the channel, owner and filter inputs and fills eight holders from the reply. The holder
   * arguments must be non-null, since their value fields are assigned after the call returns.
   */
  public void w_qu_filter_chk (int ch_id, java.lang.String inp_owner, short perm_num, int exkey_num, org.omg.CORBA.IntHolder query_template_num, org.omg.CORBA.IntHolder query_num, int[] inp_perm_domain_id, short[] exkey_id, java.lang.String[] qu_exkey_filter, com.talriro.caps.types.long_sequenceHolder bad_qt_id, com.talriro.caps.types.string_sequenceHolder qt_name, com.talriro.caps.types.long_sequenceHolder bad_folder_id, com.talriro.caps.types.long_sequenceHolder query_id, com.talriro.caps.types.long_sequenceHolder qt_id, com.talriro.caps.types.long_sequenceHolder folder_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    // The loop only repeats when a RemarshalException is caught, which tells the stub to build and
    // send the request again. Every other path returns or throws. Once the object turns local,
    // control falls through to the direct servant call below.
    while(!this._is_local())
    {
      // Kept null until _invoke returns, so the finally block may release a null reply when
      // marshalling or sending fails.
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The operation name must match the server's operation exactly. The true argument asks for
        // a reply, which the out parameters need.
        org.omg.CORBA.portable.OutputStream _os = _request( "w_qu_filter_chk", true );
        // Arguments are written in the operation's declared order and with its declared wire
        // types; the server reads them back in that same order. An IDL long is 32 bits, so these
        // int values go out unchanged. The counts perm_num and exkey_num are sent as given and are
        // not checked against the array lengths, because each sequence carries its own length.
        _os.write_long(ch_id);
            _os.write_string(inp_owner);
            _os.write_short(perm_num);
            _os.write_long(exkey_num);
            com.talriro.caps.types.long_sequenceHelper.write(_os,inp_perm_domain_id);
            com.talriro.caps.types.short_sequenceHelper.write(_os,exkey_id);
            com.talriro.caps.types.string_sequenceHelper.write(_os,qu_exkey_filter);
            _is = _invoke(_os);
        // Out values are read in exactly the order the server wrote them. Reordering or skipping
        // one shifts every later field and corrupts the result.
        query_template_num.value = _is.read_long();
        query_num.value = _is.read_long();
        bad_qt_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        qt_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
        bad_folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        query_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        qt_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        // Returning inside the try still runs the finally block, so the reply stream is released
        // before the caller sees the results.
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx ){}
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        // A user exception arrives as a repository id plus a stream holding its fields. The id
        // picks the helper that rebuilds the typed exception, and only the eight exceptions in the
        // throws clause are recognised. Any other id becomes an unchecked RuntimeException
        // carrying that id.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else
          if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
          else
            if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            else
              if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
              else
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                  throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                else
                  if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                  else
                    if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                      throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                    else
                      if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                        throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                      else
                        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        // Releases the reply on every exit path: success, a thrown user exception, or a remarshal
        // retry.
        this._releaseReply(_is);
      }
    }
    // Local path. A null result means the ORB will not allow a direct call, and this is reported
    // as UNKNOWN instead of falling back to a remote call.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_qu_filter_chk", _opsClass );
    if( _so == null )
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // Holders are passed through unchanged, so the servant writes the out values straight into
      // the caller's objects.
      _localServant.w_qu_filter_chk(ch_id, inp_owner, perm_num, exkey_num, query_template_num, query_num, inp_perm_domain_id, exkey_id, qu_exkey_filter, bad_qt_id, qt_name, bad_folder_id, query_id, qt_id, folder_id);
    }
    finally
    {
      // Always paired with the preinvoke call, even when the servant throws, so the ORB can undo
      // its per-call setup.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Stores query settings and limits. query_id and updated are in-out: their current values are
   * sent, and the values in the reply replace them. Both holders must therefore be non-null on
   * entry.
   */
  public void w_qu_sdt (short function_flag, org.omg.CORBA.IntHolder query_id, java.lang.String query_name, java.lang.String query_desc, java.lang.String parameter_name, java.lang.String parameter_unit, org.omg.CORBA.IntHolder updated, java.lang.String updated_by, int qt_id, int perm_domain_id, java.lang.String owner, java.lang.String author, java.lang.String inherit_charts, java.lang.String inherit_limits, int chart_design_id, byte[] chart_setup_blob, int qu_sample_count, int ch_id, int ckc_id, int def_match_def_id, java.lang.String match_mode_flag, java.lang.String limit_enable, java.lang.String eng_limit, double ext_mv_lcl, double ext_mv_center, double ext_mv_ucl, double ext_raw_lcl, double ext_raw_center, double ext_raw_ucl, double ext_sigma_lcl, double ext_sigma_center, double ext_sigma_ucl, double ext_range_lcl, double ext_range_center, double ext_range_ucl, double ext_ewma_mv_lcl, double ext_ewma_mv_center, double ext_ewma_mv_ucl, double ext_ma_mv_lcl, double ext_ma_mv_center, double ext_ma_mv_ucl, double ewma_s_lcl, double ewma_s_center, double ewma_s_ucl, double ewma_r_lcl, double ewma_r_center, double ewma_r_ucl, double ext_ms_mv_lcl, double ext_ms_mv_center, double ext_ms_mv_ucl, double ext_mv_sigma_tot, double ext_ms_mv_sigma, double sigma_of_s, double sigma_of_r, double mv_lcl_offset, double mv_ucl_offset, double ewma_lcl_offset, double ewma_ucl_offset, double ma_mv_lcl_offset, double ma_mv_ucl_offset, java.lang.String inh_fixed_scale_lim, java.lang.String fixed_scale_limits, short exkey_filter_num, short charts_num, short cf_num, short[] exkey_id, java.lang.String[] qu_exkey_filter, int[] chart_type_id, int[] display_rule, java.lang.String[] cf_values) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request( "w_qu_sdt", true );
        _os.write_short(function_flag);
            // The current holder value is sent here and is overwritten only after a successful
            // reply.
            _os.write_long(query_id.value);
            _os.write_string(query_name);
            _os.write_string(query_desc);
            _os.write_string(parameter_name);
            _os.write_string(parameter_unit);
            _os.write_long(updated.value);
            _os.write_string(updated_by);
            _os.write_long(qt_id);
            _os.write_long(perm_domain_id);
            _os.write_string(owner);
            _os.write_string(author);
            _os.write_string(inherit_charts);
            _os.write_string(inherit_limits);
            _os.write_long(chart_design_id);
            // The blob goes out as an octet sequence with its own length prefix, so an empty array
            // is sent as a zero-length sequence.
            com.talriro.caps.types.octet_sequenceHelper.write(_os,chart_setup_blob);
            _os.write_long(qu_sample_count);
            _os.write_long(ch_id);
            _os.write_long(ckc_id);
            _os.write_long(def_match_def_id);
            _os.write_string(match_mode_flag);
            _os.write_string(limit_enable);
            _os.write_string(eng_limit);
            // These doubles are positional with no field names on the wire, so swapping two
            // same-typed arguments here would go unnoticed and silently swap the values on the
            // server.
            _os.write_double(ext_mv_lcl);
            _os.write_double(ext_mv_center);
            _os.write_double(ext_mv_ucl);
            _os.write_double(ext_raw_lcl);
            _os.write_double(ext_raw_center);
            _os.write_double(ext_raw_ucl);
            _os.write_double(ext_sigma_lcl);
            _os.write_double(ext_sigma_center);
            _os.write_double(ext_sigma_ucl);
            _os.write_double(ext_range_lcl);
            _os.write_double(ext_range_center);
            _os.write_double(ext_range_ucl);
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
            _os.write_string(inh_fixed_scale_lim);
            _os.write_string(fixed_scale_limits);
            // The three short counts are sent apart from the five sequences that follow. Nothing
            // here checks that each count matches the length of its array.
            _os.write_short(exkey_filter_num);
            _os.write_short(charts_num);
            _os.write_short(cf_num);
            com.talriro.caps.types.short_sequenceHelper.write(_os,exkey_id);
            com.talriro.caps.types.string_sequenceHelper.write(_os,qu_exkey_filter);
            com.talriro.caps.types.long_sequenceHelper.write(_os,chart_type_id);
            com.talriro.caps.types.long_sequenceHelper.write(_os,display_rule);
            com.talriro.caps.types.string_sequenceHelper.write(_os,cf_values);
            _is = _invoke(_os);
        // Only the two in-out values come back, in the same order they were sent. If the call
        // fails, the holders keep the values the caller supplied.
        query_id.value = _is.read_long();
        updated.value = _is.read_long();
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx ){}
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else
          if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
          else
            if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            else
              if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
              else
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                  throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                else
                  if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                  else
                    if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                      throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                    else
                      if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                        throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                      else
                        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_qu_sdt", _opsClass );
    if( _so == null )
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // Passes the same holders, so a local servant can update query_id and updated in place.
      _localServant.w_qu_sdt(function_flag, query_id, query_name, query_desc, parameter_name, parameter_unit, updated, updated_by, qt_id, perm_domain_id, owner, author, inherit_charts, inherit_limits, chart_design_id, chart_setup_blob, qu_sample_count, ch_id, ckc_id, def_match_def_id, match_mode_flag, limit_enable, eng_limit, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, ext_mv_sigma_tot, ext_ms_mv_sigma, sigma_of_s, sigma_of_r, mv_lcl_offset, mv_ucl_offset, ewma_lcl_offset, ewma_ucl_offset, ma_mv_lcl_offset, ma_mv_ucl_offset, inh_fixed_scale_lim, fixed_scale_limits, exkey_filter_num, charts_num, cf_num, exkey_id, qu_exkey_filter, chart_type_id, display_rule, cf_values);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Deletes by parameter name and qt_id. The reply carries no values, but the request still waits
   * for it so that a user exception from the server can be turned into a typed exception here.
   */
  public void w_pr_del (int updated, java.lang.String parameter_name, int qt_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request( "w_pr_del", true );
        // Here updated is an in-only int, unlike the holder of the same name in w_qu_sdt.
        _os.write_long(updated);
            _os.write_string(parameter_name);
            _os.write_long(qt_id);
            // The reply stream is kept only so the finally block can release it; nothing is read
            // from it.
            _is = _invoke(_os);
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx ){}
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else
          if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
          else
            if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            else
              if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
              else
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                  throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                else
                  if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                  else
                    if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                      throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                    else
                      if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                        throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                      else
                        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_pr_del", _opsClass );
    if( _so == null )
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      _localServant.w_pr_del(updated, parameter_name, qt_id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one report definition id and receives fifteen parallel sequences plus a short count.
   * Every holder must be non-null.
   */
  public void w_schedule_gch (int report_def_id, org.omg.CORBA.ShortHolder num_free_reports, com.talriro.caps.types.long_sequenceHolder report_request_id, com.talriro.caps.types.string_sequenceHolder report_type, com.talriro.caps.types.long_sequenceHolder sel_start_time, com.talriro.caps.types.long_sequenceHolder sel_end_time, com.talriro.caps.types.long_sequenceHolder sel_samples, com.talriro.caps.types.long_sequenceHolder sel_extend_days, com.talriro.caps.types.long_sequenceHolder execution_time, com.talriro.caps.types.long_sequenceHolder execution_count, com.talriro.caps.types.short_sequenceHolder prio, com.talriro.caps.types.string_sequenceHolder rolling, com.talriro.caps.types.long_sequenceHolder rolling_interval, com.talriro.caps.types.short_sequenceHolder rolling_granularity, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request( "w_schedule_gch", true );
        _os.write_long(report_def_id);
            _is = _invoke(_os);
        // The short count is read first because the server writes it ahead of the sequences.
        num_free_reports.value = _is.read_short();
        // The sequences are read in the order the server wrote them, and entries at the same index
        // are expected to describe the same report request. A reply with no requests yields empty
        // arrays, not null.
        report_request_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        report_type.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
        sel_start_time.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        sel_end_time.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        sel_samples.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        sel_extend_days.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        execution_time.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        execution_count.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        // prio and rolling_granularity are short sequences, and the others are long or string
        // sequences. Reading any of them with the wrong helper misparses everything that follows.
        prio.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
        rolling.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
        rolling_interval.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        rolling_granularity.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
        author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
        created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx ){}
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else
          if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
          else
            if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            else
              if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
              else
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                  throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                else
                  if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                  else
                    if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                      throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                    else
                      if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                        throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                      else
                        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    // Same local fallback as the other operations: no servant means UNKNOWN, never a remote retry.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_schedule_gch", _opsClass );
    if( _so == null )
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      _localServant.w_schedule_gch(report_def_id, num_free_reports, report_request_id, report_type, sel_start_time, sel_end_time, sel_samples, sel_extend_days, execution_time, execution_count, prio, rolling, rolling_interval, rolling_granularity, author, created, updated, updated_by);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
} // class _functionsStub
