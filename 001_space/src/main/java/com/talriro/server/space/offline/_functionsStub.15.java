package com.talriro.server.space.offline;

/**
 * Client-side stub: sends each call to the remote object or, when the object
 * is local, forwards it directly to the servant.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl
	implements com.talriro.server.space.offline.functions
{
	
	/**
	 * Passed to _servant_preinvoke so the ORB checks that the local servant implements the
	 * operations interface before it is cast below.
	 */
	public static final Class _opsClass = functionsOperations.class;
	
	// Methods
	public void i_server_settings (org.omg.CORBA.IntHolder attr_cnt, com.talriro.caps.types.string_sequenceHolder attr_name, com.talriro.caps.types.string_sequenceHolder attr_value)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		// The loop runs only while the object is remote; each pass is one complete attempt. A
		// RemarshalException ends a pass without returning, so the request is rebuilt and sent
		// again, possibly to a new target. If the object becomes local between passes, the loop
		// exits and the call goes to the servant below.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("i_server_settings",true);
				_is = _invoke(_os);
				// Out values must be read in the same order the server writes them: the count
				// first, then the two sequences. A change in the interface order must be made on
				// both sides, or the fields are read as the wrong types.
				attr_cnt.value = _is.read_long();
				attr_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				attr_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				// The holders are filled only after the whole reply has been read. If reading
				// fails part way, some holders may already hold new values while others keep the
				// caller's old ones.
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// The repository id selects which declared exception to unmarshal from the reply.
				// An id not in this list becomes an unchecked RuntimeException, so a new exception
				// added on the server side only reaches callers if a branch is added here and in
				// the throws clause.
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// Runs on every path out of the try, including when _is is still null because the
				// request failed before a reply arrived. This hands the reply stream back to the
				// ORB before a retry or a thrown exception leaves the method.
				_releaseReply(_is);
			}
		}
		
		// A null ServantObject means the ORB will not hand out the servant for a direct call, for
		// example because it does not implement the interface given by _opsClass. The call then
		// fails with UNKNOWN rather than falling back to a remote request.
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("i_server_settings", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try
		{
			// Locally the caller's holders and arrays go straight to the servant without being
			// marshalled, so the servant writes into the same holders and may see or change the
			// caller's arrays.
			_localServant.i_server_settings(attr_cnt, attr_name, attr_value);
		}
		finally
		{
			// Must follow every successful preinvoke, even when the servant throws, so the ORB can
			// undo whatever it set up for the local call.
			_servant_postinvoke (_so);
		}
	}
	
	public void i_mpc_gtch (int lds_id, int parent_folder_id, String mpc_folder_flag, short mpc_row_num, short mpc_parameter_num, org.omg.CORBA.IntHolder ckc_num_l2, short[] exkey_id, String[] exkey_value, String[] exkey_filter_flag, String[] exkey_smp_value, String[] parameter_name, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder folder_id)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("i_mpc_gtch",true);
				// Arguments are written in the exact order of the interface definition. Scalar
				// counts go first, then the sequences. Nothing here checks that mpc_row_num or
				// mpc_parameter_num match the array lengths; the server receives both as sent.
				_os.write_long(lds_id);
				_os.write_long(parent_folder_id);
				_os.write_string(mpc_folder_flag);
				_os.write_short(mpc_row_num);
				_os.write_short(mpc_parameter_num);
				// Each sequence carries its own length on the wire. A null array reaching the
				// helper fails during marshalling, before anything is sent.
				com.talriro.caps.types.short_sequenceHelper.write(_os,exkey_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os,exkey_value);
				com.talriro.caps.types.string_sequenceHelper.write(_os,exkey_filter_flag);
				com.talriro.caps.types.string_sequenceHelper.write(_os,exkey_smp_value);
				com.talriro.caps.types.string_sequenceHelper.write(_os,parameter_name);
				// The request is sent with a reply expected (the true flag in _request). _invoke
				// blocks until the reply or an exception arrives.
				_is = _invoke(_os);
				ckc_num_l2.value = _is.read_long();
				ch_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("i_mpc_gtch", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try
		{
			_localServant.i_mpc_gtch(lds_id, parent_folder_id, mpc_folder_flag, mpc_row_num, mpc_parameter_num, ckc_num_l2, exkey_id, exkey_value, exkey_filter_flag, exkey_smp_value, parameter_name, ch_id, ckc_id, folder_id);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	}
	
	public void w_bmfo_del (int bmf_id, int inp_updated, short check_cascade, String inp_owner, short perm_num, org.omg.CORBA.ShortHolder exist_flag, int[] inp_perm_domain_id)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("w_bmfo_del",true);
				_os.write_long(bmf_id);
				_os.write_long(inp_updated);
				_os.write_short(check_cascade);
				_os.write_string(inp_owner);
				_os.write_short(perm_num);
				// The permission domain ids go as a sequence of 32-bit longs, the IDL long that
				// Java int maps to.
				com.talriro.caps.types.long_sequenceHelper.write(_os,inp_perm_domain_id);
				_is = _invoke(_os);
				// Only exist_flag comes back. The caller's holder keeps its old value if the call
				// throws.
				exist_flag.value = _is.read_short();
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_bmfo_del", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try
		{
			_localServant.w_bmfo_del(bmf_id, inp_updated, check_cascade, inp_owner, perm_num, exist_flag, inp_perm_domain_id);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	}
	
	public void w_specupd (int ch_id, int ckc_id)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("w_specupd",true);
				_os.write_long(ch_id);
				_os.write_long(ckc_id);
				// The operation returns no out values, but _is is still kept so the finally block
				// can release the reply.
				_is = _invoke(_os);
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_specupd", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try
		{
			_localServant.w_specupd(ch_id, ckc_id);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	}
	
	public void x_get_versions (org.omg.CORBA.ShortHolder x_modules_tot, com.talriro.caps.types.string_sequenceHolder x_module_name, com.talriro.caps.types.string_sequenceHolder x_module_version, com.talriro.caps.types.short_sequenceHolder x_num_submodules)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("x_get_versions",true);
				_is = _invoke(_os);
				// The module total is read as a short, so it can hold at most 32767 modules, and
				// it is independent of the sequence lengths read after it.
				x_modules_tot.value = _is.read_short();
				x_module_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				x_module_version.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				x_num_submodules.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("x_get_versions", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try
		{
			_localServant.x_get_versions(x_modules_tot, x_module_name, x_module_version, x_num_submodules);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	}
	
	public void c_val_formula_text (int lds_id, int calc_param_id,String calc_operation, String trigger_param_name, short trg_exkey_num, short ref_par_num, short ref_exkey_num,org.omg.CORBA.StringHolder validation_text, short[] trg_exkey_id,String[] trg_exkey_val, String[] ref_param_name, int[] ref_param_max_age,short[] ref_par_exkeys, short[] ref_exkey_id, String[] ref_para_exkey_val)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Three scalar counts are sent ahead of seven sequences. The server relies on this
				// order; the stub does not check that the counts agree with the array sizes.
				org.omg.CORBA.portable.OutputStream _os = _request("c_val_formula_text",true);
				_os.write_long(lds_id);
				_os.write_long(calc_param_id);
				_os.write_string(calc_operation);
				_os.write_string(trigger_param_name);
				_os.write_short(trg_exkey_num);
				_os.write_short(ref_par_num);
				_os.write_short(ref_exkey_num);
				com.talriro.caps.types.short_sequenceHelper.write(_os,trg_exkey_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os,trg_exkey_val);
				com.talriro.caps.types.string_sequenceHelper.write(_os,ref_param_name);
				com.talriro.caps.types.long_sequenceHelper.write(_os,ref_param_max_age);
				com.talriro.caps.types.short_sequenceHelper.write(_os,ref_par_exkeys);
				com.talriro.caps.types.short_sequenceHelper.write(_os,ref_exkey_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os,ref_para_exkey_val);
				_is = _invoke(_os);
				// The single out value is the validation text. It is left unchanged if any
				// exception is thrown.
				validation_text.value = _is.read_string();
				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else
				if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("c_val_formula_text", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try
		{
			_localServant.c_val_formula_text(lds_id, calc_param_id, calc_operation, trigger_param_name, trg_exkey_num, ref_par_num, ref_exkey_num, validation_text, trg_exkey_id, trg_exkey_val, ref_param_name, ref_param_max_age, ref_par_exkeys, ref_exkey_id, ref_para_exkey_val);
		}
		finally
		{
			_servant_postinvoke (_so);
		}
	}

}
