package com.talriro.server.space.QRAdmin;

public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements functions
{
  public static final Class _opsClass = functionsOperations.class;

  public void w_qg_del (int updated, int query_group_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    // While the object is remote, each pass marshals a fresh request; a RemarshalException falls
    // through to the next pass, so the call is re-sent from scratch rather than resumed. If the
    // object becomes local between passes, the loop exits to the local servant path below.
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The second argument true asks for a reply, so _invoke blocks until the server answers;
        // this is what lets server-side exceptions reach the ApplicationException handler.
        org.omg.CORBA.portable.OutputStream _os = _request ("w_qg_del", true);
        // Arguments are written in the exact order of the operation's parameter list. The server
        // reads them positionally, so swapping these two lines would swap the values it receives
        // without any error.
        _os.write_long (updated);
        _os.write_long (query_group_id);
        _is = _invoke (_os);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // The repository id selects which helper unmarshals the exception body. Only the eight
        // declared exception types are recognised; any other id becomes an unchecked
        // RuntimeException carrying that id.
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
          throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit, including the retry path and thrown exceptions, so the reply stream
        // is handed back even when _is is still null because _invoke never returned.
        this._releaseReply (_is);
      }
    }
    // Local path: the servant shares this process, so the operation is called directly on it
    // without marshalling. A null ServantObject means the ORB refuses colocated dispatch, which is
    // reported as UNKNOWN.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_qg_del", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // Holders and arrays are passed by reference here, so the servant sees and may mutate the
      // caller's objects directly, unlike the remote path where values are copied through the
      // stream.
      _localServant.w_qg_del (updated, query_group_id);
    }
    finally
    {
      // Always paired with _servant_preinvoke, even when the servant throws, so the ORB can
      // release whatever it reserved for this colocated call.
      _servant_postinvoke (_so);
    }
  }
  /**
   * Fetches report data for one input id. Each holder receives one sequence; entries at the same
   * index across the sequences are presumably parallel, with report_num read first from the reply.
   */
  public void w_webreport_gch (int lds_id_inp, org.omg.CORBA.ShortHolder report_num, com.talriro.caps.types.long_sequenceHolder lds_id, com.talriro.caps.types.long_sequenceHolder folder_id, com.talriro.caps.types.long_sequenceHolder report_def_id, com.talriro.caps.types.string_sequenceHolder rep_def_name, com.talriro.caps.types.long_sequenceHolder report_id, com.talriro.caps.types.string_sequenceHolder report_type, com.talriro.caps.types.long_sequenceHolder execution_time, com.talriro.caps.types.long_sequenceHolder rep_sel_end_time, com.talriro.caps.types.short_sequenceHolder report_display_type, com.talriro.caps.types.string_sequenceHolder report_filename, com.talriro.caps.types.string_sequenceHolder report_filetype, com.talriro.caps.types.long_sequenceHolder created) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request ("w_webreport_gch", true);
        _os.write_long (lds_id_inp);
        _is = _invoke (_os);
        // Out values are read in the same fixed order the server wrote them. Inserting, removing
        // or reordering any read shifts every later field and corrupts the result or throws a
        // marshalling error.
        report_num.value = _is.read_short ();
        // Holders are only assigned after _invoke returns normally, so on an exception the
        // caller's holders keep whatever values they had before the call.
        lds_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        folder_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        report_def_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        rep_def_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        report_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        report_type.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        execution_time.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        rep_sel_end_time.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        report_display_type.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
        report_filename.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        report_filetype.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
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
          throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_webreport_gch", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      _localServant.w_webreport_gch (lds_id_inp, report_num, lds_id, folder_id, report_def_id, rep_def_name, report_id, report_type, execution_time, rep_sel_end_time, report_display_type, report_filename, report_filetype, created);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  /**
   * Reads the full definition for one qt_id into the holders. The three counts read as shorts
   * precede the sequences that follow them in the reply.
   */
  public void w_qt_gdt (int qt_id, org.omg.CORBA.IntHolder perm_domain_id, org.omg.CORBA.StringHolder qt_name, org.omg.CORBA.StringHolder qt_description, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.StringHolder inherit_charts, org.omg.CORBA.IntHolder chart_design_id, com.talriro.caps.types.octet_sequenceHolder chart_setup_blob, org.omg.CORBA.IntHolder qt_sample_count, org.omg.CORBA.IntHolder def_match_def_id, org.omg.CORBA.StringHolder match_mode_flag, org.omg.CORBA.ShortHolder exkey_filter_num, org.omg.CORBA.ShortHolder excludes_num, org.omg.CORBA.ShortHolder charts_num, com.talriro.caps.types.short_sequenceHolder fi_exkey_id, com.talriro.caps.types.string_sequenceHolder qt_exkey_val, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder qt_exclude_val, com.talriro.caps.types.long_sequenceHolder chart_type_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request ("w_qt_gdt", true);
        _os.write_long (qt_id);
        _is = _invoke (_os);
        perm_domain_id.value = _is.read_long ();
        qt_name.value = _is.read_string ();
        qt_description.value = _is.read_string ();
        updated.value = _is.read_long ();
        updated_by.value = _is.read_string ();
        inherit_charts.value = _is.read_string ();
        chart_design_id.value = _is.read_long ();
        // The blob travels as an octet sequence, so its bytes pass through unchanged with no
        // character conversion.
        chart_setup_blob.value = com.talriro.caps.types.octet_sequenceHelper.read (_is);
        qt_sample_count.value = _is.read_long ();
        def_match_def_id.value = _is.read_long ();
        match_mode_flag.value = _is.read_string ();
        // These three counts come from the server separately from the sequences; nothing here
        // checks that they match the sequence lengths, so callers relying on either must not
        // assume agreement.
        exkey_filter_num.value = _is.read_short ();
        excludes_num.value = _is.read_short ();
        charts_num.value = _is.read_short ();
        fi_exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
        qt_exkey_val.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
        qt_exclude_val.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        chart_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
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
          throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_qt_gdt", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      _localServant.w_qt_gdt (qt_id, perm_domain_id, qt_name, qt_description, updated, updated_by, inherit_charts, chart_design_id, chart_setup_blob, qt_sample_count, def_match_def_id, match_mode_flag, exkey_filter_num, excludes_num, charts_num, fi_exkey_id, qt_exkey_val, exkey_id, qt_exclude_val, chart_type_id);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  /**
   * Sends report ids plus a name/value attribute list. attr_cnt is passed as its own value and not
   * derived from the array lengths, so the caller must keep it consistent with attr_name and
   * attr_value.
   */
  public void c_del_rep (short report_num, int attr_cnt, int[] report_id, String[] attr_name, String[] attr_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request ("c_del_rep", true);
        // report_num is written as a short ahead of the sequences, matching the operation's
        // parameter order on the server side.
        _os.write_short (report_num);
        _os.write_long (attr_cnt);
        // Array lengths are written as part of each sequence, so an empty array sends a
        // zero-length sequence. A null array is not guarded against here and fails inside the
        // helper before anything is sent.
        com.talriro.caps.types.long_sequenceHelper.write (_os, report_id);
        com.talriro.caps.types.string_sequenceHelper.write (_os, attr_name);
        com.talriro.caps.types.string_sequenceHelper.write (_os, attr_value);
        _is = _invoke (_os);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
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
          throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("c_del_rep", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      _localServant.c_del_rep (report_num, attr_cnt, report_id, attr_name, attr_value);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
}
