package com.talriro.server.space.offline;

/**
 * Client-side stub for the offline functions remote interface. Each call is sent over
 * the wire or, when the object is local, dispatched to the servant.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements functions {

    public static final Class _opsClass = functionsOperations.class;

    public void w_srch_sdt(short function_flag, org.omg.CORBA.IntHolder search_def_id, org.omg.CORBA.IntHolder updated, int lds_id, String search_def_name, String search_def_desc, String key_value, byte[] search_condition, short object_type, String owner, String author, int created, String updated_by, int perm_domain_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
            // Retry loop: a RemarshalException from the ORB is swallowed and the whole request is
            // rebuilt and sent again from scratch, so nothing written to a previous output stream
            // carries over. The loop only ends by a return or a thrown exception.
            do {
                    if( !_is_local() )  {
                        org.omg.CORBA.portable.InputStream _in = null;
                    try {
                            // The second argument true asks for a reply. The out parameters below
                            // depend on it, because a one-way request would return no stream to
                            // read them from.
                            org.omg.CORBA.portable.OutputStream _out = _request("w_srch_sdt",true);
                            _out.write_short(function_flag);
                            // search_def_id and updated are inout values: their current contents
                            // are sent here and then overwritten from the reply. A null holder
                            // fails with a NullPointerException before anything is sent.
                            _out.write_long(search_def_id.value);
                            _out.write_long(updated.value);
                            _out.write_long(lds_id);
                            _out.write_string(search_def_name);
                            _out.write_string(search_def_desc);
                            _out.write_string(key_value);
                            // The octet sequence is written through the shared helper, so the byte
                            // array goes out with a length prefix. Its position must match the
                            // operation signature on the server, because CDR carries no field
                            // names.
                            com.talriro.caps.types.octet_sequenceHelper.write(_out,search_condition);
                            _out.write_short(object_type);
                            _out.write_string(owner);
                            _out.write_string(author);
                            _out.write_long(created);
                            _out.write_string(updated_by);
                            _out.write_long(perm_domain_id);

                            _in = _invoke(_out);
                            // Reply values are read in the exact order the server writes them:
                            // search_def_id first, then updated. Swapping these two reads would
                            // give each holder the other's value without any error being raised.
                            search_def_id.value = _in.read_long();
                            updated.value = _in.read_long();
                            return;
                    } catch( org.omg.CORBA.portable.RemarshalException _exception )  {
                       // continue
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                            // The repository id picks which typed user exception to rebuild from
                            // the reply stream. Each id string must match the server's exception
                            // declaration exactly, or it falls through to the RuntimeException
                            // below.
                            String _exception_id = _exception.getId();
                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0" ) )
                            throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0" ) )
                            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0" ) )
                            throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0" ) )
                            throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/DefaultException:1.0" ) )
                            throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationException:1.0" ) )
                            throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0" ) )
                            throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0" ) )
                            throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_exception.getInputStream());

                            // Reached only when the server raises a user exception that none of
                            // the ids above match. It becomes an unchecked exception that names
                            // the id.
                            throw new RuntimeException("Unexpected exception " + _exception_id );
                    }
                    finally {
                        // Runs on every path, including a remarshal retry and a thrown exception.
                        // _in is still null when _invoke did not return, and the release call
                        // receives that null in that case.
                        _releaseReply(_in);
                    }
            }
                else
                {
                    // Local path: when the target lives in the same ORB, the call goes directly to
                    // the servant without marshalling. The holders and arrays are then passed by
                    // reference, so the servant sees the caller's objects directly.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_srch_sdt",_opsClass);
                    // A null ServantObject means the ORB refused colocated dispatch for this call.
                    // That case is reported as a CORBA UNKNOWN system exception rather than a
                    // fallback to remote marshalling.
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;

                    try {
                        _localServant.w_srch_sdt(function_flag,
                                                search_def_id,
                                                updated,
                                                lds_id,
                                                search_def_name,
                                                search_def_desc,
                                                key_value,
                                                search_condition,
                                                object_type,
                                                owner,
                                                author,
                                                created,
                                                updated_by,
                                                perm_domain_id);
                    }
                    finally {
                        // Must pair with the preinvoke above even when the servant throws, so the
                        // ORB can release whatever it reserved for this call.
                        _servant_postinvoke(_so);
                    }
                // Leaves the retry loop after the local call. Only the remote branch can loop
                // again.
                return;
                }
        } while( true );
    }

    /**
     * Lists groups for the given inputs. Only the first five parameters are sent; every holder
     * after inp_perm_domain_id is pure output and is filled from the reply.
     */
    public void i_mpc_grps(int ch_id, int ckc_id, String user, short perm_num, org.omg.CORBA.IntHolder num_mpc_groups, int[] inp_perm_domain_id, com.talriro.caps.types.long_sequenceHolder mpc_group_id, com.talriro.caps.types.string_sequenceHolder mpc_group_name, com.talriro.caps.types.short_sequenceHolder mpc_group_type, com.talriro.caps.types.long_sequenceHolder mpc_def_id, com.talriro.caps.types.string_sequenceHolder mpc_name, com.talriro.caps.types.long_sequenceHolder perm_domain_id, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.string_sequenceHolder folder_name, com.talriro.caps.types.long_sequenceHolder folder_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
            do {
                    if( !_is_local() )  {
                        org.omg.CORBA.portable.InputStream _in = null;
                    try {
                            org.omg.CORBA.portable.OutputStream _out = _request("i_mpc_grps",true);
                            _out.write_long(ch_id);
                            _out.write_long(ckc_id);
                            _out.write_string(user);
                            _out.write_short(perm_num);
                            // The int array goes out as a sequence of longs, a length followed by
                            // the elements, as the last request argument.
                            com.talriro.caps.types.long_sequenceHelper.write(_out,inp_perm_domain_id);

                            _in = _invoke(_out);
                            // The reply is a count followed by parallel sequences read in fixed
                            // order. Nothing in this stub checks that num_mpc_groups equals the
                            // length of each sequence, or that the sequences have equal lengths.
                            num_mpc_groups.value = _in.read_long();
                            // Each sequence helper allocates a new array from the length on the
                            // wire, so the holder value is replaced rather than filled in place.
                            mpc_group_id.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                            mpc_group_name.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                            mpc_group_type.value = com.talriro.caps.types.short_sequenceHelper.read(_in);
                            mpc_def_id.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                            mpc_name.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                            perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                            owner.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                            folder_name.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                            folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                            return;
                    } catch( org.omg.CORBA.portable.RemarshalException _exception )  {
                       // continue
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                            String _exception_id = _exception.getId();
                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0" ) )
                            throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0" ) )
                            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0" ) )
                            throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0" ) )
                            throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/DefaultException:1.0" ) )
                            throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationException:1.0" ) )
                            throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0" ) )
                            throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0" ) )
                            throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_exception.getInputStream());

                            throw new RuntimeException("Unexpected exception " + _exception_id );
                    }
                    finally {
                        _releaseReply(_in);
                    }
            }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_mpc_grps",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;

                    try {
                        _localServant.i_mpc_grps(ch_id,
                                                ckc_id,
                                                user,
                                                perm_num,
                                                num_mpc_groups,
                                                inp_perm_domain_id,
                                                mpc_group_id,
                                                mpc_group_name,
                                                mpc_group_type,
                                                mpc_def_id,
                                                mpc_name,
                                                perm_domain_id,
                                                owner,
                                                folder_name,
                                                folder_id);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                return;
                }
        } while( true );
    }

    /**
     * Writes a calculation definition. calc_param_id and updated are inout; everything else is
     * input only. The three count fields and the seven arrays after them are all sent as given.
     */
    public void w_bm_sdt(short function_flag, int lds_id, int folder_id, org.omg.CORBA.IntHolder calc_param_id, String calc_def_name, String calc_def_desc, String calc_param_name, String calc_param_unit, double calc_param_factor, String calc_operation, String trigger_param_name, String calc_active, String owner, String author, org.omg.CORBA.IntHolder updated, String updated_by, int perm_domain_id, short trg_exkey_num, short ref_par_num, short ref_exkey_num, short[] trg_exkey_id, String[] trg_exkey_val, String[] ref_param_name, int[] ref_param_max_age, short[] ref_par_exkeys, short[] ref_exkey_id, String[] ref_para_exkey_val) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
            do {
                    if( !_is_local() )  {
                        org.omg.CORBA.portable.InputStream _in = null;
                    try {
                            org.omg.CORBA.portable.OutputStream _out = _request("w_bm_sdt",true);
                            _out.write_short(function_flag);
                            _out.write_long(lds_id);
                            _out.write_long(folder_id);
                            // The current calc_param_id is sent before the strings. It comes back
                            // in the first reply slot, ahead of updated.
                            _out.write_long(calc_param_id.value);
                            _out.write_string(calc_def_name);
                            _out.write_string(calc_def_desc);
                            _out.write_string(calc_param_name);
                            _out.write_string(calc_param_unit);
                            // A double is written as a CDR double and keeps its full precision
                            // over the wire.
                            _out.write_double(calc_param_factor);
                            _out.write_string(calc_operation);
                            _out.write_string(trigger_param_name);
                            _out.write_string(calc_active);
                            _out.write_string(owner);
                            _out.write_string(author);
                            _out.write_long(updated.value);
                            _out.write_string(updated_by);
                            _out.write_long(perm_domain_id);
                            // The counts trg_exkey_num, ref_par_num and ref_exkey_num go out as
                            // plain shorts. The stub does not compare them with the array lengths
                            // that follow, so any consistency between them is left to the server.
                            _out.write_short(trg_exkey_num);
                            _out.write_short(ref_par_num);
                            _out.write_short(ref_exkey_num);
                            // Array order here must match the operation signature exactly: trigger
                            // key ids and values first, then the reference parameter names, max
                            // ages, per-parameter key counts, key ids and key values.
                            com.talriro.caps.types.short_sequenceHelper.write(_out,trg_exkey_id);
                            com.talriro.caps.types.string_sequenceHelper.write(_out,trg_exkey_val);
                            com.talriro.caps.types.string_sequenceHelper.write(_out,ref_param_name);
                            com.talriro.caps.types.long_sequenceHelper.write(_out,ref_param_max_age);
                            com.talriro.caps.types.short_sequenceHelper.write(_out,ref_par_exkeys);
                            com.talriro.caps.types.short_sequenceHelper.write(_out,ref_exkey_id);
                            com.talriro.caps.types.string_sequenceHelper.write(_out,ref_para_exkey_val);

                            _in = _invoke(_out);
                            // The reply order is calc_param_id then updated, the reverse of the
                            // order in which updated is listed among the parameters.
                            calc_param_id.value = _in.read_long();
                            updated.value = _in.read_long();
                            return;
                    } catch( org.omg.CORBA.portable.RemarshalException _exception )  {
                       // continue
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                            String _exception_id = _exception.getId();
                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0" ) )
                            throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0" ) )
                            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0" ) )
                            throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0" ) )
                            throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/DefaultException:1.0" ) )
                            throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationException:1.0" ) )
                            throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0" ) )
                            throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0" ) )
                            throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_exception.getInputStream());

                            throw new RuntimeException("Unexpected exception " + _exception_id );
                    }
                    finally {
                        _releaseReply(_in);
                    }
            }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_bm_sdt",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;

                    try {
                        _localServant.w_bm_sdt(function_flag,
                                                lds_id,
                                                folder_id,
                                                calc_param_id,
                                                calc_def_name,
                                                calc_def_desc,
                                                calc_param_name,
                                                calc_param_unit,
                                                calc_param_factor,
                                                calc_operation,
                                                trigger_param_name,
                                                calc_active,
                                                owner,
                                                author,
                                                updated,
                                                updated_by,
                                                perm_domain_id,
                                                trg_exkey_num,
                                                ref_par_num,
                                                ref_exkey_num,
                                                trg_exkey_id,
                                                trg_exkey_val,
                                                ref_param_name,
                                                ref_param_max_age,
                                                ref_par_exkeys,
                                                ref_exkey_id,
                                                ref_para_exkey_val);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                return;
                }
        } while( true );
    }

    /**
     * Deletes a search definition. Both arguments are input only and the reply carries no values.
     * Success is signalled only by returning without an exception.
     */
    public void w_srch_del(int search_def_id, int inp_updated) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
            do {
                    if( !_is_local() )  {
                        org.omg.CORBA.portable.InputStream _in = null;
                    try {
                            org.omg.CORBA.portable.OutputStream _out = _request("w_srch_del",true);
                            _out.write_long(search_def_id);
                            // inp_updated is sent along with the id. Its use is decided on the
                            // server, since the stub only forwards it.
                            _out.write_long(inp_updated);

                            // The reply stream is kept only so the finally block can release it.
                            // Nothing is read from it.
                            _in = _invoke(_out);
                            return;
                    } catch( org.omg.CORBA.portable.RemarshalException _exception )  {
                       // continue
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                            String _exception_id = _exception.getId();
                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0" ) )
                            throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0" ) )
                            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0" ) )
                            throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0" ) )
                            throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/DefaultException:1.0" ) )
                            throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationException:1.0" ) )
                            throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0" ) )
                            throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0" ) )
                            throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_exception.getInputStream());

                            throw new RuntimeException("Unexpected exception " + _exception_id );
                    }
                    finally {
                        _releaseReply(_in);
                    }
            }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_srch_del",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;

                    try {
                        _localServant.w_srch_del(search_def_id,
                                                inp_updated);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                return;
                }
        } while( true );
    }

    /**
     * Writes a TSG definition. updated and tsg_id are inout, and both are written last among the
     * request fields except updated_by.
     */
    public void w_tsg_sdt(short function_flag, int perm_domain_id, String owner, int folder_id, String tsg_name, String tsg_description, String flowchart_filename, String flowchart_appl, String department, String cost_section, String author, org.omg.CORBA.IntHolder updated, String updated_by, org.omg.CORBA.IntHolder tsg_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
            do {
                    if( !_is_local() )  {
                        org.omg.CORBA.portable.InputStream _in = null;
                    try {
                            org.omg.CORBA.portable.OutputStream _out = _request("w_tsg_sdt",true);
                            _out.write_short(function_flag);
                            _out.write_long(perm_domain_id);
                            _out.write_string(owner);
                            _out.write_long(folder_id);
                            _out.write_string(tsg_name);
                            _out.write_string(tsg_description);
                            _out.write_string(flowchart_filename);
                            _out.write_string(flowchart_appl);
                            _out.write_string(department);
                            _out.write_string(cost_section);
                            _out.write_string(author);
                            _out.write_long(updated.value);
                            _out.write_string(updated_by);
                            // tsg_id is the final request field. On the wire it comes after
                            // updated, although the reply also reads updated first and tsg_id
                            // second.
                            _out.write_long(tsg_id.value);

                            _in = _invoke(_out);
                            // Reply order: updated first, then tsg_id. The same order is used when
                            // they are sent, so the two holders keep their roles.
                            updated.value = _in.read_long();
                            tsg_id.value = _in.read_long();
                            return;
                    } catch( org.omg.CORBA.portable.RemarshalException _exception )  {
                       // continue
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                            String _exception_id = _exception.getId();
                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0" ) )
                            throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0" ) )
                            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0" ) )
                            throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0" ) )
                            throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/DefaultException:1.0" ) )
                            throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ApplicationException:1.0" ) )
                            throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0" ) )
                            throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_exception.getInputStream());

                            if( _exception_id.equals( "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0" ) )
                            throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_exception.getInputStream());

                            throw new RuntimeException("Unexpected exception " + _exception_id );
                    }
                    finally {
                        _releaseReply(_in);
                    }
            }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_tsg_sdt",_opsClass);
                    if( _so == null )   
                        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;

                    try {
                        _localServant.w_tsg_sdt(function_flag,
                                                perm_domain_id,
                                                owner,
                                                folder_id,
                                                tsg_name,
                                                tsg_description,
                                                flowchart_filename,
                                                flowchart_appl,
                                                department,
                                                cost_section,
                                                author,
                                                updated,
                                                updated_by,
                                                tsg_id);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                return;
                }
        } while( true );
    }

}
