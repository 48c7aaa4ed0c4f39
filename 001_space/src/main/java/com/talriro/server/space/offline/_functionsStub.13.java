package com.talriro.server.space.offline;

/*
 * Client-side stub: each operation either marshals its arguments and calls
 * the remote servant, or dispatches to a local servant when the object is local.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements functions {

    public static final Class _opsClass = functionsOperations.class;

    public void w_lds_sdt(short function_flag, int ds_id, int lds_id, int perm_domain_id, String owner, String lds_name, String lds_description, short lds_exkeynum, short revision_type, String revision_comment, String store_unassigned, String author, org.omg.CORBA.IntHolder updated, String updated_by, short exkey_num, short datkey_num, short changes_count, String mail_addr, String inherit_mail, short tsg_display_mode, short ext_sample_window, short ext_chart_samples, short ext_cl_mode, short ext_spec_mode, double accept_factor, int chart_design_id, String inherit_charts, String inherit_routing, String disable_prerun, byte[] chart_setup_blob, String cl_in_prerun, short prerun_length, String send_prerun_mail, String autostart_prerun, short digits, String autocreate_ckc, int prerun_templ_id, int viol_templ_id, short chart_num, short routing_num, short cleanup_select_days, short cleanup_raw, short cleanup_sample, int cleanup_smp_sel, short cleanup_smp_slice, short cleanup_report, short cleanup_rep_slice, short cleanup_unassigned, String cleanup_arch_only, String db_enable, short db_t_age, short db_t_w, short db_k_min, String db_calc_cpk, short db_k_cpk_min, short db_n_cpk_min, String db_coll_mail_addr, int db_coll_templ_id, int samples_offline, short[] exkey_id, String[] exkey_name, String[] exkey_description, String[] reference_only, short[] datkey_id, String[] datkey_name, String[] datkey_description, short[] change_id, int[] chart_type_id, int[] display_rule, int[] chart_created, int[] chart_updated, String[] chart_updated_by, short[] routing_nr, String[] routing_address, int[] routing_created, int[] routing_updated, String[] routing_updated_by) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
            // The loop repeats only when the ORB raises RemarshalException, for example on a
            // location forward. Every other path leaves through return or a throw. On each pass
            // the whole request is rebuilt from the arguments, and _is_local() is checked again,
            // so a retry can switch to the local path.
            while( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                    try
                    {
                        // The write order below must match the IDL parameter order exactly,
                        // because the server reads fields back in that sequence. Adding, removing
                        // or reordering a write shifts every later field and corrupts the request
                        // without any error. The flag true asks for a reply, which the read of
                        // updated after _invoke needs.
                        org.omg.CORBA.portable.OutputStream _os = _request("w_lds_sdt", true);
                        _os.write_short( function_flag );
                        _os.write_long( ds_id );
                        _os.write_long( lds_id );
                        _os.write_long( perm_domain_id );
                        _os.write_string( owner );
                        _os.write_string( lds_name );
                        _os.write_string( lds_description );
                        _os.write_short( lds_exkeynum );
                        _os.write_short( revision_type );
                        _os.write_string( revision_comment );
                        _os.write_string( store_unassigned );
                        _os.write_string( author );
                        // updated is an inout parameter. Its current value is sent here, and it is
                        // overwritten from the reply once the call succeeds. It must be non-null
                        // before the call.
                        _os.write_long( updated.value );
                        _os.write_string( updated_by );
                        _os.write_short( exkey_num );

                        _os.write_short( datkey_num );
                        _os.write_short( changes_count );
                        _os.write_string( mail_addr );
                        _os.write_string( inherit_mail );
                        _os.write_short( tsg_display_mode );
                        _os.write_short( ext_sample_window );
                        _os.write_short( ext_chart_samples );
                        _os.write_short( ext_cl_mode );
                        _os.write_short( ext_spec_mode );
                        _os.write_double( accept_factor );
                        _os.write_long( chart_design_id );
                        _os.write_string( inherit_charts );
                        _os.write_string( inherit_routing );
                        _os.write_string( disable_prerun );
                        // The blob is sent as an octet sequence with a length prefix. Sequence
                        // helpers need a non-null array, though an empty array is allowed.
                        com.talriro.caps.types.octet_sequenceHelper.write( _os, chart_setup_blob );

                        _os.write_string( cl_in_prerun );
                        _os.write_short( prerun_length );
                        _os.write_string( send_prerun_mail );
                        _os.write_string( autostart_prerun );
                        _os.write_short( digits );
                        _os.write_string( autocreate_ckc );
                        _os.write_long( prerun_templ_id );
                        _os.write_long( viol_templ_id );
                        _os.write_short( chart_num );
                        _os.write_short( routing_num );
                        _os.write_short( cleanup_select_days );
                        _os.write_short( cleanup_raw );
                        _os.write_short( cleanup_sample );
                        _os.write_long( cleanup_smp_sel );
                        _os.write_short( cleanup_smp_slice );

                        _os.write_short( cleanup_report );
                        _os.write_short( cleanup_rep_slice );
                        _os.write_short( cleanup_unassigned );
                        _os.write_string( cleanup_arch_only );
                        _os.write_string( db_enable );
                        _os.write_short( db_t_age );
                        _os.write_short( db_t_w );
                        _os.write_short( db_k_min );
                        _os.write_string( db_calc_cpk );
                        _os.write_short( db_k_cpk_min );

                        _os.write_short( db_n_cpk_min );
                        _os.write_string( db_coll_mail_addr );
                        _os.write_long( db_coll_templ_id );
                        _os.write_long( samples_offline );

                        // The sequence groups that follow (exkey, datkey, change/chart, routing)
                        // travel as separate parallel arrays. Nothing here checks that arrays in
                        // one group have equal lengths or match counts such as exkey_num,
                        // chart_num or routing_num. Any such rule is left to the server.
                        com.talriro.caps.types.short_sequenceHelper.write( _os, exkey_id );
                        com.talriro.caps.types.string_sequenceHelper.write( _os, exkey_name );
                        com.talriro.caps.types.string_sequenceHelper.write( _os, exkey_description );
                        com.talriro.caps.types.string_sequenceHelper.write( _os, reference_only );

                        com.talriro.caps.types.short_sequenceHelper.write( _os, datkey_id );
                        com.talriro.caps.types.string_sequenceHelper.write( _os, datkey_name );
                        com.talriro.caps.types.string_sequenceHelper.write( _os, datkey_description );

                        com.talriro.caps.types.short_sequenceHelper.write( _os, change_id );
                        com.talriro.caps.types.long_sequenceHelper.write( _os, chart_type_id );
                        com.talriro.caps.types.long_sequenceHelper.write( _os, display_rule );

                        com.talriro.caps.types.long_sequenceHelper.write( _os, chart_created );
                        com.talriro.caps.types.long_sequenceHelper.write( _os, chart_updated );
                        com.talriro.caps.types.string_sequenceHelper.write( _os, chart_updated_by );
                        com.talriro.caps.types.short_sequenceHelper.write( _os, routing_nr );
                        com.talriro.caps.types.string_sequenceHelper.write( _os, routing_address );
                        com.talriro.caps.types.long_sequenceHelper.write( _os, routing_created );
                        com.talriro.caps.types.long_sequenceHelper.write( _os, routing_updated );
                        com.talriro.caps.types.string_sequenceHelper.write( _os, routing_updated_by );

                        // _invoke blocks until the server replies. It throws ApplicationException
                        // for a declared user exception and RemarshalException when the request
                        // must be sent again. In either case updated is left unchanged.
                        _is = _invoke(_os);
                        // The only value read from the reply is the new updated value. The reply
                        // holds nothing else for this operation.
                        updated.value = _is.read_long( );
                        return;
                    }
                    catch( org.omg.CORBA.portable.RemarshalException _rx ) {}
                    catch( org.omg.CORBA.portable.ApplicationException _ax )
                    {
                        // The repository id chooses which declared exception to rebuild from the
                        // reply stream. An id not in this list becomes a plain RuntimeException
                        // that names the id. If the interface adds a new exception, it has to be
                        // added here as well, or callers will see that RuntimeException instead.
                        String _id = _ax.getId( );
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                            throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                            throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                            throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                            throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                            throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                            throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                            throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new java.lang.RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // This runs on every exit, including the retry after RemarshalException
                        // and every throw. It frees the reply stream. _is is still null when
                        // _invoke did not return, so the release must accept null.
                        _releaseReply(_is);
                    }
            }
                // Reached only once _is_local() is true: the same servant is called in-process,
                // with no marshalling. Holders and arrays are passed as they are, so the servant's
                // writes to holder values reach the caller directly.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "w_lds_sdt",_opsClass);
                // A null ServantObject means the ORB would not hand over a local servant for this
                // operation. The call then fails with UNKNOWN instead of being sent remotely.
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // The cast relies on the servant implementing functionsOperations, which is the
                // class passed to _servant_preinvoke through _opsClass.
                final functionsOperations _localServant = (functionsOperations)_so.servant;
                try {
                    _localServant.w_lds_sdt(function_flag, ds_id, lds_id, perm_domain_id, owner, lds_name, lds_description, lds_exkeynum, revision_type, revision_comment, store_unassigned, author, updated, updated_by, exkey_num, datkey_num, changes_count, mail_addr, inherit_mail, tsg_display_mode, ext_sample_window, ext_chart_samples, ext_cl_mode, ext_spec_mode, accept_factor, chart_design_id, inherit_charts, inherit_routing, disable_prerun, chart_setup_blob, cl_in_prerun, prerun_length, send_prerun_mail, autostart_prerun, digits, autocreate_ckc, prerun_templ_id, viol_templ_id, chart_num, routing_num, cleanup_select_days, cleanup_raw, cleanup_sample, cleanup_smp_sel, cleanup_smp_slice, cleanup_report, cleanup_rep_slice, cleanup_unassigned, cleanup_arch_only, db_enable, db_t_age, db_t_w, db_k_min, db_calc_cpk, db_k_cpk_min, db_n_cpk_min, db_coll_mail_addr, db_coll_templ_id, samples_offline, exkey_id, exkey_name, exkey_description, reference_only, datkey_id, datkey_name, datkey_description, change_id, chart_type_id, display_rule, chart_created, chart_updated, chart_updated_by, routing_nr, routing_address, routing_created, routing_updated, routing_updated_by);
                }
                finally {
                    // Must be paired with the preinvoke on every path, including exceptions thrown
                    // by the servant, so the ORB can release whatever it obtained for the local
                    // call.
                    _servant_postinvoke(_so);
                }
    }

    /**
     * This is a query. Only channel_number and ch_id are sent. Every other holder is out-only: its
     * value on entry is ignored on the remote path and replaced from the reply. The reply is read
     * in a fixed order that must match the IDL.
     */
    public void i_ch_info(org.omg.CORBA.ShortHolder channel_number, org.omg.CORBA.IntHolder ch_keys_num, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.string_sequenceHolder parameter_name, com.talriro.caps.types.string_sequenceHolder parameter_unit, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.long_sequenceHolder perm_domain_id, com.talriro.caps.types.string_sequenceHolder ch_name, com.talriro.caps.types.string_sequenceHolder ch_state, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by, com.talriro.caps.types.long_sequenceHolder folder_id, com.talriro.caps.types.string_sequenceHolder cf_value_00, com.talriro.caps.types.string_sequenceHolder cf_value_01, com.talriro.caps.types.string_sequenceHolder cf_value_02, com.talriro.caps.types.string_sequenceHolder cf_value_03, com.talriro.caps.types.string_sequenceHolder cf_value_04, com.talriro.caps.types.string_sequenceHolder cf_value_05, com.talriro.caps.types.string_sequenceHolder cf_value_06, com.talriro.caps.types.string_sequenceHolder cf_value_07, com.talriro.caps.types.string_sequenceHolder cf_value_08, com.talriro.caps.types.string_sequenceHolder cf_value_09, com.talriro.caps.types.string_sequenceHolder cf_value_10, com.talriro.caps.types.string_sequenceHolder cf_value_11, com.talriro.caps.types.string_sequenceHolder cf_value_12, com.talriro.caps.types.string_sequenceHolder cf_value_13, com.talriro.caps.types.string_sequenceHolder cf_value_14, com.talriro.caps.types.string_sequenceHolder cf_value_15, com.talriro.caps.types.string_sequenceHolder cf_value_16, com.talriro.caps.types.string_sequenceHolder cf_value_17, com.talriro.caps.types.string_sequenceHolder cf_value_18, com.talriro.caps.types.string_sequenceHolder cf_value_19, com.talriro.caps.types.long_sequenceHolder ch_id_key, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder exkey_filter) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
            // Same retry-on-RemarshalException loop as in w_lds_sdt. The request is re-marshalled
            // from the holders' current values each time.
            while( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request("i_ch_info", true);
                        // channel_number and ch_id are inout parameters. Their values are written
                        // here, and the same holders get the server's values below. ch_id.value
                        // must be non-null because the sequence helper writes its length.
                        _os.write_short( channel_number.value );
                        com.talriro.caps.types.long_sequenceHelper.write( _os, ch_id.value );
                        // If any read below fails partway, the holders already filled keep their
                        // new values while the later ones keep their old values. Callers should
                        // not use holders after an exception.
                        _is = _invoke(_os);
                        // Reads must follow the IDL order. channel_number and ch_id are read back
                        // in the same slots they held in the request, not at the end.
                        channel_number.value = _is.read_short( );
                        ch_keys_num.value = _is.read_long( );
                        ch_id.value = com.talriro.caps.types.long_sequenceHelper.read( _is );
                        parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        parameter_unit.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        owner.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read( _is );
                        ch_name.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        ch_state.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        author.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        created.value = com.talriro.caps.types.long_sequenceHelper.read( _is );
                        updated.value = com.talriro.caps.types.long_sequenceHelper.read( _is );
                        updated_by.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        folder_id.value = com.talriro.caps.types.long_sequenceHelper.read( _is );
                        // The twenty cf_value sequences are read strictly in order, 00 through 19.
                        // Each one is a separate string sequence in the reply.
                        cf_value_00.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_01.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_02.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_03.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_04.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_05.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_06.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_07.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_08.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_09.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_10.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_11.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_12.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_13.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_14.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_15.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_16.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_17.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_18.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        cf_value_19.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        ch_id_key.value = com.talriro.caps.types.long_sequenceHelper.read( _is );
                        exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read( _is );
                        exkey_filter.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        return;
                    }
                    catch( org.omg.CORBA.portable.RemarshalException _rx ) {}
                    catch( org.omg.CORBA.portable.ApplicationException _ax )
                    {
                        String _id = _ax.getId( );
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                            throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                            throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                            throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                            throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                            throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                            throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                            throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new java.lang.RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Frees the reply on every exit, including retries. _is is null if _invoke
                        // did not return.
                        _releaseReply(_is);
                    }
            }
                // Local path: the servant gets the caller's holders and fills them in place, the
                // same way the remote path fills them from the reply.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "i_ch_info",_opsClass);
                // A null ServantObject ends the call with UNKNOWN instead of falling back to a
                // remote call.
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                final functionsOperations _localServant = (functionsOperations)_so.servant;
                try {
                    _localServant.i_ch_info(channel_number, ch_keys_num, ch_id, parameter_name, parameter_unit, owner, perm_domain_id, ch_name, ch_state, author, created, updated, updated_by, folder_id, cf_value_00, cf_value_01, cf_value_02, cf_value_03, cf_value_04, cf_value_05, cf_value_06, cf_value_07, cf_value_08, cf_value_09, cf_value_10, cf_value_11, cf_value_12, cf_value_13, cf_value_14, cf_value_15, cf_value_16, cf_value_17, cf_value_18, cf_value_19, ch_id_key, exkey_id, exkey_filter);
                }
                finally {
                    // Always balances _servant_preinvoke, even when the servant throws.
                    _servant_postinvoke(_so);
                }
    }

    /**
     * ca_id, inp_owner, perm_num and inp_perm_domain_id are in-only and are the only arguments
     * sent. All holder arguments are out-only: their incoming values are never sent and are
     * overwritten from the reply. perm_num is sent as given and is not compared with the length of
     * inp_perm_domain_id.
     */
    public void w_ca_gdt(int ca_id, String inp_owner, short perm_num, org.omg.CORBA.IntHolder perm_domain_id, org.omg.CORBA.StringHolder owner, org.omg.CORBA.IntHolder folder_id, org.omg.CORBA.StringHolder ca_name, org.omg.CORBA.StringHolder ca_description, org.omg.CORBA.StringHolder ca_text, org.omg.CORBA.StringHolder department, org.omg.CORBA.StringHolder cost_section, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.ShortHolder attribut_num, int[] inp_perm_domain_id, com.talriro.caps.types.short_sequenceHolder ca_attr_nr, com.talriro.caps.types.string_sequenceHolder ca_attribute) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
            // Retries only on RemarshalException, rebuilding the request from the in parameters.
            while( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request("w_ca_gdt", true);
                        _os.write_long( ca_id );
                        _os.write_string( inp_owner );
                        _os.write_short( perm_num );
                        // inp_perm_domain_id goes out as a long sequence, so it must be non-null.
                        // An empty array is sent as length zero.
                        com.talriro.caps.types.long_sequenceHelper.write( _os, inp_perm_domain_id );
                        // Reply fields follow. Their order has to match the IDL exactly, since
                        // scalars and sequences are read one after another with no tags.
                        _is = _invoke(_os);
                        perm_domain_id.value = _is.read_long( );
                        owner.value = _is.read_string( );
                        folder_id.value = _is.read_long( );
                        ca_name.value = _is.read_string( );
                        ca_description.value = _is.read_string( );
                        ca_text.value = _is.read_string( );
                        department.value = _is.read_string( );
                        cost_section.value = _is.read_string( );
                        author.value = _is.read_string( );
                        created.value = _is.read_long( );
                        updated.value = _is.read_long( );
                        updated_by.value = _is.read_string( );
                        // attribut_num arrives as its own field, separate from the two sequences
                        // that follow. Nothing here checks it against their lengths.
                        attribut_num.value = _is.read_short( );
                        ca_attr_nr.value = com.talriro.caps.types.short_sequenceHelper.read( _is );
                        ca_attribute.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                        return;
                    }
                    catch( org.omg.CORBA.portable.RemarshalException _rx ) {}
                    catch( org.omg.CORBA.portable.ApplicationException _ax )
                    {
                        // Maps a declared exception id to its typed exception. Unknown ids become
                        // RuntimeException.
                        String _id = _ax.getId( );
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                            throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                            throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                            throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                            throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                            throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                            throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                            throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                        else
                        if( _id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                            throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                        else
                            throw new java.lang.RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Releases the reply on every exit path. _is may be null here.
                        _releaseReply(_is);
                    }
            }
                // Local path: the servant fills the caller's out holders directly.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "w_ca_gdt",_opsClass);
                // No local servant is available, so the call fails with UNKNOWN.
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                final functionsOperations _localServant = (functionsOperations)_so.servant;
                try {
                    _localServant.w_ca_gdt(ca_id, inp_owner, perm_num, perm_domain_id, owner, folder_id, ca_name, ca_description, ca_text, department, cost_section, author, created, updated, updated_by, attribut_num, inp_perm_domain_id, ca_attr_nr, ca_attribute);
                }
                finally {
                    // Balances the preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
    }

}
