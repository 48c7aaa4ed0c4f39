/*
 * Server-side skeleton. The ORB calls _invoke with an operation name and a request stream, and
 * _invoke maps the name through a static table. It then unmarshals every argument of w_viol_notify
 * in declaration order, creates an empty reply and calls the abstract w_viol_notify that a
 * subclass such as functionsPOATie supplies. _this and _all_interfaces give the servant its CORBA
 * identity, tied to the one repository id held in ids. The table is filled once when the class
 * loads and is only read afterwards, so concurrent dispatch never writes to it.
 */
package com.talriro.server.space.ecap;

import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Class functionsPOA
 */
public abstract class functionsPOA
    extends Servant
    implements InvokeHandler, functionsOperations
{

    /**
     * Gets the object reference for this servant from Servant._this_object and narrows it with
     * functionsHelper. The result is null for a null reference, and BAD_PARAM is thrown if the
     * reference is not a functions.
     */
    public functions _this()
    {
	return functionsHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), except that orb is passed to _this_object so the servant is tied to that
     * ORB before the reference is made.
     */
    public functions _this(ORB orb)
    {
	return functionsHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each operation name to the case number used by the switch in _invoke. A new operation
     * needs both an entry here and a matching case.
     */
    private static final
    Hashtable	m_opsHash = new Hashtable();

    static {
	    // The only entry. A request must use exactly this operation string, because lookup is an
	    // exact, case-sensitive key match.
	    m_opsHash.put( "w_viol_notify", new java.lang.Integer(0));
    }

    /**
     * Dispatches one incoming request. The ORB supplies the operation name, the argument stream
     * positioned at the first argument, and a handler that builds the reply stream returned here.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	throws SystemException
    {
	OutputStream	_out				= null;
	// An unknown name gives null here and ends in BAD_OPERATION before any argument is read. For
	// example, "w_viol_Notify" fails because keys compare case-sensitively.
	java.lang.Integer		opsIndex	= (java.lang.Integer)m_opsHash.get( method );
	if ( null == opsIndex )	
	{	throw new BAD_OPERATION(method + " not found");    }
        
	// Only case 0 exists. An index with no case would skip the switch and return null, but the
	// table holds no other value.
	switch ( opsIndex.intValue() )	
	{

		case 0:	// w_viol_notify
		{
		    // The sixteen scalars are read strictly in the parameter order of w_viol_notify. The
		    // stream carries no names, so reading one out of turn would misalign every later
		    // value. read_long yields a 32-bit int, per the IDL long mapping.
		    int		lds_id		= _input.read_long();
		    int		sample_date	= _input.read_long();
		    // The count scalars read here are not compared with the lengths of the sequences read
		    // below.
		    int		sender_address_count	= _input.read_long();
		    String		simulation_flag	= _input.read_string();
		    String		sample_offline_flag	= _input.read_string();
		    int		exkey_recnum_l	= _input.read_long();
		    int		dakey_recnum_l	= _input.read_long();
		    // parameter_recnum is the one scalar declared as IDL short, so it uses read_short.
		    // read_long would consume a different number of bytes and shift every later field.
		    short		parameter_recnum	= _input.read_short();
		    int		ext_rv_num_l	= _input.read_long();
		    int		num_raw_exvals_l	= _input.read_long();
		    int		num_raw_datvals_l	= _input.read_long();
		    int		tot_ckc_hit	= _input.read_long();
		    int		tot_viol_count	= _input.read_long();
		    int		attr_entry_num	= _input.read_long();
		    int		attr_cnt	= _input.read_long();
		    int		routing_entry_num	= _input.read_long();
		    // Sequences follow the scalars in the same fixed order as the parameter list, and each
		    // helper call consumes one sequence from the stream.
		    String		sender_address[] =
			string_sequenceHelper.read(_input);
		    
		    String		exkey_value[] =
			string_sequenceHelper.read(_input);
		    
		    String		datkey_value[] =
			string_sequenceHelper.read(_input);
		    
		    // long_sequenceHelper yields int[] because IDL long is 32-bit. short_sequenceHelper,
		    // used for exclude_reason, routing_nr and sample_viol_count, yields short[].
		    int		sample_id[] =
			long_sequenceHelper.read(_input);
		    
		    String		parameter_name[] =
			string_sequenceHelper.read(_input);
		    
		    String		parameter_unit[] =
			string_sequenceHelper.read(_input);
		    
		    String		spc_flag_extern[] =
			string_sequenceHelper.read(_input);
		    
		    String		spc_com_extern[] =
			string_sequenceHelper.read(_input);
		    
		    double		spec_lower[] =
			double_sequenceHelper.read(_input);
		    
		    double		spec_target[] =
			double_sequenceHelper.read(_input);
		    
		    double		spec_upper[] =
			double_sequenceHelper.read(_input);
		    
		    String		spec_limit_enable[] =
			string_sequenceHelper.read(_input);
		    
		    String		spec_target_origin[] =
			string_sequenceHelper.read(_input);
		    
		    double		ext_mv[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_min[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_max[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_median[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_sigma[] =
			double_sequenceHelper.read(_input);
		    
		    int		ext_sample_size[] =
			long_sequenceHelper.read(_input);
		    
		    String		rv_store_flag[] =
			string_sequenceHelper.read(_input);
		    
		    String		accept_flag[] =
			string_sequenceHelper.read(_input);
		    
		    short		exclude_reason[] =
			short_sequenceHelper.read(_input);
		    
		    int		calc_param_id_hit[] =
			long_sequenceHelper.read(_input);
		    
		    int		smp_attr_count[] =
			long_sequenceHelper.read(_input);
		    
		    int		ckc_hit[] =
			long_sequenceHelper.read(_input);
		    
		    double		ext_raw_value[] =
			double_sequenceHelper.read(_input);
		    
		    String		raw_exval[] =
			string_sequenceHelper.read(_input);
		    
		    String		raw_datval[] =
			string_sequenceHelper.read(_input);
		    
		    int		ch_id_hit[] =
			long_sequenceHelper.read(_input);
		    
		    int		ckc_id_hit[] =
			long_sequenceHelper.read(_input);
		    
		    String		ckc_hit_is_ooo[] =
			string_sequenceHelper.read(_input);
		    
		    short		routing_nr[] =
			short_sequenceHelper.read(_input);
		    
		    short		sample_viol_count[] =
			short_sequenceHelper.read(_input);
		    
		    String		ch_state[] =
			string_sequenceHelper.read(_input);
		    
		    int		folder_id[] =
			long_sequenceHelper.read(_input);
		    
		    double		ext_ewma_mv[] =
			double_sequenceHelper.read(_input);
		    
		    double		ewma_s[] =
			double_sequenceHelper.read(_input);
		    
		    double		ewma_r[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ma_mv[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ms_mv[] =
			double_sequenceHelper.read(_input);
		    
		    String		limit_enable[] =
			string_sequenceHelper.read(_input);
		    
		    // From here the values arrive as lcl, center, ucl triples for each quantity. They are
		    // positional, so the triple order must stay as declared.
		    double		ext_mv_lcl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_mv_center[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_mv_ucl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_sigma_lcl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_sigma_center[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_sigma_ucl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_range_lcl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_range_center[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_range_ucl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_raw_lcl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_raw_center[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_raw_ucl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ewma_mv_lcl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ewma_mv_center[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ewma_mv_ucl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ewma_s_lcl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ewma_s_center[] =
			double_sequenceHelper.read(_input);
		    
		    double		ewma_s_ucl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ewma_r_lcl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ewma_r_center[] =
			double_sequenceHelper.read(_input);
		    
		    double		ewma_r_ucl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ma_mv_lcl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ma_mv_center[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ma_mv_ucl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ms_mv_lcl[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ms_mv_center[] =
			double_sequenceHelper.read(_input);
		    
		    double		ext_ms_mv_ucl[] =
			double_sequenceHelper.read(_input);
		    
		    int		val_type_id[] =
			long_sequenceHelper.read(_input);
		    
		    String		attr_type[] =
			string_sequenceHelper.read(_input);
		    
		    String		attr_location[] =
			string_sequenceHelper.read(_input);
		    
		    String		attr_cause[] =
			string_sequenceHelper.read(_input);
		    
		    int		attr_count[] =
			long_sequenceHelper.read(_input);
		    
		    String		attr_name[] =
			string_sequenceHelper.read(_input);
		    
		    String		attr_value[] =
			string_sequenceHelper.read(_input);
		    
		    String		routing_address[] =
			string_sequenceHelper.read(_input);
		    
		    // The reply is created before w_viol_notify runs. Because the operation is void and
		    // has no out parameters, nothing is written to it, so the caller gets an empty normal
		    // reply once the call returns. If w_viol_notify throws, this stream is never returned.
		    _out	= handler.createReply();
		    // Calls the abstract operation on this servant; in functionsPOATie it forwards the
		    // same arguments to the delegate.
		    w_viol_notify( lds_id, sample_date, sender_address_count, simulation_flag, sample_offline_flag, exkey_recnum_l, dakey_recnum_l, parameter_recnum, ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, tot_ckc_hit, tot_viol_count, attr_entry_num, attr_cnt, routing_entry_num, sender_address, exkey_value, datkey_value, sample_id, parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, spec_lower, spec_target, spec_upper, spec_limit_enable, spec_target_origin, ext_mv, ext_min, ext_max, ext_median, ext_sigma, ext_sample_size, rv_store_flag, accept_flag, exclude_reason, calc_param_id_hit, smp_attr_count, ckc_hit, ext_raw_value, raw_exval, raw_datval, ch_id_hit, ckc_id_hit, ckc_hit_is_ooo, routing_nr, sample_viol_count, ch_state, folder_id, ext_ewma_mv, ewma_s, ewma_r, ext_ma_mv, ext_ms_mv, limit_enable, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, val_type_id, attr_type, attr_location, attr_cause, attr_count, attr_name, attr_value, routing_address );
		    break;
		}

	}
	// Non-null after case 0; null only if the switch matched no case.
	return _out;
    } // _invoke


    /**
     * Returns the same single id whatever POA or object id is given, so every object served this
     * way reports only the functions interface.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {	return ids;    } // _all_interfaces

    /**
     * Kept equal to the id string in functionsHelper, which narrow passes to _is_a when checking
     * references produced by _this.
     */
    private String[] ids = { "IDL:com/talriro/server/space/ecap/functions:1.0" };

} // class functionsPOA
