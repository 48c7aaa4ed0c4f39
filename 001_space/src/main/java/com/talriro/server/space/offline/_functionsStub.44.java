package com.talriro.server.space.offline;

// Remote call stubs for c_calc_param, w_mkill and i_ch_path: each marshals its arguments,
// invokes the remote servant and unmarshals the results, or runs the call on the local
// servant when the object is local.
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl
               implements com.talriro.server.space.offline.functions
{
    /**
     * This class is passed to _servant_preinvoke so the ORB can check that a local servant
     * implements the operations interface before the direct call.
     */
    public static final Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

    public void c_calc_param(int lds_id, String lds_name, int sample_date, short lds_exkeynum, short lds_dakeynum, int exkey_recnum_l, int dakey_recnum_l, int trg_parameter_num, int trg_ext_rv_num_l, int trg_num_raw_exva_l, int trg_num_raw_dava_l, org.omg.CORBA.ShortHolder calc_par_num, short ref_par_num, int ref_ext_rv_num_l, int ref_num_raw_exva_l, int ref_num_raw_dava_l, org.omg.CORBA.IntHolder calc_rv_num_l, org.omg.CORBA.IntHolder calc_raw_exval_l, org.omg.CORBA.IntHolder calc_raw_daval_l, org.omg.CORBA.IntHolder calc_attr_entry_num, int attr_cnt, String[] exkey_value, String[] datkey_value, int[] trg_sample_id, String[] trigger_param_name, double[] trg_spec_upper, double[] trg_spec_target, double[] trg_spec_lower, String[] trg_spec_lmt_enable, String[] trg_spec_tgt_origin, double[] trg_ext_sigma, double[] trg_ext_mean_value, double[] trg_ext_minimum, double[] trg_ext_maximum, double[] trg_ext_median, int[] trg_ext_sample_size, String[] trg_stat_flag, int[] trg_smp_attr_count, double[] trg_ext_raw_value, String[] trg_raw_exval, String[] trg_raw_daval, int[] calc_param_id, String[] calc_param_name, String[] calc_operation, int[] trg_param_index, short[] ref_param_nr, com.talriro.caps.types.short_sequenceHolder calc_spec_flag, com.talriro.caps.types.double_sequenceHolder calc_spec_upper, com.talriro.caps.types.double_sequenceHolder calc_spec_target, com.talriro.caps.types.double_sequenceHolder calc_spec_lower, com.talriro.caps.types.string_sequenceHolder calc_spec_enable, com.talriro.caps.types.string_sequenceHolder calc_spec_tgt_enable, com.talriro.caps.types.short_sequenceHolder calc_stat_flag, com.talriro.caps.types.double_sequenceHolder calc_sigma, com.talriro.caps.types.double_sequenceHolder calc_mean_value, com.talriro.caps.types.double_sequenceHolder calc_maximum, com.talriro.caps.types.double_sequenceHolder calc_minimum, com.talriro.caps.types.double_sequenceHolder calc_median, com.talriro.caps.types.long_sequenceHolder calc_sample_size, com.talriro.caps.types.string_sequenceHolder calc_rv_store_flag, com.talriro.caps.types.long_sequenceHolder calc_smp_attr_count, com.talriro.caps.types.string_sequenceHolder exception_class, com.talriro.caps.types.string_sequenceHolder exception_txt, int[] ref_sample_id, String[] ref_param_name, double[] ref_spec_upper, double[] ref_spec_target, double[] ref_spec_lower, String[] ref_spec_lmt_enable, String[] ref_spec_tgt_origin, double[] ref_ext_sigma, double[] ref_ext_mean_value, double[] ref_ext_minimum, double[] ref_ext_maximum, double[] ref_ext_median, int[] ref_ext_sample_size, String[] ref_stat_flag, int[] ref_smp_attr_count, double[] ref_ext_raw_value, String[] ref_raw_exval, String[] ref_raw_daval, com.talriro.caps.types.double_sequenceHolder calc_raw_value, com.talriro.caps.types.string_sequenceHolder calc_exval, com.talriro.caps.types.string_sequenceHolder calc_daval, com.talriro.caps.types.string_sequenceHolder calc_attr_type, com.talriro.caps.types.string_sequenceHolder calc_attr_location, com.talriro.caps.types.string_sequenceHolder calc_attr_cause, com.talriro.caps.types.long_sequenceHolder calc_attr_count, String[] attr_name, String[] attr_value)
        throws com.talriro.caps.exceptions.ApplicationWarningException,
               com.talriro.caps.exceptions.InvalidParameterValueException,
               com.talriro.caps.exceptions.ChildExistsException,
               com.talriro.caps.exceptions.AlreadyExistsException,
               com.talriro.caps.exceptions.DefaultException,
               com.talriro.caps.exceptions.ApplicationException,
               com.talriro.caps.exceptions.DoesNotExistException,
               com.talriro.caps.exceptions.ParentNotFoundException
    {
        // The loop exists only for retries: a RemarshalException leaves the try block through an
        // empty catch, so the request is rebuilt and sent again, and the loop also ends if the
        // object has meanwhile become local. A successful remote call always leaves through the
        // return after the last read.
        while(!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                    org.omg.CORBA.portable.OutputStream _os = 
                        _request( "c_calc_param", true );
                    // The write order here is the wire layout and must match the servant's read
                    // order exactly. Plain ints are all scalars and go first, then every sequence
                    // in parameter order. Moving one line shifts every value after it. write_long
                    // sends a 32-bit value, matching Java int.
                    _os.write_long( lds_id );
                    _os.write_string( lds_name );
                    _os.write_long( sample_date );
                    _os.write_short( lds_exkeynum );
                    _os.write_short( lds_dakeynum );
                    _os.write_long( exkey_recnum_l );
                    _os.write_long( dakey_recnum_l );
                    _os.write_long( trg_parameter_num );
                    _os.write_long( trg_ext_rv_num_l );
                    _os.write_long( trg_num_raw_exva_l );
                    _os.write_long( trg_num_raw_dava_l );
                    // calc_par_num is inout: its current value is sent here and replaced by the
                    // reply value after the invoke, so the holder must be set before the call.
                    _os.write_short( calc_par_num.value );
                    _os.write_short( ref_par_num );
                    _os.write_long( ref_ext_rv_num_l );
                    _os.write_long( ref_num_raw_exva_l );
                    _os.write_long( ref_num_raw_dava_l );
                    // calc_attr_entry_num is inout, like calc_par_num. The holders calc_rv_num_l,
                    // calc_raw_exval_l and calc_raw_daval_l are out only, so they are never
                    // written and their incoming values are ignored.
                    _os.write_long( calc_attr_entry_num.value );
                    _os.write_long( attr_cnt );
                    // Sequences are marshalled by the shared caps type helpers. Every array and
                    // inout holder value written from here on must be non-null, or marshalling
                    // fails before any request is sent.
                    com.talriro.caps.types.string_sequenceHelper.write( _os, exkey_value );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, datkey_value );
                    com.talriro.caps.types.long_sequenceHelper.write( _os, trg_sample_id );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, trigger_param_name );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, trg_spec_upper );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, trg_spec_target );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, trg_spec_lower );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, trg_spec_lmt_enable );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, trg_spec_tgt_origin );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, trg_ext_sigma );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, trg_ext_mean_value );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, trg_ext_minimum );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, trg_ext_maximum );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, trg_ext_median );
                    com.talriro.caps.types.long_sequenceHelper.write( _os, trg_ext_sample_size );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, trg_stat_flag );
                    com.talriro.caps.types.long_sequenceHelper.write( _os, trg_smp_attr_count );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, trg_ext_raw_value );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, trg_raw_exval );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, trg_raw_daval );
                    com.talriro.caps.types.long_sequenceHelper.write( _os, calc_param_id );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, calc_param_name );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, calc_operation );
                    com.talriro.caps.types.long_sequenceHelper.write( _os, trg_param_index );
                    com.talriro.caps.types.short_sequenceHelper.write( _os, ref_param_nr );
                    com.talriro.caps.types.long_sequenceHelper.write( _os, ref_sample_id );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, ref_param_name );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, ref_spec_upper );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, ref_spec_target );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, ref_spec_lower );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, ref_spec_lmt_enable );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, ref_spec_tgt_origin );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, ref_ext_sigma );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, ref_ext_mean_value );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, ref_ext_minimum );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, ref_ext_maximum );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, ref_ext_median );
                    com.talriro.caps.types.long_sequenceHelper.write( _os, ref_ext_sample_size );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, ref_stat_flag );
                    com.talriro.caps.types.long_sequenceHelper.write( _os, ref_smp_attr_count );
                    com.talriro.caps.types.double_sequenceHelper.write( _os, ref_ext_raw_value );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, ref_raw_exval );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, ref_raw_daval );
                    // These four holders are inout and go out after the ref arrays and before
                    // attr_name and attr_value, so their position sits in the middle of the plain
                    // input arrays. Each one is overwritten from the reply at the end.
                    com.talriro.caps.types.string_sequenceHelper.write( _os, calc_attr_type.value );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, calc_attr_location.value );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, calc_attr_cause.value );
                    com.talriro.caps.types.long_sequenceHelper.write( _os, calc_attr_count.value );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, attr_name );
                    com.talriro.caps.types.string_sequenceHelper.write( _os, attr_value );
                    // The reply is read in a fixed order that differs from the request: the five
                    // scalar out values come first, then the out and inout sequences. These are
                    // calc_spec_*, stat, statistics, exception_class and exception_txt, then
                    // calc_raw_value through calc_attr_count. A reordering on either side
                    // misassigns values silently when the types happen to line up.
                    _is = _invoke( _os );
                    calc_par_num.value = _is.read_short();
                    calc_rv_num_l.value = _is.read_long();
                    calc_raw_exval_l.value = _is.read_long();
                    calc_raw_daval_l.value = _is.read_long();
                    calc_attr_entry_num.value = _is.read_long();
                    // Out holders for the calc_spec_flag through exception_txt results are written
                    // only here, so after an exception their previous contents are left untouched.
                    calc_spec_flag.value = com.talriro.caps.types.short_sequenceHelper.read( _is );
                    calc_spec_upper.value = com.talriro.caps.types.double_sequenceHelper.read( _is );
                    calc_spec_target.value = com.talriro.caps.types.double_sequenceHelper.read( _is );
                    calc_spec_lower.value = com.talriro.caps.types.double_sequenceHelper.read( _is );
                    calc_spec_enable.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    calc_spec_tgt_enable.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    calc_stat_flag.value = com.talriro.caps.types.short_sequenceHelper.read( _is );
                    calc_sigma.value = com.talriro.caps.types.double_sequenceHelper.read( _is );
                    calc_mean_value.value = com.talriro.caps.types.double_sequenceHelper.read( _is );
                    calc_maximum.value = com.talriro.caps.types.double_sequenceHelper.read( _is );
                    calc_minimum.value = com.talriro.caps.types.double_sequenceHelper.read( _is );
                    calc_median.value = com.talriro.caps.types.double_sequenceHelper.read( _is );
                    calc_sample_size.value = com.talriro.caps.types.long_sequenceHelper.read( _is );
                    calc_rv_store_flag.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    calc_smp_attr_count.value = com.talriro.caps.types.long_sequenceHelper.read( _is );
                    exception_class.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    exception_txt.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    calc_raw_value.value = com.talriro.caps.types.double_sequenceHelper.read( _is );
                    calc_exval.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    calc_daval.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    calc_attr_type.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    calc_attr_location.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    calc_attr_cause.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    calc_attr_count.value = com.talriro.caps.types.long_sequenceHelper.read( _is );
                    // Returning inside try still runs the finally block, so the reply stream is
                    // released on success.
                    return;

                } catch( org.omg.CORBA.portable.RemarshalException _rx ) {
                } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                    // The repository id picks the typed helper that decodes the user exception
                    // from the reply stream. The ids must match the servant's IDL names character
                    // for character. Any id outside this list becomes a plain RuntimeException
                    // carrying that id.
                    String _id = _ax.getId();
                    if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                        throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                        throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                        throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                        throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                        throw com.talriro.caps.exceptions.DefaultExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                        throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                        throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                        throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read( _ax.getInputStream() );
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    // This releases the reply on every path, including a retry and an exception.
                    // On a remarshal _is is still null, so a null reply is handed over in that
                    // case.
                    _releaseReply( _is );
                }
        }
        // This is the colocated path: the call goes straight to the servant with the same holder
        // objects and arrays, with no marshalling. Changes the servant makes to the holders are
        // therefore visible to the caller directly.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("c_calc_param", _opsClass);
        // A null ServantObject means the ORB refuses a local call for this operation and class.
        // That case is reported as a CORBA UNKNOWN system exception rather than falling back to a
        // remote request.
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast relies on _opsClass naming the operations interface, so the servant returned by
        // the preinvoke must implement functionsOperations.
        com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
        try {
            _localServant.
                c_calc_param( lds_id, lds_name, sample_date, lds_exkeynum, lds_dakeynum, exkey_recnum_l, dakey_recnum_l, trg_parameter_num, trg_ext_rv_num_l, trg_num_raw_exva_l, trg_num_raw_dava_l, calc_par_num, ref_par_num, ref_ext_rv_num_l, ref_num_raw_exva_l, ref_num_raw_dava_l, calc_rv_num_l, calc_raw_exval_l, calc_raw_daval_l, calc_attr_entry_num, attr_cnt, exkey_value, datkey_value, trg_sample_id, trigger_param_name, trg_spec_upper, trg_spec_target, trg_spec_lower, trg_spec_lmt_enable, trg_spec_tgt_origin, trg_ext_sigma, trg_ext_mean_value, trg_ext_minimum, trg_ext_maximum, trg_ext_median, trg_ext_sample_size, trg_stat_flag, trg_smp_attr_count, trg_ext_raw_value, trg_raw_exval, trg_raw_daval, calc_param_id, calc_param_name, calc_operation, trg_param_index, ref_param_nr, calc_spec_flag, calc_spec_upper, calc_spec_target, calc_spec_lower, calc_spec_enable, calc_spec_tgt_enable, calc_stat_flag, calc_sigma, calc_mean_value, calc_maximum, calc_minimum, calc_median, calc_sample_size, calc_rv_store_flag, calc_smp_attr_count, exception_class, exception_txt, ref_sample_id, ref_param_name, ref_spec_upper, ref_spec_target, ref_spec_lower, ref_spec_lmt_enable, ref_spec_tgt_origin, ref_ext_sigma, ref_ext_mean_value, ref_ext_minimum, ref_ext_maximum, ref_ext_median, ref_ext_sample_size, ref_stat_flag, ref_smp_attr_count, ref_ext_raw_value, ref_raw_exval, ref_raw_daval, calc_raw_value, calc_exval, calc_daval, calc_attr_type, calc_attr_location, calc_attr_cause, calc_attr_count, attr_name, attr_value );
        } finally {
            // The postinvoke must pair with every successful preinvoke, even when the servant
            // throws, so it sits in finally.
            _servant_postinvoke(_so);
        }

    }

    /**
     * w_mkill sends no arguments and reads no results. Only the request and the exception mapping
     * matter, but it follows the same retry and local dispatch rules as the other calls.
     */
    public void w_mkill()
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
            try {
                    org.omg.CORBA.portable.OutputStream _os = 
                        _request( "w_mkill", true );
                    // The reply of w_mkill carries no body; it is taken only so it can be released
                    // in finally.
                    _is = _invoke( _os );
                    return;

                } catch( org.omg.CORBA.portable.RemarshalException _rx ) {
                } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                        throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                        throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                        throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                        throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                        throw com.talriro.caps.exceptions.DefaultExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                        throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                        throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                        throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read( _ax.getInputStream() );
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply( _is );
                }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_mkill", _opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
        try {
            _localServant.
                w_mkill(  );
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * ckc_num_l2 and ch_id are inout: their values are sent and then replaced from the reply.
     * nav_path and id_path are out only and are never sent, so their incoming values do not
     * matter.
     */
    public void i_ch_path(org.omg.CORBA.IntHolder ckc_num_l2, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.string_sequenceHolder nav_path, com.talriro.caps.types.string_sequenceHolder id_path)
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
            try {
                    org.omg.CORBA.portable.OutputStream _os = 
                        _request( "i_ch_path", true );
                    // The order is the scalar count first, then the ch_id sequence. ch_id.value
                    // must be non-null before the call.
                    _os.write_long( ckc_num_l2.value );
                    com.talriro.caps.types.long_sequenceHelper.write( _os, ch_id.value );
                    _is = _invoke( _os );
                    // Reply order: the count, then ch_id, nav_path and id_path. The count is not
                    // checked against the sequence lengths here.
                    ckc_num_l2.value = _is.read_long();
                    ch_id.value = com.talriro.caps.types.long_sequenceHelper.read( _is );
                    nav_path.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    id_path.value = com.talriro.caps.types.string_sequenceHelper.read( _is );
                    return;

                } catch( org.omg.CORBA.portable.RemarshalException _rx ) {
                } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
                    String _id = _ax.getId();
                    if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                        throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                        throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                        throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                        throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                        throw com.talriro.caps.exceptions.DefaultExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                        throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                        throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read( _ax.getInputStream() );
                    else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                        throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read( _ax.getInputStream() );
                    else
                        throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    _releaseReply( _is );
                }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_ch_path", _opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
        try {
            _localServant.
                i_ch_path( ckc_num_l2, ch_id, nav_path, id_path );
        } finally {
            _servant_postinvoke(_so);
        }

    }

}
