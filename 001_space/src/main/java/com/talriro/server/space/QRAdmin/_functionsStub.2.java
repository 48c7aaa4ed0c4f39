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
 * Client stub for the QRAdmin functions: sends remote invocations and reads
 * the results back from the reply, or calls the servant directly when the
 * object is local.
 */
public class _functionsStub extends ObjectImpl implements functions {
  /**
   * Handed to _servant_preinvoke so a colocated servant is only used if it implements
   * functionsOperations.
   */
  public static final Class _opsClass = functionsOperations.class;

  /**
   * Deletes through the remote object and returns the server's exist_flag in the holder;
   * check_cascade is sent as given and is not checked on the client.
   */
  public void w_match_del(int match_def_id, short check_cascade, ShortHolder exist_flag) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    // The loop runs again only after a RemarshalException. If the object has become local by then,
    // the next check exits the loop and the call takes the direct servant path below.
    while(!this._is_local()) {
      InputStream in = null;

      try {
        // Passing true asks for a reply. Without it _invoke would not return the out values read
        // below.
        OutputStream out = this._request("w_match_del", true);
        // The arguments must be written in the exact order and types the server reads them. IDL
        // long is 32 bits, so the Java int fits without narrowing.
        out.write_long(match_def_id);
        out.write_short(check_cascade);
        in = this._invoke(out);
        // The holder is filled only after _invoke returns normally. On any exception the caller's
        // holder keeps its previous value.
        exist_flag.value = in.read_short();
        return;
      } catch (RemarshalException _rx) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // The repository id picks which helper unmarshals the user exception body. Each id must
        // match the server's text exactly, or the exception falls through to the RuntimeException
        // below.
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
          throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
          throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
          throw ChildExistsExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
          throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
          throw DefaultExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
          throw ApplicationExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
          throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
          throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        }

        // An id that is not in the declared throws list cannot be rethrown as a checked exception,
        // so it is wrapped unchecked with the id kept in the message.
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // This runs on success, on every throw and before a remarshal retry. in is still null if
        // _request or _invoke failed before returning a stream.
        this._releaseReply(in);
      }
    }

    // This is reached only when the object is local. It returns null when no colocated servant of
    // _opsClass can serve the call.
    ServantObject _so = this._servant_preinvoke("w_match_del", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    } else {
      // The holders are handed to the servant unchanged, so it fills them in place just as the
      // remote path does.
      functionsOperations _self = (functionsOperations)_so.servant;

      try {
        _self.w_match_del(match_def_id, check_cascade, exist_flag);
      } finally {
        // It must be paired with the preinvoke above even when the servant throws, otherwise the
        // local call state is not released.
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Reads the details of one query group: query_num plus the sequence of query ids.
   */
  public void w_qg_gdt(int query_group_id, IntHolder qt_id, StringHolder qg_name, StringHolder qg_desc, IntHolder updated, StringHolder updated_by, IntHolder query_num, long_sequenceHolder query_id) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(!this._is_local()) {
      InputStream in = null;

      try {
        OutputStream out = this._request("w_qg_gdt", true);
        // query_group_id is the only input; everything else comes back through the holders.
        out.write_long(query_group_id);
        in = this._invoke(out);
        // These reads must follow the server's marshalling order one for one. Swapping two reads
        // of the same type would silently put the values in the wrong holders, and a type mismatch
        // would misalign every read after it.
        qt_id.value = in.read_long();
        qg_name.value = in.read_string();
        qg_desc.value = in.read_string();
        updated.value = in.read_long();
        updated_by.value = in.read_string();
        // query_num and the length of query_id are read separately, and nothing here checks that
        // they agree.
        query_num.value = in.read_long();
        // If this read fails partway, the holders above already carry the new values while
        // query_id keeps its old one.
        query_id.value = long_sequenceHelper.read(in);
        return;
      } catch (RemarshalException _rx) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
          throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
          throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
          throw ChildExistsExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
          throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
          throw DefaultExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
          throw ApplicationExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
          throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
          throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(in);
      }
    }

    ServantObject _so = this._servant_preinvoke("w_qg_gdt", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    } else {
      functionsOperations _self = (functionsOperations)_so.servant;

      try {
        _self.w_qg_gdt(query_group_id, qt_id, qg_name, qg_desc, updated, updated_by, query_num, query_id);
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Reads one parameter's settings for qt_id and parameter_name: six header values, 38 doubles,
   * then fixed_scale_limits.
   */
  public void w_pr_gdt(int qt_id, String parameter_name, IntHolder updated, StringHolder updated_by, StringHolder parameter_unit, StringHolder calc_raw_flag, StringHolder limit_enable, StringHolder eng_limit, DoubleHolder ext_mv_lcl, DoubleHolder ext_mv_center, DoubleHolder ext_mv_ucl, DoubleHolder ext_raw_lcl, DoubleHolder ext_raw_center, DoubleHolder ext_raw_ucl, DoubleHolder ext_sigma_lcl, DoubleHolder ext_sigma_center, DoubleHolder ext_sigma_ucl, DoubleHolder ext_range_lcl, DoubleHolder ext_range_center, DoubleHolder ext_range_ucl, DoubleHolder ext_ewma_mv_lcl, DoubleHolder ext_ewma_mv_center, DoubleHolder ext_ewma_mv_ucl, DoubleHolder ext_ma_mv_lcl, DoubleHolder ext_ma_mv_center, DoubleHolder ext_ma_mv_ucl, DoubleHolder ewma_s_lcl, DoubleHolder ewma_s_center, DoubleHolder ewma_s_ucl, DoubleHolder ewma_r_lcl, DoubleHolder ewma_r_center, DoubleHolder ewma_r_ucl, DoubleHolder ext_ms_mv_lcl, DoubleHolder ext_ms_mv_center, DoubleHolder ext_ms_mv_ucl, DoubleHolder ext_mv_sigma_tot, DoubleHolder ext_ms_mv_sigma, DoubleHolder sigma_of_s, DoubleHolder sigma_of_r, DoubleHolder mv_lcl_offset, DoubleHolder mv_ucl_offset, DoubleHolder ewma_lcl_offset, DoubleHolder ewma_ucl_offset, DoubleHolder ma_mv_lcl_offset, DoubleHolder ma_mv_ucl_offset, StringHolder fixed_scale_limits) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(!this._is_local()) {
      InputStream in = null;

      try {
        // The two inputs are written in this order, int first, matching the operation signature.
        OutputStream out = this._request("w_pr_gdt", true);
        out.write_long(qt_id);
        // write_string needs a non-null parameter_name for marshalling, so null cannot stand in
        // for an empty name.
        out.write_string(parameter_name);
        in = this._invoke(out);
        // The 44 reads follow the order of the IDL out parameters. Adding or moving one on either
        // side shifts every later value, and the doubles would still decode without error, so the
        // mistake would not show.
        updated.value = in.read_long();
        updated_by.value = in.read_string();
        parameter_unit.value = in.read_string();
        calc_raw_flag.value = in.read_string();
        limit_enable.value = in.read_string();
        eng_limit.value = in.read_string();
        // From here each limit group is read as lcl, center, ucl, in that order.
        ext_mv_lcl.value = in.read_double();
        ext_mv_center.value = in.read_double();
        ext_mv_ucl.value = in.read_double();
        ext_raw_lcl.value = in.read_double();
        ext_raw_center.value = in.read_double();
        ext_raw_ucl.value = in.read_double();
        ext_sigma_lcl.value = in.read_double();
        ext_sigma_center.value = in.read_double();
        ext_sigma_ucl.value = in.read_double();
        ext_range_lcl.value = in.read_double();
        ext_range_center.value = in.read_double();
        ext_range_ucl.value = in.read_double();
        ext_ewma_mv_lcl.value = in.read_double();
        ext_ewma_mv_center.value = in.read_double();
        ext_ewma_mv_ucl.value = in.read_double();
        ext_ma_mv_lcl.value = in.read_double();
        ext_ma_mv_center.value = in.read_double();
        ext_ma_mv_ucl.value = in.read_double();
        ewma_s_lcl.value = in.read_double();
        ewma_s_center.value = in.read_double();
        ewma_s_ucl.value = in.read_double();
        ewma_r_lcl.value = in.read_double();
        ewma_r_center.value = in.read_double();
        ewma_r_ucl.value = in.read_double();
        ext_ms_mv_lcl.value = in.read_double();
        ext_ms_mv_center.value = in.read_double();
        ext_ms_mv_ucl.value = in.read_double();
        ext_mv_sigma_tot.value = in.read_double();
        ext_ms_mv_sigma.value = in.read_double();
        sigma_of_s.value = in.read_double();
        sigma_of_r.value = in.read_double();
        // The offsets come in lower/upper pairs; keep each pair together and in that order when
        // editing.
        mv_lcl_offset.value = in.read_double();
        mv_ucl_offset.value = in.read_double();
        ewma_lcl_offset.value = in.read_double();
        ewma_ucl_offset.value = in.read_double();
        ma_mv_lcl_offset.value = in.read_double();
        ma_mv_ucl_offset.value = in.read_double();
        // The only string after the doubles. It is read last, so a count mismatch above usually
        // shows up here as a bad string read.
        fixed_scale_limits.value = in.read_string();
        return;
      } catch (RemarshalException _rx) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
          throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
          throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
          throw ChildExistsExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
          throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
          throw DefaultExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
          throw ApplicationExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
          throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
          throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(in);
      }
    }

    ServantObject _so = this._servant_preinvoke("w_pr_gdt", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    } else {
      functionsOperations _self = (functionsOperations)_so.servant;

      try {
        // The argument list must match the operations interface position for position, because
        // adjacent DoubleHolders cannot be told apart by type.
        _self.w_pr_gdt(qt_id, parameter_name, updated, updated_by, parameter_unit, calc_raw_flag, limit_enable, eng_limit, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, ext_mv_sigma_tot, ext_ms_mv_sigma, sigma_of_s, sigma_of_r, mv_lcl_offset, mv_ucl_offset, ewma_lcl_offset, ewma_ucl_offset, ma_mv_lcl_offset, ma_mv_ucl_offset, fixed_scale_limits);
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Lists the report history of one report_def_id as parallel sequences, one element per report.
   */
  public void w_result_gch(int report_def_id, ShortHolder report_num, long_sequenceHolder report_id, long_sequenceHolder execution_time, long_sequenceHolder report_status, string_sequenceHolder report_type, long_sequenceHolder rep_sel_count, long_sequenceHolder rep_sel_start_time, long_sequenceHolder rep_sel_end_time) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(!this._is_local()) {
      InputStream in = null;

      try {
        OutputStream out = this._request("w_result_gch", true);
        out.write_long(report_def_id);
        in = this._invoke(out);
        // report_num is an IDL short, unlike the int counts elsewhere. Nothing checks it against
        // the sequence lengths.
        report_num.value = in.read_short();
        // The seven sequences are read in order. An index i is meant to refer to the same report
        // in each, but their lengths are not checked here.
        report_id.value = long_sequenceHelper.read(in);
        execution_time.value = long_sequenceHelper.read(in);
        report_status.value = long_sequenceHelper.read(in);
        // report_type is the only string sequence; it sits between the long sequences, and that
        // placement is part of the wire order.
        report_type.value = string_sequenceHelper.read(in);
        rep_sel_count.value = long_sequenceHelper.read(in);
        rep_sel_start_time.value = long_sequenceHelper.read(in);
        rep_sel_end_time.value = long_sequenceHelper.read(in);
        return;
      } catch (RemarshalException _rx) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
          throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
          throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
          throw ChildExistsExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
          throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
          throw DefaultExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
          throw ApplicationExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
          throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
          throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(in);
      }
    }

    ServantObject _so = this._servant_preinvoke("w_result_gch", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    } else {
      functionsOperations _self = (functionsOperations)_so.servant;

      try {
        _self.w_result_gch(report_def_id, report_num, report_id, execution_time, report_status, report_type, rep_sel_count, rep_sel_start_time, rep_sel_end_time);
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Deletes or checks a query link identified by ch_id and ckc_id, and returns the affected
   * queries as parallel sequences.
   */
  public void w_qu_chk_del(int ch_id, int ckc_id, short check_cascade, IntHolder query_num, long_sequenceHolder query_id, string_sequenceHolder query_name, short_sequenceHolder exist_flag) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(!this._is_local()) {
      InputStream in = null;

      try {
        OutputStream out = this._request("w_qu_chk_del", true);
        // Two ints and then a short, in exactly this order, because the server reads positionally.
        out.write_long(ch_id);
        out.write_long(ckc_id);
        out.write_short(check_cascade);
        in = this._invoke(out);
        // query_num is sent separately from the sequence lengths; callers should not assume it
        // matches them.
        query_num.value = in.read_long();
        query_id.value = long_sequenceHelper.read(in);
        query_name.value = string_sequenceHelper.read(in);
        // Unlike w_match_del, exist_flag here is a sequence with one short per entry, not a single
        // value.
        exist_flag.value = short_sequenceHelper.read(in);
        return;
      } catch (RemarshalException _rx) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
          throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
          throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
          throw ChildExistsExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
          throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
          throw DefaultExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
          throw ApplicationExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
          throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
        }

        if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
          throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(in);
      }
    }

    ServantObject _so = this._servant_preinvoke("w_qu_chk_del", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    } else {
      functionsOperations _self = (functionsOperations)_so.servant;

      try {
        // The servant receives the same holders, so the out values reach the caller the same way
        // on both paths.
        _self.w_qu_chk_del(ch_id, ckc_id, check_cascade, query_num, query_id, query_name, exist_flag);
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }
}
