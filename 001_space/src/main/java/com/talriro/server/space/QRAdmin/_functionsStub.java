package com.talriro.server.space.QRAdmin;

/**
 * Client stub for the functions interface: each operation either marshals a remote request or,
 * when the object reference is colocated, calls the servant directly through functionsOperations.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements functions
{
  
  
  public String[] _ids ()
   {
    return ids;
   }
  
  /**
   * Repository id that _ids() reports for this reference; it must match the id the server
   * registers for the interface, or narrowing and type checks on the reference fail.
   */
  private String[] ids = {"IDL:com/talriro/server/space/QRAdmin/functions:1.0"};


  /**
   * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
   * functionsOperations before the direct call casts it.
   */
  public static final java.lang.Class _opsClass = functionsOperations.class;

  // Operations

  public void w_fr_del (int updated, int report_request_id) 
    throws com.talriro.caps.exceptions.ApplicationWarningException, 
           com.talriro.caps.exceptions.InvalidParameterValueException, 
           com.talriro.caps.exceptions.ChildExistsException, 
           com.talriro.caps.exceptions.AlreadyExistsException, 
           com.talriro.caps.exceptions.DefaultException, 
           com.talriro.caps.exceptions.ApplicationException, 
           com.talriro.caps.exceptions.DoesNotExistException, 
           com.talriro.caps.exceptions.ParentNotFoundException
  {
    // The loop only repeats when the ORB throws RemarshalException, which is caught empty below so
    // the request is rebuilt and sent again; every other path returns or throws out of the loop.
    while(!this._is_local())
    {      
      org.omg.CORBA.portable.InputStream $in = null;
              try {
            // The second argument asks for a reply, so _invoke blocks until the server answers or
            // raises an exception.
            org.omg.CORBA.portable.OutputStream $out = _request("w_fr_del",true);
        // Arguments go on the wire in IDL declaration order, and the server skeleton reads them in
        // that same order; reordering these writes changes what the server receives.
        $out.write_long(updated);
        $out.write_long(report_request_id);
        $in = _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The repository id in the reply picks which declared user exception to rebuild; the
        // Helper reads that exception's fields from the reply stream.
        String _id = $ex.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read ($ex.getInputStream ());
// Any id not in this list, such as a newly added IDL exception this stub was not regenerated for,
// surfaces as an unchecked RuntimeException naming the id.
if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read ($ex.getInputStream ());
else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rem) {
      } finally {
        // Runs on success, on exception and on remarshal alike; $in is still null if _invoke never
        // returned, and the release call must take that case.
        _releaseReply ($in);
      }
      }
    // Colocated path: the servant is called in-process with no marshalling, so holder arguments
    // and arrays are shared with the caller rather than copied.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("w_fr_del", _opsClass);
    // A null ServantObject means the ORB refused a direct call for this operation, and the stub
    // reports that as a CORBA UNKNOWN system exception.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      $self.w_fr_del (updated, report_request_id);
    }    finally {
      // Must pair with every successful _servant_preinvoke, including when the servant throws, so
      // the ORB can end the local call.
      _servant_postinvoke ($so);
    }
    
  }

  /**
   * Same remote and colocated dispatch as w_fr_del, with report_id as the only in argument.
   */
  public void w_report_del (int report_id) 
    throws com.talriro.caps.exceptions.ApplicationWarningException, 
           com.talriro.caps.exceptions.InvalidParameterValueException, 
           com.talriro.caps.exceptions.ChildExistsException, 
           com.talriro.caps.exceptions.AlreadyExistsException, 
           com.talriro.caps.exceptions.DefaultException, 
           com.talriro.caps.exceptions.ApplicationException, 
           com.talriro.caps.exceptions.DoesNotExistException, 
           com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {      
      org.omg.CORBA.portable.InputStream $in = null;
              try {
            org.omg.CORBA.portable.OutputStream $out = _request("w_report_del",true);
        $out.write_long(report_id);
        $in = _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read ($ex.getInputStream ());
else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rem) {
      } finally {
        _releaseReply ($in);
      }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("w_report_del", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      $self.w_report_del (report_id);
    }    finally {
      _servant_postinvoke ($so);
    }
    
  }

  /**
   * All four parameters are out holders: nothing is sent, and the reply fills them in the order
   * the values were written by the server.
   */
  public void x_get_versions (org.omg.CORBA.ShortHolder x_modules_tot, com.talriro.caps.types.string_sequenceHolder x_module_name, com.talriro.caps.types.string_sequenceHolder x_module_version, com.talriro.caps.types.short_sequenceHolder x_num_submodules) 
    throws com.talriro.caps.exceptions.ApplicationWarningException, 
           com.talriro.caps.exceptions.InvalidParameterValueException, 
           com.talriro.caps.exceptions.ChildExistsException, 
           com.talriro.caps.exceptions.AlreadyExistsException, 
           com.talriro.caps.exceptions.DefaultException, 
           com.talriro.caps.exceptions.ApplicationException, 
           com.talriro.caps.exceptions.DoesNotExistException, 
           com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {      
      org.omg.CORBA.portable.InputStream $in = null;
              try {
            org.omg.CORBA.portable.OutputStream $out = _request("x_get_versions",true);
        $in = _invoke($out);
        // Reads must follow the server's write order exactly: the short count, then the name,
        // version and submodule-count sequences; a changed order misreads the stream.
        x_modules_tot.value = $in.read_short ();
        x_module_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        x_module_version.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        x_num_submodules.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read ($ex.getInputStream ());
else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rem) {
      } finally {
        _releaseReply ($in);
      }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("x_get_versions", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      $self.x_get_versions (x_modules_tot, x_module_name, x_module_version, x_num_submodules);
    }    finally {
      _servant_postinvoke ($so);
    }
    
  }

  /**
   * Mixes in parameters, which are written to the request, with IntHolder and sequence holder out
   * parameters that are filled only from the reply.
   */
  public void w_lds_get_qt (int lds_id, int inp_folder_num, String inp_owner, short perm_num, org.omg.CORBA.IntHolder query_template_num, org.omg.CORBA.IntHolder exkey_tot_num, org.omg.CORBA.IntHolder excludes_tot_num, int[] inp_folder_id, int[] inp_perm_domain_id, com.talriro.caps.types.long_sequenceHolder qt_id, com.talriro.caps.types.long_sequenceHolder perm_domain_id, com.talriro.caps.types.string_sequenceHolder qt_name, com.talriro.caps.types.string_sequenceHolder qt_description, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.long_sequenceHolder folder_id, com.talriro.caps.types.short_sequenceHolder exkey_filter_num, com.talriro.caps.types.short_sequenceHolder excludes_num, com.talriro.caps.types.short_sequenceHolder fi_exkey_id, com.talriro.caps.types.string_sequenceHolder qt_exkey_val, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder qt_exclude_val) 
    throws com.talriro.caps.exceptions.ApplicationWarningException, 
           com.talriro.caps.exceptions.InvalidParameterValueException, 
           com.talriro.caps.exceptions.ChildExistsException, 
           com.talriro.caps.exceptions.AlreadyExistsException, 
           com.talriro.caps.exceptions.DefaultException, 
           com.talriro.caps.exceptions.ApplicationException, 
           com.talriro.caps.exceptions.DoesNotExistException, 
           com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {      
      org.omg.CORBA.portable.InputStream $in = null;
              try {
            org.omg.CORBA.portable.OutputStream $out = _request("w_lds_get_qt",true);
        $out.write_long(lds_id);
        $out.write_long(inp_folder_num);
        $out.write_string(inp_owner);
        $out.write_short(perm_num);
        // The int[] arrays travel as IDL long sequences; CORBA long is 32 bits, so Java int
        // matches it.
        com.talriro.caps.types.long_sequenceHelper.write ($out,inp_folder_id);
        com.talriro.caps.types.long_sequenceHelper.write ($out,inp_perm_domain_id);
        $in = _invoke($out);
        // The three totals are read first, then the sequences in declaration order; a holder is
        // assigned only once its whole value has been read, so an exception partway leaves the
        // later holders untouched.
        query_template_num.value = $in.read_long ();
        exkey_tot_num.value = $in.read_long ();
        excludes_tot_num.value = $in.read_long ();
        qt_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        qt_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        qt_description.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        author.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        created.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        updated.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        updated_by.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        owner.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        folder_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        exkey_filter_num.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        excludes_num.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        fi_exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        qt_exkey_val.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        qt_exclude_val.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read ($ex.getInputStream ());
else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rem) {
      } finally {
        _releaseReply ($in);
      }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("w_lds_get_qt", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      $self.w_lds_get_qt (lds_id, inp_folder_num, inp_owner, perm_num, query_template_num, exkey_tot_num, excludes_tot_num, inp_folder_id, inp_perm_domain_id, qt_id, perm_domain_id, qt_name, qt_description, author, created, updated, updated_by, owner, folder_id, exkey_filter_num, excludes_num, fi_exkey_id, qt_exkey_val, exkey_id, qt_exclude_val);
    }    finally {
      _servant_postinvoke ($so);
    }
    
  }

  /**
   * updated is an inout value: its current value is sent with the request and overwritten from the
   * reply on success.
   */
  public void w_pr_sdt (short function_flag, int qt_id, String parameter_name, String author, org.omg.CORBA.IntHolder updated, String updated_by, String parameter_unit, String calc_raw_flag, String limit_enable, String eng_limit, double ext_mv_lcl, double ext_mv_center, double ext_mv_ucl, double ext_raw_lcl, double ext_raw_center, double ext_raw_ucl, double ext_sigma_lcl, double ext_sigma_center, double ext_sigma_ucl, double ext_range_lcl, double ext_range_center, double ext_range_ucl, double ext_ewma_mv_lcl, double ext_ewma_mv_center, double ext_ewma_mv_ucl, double ext_ma_mv_lcl, double ext_ma_mv_center, double ext_ma_mv_ucl, double ewma_s_lcl, double ewma_s_center, double ewma_s_ucl, double ewma_r_lcl, double ewma_r_center, double ewma_r_ucl, double ext_ms_mv_lcl, double ext_ms_mv_center, double ext_ms_mv_ucl, double ext_mv_sigma_tot, double ext_ms_mv_sigma, double sigma_of_s, double sigma_of_r, double mv_lcl_offset, double mv_ucl_offset, double ewma_lcl_offset, double ewma_ucl_offset, double ma_mv_lcl_offset, double ma_mv_ucl_offset, String fixed_scale_limits) 
    throws com.talriro.caps.exceptions.ApplicationWarningException, 
           com.talriro.caps.exceptions.InvalidParameterValueException, 
           com.talriro.caps.exceptions.ChildExistsException, 
           com.talriro.caps.exceptions.AlreadyExistsException, 
           com.talriro.caps.exceptions.DefaultException, 
           com.talriro.caps.exceptions.ApplicationException, 
           com.talriro.caps.exceptions.DoesNotExistException, 
           com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {      
      org.omg.CORBA.portable.InputStream $in = null;
              try {
            org.omg.CORBA.portable.OutputStream $out = _request("w_pr_sdt",true);
        $out.write_short(function_flag);
        $out.write_long(qt_id);
        $out.write_string(parameter_name);
        $out.write_string(author);
        // Reads the holder's value at call time, so the caller must set updated.value before
        // calling.
        $out.write_long(updated.value);
        $out.write_string(updated_by);
        $out.write_string(parameter_unit);
        $out.write_string(calc_raw_flag);
        $out.write_string(limit_enable);
        $out.write_string(eng_limit);
        // The doubles are positional on the wire with no names, so the server tells these many
        // same-typed limits apart only by order; a swap between two of them is not detected.
        $out.write_double(ext_mv_lcl);
        $out.write_double(ext_mv_center);
        $out.write_double(ext_mv_ucl);
        $out.write_double(ext_raw_lcl);
        $out.write_double(ext_raw_center);
        $out.write_double(ext_raw_ucl);
        $out.write_double(ext_sigma_lcl);
        $out.write_double(ext_sigma_center);
        $out.write_double(ext_sigma_ucl);
        $out.write_double(ext_range_lcl);
        $out.write_double(ext_range_center);
        $out.write_double(ext_range_ucl);
        $out.write_double(ext_ewma_mv_lcl);
        $out.write_double(ext_ewma_mv_center);
        $out.write_double(ext_ewma_mv_ucl);
        $out.write_double(ext_ma_mv_lcl);
        $out.write_double(ext_ma_mv_center);
        $out.write_double(ext_ma_mv_ucl);
        $out.write_double(ewma_s_lcl);
        $out.write_double(ewma_s_center);
        $out.write_double(ewma_s_ucl);
        $out.write_double(ewma_r_lcl);
        $out.write_double(ewma_r_center);
        $out.write_double(ewma_r_ucl);
        $out.write_double(ext_ms_mv_lcl);
        $out.write_double(ext_ms_mv_center);
        $out.write_double(ext_ms_mv_ucl);
        $out.write_double(ext_mv_sigma_tot);
        $out.write_double(ext_ms_mv_sigma);
        $out.write_double(sigma_of_s);
        $out.write_double(sigma_of_r);
        $out.write_double(mv_lcl_offset);
        $out.write_double(mv_ucl_offset);
        $out.write_double(ewma_lcl_offset);
        $out.write_double(ewma_ucl_offset);
        $out.write_double(ma_mv_lcl_offset);
        $out.write_double(ma_mv_ucl_offset);
        $out.write_string(fixed_scale_limits);
        $in = _invoke($out);
        // The only value returned; on a remote call it replaces what the caller passed in updated.
        updated.value = $in.read_long ();
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read ($ex.getInputStream ());
else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rem) {
      } finally {
        _releaseReply ($in);
      }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("w_pr_sdt", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      // In the colocated call the servant gets the caller's own updated holder, so any change the
      // servant makes is seen directly.
      $self.w_pr_sdt (function_flag, qt_id, parameter_name, author, updated, updated_by, parameter_unit, calc_raw_flag, limit_enable, eng_limit, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, ext_mv_sigma_tot, ext_ms_mv_sigma, sigma_of_s, sigma_of_r, mv_lcl_offset, mv_ucl_offset, ewma_lcl_offset, ewma_ucl_offset, ma_mv_lcl_offset, ma_mv_ucl_offset, fixed_scale_limits);
    }    finally {
      _servant_postinvoke ($so);
    }
    
  }

}
