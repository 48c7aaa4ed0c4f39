package com.talriro.server.space.offline;

import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.double_sequenceHolder;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for the functions interface: each method either marshals a request to a remote
 * object or, when the reference is co-located, calls the servant directly.
 */
public class _functionsStub
	extends ObjectImpl
	implements functions
{

	/**
	 * Class passed to _servant_preinvoke so the ORB can check that a co-located servant implements
	 * the operations interface before the stub casts to it.
	 */
	public final static java.lang.Class _opsClass =
		functionsOperations.class;

	@Override
	public void i_ckc_smp_cache( int ch_id, int ckc_id, IntHolder samples_tot_l2, IntHolder sample_exval_tot_l2, IntHolder sample_datval_tot_l2, 
			IntHolder raw_tot_l2, IntHolder raw_exval_tot_l2, IntHolder raw_datval_tot_l2, long_sequenceHolder sample_id, long_sequenceHolder sample_date,
			string_sequenceHolder spc_com_extern, string_sequenceHolder spc_flag_extern, string_sequenceHolder spc_com_intern, string_sequenceHolder spc_flag_intern,
			short_sequenceHolder viol_count, long_sequenceHolder val_type_id, string_sequenceHolder viol_comment, long_sequenceHolder viol_comment_date, string_sequenceHolder viol_comment_flag,
			long_sequenceHolder ca_id_selected, double_sequenceHolder spec_upper, double_sequenceHolder spec_target, double_sequenceHolder spec_lower, string_sequenceHolder spec_limit_enable,
			double_sequenceHolder ext_mv_lcl, double_sequenceHolder ext_mv_center, double_sequenceHolder ext_mv_ucl, double_sequenceHolder ext_sigma_lcl, double_sequenceHolder ext_sigma_center,
			double_sequenceHolder ext_sigma_ucl, double_sequenceHolder ext_range_lcl, double_sequenceHolder ext_range_center, double_sequenceHolder ext_range_ucl,
			string_sequenceHolder limit_enable, short_sequenceHolder cl_origin, double_sequenceHolder ext_sigma, double_sequenceHolder ext_mv, double_sequenceHolder ext_min,
			double_sequenceHolder ext_max, double_sequenceHolder ext_median, long_sequenceHolder ext_sample_size, double_sequenceHolder ext_ma_mv, double_sequenceHolder ext_ewma_mv, 
			double_sequenceHolder ext_ms_mv, double_sequenceHolder ext_ms_mv_ucl, double_sequenceHolder ext_ms_mv_lcl, double_sequenceHolder ext_ms_mv_center,
			double_sequenceHolder ext_ewma_mv_ucl, double_sequenceHolder ext_ewma_mv_lcl, double_sequenceHolder ext_ewma_mv_center, double_sequenceHolder ext_ma_mv_center,
			double_sequenceHolder ext_ma_mv_ucl, double_sequenceHolder ext_ma_mv_lcl, string_sequenceHolder rv_store_flag, string_sequenceHolder raw_value_flag,
			string_sequenceHolder exkey_value, string_sequenceHolder dakey_value, double_sequenceHolder raw_value, string_sequenceHolder raw_exval,
			string_sequenceHolder raw_datval

	)
	throws       com.talriro.caps.exceptions.ApplicationWarningException,
       		   com.talriro.caps.exceptions.InvalidParameterValueException,
       		   com.talriro.caps.exceptions.ChildExistsException,
       		   com.talriro.caps.exceptions.AlreadyExistsException,
       		   com.talriro.caps.exceptions.DefaultException,
       		   com.talriro.caps.exceptions.ApplicationException,
       		   com.talriro.caps.exceptions.DoesNotExistException,
       		   com.talriro.caps.exceptions.ParentNotFoundException

	{
		// The loop exists only to retry after a RemarshalException, which the ORB raises when the
		// request must be sent again (for example after a location forward); every other outcome
		// leaves the method by return or throw. If the reference becomes local between attempts,
		// the loop ends and the call falls through to the in-process servant path.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The true argument marks the request as two-way, so _invoke blocks for a reply;
				// only ch_id and ckc_id go out, and all holders are filled from the reply.
				org.omg.CORBA.portable.OutputStream _out = _request("i_ckc_smp_cache", true);
				_out.write_long( ch_id );
				_out.write_long( ckc_id );
				_in = _invoke(_out);
				// Results must be read in exactly the order the server wrote them; reading one
				// field out of order or skipping one shifts every later value and corrupts or
				// fails the rest of the reply.
				samples_tot_l2.value = _in.read_long(); 	
				sample_exval_tot_l2.value = _in.read_long(); 	
				sample_datval_tot_l2.value = _in.read_long(); 	
				raw_tot_l2.value = _in.read_long(); 	
				raw_exval_tot_l2.value = _in.read_long(); 	
				raw_datval_tot_l2.value = _in.read_long(); 	
				sample_id.value = long_sequenceHelper.read(_in); 	
				sample_date.value = long_sequenceHelper.read(_in); 	
				spc_com_extern.value = string_sequenceHelper.read(_in); 	
				spc_flag_extern.value = string_sequenceHelper.read(_in); 	
				spc_com_intern.value = string_sequenceHelper.read(_in); 	
				spc_flag_intern.value = string_sequenceHelper.read(_in); 	
				viol_count.value = short_sequenceHelper.read(_in); 	
				val_type_id.value = long_sequenceHelper.read(_in); 	
				viol_comment.value = string_sequenceHelper.read(_in); 	
				viol_comment_date.value = long_sequenceHelper.read(_in); 	
				viol_comment_flag.value = string_sequenceHelper.read(_in); 	
				ca_id_selected.value = long_sequenceHelper.read(_in); 	
				spec_upper.value = double_sequenceHelper.read(_in); 	
				spec_target.value = double_sequenceHelper.read(_in); 	
				spec_lower.value = double_sequenceHelper.read(_in); 	
				spec_limit_enable.value = string_sequenceHelper.read(_in); 	
				ext_mv_lcl.value = double_sequenceHelper.read(_in); 	
				ext_mv_center.value = double_sequenceHelper.read(_in); 	
				ext_mv_ucl.value = double_sequenceHelper.read(_in); 	
				ext_sigma_lcl.value = double_sequenceHelper.read(_in); 	
				ext_sigma_center.value = double_sequenceHelper.read(_in); 	
				ext_sigma_ucl.value = double_sequenceHelper.read(_in); 	
				ext_range_lcl.value = double_sequenceHelper.read(_in); 	
				ext_range_center.value = double_sequenceHelper.read(_in); 	
				ext_range_ucl.value = double_sequenceHelper.read(_in); 	
				limit_enable.value = string_sequenceHelper.read(_in); 	
				cl_origin.value = short_sequenceHelper.read(_in); 	
				ext_sigma.value = double_sequenceHelper.read(_in); 	
				ext_mv.value = double_sequenceHelper.read(_in); 	
				ext_min.value = double_sequenceHelper.read(_in); 	
				ext_max.value = double_sequenceHelper.read(_in); 	
				ext_median.value = double_sequenceHelper.read(_in); 	
				ext_sample_size.value = long_sequenceHelper.read(_in); 	
				ext_ma_mv.value = double_sequenceHelper.read(_in); 	
				ext_ewma_mv.value = double_sequenceHelper.read(_in); 	
				ext_ms_mv.value = double_sequenceHelper.read(_in); 	
				ext_ms_mv_ucl.value = double_sequenceHelper.read(_in); 	
				ext_ms_mv_lcl.value = double_sequenceHelper.read(_in); 	
				ext_ms_mv_center.value = double_sequenceHelper.read(_in); 	
				ext_ewma_mv_ucl.value = double_sequenceHelper.read(_in); 	
				ext_ewma_mv_lcl.value = double_sequenceHelper.read(_in); 	
				ext_ewma_mv_center.value = double_sequenceHelper.read(_in); 	
				ext_ma_mv_center.value = double_sequenceHelper.read(_in); 	
				ext_ma_mv_ucl.value = double_sequenceHelper.read(_in); 	
				ext_ma_mv_lcl.value = double_sequenceHelper.read(_in); 	
				rv_store_flag.value = string_sequenceHelper.read(_in); 	
				raw_value_flag.value = string_sequenceHelper.read(_in); 	
				exkey_value.value = string_sequenceHelper.read(_in); 	
				dakey_value.value = string_sequenceHelper.read(_in); 	
				raw_value.value = double_sequenceHelper.read(_in); 	
				raw_exval.value = string_sequenceHelper.read(_in); 	
				raw_datval.value = string_sequenceHelper.read(_in); 	
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// A declared user exception arrives with its repository id; each id is matched to
				// its helper, which unmarshals the typed exception from the reply stream so the
				// caller sees the same class the server threw.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_exception.getInputStream());
				}
				// An id not declared for this operation cannot be turned into a typed exception,
				// so it surfaces as an unchecked RuntimeException carrying the id.
				throw new RuntimeException("Unexpected exception " + _exception_id );
			} finally {
				// Runs on success, retry and exception alike so the reply stream is always handed
				// back to the ORB; _in is still null when _invoke itself failed, which
				// _releaseReply accepts.
				_releaseReply(_in);
			}
		}
		// Local path: the servant lives in the same process, so the call goes straight to it
		// through functionsOperations without marshalling. A null ServantObject means the ORB
		// refused the local call, reported as a CORBA UNKNOWN system exception.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_ckc_smp_cache", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _self = (functionsOperations) _so.servant;
		try {
			// The caller's holders are passed through as they are, so the servant fills them
			// directly instead of the stub copying values out of a reply.
			_self.i_ckc_smp_cache( ch_id, ckc_id, samples_tot_l2, sample_exval_tot_l2, sample_datval_tot_l2, 
							raw_tot_l2, raw_exval_tot_l2, raw_datval_tot_l2, sample_id, sample_date,
							spc_com_extern, spc_flag_extern, spc_com_intern, spc_flag_intern,
							viol_count, val_type_id, viol_comment, viol_comment_date, viol_comment_flag,
							ca_id_selected, spec_upper, spec_target, spec_lower, spec_limit_enable,
							ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_sigma_lcl, ext_sigma_center,
							ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl,
							limit_enable, cl_origin, ext_sigma, ext_mv, ext_min,
							ext_max, ext_median, ext_sample_size, ext_ma_mv, ext_ewma_mv, 
							ext_ms_mv, ext_ms_mv_ucl, ext_ms_mv_lcl, ext_ms_mv_center,
							ext_ewma_mv_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ma_mv_center,
							ext_ma_mv_ucl, ext_ma_mv_lcl, rv_store_flag, raw_value_flag,
							exkey_value, dakey_value, raw_value, raw_exval,
							raw_datval
			);
		} finally {
			// Must pair with _servant_preinvoke on every exit, including exceptions thrown by the
			// servant, so the ORB can release the servant it handed out.
			_servant_postinvoke(_so);
		}
	}

	@Override
	public void w_orfo_gdt( int folder_id, IntHolder parent_folder_id, IntHolder perm_domain_id, StringHolder owner, StringHolder folder_name,
			StringHolder folder_description, StringHolder author, IntHolder created, IntHolder updated, StringHolder updated_by
	)
	throws       com.talriro.caps.exceptions.ApplicationWarningException,
       		   com.talriro.caps.exceptions.InvalidParameterValueException,
       		   com.talriro.caps.exceptions.ChildExistsException,
       		   com.talriro.caps.exceptions.AlreadyExistsException,
       		   com.talriro.caps.exceptions.DefaultException,
       		   com.talriro.caps.exceptions.ApplicationException,
       		   com.talriro.caps.exceptions.DoesNotExistException,
       		   com.talriro.caps.exceptions.ParentNotFoundException

	{
		// Same retry pattern as the method above: only RemarshalException repeats the request, and
		// a reference that turns local ends the loop.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// folder_id is the only input; the nine holders are outputs filled from the reply.
				org.omg.CORBA.portable.OutputStream _out = _request("w_orfo_gdt", true);
				_out.write_long( folder_id );
				_in = _invoke(_out);
				// Reply order is fixed by the server: two ints, four strings, two ints, one
				// string; any change on one side must be made on the other too.
				parent_folder_id.value = _in.read_long(); 	
				perm_domain_id.value = _in.read_long(); 	
				owner.value = _in.read_string(); 	
				folder_name.value = _in.read_string(); 	
				folder_description.value = _in.read_string(); 	
				author.value = _in.read_string(); 	
				created.value = _in.read_long(); 	
				updated.value = _in.read_long(); 	
				updated_by.value = _in.read_string(); 	
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Same typed mapping of declared exceptions by repository id as the method above.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_exception.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id );
			} finally {
				// Always hands the reply back to the ORB, whichever way the attempt ended.
				_releaseReply(_in);
			}
		}
		// Co-located call, made only once the reference is local; fails with UNKNOWN if the ORB
		// supplies no servant.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_orfo_gdt", _opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _self = (functionsOperations) _so.servant;
		try {
			_self.w_orfo_gdt( folder_id, parent_folder_id, perm_domain_id, owner, folder_name,
						folder_description, author, created, updated, updated_by
			);
		} finally {
			// Releases the servant obtained by _servant_preinvoke even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

}
