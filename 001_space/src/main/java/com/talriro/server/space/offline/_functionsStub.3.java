package com.talriro.server.space.offline;

/**
 * Client-side proxy for the functions interface. Each call either marshals a request to a remote
 * servant or, when the object is co-located, dispatches straight to the local servant through the
 * operations interface.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements com.talriro.server.space.offline.functions
{

  /**
   * Passed to _servant_preinvoke so the ORB hands out a local servant only if it implements
   * functionsOperations. Changing it to another class would make the cast in the local path fail
   * or the ORB refuse the servant.
   */
  public static final java.lang.Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

  // Sends the arguments, reads the reply into the output holders, maps the declared
  // exceptions, and uses a local servant when the object is co-located.
  public void i_ckc_smp_cache3 (int ch_id, int ckc_id, String select_raw_flag, int select_max_count_raw, org.omg.CORBA.IntHolder samples_tot_l2, org.omg.CORBA.IntHolder sample_exval_tot_l2, org.omg.CORBA.IntHolder sample_datval_tot_l2, org.omg.CORBA.IntHolder raw_tot_l2, org.omg.CORBA.IntHolder raw_exval_tot_l2, org.omg.CORBA.IntHolder raw_datval_tot_l2, org.omg.CORBA.IntHolder tot_viol_count, org.omg.CORBA.IntHolder attr_entry_num, org.omg.CORBA.IntHolder quartile_num, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.long_sequenceHolder sample_date, com.talriro.caps.types.string_sequenceHolder spc_com_extern, com.talriro.caps.types.string_sequenceHolder spc_flag_extern, com.talriro.caps.types.string_sequenceHolder spc_com_intern, com.talriro.caps.types.string_sequenceHolder spc_flag_intern, com.talriro.caps.types.string_sequenceHolder rv_store_flag, com.talriro.caps.types.short_sequenceHolder viol_count, com.talriro.caps.types.long_sequenceHolder smp_attr_count, com.talriro.caps.types.long_sequenceHolder prio_val_type_id, com.talriro.caps.types.string_sequenceHolder viol_comment, com.talriro.caps.types.long_sequenceHolder viol_comment_date, com.talriro.caps.types.string_sequenceHolder viol_comment_flag, com.talriro.caps.types.long_sequenceHolder ca_id_selected, com.talriro.caps.types.string_sequenceHolder raw_value_flag, com.talriro.caps.types.string_sequenceHolder spec_limit_enable, com.talriro.caps.types.double_sequenceHolder spec_upper, com.talriro.caps.types.double_sequenceHolder spec_target, com.talriro.caps.types.double_sequenceHolder spec_lower, com.talriro.caps.types.string_sequenceHolder spec_target_origin, com.talriro.caps.types.string_sequenceHolder out_of_order, com.talriro.caps.types.long_sequenceHolder ext_sample_size, com.talriro.caps.types.double_sequenceHolder ext_mv, com.talriro.caps.types.double_sequenceHolder ext_min, com.talriro.caps.types.double_sequenceHolder ext_max, com.talriro.caps.types.double_sequenceHolder ext_median, com.talriro.caps.types.double_sequenceHolder ext_sigma, com.talriro.caps.types.double_sequenceHolder ext_ewma_mv, com.talriro.caps.types.double_sequenceHolder ext_ma_mv, com.talriro.caps.types.double_sequenceHolder ext_ms_mv, com.talriro.caps.types.double_sequenceHolder ewma_s, com.talriro.caps.types.double_sequenceHolder ewma_r, com.talriro.caps.types.string_sequenceHolder limit_enable, com.talriro.caps.types.double_sequenceHolder ext_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_mv_center, com.talriro.caps.types.double_sequenceHolder ext_mv_ucl, com.talriro.caps.types.double_sequenceHolder ext_raw_lcl, com.talriro.caps.types.double_sequenceHolder ext_raw_center, com.talriro.caps.types.double_sequenceHolder ext_raw_ucl, com.talriro.caps.types.double_sequenceHolder ext_sigma_lcl, com.talriro.caps.types.double_sequenceHolder ext_sigma_center, com.talriro.caps.types.double_sequenceHolder ext_sigma_ucl, com.talriro.caps.types.double_sequenceHolder ext_range_lcl, com.talriro.caps.types.double_sequenceHolder ext_range_center, com.talriro.caps.types.double_sequenceHolder ext_range_ucl, com.talriro.caps.types.double_sequenceHolder ext_ewma_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_ewma_mv_center, com.talriro.caps.types.double_sequenceHolder ext_ewma_mv_ucl, com.talriro.caps.types.double_sequenceHolder ext_ma_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_ma_mv_center, com.talriro.caps.types.double_sequenceHolder ext_ma_mv_ucl, com.talriro.caps.types.double_sequenceHolder ewma_s_lcl, com.talriro.caps.types.double_sequenceHolder ewma_s_center, com.talriro.caps.types.double_sequenceHolder ewma_s_ucl, com.talriro.caps.types.double_sequenceHolder ewma_r_lcl, com.talriro.caps.types.double_sequenceHolder ewma_r_center, com.talriro.caps.types.double_sequenceHolder ewma_r_ucl, com.talriro.caps.types.double_sequenceHolder ext_ms_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_ms_mv_center, com.talriro.caps.types.double_sequenceHolder ext_ms_mv_ucl, com.talriro.caps.types.string_sequenceHolder exkey_value, com.talriro.caps.types.string_sequenceHolder dakey_value, com.talriro.caps.types.double_sequenceHolder raw_value, com.talriro.caps.types.string_sequenceHolder raw_exval, com.talriro.caps.types.string_sequenceHolder raw_datval, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.string_sequenceHolder attr_type, com.talriro.caps.types.string_sequenceHolder attr_location, com.talriro.caps.types.string_sequenceHolder attr_cause, com.talriro.caps.types.long_sequenceHolder attr_count, com.talriro.caps.types.double_sequenceHolder q1, com.talriro.caps.types.double_sequenceHolder q3) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException 
  {
    // This loop exists only to retry after a RemarshalException, whose catch block is empty and
    // falls back to the top. If the ORB decides between attempts that the object is now local, the
    // loop exits and the call goes down the co-located path below instead.
    while(!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The second argument says a reply is expected. Every out value comes back in that reply,
        // so this cannot be a oneway request.
        org.omg.CORBA.portable.OutputStream _os = _request ("i_ckc_smp_cache3",true);
        // The four in-arguments must be written in exactly this order and with these IDL types,
        // because the server reads them positionally. An IDL long maps to a Java int, so
        // write_long sends 32 bits.
        _os.write_long (ch_id);
        _os.write_long (ckc_id);
        _os.write_string (select_raw_flag);
        _os.write_long (select_max_count_raw);
        // From here on the reply is read strictly in the order the server wrote it. First come
        // nine scalar longs, then the sequences in declaration order. Moving, adding or dropping
        // any read shifts every later field and misreads the rest of the stream.
        _is = _invoke (_os);
        // Holders are filled one by one as the stream is read. If the reply is cut short or an
        // exception occurs partway through, earlier holders already hold new values while later
        // ones keep whatever the caller passed in.
        samples_tot_l2.value = _is.read_long (  );
        sample_exval_tot_l2.value = _is.read_long (  );
        sample_datval_tot_l2.value = _is.read_long (  );
        raw_tot_l2.value = _is.read_long (  );
        raw_exval_tot_l2.value = _is.read_long (  );
        raw_datval_tot_l2.value = _is.read_long (  );
        tot_viol_count.value = _is.read_long (  );
        attr_entry_num.value = _is.read_long (  );
        quartile_num.value = _is.read_long (  );
        // Each sequence helper reads its own length prefix and then that many elements. Nothing
        // here checks that the per-sample sequences have matching lengths, so callers that index
        // them in parallel must not assume they do.
        sample_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        sample_date.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        spc_com_extern.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        spc_flag_extern.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        spc_com_intern.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        spc_flag_intern.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        rv_store_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        // This sequence is read with the short helper, unlike its neighbours. The element type has
        // to match what the server sends for this field.
        viol_count.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
        smp_attr_count.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        prio_val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        viol_comment.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        viol_comment_date.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        viol_comment_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        ca_id_selected.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        raw_value_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        spec_limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        spec_upper.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        spec_target.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        spec_lower.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        spec_target_origin.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        out_of_order.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        ext_sample_size.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        ext_mv.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_min.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_max.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_median.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_sigma.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ewma_mv.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ma_mv.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ms_mv.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ewma_s.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ewma_r.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        ext_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_raw_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_raw_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_raw_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_sigma_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_sigma_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_sigma_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_range_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_range_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_range_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ewma_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ewma_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ewma_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ma_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ma_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ma_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ewma_s_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ewma_s_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ewma_s_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ewma_r_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ewma_r_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ewma_r_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ms_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ms_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        ext_ms_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        exkey_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        dakey_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        raw_value.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        raw_exval.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        raw_datval.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        attr_type.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        attr_location.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        attr_cause.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        attr_count.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        q1.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        q3.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
        // This return is the only way out of the retry loop on success. Without it the request
        // would be sent again.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx ) {
      } catch(org.omg.CORBA.portable.ApplicationException _ax ) {
        // User exceptions arrive as an ApplicationException carrying a repository id. The id is
        // compared as an exact string, so a mismatch in any character, including the version
        // suffix, falls through to the generic RuntimeException.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")){
          // The helper unmarshals the typed exception from the reply stream held by _ax. It must
          // read it before the finally block releases the reply.
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        }
        else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")){
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        }
        else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")){
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
        }
        else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")){
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        }
        else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")){
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
        }
        else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")){
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
        }
        else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")){
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
        }
        else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")){
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        }
        else
          throw new RuntimeException("Unexpected exception "+_id);
      } finally {
        // The reply buffer is handed back to the ORB on every exit: on success, when a typed
        // exception is thrown, and before a remarshal retry. This keeps repeated retries from
        // holding onto reply buffers.
        this._releaseReply (_is);
      }
    }
    // Asks the ORB for the co-located servant, checked against _opsClass. A null result means the
    // ORB will not allow a direct call, and it is turned into a CORBA system exception rather than
    // falling back to a remote request.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("i_ckc_smp_cache3", _opsClass);
    if (_so == null)
       throw new  org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The local call uses the operations interface, not the stub interface, so no marshalling
    // takes place. The arguments and holder objects are passed to the servant by reference.
    com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
    try {
      // In the local case the servant fills the caller's holders directly, and any declared
      // exception it throws reaches the caller unchanged. The repository-id mapping above is
      // bypassed.
      _localServant.i_ckc_smp_cache3 (ch_id, ckc_id, select_raw_flag, select_max_count_raw, samples_tot_l2, sample_exval_tot_l2, sample_datval_tot_l2, raw_tot_l2, raw_exval_tot_l2, raw_datval_tot_l2, tot_viol_count, attr_entry_num, quartile_num, sample_id, sample_date, spc_com_extern, spc_flag_extern, spc_com_intern, spc_flag_intern, rv_store_flag, viol_count, smp_attr_count, prio_val_type_id, viol_comment, viol_comment_date, viol_comment_flag, ca_id_selected, raw_value_flag, spec_limit_enable, spec_upper, spec_target, spec_lower, spec_target_origin, out_of_order, ext_sample_size, ext_mv, ext_min, ext_max, ext_median, ext_sigma, ext_ewma_mv, ext_ma_mv, ext_ms_mv, ewma_s, ewma_r, limit_enable, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, exkey_value, dakey_value, raw_value, raw_exval, raw_datval, val_type_id, attr_type, attr_location, attr_cause, attr_count, q1, q3);
    } finally {
      // Every successful _servant_preinvoke has to be matched by _servant_postinvoke, even when
      // the servant throws. Otherwise the ORB's bookkeeping for the local call is left open.
      _servant_postinvoke (_so);
    }
  }

}
