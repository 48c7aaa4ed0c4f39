package com.talriro.server.space.offline;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

// Remote-call stub methods: each forwards a request either over the wire or to a local servant,
// and maps returned errors back to their exception types.
public class _functionsStub extends ObjectImpl implements functions {

    /**
     * The operations interface is passed to _servant_preinvoke so the ORB returns a servant only
     * if it implements these operations; line 78 casts the servant to this type.
     */
    public static final Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;
    // CORBA operation calls
    public void w_ilex_gch2(int lds_id, java.lang.String inp_owner, short perm_num, java.lang.String inp_parameter_name, java.lang.String inp_parameter_unit, java.lang.String inp_exclude_flag, short inp_exclude_reason, int inp_sample_date_from, int inp_sample_date_to, short recnum_exkey, short max_filter_vals, short scroll_direction, int comp_exkey_id, org.omg.CORBA.ShortHolder exclude_values_num, org.omg.CORBA.ShortHolder lds_exkeynum, org.omg.CORBA.ShortHolder exkey_value_num, org.omg.CORBA.IntHolder count, org.omg.CORBA.IntHolder max, org.omg.CORBA.IntHolder min, int[] inp_perm_domain_id, short[] exkey_id, java.lang.String[] exkey_value_in, com.talriro.caps.types.long_sequenceHolder exclude_id, com.talriro.caps.types.string_sequenceHolder parameter_name, com.talriro.caps.types.string_sequenceHolder parameter_unit, com.talriro.caps.types.string_sequenceHolder exclude_flag, com.talriro.caps.types.short_sequenceHolder exclude_reason, com.talriro.caps.types.long_sequenceHolder sample_date, com.talriro.caps.types.string_sequenceHolder exkey_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
        // Retried while the request must be remarshalled
        while (!_is_local()) {
            // The reply stream starts as null so the finally block can release it even when the
            // request fails before a reply arrives.
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("w_ilex_gch2",true);
                // Arguments must be written in exactly the order and wire types the operation
                // declares, because the receiver decodes them by position; Java int maps to CORBA
                // long and Java short to CORBA short.
                _os.write_long(lds_id);
                _os.write_string(inp_owner);
                _os.write_short(perm_num);
                _os.write_string(inp_parameter_name);
                _os.write_string(inp_parameter_unit);
                _os.write_string(inp_exclude_flag);
                _os.write_short(inp_exclude_reason);
                _os.write_long(inp_sample_date_from);
                _os.write_long(inp_sample_date_to);
                _os.write_short(recnum_exkey);
                _os.write_short(max_filter_vals);
                _os.write_short(scroll_direction);
                _os.write_long(comp_exkey_id);
                com.talriro.caps.types.long_sequenceHelper.write(_os,inp_perm_domain_id);
                com.talriro.caps.types.short_sequenceHelper.write(_os,exkey_id);
                com.talriro.caps.types.string_sequenceHelper.write(_os,exkey_value_in);
                _is = _invoke(_os);
                // Out values are decoded in the operation's reply order: the three shorts, then
                // the three longs, then the sequences, and each one fills its holder.
                exclude_values_num.value = _is.read_short();
                lds_exkeynum.value = _is.read_short();
                exkey_value_num.value = _is.read_short();
                count.value = _is.read_long();
                max.value = _is.read_long();
                min.value = _is.read_long();
                exclude_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                parameter_unit.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                exclude_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                exclude_reason.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
                sample_date.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                exkey_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The repository id of the user exception selects which helper decodes the
                // exception body from the reply, so each id must match its declared exception type
                // exactly.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                // A user exception whose id is not in the declared list cannot be rethrown as a
                // checked type, so it surfaces as an unchecked RuntimeException that carries the
                // id.
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                // The reply is released on every exit path: success, a remarshal retry, or a
                // thrown exception. Passing null here, when no reply was received, is allowed by
                // the portable stub API.
                _releaseReply(_is);
            }
        }
        // If the object is local, the call goes straight to the servant's operations interface and
        // the request stream is skipped; null means the ORB declined the local call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ilex_gch2", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // Out and inout holders are passed through unchanged, so the servant writes its results
        // directly into the caller's holders.
        com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
        try {
            _localServant.w_ilex_gch2(lds_id, inp_owner, perm_num, inp_parameter_name, inp_parameter_unit, inp_exclude_flag, inp_exclude_reason, inp_sample_date_from, inp_sample_date_to, recnum_exkey, max_filter_vals, scroll_direction, comp_exkey_id, exclude_values_num, lds_exkeynum, exkey_value_num, count, max, min, inp_perm_domain_id, exkey_id, exkey_value_in, exclude_id, parameter_name, parameter_unit, exclude_flag, exclude_reason, sample_date, exkey_value);
        } finally {
            // Every successful preinvoke must be paired with a postinvoke, even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Deletes under the given ids; the call returns no out values, so reaching the invoke without
     * an exception is the only success signal.
     */
    public void w_bmrk_del_hook(int bm_id, int bm_sub_id, short object_type) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
        // The loop repeats only when a RemarshalException is caught, for example when the ORB
        // redirects the request; a new request is then built from the same arguments.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("w_bmrk_del_hook",true);
                _os.write_long(bm_id);
                _os.write_long(bm_sub_id);
                _os.write_short(object_type);
                // The reply has no body to read, but its stream is still kept so the finally block
                // can release it.
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // User exceptions are mapped by repository id in the same order as the throws
                // clause.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                // An id outside the declared set is wrapped in an unchecked exception, not
                // silently dropped.
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        // This is reached only when _is_local() is true, either at the start or after a remarshal.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_bmrk_del_hook", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
        try {
            _localServant.w_bmrk_del_hook(bm_id, bm_sub_id, object_type);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Many array arguments are in-only sequences, while the sequence holders are out-only and are
     * filled from the reply. Only parameter_recnum travels in both directions.
     */
    public void w_spcinp3a(int lds_id, java.lang.String lds_name, int sample_date, int sender_address_count, short ext_display_rule, java.lang.String simulation_flag, int exkey_recnum_l, int dakey_recnum_l, org.omg.CORBA.ShortHolder parameter_recnum, int ext_rv_num_l, int num_raw_exvals_l, int num_raw_datvals_l, org.omg.CORBA.ShortHolder viol_count, org.omg.CORBA.IntHolder tot_ckc_hit, java.lang.String[] sender_address, java.lang.String[] exkey_value, java.lang.String[] datkey_value, java.lang.String[] parameter_name, java.lang.String[] parameter_unit, java.lang.String[] spc_flag_extern, java.lang.String[] spc_com_extern, short[] inp_raw_cl_flag, java.lang.String[] raw_cl_flag, double[] ext_raw_ucl, double[] ext_raw_center, double[] ext_raw_lcl, short[] inp_spec_flag, double[] spec_upper, double[] spec_target, double[] spec_lower, java.lang.String[] spec_limit_enable, short[] inp_ext_stat_flag, double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, int[] ext_sample_size, java.lang.String[] rv_store_flag, java.lang.String[] limit_enable, java.lang.String[] spec_target_enable, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.short_sequenceHolder exclude_reason, com.talriro.caps.types.short_sequenceHolder sample_viol_count, com.talriro.caps.types.string_sequenceHolder accept_flag, com.talriro.caps.types.string_sequenceHolder sample_offline_flag, com.talriro.caps.types.long_sequenceHolder ckc_hit, double[] ext_raw_value, java.lang.String[] raw_exval, java.lang.String[] raw_datval, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.long_sequenceHolder sample_id_hit, com.talriro.caps.types.long_sequenceHolder ch_id_hit, com.talriro.caps.types.long_sequenceHolder ckc_id_hit, com.talriro.caps.types.string_sequenceHolder ckc_hit_is_ooo, com.talriro.caps.types.long_sequenceHolder calc_param_id_hit) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("w_spcinp3a",true);
                // Arguments are written in the operation's declared order, with scalars first and
                // then the input sequences, and only the in and inout values go on the wire; out
                // holders are filled from the reply.
                _os.write_long(lds_id);
                _os.write_string(lds_name);
                _os.write_long(sample_date);
                _os.write_long(sender_address_count);
                _os.write_short(ext_display_rule);
                _os.write_string(simulation_flag);
                _os.write_long(exkey_recnum_l);
                _os.write_long(dakey_recnum_l);
                // parameter_recnum is an inout value, so its current holder value is sent and the
                // holder is overwritten with the reply value after the call.
                _os.write_short(parameter_recnum.value);
                _os.write_long(ext_rv_num_l);
                _os.write_long(num_raw_exvals_l);
                _os.write_long(num_raw_datvals_l);
                com.talriro.caps.types.string_sequenceHelper.write(_os,sender_address);
                com.talriro.caps.types.string_sequenceHelper.write(_os,exkey_value);
                com.talriro.caps.types.string_sequenceHelper.write(_os,datkey_value);
                com.talriro.caps.types.string_sequenceHelper.write(_os,parameter_name);
                com.talriro.caps.types.string_sequenceHelper.write(_os,parameter_unit);
                com.talriro.caps.types.string_sequenceHelper.write(_os,spc_flag_extern);
                com.talriro.caps.types.string_sequenceHelper.write(_os,spc_com_extern);
                com.talriro.caps.types.short_sequenceHelper.write(_os,inp_raw_cl_flag);
                com.talriro.caps.types.string_sequenceHelper.write(_os,raw_cl_flag);
                com.talriro.caps.types.double_sequenceHelper.write(_os,ext_raw_ucl);
                com.talriro.caps.types.double_sequenceHelper.write(_os,ext_raw_center);
                com.talriro.caps.types.double_sequenceHelper.write(_os,ext_raw_lcl);
                com.talriro.caps.types.short_sequenceHelper.write(_os,inp_spec_flag);
                com.talriro.caps.types.double_sequenceHelper.write(_os,spec_upper);
                com.talriro.caps.types.double_sequenceHelper.write(_os,spec_target);
                com.talriro.caps.types.double_sequenceHelper.write(_os,spec_lower);
                com.talriro.caps.types.string_sequenceHelper.write(_os,spec_limit_enable);
                com.talriro.caps.types.short_sequenceHelper.write(_os,inp_ext_stat_flag);
                com.talriro.caps.types.double_sequenceHelper.write(_os,ext_sigma);
                com.talriro.caps.types.double_sequenceHelper.write(_os,ext_mv);
                com.talriro.caps.types.double_sequenceHelper.write(_os,ext_min);
                com.talriro.caps.types.double_sequenceHelper.write(_os,ext_max);
                com.talriro.caps.types.double_sequenceHelper.write(_os,ext_median);
                com.talriro.caps.types.long_sequenceHelper.write(_os,ext_sample_size);
                com.talriro.caps.types.string_sequenceHelper.write(_os,rv_store_flag);
                com.talriro.caps.types.string_sequenceHelper.write(_os,limit_enable);
                com.talriro.caps.types.string_sequenceHelper.write(_os,spec_target_enable);
                com.talriro.caps.types.double_sequenceHelper.write(_os,ext_raw_value);
                com.talriro.caps.types.string_sequenceHelper.write(_os,raw_exval);
                com.talriro.caps.types.string_sequenceHelper.write(_os,raw_datval);
                // After the invoke, the reply is decoded in strict positional order: three
                // scalars, then fourteen sequences.
                _is = _invoke(_os);
                // Reply values are read in the same order the operation returns them; reordering
                // these reads would assign values to the wrong holders.
                parameter_recnum.value = _is.read_short();
                viol_count.value = _is.read_short();
                tot_ckc_hit.value = _is.read_long();
                sample_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                exclude_reason.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
                sample_viol_count.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
                accept_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                sample_offline_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                ckc_hit.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                ch_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                sample_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                ch_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                ckc_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                ckc_hit_is_ooo.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                calc_param_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Exception decoding is the same as in the other operations; the exception's own
                // body is read from the ApplicationException's stream.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        // In a local call, inout parameter_recnum is passed as a holder, so the servant sees the
        // caller's value and can replace it.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_spcinp3a", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
        try {
            _localServant.w_spcinp3a(lds_id, lds_name, sample_date, sender_address_count, ext_display_rule, simulation_flag, exkey_recnum_l, dakey_recnum_l, parameter_recnum, ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, viol_count, tot_ckc_hit, sender_address, exkey_value, datkey_value, parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, inp_raw_cl_flag, raw_cl_flag, ext_raw_ucl, ext_raw_center, ext_raw_lcl, inp_spec_flag, spec_upper, spec_target, spec_lower, spec_limit_enable, inp_ext_stat_flag, ext_sigma, ext_mv, ext_min, ext_max, ext_median, ext_sample_size, rv_store_flag, limit_enable, spec_target_enable, sample_id, exclude_reason, sample_viol_count, accept_flag, sample_offline_flag, ckc_hit, ext_raw_value, raw_exval, raw_datval, ch_id, ckc_id, val_type_id, sample_id_hit, ch_id_hit, ckc_id_hit, ckc_hit_is_ooo, calc_param_id_hit);
        } finally {
            // Releases the servant obtained by preinvoke even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

}
