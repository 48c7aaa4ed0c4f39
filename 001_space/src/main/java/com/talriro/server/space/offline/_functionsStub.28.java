package com.talriro.server.space.offline;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationExceptionHelper;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ApplicationWarningExceptionHelper;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.ChildExistsExceptionHelper;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DefaultExceptionHelper;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper;
import com.talriro.caps.exceptions.ParentNotFoundException;
import com.talriro.caps.exceptions.ParentNotFoundExceptionHelper;
import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for the functions interface. Each method either marshals a request to a
 * remote object or, when the reference is local, calls the servant directly.
 */
public class _functionsStub extends ObjectImpl implements functions {

    /**
     * The ORB uses this to confirm that a local servant implements functionsOperations before
     * in-process dispatch.
     */
    public static final Class _opsClass = functionsOperations.class;

    /**
     * One-way notification carrying scalar counters followed by many parallel sequences. It
     * returns nothing and declares no exceptions.
     */
    public void w_viol_notify(int lds_id, int sample_date, int sender_address_count,
                              String simulation_flag, String sample_offline_flag,
                              int exkey_recnum_l, int dakey_recnum_l,
                              short parameter_recnum, int ext_rv_num_l,
                              int num_raw_exvals_l, int num_raw_datvals_l,
                              int tot_ckc_hit, int tot_viol_count,
                              int attr_entry_num, int attr_cnt,
                              int routing_entry_num, String[] sender_address,
                              String[] exkey_value, String[] datkey_value,
                              int[] sample_id, String[] parameter_name,
                              String[] parameter_unit, String[] spc_flag_extern,
                              String[] spc_com_extern, double[] spec_lower,
                              double[] spec_target, double[] spec_upper,
                              String[] spec_limit_enable, String[] spec_target_origin,
                              double[] ext_mv, double[] ext_min,
                              double[] ext_max, double[] ext_median,
                              double[] ext_sigma, int[] ext_sample_size,
                              String[] rv_store_flag, String[] accept_flag,
                              short[] exclude_reason, int[] calc_param_id_hit,
                              int[] smp_attr_count, int[] ckc_hit,
                              double[] ext_raw_value, String[] raw_exval,
                              String[] raw_datval, int[] ch_id_hit,
                              int[] ckc_id_hit, String[] ckc_hit_is_ooo,
                              short[] routing_nr, short[] sample_viol_count,
                              String[] ch_state, int[] folder_id,
                              double[] ext_ewma_mv, double[] ewma_s,
                              double[] ewma_r, double[] ext_ma_mv,
                              double[] ext_ms_mv, String[] limit_enable,
                              double[] ext_mv_lcl, double[] ext_mv_center,
                              double[] ext_mv_ucl, double[] ext_sigma_lcl,
                              double[] ext_sigma_center, double[] ext_sigma_ucl,
                              double[] ext_range_lcl, double[] ext_range_center,
                              double[] ext_range_ucl, double[] ext_raw_lcl,
                              double[] ext_raw_center, double[] ext_raw_ucl,
                              double[] ext_ewma_mv_lcl, double[] ext_ewma_mv_center,
                              double[] ext_ewma_mv_ucl, double[] ewma_s_lcl,
                              double[] ewma_s_center, double[] ewma_s_ucl,
                              double[] ewma_r_lcl, double[] ewma_r_center,
                              double[] ewma_r_ucl, double[] ext_ma_mv_lcl,
                              double[] ext_ma_mv_center, double[] ext_ma_mv_ucl,
                              double[] ext_ms_mv_lcl, double[] ext_ms_mv_center,
                              double[] ext_ms_mv_ucl, int[] val_type_id,
                              String[] attr_type, String[] attr_location,
                              String[] attr_cause, int[] attr_count,
                              String[] attr_name, String[] attr_value,
                              String[] routing_address) {
        // The loop runs only while the object reference is remote. A RemarshalException ends one
        // pass without returning, so the request is rebuilt and sent again. The loop is left
        // either by returning after a send or by the reference turning local, which falls through
        // to the in-process path below.
        while (!_is_local()) {
            InputStream _is = null;

            try {
                // The second argument is false, so no reply is expected and the call is one-way.
                // The caller gets no confirmation and no server-side error, and _is may stay
                // without a usable reply.
                OutputStream _os = _request("w_viol_notify", false);
                // The write order and the wire types must match the operation's IDL parameter
                // order exactly. Each Java int goes out as a 32-bit CORBA long, and the one short
                // field uses write_short. Reordering, adding or removing a write shifts every
                // later value on the receiving side.
                _os.write_long(lds_id);
                _os.write_long(sample_date);
                _os.write_long(sender_address_count);
                _os.write_string(simulation_flag);
                _os.write_string(sample_offline_flag);
                _os.write_long(exkey_recnum_l);
                _os.write_long(dakey_recnum_l);
                _os.write_short(parameter_recnum);
                _os.write_long(ext_rv_num_l);
                _os.write_long(num_raw_exvals_l);
                _os.write_long(num_raw_datvals_l);
                _os.write_long(tot_ckc_hit);
                _os.write_long(tot_viol_count);
                _os.write_long(attr_entry_num);
                _os.write_long(attr_cnt);
                _os.write_long(routing_entry_num);
                // Each array is written as a length-prefixed sequence, in the same order as the
                // parameter list. Arrays that belong together, such as the per-parameter values
                // and the limits below, are not checked here for equal length. Any such
                // consistency is left to the receiver.
                string_sequenceHelper.write(_os, sender_address);
                string_sequenceHelper.write(_os, exkey_value);
                string_sequenceHelper.write(_os, datkey_value);
                long_sequenceHelper.write(_os, sample_id);
                string_sequenceHelper.write(_os, parameter_name);
                string_sequenceHelper.write(_os, parameter_unit);
                string_sequenceHelper.write(_os, spc_flag_extern);
                string_sequenceHelper.write(_os, spc_com_extern);
                double_sequenceHelper.write(_os, spec_lower);
                double_sequenceHelper.write(_os, spec_target);
                double_sequenceHelper.write(_os, spec_upper);
                string_sequenceHelper.write(_os, spec_limit_enable);
                string_sequenceHelper.write(_os, spec_target_origin);
                double_sequenceHelper.write(_os, ext_mv);
                double_sequenceHelper.write(_os, ext_min);
                double_sequenceHelper.write(_os, ext_max);
                double_sequenceHelper.write(_os, ext_median);
                double_sequenceHelper.write(_os, ext_sigma);
                long_sequenceHelper.write(_os, ext_sample_size);
                string_sequenceHelper.write(_os, rv_store_flag);
                string_sequenceHelper.write(_os, accept_flag);
                short_sequenceHelper.write(_os, exclude_reason);
                long_sequenceHelper.write(_os, calc_param_id_hit);
                long_sequenceHelper.write(_os, smp_attr_count);
                long_sequenceHelper.write(_os, ckc_hit);
                double_sequenceHelper.write(_os, ext_raw_value);
                string_sequenceHelper.write(_os, raw_exval);
                string_sequenceHelper.write(_os, raw_datval);
                long_sequenceHelper.write(_os, ch_id_hit);
                long_sequenceHelper.write(_os, ckc_id_hit);
                string_sequenceHelper.write(_os, ckc_hit_is_ooo);
                short_sequenceHelper.write(_os, routing_nr);
                short_sequenceHelper.write(_os, sample_viol_count);
                string_sequenceHelper.write(_os, ch_state);
                long_sequenceHelper.write(_os, folder_id);
                double_sequenceHelper.write(_os, ext_ewma_mv);
                double_sequenceHelper.write(_os, ewma_s);
                double_sequenceHelper.write(_os, ewma_r);
                double_sequenceHelper.write(_os, ext_ma_mv);
                double_sequenceHelper.write(_os, ext_ms_mv);
                string_sequenceHelper.write(_os, limit_enable);
                double_sequenceHelper.write(_os, ext_mv_lcl);
                double_sequenceHelper.write(_os, ext_mv_center);
                double_sequenceHelper.write(_os, ext_mv_ucl);
                double_sequenceHelper.write(_os, ext_sigma_lcl);
                double_sequenceHelper.write(_os, ext_sigma_center);
                double_sequenceHelper.write(_os, ext_sigma_ucl);
                double_sequenceHelper.write(_os, ext_range_lcl);
                double_sequenceHelper.write(_os, ext_range_center);
                double_sequenceHelper.write(_os, ext_range_ucl);
                double_sequenceHelper.write(_os, ext_raw_lcl);
                double_sequenceHelper.write(_os, ext_raw_center);
                double_sequenceHelper.write(_os, ext_raw_ucl);
                double_sequenceHelper.write(_os, ext_ewma_mv_lcl);
                double_sequenceHelper.write(_os, ext_ewma_mv_center);
                double_sequenceHelper.write(_os, ext_ewma_mv_ucl);
                double_sequenceHelper.write(_os, ewma_s_lcl);
                double_sequenceHelper.write(_os, ewma_s_center);
                double_sequenceHelper.write(_os, ewma_s_ucl);
                double_sequenceHelper.write(_os, ewma_r_lcl);
                double_sequenceHelper.write(_os, ewma_r_center);
                double_sequenceHelper.write(_os, ewma_r_ucl);
                double_sequenceHelper.write(_os, ext_ma_mv_lcl);
                double_sequenceHelper.write(_os, ext_ma_mv_center);
                double_sequenceHelper.write(_os, ext_ma_mv_ucl);
                double_sequenceHelper.write(_os, ext_ms_mv_lcl);
                double_sequenceHelper.write(_os, ext_ms_mv_center);
                double_sequenceHelper.write(_os, ext_ms_mv_ucl);
                long_sequenceHelper.write(_os, val_type_id);
                string_sequenceHelper.write(_os, attr_type);
                string_sequenceHelper.write(_os, attr_location);
                string_sequenceHelper.write(_os, attr_cause);
                long_sequenceHelper.write(_os, attr_count);
                string_sequenceHelper.write(_os, attr_name);
                string_sequenceHelper.write(_os, attr_value);
                string_sequenceHelper.write(_os, routing_address);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // This operation declares no user exceptions, so any application exception
                // reaching the stub is reported as an unchecked RuntimeException carrying only the
                // repository id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                // The reply is released on every exit path, including the normal return inside the
                // try and the retry after a RemarshalException.
                _releaseReply(_is);
            }
        }

        // This is reached only when the reference is local. The call then goes straight to the
        // servant in the same process, with no marshalling, so the arrays are handed over as they
        // are.
        ServantObject _so = _servant_preinvoke("w_viol_notify", _opsClass);

        // A null ServantObject means the ORB refused in-process dispatch for this operation. It is
        // surfaced as the CORBA system exception UNKNOWN instead of falling back to a remote send.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");

        functionsOperations _localServant = (functionsOperations)_so.servant;

        try {
            _localServant.w_viol_notify(lds_id, sample_date, sender_address_count, simulation_flag, sample_offline_flag, exkey_recnum_l, dakey_recnum_l, parameter_recnum, ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, tot_ckc_hit, tot_viol_count, attr_entry_num, attr_cnt, routing_entry_num, sender_address, exkey_value, datkey_value, sample_id, parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, spec_lower, spec_target, spec_upper, spec_limit_enable, spec_target_origin, ext_mv, 
                ext_min, ext_max, ext_median, ext_sigma, ext_sample_size, rv_store_flag, accept_flag, exclude_reason, calc_param_id_hit, smp_attr_count, ckc_hit, ext_raw_value, raw_exval, raw_datval, ch_id_hit, ckc_id_hit, ckc_hit_is_ooo, routing_nr, sample_viol_count, ch_state, folder_id, ext_ewma_mv, ewma_s, ewma_r, ext_ma_mv, ext_ms_mv, limit_enable, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, 
                        ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, val_type_id, attr_type, attr_location, attr_cause, attr_count, attr_name, attr_value, routing_address);
        }finally {
            // Every successful _servant_preinvoke must be paired with this call, even when the
            // servant throws, so it sits in finally.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Request/reply query. The scalar and array arguments are inputs, and every Holder argument is
     * an output overwritten from the reply. A failure arrives as one of the declared checked
     * exceptions or as an unchecked exception.
     */
    public void w_ilfo_mpc_gch(int lds_id, int folder_id, String inp_owner,
                               short perm_num, IntHolder mpc_num,
                               IntHolder num_exvals_tot, int[] inp_perm_domain_id,
                               long_sequenceHolder mpc_def_id, long_sequenceHolder perm_domain_id,
                               string_sequenceHolder owner, string_sequenceHolder mpc_name,
                               string_sequenceHolder mpc_desc, string_sequenceHolder mpc_offline_flag,
                               string_sequenceHolder mpc_folder_flag, long_sequenceHolder def_match_def_id,
                               string_sequenceHolder match_mode_flag, string_sequenceHolder author,
                               long_sequenceHolder created, long_sequenceHolder updated,
                               string_sequenceHolder updated_by, long_sequenceHolder mpc_row_num,
                               short_sequenceHolder exkey_id, string_sequenceHolder exkey_value,
                               string_sequenceHolder exkey_filter_flag) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                // The second argument is true, so this request waits for a reply. Unlike the
                // notify above, results and declared exceptions come back to the caller.
                OutputStream _os = _request("w_ilfo_mpc_gch", true);
                _os.write_long(lds_id);
                _os.write_long(folder_id);
                _os.write_string(inp_owner);
                _os.write_short(perm_num);
                // inp_perm_domain_id goes out as a length-prefixed sequence of 32-bit longs after
                // the four scalar inputs. That order has to match the IDL signature.
                long_sequenceHelper.write(_os, inp_perm_domain_id);
                _is = _invoke(_os);
                // Reply values are read in the exact order the server writes them: two scalar
                // counts first, then the sequences. Every holder must be non-null, because its
                // value field is assigned directly. If a read fails partway through, the holders
                // assigned before it keep their new values.
                mpc_num.value = _is.read_long();
                num_exvals_tot.value = _is.read_long();
                mpc_def_id.value = long_sequenceHelper.read(_is);
                perm_domain_id.value = long_sequenceHelper.read(_is);
                owner.value = string_sequenceHelper.read(_is);
                mpc_name.value = string_sequenceHelper.read(_is);
                mpc_desc.value = string_sequenceHelper.read(_is);
                mpc_offline_flag.value = string_sequenceHelper.read(_is);
                mpc_folder_flag.value = string_sequenceHelper.read(_is);
                def_match_def_id.value = long_sequenceHelper.read(_is);
                match_mode_flag.value = string_sequenceHelper.read(_is);
                author.value = string_sequenceHelper.read(_is);
                created.value = long_sequenceHelper.read(_is);
                updated.value = long_sequenceHelper.read(_is);
                updated_by.value = string_sequenceHelper.read(_is);
                mpc_row_num.value = long_sequenceHelper.read(_is);
                exkey_id.value = short_sequenceHelper.read(_is);
                exkey_value.value = string_sequenceHelper.read(_is);
                exkey_filter_flag.value = string_sequenceHelper.read(_is);

                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();

                // The repository id is compared as an exact string, version suffix included. An id
                // that differs in any character falls through to the RuntimeException at the end.
                // The checks are mutually exclusive, so their order does not change which
                // exception is thrown.
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());

                if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());

                if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    throw ChildExistsExceptionHelper.read(_ax.getInputStream());

                if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());

                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    throw DefaultExceptionHelper.read(_ax.getInputStream());

                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw ApplicationExceptionHelper.read(_ax.getInputStream());

                if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    throw DoesNotExistExceptionHelper.read(_ax.getInputStream());

                if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());

                // Any id not among the eight declared exceptions cannot be thrown as a checked
                // type from this method, so it is wrapped unchecked.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                // The reply stream is released after the holders have been filled or an exception
                // has been decoded from it. Releasing it earlier would invalidate
                // _ax.getInputStream().
                _releaseReply(_is);
            }
        }

        // In-process path: the servant fills the same holder objects the caller passed, so results
        // reach the caller just as on the remote path.
        ServantObject _so = _servant_preinvoke("w_ilfo_mpc_gch", _opsClass);

        // Same rule as in w_viol_notify: when the ORB gives no ServantObject, the call fails with
        // UNKNOWN.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");

        functionsOperations _localServant = (functionsOperations)_so.servant;

        try {
            _localServant.w_ilfo_mpc_gch(lds_id, folder_id, inp_owner, perm_num, mpc_num, num_exvals_tot, inp_perm_domain_id, mpc_def_id, perm_domain_id, owner, mpc_name, mpc_desc, mpc_offline_flag, mpc_folder_flag, def_match_def_id, match_mode_flag, author, created, updated, updated_by, mpc_row_num, exkey_id, exkey_value, exkey_filter_flag);
        }finally {
            // Runs whether the servant returns or throws one of the declared exceptions, keeping
            // preinvoke and postinvoke balanced.
            _servant_postinvoke(_so);
        }
    }
}
