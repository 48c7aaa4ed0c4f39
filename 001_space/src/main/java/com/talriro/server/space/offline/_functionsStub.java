package com.talriro.server.space.offline;

// Client-side stub that forwards calls to the remote functions service, or runs them locally
// when the servant is in the same process.
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl
		implements com.talriro.server.space.offline.functions
{
	/**
	 * Repository id list returned by _ids(); the ORB uses it to check that a remote object
	 * reference supports this interface.
	 */
	private String[] ids = {"IDL:com/talriro/server/space/offline/functions:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB can verify that a collocated servant implements
	 * functionsOperations before it is cast.
	 */
	public static final java.lang.Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

	// IDL operations
	public void w_bmrk_sdt(short function_flag, org.omg.CORBA.IntHolder bookmark_id, org.omg.CORBA.IntHolder bm_updated, int bm_id, int bmf_id, int bm_sub_id, short object_type, short object_sub_type, java.lang.String bm_author, int bm_created, java.lang.String bm_updated_by)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		// The loop exists only for RemarshalException: that catch is empty, so the ORB's request
		// to resend (e.g. after a location forward) falls through and the whole call is rebuilt
		// and sent again; every other path returns, breaks or throws.
		while (true) {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The second argument true asks for a reply, so _invoke blocks until the
					// server answers; with false there would be no reply stream to read the out
					// values from.
					org.omg.CORBA.portable.OutputStream _os =_request("w_bmrk_sdt",true);
					// Writes must follow the IDL parameter order exactly, since the server
					// unmarshals positionally; IDL long maps to Java int and is written with
					// write_long, IDL short with write_short.
					_os.write_short(function_flag);
					// IntHolder parameters are inout here: the holder's current value is sent
					// before the call and overwritten from the reply, so callers must fill
					// bookmark_id and bm_updated before calling, not just allocate the holders.
					_os.write_long(bookmark_id.value);
					_os.write_long(bm_updated.value);
					_os.write_long(bm_id);
					_os.write_long(bmf_id);
					_os.write_long(bm_sub_id);
					_os.write_short(object_type);
					_os.write_short(object_sub_type);
					_os.write_string(bm_author);
					_os.write_long(bm_created);
					_os.write_string(bm_updated_by);
					_is = _invoke(_os);
					// Reply values are read in the same order the server writes them; reading them
					// out of order would silently assign one field's value to another rather than
					// fail.
					bookmark_id.value = _is.read_long();
					bm_updated.value = _is.read_long();
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					// The repository id picks the helper that unmarshals the user exception body
					// from the reply stream; an id not in this list becomes a RuntimeException, so
					// any exception added to the IDL must also be added here.
					String _id = _ax.getId();
					if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
						throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
						throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
						throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
						throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
						throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
						throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
						throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
						throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
					} else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on every exit, including retries and thrown exceptions; _is is still
					// null if the failure came before _invoke returned, so the release must accept
					// null.
					_releaseReply(_is);
				}
			} else {
				// Collocated path: the servant's Java object is called directly with no
				// marshalling, so holders and arrays are shared with the servant instead of
				// copied.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_bmrk_sdt",_opsClass);
				// A null ServantObject means the ORB refused direct local dispatch for this
				// operation; the stub reports that as UNKNOWN rather than falling back to the
				// remote path.
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
				try {
					_localServant.w_bmrk_sdt(function_flag, bookmark_id, bm_updated, bm_id, bmf_id, bm_sub_id, object_type, object_sub_type, bm_author, bm_created, bm_updated_by);
				} finally {
					// Postinvoke must pair with every successful preinvoke, even when the servant
					// throws, so the ORB can release whatever state preinvoke set up.
					_servant_postinvoke(_so);
				}
				// Unlike the remote branch, which returns, the local branch leaves the loop with
				// break; both end the call after exactly one successful dispatch.
				break;
			}
		}
	}

	/**
	 * Apart from the final updated holder, all parameters are in-only; updated is out-only, so its
	 * incoming value is never sent.
	 */
	public void w_spc_ckc_undel(int ch_id, int ckc_id, int inp_updated, java.lang.String updated_by, java.lang.String revision_comment, short change_id, org.omg.CORBA.IntHolder updated)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (true) {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =_request("w_spc_ckc_undel",true);
					_os.write_long(ch_id);
					_os.write_long(ckc_id);
					_os.write_long(inp_updated);
					_os.write_string(updated_by);
					_os.write_string(revision_comment);
					_os.write_short(change_id);
					_is = _invoke(_os);
					// Only the out value comes back; the inp_updated value sent above is separate,
					// and updated is overwritten even if the caller put something in it.
					updated.value = _is.read_long();
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
						throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
						throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
						throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
						throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
						throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
						throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
						throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
						throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
					} else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_spc_ckc_undel",_opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
				try {
					_localServant.w_spc_ckc_undel(ch_id, ckc_id, inp_updated, updated_by, revision_comment, change_id, updated);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * The holder parameters are out-only and the two arrays are in-only; on success every holder
	 * is replaced with a new value from the reply.
	 */
	public void w_lds_gdt3(int lds_id, java.lang.String inp_owner, short perm_num, org.omg.CORBA.StringHolder owner, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.StringHolder lds_name, org.omg.CORBA.StringHolder mail_addr, org.omg.CORBA.IntHolder chart_design_id, org.omg.CORBA.ShortHolder exkey_num, org.omg.CORBA.ShortHolder datkey_num, int[] inp_perm_domain_id, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder exkey_name, com.talriro.caps.types.string_sequenceHolder reference_only, com.talriro.caps.types.short_sequenceHolder datkey_id, com.talriro.caps.types.string_sequenceHolder datkey_name)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (true) {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =_request("w_lds_gdt3",true);
					_os.write_long(lds_id);
					_os.write_string(inp_owner);
					_os.write_short(perm_num);
					// inp_perm_domain_id is written last, after perm_num, which matches its
					// position in the IDL even though the Java signature lists it after the
					// holders.
					com.talriro.caps.types.long_sequenceHelper.write(_os, inp_perm_domain_id);
					_is = _invoke(_os);
					owner.value = _is.read_string();
					author.value = _is.read_string();
					created.value = _is.read_long();
					updated.value = _is.read_long();
					updated_by.value = _is.read_string();
					lds_name.value = _is.read_string();
					mail_addr.value = _is.read_string();
					chart_design_id.value = _is.read_long();
					// The counts exkey_num and datkey_num arrive separately from the sequences
					// below; the stub does not check that they match the sequence lengths.
					exkey_num.value = _is.read_short();
					datkey_num.value = _is.read_short();
					// Sequence helpers read a length prefix followed by the elements, so an empty
					// sequence yields a zero-length array rather than null.
					exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
					exkey_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					reference_only.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					datkey_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
					datkey_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
						throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
						throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
						throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
						throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
						throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
						throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
						throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
						throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
					} else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_lds_gdt3",_opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
				try {
					_localServant.w_lds_gdt3(lds_id, inp_owner, perm_num, owner, author, created, updated, updated_by, lds_name, mail_addr, chart_design_id, exkey_num, datkey_num, inp_perm_domain_id, exkey_id, exkey_name, reference_only, datkey_id, datkey_name);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * All sequence holders are out-only; the server returns parallel sequences, one element per
	 * entry, and ds_num is returned as a separate value.
	 */
	public void w_dss_gch(java.lang.String inp_owner, short perm_num, org.omg.CORBA.ShortHolder ds_num, int[] inp_perm_domain_id, com.talriro.caps.types.long_sequenceHolder ds_id, com.talriro.caps.types.long_sequenceHolder perm_domain_id, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.string_sequenceHolder ds_name, com.talriro.caps.types.string_sequenceHolder ds_description, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (true) {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =_request("w_dss_gch",true);
					_os.write_string(inp_owner);
					_os.write_short(perm_num);
					// The array is written with its length prefix; a null array cannot be
					// marshalled, so callers pass an empty array when there are no domains.
					com.talriro.caps.types.long_sequenceHelper.write(_os, inp_perm_domain_id);
					_is = _invoke(_os);
					// The short count is read before the sequences; the stub does not compare it
					// with the lengths of the sequences that follow.
					ds_num.value = _is.read_short();
					ds_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					owner.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					ds_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					ds_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
						throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
						throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
						throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
						throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
						throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
						throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
						throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
						throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
					} else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_dss_gch",_opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
				try {
					_localServant.w_dss_gch(inp_owner, perm_num, ds_num, inp_perm_domain_id, ds_id, perm_domain_id, owner, ds_name, ds_description, author, created, updated, updated_by);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * exkey_num, exkey_id and exkey_value are all sent unchanged; no check here ties exkey_num to
	 * the length of either array, so the server receives whatever the caller passes.
	 */
	public void i_mpc_grp_gtch(int mpc_group_id, short mpc_group_type, short exkey_num, org.omg.CORBA.ShortHolder ckcnum, short[] exkey_id, java.lang.String[] exkey_value, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder folder_id)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (true) {
			if (!(this._is_local())) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os =_request("i_mpc_grp_gtch",true);
					_os.write_long(mpc_group_id);
					_os.write_short(mpc_group_type);
					_os.write_short(exkey_num);
					// Both key arrays go out in parameter order, ids first and then values, and
					// the server pairs them by position.
					com.talriro.caps.types.short_sequenceHelper.write(_os, exkey_id);
					com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_value);
					_is = _invoke(_os);
					// The three returned sequences are read in the order ch_id, ckc_id, folder_id,
					// after the count ckcnum.
					ckcnum.value = _is.read_short();
					ch_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
						throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
						throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
						throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
						throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
						throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
						throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
						throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
					} else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
						throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
					} else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_mpc_grp_gtch",_opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
				try {
					_localServant.i_mpc_grp_gtch(mpc_group_id, mpc_group_type, exkey_num, ckcnum, exkey_id, exkey_value, ch_id, ckc_id, folder_id);
				} finally {
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

}
