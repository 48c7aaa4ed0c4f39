package com.talriro.server.space.offline;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Client-side stub for the remote functions interface. Each remote call either
// marshals its arguments over the wire and reads the replies back into the holders,
// or runs directly against a local servant when the object is local.
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements functions
{
	/**
	 * The local path passes this class to _servant_preinvoke so the ORB can check that the servant
	 * implements the operations interface before the cast.
	 */
	public final static java.lang.Class _opsClass = functionsOperations.class;

  // IDL operations
  // Method ID : w_ilfo_gch
  public void w_ilfo_gch(int p_folder_id, String p_inp_owner, short p_perm_obj, short p_perm_num, short p_del_perm_num, short p_view_deleted, org.omg.CORBA.IntHolder p_channel_num, org.omg.CORBA.IntHolder p_tot_ch_exkeys_l2, int p_inp_perm_domain_id[], int p_del_perm_domain_id[], com.talriro.caps.types.long_sequenceHolder p_ch_id, com.talriro.caps.types.string_sequenceHolder p_parameter_name, com.talriro.caps.types.string_sequenceHolder p_ch_name, com.talriro.caps.types.string_sequenceHolder p_ch_descr, com.talriro.caps.types.string_sequenceHolder p_channel_type, com.talriro.caps.types.string_sequenceHolder p_parameter_unit, com.talriro.caps.types.long_sequenceHolder p_created, com.talriro.caps.types.long_sequenceHolder p_updated, com.talriro.caps.types.string_sequenceHolder p_updated_by, com.talriro.caps.types.string_sequenceHolder p_author, com.talriro.caps.types.string_sequenceHolder p_owner, com.talriro.caps.types.long_sequenceHolder p_perm_domain_id, com.talriro.caps.types.short_sequenceHolder p_recnum_exkey_num, com.talriro.caps.types.long_sequenceHolder p_prerun_start, com.talriro.caps.types.string_sequenceHolder p_autostart_prerun, com.talriro.caps.types.string_sequenceHolder p_ch_state, com.talriro.caps.types.short_sequenceHolder p_sample_num, com.talriro.caps.types.short_sequenceHolder p_violation_num, com.talriro.caps.types.short_sequenceHolder p_to_be_commented, com.talriro.caps.types.long_sequenceHolder p_first_sample_date, com.talriro.caps.types.long_sequenceHolder p_last_sample_date, com.talriro.caps.types.string_sequenceHolder p_deleted, com.talriro.caps.types.long_sequenceHolder p_del_date, com.talriro.caps.types.short_sequenceHolder p_exkey_id, com.talriro.caps.types.string_sequenceHolder p_exkey_filter) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    // The loop exists only for RemarshalException: a remote attempt that is told to remarshal goes
    // round again, and once _is_local() turns true the call falls through to the local servant
    // path. Every other outcome leaves through return or throw.
    while (!this._is_local()) {
      InputStream $in = null;
      try {
        // The true flag asks for a reply; the out values below can only be read from that reply.
        OutputStream $out = _request ("w_ilfo_gch", true);
        // The in arguments go out in the order they appear in the operation signature, scalars
        // first and then the two sequences; the server decodes by position, so this order is
        // fixed.
        $out.write_long (p_folder_id);
        $out.write_string (p_inp_owner);
        $out.write_short (p_perm_obj);
        $out.write_short (p_perm_num);
        $out.write_short (p_del_perm_num);
        $out.write_short (p_view_deleted);
        // The sequence helper writes the array length followed by its elements, so the length
        // travels with the data and the server needs no separate count.
        com.talriro.caps.types.long_sequenceHelper.write ($out,p_inp_perm_domain_id);
        com.talriro.caps.types.long_sequenceHelper.write ($out,p_del_perm_domain_id);
        // The reply is read in exactly the order the server writes its out parameters; moving,
        // adding or dropping a single read shifts every later value and corrupts the decode.
        $in = _invoke ($out);
        // Holders are filled one at a time, so if a read fails partway the earlier holders keep
        // new values and the later ones keep what the caller passed in.
        p_channel_num.value = $in.read_long ();
        p_tot_ch_exkeys_l2.value = $in.read_long ();
        p_ch_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_ch_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_ch_descr.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_channel_type.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_parameter_unit.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_created.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_updated.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_author.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_owner.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_recnum_exkey_num.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        p_prerun_start.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_autostart_prerun.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_ch_state.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_sample_num.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        p_violation_num.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        p_to_be_commented.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        p_first_sample_date.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_last_sample_date.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_deleted.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_del_date.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        p_exkey_filter.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // send the request again
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // The repository id names which declared user exception the server raised; its body is
        // still unread in the exception's input stream and is decoded by the matching helper.
        String _id = _ax.getId ();

        // Each branch must have the same id string as the helper's type, including the version
        // suffix; an id with no matching branch becomes a RuntimeException rather than a declared
        // exception.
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
      finally {
        // Runs after return, throw and remarshal alike, so each attempt hands its reply stream
        // back to the ORB. On the first attempt $in may still be null if _request or _invoke threw
        // before a reply arrived.
        _releaseReply ($in);
      }
    }

    // Reached only when the object is local, either from the start or after a remarshal found it
    // local. The servant is looked up by operation name and must implement the operations class
    // held in _opsClass, or the cast below fails.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_ilfo_gch", _opsClass);
    // A null ServantObject means the ORB refused a local call, so the request is not retried
    // remotely and fails with UNKNOWN.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations) _so.servant;

    try {
      _localServant.w_ilfo_gch (p_folder_id, p_inp_owner, p_perm_obj, p_perm_num, p_del_perm_num, p_view_deleted, p_channel_num, p_tot_ch_exkeys_l2, p_inp_perm_domain_id, p_del_perm_domain_id, p_ch_id, p_parameter_name, p_ch_name, p_ch_descr, p_channel_type, p_parameter_unit, p_created, p_updated, p_updated_by, p_author, p_owner, p_perm_domain_id, p_recnum_exkey_num, p_prerun_start, p_autostart_prerun, p_ch_state, p_sample_num, p_violation_num, p_to_be_commented, p_first_sample_date, p_last_sample_date, p_deleted, p_del_date, p_exkey_id, p_exkey_filter);
    }
    finally {
      // Every successful _servant_preinvoke must be paired with _servant_postinvoke, so it runs in
      // finally even when the servant throws one of the declared exceptions.
      _servant_postinvoke (_so);
    }
  } // w_ilfo_gch

  // Method ID : i_history
  public void i_history(int p_lds_id, int p_sel_end_time, int p_sel_start_time, int p_select_max_count, short p_whe_exkey_count, short p_whe_excl_exval_cnt, short p_set_exkey_count, org.omg.CORBA.IntHolder p_samples_tot_l2, org.omg.CORBA.IntHolder p_key_num_tot, org.omg.CORBA.ShortHolder p_viol_count, short p_whe_exkey_id[], short p_whe_exkey_vcnt[], String p_whe_exkey_value[], short p_set_exkey_id[], com.talriro.caps.types.string_sequenceHolder p_parameter_name, com.talriro.caps.types.long_sequenceHolder p_sample_id, com.talriro.caps.types.long_sequenceHolder p_sample_date, com.talriro.caps.types.string_sequenceHolder p_spc_com_extern, com.talriro.caps.types.string_sequenceHolder p_spc_com_intern, com.talriro.caps.types.long_sequenceHolder p_ext_sample_size, com.talriro.caps.types.double_sequenceHolder p_ext_sigma, com.talriro.caps.types.double_sequenceHolder p_ext_mv, com.talriro.caps.types.double_sequenceHolder p_ext_min, com.talriro.caps.types.double_sequenceHolder p_ext_max, com.talriro.caps.types.double_sequenceHolder p_ext_median, com.talriro.caps.types.double_sequenceHolder p_spec_lower, com.talriro.caps.types.double_sequenceHolder p_spec_target, com.talriro.caps.types.double_sequenceHolder p_spec_upper, com.talriro.caps.types.string_sequenceHolder p_spec_limit_enable, com.talriro.caps.types.string_sequenceHolder p_spec_target_origin, com.talriro.caps.types.string_sequenceHolder p_rv_store_flag, com.talriro.caps.types.long_sequenceHolder p_created, com.talriro.caps.types.long_sequenceHolder p_updated, com.talriro.caps.types.string_sequenceHolder p_updated_by, com.talriro.caps.types.short_sequenceHolder p_viol_viol_count, com.talriro.caps.types.string_sequenceHolder p_exkey_value, com.talriro.caps.types.long_sequenceHolder p_val_type_id, com.talriro.caps.types.long_sequenceHolder p_ch_id, com.talriro.caps.types.long_sequenceHolder p_ckc_id, com.talriro.caps.types.string_sequenceHolder p_viol_comment_flag, com.talriro.caps.types.string_sequenceHolder p_viol_comment, com.talriro.caps.types.long_sequenceHolder p_viol_comment_date, com.talriro.caps.types.long_sequenceHolder p_ca_id_selected) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    // Same retry rule as the method above: only a remarshal causes another pass, and a local
    // object skips straight to the servant call.
    while (!this._is_local()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request ("i_history", true);
        // The order here must follow the signature: the four int arguments, then the three short
        // counts, then the four sequences.
        $out.write_long (p_lds_id);
        $out.write_long (p_sel_end_time);
        $out.write_long (p_sel_start_time);
        $out.write_long (p_select_max_count);
        $out.write_short (p_whe_exkey_count);
        $out.write_short (p_whe_excl_exval_cnt);
        $out.write_short (p_set_exkey_count);
        // The three short count arguments are sent as they are, apart from the arrays. Each array
        // also carries its own length on the wire, so the two can differ.
        com.talriro.caps.types.short_sequenceHelper.write ($out,p_whe_exkey_id);
        com.talriro.caps.types.short_sequenceHelper.write ($out,p_whe_exkey_vcnt);
        com.talriro.caps.types.string_sequenceHelper.write ($out,p_whe_exkey_value);
        com.talriro.caps.types.short_sequenceHelper.write ($out,p_set_exkey_id);
        // The reply starts with the two int results and the short violation count, then the
        // sequences in signature order; these reads must keep exactly that order.
        $in = _invoke ($out);
        // As in the method above, a failed read leaves earlier holders updated and later ones
        // untouched.
        p_samples_tot_l2.value = $in.read_long ();
        p_key_num_tot.value = $in.read_long ();
        p_viol_count.value = $in.read_short ();
        p_parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_sample_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_sample_date.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_spc_com_extern.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_spc_com_intern.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_ext_sample_size.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_ext_sigma.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        p_ext_mv.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        p_ext_min.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        p_ext_max.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        p_ext_median.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        p_spec_lower.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        p_spec_target.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        p_spec_upper.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        p_spec_limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_spec_target_origin.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_rv_store_flag.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_created.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_updated.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_viol_viol_count.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        p_exkey_value.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_ch_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_viol_comment_flag.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_viol_comment.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        p_viol_comment_date.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        p_ca_id_selected.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // send the request again
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // These are the same eight declared exceptions as in w_ilfo_gch, matched by repository id
        // in the same way.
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
      finally {
        // This releases the reply on every exit path, and also handles the case where no reply was
        // obtained and $in is null.
        _releaseReply ($in);
      }
    }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("i_history", _opsClass);
    // A local object without a servant ends the call here with UNKNOWN instead of falling back to
    // a remote request.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations) _so.servant;

    try {
      // The local servant gets the caller's own arrays and holder objects with nothing copied, so
      // it writes its results straight into the caller's holders.
      _localServant.i_history (p_lds_id, p_sel_end_time, p_sel_start_time, p_select_max_count, p_whe_exkey_count, p_whe_excl_exval_cnt, p_set_exkey_count, p_samples_tot_l2, p_key_num_tot, p_viol_count, p_whe_exkey_id, p_whe_exkey_vcnt, p_whe_exkey_value, p_set_exkey_id, p_parameter_name, p_sample_id, p_sample_date, p_spc_com_extern, p_spc_com_intern, p_ext_sample_size, p_ext_sigma, p_ext_mv, p_ext_min, p_ext_max, p_ext_median, p_spec_lower, p_spec_target, p_spec_upper, p_spec_limit_enable, p_spec_target_origin, p_rv_store_flag, p_created, p_updated, p_updated_by, p_viol_viol_count, p_exkey_value, p_val_type_id, p_ch_id, p_ckc_id, p_viol_comment_flag, p_viol_comment, p_viol_comment_date, p_ca_id_selected);
    }
    finally {
      // This is paired with the preinvoke above and must still run when the servant throws.
      _servant_postinvoke (_so);
    }
  } // i_history

} // class _functionsStub
