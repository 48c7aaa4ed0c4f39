package com.talriro.server.space.offline;

import com.talriro.caps.types.double_sequenceHelper;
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

// CORBA client stub for the offline functions: each call marshals the request,
// reads the reply and maps declared exceptions, or calls a local servant
// directly when one is present.
public class _functionsStub extends ObjectImpl implements functions {
	public static final Class _opsClass = functionsOperations.class;

	public void w_lds_gdt2(
			int lds_id, String inp_owner, short perm_num, short revision_id,
			StringHolder owner, StringHolder lds_name, StringHolder lds_description, StringHolder store_unassigned,
			ShortHolder exkey_num, ShortHolder datkey_num, IntHolder prerun_templ_id, IntHolder viol_templ_id,
			StringHolder disable_prerun, StringHolder mail_addr, StringHolder inherit_mail,
			ShortHolder tsg_display_mode, ShortHolder ext_sample_window, ShortHolder ext_chart_samples,
			ShortHolder ext_cl_mode, ShortHolder ext_spec_mode,
			DoubleHolder accept_factor, ShortHolder digits, IntHolder chart_design_id, StringHolder inherit_charts,
			StringHolder inherit_routing, StringHolder author, IntHolder created, IntHolder updated, StringHolder updated_by,
			StringHolder cl_in_prerun, ShortHolder prerun_length, StringHolder send_prerun_mail, 
			StringHolder autostart_prerun, StringHolder autocreate_ckc, ShortHolder chart_num, ShortHolder routing_num, octet_sequenceHolder chart_setup_blob,
			ShortHolder cleanup_select_days, ShortHolder cleanup_raw, ShortHolder cleanup_sample,
			IntHolder cleanup_smp_sel,ShortHolder cleanup_smp_slice, ShortHolder cleanup_report,
			ShortHolder cleanup_rep_slice, ShortHolder cleanup_unassigned, StringHolder cleanup_arch_only,
			StringHolder db_enable, ShortHolder db_t_age, ShortHolder db_t_w, ShortHolder db_k_min,
			StringHolder db_calc_cpk, ShortHolder db_k_cpk_min, ShortHolder db_n_cpk_min,
			StringHolder db_coll_mail_addr, IntHolder db_coll_templ_id, IntHolder samples_offline,
			int[] inp_perm_domain_id, short_sequenceHolder exkey_id,	string_sequenceHolder exkey_name,
			string_sequenceHolder exkey_description,	string_sequenceHolder reference_only,
			short_sequenceHolder datkey_id, string_sequenceHolder datkey_name,	string_sequenceHolder datkey_description,
			long_sequenceHolder chart_type_id, long_sequenceHolder display_rule, long_sequenceHolder chart_created,
			long_sequenceHolder chart_updated, string_sequenceHolder chart_updated_by,
      short_sequenceHolder routing_nr, string_sequenceHolder routing_address, 
			long_sequenceHolder routing_created, long_sequenceHolder  routing_updated,
      string_sequenceHolder routing_updated_by)
  throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException { 
		// The loop runs only while the target is remote. A RemarshalException leaves the body
		// through the empty catch, so the whole request is rebuilt and sent again. Only a full
		// reply or a thrown exception ends the loop.
		while ( ! _is_local() ) {
			InputStream _is = null;
			try {
				// The true flag asks for a reply. The out holders below can only be filled from
				// that reply.
				OutputStream _os = _request("w_lds_gdt2" , true);
				// The write order and types must match the operation signature exactly, since the
				// server reads them positionally. A CORBA long is 32 bits, so Java int maps to
				// write_long.
				_os.write_long( lds_id );
				_os.write_string( inp_owner );
				_os.write_short( perm_num );
				_os.write_short( revision_id );
				// The int array goes out as a sequence of CORBA longs, which is a length prefix
				// followed by the elements. The input parameters precede it in the stream.
				com.talriro.caps.types.long_sequenceHelper.write(_os, inp_perm_domain_id);
				_is = _invoke( _os );
				// The reply is read strictly in the server's out-parameter order, not the Java
				// parameter order. Adding, removing or reordering a read shifts every later field
				// and corrupts them.
				owner.value = _is.read_string();
				lds_name.value = _is.read_string();
				lds_description.value = _is.read_string();
				store_unassigned.value = _is.read_string();
				exkey_num.value = _is.read_short();
				datkey_num.value = _is.read_short();
				// The IntHolder values are CORBA longs (32 bits), read with read_long. The
				// ShortHolder values use read_short.
				prerun_templ_id.value = _is.read_long();
				viol_templ_id.value = _is.read_long();
				disable_prerun.value = _is.read_string();
				mail_addr.value = _is.read_string();
				inherit_mail.value = _is.read_string();
				tsg_display_mode.value = _is.read_short();
				ext_sample_window.value = _is.read_short();
				ext_chart_samples.value = _is.read_short();
				ext_cl_mode.value = _is.read_short();
				ext_spec_mode.value = _is.read_short();
				accept_factor.value = _is.read_double();
				digits.value = _is.read_short();
				chart_design_id.value = _is.read_long();
				inherit_charts.value = _is.read_string();
				inherit_routing.value = _is.read_string();
				author.value = _is.read_string();				
				created.value = _is.read_long();
				updated.value = _is.read_long();
				updated_by.value = _is.read_string();
				cl_in_prerun.value = _is.read_string();
				prerun_length.value = _is.read_short();
				send_prerun_mail.value = _is.read_string();
				autostart_prerun.value = _is.read_string();
				autocreate_ckc.value = _is.read_string();
				chart_num.value = _is.read_short();
				routing_num.value = _is.read_short();
				// The blob is an octet sequence, so its length comes from the stream. It sits
				// between the scalar chart fields and the cleanup fields.
				chart_setup_blob.value = octet_sequenceHelper.read( _is );
				cleanup_select_days.value = _is.read_short();
				cleanup_raw.value = _is.read_short();
				cleanup_sample.value = _is.read_short();
				cleanup_smp_sel.value = _is.read_long();
				cleanup_smp_slice.value = _is.read_short();
				cleanup_report.value = _is.read_short();
				cleanup_rep_slice.value = _is.read_short();
				cleanup_unassigned.value = _is.read_short();
				cleanup_arch_only.value = _is.read_string();
				db_enable.value = _is.read_string();
				db_t_age.value = _is.read_short();
				db_t_w.value = _is.read_short();
				db_k_min.value = _is.read_short();
				db_calc_cpk.value = _is.read_string();
				db_k_cpk_min.value = _is.read_short();
				db_n_cpk_min.value = _is.read_short();
				db_coll_mail_addr.value = _is.read_string();
				db_coll_templ_id.value = _is.read_long();
				samples_offline.value = _is.read_long();
				// The sequences are read only after all scalars. Each carries its own length, so
				// counts like exkey_num are not used to size them here.
				exkey_id.value = short_sequenceHelper.read( _is );
				exkey_name.value = string_sequenceHelper.read( _is );
				exkey_description.value = string_sequenceHelper.read( _is );
				reference_only.value = string_sequenceHelper.read( _is );
				datkey_id.value = short_sequenceHelper.read( _is );
				datkey_name.value = string_sequenceHelper.read( _is );
				datkey_description.value = string_sequenceHelper.read( _is );
				chart_type_id.value = long_sequenceHelper.read( _is );
				display_rule.value = long_sequenceHelper.read( _is );
				chart_created.value = long_sequenceHelper.read( _is );
				chart_updated.value = long_sequenceHelper.read( _is );
				chart_updated_by.value = string_sequenceHelper.read( _is );
				routing_nr.value = short_sequenceHelper.read( _is );
				routing_address.value = string_sequenceHelper.read( _is );				
				routing_created.value = long_sequenceHelper.read( _is );
				routing_updated.value = long_sequenceHelper.read( _is );
				routing_updated_by.value = string_sequenceHelper.read( _is );
				// Returning here skips the retry loop. The finally block still releases the reply
				// stream.
				return;
			} catch ( RemarshalException _rx ) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // The repository id selects the helper that unmarshals the user exception body from the
        // reply stream. An id not in the declared list ends in an unchecked RuntimeException.
        String _id = _ax.getId();
        // These ids are compared by exact string. A change in module path or version suffix on the
        // server side falls through to the RuntimeException branch.
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// This runs on every exit, including a RemarshalException before any reply, when
				// _is is still null.
				_releaseReply(_is);
			}
		}
		// This is reached only when the object is co-located. _opsClass tells the ORB which
		// operations interface the servant must implement.
		ServantObject _so = _servant_preinvoke("w_lds_gdt2",_opsClass);
		// The ORB may decline local dispatch by returning null. That case is reported as a CORBA
		// UNKNOWN system exception.
		if(_so==null) { throw new UNKNOWN("local invocations not supported!"); }
		functionsOperations _localServant = (functionsOperations)_so.servant;
		try {
			// The holders are passed straight through, so the servant fills the caller's holders
			// with no marshalling. Arrays are shared by reference with the servant.
			_localServant.w_lds_gdt2(
					lds_id, inp_owner, perm_num, revision_id,
					owner, lds_name, lds_description, store_unassigned,
					exkey_num, datkey_num, prerun_templ_id, viol_templ_id,
					disable_prerun, mail_addr, inherit_mail,
					tsg_display_mode, ext_sample_window, ext_chart_samples, ext_cl_mode, ext_spec_mode,
					accept_factor, digits, chart_design_id, inherit_charts,
					inherit_routing, author, 
					created, updated, updated_by, cl_in_prerun, prerun_length, 
					send_prerun_mail, autostart_prerun, autocreate_ckc, chart_num, routing_num, chart_setup_blob,
          cleanup_select_days, cleanup_raw, cleanup_sample,
					cleanup_smp_sel, cleanup_smp_slice, cleanup_report,
					cleanup_rep_slice, cleanup_unassigned, cleanup_arch_only,
					db_enable, db_t_age, db_t_w, db_k_min,
					db_calc_cpk, db_k_cpk_min, db_n_cpk_min,
					db_coll_mail_addr, db_coll_templ_id, samples_offline,
					inp_perm_domain_id, exkey_id,	exkey_name,
					exkey_description,	reference_only,
					datkey_id, datkey_name,	datkey_description,
					chart_type_id, display_rule, chart_created,
					chart_updated, chart_updated_by,
					routing_nr, routing_address, routing_created, routing_updated,
          routing_updated_by); 
		} finally {
			// This pairs with _servant_preinvoke and runs even when the servant throws.
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Plain arrays are inputs only. Holders are outputs, except parameter_recnum, which is sent
	 * and then overwritten from the reply.
	 */
	public void w_spcinp(int lds_id, String lds_name, int ilds_id, int sample_date, String sender_address, 
	                     short ext_display_rule, short exkey_recnum, short datkey_recnum, ShortHolder parameter_recnum, short ext_rv_num,
		                   short num_raw_exvals, short num_raw_datvals, ShortHolder viol_count, short[] exkey_id, String[] exkey_name,
		                   String[] exkey_value, short[] datkey_id, String[] datkey_value,
		                   String[] parameter_name, String[] spc_flag_extern, String[] spc_com_extern, 
				               short[] inp_cl_flag, double[] ext_mv_ucl, double[] ext_mv_center, double[] ext_mv_lcl,
  		                 double[] ext_sigma_ucl, double[] ext_sigma_center, double[] ext_sigma_lcl, double[] ext_range_ucl,
	        	           double[] ext_range_center, double[] ext_range_lcl, short[] inp_spec_flag, double[] spec_upper,
		                   double[] spec_target, double[] spec_lower, String[] spec_limit_enable, short[] inp_ext_stat_flag, 
		                   double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max,
		                   double[] ext_median, int[] ext_sample_size, String[] rv_store_flag,
	                     long_sequenceHolder sample_id, short_sequenceHolder exclude_reason, 
				               short_sequenceHolder sample_viol_count,  String[] limit_enable, String[] spec_target_enable,
			                 string_sequenceHolder accept_flag, string_sequenceHolder sample_offline_flag, 
			                 double[] ext_raw_value, String[] raw_exval, String[] raw_datval,
		                   long_sequenceHolder ch_id, long_sequenceHolder ckc_id, long_sequenceHolder val_type_id)
  throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException { 
	  
    // This is the same remote/retry pattern as w_lds_gdt2. A RemarshalException resends the full
    // request from the start.
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Every input below is written before _invoke. The order defines the wire layout the
        // server expects.
        OutputStream _os = _request("w_spcinp" , true);
        _os.write_long( lds_id );
	      _os.write_string( lds_name );
        _os.write_long( ilds_id );
        // sample_date travels as a 32-bit CORBA long, so its range is limited to Java int.
        _os.write_long( sample_date );
        _os.write_string( sender_address );
        
        _os.write_short( ext_display_rule );
        _os.write_short( exkey_recnum );
        _os.write_short( datkey_recnum );
        // parameter_recnum is in/out. Its current holder value is sent here, and the reply
        // replaces it at the first read.
        _os.write_short( parameter_recnum.value );
        _os.write_short( ext_rv_num );
        // The counts are sent separately from the arrays they describe. The arrays still carry
        // their own lengths, so the two can disagree without any check on this side.
        _os.write_short( num_raw_exvals );
        _os.write_short( num_raw_datvals );
        
        // The key arrays are sent in id, name, value order for ex keys, then id, value for dat
        // keys. This grouping is part of the wire contract.
        short_sequenceHelper.write(_os, exkey_id);
        string_sequenceHelper.write(_os, exkey_name);
        string_sequenceHelper.write(_os, exkey_value);	
        short_sequenceHelper.write(_os, datkey_id);
        string_sequenceHelper.write(_os, datkey_value);	
        
        // From here the per-parameter arrays follow in a fixed order. Each sequence writes its own
        // length, so arrays of unequal length are sent as they are.
        string_sequenceHelper.write(_os, parameter_name);
        string_sequenceHelper.write(_os, spc_flag_extern);
        string_sequenceHelper.write(_os, spc_com_extern);
        short_sequenceHelper.write(_os, inp_cl_flag);
        // Each limit group is written as ucl, center, lcl. Swapping two writes of the same type
        // would not fail, but would silently exchange values on the server.
        double_sequenceHelper.write(_os, ext_mv_ucl);
        double_sequenceHelper.write(_os, ext_mv_center);
        double_sequenceHelper.write(_os, ext_mv_lcl);
        double_sequenceHelper.write(_os, ext_sigma_ucl);
        double_sequenceHelper.write(_os, ext_sigma_center);
        double_sequenceHelper.write(_os, ext_sigma_lcl);
        double_sequenceHelper.write(_os, ext_range_ucl);
        double_sequenceHelper.write(_os, ext_range_center);
        double_sequenceHelper.write(_os, ext_range_lcl);
        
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
        // The int array is sent as a sequence of 32-bit CORBA longs.
        long_sequenceHelper.write(_os, ext_sample_size);	
        
        string_sequenceHelper.write(_os, rv_store_flag);
        string_sequenceHelper.write(_os, limit_enable);
        string_sequenceHelper.write(_os, spec_target_enable);
        
        // The raw values come after all per-parameter data and before nothing else. Moving them
        // would shift the server's reads.
        double_sequenceHelper.write(_os, ext_raw_value);
        string_sequenceHelper.write(_os, raw_exval);
        string_sequenceHelper.write(_os, raw_datval);
        
        // The call blocks until the reply or an exception arrives.
        _is = _invoke( _os );
        // The reply starts with the two scalar outputs, then the sequences in declaration order.
        // Reading out of order mis-assigns values.
        parameter_recnum.value = _is.read_short();
        viol_count.value = _is.read_short();
        sample_id.value = long_sequenceHelper.read( _is );
        exclude_reason.value = short_sequenceHelper.read( _is );
        sample_viol_count.value = short_sequenceHelper.read( _is );
        accept_flag.value = string_sequenceHelper.read( _is );
        sample_offline_flag.value = string_sequenceHelper.read( _is );
        ch_id.value = long_sequenceHelper.read( _is );
        ckc_id.value = long_sequenceHelper.read( _is );
        val_type_id.value = long_sequenceHelper.read( _is );
        
        // Returning here leaves the loop after a complete reply, and the finally block still
        // releases it.
        return;
      }
      catch ( RemarshalException _rx ) {
	    } 
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // The user exception id is mapped to its helper. Undeclared ids end in an unchecked
        // RuntimeException rather than a checked exception.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        // _is may be null here when the request failed before a reply arrived.
        _releaseReply( _is );
      }
    }
	  
    // This is the co-located path. The servant is fetched for this operation name against the
    // operations interface.
    ServantObject _so = _servant_preinvoke("w_spcinp",_opsClass);
    // A null servant object means the ORB refused local dispatch. This is reported as UNKNOWN.
    if( _so == null )
      throw new UNKNOWN("local invocations not supported!" );
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try {
      // The holders and arrays are handed to the servant directly. Any change the servant makes to
      // an input array is visible to the caller, unlike the remote path.
      _localServant.w_spcinp(lds_id, lds_name, ilds_id, sample_date, 
                             sender_address, ext_display_rule, exkey_recnum, datkey_recnum, parameter_recnum, ext_rv_num,
                             num_raw_exvals, num_raw_datvals, viol_count, exkey_id,
                             exkey_name, exkey_value, datkey_id, datkey_value, 
                             parameter_name, spc_flag_extern, spc_com_extern, inp_cl_flag,
                             ext_mv_ucl, ext_mv_center, ext_mv_lcl,
                             ext_sigma_ucl, ext_sigma_center, ext_sigma_lcl,
                             ext_range_ucl, ext_range_center, ext_range_lcl,
                             inp_spec_flag, spec_upper, spec_target,
                             spec_lower, spec_limit_enable, inp_ext_stat_flag,
                             ext_sigma, ext_mv, ext_min, ext_max,
                             ext_median, ext_sample_size, rv_store_flag, sample_id,
                             exclude_reason, sample_viol_count, limit_enable,
                             spec_target_enable, accept_flag, sample_offline_flag,
                             ext_raw_value, raw_exval, raw_datval,
                             ch_id, ckc_id, val_type_id);
      
    } 
	 finally {
      // The servant is always released, even if it throws one of the declared exceptions.
      _servant_postinvoke(_so);
    }
  }
}
