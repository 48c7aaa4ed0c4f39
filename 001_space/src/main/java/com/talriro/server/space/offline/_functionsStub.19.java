package com.talriro.server.space.offline;

// Stub method that sends the key arguments, reads the returned values into
// the holder arguments, maps known exception identifiers to their exceptions,
// and falls back to a direct local call when the object is local.
public class _functionsStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements functions
{
	/**
	 * This is the interface the local servant has to implement; the cast below relies on it.
	 */
	public static final Class _opsClass = functionsOperations.class;
	
	/**
	 * Fetches one record by channel, item id and revision, returning everything through the
	 * holders. Only the first three parameters are sent. All the others are out-only, so their
	 * incoming values are never read on the remote path. On the local path they are handed to the
	 * servant unchanged. Short parameters are 16-bit and long fields are 32-bit Java ints on both
	 * sides.
	 */
	public void w_spc_ckc_gdt (int ch_id, int ckc_id, short revision_id, org.omg.CORBA.StringHolder ckc_name, org.omg.CORBA.StringHolder ckc_description, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.StringHolder add_always_to_def, org.omg.CORBA.ShortHolder tsg_display_mode, org.omg.CORBA.ShortHolder ext_cl_mode, org.omg.CORBA.ShortHolder ext_sample_window, org.omg.CORBA.ShortHolder ext_chart_samples, org.omg.CORBA.StringHolder inherit_limits, org.omg.CORBA.StringHolder inherit_charts, org.omg.CORBA.StringHolder inherit_valuations, org.omg.CORBA.StringHolder inherit_routing, org.omg.CORBA.IntHolder chart_design_id, com.talriro.caps.types.octet_sequenceHolder chart_setup_blob, org.omg.CORBA.StringHolder limit_enable, org.omg.CORBA.StringHolder eng_limit, org.omg.CORBA.DoubleHolder ext_mv_center, org.omg.CORBA.DoubleHolder ext_raw_lcl, org.omg.CORBA.DoubleHolder ext_raw_center, org.omg.CORBA.DoubleHolder ext_raw_ucl, org.omg.CORBA.DoubleHolder ext_ewma_mv_lcl, org.omg.CORBA.DoubleHolder ext_ewma_mv_center, org.omg.CORBA.DoubleHolder ext_ewma_mv_ucl, org.omg.CORBA.DoubleHolder ext_ma_mv_lcl, org.omg.CORBA.DoubleHolder ext_ma_mv_center, org.omg.CORBA.DoubleHolder ext_ma_mv_ucl, org.omg.CORBA.DoubleHolder ewma_s_lcl, org.omg.CORBA.DoubleHolder ewma_s_center, org.omg.CORBA.DoubleHolder ewma_s_ucl, org.omg.CORBA.DoubleHolder ewma_r_lcl, org.omg.CORBA.DoubleHolder ewma_r_center, org.omg.CORBA.DoubleHolder ewma_r_ucl, org.omg.CORBA.DoubleHolder ext_ms_mv_lcl, org.omg.CORBA.DoubleHolder ext_ms_mv_center, org.omg.CORBA.DoubleHolder ext_ms_mv_ucl, org.omg.CORBA.DoubleHolder ext_mv_sigma_e, org.omg.CORBA.DoubleHolder ext_mv_sigma_l, org.omg.CORBA.DoubleHolder ext_mv_sigma_tot, org.omg.CORBA.DoubleHolder ext_ms_mv_sigma, org.omg.CORBA.DoubleHolder sigma_of_s, org.omg.CORBA.DoubleHolder sigma_of_r, org.omg.CORBA.DoubleHolder mv_lcl_offset, org.omg.CORBA.DoubleHolder mv_ucl_offset, org.omg.CORBA.DoubleHolder ewma_lcl_offset, org.omg.CORBA.DoubleHolder ewma_ucl_offset, org.omg.CORBA.DoubleHolder ma_mv_lcl_offset, org.omg.CORBA.DoubleHolder ma_mv_ucl_offset, org.omg.CORBA.IntHolder reset_date, org.omg.CORBA.ShortHolder cl_origin, org.omg.CORBA.ShortHolder prerun_length, org.omg.CORBA.StringHolder cl_in_prerun, org.omg.CORBA.ShortHolder digits, org.omg.CORBA.StringHolder send_prerun_mail, org.omg.CORBA.IntHolder prerun_start, org.omg.CORBA.StringHolder autostart_prerun, org.omg.CORBA.StringHolder qcc_warn_flags, org.omg.CORBA.StringHolder mail_addr, org.omg.CORBA.StringHolder inherit_mail, org.omg.CORBA.IntHolder collect_interval, org.omg.CORBA.StringHolder ch_state, org.omg.CORBA.ShortHolder normalize_type, org.omg.CORBA.StringHolder inh_fixed_scale_lim, org.omg.CORBA.StringHolder fixed_scale_limits, org.omg.CORBA.ShortHolder recnum_ckc_key, org.omg.CORBA.ShortHolder recnum_routing, org.omg.CORBA.ShortHolder recnum_charts, org.omg.CORBA.ShortHolder recnum_valuations, org.omg.CORBA.ShortHolder recnum_events, org.omg.CORBA.ShortHolder use_fxs, org.omg.CORBA.IntHolder normal_sample_size, org.omg.CORBA.IntHolder min_sample_size, org.omg.CORBA.IntHolder max_sample_size, org.omg.CORBA.ShortHolder limit_table_size, org.omg.CORBA.StringHolder deleted, org.omg.CORBA.IntHolder del_date, org.omg.CORBA.IntHolder samples_offline, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder exkey_value, com.talriro.caps.types.string_sequenceHolder routing_address, com.talriro.caps.types.short_sequenceHolder routing_nr, com.talriro.caps.types.long_sequenceHolder created_rout, com.talriro.caps.types.long_sequenceHolder updated_rout, com.talriro.caps.types.string_sequenceHolder updated_by_rout, com.talriro.caps.types.long_sequenceHolder chart_type_id, com.talriro.caps.types.short_sequenceHolder chart_nr, com.talriro.caps.types.long_sequenceHolder display_rule, com.talriro.caps.types.long_sequenceHolder created_chart, com.talriro.caps.types.long_sequenceHolder updated_chart, com.talriro.caps.types.string_sequenceHolder updated_by_chart, com.talriro.caps.types.short_sequenceHolder val_nr, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.string_sequenceHolder viol_comment_flag, com.talriro.caps.types.string_sequenceHolder viol_mailaddr, com.talriro.caps.types.string_sequenceHolder val_parameter, com.talriro.caps.types.long_sequenceHolder created_val, com.talriro.caps.types.long_sequenceHolder updated_val, com.talriro.caps.types.string_sequenceHolder updated_by_val, com.talriro.caps.types.short_sequenceHolder recnum_val_events, com.talriro.caps.types.short_sequenceHolder event_nr, com.talriro.caps.types.long_sequenceHolder ca_id, com.talriro.caps.types.long_sequenceHolder tsg_id, com.talriro.caps.types.long_sequenceHolder alarm_id, com.talriro.caps.types.double_sequenceHolder ext_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_mv_ucl, com.talriro.caps.types.double_sequenceHolder ext_range_lcl, com.talriro.caps.types.double_sequenceHolder ext_range_center, com.talriro.caps.types.double_sequenceHolder ext_range_ucl, com.talriro.caps.types.double_sequenceHolder ext_sigma_lcl, com.talriro.caps.types.double_sequenceHolder ext_sigma_center, com.talriro.caps.types.double_sequenceHolder ext_sigma_ucl) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		// The loop exists only for RemarshalException. That catch falls through to here, and the
		// next pass builds a fresh request and writes the three arguments again, because the old
		// output stream cannot be reused. Every other path either returns or throws, so the loop
		// never runs more than the ORB asks for.
		while(true)
		{
			if (!_is_local())
			{
				// This starts as null because the finally block releases it even when the request
				// fails before a reply exists.
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag means a reply is expected, which is needed because all results
					// come back in it.
					org.omg.CORBA.portable.OutputStream _os = _request("w_spc_ckc_gdt",true);
					_os.write_long(ch_id);
					_os.write_long(ckc_id);
					_os.write_short(revision_id);
					// This blocks until the reply arrives. A server-side user exception comes out
					// of here as ApplicationException, never as a partly readable reply.
					_is = _invoke(_os);
					// The reply is read strictly in the order the server wrote it, and nothing on
					// the wire marks where one field ends. Moving, adding or dropping any one read
					// shifts every value after it. Keep this list in the same order as the
					// operation's out parameters.
					ckc_name.value = _is.read_string();
					ckc_description.value = _is.read_string();
					author.value = _is.read_string();
					created.value = _is.read_long();
					updated.value = _is.read_long();
					updated_by.value = _is.read_string();
					add_always_to_def.value = _is.read_string();
					tsg_display_mode.value = _is.read_short();
					ext_cl_mode.value = _is.read_short();
					ext_sample_window.value = _is.read_short();
					ext_chart_samples.value = _is.read_short();
					inherit_limits.value = _is.read_string();
					inherit_charts.value = _is.read_string();
					inherit_valuations.value = _is.read_string();
					inherit_routing.value = _is.read_string();
					chart_design_id.value = _is.read_long();
					// The blob and every sequence below are read through their helpers, which take
					// a length and then that many elements. An empty sequence comes back as length
					// zero.
					chart_setup_blob.value = com.talriro.caps.types.octet_sequenceHelper.read(_is);
					limit_enable.value = _is.read_string();
					eng_limit.value = _is.read_string();
					ext_mv_center.value = _is.read_double();
					ext_raw_lcl.value = _is.read_double();
					ext_raw_center.value = _is.read_double();
					ext_raw_ucl.value = _is.read_double();
					ext_ewma_mv_lcl.value = _is.read_double();
					ext_ewma_mv_center.value = _is.read_double();
					ext_ewma_mv_ucl.value = _is.read_double();
					ext_ma_mv_lcl.value = _is.read_double();
					ext_ma_mv_center.value = _is.read_double();
					ext_ma_mv_ucl.value = _is.read_double();
					ewma_s_lcl.value = _is.read_double();
					ewma_s_center.value = _is.read_double();
					ewma_s_ucl.value = _is.read_double();
					ewma_r_lcl.value = _is.read_double();
					ewma_r_center.value = _is.read_double();
					ewma_r_ucl.value = _is.read_double();
					ext_ms_mv_lcl.value = _is.read_double();
					ext_ms_mv_center.value = _is.read_double();
					ext_ms_mv_ucl.value = _is.read_double();
					ext_mv_sigma_e.value = _is.read_double();
					ext_mv_sigma_l.value = _is.read_double();
					ext_mv_sigma_tot.value = _is.read_double();
					ext_ms_mv_sigma.value = _is.read_double();
					sigma_of_s.value = _is.read_double();
					sigma_of_r.value = _is.read_double();
					mv_lcl_offset.value = _is.read_double();
					mv_ucl_offset.value = _is.read_double();
					ewma_lcl_offset.value = _is.read_double();
					ewma_ucl_offset.value = _is.read_double();
					ma_mv_lcl_offset.value = _is.read_double();
					ma_mv_ucl_offset.value = _is.read_double();
					reset_date.value = _is.read_long();
					cl_origin.value = _is.read_short();
					prerun_length.value = _is.read_short();
					cl_in_prerun.value = _is.read_string();
					digits.value = _is.read_short();
					send_prerun_mail.value = _is.read_string();
					prerun_start.value = _is.read_long();
					autostart_prerun.value = _is.read_string();
					qcc_warn_flags.value = _is.read_string();
					mail_addr.value = _is.read_string();
					inherit_mail.value = _is.read_string();
					collect_interval.value = _is.read_long();
					ch_state.value = _is.read_string();
					normalize_type.value = _is.read_short();
					inh_fixed_scale_lim.value = _is.read_string();
					fixed_scale_limits.value = _is.read_string();
					recnum_ckc_key.value = _is.read_short();
					recnum_routing.value = _is.read_short();
					recnum_charts.value = _is.read_short();
					recnum_valuations.value = _is.read_short();
					recnum_events.value = _is.read_short();
					use_fxs.value = _is.read_short();
					normal_sample_size.value = _is.read_long();
					min_sample_size.value = _is.read_long();
					max_sample_size.value = _is.read_long();
					limit_table_size.value = _is.read_short();
					deleted.value = _is.read_string();
					del_date.value = _is.read_long();
					samples_offline.value = _is.read_long();
					// From here on each holder receives a sequence whose length comes from the
					// reply. The scalar record counts read above are separate values, and nothing
					// here checks them against these lengths.
					exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
					exkey_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					routing_address.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					routing_nr.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
					created_rout.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					updated_rout.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					updated_by_rout.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					chart_type_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					chart_nr.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
					display_rule.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					created_chart.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					updated_chart.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					updated_by_chart.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					val_nr.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
					val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					viol_comment_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					viol_mailaddr.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					val_parameter.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					created_val.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					updated_val.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					updated_by_val.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
					recnum_val_events.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
					event_nr.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
					ca_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					tsg_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					alarm_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
					ext_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
					ext_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
					ext_range_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
					ext_range_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
					ext_range_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
					ext_sigma_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
					ext_sigma_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
					ext_sigma_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
					// This is the only normal exit on the remote path, reached after the last
					// sequence is read. If a read throws partway through, the holders filled
					// before it keep their new values and the rest keep whatever the caller put in
					// them.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax){
					// The identifier is the repository id of the exception the server raised. Each
					// one the operation declares gets its own branch, which decodes the exception
					// from the reply stream. An id with no branch here becomes a plain
					// RuntimeException. So adding an exception to the operation needs both a
					// branch here and an entry in the throws clause.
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
					// A checked exception that is missing from the list above still arrives, but
					// only as this unchecked error carrying its id.
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally{
					// This runs on every remote exit: success, remarshal retry, and a thrown
					// exception. It hands the reply back to the ORB before the next pass or the
					// return. It may get null when the request failed before any reply arrived.
					_releaseReply(_is);
				}
			}
			else
			{
				// This is the in-process path. The caller's own holders go straight to the
				// servant, which fills them without any marshalling. The operation name and the
				// expected interface let the ORB decide whether a local servant may be used.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_spc_ckc_gdt",_opsClass);
				// A null here means no local servant is available for this call. The stub then
				// fails instead of falling back to the remote path.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// This cast is the point where a servant that does not implement the operations
				// interface would fail.
				functionsOperations _localServant = (functionsOperations)_so.servant;
				try{
					// The servant writes its results directly into the holders passed by the
					// caller. Its declared exceptions pass through unchanged, without any id
					// mapping.
					_localServant.w_spc_ckc_gdt(ch_id,ckc_id,revision_id,ckc_name,ckc_description,author,created,updated,updated_by,add_always_to_def,tsg_display_mode,ext_cl_mode,ext_sample_window,ext_chart_samples,inherit_limits,inherit_charts,inherit_valuations,inherit_routing,chart_design_id,chart_setup_blob,limit_enable,eng_limit,ext_mv_center,ext_raw_lcl,ext_raw_center,ext_raw_ucl,ext_ewma_mv_lcl,ext_ewma_mv_center,ext_ewma_mv_ucl,ext_ma_mv_lcl,ext_ma_mv_center,ext_ma_mv_ucl,ewma_s_lcl,ewma_s_center,ewma_s_ucl,ewma_r_lcl,ewma_r_center,ewma_r_ucl,ext_ms_mv_lcl,ext_ms_mv_center,ext_ms_mv_ucl,ext_mv_sigma_e,ext_mv_sigma_l,ext_mv_sigma_tot,ext_ms_mv_sigma,sigma_of_s,sigma_of_r,mv_lcl_offset,mv_ucl_offset,ewma_lcl_offset,ewma_ucl_offset,ma_mv_lcl_offset,ma_mv_ucl_offset,reset_date,cl_origin,prerun_length,cl_in_prerun,digits,send_prerun_mail,prerun_start,autostart_prerun,qcc_warn_flags,mail_addr,inherit_mail,collect_interval,ch_state,normalize_type,inh_fixed_scale_lim,fixed_scale_limits,recnum_ckc_key,recnum_routing,recnum_charts,recnum_valuations,recnum_events,use_fxs,normal_sample_size,min_sample_size,max_sample_size,limit_table_size,deleted,del_date,samples_offline,exkey_id,exkey_value,routing_address,routing_nr,created_rout,updated_rout,updated_by_rout,chart_type_id,chart_nr,display_rule,created_chart,updated_chart,updated_by_chart,val_nr,val_type_id,viol_comment_flag,viol_mailaddr,val_parameter,created_val,updated_val,updated_by_val,recnum_val_events,event_nr,ca_id,tsg_id,alarm_id,ext_mv_lcl,ext_mv_ucl,ext_range_lcl,ext_range_center,ext_range_ucl,ext_sigma_lcl,ext_sigma_center,ext_sigma_ucl);
				}
				finally {
					// Every successful preinvoke is paired with this call, even when the servant
					// throws, so the ORB's bookkeeping for the call is always closed.
					_servant_postinvoke(_so);
				}
				// The local call never retries. Only the remote path loops.
				return;
			}
		}
	}

}
