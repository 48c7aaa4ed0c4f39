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
import com.talriro.caps.types.double_sequenceHolder;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Client-side stub for the functions interface. Each operation marshals its arguments,
// invokes either the remote object (retrying on remarshal) or a local servant, reads the
// results back into the holders, and maps declared remote exceptions to their Java types.
public class _functionsStub
    extends ObjectImpl
    implements functions
{
    /**
     * Passed to _servant_preinvoke so that a colocated servant is accepted only if it implements
     * functionsOperations, which makes the cast to that type in the local path valid.
     */
    public static final Class _opsClass = functionsOperations.class;

   /**
    * Every holder argument must be non-null: the remote path writes sel_start_time.value and
    * assigns each holder's value field, and the local path passes them all to the servant.
    */
   public  void       w_extract2      (int lds_id,String flag_flag,int select_max_count,int sel_days_interval,int sel_end_time,IntHolder sel_start_time,String select_raw_flag,String select_attr_data,short sel_specs,int select_max_count_raw,String whe_parameter_name,short whe_exkey_count,short whe_excl_exval_cnt,short set_exkey_count,short set_datkey_count,ShortHolder spec_flag,DoubleHolder spec_upper,DoubleHolder spec_target,DoubleHolder spec_lower,StringHolder spec_limit_enable,StringHolder spec_target_origin,IntHolder samples_tot_l2,IntHolder sample_exval_tot_l2,IntHolder sample_datval_tot_l2,IntHolder raw_tot_l2,IntHolder raw_exval_tot_l2,IntHolder raw_datval_tot_l2,IntHolder attr_entry_num,IntHolder quartile_num,short[] whe_exkey_id,short[] whe_exkey_vcnt,String[] whe_exkey_value,short[] set_exkey_id,short[] set_datkey_id,long_sequenceHolder ext_sample_size,long_sequenceHolder sample_date,long_sequenceHolder sample_id,string_sequenceHolder spc_com_extern,string_sequenceHolder spc_flag_extern,string_sequenceHolder spc_com_intern,string_sequenceHolder spc_flag_intern,string_sequenceHolder rv_store_flag,double_sequenceHolder spec_upper_s,double_sequenceHolder spec_target_s,double_sequenceHolder spec_lower_s,string_sequenceHolder spec_limit_enable_s,string_sequenceHolder spec_target_origin_s,double_sequenceHolder ext_sigma,double_sequenceHolder ext_mv,double_sequenceHolder ext_min,double_sequenceHolder ext_max,double_sequenceHolder ext_median,long_sequenceHolder smp_attr_count,string_sequenceHolder exkey_value,string_sequenceHolder dakey_value,double_sequenceHolder raw_value,string_sequenceHolder raw_exval,string_sequenceHolder raw_datval,string_sequenceHolder attr_type,string_sequenceHolder attr_location,string_sequenceHolder attr_cause,long_sequenceHolder attr_count,double_sequenceHolder q1,double_sequenceHolder q3) throws ApplicationWarningException,InvalidParameterValueException,ChildExistsException,AlreadyExistsException,DefaultException,ApplicationException,DoesNotExistException,ParentNotFoundException{
		// The loop runs only while the object is remote; a RemarshalException is swallowed so the
		// request is rebuilt and sent again, and if the object has meanwhile become local the loop
		// exits and the servant path below is taken. The write order must match the remote
		// signature exactly: scalars first, then the five sequences, with sel_start_time sent from
		// its holder's current value because it is an in-out parameter.
		while (!_is_local()){InputStream	$in = null;try{OutputStream $out = _request("w_extract2",	true);$out.write_long(lds_id);$out.write_string(flag_flag);$out.write_long(select_max_count);$out.write_long(sel_days_interval);$out.write_long(sel_end_time);$out.write_long(sel_start_time.value);$out.write_string(select_raw_flag);$out.write_string(select_attr_data);$out.write_short(sel_specs);$out.write_long(select_max_count_raw);$out.write_string(whe_parameter_name);$out.write_short(whe_exkey_count);$out.write_short(whe_excl_exval_cnt);$out.write_short(set_exkey_count);$out.write_short(set_datkey_count);short_sequenceHelper.write($out,  whe_exkey_id);short_sequenceHelper.write($out,  whe_exkey_vcnt);string_sequenceHelper.write($out,  whe_exkey_value);short_sequenceHelper.write($out,  set_exkey_id);short_sequenceHelper.write($out,  set_datkey_id);$in = _invoke($out);sel_start_time.value=$in.read_long();spec_flag.value=$in.read_short();spec_upper.value=$in.read_double();spec_target.value=$in.read_double();spec_lower.value=$in.read_double();spec_limit_enable.value=$in.read_string();spec_target_origin.value=$in.read_string();samples_tot_l2.value=$in.read_long();sample_exval_tot_l2.value=$in.read_long();sample_datval_tot_l2.value=$in.read_long();raw_tot_l2.value=$in.read_long();raw_exval_tot_l2.value=$in.read_long();raw_datval_tot_l2.value=$in.read_long();attr_entry_num.value=$in.read_long();quartile_num.value=$in.read_long();ext_sample_size.value=long_sequenceHelper.read($in);sample_date.value=long_sequenceHelper.read($in);sample_id.value=long_sequenceHelper.read($in);spc_com_extern.value=string_sequenceHelper.read($in);spc_flag_extern.value=string_sequenceHelper.read($in);spc_com_intern.value=string_sequenceHelper.read($in);spc_flag_intern.value=string_sequenceHelper.read($in);rv_store_flag.value=string_sequenceHelper.read($in);spec_upper_s.value=double_sequenceHelper.read($in);spec_target_s.value=double_sequenceHelper.read($in);spec_lower_s.value=double_sequenceHelper.read($in);spec_limit_enable_s.value=string_sequenceHelper.read($in);spec_target_origin_s.value=string_sequenceHelper.read($in);ext_sigma.value=double_sequenceHelper.read($in);ext_mv.value=double_sequenceHelper.read($in);ext_min.value=double_sequenceHelper.read($in);ext_max.value=double_sequenceHelper.read($in);ext_median.value=double_sequenceHelper.read($in);smp_attr_count.value=long_sequenceHelper.read($in);exkey_value.value=string_sequenceHelper.read($in);dakey_value.value=string_sequenceHelper.read($in);raw_value.value=double_sequenceHelper.read($in);raw_exval.value=string_sequenceHelper.read($in);raw_datval.value=string_sequenceHelper.read($in);attr_type.value=string_sequenceHelper.read($in);attr_location.value=string_sequenceHelper.read($in);attr_cause.value=string_sequenceHelper.read($in);attr_count.value=long_sequenceHelper.read($in);q1.value=double_sequenceHelper.read($in);q3.value=double_sequenceHelper.read($in);return;}
	   catch(RemarshalException $rm){ }catch(org.omg.CORBA.portable.ApplicationException $ex){String id = $ex.getId(); if(id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))throw ApplicationWarningExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))throw InvalidParameterValueExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))throw ChildExistsExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))throw AlreadyExistsExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))throw DefaultExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))throw ApplicationExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))throw DoesNotExistExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))throw ParentNotFoundExceptionHelper.read($ex.getInputStream());throw new RuntimeException("Unexpected exception " + id );}finally{_releaseReply($in);}}
		// Reached only when _is_local() is true. A null ServantObject means no colocated servant
		// is available, and the call fails with UNKNOWN instead of falling back to the remote
		// path. The servant fills the same holders directly, and _servant_postinvoke runs even if
		// the servant throws, so the pre- and post-invoke calls always stay paired.
		ServantObject so=_servant_preinvoke("w_extract2",_opsClass);if(so==null) throw new UNKNOWN("local invocations not supported!");functionsOperations servant=(functionsOperations)so.servant;try{servant.w_extract2(lds_id,flag_flag,select_max_count,sel_days_interval,sel_end_time,sel_start_time,select_raw_flag,select_attr_data,sel_specs,select_max_count_raw,whe_parameter_name,whe_exkey_count,whe_excl_exval_cnt,set_exkey_count,set_datkey_count,spec_flag,spec_upper,spec_target,spec_lower,spec_limit_enable,spec_target_origin,samples_tot_l2,sample_exval_tot_l2,sample_datval_tot_l2,raw_tot_l2,raw_exval_tot_l2,raw_datval_tot_l2,attr_entry_num,quartile_num,whe_exkey_id,whe_exkey_vcnt,whe_exkey_value,set_exkey_id,set_datkey_id,ext_sample_size,sample_date,sample_id,spc_com_extern,spc_flag_extern,spc_com_intern,spc_flag_intern,rv_store_flag,spec_upper_s,spec_target_s,spec_lower_s,spec_limit_enable_s,spec_target_origin_s,ext_sigma,ext_mv,ext_min,ext_max,ext_median,smp_attr_count,exkey_value,dakey_value,raw_value,raw_exval,raw_datval,attr_type,attr_location,attr_cause,attr_count,q1,q3);}finally{_servant_postinvoke(so);}
	}
   /**
    * Fetches the stored data for one ch_id and ckc_id pair and returns it only through the
    * holders. Every holder must be non-null because each one's value field is assigned.
    */
   public  void       i_ckc_get_rep_data(int ch_id,int ckc_id,StringHolder limit_enable,DoubleHolder ext_mv_ucl,DoubleHolder ext_mv_center,DoubleHolder ext_mv_lcl,DoubleHolder ext_range_ucl,DoubleHolder ext_range_center,DoubleHolder ext_range_lcl,DoubleHolder ext_sigma_ucl,DoubleHolder ext_sigma_center,DoubleHolder ext_sigma_lcl,DoubleHolder ext_raw_ucl,DoubleHolder ext_raw_center,DoubleHolder ext_raw_lcl,DoubleHolder ext_mv_sigma_e,DoubleHolder ext_mv_sigma_l,StringHolder ch_state,ShortHolder cf_num,string_sequenceHolder cf_values) throws ApplicationWarningException,InvalidParameterValueException,ChildExistsException,AlreadyExistsException,DefaultException,ApplicationException,DoesNotExistException,ParentNotFoundException{
		// Only the two ids are sent. The reply order of limit_enable, the fifteen doubles in mv,
		// range, sigma and raw order, ch_state, cf_num and cf_values must match the remote side
		// exactly. cf_num and the length of cf_values are read independently, and nothing here
		// checks that they agree.
		while (!_is_local()){InputStream	$in = null;try{OutputStream $out = _request("i_ckc_get_rep_data",	true);$out.write_long(ch_id);$out.write_long(ckc_id);$in = _invoke($out);limit_enable.value=$in.read_string();ext_mv_ucl.value=$in.read_double();ext_mv_center.value=$in.read_double();ext_mv_lcl.value=$in.read_double();ext_range_ucl.value=$in.read_double();ext_range_center.value=$in.read_double();ext_range_lcl.value=$in.read_double();ext_sigma_ucl.value=$in.read_double();ext_sigma_center.value=$in.read_double();ext_sigma_lcl.value=$in.read_double();ext_raw_ucl.value=$in.read_double();ext_raw_center.value=$in.read_double();ext_raw_lcl.value=$in.read_double();ext_mv_sigma_e.value=$in.read_double();ext_mv_sigma_l.value=$in.read_double();ch_state.value=$in.read_string();cf_num.value=$in.read_short();cf_values.value=string_sequenceHelper.read($in);return;}
	   catch(RemarshalException $rm){ }catch(org.omg.CORBA.portable.ApplicationException $ex){String id = $ex.getId(); if(id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))throw ApplicationWarningExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))throw InvalidParameterValueExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))throw ChildExistsExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))throw AlreadyExistsExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))throw DefaultExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))throw ApplicationExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))throw DoesNotExistExceptionHelper.read($ex.getInputStream()); if(id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))throw ParentNotFoundExceptionHelper.read($ex.getInputStream());throw new RuntimeException("Unexpected exception " + id );}finally{_releaseReply($in);}}
		// Same local path as in w_extract2: an absent servant raises UNKNOWN, and post-invoke
		// always runs.
		ServantObject so=_servant_preinvoke("i_ckc_get_rep_data",_opsClass);if(so==null) throw new UNKNOWN("local invocations not supported!");functionsOperations servant=(functionsOperations)so.servant;try{servant.i_ckc_get_rep_data(ch_id,ckc_id,limit_enable,ext_mv_ucl,ext_mv_center,ext_mv_lcl,ext_range_ucl,ext_range_center,ext_range_lcl,ext_sigma_ucl,ext_sigma_center,ext_sigma_lcl,ext_raw_ucl,ext_raw_center,ext_raw_lcl,ext_mv_sigma_e,ext_mv_sigma_l,ch_state,cf_num,cf_values);}finally{_servant_postinvoke(so);}
	}
}
