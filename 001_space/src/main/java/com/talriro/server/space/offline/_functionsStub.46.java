package com.talriro.server.space.offline;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Client stub for the functions interface. Each method either marshals a request to a remote
 * object or, when the reference is local, calls the servant directly.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements com.talriro.server.space.offline.functions {

	/**
	 * The ORB uses this class to check that a collocated servant implements the operations
	 * interface before handing it out.
	 */
	public static final java.lang.Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

	/**
	 * Remote call that sends the browse filters and fills every holder from the reply. The int,
	 * short and String arrays are sent as sequences, so their lengths travel with them. The
	 * separate count arguments are sent as well and are not checked against those lengths here.
	 */
	public void i_chbrws(int lds_id, java.lang.String inp_owner, java.lang.String channel_type, java.lang.String sel_ckc_flag, short perm_num, short whe_exkey_count, short whe_excl_exval_cnt, short whe_par_count, short whe_attr_cnt, IntHolder ckc_num_l, IntHolder tot_ch_exkeys_l, IntHolder tot_ch_exclvals_l, IntHolder recnum_ckc_l, IntHolder exkey_recnum_l, IntHolder cf_num_l, int[] inp_perm_domain_id, short[] whe_exkey_id, short[] whe_exkey_vcnt, java.lang.String[] whe_exkey_value, java.lang.String[] whe_parameter_name, java.lang.String[] whe_attr_name, java.lang.String[] whe_attr_value, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.string_sequenceHolder parameter_name, com.talriro.caps.types.string_sequenceHolder parameter_unit, com.talriro.caps.types.long_sequenceHolder perm_domain_id, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.string_sequenceHolder ch_name, com.talriro.caps.types.string_sequenceHolder ch_descr, com.talriro.caps.types.string_sequenceHolder ch_state, com.talriro.caps.types.short_sequenceHolder ckcnum, com.talriro.caps.types.string_sequenceHolder folder_name, com.talriro.caps.types.string_sequenceHolder active, com.talriro.caps.types.long_sequenceHolder folder_id, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by, com.talriro.caps.types.short_sequenceHolder normalize_type, com.talriro.caps.types.short_sequenceHolder num_ch_exkeys, com.talriro.caps.types.short_sequenceHolder num_ch_exclvals, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder exkey_filter, com.talriro.caps.types.short_sequenceHolder exkey_id_excl, com.talriro.caps.types.string_sequenceHolder exclude_value, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.string_sequenceHolder ckc_name, com.talriro.caps.types.string_sequenceHolder ckc_description, com.talriro.caps.types.string_sequenceHolder ckc_state, com.talriro.caps.types.string_sequenceHolder ckc_exkey_filter, com.talriro.caps.types.string_sequenceHolder cf_values) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
		// The loop only repeats on RemarshalException, for example after a location forward. A
		// normal reply returns, and a user exception throws out of the loop.
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// Arguments must be marshalled in the same order as the operation signature on the
				// server. Scalars go first, then the input sequences, and any reorder corrupts the
				// request.
				org.omg.CORBA.portable.OutputStream _os = _request("i_chbrws", true);
				_os.write_long(lds_id);
				_os.write_string(inp_owner);
				_os.write_string(channel_type);
				_os.write_string(sel_ckc_flag);
				_os.write_short(perm_num);
				_os.write_short(whe_exkey_count);
				_os.write_short(whe_excl_exval_cnt);
				_os.write_short(whe_par_count);
				_os.write_short(whe_attr_cnt);
				com.talriro.caps.types.long_sequenceHelper.write(_os,inp_perm_domain_id);
				com.talriro.caps.types.short_sequenceHelper.write(_os,whe_exkey_id);
				com.talriro.caps.types.short_sequenceHelper.write(_os,whe_exkey_vcnt);
				com.talriro.caps.types.string_sequenceHelper.write(_os,whe_exkey_value);
				com.talriro.caps.types.string_sequenceHelper.write(_os,whe_parameter_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os,whe_attr_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os,whe_attr_value);
				_is = _invoke(_os);
				// Out values are read in exactly the order the servant writes them: six scalar
				// counts first, then the sequences. Reordering any read shifts every later value
				// and breaks decoding.
				ckc_num_l.value = _is.read_long();
				tot_ch_exkeys_l.value = _is.read_long();
				tot_ch_exclvals_l.value = _is.read_long();
				recnum_ckc_l.value = _is.read_long();
				exkey_recnum_l.value = _is.read_long();
				cf_num_l.value = _is.read_long();
				ch_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				parameter_unit.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				owner.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ch_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ch_descr.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ch_state.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ckcnum.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				folder_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				active.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				normalize_type.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				num_ch_exkeys.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				num_ch_exclvals.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				exkey_filter.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				exkey_id_excl.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				exclude_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				ckc_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ckc_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ckc_state.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ckc_exkey_filter.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				cf_values.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				// map the reply's repository id to the declared user exception
				String _id = _ax.getId();
				// Each declared user exception is matched by its exact repository id string,
				// including the version suffix. An id with a different version falls through to
				// the RuntimeException below.
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) { throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) { throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) { throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) { throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) { throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) { throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) { throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) { throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream()); } 
				// Any repository id not in the declared list ends up here as an unchecked
				// exception. The caller then cannot catch it as one of the declared types.
				throw new RuntimeException("Unexpected exception " + _id	);
			} finally {
				// Releasing in finally returns the reply stream to the ORB whether the call
				// succeeded, retried or threw. _is is still null when the failure came before
				// _invoke returned.
				_releaseReply(_is);
			}
		}
		// When the object is collocated, the call skips marshalling and goes straight to the
		// servant. A null ServantObject means the ORB refused local dispatch for this operation.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_chbrws", _opsClass);
		if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// Holders are passed straight through, so the local servant fills the caller's own holder
		// objects. No copy is made, unlike the remote path, which builds new values from the reply
		// stream.
		com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try {
			_localServant.i_chbrws(lds_id,inp_owner,channel_type,sel_ckc_flag,perm_num,whe_exkey_count,whe_excl_exval_cnt,whe_par_count,whe_attr_cnt,ckc_num_l,tot_ch_exkeys_l,tot_ch_exclvals_l,recnum_ckc_l,exkey_recnum_l,cf_num_l,inp_perm_domain_id,whe_exkey_id,whe_exkey_vcnt,whe_exkey_value,whe_parameter_name,whe_attr_name,whe_attr_value,ch_id,parameter_name,parameter_unit,perm_domain_id,owner,ch_name,ch_descr,ch_state,ckcnum,folder_name,active,folder_id,author,created,updated,updated_by,normalize_type,num_ch_exkeys,num_ch_exclvals,exkey_id,exkey_filter,exkey_id_excl,exclude_value,ckc_id,ckc_name,ckc_description,ckc_state,ckc_exkey_filter,cf_values);
		} finally {
			// postinvoke must pair with every successful preinvoke, even when the servant throws,
			// so it sits in finally.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches one alarm's details into the holders, keyed by alarm_id and filtered by owner and
	 * permission domains.
	 */
	public void w_alarm_gdt(int alarm_id, java.lang.String inp_owner, short perm_num, IntHolder perm_domain_id, StringHolder owner, IntHolder folder_id, StringHolder alarm_name, StringHolder alarm_description, StringHolder alarm_text, StringHolder department, StringHolder cost_section, StringHolder author, IntHolder created, IntHolder updated, StringHolder updated_by, int[] inp_perm_domain_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The request expects a response (true), so _invoke blocks until a reply or an
				// exception arrives.
				org.omg.CORBA.portable.OutputStream _os = _request("w_alarm_gdt", true);
				_os.write_long(alarm_id);
				_os.write_string(inp_owner);
				_os.write_short(perm_num);
				com.talriro.caps.types.long_sequenceHelper.write(_os,inp_perm_domain_id);
				_is = _invoke(_os);
				// The reply order must match the server's write order: domain, owner, folder, the
				// text fields, then author, timestamps and updated_by.
				perm_domain_id.value = _is.read_long();
				owner.value = _is.read_string();
				folder_id.value = _is.read_long();
				alarm_name.value = _is.read_string();
				alarm_description.value = _is.read_string();
				alarm_text.value = _is.read_string();
				department.value = _is.read_string();
				cost_section.value = _is.read_string();
				author.value = _is.read_string();
				created.value = _is.read_long();
				updated.value = _is.read_long();
				updated_by.value = _is.read_string();
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				// map the reply's repository id to the declared user exception
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) { throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) { throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) { throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) { throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) { throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) { throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) { throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) { throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream()); } 
				throw new RuntimeException("Unexpected exception " + _id	);
			} finally {
				_releaseReply(_is);
			}
		}
		// As in the other methods, the operation name passed here must match the remote operation
		// name so the ORB resolves the same method locally.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_alarm_gdt", _opsClass);
		if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try {
			_localServant.w_alarm_gdt(alarm_id,inp_owner,perm_num,perm_domain_id,owner,folder_id,alarm_name,alarm_description,alarm_text,department,cost_section,author,created,updated,updated_by,inp_perm_domain_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * A call with inputs only and no out values. Success is signalled just by _invoke returning
	 * without an exception.
	 */
	public void w_flg_com(int sample_id, int ch_id, int ckc_id, java.lang.String set_viol_comment, int val_type_id, java.lang.String viol_comment, int viol_comment_date, java.lang.String set_spc_flag, java.lang.String set_com_intern, java.lang.String spc_com_intern) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The wire order follows the parameter list exactly. The three long ids are
				// followed by the flag and comment fields in their interleaved order.
				org.omg.CORBA.portable.OutputStream _os = _request("w_flg_com", true);
				_os.write_long(sample_id);
				_os.write_long(ch_id);
				_os.write_long(ckc_id);
				_os.write_string(set_viol_comment);
				_os.write_long(val_type_id);
				_os.write_string(viol_comment);
				_os.write_long(viol_comment_date);
				_os.write_string(set_spc_flag);
				_os.write_string(set_com_intern);
				_os.write_string(spc_com_intern);
				// The reply stream is kept only so that finally can release it. Nothing is read
				// from it.
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				// map the reply's repository id to the declared user exception
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) { throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) { throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) { throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) { throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) { throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) { throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) { throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream()); } 
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) { throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream()); } 
				throw new RuntimeException("Unexpected exception " + _id	);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_flg_com", _opsClass);
		if (_so == null)
		  throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try {
			_localServant.w_flg_com(sample_id,ch_id,ckc_id,set_viol_comment,val_type_id,viol_comment,viol_comment_date,set_spc_flag,set_com_intern,spc_com_intern);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
