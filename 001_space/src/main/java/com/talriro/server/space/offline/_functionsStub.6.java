package com.talriro.server.space.offline;

/**
 * Client-side proxy for the functions interface. Each method either marshals the call to a remote
 * object or, when the ORB reports a colocated servant, calls that servant directly.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl
	implements functions
{
	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
	 * functionsOperations before the cast below.
	 */
	public static final Class _opsClass = functionsOperations.class;

	public void i_events3(
		int lds_id,
		org.omg.CORBA.ShortHolder viol_count,
		org.omg.CORBA.ShortHolder val_ca_num,
		org.omg.CORBA.ShortHolder val_tsg_num,
		org.omg.CORBA.ShortHolder val_alarm_num,
		org.omg.CORBA.ShortHolder attribut_num,
		org.omg.CORBA.ShortHolder val_routing_num,
		org.omg.CORBA.ShortHolder val_display_rule_num,
		org.omg.CORBA.IntHolder attr_cnt,
		int[] ch_id,
		int[] ckc_id,
		int[] val_type_id,
		com.talriro.caps.types.short_sequenceHolder ca_num,
		com.talriro.caps.types.short_sequenceHolder alarm_num,
		com.talriro.caps.types.short_sequenceHolder tsg_num,
		com.talriro.caps.types.short_sequenceHolder routing_num,
		com.talriro.caps.types.short_sequenceHolder display_rule_num,
		com.talriro.caps.types.string_sequenceHolder comment_req_flag,
		com.talriro.caps.types.short_sequenceHolder tsg_display_mode,
		com.talriro.caps.types.string_sequenceHolder ch_state,
		com.talriro.caps.types.short_sequenceHolder smp_attr_val_count,
		com.talriro.caps.types.long_sequenceHolder ca_id,
		com.talriro.caps.types.string_sequenceHolder ca_name,
		com.talriro.caps.types.string_sequenceHolder ca_description,
		com.talriro.caps.types.string_sequenceHolder ca_text,
		com.talriro.caps.types.string_sequenceHolder ca_author,
		com.talriro.caps.types.string_sequenceHolder ca_cost_section,
		com.talriro.caps.types.string_sequenceHolder ca_department,
		com.talriro.caps.types.long_sequenceHolder ca_created,
		com.talriro.caps.types.long_sequenceHolder ca_updated,
		com.talriro.caps.types.string_sequenceHolder ca_updated_by,
		com.talriro.caps.types.short_sequenceHolder ca_attr_num,
		com.talriro.caps.types.long_sequenceHolder tsg_id,
		com.talriro.caps.types.string_sequenceHolder tsg_name,
		com.talriro.caps.types.string_sequenceHolder tsg_description,
		com.talriro.caps.types.string_sequenceHolder tsg_author,
		com.talriro.caps.types.string_sequenceHolder tsg_cost_section,
		com.talriro.caps.types.string_sequenceHolder tsg_department,
		com.talriro.caps.types.long_sequenceHolder tsg_created,
		com.talriro.caps.types.long_sequenceHolder tsg_updated,
		com.talriro.caps.types.string_sequenceHolder tsg_updated_by,
		com.talriro.caps.types.string_sequenceHolder flowchart_filename,
		com.talriro.caps.types.string_sequenceHolder flowchart_appl,
		com.talriro.caps.types.long_sequenceHolder alarm_id,
		com.talriro.caps.types.string_sequenceHolder alarm_name,
		com.talriro.caps.types.string_sequenceHolder alarm_description,
		com.talriro.caps.types.string_sequenceHolder alarm_text,
		com.talriro.caps.types.string_sequenceHolder alarm_author,
		com.talriro.caps.types.string_sequenceHolder alarm_cost_section,
		com.talriro.caps.types.string_sequenceHolder alarm_department,
		com.talriro.caps.types.long_sequenceHolder alarm_created,
		com.talriro.caps.types.long_sequenceHolder alarm_updated,
		com.talriro.caps.types.string_sequenceHolder alarm_updated_by,
		com.talriro.caps.types.string_sequenceHolder ca_attribute,
		com.talriro.caps.types.string_sequenceHolder routing_address,
		com.talriro.caps.types.long_sequenceHolder chart_type_id,
		com.talriro.caps.types.long_sequenceHolder display_rule,
		com.talriro.caps.types.string_sequenceHolder attr_name,
		com.talriro.caps.types.string_sequenceHolder attr_value
	)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
			com.talriro.caps.exceptions.InvalidParameterValueException,
			com.talriro.caps.exceptions.ChildExistsException,
			com.talriro.caps.exceptions.AlreadyExistsException,
			com.talriro.caps.exceptions.DefaultException,
			com.talriro.caps.exceptions.ApplicationException,
			com.talriro.caps.exceptions.DoesNotExistException,
			com.talriro.caps.exceptions.ParentNotFoundException
	{
		// The loop exists only for RemarshalException, which leaves the body without returning and
		// starts a fresh request. _is_local() is checked again on every pass, so a retried call
		// may end up on the local path below.
		while(!_is_local()) {
			// Kept outside the try so the finally block can release whichever reply stream _invoke
			// produced, including on the exception paths.
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The operation name must match the server's operation exactly. true requests a
				// reply, which the out and inout values below depend on.
				org.omg.CORBA.portable.OutputStream _os = _request( "i_events3", true );
				// Only in and inout values are written, in declaration order. Out-only holders
				// such as val_ca_num or ca_num are never sent. They are only filled from the
				// reply.
				_os.write_long(lds_id);
				// viol_count is inout: its current value is sent here and replaced from the reply
				// at the first read below.
				_os.write_short(viol_count.value);

				// int[] goes through long_sequenceHelper because an IDL long is 32 bits and maps
				// to Java int.
				com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, val_type_id);
				// The reply must be read in exactly the order the server writes it. Reordering,
				// adding or dropping any read shifts every later field and corrupts the whole
				// result.
				_is = _invoke(_os);
			viol_count.value = _is.read_short();
				val_ca_num.value = _is.read_short();
				val_tsg_num.value = _is.read_short();
				val_alarm_num.value = _is.read_short();
				attribut_num.value = _is.read_short();
				val_routing_num.value = _is.read_short();
				val_display_rule_num.value = _is.read_short();
				// attr_cnt is an out-only IntHolder, so its value is read back but never sent.
				attr_cnt.value = _is.read_long();
				ca_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				alarm_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				tsg_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				routing_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				display_rule_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				comment_req_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				tsg_display_mode.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				ch_state.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				smp_attr_val_count.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				ca_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				ca_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ca_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ca_text.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ca_author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ca_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ca_department.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ca_created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				ca_updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				ca_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ca_attr_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				tsg_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				tsg_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				tsg_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				tsg_author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				tsg_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				tsg_department.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				tsg_created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				tsg_updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				tsg_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				flowchart_filename.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				flowchart_appl.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				alarm_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				alarm_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				alarm_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				alarm_text.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				alarm_author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				alarm_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				alarm_department.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				alarm_created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				alarm_updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				alarm_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				ca_attribute.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				routing_address.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				chart_type_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				display_rule.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				attr_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				attr_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				// Returning here ends the retry loop. The finally block still runs and releases
				// _is.
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx ) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				// Only the declared user exceptions are mapped back to typed exceptions, by exact
				// repository id. Any other id becomes an unchecked RuntimeException. System
				// exceptions other than RemarshalException are not caught and reach the caller
				// unchanged.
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
				// The id is included in the message so an undeclared server exception can be
				// identified.
				throw new RuntimeException("Unexpected exception " + _id );
			} finally {
				// Runs after success, a typed throw and a retry alike, so every reply stream is
				// handed back to the ORB before the next attempt.
				_releaseReply(_is);
			}
		}
		// Colocated path. The servant is called in-process with no marshalling.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "i_events3", _opsClass );
		// A null ServantObject means the ORB refuses the local call. Because the loop above has
		// already exited, there is no fallback to a remote request.
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try {
			// The caller's holders and arrays are passed without copying. The servant writes
			// results straight into the same holders, and any change it makes to an array is
			// visible to the caller.
			_localServant.i_events3(				lds_id, viol_count, val_ca_num, val_tsg_num, val_alarm_num, attribut_num, val_routing_num, val_display_rule_num, attr_cnt, ch_id, ckc_id, val_type_id, ca_num, alarm_num, tsg_num, routing_num, display_rule_num, comment_req_flag, tsg_display_mode, ch_state, smp_attr_val_count, ca_id, ca_name, ca_description, ca_text, ca_author, ca_cost_section, ca_department, ca_created, ca_updated, ca_updated_by, ca_attr_num, tsg_id, tsg_name, tsg_description, tsg_author, tsg_cost_section, tsg_department, tsg_created, tsg_updated, tsg_updated_by, flowchart_filename, flowchart_appl, alarm_id, alarm_name, alarm_description, alarm_text, alarm_author, alarm_cost_section, alarm_department, alarm_created, alarm_updated, alarm_updated_by, ca_attribute, routing_address, chart_type_id, display_rule, attr_name, attr_value				);
		}
		finally {
			// Always pairs with _servant_preinvoke, even when the servant throws.
			_servant_postinvoke(_so);
		}
	}


	public void w_dspcom2(
		int trigger_listener,
		int lds_id,
		int viol_comment_date,
		String author,
		String station_user,
		org.omg.CORBA.ShortHolder viol_count,
		short ca_attr_nr,
		short exkey_recnum,
		short datkey_recnum,
		short recnum_routing,
		int tot_viol_count,
		String[] comment_req_flag,
		com.talriro.caps.types.string_sequenceHolder viol_comment,
		String[] parameter_name,
		int[] sample_id,
		int[] prio_val_type_id,
		int[] ch_id,
		int[] ckc_id,
		String[] set_spc_flag,
		String[] spc_flag_extern,
		String[] spc_com_extern,
		int[] ca_id_selected,
		String[] ca_name,
		short[] ca_attr_num,
		short[] sample_viol_count,
		com.talriro.caps.types.long_sequenceHolder prev_ca_id,
		String[] ca_attribute,
		short[] exkey_id,
		String[] exkey_name,
		String[] exkey_value,
		short[] datkey_id,
		String[] datkey_name,
		String[] datkey_value,
		String[] routing_address,
		int[] val_type_id
	)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
			com.talriro.caps.exceptions.InvalidParameterValueException,
			com.talriro.caps.exceptions.ChildExistsException,
			com.talriro.caps.exceptions.AlreadyExistsException,
			com.talriro.caps.exceptions.DefaultException,
			com.talriro.caps.exceptions.ApplicationException,
			com.talriro.caps.exceptions.DoesNotExistException,
			com.talriro.caps.exceptions.ParentNotFoundException
	{
		// Same retry and local-fallback pattern as i_events3.
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The server-side operation name. It must stay identical to the remote interface's
				// operation name.
				org.omg.CORBA.portable.OutputStream _os = _request( "w_dspcom2", true );
				_os.write_long(trigger_listener);
				_os.write_long(lds_id);
				_os.write_long(viol_comment_date);
				_os.write_string(author);
				_os.write_string(station_user);
				// viol_count is inout here as well: it is sent, then overwritten by the first read
				// of the reply.
				_os.write_short(viol_count.value);
				_os.write_short(ca_attr_nr);
				_os.write_short(exkey_recnum);
				_os.write_short(datkey_recnum);
				_os.write_short(recnum_routing);
				_os.write_long(tot_viol_count);

				// The sequences must be written in declaration order. Holders such as viol_comment
				// are sent by their current value. prev_ca_id is out-only and is therefore
				// skipped.
				com.talriro.caps.types.string_sequenceHelper.write(_os, comment_req_flag);
				// viol_comment is inout, so its current value is marshalled here. It is replaced
				// from the reply after _invoke.
				com.talriro.caps.types.string_sequenceHelper.write(_os, viol_comment.value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, parameter_name);
				com.talriro.caps.types.long_sequenceHelper.write(_os, sample_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, prio_val_type_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, set_spc_flag);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spc_flag_extern);
				com.talriro.caps.types.string_sequenceHelper.write(_os, spc_com_extern);
				com.talriro.caps.types.long_sequenceHelper.write(_os, ca_id_selected);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_name);
				com.talriro.caps.types.short_sequenceHelper.write(_os, ca_attr_num);
				com.talriro.caps.types.short_sequenceHelper.write(_os, sample_viol_count);
				com.talriro.caps.types.string_sequenceHelper.write(_os, ca_attribute);
				com.talriro.caps.types.short_sequenceHelper.write(_os, exkey_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, exkey_value);
				com.talriro.caps.types.short_sequenceHelper.write(_os, datkey_id);
				com.talriro.caps.types.string_sequenceHelper.write(_os, datkey_name);
				com.talriro.caps.types.string_sequenceHelper.write(_os, datkey_value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, routing_address);
				com.talriro.caps.types.long_sequenceHelper.write(_os, val_type_id);
				// Reply order is viol_count, viol_comment, prev_ca_id. This must match what the
				// server writes.
				_is = _invoke(_os);
			viol_count.value = _is.read_short();
				viol_comment.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				prev_ca_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx ) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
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
				// Reached only for a user exception whose id is not one of the declared ones.
				throw new RuntimeException("Unexpected exception " + _id );
			} finally {
				_releaseReply(_is);
			}
		}
		// Local path. The caller's holders receive results directly from the servant.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "w_dspcom2", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try {
			// Arrays and holders are passed as is, so the servant shares them with the caller.
			_localServant.w_dspcom2(				trigger_listener, lds_id, viol_comment_date, author, station_user, viol_count, ca_attr_nr, exkey_recnum, datkey_recnum, recnum_routing, tot_viol_count, comment_req_flag, viol_comment, parameter_name, sample_id, prio_val_type_id, ch_id, ckc_id, set_spc_flag, spc_flag_extern, spc_com_extern, ca_id_selected, ca_name, ca_attr_num, sample_viol_count, prev_ca_id, ca_attribute, exkey_id, exkey_name, exkey_value, datkey_id, datkey_name, datkey_value, routing_address, val_type_id				);
		}
		finally {
			// Releases the servant obtained by _servant_preinvoke on every exit path.
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Every parameter is out-only, so the request below carries no arguments. The caller must
	 * supply non-null holders, because their value fields are assigned after the reply.
	 */
	public void w_wrp_cleanup(
		org.omg.CORBA.IntHolder select_max_count,
		com.talriro.caps.types.long_sequenceHolder lds_id,
		com.talriro.caps.types.short_sequenceHolder cleanup_select_days,
		com.talriro.caps.types.short_sequenceHolder cleanup_raw,
		com.talriro.caps.types.short_sequenceHolder cleanup_sample,
		com.talriro.caps.types.long_sequenceHolder cleanup_smp_sel,
		com.talriro.caps.types.short_sequenceHolder cleanup_smp_slice,
		com.talriro.caps.types.short_sequenceHolder cleanup_report,
		com.talriro.caps.types.short_sequenceHolder cleanup_rep_slice
	)
		throws com.talriro.caps.exceptions.ApplicationWarningException,
			com.talriro.caps.exceptions.InvalidParameterValueException,
			com.talriro.caps.exceptions.ChildExistsException,
			com.talriro.caps.exceptions.AlreadyExistsException,
			com.talriro.caps.exceptions.DefaultException,
			com.talriro.caps.exceptions.ApplicationException,
			com.talriro.caps.exceptions.DoesNotExistException,
			com.talriro.caps.exceptions.ParentNotFoundException
	{
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// Nothing is written between _request and _invoke because there are no in or inout
				// parameters.
				org.omg.CORBA.portable.OutputStream _os = _request( "w_wrp_cleanup", true );
				_is = _invoke(_os);
			// select_max_count arrives first, then the nine sequences in declaration order. The
			// sequences are presumably parallel per lds_id entry, but this stub does not check
			// their lengths.
			select_max_count.value = _is.read_long();
				lds_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				cleanup_select_days.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				cleanup_raw.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				cleanup_sample.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				cleanup_smp_sel.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				cleanup_smp_slice.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				cleanup_report.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				cleanup_rep_slice.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx ) {
				// retry the request
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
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
				// Reached only for a user exception whose id is not one of the declared ones.
				throw new RuntimeException("Unexpected exception " + _id );
			} finally {
				_releaseReply(_is);
			}
		}
		// Local path. The servant fills the caller's holders directly.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "w_wrp_cleanup", _opsClass );
		if( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try {
			// The caller's holders are passed straight through, so the servant fills them without
			// any copying.
			_localServant.w_wrp_cleanup(				select_max_count, lds_id, cleanup_select_days, cleanup_raw, cleanup_sample, cleanup_smp_sel, cleanup_smp_slice, cleanup_report, cleanup_rep_slice				);
		}
		finally {
			// Always pairs with _servant_preinvoke, even when the servant throws.
			_servant_postinvoke(_so);
		}
	}


}
