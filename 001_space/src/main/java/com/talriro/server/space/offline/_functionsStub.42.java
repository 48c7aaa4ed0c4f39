package com.talriro.server.space.offline;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

// Client-side stub methods that send remote calls for several offline operations,
// read their replies, and map returned exception identifiers back to their
// exception types.
public class _functionsStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.talriro.server.space.offline.functions
{
  /**
   * Used on the local-call path to tell the ORB which operations interface the servant must
   * implement.
   */
  public static final Class _opsClass = 
      com.talriro.server.space.offline.functionsOperations.class;
  public void i_nfm_ior(org.omg.CORBA.StringHolder profile_text) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException 
  {
  {
    // The loop repeats the remote call whenever the ORB asks for remarshalling; it ends only by
    // returning, by throwing, or when the target becomes local, at which point the call goes
    // through the servant path below.
    while(!this._is_local())
    {
      InputStream _is=null;
      try
      {
        // The second argument asks for a reply, so the call waits for the server's answer instead
        // of being sent one-way.
        OutputStream _os=_request("i_nfm_ior",true);
        _is = _invoke(_os);
        // The string in the reply replaces whatever the holder held before the call; the value on
        // entry is not sent to the server.
        profile_text.value=_is.read_string();
return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        // The repository ID names the user exception the server raised, and it picks the helper
        // that reads the rest of the exception data from the reply stream.
        String _id=_ax.getId();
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
        // An ID outside this list means the reply carries an exception this operation does not
        // declare; it surfaces as an unchecked exception rather than being ignored.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // The reply stream is released on every exit path, including a remarshal retry; on retry
        // _is is still null if the failure happened before a reply arrived.
        _releaseReply(_is);
      }
    }
    // Local calls go straight to the servant object in the same process without marshalling, so
    // holder arguments are passed as they are and filled in directly by the servant.
    ServantObject _so=_servant_preinvoke("i_nfm_ior",_opsClass);
    // A null result means the ORB cannot give a local servant for this operation, and the call
    // fails with a system exception instead of falling back to the remote path.
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The cast relies on the servant implementing the operations interface named in _opsClass,
    // which was passed to _servant_preinvoke above.
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      _localServant.i_nfm_ior(profile_text);
    }
    finally
    {
      // postinvoke must run even when the servant throws, so that it pairs with the preinvoke
      // call.
      _servant_postinvoke(_so);
    }
  
  }
  }

  public void w_get_raw_data(short select_iqr, short select_attr, org.omg.CORBA.IntHolder sample_num, short exkey_num, short datkey_num, org.omg.CORBA.IntHolder num_raw_values_tot, org.omg.CORBA.IntHolder num_raw_exvals_l, org.omg.CORBA.IntHolder num_raw_datvals_l, org.omg.CORBA.IntHolder attr_entry_num, org.omg.CORBA.IntHolder quartile_num, int[] sample_id, com.talriro.caps.types.long_sequenceHolder num_raw_values_l, com.talriro.caps.types.long_sequenceHolder smp_attr_count, short[] exkey_id, short[] datkey_id, com.talriro.caps.types.double_sequenceHolder raw_value, com.talriro.caps.types.string_sequenceHolder raw_exval, com.talriro.caps.types.string_sequenceHolder raw_datval, com.talriro.caps.types.string_sequenceHolder attr_type, com.talriro.caps.types.string_sequenceHolder attr_location, com.talriro.caps.types.string_sequenceHolder attr_cause, com.talriro.caps.types.long_sequenceHolder attr_count, com.talriro.caps.types.double_sequenceHolder q1, com.talriro.caps.types.double_sequenceHolder q3) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException 
  {
  {
    while(!this._is_local())
    {
      InputStream _is=null;
      try
      {
        // Every argument written here must match the server's expected order and type exactly,
        // because the reply and request bodies carry no field names; reordering or retyping any
        // write breaks the call on the wire.
        OutputStream _os=_request("w_get_raw_data",true);
        _os.write_short(select_iqr);
        _os.write_short(select_attr);
        _os.write_long(sample_num.value);
        _os.write_short(exkey_num);
        _os.write_short(datkey_num);
        com.talriro.caps.types.long_sequenceHelper.write(_os,sample_id);
        com.talriro.caps.types.short_sequenceHelper.write(_os,exkey_id);
        com.talriro.caps.types.short_sequenceHelper.write(_os,datkey_id);
        // Only the input direction of each parameter is sent: the holder sample_num contributes
        // its current value, while the other holders are pure outputs and are filled only from the
        // reply.
        _is = _invoke(_os);
        // Reply values are read in the same fixed order the server writes them, first the six
        // scalar counts and then the sequences; reading one out of order would shift every later
        // field.
        sample_num.value=_is.read_long();
        num_raw_values_tot.value=_is.read_long();
        num_raw_exvals_l.value=_is.read_long();
        num_raw_datvals_l.value=_is.read_long();
        attr_entry_num.value=_is.read_long();
        quartile_num.value=_is.read_long();
        num_raw_values_l.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
        smp_attr_count.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
        raw_value.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
        raw_exval.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
        raw_datval.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
        attr_type.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
        attr_location.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
        attr_cause.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
        attr_count.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
        q1.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
        q3.value=com.talriro.caps.types.double_sequenceHelper.read(_is);
return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id=_ax.getId();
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
        // The mapping of repository IDs to exception types is the same for every operation in this
        // stub; an ID added in only one method would reach the other methods as this
        // RuntimeException.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so=_servant_preinvoke("w_get_raw_data",_opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // On the local path the same holder objects are handed to the servant, so their outputs
      // appear without any read from a stream.
      _localServant.w_get_raw_data(select_iqr, select_attr, sample_num, exkey_num, datkey_num, num_raw_values_tot, num_raw_exvals_l, num_raw_datvals_l, attr_entry_num, quartile_num, sample_id, num_raw_values_l, smp_attr_count, exkey_id, datkey_id, raw_value, raw_exval, raw_datval, attr_type, attr_location, attr_cause, attr_count, q1, q3);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  
  }
  }

  public void w_mpc_del(int mpc_def_id, int inp_updated) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException 
  {
  {
    while(!this._is_local())
    {
      InputStream _is=null;
      try
      {
        // This operation sends only two integers, and an empty reply body means success; any
        // failure arrives through the exception branch.
        OutputStream _os=_request("w_mpc_del",true);
        _os.write_long(mpc_def_id);
        _os.write_long(inp_updated);
        _is = _invoke(_os);
// Nothing is read from the reply, but the call still waits for it, so server-side exceptions still
// reach the caller.
return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id=_ax.getId();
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
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    // The operation name passed here must match the one used on the remote path so the ORB
    // dispatches the same operation in both cases.
    ServantObject _so=_servant_preinvoke("w_mpc_del",_opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      _localServant.w_mpc_del(mpc_def_id, inp_updated);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  
  }
  }

  public void i_obj_path(org.omg.CORBA.ShortHolder obj_num, short obj_type, short obj_sub_type, com.talriro.caps.types.long_sequenceHolder object_id, com.talriro.caps.types.short_sequenceHolder object_sub_id, com.talriro.caps.types.string_sequenceHolder nav_path, com.talriro.caps.types.string_sequenceHolder id_path) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException 
  {
  {
    while(!this._is_local())
    {
      InputStream _is=null;
      try
      {
        OutputStream _os=_request("i_obj_path",true);
        // obj_num is sent and then replaced by the reply, as are object_id and object_sub_id,
        // while nav_path and id_path are filled only from the reply.
        _os.write_short(obj_num.value);
        _os.write_short(obj_type);
        _os.write_short(obj_sub_type);
        // Sequences from the holders are written with their lengths, so the server sees exactly as
        // many elements as each array holds.
        com.talriro.caps.types.long_sequenceHelper.write(_os,object_id.value);
        com.talriro.caps.types.short_sequenceHelper.write(_os,object_sub_id.value);
        _is = _invoke(_os);
        obj_num.value=_is.read_short();
        object_id.value=com.talriro.caps.types.long_sequenceHelper.read(_is);
        object_sub_id.value=com.talriro.caps.types.short_sequenceHelper.read(_is);
        nav_path.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
        id_path.value=com.talriro.caps.types.string_sequenceHelper.read(_is);
return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id=_ax.getId();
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
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so=_servant_preinvoke("i_obj_path",_opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      _localServant.i_obj_path(obj_num, obj_type, obj_sub_type, object_id, object_sub_id, nav_path, id_path);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  
  }
  }

  public void w_mpc_sdt(short function_flag, int lds_id, int folder_id, org.omg.CORBA.IntHolder updated, org.omg.CORBA.IntHolder mpc_def_id, String mpc_name, String mpc_desc, String mpc_offline_flag, String mpc_folder_flag, byte[] mpc_xaxis_blob, int def_match_def_id, String match_mode_flag, String inherit_routing, String inherit_sort_align, String all_required_params, int perm_domain_id, String owner, String author, String updated_by, short mpc_row_num, short mpc_parameter_num, short routing_num, short mpc_sort_align_num, short[] exkey_id, String[] exkey_value, String[] exkey_filter_flag, String[] parameter_name, String[] mpc_param_required, short[] mpc_display_rule, String[] routing_address, short[] sort_align_key, String[] sort_direction, String[] align_flag) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException 
  {
  {
    // w_mpc_sdt sends thirty-three arguments; updated and mpc_def_id are sent with their current
    // holder values and overwritten from the reply, so both act as in-out parameters.
    while(!this._is_local())
    {
      InputStream _is=null;
      try
      {
        OutputStream _os=_request("w_mpc_sdt",true);
        _os.write_short(function_flag);
        _os.write_long(lds_id);
        _os.write_long(folder_id);
        // The holder's current value is sent, so a caller must set updated.value before the call
        // and should expect it to be replaced afterwards.
        _os.write_long(updated.value);
        _os.write_long(mpc_def_id.value);
        _os.write_string(mpc_name);
        _os.write_string(mpc_desc);
        _os.write_string(mpc_offline_flag);
        _os.write_string(mpc_folder_flag);
        // The byte array goes out as an octet sequence, so its length travels with it and no
        // separate count argument is needed for it.
        com.talriro.caps.types.octet_sequenceHelper.write(_os,mpc_xaxis_blob);
        _os.write_long(def_match_def_id);
        _os.write_string(match_mode_flag);
        _os.write_string(inherit_routing);
        _os.write_string(inherit_sort_align);
        _os.write_string(all_required_params);
        _os.write_long(perm_domain_id);
        _os.write_string(owner);
        _os.write_string(author);
        _os.write_string(updated_by);
        // These four counts are sent independently of the array lengths written below; nothing
        // here checks that they agree with those arrays.
        _os.write_short(mpc_row_num);
        _os.write_short(mpc_parameter_num);
        _os.write_short(routing_num);
        _os.write_short(mpc_sort_align_num);
        com.talriro.caps.types.short_sequenceHelper.write(_os,exkey_id);
        com.talriro.caps.types.string_sequenceHelper.write(_os,exkey_value);
        com.talriro.caps.types.string_sequenceHelper.write(_os,exkey_filter_flag);
        com.talriro.caps.types.string_sequenceHelper.write(_os,parameter_name);
        com.talriro.caps.types.string_sequenceHelper.write(_os,mpc_param_required);
        com.talriro.caps.types.short_sequenceHelper.write(_os,mpc_display_rule);
        com.talriro.caps.types.string_sequenceHelper.write(_os,routing_address);
        com.talriro.caps.types.short_sequenceHelper.write(_os,sort_align_key);
        com.talriro.caps.types.string_sequenceHelper.write(_os,sort_direction);
        com.talriro.caps.types.string_sequenceHelper.write(_os,align_flag);
        _is = _invoke(_os);
        // Only these two values come back; every other argument of this operation is input only.
        updated.value=_is.read_long();
        mpc_def_id.value=_is.read_long();
return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id=_ax.getId();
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
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so=_servant_preinvoke("w_mpc_sdt",_opsClass);
    if (_so == null)
       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      _localServant.w_mpc_sdt(function_flag, lds_id, folder_id, updated, mpc_def_id, mpc_name, mpc_desc, mpc_offline_flag, mpc_folder_flag, mpc_xaxis_blob, def_match_def_id, match_mode_flag, inherit_routing, inherit_sort_align, all_required_params, perm_domain_id, owner, author, updated_by, mpc_row_num, mpc_parameter_num, routing_num, mpc_sort_align_num, exkey_id, exkey_value, exkey_filter_flag, parameter_name, mpc_param_required, mpc_display_rule, routing_address, sort_align_key, sort_direction, align_flag);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  
  }
  }

}
