package com.talriro.server.space.offline;

/*
 * Client-side stub: marshals the arguments, sends the request,
 * reads the reply back into the holders, and maps remote exceptions.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements com.talriro.server.space.offline.functions
{


  // Implementation of the functions methods

  public static final Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

  // Implementation of the i_ckc_smp2() method
  public void i_ckc_smp2 (int ch_id, int ckc_id, int lds_id, int ilds_id, org.omg.CORBA.IntHolder select_from_date, int select_to_date, int select_max_count, String select_raw_flag, org.omg.CORBA.IntHolder samples_tot_l2, org.omg.CORBA.IntHolder sample_exval_tot_l2, org.omg.CORBA.IntHolder sample_datval_tot_l2, org.omg.CORBA.IntHolder raw_tot_l2, org.omg.CORBA.IntHolder raw_exval_tot_l2, org.omg.CORBA.IntHolder raw_datval_tot_l2, short set_exkey_count, short set_datkey_count, String flag_flag, int sel_days_interval, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.long_sequenceHolder sample_date, com.talriro.caps.types.string_sequenceHolder spc_com_extern, com.talriro.caps.types.string_sequenceHolder spc_flag_extern, com.talriro.caps.types.string_sequenceHolder spc_com_intern, com.talriro.caps.types.string_sequenceHolder spc_flag_intern, com.talriro.caps.types.string_sequenceHolder rv_store_flag, com.talriro.caps.types.short_sequenceHolder viol_count, com.talriro.caps.types.long_sequenceHolder prio_val_type_id, com.talriro.caps.types.string_sequenceHolder viol_comment, com.talriro.caps.types.long_sequenceHolder viol_comment_date, com.talriro.caps.types.string_sequenceHolder viol_comment_flag, com.talriro.caps.types.long_sequenceHolder ca_id_selected, com.talriro.caps.types.double_sequenceHolder spec_upper, com.talriro.caps.types.double_sequenceHolder spec_target, com.talriro.caps.types.double_sequenceHolder spec_lower, com.talriro.caps.types.string_sequenceHolder spec_limit_enable, com.talriro.caps.types.double_sequenceHolder ext_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_mv_center, com.talriro.caps.types.double_sequenceHolder ext_mv_ucl, com.talriro.caps.types.double_sequenceHolder ext_sigma_lcl, com.talriro.caps.types.double_sequenceHolder ext_sigma_center, com.talriro.caps.types.double_sequenceHolder ext_sigma_ucl, com.talriro.caps.types.double_sequenceHolder ext_range_lcl, com.talriro.caps.types.double_sequenceHolder ext_range_center, com.talriro.caps.types.double_sequenceHolder ext_range_ucl, com.talriro.caps.types.string_sequenceHolder limit_enable, com.talriro.caps.types.short_sequenceHolder cl_origin, com.talriro.caps.types.double_sequenceHolder ext_sigma, com.talriro.caps.types.double_sequenceHolder ext_mv, com.talriro.caps.types.double_sequenceHolder ext_min, com.talriro.caps.types.double_sequenceHolder ext_max, com.talriro.caps.types.double_sequenceHolder ext_median, com.talriro.caps.types.long_sequenceHolder ext_sample_size, com.talriro.caps.types.double_sequenceHolder ext_ma_mv, com.talriro.caps.types.double_sequenceHolder ext_ewma_mv, com.talriro.caps.types.double_sequenceHolder ext_ms_mv, com.talriro.caps.types.double_sequenceHolder ext_ms_mv_ucl, com.talriro.caps.types.double_sequenceHolder ext_ms_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_ms_mv_center, com.talriro.caps.types.double_sequenceHolder ext_ewma_mv_center, com.talriro.caps.types.double_sequenceHolder ext_ewma_mv_ucl, com.talriro.caps.types.double_sequenceHolder ext_ewma_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_ma_mv_center, com.talriro.caps.types.double_sequenceHolder ext_ma_mv_ucl, com.talriro.caps.types.double_sequenceHolder ext_ma_mv_lcl, com.talriro.caps.types.string_sequenceHolder spec_target_origin, com.talriro.caps.types.string_sequenceHolder out_of_order, com.talriro.caps.types.string_sequenceHolder exkey_value, com.talriro.caps.types.string_sequenceHolder dakey_value, com.talriro.caps.types.double_sequenceHolder raw_value, com.talriro.caps.types.string_sequenceHolder raw_exval, com.talriro.caps.types.string_sequenceHolder raw_datval, short set_exkey_id[], short set_datkey_id[]) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
            // The loop re-checks _is_local() on every pass, so after a remarshal the call may go
            // through the in-process branch below instead of being sent again.
            while (!this._is_local())
            {
                // Starts as null so the finally block can release it even when the request fails
                // before any reply arrives.
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // The second argument asks for a reply, which is needed because the call
                    // returns values through holders.
                    org.omg.CORBA.portable.OutputStream _os = _request ("i_ckc_smp2", true);
                    // Arguments are written in the order the server reads them. Out-only holders
                    // are not sent at all. Adding, removing or reordering a write breaks the
                    // exchange with the server.
                    _os.write_long(ch_id);
                    _os.write_long(ckc_id);
                    _os.write_long(lds_id);
                    _os.write_long(ilds_id);
                    // select_from_date is an in-out holder. Its current value is sent here, and
                    // the server's value replaces it when the reply is read.
                    _os.write_long(select_from_date.value);
                    _os.write_long(select_to_date);
                    _os.write_long(select_max_count);
                    _os.write_string(select_raw_flag);
                    _os.write_short(set_exkey_count);
                    _os.write_short(set_datkey_count);
                    _os.write_string(flag_flag);
                    _os.write_long(sel_days_interval);
                    // The two short arrays go last, after all the scalar inputs, even though other
                    // parameters sit between them in the signature. Only the inputs count, in
                    // declaration order.
                    com.talriro.caps.types.short_sequenceHelper.write(_os,set_exkey_id);
                    com.talriro.caps.types.short_sequenceHelper.write(_os,set_datkey_id);
                    // This throws RemarshalException when the request must be resent, and
                    // ApplicationException when the server raised a declared exception. Both are
                    // handled below.
                    _is = _invoke(_os);
                    // Reply values are read in the fixed order the server writes them: first the
                    // in-out date, then the six counters, then the sequences. If a read fails
                    // partway through, the holders already filled keep their new values.
                    select_from_date.value = _is.read_long();
                    samples_tot_l2.value = _is.read_long();
                    sample_exval_tot_l2.value = _is.read_long();
                    sample_datval_tot_l2.value = _is.read_long();
                    raw_tot_l2.value = _is.read_long();
                    raw_exval_tot_l2.value = _is.read_long();
                    raw_datval_tot_l2.value = _is.read_long();
                    // Each sequence holder has its value replaced by a newly read array, not
                    // merged into the old one.
                    sample_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                    sample_date.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                    spc_com_extern.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    spc_flag_extern.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    spc_com_intern.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    spc_flag_intern.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    rv_store_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    viol_count.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
                    prio_val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                    viol_comment.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    viol_comment_date.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                    viol_comment_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    ca_id_selected.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                    spec_upper.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    spec_target.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    spec_lower.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    spec_limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    ext_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_sigma_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_sigma_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_sigma_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_range_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_range_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_range_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    cl_origin.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
                    ext_sigma.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_mv.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_min.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_max.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_median.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_sample_size.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                    ext_ma_mv.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ewma_mv.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ms_mv.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ms_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ms_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ms_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ewma_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ewma_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ewma_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ma_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ma_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    ext_ma_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    spec_target_origin.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    out_of_order.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    exkey_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    dakey_value.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    raw_value.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
                    raw_exval.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    raw_datval.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    // A successful reply leaves the loop here. The loop only repeats after a
                    // remarshal.
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The id is the repository id of the remote exception. It is compared as an
                    // exact string, including the version suffix, so any other version falls
                    // through to the generic error.
                    String _id = _ax.getId();
                    if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    {
                        // The helper reads the exception body from the reply stream, and the typed
                        // exception is thrown as one of the declared checked exceptions.
                        throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                    }
                    // An id that matches none of the declared exceptions becomes an unchecked
                    // error, and its body is left unread.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // This runs on success, on a remarshal and on an error, so every reply stream
                    // is released before the next attempt or the exit. It is also called with null
                    // when no reply was received.
                    _releaseReply(_is);
                }
            }
            {
                // This is the in-process path, taken when the target object lives in the same ORB.
                // _opsClass tells the ORB which operations interface the servant must implement.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_ckc_smp2", _opsClass);
                // A null result means the ORB cannot hand out the servant for a direct call, so
                // the call fails with a system exception rather than falling back to the remote
                // path.
                if (_so == null)
                {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                // The cast relies on the servant implementing the class given in _opsClass.
                functionsOperations _localServant = (functionsOperations)_so.servant;
                try
                {
                    // The holders are passed through unchanged, so the servant fills them
                    // directly. The caller sees the same results as with the remote path, and the
                    // in-out date also works the same way. Exceptions from the servant propagate
                    // as they are, without id mapping.
                    _localServant.i_ckc_smp2(ch_id,ckc_id,lds_id,ilds_id,select_from_date,select_to_date,select_max_count,select_raw_flag,samples_tot_l2,sample_exval_tot_l2,sample_datval_tot_l2,raw_tot_l2,raw_exval_tot_l2,raw_datval_tot_l2,set_exkey_count,set_datkey_count,flag_flag,sel_days_interval,sample_id,sample_date, spc_com_extern,spc_flag_extern,spc_com_intern,spc_flag_intern,rv_store_flag,viol_count,prio_val_type_id,viol_comment,viol_comment_date,viol_comment_flag,ca_id_selected,spec_upper,spec_target,spec_lower,spec_limit_enable,ext_mv_lcl,ext_mv_center,ext_mv_ucl,ext_sigma_lcl,ext_sigma_center,ext_sigma_ucl,ext_range_lcl,ext_range_center,ext_range_ucl,limit_enable,cl_origin,ext_sigma,ext_mv,ext_min,ext_max,ext_median,ext_sample_size,ext_ma_mv,ext_ewma_mv,ext_ms_mv,ext_ms_mv_ucl,ext_ms_mv_lcl,ext_ms_mv_center,ext_ewma_mv_center,ext_ewma_mv_ucl,ext_ewma_mv_lcl,ext_ma_mv_center,ext_ma_mv_ucl,ext_ma_mv_lcl,spec_target_origin,out_of_order,exkey_value,dakey_value,raw_value,raw_exval,raw_datval,set_exkey_id,set_datkey_id);

                }
                finally
                {
                    // Every successful preinvoke is paired with a postinvoke, even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
    } // i_ckc_smp2

  // Implementation of the w_reset_annotations() method
  public void w_reset_annotations (int ch_id, int ckc_id, int select_from_date, int select_to_date, org.omg.CORBA.IntHolder counter_long_0, com.talriro.caps.types.string_sequenceHolder revision_comment, com.talriro.caps.types.long_sequenceHolder valid_from, com.talriro.caps.types.string_sequenceHolder author) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
    {
            // Same retry structure as above. A remarshal repeats the request, and a change to
            // local delivery switches to the servant branch.
            while (!this._is_local())
            {
                // Kept null until a reply exists so that the release in finally is always reached.
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Only the four plain int inputs are sent. The counter and the three sequences
                    // are out-only and are filled from the reply.
                    org.omg.CORBA.portable.OutputStream _os = _request ("w_reset_annotations", true);
                    _os.write_long(ch_id);
                    _os.write_long(ckc_id);
                    _os.write_long(select_from_date);
                    _os.write_long(select_to_date);
                    // A reply with an exception or a remarshal request surfaces here as an
                    // exception and skips the holder updates below.
                    _is = _invoke(_os);
                    // The reply order is the counter first, then comments, dates and authors. It
                    // must match what the server writes.
                    counter_long_0.value = _is.read_long();
                    // revision_comment, valid_from and author are read as separate sequences.
                    // Nothing here checks that their lengths agree.
                    revision_comment.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    valid_from.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
                    author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
                    // Returning ends the retry loop after a full reply has been read.
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The same exact-match mapping of repository ids to typed exceptions is used
                    // as in i_ckc_smp2.
                    String _id = _ax.getId();
                    if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    {
                        throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                    }
                    // Unknown ids become an unchecked error carrying the id text.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // The reply is released on every exit path, including retries.
                    _releaseReply(_is);
                }
            }
            {
                // This is the local dispatch path. It needs the servant to implement the
                // operations class.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_reset_annotations", _opsClass);
                if (_so == null)
                {
                    // There is no fallback when the ORB refuses direct access. The caller gets a
                    // CORBA system exception.
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                functionsOperations _localServant = (functionsOperations)_so.servant;
                try
                {
                    // The servant writes into the caller's holders directly. Declared exceptions
                    // pass through unchanged.
                    _localServant.w_reset_annotations(ch_id,ckc_id,select_from_date,select_to_date,counter_long_0, revision_comment,valid_from,author);

                }
                finally
                {
                    // Always paired with the preinvoke above, whether or not the servant call
                    // succeeds.
                    _servant_postinvoke(_so);
                }
            }
    } // w_reset_annotations

} // class _functionsStub
