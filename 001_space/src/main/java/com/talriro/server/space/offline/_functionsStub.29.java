package com.talriro.server.space.offline;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub class for the functions remote interface.
 * Its client-side call methods marshal arguments, invoke the
 * remote object, unmarshal results and rethrow declared exceptions, or delegate
 * to a local servant when one is available.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements functions
{

	/**
	 * This class is passed to _servant_preinvoke so the ORB can check that a local servant
	 * implements these operations before the cast below.
	 */
	public static final java.lang.Class _opsClass = functionsOperations.class;


	/**
	 * This is the remote call for w_evfo_gch. The Holder parameters receive the results, and array
	 * parameters are sent in only. The caller must supply non-null holders, because the results
	 * are assigned to their value fields without a check.
	 */
	public void w_evfo_gch (int folder_id, String inp_owner, short recnum_perm_obj, short perm_num, org.omg.CORBA.ShortHolder recnum, short[] perm_obj, short[] perm_obj_num, int[] inp_perm_domain_id, com.talriro.caps.types.long_sequenceHolder event_type_ids, com.talriro.caps.types.long_sequenceHolder event_id, com.talriro.caps.types.string_sequenceHolder event_name, com.talriro.caps.types.string_sequenceHolder event_discription, com.talriro.caps.types.long_sequenceHolder out_created, com.talriro.caps.types.string_sequenceHolder out_author, com.talriro.caps.types.long_sequenceHolder out_updated, com.talriro.caps.types.string_sequenceHolder out_updated_by, com.talriro.caps.types.string_sequenceHolder out_owner, com.talriro.caps.types.long_sequenceHolder out_perm_domain_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		// The loop repeats only when a RemarshalException is caught, because that catch falls
		// through and the next pass builds a fresh request. Every other remote outcome either
		// returns or throws. Once the object is local, the servant path below is used instead.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// The true flag asks for a reply. The operation name must match the IDL operation
				// exactly, or the server cannot dispatch it.
				OutputStream _os = _request("w_evfo_gch", true);
				// The server reads the arguments positionally, so the write order must follow the
				// IDL parameter order exactly. An IDL long is 32 bits, which is why Java ints go
				// out through write_long.
				_os.write_long(folder_id);
				_os.write_string(inp_owner);
				_os.write_short(recnum_perm_obj);
				_os.write_short(perm_num);
				// Each sequence is written as a length followed by its elements. Both perm_obj and
				// perm_obj_num are sent separately, so nothing here checks that their lengths
				// agree.
				com.talriro.caps.types.short_sequenceHelper.write(_os, perm_obj);
				com.talriro.caps.types.short_sequenceHelper.write(_os, perm_obj_num);
				com.talriro.caps.types.long_sequenceHelper.write(_os, inp_perm_domain_id);
				// _invoke returns only on a normal reply. A declared user exception arrives as
				// ApplicationException, and a location forward arrives as RemarshalException.
				_is = _invoke(_os);
				// The out values are read in IDL order, and only in-order reads decode the reply
				// correctly. Holders are filled one by one, so an exception partway through can
				// leave earlier holders already overwritten.
				recnum.value = _is.read_short();
				// The event_* and out_* sequences come back as separate parallel sequences.
				// Nothing on the client side checks that their lengths match recnum.
				event_type_ids.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				event_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				event_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				event_discription.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				out_created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				out_author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				out_updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				out_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				out_owner.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				out_perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {}
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The repository id picks the helper that unmarshals the exception body from the
				// reply stream. The id strings must match the IDL names and versions exactly.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// Any user exception id not declared for this operation ends up here as an
				// unchecked exception. The caller gets only the id text, not the payload.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// This runs on every pass, including the retry after a RemarshalException. _is is
				// still null if _request or _invoke threw, so the ORB's release call must accept a
				// null reply.
				_releaseReply(_is);
			}
		}
		// When the object is colocated, the call skips marshalling and goes straight to the
		// servant. Because of that, holder and array arguments are shared with the servant, not
		// copied.
		ServantObject _so = _servant_preinvoke("w_evfo_gch", _opsClass);
		// preinvoke returns null when the ORB will not allow a local call for this operation and
		// class. In that case the method throws instead of falling back to the remote path.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		// The cast relies on _opsClass naming the operations interface that the servant
		// implements.
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try {
			_localServant.w_evfo_gch (folder_id, inp_owner, recnum_perm_obj, perm_num, recnum, perm_obj, perm_obj_num, inp_perm_domain_id, event_type_ids, event_id, event_name, event_discription, out_created, out_author, out_updated, out_updated_by, out_owner, out_perm_domain_id);
		} finally {
			// postinvoke must be paired with every successful preinvoke, even if the servant
			// throws, so it sits in finally.
			_servant_postinvoke(_so);
		}
	} // w_evfo_gch


	/**
	 * This call takes no inputs and returns the server's clock value as a 32-bit int in
	 * server_time.
	 */
	public void i_timestamp (org.omg.CORBA.IntHolder server_time) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// No arguments are written, so the request body is empty apart from the operation
				// name.
				OutputStream _os = _request("i_timestamp", true);
				_is = _invoke(_os);
				server_time.value = _is.read_long();
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {}
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("i_timestamp", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try {
			_localServant.i_timestamp (server_time);
		} finally {
			_servant_postinvoke(_so);
		}
	} // i_timestamp


	/**
	 * This is the remote call for w_spec_ch_gdt. Six values go in, and many scalar and sequence
	 * outputs come back through holders. The holders must be non-null, and their assignment order
	 * below mirrors the reply layout.
	 */
	public void w_spec_ch_gdt (int ch_id, int lds_id, short revision_id, String inp_owner, short perm_num, org.omg.CORBA.IntHolder ckc_id, org.omg.CORBA.StringHolder parameter_name, org.omg.CORBA.IntHolder perm_domain_id, org.omg.CORBA.StringHolder owner, org.omg.CORBA.IntHolder folder_id, org.omg.CORBA.StringHolder ch_name, org.omg.CORBA.StringHolder ch_descr, org.omg.CORBA.StringHolder channel_type, org.omg.CORBA.StringHolder active, org.omg.CORBA.StringHolder parameter_unit, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.StringHolder author, org.omg.CORBA.DoubleHolder spec_upper, org.omg.CORBA.DoubleHolder spec_target, org.omg.CORBA.DoubleHolder spec_lower, org.omg.CORBA.ShortHolder ext_spec_mode, org.omg.CORBA.DoubleHolder accept_factor, org.omg.CORBA.DoubleHolder accept_upper, org.omg.CORBA.DoubleHolder accept_lower, org.omg.CORBA.StringHolder spec_limit_enable, org.omg.CORBA.ShortHolder recnum_exkey, org.omg.CORBA.ShortHolder rcn_exkey_id_keyval, org.omg.CORBA.ShortHolder rcn_exclude_values, org.omg.CORBA.StringHolder deleted, org.omg.CORBA.IntHolder del_date, int[] inp_perm_domain_id, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder exkey_filter, com.talriro.caps.types.short_sequenceHolder exkey_id_keyval, com.talriro.caps.types.short_sequenceHolder exclude_values_num, com.talriro.caps.types.string_sequenceHolder exclude_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("w_spec_ch_gdt", true);
				_os.write_long(ch_id);
				_os.write_long(lds_id);
				_os.write_short(revision_id);
				_os.write_string(inp_owner);
				_os.write_short(perm_num);
				com.talriro.caps.types.long_sequenceHelper.write(_os, inp_perm_domain_id);
				_is = _invoke(_os);
				// The reply is decoded strictly in declaration order: first the scalars, then the
				// five sequences. Adding or reordering an IDL out parameter means changing this
				// block the same way.
				ckc_id.value = _is.read_long();
				parameter_name.value = _is.read_string();
				perm_domain_id.value = _is.read_long();
				owner.value = _is.read_string();
				folder_id.value = _is.read_long();
				ch_name.value = _is.read_string();
				ch_descr.value = _is.read_string();
				channel_type.value = _is.read_string();
				active.value = _is.read_string();
				parameter_unit.value = _is.read_string();
				created.value = _is.read_long();
				updated.value = _is.read_long();
				updated_by.value = _is.read_string();
				author.value = _is.read_string();
				// Doubles are read as IDL doubles, and shorts are read as 16-bit values into
				// ShortHolder.
				spec_upper.value = _is.read_double();
				spec_target.value = _is.read_double();
				spec_lower.value = _is.read_double();
				ext_spec_mode.value = _is.read_short();
				accept_factor.value = _is.read_double();
				accept_upper.value = _is.read_double();
				accept_lower.value = _is.read_double();
				spec_limit_enable.value = _is.read_string();
				recnum_exkey.value = _is.read_short();
				rcn_exkey_id_keyval.value = _is.read_short();
				rcn_exclude_values.value = _is.read_short();
				deleted.value = _is.read_string();
				del_date.value = _is.read_long();
				// These sequence lengths are decoded from the stream. The short counters read
				// above are separate fields and are not compared against them.
				exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				exkey_filter.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				exkey_id_keyval.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				exclude_values_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				exclude_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {}
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("w_spec_ch_gdt", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try {
			_localServant.w_spec_ch_gdt (ch_id, lds_id, revision_id, inp_owner, perm_num, ckc_id, parameter_name, perm_domain_id, owner, folder_id, ch_name, ch_descr, channel_type, active, parameter_unit, created, updated, updated_by, author, spec_upper, spec_target, spec_lower, ext_spec_mode, accept_factor, accept_upper, accept_lower, spec_limit_enable, recnum_exkey, rcn_exkey_id_keyval, rcn_exclude_values, deleted, del_date, inp_perm_domain_id, exkey_id, exkey_filter, exkey_id_keyval, exclude_values_num, exclude_value);
		} finally {
			_servant_postinvoke(_so);
		}
	} // w_spec_ch_gdt


	/**
	 * This is the remote call for w_spc_ckc_del. Four scalars go in, and a flag, a count and three
	 * parallel sequences come back through holders.
	 */
	public void w_spc_ckc_del (int ch_id, int ckc_id, int inp_updated, short check_cascade, org.omg.CORBA.ShortHolder exist_flag, org.omg.CORBA.IntHolder query_num, com.talriro.caps.types.long_sequenceHolder query_id, com.talriro.caps.types.string_sequenceHolder query_name, com.talriro.caps.types.short_sequenceHolder query_cascade_flag) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("w_spc_ckc_del", true);
				_os.write_long(ch_id);
				_os.write_long(ckc_id);
				_os.write_long(inp_updated);
				_os.write_short(check_cascade);
				_is = _invoke(_os);
				exist_flag.value = _is.read_short();
				// query_num comes from the reply and is not checked against the sequence lengths
				// read after it.
				query_num.value = _is.read_long();
				query_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				query_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				query_cascade_flag.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {}
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("w_spc_ckc_del", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try {
			_localServant.w_spc_ckc_del (ch_id, ckc_id, inp_updated, check_cascade, exist_flag, query_num, query_id, query_name, query_cascade_flag);
		} finally {
			_servant_postinvoke(_so);
		}
	} // w_spc_ckc_del


	/**
	 * This is the remote call for w_reset_date2. It sends a count, a date, two strings and two id
	 * sequences, and it produces no out values.
	 */
	public void w_reset_date2 (short ckcnum, int reset_date, String revision_comment, String updated_by, int[] ch_id, int[] ckc_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// The operation name with its trailing digit must match the IDL operation exactly.
				OutputStream _os = _request("w_reset_date2", true);
				_os.write_short(ckcnum);
				_os.write_long(reset_date);
				_os.write_string(revision_comment);
				_os.write_string(updated_by);
				// Both id sequences are sent as given. ckcnum is sent on its own and is not
				// compared with the array lengths here.
				com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id);
				// The reply has no body to read. _is is kept only so that finally can release it.
				_is = _invoke(_os);
				// Returning here ends the call after a normal reply. Any declared exception is
				// handled by the catch below.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {}
			catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("w_reset_date2", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try {
			_localServant.w_reset_date2 (ckcnum, reset_date, revision_comment, updated_by, ch_id, ckc_id);
		} finally {
			_servant_postinvoke(_so);
		}
	} // w_reset_date2


} // class _functionsStub
