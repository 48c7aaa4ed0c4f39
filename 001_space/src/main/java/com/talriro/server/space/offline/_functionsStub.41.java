package com.talriro.server.space.offline;

import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
import com.talriro.caps.exceptions.ApplicationExceptionHelper;
import com.talriro.caps.exceptions.ApplicationWarningExceptionHelper;
import com.talriro.caps.exceptions.ChildExistsExceptionHelper;
import com.talriro.caps.exceptions.DefaultExceptionHelper;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;
import com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper;
import com.talriro.caps.exceptions.ParentNotFoundExceptionHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.octet_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;

/**
 * Client-side stub for the functions interface. Each operation either invokes
 * the remote object or, when the object is local, calls the servant directly.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements com.talriro.server.space.offline.functions {

  /**
   * The operations interface handed to _servant_preinvoke on local calls. The servant returned
   * there is cast to this type.
   */
  public static final Class _opsClass = functionsOperations.class;

  /**
   * Fetches one folder's attributes. The folder is identified by folder_id and revision_id, and
   * every remaining parameter is an out holder filled from the reply. On the remote path a holder
   * is written only after the whole request succeeds up to its field, so an exception partway
   * through can leave earlier holders set and later ones unchanged.
   */
  public void w_ilfo_gdt (int folder_id, short revision_id, org.omg.CORBA.IntHolder parent_folder_id, org.omg.CORBA.IntHolder perm_domain_id, org.omg.CORBA.StringHolder owner, org.omg.CORBA.StringHolder folder_name, org.omg.CORBA.StringHolder folder_description, org.omg.CORBA.StringHolder mail_addr, org.omg.CORBA.StringHolder inherit_mail, org.omg.CORBA.IntHolder def_match_def_id, org.omg.CORBA.StringHolder match_mode_flag, com.talriro.caps.types.octet_sequenceHolder chart_setup_blob, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.ShortHolder num_sort_align, org.omg.CORBA.StringHolder autocreate_ckc, org.omg.CORBA.IntHolder chart_design_id, org.omg.CORBA.IntHolder collect_interval, org.omg.CORBA.IntHolder viol_templ_id, org.omg.CORBA.StringHolder db_enable, org.omg.CORBA.ShortHolder db_t_age, org.omg.CORBA.ShortHolder db_t_w, org.omg.CORBA.ShortHolder db_k_min, org.omg.CORBA.StringHolder db_calc_cpk, org.omg.CORBA.ShortHolder db_k_cpk_min, org.omg.CORBA.ShortHolder db_n_cpk_min, org.omg.CORBA.StringHolder db_coll_mail_addr, org.omg.CORBA.IntHolder db_coll_templ_id, org.omg.CORBA.StringHolder db_inh_age_enable, org.omg.CORBA.StringHolder db_inh_window, org.omg.CORBA.StringHolder db_inh_cpk, org.omg.CORBA.StringHolder db_inh_mail_addr, org.omg.CORBA.IntHolder samples_offline, com.talriro.caps.types.short_sequenceHolder sort_align_key, com.talriro.caps.types.string_sequenceHolder sort_direction, com.talriro.caps.types.string_sequenceHolder align_flag) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    final String opName = "w_ilfo_gdt";
    // Loops until the request either returns or throws. A RemarshalException is caught without
    // action, so the request is rebuilt and sent again. If the object has become local meanwhile,
    // the loop exits and the call goes to the servant directly.
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(opName,true);
        _os.write_long(folder_id);
        _os.write_short(revision_id);
        // The reply stream is assigned only after _invoke returns. If _invoke throws, _is stays
        // null and the finally block releases a null reply.
        _is = _invoke(_os);
        // Out values are read in the exact order the server wrote them, and the wire carries no
        // field names. Reordering, adding or removing any read here shifts every later field and
        // corrupts the result, so this list must match the operation's definition field for field.
        parent_folder_id.value = _is.read_long();
        perm_domain_id.value = _is.read_long();
        owner.value = _is.read_string();
        folder_name.value = _is.read_string();
        folder_description.value = _is.read_string();
        mail_addr.value = _is.read_string();
        inherit_mail.value = _is.read_string();
        def_match_def_id.value = _is.read_long();
        match_mode_flag.value = _is.read_string();
        // The sequence helper reads its own length prefix before the elements, so an empty blob
        // arrives as a zero-length array rather than being skipped.
        chart_setup_blob.value = octet_sequenceHelper.read(_is);
        author.value = _is.read_string();
        created.value = _is.read_long();
        updated.value = _is.read_long();
        updated_by.value = _is.read_string();
        // num_sort_align is delivered separately from the three sort and align sequences below.
        // This code does not check that it matches their lengths.
        num_sort_align.value = _is.read_short();
        autocreate_ckc.value = _is.read_string();
        chart_design_id.value = _is.read_long();
        collect_interval.value = _is.read_long();
        viol_templ_id.value = _is.read_long();
        db_enable.value = _is.read_string();
        db_t_age.value = _is.read_short();
        db_t_w.value = _is.read_short();
        db_k_min.value = _is.read_short();
        db_calc_cpk.value = _is.read_string();
        db_k_cpk_min.value = _is.read_short();
        db_n_cpk_min.value = _is.read_short();
        db_coll_mail_addr.value = _is.read_string();
        db_coll_templ_id.value = _is.read_long();
        db_inh_age_enable.value = _is.read_string();
        db_inh_window.value = _is.read_string();
        db_inh_cpk.value = _is.read_string();
        db_inh_mail_addr.value = _is.read_string();
        samples_offline.value = _is.read_long();
        sort_align_key.value = short_sequenceHelper.read(_is);
        sort_direction.value = string_sequenceHelper.read(_is);
        align_flag.value = string_sequenceHelper.read(_is);
        // Returning inside the try still runs the finally block, so the reply is released on
        // success too.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        // The repository id of a user exception raised by the server decides which typed exception
        // is rebuilt from the reply body. Each helper reads that exception's fields from the
        // stream returned by getInputStream.
        String _id = _ax.getId();
        if  (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw ChildExistsExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw DefaultExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw ApplicationExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        // This runs on every path out of the try: return, rethrown user exception, or retry. It
        // hands the reply buffer back to the ORB before another attempt or before leaving the
        // method.
        _releaseReply(_is);
      }
    } // end while
    // Reached only once _is_local() is true. The operation name passed here must match the remote
    // one so the ORB can find the same method on the colocated servant.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ilfo_gdt",_opsClass);
    // A null servant object means the ORB will not permit a direct local call. That is reported as
    // a CORBA UNKNOWN system exception, not as one of the declared user exceptions.
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The servant is cast to the operations interface named by _opsClass, which is the class
    // passed to _servant_preinvoke.
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      // On the local path the holders are handed straight to the servant, with no marshalling.
      // Whatever the servant stores in them is what the caller sees, and any exception it throws
      // propagates unchanged.
      _localServant.w_ilfo_gdt(folder_id,revision_id,parent_folder_id,perm_domain_id,owner,folder_name,folder_description,mail_addr,inherit_mail,def_match_def_id,match_mode_flag,chart_setup_blob,author,created,updated,updated_by,num_sort_align,autocreate_ckc,chart_design_id,collect_interval,viol_templ_id,db_enable,db_t_age,db_t_w,db_k_min,db_calc_cpk,db_k_cpk_min,db_n_cpk_min,db_coll_mail_addr,db_coll_templ_id,db_inh_age_enable,db_inh_window,db_inh_cpk,db_inh_mail_addr,samples_offline,sort_align_key,sort_direction,align_flag);
    }
    finally {
      // Must pair with the _servant_preinvoke call above, even when the servant throws, so the ORB
      // can end its local-call bookkeeping.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Deletes using bookmark_id and inp_updated and returns nothing. The reply body is empty, so
   * success is signalled only by _invoke returning without an exception.
   */
  public void w_bmrk_del (int bookmark_id, int inp_updated) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    final String opName = "w_bmrk_del";
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(opName,true);
        _os.write_long(bookmark_id);
        _os.write_long(inp_updated);
        // No values follow in the reply, but _is is still kept so the finally block can release
        // it.
        _is = _invoke(_os);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if  (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw ChildExistsExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw DefaultExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw ApplicationExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply(_is);
      }
    } // end while
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_bmrk_del",_opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      _localServant.w_bmrk_del(bookmark_id,inp_updated);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the groups for mpc_def_id. The count and three parallel sequences are read independently
   * of each other, and nothing in this code checks that num_mpc_groups equals the sequence
   * lengths.
   */
  public void i_mpc_gch (int mpc_def_id, org.omg.CORBA.IntHolder num_mpc_groups, com.talriro.caps.types.long_sequenceHolder mpc_group_id, com.talriro.caps.types.string_sequenceHolder mpc_group_name, com.talriro.caps.types.short_sequenceHolder mpc_group_type) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    final String opName = "i_mpc_gch";
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(opName,true);
        _os.write_long(mpc_def_id);
        _is = _invoke(_os);
        // The count comes before the sequences on the wire. Each sequence also carries its own
        // length prefix, read by its helper.
        num_mpc_groups.value = _is.read_long();
        mpc_group_id.value = long_sequenceHelper.read(_is);
        mpc_group_name.value = string_sequenceHelper.read(_is);
        mpc_group_type.value = short_sequenceHelper.read(_is);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if  (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw ChildExistsExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw DefaultExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw ApplicationExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply(_is);
      }
    } // end while
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_mpc_gch",_opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      _localServant.i_mpc_gch(mpc_def_id,num_mpc_groups,mpc_group_id,mpc_group_name,mpc_group_type);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the identifiers, inp_updated and revision details, and receives a single out value,
   * updated.
   */
  public void w_spec_ckc_undel (int ch_id, int ckc_id, int inp_updated, String updated_by, String revision_comment, short change_id, org.omg.CORBA.IntHolder updated) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    final String opName = "w_spec_ckc_undel";
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(opName,true);
        _os.write_long(ch_id);
        _os.write_long(ckc_id);
        _os.write_long(inp_updated);
        // Null is not a valid CORBA string, so updated_by and revision_comment need real values
        // for the remote path. An empty string is still marshalled as a string.
        _os.write_string(updated_by);
        _os.write_string(revision_comment);
        _os.write_short(change_id);
        _is = _invoke(_os);
        // Overwrites the caller's holder only after a successful reply. If the call throws, the
        // holder keeps its previous value.
        updated.value = _is.read_long();
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if  (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw ChildExistsExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw DefaultExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw ApplicationExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply(_is);
      }
    } // end while
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_spec_ckc_undel",_opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      _localServant.w_spec_ckc_undel(ch_id,ckc_id,inp_updated,updated_by,revision_comment,change_id,updated);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Lists folders matching the given inputs. The two int arrays go out as sequences, and
   * folder_num plus a set of parallel sequences come back.
   */
  public void w_ilds_gch (int lds_id, int parent_folder_id, String inp_owner, short perm_num, short perm_num2, org.omg.CORBA.ShortHolder folder_num, int[] inp_perm_domain_id, int[] perm_domain_id2, com.talriro.caps.types.long_sequenceHolder folder_id, com.talriro.caps.types.long_sequenceHolder folder_id_parent, com.talriro.caps.types.short_sequenceHolder root_object_type, com.talriro.caps.types.long_sequenceHolder perm_domain_id, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.string_sequenceHolder folder_name, com.talriro.caps.types.string_sequenceHolder folder_description, com.talriro.caps.types.string_sequenceHolder mail_addr, com.talriro.caps.types.string_sequenceHolder inherit_mail, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    final String opName = "w_ilds_gch";
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request(opName,true);
        _os.write_long(lds_id);
        _os.write_long(parent_folder_id);
        _os.write_string(inp_owner);
        _os.write_short(perm_num);
        _os.write_short(perm_num2);
        // Each array is written with a length prefix. The caller must pass non-null arrays, and
        // zero-length arrays go out as empty sequences.
        long_sequenceHelper.write(_os,inp_perm_domain_id);
        long_sequenceHelper.write(_os,perm_domain_id2);
        _is = _invoke(_os);
        // folder_num is a short, so it ranges from -32768 to 32767 on the wire. The sequences that
        // follow carry their own lengths, independent of this value.
        folder_num.value = _is.read_short();
        folder_id.value = long_sequenceHelper.read(_is);
        folder_id_parent.value = long_sequenceHelper.read(_is);
        root_object_type.value = short_sequenceHelper.read(_is);
        perm_domain_id.value = long_sequenceHelper.read(_is);
        owner.value = string_sequenceHelper.read(_is);
        folder_name.value = string_sequenceHelper.read(_is);
        folder_description.value = string_sequenceHelper.read(_is);
        mail_addr.value = string_sequenceHelper.read(_is);
        inherit_mail.value = string_sequenceHelper.read(_is);
        author.value = string_sequenceHelper.read(_is);
        created.value = long_sequenceHelper.read(_is);
        updated.value = long_sequenceHelper.read(_is);
        updated_by.value = string_sequenceHelper.read(_is);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if  (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw ChildExistsExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw DefaultExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw ApplicationExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
        else if  (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply(_is);
      }
    } // end while
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ilds_gch",_opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      _localServant.w_ilds_gch(lds_id,parent_folder_id,inp_owner,perm_num,perm_num2,folder_num,inp_perm_domain_id,perm_domain_id2,folder_id,folder_id_parent,root_object_type,perm_domain_id,owner,folder_name,folder_description,mail_addr,inherit_mail,author,created,updated,updated_by);
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

}
