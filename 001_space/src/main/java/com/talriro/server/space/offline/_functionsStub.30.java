package com.talriro.server.space.offline;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * CORBA client stub for the functions interface. Each operation marshals its
 * arguments, invokes the operation either remotely (retrying on remarshal) or
 * on a local servant, and unmarshals the results into the holder parameters.
 */
public class _functionsStub extends ObjectImpl
	implements functions
{
	/**
	 * The operations interface class is handed to _servant_preinvoke so a local servant can be
	 * used only if it implements these operations.
	 */
	public final static java.lang.Class _opsClass = functionsOperations.class;
	public void w_match_gch (int lds_id, int ilds_id, String inp_owner, short perm_num, org.omg.CORBA.IntHolder match_num, org.omg.CORBA.IntHolder key_num_tot, int[] inp_perm_domain_id, com.talriro.caps.types.long_sequenceHolder match_def_id, com.talriro.caps.types.string_sequenceHolder match_def_name, com.talriro.caps.types.string_sequenceHolder match_def_desc, com.talriro.caps.types.long_sequenceHolder perm_domain_id, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by, com.talriro.caps.types.long_sequenceHolder matching_row_num, com.talriro.caps.types.short_sequenceHolder key_id, com.talriro.caps.types.short_sequenceHolder key_order) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
				// The loop retries the whole request when the ORB asks for remarshalling, such as
				// after a location forward; it exits through the return on success, through a
				// thrown exception, or when the object becomes local.
				while (!this._is_local())
				{
					// Kept outside the try so the finally block can release whatever reply was
					// obtained; it stays null if the request fails before _invoke returns.
					InputStream _is = null;
					try
					{
						// The boolean asks for a reply; passing false would make this a oneway
						// request with no reply stream, so none of the out holders could be
						// filled.
						OutputStream _os = _request("w_match_gch",true);
						_os.write_long(lds_id);
						_os.write_long(ilds_id);
						_os.write_string(inp_owner);
						_os.write_short(perm_num);
						// Only inp_perm_domain_id goes out as a sequence; the other array and
						// holder parameters are out only and are never written to the request.
						com.talriro.caps.types.long_sequenceHelper.write(_os,inp_perm_domain_id);
					_is = _invoke(_os);
						// Results must be unmarshalled in the same order as the operation's
						// declared out parameters; reordering any of these reads shifts every
						// later value into the wrong holder or fails on a type mismatch.
						match_num.value = _is.read_long();
						key_num_tot.value = _is.read_long();
						match_def_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						match_def_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						match_def_desc.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						owner.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						matching_row_num.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						key_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						key_order.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
			return;
					}
					catch (RemarshalException _rx) {}
					catch (org.omg.CORBA.portable.ApplicationException _ax)
					{
						// The repository id picks the helper that unmarshals the user exception
						// declared in the throws clause; any id not listed here is turned into an
						// unchecked RuntimeException.
						String _id = _ax.getId();
						if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
						else throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// Runs on success, on retry and on exceptions alike, returning the reply stream to
				// the ORB; _releaseReply is also called with null when no reply was received.
				_releaseReply(_is);
			}
		}
			// Reached only when the object is local; _opsClass lets the ORB check that the
			// colocated servant implements functionsOperations before it is cast.
			ServantObject _so = _servant_preinvoke("w_match_gch",_opsClass);
			// A null ServantObject means the ORB refused direct dispatch, and there is no fallback
			// to the remote path from here.
			if (_so == null)	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			functionsOperations _localServant = (functionsOperations)_so.servant;
			try
			{
			// The local call passes the caller's own holders and arrays straight to the servant
			// without marshalling, so the servant fills the holders directly.
			_localServant.w_match_gch(lds_id,ilds_id,inp_owner,perm_num,match_num,key_num_tot,inp_perm_domain_id,match_def_id,match_def_name,match_def_desc,perm_domain_id,owner,author,created,updated,updated_by,matching_row_num,key_id,key_order);
			}
			finally
			{
				// Must pair with the preinvoke call even when the servant throws, or the ORB's
				// per-invocation state for this servant is not released.
				_servant_postinvoke(_so);
			}
	}

	public void i_history2 (int lds_id, int sel_end_time, int sel_start_time, int select_max_count, short whe_exkey_count, short whe_excl_exval_cnt, short set_exkey_count, org.omg.CORBA.IntHolder samples_tot_l2, org.omg.CORBA.IntHolder key_num_tot, org.omg.CORBA.ShortHolder viol_count, short[] whe_exkey_id, short[] whe_exkey_vcnt, String[] whe_exkey_value, short[] set_exkey_id, com.talriro.caps.types.string_sequenceHolder parameter_name, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.long_sequenceHolder sample_date, com.talriro.caps.types.string_sequenceHolder spc_com_extern, com.talriro.caps.types.string_sequenceHolder spc_com_intern, com.talriro.caps.types.long_sequenceHolder ext_sample_size, com.talriro.caps.types.double_sequenceHolder ext_sigma, com.talriro.caps.types.double_sequenceHolder ext_mv, com.talriro.caps.types.double_sequenceHolder ext_min, com.talriro.caps.types.double_sequenceHolder ext_max, com.talriro.caps.types.double_sequenceHolder ext_median, com.talriro.caps.types.double_sequenceHolder spec_lower, com.talriro.caps.types.double_sequenceHolder spec_target, com.talriro.caps.types.double_sequenceHolder spec_upper, com.talriro.caps.types.string_sequenceHolder spec_limit_enable, com.talriro.caps.types.string_sequenceHolder spec_target_origin, com.talriro.caps.types.string_sequenceHolder rv_store_flag, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.double_sequenceHolder ext_mv_ucl, com.talriro.caps.types.double_sequenceHolder ext_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_mv_center, com.talriro.caps.types.string_sequenceHolder limit_enable, com.talriro.caps.types.short_sequenceHolder viol_viol_count, com.talriro.caps.types.string_sequenceHolder exkey_value, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.long_sequenceHolder viol_ch_id, com.talriro.caps.types.long_sequenceHolder viol_ckc_id, com.talriro.caps.types.string_sequenceHolder viol_comment_flag, com.talriro.caps.types.string_sequenceHolder viol_comment, com.talriro.caps.types.long_sequenceHolder viol_comment_date, com.talriro.caps.types.long_sequenceHolder ca_id_selected) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
				// Each pass builds a fresh request, so a retry after RemarshalException resends
				// every argument from the start rather than resuming a partly written stream.
				while (!this._is_local())
				{
					InputStream _is = null;
					try
					{
						OutputStream _os = _request("i_history2",true);
						_os.write_long(lds_id);
						_os.write_long(sel_end_time);
						_os.write_long(sel_start_time);
						_os.write_long(select_max_count);
						_os.write_short(whe_exkey_count);
						_os.write_short(whe_excl_exval_cnt);
						_os.write_short(set_exkey_count);
						// The four input arrays are written after the scalar counts, in the same
						// order as the signature; the counts travel separately, so nothing here
						// checks that they match the array lengths.
						com.talriro.caps.types.short_sequenceHelper.write(_os,whe_exkey_id);
						com.talriro.caps.types.short_sequenceHelper.write(_os,whe_exkey_vcnt);
						com.talriro.caps.types.string_sequenceHelper.write(_os,whe_exkey_value);
						com.talriro.caps.types.short_sequenceHelper.write(_os,set_exkey_id);
					_is = _invoke(_os);
						// The three scalar counts come first, then the sequences, in declaration
						// order; a change to the operation signature needs the same change here
						// and in the servant, or the stream is misread.
						samples_tot_l2.value = _is.read_long();
						key_num_tot.value = _is.read_long();
						viol_count.value = _is.read_short();
						parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						sample_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						sample_date.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						spc_com_extern.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						spc_com_intern.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ext_sample_size.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						ext_sigma.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						ext_mv.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						ext_min.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						ext_max.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						ext_median.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						spec_lower.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						spec_target.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						spec_upper.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						spec_limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						spec_target_origin.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						rv_store_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ch_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						ext_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						ext_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						ext_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
						limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						viol_viol_count.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						exkey_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						viol_ch_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						viol_ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						viol_comment_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						viol_comment.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						viol_comment_date.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						ca_id_selected.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
			return;
					}
					catch (RemarshalException _rx) {}
					catch (org.omg.CORBA.portable.ApplicationException _ax)
					{
						String _id = _ax.getId();
						// The chain of ids must match the operation's raises list; a new IDL
						// exception not added here reaches the caller as the generic
						// RuntimeException.
						if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
						else throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
			// The operation name given here must equal the one used for the remote request so the
			// ORB treats both paths as the same operation.
			ServantObject _so = _servant_preinvoke("i_history2",_opsClass);
			if (_so == null)	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			functionsOperations _localServant = (functionsOperations)_so.servant;
			try
			{
			_localServant.i_history2(lds_id,sel_end_time,sel_start_time,select_max_count,whe_exkey_count,whe_excl_exval_cnt,set_exkey_count,samples_tot_l2,key_num_tot,viol_count,whe_exkey_id,whe_exkey_vcnt,whe_exkey_value,set_exkey_id,parameter_name,sample_id,sample_date,spc_com_extern,spc_com_intern,ext_sample_size,ext_sigma,ext_mv,ext_min,ext_max,ext_median,spec_lower,spec_target,spec_upper,spec_limit_enable,spec_target_origin,rv_store_flag,created,updated,updated_by,ch_id,ckc_id,ext_mv_ucl,ext_mv_lcl,ext_mv_center,limit_enable,viol_viol_count,exkey_value,val_type_id,viol_ch_id,viol_ckc_id,viol_comment_flag,viol_comment,viol_comment_date,ca_id_selected);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void w_ca_sdt (short function_flag, int perm_domain_id, String owner, int folder_id, String ca_name, String ca_description, String ca_text, String department, String cost_section, String author, org.omg.CORBA.IntHolder updated, String updated_by, short attribut_num, org.omg.CORBA.IntHolder ca_id, short[] ca_attr_nr, String[] ca_attribute) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
				// Because the inout holders are read again on each pass, a retry sends the
				// caller's original values, since the holders are only overwritten after a
				// successful reply.
				while (!this._is_local())
				{
					InputStream _is = null;
					try
					{
						OutputStream _os = _request("w_ca_sdt",true);
						_os.write_short(function_flag);
						_os.write_long(perm_domain_id);
						_os.write_string(owner);
						_os.write_long(folder_id);
						_os.write_string(ca_name);
						_os.write_string(ca_description);
						_os.write_string(ca_text);
						_os.write_string(department);
						_os.write_string(cost_section);
						_os.write_string(author);
						// updated and ca_id are inout parameters: their current holder values are
						// sent to the server and then overwritten with the values it returns, so
						// callers must set both holders before the call.
						_os.write_long(updated.value);
						_os.write_string(updated_by);
						_os.write_short(attribut_num);
						_os.write_long(ca_id.value);
						com.talriro.caps.types.short_sequenceHelper.write(_os,ca_attr_nr);
						com.talriro.caps.types.string_sequenceHelper.write(_os,ca_attribute);
					_is = _invoke(_os);
						// Replies are read in the exact order the server writes them; updated
						// comes before ca_id, and swapping these two reads would put each value in
						// the wrong holder without any error.
						updated.value = _is.read_long();
						ca_id.value = _is.read_long();
			return;
					}
					catch (RemarshalException _rx) {}
					catch (org.omg.CORBA.portable.ApplicationException _ax)
					{
						String _id = _ax.getId();
						if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
						else throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
			ServantObject _so = _servant_preinvoke("w_ca_sdt",_opsClass);
			if (_so == null)	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			functionsOperations _localServant = (functionsOperations)_so.servant;
			try
			{
			// Application exceptions thrown by the servant propagate unchanged here, unlike the
			// remote path where they are rebuilt from the reply stream.
			_localServant.w_ca_sdt(function_flag,perm_domain_id,owner,folder_id,ca_name,ca_description,ca_text,department,cost_section,author,updated,updated_by,attribut_num,ca_id,ca_attr_nr,ca_attribute);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
	}

} // class _functionsStub
