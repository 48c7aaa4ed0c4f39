package com.talriro.server.space.QRAdmin;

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
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.octet_sequenceHelper;
import com.talriro.caps.types.octet_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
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

/**
 * CORBA client stub for the QRAdmin functions interface. Each method sends the call to the
 * remote object or, when the object is local, calls the servant directly.
 */
public class _functionsStub extends ObjectImpl implements functions
{
  

  public static final Class _opsClass = functionsOperations.class;



 public void w_qu_filter_upd (int query_num, int exkey_num, int[] query_id, short[] exkey_id, String[] qu_exkey_filter) 
                throws 
ApplicationWarningException,
InvalidParameterValueException,
ChildExistsException,
DoesNotExistException,
ParentNotFoundException,
AlreadyExistsException,
DefaultException,
ApplicationException
{
   // Loop only while the object is remote. A RemarshalException is caught with an empty handler,
   // so control falls back here and the whole request is rebuilt and sent again. If the object has
   // become local meanwhile, the loop ends and the call goes to the servant below.
   while( !this._is_local() )
   {
    InputStream $in = null;
    try {
      // The operation name must match the server's operation exactly, and true asks for a reply,
      // so the call blocks until the server answers or raises an exception.
      OutputStream $out = this._request("w_qu_filter_upd",true);
      // Arguments are written in the order of the interface signature. The server reads them in
      // that same order, so reordering or dropping a write corrupts every value after it.
      $out.write_long(query_num);
      $out.write_long(exkey_num);
      long_sequenceHelper.write($out,query_id);
      short_sequenceHelper.write($out,exkey_id);
      string_sequenceHelper.write($out,qu_exkey_filter);
      // A user exception declared by the server arrives here as
      // org.omg.CORBA.portable.ApplicationException and is mapped to its typed exception below.
      // This operation has no out values, so a normal reply is just returned.
      $in = this._invoke($out);

      return;
    } catch(RemarshalException $ex) {
    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
      // The repository id selects which helper reads the exception body from the reply stream. An
      // id not in this list becomes a RuntimeException, which is not among the checked exceptions
      // the method declares.
      String $id = $ex.getId();
	if ($id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
		throw ApplicationWarningExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
		throw InvalidParameterValueExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
		throw ChildExistsExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
		throw AlreadyExistsExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
		throw DefaultExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
		throw ApplicationExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
		throw DoesNotExistExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
		throw ParentNotFoundExceptionHelper.read($ex.getInputStream());
	else
            throw new RuntimeException("Unexpected exception " + $id);
    } finally {
      // Runs on success, on a mapped exception and on remarshal alike. $in is still null if
      // _invoke failed before a reply was read.
      this._releaseReply($in);
   }
  }
  // Local path: the servant must implement functionsOperations. A null result means the ORB
  // refused a local call, and that is reported as UNKNOWN rather than retried remotely.
  ServantObject $so = this._servant_preinvoke("w_qu_filter_upd",_functionsStub._opsClass);
  if($so == null)   throw new UNKNOWN("local invocations not supported!");
  functionsOperations $self = (functionsOperations) $so.servant;
  try {
		    // The arrays are handed to the servant directly, not marshalled, so on this path the
		    // servant sees the caller's own array objects.
		    $self.w_qu_filter_upd(query_num,exkey_num,query_id,exkey_id,qu_exkey_filter);
  }
  finally {
     // Every successful _servant_preinvoke must be paired with this call, even when the servant
     // throws.
     this._servant_postinvoke($so);
  }
 }


 /**
  * Sends the folder id, the owner, perm_num and the permission domain ids, and fills the holders
  * from the reply. rep_def_num and the parallel sequences come back as separate values, and
  * nothing here checks that the count equals the sequence lengths.
  */
 public void w_ilfo_qrd_gch (int folder_id, String inp_owner, short perm_num, ShortHolder rep_def_num, int[] inp_perm_domain_id, long_sequenceHolder report_def_id, string_sequenceHolder rep_def_name, string_sequenceHolder rep_def_desc, string_sequenceHolder owner, long_sequenceHolder perm_domain_id, string_sequenceHolder author, long_sequenceHolder created, long_sequenceHolder updated, string_sequenceHolder updated_by) 
                throws 
ApplicationWarningException,
InvalidParameterValueException,
ChildExistsException,
DoesNotExistException,
ParentNotFoundException,
AlreadyExistsException,
DefaultException,
ApplicationException
{
   // Same remote and retry loop as in w_qu_filter_upd: a remarshal rebuilds and resends the whole
   // request.
   while( !this._is_local() )
   {
    InputStream $in = null;
    try {
      OutputStream $out = this._request("w_ilfo_qrd_gch",true);
      $out.write_long(folder_id);
      $out.write_string(inp_owner);
      $out.write_short(perm_num);
      long_sequenceHelper.write($out,inp_perm_domain_id);
      // Each holder is set only after a normal reply. If an exception is raised, holders already
      // assigned keep their new values and the rest keep their old ones.
      $in = this._invoke($out);
      // The read order must match the server's write order exactly. Each sequence carries its own
      // length, so one read out of place shifts every field after it.
      rep_def_num.value = $in.read_short();
      report_def_id.value = long_sequenceHelper.read($in);
      rep_def_name.value = string_sequenceHelper.read($in);
      rep_def_desc.value = string_sequenceHelper.read($in);
      owner.value = string_sequenceHelper.read($in);
      perm_domain_id.value = long_sequenceHelper.read($in);
      author.value = string_sequenceHelper.read($in);
      created.value = long_sequenceHelper.read($in);
      updated.value = long_sequenceHelper.read($in);
      updated_by.value = string_sequenceHelper.read($in);
      return;
    } catch(RemarshalException $ex) {
    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
      String $id = $ex.getId();
	if ($id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
		throw ApplicationWarningExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
		throw InvalidParameterValueExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
		throw ChildExistsExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
		throw AlreadyExistsExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
		throw DefaultExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
		throw ApplicationExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
		throw DoesNotExistExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
		throw ParentNotFoundExceptionHelper.read($ex.getInputStream());
	else
            throw new RuntimeException("Unexpected exception " + $id);
    } finally {
      this._releaseReply($in);
   }
  }
  // Local path: the servant writes straight into the caller's holders.
  ServantObject $so = this._servant_preinvoke("w_ilfo_qrd_gch",_functionsStub._opsClass);
  if($so == null)   throw new UNKNOWN("local invocations not supported!");
  functionsOperations $self = (functionsOperations) $so.servant;
  try {
		    $self.w_ilfo_qrd_gch(folder_id,inp_owner,perm_num,rep_def_num,inp_perm_domain_id,report_def_id,rep_def_name,rep_def_desc,owner,perm_domain_id,author,created,updated,updated_by);
  }
  finally {
     this._servant_postinvoke($so);
  }
 }


 /**
  * Sends only query_id and gets back the full query definition through its holders. This includes
  * the chart setup blob as raw octets, the limit and sigma values as doubles, three short counts,
  * and the sequences that follow them.
  */
 public void w_qu_gdt (int query_id, StringHolder o_query_name, StringHolder o_query_desc, StringHolder o_parameter_name, StringHolder o_parameter_unit, IntHolder o_updated, StringHolder o_updated_by, IntHolder o_perm_domain_id, StringHolder o_owner, StringHolder o_inherit_charts, StringHolder o_inherit_limits, IntHolder o_chart_design_id, octet_sequenceHolder o_chart_setup_blob, IntHolder o_qu_sample_count, IntHolder o_ch_id, IntHolder o_ckc_id, IntHolder o_def_match_def_id, StringHolder o_match_mode_flag, StringHolder o_limit_enable, StringHolder o_eng_limit, DoubleHolder o_ext_mv_lcl, DoubleHolder o_ext_mv_center, DoubleHolder o_ext_mv_ucl, DoubleHolder o_ext_raw_lcl, DoubleHolder o_ext_raw_center, DoubleHolder o_ext_raw_ucl, DoubleHolder o_ext_sigma_lcl, DoubleHolder o_ext_sigma_center, DoubleHolder o_ext_sigma_ucl, DoubleHolder o_ext_range_lcl, DoubleHolder o_ext_range_center, DoubleHolder o_ext_range_ucl, DoubleHolder o_ext_ewma_mv_lcl, DoubleHolder o_ext_ewma_mv_center, DoubleHolder o_ext_ewma_mv_ucl, DoubleHolder o_ext_ma_mv_lcl, DoubleHolder o_ext_ma_mv_center, DoubleHolder o_ext_ma_mv_ucl, DoubleHolder o_ewma_s_lcl, DoubleHolder o_ewma_s_center, DoubleHolder o_ewma_s_ucl, DoubleHolder o_ewma_r_lcl, DoubleHolder o_ewma_r_center, DoubleHolder o_ewma_r_ucl, DoubleHolder o_ext_ms_mv_lcl, DoubleHolder o_ext_ms_mv_center, DoubleHolder o_ext_ms_mv_ucl, DoubleHolder o_ext_mv_sigma_tot, DoubleHolder o_ext_ms_mv_sigma, DoubleHolder o_sigma_of_s, DoubleHolder o_sigma_of_r, DoubleHolder o_mv_lcl_offset, DoubleHolder o_mv_ucl_offset, DoubleHolder o_ewma_lcl_offset, DoubleHolder o_ewma_ucl_offset, DoubleHolder o_ma_mv_lcl_offset, DoubleHolder o_ma_mv_ucl_offset, StringHolder o_inh_fixed_scale_lim, StringHolder o_fixed_scale_limits, ShortHolder o_charts_num, ShortHolder o_cf_num, ShortHolder o_exkey_filter_num, long_sequenceHolder o_chart_type_id, long_sequenceHolder o_display_rule, string_sequenceHolder o_cf_values, short_sequenceHolder o_exkey_id, string_sequenceHolder o_qu_exkey_filter) 
                throws 
ApplicationWarningException,
InvalidParameterValueException,
ChildExistsException,
DoesNotExistException,
ParentNotFoundException,
AlreadyExistsException,
DefaultException,
ApplicationException
{
   // Same remote and retry loop: on remarshal no holder has been written yet unless reading had
   // already started.
   while( !this._is_local() )
   {
    InputStream $in = null;
    try {
      OutputStream $out = this._request("w_qu_gdt",true);
      $out.write_long(query_id);
      // The reply is read strictly in signature order: strings and longs first, then the octet
      // blob, then 38 doubles, two strings, three shorts, and finally five sequences. Adding or
      // moving a field on the server requires the same change here.
      $in = this._invoke($out);
      o_query_name.value = $in.read_string();
      o_query_desc.value = $in.read_string();
      o_parameter_name.value = $in.read_string();
      o_parameter_unit.value = $in.read_string();
      o_updated.value = $in.read_long();
      o_updated_by.value = $in.read_string();
      o_perm_domain_id.value = $in.read_long();
      o_owner.value = $in.read_string();
      o_inherit_charts.value = $in.read_string();
      o_inherit_limits.value = $in.read_string();
      o_chart_design_id.value = $in.read_long();
      // The blob is read as a length-prefixed octet sequence, and its bytes are not interpreted
      // here.
      o_chart_setup_blob.value = octet_sequenceHelper.read($in);
      o_qu_sample_count.value = $in.read_long();
      o_ch_id.value = $in.read_long();
      o_ckc_id.value = $in.read_long();
      o_def_match_def_id.value = $in.read_long();
      o_match_mode_flag.value = $in.read_string();
      o_limit_enable.value = $in.read_string();
      o_eng_limit.value = $in.read_string();
      o_ext_mv_lcl.value = $in.read_double();
      o_ext_mv_center.value = $in.read_double();
      o_ext_mv_ucl.value = $in.read_double();
      o_ext_raw_lcl.value = $in.read_double();
      o_ext_raw_center.value = $in.read_double();
      o_ext_raw_ucl.value = $in.read_double();
      o_ext_sigma_lcl.value = $in.read_double();
      o_ext_sigma_center.value = $in.read_double();
      o_ext_sigma_ucl.value = $in.read_double();
      o_ext_range_lcl.value = $in.read_double();
      o_ext_range_center.value = $in.read_double();
      o_ext_range_ucl.value = $in.read_double();
      o_ext_ewma_mv_lcl.value = $in.read_double();
      o_ext_ewma_mv_center.value = $in.read_double();
      o_ext_ewma_mv_ucl.value = $in.read_double();
      o_ext_ma_mv_lcl.value = $in.read_double();
      o_ext_ma_mv_center.value = $in.read_double();
      o_ext_ma_mv_ucl.value = $in.read_double();
      o_ewma_s_lcl.value = $in.read_double();
      o_ewma_s_center.value = $in.read_double();
      o_ewma_s_ucl.value = $in.read_double();
      o_ewma_r_lcl.value = $in.read_double();
      o_ewma_r_center.value = $in.read_double();
      o_ewma_r_ucl.value = $in.read_double();
      o_ext_ms_mv_lcl.value = $in.read_double();
      o_ext_ms_mv_center.value = $in.read_double();
      o_ext_ms_mv_ucl.value = $in.read_double();
      o_ext_mv_sigma_tot.value = $in.read_double();
      o_ext_ms_mv_sigma.value = $in.read_double();
      o_sigma_of_s.value = $in.read_double();
      o_sigma_of_r.value = $in.read_double();
      o_mv_lcl_offset.value = $in.read_double();
      o_mv_ucl_offset.value = $in.read_double();
      o_ewma_lcl_offset.value = $in.read_double();
      o_ewma_ucl_offset.value = $in.read_double();
      o_ma_mv_lcl_offset.value = $in.read_double();
      o_ma_mv_ucl_offset.value = $in.read_double();
      o_inh_fixed_scale_lim.value = $in.read_string();
      o_fixed_scale_limits.value = $in.read_string();
      // o_charts_num, o_cf_num and o_exkey_filter_num are read as separate values. Nothing here
      // ties them to the lengths of the sequences read after them.
      o_charts_num.value = $in.read_short();
      o_cf_num.value = $in.read_short();
      o_exkey_filter_num.value = $in.read_short();
      o_chart_type_id.value = long_sequenceHelper.read($in);
      o_display_rule.value = long_sequenceHelper.read($in);
      o_cf_values.value = string_sequenceHelper.read($in);
      o_exkey_id.value = short_sequenceHelper.read($in);
      o_qu_exkey_filter.value = string_sequenceHelper.read($in);
      return;
    } catch(RemarshalException $ex) {
    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
      String $id = $ex.getId();
	if ($id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
		throw ApplicationWarningExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
		throw InvalidParameterValueExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
		throw ChildExistsExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
		throw AlreadyExistsExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
		throw DefaultExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
		throw ApplicationExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
		throw DoesNotExistExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
		throw ParentNotFoundExceptionHelper.read($ex.getInputStream());
	else
            throw new RuntimeException("Unexpected exception " + $id);
    } finally {
      this._releaseReply($in);
   }
  }
  // Local path: the same holders are passed straight to the servant in the same order.
  ServantObject $so = this._servant_preinvoke("w_qu_gdt",_functionsStub._opsClass);
  if($so == null)   throw new UNKNOWN("local invocations not supported!");
  functionsOperations $self = (functionsOperations) $so.servant;
  try {
		    $self.w_qu_gdt(query_id,o_query_name,o_query_desc,o_parameter_name,o_parameter_unit,o_updated,o_updated_by,o_perm_domain_id,o_owner,o_inherit_charts,o_inherit_limits,o_chart_design_id,o_chart_setup_blob,o_qu_sample_count,o_ch_id,o_ckc_id,o_def_match_def_id,o_match_mode_flag,o_limit_enable,o_eng_limit,o_ext_mv_lcl,o_ext_mv_center,o_ext_mv_ucl,o_ext_raw_lcl,o_ext_raw_center,o_ext_raw_ucl,o_ext_sigma_lcl,o_ext_sigma_center,o_ext_sigma_ucl,o_ext_range_lcl,o_ext_range_center,o_ext_range_ucl,o_ext_ewma_mv_lcl,o_ext_ewma_mv_center,o_ext_ewma_mv_ucl,o_ext_ma_mv_lcl,o_ext_ma_mv_center,o_ext_ma_mv_ucl,o_ewma_s_lcl,o_ewma_s_center,o_ewma_s_ucl,o_ewma_r_lcl,o_ewma_r_center,o_ewma_r_ucl,o_ext_ms_mv_lcl,o_ext_ms_mv_center,o_ext_ms_mv_ucl,o_ext_mv_sigma_tot,o_ext_ms_mv_sigma,o_sigma_of_s,o_sigma_of_r,o_mv_lcl_offset,o_mv_ucl_offset,o_ewma_lcl_offset,o_ewma_ucl_offset,o_ma_mv_lcl_offset,o_ma_mv_ucl_offset,o_inh_fixed_scale_lim,o_fixed_scale_limits,o_charts_num,o_cf_num,o_exkey_filter_num,o_chart_type_id,o_display_rule,o_cf_values,o_exkey_id,o_qu_exkey_filter);
  }
  finally {
     this._servant_postinvoke($so);
  }
 }


 /**
  * Sends the query id together with updated and check_cascade, and gets one short back in
  * exist_flag. How those values are interpreted is up to the server.
  */
 public void w_qu_del (int query_id, int updated, short check_cascade, ShortHolder exist_flag) 
                throws 
ApplicationWarningException,
InvalidParameterValueException,
ChildExistsException,
DoesNotExistException,
ParentNotFoundException,
AlreadyExistsException,
DefaultException,
ApplicationException
{
   // Same remote and retry loop: the request is rebuilt from the arguments on each remarshal.
   while( !this._is_local() )
   {
    InputStream $in = null;
    try {
      OutputStream $out = this._request("w_qu_del",true);
      $out.write_long(query_id);
      $out.write_long(updated);
      $out.write_short(check_cascade);
      $in = this._invoke($out);
      // exist_flag is written only on a normal reply. If an exception is raised, it keeps whatever
      // value the caller put in it.
      exist_flag.value = $in.read_short();
      return;
    } catch(RemarshalException $ex) {
    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
      String $id = $ex.getId();
	if ($id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
		throw ApplicationWarningExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
		throw InvalidParameterValueExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
		throw ChildExistsExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
		throw AlreadyExistsExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
		throw DefaultExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
		throw ApplicationExceptionHelper.read($ex.getInputStream()); 
	else if ($id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
		throw DoesNotExistExceptionHelper.read($ex.getInputStream());
	else if ($id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
		throw ParentNotFoundExceptionHelper.read($ex.getInputStream());
	else
            throw new RuntimeException("Unexpected exception " + $id);
    } finally {
      this._releaseReply($in);
   }
  }
  // Local path: the servant sets exist_flag directly, and postinvoke runs even if it throws.
  ServantObject $so = this._servant_preinvoke("w_qu_del",_functionsStub._opsClass);
  if($so == null)   throw new UNKNOWN("local invocations not supported!");
  functionsOperations $self = (functionsOperations) $so.servant;
  try {
		    $self.w_qu_del(query_id,updated,check_cascade,exist_flag);
  }
  finally {
     this._servant_postinvoke($so);
  }
 }


}
