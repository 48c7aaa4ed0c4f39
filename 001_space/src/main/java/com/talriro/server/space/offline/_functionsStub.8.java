package com.talriro.server.space.offline;

public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl
        implements com.talriro.server.space.offline.functions {

    public void w_ilex_filter(int lds_id, short which_filter, String inp_parameter_name, String inp_exclude_flag, short inp_exclude_reason, int inp_sample_date_from, int inp_sample_date_to, short recnum_exkey, short max_filter_vals, org.omg.CORBA.ShortHolder rec_filter_strings, org.omg.CORBA.ShortHolder rec_filter_num, short[] exkey_id, String[] exkey_value, com.talriro.caps.types.string_sequenceHolder filter_strings, com.talriro.caps.types.long_sequenceHolder filter_num) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
        // Loops only to retry: a RemarshalException (for example after a location forward)
        // restarts marshalling from scratch, and if the object has become collocated meanwhile the
        // loop exits to the local path below.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag asks for a reply, so _invoke blocks until the server answers or
                // raises an exception.
                org.omg.CORBA.portable.OutputStream _os =
                        _request("w_ilex_filter", true);
                // Arguments go out in the exact order and wire types of the IDL operation; IDL
                // long is a 32-bit Java int. Reordering or retyping any write desynchronises the
                // server's unmarshalling.
                _os.write_long(lds_id);
                _os.write_short(which_filter);
                _os.write_string(inp_parameter_name);
                _os.write_string(inp_exclude_flag);
                _os.write_short(inp_exclude_reason);
                _os.write_long(inp_sample_date_from);
                _os.write_long(inp_sample_date_to);
                _os.write_short(recnum_exkey);
                _os.write_short(max_filter_vals);
                // These two holders are inout: their current values are sent here and overwritten
                // from the reply below, so callers must supply non-null holders with a meaningful
                // starting value.
                _os.write_short(rec_filter_strings.value);
                _os.write_short(rec_filter_num.value);
                com.talriro.caps.types.short_sequenceHelper.write(_os, exkey_id);
                com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_value);
                // _is stays null if _invoke throws, which is why the finally block must accept a
                // null reply stream.
                _is = _invoke(_os);
                // Reply values are read in IDL order: inout shorts first, then the out sequences.
                // The holders are only assigned after a successful reply, so on an exception they
                // keep what the caller put in.
                rec_filter_strings.value = _is.read_short();
                rec_filter_num.value = _is.read_short();
                filter_strings.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                filter_num.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The repository id picks the user exception declared in the IDL raises clause;
                // each helper unmarshals the exception body from the reply stream.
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
                // Returns the reply stream to the ORB on every exit, including retries and thrown
                // exceptions.
                _releaseReply(_is);
            }
        }
        // Collocated path: the servant is called directly, with no marshalling. _opsClass lets the
        // ORB check that the servant implements the operations interface.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ilex_filter", _opsClass);
        // A null ServantObject means the ORB refused direct dispatch for this call.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.talriro.server.space.offline.functionsOperations _localServant =
                (com.talriro.server.space.offline.functionsOperations) _so.servant;
        try {
            // The servant receives the caller's own holders and arrays rather than marshalled
            // copies, so anything it changes in them is visible to the caller.
            _localServant.w_ilex_filter(lds_id, which_filter, inp_parameter_name, inp_exclude_flag, inp_exclude_reason, inp_sample_date_from, inp_sample_date_to, recnum_exkey, max_filter_vals, rec_filter_strings, rec_filter_num, exkey_id, exkey_value, filter_strings, filter_num);
        } finally {
            // Must pair with every successful _servant_preinvoke, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same remote and local dispatch pattern as w_ilex_filter. All six trailing parameters are
     * out-only holders filled from the reply.
     */
    public void w_spc_ch_mark_del(int ch_id, int inp_updated, short check_cascade, String updated_by, String revision_comment, short change_id, org.omg.CORBA.ShortHolder exist_flag, org.omg.CORBA.IntHolder query_num, org.omg.CORBA.IntHolder del_date, com.talriro.caps.types.long_sequenceHolder query_id, com.talriro.caps.types.string_sequenceHolder query_name, com.talriro.caps.types.short_sequenceHolder query_cascade_flag) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
        // Retries after RemarshalException until the call completes or the object turns local.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                        _request("w_spc_ch_mark_del", true);
                // Only the six in-parameters are sent; the write order must match the IDL.
                _os.write_long(ch_id);
                _os.write_long(inp_updated);
                _os.write_short(check_cascade);
                _os.write_string(updated_by);
                _os.write_string(revision_comment);
                _os.write_short(change_id);
                _is = _invoke(_os);
                // Read in declaration order: three scalars, then three sequences. The holders stay
                // untouched if an exception arrives instead of a reply.
                exist_flag.value = _is.read_short();
                query_num.value = _is.read_long();
                del_date.value = _is.read_long();
                query_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                query_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                query_cascade_flag.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Maps the repository id back to the matching declared user exception.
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
                // Releases the reply even when _is is null or an exception is propagating.
                _releaseReply(_is);
            }
        }
        // Local dispatch; _opsClass names the interface the servant must implement.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_spc_ch_mark_del", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.talriro.server.space.offline.functionsOperations _localServant =
                (com.talriro.server.space.offline.functionsOperations) _so.servant;
        try {
            // The caller's holder objects are passed through, and the servant fills them directly.
            _localServant.w_spc_ch_mark_del(ch_id, inp_updated, check_cascade, updated_by, revision_comment, change_id, exist_flag, query_num, del_date, query_id, query_name, query_cascade_flag);
        } finally {
            // Always balances the preinvoke above.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Follows the same stub pattern. Only del_date is returned; everything else is in-only.
     */
    public void w_spec_ch_mark_del(int ch_id, int inp_updated, String updated_by, String revision_comment, short change_id, org.omg.CORBA.IntHolder del_date) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
        // Restarts after RemarshalException; leaves when collocated.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                        _request("w_spec_ch_mark_del", true);
                // Wire order must match the IDL: two longs, two strings, one short.
                _os.write_long(ch_id);
                _os.write_long(inp_updated);
                _os.write_string(updated_by);
                _os.write_string(revision_comment);
                _os.write_short(change_id);
                _is = _invoke(_os);
                // del_date is assigned only after a normal reply.
                del_date.value = _is.read_long();
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Converts the reply's repository id into the declared exception type.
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
                // Releases the reply on every path, including a null stream.
                _releaseReply(_is);
            }
        }
        // Direct call into a collocated servant, with no marshalling.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_spec_ch_mark_del", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.talriro.server.space.offline.functionsOperations _localServant =
                (com.talriro.server.space.offline.functionsOperations) _so.servant;
        try {
            // Holder del_date is passed by reference for the servant to set.
            _localServant.w_spec_ch_mark_del(ch_id, inp_updated, updated_by, revision_comment, change_id, del_date);
        } finally {
            // Paired with the preinvoke regardless of outcome.
            _servant_postinvoke(_so);
        }
    }

    /**
     * The same stub pattern. mpc_num and the five sequence holders are out-only. Four input arrays
     * are written as IDL sequences, each with its own length prefix.
     */
    public void i_mpc(int lds_id, int parent_folder_id, String parameter_name, short lds_exkeynum, String inp_owner, short perm_num, org.omg.CORBA.ShortHolder mpc_num, short[] exkey_id, String[] exkey_value, String[] exkey_defined, int[] inp_perm_domain_id, com.talriro.caps.types.long_sequenceHolder mpc_def_id, com.talriro.caps.types.string_sequenceHolder mpc_name, com.talriro.caps.types.long_sequenceHolder folder_id, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.long_sequenceHolder perm_domain_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
        // Retries on RemarshalException; switches to the local path when the object becomes
        // collocated.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =
                        _request("i_mpc", true);
                // Scalars first, then the four input sequences, exactly in IDL order.
                _os.write_long(lds_id);
                _os.write_long(parent_folder_id);
                _os.write_string(parameter_name);
                _os.write_short(lds_exkeynum);
                _os.write_string(inp_owner);
                _os.write_short(perm_num);
                com.talriro.caps.types.short_sequenceHelper.write(_os, exkey_id);
                com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_value);
                com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_defined);
                com.talriro.caps.types.long_sequenceHelper.write(_os, inp_perm_domain_id);
                _is = _invoke(_os);
                // Reads the count and then five sequences. Each sequence carries its own length,
                // so the length need not equal mpc_num.
                mpc_num.value = _is.read_short();
                mpc_def_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                mpc_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                owner.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Selects the declared user exception by repository id.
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
                // Frees the reply on every exit.
                _releaseReply(_is);
            }
        }
        // Collocated call path, checked against _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_mpc", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.talriro.server.space.offline.functionsOperations _localServant =
                (com.talriro.server.space.offline.functionsOperations) _so.servant;
        try {
            // Input arrays and output holders go to the servant as the caller's own objects.
            _localServant.i_mpc(lds_id, parent_folder_id, parameter_name, lds_exkeynum, inp_owner, perm_num, mpc_num, exkey_id, exkey_value, exkey_defined, inp_perm_domain_id, mpc_def_id, mpc_name, folder_id, owner, perm_domain_id);
        } finally {
            // Must always follow a successful preinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     * The operations interface handed to _servant_preinvoke, so the ORB can verify the servant's
     * type before the cast.
     */
    public static final Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;
}
