/*
 * Client-side proxy for the ecap functions interface. w_viol_notify either writes every argument
 * onto a request and sends it to a remote servant, or, when the reference is local, hands the same
 * arguments straight to the servant's functionsOperations implementation. The remote path loops,
 * so a RemarshalException from the ORB makes it rebuild and resend the whole request from the
 * start. The local path brackets the direct call with _servant_preinvoke and _servant_postinvoke.
 * _ids supplies the repository id that the ORB matches against the helper and skeleton.
 */
package com.talriro.server.space.ecap;

import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Class _functionsStub
 */
public class _functionsStub
    extends ObjectImpl
    implements functions
{

    /**
     * Must equal the id in functionsHelper and functionsPOA.
     */
    private String[] ids = { "IDL:com/talriro/server/space/ecap/functions:1.0" };

    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes the id
     * this stub reports on every later call.
     */
    public String[] _ids()
    {	return ids;    } // _ids

    /**
     * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
     * functionsOperations before the local path casts to it.
     */
    public final static Class	_opsClass = functionsOperations.class;

    /**
     * Writes the arguments in the order that functionsPOA reads them; the reply carries no values.
     */
    public void w_viol_notify( int lds_id, int sample_date, int sender_address_count, String simulation_flag, String sample_offline_flag, int exkey_recnum_l, int dakey_recnum_l, short parameter_recnum, int ext_rv_num_l, int num_raw_exvals_l, int num_raw_datvals_l, int tot_ckc_hit, int tot_viol_count, int attr_entry_num, int attr_cnt, int routing_entry_num, String[] sender_address, String[] exkey_value, String[] datkey_value, int[] sample_id, String[] parameter_name, String[] parameter_unit, String[] spc_flag_extern, String[] spc_com_extern, double[] spec_lower, double[] spec_target, double[] spec_upper, String[] spec_limit_enable, String[] spec_target_origin, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, double[] ext_sigma, int[] ext_sample_size, String[] rv_store_flag, String[] accept_flag, short[] exclude_reason, int[] calc_param_id_hit, int[] smp_attr_count, int[] ckc_hit, double[] ext_raw_value, String[] raw_exval, String[] raw_datval, int[] ch_id_hit, int[] ckc_id_hit, String[] ckc_hit_is_ooo, short[] routing_nr, short[] sample_viol_count, String[] ch_state, int[] folder_id, double[] ext_ewma_mv, double[] ewma_s, double[] ewma_r, double[] ext_ma_mv, double[] ext_ms_mv, String[] limit_enable, double[] ext_mv_lcl, double[] ext_mv_center, double[] ext_mv_ucl, double[] ext_sigma_lcl, double[] ext_sigma_center, double[] ext_sigma_ucl, double[] ext_range_lcl, double[] ext_range_center, double[] ext_range_ucl, double[] ext_raw_lcl, double[] ext_raw_center, double[] ext_raw_ucl, double[] ext_ewma_mv_lcl, double[] ext_ewma_mv_center, double[] ext_ewma_mv_ucl, double[] ewma_s_lcl, double[] ewma_s_center, double[] ewma_s_ucl, double[] ewma_r_lcl, double[] ewma_r_center, double[] ewma_r_ucl, double[] ext_ma_mv_lcl, double[] ext_ma_mv_center, double[] ext_ma_mv_ucl, double[] ext_ms_mv_lcl, double[] ext_ms_mv_center, double[] ext_ms_mv_ucl, int[] val_type_id, String[] attr_type, String[] attr_location, String[] attr_cause, int[] attr_count, String[] attr_name, String[] attr_value, String[] routing_address )
    {
	// _is_local is asked again on every pass, so after a RemarshalException the loop may fall
	// through to the local branch below instead of resending.
	while ( !_is_local() )
	{
	    // Declared outside the try so the finally can release it; it is still null when
	    // marshalling or sending fails before any reply arrives, and _releaseReply then receives
	    // null.
	    InputStream	_is	= null;
	    // A RemarshalException is swallowed so the while loop repeats all the marshalling. An
	    // ApplicationException, which is a user exception from the servant, becomes a
	    // RuntimeException carrying its repository id, because the operation declares no user
	    // exceptions.
	    try
	    {
		// The true flag asks for a reply, so _invoke below waits until the servant's w_viol_notify
		// has returned instead of sending a one-way message.
		OutputStream	_os	= _request( "w_viol_notify", true );
		// A Java int goes out as a 32-bit IDL long and a short as an IDL short; all scalar and
		// string arguments come before any sequence, in parameter-list order.
		_os.write_long( lds_id );
		_os.write_long( sample_date );
		_os.write_long( sender_address_count );
		_os.write_string( simulation_flag );
		_os.write_string( sample_offline_flag );
		_os.write_long( exkey_recnum_l );
		_os.write_long( dakey_recnum_l );
		_os.write_short( parameter_recnum );
		_os.write_long( ext_rv_num_l );
		_os.write_long( num_raw_exvals_l );
		_os.write_long( num_raw_datvals_l );
		_os.write_long( tot_ckc_hit );
		_os.write_long( tot_viol_count );
		_os.write_long( attr_entry_num );
		_os.write_long( attr_cnt );
		_os.write_long( routing_entry_num );
		// Each array goes out through the helper for its element type: String[] as a string
		// sequence, int[] as an IDL long sequence, and short[] and double[] as short and double
		// sequences. A sequence carries its own length, so arrays of different lengths are sent as
		// they are, and nothing here compares them with counts such as sender_address_count.
		string_sequenceHelper.write( _os, sender_address );
		string_sequenceHelper.write( _os, exkey_value );
		string_sequenceHelper.write( _os, datkey_value );
		long_sequenceHelper.write( _os, sample_id );
		string_sequenceHelper.write( _os, parameter_name );
		string_sequenceHelper.write( _os, parameter_unit );
		string_sequenceHelper.write( _os, spc_flag_extern );
		string_sequenceHelper.write( _os, spc_com_extern );
		double_sequenceHelper.write( _os, spec_lower );
		double_sequenceHelper.write( _os, spec_target );
		double_sequenceHelper.write( _os, spec_upper );
		string_sequenceHelper.write( _os, spec_limit_enable );
		string_sequenceHelper.write( _os, spec_target_origin );
		double_sequenceHelper.write( _os, ext_mv );
		double_sequenceHelper.write( _os, ext_min );
		double_sequenceHelper.write( _os, ext_max );
		double_sequenceHelper.write( _os, ext_median );
		double_sequenceHelper.write( _os, ext_sigma );
		long_sequenceHelper.write( _os, ext_sample_size );
		string_sequenceHelper.write( _os, rv_store_flag );
		string_sequenceHelper.write( _os, accept_flag );
		short_sequenceHelper.write( _os, exclude_reason );
		long_sequenceHelper.write( _os, calc_param_id_hit );
		long_sequenceHelper.write( _os, smp_attr_count );
		long_sequenceHelper.write( _os, ckc_hit );
		double_sequenceHelper.write( _os, ext_raw_value );
		string_sequenceHelper.write( _os, raw_exval );
		string_sequenceHelper.write( _os, raw_datval );
		long_sequenceHelper.write( _os, ch_id_hit );
		long_sequenceHelper.write( _os, ckc_id_hit );
		string_sequenceHelper.write( _os, ckc_hit_is_ooo );
		short_sequenceHelper.write( _os, routing_nr );
		short_sequenceHelper.write( _os, sample_viol_count );
		string_sequenceHelper.write( _os, ch_state );
		long_sequenceHelper.write( _os, folder_id );
		double_sequenceHelper.write( _os, ext_ewma_mv );
		double_sequenceHelper.write( _os, ewma_s );
		double_sequenceHelper.write( _os, ewma_r );
		double_sequenceHelper.write( _os, ext_ma_mv );
		double_sequenceHelper.write( _os, ext_ms_mv );
		string_sequenceHelper.write( _os, limit_enable );
		double_sequenceHelper.write( _os, ext_mv_lcl );
		double_sequenceHelper.write( _os, ext_mv_center );
		double_sequenceHelper.write( _os, ext_mv_ucl );
		double_sequenceHelper.write( _os, ext_sigma_lcl );
		double_sequenceHelper.write( _os, ext_sigma_center );
		double_sequenceHelper.write( _os, ext_sigma_ucl );
		double_sequenceHelper.write( _os, ext_range_lcl );
		double_sequenceHelper.write( _os, ext_range_center );
		double_sequenceHelper.write( _os, ext_range_ucl );
		double_sequenceHelper.write( _os, ext_raw_lcl );
		double_sequenceHelper.write( _os, ext_raw_center );
		double_sequenceHelper.write( _os, ext_raw_ucl );
		double_sequenceHelper.write( _os, ext_ewma_mv_lcl );
		double_sequenceHelper.write( _os, ext_ewma_mv_center );
		double_sequenceHelper.write( _os, ext_ewma_mv_ucl );
		double_sequenceHelper.write( _os, ewma_s_lcl );
		double_sequenceHelper.write( _os, ewma_s_center );
		double_sequenceHelper.write( _os, ewma_s_ucl );
		double_sequenceHelper.write( _os, ewma_r_lcl );
		double_sequenceHelper.write( _os, ewma_r_center );
		double_sequenceHelper.write( _os, ewma_r_ucl );
		double_sequenceHelper.write( _os, ext_ma_mv_lcl );
		double_sequenceHelper.write( _os, ext_ma_mv_center );
		double_sequenceHelper.write( _os, ext_ma_mv_ucl );
		double_sequenceHelper.write( _os, ext_ms_mv_lcl );
		double_sequenceHelper.write( _os, ext_ms_mv_center );
		double_sequenceHelper.write( _os, ext_ms_mv_ucl );
		long_sequenceHelper.write( _os, val_type_id );
		string_sequenceHelper.write( _os, attr_type );
		string_sequenceHelper.write( _os, attr_location );
		string_sequenceHelper.write( _os, attr_cause );
		long_sequenceHelper.write( _os, attr_count );
		string_sequenceHelper.write( _os, attr_name );
		string_sequenceHelper.write( _os, attr_value );
		string_sequenceHelper.write( _os, routing_address );
		// _invoke sends the request and waits; the returned stream is kept only so the finally
		// block can give it back to the ORB.
		_is	= _invoke( _os );
		// Returning inside the try still runs the finally, so the reply is released before the
		// caller resumes.
		return;
	    }
	    catch ( RemarshalException _rx )
	    {	}
	    catch ( ApplicationException _ax )
	    {	throw new RuntimeException( "Unexpected exception " + _ax.getId() );    }
	    finally
	    {	_releaseReply( _is );    }
	}
	// This point is reached only once _is_local reports true. A null ServantObject means the ORB
	// will not hand over the servant for a direct call, and the stub then fails with UNKNOWN
	// rather than trying the remote path.
	ServantObject	_so	= _servant_preinvoke( "w_viol_notify", _opsClass );
	if ( null == _so )
	{	throw new UNKNOWN( "local invocations not supported!" );    }
	// The servant receives the caller's own arrays, not marshalled copies, so any change it makes
	// to them is visible to the caller. Postinvoke sits in a finally so it pairs with preinvoke
	// even when the servant throws.
	try
	{
	    ((functionsOperations)_so.servant).w_viol_notify( lds_id, sample_date, sender_address_count, simulation_flag, sample_offline_flag, exkey_recnum_l, dakey_recnum_l, parameter_recnum, ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, tot_ckc_hit, tot_viol_count, attr_entry_num, attr_cnt, routing_entry_num, sender_address, exkey_value, datkey_value, sample_id, parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, spec_lower, spec_target, spec_upper, spec_limit_enable, spec_target_origin, ext_mv, ext_min, ext_max, ext_median, ext_sigma, ext_sample_size, rv_store_flag, accept_flag, exclude_reason, calc_param_id_hit, smp_attr_count, ckc_hit, ext_raw_value, raw_exval, raw_datval, ch_id_hit, ckc_id_hit, ckc_hit_is_ooo, routing_nr, sample_viol_count, ch_state, folder_id, ext_ewma_mv, ewma_s, ewma_r, ext_ma_mv, ext_ms_mv, limit_enable, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, val_type_id, attr_type, attr_location, attr_cause, attr_count, attr_name, attr_value, routing_address );
	}
	finally
	{	_servant_postinvoke( _so );    }
    } // w_viol_notify

} // class _functionsStub
