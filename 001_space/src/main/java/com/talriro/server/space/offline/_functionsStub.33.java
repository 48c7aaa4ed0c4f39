package com.talriro.server.space.offline;

// Remote call stubs: each marshals its arguments, invokes the remote side,
// reads back the results into the holders, and maps exceptions. Local calls
// bypass marshalling and go straight to the servant.
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements functions {

	public static final Class _opsClass = functionsOperations.class;

	public void w_lds_gdt (
			int lds_id,
			String inp_owner,
			short perm_num,
			org.omg.CORBA.StringHolder owner,
			org.omg.CORBA.StringHolder lds_name,
			org.omg.CORBA.StringHolder lds_description,
			org.omg.CORBA.ShortHolder lds_extr_type,
			org.omg.CORBA.StringHolder lds_extr_bind_par,
			org.omg.CORBA.ShortHolder exkey_num,
			org.omg.CORBA.ShortHolder datkey_num,
			org.omg.CORBA.StringHolder ilds_name,
			org.omg.CORBA.IntHolder ilds_id,
			org.omg.CORBA.StringHolder ilds_description,
			org.omg.CORBA.StringHolder mail_addr,
			org.omg.CORBA.StringHolder inherit_mail,
			org.omg.CORBA.ShortHolder tsg_display_mode,
			org.omg.CORBA.ShortHolder ext_sample_window,
			org.omg.CORBA.ShortHolder ext_chart_samples,
			org.omg.CORBA.ShortHolder ext_cl_mode,
			org.omg.CORBA.ShortHolder ext_spec_mode,
			org.omg.CORBA.DoubleHolder accept_factor,
			org.omg.CORBA.ShortHolder digits,
			org.omg.CORBA.IntHolder chart_design_id,
			org.omg.CORBA.StringHolder inherit_charts,
			org.omg.CORBA.StringHolder inherit_routing,
			org.omg.CORBA.StringHolder author,
			org.omg.CORBA.IntHolder created,
			org.omg.CORBA.IntHolder updated,
			org.omg.CORBA.StringHolder updated_by,
			org.omg.CORBA.StringHolder cl_in_prerun,
			org.omg.CORBA.ShortHolder prerun_length,
			org.omg.CORBA.StringHolder send_prerun_mail,
			org.omg.CORBA.StringHolder autostart_prerun,
			org.omg.CORBA.ShortHolder chart_num,
			org.omg.CORBA.ShortHolder routing_num,
			com.talriro.caps.types.octet_sequenceHolder chart_setup_blob,
			int[] inp_perm_domain_id,
			com.talriro.caps.types.short_sequenceHolder exkey_id,
			com.talriro.caps.types.string_sequenceHolder exkey_name,
			com.talriro.caps.types.string_sequenceHolder exkey_description,
			com.talriro.caps.types.string_sequenceHolder exkey_type,
			com.talriro.caps.types.string_sequenceHolder reference_only,
			com.talriro.caps.types.short_sequenceHolder datkey_id,
			com.talriro.caps.types.string_sequenceHolder datkey_name,
			com.talriro.caps.types.string_sequenceHolder datkey_description,
			com.talriro.caps.types.long_sequenceHolder chart_type_id,
			com.talriro.caps.types.long_sequenceHolder display_rule,
			com.talriro.caps.types.long_sequenceHolder chart_created,
			com.talriro.caps.types.long_sequenceHolder chart_updated,
			com.talriro.caps.types.string_sequenceHolder chart_updated_by,
			com.talriro.caps.types.short_sequenceHolder routing_nr,
			com.talriro.caps.types.string_sequenceHolder routing_address,
			com.talriro.caps.types.long_sequenceHolder routing_created,
			com.talriro.caps.types.long_sequenceHolder routing_updated,
			com.talriro.caps.types.string_sequenceHolder routing_updated_by
	)
	throws
		com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException
	{
		// The loop runs only while the reference is remote; a RemarshalException restarts it with
		// a fresh request, and once the reference turns local the loop exits and the call goes to
		// the servant instead.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("w_lds_gdt", true);
				_os.write_long(lds_id);
				_os.write_string(inp_owner);
				_os.write_short(perm_num);
				// The IDL marshals every in and inout argument in parameter order, so this
				// sequence goes after perm_num even though it is declared far down the Java
				// signature; writing it elsewhere would shift every field the server reads.
				com.talriro.caps.types.long_sequenceHelper.write(_os, inp_perm_domain_id);
				_is = _invoke(_os);
				// Results must be read in exactly the order the server writes them; reading one
				// field out of place misaligns every later read and corrupts all following
				// holders.
				owner.value = _is.read_string();
				lds_name.value = _is.read_string();
				lds_description.value = _is.read_string();
				lds_extr_type.value = _is.read_short();
				lds_extr_bind_par.value = _is.read_string();
				exkey_num.value = _is.read_short();
				datkey_num.value = _is.read_short();
				ilds_name.value = _is.read_string();
				// An IDL long is 32 bits on the wire, which is why int holders are filled with
				// read_long rather than a Java long read.
				ilds_id.value = _is.read_long();
				ilds_description.value = _is.read_string();
				mail_addr.value = _is.read_string();
				inherit_mail.value = _is.read_string();
				tsg_display_mode.value = _is.read_short();
				ext_sample_window.value = _is.read_short();
				ext_chart_samples.value = _is.read_short();
				ext_cl_mode.value = _is.read_short();
				ext_spec_mode.value = _is.read_short();
				accept_factor.value = _is.read_double();
				digits.value = _is.read_short();
				chart_design_id.value = _is.read_long();
				inherit_charts.value = _is.read_string();
				inherit_routing.value = _is.read_string();
				author.value = _is.read_string();
				created.value = _is.read_long();
				updated.value = _is.read_long();
				updated_by.value = _is.read_string();
				cl_in_prerun.value = _is.read_string();
				prerun_length.value = _is.read_short();
				send_prerun_mail.value = _is.read_string();
				autostart_prerun.value = _is.read_string();
				chart_num.value = _is.read_short();
				routing_num.value = _is.read_short();
				// Sequences are read through the shared helpers, which read the element count
				// first and then that many elements; an empty sequence gives a zero-length array,
				// not null.
				chart_setup_blob.value = com.talriro.caps.types.octet_sequenceHelper.read(_is);
				exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				exkey_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				exkey_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				exkey_type.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				reference_only.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				datkey_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				datkey_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				datkey_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				chart_type_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				display_rule.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				chart_created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				chart_updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				chart_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				routing_nr.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				routing_address.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				routing_created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				routing_updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				routing_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				// Returning from inside the try still runs the finally, so the reply stream is
				// released on success as well as on failure.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// RemarshalException means the request must be built again, for example after the
				// target object was forwarded; continue re-checks _is_local and resends all
				// arguments from the start.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The repository id names which declared user exception the server raised; each
				// branch reads the exception body from the reply stream and rethrows it as the
				// matching typed exception.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				// An id outside the declared list cannot be turned into a typed exception, so it
				// surfaces as an unchecked RuntimeException carrying the id.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// _is is still null when the failure happens before _invoke returns, and
				// _releaseReply is called with null in that case too.
				_releaseReply(_is);
			}
		}
		// Local path: the servant is called directly without marshalling, so holders are filled in
		// place by the servant rather than read back from a stream.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_lds_gdt", _opsClass);
		// A null ServantObject means the ORB cannot hand out the servant for this operation, and
		// the call fails with a CORBA UNKNOWN system exception.
		if (_so == null)
		   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;

		try {
			_localServant.w_lds_gdt(lds_id, inp_owner, perm_num, owner, lds_name, lds_description, lds_extr_type, lds_extr_bind_par, exkey_num, datkey_num, ilds_name, ilds_id, ilds_description, mail_addr, inherit_mail, tsg_display_mode, ext_sample_window, ext_chart_samples, ext_cl_mode, ext_spec_mode, accept_factor, digits, chart_design_id, inherit_charts, inherit_routing, author, created, updated, updated_by, cl_in_prerun, prerun_length, send_prerun_mail, autostart_prerun, chart_num, routing_num, chart_setup_blob, inp_perm_domain_id, exkey_id, exkey_name, exkey_description, exkey_type, reference_only, datkey_id, datkey_name, datkey_description, chart_type_id, display_rule, chart_created, chart_updated, chart_updated_by, routing_nr, routing_address, routing_created, routing_updated, routing_updated_by);
		} finally {
			// postinvoke must pair with every successful preinvoke, so it sits in a finally and
			// runs even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches a match definition; match_def_id and ch_id are the only inputs, and every other
	 * parameter is an out holder overwritten from the reply.
	 */
	public void w_ch_match_gdt (
			int match_def_id,
			int ch_id,
			org.omg.CORBA.IntHolder lds_id,
			org.omg.CORBA.IntHolder ilds_id,
			org.omg.CORBA.StringHolder match_def_name,
			org.omg.CORBA.StringHolder match_def_desc,
			org.omg.CORBA.IntHolder perm_domain_id,
			org.omg.CORBA.StringHolder owner,
			org.omg.CORBA.StringHolder author,
			org.omg.CORBA.IntHolder created,
			org.omg.CORBA.IntHolder updated,
			org.omg.CORBA.StringHolder updated_by,
			org.omg.CORBA.IntHolder matching_row_num,
			org.omg.CORBA.IntHolder match_excl_num,
			com.talriro.caps.types.short_sequenceHolder key_id,
			com.talriro.caps.types.short_sequenceHolder key_order,
			com.talriro.caps.types.short_sequenceHolder exkey_id_excl,
			com.talriro.caps.types.short_sequenceHolder comb_id,
			com.talriro.caps.types.string_sequenceHolder key_value
	)
	throws
		com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("w_ch_match_gdt", true);
				_os.write_long(match_def_id);
				_os.write_long(ch_id);
				// Only the two ids are sent; the holders' current values are ignored and replaced
				// after the reply arrives.
				_is = _invoke(_os);
				lds_id.value = _is.read_long();
				ilds_id.value = _is.read_long();
				match_def_name.value = _is.read_string();
				match_def_desc.value = _is.read_string();
				perm_domain_id.value = _is.read_long();
				owner.value = _is.read_string();
				author.value = _is.read_string();
				created.value = _is.read_long();
				updated.value = _is.read_long();
				updated_by.value = _is.read_string();
				matching_row_num.value = _is.read_long();
				match_excl_num.value = _is.read_long();
				// The key sequences are read as separate arrays; entries at the same index are
				// expected to belong together, though the stub itself does not check that their
				// lengths match.
				key_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				key_order.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				exkey_id_excl.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				comb_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				key_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ch_match_gdt", _opsClass);
		if (_so == null)
		   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;

		try {
			_localServant.w_ch_match_gdt(match_def_id, ch_id, lds_id, ilds_id, match_def_name, match_def_desc, perm_domain_id, owner, author, created, updated, updated_by, matching_row_num, match_excl_num, key_id, key_order, exkey_id_excl, comb_id, key_value);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * ds_id and updated are inout: their current values are sent and then replaced by the server's
	 * reply, so callers must set them before calling.
	 */
	public void w_ds_sdt (
			short function_flag,
			org.omg.CORBA.IntHolder ds_id,
			int perm_domain_id,
			String owner,
			String ds_name,
			String ds_description,
			String author,
			org.omg.CORBA.IntHolder updated,
			String updated_by
	)
	throws
		com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("w_ds_sdt", true);
				_os.write_short(function_flag);
				// The inout value is marshalled in its declared position between function_flag and
				// perm_domain_id; a null holder fails here before anything is sent.
				_os.write_long(ds_id.value);
				_os.write_long(perm_domain_id);
				_os.write_string(owner);
				_os.write_string(ds_name);
				_os.write_string(ds_description);
				_os.write_string(author);
				_os.write_long(updated.value);
				_os.write_string(updated_by);
				_is = _invoke(_os);
				// These two reads overwrite the caller's inout values only after a successful
				// reply; if an exception is thrown the holders keep what was sent.
				ds_id.value = _is.read_long();
				updated.value = _is.read_long();
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ds_sdt", _opsClass);
		if (_so == null)
		   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;

		try {
			_localServant.w_ds_sdt(function_flag, ds_id, perm_domain_id, owner, ds_name, ds_description, author, updated, updated_by);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Stores a match definition; match_def_id and updated are inout, and key_id and key_order are
	 * sent as two parallel sequences.
	 */
	public void w_match_sdt (
			short function_flag,
			org.omg.CORBA.IntHolder match_def_id,
			int lds_id,
			int ilds_id,
			String match_def_name,
			String match_def_desc,
			String owner,
			String author,
			int created,
			org.omg.CORBA.IntHolder updated,
			String updated_by,
			int perm_domain_id,
			int matching_row_num,
			short[] key_id,
			short[] key_order
	)
	throws
		com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("w_match_sdt", true);
				_os.write_short(function_flag);
				_os.write_long(match_def_id.value);
				_os.write_long(lds_id);
				_os.write_long(ilds_id);
				_os.write_string(match_def_name);
				_os.write_string(match_def_desc);
				_os.write_string(owner);
				_os.write_string(author);
				_os.write_long(created);
				_os.write_long(updated.value);
				_os.write_string(updated_by);
				_os.write_long(perm_domain_id);
				_os.write_long(matching_row_num);
				// key_id and key_order are written as independent sequences, each with its own
				// length prefix; the stub sends them as given without checking that their lengths
				// agree.
				com.talriro.caps.types.short_sequenceHelper.write(_os, key_id);
				com.talriro.caps.types.short_sequenceHelper.write(_os, key_order);
				_is = _invoke(_os);
				// The server returns the match definition id and update stamp in that order,
				// replacing the values that were sent.
				match_def_id.value = _is.read_long();
				updated.value = _is.read_long();
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_match_sdt", _opsClass);
		if (_so == null)
		   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;

		try {
			_localServant.w_match_sdt(function_flag, match_def_id, lds_id, ilds_id, match_def_name, match_def_desc, owner, author, created, updated, updated_by, perm_domain_id, matching_row_num, key_id, key_order);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
