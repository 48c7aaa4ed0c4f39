package com.talriro.server.space.QRAdmin;

import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
import com.talriro.caps.exceptions.ApplicationExceptionHelper;
import com.talriro.caps.exceptions.ApplicationWarningExceptionHelper;
import com.talriro.caps.exceptions.ChildExistsExceptionHelper;
import com.talriro.caps.exceptions.DefaultExceptionHelper;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;
import com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper;
import com.talriro.caps.exceptions.ParentNotFoundExceptionHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Client-side stub for the functions remote interface: each method sends its request,
// reads the reply or raises the mapped exception, and falls back to a local servant.
public class _functionsStub extends ObjectImpl implements functions {

    /**
     * Expected servant type for local calls; _servant_preinvoke uses it to check that the
     * colocated servant implements the operations interface.
     */
    public static final java.lang.Class _opsClass = functionsOperations.class;

    public void w_qt_get_qg(int a_query_template_num, IntHolder aio_query_groups_num, int[] ai_qt_id, long_sequenceHolder ao_query_group_id, string_sequenceHolder ao_qg_name, string_sequenceHolder ao_qg_desc, string_sequenceHolder ao_qg_author, long_sequenceHolder ao_qg_created, long_sequenceHolder ao_qg_updated, string_sequenceHolder ao_qg_updated_by, long_sequenceHolder ao_qt_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
      // The loop repeats the remote call only when the ORB raises RemarshalException, which the
      // empty catch swallows; any other outcome returns or throws. Once the reference turns local,
      // control falls through to the servant path below.
      while(!_is_local()) {
        InputStream _is = null;
        try {
           OutputStream _os = _request("w_qt_get_qg", true);
           _os.write_long(a_query_template_num);
           // Arguments are written in declaration order of the remote operation; the server
           // decodes positionally, so this order must match its signature. The holder
           // aio_query_groups_num is only read back, never sent.
           long_sequenceHelper.write(_os, ai_qt_id);
           _is = _invoke(_os);
           // Reply fields must be read in exactly the order the server writes them: the count
           // first, then each sequence. Reordering or skipping a read shifts every later value and
           // corrupts the results.
           aio_query_groups_num.value = _is.read_long();
           ao_query_group_id.value = long_sequenceHelper.read(_is);
           ao_qg_name.value = string_sequenceHelper.read(_is);
           ao_qg_desc.value = string_sequenceHelper.read(_is);
           ao_qg_author.value = string_sequenceHelper.read(_is);
           ao_qg_created.value = long_sequenceHelper.read(_is);
           ao_qg_updated.value = long_sequenceHelper.read(_is);
           ao_qg_updated_by.value = string_sequenceHelper.read(_is);
           ao_qt_id.value = long_sequenceHelper.read(_is);
           return;

        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // The repository id selects which typed exception to decode from the reply stream. An
            // id not listed here means the server raised something this stub does not know, so it
            // surfaces as an unchecked RuntimeException carrying the id.
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            else
                throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            // Runs on success, remarshal and exception alike so the reply stream is always handed
            // back to the ORB; _is is still null if _invoke never returned, which the release call
            // receives as is.
            _releaseReply(_is);
        }
      }
      // Local path: the ORB hands out the colocated servant directly, skipping marshalling.
      // Holders and arrays are therefore passed by reference, so the servant's writes land in the
      // caller's holders.
      ServantObject _so = _servant_preinvoke("w_qt_get_qg", _opsClass);
      // A null servant object means the ORB refuses colocated calls for this operation, reported
      // as CORBA UNKNOWN.
      if( _so == null )
         throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
         _localServant.w_qt_get_qg(a_query_template_num, aio_query_groups_num, ai_qt_id, ao_query_group_id, ao_qg_name, ao_qg_desc, ao_qg_author, ao_qg_created, ao_qg_updated, ao_qg_updated_by, ao_qt_id);
      }
      finally {
         // Must pair with every successful _servant_preinvoke, even when the servant throws, so
         // the ORB can release what it set up for the local call.
         _servant_postinvoke(_so);
      }
    } // w_qt_get_qg

    public void w_ilfo_chk(int a_folder_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
      // Same remote-then-local pattern as w_qt_get_qg; this operation sends only the folder id and
      // reads no results, so success is just a normal reply.
      while(!_is_local()) {
        InputStream _is = null;
        try {
           OutputStream _os = _request("w_ilfo_chk", true);
           _os.write_long(a_folder_id);
           // The reply carries no out values; the stream is kept only so the finally block can
           // release it.
           _is = _invoke(_os);
           return;

        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            else
                throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            _releaseReply(_is);
        }
      }
      ServantObject _so = _servant_preinvoke("w_ilfo_chk", _opsClass);
      if( _so == null )
         throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
         _localServant.w_ilfo_chk(a_folder_id);
      }
      finally {
         _servant_postinvoke(_so);
      }
    } // w_ilfo_chk

    public void w_webreport_sdt(int a_report_id, short a_report_display_type, java.lang.String a_report_filetype, java.lang.String a_report_filename, int a_created) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
      // Write-only operation: five inputs are sent and nothing is read back apart from possible
      // exceptions.
      while(!_is_local()) {
        InputStream _is = null;
        try {
           OutputStream _os = _request("w_webreport_sdt", true);
           // Field order on the wire is id, display type as a short, file type, file name, then
           // created. Strings are written with write_string, so null values are not expected here.
           _os.write_long(a_report_id);
           _os.write_short(a_report_display_type);
           _os.write_string(a_report_filetype);
           _os.write_string(a_report_filename);
           _os.write_long(a_created);
           _is = _invoke(_os);
           return;

        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            else
                throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            _releaseReply(_is);
        }
      }
      ServantObject _so = _servant_preinvoke("w_webreport_sdt", _opsClass);
      if( _so == null )
         throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
         _localServant.w_webreport_sdt(a_report_id, a_report_display_type, a_report_filetype, a_report_filename, a_created);
      }
      finally {
         _servant_postinvoke(_so);
      }
    } // w_webreport_sdt

    public void w_ilfo_qr_gch(int a_folder_id, java.lang.String ai_owner, short a_perm_num, IntHolder aio_query_template_num, int[] ai_perm_domain_id, long_sequenceHolder ao_qt_id, long_sequenceHolder ao_perm_domain_id, string_sequenceHolder ao_qt_name, string_sequenceHolder ao_qt_description, string_sequenceHolder ao_author, long_sequenceHolder ao_created, long_sequenceHolder ao_updated, string_sequenceHolder ao_updated_by, string_sequenceHolder ao_owner) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
      // Retries on RemarshalException exactly as the other operations do; a call interrupted after
      // the holders were partly filled is re-run from the start, overwriting them.
      while(!_is_local()) {
        InputStream _is = null;
        try {
           OutputStream _os = _request("w_ilfo_qr_gch", true);
           _os.write_long(a_folder_id);
           // Input order is folder id, owner, permission count, then the permission domain id
           // sequence; aio_query_template_num is an output only and is not sent.
           _os.write_string(ai_owner);
           _os.write_short(a_perm_num);
           long_sequenceHelper.write(_os, ai_perm_domain_id);
           _is = _invoke(_os);
           // Ten results come back in fixed order, the template count first and ao_owner last;
           // each holder is replaced, not appended to.
           aio_query_template_num.value = _is.read_long();
           ao_qt_id.value = long_sequenceHelper.read(_is);
           ao_perm_domain_id.value = long_sequenceHelper.read(_is);
           ao_qt_name.value = string_sequenceHelper.read(_is);
           ao_qt_description.value = string_sequenceHelper.read(_is);
           ao_author.value = string_sequenceHelper.read(_is);
           ao_created.value = long_sequenceHelper.read(_is);
           ao_updated.value = long_sequenceHelper.read(_is);
           ao_updated_by.value = string_sequenceHelper.read(_is);
           ao_owner.value = string_sequenceHelper.read(_is);
           return;

        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            else
                throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            _releaseReply(_is);
        }
      }
      ServantObject _so = _servant_preinvoke("w_ilfo_qr_gch", _opsClass);
      if( _so == null )
         throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
         _localServant.w_ilfo_qr_gch(a_folder_id, ai_owner, a_perm_num, aio_query_template_num, ai_perm_domain_id, ao_qt_id, ao_perm_domain_id, ao_qt_name, ao_qt_description, ao_author, ao_created, ao_updated, ao_updated_by, ao_owner);
      }
      finally {
         _servant_postinvoke(_so);
      }
    } // w_ilfo_qr_gch

    public void w_qu_match_excl_sdt(int a_match_def_id, int a_query_id, int a_match_excl_num, short[] a_key_id, short[] a_comb_id, java.lang.String[] a_key_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
      while(!_is_local()) {
        InputStream _is = null;
        try {
           OutputStream _os = _request("w_qu_match_excl_sdt", true);
           // Three ints go first, then the key id, comb id and key value sequences. Each sequence
           // carries its own length on the wire, so a_match_excl_num is sent separately and
           // nothing here checks it against the array lengths.
           _os.write_long(a_match_def_id);
           _os.write_long(a_query_id);
           _os.write_long(a_match_excl_num);
           short_sequenceHelper.write(_os, a_key_id);
           short_sequenceHelper.write(_os, a_comb_id);
           string_sequenceHelper.write(_os, a_key_value);
           // No output parameters; a normal reply means the server accepted the exclusions.
           _is = _invoke(_os);
           return;

        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            else
                throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            _releaseReply(_is);
        }
      }
      ServantObject _so = _servant_preinvoke("w_qu_match_excl_sdt", _opsClass);
      if( _so == null )
         throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
         // Arrays are handed to the local servant as the same objects, so any change the servant
         // makes to them is visible to the caller, unlike the remote path.
         _localServant.w_qu_match_excl_sdt(a_match_def_id, a_query_id, a_match_excl_num, a_key_id, a_comb_id, a_key_value);
      }
      finally {
         _servant_postinvoke(_so);
      }
    } // w_qu_match_excl_sdt

}
