package com.talriro.server.space.offline;

/**
 * Client-side CORBA stub for the functions interface. Each method either marshals a remote request
 * or, when the target object lives in this process, calls the servant directly; callers see the
 * same signature either way.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements com.talriro.server.space.offline.functions 
{

	public static final Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;
	
	/* function: i_mpc_grp_sdt  */
	public  void i_mpc_grp_sdt (int mpc_def_id, org.omg.CORBA.IntHolder mpc_group_id, String mpc_group_name, short mpc_group_type, int num_mpc_ckc, int[] ch_id, int[] ckc_id) throws  com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException 	{
                // The loop exists only for RemarshalException: when the ORB asks for a remarshal,
                // the empty catch below falls through and the whole request is rebuilt and resent.
                // Every other path leaves through return or throw. If the object becomes local
                // between attempts, the loop exits to the local call.
                while(!this._is_local())
		{
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try{
				// Operation name must match the IDL operation exactly; true means a reply is
				// expected, so out and inout values can be read back.
				_os = _request( "i_mpc_grp_sdt", true);
					// Argument order on the wire is fixed by the IDL and must match the server
					// skeleton's read order exactly; reordering these writes corrupts every later
					// value. mpc_group_id is inout, so its current value is sent and then replaced
					// from the reply.
					_os.write_long( mpc_def_id);
					_os.write_long( mpc_group_id.value);
					_os.write_string( mpc_group_name);
					_os.write_short( mpc_group_type);
					_os.write_long( num_mpc_ckc);
					// The two sequences and num_mpc_ckc are sent independently; nothing here
					// checks that the count matches the array lengths.
					com.talriro.caps.types.long_sequenceHelper.write( _os, ch_id);
					com.talriro.caps.types.long_sequenceHelper.write( _os, ckc_id);
				 _is = _invoke(_os);
					// Reply values are read in the same order the skeleton writes them; only the
					// holder is updated, the plain in arguments are not.
					mpc_group_id.value = _is.read_long();
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx) { }
			catch( org.omg.CORBA.portable.ApplicationException _ax)
			{
			 // Only the user exceptions declared in the IDL are mapped back to their Java types by
			 // repository id. Each helper reads the exception body from the reply stream.
			 String _id = _ax.getId();
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/DefaultException:1.0")) throw com.talriro.caps.exceptions.DefaultExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read( _ax.getInputStream());
				// An id not in the declared list means client and server disagree on the
				// interface; it is surfaced as an unchecked exception rather than swallowed.
				throw new RuntimeException( "Unexpected exception " + _id);
			}
			finally{ this._releaseReply( _is);}
		  }
		// Local path: the ORB returns the servant only if it implements the operations class; null
		// means colocated calls cannot be served this way.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "i_mpc_grp_sdt", _opsClass);
                if( _so == null) throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
                // The servant receives the caller's holder objects directly, so out and inout
                // values are written into them without any marshalling copy.
                com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try{
			_localServant.i_mpc_grp_sdt( mpc_def_id, mpc_group_id, mpc_group_name, mpc_group_type, num_mpc_ckc, ch_id, ckc_id);
		}
	  	finally{
	  			// Must run even when the servant throws, to pair with the preinvoke and release
	  			// the ORB's bookkeeping for the call.
	  			_servant_postinvoke(_so);
		}
	}
	/* function: w_orfo_sdt  */
	public  void w_orfo_sdt (short function_flag, org.omg.CORBA.IntHolder folder_id, int parent_folder_id, int perm_domain_id, String owner, String folder_name, String folder_description, int root_object_id, String author, org.omg.CORBA.IntHolder updated, String updated_by) throws  com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException 	{
                while(!this._is_local())
		{
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try{
				_os = _request( "w_orfo_sdt", true);
					_os.write_short( function_flag);
					// Sent in IDL order: flag, folder id, parent, domain, three strings, root
					// object, author, updated, updated_by. The skeleton reads in this order.
					_os.write_long( folder_id.value);
					_os.write_long( parent_folder_id);
					_os.write_long( perm_domain_id);
					_os.write_string( owner);
					_os.write_string( folder_name);
					_os.write_string( folder_description);
					_os.write_long( root_object_id);
					_os.write_string( author);
					_os.write_long( updated.value);
					_os.write_string( updated_by);
				 _is = _invoke(_os);
					// Both inout values come back in declaration order: folder_id first, then
					// updated.
					folder_id.value = _is.read_long();
					updated.value = _is.read_long();
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx) { }
			catch( org.omg.CORBA.portable.ApplicationException _ax)
			{
			 String _id = _ax.getId();
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/DefaultException:1.0")) throw com.talriro.caps.exceptions.DefaultExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read( _ax.getInputStream());
				throw new RuntimeException( "Unexpected exception " + _id);
			}
			finally{ this._releaseReply( _is);}
		  }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "w_orfo_sdt", _opsClass);
                if( _so == null) throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
                com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try{
			_localServant.w_orfo_sdt( function_flag, folder_id, parent_folder_id, perm_domain_id, owner, folder_name, folder_description, root_object_id, author, updated, updated_by);
		}
	  	finally{
	  			_servant_postinvoke(_so);
		}
	}
	/* function: w_chex_updel */
	public  void w_chex_updel (short function_flag, int ch_id, short exclude_num, int[] ch_exclude_id, String[] exclude_flag) throws  com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException 	{
                while(!this._is_local())
		{
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try{
				_os = _request( "w_chex_updel", true);
					_os.write_short( function_flag);
					_os.write_long( ch_id);
					// exclude_num travels as a separate short alongside the two sequences; its
					// agreement with the array lengths is not enforced in the stub.
					_os.write_short( exclude_num);
					com.talriro.caps.types.long_sequenceHelper.write( _os, ch_exclude_id);
					com.talriro.caps.types.string_sequenceHelper.write( _os, exclude_flag);
				 _is = _invoke(_os);
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx) { }
			catch( org.omg.CORBA.portable.ApplicationException _ax)
			{
			 String _id = _ax.getId();
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/DefaultException:1.0")) throw com.talriro.caps.exceptions.DefaultExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read( _ax.getInputStream());
				throw new RuntimeException( "Unexpected exception " + _id);
			}
			finally{ this._releaseReply( _is);}
		  }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "w_chex_updel", _opsClass);
                if( _so == null) throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
                com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try{
			_localServant.w_chex_updel( function_flag, ch_id, exclude_num, ch_exclude_id, exclude_flag);
		}
	  	finally{
	  			_servant_postinvoke(_so);
		}
	}
	/* function: i_viol_ca */
	public  void i_viol_ca (org.omg.CORBA.ShortHolder num_act_samples, int[] val_type_id, int[] sample_id, int[] ch_id, int[] ckc_id, com.talriro.caps.types.long_sequenceHolder ca_id_selected, com.talriro.caps.types.string_sequenceHolder viol_comment, com.talriro.caps.types.long_sequenceHolder viol_comment_date, com.talriro.caps.types.string_sequenceHolder viol_comment_flag) throws  com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException 	{
                while(!this._is_local())
		{
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.InputStream _is = null;
			try{
				_os = _request( "i_viol_ca", true);
					_os.write_short( num_act_samples.value);
					com.talriro.caps.types.long_sequenceHelper.write( _os, val_type_id);
					com.talriro.caps.types.long_sequenceHelper.write( _os, sample_id);
					com.talriro.caps.types.long_sequenceHelper.write( _os, ch_id);
					com.talriro.caps.types.long_sequenceHelper.write( _os, ckc_id);
				 _is = _invoke(_os);
					// Reply order is the inout short first, then the four out sequences in
					// parameter order. Each holder's value is replaced with a newly read array.
					num_act_samples.value = _is.read_short();
					ca_id_selected.value = com.talriro.caps.types.long_sequenceHelper.read( _is);
					viol_comment.value = com.talriro.caps.types.string_sequenceHelper.read( _is);
					viol_comment_date.value = com.talriro.caps.types.long_sequenceHelper.read( _is);
					viol_comment_flag.value = com.talriro.caps.types.string_sequenceHelper.read( _is);
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx) { }
			catch( org.omg.CORBA.portable.ApplicationException _ax)
			{
			 String _id = _ax.getId();
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/DefaultException:1.0")) throw com.talriro.caps.exceptions.DefaultExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read( _ax.getInputStream());
				if( _id.equals( "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read( _ax.getInputStream());
				throw new RuntimeException( "Unexpected exception " + _id);
			}
			finally{ this._releaseReply( _is);}
		  }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "i_viol_ca", _opsClass);
                if( _so == null) throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
                com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
		try{
			_localServant.i_viol_ca( num_act_samples, val_type_id, sample_id, ch_id, ckc_id, ca_id_selected, viol_comment, viol_comment_date, viol_comment_flag);
		}
	  	finally{
	  			_servant_postinvoke(_so);
		}
	}

} // class _functionsStub
