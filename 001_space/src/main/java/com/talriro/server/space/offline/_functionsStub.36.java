package com.talriro.server.space.offline;

/**
 * Client-side proxy for the functions interface. Every call either goes over the ORB, marshalling
 * arguments in a fixed order, or goes straight to a servant in the same process. Both paths leave
 * results in the caller's holder objects, not in a return value.
 */
public class _functionsStub
       extends org.omg.CORBA.portable.ObjectImpl
       implements com.talriro.server.space.offline.functions
{
    /**
     * The local path passes this class to _servant_preinvoke so the ORB can check that a
     * co-located servant implements functionsOperations before the stub casts to it.
     */
    public final static Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

    // Get single operations 
    public void i_ckc_smp3 (
        int ch_id, // IN
        int ckc_id, // IN
        org.omg.CORBA.IntHolder select_from_date, // INOUT
        int select_to_date, // IN
        int select_max_count, // IN
        java.lang.String select_raw_flag, // IN
        java.lang.String select_attr_data, // IN
        int select_max_count_raw, // IN
        short set_exkey_count, // IN
        short set_datkey_count, // IN
        java.lang.String flag_flag, // IN
        int sel_days_interval, // IN
        org.omg.CORBA.IntHolder samples_tot_l2, // OUT
        org.omg.CORBA.IntHolder sample_exval_tot_l2, // OUT
        org.omg.CORBA.IntHolder sample_datval_tot_l2, // OUT
        org.omg.CORBA.IntHolder raw_tot_l2, // OUT
        org.omg.CORBA.IntHolder raw_exval_tot_l2, // OUT
        org.omg.CORBA.IntHolder raw_datval_tot_l2, // OUT
        org.omg.CORBA.IntHolder tot_viol_count, // OUT
        org.omg.CORBA.IntHolder attr_entry_num, // OUT
        org.omg.CORBA.IntHolder quartile_num, // OUT
        short[] set_exkey_id, // IN
        short[] set_datkey_id, // IN
        com.talriro.caps.types.long_sequenceHolder sample_id, // OUT
        com.talriro.caps.types.long_sequenceHolder sample_date, // OUT
        com.talriro.caps.types.string_sequenceHolder spc_com_extern, // OUT
        com.talriro.caps.types.string_sequenceHolder spc_flag_extern, // OUT
        com.talriro.caps.types.string_sequenceHolder spc_com_intern, // OUT
        com.talriro.caps.types.string_sequenceHolder spc_flag_intern, // OUT
        com.talriro.caps.types.string_sequenceHolder rv_store_flag, // OUT
        com.talriro.caps.types.short_sequenceHolder viol_count, // OUT
        com.talriro.caps.types.long_sequenceHolder smp_attr_count, // OUT
        com.talriro.caps.types.long_sequenceHolder prio_val_type_id, // OUT
        com.talriro.caps.types.string_sequenceHolder viol_comment, // OUT
        com.talriro.caps.types.long_sequenceHolder viol_comment_date, // OUT
        com.talriro.caps.types.string_sequenceHolder viol_comment_flag, // OUT
        com.talriro.caps.types.long_sequenceHolder ca_id_selected, // OUT
        com.talriro.caps.types.string_sequenceHolder spec_limit_enable, // OUT
        com.talriro.caps.types.double_sequenceHolder spec_upper, // OUT
        com.talriro.caps.types.double_sequenceHolder spec_target, // OUT
        com.talriro.caps.types.double_sequenceHolder spec_lower, // OUT
        com.talriro.caps.types.string_sequenceHolder spec_target_origin, // OUT
        com.talriro.caps.types.string_sequenceHolder out_of_order, // OUT
        com.talriro.caps.types.long_sequenceHolder ext_sample_size, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_mv, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_min, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_max, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_median, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_sigma, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ewma_mv, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ma_mv, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ms_mv, // OUT
        com.talriro.caps.types.double_sequenceHolder ewma_s, // OUT
        com.talriro.caps.types.double_sequenceHolder ewma_r, // OUT
        com.talriro.caps.types.string_sequenceHolder limit_enable, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_mv_lcl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_mv_center, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_mv_ucl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_raw_lcl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_raw_center, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_raw_ucl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_sigma_lcl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_sigma_center, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_sigma_ucl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_range_lcl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_range_center, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_range_ucl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ewma_mv_lcl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ewma_mv_center, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ewma_mv_ucl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ma_mv_lcl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ma_mv_center, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ma_mv_ucl, // OUT
        com.talriro.caps.types.double_sequenceHolder ewma_s_lcl, // OUT
        com.talriro.caps.types.double_sequenceHolder ewma_s_center, // OUT
        com.talriro.caps.types.double_sequenceHolder ewma_s_ucl, // OUT
        com.talriro.caps.types.double_sequenceHolder ewma_r_lcl, // OUT
        com.talriro.caps.types.double_sequenceHolder ewma_r_center, // OUT
        com.talriro.caps.types.double_sequenceHolder ewma_r_ucl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ms_mv_lcl, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ms_mv_center, // OUT
        com.talriro.caps.types.double_sequenceHolder ext_ms_mv_ucl, // OUT
        com.talriro.caps.types.string_sequenceHolder exkey_value, // OUT
        com.talriro.caps.types.string_sequenceHolder dakey_value, // OUT
        com.talriro.caps.types.double_sequenceHolder raw_value, // OUT
        com.talriro.caps.types.string_sequenceHolder raw_exval, // OUT
        com.talriro.caps.types.string_sequenceHolder raw_datval, // OUT
        com.talriro.caps.types.long_sequenceHolder val_type_id, // OUT
        com.talriro.caps.types.string_sequenceHolder attr_type, // OUT
        com.talriro.caps.types.string_sequenceHolder attr_location, // OUT
        com.talriro.caps.types.string_sequenceHolder attr_cause, // OUT
        com.talriro.caps.types.long_sequenceHolder attr_count, // OUT
        com.talriro.caps.types.double_sequenceHolder q1, // OUT
        com.talriro.caps.types.double_sequenceHolder q3 // OUT
        )
        throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
        // The loop repeats only when the ORB throws RemarshalException, and then the whole request
        // is marshalled again from the start. A successful reply leaves through return, and a user
        // exception leaves through throw. If the ORB reports the object as local, the loop is
        // skipped and the call goes to the servant below.
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request ("i_ckc_smp3", true);
                // The write order must match the server skeleton's read order exactly, because the
                // stream carries no field names. The order is the IN and INOUT parameters in
                // declaration order, with the OUT ones skipped. Moving or adding a write without
                // changing the server shifts every later field and breaks the call.
                _os.write_long (ch_id);
                _os.write_long (ckc_id);
                // select_from_date is INOUT, so its current value is sent and then replaced by the
                // first value read from the reply. On a remarshal retry nothing has been read yet,
                // so the original value is sent again.
                _os.write_long (select_from_date.value);
                _os.write_long (select_to_date);
                _os.write_long (select_max_count);
                _os.write_string (select_raw_flag);
                _os.write_string (select_attr_data);
                _os.write_long (select_max_count_raw);
                // set_exkey_count and set_datkey_count travel as separate shorts. The sequences
                // written below carry their own lengths, and this stub never checks that a count
                // matches the length of its array.
                _os.write_short (set_exkey_count);
                _os.write_short (set_datkey_count);
                _os.write_string (flag_flag);
                _os.write_long (sel_days_interval);
                // The two short sequences are written last because they come after the scalar
                // inputs in the parameter list. They go out in the same relative order, exkey
                // before datkey.
                com.talriro.caps.types.short_sequenceHelper.write (_os, set_exkey_id);
                com.talriro.caps.types.short_sequenceHelper.write (_os, set_datkey_id);
                // _invoke blocks until the reply arrives. A user exception declared by the server
                // comes back as ApplicationException, and a request that must be resent comes back
                // as RemarshalException. Both are handled in the catch blocks below.
                _is = _invoke (_os);
                // Reads follow the INOUT and OUT parameters in declaration order, starting with
                // the scalar holders and then the sequences. If a read fails partway, the holders
                // filled before it keep their new values and the rest keep whatever the caller put
                // in them.
                select_from_date.value = _is.read_long ();
                samples_tot_l2.value = _is.read_long ();
                sample_exval_tot_l2.value = _is.read_long ();
                sample_datval_tot_l2.value = _is.read_long ();
                raw_tot_l2.value = _is.read_long ();
                raw_exval_tot_l2.value = _is.read_long ();
                raw_datval_tot_l2.value = _is.read_long ();
                tot_viol_count.value = _is.read_long ();
                attr_entry_num.value = _is.read_long ();
                quartile_num.value = _is.read_long ();
                // From here on each holder gets a fresh array from its sequence helper. Any array
                // the caller left in the holder is replaced, not filled.
                sample_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                sample_date.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                spc_com_extern.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                spc_flag_extern.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                spc_com_intern.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                spc_flag_intern.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                rv_store_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                viol_count.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                smp_attr_count.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                prio_val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                viol_comment.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                viol_comment_date.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                viol_comment_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                ca_id_selected.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                spec_limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                spec_upper.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                spec_target.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                spec_lower.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                spec_target_origin.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                out_of_order.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                ext_sample_size.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                ext_mv.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_min.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_max.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_median.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_sigma.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ewma_mv.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ma_mv.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ms_mv.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ewma_s.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ewma_r.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                ext_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_raw_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_raw_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_raw_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_sigma_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_sigma_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_sigma_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_range_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_range_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_range_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ewma_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ewma_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ewma_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ma_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ma_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ma_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ewma_s_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ewma_s_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ewma_s_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ewma_r_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ewma_r_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ewma_r_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ms_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ms_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                ext_ms_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                exkey_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                dakey_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                raw_value.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                raw_exval.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                raw_datval.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                attr_type.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                attr_location.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                attr_cause.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                attr_count.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                q1.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                q3.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                // Returning inside try still runs the finally block, so the reply stream is
                // released on success too.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // The repository id decides which typed exception is rebuilt from the reply
                // stream. These strings must match the ids the server sends character for
                // character. An id outside this list, including a correct exception with a
                // different version suffix, ends up as the RuntimeException at the end of the
                // chain.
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
                // This runs after every attempt, including a retry and a failed call. _is is still
                // null when the failure came before _invoke returned.
                _releaseReply (_is);
            }
        }
        // This point is reached only when _is_local reports a co-located object. The ORB returns
        // null when it cannot hand out the servant for this operation and interface, and the stub
        // then refuses the call instead of falling back to remote marshalling.
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("i_ckc_smp3", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // The cast depends on the type check made through _opsClass in _servant_preinvoke.
        com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations) _so.servant;
        try
        {
            // On the local path the caller's own holders and arrays go straight to the servant
            // without copying. The servant fills the same holder objects, and it sees the exact
            // arrays set_exkey_id and set_datkey_id that the caller passed. Exceptions from the
            // servant reach the caller unchanged.
            _localServant.i_ckc_smp3 ( ch_id, ckc_id, select_from_date, select_to_date, select_max_count, select_raw_flag, select_attr_data, select_max_count_raw, set_exkey_count, set_datkey_count, flag_flag, sel_days_interval, samples_tot_l2, sample_exval_tot_l2, sample_datval_tot_l2, raw_tot_l2, raw_exval_tot_l2, raw_datval_tot_l2, tot_viol_count, attr_entry_num, quartile_num, set_exkey_id, set_datkey_id, sample_id, sample_date, spc_com_extern, spc_flag_extern, spc_com_intern, spc_flag_intern, rv_store_flag, viol_count, smp_attr_count, prio_val_type_id, viol_comment, viol_comment_date, viol_comment_flag, ca_id_selected, spec_limit_enable, spec_upper, spec_target, spec_lower, spec_target_origin, out_of_order, ext_sample_size, ext_mv, ext_min, ext_max, ext_median, ext_sigma, ext_ewma_mv, ext_ma_mv, ext_ms_mv, ewma_s, ewma_r, limit_enable, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, exkey_value, dakey_value, raw_value, raw_exval, raw_datval, val_type_id, attr_type, attr_location, attr_cause, attr_count, q1, q3);
        }
        finally
        {
            // The postinvoke call pairs with _servant_preinvoke and runs even when the servant
            // throws, so the ORB's per-call state is always released.
            _servant_postinvoke (_so);
        }
    }

    /**
     * This has the same structure as i_ckc_smp3: one remote attempt per loop pass, retried on
     * remarshal, with a direct servant call when the object is local. It sends four inputs and
     * fills two scalar counts and twenty-four sequence holders.
     */
    public void w_bmfo_gch (
        int parent_folder_id, // IN
        java.lang.String inp_owner, // IN
        short perm_num, // IN
        org.omg.CORBA.ShortHolder bookmark_folder_num, // OUT
        org.omg.CORBA.ShortHolder bookmark_num, // OUT
        int[] inp_perm_domain_id, // IN
        com.talriro.caps.types.long_sequenceHolder bmf_id, // OUT
        com.talriro.caps.types.string_sequenceHolder bmf_name, // OUT
        com.talriro.caps.types.string_sequenceHolder bmf_desc, // OUT
        com.talriro.caps.types.string_sequenceHolder owner, // OUT
        com.talriro.caps.types.string_sequenceHolder bmf_author, // OUT
        com.talriro.caps.types.long_sequenceHolder bmf_created, // OUT
        com.talriro.caps.types.long_sequenceHolder bmf_updated, // OUT
        com.talriro.caps.types.string_sequenceHolder bmf_updated_by, // OUT
        com.talriro.caps.types.long_sequenceHolder perm_domain_id, // OUT
        com.talriro.caps.types.long_sequenceHolder bookmark_id, // OUT
        com.talriro.caps.types.long_sequenceHolder bm_id, // OUT
        com.talriro.caps.types.long_sequenceHolder bm_sub_id, // OUT
        com.talriro.caps.types.short_sequenceHolder object_type, // OUT
        com.talriro.caps.types.short_sequenceHolder object_sub_type, // OUT
        com.talriro.caps.types.string_sequenceHolder bm_author, // OUT
        com.talriro.caps.types.long_sequenceHolder bm_created, // OUT
        com.talriro.caps.types.long_sequenceHolder bm_updated, // OUT
        com.talriro.caps.types.string_sequenceHolder bm_updated_by, // OUT
        com.talriro.caps.types.string_sequenceHolder nav_path, // OUT
        com.talriro.caps.types.string_sequenceHolder id_path, // OUT
        com.talriro.caps.types.string_sequenceHolder object_description, // OUT
        com.talriro.caps.types.string_sequenceHolder object_name, // OUT
        com.talriro.caps.types.string_sequenceHolder object_owner, // OUT
        com.talriro.caps.types.long_sequenceHolder object_division // OUT
        )
        throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
        // The loop is left only by return after a full reply or by a thrown exception.
        // RemarshalException starts the request again from an empty stream.
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The second argument asks for a reply, which the OUT holders below need.
                org.omg.CORBA.portable.OutputStream _os =
                    _request ("w_bmfo_gch", true);
                // The writes follow the declaration order of the IN parameters, parent_folder_id,
                // inp_owner, perm_num and inp_perm_domain_id, and this order must match the
                // server. perm_num is a separate short that this stub does not compare with the
                // length of inp_perm_domain_id.
                _os.write_long (parent_folder_id);
                _os.write_string (inp_owner);
                _os.write_short (perm_num);
                // An int array is written with the long sequence helper because an IDL long maps
                // to a Java int.
                com.talriro.caps.types.long_sequenceHelper.write (_os, inp_perm_domain_id);
                _is = _invoke (_os);
                // The two counts are read as shorts before any sequence, matching their position
                // in the parameter list. This stub does not check them against the lengths of the
                // sequences that follow.
                bookmark_folder_num.value = _is.read_short ();
                bookmark_num.value = _is.read_short ();
                // The sequences are read in declaration order, from bmf_id to object_division. An
                // error partway through leaves the earlier holders updated and the later ones
                // untouched.
                bmf_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                bmf_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                bmf_desc.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                owner.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                bmf_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                bmf_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                bmf_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                bmf_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                bookmark_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                bm_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                bm_sub_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                object_type.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                object_sub_type.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                bm_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                bm_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                bm_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                bm_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                nav_path.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                id_path.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                object_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                object_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                object_owner.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                object_division.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                // The return still passes through the finally block, which releases the reply.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // Only these eight repository ids map to the declared exceptions. Any other id
                // becomes a RuntimeException carrying the id text.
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
                // This runs on every pass, including the retry after RemarshalException, where _is
                // may still be null.
                _releaseReply (_is);
            }
        }
        // This point is reached only for a co-located object. A null ServantObject means the ORB
        // would not give out the servant, and the call fails with UNKNOWN.
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke ("w_bmfo_gch", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations) _so.servant;
        try
        {
            // The caller's holders and the inp_perm_domain_id array go to the servant as they are,
            // so the servant's writes land directly in the caller's holders.
            _localServant.w_bmfo_gch ( parent_folder_id, inp_owner, perm_num, bookmark_folder_num, bookmark_num, inp_perm_domain_id, bmf_id, bmf_name, bmf_desc, owner, bmf_author, bmf_created, bmf_updated, bmf_updated_by, perm_domain_id, bookmark_id, bm_id, bm_sub_id, object_type, object_sub_type, bm_author, bm_created, bm_updated, bm_updated_by, nav_path, id_path, object_description, object_name, object_owner, object_division);
        }
        finally
        {
            // The postinvoke call pairs with _servant_preinvoke and runs whether or not the
            // servant throws.
            _servant_postinvoke (_so);
        }
    }

} // class _functionsStub
