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
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _functionsStub extends ObjectImpl implements functions {

    public static final Class _opsClass = functionsOperations.class;

    @Override
    public void w_spcinp2a(int lds_id, String lds_name, int sample_date, int sender_address_count, short ext_display_rule,
            String simulation_flag, short exkey_recnum, short datkey_recnum, ShortHolder parameter_recnum, int ext_rv_num_l,
            int num_raw_exvals_l, int num_raw_datvals_l, ShortHolder viol_count, IntHolder tot_ckc_hit,
            String[] sender_address, String[] exkey_value, String[] datkey_value, String[] parameter_name,
            String[] parameter_unit, String[] spc_flag_extern, String[] spc_com_extern, short[] inp_spec_flag,
            double[] spec_upper, double[] spec_target, double[] spec_lower, String[] spec_limit_enable,
            short[] inp_ext_stat_flag, double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max,
            double[] ext_median, int[] ext_sample_size, String[] rv_store_flag, String[] limit_enable,
            String[] spec_target_enable, long_sequenceHolder sample_id, short_sequenceHolder exclude_reason,
            short_sequenceHolder sample_viol_count, string_sequenceHolder accept_flag,
            string_sequenceHolder sample_offline_flag, long_sequenceHolder ckc_hit, double[] ext_raw_value,
            String[] raw_exval, String[] raw_datval, long_sequenceHolder ch_id, long_sequenceHolder ckc_id,
            long_sequenceHolder val_type_id, long_sequenceHolder ch_id_hit, long_sequenceHolder ckc_id_hit,
            string_sequenceHolder ckc_hit_is_calc, string_sequenceHolder ckc_hit_is_oob)
            throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException,
            DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {

        // The loop repeats only after a RemarshalException, which the ORB raises when the request
        // must be resent (for example after a location forward); every other outcome returns or
        // throws, and the loop is left once the object turns local.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The true flag asks for a reply; the out and inout holders below are filled only
                // from that reply, so a oneway request would leave them untouched.
                OutputStream _os = _request("w_spcinp2a", true);
                // Arguments are written in the exact order of the IDL signature, not the Java
                // parameter order; the server reads them positionally, so reordering or skipping
                // any write corrupts every later value.
                _os.write_long(lds_id);
                _os.write_string(lds_name);
                _os.write_long(sample_date);
                _os.write_long(sender_address_count);
                _os.write_short(ext_display_rule);
                _os.write_string(simulation_flag);
                _os.write_short(exkey_recnum);
                _os.write_short(datkey_recnum);
                // parameter_recnum is inout: its current value is sent here and overwritten from
                // the reply, while viol_count and tot_ckc_hit are out only and never written.
                _os.write_short(parameter_recnum.value);
                _os.write_long(ext_rv_num_l);
                _os.write_long(num_raw_exvals_l);
                _os.write_long(num_raw_datvals_l);
                // Array lengths travel with each sequence, so nothing here checks them against
                // sender_address_count, exkey_recnum or the other counts; any agreement between
                // them is left to the server.
                string_sequenceHelper.write(_os, sender_address);
                string_sequenceHelper.write(_os, exkey_value);
                string_sequenceHelper.write(_os, datkey_value);
                string_sequenceHelper.write(_os, parameter_name);
                string_sequenceHelper.write(_os, parameter_unit);
                string_sequenceHelper.write(_os, spc_flag_extern);
                string_sequenceHelper.write(_os, spc_com_extern);
                short_sequenceHelper.write(_os, inp_spec_flag);
                double_sequenceHelper.write(_os, spec_upper);
                double_sequenceHelper.write(_os, spec_target);
                double_sequenceHelper.write(_os, spec_lower);
                string_sequenceHelper.write(_os, spec_limit_enable);
                short_sequenceHelper.write(_os, inp_ext_stat_flag);
                double_sequenceHelper.write(_os, ext_sigma);
                double_sequenceHelper.write(_os, ext_mv);
                double_sequenceHelper.write(_os, ext_min);
                double_sequenceHelper.write(_os, ext_max);
                double_sequenceHelper.write(_os, ext_median);
                long_sequenceHelper.write(_os, ext_sample_size);
                string_sequenceHelper.write(_os, rv_store_flag);
                string_sequenceHelper.write(_os, limit_enable);
                string_sequenceHelper.write(_os, spec_target_enable);
                // ext_raw_value is written after the other in arrays even though it follows the
                // out holders in the Java signature; the wire order places all in values before
                // any out values.
                double_sequenceHelper.write(_os, ext_raw_value);
                string_sequenceHelper.write(_os, raw_exval);
                string_sequenceHelper.write(_os, raw_datval);

                // _invoke blocks until the reply arrives; a user exception in the reply surfaces
                // as the portable ApplicationException caught below, system exceptions propagate
                // unchanged.
                _is = _invoke(_os);
                // Reply values are read in IDL order, inout parameter first, then the out
                // parameters; holders are assigned one by one, so a failure partway leaves earlier
                // holders already updated.
                parameter_recnum.value = _is.read_short();
                viol_count.value = _is.read_short();
                tot_ckc_hit.value = _is.read_long();
                sample_id.value = long_sequenceHelper.read(_is);
                exclude_reason.value = short_sequenceHelper.read(_is);
                sample_viol_count.value = short_sequenceHelper.read(_is);
                accept_flag.value = string_sequenceHelper.read(_is);
                sample_offline_flag.value = string_sequenceHelper.read(_is);
                ckc_hit.value = long_sequenceHelper.read(_is);
                ch_id.value = long_sequenceHelper.read(_is);
                ckc_id.value = long_sequenceHelper.read(_is);
                val_type_id.value = long_sequenceHelper.read(_is);
                ch_id_hit.value = long_sequenceHelper.read(_is);
                ckc_id_hit.value = long_sequenceHelper.read(_is);
                ckc_hit_is_calc.value = string_sequenceHelper.read(_is);
                ckc_hit_is_oob.value = string_sequenceHelper.read(_is);

                // Returning inside try still runs the finally block, so the reply stream is
                // released on success too.
                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The repository id names which user exception the server raised; its body is
                // still unread in the exception stream and must be decoded by the matching helper.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                    throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                    throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                    throw ChildExistsExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                    throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                    throw DefaultExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                    throw ApplicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                    throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                    throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                }
                // An id that matches none of the declared exceptions cannot be decoded, so it is
                // reported as an unchecked RuntimeException carrying the id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                // _is is still null when the failure happened before _invoke returned; releasing a
                // null reply is accepted by ObjectImpl.
                this._releaseReply(_is);
            }
        }
        // Reached only when the target lives in this process; the ORB hands back the servant
        // directly so the call skips marshalling.
        ServantObject _so = _servant_preinvoke("w_spcinp2a", _opsClass);
        if (_so == null) {
            // A null ServantObject means the ORB refused a colocated call for this operation,
            // which is reported as a CORBA system exception.
            throw new UNKNOWN("local invocations not supported!");
        }
        functionsOperations _localServant = (functionsOperations) _so.servant;

        try {
            // The holders and arrays are passed by reference, so the servant sees and may change
            // the caller's own objects, unlike the remote path which copies through the stream.
            _localServant.w_spcinp2a(lds_id, lds_name, sample_date, sender_address_count, ext_display_rule,
                    simulation_flag, exkey_recnum, datkey_recnum, parameter_recnum, ext_rv_num_l, num_raw_exvals_l,
                    num_raw_datvals_l, viol_count, tot_ckc_hit, sender_address, exkey_value, datkey_value,
                    parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, inp_spec_flag, spec_upper,
                    spec_target, spec_lower, spec_limit_enable, inp_ext_stat_flag, ext_sigma, ext_mv, ext_min,
                    ext_max, ext_median, ext_sample_size, rv_store_flag, limit_enable, spec_target_enable, sample_id,
                    exclude_reason, sample_viol_count, accept_flag, sample_offline_flag, ckc_hit, ext_raw_value,
                    raw_exval, raw_datval, ch_id, ckc_id, val_type_id, ch_id_hit, ckc_id_hit, ckc_hit_is_calc,
                    ckc_hit_is_oob);
        }
        finally {
            // postinvoke must pair with every successful preinvoke, even when the servant throws,
            // so it sits in finally.
            _servant_postinvoke(_so);
        }
    }

    /**
     * channel_number, ch_id and ckc_id are inout and sent to the server; the remaining holders are
     * out only, and their prior contents are ignored and replaced by the reply.
     */
    @Override
    public void i_ch_info2(IntHolder channel_number, long_sequenceHolder ch_id, long_sequenceHolder ckc_id,
            string_sequenceHolder parameter_name, string_sequenceHolder parameter_unit, string_sequenceHolder ch_state,
            long_sequenceHolder folder_id, string_sequenceHolder cf_value_00, string_sequenceHolder cf_value_01,
            string_sequenceHolder cf_value_02, string_sequenceHolder cf_value_03, string_sequenceHolder cf_value_04,
            string_sequenceHolder cf_value_05, string_sequenceHolder cf_value_06, string_sequenceHolder cf_value_07,
            string_sequenceHolder cf_value_08, string_sequenceHolder cf_value_09, string_sequenceHolder cf_value_10,
            string_sequenceHolder cf_value_11, string_sequenceHolder cf_value_12, string_sequenceHolder cf_value_13,
            string_sequenceHolder cf_value_14, string_sequenceHolder cf_value_15, string_sequenceHolder cf_value_16,
            string_sequenceHolder cf_value_17, string_sequenceHolder cf_value_18, string_sequenceHolder cf_value_19)
            throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException,
            DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {

        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("i_ch_info2", true);

                // The inout values are read from the holders at send time; a holder whose value is
                // null may fail while marshalling the sequence.
                _os.write_long(channel_number.value);
                long_sequenceHelper.write(_os, ch_id.value);
                long_sequenceHelper.write(_os, ckc_id.value);

                _is = _invoke(_os);

                // channel_number is overwritten with the server's value, so callers must not rely
                // on it keeping the count they sent.
                channel_number.value = _is.read_long();
                ch_id.value = long_sequenceHelper.read(_is);
                ckc_id.value = long_sequenceHelper.read(_is);
                parameter_name.value = string_sequenceHelper.read(_is);
                parameter_unit.value = string_sequenceHelper.read(_is);
                ch_state.value = string_sequenceHelper.read(_is);
                folder_id.value = long_sequenceHelper.read(_is);
                // The twenty cf_value sequences are read strictly in numeric order, 00 through 19,
                // matching the order the server writes them.
                cf_value_00.value = string_sequenceHelper.read(_is);
                cf_value_01.value = string_sequenceHelper.read(_is);
                cf_value_02.value = string_sequenceHelper.read(_is);
                cf_value_03.value = string_sequenceHelper.read(_is);
                cf_value_04.value = string_sequenceHelper.read(_is);
                cf_value_05.value = string_sequenceHelper.read(_is);
                cf_value_06.value = string_sequenceHelper.read(_is);
                cf_value_07.value = string_sequenceHelper.read(_is);
                cf_value_08.value = string_sequenceHelper.read(_is);
                cf_value_09.value = string_sequenceHelper.read(_is);
                cf_value_10.value = string_sequenceHelper.read(_is);
                cf_value_11.value = string_sequenceHelper.read(_is);
                cf_value_12.value = string_sequenceHelper.read(_is);
                cf_value_13.value = string_sequenceHelper.read(_is);
                cf_value_14.value = string_sequenceHelper.read(_is);
                cf_value_15.value = string_sequenceHelper.read(_is);
                cf_value_16.value = string_sequenceHelper.read(_is);
                cf_value_17.value = string_sequenceHelper.read(_is);
                cf_value_18.value = string_sequenceHelper.read(_is);
                cf_value_19.value = string_sequenceHelper.read(_is);
                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                    throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                    throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                    throw ChildExistsExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                    throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                    throw DefaultExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                    throw ApplicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                    throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                    throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                // Runs on success, remarshal and exception alike, releasing whatever reply was
                // obtained.
                this._releaseReply(_is);
            }
        }
        // Colocated path; reached once _is_local reports the servant is in this process.
        ServantObject _so = _servant_preinvoke("i_ch_info2", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        functionsOperations _localServant = (functionsOperations) _so.servant;

        try {
            _localServant.i_ch_info2(channel_number, ch_id, ckc_id, parameter_name, parameter_unit, ch_state, folder_id,
                    cf_value_00, cf_value_01, cf_value_02, cf_value_03, cf_value_04, cf_value_05, cf_value_06,
                    cf_value_07, cf_value_08, cf_value_09, cf_value_10, cf_value_11, cf_value_12, cf_value_13,
                    cf_value_14, cf_value_15, cf_value_16, cf_value_17, cf_value_18, cf_value_19);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Three in shorts precede the inout event_num and event_id; event_name and event_discription
     * are out only.
     */
    @Override
    public void w_ev_gnd(short val_alarm_num, short val_tsg_num, short val_ca_num, ShortHolder event_num,
            long_sequenceHolder event_id, string_sequenceHolder event_name, string_sequenceHolder event_discription)
            throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException,
            DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {

        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("w_ev_gnd", true);

                _os.write_short(val_alarm_num);
                _os.write_short(val_tsg_num);
                _os.write_short(val_ca_num);
                // event_num and event_id carry caller values to the server and are replaced by the
                // reply values.
                _os.write_short(event_num.value);
                long_sequenceHelper.write(_os, event_id.value);

                _is = _invoke(_os);

                // Reads must follow the write order of the reply: event_num, event_id, event_name,
                // event_discription.
                event_num.value = _is.read_short();
                event_id.value = long_sequenceHelper.read(_is);
                event_name.value = string_sequenceHelper.read(_is);
                event_discription.value = string_sequenceHelper.read(_is);
                return;
            }
            catch (RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                    throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                    throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                    throw ChildExistsExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                    throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                    throw DefaultExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                    throw ApplicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                    throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                    throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                }
                // Undeclared user exceptions are not decodable here and are raised unchecked with
                // their repository id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }
        // Colocated call path; the servant receives the caller's holder objects directly.
        ServantObject _so = _servant_preinvoke("w_ev_gnd", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        functionsOperations _localServant = (functionsOperations) _so.servant;

        try {
            _localServant.w_ev_gnd(val_alarm_num, val_tsg_num, val_ca_num, event_num, event_id, event_name,
                    event_discription);
        }
        finally {
            // Always paired with the preinvoke above, whether or not the servant throws.
            _servant_postinvoke(_so);
        }
    }
}
// _functionsStub
