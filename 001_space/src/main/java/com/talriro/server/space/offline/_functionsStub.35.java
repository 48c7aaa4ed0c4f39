package com.talriro.server.space.offline;

/**
 * Client-side proxy for the offline functions interface. Each method either marshals a request to
 * a remote object or, when the object lives in this process, calls the servant directly through
 * functionsOperations.
 */
public class _functionsStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.talriro.server.space.offline.functions
{

    /**
     * Passed to _servant_preinvoke so the ORB only hands back a local servant that implements
     * functionsOperations, which the cast in the local branch depends on.
     */
    public static final Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

    public void w_spcinp5 (int lds_id, String lds_name, int sample_date, int sender_address_count, short ext_display_rule, String simulation_flag, int option_count, int exkey_recnum_l, int dakey_recnum_l, org.omg.CORBA.ShortHolder parameter_recnum, int ext_rv_num_l, int num_raw_exvals_l, int num_raw_datvals_l, int attr_entry_num, org.omg.CORBA.ShortHolder viol_count, org.omg.CORBA.IntHolder tot_ckc_hit, org.omg.CORBA.IntHolder diag_attr_cnt, String[] sender_address, String[] option_name, String[] option_value, String[] exkey_value, String[] datkey_value, String[] parameter_name, String[] parameter_unit, String[] spc_flag_extern, String[] spc_com_extern, short[] inp_cl_flag, double[] ext_mv_ucl, double[] ext_mv_center, double[] ext_mv_lcl, double[] ext_sigma_ucl, double[] ext_sigma_center, double[] ext_sigma_lcl, double[] ext_range_ucl, double[] ext_range_center, double[] ext_range_lcl, short[] inp_raw_cl_flag, String[] raw_cl_flag, double[] ext_raw_ucl, double[] ext_raw_center, double[] ext_raw_lcl, short[] inp_spec_flag, double[] spec_upper, double[] spec_target, double[] spec_lower, String[] spec_limit_enable, short[] inp_ext_stat_flag, double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, int[] ext_sample_size, String[] rv_store_flag, String[] limit_enable, String[] spec_target_enable, int[] smp_attr_count, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.short_sequenceHolder exclude_reason, com.talriro.caps.types.short_sequenceHolder sample_viol_count, com.talriro.caps.types.string_sequenceHolder accept_flag, com.talriro.caps.types.string_sequenceHolder sample_offline_flag, com.talriro.caps.types.long_sequenceHolder ckc_hit, double[] ext_raw_value, String[] raw_exval, String[] raw_datval, String[] attr_type, String[] attr_location, String[] attr_cause, int[] attr_count, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.long_sequenceHolder sample_id_hit, com.talriro.caps.types.long_sequenceHolder ch_id_hit, com.talriro.caps.types.long_sequenceHolder ckc_id_hit, com.talriro.caps.types.string_sequenceHolder ckc_hit_is_ooo, com.talriro.caps.types.long_sequenceHolder calc_param_id_hit, com.talriro.caps.types.string_sequenceHolder diag_attr_name, com.talriro.caps.types.string_sequenceHolder diag_attr_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
        // Loops only so that a RemarshalException can restart the call. Every exit path either
        // returns or throws, so it never runs forever by itself.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Each pass builds a fresh request. After a remarshal the whole argument list
                    // is written again, including the current parameter_recnum.value.
                    org.omg.CORBA.portable.OutputStream _out = _request("w_spcinp5",true);
                    // The write order has to match the operation's parameter order on the server
                    // side: scalars first, then sequences. This differs from the Java signature,
                    // where holders and arrays are interleaved. Reordering these lines would
                    // silently shift every following value.
                    _out.write_long(lds_id);
                    _out.write_string(lds_name);
                    _out.write_long(sample_date);
                    // The count values travel separately from the sequences. Nothing here checks
                    // that, for example, sender_address_count equals sender_address.length.
                    _out.write_long(sender_address_count);
                    _out.write_short(ext_display_rule);
                    _out.write_string(simulation_flag);
                    _out.write_long(option_count);
                    _out.write_long(exkey_recnum_l);
                    _out.write_long(dakey_recnum_l);
                    // parameter_recnum is the only in-out scalar. Its current value is sent here,
                    // and the same holder is overwritten by the reply.
                    _out.write_short(parameter_recnum.value);
                    _out.write_long(ext_rv_num_l);
                    _out.write_long(num_raw_exvals_l);
                    _out.write_long(num_raw_datvals_l);
                    _out.write_long(attr_entry_num);
                    // Sequences are written with their own length taken from the array, so an
                    // empty array is valid and sends zero elements.
                    com.talriro.caps.types.string_sequenceHelper.write(_out,sender_address);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,option_name);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,option_value);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,exkey_value);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,datkey_value);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,parameter_name);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,parameter_unit);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,spc_flag_extern);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,spc_com_extern);
                    com.talriro.caps.types.short_sequenceHelper.write(_out,inp_cl_flag);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_mv_ucl);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_mv_center);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_mv_lcl);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_sigma_ucl);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_sigma_center);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_sigma_lcl);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_range_ucl);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_range_center);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_range_lcl);
                    com.talriro.caps.types.short_sequenceHelper.write(_out,inp_raw_cl_flag);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,raw_cl_flag);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_raw_ucl);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_raw_center);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_raw_lcl);
                    com.talriro.caps.types.short_sequenceHelper.write(_out,inp_spec_flag);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,spec_upper);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,spec_target);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,spec_lower);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,spec_limit_enable);
                    com.talriro.caps.types.short_sequenceHelper.write(_out,inp_ext_stat_flag);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_sigma);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_mv);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_min);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_max);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_median);
                    // An int[] maps to a long_sequence because an IDL long is 32 bits, the same
                    // size as a Java int.
                    com.talriro.caps.types.long_sequenceHelper.write(_out,ext_sample_size);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,rv_store_flag);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,limit_enable);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,spec_target_enable);
                    com.talriro.caps.types.long_sequenceHelper.write(_out,smp_attr_count);
                    com.talriro.caps.types.double_sequenceHelper.write(_out,ext_raw_value);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,raw_exval);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,raw_datval);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,attr_type);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,attr_location);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,attr_cause);
                    com.talriro.caps.types.long_sequenceHelper.write(_out,attr_count);
                    // From here on, the reply has to be read in exactly the server's output order:
                    // in-out and out scalars first, then the out sequences.
                    _in = _invoke(_out);
                    // Holders are filled one after another. If reading fails partway, earlier
                    // holders keep the new values and later ones keep their old values.
                    parameter_recnum.value = _in.read_short();
                    viol_count.value = _in.read_short();
                    tot_ckc_hit.value = _in.read_long();
                    diag_attr_cnt.value = _in.read_long();
                    sample_id.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                    exclude_reason.value = com.talriro.caps.types.short_sequenceHelper.read(_in);
                    sample_viol_count.value = com.talriro.caps.types.short_sequenceHelper.read(_in);
                    accept_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                    sample_offline_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                    ckc_hit.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                    ch_id.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                    ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                    val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                    sample_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                    ch_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                    ckc_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                    ckc_hit_is_ooo.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                    calc_param_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read(_in);
                    diag_attr_name.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                    diag_attr_value.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                    // Returning inside try still runs the finally block, which releases the reply
                    // stream.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // A user exception is identified by its repository id string. Each id has to
                    // stay in step with the method's throws clause, because any id not listed
                    // becomes an unchecked RuntimeException.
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
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _in is still null if the failure happened before _invoke returned. The
                    // release call is made in every case so the ORB can free reply resources.
                    this._releaseReply(_in);
                }
            } else {
                // The local path skips marshalling completely. The servant receives the caller's
                // own arrays and holders, not copies.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_spcinp5",_opsClass);
                // A null result means the ORB would not provide a servant of type _opsClass for
                // this call. This is reported as a system exception, not retried remotely.
                if (_so == null)
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.talriro.server.space.offline.functionsOperations _self = (com.talriro.server.space.offline.functionsOperations) _so.servant;
                try {
                    // The servant fills the holder arguments directly. Any exception it throws
                    // passes through unchanged, after the finally block runs.
                    _self.w_spcinp5(lds_id,lds_name,sample_date,sender_address_count,ext_display_rule,simulation_flag,option_count,exkey_recnum_l,dakey_recnum_l,parameter_recnum,ext_rv_num_l,num_raw_exvals_l,num_raw_datvals_l,attr_entry_num,viol_count,tot_ckc_hit,diag_attr_cnt,sender_address,option_name,option_value,exkey_value,datkey_value,parameter_name,parameter_unit,spc_flag_extern,spc_com_extern,inp_cl_flag,ext_mv_ucl,ext_mv_center,ext_mv_lcl,ext_sigma_ucl,ext_sigma_center,ext_sigma_lcl,ext_range_ucl,ext_range_center,ext_range_lcl,inp_raw_cl_flag,raw_cl_flag,ext_raw_ucl,ext_raw_center,ext_raw_lcl,inp_spec_flag,spec_upper,spec_target,spec_lower,spec_limit_enable,inp_ext_stat_flag,ext_sigma,ext_mv,ext_min,ext_max,ext_median,ext_sample_size,rv_store_flag,limit_enable,spec_target_enable,smp_attr_count,sample_id,exclude_reason,sample_viol_count,accept_flag,sample_offline_flag,ckc_hit,ext_raw_value,raw_exval,raw_datval,attr_type,attr_location,attr_cause,attr_count,ch_id,ckc_id,val_type_id,sample_id_hit,ch_id_hit,ckc_id_hit,ckc_hit_is_ooo,calc_param_id_hit,diag_attr_name,diag_attr_value);
                } finally {
                    // Must run after every preinvoke that returned a servant, whether the call
                    // succeeded or threw, so the ORB can end the local invocation.
                    _servant_postinvoke(_so);
                }
            // Ends the local path. Without it the loop would call the servant again.
            return;
            }
        }
    }

    /**
     * Sends the filter lists for lds_id and receives parameter_num together with the matching
     * parameter names and units. It follows the same remote and local pattern, remarshal retry and
     * exception mapping as w_spcinp5.
     */
    public void i_params2 (int lds_id, short whe_exkey_count, short whe_excl_exval_cnt, short excl_list_flag, short folder_num, short folder_flag, short perm_domain_num, short division_flag, short owner_num, short owner_flag, org.omg.CORBA.IntHolder parameter_num, short[] whe_exkey_id, short[] whe_exkey_vcnt, String[] whe_exkey_value, int[] folder_id, int[] perm_domain_id, String[] owner, com.talriro.caps.types.string_sequenceHolder parameter_name, com.talriro.caps.types.string_sequenceHolder parameter_unit) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Nine short counts and flags follow lds_id, then the six filter sequences.
                    // The order must match the server's parameter order.
                    org.omg.CORBA.portable.OutputStream _out = _request("i_params2",true);
                    _out.write_long(lds_id);
                    _out.write_short(whe_exkey_count);
                    _out.write_short(whe_excl_exval_cnt);
                    _out.write_short(excl_list_flag);
                    _out.write_short(folder_num);
                    _out.write_short(folder_flag);
                    _out.write_short(perm_domain_num);
                    _out.write_short(division_flag);
                    // The counts such as owner_num are sent as given. Their agreement with the
                    // lengths of folder_id, perm_domain_id or owner is not checked here.
                    _out.write_short(owner_num);
                    _out.write_short(owner_flag);
                    com.talriro.caps.types.short_sequenceHelper.write(_out,whe_exkey_id);
                    com.talriro.caps.types.short_sequenceHelper.write(_out,whe_exkey_vcnt);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,whe_exkey_value);
                    com.talriro.caps.types.long_sequenceHelper.write(_out,folder_id);
                    com.talriro.caps.types.long_sequenceHelper.write(_out,perm_domain_id);
                    com.talriro.caps.types.string_sequenceHelper.write(_out,owner);
                    // parameter_num is an out value only. Whatever it held before the call is
                    // never sent.
                    _in = _invoke(_out);
                    parameter_num.value = _in.read_long();
                    // The names and units are two separate sequences. The stub does not check that
                    // their lengths match each other or parameter_num.
                    parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                    parameter_unit.value = com.talriro.caps.types.string_sequenceHelper.read(_in);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // Only the ids listed below become typed checked exceptions. Any other id
                    // becomes a RuntimeException.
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
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Called even when _in is null, as in w_spcinp5.
                    this._releaseReply(_in);
                }
            } else {
                // Checks the local servant against _opsClass before the cast below.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_params2",_opsClass);
                if (_so == null)
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.talriro.server.space.offline.functionsOperations _self = (com.talriro.server.space.offline.functionsOperations) _so.servant;
                try {
                    // Arrays and holders are handed over by reference, so any change the servant
                    // makes to them is visible to the caller.
                    _self.i_params2(lds_id,whe_exkey_count,whe_excl_exval_cnt,excl_list_flag,folder_num,folder_flag,perm_domain_num,division_flag,owner_num,owner_flag,parameter_num,whe_exkey_id,whe_exkey_vcnt,whe_exkey_value,folder_id,perm_domain_id,owner,parameter_name,parameter_unit);
                } finally {
                    _servant_postinvoke(_so);
                }
            // Returns after the local call so the retry loop does not run again.
            return;
            }
        }
    }

} // class _functionsStub
