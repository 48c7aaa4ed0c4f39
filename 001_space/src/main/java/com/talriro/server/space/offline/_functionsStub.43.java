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
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Client-side CORBA stub for the functions interface.
public class _functionsStub extends ObjectImpl 
    implements functions
{

    public static final Class _opsClass = functionsOperations.class;

    /**
     * Sends the w_spec_ckc_del request; retries on remarshal, falls back to the local servant.
     */
    public void w_spec_ckc_del(int ch_id, int ckc_id, int inp_updated) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
        // The loop repeats only for remarshal; every other path returns or throws on its first
        // pass.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("w_spec_ckc_del", true);
                _os.write_long(ch_id);
                _os.write_long(ckc_id);
                _os.write_long(inp_updated);
                _is = _invoke(_os);
                return;
} catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The repository id picks which helper decodes the body; each helper must read
                // from the reply stream in the order the server wrote it.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    throw (ApplicationWarningException)ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    throw (InvalidParameterValueException)InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    throw (ChildExistsException)ChildExistsExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    throw (AlreadyExistsException)AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    throw (DefaultException)DefaultExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw (ApplicationException)ApplicationExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    throw (DoesNotExistException)DoesNotExistExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    throw (ParentNotFoundException)ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                // Any id not in the operation's raises list ends here, so a server that adds a new
                // exception type surfaces as an unchecked RuntimeException rather than a declared
                // one.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                // Runs on success, on a thrown exception and on remarshal alike; _is stays null
                // when _invoke never returned, and the ORB accepts a null reply here.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local() is true, so the call goes straight to the colocated
        // servant without marshalling.
        ServantObject _so = _servant_preinvoke("w_spec_ckc_del", _opsClass);
        // A null ServantObject means the ORB refused the local shortcut; there is no second remote
        // attempt after this point.
        if (_so == null)   throw new UNKNOWN ("local invocations not supported!");
        functionsOperations _localServant = (functionsOperations)_so.servant;
        try {
            _localServant.w_spec_ckc_del(ch_id, ckc_id, inp_updated);
        } finally {
            // Must pair with the preinvoke above even when the servant throws, or the ORB keeps
            // the servant bound to this call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the w_spec_ch_sdt request; ch_id and updated are read back from the reply.
     */
    public void w_spec_ch_sdt(IntHolder ch_id, short function_flag, int lds_id, String parameter_name, int perm_domain_id, String owner, int folder_id, String ch_name, String ch_descr, String channel_type, String active, String parameter_unit, IntHolder updated, String updated_by, String author, int ckc_id, double spec_upper, double spec_target, double spec_lower, short ext_spec_mode, double accept_factor, double accept_upper, double accept_lower, String spec_limit_enable, short recnum_exkey, short recnum_exkey_id_keyval, short recnum_exclude_values, short revision_type, String revision_comment, short changes_count, short[] exkey_id_keys, String[] exkey_filter, short[] exkey_id_keyval, short[] exclude_values_num, String[] exclude_value, short[] change_id) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("w_spec_ch_sdt", true);
                // Parameter order and wire types must match the IDL signature exactly: write_long
                // sends a 32-bit IDL long, which is why Java ints go through it.
                _os.write_long(ch_id.value);
                _os.write_short(function_flag);
                _os.write_long(lds_id);
                _os.write_string(parameter_name);
                _os.write_long(perm_domain_id);
                _os.write_string(owner);
                _os.write_long(folder_id);
                _os.write_string(ch_name);
                _os.write_string(ch_descr);
                _os.write_string(channel_type);
                _os.write_string(active);
                _os.write_string(parameter_unit);
                // updated is inout: its current value goes out here and is replaced from the
                // reply, so callers must pre-fill it.
                _os.write_long(updated.value);
                _os.write_string(updated_by);
                _os.write_string(author);
                _os.write_long(ckc_id);
                _os.write_double(spec_upper);
                _os.write_double(spec_target);
                _os.write_double(spec_lower);
                _os.write_short(ext_spec_mode);
                _os.write_double(accept_factor);
                _os.write_double(accept_upper);
                _os.write_double(accept_lower);
                _os.write_string(spec_limit_enable);
                _os.write_short(recnum_exkey);
                _os.write_short(recnum_exkey_id_keyval);
                _os.write_short(recnum_exclude_values);
                _os.write_short(revision_type);
                _os.write_string(revision_comment);
                _os.write_short(changes_count);
                // The sequence helpers write a length followed by the elements; the recnum and
                // changes_count shorts above are sent separately and nothing here checks that they
                // agree with the array lengths.
                short_sequenceHelper.write(_os, exkey_id_keys);
                string_sequenceHelper.write(_os, exkey_filter);
                short_sequenceHelper.write(_os, exkey_id_keyval);
                short_sequenceHelper.write(_os, exclude_values_num);
                string_sequenceHelper.write(_os, exclude_value);
                short_sequenceHelper.write(_os, change_id);
                _is = _invoke(_os);
                // Reply values are read in the IDL order of the out and inout parameters, ch_id
                // before updated; swapping these lines would swap the two values silently since
                // both are longs.
                ch_id.value = _is.read_long();
                updated.value = _is.read_long();
                return;
} catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    throw (ApplicationWarningException)ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    throw (InvalidParameterValueException)InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    throw (ChildExistsException)ChildExistsExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    throw (AlreadyExistsException)AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    throw (DefaultException)DefaultExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw (ApplicationException)ApplicationExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    throw (DoesNotExistException)DoesNotExistExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    throw (ParentNotFoundException)ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("w_spec_ch_sdt", _opsClass);
        if (_so == null)   throw new UNKNOWN ("local invocations not supported!");
        functionsOperations _localServant = (functionsOperations)_so.servant;
        try {
            // On the local path the same holder objects are handed to the servant, so it writes
            // ch_id and updated in place instead of through a reply stream.
            _localServant.w_spec_ch_sdt(ch_id,function_flag,lds_id,parameter_name,perm_domain_id,owner,folder_id,ch_name,ch_descr,channel_type,active,parameter_unit,updated,updated_by,author,ckc_id,spec_upper,spec_target,spec_lower,ext_spec_mode,accept_factor,accept_upper,accept_lower,spec_limit_enable,recnum_exkey,recnum_exkey_id_keyval,recnum_exclude_values,revision_type,revision_comment,changes_count,exkey_id_keys,exkey_filter,exkey_id_keyval,exclude_values_num,exclude_value,change_id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the revisions of an object into the given holders.
     */
    public void i_revisions(short object_type, int object_id, int sub_object_id, ShortHolder rev_count, ShortHolder changes_count, short_sequenceHolder revision_id, long_sequenceHolder valid_from, long_sequenceHolder valid_to, string_sequenceHolder available, string_sequenceHolder revision_comment, string_sequenceHolder author, short_sequenceHolder rev_changes_count, short_sequenceHolder change_id) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("i_revisions", true);
                _os.write_short(object_type);
                _os.write_long(object_id);
                _os.write_long(sub_object_id);
                _is = _invoke(_os);
                // Every out value is read in declared order before return; if one read fails,
                // holders filled earlier keep their new values while later ones keep the old ones.
                rev_count.value = _is.read_short();
                changes_count.value = _is.read_short();
                // The parallel sequences revision_id, valid_from, valid_to and the rest are read
                // independently, so equal lengths depend on the server and are not checked here.
                revision_id.value = short_sequenceHelper.read(_is);
                // long_sequence carries 32-bit IDL longs, which is why it fills an int array
                // rather than Java longs.
                valid_from.value = long_sequenceHelper.read(_is);
                valid_to.value = long_sequenceHelper.read(_is);
                available.value = string_sequenceHelper.read(_is);
                revision_comment.value = string_sequenceHelper.read(_is);
                author.value = string_sequenceHelper.read(_is);
                rev_changes_count.value = short_sequenceHelper.read(_is);
                change_id.value = short_sequenceHelper.read(_is);
                return;
} catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    throw (ApplicationWarningException)ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    throw (InvalidParameterValueException)InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    throw (ChildExistsException)ChildExistsExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    throw (AlreadyExistsException)AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    throw (DefaultException)DefaultExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw (ApplicationException)ApplicationExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    throw (DoesNotExistException)DoesNotExistExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    throw (ParentNotFoundException)ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("i_revisions", _opsClass);
        if (_so == null)   throw new UNKNOWN ("local invocations not supported!");
        functionsOperations _localServant = (functionsOperations)_so.servant;
        try {
            // The holders are passed through unchanged, so the local servant fills them directly.
            _localServant.i_revisions(object_type,object_id,sub_object_id,rev_count,changes_count,revision_id,valid_from,valid_to,available,revision_comment,author,rev_changes_count,change_id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the w_alarm_del request; retries on remarshal, falls back to the local servant.
     */
    public void w_alarm_del(int alarm_id, int inp_updated) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("w_alarm_del", true);
                // Both values are plain in parameters; the reply carries no data, so only the
                // exception path reads from the reply.
                _os.write_long(alarm_id);
                _os.write_long(inp_updated);
                _is = _invoke(_os);
                return;
} catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    throw (ApplicationWarningException)ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    throw (InvalidParameterValueException)InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    throw (ChildExistsException)ChildExistsExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    throw (AlreadyExistsException)AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    throw (DefaultException)DefaultExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw (ApplicationException)ApplicationExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    throw (DoesNotExistException)DoesNotExistExceptionHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    throw (ParentNotFoundException)ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("w_alarm_del", _opsClass);
        if (_so == null)   throw new UNKNOWN ("local invocations not supported!");
        functionsOperations _localServant = (functionsOperations)_so.servant;
        try {
            _localServant.w_alarm_del(alarm_id,inp_updated);
        } finally {
            _servant_postinvoke(_so);
        }
    }

} // class _functionsStub
