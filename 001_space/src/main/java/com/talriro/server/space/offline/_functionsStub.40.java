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
 * Client-side proxy for the functions interface. Each method marshals its arguments to a remote
 * object or, when the object lives in the same process, hands them directly to the servant.
 */
public class _functionsStub extends ObjectImpl implements functions {
  /**
   * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
   * functionsOperations before the cast below.
   */
  public static final Class _opsClass = functionsOperations.class;

  /**
   * Arguments go out in the order of the interface definition, and replies come back in that same
   * order. Plain values and arrays are inputs. ShortHolder and IntHolder parameters are outputs,
   * and so are the sequence holders. parameter_recnum is the only holder that is both sent and
   * returned.
   */
  public void w_spcinp4(
    int lds_id, 
    String lds_name, 
    int sample_date, 
    int sender_address_count, 
    short ext_display_rule, 
    String simulation_flag, 
    int exkey_recnum_l, 
    int dakey_recnum_l, 
    ShortHolder parameter_recnum, 
    int ext_rv_num_l, 
    int num_raw_exvals_l, 
    int num_raw_datvals_l, 
    int attr_entry_num, 
    ShortHolder viol_count, 
    IntHolder tot_ckc_hit, 
    IntHolder diag_attr_cnt, 
    String[] sender_address, 
    String[] exkey_value, 
    String[] datkey_value, 
    String[] parameter_name, 
    String[] parameter_unit, 
    String[] spc_flag_extern, 
    String[] spc_com_extern, 
    short[] inp_cl_flag, 
    double[] ext_mv_ucl, 
    double[] ext_mv_center, 
    double[] ext_mv_lcl, 
    double[] ext_sigma_ucl, 
    double[] ext_sigma_center, 
    double[] ext_sigma_lcl, 
    double[] ext_range_ucl, 
    double[] ext_range_center, 
    double[] ext_range_lcl, 
    short[] inp_raw_cl_flag, 
    String[] raw_cl_flag, 
    double[] ext_raw_ucl, 
    double[] ext_raw_center, 
    double[] ext_raw_lcl, 
    short[] inp_spec_flag, 
    double[] spec_upper, 
    double[] spec_target, 
    double[] spec_lower, 
    String[] spec_limit_enable, 
    short[] inp_ext_stat_flag, 
    double[] ext_sigma, 
    double[] ext_mv, 
    double[] ext_min, 
    double[] ext_max, 
    double[] ext_median, 
    int[] ext_sample_size, 
    String[] rv_store_flag, 
    String[] limit_enable, 
    String[] spec_target_enable, 
    int[] smp_attr_count, 
    long_sequenceHolder sample_id, 
    short_sequenceHolder exclude_reason, 
    short_sequenceHolder sample_viol_count, 
    string_sequenceHolder accept_flag, 
    string_sequenceHolder sample_offline_flag, 
    long_sequenceHolder ckc_hit, 
    double[] ext_raw_value, 
    String[] raw_exval, 
    String[] raw_datval, 
    String[] attr_type, 
    String[] attr_location, 
    String[] attr_cause, 
    int[] attr_count, 
    long_sequenceHolder ch_id, 
    long_sequenceHolder ckc_id, 
    long_sequenceHolder val_type_id, 
    long_sequenceHolder sample_id_hit, 
    long_sequenceHolder ch_id_hit, 
    long_sequenceHolder ckc_id_hit, 
    string_sequenceHolder ckc_hit_is_ooo, 
    long_sequenceHolder calc_param_id_hit, 
    string_sequenceHolder diag_attr_name, 
    string_sequenceHolder diag_attr_value
  )
    throws ApplicationWarningException,InvalidParameterValueException,ChildExistsException,AlreadyExistsException,DefaultException,ApplicationException,DoesNotExistException,ParentNotFoundException{
    // retried on remarshal as long as the object stays remote
    while (!this._is_local()) {
      // Reset on every retry so that the finally block never releases a reply left over from an
      // earlier attempt. It stays null if the request fails before any reply arrives.
      InputStream _is = null;
      try
      {
        // The flag true marks the call as two-way, so _invoke blocks until a reply or an exception
        // comes back.
        OutputStream _os = _request("w_spcinp4",true);
        // Java int is written with write_long because an IDL long is 32 bits. Reordering or
        // retyping any write here desynchronizes the server's unmarshalling of every field after
        // it.
        _os.write_long(lds_id);
        _os.write_string(lds_name);
        _os.write_long(sample_date);
        _os.write_long(sender_address_count);
        _os.write_short(ext_display_rule);
        _os.write_string(simulation_flag);
        _os.write_long(exkey_recnum_l);
        _os.write_long(dakey_recnum_l);
        // This is an in/out parameter, so its current value is sent now and overwritten from the
        // reply further down.
        _os.write_short(parameter_recnum.value);
        _os.write_long(ext_rv_num_l);
        _os.write_long(num_raw_exvals_l);
        _os.write_long(num_raw_datvals_l);
        _os.write_long(attr_entry_num);
        // The sequence helpers encode the length of each array ahead of its elements. The server
        // never checks the arrays against the separate count arguments such as
        // sender_address_count.
        string_sequenceHelper.write(_os,sender_address);
        string_sequenceHelper.write(_os,exkey_value);
        string_sequenceHelper.write(_os,datkey_value);
        string_sequenceHelper.write(_os,parameter_name);
        string_sequenceHelper.write(_os,parameter_unit);
        string_sequenceHelper.write(_os,spc_flag_extern);
        string_sequenceHelper.write(_os,spc_com_extern);
        short_sequenceHelper.write(_os,inp_cl_flag);
        double_sequenceHelper.write(_os,ext_mv_ucl);
        double_sequenceHelper.write(_os,ext_mv_center);
        double_sequenceHelper.write(_os,ext_mv_lcl);
        double_sequenceHelper.write(_os,ext_sigma_ucl);
        double_sequenceHelper.write(_os,ext_sigma_center);
        double_sequenceHelper.write(_os,ext_sigma_lcl);
        double_sequenceHelper.write(_os,ext_range_ucl);
        double_sequenceHelper.write(_os,ext_range_center);
        double_sequenceHelper.write(_os,ext_range_lcl);
        short_sequenceHelper.write(_os,inp_raw_cl_flag);
        string_sequenceHelper.write(_os,raw_cl_flag);
        double_sequenceHelper.write(_os,ext_raw_ucl);
        double_sequenceHelper.write(_os,ext_raw_center);
        double_sequenceHelper.write(_os,ext_raw_lcl);
        short_sequenceHelper.write(_os,inp_spec_flag);
        double_sequenceHelper.write(_os,spec_upper);
        double_sequenceHelper.write(_os,spec_target);
        double_sequenceHelper.write(_os,spec_lower);
        string_sequenceHelper.write(_os,spec_limit_enable);
        short_sequenceHelper.write(_os,inp_ext_stat_flag);
        double_sequenceHelper.write(_os,ext_sigma);
        double_sequenceHelper.write(_os,ext_mv);
        double_sequenceHelper.write(_os,ext_min);
        double_sequenceHelper.write(_os,ext_max);
        double_sequenceHelper.write(_os,ext_median);
        // long_sequenceHelper carries int[] because an IDL long maps to a Java int.
        long_sequenceHelper.write(_os,ext_sample_size);
        string_sequenceHelper.write(_os,rv_store_flag);
        string_sequenceHelper.write(_os,limit_enable);
        string_sequenceHelper.write(_os,spec_target_enable);
        long_sequenceHelper.write(_os,smp_attr_count);
        double_sequenceHelper.write(_os,ext_raw_value);
        string_sequenceHelper.write(_os,raw_exval);
        string_sequenceHelper.write(_os,raw_datval);
        string_sequenceHelper.write(_os,attr_type);
        string_sequenceHelper.write(_os,attr_location);
        string_sequenceHelper.write(_os,attr_cause);
        long_sequenceHelper.write(_os,attr_count);
        // Output-only holders such as viol_count and sample_id are never written. Their values
        // exist only in the reply.
        _is = _invoke(_os);
        // Reads must follow exactly the order in which the server writes in/out and out values.
        // Skipping one or swapping two shifts every later field.
        parameter_recnum.value=_is.read_short();
        viol_count.value=_is.read_short();
        tot_ckc_hit.value=_is.read_long();
        diag_attr_cnt.value=_is.read_long();
        sample_id.value=long_sequenceHelper.read(_is);
        exclude_reason.value=short_sequenceHelper.read(_is);
        sample_viol_count.value=short_sequenceHelper.read(_is);
        accept_flag.value=string_sequenceHelper.read(_is);
        sample_offline_flag.value=string_sequenceHelper.read(_is);
        ckc_hit.value=long_sequenceHelper.read(_is);
        ch_id.value=long_sequenceHelper.read(_is);
        ckc_id.value=long_sequenceHelper.read(_is);
        val_type_id.value=long_sequenceHelper.read(_is);
        sample_id_hit.value=long_sequenceHelper.read(_is);
        ch_id_hit.value=long_sequenceHelper.read(_is);
        ckc_id_hit.value=long_sequenceHelper.read(_is);
        ckc_hit_is_ooo.value=string_sequenceHelper.read(_is);
        calc_param_id_hit.value=long_sequenceHelper.read(_is);
        diag_attr_name.value=string_sequenceHelper.read(_is);
        diag_attr_value.value=string_sequenceHelper.read(_is);
        // Returns only after the whole reply has been read. Any exception raised while
        // unmarshalling leaves the holders partly filled.
        return;
      }
      catch (RemarshalException _rx) {}
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // The repository id selects which declared exception to rebuild from the reply stream. A
        // string match is needed because the exception arrives as raw data, not as a typed object.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          {throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          {throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          {throw ChildExistsExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          {throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          {throw DefaultExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          {throw ApplicationExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          {throw DoesNotExistExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          {throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());}
        // An id that none of the declared exceptions match is rethrown as an unchecked exception,
        // so callers never receive it as a checked failure.
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally
      {
        // Runs after return, after a throw, and after a remarshal retry alike, so each attempt's
        // reply buffer goes back to the ORB.
        _releaseReply(_is);
      }
    } //end of remote invocation

    //beginning of local invocation
    ServantObject _so = _servant_preinvoke("w_spcinp4",_opsClass);
    // A null ServantObject means the ORB refused the colocated call, for example because the
    // servant does not match _opsClass. In that case nothing was invoked.
    if (_so == null)
      throw new UNKNOWN( "local invocations not supported!" );
    // In the colocated case the caller's own holders and arrays go straight to the servant without
    // marshalling. The servant fills the holders directly, and any change it makes to an input
    // array is visible to the caller.
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
    _localServant.w_spcinp4(lds_id, lds_name, sample_date, sender_address_count, ext_display_rule, simulation_flag, exkey_recnum_l, dakey_recnum_l, parameter_recnum, ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, attr_entry_num, viol_count, tot_ckc_hit, diag_attr_cnt, sender_address, exkey_value, datkey_value, parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, inp_cl_flag, ext_mv_ucl, ext_mv_center, ext_mv_lcl, ext_sigma_ucl, ext_sigma_center, ext_sigma_lcl, ext_range_ucl, ext_range_center, ext_range_lcl, inp_raw_cl_flag, raw_cl_flag, ext_raw_ucl, ext_raw_center, ext_raw_lcl, inp_spec_flag, spec_upper, spec_target, spec_lower, spec_limit_enable, inp_ext_stat_flag, ext_sigma, ext_mv, ext_min, ext_max, ext_median, ext_sample_size, rv_store_flag, limit_enable, spec_target_enable, smp_attr_count, sample_id, exclude_reason, sample_viol_count, accept_flag, sample_offline_flag, ckc_hit, ext_raw_value, raw_exval, raw_datval, attr_type, attr_location, attr_cause, attr_count, ch_id, ckc_id, val_type_id, sample_id_hit, ch_id_hit, ckc_id_hit, ckc_hit_is_ooo, calc_param_id_hit, diag_attr_name, diag_attr_value);
    }
    finally {
        // Must pair with _servant_preinvoke even when the servant throws, otherwise the ORB keeps
        // the servant marked as in use.
        _servant_postinvoke(_so);
    }
  //end of local invocation
  }

  /**
   * All arguments are inputs, and the reply carries no values. A normal return only confirms that
   * the server completed the call without a declared exception.
   */
  public void w_prerun_ctl(
    short ckcnum, 
    short function_flag, 
    short revision_type, 
    String revision_comment, 
    String updated_by, 
    short changes_count, 
    int[] ch_id, 
    int[] ckc_id, 
    String[] author, 
    int[] created, 
    int[] prerun_start, 
    short[] change_id
  )
    throws ApplicationWarningException,InvalidParameterValueException,ChildExistsException,AlreadyExistsException,DefaultException,ApplicationException,DoesNotExistException,ParentNotFoundException{
    // retried on remarshal as long as the object stays remote
    while (!this._is_local()) {
      // Reset on every retry so that only this attempt's reply is released.
      InputStream _is = null;
      try
      {
        // Still two-way, even with nothing to read back, so server-side exceptions reach the
        // caller.
        OutputStream _os = _request("w_prerun_ctl",true);
        _os.write_short(ckcnum);
        _os.write_short(function_flag);
        _os.write_short(revision_type);
        _os.write_string(revision_comment);
        _os.write_string(updated_by);
        // changes_count travels separately from the arrays. The stub never compares it with their
        // lengths.
        _os.write_short(changes_count);
        long_sequenceHelper.write(_os,ch_id);
        long_sequenceHelper.write(_os,ckc_id);
        string_sequenceHelper.write(_os,author);
        long_sequenceHelper.write(_os,created);
        long_sequenceHelper.write(_os,prerun_start);
        short_sequenceHelper.write(_os,change_id);
        // The reply is kept only so the finally block can release it. The body is empty.
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // Same mapping from repository id to declared exception as the other methods.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          {throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          {throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          {throw ChildExistsExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          {throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          {throw DefaultExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          {throw ApplicationExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          {throw DoesNotExistExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          {throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());}
        // Any id not listed above surfaces as an unchecked exception.
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally
      {
        // Releases the reply on success, on an exception, and before a remarshal retry.
        _releaseReply(_is);
      }
    } //end of remote invocation

    //beginning of local invocation
    ServantObject _so = _servant_preinvoke("w_prerun_ctl",_opsClass);
    // A null result means the colocated servant could not be used. No call was made.
    if (_so == null)
      throw new UNKNOWN( "local invocations not supported!" );
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
    // A direct servant call. The arrays are shared with the caller, not copied.
    _localServant.w_prerun_ctl(ckcnum, function_flag, revision_type, revision_comment, updated_by, changes_count, ch_id, ckc_id, author, created, prerun_start, change_id);
    }
    finally {
        // Always paired with _servant_preinvoke.
        _servant_postinvoke(_so);
    }
  //end of local invocation
  }

  /**
   * Takes no input values. Both holders are output-only and are filled from the reply, or directly
   * by a colocated servant.
   */
  public void w_ca_attr(
    ShortHolder recnum_ca_id, 
    string_sequenceHolder ca_attribute
  )
    throws ApplicationWarningException,InvalidParameterValueException,ChildExistsException,AlreadyExistsException,DefaultException,ApplicationException,DoesNotExistException,ParentNotFoundException{
    // retried on remarshal as long as the object stays remote
    while (!this._is_local()) {
      // Reset on every retry so that a stale reply is never released.
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("w_ca_attr",true);
        // The request carries only the operation name, because there are no arguments to marshal.
        _is = _invoke(_os);
        // The short comes first and the string sequence second, matching the order in which the
        // server writes them.
        recnum_ca_id.value=_is.read_short();
        ca_attribute.value=string_sequenceHelper.read(_is);
        return;
      }
      catch (RemarshalException _rx) {}
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // Same mapping from repository id to declared exception as the other methods.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          {throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          {throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          {throw ChildExistsExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          {throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          {throw DefaultExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          {throw ApplicationExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          {throw DoesNotExistExceptionHelper.read(_ax.getInputStream());}
        if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          {throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());}
        // Any id not listed above surfaces as an unchecked exception.
        throw new RuntimeException("Unexpected exception "+_id);
      }
      finally
      {
        // Releases the reply on every exit from the attempt.
        _releaseReply(_is);
      }
    } //end of remote invocation

    //beginning of local invocation
    ServantObject _so = _servant_preinvoke("w_ca_attr",_opsClass);
    // A null result means the colocated servant could not be used. No call was made.
    if (_so == null)
      throw new UNKNOWN( "local invocations not supported!" );
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
    // The servant assigns the holder values directly.
    _localServant.w_ca_attr(recnum_ca_id, ca_attribute);
    }
    finally {
        // Always paired with _servant_preinvoke, even if the servant throws.
        _servant_postinvoke(_so);
    }
  //end of local invocation
  }

}
