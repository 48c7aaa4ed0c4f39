package com.talriro.server.space.offline;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationExceptionHelper;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ApplicationWarningExceptionHelper;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.ChildExistsExceptionHelper;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DefaultExceptionHelper;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper;
import com.talriro.caps.exceptions.ParentNotFoundException;
import com.talriro.caps.exceptions.ParentNotFoundExceptionHelper;
import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the functions interface.
 */
public class _functionsStub extends ObjectImpl implements functions {

	public static final Class<?> _opsClass = functionsOperations.class;

	public void i_bmfo(int id, IntHolder bmfo_num, long_sequenceHolder bmf_id, string_sequenceHolder bmf_name, string_sequenceHolder bmf_desc,
			long_sequenceHolder perm_domain_id, long_sequenceHolder parent_folder_id, string_sequenceHolder owner, string_sequenceHolder bmf_author, long_sequenceHolder bmf_created,
			string_sequenceHolder bmf_updated_by, long_sequenceHolder bmf_updated) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
		// Each pass of this loop is one remote attempt; a RemarshalException from the ORB leaves
		// the loop running, so the whole request is rebuilt and sent again. The loop exits by
		// returning or throwing, or by falling through to the in-process path once _is_local()
		// reports the target is collocated.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("i_bmfo", true);
				_os.write_long(id);
				_is = _invoke(_os);
				// Out values must be read in exactly the order the server writes them; reading one
				// field out of turn shifts every later read and corrupts all following holders.
				// The holders are filled only after _invoke succeeds, so on an exception they keep
				// whatever the caller put in.
				bmfo_num.value = _is.read_long();
				bmf_id.value = long_sequenceHelper.read(_is);
				bmf_name.value = string_sequenceHelper.read(_is);
				bmf_desc.value = string_sequenceHelper.read(_is);
				perm_domain_id.value = long_sequenceHelper.read(_is);
				parent_folder_id.value = long_sequenceHelper.read(_is);
				owner.value = string_sequenceHelper.read(_is);
				bmf_author.value = string_sequenceHelper.read(_is);
				bmf_created.value = long_sequenceHelper.read(_is);
				bmf_updated_by.value = string_sequenceHelper.read(_is);
				bmf_updated.value = long_sequenceHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The repository id picks which declared exception to unmarshal from the reply
				// body. An id not in this list becomes a RuntimeException, so a new server-side
				// exception needs a branch here and in the throws clause.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
				// retry
			} finally {
				// Runs on success, on every exception and before each retry. _is is still null
				// when _invoke itself failed, and the release call receives that null.
				_releaseReply(_is);
			}
		}
		// Collocated path: the servant is called directly with the caller's holders and arrays,
		// with no marshalling.
		ServantObject _so = _servant_preinvoke("i_bmfo", _opsClass);
		// A null ServantObject means the ORB will not allow a direct call for this operation, so
		// it is reported as a CORBA UNKNOWN system exception.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations) _so.servant;
		try {
			_localServant.i_bmfo(id, bmfo_num, bmf_id, bmf_name, bmf_desc, perm_domain_id, parent_folder_id, owner, bmf_author, bmf_created, bmf_updated_by, bmf_updated);
		} finally {
			// Must pair with _servant_preinvoke even when the servant throws, which is why it sits
			// in finally.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends two ints and expects no out values, so a successful reply body is never read; only the
	 * exception mapping uses the reply.
	 */
	public void w_ca_del(int ca_id, int inp_updated) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException,
			ApplicationException, DoesNotExistException, ParentNotFoundException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("w_ca_del", true);
				_os.write_long(ca_id);
				_os.write_long(inp_updated);
				// The reply stream is kept only so the finally block can release it.
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
				// retry
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("w_ca_del", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations) _so.servant;
		try {
			_localServant.w_ca_del(ca_id, inp_updated);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Argument and result order on the wire is fixed by the interface, not by the Java parameter
	 * list. parameter_recnum is inout: its current value is sent and then replaced from the reply.
	 * The plain arrays are in-only and are sent as sequences, while the sequence holders are
	 * out-only and are filled from the reply. The count arguments (exkey_recnum, num_raw_exvals_l
	 * and the like) are sent as given; this stub does not check them against the array lengths.
	 */
	public void w_spcinp2(int lds_id, String lds_name, int sample_date, int sender_address_count, short ext_display_rule, String simulation_flag, short exkey_recnum,
			short datkey_recnum, ShortHolder parameter_recnum, int ext_rv_num_l, int num_raw_exvals_l, int num_raw_datvals_l, ShortHolder viol_count, IntHolder tot_ckc_hit,
			String[] sender_address, String[] exkey_value, String[] datkey_value, String[] parameter_name, String[] parameter_unit, String[] spc_flag_extern,
			String[] spc_com_extern, short[] inp_cl_flag, double[] ext_mv_ucl, double[] ext_mv_center, double[] ext_mv_lcl, double[] ext_sigma_ucl, double[] ext_sigma_center,
			double[] ext_sigma_lcl, double[] ext_range_ucl, double[] ext_range_center, double[] ext_range_lcl, short[] inp_spec_flag, double[] spec_upper, double[] spec_target,
			double[] spec_lower, String[] spec_limit_enable, short[] inp_ext_stat_flag, double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max,
			double[] ext_median, int[] ext_sample_size, String[] rv_store_flag, String[] limit_enable, String[] spec_target_enable, long_sequenceHolder sample_id,
			short_sequenceHolder exclude_reason, short_sequenceHolder sample_viol_count, string_sequenceHolder accept_flag, string_sequenceHolder sample_offline_flag,
			long_sequenceHolder ckc_hit, double[] ext_raw_value, String[] raw_exval, String[] raw_datval, long_sequenceHolder ch_id, long_sequenceHolder ckc_id,
			long_sequenceHolder val_type_id, long_sequenceHolder ch_id_hit, long_sequenceHolder ckc_id_hit, string_sequenceHolder ckc_hit_is_calc,
			string_sequenceHolder ckc_hit_is_oob) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException,
			DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("w_spcinp2", true);
				_os.write_long(lds_id);
				_os.write_string(lds_name);
				_os.write_long(sample_date);
				_os.write_long(sender_address_count);
				_os.write_short(ext_display_rule);
				_os.write_string(simulation_flag);
				_os.write_short(exkey_recnum);
				_os.write_short(datkey_recnum);
				// parameter_recnum is inout, so its holder value has to be set before the call.
				_os.write_short(parameter_recnum.value);
				_os.write_long(ext_rv_num_l);
				_os.write_long(num_raw_exvals_l);
				_os.write_long(num_raw_datvals_l);
				// Each sequence helper writes a length followed by the elements, so the order of
				// these writes must match the server's read order one for one.
				string_sequenceHelper.write(_os, sender_address);
				string_sequenceHelper.write(_os, exkey_value);
				string_sequenceHelper.write(_os, datkey_value);
				string_sequenceHelper.write(_os, parameter_name);
				string_sequenceHelper.write(_os, parameter_unit);
				string_sequenceHelper.write(_os, spc_flag_extern);
				string_sequenceHelper.write(_os, spc_com_extern);
				short_sequenceHelper.write(_os, inp_cl_flag);
				double_sequenceHelper.write(_os, ext_mv_ucl);
				double_sequenceHelper.write(_os, ext_mv_center);
				double_sequenceHelper.write(_os, ext_mv_lcl);
				double_sequenceHelper.write(_os, ext_sigma_ucl);
				double_sequenceHelper.write(_os, ext_sigma_center);
				double_sequenceHelper.write(_os, ext_sigma_lcl);
				double_sequenceHelper.write(_os, ext_range_ucl);
				double_sequenceHelper.write(_os, ext_range_center);
				double_sequenceHelper.write(_os, ext_range_lcl);
				short_sequenceHelper.write(_os, inp_spec_flag);
				double_sequenceHelper.write(_os, spec_upper);
				double_sequenceHelper.write(_os, spec_target);
				double_sequenceHelper.write(_os, spec_lower);
				string_sequenceHelper.write(_os, spec_limit_enable);
				short_sequenceHelper.write(_os, inp_ext_stat_flag);
				double_sequenceHelper.write(_os, ext_sigma);
				double_sequenceHelper.write(_os, ext_mv);
				double_sequenceHelper.write(_os, ext_min);
				double_sequenceHelper.write(_os, ext_max);
				double_sequenceHelper.write(_os, ext_median);
				// ext_sample_size is an int[] written with the long sequence helper; an IDL long
				// maps to a Java int.
				long_sequenceHelper.write(_os, ext_sample_size);
				string_sequenceHelper.write(_os, rv_store_flag);
				string_sequenceHelper.write(_os, limit_enable);
				string_sequenceHelper.write(_os, spec_target_enable);
				// The raw value sequences come after the flag sequences on the wire even though
				// they are declared later among the out holders in the signature.
				double_sequenceHelper.write(_os, ext_raw_value);
				string_sequenceHelper.write(_os, raw_exval);
				string_sequenceHelper.write(_os, raw_datval);
				_is = _invoke(_os);
				// The inout parameter_recnum comes first in the reply, before the out values, in
				// the same position it had on the request side.
				parameter_recnum.value = _is.read_short();
				viol_count.value = _is.read_short();
				tot_ckc_hit.value = _is.read_long();
				sample_id.value = long_sequenceHelper.read(_is);
				exclude_reason.value = short_sequenceHelper.read(_is);
				sample_viol_count.value = short_sequenceHelper.read(_is);
				accept_flag.value = string_sequenceHelper.read(_is);
				sample_offline_flag.value = string_sequenceHelper.read(_is);
				ckc_hit.value = long_sequenceHelper.read(_is);
				ch_id.value = long_sequenceHelper.read(_is);
				ckc_id.value = long_sequenceHelper.read(_is);
				val_type_id.value = long_sequenceHelper.read(_is);
				ch_id_hit.value = long_sequenceHelper.read(_is);
				ckc_id_hit.value = long_sequenceHelper.read(_is);
				ckc_hit_is_calc.value = string_sequenceHelper.read(_is);
				ckc_hit_is_oob.value = string_sequenceHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
				// retry
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("w_spcinp2", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations) _so.servant;
		try {
			_localServant.w_spcinp2(lds_id, lds_name, sample_date, sender_address_count, ext_display_rule, simulation_flag, exkey_recnum, datkey_recnum, parameter_recnum,
					ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, viol_count, tot_ckc_hit, sender_address, exkey_value, datkey_value, parameter_name, parameter_unit,
					spc_flag_extern, spc_com_extern, inp_cl_flag, ext_mv_ucl, ext_mv_center, ext_mv_lcl, ext_sigma_ucl, ext_sigma_center, ext_sigma_lcl, ext_range_ucl,
					ext_range_center, ext_range_lcl, inp_spec_flag, spec_upper, spec_target, spec_lower, spec_limit_enable, inp_ext_stat_flag, ext_sigma, ext_mv, ext_min,
					ext_max, ext_median, ext_sample_size, rv_store_flag, limit_enable, spec_target_enable, sample_id, exclude_reason, sample_viol_count, accept_flag,
					sample_offline_flag, ckc_hit, ext_raw_value, raw_exval, raw_datval, ch_id, ckc_id, val_type_id, ch_id_hit, ckc_id_hit, ckc_hit_is_calc, ckc_hit_is_oob);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * bmf_id and bmf_updated are inout. Their current values go to the server, and on success both
	 * are overwritten with the values the server returns. function_flag is sent first and chooses
	 * the action on the server side.
	 */
	public void w_bmfo_sdt(short function_flag, IntHolder bmf_id, IntHolder bmf_updated, int parent_folder_id, String bmf_name, String bmf_desc, String owner, String bmf_author,
			int bmf_created, String bmf_updated_by, int perm_domain_id) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException,
			AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("w_bmfo_sdt", true);
				_os.write_short(function_flag);
				// Holder values are read here, so a caller must set both bmf_id and bmf_updated
				// before calling, even when the server only fills them in.
				_os.write_long(bmf_id.value);
				_os.write_long(bmf_updated.value);
				_os.write_long(parent_folder_id);
				_os.write_string(bmf_name);
				_os.write_string(bmf_desc);
				_os.write_string(owner);
				_os.write_string(bmf_author);
				_os.write_long(bmf_created);
				_os.write_string(bmf_updated_by);
				_os.write_long(perm_domain_id);
				_is = _invoke(_os);
				// The two inout values are read back in the order they were written.
				bmf_id.value = _is.read_long();
				bmf_updated.value = _is.read_long();
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
				// retry
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("w_bmfo_sdt", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations) _so.servant;
		try {
			_localServant.w_bmfo_sdt(function_flag, bmf_id, bmf_updated, parent_folder_id, bmf_name, bmf_desc, owner, bmf_author, bmf_created, bmf_updated_by, perm_domain_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
