package com.talriro.server.space.offline;

 /**
  * Client-side proxy for functions. Each operation either marshals a remote request by hand or,
  * when colocated, calls the servant through functionsOperations.
  */
 public class _functionsStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements functions
{

    /**
     * Passed to _servant_preinvoke so that a local servant is accepted only if it implements
     * functionsOperations.
     */
    public static final Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

    public void i_parent_folders(
        org.omg.CORBA.IntHolder folder_num,
        org.omg.CORBA.IntHolder all_parent_folders,
        int[] folder_id,
        com.talriro.caps.types.long_sequenceHolder num_parent_folders,
        com.talriro.caps.types.long_sequenceHolder parent_folder_id,
        com.talriro.caps.types.string_sequenceHolder folder_name)
        throws
            com.talriro.caps.exceptions.ApplicationWarningException,
            com.talriro.caps.exceptions.InvalidParameterValueException,
            com.talriro.caps.exceptions.ChildExistsException,
            com.talriro.caps.exceptions.AlreadyExistsException,
            com.talriro.caps.exceptions.DefaultException,
            com.talriro.caps.exceptions.ApplicationException,
            com.talriro.caps.exceptions.DoesNotExistException,
            com.talriro.caps.exceptions.ParentNotFoundException
    {
        // the remote request is sent again after a RemarshalException
        while(!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The true flag asks for a reply; the out and inout values arrive in that reply.
                org.omg.CORBA.portable.OutputStream _os = _request("i_parent_folders", true);
                _os.write_long(folder_num.value);
                // A null folder_id array reaches the sequence helper as it stands; the outcome
                // depends on that helper.
                com.talriro.caps.types.long_sequenceHelper.write(_os, folder_id);
                // _invoke blocks until the reply arrives and returns the stream positioned at the
                // first result.
                _is = _invoke(_os);
                // folder_num is inout: it is sent first and then overwritten with the server's
                // value, so the caller's holder no longer holds what was passed in.
                folder_num.value = _is.read_long();
                all_parent_folders.value = _is.read_long();
                // All three sequences are read whole from the reply; their lengths come from the
                // server and are not checked against folder_num here.
                num_parent_folders.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                parent_folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                folder_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                // The repository id selects which declared exception to unmarshal from the reply
                // body; an id not in this list ends as a RuntimeException that carries the id.
                String _id = _ax.getId();
                if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                {
                    throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                {
                    throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                {
                    throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                {
                    throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    // A RuntimeException is used because the operation's throws clause cannot
                    // carry an undeclared user exception.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // The reply stream is released on every path, including after a throw; _is is
                // still null when the failure came before _invoke, and the release is still made.
                _releaseReply(_is);
            }
        }
        // In-process path: once _is_local() reports a colocated servant, the call goes straight to
        // it without marshalling, so the holders are shared with the servant rather than copied.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_parent_folders", _opsClass);
        // A null ServantObject means the ORB would not hand out the servant directly, and this
        // stub has no fallback for that case.
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final functionsOperations _localServant = (functionsOperations)_so.servant;
        try
        {
            // Here the arguments go to the servant unchanged, so any changes the servant makes to
            // the holder objects show through to the caller.
            _localServant.i_parent_folders(folder_num, all_parent_folders, folder_id, num_parent_folders, parent_folder_id, folder_name);
        }
        finally
        {
            // Each preinvoke must be matched by a postinvoke even when the servant throws; without
            // it the ORB keeps the servant in an invoked state.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one folder record together with its sort/align and change sequences; the reply returns
     * only the new folder_id and updated values.
     */
    public void w_ilfo_sdt(
        short function_flag,
        org.omg.CORBA.IntHolder folder_id,
        int perm_domain_id,
        String owner,
        String folder_name,
        String folder_description,
        String mail_addr,
        String inherit_mail,
        int def_match_def_id,
        String match_mode_flag,
        byte[] chart_setup_blob,
        int root_object_id,
        int parent_folder_id,
        String author,
        org.omg.CORBA.IntHolder updated,
        String updated_by,
        short num_sort_align,
        String autocreate_ckc,
        int chart_design_id,
        short revision_type,
        String revision_comment,
        short changes_count,
        int collect_interval,
        int viol_templ_id,
        String db_enable,
        short db_t_age,
        short db_t_w,
        short db_k_min,
        String db_calc_cpk,
        short db_k_cpk_min,
        short db_n_cpk_min,
        String db_coll_mail_addr,
        int db_coll_templ_id,
        String db_inh_age_enable,
        String db_inh_window,
        String db_inh_cpk,
        String db_inh_mail_addr,
        int samples_offline,
        short[] sort_align_key,
        String[] sort_direction,
        String[] align_flag,
        short[] change_id)
        throws
            com.talriro.caps.exceptions.ApplicationWarningException,
            com.talriro.caps.exceptions.InvalidParameterValueException,
            com.talriro.caps.exceptions.ChildExistsException,
            com.talriro.caps.exceptions.AlreadyExistsException,
            com.talriro.caps.exceptions.DefaultException,
            com.talriro.caps.exceptions.ApplicationException,
            com.talriro.caps.exceptions.DoesNotExistException,
            com.talriro.caps.exceptions.ParentNotFoundException
    {
        // the remote request is sent again after a RemarshalException
        while(!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The write order below must match the IDL parameter order exactly, since the
                // server reads the fields back by position and nothing in the stream names them.
                org.omg.CORBA.portable.OutputStream _os = _request("w_ilfo_sdt", true);
                _os.write_short(function_flag);
                // The inout folder_id and updated holders must carry a value before the call,
                // because their current values are marshalled into the request.
                _os.write_long(folder_id.value);
                _os.write_long(perm_domain_id);
                _os.write_string(owner);
                _os.write_string(folder_name);
                _os.write_string(folder_description);
                _os.write_string(mail_addr);
                _os.write_string(inherit_mail);
                _os.write_long(def_match_def_id);
                _os.write_string(match_mode_flag);
                // chart_setup_blob goes out as a raw octet sequence, so its bytes are carried as
                // they are with no conversion.
                com.talriro.caps.types.octet_sequenceHelper.write(_os, chart_setup_blob);
                _os.write_long(root_object_id);
                _os.write_long(parent_folder_id);
                _os.write_string(author);
                _os.write_long(updated.value);
                _os.write_string(updated_by);
                _os.write_short(num_sort_align);
                _os.write_string(autocreate_ckc);
                _os.write_long(chart_design_id);
                _os.write_short(revision_type);
                _os.write_string(revision_comment);
                _os.write_short(changes_count);
                _os.write_long(collect_interval);
                _os.write_long(viol_templ_id);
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
                com.talriro.caps.types.short_sequenceHelper.write(_os, sort_align_key);
                com.talriro.caps.types.string_sequenceHelper.write(_os, sort_direction);
                com.talriro.caps.types.string_sequenceHelper.write(_os, align_flag);
                com.talriro.caps.types.short_sequenceHelper.write(_os, change_id);
                _is = _invoke(_os);
                // Only folder_id and updated are inout, so only these two holders are overwritten
                // from the reply; every other argument is in-only and is left unchanged.
                folder_id.value = _is.read_long();
                updated.value = _is.read_long();
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                {
                    throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                {
                    throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                {
                    throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                {
                    throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ilfo_sdt", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final functionsOperations _localServant = (functionsOperations)_so.servant;
        try
        {
            _localServant.w_ilfo_sdt(function_flag, folder_id, perm_domain_id, owner, folder_name, folder_description, mail_addr, inherit_mail, def_match_def_id, match_mode_flag, chart_setup_blob, root_object_id, parent_folder_id, author, updated, updated_by, num_sort_align, autocreate_ckc, chart_design_id, revision_type, revision_comment, changes_count, collect_interval, viol_templ_id, db_enable, db_t_age, db_t_w, db_k_min, db_calc_cpk, db_k_cpk_min, db_n_cpk_min, db_coll_mail_addr, db_coll_templ_id, db_inh_age_enable, db_inh_window, db_inh_cpk, db_inh_mail_addr, samples_offline, sort_align_key, sort_direction, align_flag, change_id);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up rows for the given ids and owner; each string and long sequence in the reply is a
     * column, and the server sets bm_num.
     */
    public void w_ilfo_bm_gch(
        int lds_id,
        int ilds_id,
        int folder_id,
        String inp_owner,
        short perm_num,
        org.omg.CORBA.ShortHolder bm_num,
        int[] inp_perm_domain_id,
        com.talriro.caps.types.long_sequenceHolder calc_param_id,
        com.talriro.caps.types.long_sequenceHolder perm_domain_id,
        com.talriro.caps.types.string_sequenceHolder owner,
        com.talriro.caps.types.string_sequenceHolder calc_def_name,
        com.talriro.caps.types.string_sequenceHolder calc_param_name,
        com.talriro.caps.types.string_sequenceHolder trigger_param_name,
        com.talriro.caps.types.string_sequenceHolder calc_active,
        com.talriro.caps.types.string_sequenceHolder ref_param_name,
        com.talriro.caps.types.string_sequenceHolder calc_operation,
        com.talriro.caps.types.string_sequenceHolder author,
        com.talriro.caps.types.long_sequenceHolder created,
        com.talriro.caps.types.long_sequenceHolder updated,
        com.talriro.caps.types.string_sequenceHolder updated_by)
        throws
            com.talriro.caps.exceptions.ApplicationWarningException,
            com.talriro.caps.exceptions.InvalidParameterValueException,
            com.talriro.caps.exceptions.ChildExistsException,
            com.talriro.caps.exceptions.AlreadyExistsException,
            com.talriro.caps.exceptions.DefaultException,
            com.talriro.caps.exceptions.ApplicationException,
            com.talriro.caps.exceptions.DoesNotExistException,
            com.talriro.caps.exceptions.ParentNotFoundException
    {
        // the remote request is sent again after a RemarshalException
        while(!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The inputs are written in declaration order and the outputs are read back in
                // declaration order; moving any write or read shifts every later field.
                org.omg.CORBA.portable.OutputStream _os = _request("w_ilfo_bm_gch", true);
                _os.write_long(lds_id);
                _os.write_long(ilds_id);
                _os.write_long(folder_id);
                _os.write_string(inp_owner);
                _os.write_short(perm_num);
                com.talriro.caps.types.long_sequenceHelper.write(_os, inp_perm_domain_id);
                _is = _invoke(_os);
                // The output sequences are read back in declaration order; any read that is moved
                // shifts every later field.
                bm_num.value = _is.read_short();
                calc_param_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                owner.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                calc_def_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                calc_param_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                trigger_param_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                calc_active.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                ref_param_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                calc_operation.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                {
                    throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                {
                    throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                {
                    throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                {
                    throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                }
                else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                {
                    throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ilfo_bm_gch", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final functionsOperations _localServant = (functionsOperations)_so.servant;
        try
        {
            _localServant.w_ilfo_bm_gch(lds_id, ilds_id, folder_id, inp_owner, perm_num, bm_num, inp_perm_domain_id, calc_param_id, perm_domain_id, owner, calc_def_name, calc_param_name, trigger_param_name, calc_active, ref_param_name, calc_operation, author, created, updated, updated_by);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The time and profile values are sent without waiting; this method never throws a checked
     * exception.
     */
    public void w_timestamp(
        int start_time,
        int delta_time,
        int profile_id,
        String profile_text)
    {
        // the remote request is sent again after a RemarshalException
        while(!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The false flag makes this a oneway request, so the ORB waits for no reply and no
                // result is read back; the call gives no sign of whether the server handled it.
                org.omg.CORBA.portable.OutputStream _os = _request("w_timestamp", false);
                _os.write_long(start_time);
                _os.write_long(delta_time);
                _os.write_long(profile_id);
                _os.write_string(profile_text);
                _is = _invoke(_os);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // A oneway operation declares no user exceptions, so any ApplicationException id
                // here is unexpected and becomes a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_timestamp", _opsClass);
        if(_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final functionsOperations _localServant = (functionsOperations)_so.servant;
        try
        {
            _localServant.w_timestamp(start_time, delta_time, profile_id, profile_text);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}
