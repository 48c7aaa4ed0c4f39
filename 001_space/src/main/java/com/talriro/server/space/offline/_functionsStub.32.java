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
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for functions. Each operation either marshals a request to a remote object or
 * calls a collocated servant, and maps the same eight user exceptions in both cases.
 */
public class _functionsStub extends ObjectImpl implements functions {

	/**
	 * Parameters are sent in IDL order: filter_flags, ch_id, lds_id, exclude_reason, then the two
	 * in/out values.
	 */
	public void w_excl_filter(String filter_flags,

			int ch_id, int lds_id, short exclude_reason,

			org.omg.CORBA.IntHolder exclude_num,

			long_sequenceHolder exclude_id)

			throws ApplicationWarningException,

			InvalidParameterValueException,

			ChildExistsException,

			AlreadyExistsException,

			DefaultException,

			ApplicationException,

			DoesNotExistException,

			ParentNotFoundException {

		// The loop exists only for RemarshalException. The ORB raises it when the request must be
		// rebuilt, for example after a location forward. Every branch that completes either
		// returns or throws.
		while (true) {

			if (!this._is_local()) {

				InputStream _in = null;

				try {

					OutputStream _out = _request("w_excl_filter", true);

					_out.write_string(filter_flags);

					_out.write_long(ch_id);

					_out.write_long(lds_id);

					_out.write_short(exclude_reason);

					// exclude_num is in/out: its current value is sent and then replaced from the
					// reply. exclude_id below is handled the same way. Callers must therefore
					// initialise both holders, including exclude_id.value, before calling.
					_out.write_long(exclude_num.value);

					long_sequenceHelper.write(_out, exclude_id.value);

					_in = _invoke(_out);

					// The reply carries the in/out values back in the order they were sent: the
					// count first, then the id sequence.
					exclude_num.value = _in.read_long();

					exclude_id.value = long_sequenceHelper.read(_in);

					return;

				} catch (org.omg.CORBA.portable.RemarshalException _ex) {

					// Retrying re-marshals all arguments from the holders. This is valid because
					// nothing has been assigned to them before _invoke returns a reply.
					continue;

				}

				catch (org.omg.CORBA.portable.ApplicationException _ae) {

					// The repository id selects which declared user exception to rebuild from the
					// reply body. An id that matches none of the eight is not part of the
					// operation's contract, so it surfaces as an unchecked RuntimeException
					// instead of being swallowed.
					String _ax = _ae.getId();

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))

						throw (ApplicationWarningException) ApplicationWarningExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))

						throw (InvalidParameterValueException) InvalidParameterValueExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))

						throw (ChildExistsException) ChildExistsExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))

						throw (AlreadyExistsException) AlreadyExistsExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))

						throw (DefaultException) DefaultExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))

						throw (ApplicationException) ApplicationExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))

						throw (DoesNotExistException) DoesNotExistExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))

						throw (ParentNotFoundException) ParentNotFoundExceptionHelper

								.read(_ae.getInputStream());

					else

						throw new RuntimeException("Unexpected exception "

								+ _ax);

				}

				finally {

					// Runs on success, retry and exception alike. _in is still null when _invoke
					// itself threw, and the reply is released with that null.
					this._releaseReply(_in);

				}

			} else {

				// This branch is reached when the object reference is collocated. _opsClass lets
				// the ORB check that the servant implements functionsOperations before the cast
				// below.
				ServantObject _so = _servant_preinvoke(

				"w_excl_filter",

				_opsClass

				);

				// A null ServantObject means the ORB declined the local shortcut. This stub then
				// fails with a system exception rather than falling back to a remote call.
				if (_so == null)

					throw new org.omg.CORBA.UNKNOWN(

					"local invocations not supported!"

					);

				functionsOperations _localServant = (functionsOperations) _so.servant;

				try {

					// The local call passes the caller's holders straight to the servant, so out
					// values are written by the servant directly and no marshalling takes place.
					_localServant.w_excl_filter(filter_flags,

					ch_id, lds_id, exclude_reason, exclude_num,

					exclude_id);

				}

				finally {

					// Must pair with every successful _servant_preinvoke, including when the
					// servant throws. Otherwise the ORB's per-call state is not cleaned up.
					_servant_postinvoke(_so);

				}

				// Without this return the enclosing while(true) would invoke the servant again.
				return;

			}

		}

	}

	/**
	 * Only the three in parameters (ch_id, ckc_id, revision_id) go into the request, in IDL
	 * declaration order, even though revision_id sits among the holders in the Java signature.
	 * Every holder here is out-only: its incoming value is never sent, and after a remote call it
	 * is overwritten.
	 */
	public void w_spec_ckc_gdt(int ch_id, int ckc_id,

			StringHolder ckc_name, StringHolder ckc_description,

			StringHolder author,

			org.omg.CORBA.IntHolder created,

			org.omg.CORBA.IntHolder updated, StringHolder updated_by,

			DoubleHolder spec_upper, DoubleHolder spec_target,

			DoubleHolder spec_lower, ShortHolder ext_spec_mode,

			DoubleHolder accept_factor, DoubleHolder accept_upper,

			DoubleHolder accept_lower, StringHolder spec_limit_enable,

			ShortHolder recnum_ckc_key, short revision_id,

			StringHolder deleted, org.omg.CORBA.IntHolder del_date,

			short_sequenceHolder exkey_id,

			string_sequenceHolder exkey_value)

			throws ApplicationWarningException,

			InvalidParameterValueException,

			ChildExistsException,

			AlreadyExistsException,

			DefaultException,

			ApplicationException,

			DoesNotExistException,

			ParentNotFoundException {

		while (true) {

			if (!this._is_local()) {

				InputStream _in = null;

				try {

					OutputStream _out = _request("w_spec_ckc_gdt", true);

					_out.write_long(ch_id);

					_out.write_long(ckc_id);

					// revision_id must follow ckc_id on the wire. Moving it next to its position
					// in the Java parameter list would desynchronise the server's unmarshalling.
					_out.write_short(revision_id);

					_in = _invoke(_out);

					// Replies are read strictly in IDL order: nineteen values, strings and numbers
					// interleaved. Reordering or skipping a read shifts every later field. The
					// stream is not self-describing, so this fails silently or with a marshal
					// error.
					ckc_name.value = _in.read_string();

					ckc_description.value = _in.read_string();

					author.value = _in.read_string();

					created.value = _in.read_long();

					updated.value = _in.read_long();

					updated_by.value = _in.read_string();

					spec_upper.value = _in.read_double();

					spec_target.value = _in.read_double();

					spec_lower.value = _in.read_double();

					ext_spec_mode.value = _in.read_short();

					accept_factor.value = _in.read_double();

					accept_upper.value = _in.read_double();

					accept_lower.value = _in.read_double();

					spec_limit_enable.value = _in.read_string();

					recnum_ckc_key.value = _in.read_short();

					deleted.value = _in.read_string();

					del_date.value = _in.read_long();

					exkey_id.value = short_sequenceHelper.read(_in);

					exkey_value.value = string_sequenceHelper.read(_in);

					return;

				} catch (org.omg.CORBA.portable.RemarshalException _ex) {

					continue;

				}

				catch (org.omg.CORBA.portable.ApplicationException _ae) {

					String _ax = _ae.getId();

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))

						throw (ApplicationWarningException) ApplicationWarningExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))

						throw (InvalidParameterValueException) InvalidParameterValueExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))

						throw (ChildExistsException) ChildExistsExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))

						throw (AlreadyExistsException) AlreadyExistsExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))

						throw (DefaultException) DefaultExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))

						throw (ApplicationException) ApplicationExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))

						throw (DoesNotExistException) DoesNotExistExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))

						throw (ParentNotFoundException) ParentNotFoundExceptionHelper

								.read(_ae.getInputStream());

					else

						throw new RuntimeException("Unexpected exception "

								+ _ax);

				}

				finally {

					this._releaseReply(_in);

				}

			} else {

				ServantObject _so = _servant_preinvoke(

				"w_spec_ckc_gdt",

				_opsClass

				);

				if (_so == null)

					throw new org.omg.CORBA.UNKNOWN(

					"local invocations not supported!"

					);

				functionsOperations _localServant = (functionsOperations) _so.servant;

				try {

					_localServant.w_spec_ckc_gdt(ch_id, ckc_id, ckc_name,

					ckc_description, author, created, updated,

					updated_by, spec_upper, spec_target, spec_lower,

					ext_spec_mode, accept_factor, accept_upper,

					accept_lower, spec_limit_enable, recnum_ckc_key,

					revision_id, deleted, del_date, exkey_id,

					exkey_value);

				}

				finally {

					_servant_postinvoke(_so);

				}

				return;

			}

		}

	}

	/**
	 * inp_perm_domain_id is a plain int[] in parameter, not a holder: it is sent but never
	 * updated. recnum_folder and the nine sequence holders are out-only and filled from the reply.
	 */
	public void w_evfos_gch(String inp_owner, short perm_num,

			ShortHolder recnum_folder, int[] inp_perm_domain_id,

			long_sequenceHolder folder_id,

			long_sequenceHolder perm_domain_id,

			string_sequenceHolder owner,

			string_sequenceHolder folder_name,

			string_sequenceHolder folder_description,

			string_sequenceHolder author,

			long_sequenceHolder created,

			long_sequenceHolder updated,

			string_sequenceHolder updated_by)

			throws ApplicationWarningException,

			InvalidParameterValueException,

			ChildExistsException,

			AlreadyExistsException,

			DefaultException,

			ApplicationException,

			DoesNotExistException,

			ParentNotFoundException {

		while (true) {

			if (!this._is_local()) {

				InputStream _in = null;

				try {

					// The true flag requests a reply, so this is a two-way call and blocks until
					// the server answers or raises.
					OutputStream _out = _request("w_evfos_gch", true);

					_out.write_string(inp_owner);

					_out.write_short(perm_num);

					// Java int arrays carry IDL long values, so the sequence is written with
					// long_sequenceHelper. A null array is not checked here and is passed straight
					// to the helper.
					long_sequenceHelper.write(_out, inp_perm_domain_id);

					_in = _invoke(_out);

					// The short is read before the parallel sequences. Every sequence written to a
					// holder comes from the reply in this fixed order.
					recnum_folder.value = _in.read_short();

					folder_id.value = long_sequenceHelper.read(_in);

					perm_domain_id.value = long_sequenceHelper.read(_in);

					owner.value = string_sequenceHelper.read(_in);

					folder_name.value = string_sequenceHelper.read(_in);

					folder_description.value = string_sequenceHelper

							.read(_in);

					author.value = string_sequenceHelper.read(_in);

					created.value = long_sequenceHelper.read(_in);

					updated.value = long_sequenceHelper.read(_in);

					updated_by.value = string_sequenceHelper.read(_in);

					return;

				} catch (org.omg.CORBA.portable.RemarshalException _ex) {

					continue;

				}

				catch (org.omg.CORBA.portable.ApplicationException _ae) {

					String _ax = _ae.getId();

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))

						throw (ApplicationWarningException) ApplicationWarningExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))

						throw (InvalidParameterValueException) InvalidParameterValueExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))

						throw (ChildExistsException) ChildExistsExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))

						throw (AlreadyExistsException) AlreadyExistsExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))

						throw (DefaultException) DefaultExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))

						throw (ApplicationException) ApplicationExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))

						throw (DoesNotExistException) DoesNotExistExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))

						throw (ParentNotFoundException) ParentNotFoundExceptionHelper

								.read(_ae.getInputStream());

					else

						throw new RuntimeException("Unexpected exception "

								+ _ax);

				}

				finally {

					this._releaseReply(_in);

				}

			} else {

				ServantObject _so = _servant_preinvoke(

				"w_evfos_gch",

				_opsClass

				);

				if (_so == null)

					throw new org.omg.CORBA.UNKNOWN(

					"local invocations not supported!"

					);

				functionsOperations _localServant = (functionsOperations) _so.servant;

				try {

					_localServant.w_evfos_gch(inp_owner, perm_num,

					recnum_folder, inp_perm_domain_id, folder_id,

					perm_domain_id, owner, folder_name,

					folder_description, author, created, updated,

					updated_by);

				}

				finally {

					_servant_postinvoke(_so);

				}

				return;

			}

		}

	}

	/**
	 * Three in values are sent, and exist_flag is out-only. Its value is only set when the call
	 * completes without an exception.
	 */
	public void w_match_del(int match_def_id, int inp_updated,

			short check_cascade, ShortHolder exist_flag)

			throws ApplicationWarningException,

			InvalidParameterValueException,

			ChildExistsException,

			AlreadyExistsException,

			DefaultException,

			ApplicationException,

			DoesNotExistException,

			ParentNotFoundException {

		while (true) {

			if (!this._is_local()) {

				InputStream _in = null;

				try {

					OutputStream _out = _request("w_match_del", true);

					_out.write_long(match_def_id);

					_out.write_long(inp_updated);

					_out.write_short(check_cascade);

					_in = _invoke(_out);

					// This is the only reply value, so the reply body is a single short.
					exist_flag.value = _in.read_short();

					return;

				} catch (org.omg.CORBA.portable.RemarshalException _ex) {

					continue;

				}

				catch (org.omg.CORBA.portable.ApplicationException _ae) {

					String _ax = _ae.getId();

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))

						throw (ApplicationWarningException) ApplicationWarningExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))

						throw (InvalidParameterValueException) InvalidParameterValueExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))

						throw (ChildExistsException) ChildExistsExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))

						throw (AlreadyExistsException) AlreadyExistsExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))

						throw (DefaultException) DefaultExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))

						throw (ApplicationException) ApplicationExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))

						throw (DoesNotExistException) DoesNotExistExceptionHelper

								.read(_ae.getInputStream());

					else

					if (_ax.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))

						throw (ParentNotFoundException) ParentNotFoundExceptionHelper

								.read(_ae.getInputStream());

					else

						throw new RuntimeException("Unexpected exception "

								+ _ax);

				}

				finally {

					this._releaseReply(_in);

				}

			} else {

				ServantObject _so = _servant_preinvoke(

				"w_match_del",

				_opsClass

				);

				if (_so == null)

					throw new org.omg.CORBA.UNKNOWN(

					"local invocations not supported!"

					);

				functionsOperations _localServant = (functionsOperations) _so.servant;

				try {

					_localServant.w_match_del(match_def_id, inp_updated,

					check_cascade, exist_flag);

				}

				finally {

					_servant_postinvoke(_so);

				}

				return;

			}

		}

	}

	/**
	 * This is the interface class handed to _servant_preinvoke by every local-call branch.
	 * Changing it affects the type check for all operations in this stub.
	 */
	public static final Class _opsClass = functionsOperations.class;

}
