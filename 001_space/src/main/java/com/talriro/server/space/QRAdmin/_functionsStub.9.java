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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _functionsStub extends ObjectImpl implements functions
{

  public static final Class _opsClass = functionsOperations.class;

  public void w_ilfo_qt_gch (int qt_id, String inp_owner, short perm_num, org.omg.CORBA.IntHolder query_num, org.omg.CORBA.IntHolder exkey_num, org.omg.CORBA.IntHolder param_pool_num, org.omg.CORBA.IntHolder query_groups_num, int[] inp_perm_domain_id, com.talriro.caps.types.long_sequenceHolder query_id, com.talriro.caps.types.string_sequenceHolder query_name, com.talriro.caps.types.string_sequenceHolder query_desc, com.talriro.caps.types.string_sequenceHolder parameter_name, com.talriro.caps.types.string_sequenceHolder parameter_unit, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by, com.talriro.caps.types.long_sequenceHolder perm_domain_id, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder query_exkey_num, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder qu_exkey_filter, com.talriro.caps.types.string_sequenceHolder pp_parameter_name, com.talriro.caps.types.string_sequenceHolder pp_parameter_unit, com.talriro.caps.types.string_sequenceHolder pp_author, com.talriro.caps.types.long_sequenceHolder pp_created, com.talriro.caps.types.long_sequenceHolder pp_updated, com.talriro.caps.types.string_sequenceHolder pp_updated_by, com.talriro.caps.types.long_sequenceHolder query_group_id, com.talriro.caps.types.string_sequenceHolder qg_name, com.talriro.caps.types.string_sequenceHolder qg_desc, com.talriro.caps.types.string_sequenceHolder qg_author, com.talriro.caps.types.long_sequenceHolder qg_created, com.talriro.caps.types.long_sequenceHolder qg_updated, com.talriro.caps.types.string_sequenceHolder qg_updated_by) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Remote path: loops only so a RemarshalException can re-send the whole request; every other
    // exit returns or throws. If the object becomes colocated between tries, the loop ends and the
    // local servant path below runs instead.
    while (!_is_local ()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request ("w_ilfo_qt_gch", true);
        $out.write_long (qt_id);
        $out.write_string (inp_owner);
        $out.write_short (perm_num);
        // int[] is marshalled through long_sequenceHelper because an IDL long is a 32-bit Java
        // int; the sequence length is written first, so an empty array is sent as length 0.
        long_sequenceHelper.write ($out, inp_perm_domain_id);
        // The reply must be read in exactly the order and with exactly the types the server writes
        // them: four plain longs for the counts, then the sequences. Reordering, adding or
        // retyping any read desynchronises the stream and corrupts every later field.
        $in = _invoke ($out);
        // Only the in-parameters (qt_id, inp_owner, perm_num, inp_perm_domain_id) go out on the
        // wire; the holders are pure out-parameters, so whatever values they hold before the call
        // are overwritten and never sent.
        query_num.value = $in.read_long ();
        exkey_num.value = $in.read_long ();
        param_pool_num.value = $in.read_long ();
        query_groups_num.value = $in.read_long ();
        query_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        query_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        query_desc.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        parameter_unit.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        author.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        created.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        updated.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        updated_by.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        owner.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        ch_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        query_exkey_num.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        // exkey_id is the only short sequence in this reply; reading it with the long helper would
        // consume the wrong number of bytes.
        exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        qu_exkey_filter.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        pp_parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        pp_parameter_unit.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        pp_author.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        pp_created.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        pp_updated.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        pp_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        query_group_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        qg_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        qg_desc.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        qg_author.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        qg_created.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        qg_updated.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        qg_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        // Returning inside try still runs the finally block, so the reply stream is released on
        // success too.
        return;
      } catch (RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // User exceptions are matched by repository id, not by Java type; the id strings must
        // match the IDL exactly, including the version suffix, or the exception falls through to
        // the RuntimeException branch.
        String _id = _ax.getId ();

        // Each helper unmarshals the exception body from the reply stream, so it must be read
        // before finally releases that stream; throw evaluates read first, which keeps this order.
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw ApplicationWarningExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw ChildExistsExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw AlreadyExistsExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw DefaultExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw ApplicationExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw DoesNotExistExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw ParentNotFoundExceptionHelper.read (_ax.getInputStream ());

        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on every exit, including the rethrown user exceptions and the remarshal retry; $in
        // is still null if _invoke never returned, which _releaseReply accepts.
        _releaseReply ($in);
      }
    }
    // Colocated path: the call goes straight to the servant without marshalling, so the holders
    // the caller passed are filled in directly and no copy of the in-array is made here.
    ServantObject $so = _servant_preinvoke ("w_ilfo_qt_gch", _opsClass);
    // A null result means the servant cannot be used through the operations class, so the call
    // fails with CORBA UNKNOWN rather than silently doing nothing.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      $self.w_ilfo_qt_gch (qt_id, inp_owner, perm_num, query_num, exkey_num, param_pool_num, query_groups_num, inp_perm_domain_id, query_id, query_name, query_desc, parameter_name, parameter_unit, author, created, updated, updated_by, perm_domain_id, owner, ch_id, ckc_id, query_exkey_num, exkey_id, qu_exkey_filter, pp_parameter_name, pp_parameter_unit, pp_author, pp_created, pp_updated, pp_updated_by, query_group_id, qg_name, qg_desc, qg_author, qg_created, qg_updated, qg_updated_by);
    } finally {
      // Must pair with every successful _servant_preinvoke, also when the servant throws, hence
      // the finally.
      _servant_postinvoke ($so);
    }
  } // w_ilfo_qt_gch


  public void w_rd_gdt (int report_def_id, org.omg.CORBA.StringHolder rep_def_name, org.omg.CORBA.StringHolder rep_def_desc, org.omg.CORBA.IntHolder query_group_id, org.omg.CORBA.IntHolder qt_id, org.omg.CORBA.IntHolder folder_id, org.omg.CORBA.IntHolder group_key_id, com.talriro.caps.types.octet_sequenceHolder visual_setup_blob, org.omg.CORBA.StringHolder owner, org.omg.CORBA.IntHolder perm_domain_id, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.ShortHolder num_proc_ind_key, org.omg.CORBA.ShortHolder num_cycle_defs, org.omg.CORBA.StringHolder pc_multiple_axes, org.omg.CORBA.StringHolder perc_proc_ind_key, org.omg.CORBA.StringHolder pc_lmt_proc_ind_key, org.omg.CORBA.StringHolder pb_between_queries, org.omg.CORBA.ShortHolder hide_group_key, org.omg.CORBA.ShortHolder num_results, org.omg.CORBA.ShortHolder num_interval_types, org.omg.CORBA.ShortHolder num_proc_dev_inds, org.omg.CORBA.ShortHolder num_perc_dev_inds, org.omg.CORBA.StringHolder page_break, org.omg.CORBA.IntHolder cell_rows, org.omg.CORBA.IntHolder cell_columns, org.omg.CORBA.IntHolder pdc_no_cycles, org.omg.CORBA.ShortHolder pdc_hide_group_key, org.omg.CORBA.ShortHolder num_proc_dc_cls_inds, org.omg.CORBA.ShortHolder cf_num, com.talriro.caps.types.string_sequenceHolder proc_ind_key, com.talriro.caps.types.long_sequenceHolder proc_ind_seq_num, com.talriro.caps.types.string_sequenceHolder proc_ind_name, com.talriro.caps.types.string_sequenceHolder proc_ind_shortname, com.talriro.caps.types.double_sequenceHolder proc_ind_limit1, com.talriro.caps.types.double_sequenceHolder proc_ind_limit2, com.talriro.caps.types.double_sequenceHolder proc_ind_limit3, com.talriro.caps.types.string_sequenceHolder proc_greater_better, com.talriro.caps.types.double_sequenceHolder proc_ind_min, com.talriro.caps.types.double_sequenceHolder proc_ind_max, com.talriro.caps.types.string_sequenceHolder limit_enable, com.talriro.caps.types.string_sequenceHolder report_interval, com.talriro.caps.types.string_sequenceHolder cycle_name, com.talriro.caps.types.long_sequenceHolder last_report_time, com.talriro.caps.types.long_sequenceHolder next_report_time, com.talriro.caps.types.long_sequenceHolder rep_interval, com.talriro.caps.types.short_sequenceHolder rep_granularity, com.talriro.caps.types.string_sequenceHolder report_active, com.talriro.caps.types.long_sequenceHolder sel_samples, com.talriro.caps.types.long_sequenceHolder sel_extend_days, com.talriro.caps.types.long_sequenceHolder sel_interval, com.talriro.caps.types.short_sequenceHolder sel_granularity, com.talriro.caps.types.short_sequenceHolder prio, com.talriro.caps.types.long_sequenceHolder rep_exec_offset, com.talriro.caps.types.short_sequenceHolder rep_regen_offset, com.talriro.caps.types.string_sequenceHolder rolling, com.talriro.caps.types.long_sequenceHolder rolling_interval, com.talriro.caps.types.short_sequenceHolder rolling_granularity, com.talriro.caps.types.string_sequenceHolder pci_proc_ind_key, com.talriro.caps.types.short_sequenceHolder order_by_num, com.talriro.caps.types.short_sequenceHolder pci_bar_num, com.talriro.caps.types.string_sequenceHolder report_interval2, com.talriro.caps.types.long_sequenceHolder no_cycles2, com.talriro.caps.types.string_sequenceHolder pd_multiple_axes, com.talriro.caps.types.string_sequenceHolder pd_lmt_proc_ind_key, com.talriro.caps.types.short_sequenceHolder pd_hide_group_key, com.talriro.caps.types.string_sequenceHolder report_type, com.talriro.caps.types.string_sequenceHolder proc_ind_key2, com.talriro.caps.types.short_sequenceHolder pdi_bar_num, com.talriro.caps.types.string_sequenceHolder proc_ind_key3, com.talriro.caps.types.long_sequenceHolder no_cycles3, com.talriro.caps.types.string_sequenceHolder proc_ind_key4, com.talriro.caps.types.short_sequenceHolder cell_column, com.talriro.caps.types.short_sequenceHolder cell_row, com.talriro.caps.types.string_sequenceHolder cf_values) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Same retry structure as w_ilfo_qt_gch: the loop repeats only after RemarshalException, and
    // switches to the local path if the object turns out to be colocated.
    while (!_is_local ()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request ("w_rd_gdt", true);
        // The report definition id is the only input; everything else is returned through holders.
        $out.write_long (report_def_id);
        // The reply mixes scalars and sequences, and the read order below is the wire contract:
        // single strings, longs and shorts first, then the sequences, with visual_setup_blob read
        // as an octet sequence in between.
        $in = _invoke ($out);
        rep_def_name.value = $in.read_string ();
        rep_def_desc.value = $in.read_string ();
        query_group_id.value = $in.read_long ();
        qt_id.value = $in.read_long ();
        folder_id.value = $in.read_long ();
        group_key_id.value = $in.read_long ();
        // The blob is read as a raw byte sequence; its contents are not interpreted here.
        visual_setup_blob.value = com.talriro.caps.types.octet_sequenceHelper.read ($in);
        owner.value = $in.read_string ();
        perm_domain_id.value = $in.read_long ();
        author.value = $in.read_string ();
        created.value = $in.read_long ();
        updated.value = $in.read_long ();
        updated_by.value = $in.read_string ();
        // Counts such as num_proc_ind_key and cf_num are read as IDL shorts, so they arrive as
        // Java short and hold at most 32767; the sequence lengths that follow are read
        // independently and are not checked against these counts here.
        num_proc_ind_key.value = $in.read_short ();
        num_cycle_defs.value = $in.read_short ();
        pc_multiple_axes.value = $in.read_string ();
        perc_proc_ind_key.value = $in.read_string ();
        pc_lmt_proc_ind_key.value = $in.read_string ();
        pb_between_queries.value = $in.read_string ();
        hide_group_key.value = $in.read_short ();
        num_results.value = $in.read_short ();
        num_interval_types.value = $in.read_short ();
        num_proc_dev_inds.value = $in.read_short ();
        num_perc_dev_inds.value = $in.read_short ();
        page_break.value = $in.read_string ();
        // cell_rows, cell_columns and pdc_no_cycles are IDL longs while the nearby counts are
        // shorts; each read must keep its own width for the stream to stay aligned.
        cell_rows.value = $in.read_long ();
        cell_columns.value = $in.read_long ();
        pdc_no_cycles.value = $in.read_long ();
        pdc_hide_group_key.value = $in.read_short ();
        num_proc_dc_cls_inds.value = $in.read_short ();
        cf_num.value = $in.read_short ();
        proc_ind_key.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        proc_ind_seq_num.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        proc_ind_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        proc_ind_shortname.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        // The three limit sequences and proc_ind_min/max are double sequences; a 64-bit read per
        // element, unlike the long and short sequences around them.
        proc_ind_limit1.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        proc_ind_limit2.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        proc_ind_limit3.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        proc_greater_better.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        proc_ind_min.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        proc_ind_max.value = com.talriro.caps.types.double_sequenceHelper.read ($in);
        limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        report_interval.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        cycle_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        last_report_time.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        next_report_time.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        rep_interval.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        rep_granularity.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        report_active.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        sel_samples.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        sel_extend_days.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        sel_interval.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        sel_granularity.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        prio.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        rep_exec_offset.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        rep_regen_offset.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        rolling.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        rolling_interval.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        rolling_granularity.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        pci_proc_ind_key.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        order_by_num.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        pci_bar_num.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        report_interval2.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        no_cycles2.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        pd_multiple_axes.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        pd_lmt_proc_ind_key.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        pd_hide_group_key.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        report_type.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        proc_ind_key2.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        pdi_bar_num.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        proc_ind_key3.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        no_cycles3.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        proc_ind_key4.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        // cell_column and cell_row come back as short sequences, unlike the scalar cell_rows and
        // cell_columns, which are longs.
        cell_column.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        cell_row.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        // cf_values is the last field in the reply; anything added to the operation on the server
        // must be read after it, in the same position.
        cf_values.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        return;
      } catch (RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();

        // Same repository-id dispatch as in w_ilfo_qt_gch; any id not listed ends as a plain
        // RuntimeException carrying that id.
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw ApplicationWarningExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw ChildExistsExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw AlreadyExistsExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw DefaultExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw ApplicationExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw DoesNotExistExceptionHelper.read (_ax.getInputStream ());

        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw ParentNotFoundExceptionHelper.read (_ax.getInputStream ());

        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Releases the reply on success, on a rethrown user exception and before a retry.
        _releaseReply ($in);
      }
    }
    // Local call without marshalling; the servant writes into the caller's holders directly.
    ServantObject $so = _servant_preinvoke ("w_rd_gdt", _opsClass);
    // No usable local servant is reported as CORBA UNKNOWN.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      $self.w_rd_gdt (report_def_id, rep_def_name, rep_def_desc, query_group_id, qt_id, folder_id, group_key_id, visual_setup_blob, owner, perm_domain_id, author, created, updated, updated_by, num_proc_ind_key, num_cycle_defs, pc_multiple_axes, perc_proc_ind_key, pc_lmt_proc_ind_key, pb_between_queries, hide_group_key, num_results, num_interval_types, num_proc_dev_inds, num_perc_dev_inds, page_break, cell_rows, cell_columns, pdc_no_cycles, pdc_hide_group_key, num_proc_dc_cls_inds, cf_num, proc_ind_key, proc_ind_seq_num, proc_ind_name, proc_ind_shortname, proc_ind_limit1, proc_ind_limit2, proc_ind_limit3, proc_greater_better, proc_ind_min, proc_ind_max, limit_enable, report_interval, cycle_name, last_report_time, next_report_time, rep_interval, rep_granularity, report_active, sel_samples, sel_extend_days, sel_interval, sel_granularity, prio, rep_exec_offset, rep_regen_offset, rolling, rolling_interval, rolling_granularity, pci_proc_ind_key, order_by_num, pci_bar_num, report_interval2, no_cycles2, pd_multiple_axes, pd_lmt_proc_ind_key, pd_hide_group_key, report_type, proc_ind_key2, pdi_bar_num, proc_ind_key3, no_cycles3, proc_ind_key4, cell_column, cell_row, cf_values);
    } finally {
      // Always balances the preinvoke above, even when the servant throws one of the declared
      // exceptions.
      _servant_postinvoke ($so);
    }
  } // w_rd_gdt


} // class _functionsStub
