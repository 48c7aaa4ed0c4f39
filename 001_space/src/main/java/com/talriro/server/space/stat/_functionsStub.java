/*
 * Client-side proxy for a CORBA object of type functions: each public method turns a Java call
 * into a two-way request, or hands it to a servant in the same process. On the remote path a
 * method writes its in and inout arguments to the stream from _request and sends it with _invoke.
 * It then copies the out and inout results from the reply into the caller's Holder objects. User
 * exceptions come back as ApplicationException and are mapped by repository id to the declared
 * types, while RemarshalException makes the method rebuild and resend the whole request. For a
 * colocated object the call goes to a functionsOperations servant between _servant_preinvoke and
 * _servant_postinvoke.
 */
package com.talriro.server.space.stat;

/**
 * Extends ObjectImpl so the ORB delegate supplies _request, _invoke, _releaseReply, _is_local and
 * the servant pre/post hooks used by every method. Values are marshaled by position with no field
 * names on the wire. The write and read order in each method must therefore stay the same as the
 * server's order for that operation, or values land in the wrong parameters or the stream is
 * misread.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl
		implements com.talriro.server.space.stat.functions
{

	/**
	 * The single repository id this proxy reports through _ids. Type queries on the reference are
	 * answered from it, so it has to match the id under which the interface is known on the server
	 * side.
	 */
	private String[] ids =
	{	"IDL:com/talriro/server/space/stat/functions:1.0"};

	/**
	 * Returns the field itself, not a copy, so a caller that changes an element changes what every
	 * later _ids call on this instance reports.
	 */
	public String[] _ids()
	{
		return(ids);
	}

	//
	// IDL operations
	//
	public static final Class _opsClass =
		functionsOperations.class;

	/**
	 * Sends a design count and an id array as two separate in values and reads nothing back. The
	 * stub does not compare the two, so num_designs 3 with an array of two ids goes out exactly as
	 * given. The call's only visible outcome is a normal return or an exception.
	 */
	public void w_chd_sync(int num_designs, int[] chart_design_id)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		// Repeats the remote attempt while the object is not colocated. Each pass either returns,
		// throws, or, after the empty RemarshalException catch, starts over with a freshly built
		// request. If a remarshal leaves the reference colocated, the loop ends and the local path
		// below runs instead.
		while(!_is_local())
		{
			// Declared outside the try and set to null so the finally block can refer to it on
			// every exit, including when _request or _invoke throws before any reply exists.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The true argument asks for a reply, making this a two-way request. The caller
				// waits in _invoke even though this operation returns no data, and that wait is
				// how server exceptions reach the caller.
				org.omg.CORBA.portable.OutputStream _os = _request("w_chd_sync",true);
				// write_long carries the Java int as a 32-bit CORBA long. The count must precede
				// the array because the server reads fields purely by position.
				_os.write_long (num_designs);
				// The shared sequence helper marshals the whole int array in one call; the stub
				// itself does not look at its elements.
				com.talriro.caps.types.long_sequenceHelper.write(_os, chart_design_id);
				// _invoke sends the request and blocks for the reply. A user exception raised by
				// the server surfaces here as ApplicationException, and a request the ORB wants
				// resent surfaces as RemarshalException, which the empty catch turns into another
				// loop pass.
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The repository id names the declared exception the server raised. Each branch
				// rebuilds that exception with its helper from the exception's own stream, not
				// from _is, and rethrows it as the checked type this method declares. Any other id
				// becomes a RuntimeException carrying that id, so an exception type not listed
				// here fails the call unchecked.
				String _id = _ax.getId();
				// Ids are matched with equals against the full string, including the trailing
				// version. An exception reported under a different version string therefore falls
				// through to the RuntimeException branch.
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// Runs on every exit from the try: return, throw, or a remarshal retry. The reply
				// is therefore handed back before the method leaves or the next pass starts. On
				// the ApplicationException path _is is still null, because _invoke never returned
				// a stream.
				_releaseReply(_is);
			}
		}
		// Local path: asks the ORB for the colocated servant. It passes _opsClass, which holds
		// functionsOperations, as the type the servant must support.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_chd_sync", _opsClass);
		// A null ServantObject ends the call with the UNKNOWN system exception; the remote loop
		// above is not re-entered.
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast depends on the servant implementing functionsOperations, the type requested
		// through _opsClass.
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			// Nothing is marshaled here: the servant receives the caller's own array reference.
			// Any change it makes to that array is visible to the caller, unlike the remote path,
			// where the array is only copied onto the stream.
			_localServant.w_chd_sync(num_designs,chart_design_id);
		}
		finally
		{
			// Paired with _servant_preinvoke and placed in finally, so it runs even when the
			// servant throws. The servant's checked exceptions then propagate to the caller
			// unchanged, without the id mapping used remotely.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no input and fills four holders from the reply: a short total, two string arrays and a
	 * short array. The stub does not check x_modules_tot against the array lengths; it stores
	 * whatever the server wrote.
	 */
	public void x_get_versions(org.omg.CORBA.ShortHolder x_modules_tot, com.talriro.caps.types.string_sequenceHolder x_module_name, com.talriro.caps.types.string_sequenceHolder x_module_version, com.talriro.caps.types.short_sequenceHolder x_num_submodules)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The request body stays empty because this operation has only out parameters, so
				// _invoke follows _request directly.
				org.omg.CORBA.portable.OutputStream _os = _request("x_get_versions",true);
				_is = _invoke(_os);
				// Results are read in the exact order the server writes them, and each holder is
				// set as soon as its value is read. If reading fails midway, earlier holders
				// already hold new values while later ones keep the caller's old ones.
				x_modules_tot.value = _is.read_short ();
				x_module_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				x_module_version.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				// Each sequence read yields a new array that replaces the holder's reference; the
				// caller's previous array object is left untouched.
				x_num_submodules.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// The branches test mutually exclusive ids, so their order has no effect. Callers
				// must still handle all eight checked types declared on the method.
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// Release comes only after all four holders are filled, because the reads above
				// still use _is. Moving the release earlier would cut off the reply data.
				_releaseReply(_is);
			}
		}
		// For a colocated object the servant gets the caller's holder objects themselves and sets
		// their value fields directly. Results end up in the same holders as on the remote path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("x_get_versions", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			_localServant.x_get_versions(x_modules_tot,x_module_name,x_module_version,x_num_submodules);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a full set of design settings as in values, with chart_design_id as inout: its current
	 * value goes out first and is replaced by the single long in the reply. Apart from
	 * chart_design_id and function_flag, the fields go out in the same order in which w_chd_gdt
	 * reads them from its reply.
	 */
	public void w_chd_sdt(org.omg.CORBA.IntHolder chart_design_id, short function_flag, String chart_design_name, String chart_design_descr, short fxs_model, double ewma_factor, short ewma_mv_center_est, double ewma_mv_alpha, short ma_window, short ma_mv_center_est, double ma_mv_alpha, double ma_trim_pct, short ms_mv_window, double ms_mv_alpha, double ewma_s_factor, short ewma_s_center_est, double ewma_s_k, double ewma_r_factor, short ewma_r_center_est, double ewma_r_k, String ooc_reset_flag, int normal_sample_size, int min_sample_size, int max_sample_size, String qs_filepath, String qs_dfd_file, byte[] qs_dfd_blob, String qs_ev_strat, String qs_r_ev_strat, String proc_ind_strat, String qcc_warn_flags, String center_change_reset, String disable_ewma_flag)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The operation name string selects the server-side method; it must match the name
				// the server dispatches on, character for character.
				org.omg.CORBA.portable.OutputStream _os = _request("w_chd_sdt",true);
				// The holder's current value is written here, so chart_design_id.value must be set
				// before the call. For example, 42 on entry goes out as 42, and a reply of 57
				// leaves the holder at 57.
				_os.write_long (chart_design_id.value);
				// function_flag travels as a 16-bit short. A Java short already limits it to
				// -32768..32767, so no range check is needed here.
				_os.write_short (function_flag);
				_os.write_string (chart_design_name);
				_os.write_string (chart_design_descr);
				_os.write_short (fxs_model);
				// Doubles are written as 64-bit values without rounding or scaling. Shorts and
				// doubles alternate in a fixed pattern that the server must read in the same
				// order.
				_os.write_double (ewma_factor);
				_os.write_short (ewma_mv_center_est);
				_os.write_double (ewma_mv_alpha);
				_os.write_short (ma_window);
				_os.write_short (ma_mv_center_est);
				_os.write_double (ma_mv_alpha);
				_os.write_double (ma_trim_pct);
				_os.write_short (ms_mv_window);
				_os.write_double (ms_mv_alpha);
				_os.write_double (ewma_s_factor);
				_os.write_short (ewma_s_center_est);
				_os.write_double (ewma_s_k);
				_os.write_double (ewma_r_factor);
				_os.write_short (ewma_r_center_est);
				_os.write_double (ewma_r_k);
				_os.write_string (ooc_reset_flag);
				// The three sample sizes go out as 32-bit longs in the order normal, min, max.
				// Swapping arguments at the call site would swap them on the server without any
				// error, since the stream carries no names.
				_os.write_long (normal_sample_size);
				_os.write_long (min_sample_size);
				_os.write_long (max_sample_size);
				_os.write_string (qs_filepath);
				_os.write_string (qs_dfd_file);
				// The byte array goes out as one octet sequence through the shared helper, between
				// qs_dfd_file and qs_ev_strat; the stub does not interpret its bytes.
				com.talriro.caps.types.octet_sequenceHelper.write(_os, qs_dfd_blob);
				_os.write_string (qs_ev_strat);
				_os.write_string (qs_r_ev_strat);
				_os.write_string (proc_ind_strat);
				_os.write_string (qcc_warn_flags);
				_os.write_string (center_change_reset);
				// disable_ewma_flag is the last request field. Any field added to the operation
				// has to be placed at the same spot on both sides of the call.
				_os.write_string (disable_ewma_flag);
				_is = _invoke(_os);
				// The only reply value. Because it is read after _invoke succeeds, an exception at
				// any earlier step leaves the caller's original id in the holder.
				chart_design_id.value = _is.read_long ();
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// Also runs on the early return above, so the reply is released after
				// chart_design_id has been read.
				_releaseReply(_is);
			}
		}
		// Locally the IntHolder itself is passed, so the servant reads the caller's id and writes
		// the new one into the same object.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_chd_sdt", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			_localServant.w_chd_sdt(chart_design_id,function_flag,chart_design_name,chart_design_descr,fxs_model,ewma_factor,ewma_mv_center_est,ewma_mv_alpha,ma_window,ma_mv_center_est,ma_mv_alpha,ma_trim_pct,ms_mv_window,ms_mv_alpha,ewma_s_factor,ewma_s_center_est,ewma_s_k,ewma_r_factor,ewma_r_center_est,ewma_r_k,ooc_reset_flag,normal_sample_size,min_sample_size,max_sample_size,qs_filepath,qs_dfd_file,qs_dfd_blob,qs_ev_strat,qs_r_ev_strat,proc_ind_strat,qcc_warn_flags,center_change_reset,disable_ewma_flag);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Like qs_req2, but with two byte arrays, value_blob and parameter_blob, sent between recanz
	 * and item. timeout goes out as a short. recanz is inout, while dde_error and result are out
	 * only, so their values on entry are never sent on the remote path.
	 */
	public void qs_req3(short timeout, org.omg.CORBA.StringHolder dde_error, org.omg.CORBA.ShortHolder recanz, byte[] value_blob, byte[] parameter_blob, String[] item, com.talriro.caps.types.string_sequenceHolder result)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("qs_req3",true);
				_os.write_short (timeout);
				// recanz's current value is sent here, and the second reply field replaces it.
				_os.write_short (recanz.value);
				// The two byte arrays follow recanz in this order; the server has to read
				// value_blob before parameter_blob and both before the item array.
				com.talriro.caps.types.octet_sequenceHelper.write(_os, value_blob);
				com.talriro.caps.types.octet_sequenceHelper.write(_os, parameter_blob);
				com.talriro.caps.types.string_sequenceHelper.write(_os, item);
				_is = _invoke(_os);
				// The reply order is the error string, then recanz as a short, then the result
				// string array. Reading in any other order would misparse the stream.
				dde_error.value = _is.read_string ();
				recanz.value = _is.read_short ();
				result.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// The caller gets the rebuilt exception object, so any data the server put into it
				// is available to the handler.
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// If the server raised a user exception, none of dde_error, recanz or result was
				// touched, because the reads above never ran.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("qs_req3", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			// The servant is handed dde_error and result holding whatever the caller left in them,
			// values the remote path never transmits.
			_localServant.qs_req3(timeout,dde_error,recanz,value_blob,parameter_blob,item,result);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a count and an id array from two inout holders and receives the count, the id array
	 * and fourteen more arrays, one element per design. In this reply ma_mv_alpha comes before
	 * ma_window, an order unlike w_chd_gdt's, and each setting arrives as an array rather than a
	 * single value.
	 */
	public void i_chart_design(org.omg.CORBA.IntHolder num_designs, com.talriro.caps.types.long_sequenceHolder chart_design_id, com.talriro.caps.types.string_sequenceHolder ooc_reset_flag, com.talriro.caps.types.double_sequenceHolder ewma_factor, com.talriro.caps.types.double_sequenceHolder ewma_mv_alpha, com.talriro.caps.types.double_sequenceHolder ma_mv_alpha, com.talriro.caps.types.short_sequenceHolder ma_window, com.talriro.caps.types.double_sequenceHolder ma_trim_pct, com.talriro.caps.types.double_sequenceHolder ms_mv_alpha, com.talriro.caps.types.short_sequenceHolder ms_mv_window, com.talriro.caps.types.double_sequenceHolder ewma_s_factor, com.talriro.caps.types.double_sequenceHolder ewma_s_k, com.talriro.caps.types.double_sequenceHolder ewma_r_factor, com.talriro.caps.types.double_sequenceHolder ewma_r_k, com.talriro.caps.types.string_sequenceHolder center_change_reset, com.talriro.caps.types.string_sequenceHolder disable_ewma_flag)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("i_chart_design",true);
				// Both inout holders are read before the call, so they carry the caller's request,
				// for example num_designs 2 and ids {5, 9}. Whatever count and array the reply
				// contains then replace both.
				_os.write_long (num_designs.value);
				com.talriro.caps.types.long_sequenceHelper.write(_os, chart_design_id.value);
				_is = _invoke(_os);
				// The count is read first, then the ids, then the settings arrays in a fixed
				// order. The stub does not check that the arrays are as long as the count.
				num_designs.value = _is.read_long ();
				chart_design_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				ooc_reset_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ewma_factor.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				ewma_mv_alpha.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				ma_mv_alpha.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				ma_window.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				ma_trim_pct.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				ms_mv_alpha.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				ms_mv_window.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				ewma_s_factor.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				ewma_s_k.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				ewma_r_factor.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				ewma_r_k.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				center_change_reset.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				// Every holder receives a new array from the reply rather than being filled in
				// place. References the caller kept to the old arrays still see the old data.
				disable_ewma_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Server-raised exceptions leave num_designs and chart_design_id holding the
				// caller's request values, since the reads above are skipped.
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// Locally, num_designs and chart_design_id reach the servant as the same holder objects,
		// so the servant can read the request and write the answer into them.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_chart_design", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			_localServant.i_chart_design(num_designs,chart_design_id,ooc_reset_flag,ewma_factor,ewma_mv_alpha,ma_mv_alpha,ma_window,ma_trim_pct,ms_mv_alpha,ms_mv_window,ewma_s_factor,ewma_s_k,ewma_r_factor,ewma_r_k,center_change_reset,disable_ewma_flag);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no input and returns a short count followed by five string arrays. The count travels
	 * as a short and is not related to the array lengths by the stub, so the two can disagree
	 * without any error here.
	 */
	public void i_qs_settings(org.omg.CORBA.ShortHolder qs_settings_count, com.talriro.caps.types.string_sequenceHolder qs_name, com.talriro.caps.types.string_sequenceHolder qs_description, com.talriro.caps.types.string_sequenceHolder qs_ev_strat, com.talriro.caps.types.string_sequenceHolder qs_r_ev_strat, com.talriro.caps.types.string_sequenceHolder proc_ind_strat)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// No arguments are written, so the request carries only the operation name.
				org.omg.CORBA.portable.OutputStream _os = _request("i_qs_settings",true);
				_is = _invoke(_os);
				// The count comes first, then name, description and the three strategy arrays in
				// that order.
				qs_settings_count.value = _is.read_short ();
				qs_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				qs_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				qs_ev_strat.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				qs_r_ev_strat.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				proc_ind_strat.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// The reply is released only after the fifth array has been read from it.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_qs_settings", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			_localServant.i_qs_settings(qs_settings_count,qs_name,qs_description,qs_ev_strat,qs_r_ev_strat,proc_ind_strat);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a byte array, strategy strings, spec settings, counts and per-sample arrays, and
	 * returns an indicator count with value and error-text arrays. no_proc_inds, proc_ind_value
	 * and proc_ind_errtxt are inout: their current contents go out and are replaced from the
	 * reply. Counts such as no_samples_l are sent as given and not checked against the array
	 * lengths.
	 */
	public void c_calc_ind(byte[] qs_dfd_blob, String proc_ind_strat, String qs_ev_strat, String qs_r_ev_strat, String spec_limit_enable, String spec_target_origin, double spec_upper, double spec_target, double spec_lower, int no_samples_l, int no_stats, int no_raw_values_l, org.omg.CORBA.ShortHolder no_proc_inds, int attr_cnt, int[] s_sample_size, int[] sample_id, double[] s_sigma, double[] s_mv, double[] s_median, double[] s_min, double[] s_max, double[] s_range, double[] s_raw_value, String[] proc_ind_key, com.talriro.caps.types.double_sequenceHolder proc_ind_value, com.talriro.caps.types.string_sequenceHolder proc_ind_errtxt, String[] attr_name, String[] attr_value)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("c_calc_ind",true);
				// Unlike w_calc_inds2, this request carries the byte array and the three strategy
				// strings itself rather than naming a design by chart_design_id and qs_name.
				com.talriro.caps.types.octet_sequenceHelper.write(_os, qs_dfd_blob);
				_os.write_string (proc_ind_strat);
				_os.write_string (qs_ev_strat);
				_os.write_string (qs_r_ev_strat);
				_os.write_string (spec_limit_enable);
				_os.write_string (spec_target_origin);
				// Upper, target and lower are sent in that order, after the two spec strings.
				_os.write_double (spec_upper);
				_os.write_double (spec_target);
				_os.write_double (spec_lower);
				// The three counts go out as 32-bit longs, then no_proc_inds as a 16-bit short
				// taken from its holder, then attr_cnt.
				_os.write_long (no_samples_l);
				_os.write_long (no_stats);
				_os.write_long (no_raw_values_l);
				_os.write_short (no_proc_inds.value);
				_os.write_long (attr_cnt);
				// Sample sizes and sample ids are int arrays written as long sequences. The seven
				// double arrays that follow go out in the fixed order sigma, mv, median, min, max,
				// range, raw value.
				com.talriro.caps.types.long_sequenceHelper.write(_os, s_sample_size);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_id);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_sigma);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_mv);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_median);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_min);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_max);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_range);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_raw_value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, proc_ind_key);
				// The holders' current arrays are written here, after the key array and before the
				// attribute arrays, so they must hold what the caller wants sent. w_calc_inds2
				// leaves these two out of its request.
				com.talriro.caps.types.double_sequenceHelper.write(_os, proc_ind_value.value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, proc_ind_errtxt.value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_value);
				_is = _invoke(_os);
				// The reply carries only the new count and the two arrays, read in this order into
				// the inout holders.
				no_proc_inds.value = _is.read_short ();
				proc_ind_value.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				proc_ind_errtxt.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// On a remarshal this releases nothing held, since _is was never set, and the next
				// pass writes every argument again from the caller's current values.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("c_calc_ind", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			// Locally, the caller's arrays and holders reach the servant directly, so the servant
			// works on the caller's data instead of copies.
			_localServant.c_calc_ind(qs_dfd_blob,proc_ind_strat,qs_ev_strat,qs_r_ev_strat,spec_limit_enable,spec_target_origin,spec_upper,spec_target,spec_lower,no_samples_l,no_stats,no_raw_values_l,no_proc_inds,attr_cnt,s_sample_size,sample_id,s_sigma,s_mv,s_median,s_min,s_max,s_range,s_raw_value,proc_ind_key,proc_ind_value,proc_ind_errtxt,attr_name,attr_value);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Has the same reply as c_calc_ind, but the request names the design by chart_design_id and
	 * qs_name instead of sending the byte array and strategy strings. no_proc_inds is inout.
	 * proc_ind_value and proc_ind_errtxt are only read from the reply, so on the remote path their
	 * contents on entry never reach the server.
	 */
	public void w_calc_inds2(int chart_design_id, String spec_limit_enable, String spec_target_origin, double spec_upper, double spec_target, double spec_lower, String qs_name, int no_samples_l, int no_stats, int no_raw_values_l, org.omg.CORBA.ShortHolder no_proc_inds, int attr_cnt, int[] s_sample_size, int[] sample_id, double[] s_sigma, double[] s_mv, double[] s_median, double[] s_min, double[] s_max, double[] s_range, double[] s_raw_value, String[] proc_ind_key, com.talriro.caps.types.double_sequenceHolder proc_ind_value, com.talriro.caps.types.string_sequenceHolder proc_ind_errtxt, String[] attr_name, String[] attr_value)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("w_calc_inds2",true);
				// The design id leads the request, followed by the spec strings and doubles.
				_os.write_long (chart_design_id);
				_os.write_string (spec_limit_enable);
				_os.write_string (spec_target_origin);
				_os.write_double (spec_upper);
				_os.write_double (spec_target);
				_os.write_double (spec_lower);
				// qs_name sits between the spec doubles and the counts, a position that has no
				// counterpart in c_calc_ind.
				_os.write_string (qs_name);
				_os.write_long (no_samples_l);
				_os.write_long (no_stats);
				_os.write_long (no_raw_values_l);
				// no_proc_inds is the only holder whose value is sent in this request.
				_os.write_short (no_proc_inds.value);
				_os.write_long (attr_cnt);
				com.talriro.caps.types.long_sequenceHelper.write(_os, s_sample_size);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_id);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_sigma);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_mv);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_median);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_min);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_max);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_range);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_raw_value);
				// proc_ind_key is followed directly by the attribute arrays; unlike c_calc_ind, no
				// value or error-text arrays go out between them.
				com.talriro.caps.types.string_sequenceHelper.write(_os, proc_ind_key);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_value);
				_is = _invoke(_os);
				// The reply holds the three values in the same order as c_calc_ind's reply.
				no_proc_inds.value = _is.read_short ();
				proc_ind_value.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				proc_ind_errtxt.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// A rejected request leaves all three holders as they were on entry, because the
				// reads above are skipped.
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// On the local path the servant does receive proc_ind_value and proc_ind_errtxt with their
		// entry contents, which the remote path never sends.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_calc_inds2", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			_localServant.w_calc_inds2(chart_design_id,spec_limit_enable,spec_target_origin,spec_upper,spec_target,spec_lower,qs_name,no_samples_l,no_stats,no_raw_values_l,no_proc_inds,attr_cnt,s_sample_size,sample_id,s_sigma,s_mv,s_median,s_min,s_max,s_range,s_raw_value,proc_ind_key,proc_ind_value,proc_ind_errtxt,attr_name,attr_value);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a timeout, the inout recanz and an item array, and returns an error string, the new
	 * recanz and a result array. It differs from qs_req3 only in lacking the two byte arrays.
	 */
	public void qs_req2(short timeout, org.omg.CORBA.StringHolder dde_error, org.omg.CORBA.ShortHolder recanz, String[] item, com.talriro.caps.types.string_sequenceHolder result)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("qs_req2",true);
				// timeout and recanz are both 16-bit shorts and precede the item array, the same
				// prefix qs_req3 uses.
				_os.write_short (timeout);
				_os.write_short (recanz.value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, item);
				_is = _invoke(_os);
				// The reply order here is the same as qs_req3's: error string, recanz, then
				// result.
				dde_error.value = _is.read_string ();
				recanz.value = _is.read_short ();
				result.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// The reply is released after result has been read, and on every exception path.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("qs_req2", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			_localServant.qs_req2(timeout,dde_error,recanz,item,result);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends chart settings, offsets, the *_old values, per-sample arrays and several inout
	 * holders, and returns recalculated values. The inout holders are limit_enable, qcc_warning,
	 * qcc_reject, qcc_warn_flags, mv_center, the three raw values, limit_table_size and the eight
	 * limit arrays. The holders from ewma_mv_lcl through sigma_of_r are out only. Normal, min and
	 * max sample sizes are plain in values here, whereas w_calc_limits2 returns them.
	 */
	public void c_calc_limits(short fxs_model, String spec_limit_enable, String spec_target_origin, double spec_upper, double spec_target, double spec_lower, short use_fxs, short normalize_type, org.omg.CORBA.StringHolder limit_enable, String eng_limit, double mv_lcl_offset, double mv_ucl_offset, double ewma_lcl_offset, double ewma_ucl_offset, double ma_mv_lcl_offset, double ma_mv_ucl_offset, int attr_cnt, int norm_smpl_size_old, double mv_lcl_old, double mv_center_old, double mv_ucl_old, double raw_lcl_old, double raw_center_old, double raw_ucl_old, double sigma_lcl_old, double sigma_center_old, double sigma_ucl_old, double range_lcl_old, double range_center_old, double range_ucl_old, double ewma_mv_lcl_old, double ewma_mv_center_old, double ewma_mv_ucl_old, double ma_mv_lcl_old, double ma_mv_center_old, double ma_mv_ucl_old, double ewma_s_lcl_old, double ewma_s_center_old, double ewma_s_ucl_old, double ewma_r_lcl_old, double ewma_r_center_old, double ewma_r_ucl_old, double ms_mv_lcl_old, double ms_mv_center_old, double ms_mv_ucl_old, double mv_sigma_e_old, double mv_sigma_l_old, double mv_sigma_tot_old, double ms_mv_sigma_old, double sigma_of_s_old, double sigma_of_r_old, int no_samples_l, int no_raw_values_l, int normal_sample_size, int min_sample_size, int max_sample_size, byte[] qs_dfd_blob, String proc_ind_strat, String qs_ev_strat, String qs_r_ev_strat, double ewma_factor, short ewma_mv_center_est, double ewma_mv_alpha, short ma_window, double ma_mv_alpha, short ma_mv_center_est, double ma_trim_pct, double ewma_s_factor, short ewma_s_center_est, double ewma_s_k, double ewma_r_factor, short ewma_r_center_est, double ewma_r_k, double ms_mv_alpha, short ms_mv_window, org.omg.CORBA.StringHolder qcc_warning, org.omg.CORBA.ShortHolder qcc_reject, org.omg.CORBA.StringHolder qcc_warn_flags, org.omg.CORBA.DoubleHolder mv_center, org.omg.CORBA.DoubleHolder raw_lcl, org.omg.CORBA.DoubleHolder raw_center, org.omg.CORBA.DoubleHolder raw_ucl, org.omg.CORBA.DoubleHolder ewma_mv_lcl, org.omg.CORBA.DoubleHolder ewma_mv_center, org.omg.CORBA.DoubleHolder ewma_mv_ucl, org.omg.CORBA.DoubleHolder ma_mv_lcl, org.omg.CORBA.DoubleHolder ma_mv_center, org.omg.CORBA.DoubleHolder ma_mv_ucl, org.omg.CORBA.DoubleHolder ewma_s_lcl, org.omg.CORBA.DoubleHolder ewma_s_center, org.omg.CORBA.DoubleHolder ewma_s_ucl, org.omg.CORBA.DoubleHolder ewma_r_lcl, org.omg.CORBA.DoubleHolder ewma_r_center, org.omg.CORBA.DoubleHolder ewma_r_ucl, org.omg.CORBA.DoubleHolder ms_mv_lcl, org.omg.CORBA.DoubleHolder ms_mv_center, org.omg.CORBA.DoubleHolder ms_mv_ucl, org.omg.CORBA.DoubleHolder mv_sigma_e, org.omg.CORBA.DoubleHolder mv_sigma_l, org.omg.CORBA.DoubleHolder mv_sigma_tot, org.omg.CORBA.DoubleHolder ms_mv_sigma, org.omg.CORBA.DoubleHolder sigma_of_s, org.omg.CORBA.DoubleHolder sigma_of_r, org.omg.CORBA.ShortHolder limit_table_size, String[] attr_name, String[] attr_value, int[] s_sample_size, double[] s_sigma, double[] s_mv, double[] s_median, double[] s_min, double[] s_max, double[] s_range, double[] s_raw_value, com.talriro.caps.types.double_sequenceHolder mv_lcl, com.talriro.caps.types.double_sequenceHolder mv_ucl, com.talriro.caps.types.double_sequenceHolder range_lcl, com.talriro.caps.types.double_sequenceHolder range_center, com.talriro.caps.types.double_sequenceHolder range_ucl, com.talriro.caps.types.double_sequenceHolder sigma_lcl, com.talriro.caps.types.double_sequenceHolder sigma_center, com.talriro.caps.types.double_sequenceHolder sigma_ucl)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("c_calc_limits",true);
				// The request starts with fxs_model, the spec settings, use_fxs and
				// normalize_type, each in a fixed slot.
				_os.write_short (fxs_model);
				_os.write_string (spec_limit_enable);
				_os.write_string (spec_target_origin);
				_os.write_double (spec_upper);
				_os.write_double (spec_target);
				_os.write_double (spec_lower);
				_os.write_short (use_fxs);
				_os.write_short (normalize_type);
				// limit_enable's current value goes out between normalize_type and eng_limit and
				// is replaced by the first reply field.
				_os.write_string (limit_enable.value);
				_os.write_string (eng_limit);
				// The six offsets are sent in lower/upper pairs: mv, then ewma, then ma_mv.
				_os.write_double (mv_lcl_offset);
				_os.write_double (mv_ucl_offset);
				_os.write_double (ewma_lcl_offset);
				_os.write_double (ewma_ucl_offset);
				_os.write_double (ma_mv_lcl_offset);
				_os.write_double (ma_mv_ucl_offset);
				// attr_cnt and norm_smpl_size_old go out as longs, followed by thirty-three *_old
				// doubles from mv_lcl_old to sigma_of_r_old in a fixed order.
				_os.write_long (attr_cnt);
				_os.write_long (norm_smpl_size_old);
				_os.write_double (mv_lcl_old);
				_os.write_double (mv_center_old);
				_os.write_double (mv_ucl_old);
				_os.write_double (raw_lcl_old);
				_os.write_double (raw_center_old);
				_os.write_double (raw_ucl_old);
				_os.write_double (sigma_lcl_old);
				_os.write_double (sigma_center_old);
				_os.write_double (sigma_ucl_old);
				_os.write_double (range_lcl_old);
				_os.write_double (range_center_old);
				_os.write_double (range_ucl_old);
				_os.write_double (ewma_mv_lcl_old);
				_os.write_double (ewma_mv_center_old);
				_os.write_double (ewma_mv_ucl_old);
				_os.write_double (ma_mv_lcl_old);
				_os.write_double (ma_mv_center_old);
				_os.write_double (ma_mv_ucl_old);
				_os.write_double (ewma_s_lcl_old);
				_os.write_double (ewma_s_center_old);
				_os.write_double (ewma_s_ucl_old);
				_os.write_double (ewma_r_lcl_old);
				_os.write_double (ewma_r_center_old);
				_os.write_double (ewma_r_ucl_old);
				_os.write_double (ms_mv_lcl_old);
				_os.write_double (ms_mv_center_old);
				_os.write_double (ms_mv_ucl_old);
				_os.write_double (mv_sigma_e_old);
				_os.write_double (mv_sigma_l_old);
				_os.write_double (mv_sigma_tot_old);
				_os.write_double (ms_mv_sigma_old);
				_os.write_double (sigma_of_s_old);
				_os.write_double (sigma_of_r_old);
				// The two counts and the three sample sizes follow the *_old block as 32-bit
				// longs.
				_os.write_long (no_samples_l);
				_os.write_long (no_raw_values_l);
				_os.write_long (normal_sample_size);
				_os.write_long (min_sample_size);
				_os.write_long (max_sample_size);
				// The byte array and the three strategy strings come next, ahead of the design
				// parameters.
				com.talriro.caps.types.octet_sequenceHelper.write(_os, qs_dfd_blob);
				_os.write_string (proc_ind_strat);
				_os.write_string (qs_ev_strat);
				_os.write_string (qs_r_ev_strat);
				// The design parameters here follow an order unlike w_chd_sdt's. ma_mv_alpha
				// precedes ma_mv_center_est, and ms_mv_alpha and ms_mv_window come last, after the
				// ewma_r values.
				_os.write_double (ewma_factor);
				_os.write_short (ewma_mv_center_est);
				_os.write_double (ewma_mv_alpha);
				_os.write_short (ma_window);
				_os.write_double (ma_mv_alpha);
				_os.write_short (ma_mv_center_est);
				_os.write_double (ma_trim_pct);
				_os.write_double (ewma_s_factor);
				_os.write_short (ewma_s_center_est);
				_os.write_double (ewma_s_k);
				_os.write_double (ewma_r_factor);
				_os.write_short (ewma_r_center_est);
				_os.write_double (ewma_r_k);
				_os.write_double (ms_mv_alpha);
				_os.write_short (ms_mv_window);
				// Inout holder values are written here: the three qcc values, mv_center, raw lcl,
				// center and ucl, and then limit_table_size. Each holder must contain the value to
				// send.
				_os.write_string (qcc_warning.value);
				_os.write_short (qcc_reject.value);
				_os.write_string (qcc_warn_flags.value);
				_os.write_double (mv_center.value);
				_os.write_double (raw_lcl.value);
				_os.write_double (raw_center.value);
				_os.write_double (raw_ucl.value);
				_os.write_short (limit_table_size.value);
				// Attribute names and values go first, then the per-sample arrays in the same
				// order as in the calc_inds operations, minus sample ids.
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_value);
				com.talriro.caps.types.long_sequenceHelper.write(_os, s_sample_size);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_sigma);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_mv);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_median);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_min);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_max);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_range);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_raw_value);
				// The eight limit arrays taken from the holders go last. They return in the same
				// order at the end of the reply.
				com.talriro.caps.types.double_sequenceHelper.write(_os, mv_lcl.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, mv_ucl.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, range_lcl.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, range_center.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, range_ucl.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, sigma_lcl.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, sigma_center.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, sigma_ucl.value);
				// The reply can only be read once _invoke returns, so none of the out-only holders
				// change if the server rejects the request.
				_is = _invoke(_os);
				// The reply starts with limit_enable and the three qcc values, followed by
				// twenty-five doubles from mv_center through sigma_of_r.
				limit_enable.value = _is.read_string ();
				qcc_warning.value = _is.read_string ();
				qcc_reject.value = _is.read_short ();
				qcc_warn_flags.value = _is.read_string ();
				mv_center.value = _is.read_double ();
				raw_lcl.value = _is.read_double ();
				raw_center.value = _is.read_double ();
				raw_ucl.value = _is.read_double ();
				ewma_mv_lcl.value = _is.read_double ();
				ewma_mv_center.value = _is.read_double ();
				ewma_mv_ucl.value = _is.read_double ();
				ma_mv_lcl.value = _is.read_double ();
				ma_mv_center.value = _is.read_double ();
				ma_mv_ucl.value = _is.read_double ();
				ewma_s_lcl.value = _is.read_double ();
				ewma_s_center.value = _is.read_double ();
				ewma_s_ucl.value = _is.read_double ();
				ewma_r_lcl.value = _is.read_double ();
				ewma_r_center.value = _is.read_double ();
				ewma_r_ucl.value = _is.read_double ();
				ms_mv_lcl.value = _is.read_double ();
				ms_mv_center.value = _is.read_double ();
				ms_mv_ucl.value = _is.read_double ();
				mv_sigma_e.value = _is.read_double ();
				mv_sigma_l.value = _is.read_double ();
				mv_sigma_tot.value = _is.read_double ();
				ms_mv_sigma.value = _is.read_double ();
				sigma_of_s.value = _is.read_double ();
				sigma_of_r.value = _is.read_double ();
				// limit_table_size comes back as a short before the eight arrays; the stub does
				// not check it against their lengths.
				limit_table_size.value = _is.read_short ();
				// Each limit array is a new array from the reply, assigned in the same order in
				// which the request sent the old ones.
				mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				range_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				range_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				range_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				sigma_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				sigma_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				sigma_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// Release follows the last array read, so every holder is filled before the reply
				// is handed back.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("c_calc_limits", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			// Locally, every holder and array goes straight to the servant, including out-only
			// holders whose entry values the remote path ignores.
			_localServant.c_calc_limits(fxs_model,spec_limit_enable,spec_target_origin,spec_upper,spec_target,spec_lower,use_fxs,normalize_type,limit_enable,eng_limit,mv_lcl_offset,mv_ucl_offset,ewma_lcl_offset,ewma_ucl_offset,ma_mv_lcl_offset,ma_mv_ucl_offset,attr_cnt,norm_smpl_size_old,mv_lcl_old,mv_center_old,mv_ucl_old,raw_lcl_old,raw_center_old,raw_ucl_old,sigma_lcl_old,sigma_center_old,sigma_ucl_old,range_lcl_old,range_center_old,range_ucl_old,ewma_mv_lcl_old,ewma_mv_center_old,ewma_mv_ucl_old,ma_mv_lcl_old,ma_mv_center_old,ma_mv_ucl_old,ewma_s_lcl_old,ewma_s_center_old,ewma_s_ucl_old,ewma_r_lcl_old,ewma_r_center_old,ewma_r_ucl_old,ms_mv_lcl_old,ms_mv_center_old,ms_mv_ucl_old,mv_sigma_e_old,mv_sigma_l_old,mv_sigma_tot_old,ms_mv_sigma_old,sigma_of_s_old,sigma_of_r_old,no_samples_l,no_raw_values_l,normal_sample_size,min_sample_size,max_sample_size,qs_dfd_blob,proc_ind_strat,qs_ev_strat,qs_r_ev_strat,ewma_factor,ewma_mv_center_est,ewma_mv_alpha,ma_window,ma_mv_alpha,ma_mv_center_est,ma_trim_pct,ewma_s_factor,ewma_s_center_est,ewma_s_k,ewma_r_factor,ewma_r_center_est,ewma_r_k,ms_mv_alpha,ms_mv_window,qcc_warning,qcc_reject,qcc_warn_flags,mv_center,raw_lcl,raw_center,raw_ucl,ewma_mv_lcl,ewma_mv_center,ewma_mv_ucl,ma_mv_lcl,ma_mv_center,ma_mv_ucl,ewma_s_lcl,ewma_s_center,ewma_s_ucl,ewma_r_lcl,ewma_r_center,ewma_r_ucl,ms_mv_lcl,ms_mv_center,ms_mv_ucl,mv_sigma_e,mv_sigma_l,mv_sigma_tot,ms_mv_sigma,sigma_of_s,sigma_of_r,limit_table_size,attr_name,attr_value,s_sample_size,s_sigma,s_mv,s_median,s_min,s_max,s_range,s_raw_value,mv_lcl,mv_ucl,range_lcl,range_center,range_ucl,sigma_lcl,sigma_center,sigma_ucl);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one design id and fills thirty-one holders from the reply. The read order is the same
	 * as the order in which w_chd_sdt writes its fields after chart_design_id and function_flag.
	 */
	public void w_chd_gdt(int chart_design_id, org.omg.CORBA.StringHolder chart_design_name, org.omg.CORBA.StringHolder chart_design_descr, org.omg.CORBA.ShortHolder fxs_model, org.omg.CORBA.DoubleHolder ewma_factor, org.omg.CORBA.ShortHolder ewma_mv_center_est, org.omg.CORBA.DoubleHolder ewma_mv_alpha, org.omg.CORBA.ShortHolder ma_window, org.omg.CORBA.ShortHolder ma_mv_center_est, org.omg.CORBA.DoubleHolder ma_mv_alpha, org.omg.CORBA.DoubleHolder ma_trim_pct, org.omg.CORBA.ShortHolder ms_mv_window, org.omg.CORBA.DoubleHolder ms_mv_alpha, org.omg.CORBA.DoubleHolder ewma_s_factor, org.omg.CORBA.ShortHolder ewma_s_center_est, org.omg.CORBA.DoubleHolder ewma_s_k, org.omg.CORBA.DoubleHolder ewma_r_factor, org.omg.CORBA.ShortHolder ewma_r_center_est, org.omg.CORBA.DoubleHolder ewma_r_k, org.omg.CORBA.StringHolder ooc_reset_flag, org.omg.CORBA.IntHolder normal_sample_size, org.omg.CORBA.IntHolder min_sample_size, org.omg.CORBA.IntHolder max_sample_size, org.omg.CORBA.StringHolder qs_filepath, org.omg.CORBA.StringHolder qs_dfd_file, com.talriro.caps.types.octet_sequenceHolder qs_dfd_blob, org.omg.CORBA.StringHolder qs_ev_strat, org.omg.CORBA.StringHolder qs_r_ev_strat, org.omg.CORBA.StringHolder proc_ind_strat, org.omg.CORBA.StringHolder qcc_warn_flags, org.omg.CORBA.StringHolder center_change_reset, org.omg.CORBA.StringHolder disable_ewma_flag)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("w_chd_gdt",true);
				// The design id is the only request field; chart_design_id is a plain int here,
				// not a holder.
				_os.write_long (chart_design_id);
				_is = _invoke(_os);
				// Strings, shorts, doubles and longs are read strictly in the server's order. A
				// mismatch in type at any position would misread every later field.
				chart_design_name.value = _is.read_string ();
				chart_design_descr.value = _is.read_string ();
				fxs_model.value = _is.read_short ();
				ewma_factor.value = _is.read_double ();
				ewma_mv_center_est.value = _is.read_short ();
				ewma_mv_alpha.value = _is.read_double ();
				ma_window.value = _is.read_short ();
				ma_mv_center_est.value = _is.read_short ();
				ma_mv_alpha.value = _is.read_double ();
				ma_trim_pct.value = _is.read_double ();
				ms_mv_window.value = _is.read_short ();
				ms_mv_alpha.value = _is.read_double ();
				ewma_s_factor.value = _is.read_double ();
				ewma_s_center_est.value = _is.read_short ();
				ewma_s_k.value = _is.read_double ();
				ewma_r_factor.value = _is.read_double ();
				ewma_r_center_est.value = _is.read_short ();
				ewma_r_k.value = _is.read_double ();
				ooc_reset_flag.value = _is.read_string ();
				// The three sample sizes come back as 32-bit longs into IntHolders, in the order
				// normal, min, max.
				normal_sample_size.value = _is.read_long ();
				min_sample_size.value = _is.read_long ();
				max_sample_size.value = _is.read_long ();
				qs_filepath.value = _is.read_string ();
				qs_dfd_file.value = _is.read_string ();
				// The byte array arrives as a fresh octet sequence array between qs_dfd_file and
				// qs_ev_strat.
				qs_dfd_blob.value = com.talriro.caps.types.octet_sequenceHelper.read(_is);
				qs_ev_strat.value = _is.read_string ();
				qs_r_ev_strat.value = _is.read_string ();
				proc_ind_strat.value = _is.read_string ();
				qcc_warn_flags.value = _is.read_string ();
				center_change_reset.value = _is.read_string ();
				disable_ewma_flag.value = _is.read_string ();
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// A failure partway through the reads leaves a mix of updated and untouched
				// holders. The release still happens.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_chd_gdt", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			// Locally, the servant assigns all thirty-one holders itself, given only the design
			// id.
			_localServant.w_chd_gdt(chart_design_id,chart_design_name,chart_design_descr,fxs_model,ewma_factor,ewma_mv_center_est,ewma_mv_alpha,ma_window,ma_mv_center_est,ma_mv_alpha,ma_trim_pct,ms_mv_window,ms_mv_alpha,ewma_s_factor,ewma_s_center_est,ewma_s_k,ewma_r_factor,ewma_r_center_est,ewma_r_k,ooc_reset_flag,normal_sample_size,min_sample_size,max_sample_size,qs_filepath,qs_dfd_file,qs_dfd_blob,qs_ev_strat,qs_r_ev_strat,proc_ind_strat,qcc_warn_flags,center_change_reset,disable_ewma_flag);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Counterpart of c_calc_limits that names the design by chart_design_id and qs_name instead of
	 * sending the byte array, strategy strings and design parameters. It also returns normal, min
	 * and max sample size in holders. Only limit_enable is inout on the remote path. Every other
	 * holder, including the qcc values, mv_center, the raw values, limit_table_size and the eight
	 * limit arrays, is out only.
	 */
	public void w_calc_limits2(int chart_design_id, String spec_limit_enable, String spec_target_origin, double spec_upper, double spec_target, double spec_lower, short use_fxs, short normalize_type, String qs_name, org.omg.CORBA.StringHolder limit_enable, String eng_limit, double mv_lcl_offset, double mv_ucl_offset, double ewma_lcl_offset, double ewma_ucl_offset, double ma_mv_lcl_offset, double ma_mv_ucl_offset, int attr_cnt, int norm_smpl_size_old, double mv_lcl_old, double mv_center_old, double mv_ucl_old, double raw_lcl_old, double raw_center_old, double raw_ucl_old, double sigma_lcl_old, double sigma_center_old, double sigma_ucl_old, double range_lcl_old, double range_center_old, double range_ucl_old, double ewma_mv_lcl_old, double ewma_mv_center_old, double ewma_mv_ucl_old, double ma_mv_lcl_old, double ma_mv_center_old, double ma_mv_ucl_old, double ewma_s_lcl_old, double ewma_s_center_old, double ewma_s_ucl_old, double ewma_r_lcl_old, double ewma_r_center_old, double ewma_r_ucl_old, double ms_mv_lcl_old, double ms_mv_center_old, double ms_mv_ucl_old, double mv_sigma_e_old, double mv_sigma_l_old, double mv_sigma_tot_old, double ms_mv_sigma_old, double sigma_of_s_old, double sigma_of_r_old, int no_samples_l, int no_raw_values_l, org.omg.CORBA.StringHolder qcc_warning, org.omg.CORBA.ShortHolder qcc_reject, org.omg.CORBA.StringHolder qcc_warn_flags, org.omg.CORBA.IntHolder normal_sample_size, org.omg.CORBA.IntHolder min_sample_size, org.omg.CORBA.IntHolder max_sample_size, org.omg.CORBA.DoubleHolder mv_center, org.omg.CORBA.DoubleHolder raw_lcl, org.omg.CORBA.DoubleHolder raw_center, org.omg.CORBA.DoubleHolder raw_ucl, org.omg.CORBA.DoubleHolder ewma_mv_lcl, org.omg.CORBA.DoubleHolder ewma_mv_center, org.omg.CORBA.DoubleHolder ewma_mv_ucl, org.omg.CORBA.DoubleHolder ma_mv_lcl, org.omg.CORBA.DoubleHolder ma_mv_center, org.omg.CORBA.DoubleHolder ma_mv_ucl, org.omg.CORBA.DoubleHolder ewma_s_lcl, org.omg.CORBA.DoubleHolder ewma_s_center, org.omg.CORBA.DoubleHolder ewma_s_ucl, org.omg.CORBA.DoubleHolder ewma_r_lcl, org.omg.CORBA.DoubleHolder ewma_r_center, org.omg.CORBA.DoubleHolder ewma_r_ucl, org.omg.CORBA.DoubleHolder ms_mv_lcl, org.omg.CORBA.DoubleHolder ms_mv_center, org.omg.CORBA.DoubleHolder ms_mv_ucl, org.omg.CORBA.DoubleHolder mv_sigma_e, org.omg.CORBA.DoubleHolder mv_sigma_l, org.omg.CORBA.DoubleHolder mv_sigma_tot, org.omg.CORBA.DoubleHolder ms_mv_sigma, org.omg.CORBA.DoubleHolder sigma_of_s, org.omg.CORBA.DoubleHolder sigma_of_r, org.omg.CORBA.ShortHolder limit_table_size, String[] attr_name, String[] attr_value, int[] s_sample_size, double[] s_sigma, double[] s_mv, double[] s_median, double[] s_min, double[] s_max, double[] s_range, double[] s_raw_value, com.talriro.caps.types.double_sequenceHolder mv_lcl, com.talriro.caps.types.double_sequenceHolder mv_ucl, com.talriro.caps.types.double_sequenceHolder range_lcl, com.talriro.caps.types.double_sequenceHolder range_center, com.talriro.caps.types.double_sequenceHolder range_ucl, com.talriro.caps.types.double_sequenceHolder sigma_lcl, com.talriro.caps.types.double_sequenceHolder sigma_center, com.talriro.caps.types.double_sequenceHolder sigma_ucl)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("w_calc_limits2",true);
				// The design id comes first, ahead of the spec settings.
				_os.write_long (chart_design_id);
				_os.write_string (spec_limit_enable);
				_os.write_string (spec_target_origin);
				_os.write_double (spec_upper);
				_os.write_double (spec_target);
				_os.write_double (spec_lower);
				_os.write_short (use_fxs);
				_os.write_short (normalize_type);
				// qs_name goes between normalize_type and limit_enable, so the server reads it
				// before the offsets.
				_os.write_string (qs_name);
				// limit_enable is the only holder whose current value is sent; the first reply
				// field replaces it.
				_os.write_string (limit_enable.value);
				_os.write_string (eng_limit);
				_os.write_double (mv_lcl_offset);
				_os.write_double (mv_ucl_offset);
				_os.write_double (ewma_lcl_offset);
				_os.write_double (ewma_ucl_offset);
				_os.write_double (ma_mv_lcl_offset);
				_os.write_double (ma_mv_ucl_offset);
				_os.write_long (attr_cnt);
				// The *_old block follows the same thirty-three-double order as in c_calc_limits,
				// after attr_cnt and norm_smpl_size_old.
				_os.write_long (norm_smpl_size_old);
				_os.write_double (mv_lcl_old);
				_os.write_double (mv_center_old);
				_os.write_double (mv_ucl_old);
				_os.write_double (raw_lcl_old);
				_os.write_double (raw_center_old);
				_os.write_double (raw_ucl_old);
				_os.write_double (sigma_lcl_old);
				_os.write_double (sigma_center_old);
				_os.write_double (sigma_ucl_old);
				_os.write_double (range_lcl_old);
				_os.write_double (range_center_old);
				_os.write_double (range_ucl_old);
				_os.write_double (ewma_mv_lcl_old);
				_os.write_double (ewma_mv_center_old);
				_os.write_double (ewma_mv_ucl_old);
				_os.write_double (ma_mv_lcl_old);
				_os.write_double (ma_mv_center_old);
				_os.write_double (ma_mv_ucl_old);
				_os.write_double (ewma_s_lcl_old);
				_os.write_double (ewma_s_center_old);
				_os.write_double (ewma_s_ucl_old);
				_os.write_double (ewma_r_lcl_old);
				_os.write_double (ewma_r_center_old);
				_os.write_double (ewma_r_ucl_old);
				_os.write_double (ms_mv_lcl_old);
				_os.write_double (ms_mv_center_old);
				_os.write_double (ms_mv_ucl_old);
				_os.write_double (mv_sigma_e_old);
				_os.write_double (mv_sigma_l_old);
				_os.write_double (mv_sigma_tot_old);
				_os.write_double (ms_mv_sigma_old);
				_os.write_double (sigma_of_s_old);
				_os.write_double (sigma_of_r_old);
				_os.write_long (no_samples_l);
				_os.write_long (no_raw_values_l);
				// After no_raw_values_l the request goes straight to the attribute and sample
				// arrays. No other holder contents are sent.
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, attr_value);
				com.talriro.caps.types.long_sequenceHelper.write(_os, s_sample_size);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_sigma);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_mv);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_median);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_min);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_max);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_range);
				com.talriro.caps.types.double_sequenceHelper.write(_os, s_raw_value);
				_is = _invoke(_os);
				// The reply starts like c_calc_limits's: limit_enable and the three qcc values.
				limit_enable.value = _is.read_string ();
				qcc_warning.value = _is.read_string ();
				qcc_reject.value = _is.read_short ();
				qcc_warn_flags.value = _is.read_string ();
				// The three sample sizes are read right after qcc_warn_flags and before mv_center;
				// c_calc_limits has no such fields in its reply.
				normal_sample_size.value = _is.read_long ();
				min_sample_size.value = _is.read_long ();
				max_sample_size.value = _is.read_long ();
				mv_center.value = _is.read_double ();
				raw_lcl.value = _is.read_double ();
				raw_center.value = _is.read_double ();
				raw_ucl.value = _is.read_double ();
				ewma_mv_lcl.value = _is.read_double ();
				ewma_mv_center.value = _is.read_double ();
				ewma_mv_ucl.value = _is.read_double ();
				ma_mv_lcl.value = _is.read_double ();
				ma_mv_center.value = _is.read_double ();
				ma_mv_ucl.value = _is.read_double ();
				ewma_s_lcl.value = _is.read_double ();
				ewma_s_center.value = _is.read_double ();
				ewma_s_ucl.value = _is.read_double ();
				ewma_r_lcl.value = _is.read_double ();
				ewma_r_center.value = _is.read_double ();
				ewma_r_ucl.value = _is.read_double ();
				ms_mv_lcl.value = _is.read_double ();
				ms_mv_center.value = _is.read_double ();
				ms_mv_ucl.value = _is.read_double ();
				mv_sigma_e.value = _is.read_double ();
				mv_sigma_l.value = _is.read_double ();
				mv_sigma_tot.value = _is.read_double ();
				ms_mv_sigma.value = _is.read_double ();
				sigma_of_s.value = _is.read_double ();
				sigma_of_r.value = _is.read_double ();
				// limit_table_size and the eight arrays close the reply, as in c_calc_limits.
				limit_table_size.value = _is.read_short ();
				mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				range_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				range_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				range_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				sigma_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				sigma_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				sigma_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// The reply is released only after the final array read.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_calc_limits2", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			// Locally, the servant receives every holder as the caller left it, including those
			// whose values the remote path never sends.
			_localServant.w_calc_limits2(chart_design_id,spec_limit_enable,spec_target_origin,spec_upper,spec_target,spec_lower,use_fxs,normalize_type,qs_name,limit_enable,eng_limit,mv_lcl_offset,mv_ucl_offset,ewma_lcl_offset,ewma_ucl_offset,ma_mv_lcl_offset,ma_mv_ucl_offset,attr_cnt,norm_smpl_size_old,mv_lcl_old,mv_center_old,mv_ucl_old,raw_lcl_old,raw_center_old,raw_ucl_old,sigma_lcl_old,sigma_center_old,sigma_ucl_old,range_lcl_old,range_center_old,range_ucl_old,ewma_mv_lcl_old,ewma_mv_center_old,ewma_mv_ucl_old,ma_mv_lcl_old,ma_mv_center_old,ma_mv_ucl_old,ewma_s_lcl_old,ewma_s_center_old,ewma_s_ucl_old,ewma_r_lcl_old,ewma_r_center_old,ewma_r_ucl_old,ms_mv_lcl_old,ms_mv_center_old,ms_mv_ucl_old,mv_sigma_e_old,mv_sigma_l_old,mv_sigma_tot_old,ms_mv_sigma_old,sigma_of_s_old,sigma_of_r_old,no_samples_l,no_raw_values_l,qcc_warning,qcc_reject,qcc_warn_flags,normal_sample_size,min_sample_size,max_sample_size,mv_center,raw_lcl,raw_center,raw_ucl,ewma_mv_lcl,ewma_mv_center,ewma_mv_ucl,ma_mv_lcl,ma_mv_center,ma_mv_ucl,ewma_s_lcl,ewma_s_center,ewma_s_ucl,ewma_r_lcl,ewma_r_center,ewma_r_ucl,ms_mv_lcl,ms_mv_center,ms_mv_ucl,mv_sigma_e,mv_sigma_l,mv_sigma_tot,ms_mv_sigma,sigma_of_s,sigma_of_r,limit_table_size,attr_name,attr_value,s_sample_size,s_sigma,s_mv,s_median,s_min,s_max,s_range,s_raw_value,mv_lcl,mv_ucl,range_lcl,range_center,range_ucl,sigma_lcl,sigma_center,sigma_ucl);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no input and returns a short index count and eleven arrays. These are key, shortname,
	 * name, format and limit_enable string arrays, then limit1, limit2, limit3, min and max double
	 * arrays, and finally an attribute type string array.
	 */
	public void i_proc_inds(org.omg.CORBA.ShortHolder no_indexes, com.talriro.caps.types.string_sequenceHolder proc_ind_key, com.talriro.caps.types.string_sequenceHolder proc_ind_shortname, com.talriro.caps.types.string_sequenceHolder proc_ind_name, com.talriro.caps.types.string_sequenceHolder proc_ind_format, com.talriro.caps.types.string_sequenceHolder limit_enable, com.talriro.caps.types.double_sequenceHolder proc_ind_limit1, com.talriro.caps.types.double_sequenceHolder proc_ind_limit2, com.talriro.caps.types.double_sequenceHolder proc_ind_limit3, com.talriro.caps.types.double_sequenceHolder proc_ind_min, com.talriro.caps.types.double_sequenceHolder proc_ind_max, com.talriro.caps.types.string_sequenceHolder proc_ind_attr_type)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
		com.talriro.caps.exceptions.InvalidParameterValueException,
		com.talriro.caps.exceptions.ChildExistsException,
		com.talriro.caps.exceptions.AlreadyExistsException,
		com.talriro.caps.exceptions.DefaultException,
		com.talriro.caps.exceptions.ApplicationException,
		com.talriro.caps.exceptions.DoesNotExistException,
		com.talriro.caps.exceptions.ParentNotFoundException 
	{

		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("i_proc_inds",true);
				// The request body is empty; only the operation name is sent.
				_is = _invoke(_os);
				// The count is read first as a short, then the eleven arrays in declaration order.
				// The stub does not check their lengths against no_indexes.
				no_indexes.value = _is.read_short ();
				proc_ind_key.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				proc_ind_shortname.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				proc_ind_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				proc_ind_format.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				proc_ind_limit1.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				proc_ind_limit2.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				proc_ind_limit3.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				proc_ind_min.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				proc_ind_max.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				// proc_ind_attr_type is the last reply field; reading past it would run off the
				// reply.
				proc_ind_attr_type.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx ){}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationWarningException) com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
					throw (com.talriro.caps.exceptions.InvalidParameterValueException) com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
					throw (com.talriro.caps.exceptions.ChildExistsException) com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
					throw (com.talriro.caps.exceptions.AlreadyExistsException) com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
					throw (com.talriro.caps.exceptions.DefaultException) com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
					throw (com.talriro.caps.exceptions.ApplicationException) com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
					throw (com.talriro.caps.exceptions.DoesNotExistException) com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
					throw (com.talriro.caps.exceptions.ParentNotFoundException) com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// The reply is released after all twelve holders are filled, or on any exception.
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_proc_inds", _opsClass);
		if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try
		{
			// Locally, the servant fills the twelve holders directly; no count or array is copied.
			_localServant.i_proc_inds(no_indexes,proc_ind_key,proc_ind_shortname,proc_ind_name,proc_ind_format,limit_enable,proc_ind_limit1,proc_ind_limit2,proc_ind_limit3,proc_ind_min,proc_ind_max,proc_ind_attr_type);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}



}
