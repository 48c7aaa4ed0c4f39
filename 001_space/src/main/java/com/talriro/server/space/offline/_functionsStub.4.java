package com.talriro.server.space.offline;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationExceptionHelper;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ApplicationWarningExceptionHelper;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.ChildExistsExceptionHelper;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DefaultExceptionHelper;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper;
import com.talriro.caps.exceptions.ParentNotFoundException;
import com.talriro.caps.exceptions.ParentNotFoundExceptionHelper;
import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the functions interface. Each method either marshals its arguments into a
 * request for a remote server or hands them straight to a servant in the same process, depending
 * on what _is_local() reports at the time of the call.
 */
public class _functionsStub extends ObjectImpl implements functions
{
    /**
     * Passed to _servant_preinvoke so the ORB can check that a local servant implements
     * functionsOperations before it is cast and called directly.
     */
    public static final Class _opsClass = functionsOperations.class;
    //--------------------------------------------------------------------------
    //  w_spcinp4a
    //--------------------------------------------------------------------------
    public void w_spcinp4a(
        int lds_id, int sample_date, int sender_address_count,
        short ext_display_rule, String simulation_flag,
        int exkey_recnum_l, int dakey_recnum_l, 
        ShortHolder parameter_recnum, int ext_rv_num_l,
        int num_raw_exvals_l, int num_raw_datvals_l,
        int attr_entry_num, ShortHolder viol_count, 
        IntHolder tot_ckc_hit, String[] sender_address, 
        String[] exkey_value, String[] datkey_value, 
        String[] parameter_name, String[] parameter_unit, 
        String[] spc_flag_extern, String[] spc_com_extern,
	short[] inp_raw_cl_flag, String[] raw_cl_flag,
	double[] ext_raw_ucl, double[] ext_raw_center,
	double[] ext_raw_lcl, short[] inp_spec_flag,
	double[] spec_upper, double[] spec_target,
	double[] spec_lower, String[] spec_limit_enable,
	short[] inp_ext_stat_flag, double[] ext_sigma,
	double[] ext_mv, double[] ext_min,
	double[] ext_max, double[] ext_median,
	int[] ext_sample_size, String[] rv_store_flag, 
	String[] limit_enable, String[] spec_target_enable,
	int[] smp_attr_count, 
        long_sequenceHolder sample_id,
	short_sequenceHolder exclude_reason, 
        short_sequenceHolder sample_viol_count,
	string_sequenceHolder accept_flag, 
        long_sequenceHolder ckc_hit,
	double[] ext_raw_value, String[] raw_exval, 
        String[] raw_datval, String[] attr_data,
        long_sequenceHolder ch_id, 
        long_sequenceHolder ckc_id, 
        long_sequenceHolder val_type_id,
        long_sequenceHolder sample_id_hit,
        long_sequenceHolder ch_id_hit,
        long_sequenceHolder ckc_id_hit,  
        string_sequenceHolder ckc_hit_is_ooo,
        long_sequenceHolder calc_param_id_hit
    )
	throws ApplicationWarningException, InvalidParameterValueException, 
               ChildExistsException, AlreadyExistsException, 
               DefaultException, ApplicationException, 
               DoesNotExistException, ParentNotFoundException
    {
        InputStream _is = null;
        // The loop exits only by returning or throwing; a remarshal never reaches the caller.
        while (true) {
            if (!_is_local()) {
                try	{
                    // Each call is one pass of this loop; when the ORB raises RemarshalException,
                    // the empty catch below falls through and the loop sends the whole request
                    // again from the first parameter.
                    OutputStream _os = _request( "w_spcinp4a", true);
                    // The write order below is the wire format the server reads; adding, removing
                    // or reordering a write without the same change on the server shifts every
                    // following value.
                    _os.write_long(lds_id);
                    _os.write_long(sample_date);
                    _os.write_long(sender_address_count);
                    _os.write_short(ext_display_rule);
                    _os.write_string(simulation_flag);
                    _os.write_long(exkey_recnum_l);
                    _os.write_long(dakey_recnum_l);
                    // parameter_recnum is in-out: its current value is sent here and replaced by
                    // the first value read from the reply.
                    _os.write_short(parameter_recnum.value);
                    _os.write_long(ext_rv_num_l);
                    _os.write_long(num_raw_exvals_l);
                    _os.write_long(num_raw_datvals_l);
                    _os.write_long(attr_entry_num);
                    // Each sequence helper writes the array length followed by its elements, so
                    // the count arguments above travel separately from the arrays.
                    string_sequenceHelper.write(_os, sender_address);
                    string_sequenceHelper.write(_os, exkey_value);
                    string_sequenceHelper.write(_os, datkey_value);
                    string_sequenceHelper.write(_os, parameter_name);
                    string_sequenceHelper.write(_os, parameter_unit);
                    string_sequenceHelper.write(_os, spc_flag_extern);
                    string_sequenceHelper.write(_os, spc_com_extern);
		    short_sequenceHelper.write(_os, inp_raw_cl_flag);
		    string_sequenceHelper.write(_os, raw_cl_flag);
		    double_sequenceHelper.write(_os, ext_raw_ucl);
		    double_sequenceHelper.write(_os, ext_raw_center);
		    double_sequenceHelper.write(_os, ext_raw_lcl);
		    short_sequenceHelper.write(_os, inp_spec_flag);
		    double_sequenceHelper.write(_os, spec_upper);
		    double_sequenceHelper.write(_os, spec_target);
		    double_sequenceHelper.write(_os, spec_lower);
		    string_sequenceHelper.write(_os, spec_limit_enable);
		    short_sequenceHelper.write(_os, inp_ext_stat_flag);
		    double_sequenceHelper.write(_os, ext_sigma);
		    double_sequenceHelper.write(_os, ext_mv);
		    double_sequenceHelper.write(_os, ext_min);
		    double_sequenceHelper.write(_os, ext_max);
		    double_sequenceHelper.write(_os, ext_median);
		    long_sequenceHelper.write(_os, ext_sample_size);
		    string_sequenceHelper.write(_os, rv_store_flag);
		    string_sequenceHelper.write(_os, limit_enable);
		    string_sequenceHelper.write(_os, spec_target_enable);
		    long_sequenceHelper.write(_os, smp_attr_count);
		    double_sequenceHelper.write(_os, ext_raw_value);
		    string_sequenceHelper.write(_os, raw_exval);
		    string_sequenceHelper.write(_os, raw_datval);
		    string_sequenceHelper.write(_os, attr_data);
                    // Nothing is read from the reply until the server has answered; a failure
                    // inside _invoke leaves all holders as the caller passed them.
                    _is = _invoke(_os);
                    // Reads must follow the exact order in which the server writes its out and
                    // in-out values; every holder is filled only after the one before it.
                    parameter_recnum.value = _is.read_short();
                    viol_count.value = _is.read_short();
                    tot_ckc_hit.value = _is.read_long();
                    // Sequence holders receive new arrays from the reply, so the caller must read
                    // results from the holders, not from arrays it held before the call.
                    sample_id.value = long_sequenceHelper.read(_is);
		    exclude_reason.value = 
                        short_sequenceHelper.read(_is);
                    sample_viol_count.value = 
                        short_sequenceHelper.read(_is);
		    accept_flag.value = 
                        string_sequenceHelper.read(_is);
                    ckc_hit.value = long_sequenceHelper.read(_is);
                    ch_id.value = long_sequenceHelper.read(_is);
                    ckc_id.value = long_sequenceHelper.read(_is);
                    val_type_id.value =  
                        long_sequenceHelper.read(_is);
                    sample_id_hit.value =  
                        long_sequenceHelper.read(_is);
                    ch_id_hit.value =
                        long_sequenceHelper.read(_is);
                    ckc_id_hit.value =
                        long_sequenceHelper.read(_is);
                    ckc_hit_is_ooo.value =  
                        string_sequenceHelper.read(_is);
                    calc_param_id_hit.value =
                        long_sequenceHelper.read(_is);
                    return;

                } catch(RemarshalException _rx) {
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // User exceptions arrive as a repository id plus an encoded body; the id picks
                    // the helper that decodes the body into the matching typed exception.
                    String _id = _ax.getId();
                    if (_id.equals(
       "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"
                    )) {
                        throw 
             ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                    } else
                    if (_id.equals(
 "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"
                    )) {
                        throw 
         InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                    } else
                    if (_id.equals(
       "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"
                    )) {
                        throw 
              ChildExistsExceptionHelper.read(_ax.getInputStream());
                    } else
                    if (_id.equals(
  "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"
                    )) {
                        throw 
          AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                    } else
                    if (_id.equals(
             "IDL:com/talriro/caps/exceptions/DefaultException:1.0"
                    )) {
                        throw 
                DefaultExceptionHelper.read(_ax.getInputStream());
                    } else
                    if (_id.equals(
 "IDL:com/talriro/caps/exceptions/ApplicationException:1.0"
                    )) {
                        throw 
             ApplicationExceptionHelper.read(_ax.getInputStream());
                    } else
                    if (_id.equals(
 "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"
                    )) {
                        throw 
          DoesNotExistExceptionHelper.read(_ax.getInputStream());
                    } else
                    if (_id.equals(
  "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"
                    )) {
                        throw 
           ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                    } else {
                        // Any id not in the declared list surfaces as an unchecked
                        // RuntimeException, so callers catching only the declared exceptions will
                        // not see it.
                        throw new RuntimeException(
                            "Unexpected exception " + _id );
                    }
                } finally {
                    // Runs on every exit from the remote branch, including retries and thrown
                    // exceptions, so the reply stream is handed back to the ORB each time.
                    _releaseReply(_is);
                }
            } else {
                //----------------------------------------------------------
                //  Local server
                //----------------------------------------------------------
                ServantObject _so = _servant_preinvoke(
                    "w_spcinp4a", _opsClass );
                // A null ServantObject means the ORB declined the local call; this stub then fails
                // with CORBA UNKNOWN instead of falling back to a remote request.
                if (_so == null) {
                    throw new UNKNOWN(
                        "local invocations not supported!");
                }
                // The servant receives the caller's own holders and arrays, so in-process calls
                // see its changes directly, without any copying through a stream.
                functionsOperations _localServant = 
                    (functionsOperations)_so.servant;
                try {
                    _localServant.w_spcinp4a(
                        lds_id, sample_date, sender_address_count,
                        ext_display_rule, simulation_flag,
                        exkey_recnum_l, dakey_recnum_l, 
                        parameter_recnum, ext_rv_num_l,
                        num_raw_exvals_l, num_raw_datvals_l,
                        attr_entry_num, viol_count, tot_ckc_hit, 
                        sender_address, exkey_value,
		        datkey_value, parameter_name, parameter_unit,
		        spc_flag_extern, spc_com_extern,
		        inp_raw_cl_flag, raw_cl_flag,
		        ext_raw_ucl, ext_raw_center,
		        ext_raw_lcl, inp_spec_flag,
		        spec_upper, spec_target,
		        spec_lower, spec_limit_enable,
		        inp_ext_stat_flag, ext_sigma,
		        ext_mv, ext_min,
		        ext_max, ext_median,
		        ext_sample_size, rv_store_flag,     
		        limit_enable, spec_target_enable,
		        smp_attr_count, sample_id,
		        exclude_reason, sample_viol_count,
		        accept_flag, ckc_hit,
		        ext_raw_value, raw_exval, 
                        raw_datval, attr_data,
		        ch_id, ckc_id, val_type_id,		     
                        sample_id_hit, ch_id_hit, ckc_id_hit,  
                        ckc_hit_is_ooo, calc_param_id_hit);
                    // Returning inside the try still runs the finally block first.
                    return;
                } finally {
                    // Pairs with _servant_preinvoke and runs even when the servant throws, so the
                    // ORB's per-call bookkeeping is always closed.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    //--------------------------------------------------------------------------
    //  w_spec_ckc_sdt
    //--------------------------------------------------------------------------
    public void w_spec_ckc_sdt ( 
        int ch_id, IntHolder ckc_id, short function_flag, 
        String ckc_name, String ckc_description, String author, 
        IntHolder updated, String updated_by, double spec_upper, 
        double spec_target, double spec_lower, short ext_spec_mode, 
        double accept_factor, double accept_upper, double accept_lower, 
        String spec_limit_enable, short recnum_ckc_key, 
	short revision_type, String revision_comment, 
        short changes_count, short[] exkey_id, String[] exkey_value,
	short[] change_id
    )
	throws ApplicationWarningException, InvalidParameterValueException, 
               ChildExistsException, AlreadyExistsException, 
               DefaultException, ApplicationException, 
               DoesNotExistException, ParentNotFoundException
    {
        InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                try {
                    OutputStream _os = _request( "w_spec_ckc_sdt", true);
                    _os.write_long(ch_id);
                    // ckc_id and updated are in-out: both are sent here and overwritten from the
                    // reply, ckc_id first, then updated.
                    _os.write_long(ckc_id.value);
                    _os.write_short(function_flag);
                    _os.write_string(ckc_name);
                    _os.write_string(ckc_description);
                    _os.write_string(author);
                    _os.write_long(updated.value);
                    _os.write_string(updated_by);
                    _os.write_double(spec_upper);
                    _os.write_double(spec_target);
                    _os.write_double(spec_lower);
		    _os.write_short(ext_spec_mode);
		    _os.write_double(accept_factor);
		    _os.write_double(accept_upper);
		    _os.write_double(accept_lower);
		    _os.write_string(spec_limit_enable);
                    _os.write_short(recnum_ckc_key);
                    _os.write_short(revision_type);
                    _os.write_string(revision_comment);
                    _os.write_short(changes_count);
                    // exkey_id, exkey_value and change_id are written as full sequences;
                    // changes_count is sent on its own and this stub does not check it against
                    // their lengths.
                    short_sequenceHelper.write(_os, exkey_id);
                    string_sequenceHelper.write(_os, exkey_value);
                    short_sequenceHelper.write(_os, change_id);
                    _is = _invoke(_os);
                    // Read order mirrors the server's write order: ckc_id, then updated.
                    ckc_id.value = _is.read_long();
                    updated.value = _is.read_long();
                    return;

                } catch(RemarshalException _rx) {
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals(
 "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) 
                    {
                        throw 
             ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals(
       "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")
                    ) {
                        // Same id-to-helper mapping as the other operations; the list must stay in
                        // step with the exceptions declared in the throws clause.
                        throw InvalidParameterValueExceptionHelper.read(
                            _ax.getInputStream());
                    } else if (_id.equals(
              "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")
                    ) {
                        throw ChildExistsExceptionHelper.read(
                            _ax.getInputStream());
                    } else if (_id.equals(
          "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")
                    ) {
                        throw AlreadyExistsExceptionHelper.read(
                            _ax.getInputStream());
                    } else if (_id.equals(
             "IDL:com/talriro/caps/exceptions/DefaultException:1.0")
                    ) {
                        throw DefaultExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals(
             "IDL:com/talriro/caps/exceptions/ApplicationException:1.0")
                    ) {
                        throw 
             ApplicationExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals(
         "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")
                    ) {
                        throw 
          DoesNotExistExceptionHelper.read(_ax.getInputStream());
                    } else if (_id.equals(
          "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")
                    ) {
                        throw 
           ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                    } else {
                        // Ids outside the declared list become an unchecked RuntimeException
                        // carrying the id text.
                        throw new RuntimeException(
                            "Unexpected exception " + _id );
                    }
                } finally {
                    // Releases the reply on success, retry and exception alike.
                    _releaseReply(_is);
                }
            } else {
                //---------------------------------
                //  Local server
                //---------------------------------
                ServantObject _so = _servant_preinvoke(
                    "w_spec_ckc_sdt", _opsClass );
                // No remote fallback is attempted when local dispatch is refused.
                if (_so == null) {
                    throw new UNKNOWN(
                        "local invocations not supported!");
                }
                functionsOperations _localServant = 
                    (functionsOperations)_so.servant;
                try {
                    _localServant.w_spec_ckc_sdt (
                        ch_id, ckc_id, function_flag, 
                        ckc_name, ckc_description, author, 
                        updated, updated_by, spec_upper, 
                        spec_target, spec_lower, ext_spec_mode, 
		        accept_factor, accept_upper, accept_lower,
		        spec_limit_enable, recnum_ckc_key, revision_type, 
		        revision_comment, changes_count, exkey_id, 
                        exkey_value, change_id);
                } finally {
                    _servant_postinvoke(_so);
                }
                // Reached only after the servant returns normally and postinvoke has run; servant
                // exceptions pass straight through to the caller.
                return;
            }
        }
    } 
    //--------------------------------------------------------------------------
    //  w_spec_ch_undel
    //--------------------------------------------------------------------------
    public void w_spec_ch_undel(int ch_id,	        int inp_updated,
      	    		        String updated_by, 	String revision_comment, 
	  		        short change_id, 	IntHolder updated
			 	   )
 		     throws ApplicationWarningException, InvalidParameterValueException, 
			    ChildExistsException, AlreadyExistsException, 
			    DefaultException, ApplicationException, 
			    DoesNotExistException, ParentNotFoundException
    {
	    InputStream _is = null;
	    while (true) {
		    if (!_is_local()) {
			    try {
				    OutputStream _os = _request( "w_spec_ch_undel", true);
				    _os.write_long(ch_id);
				    // inp_updated is sent as input only; the value to keep afterwards comes back
				    // in the separate updated holder.
				    _os.write_long(inp_updated);
				    _os.write_string(updated_by);
				    _os.write_string(revision_comment);
				    _os.write_short(change_id);
				    _is = _invoke(_os);
				    // The reply carries a single long, stored in updated.
				    updated.value = _is.read_long();
				    return;

			    } catch(RemarshalException _rx) {
			    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
				    // Decodes a declared user exception by its repository id.
				    String _id = _ax.getId();
				    if (_id.equals(
							    "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) 
				    {
					    throw 
						    ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				    } else if (_id.equals(
							    "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")
					    ) {
					    throw InvalidParameterValueExceptionHelper.read(
							    _ax.getInputStream());
				    } else if (_id.equals(
						       "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")
					    ) {
					    throw ChildExistsExceptionHelper.read(
							    _ax.getInputStream());
				    } else if (_id.equals(
						       "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")
					    ) {
					    throw AlreadyExistsExceptionHelper.read(
							    _ax.getInputStream());
				    } else if (_id.equals(
						       "IDL:com/talriro/caps/exceptions/DefaultException:1.0")
					    ) {
					    throw DefaultExceptionHelper.read(_ax.getInputStream());
				    } else if (_id.equals(
						       "IDL:com/talriro/caps/exceptions/ApplicationException:1.0")
					    ) {
					    throw 
						    ApplicationExceptionHelper.read(_ax.getInputStream());
				    } else if (_id.equals(
							    "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")
					    ) {
					    throw 
						    DoesNotExistExceptionHelper.read(_ax.getInputStream());
				    } else if (_id.equals(
						       "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")
					    ) {
					    throw 
						    ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				    } else {
					    // Undeclared ids become an unchecked RuntimeException.
					    throw new RuntimeException(
							    "Unexpected exception " + _id );
				    }
			    } finally {
				    // Returns the reply stream to the ORB on every exit path.
				    _releaseReply(_is);
			    }
		    } else {
			    //---------------------------------
			    //  Local server
			    //---------------------------------
			    ServantObject _so = _servant_preinvoke(
				    "w_spec_ch_undel", _opsClass );
			    // A refused local dispatch ends in CORBA UNKNOWN.
			    if (_so == null) {
				    throw new UNKNOWN(
						    "local invocations not supported!");
			    }
			    functionsOperations _localServant = 
				    (functionsOperations)_so.servant;
			    try {
				    // The servant writes its result into the caller's updated holder directly.
				    _localServant.w_spec_ch_undel(ch_id, inp_updated, updated_by, 
								  revision_comment, change_id, updated);
			    } finally {
				    _servant_postinvoke(_so);
			    }
			    return;
		    }
	    }
    } 
    //------------------------------------------------------------------------------
    //  w_spc_ckc_mark_del
    //------------------------------------------------------------------------------
    public void  w_spc_ckc_mark_del( 
	                  int ch_id,
			  int ckc_id,
			  int inp_updated,
			  short check_cascade,
			  String updated_by,
			  String revision_comment,
			  short change_id,
			  ShortHolder exist_flag,
			  IntHolder query_num,
			  IntHolder del_date,
			  long_sequenceHolder query_id,
			  string_sequenceHolder query_name,
			  short_sequenceHolder query_cascade_flag 
			)
		throws ApplicationWarningException, 
		       InvalidParameterValueException,
		       ChildExistsException, 
		       AlreadyExistsException,  
		       DefaultException, 
		       ApplicationException,  
		       DoesNotExistException, 
		       ParentNotFoundException 
    {
	    InputStream _is = null;
	    while (true) {
		    if (!_is_local()) {
			    try {
				    OutputStream _os = _request( "w_spc_ckc_mark_del", true);
				    _os.write_long(ch_id);
				    _os.write_long(ckc_id);
				    // Only input values are written; every holder parameter of this operation is
				    // output-only and its prior value is never sent.
				    _os.write_long(inp_updated);
				    _os.write_short(check_cascade);
				    _os.write_string(updated_by);
				    _os.write_string(revision_comment);
				    _os.write_short(change_id);
				    _is = _invoke(_os);
				    // The six results must be read in this order: exist_flag, query_num, del_date,
				    // then the query_id, query_name and query_cascade_flag sequences.
				    exist_flag.value = _is.read_short();
				    query_num.value = _is.read_long();
				    del_date.value = _is.read_long();
				    // The three query sequences are read independently, each with its own length
				    // prefix; this stub does not check that their lengths match each other or
				    // query_num.
				    query_id.value = long_sequenceHelper.read(_is);
				    query_name.value = string_sequenceHelper.read(_is);
				    query_cascade_flag.value = 
					    short_sequenceHelper.read(_is);		       
				    return;

			    } catch(RemarshalException _rx) {
			    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
				    // Maps the repository id of a user exception to its typed helper.
				    String _id = _ax.getId();
				    if (_id.equals(
							    "IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) 
				    {
					    throw 
						    ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				    } else if (_id.equals(
							    "IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")
					    ) {
					    throw InvalidParameterValueExceptionHelper.read(
							    _ax.getInputStream());
				    } else if (_id.equals(
						       "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")
					    ) {
					    throw ChildExistsExceptionHelper.read(
							    _ax.getInputStream());
				    } else if (_id.equals(
						       "IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")
					    ) {
					    throw AlreadyExistsExceptionHelper.read(
							    _ax.getInputStream());
				    } else if (_id.equals(
						       "IDL:com/talriro/caps/exceptions/DefaultException:1.0")
					    ) {
					    throw DefaultExceptionHelper.read(_ax.getInputStream());
				    } else if (_id.equals(
						       "IDL:com/talriro/caps/exceptions/ApplicationException:1.0")
					    ) {
					    throw 
						    ApplicationExceptionHelper.read(_ax.getInputStream());
				    } else if (_id.equals(
							    "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")
					    ) {
					    throw 
						    DoesNotExistExceptionHelper.read(_ax.getInputStream());
				    } else if (_id.equals(
						       "IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")
					    ) {
					    throw 
						    ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				    } else {
					    // Undeclared ids become an unchecked RuntimeException.
					    throw new RuntimeException(
							    "Unexpected exception " + _id );
				    }
			    } finally {
				    // Releases the reply on success, retry and exception alike.
				    _releaseReply(_is);
			    }
		    } else {
			    //---------------------------------
			    //  Local server
			    //---------------------------------
			    ServantObject _so = _servant_preinvoke(
				    "w_spc_ckc_mark_del", _opsClass );
			    // A refused local dispatch ends in CORBA UNKNOWN.
			    if (_so == null) {
				    throw new UNKNOWN(
						    "local invocations not supported!");
			    }
			    functionsOperations _localServant = 
				    (functionsOperations)_so.servant;
			    try {
				    // The servant fills the caller's holders directly instead of going through a
				    // reply stream.
				    _localServant.w_spc_ckc_mark_del( ch_id, ckc_id,
						    inp_updated, check_cascade,
						    updated_by, revision_comment,
						    change_id, exist_flag, query_num,
						    del_date, query_id, query_name,
						    query_cascade_flag);
			    } finally {
				    // Always closes the local call, even when the servant throws.
				    _servant_postinvoke(_so);
			    }
			    return;
		    }
	    }
    } 
}
