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
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the functions remote interface. Each method sends its
 * call over the wire, reads back the reply and maps declared exceptions, or
 * falls back to a direct local call on the servant when the object is local.
 */
public class _functionsStub 
		extends ObjectImpl
		implements functions {

	public static final Class _opsClass = functionsOperations.class;

	public void w_ilex_updel(short function_flag, int lds_id, int exclude_num, int[] exclude_id, String[] exclude_flag) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    // Loops until the call completes. A RemarshalException is caught and ignored, so the request
    // is rebuilt and sent again. If the object becomes local in the meantime, the loop exits and
    // the servant path below runs.
    while(! _is_local()) {
    InputStream _is = null;
        try {
            // The second argument true means a reply is expected. The values must be written in
            // exactly the order the server reads them, because CORBA marshalling has no field
            // names.
            OutputStream _os = _request("w_ilex_updel", true);
            _os.write_short(function_flag);
            _os.write_long(lds_id);
            // exclude_num goes out as its own value, separate from the array. The stub never
            // checks it against exclude_id.length, so the two can disagree on the wire.
            _os.write_long(exclude_num);
            long_sequenceHelper.write(_os , exclude_id);
            string_sequenceHelper.write(_os , exclude_flag);

            // _is stays null if _invoke throws. _releaseReply in the finally block is therefore
            // called with null on the retry and exception paths as well.
            _is = _invoke(_os);
            return;
        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // The repository id picks which declared exception to rebuild from the reply stream.
            // Each branch reads the exception body from that stream and throws it as the typed
            // Java exception.
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            }
            // Any id not listed here becomes an unchecked RuntimeException that carries the id.
            // The caller never gets a checked exception for it.
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            // Runs on success, on every retry and on every exception, so each reply stream is
            // handed back to the ORB.
            this._releaseReply(_is);
        }
        }
                // This point is reached only once _is_local() is true. If the ORB returns no
                // ServantObject for this operation, the call fails with UNKNOWN rather than going
                // remote again.
                ServantObject _so = _servant_preinvoke("w_ilex_updel", _opsClass);
                if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                functionsOperations _localServant = (functionsOperations)_so.servant;
        try {
                // The arguments are passed to the servant as they are, with no marshalling. Arrays
                // are not copied here, so any change the servant makes to them is visible to the
                // caller.
                _localServant.w_ilex_updel(function_flag, lds_id, exclude_num, exclude_id, exclude_flag);
        } finally {
                // Must pair with _servant_preinvoke even if the servant throws.
                _servant_postinvoke(_so);
                   }
                   return;
    }
    /**
     * mpc_parameter_num is inout: its current value is sent, then replaced from the reply.
     * mpc_param_status is out only: its incoming value is ignored and overwritten with the reply.
     * On the local path both holders go straight to the servant.
     */
    public void i_mpc_verify(int lds_id, int folder_id, int mpc_def_id, String mpc_name, String mpc_folder_flag, short mcp_row_num, ShortHolder mpc_parameter_num, short[] exkey_id, String[] exkey_value, String[] exkey_filter_flag, String[] parameter_name, String[] mpc_param_required, short[] mpc_display_rule, short_sequenceHolder mpc_param_status) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(! _is_local()) {
    InputStream _is = null;
        try {
            OutputStream _os = _request("i_mpc_verify", true);
            _os.write_long(lds_id);
            _os.write_long(folder_id);
            _os.write_long(mpc_def_id);
            _os.write_string(mpc_name);
            _os.write_string(mpc_folder_flag);
            _os.write_short(mcp_row_num);
            // Reads the inout holder, so mpc_parameter_num must be non-null before the call.
            _os.write_short(mpc_parameter_num.value);
            short_sequenceHelper.write(_os , exkey_id);
            string_sequenceHelper.write(_os , exkey_value);
            string_sequenceHelper.write(_os , exkey_filter_flag);
            string_sequenceHelper.write(_os , parameter_name);
            string_sequenceHelper.write(_os , mpc_param_required);
            short_sequenceHelper.write(_os , mpc_display_rule);

            _is = _invoke(_os);
            // Reply values must be read in the order the server wrote them: the short first, then
            // the status sequence.
            mpc_parameter_num.value = _is.read_short();
            mpc_param_status.value = short_sequenceHelper.read(_is);
            return;
        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            this._releaseReply(_is);
        }
        }
                ServantObject _so = _servant_preinvoke("i_mpc_verify", _opsClass);
                if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                functionsOperations _localServant = (functionsOperations)_so.servant;
        try {
                _localServant.i_mpc_verify(lds_id, folder_id, mpc_def_id, mpc_name, mpc_folder_flag, mcp_row_num, mpc_parameter_num, exkey_id, exkey_value, exkey_filter_flag, parameter_name, mpc_param_required, mpc_display_rule, mpc_param_status);
        } finally {
                _servant_postinvoke(_so);
                   }
                   return;
    }
    /**
     * All four holders are out parameters. They are filled only when the call returns normally. If
     * an exception is thrown, they keep whatever they held before.
     */
    public void i_sample_check(int sample_id, int ch_id, int ckc_id, StringHolder flag_flag, StringHolder is_oob, IntHolder sample_date, IntHolder first_sample_date) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(! _is_local()) {
    InputStream _is = null;
        try {
            OutputStream _os = _request("i_sample_check", true);
            _os.write_long(sample_id);
            _os.write_long(ch_id);
            _os.write_long(ckc_id);

            _is = _invoke(_os);
            // The order is fixed by the reply layout: two strings, then two longs. sample_date and
            // first_sample_date travel as IDL long, which is 32 bits and maps to Java int.
            flag_flag.value = _is.read_string();
            is_oob.value = _is.read_string();
            sample_date.value = _is.read_long();
            first_sample_date.value = _is.read_long();
            return;
        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            this._releaseReply(_is);
        }
        }
                ServantObject _so = _servant_preinvoke("i_sample_check", _opsClass);
                if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                functionsOperations _localServant = (functionsOperations)_so.servant;
        try {
                _localServant.i_sample_check(sample_id, ch_id, ckc_id, flag_flag, is_oob, sample_date, first_sample_date);
        } finally {
                _servant_postinvoke(_so);
                   }
                   return;
    }
    /**
     * The four count holders and the four id sequence holders are inout, so they are sent and then
     * replaced. The four name sequence holders are out only.
     */
    public void i_get_names(ShortHolder folder_num, ShortHolder ca_num, ShortHolder alarm_num, ShortHolder tsg_num, long_sequenceHolder folder_id, string_sequenceHolder folder_name, long_sequenceHolder ca_id, string_sequenceHolder ca_name, long_sequenceHolder alarm_id, string_sequenceHolder alarm_name, long_sequenceHolder tsg_id, string_sequenceHolder tsg_name) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(! _is_local()) {
    InputStream _is = null;
        try {
            OutputStream _os = _request("i_get_names", true);
            // The current values of every inout holder are marshalled. Each of these holders, and
            // the .value of each id sequence holder, must already be set before the call.
            _os.write_short(folder_num.value);
            _os.write_short(ca_num.value);
            _os.write_short(alarm_num.value);
            _os.write_short(tsg_num.value);
            long_sequenceHelper.write(_os , folder_id.value);
            long_sequenceHelper.write(_os , ca_id.value);
            long_sequenceHelper.write(_os , alarm_id.value);
            long_sequenceHelper.write(_os , tsg_id.value);

            _is = _invoke(_os);
            // The reply order differs from the request order. The four counts come first, then the
            // id and name sequences interleaved per category. Reading them in any other order
            // would misassign values.
            folder_num.value = _is.read_short();
            ca_num.value = _is.read_short();
            alarm_num.value = _is.read_short();
            tsg_num.value = _is.read_short();
            // The counts arrive as separate shorts. The stub does not check them against the
            // lengths of the sequences that come back.
            folder_id.value = long_sequenceHelper.read(_is);
            folder_name.value = string_sequenceHelper.read(_is);
            ca_id.value = long_sequenceHelper.read(_is);
            ca_name.value = string_sequenceHelper.read(_is);
            alarm_id.value = long_sequenceHelper.read(_is);
            alarm_name.value = string_sequenceHelper.read(_is);
            tsg_id.value = long_sequenceHelper.read(_is);
            tsg_name.value = string_sequenceHelper.read(_is);
            return;
        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            this._releaseReply(_is);
        }
        }
                ServantObject _so = _servant_preinvoke("i_get_names", _opsClass);
                if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                functionsOperations _localServant = (functionsOperations)_so.servant;
        try {
                _localServant.i_get_names(folder_num, ca_num, alarm_num, tsg_num, folder_id, folder_name, ca_id, ca_name, alarm_id, alarm_name, tsg_id, tsg_name);
        } finally {
                _servant_postinvoke(_so);
                   }
                   return;
    }
    /**
     * This operation declares no exceptions and has no out parameters, so it is called only for
     * its side effect on the server.
     */
    public void w_guidis_cb(int start_time, int delta_time, int profile_id, String profile_text, int lds_id, int sample_date, String m_routing_address, String m_handles_viol, short routing_num, int mpc_def_id, short recnum_charts, String[] routing_address, int[] ch_id, int[] ckc_id, int[] sample_id) {
    while(! _is_local()) {
    InputStream _is = null;
        try {
            // Here the second argument is false, so no reply is expected. For a oneway request,
            // _invoke usually returns without waiting for the server to act.
            OutputStream _os = _request("w_guidis_cb", false);
            _os.write_long(start_time);
            _os.write_long(delta_time);
            _os.write_long(profile_id);
            _os.write_string(profile_text);
            _os.write_long(lds_id);
            _os.write_long(sample_date);
            _os.write_string(m_routing_address);
            _os.write_string(m_handles_viol);
            _os.write_short(routing_num);
            _os.write_long(mpc_def_id);
            _os.write_short(recnum_charts);
            string_sequenceHelper.write(_os , routing_address);
            // ch_id, ckc_id and sample_id are sent as three separate sequences. The stub does not
            // check that their lengths match each other or routing_num.
            long_sequenceHelper.write(_os , ch_id);
            long_sequenceHelper.write(_os , ckc_id);
            long_sequenceHelper.write(_os , sample_id);

            _is = _invoke(_os);
            return;
        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            // No user exceptions are declared for this operation, so any application exception id
            // is turned into a RuntimeException.
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            this._releaseReply(_is);
        }
        }
                ServantObject _so = _servant_preinvoke("w_guidis_cb", _opsClass);
                if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                functionsOperations _localServant = (functionsOperations)_so.servant;
        try {
                _localServant.w_guidis_cb(start_time, delta_time, profile_id, profile_text, lds_id, sample_date, m_routing_address, m_handles_viol, routing_num, mpc_def_id, recnum_charts, routing_address, ch_id, ckc_id, sample_id);
        } finally {
                _servant_postinvoke(_so);
                   }
                   return;
    }
    /**
     * updated is an out parameter. inp_updated is sent as its own in value, and the holder is
     * written only from the reply.
     */
    public void w_spc_ch_undel(int ch_id, int inp_updated, String updated_by, String revision_comment, short change_id, IntHolder updated) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(! _is_local()) {
    InputStream _is = null;
        try {
            OutputStream _os = _request("w_spc_ch_undel", true);
            _os.write_long(ch_id);
            _os.write_long(inp_updated);
            _os.write_string(updated_by);
            _os.write_string(revision_comment);
            _os.write_short(change_id);

            _is = _invoke(_os);
            // updated.value is set only after a successful reply. A thrown exception leaves it
            // unchanged.
            updated.value = _is.read_long();
            return;
        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            }
            if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            this._releaseReply(_is);
        }
        }
                ServantObject _so = _servant_preinvoke("w_spc_ch_undel", _opsClass);
                if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                functionsOperations _localServant = (functionsOperations)_so.servant;
        try {
                _localServant.w_spc_ch_undel(ch_id, inp_updated, updated_by, revision_comment, change_id, updated);
        } finally {
                _servant_postinvoke(_so);
                   }
                   return;
    }
}
