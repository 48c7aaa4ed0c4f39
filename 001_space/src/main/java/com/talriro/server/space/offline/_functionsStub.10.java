package com.talriro.server.space.offline;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;
import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.double_sequenceHolder;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client-side stub for the "functions" operations. Each method marshals its
 * arguments, invokes the remote object or, when local, calls the local servant
 * directly, and maps remote exceptions back to their Java types.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl 
	implements com.talriro.server.space.offline.functions {
		
	/**
	 * This is the operations interface handed to _servant_preinvoke. The local servant is then
	 * cast to functionsOperations, so it must implement that interface.
	 */
	public static final java.lang.Class _opsClass = functionsOperations.class;

	/**
	 * Sends mpc_group_id and fills the twelve holders from the reply. The holders are assigned
	 * only after every read before them has succeeded, so a failure partway can leave earlier
	 * holders set and later ones untouched.
	 */
	public void i_mpc_grp_gch(
		final int mpc_group_id, final IntHolder ckc_num_l2, final IntHolder key_num_tot,
		final long_sequenceHolder ch_id, final long_sequenceHolder ckc_id, 
		final long_sequenceHolder folder_id, final string_sequenceHolder ckc_name,
		final string_sequenceHolder parameter_name, final string_sequenceHolder ch_state, 
		final short_sequenceHolder normalize_type, final short_sequenceHolder exkey_num,
		final short_sequenceHolder exkey_id, final string_sequenceHolder exkey_value)
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		// Each pass of this loop is one remote attempt. A RemarshalException is caught with an
		// empty handler, so control falls back here and the request is rebuilt from scratch. The
		// loop condition is checked again on every pass, so if the object has become local
		// meanwhile, the call drops through to the direct servant call below.
		while(!_is_local()){
		    InputStream _is = null;
		    try {
				// The true argument asks for a reply, which is needed because results come back
				// through the holders.
				OutputStream _os = _request("i_mpc_grp_gch", true);
				_os.write_long(mpc_group_id);
				// The reply is read in exactly the order the server writes it. Reordering any of
				// the read lines below would shift the stream and corrupt every later value.
				_is = _invoke(_os);
				ckc_num_l2.value = _is.read_long();
				key_num_tot.value = _is.read_long();
				ch_id.value = long_sequenceHelper.read(_is);
				ckc_id.value = long_sequenceHelper.read(_is);
				folder_id.value = long_sequenceHelper.read(_is);
				ckc_name.value = string_sequenceHelper.read(_is);
				parameter_name.value = string_sequenceHelper.read(_is);
				ch_state.value = string_sequenceHelper.read(_is);
				normalize_type.value = short_sequenceHelper.read(_is);
				exkey_num.value = short_sequenceHelper.read(_is);
				exkey_id.value = short_sequenceHelper.read(_is);
				exkey_value.value = string_sequenceHelper.read(_is);
				// This return leaves the loop before the local path below is reached; the finally
				// block still releases the reply.
				return;
		    } catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    } catch(final org.omg.CORBA.portable.ApplicationException _ax) {
				// The repository id picks the helper that decodes the user exception body from the
				// reply stream. An id with no matching branch becomes a RuntimeException carrying
				// that id.
				final String _id = _ax.getId();
				if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")){
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")){
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")){
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")){
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")){
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")){
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")){
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")){
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
		    } finally {
				// _is is still null if _request or _invoke threw, so the release must accept a
				// null reply.
				_releaseReply(_is);
		    }
		}
		    // Reached only when _is_local() is true, either on entry or after a remarshal. The
		    // servant is called in-process, so the holders are filled by the servant itself rather
		    // than read from a reply stream.
		    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_mpc_grp_gch", _opsClass);
		    if(_so == null){
				// A null ServantObject means the ORB will not hand out the local servant for this
				// operation. The stub does not retry remotely here and reports the failure as
				// CORBA UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		    }
		    final com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		    try {
				_localServant.i_mpc_grp_gch(
					mpc_group_id, ckc_num_l2, key_num_tot, ch_id, ckc_id, folder_id, ckc_name,
					parameter_name, ch_state, normalize_type, exkey_num, exkey_id, exkey_value
				);
		    }  finally {
				// This runs whether the servant returns or throws, so every _servant_preinvoke is
				// matched by exactly one postinvoke. Exceptions thrown by the servant propagate to
				// the caller unchanged, without the id mapping used on the remote path.
				_servant_postinvoke(_so);
		    }
	}

	/**
	 * Sends match_def_id and then ch_id. The server reads them in that order, so swapping them
	 * changes the meaning of the request without any error being raised.
	 */
	public void w_ch_match_excl_gdt(
		final int match_def_id, final int ch_id, final IntHolder match_excl_num,
		final short_sequenceHolder key_id, final short_sequenceHolder comb_id, 
		final string_sequenceHolder key_value)
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		while(!_is_local()){
		    InputStream _is = null;
		    try {
				OutputStream _os = _request("w_ch_match_excl_gdt", true);
				_os.write_long(match_def_id);
				_os.write_long(ch_id);
				_is = _invoke(_os);
				// The scalar count comes first in the reply, ahead of the three sequences.
				match_excl_num.value = _is.read_long();
				key_id.value = short_sequenceHelper.read(_is);
				comb_id.value = short_sequenceHelper.read(_is);
				key_value.value = string_sequenceHelper.read(_is);
				return;
		    } catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    } catch(final org.omg.CORBA.portable.ApplicationException _ax) {
				// This uses the same id-to-exception mapping as the other operations. Each branch
				// throws, so nothing after the chain runs for a user exception.
				final String _id = _ax.getId();
				if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")){
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")){
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")){
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")){
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")){
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")){
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")){
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")){
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
		    } finally {
				_releaseReply(_is);
		    }
		}
		    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ch_match_excl_gdt", _opsClass);
		    if(_so == null){
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		    }
		    final com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		    try {
				_localServant.w_ch_match_excl_gdt(
					match_def_id, ch_id, match_excl_num, key_id, comb_id, key_value
				);
		    }  finally {
				_servant_postinvoke(_so);
		    }
	}

	/**
	 * Input values are written in the order ds_id, inp_owner, perm_num, then the
	 * inp_perm_domain_id array, and this must match the server side.
	 */
	public void w_lds_gch(
		final int ds_id, final java.lang.String inp_owner,
		final short perm_num, final ShortHolder lds_num,
		final int[] inp_perm_domain_id, final long_sequenceHolder lds_id, 
		final long_sequenceHolder perm_domain_id, final string_sequenceHolder owner, 
		final long_sequenceHolder created, final long_sequenceHolder updated, 
		final string_sequenceHolder updated_by, final string_sequenceHolder lds_name,
		final string_sequenceHolder lds_description, final short_sequenceHolder lds_exkeynum) 
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		while(!_is_local()){
		    InputStream _is = null;
		    try {
				OutputStream _os = _request("w_lds_gch", true);
				_os.write_long(ds_id);
				// write_string requires a non-null inp_owner, so a null owner fails during
				// marshalling before anything is sent.
				_os.write_string(inp_owner);
				// perm_num travels as its own short next to the array. The code does not check
				// that it matches inp_perm_domain_id.length.
				_os.write_short(perm_num);
				// Java ints are written as IDL long sequences, which are 32-bit values.
				long_sequenceHelper.write(_os, inp_perm_domain_id);
				_is = _invoke(_os);
				// lds_num is an IDL short, so a count above 32767 cannot be represented in this
				// field.
				lds_num.value = _is.read_short();
				lds_id.value = long_sequenceHelper.read(_is);
				perm_domain_id.value = long_sequenceHelper.read(_is);
				owner.value = string_sequenceHelper.read(_is);
				created.value = long_sequenceHelper.read(_is);
				updated.value = long_sequenceHelper.read(_is);
				updated_by.value = string_sequenceHelper.read(_is);
				lds_name.value = string_sequenceHelper.read(_is);
				lds_description.value = string_sequenceHelper.read(_is);
				lds_exkeynum.value = short_sequenceHelper.read(_is);
				return;
		    } catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    } catch(final org.omg.CORBA.portable.ApplicationException _ax) {
				final String _id = _ax.getId();
				if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")){
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")){
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")){
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")){
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")){
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")){
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")){
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")){
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
		    } finally {
				_releaseReply(_is);
		    }
		}
		    // On the local path inp_perm_domain_id goes to the servant as the same array
		    // reference, with no marshalled copy, so changes the servant makes to it are visible
		    // to the caller.
		    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_lds_gch", _opsClass);
		    if(_so == null){
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		    }
		    final com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		    try {
				_localServant.w_lds_gch(
					ds_id, inp_owner, perm_num, lds_num, inp_perm_domain_id,
					lds_id, perm_domain_id, owner, created, updated,
					updated_by, lds_name, lds_description, lds_exkeynum
				);
		    }  finally {
				_servant_postinvoke(_so);
		    }
	}

	/**
	 * Sends ch_id, sel_start_time and sel_end_time as three 32-bit values, then reads two counts
	 * and forty-three sequences from the reply.
	 */
	public void i_ckc_get_viol(
		final int ch_id, final int sel_start_time, final int sel_end_time, final ShortHolder viol_count,
		final IntHolder sample_count, final long_sequenceHolder ckc_id, 
		final long_sequenceHolder sample_id, final long_sequenceHolder sample_date,
		final long_sequenceHolder val_type_id, final string_sequenceHolder viol_comment_flag,
		final string_sequenceHolder viol_comment, 
		final long_sequenceHolder viol_comment_date, final long_sequenceHolder ca_id_selected,
		final long_sequenceHolder id, final string_sequenceHolder limit_enable,
		final double_sequenceHolder ext_mv_lcl, final double_sequenceHolder ext_mv_center,
		final double_sequenceHolder ext_mv_ucl, final double_sequenceHolder ext_raw_lcl,
		final double_sequenceHolder ext_raw_center, final double_sequenceHolder ext_raw_ucl,
		final double_sequenceHolder ext_sigma_lcl, final double_sequenceHolder ext_sigma_center,
		final double_sequenceHolder ext_sigma_ucl, final double_sequenceHolder ext_range_lcl,
		final double_sequenceHolder ext_range_center, final double_sequenceHolder ext_range_ucl, 
		final double_sequenceHolder ext_ewma_mv_lcl, final double_sequenceHolder ext_ewma_mv_center, 		
		final double_sequenceHolder ext_ewma_mv_ucl, final double_sequenceHolder ext_ma_mv_lcl,
		final double_sequenceHolder ext_ma_mv_center, final double_sequenceHolder ext_ma_mv_ucl,
		final double_sequenceHolder ewma_s_lcl, final double_sequenceHolder ewma_s_center,
		final double_sequenceHolder ewma_s_ucl, final double_sequenceHolder ewma_r_lcl,
		final double_sequenceHolder ewma_r_center, final double_sequenceHolder ewma_r_ucl,
		final double_sequenceHolder ext_ms_mv_lcl, final double_sequenceHolder ext_ms_mv_center,
		final double_sequenceHolder ext_ms_mv_ucl, final double_sequenceHolder ext_ewma_mv,
		final double_sequenceHolder ext_ma_mv,final double_sequenceHolder ext_ms_mv,
		final double_sequenceHolder ewma_s,final double_sequenceHolder ewma_r)
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException,
			DoesNotExistException, ParentNotFoundException {
		while(!_is_local()){
		    InputStream _is = null;
		    try {
				OutputStream _os = _request("i_ckc_get_viol", true);
				_os.write_long(ch_id);
				_os.write_long(sel_start_time);
				_os.write_long(sel_end_time);
				_is = _invoke(_os);
				// viol_count is read as a short and sample_count as a long, in that order. This
				// matches the holder types ShortHolder and IntHolder.
				viol_count.value = _is.read_short();
				sample_count.value = _is.read_long();
				ckc_id.value = long_sequenceHelper.read(_is);
				sample_id.value = long_sequenceHelper.read(_is);
				sample_date.value = long_sequenceHelper.read(_is);
				val_type_id.value = long_sequenceHelper.read(_is);
				viol_comment_flag.value = string_sequenceHelper.read(_is);
				viol_comment.value = string_sequenceHelper.read(_is);
				viol_comment_date.value = long_sequenceHelper.read(_is);
				ca_id_selected.value = long_sequenceHelper.read(_is);
				id.value = long_sequenceHelper.read(_is);
				limit_enable.value = string_sequenceHelper.read(_is);
				// From here the reply holds double sequences grouped as lcl, center, ucl for each
				// kind of limit. This group order is part of the wire contract and must stay the
				// same on both sides.
				ext_mv_lcl.value = double_sequenceHelper.read(_is);
				ext_mv_center.value = double_sequenceHelper.read(_is);
				ext_mv_ucl.value = double_sequenceHelper.read(_is);
				ext_raw_lcl.value = double_sequenceHelper.read(_is);
				ext_raw_center.value = double_sequenceHelper.read(_is);
				ext_raw_ucl.value = double_sequenceHelper.read(_is);
				ext_sigma_lcl.value = double_sequenceHelper.read(_is);
				ext_sigma_center.value = double_sequenceHelper.read(_is);
				ext_sigma_ucl.value = double_sequenceHelper.read(_is);
				ext_range_lcl.value = double_sequenceHelper.read(_is);
				ext_range_center.value = double_sequenceHelper.read(_is);
				ext_range_ucl.value = double_sequenceHelper.read(_is);
				ext_ewma_mv_lcl.value = double_sequenceHelper.read(_is);
				ext_ewma_mv_center.value = double_sequenceHelper.read(_is);
				ext_ewma_mv_ucl.value = double_sequenceHelper.read(_is);
				ext_ma_mv_lcl.value = double_sequenceHelper.read(_is);
				ext_ma_mv_center.value = double_sequenceHelper.read(_is);
				ext_ma_mv_ucl.value = double_sequenceHelper.read(_is);
				ewma_s_lcl.value = double_sequenceHelper.read(_is);
				ewma_s_center.value = double_sequenceHelper.read(_is);
				ewma_s_ucl.value = double_sequenceHelper.read(_is);
				ewma_r_lcl.value = double_sequenceHelper.read(_is);
				ewma_r_center.value = double_sequenceHelper.read(_is);
				ewma_r_ucl.value = double_sequenceHelper.read(_is);
				ext_ms_mv_lcl.value = double_sequenceHelper.read(_is);
				ext_ms_mv_center.value = double_sequenceHelper.read(_is);
				ext_ms_mv_ucl.value = double_sequenceHelper.read(_is);
				// The five value series follow after all the limit triples.
				ext_ewma_mv.value = double_sequenceHelper.read(_is);
				ext_ma_mv.value = double_sequenceHelper.read(_is);
				ext_ms_mv.value = double_sequenceHelper.read(_is);
				ewma_s.value = double_sequenceHelper.read(_is);
				ewma_r.value = double_sequenceHelper.read(_is);
				return;
		    } catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    } catch(final org.omg.CORBA.portable.ApplicationException _ax) {
				// The exception mapping repeats the one used by the other operations; any id
				// outside this list surfaces as a RuntimeException.
				final String _id = _ax.getId();
				if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")){
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")){
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")){
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")){
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")){
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")){
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")){
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")){
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}else{
					throw new RuntimeException("Unexpected exception " + _id);
				}
		    } finally {
				_releaseReply(_is);
		    }
		}
		    // Local calls pass the same holder objects, so the servant writes its results straight
		    // into the caller's holders.
		    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_ckc_get_viol", _opsClass);
		    if(_so == null){
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		    }
		    final com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		    try {
				_localServant.i_ckc_get_viol(
					ch_id,sel_start_time, sel_end_time, viol_count, sample_count,
					ckc_id, sample_id, sample_date, val_type_id,
					viol_comment_flag, viol_comment, viol_comment_date,
					ca_id_selected, id, limit_enable,
					ext_mv_lcl, ext_mv_center, ext_mv_ucl,
					ext_raw_lcl, ext_raw_center, ext_raw_ucl,
					ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl,
					ext_range_lcl, ext_range_center, ext_range_ucl,
					ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl,
					ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl,
					ewma_s_lcl, ewma_s_center, ewma_s_ucl,
					ewma_r_lcl, ewma_r_center, ewma_r_ucl,
					ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl,
					ext_ewma_mv, ext_ma_mv, ext_ms_mv,
					ewma_s, ewma_r
					);
		    }  finally {
				_servant_postinvoke(_so);
		    }
	}

}
