package com.talriro.server.space.offline;

public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements com.talriro.server.space.offline.functions {

	public void w_bm_gdt(int lds_id, int ilds_id, int folder_id, org.omg.CORBA.IntHolder calc_param_id, java.lang.String inp_owner, short perm_num, org.omg.CORBA.IntHolder perm_domain_id, org.omg.CORBA.StringHolder owner, org.omg.CORBA.StringHolder calc_def_name, org.omg.CORBA.StringHolder calc_def_desc, org.omg.CORBA.StringHolder calc_param_name, org.omg.CORBA.StringHolder calc_param_unit, org.omg.CORBA.DoubleHolder calc_param_factor, org.omg.CORBA.StringHolder calc_operation, org.omg.CORBA.StringHolder trigger_param_name, org.omg.CORBA.StringHolder calc_active, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.ShortHolder trg_exkey_num, org.omg.CORBA.ShortHolder ref_par_num, org.omg.CORBA.ShortHolder ref_exkey_num, int inp_perm_domain_id[], com.talriro.caps.types.short_sequenceHolder trg_exkey_id, com.talriro.caps.types.string_sequenceHolder trg_exkey_val, com.talriro.caps.types.string_sequenceHolder ref_param_name, com.talriro.caps.types.long_sequenceHolder ref_param_max_age, com.talriro.caps.types.short_sequenceHolder ref_par_exkeys, com.talriro.caps.types.short_sequenceHolder ref_exkey_id, com.talriro.caps.types.string_sequenceHolder ref_para_exkey_val)
	    throws com.talriro.caps.exceptions.ApplicationWarningException,
	    com.talriro.caps.exceptions.InvalidParameterValueException,
	    com.talriro.caps.exceptions.ChildExistsException,
	    com.talriro.caps.exceptions.AlreadyExistsException,
	    com.talriro.caps.exceptions.DefaultException,
	    com.talriro.caps.exceptions.ApplicationException,
	    com.talriro.caps.exceptions.DoesNotExistException,
	    com.talriro.caps.exceptions.ParentNotFoundException {
	// The loop runs only while the target is remote. A RemarshalException from the ORB, for
	// example after a location forward, restarts the whole request from scratch. A colocated
	// target drops out to the direct servant call below.
	while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
	    try {
                org.omg.CORBA.portable.OutputStream _out = _request("w_bm_gdt", true);
		_out.write_long(lds_id);
		_out.write_long(ilds_id);
		_out.write_long(folder_id);
		// calc_param_id is an in/out parameter. Its current value is sent here and overwritten
		// from the reply below, so the caller must set it before the call.
		_out.write_long(calc_param_id.value);
		_out.write_string(inp_owner);
		_out.write_short(perm_num);
		// The permission-domain array goes on the wire after perm_num, even though it comes much
		// later in the Java signature. The wire order follows the operation's marshalling order,
		// not the parameter list, and the servant side must decode in exactly this order.
		com.talriro.caps.types.long_sequenceHelper.write(_out,
								 inp_perm_domain_id);
		_in = _invoke(_out);
		// Reply fields must be read in the exact order the servant wrote them. Reordering or
		// skipping a read shifts every later field and corrupts or fails the decode.
		calc_param_id.value = _in.read_long();
		perm_domain_id.value = _in.read_long();
		owner.value = _in.read_string();
		calc_def_name.value = _in.read_string();
		calc_def_desc.value = _in.read_string();
		calc_param_name.value = _in.read_string();
		calc_param_unit.value = _in.read_string();
		calc_param_factor.value = _in.read_double();
		calc_operation.value = _in.read_string();
		trigger_param_name.value = _in.read_string();
		calc_active.value = _in.read_string();
		author.value = _in.read_string();
		// created and updated are CORBA longs, so they arrive as 32-bit Java ints in IntHolder.
		created.value = _in.read_long();
		updated.value = _in.read_long();
		updated_by.value = _in.read_string();
		trg_exkey_num.value = _in.read_short();
		ref_par_num.value = _in.read_short();
		ref_exkey_num.value = _in.read_short();
		// The sequences are read in a fixed trailing block after all scalar outputs. The *_num
		// shorts above are separate values; nothing here checks them against the sequence lengths.
		trg_exkey_id.value = com.talriro.caps.types.short_sequenceHelper
					 .read(_in);
		trg_exkey_val.value = com.talriro.caps.types.string_sequenceHelper
					  .read(_in);
		ref_param_name.value = com.talriro.caps.types.string_sequenceHelper
					   .read(_in);
		ref_param_max_age.value = com.talriro.caps.types.long_sequenceHelper
					      .read(_in);
		ref_par_exkeys.value = com.talriro.caps.types.short_sequenceHelper
					   .read(_in);
		ref_exkey_id.value = com.talriro.caps.types.short_sequenceHelper
					 .read(_in);
		ref_para_exkey_val.value = com.talriro.caps.types.string_sequenceHelper
					       .read(_in);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // A user exception from the servant arrives with its repository id. It is matched
                // by exact string, so the id, including its version suffix, must match the one the
                // server sends.
                String _exception_id = _exception.getId();
                if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                    throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                    throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                    throw com.talriro.caps.exceptions.ChildExistsExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                    throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                    throw com.talriro.caps.exceptions.DefaultExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                    throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                    throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper
			      .read(_exception.getInputStream());
                } else {
		    // Any user exception id not in the declared list ends up as an unchecked
		    // RuntimeException rather than one of the declared types.
		    throw new RuntimeException("Unexpected exception "
					       + _exception.getId());
		}
            } finally {
                // This runs on every exit path, including retry and exception. _in is still null
                // if _invoke never returned, and the reply is released whether or not decoding
                // finished.
                _releaseReply(_in);
            } // end try/catch
        } // end while
	// This is reached only for a colocated target. _opsClass lets the ORB check that the servant
	// implements functionsOperations before handing it out.
	org.omg.CORBA.portable.ServantObject _so
	    = _servant_preinvoke("w_bm_gdt", _opsClass);
	// A null result means the ORB will not allow a direct local dispatch here. It is reported as a
	// system exception instead of falling back to the remote path.
	if (_so == null) {
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	// In the local path the caller's own holder objects are passed straight to the servant, so the
	// outputs are whatever the servant assigns into them. Nothing is marshalled or copied.
	functionsOperations _self = (functionsOperations) _so.servant;
	try {
            _self.w_bm_gdt(lds_id, ilds_id, folder_id, calc_param_id,
			   inp_owner, perm_num, perm_domain_id, owner,
			   calc_def_name, calc_def_desc, calc_param_name,
			   calc_param_unit, calc_param_factor, calc_operation,
			   trigger_param_name, calc_active, author, created,
			   updated, updated_by, trg_exkey_num, ref_par_num,
			   ref_exkey_num, inp_perm_domain_id, trg_exkey_id,
			   trg_exkey_val, ref_param_name, ref_param_max_age,
			   ref_par_exkeys, ref_exkey_id, ref_para_exkey_val);
        } finally {
            // Every successful preinvoke is paired with a postinvoke, even when the servant
            // throws.
            _servant_postinvoke(_so);
        } // end try/catch
    } // end w_bm_gdt

    /**
     * Only lds_id and templ_type are sent. templ_num, templ_id and templ_name are pure outputs,
     * and any value they hold on entry is ignored and then replaced.
     */
    public void i_templates(int lds_id, java.lang.String templ_type, org.omg.CORBA.IntHolder templ_num, com.talriro.caps.types.long_sequenceHolder templ_id, com.talriro.caps.types.string_sequenceHolder templ_name)
	    throws com.talriro.caps.exceptions.ApplicationWarningException,
	    com.talriro.caps.exceptions.InvalidParameterValueException,
	    com.talriro.caps.exceptions.ChildExistsException,
	    com.talriro.caps.exceptions.AlreadyExistsException,
	    com.talriro.caps.exceptions.DefaultException,
	    com.talriro.caps.exceptions.ApplicationException,
	    com.talriro.caps.exceptions.DoesNotExistException,
	    com.talriro.caps.exceptions.ParentNotFoundException {
	while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
	    try {
                org.omg.CORBA.portable.OutputStream _out = _request("i_templates", true);
		_out.write_long(lds_id);
		_out.write_string(templ_type);
		// The same rules hold as for w_bm_gdt: retry on remarshal, replies are decoded in a fixed
		// order, and exceptions are mapped by repository id.
		_in = _invoke(_out);
		templ_num.value = _in.read_long();
		// The id and name sequences are read as separate arrays. Nothing here makes them the same
		// length as each other or equal to templ_num.
		templ_id.value = com.talriro.caps.types.long_sequenceHelper
				     .read(_in);
		templ_name.value = com.talriro.caps.types.string_sequenceHelper
				       .read(_in);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                    throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                    throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                    throw com.talriro.caps.exceptions.ChildExistsExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                    throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                    throw com.talriro.caps.exceptions.DefaultExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                    throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                    throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper
			      .read(_exception.getInputStream());
                } else {
		    throw new RuntimeException("Unexpected exception "
					       + _exception.getId());
		}
            } finally {
                // The reply is released even when decoding threw partway through.
                _releaseReply(_in);
            } // end try/catch
        } // end while
	org.omg.CORBA.portable.ServantObject _so
	    = _servant_preinvoke("i_templates", _opsClass);
	if (_so == null) {
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	functionsOperations _self = (functionsOperations) _so.servant;
	try {
            _self.i_templates(lds_id, templ_type, templ_num, templ_id,
			      templ_name);
        } finally {
            _servant_postinvoke(_so);
        } // end try/catch
    } // end i_templates

    /**
     * Only mpc_def_id is sent. Every other parameter is an output holder filled from the reply, so
     * lds_id and folder_id are not inputs here despite their names.
     */
    public void w_mpc_gdt(int mpc_def_id, org.omg.CORBA.IntHolder lds_id, org.omg.CORBA.IntHolder folder_id, org.omg.CORBA.StringHolder mpc_name, org.omg.CORBA.StringHolder mpc_desc, org.omg.CORBA.StringHolder mpc_offline_flag, org.omg.CORBA.StringHolder mpc_folder_flag, com.talriro.caps.types.octet_sequenceHolder mpc_xaxis_blob, org.omg.CORBA.IntHolder def_match_def_id, org.omg.CORBA.StringHolder match_mode_flag, org.omg.CORBA.StringHolder inherit_routing, org.omg.CORBA.StringHolder inherit_sort_align, org.omg.CORBA.StringHolder all_required_params, org.omg.CORBA.IntHolder perm_domain_id, org.omg.CORBA.StringHolder owner, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.IntHolder mpc_row_num, org.omg.CORBA.IntHolder mpc_parameter_num, org.omg.CORBA.ShortHolder routing_num, org.omg.CORBA.IntHolder mpc_sort_align_num, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder exkey_value, com.talriro.caps.types.string_sequenceHolder exkey_filter_flag, com.talriro.caps.types.string_sequenceHolder parameter_name, com.talriro.caps.types.string_sequenceHolder mpc_param_required, com.talriro.caps.types.short_sequenceHolder mpc_display_rule, com.talriro.caps.types.string_sequenceHolder routing_address, com.talriro.caps.types.short_sequenceHolder sort_align_key, com.talriro.caps.types.string_sequenceHolder sort_direction, com.talriro.caps.types.string_sequenceHolder align_flag)
	    throws com.talriro.caps.exceptions.ApplicationWarningException,
	    com.talriro.caps.exceptions.InvalidParameterValueException,
	    com.talriro.caps.exceptions.ChildExistsException,
	    com.talriro.caps.exceptions.AlreadyExistsException,
	    com.talriro.caps.exceptions.DefaultException,
	    com.talriro.caps.exceptions.ApplicationException,
	    com.talriro.caps.exceptions.DoesNotExistException,
	    com.talriro.caps.exceptions.ParentNotFoundException {
	while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
	    try {
                org.omg.CORBA.portable.OutputStream _out = _request("w_mpc_gdt", true);
		_out.write_long(mpc_def_id);
		_in = _invoke(_out);
		lds_id.value = _in.read_long();
		folder_id.value = _in.read_long();
		mpc_name.value = _in.read_string();
		mpc_desc.value = _in.read_string();
		mpc_offline_flag.value = _in.read_string();
		mpc_folder_flag.value = _in.read_string();
		// The blob comes in as an octet sequence among the scalars, not at the end. Its position
		// in the read order is fixed like every other field.
		mpc_xaxis_blob.value = com.talriro.caps.types.octet_sequenceHelper
				       .read(_in);
		def_match_def_id.value = _in.read_long();
		match_mode_flag.value = _in.read_string();
		inherit_routing.value = _in.read_string();
		inherit_sort_align.value = _in.read_string();
		all_required_params.value = _in.read_string();
		perm_domain_id.value = _in.read_long();
		owner.value = _in.read_string();
		author.value = _in.read_string();
		created.value = _in.read_long();
		updated.value = _in.read_long();
		updated_by.value = _in.read_string();
		mpc_row_num.value = _in.read_long();
		mpc_parameter_num.value = _in.read_long();
		// routing_num is a CORBA short, while the other counts in this reply are longs. Changing
		// its read width breaks every field that follows.
		routing_num.value = _in.read_short();
		mpc_sort_align_num.value = _in.read_long();
		// The trailing sequences are decoded in a fixed order. exkey_id is followed by exkey_value
		// and then exkey_filter_flag, and the sort/align sequences come last.
		exkey_id.value = com.talriro.caps.types.short_sequenceHelper
				     .read(_in);
		exkey_value.value = com.talriro.caps.types.string_sequenceHelper
					.read(_in);
		exkey_filter_flag.value = com.talriro.caps.types.string_sequenceHelper
					      .read(_in);
		parameter_name.value = com.talriro.caps.types.string_sequenceHelper
					   .read(_in);
		mpc_param_required.value = com.talriro.caps.types.string_sequenceHelper
					       .read(_in);
		mpc_display_rule.value = com.talriro.caps.types.short_sequenceHelper
					     .read(_in);
		routing_address.value = com.talriro.caps.types.string_sequenceHelper
					    .read(_in);
		sort_align_key.value = com.talriro.caps.types.short_sequenceHelper
					   .read(_in);
		sort_direction.value = com.talriro.caps.types.string_sequenceHelper
					   .read(_in);
		align_flag.value = com.talriro.caps.types.string_sequenceHelper
				       .read(_in);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // A retry re-sends mpc_def_id. Any holders already assigned in a failed earlier
                // attempt are overwritten on the next successful pass.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                    throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                    throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                    throw com.talriro.caps.exceptions.ChildExistsExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                    throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                    throw com.talriro.caps.exceptions.DefaultExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                    throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper
			      .read(_exception.getInputStream());
                } else if (_exception_id
                    .equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                    throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper
			      .read(_exception.getInputStream());
                } else {
		    throw new RuntimeException("Unexpected exception "
					       + _exception.getId());
		}
            } finally {
                // _in may be null here if _invoke threw before returning a stream.
                _releaseReply(_in);
            } // end try/catch
        } // end while
	org.omg.CORBA.portable.ServantObject _so
	    = _servant_preinvoke("w_mpc_gdt", _opsClass);
	if (_so == null) {
	    // Local dispatch is refused rather than retried remotely.
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	}
	functionsOperations _self = (functionsOperations) _so.servant;
	try {
            _self.w_mpc_gdt(mpc_def_id, lds_id, folder_id, mpc_name,
			    mpc_desc, mpc_offline_flag, mpc_folder_flag,
			    mpc_xaxis_blob, def_match_def_id, match_mode_flag,
			    inherit_routing, inherit_sort_align,
			    all_required_params, perm_domain_id, owner,
			    author, created, updated, updated_by, mpc_row_num,
			    mpc_parameter_num, routing_num, mpc_sort_align_num,
			    exkey_id, exkey_value, exkey_filter_flag,
			    parameter_name, mpc_param_required,
			    mpc_display_rule, routing_address, sort_align_key,
			    sort_direction, align_flag);
        } finally {
            // Postinvoke runs whether or not the servant call completed.
            _servant_postinvoke(_so);
        } // end try/catch
    } // end w_mpc_gdt

    /**
     * This is the operations interface handed to _servant_preinvoke. A local servant must
     * implement it, or the cast in each method fails.
     */
    public static final java.lang.Class _opsClass
	= com.talriro.server.space.offline.functionsOperations.class;

} // end _functionsStub
