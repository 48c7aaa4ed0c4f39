package com.talriro.server.space.offline;

import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.octet_sequence_sequenceHolder;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub class for the functions remote interface. Each operation marshals its
 * arguments, invokes the remote object (retrying on remarshal) or calls a local
 * servant, and maps exceptions back.
 */
@SuppressWarnings("serial")
public class _functionsStub extends ObjectImpl implements functions {
  
  /**
   * The operations interface is handed to _servant_preinvoke so that a colocated servant is only
   * used when it implements functionsOperations.
   */
  public static final Class<?> _opsClass = functionsOperations.class;
  
  @Override
    public void w_srch_gch (
                            int lds_id,
                            String inp_owner,
                            short perm_num,
                            ShortHolder search_num,
                            int[] inp_perm_domain_id,
                            long_sequenceHolder search_def_id,
                            string_sequenceHolder search_def_name,
                            string_sequenceHolder search_def_desc,
                            short_sequenceHolder object_type,
                            string_sequenceHolder key_value,
                            octet_sequence_sequenceHolder search_condition,
                            string_sequenceHolder owner,
                            string_sequenceHolder author,
                            long_sequenceHolder created,
                            long_sequenceHolder updated,
                            string_sequenceHolder updated_by,
                            long_sequenceHolder perm_domain_id
                            ) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    // Each pass either returns, throws, or loops again after a RemarshalException. If the
    // reference becomes local between passes, the loop ends and the call goes to the in-process
    // servant below.
    while (!_is_local())
      {
        // This starts as null so the finally block can release safely when _request or _invoke
        // throws before any reply exists.
        InputStream _is = null;
        try {
          // The true flag asks for a reply. The out holders below are filled only from that reply.
          OutputStream _os = _request("w_srch_gch",true);
          // Arguments are written in the exact order and IDL types of the operation signature. The
          // server reads them positionally, so reordering or changing a width breaks the call. A
          // Java int goes out as a 32-bit IDL long.
          _os.write_long(lds_id);
          _os.write_string(inp_owner);
          _os.write_short(perm_num);
          // The int array is sent as a sequence of IDL longs. The sequence length goes first, so
          // an empty array is valid, but a null array cannot be marshalled.
          com.talriro.caps.types.long_sequenceHelper.write(_os,inp_perm_domain_id);
          // Only the in parameters were written. The twelve holder arguments are out-only, and
          // their current values are never sent.
          _is = _invoke(_os);
          // Results are read in the server's reply order: a short count, then eleven sequences.
          // Each holder is overwritten, so every holder passed in must be non-null. If a read
          // fails partway, earlier holders keep their new values.
          search_num.value = _is.read_short();
          search_def_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
          search_def_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
          search_def_desc.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
          object_type.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
          key_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
          search_condition.value = com.talriro.caps.types.octet_sequence_sequenceHelper.read(_is);
          owner.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
          author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
          created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
          updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
          updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
          perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
          
          // Returning here skips the retry loop and the local path. The finally block still
          // releases the reply.
          return;
        } catch (RemarshalException _rx) {
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // The repository id decides which declared exception is rebuilt from the reply stream.
          // It must match the server's id string exactly, including the version suffix.
          String _id = _ax.getId();
          if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
            {
              throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
            {
              throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
            {
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
            {
              throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
            {
              throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
            {
              throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
            {
              throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
            {
              throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            }
          else
            throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          // This runs on success, on a user exception and on remarshal. It returns the reply
          // stream to the ORB before the next pass or exit.
          _releaseReply(_is);
        }
      }
    // A null result means the ORB refused to dispatch locally, for example when the servant is not
    // of the _opsClass type. In that case there is no remote fallback here.
    ServantObject _so = _servant_preinvoke("w_srch_gch",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The caller's holders are passed straight to the servant, so the servant writes results into
    // them directly. No marshalling happens on this path.
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      _localServant.w_srch_gch(
                               lds_id,inp_owner,perm_num,search_num,inp_perm_domain_id,search_def_id,search_def_name,search_def_desc,object_type,key_value,search_condition,owner,author,created,updated,updated_by,perm_domain_id
                               );
    }
    finally {
      // This always pairs with _servant_preinvoke, even when the servant throws. Without it, the
      // ORB's local dispatch state would not be cleaned up.
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * This returns the deletion result in del_date and sends only in parameters. Retry, exception
   * mapping and the local fallback follow the same pattern as w_srch_gch.
   */
  @Override
    public void w_spec_ckc_mark_del (
                                     int ch_id,
                                     int ckc_id,
                                     int inp_updated,
                                     String updated_by,
                                     String revision_comment,
                                     short change_id,
                                     IntHolder del_date
                                     ) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("w_spec_ckc_mark_del",true);
          // The three ints go out as 32-bit IDL longs, the two strings follow, and change_id goes
          // as a short. The order must match the server signature.
          _os.write_long(ch_id);
          _os.write_long(ckc_id);
          _os.write_long(inp_updated);
          _os.write_string(updated_by);
          _os.write_string(revision_comment);
          _os.write_short(change_id);
          _is = _invoke(_os);
          // This is the only reply value. It is read as a 32-bit long, and the del_date holder
          // must be non-null.
          del_date.value = _is.read_long();
          
          // The reply is released in the finally block before returning.
          return;
        } catch (RemarshalException _rx) {
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // The same exact-id mapping as above is used. Unknown ids become a RuntimeException.
          String _id = _ax.getId();
          if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
            {
              throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
            {
              throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
            {
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
            {
              throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
            {
              throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
            {
              throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
            {
              throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
            {
              throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            }
          else
            throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          _releaseReply(_is);
        }
      }
    // Local dispatch is used only when the remote loop was skipped or the reference turned local
    // after a remarshal.
    ServantObject _so = _servant_preinvoke("w_spec_ckc_mark_del",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      _localServant.w_spec_ckc_mark_del(
                                        ch_id,ckc_id,inp_updated,updated_by,revision_comment,change_id,del_date
                                        );
    }
    finally {
      // This always runs, so the servant dispatch is closed even if the local call throws.
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * folder_id and updated are in-out holders. Their current values are sent, and the reply then
   * overwrites them.
   */
  @Override
    public void w_evfo_sdt (
                            short function_flag,
                            IntHolder folder_id,
                            int perm_domain_id,
                            String owner,
                            String folder_name,
                            String folder_description,
                            String author,
                            IntHolder updated,
                            String updated_by
                            ) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    // The retry loop repeats the full marshalling on remarshal, so the in-out values are re-read
    // from the holders on each pass.
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("w_evfo_sdt",true);
          _os.write_short(function_flag);
          // The holder's value is read here. A null folder_id or updated holder therefore fails
          // before any request is sent.
          _os.write_long(folder_id.value);
          _os.write_long(perm_domain_id);
          _os.write_string(owner);
          _os.write_string(folder_name);
          _os.write_string(folder_description);
          _os.write_string(author);
          // The value that updated holds at call time is sent as input. After the reply it is
          // replaced with the server's value.
          _os.write_long(updated.value);
          _os.write_string(updated_by);
          _is = _invoke(_os);
          // The reply order is folder_id, then updated, matching the declared order of the in-out
          // parameters. Swapping these reads would exchange the two values.
          folder_id.value = _is.read_long();
          updated.value = _is.read_long();
          
          // The finally block releases the reply before this return completes.
          return;
        } catch (RemarshalException _rx) {
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // The same id-to-helper mapping is used as in the other operations.
          String _id = _ax.getId();
          if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
            {
              throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
            {
              throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
            {
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
            {
              throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
            {
              throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
            {
              throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
            {
              throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
            {
              throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            }
          else
            throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          _releaseReply(_is);
        }
      }
    // On the local path the servant receives the same holders. Any in-out update it makes is seen
    // by the caller directly.
    ServantObject _so = _servant_preinvoke("w_evfo_sdt",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      _localServant.w_evfo_sdt(
                               function_flag,folder_id,perm_domain_id,owner,folder_name,folder_description,author,updated,updated_by
                               );
    }
    finally {
      // This always runs after the local call, even when it throws.
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Two ints go out, and an int and a short come back in the holders, which must be non-null.
   */
  @Override
    public void i_ch_chk (
                          int ch_id,
                          int ckc_id,
                          IntHolder chart_design_id,
                          ShortHolder normalize_type
                          ) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    // The loop retries only on remarshal. A user exception ends the call through the mapping
    // below.
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("i_ch_chk",true);
          _os.write_long(ch_id);
          _os.write_long(ckc_id);
          _is = _invoke(_os);
          // The long is read before the short because the reply lists chart_design_id first.
          chart_design_id.value = _is.read_long();
          normalize_type.value = _is.read_short();
          
          return;
        } catch (RemarshalException _rx) {
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // The repository id selects the declared exception to rebuild.
          String _id = _ax.getId();
          if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
            {
              throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
            {
              throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
            {
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
            {
              throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
            {
              throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
            {
              throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
            {
              throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
            {
              throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            }
          else
            throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          _releaseReply(_is);
        }
      }
    // Local dispatch through the operations interface is used when the stub is colocated.
    ServantObject _so = _servant_preinvoke("i_ch_chk",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      _localServant.i_ch_chk(
                             ch_id,ckc_id,chart_design_id,normalize_type
                             );
    }
    finally {
      // The servant dispatch is closed whether the call succeeds or throws.
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Five values come back: a short flag, an int count, and three parallel sequences. The shown
   * code does not tie the count to the sequence lengths.
   */
  @Override
    public void w_spc_ch_del2 (
                               int ch_id,
                               int inp_updated,
                               short check_cascade,
                               ShortHolder exist_flag,
                               IntHolder query_num,
                               long_sequenceHolder query_id,
                               string_sequenceHolder query_name,
                               short_sequenceHolder query_cascade_flag
                               ) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while (!_is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request("w_spc_ch_del2",true);
          _os.write_long(ch_id);
          _os.write_long(inp_updated);
          _os.write_short(check_cascade);
          // check_cascade is the last argument written. Nothing from the holders is sent.
          _is = _invoke(_os);
          // exist_flag is a short, and query_num is a 32-bit long, unlike the short count in
          // w_srch_gch. The read widths must match the server's reply.
          exist_flag.value = _is.read_short();
          query_num.value = _is.read_long();
          // The three sequences are read as id, name, then flag. Each one carries its own length
          // on the wire.
          query_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
          query_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
          query_cascade_flag.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
          
          return;
        } catch (RemarshalException _rx) {
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // The same exact-id mapping is used. An unknown id is thrown unchecked.
          String _id = _ax.getId();
          if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
            {
              throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
            {
              throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
            {
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
            {
              throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
            {
              throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
            {
              throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
            {
              throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
            }
          else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
            {
              throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            }
          else
            throw new RuntimeException("Unexpected exception " + _id );
        } finally {
          // The reply stream is released on every exit from the remote attempt.
          _releaseReply(_is);
        }
      }
    // A null from _servant_preinvoke ends the call with UNKNOWN rather than retrying remotely.
    ServantObject _so = _servant_preinvoke("w_spc_ch_del2",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      _localServant.w_spc_ch_del2(
                                  ch_id,inp_updated,check_cascade,exist_flag,query_num,query_id,query_name,query_cascade_flag
                                  );
    }
    finally {
      // This always pairs with the preinvoke above.
      _servant_postinvoke(_so);
    }
  }
  
} // class _functionsStub
