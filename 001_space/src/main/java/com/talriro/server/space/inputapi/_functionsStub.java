/*
 * Client-side proxy for a CORBA interface whose operations take long lists of scalars and parallel
 * arrays. Each method either marshals its in and inout arguments onto a request stream, invokes it
 * and unmarshals the inout and out results into the caller's holder objects, or, for a colocated
 * reference, hands the same arguments straight to the local servant. Every method has the same
 * shape: a remote retry loop that restarts on RemarshalException; a chain that maps a reply's
 * user-exception repository id to the matching typed exception; and a local fallback bracketed by
 * _servant_preinvoke and _servant_postinvoke. CDR streams carry no field names, so each method's
 * write order and read order must match the server field for field.
 */
package com.talriro.server.space.inputapi;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl gives the stub the delegate-backed _request, _invoke, _releaseReply,
 * _is_local and servant pre/post hooks that every method below relies on. The implemented
 * interface fixes the Java signatures, including which parameters are plain values and which are
 * holders.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements com.talriro.server.space.inputapi.functions
{

  /**
   * Holds the single repository id that _ids() reports for this reference. It names the IDL
   * interface and its version that this stub represents.
   */
  private String[] ids = {"IDL:com/talriro/server/space/inputapi/functions:1.0"};
  /**
   * Returns the field array itself, so every caller gets the same instance. Writing into the
   * returned array would change what later calls see, so callers should treat it as read-only.
   */
  public String[] _ids ()
  { 
    return ids;
  }

  /**
   * Handed to _servant_preinvoke in every method's local path, so the ORB can check that a
   * colocated servant implements the operations interface. The cast to functionsOperations in each
   * local path depends on that check having passed.
   */
  public static final Class _opsClass = com.talriro.server.space.inputapi.functionsOperations.class; // For local invocations

  // Methods
  
  /**
   * Save the SPC results in the CAPS database.
   */
  public void w_spcinp3(int lds_id, String lds_name, int sample_date, int sender_address_count, short ext_display_rule, String simulation_flag, int exkey_recnum_l, int dakey_recnum_l, org.omg.CORBA.ShortHolder parameter_recnum, int ext_rv_num_l, int num_raw_exvals_l, int num_raw_datvals_l, org.omg.CORBA.ShortHolder viol_count, org.omg.CORBA.IntHolder tot_ckc_hit, String[] sender_address, String[] exkey_value, String[] datkey_value, String[] parameter_name, String[] parameter_unit, String[] spc_flag_extern, String[] spc_com_extern, short[] inp_cl_flag, double[] ext_mv_ucl, double[] ext_mv_center, double[] ext_mv_lcl, double[] ext_sigma_ucl, double[] ext_sigma_center, double[] ext_sigma_lcl, double[] ext_range_ucl, double[] ext_range_center, double[] ext_range_lcl, short[] inp_raw_cl_flag, String[] raw_cl_flag, double[] ext_raw_ucl, double[] ext_raw_center, double[] ext_raw_lcl, short[] inp_spec_flag, double[] spec_upper, double[] spec_target, double[] spec_lower, String[] spec_limit_enable, short[] inp_ext_stat_flag, double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, int[] ext_sample_size, String[] rv_store_flag, String[] limit_enable, String[] spec_target_enable, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.short_sequenceHolder exclude_reason, com.talriro.caps.types.short_sequenceHolder sample_viol_count, com.talriro.caps.types.string_sequenceHolder accept_flag, com.talriro.caps.types.string_sequenceHolder sample_offline_flag, com.talriro.caps.types.long_sequenceHolder ckc_hit, double[] ext_raw_value, String[] raw_exval, String[] raw_datval, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.long_sequenceHolder sample_id_hit, com.talriro.caps.types.long_sequenceHolder ch_id_hit, com.talriro.caps.types.long_sequenceHolder ckc_id_hit, com.talriro.caps.types.string_sequenceHolder ckc_hit_is_ooo, com.talriro.caps.types.long_sequenceHolder calc_param_id_hit) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // Remote path: loops as long as the reference is not colocated. A normal reply returns
            // from inside the loop and a user exception is rethrown. Only a RemarshalException
            // falls through its empty catch to start another pass. At that point _is_local is
            // asked again, so a reference that has become colocated drops to the local path below.
            // There is no retry limit here: the loop ends only on a return, a thrown exception, or
            // _is_local turning true. CORBA system exceptions from _request or _invoke are not
            // caught and leave the method after the finally block runs.
            while (!_is_local ()) {
                        // Declared inside the loop, so each attempt starts with null. The finally
                        // block of an attempt then only ever sees that attempt's reply stream, or
                        // null if _invoke never returned.
                        InputStream _is = null;
                        try {
                            // Opens a request for the operation whose name is the string literal;
                            // the server dispatches on exactly this text. The second argument true
                            // asks for a response, which this method needs in order to read back
                            // its inout and out values.
                            OutputStream _os = _request ("w_spcinp3", true);
                                // Marshalling starts here, and the order is the contract with the
                                // server: the twelve scalars in signature order, then every
                                // in-sequence. Moving, adding or dropping a single write shifts
                                // every later field on the server side. The server then misreads
                                // or fails instead of reporting a mismatch. write_long puts a
                                // 32-bit IDL long on the wire, which is a Java int.
                                _os.write_long (lds_id);
                            // lds_name goes out as a CDR string right after lds_id, so the server
                            // reads the integer first and the string second.
                            _os.write_string (lds_name);
                            // sample_date travels as a 32-bit signed int, so any value this
                            // argument can hold lies between -2147483648 and 2147483647.
                            _os.write_long (sample_date);
                            _os.write_long (sender_address_count);
                            // An IDL short is 16 bits, matching the Java short, so
                            // ext_display_rule cannot overflow on the way out.
                            _os.write_short (ext_display_rule);
                            _os.write_string (simulation_flag);
                            // The _l record counts go out as 32-bit longs. w_spcinp2 sends
                            // exkey_recnum and datkey_recnum as 16-bit shorts in these same two
                            // slots. Both sides decode by declared type, so each method's widths
                            // must stay as written.
                            _os.write_long (exkey_recnum_l);
                            _os.write_long (dakey_recnum_l);
                            // parameter_recnum is inout. The holder's current value is sent here,
                            // and the holder is overwritten with the server's value when the reply
                            // is read. A freshly built ShortHolder therefore sends 0.
                            _os.write_short (parameter_recnum.value);
                            _os.write_long (ext_rv_num_l);
                            _os.write_long (num_raw_exvals_l);
                            _os.write_long (num_raw_datvals_l);
                            // Each sequence helper writes one whole array as a CDR sequence, a
                            // length followed by the elements. The server therefore sees exactly
                            // the array sizes the caller built. The count scalars above travel
                            // separately, and nothing in this method checks them against the
                            // arrays: sender_address_count 2 with a three-element sender_address
                            // is sent unchanged.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, sender_address);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, exkey_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, datkey_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, parameter_name);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, parameter_unit);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_flag_extern);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_com_extern);
                            // inp_cl_flag goes out as 16-bit shorts, while the nine control-limit
                            // arrays that follow use the double helper, 64 bits per element.
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_cl_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_lcl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_lcl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_lcl);
                            // The raw control-limit block, inp_raw_cl_flag, raw_cl_flag and the
                            // three ext_raw limit arrays, sits between ext_range_lcl and
                            // inp_spec_flag. w_spcinp2 has no such block, so its spec arrays start
                            // one slot group earlier.
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_raw_cl_flag);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_cl_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_lcl);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_spec_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_upper);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_target);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_lower);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spec_limit_enable);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_ext_stat_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_min);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_max);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_median);
                            // ext_sample_size is an int[] written with long_sequenceHelper. An IDL
                            // long is 32 bits, so every long-named helper and holder in this class
                            // carries Java int values, not Java long.
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ext_sample_size);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, rv_store_flag);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, limit_enable);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spec_target_enable);
                            // ext_raw_value, raw_exval and raw_datval are the last in-values
                            // written. They come after the limit_enable and spec_target_enable
                            // strings, even though the signature lists several out holders between
                            // them.
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_exval);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_datval);
                            // Sends the request and blocks for the reply. A normal reply yields
                            // the reply stream. A user exception arrives as ApplicationException
                            // and a retry request as RemarshalException, both caught below.
                            _is = _invoke (_os);
                            // Reads follow the server's write order: the inout parameter_recnum
                            // first, then the out scalars, then the out sequences. Each read
                            // replaces a holder value as it goes. If a read fails midway, the
                            // holders already read keep their new values and the rest keep
                            // whatever they held before the call.
                            parameter_recnum.value = _is.read_short ();
                            viol_count.value = _is.read_short ();
                            // tot_ckc_hit comes back as a 32-bit int into an IntHolder, after the
                            // two 16-bit values.
                            tot_ckc_hit.value = _is.read_long ();
                            // Each out sequence is a new array read from the stream and assigned
                            // to the holder. Any array the holder held before is replaced, not
                            // filled in, so the result lengths come from the server alone.
                            sample_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            exclude_reason.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            sample_viol_count.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            accept_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            sample_offline_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ckc_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ch_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            sample_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ch_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // ckc_hit_is_ooo is a string sequence read between the int sequences
                            // ckc_id_hit and calc_param_id_hit. Reading it with another helper
                            // would throw off every later field.
                            ckc_hit_is_ooo.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            calc_param_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // Returning from inside the try still runs the finally block, so the
                            // reply stream is released on success too.
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // The server raised a user exception. Its repository id picks the
                            // helper that unmarshals the typed exception from the exception's own
                            // input stream.
                            String _id = _ax.getId ();
                            // Ids are matched by exact string equality, so any difference in name
                            // or version on the server side falls through to the final else. The
                            // tests are for distinct ids, so their order does not change which
                            // branch runs. An id outside this list is rethrown as a
                            // RuntimeException whose message carries the id.
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Runs on a normal return, on a rethrown exception and before a
                            // remarshal retry, so each attempt hands its own reply stream back to
                            // the ORB.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local path, reached when the reference is colocated on entry or becomes so
                    // after a remarshal. _servant_preinvoke returns the servant for this
                    // operation, checked against _opsClass.
                    ServantObject _so = _servant_preinvoke ("w_spcinp3", _opsClass);
                    // A null result means the ORB will not allow a direct call. This stub has no
                    // other route, so the call fails with CORBA UNKNOWN rather than going back to
                    // the remote loop.
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    // The cast relies on the _opsClass check made by _servant_preinvoke.
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // The servant receives the caller's own arrays and holders, so it writes results directly
        // into the holders and nothing is marshalled. Because Java passes the same array
        // references, any change the servant makes to an in-array is visible to the caller. On the
        // remote path the server only ever sees a serialized image.
        _localServant.w_spcinp3 (lds_id, lds_name, sample_date, sender_address_count, ext_display_rule, simulation_flag, exkey_recnum_l, dakey_recnum_l, parameter_recnum, ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, viol_count, tot_ckc_hit, sender_address, exkey_value, datkey_value, parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, inp_cl_flag, ext_mv_ucl, ext_mv_center, ext_mv_lcl, ext_sigma_ucl, ext_sigma_center, ext_sigma_lcl, ext_range_ucl, ext_range_center, ext_range_lcl, inp_raw_cl_flag, raw_cl_flag, ext_raw_ucl, ext_raw_center, ext_raw_lcl, inp_spec_flag, spec_upper, spec_target, spec_lower, spec_limit_enable, inp_ext_stat_flag, ext_sigma, ext_mv, ext_min, ext_max, ext_median, ext_sample_size, rv_store_flag, limit_enable, spec_target_enable, sample_id, exclude_reason, sample_viol_count, accept_flag, sample_offline_flag, ckc_hit, ext_raw_value, raw_exval, raw_datval, ch_id, ckc_id, val_type_id, sample_id_hit, ch_id_hit, ckc_id_hit, ckc_hit_is_ooo, calc_param_id_hit);
        }
                    finally {
                        // Pairs with _servant_preinvoke and runs even if the servant throws, so
                        // the ORB's bookkeeping for the local call is always closed.
                        _servant_postinvoke (_so);
                    }
    }

  /**
   * Insert SPC results with diag attr in the CAPS database.
   */
  public void w_spcinp4(int lds_id, String lds_name, int sample_date, int sender_address_count, short ext_display_rule, String simulation_flag, int exkey_recnum_l, int dakey_recnum_l, org.omg.CORBA.ShortHolder parameter_recnum, int ext_rv_num_l, int num_raw_exvals_l, int num_raw_datvals_l, int attr_entry_num, org.omg.CORBA.ShortHolder viol_count, org.omg.CORBA.IntHolder tot_ckc_hit, org.omg.CORBA.IntHolder diag_attr_cnt, String[] sender_address, String[] exkey_value, String[] datkey_value, String[] parameter_name, String[] parameter_unit, String[] spc_flag_extern, String[] spc_com_extern, short[] inp_cl_flag, double[] ext_mv_ucl, double[] ext_mv_center, double[] ext_mv_lcl, double[] ext_sigma_ucl, double[] ext_sigma_center, double[] ext_sigma_lcl, double[] ext_range_ucl, double[] ext_range_center, double[] ext_range_lcl, short[] inp_raw_cl_flag, String[] raw_cl_flag, double[] ext_raw_ucl, double[] ext_raw_center, double[] ext_raw_lcl, short[] inp_spec_flag, double[] spec_upper, double[] spec_target, double[] spec_lower, String[] spec_limit_enable, short[] inp_ext_stat_flag, double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, int[] ext_sample_size, String[] rv_store_flag, String[] limit_enable, String[] spec_target_enable, int[] smp_attr_count, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.short_sequenceHolder exclude_reason, com.talriro.caps.types.short_sequenceHolder sample_viol_count, com.talriro.caps.types.string_sequenceHolder accept_flag, com.talriro.caps.types.string_sequenceHolder sample_offline_flag, com.talriro.caps.types.long_sequenceHolder ckc_hit, double[] ext_raw_value, String[] raw_exval, String[] raw_datval, String[] attr_type, String[] attr_location, String[] attr_cause, int[] attr_count, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.long_sequenceHolder sample_id_hit, com.talriro.caps.types.long_sequenceHolder ch_id_hit, com.talriro.caps.types.long_sequenceHolder ckc_id_hit, com.talriro.caps.types.string_sequenceHolder ckc_hit_is_ooo, com.talriro.caps.types.long_sequenceHolder calc_param_id_hit, com.talriro.caps.types.string_sequenceHolder diag_attr_name, com.talriro.caps.types.string_sequenceHolder diag_attr_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // Same remote and local shape as w_spcinp3. The request adds the scalar
            // attr_entry_num, the int array smp_attr_count and the four attribute arrays. The
            // reply adds diag_attr_cnt plus two string sequences at the end.
            while (!_is_local ()) {
                        // Reset to null on every pass for the same reason as in w_spcinp3: one
                        // attempt must never release another attempt's reply.
                        InputStream _is = null;
                        try {
                            // The literal w_spcinp4 selects the server operation. A misspelled
                            // name reaches a different operation or none, and the failure would
                            // show up only at run time.
                            OutputStream _os = _request ("w_spcinp4", true);
                                // Scalar block: the same twelve values as w_spcinp3 in the same
                                // order, then attr_entry_num as a thirteenth.
                                _os.write_long (lds_id);
                            _os.write_string (lds_name);
                            _os.write_long (sample_date);
                            _os.write_long (sender_address_count);
                            _os.write_short (ext_display_rule);
                            _os.write_string (simulation_flag);
                            _os.write_long (exkey_recnum_l);
                            _os.write_long (dakey_recnum_l);
                            // parameter_recnum's holder value is sent as a 16-bit short and is
                            // replaced by the first value read from the reply.
                            _os.write_short (parameter_recnum.value);
                            _os.write_long (ext_rv_num_l);
                            _os.write_long (num_raw_exvals_l);
                            _os.write_long (num_raw_datvals_l);
                            // attr_entry_num is written right after num_raw_datvals_l and before
                            // any sequence, the position where the server reads it. It is a 32-bit
                            // int.
                            _os.write_long (attr_entry_num);
                            // The sequence block starts with the same arrays and order as
                            // w_spcinp3 up to spec_target_enable.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, sender_address);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, exkey_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, datkey_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, parameter_name);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, parameter_unit);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_flag_extern);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_com_extern);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_cl_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_lcl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_lcl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_lcl);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_raw_cl_flag);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_cl_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_lcl);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_spec_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_upper);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_target);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_lower);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spec_limit_enable);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_ext_stat_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_min);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_max);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_median);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ext_sample_size);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, rv_store_flag);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, limit_enable);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spec_target_enable);
                            // smp_attr_count is inserted between spec_target_enable and
                            // ext_raw_value. Its int elements go out through long_sequenceHelper
                            // as 32-bit values.
                            com.talriro.caps.types.long_sequenceHelper.write (_os, smp_attr_count);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_exval);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_datval);
                            // attr_type, attr_location, attr_cause and attr_count close the
                            // request. Their lengths are not checked against attr_entry_num here:
                            // attr_entry_num 4 with three-element attribute arrays is sent as it
                            // stands.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, attr_type);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, attr_location);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, attr_cause);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, attr_count);
                            // Sends the request and waits. User exceptions and remarshal requests
                            // surface as the two caught exception types.
                            _is = _invoke (_os);
                            // The reply's scalar block has four values: parameter_recnum and
                            // viol_count as shorts, then tot_ckc_hit and diag_attr_cnt as ints.
                            // w_spcinp3 has three.
                            parameter_recnum.value = _is.read_short ();
                            viol_count.value = _is.read_short ();
                            tot_ckc_hit.value = _is.read_long ();
                            // diag_attr_cnt is read after tot_ckc_hit and before the first
                            // sequence. Reading it later would shift sample_id and everything
                            // after it.
                            diag_attr_cnt.value = _is.read_long ();
                            // From here the out sequences follow the w_spcinp3 order, each holder
                            // receiving a new array.
                            sample_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            exclude_reason.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            sample_viol_count.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            accept_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            sample_offline_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ckc_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ch_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            sample_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ch_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_hit_is_ooo.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            calc_param_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // diag_attr_name and diag_attr_value are read last as two separate
                            // sequences. Nothing here ties their lengths to each other or to
                            // diag_attr_cnt.
                            diag_attr_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            diag_attr_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            // The return still passes through the finally block, which releases
                            // the reply stream.
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // Same id-to-exception mapping as the other operations. An id missing
                            // from the list becomes a RuntimeException naming it.
                            String _id = _ax.getId ();
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Releases this attempt's reply stream on every way out of the try.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local fallback, using the same operation name as the remote request.
                    ServantObject _so = _servant_preinvoke ("w_spcinp4", _opsClass);
                    // No colocated servant available for a direct call ends in CORBA UNKNOWN.
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // The servant gets every argument in Java signature order, with in, inout and out
        // parameters interleaved. The remote path writes only the in and inout values and reads
        // only the inout and out ones, each in its own order.
        _localServant.w_spcinp4 (lds_id, lds_name, sample_date, sender_address_count, ext_display_rule, simulation_flag, exkey_recnum_l, dakey_recnum_l, parameter_recnum, ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, attr_entry_num, viol_count, tot_ckc_hit, diag_attr_cnt, sender_address, exkey_value, datkey_value, parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, inp_cl_flag, ext_mv_ucl, ext_mv_center, ext_mv_lcl, ext_sigma_ucl, ext_sigma_center, ext_sigma_lcl, ext_range_ucl, ext_range_center, ext_range_lcl, inp_raw_cl_flag, raw_cl_flag, ext_raw_ucl, ext_raw_center, ext_raw_lcl, inp_spec_flag, spec_upper, spec_target, spec_lower, spec_limit_enable, inp_ext_stat_flag, ext_sigma, ext_mv, ext_min, ext_max, ext_median, ext_sample_size, rv_store_flag, limit_enable, spec_target_enable, smp_attr_count, sample_id, exclude_reason, sample_viol_count, accept_flag, sample_offline_flag, ckc_hit, ext_raw_value, raw_exval, raw_datval, attr_type, attr_location, attr_cause, attr_count, ch_id, ckc_id, val_type_id, sample_id_hit, ch_id_hit, ckc_id_hit, ckc_hit_is_ooo, calc_param_id_hit, diag_attr_name, diag_attr_value);
        }
                    finally {
                        // Closes the local invocation whether the servant returns or throws.
                        _servant_postinvoke (_so);
                    }
    }

  /**
   * Retrieves all characteristics for which hit conditions were satisfied.
   * <br>                                              (Events)
   */
  public void i_events3(int lds_id, org.omg.CORBA.ShortHolder viol_count, org.omg.CORBA.ShortHolder val_ca_num, org.omg.CORBA.ShortHolder val_tsg_num, org.omg.CORBA.ShortHolder val_alarm_num, org.omg.CORBA.ShortHolder attribut_num, org.omg.CORBA.ShortHolder val_routing_num, org.omg.CORBA.ShortHolder val_display_rule_num, org.omg.CORBA.IntHolder attr_cnt, int[] ch_id, int[] ckc_id, int[] val_type_id, com.talriro.caps.types.short_sequenceHolder ca_num, com.talriro.caps.types.short_sequenceHolder alarm_num, com.talriro.caps.types.short_sequenceHolder tsg_num, com.talriro.caps.types.short_sequenceHolder routing_num, com.talriro.caps.types.short_sequenceHolder display_rule_num, com.talriro.caps.types.string_sequenceHolder comment_req_flag, com.talriro.caps.types.short_sequenceHolder tsg_display_mode, com.talriro.caps.types.string_sequenceHolder ch_state, com.talriro.caps.types.short_sequenceHolder smp_attr_val_count, com.talriro.caps.types.long_sequenceHolder ca_id, com.talriro.caps.types.string_sequenceHolder ca_name, com.talriro.caps.types.string_sequenceHolder ca_description, com.talriro.caps.types.string_sequenceHolder ca_text, com.talriro.caps.types.string_sequenceHolder ca_author, com.talriro.caps.types.string_sequenceHolder ca_cost_section, com.talriro.caps.types.string_sequenceHolder ca_department, com.talriro.caps.types.long_sequenceHolder ca_created, com.talriro.caps.types.long_sequenceHolder ca_updated, com.talriro.caps.types.string_sequenceHolder ca_updated_by, com.talriro.caps.types.short_sequenceHolder ca_attr_num, com.talriro.caps.types.long_sequenceHolder tsg_id, com.talriro.caps.types.string_sequenceHolder tsg_name, com.talriro.caps.types.string_sequenceHolder tsg_description, com.talriro.caps.types.string_sequenceHolder tsg_author, com.talriro.caps.types.string_sequenceHolder tsg_cost_section, com.talriro.caps.types.string_sequenceHolder tsg_department, com.talriro.caps.types.long_sequenceHolder tsg_created, com.talriro.caps.types.long_sequenceHolder tsg_updated, com.talriro.caps.types.string_sequenceHolder tsg_updated_by, com.talriro.caps.types.string_sequenceHolder flowchart_filename, com.talriro.caps.types.string_sequenceHolder flowchart_appl, com.talriro.caps.types.long_sequenceHolder alarm_id, com.talriro.caps.types.string_sequenceHolder alarm_name, com.talriro.caps.types.string_sequenceHolder alarm_description, com.talriro.caps.types.string_sequenceHolder alarm_text, com.talriro.caps.types.string_sequenceHolder alarm_author, com.talriro.caps.types.string_sequenceHolder alarm_cost_section, com.talriro.caps.types.string_sequenceHolder alarm_department, com.talriro.caps.types.long_sequenceHolder alarm_created, com.talriro.caps.types.long_sequenceHolder alarm_updated, com.talriro.caps.types.string_sequenceHolder alarm_updated_by, com.talriro.caps.types.string_sequenceHolder ca_attribute, com.talriro.caps.types.string_sequenceHolder routing_address, com.talriro.caps.types.long_sequenceHolder chart_type_id, com.talriro.caps.types.long_sequenceHolder display_rule, com.talriro.caps.types.string_sequenceHolder attr_name, com.talriro.caps.types.string_sequenceHolder attr_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // Query-style operation. The request carries only lds_id, the inout viol_count and
            // three int arrays; the reply fills one IntHolder, seven ShortHolders and a long run
            // of sequence holders. The loop, exception mapping and local fallback work as in the
            // write operations.
            while (!_is_local ()) {
                        InputStream _is = null;
                        try {
                            // The literal i_events3 is the server operation name. i_events2 takes
                            // the same request but reads a shorter reply.
                            OutputStream _os = _request ("i_events3", true);
                                // Request body in order: lds_id as a 32-bit int, viol_count as a
                                // 16-bit short, then ch_id, ckc_id and val_type_id as int
                                // sequences.
                                _os.write_long (lds_id);
                            // viol_count is inout: its holder value goes out here and is replaced
                            // by the first short in the reply.
                            _os.write_short (viol_count.value);
                            // ch_id, ckc_id and val_type_id are in-only int arrays here. In
                            // w_spcinp3 the same names are out holders filled by the server.
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ch_id);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ckc_id);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, val_type_id);
                            // Sends the request and blocks for the reply stream.
                            _is = _invoke (_os);
                            // Seven 16-bit scalars come first, then attr_cnt as a 32-bit int, then
                            // the sequences. The server has to write them in exactly this order.
                            viol_count.value = _is.read_short ();
                            val_ca_num.value = _is.read_short ();
                            val_tsg_num.value = _is.read_short ();
                            val_alarm_num.value = _is.read_short ();
                            attribut_num.value = _is.read_short ();
                            val_routing_num.value = _is.read_short ();
                            val_display_rule_num.value = _is.read_short ();
                            // attr_cnt is the only 32-bit scalar in this reply. i_events2 has no
                            // such field and goes straight from val_display_rule_num to ca_num.
                            attr_cnt.value = _is.read_long ();
                            // The five short sequences ca_num, alarm_num, tsg_num, routing_num and
                            // display_rule_num are read in that order, each into a new array.
                            ca_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            alarm_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            tsg_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            routing_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            display_rule_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            comment_req_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_display_mode.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            // ch_state and smp_attr_val_count sit between tsg_display_mode and
                            // ca_id and are absent from i_events2. Their presence shifts every
                            // later field relative to that operation.
                            ch_state.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            smp_attr_val_count.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            // The ca_ group starts here: one int sequence of ids, six string
                            // sequences, two int sequences of created and updated values,
                            // updated_by, and ca_attr_num as shorts.
                            ca_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ca_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_text.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_department.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            // ca_created and ca_updated come through long_sequenceHelper, so each
                            // element is a 32-bit int.
                            ca_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ca_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ca_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_attr_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            // The tsg_ group mirrors the ca_ group without a text field and is
                            // followed by the two flowchart string sequences.
                            tsg_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            tsg_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_department.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            tsg_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            tsg_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            flowchart_filename.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            flowchart_appl.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            // The alarm_ group has the same nine-field layout as the ca_ group,
                            // less the attribute count.
                            alarm_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            alarm_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_text.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_department.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            alarm_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            alarm_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            // ca_attribute and routing_address are string sequences read before
                            // the two int sequences chart_type_id and display_rule.
                            ca_attribute.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            routing_address.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            chart_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            display_rule.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // attr_name and attr_value are the last two out sequences. Only this
                            // operation produces them; i_events2 stops at display_rule.
                            attr_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            attr_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            // Leaves through the finally block, which releases the reply.
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // The reply carried a user exception. Its repository id selects the
                            // typed exception to rebuild from the exception stream.
                            String _id = _ax.getId ();
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Releases the reply stream on return, on exception and before a
                            // retry.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local fallback. As in the other operations, a null servant object ends in
                    // CORBA UNKNOWN instead of a new remote attempt.
                    ServantObject _so = _servant_preinvoke ("i_events3", _opsClass);
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    // The cast is covered by the _opsClass check inside _servant_preinvoke.
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // Locally, the servant fills the same holders that the remote path would have filled from
        // the reply stream.
        _localServant.i_events3 (lds_id, viol_count, val_ca_num, val_tsg_num, val_alarm_num, attribut_num, val_routing_num, val_display_rule_num, attr_cnt, ch_id, ckc_id, val_type_id, ca_num, alarm_num, tsg_num, routing_num, display_rule_num, comment_req_flag, tsg_display_mode, ch_state, smp_attr_val_count, ca_id, ca_name, ca_description, ca_text, ca_author, ca_cost_section, ca_department, ca_created, ca_updated, ca_updated_by, ca_attr_num, tsg_id, tsg_name, tsg_description, tsg_author, tsg_cost_section, tsg_department, tsg_created, tsg_updated, tsg_updated_by, flowchart_filename, flowchart_appl, alarm_id, alarm_name, alarm_description, alarm_text, alarm_author, alarm_cost_section, alarm_department, alarm_created, alarm_updated, alarm_updated_by, ca_attribute, routing_address, chart_type_id, display_rule, attr_name, attr_value);
        }
                    finally {
                        // Ends the local invocation that _servant_preinvoke began, even if the
                        // servant throws.
                        _servant_postinvoke (_so);
                    }
    }

  /**
   * Save the SPC results and the advanced options in the CAPS database.
   */
  public void w_spcinp5(int lds_id, String lds_name, int sample_date, int sender_address_count, short ext_display_rule, String simulation_flag, int option_count, int exkey_recnum_l, int dakey_recnum_l, org.omg.CORBA.ShortHolder parameter_recnum, int ext_rv_num_l, int num_raw_exvals_l, int num_raw_datvals_l, int attr_entry_num, org.omg.CORBA.ShortHolder viol_count, org.omg.CORBA.IntHolder tot_ckc_hit, org.omg.CORBA.IntHolder diag_attr_cnt, String[] sender_address, String[] option_name, String[] option_value, String[] exkey_value, String[] datkey_value, String[] parameter_name, String[] parameter_unit, String[] spc_flag_extern, String[] spc_com_extern, short[] inp_cl_flag, double[] ext_mv_ucl, double[] ext_mv_center, double[] ext_mv_lcl, double[] ext_sigma_ucl, double[] ext_sigma_center, double[] ext_sigma_lcl, double[] ext_range_ucl, double[] ext_range_center, double[] ext_range_lcl, short[] inp_raw_cl_flag, String[] raw_cl_flag, double[] ext_raw_ucl, double[] ext_raw_center, double[] ext_raw_lcl, short[] inp_spec_flag, double[] spec_upper, double[] spec_target, double[] spec_lower, String[] spec_limit_enable, short[] inp_ext_stat_flag, double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, int[] ext_sample_size, String[] rv_store_flag, String[] limit_enable, String[] spec_target_enable, int[] smp_attr_count, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.short_sequenceHolder exclude_reason, com.talriro.caps.types.short_sequenceHolder sample_viol_count, com.talriro.caps.types.string_sequenceHolder accept_flag, com.talriro.caps.types.string_sequenceHolder sample_offline_flag, com.talriro.caps.types.long_sequenceHolder ckc_hit, double[] ext_raw_value, String[] raw_exval, String[] raw_datval, String[] attr_type, String[] attr_location, String[] attr_cause, int[] attr_count, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.long_sequenceHolder sample_id_hit, com.talriro.caps.types.long_sequenceHolder ch_id_hit, com.talriro.caps.types.long_sequenceHolder ckc_id_hit, com.talriro.caps.types.string_sequenceHolder ckc_hit_is_ooo, com.talriro.caps.types.long_sequenceHolder calc_param_id_hit, com.talriro.caps.types.string_sequenceHolder diag_attr_name, com.talriro.caps.types.string_sequenceHolder diag_attr_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // Same shape as w_spcinp4 with one more scalar and two more string sequences in the
            // request. The reply layout is identical to w_spcinp4's, field for field.
            while (!_is_local ()) {
                        InputStream _is = null;
                        try {
                            // The literal w_spcinp5 is the server operation name. Its request
                            // layout differs from w_spcinp4's, so the two names cannot be swapped.
                            OutputStream _os = _request ("w_spcinp5", true);
                                // The scalar block has fourteen values: the w_spcinp4 block with
                                // option_count inserted.
                                _os.write_long (lds_id);
                            _os.write_string (lds_name);
                            _os.write_long (sample_date);
                            _os.write_long (sender_address_count);
                            _os.write_short (ext_display_rule);
                            _os.write_string (simulation_flag);
                            // option_count is the seventh scalar, between simulation_flag and
                            // exkey_recnum_l. Every later scalar therefore sits at a different
                            // wire position than in w_spcinp4, and the server must read
                            // option_count in this slot.
                            _os.write_long (option_count);
                            _os.write_long (exkey_recnum_l);
                            _os.write_long (dakey_recnum_l);
                            // Inout parameter_recnum again goes out as the holder's current short
                            // value.
                            _os.write_short (parameter_recnum.value);
                            _os.write_long (ext_rv_num_l);
                            _os.write_long (num_raw_exvals_l);
                            _os.write_long (num_raw_datvals_l);
                            // attr_entry_num is the last scalar, right before the first sequence,
                            // as in w_spcinp4.
                            _os.write_long (attr_entry_num);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, sender_address);
                            // option_name and option_value follow sender_address as the second and
                            // third sequences. They are two separate arrays whose lengths are
                            // compared neither with option_count nor with each other: option_count
                            // 2 with arrays of lengths 2 and 3 is sent unchanged.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, option_name);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, option_value);
                            // After the option arrays, the remaining sequences follow the
                            // w_spcinp4 order from exkey_value through attr_count.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, exkey_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, datkey_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, parameter_name);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, parameter_unit);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_flag_extern);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_com_extern);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_cl_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_lcl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_lcl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_lcl);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_raw_cl_flag);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_cl_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_lcl);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_spec_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_upper);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_target);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_lower);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spec_limit_enable);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_ext_stat_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_min);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_max);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_median);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ext_sample_size);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, rv_store_flag);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, limit_enable);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spec_target_enable);
                            // smp_attr_count keeps its w_spcinp4 position, between
                            // spec_target_enable and ext_raw_value.
                            com.talriro.caps.types.long_sequenceHelper.write (_os, smp_attr_count);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_exval);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_datval);
                            // The four attribute arrays are the last in-values, as in w_spcinp4.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, attr_type);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, attr_location);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, attr_cause);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, attr_count);
                            // Sends the request; a normal reply comes back as the stream read
                            // below.
                            _is = _invoke (_os);
                            // The read order matches w_spcinp4 exactly: four scalars, with
                            // diag_attr_cnt after tot_ckc_hit, then the out sequences ending with
                            // diag_attr_name and diag_attr_value.
                            parameter_recnum.value = _is.read_short ();
                            viol_count.value = _is.read_short ();
                            tot_ckc_hit.value = _is.read_long ();
                            diag_attr_cnt.value = _is.read_long ();
                            // Each out holder is given a new array whose length is set by the
                            // server, replacing anything the caller put there.
                            sample_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            exclude_reason.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            sample_viol_count.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            accept_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            sample_offline_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ckc_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ch_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            sample_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ch_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_hit_is_ooo.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            calc_param_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // The two diag_attr sequences close the reply, just as in w_spcinp4.
                            diag_attr_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            diag_attr_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // Same user-exception dispatch as every other operation in this class.
                            String _id = _ax.getId ();
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Releases this attempt's reply on every exit from the try.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local fallback keyed by the w_spcinp5 operation name and the operations
                    // class.
                    ServantObject _so = _servant_preinvoke ("w_spcinp5", _opsClass);
                    // Fails with CORBA UNKNOWN when no colocated servant can be used.
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // The servant receives the caller's arrays and holders directly, in Java signature order.
        _localServant.w_spcinp5 (lds_id, lds_name, sample_date, sender_address_count, ext_display_rule, simulation_flag, option_count, exkey_recnum_l, dakey_recnum_l, parameter_recnum, ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, attr_entry_num, viol_count, tot_ckc_hit, diag_attr_cnt, sender_address, option_name, option_value, exkey_value, datkey_value, parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, inp_cl_flag, ext_mv_ucl, ext_mv_center, ext_mv_lcl, ext_sigma_ucl, ext_sigma_center, ext_sigma_lcl, ext_range_ucl, ext_range_center, ext_range_lcl, inp_raw_cl_flag, raw_cl_flag, ext_raw_ucl, ext_raw_center, ext_raw_lcl, inp_spec_flag, spec_upper, spec_target, spec_lower, spec_limit_enable, inp_ext_stat_flag, ext_sigma, ext_mv, ext_min, ext_max, ext_median, ext_sample_size, rv_store_flag, limit_enable, spec_target_enable, smp_attr_count, sample_id, exclude_reason, sample_viol_count, accept_flag, sample_offline_flag, ckc_hit, ext_raw_value, raw_exval, raw_datval, attr_type, attr_location, attr_cause, attr_count, ch_id, ckc_id, val_type_id, sample_id_hit, ch_id_hit, ckc_id_hit, ckc_hit_is_ooo, calc_param_id_hit, diag_attr_name, diag_attr_value);
        }
                    finally {
                        // Always ends the local invocation, including when the servant throws.
                        _servant_postinvoke (_so);
                    }
    }

  /**
   * Save the SPC results in the CAPS database.
   */
  public void w_spcinp2(int lds_id, String lds_name, int sample_date, int sender_address_count, short ext_display_rule, String simulation_flag, short exkey_recnum, short datkey_recnum, org.omg.CORBA.ShortHolder parameter_recnum, int ext_rv_num_l, int num_raw_exvals_l, int num_raw_datvals_l, org.omg.CORBA.ShortHolder viol_count, org.omg.CORBA.IntHolder tot_ckc_hit, String[] sender_address, String[] exkey_value, String[] datkey_value, String[] parameter_name, String[] parameter_unit, String[] spc_flag_extern, String[] spc_com_extern, short[] inp_cl_flag, double[] ext_mv_ucl, double[] ext_mv_center, double[] ext_mv_lcl, double[] ext_sigma_ucl, double[] ext_sigma_center, double[] ext_sigma_lcl, double[] ext_range_ucl, double[] ext_range_center, double[] ext_range_lcl, short[] inp_spec_flag, double[] spec_upper, double[] spec_target, double[] spec_lower, String[] spec_limit_enable, short[] inp_ext_stat_flag, double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, int[] ext_sample_size, String[] rv_store_flag, String[] limit_enable, String[] spec_target_enable, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.short_sequenceHolder exclude_reason, com.talriro.caps.types.short_sequenceHolder sample_viol_count, com.talriro.caps.types.string_sequenceHolder accept_flag, com.talriro.caps.types.string_sequenceHolder sample_offline_flag, com.talriro.caps.types.long_sequenceHolder ckc_hit, double[] ext_raw_value, String[] raw_exval, String[] raw_datval, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.long_sequenceHolder ch_id_hit, com.talriro.caps.types.long_sequenceHolder ckc_id_hit, com.talriro.caps.types.string_sequenceHolder ckc_hit_is_calc, com.talriro.caps.types.string_sequenceHolder ckc_hit_is_oob) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // Same remote and local shape, with three differences from w_spcinp3. exkey_recnum and
            // datkey_recnum are 16-bit. The raw control-limit arrays are not sent. The reply ends
            // with ckc_hit_is_calc and ckc_hit_is_oob, where w_spcinp3 has sample_id_hit,
            // ckc_hit_is_ooo and calc_param_id_hit.
            while (!_is_local ()) {
                        InputStream _is = null;
                        try {
                            // The literal w_spcinp2 is the server operation name. It must stay
                            // paired with this method's wire layout.
                            OutputStream _os = _request ("w_spcinp2", true);
                                // The scalar block has twelve values, as in w_spcinp3, but two of
                                // them are shorts instead of ints.
                                _os.write_long (lds_id);
                            _os.write_string (lds_name);
                            _os.write_long (sample_date);
                            _os.write_long (sender_address_count);
                            _os.write_short (ext_display_rule);
                            _os.write_string (simulation_flag);
                            // exkey_recnum and datkey_recnum are written as 16-bit shorts, so
                            // neither can exceed 32767. w_spcinp3 carries the same slots as 32-bit
                            // ints.
                            _os.write_short (exkey_recnum);
                            _os.write_short (datkey_recnum);
                            // Inout parameter_recnum goes out as its holder's current value and
                            // comes back as the first reply field.
                            _os.write_short (parameter_recnum.value);
                            // ext_rv_num_l and the two raw counts are 32-bit here, unlike
                            // w_spcinp, which sends all three as shorts.
                            _os.write_long (ext_rv_num_l);
                            _os.write_long (num_raw_exvals_l);
                            _os.write_long (num_raw_datvals_l);
                            // The sequences start with the seven string arrays from sender_address
                            // to spc_com_extern, as in w_spcinp3.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, sender_address);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, exkey_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, datkey_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, parameter_name);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, parameter_unit);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_flag_extern);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_com_extern);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_cl_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_lcl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_lcl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_lcl);
                            // inp_spec_flag follows ext_range_lcl directly. The raw control-limit
                            // sequences that w_spcinp3 writes at this point are not part of this
                            // request.
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_spec_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_upper);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_target);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_lower);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spec_limit_enable);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_ext_stat_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_min);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_max);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_median);
                            // ext_sample_size is an int[] sent as a 32-bit IDL long sequence.
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ext_sample_size);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, rv_store_flag);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, limit_enable);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spec_target_enable);
                            // ext_raw_value, raw_exval and raw_datval are the last in-values, as
                            // in the other SPC writes.
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_exval);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_datval);
                            // Sends the request and waits for the reply stream.
                            _is = _invoke (_os);
                            // Reply scalars: parameter_recnum and viol_count as shorts, then
                            // tot_ckc_hit as an int, with no diag_attr_cnt.
                            parameter_recnum.value = _is.read_short ();
                            viol_count.value = _is.read_short ();
                            tot_ckc_hit.value = _is.read_long ();
                            // Out sequences from sample_id through val_type_id match w_spcinp3.
                            // The tail differs.
                            sample_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            exclude_reason.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            sample_viol_count.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            accept_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            sample_offline_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ckc_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ch_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // ch_id_hit is read right after val_type_id; there is no sample_id_hit
                            // before it as in w_spcinp3.
                            ch_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_id_hit.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // ckc_hit_is_calc and ckc_hit_is_oob are the last two fields of the
                            // reply, both string sequences.
                            ckc_hit_is_calc.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ckc_hit_is_oob.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // Typed exceptions are rebuilt from the exception stream by repository
                            // id; unknown ids become RuntimeException.
                            String _id = _ax.getId ();
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Releases this attempt's reply stream however the try ends.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local fallback for w_spcinp2.
                    ServantObject _so = _servant_preinvoke ("w_spcinp2", _opsClass);
                    // A null servant object means no direct call is possible, so the call fails
                    // with CORBA UNKNOWN.
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // The local servant gets the same arrays and holders the caller passed, so out holders are
        // filled in place.
        _localServant.w_spcinp2 (lds_id, lds_name, sample_date, sender_address_count, ext_display_rule, simulation_flag, exkey_recnum, datkey_recnum, parameter_recnum, ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, viol_count, tot_ckc_hit, sender_address, exkey_value, datkey_value, parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, inp_cl_flag, ext_mv_ucl, ext_mv_center, ext_mv_lcl, ext_sigma_ucl, ext_sigma_center, ext_sigma_lcl, ext_range_ucl, ext_range_center, ext_range_lcl, inp_spec_flag, spec_upper, spec_target, spec_lower, spec_limit_enable, inp_ext_stat_flag, ext_sigma, ext_mv, ext_min, ext_max, ext_median, ext_sample_size, rv_store_flag, limit_enable, spec_target_enable, sample_id, exclude_reason, sample_viol_count, accept_flag, sample_offline_flag, ckc_hit, ext_raw_value, raw_exval, raw_datval, ch_id, ckc_id, val_type_id, ch_id_hit, ckc_id_hit, ckc_hit_is_calc, ckc_hit_is_oob);
        }
                    finally {
                        // Closes the local invocation even when the servant throws.
                        _servant_postinvoke (_so);
                    }
    }

  /**
   * Write viol_comment, author, display_rule and attribute information for
   * multiple characteristics.
   */
  public void w_dspcom2(int trigger_listener, int lds_id, int viol_comment_date, String author, String station_user, org.omg.CORBA.ShortHolder viol_count, short ca_attr_nr, short exkey_recnum, short datkey_recnum, short recnum_routing, int tot_viol_count, String[] comment_req_flag, com.talriro.caps.types.string_sequenceHolder viol_comment, String[] parameter_name, int[] sample_id, int[] prio_val_type_id, int[] ch_id, int[] ckc_id, String[] set_spc_flag, String[] spc_flag_extern, String[] spc_com_extern, int[] ca_id_selected, String[] ca_name, short[] ca_attr_num, short[] sample_viol_count, com.talriro.caps.types.long_sequenceHolder prev_ca_id, String[] ca_attribute, short[] exkey_id, String[] exkey_name, String[] exkey_value, short[] datkey_id, String[] datkey_name, String[] datkey_value, String[] routing_address, int[] val_type_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // Same remote and local shape. The request is a long list of scalars and parallel
            // arrays. The reply holds only viol_count, the inout viol_comment and prev_ca_id.
            while (!_is_local ()) {
                        InputStream _is = null;
                        try {
                            // The literal w_dspcom2 names the server operation.
                            OutputStream _os = _request ("w_dspcom2", true);
                                // trigger_listener is the first field on the wire, ahead of
                                // lds_id, matching its place in the signature.
                                _os.write_long (trigger_listener);
                            _os.write_long (lds_id);
                            // viol_comment_date is a 32-bit int written between lds_id and the two
                            // strings author and station_user.
                            _os.write_long (viol_comment_date);
                            _os.write_string (author);
                            _os.write_string (station_user);
                            // viol_count is inout. Its holder value is sent among the scalars and
                            // is the first thing read back.
                            _os.write_short (viol_count.value);
                            // ca_attr_nr, exkey_recnum, datkey_recnum and recnum_routing are four
                            // 16-bit shorts, each limited to the short range.
                            _os.write_short (ca_attr_nr);
                            _os.write_short (exkey_recnum);
                            _os.write_short (datkey_recnum);
                            _os.write_short (recnum_routing);
                            // tot_viol_count is the one 32-bit count in this block and the last
                            // scalar before the sequences.
                            _os.write_long (tot_viol_count);
                            // comment_req_flag is the first sequence on the wire, ahead of the
                            // inout viol_comment.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, comment_req_flag);
                            // viol_comment is an inout sequence. The holder's current array is
                            // written here, and after the reply the holder gets a new array read
                            // from the stream, whose length can differ from the one sent.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, viol_comment.value);
                            // The remaining arrays are each written as a separate sequence.
                            // Nothing in this stub ties entry i of one array to entry i of another
                            // or checks that their lengths agree.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, parameter_name);
                            // sample_id, prio_val_type_id, ch_id and ckc_id are in-only int
                            // arrays, each sent as a 32-bit IDL long sequence.
                            com.talriro.caps.types.long_sequenceHelper.write (_os, sample_id);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, prio_val_type_id);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ch_id);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ckc_id);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, set_spc_flag);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_flag_extern);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_com_extern);
                            // ca_id_selected, ca_name, ca_attr_num and sample_viol_count are
                            // written in this order, mixing int, string and short sequences. The
                            // server must decode each with the matching width.
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ca_id_selected);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, ca_name);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, ca_attr_num);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, sample_viol_count);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, ca_attribute);
                            // exkey_id and datkey_id are 16-bit id arrays, each followed by its
                            // name and value string arrays.
                            com.talriro.caps.types.short_sequenceHelper.write (_os, exkey_id);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, exkey_name);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, exkey_value);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, datkey_id);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, datkey_name);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, datkey_value);
                            // routing_address and val_type_id are the last in-values. val_type_id
                            // is the final sequence of the request.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, routing_address);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, val_type_id);
                            // Sends the request and waits for the reply stream.
                            _is = _invoke (_os);
                            // The reply has three fields in order: viol_count, the new
                            // viol_comment array, then prev_ca_id.
                            viol_count.value = _is.read_short ();
                            viol_comment.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            // prev_ca_id is out only. Nothing is sent for it, and after the reply
                            // the holder receives the server's int array.
                            prev_ca_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // The repository id of the user exception selects the typed exception
                            // to rethrow.
                            String _id = _ax.getId ();
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Releases the reply stream on each exit from the try.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local fallback for w_dspcom2; a null servant object leads to CORBA UNKNOWN.
                    ServantObject _so = _servant_preinvoke ("w_dspcom2", _opsClass);
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    // The cast depends on the _opsClass check done inside _servant_preinvoke.
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // The servant can replace viol_comment.value and prev_ca_id.value directly on the caller's
        // holders.
        _localServant.w_dspcom2 (trigger_listener, lds_id, viol_comment_date, author, station_user, viol_count, ca_attr_nr, exkey_recnum, datkey_recnum, recnum_routing, tot_viol_count, comment_req_flag, viol_comment, parameter_name, sample_id, prio_val_type_id, ch_id, ckc_id, set_spc_flag, spc_flag_extern, spc_com_extern, ca_id_selected, ca_name, ca_attr_num, sample_viol_count, prev_ca_id, ca_attribute, exkey_id, exkey_name, exkey_value, datkey_id, datkey_name, datkey_value, routing_address, val_type_id);
        }
                    finally {
                        // Ends the local invocation started by _servant_preinvoke.
                        _servant_postinvoke (_so);
                    }
    }

  /**
   * Perform multiple 'reset_date' commands.
   */
  public void w_reset_date2(short ckcnum, int reset_date, String revision_comment, String updated_by, int[] ch_id, int[] ckc_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // Four scalars and two int arrays go out, and the reply carries no values, so success
            // means only that _invoke returned without throwing. User exceptions and remarshal are
            // handled as in every other operation.
            while (!_is_local ()) {
                        InputStream _is = null;
                        try {
                            // The literal w_reset_date2 names the server operation.
                            OutputStream _os = _request ("w_reset_date2", true);
                                // ckcnum is sent first as a 16-bit short, then reset_date as a
                                // 32-bit int, then revision_comment and updated_by as strings.
                                _os.write_short (ckcnum);
                            _os.write_long (reset_date);
                            _os.write_string (revision_comment);
                            _os.write_string (updated_by);
                            // ch_id and ckc_id go out as two separate sequences. Their lengths are
                            // compared neither with each other nor with ckcnum here: ckcnum 3 with
                            // two-element arrays is sent unchanged.
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ch_id);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ckc_id);
                            // The reply stream is kept in _is only so the finally block can
                            // release it; nothing is read from it.
                            _is = _invoke (_os);
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // A typed exception is rebuilt from the exception stream by repository
                            // id and rethrown.
                            String _id = _ax.getId ();
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Releases the reply stream on success, on exception and before a
                            // retry.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local fallback for w_reset_date2.
                    ServantObject _so = _servant_preinvoke ("w_reset_date2", _opsClass);
                    // With no usable colocated servant, the call ends in CORBA UNKNOWN.
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // The servant receives the same arrays. With no holders, only an exception can report
        // anything back.
        _localServant.w_reset_date2 (ckcnum, reset_date, revision_comment, updated_by, ch_id, ckc_id);
        }
                    finally {
                        // Closes the local invocation whether or not the servant throws.
                        _servant_postinvoke (_so);
                    }
    }

  /**
   * Save the SPC results in the CAPS database.
   */
  public void w_spcinp(int lds_id, String lds_name, int ilds_id, int sample_date, String sender_address, short ext_display_rule, short exkey_recnum, short datkey_recnum, org.omg.CORBA.ShortHolder parameter_recnum, short ext_rv_num, short num_raw_exvals, short num_raw_datvals, org.omg.CORBA.ShortHolder viol_count, short[] exkey_id, String[] exkey_name, String[] exkey_value, short[] datkey_id, String[] datkey_value, String[] parameter_name, String[] spc_flag_extern, String[] spc_com_extern, short[] inp_cl_flag, double[] ext_mv_ucl, double[] ext_mv_center, double[] ext_mv_lcl, double[] ext_sigma_ucl, double[] ext_sigma_center, double[] ext_sigma_lcl, double[] ext_range_ucl, double[] ext_range_center, double[] ext_range_lcl, short[] inp_spec_flag, double[] spec_upper, double[] spec_target, double[] spec_lower, String[] spec_limit_enable, short[] inp_ext_stat_flag, double[] ext_sigma, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, int[] ext_sample_size, String[] rv_store_flag, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.short_sequenceHolder exclude_reason, com.talriro.caps.types.short_sequenceHolder sample_viol_count, String[] limit_enable, String[] spec_target_enable, com.talriro.caps.types.string_sequenceHolder accept_flag, com.talriro.caps.types.string_sequenceHolder sample_offline_flag, double[] ext_raw_value, String[] raw_exval, String[] raw_datval, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder val_type_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // A form of the SPC write with a single sender_address string, an extra ilds_id and
            // only 16-bit counters. The reply has no tot_ckc_hit and no hit sequences, ending
            // after val_type_id.
            while (!_is_local ()) {
                        InputStream _is = null;
                        try {
                            // The literal w_spcinp names the server operation, distinct from the
                            // numbered variants with their own layouts.
                            OutputStream _os = _request ("w_spcinp", true);
                                _os.write_long (lds_id);
                            _os.write_string (lds_name);
                            // ilds_id goes right after lds_name and before sample_date. No other
                            // operation in this class sends it.
                            _os.write_long (ilds_id);
                            _os.write_long (sample_date);
                            // sender_address is one CDR string, not a sequence, so this request
                            // names exactly one sender. sender_address_count has no counterpart
                            // here.
                            _os.write_string (sender_address);
                            _os.write_short (ext_display_rule);
                            // exkey_recnum and datkey_recnum are shorts here, as in w_spcinp2.
                            _os.write_short (exkey_recnum);
                            _os.write_short (datkey_recnum);
                            // parameter_recnum is inout, as in the other SPC writes; its holder's
                            // short is sent here and replaced from the reply.
                            _os.write_short (parameter_recnum.value);
                            // ext_rv_num, num_raw_exvals and num_raw_datvals are 16-bit, capping
                            // each at 32767 on the wire. The other SPC writes send these counts as
                            // 32-bit ints.
                            _os.write_short (ext_rv_num);
                            _os.write_short (num_raw_exvals);
                            _os.write_short (num_raw_datvals);
                            // The key arrays lead the sequences: exkey_id, exkey_name,
                            // exkey_value, then datkey_id and datkey_value. There is no datkey
                            // name array and no parameter_unit array.
                            com.talriro.caps.types.short_sequenceHelper.write (_os, exkey_id);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, exkey_name);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, exkey_value);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, datkey_id);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, datkey_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, parameter_name);
                            // From spc_flag_extern to spc_target_enable the order matches
                            // w_spcinp2, apart from the missing parameter_unit.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_flag_extern);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spc_com_extern);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_cl_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv_lcl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma_lcl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_ucl);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_center);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_range_lcl);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_spec_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_upper);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_target);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, spec_lower);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spec_limit_enable);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, inp_ext_stat_flag);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_sigma);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_mv);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_min);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_max);
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_median);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ext_sample_size);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, rv_store_flag);
                            // limit_enable and spec_target_enable are written after rv_store_flag,
                            // although the signature lists them after the sample_id,
                            // exclude_reason and sample_viol_count holders. Only in-values reach
                            // the wire, in this order.
                            com.talriro.caps.types.string_sequenceHelper.write (_os, limit_enable);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, spec_target_enable);
                            // ext_raw_value, raw_exval and raw_datval end the request, as in every
                            // SPC write here.
                            com.talriro.caps.types.double_sequenceHelper.write (_os, ext_raw_value);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_exval);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, raw_datval);
                            // Sends the request and waits for the reply stream.
                            _is = _invoke (_os);
                            // After the two shorts, the reply has eight sequences ending with
                            // val_type_id. There is no tot_ckc_hit scalar between viol_count and
                            // sample_id.
                            parameter_recnum.value = _is.read_short ();
                            viol_count.value = _is.read_short ();
                            sample_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            exclude_reason.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            sample_viol_count.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            accept_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            sample_offline_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            // ch_id, ckc_id and val_type_id are out holders here, each receiving a
                            // new int array.
                            ch_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // A typed exception is picked by exact repository id and rethrown.
                            String _id = _ax.getId ();
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Releases this attempt's reply stream.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local fallback for w_spcinp; a null servant object gives CORBA UNKNOWN.
                    ServantObject _so = _servant_preinvoke ("w_spcinp", _opsClass);
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // The servant gets the caller's arrays and holders directly in signature order.
        _localServant.w_spcinp (lds_id, lds_name, ilds_id, sample_date, sender_address, ext_display_rule, exkey_recnum, datkey_recnum, parameter_recnum, ext_rv_num, num_raw_exvals, num_raw_datvals, viol_count, exkey_id, exkey_name, exkey_value, datkey_id, datkey_value, parameter_name, spc_flag_extern, spc_com_extern, inp_cl_flag, ext_mv_ucl, ext_mv_center, ext_mv_lcl, ext_sigma_ucl, ext_sigma_center, ext_sigma_lcl, ext_range_ucl, ext_range_center, ext_range_lcl, inp_spec_flag, spec_upper, spec_target, spec_lower, spec_limit_enable, inp_ext_stat_flag, ext_sigma, ext_mv, ext_min, ext_max, ext_median, ext_sample_size, rv_store_flag, sample_id, exclude_reason, sample_viol_count, limit_enable, spec_target_enable, accept_flag, sample_offline_flag, ext_raw_value, raw_exval, raw_datval, ch_id, ckc_id, val_type_id);
        }
                    finally {
                        // Ends the local invocation even if the servant throws.
                        _servant_postinvoke (_so);
                    }
    }

  /**
   * Retrieves some characteristic informations.
   * <br>                                              (i_history)
   */
  public void i_history2(int lds_id, int sel_end_time, int sel_start_time, int select_max_count, short whe_exkey_count, short whe_excl_exval_cnt, short set_exkey_count, org.omg.CORBA.IntHolder samples_tot_l2, org.omg.CORBA.IntHolder key_num_tot, org.omg.CORBA.ShortHolder viol_count, short[] whe_exkey_id, short[] whe_exkey_vcnt, String[] whe_exkey_value, short[] set_exkey_id, com.talriro.caps.types.string_sequenceHolder parameter_name, com.talriro.caps.types.long_sequenceHolder sample_id, com.talriro.caps.types.long_sequenceHolder sample_date, com.talriro.caps.types.string_sequenceHolder spc_com_extern, com.talriro.caps.types.string_sequenceHolder spc_com_intern, com.talriro.caps.types.long_sequenceHolder ext_sample_size, com.talriro.caps.types.double_sequenceHolder ext_sigma, com.talriro.caps.types.double_sequenceHolder ext_mv, com.talriro.caps.types.double_sequenceHolder ext_min, com.talriro.caps.types.double_sequenceHolder ext_max, com.talriro.caps.types.double_sequenceHolder ext_median, com.talriro.caps.types.double_sequenceHolder spec_lower, com.talriro.caps.types.double_sequenceHolder spec_target, com.talriro.caps.types.double_sequenceHolder spec_upper, com.talriro.caps.types.string_sequenceHolder spec_limit_enable, com.talriro.caps.types.string_sequenceHolder spec_target_origin, com.talriro.caps.types.string_sequenceHolder rv_store_flag, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.double_sequenceHolder ext_mv_ucl, com.talriro.caps.types.double_sequenceHolder ext_mv_lcl, com.talriro.caps.types.double_sequenceHolder ext_mv_center, com.talriro.caps.types.string_sequenceHolder limit_enable, com.talriro.caps.types.short_sequenceHolder viol_viol_count, com.talriro.caps.types.string_sequenceHolder exkey_value, com.talriro.caps.types.long_sequenceHolder val_type_id, com.talriro.caps.types.long_sequenceHolder viol_ch_id, com.talriro.caps.types.long_sequenceHolder viol_ckc_id, com.talriro.caps.types.string_sequenceHolder viol_comment_flag, com.talriro.caps.types.string_sequenceHolder viol_comment, com.talriro.caps.types.long_sequenceHolder viol_comment_date, com.talriro.caps.types.long_sequenceHolder ca_id_selected) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // Read operation. It sends two time bounds, a row limit and key filters, and fills two
            // IntHolders, a ShortHolder and a long run of sequence holders. The loop, exception
            // mapping and local fallback match the other operations.
            while (!_is_local ()) {
                        InputStream _is = null;
                        try {
                            // The literal i_history2 names the server operation.
                            OutputStream _os = _request ("i_history2", true);
                                // The request starts with four 32-bit ints: lds_id, sel_end_time,
                                // sel_start_time and select_max_count.
                                _os.write_long (lds_id);
                            // sel_end_time is written before sel_start_time, the reverse of the
                            // signature's naming pattern but the same as its order. The server
                            // reads them in this order, so swapping the two writes would swap the
                            // bounds.
                            _os.write_long (sel_end_time);
                            _os.write_long (sel_start_time);
                            // select_max_count is a 32-bit int sent after the time bounds.
                            _os.write_long (select_max_count);
                            // Three 16-bit counts follow: whe_exkey_count, whe_excl_exval_cnt and
                            // set_exkey_count. The arrays they go with are sent afterwards as
                            // separate sequences, and their lengths are not checked here.
                            _os.write_short (whe_exkey_count);
                            _os.write_short (whe_excl_exval_cnt);
                            _os.write_short (set_exkey_count);
                            // The filter arrays are whe_exkey_id, whe_exkey_vcnt and
                            // whe_exkey_value, then set_exkey_id. They are the last in-values.
                            com.talriro.caps.types.short_sequenceHelper.write (_os, whe_exkey_id);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, whe_exkey_vcnt);
                            com.talriro.caps.types.string_sequenceHelper.write (_os, whe_exkey_value);
                            com.talriro.caps.types.short_sequenceHelper.write (_os, set_exkey_id);
                            // Sends the query and waits for the reply stream.
                            _is = _invoke (_os);
                            // The reply opens with two 32-bit totals and then viol_count as a
                            // 16-bit short. Here viol_count is out only, unlike the inout
                            // viol_count of the events operations, so no value was sent for it.
                            samples_tot_l2.value = _is.read_long ();
                            key_num_tot.value = _is.read_long ();
                            viol_count.value = _is.read_short ();
                            // Every remaining read gives its holder a new array sized by the
                            // server. The per-sample statistics come first, then spec limits and
                            // flags, then created, updated and ids, with the viol_ arrays near the
                            // end.
                            parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            sample_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // sample_date is an int sequence here, while the SPC writes send it as
                            // a single int scalar.
                            sample_date.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            spc_com_extern.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            spc_com_intern.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ext_sample_size.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // The five statistic arrays ext_sigma, ext_mv, ext_min, ext_max and
                            // ext_median are read as double sequences in this order.
                            ext_sigma.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            ext_mv.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            ext_min.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            ext_max.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            ext_median.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            // The spec limits are read lower, target, upper, the reverse of the
                            // order in which the SPC writes send them.
                            spec_lower.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            spec_target.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            spec_upper.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            spec_limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            spec_target_origin.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            rv_store_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ch_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // ext_mv_ucl is read before ext_mv_lcl and ext_mv_center, a different
                            // order from the write operations, which send ucl, center, lcl.
                            ext_mv_ucl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            ext_mv_lcl.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            ext_mv_center.value = com.talriro.caps.types.double_sequenceHelper.read (_is);
                            limit_enable.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            // viol_viol_count is a short sequence read between limit_enable and
                            // exkey_value.
                            viol_viol_count.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            exkey_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            val_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            viol_ch_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            viol_ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            viol_comment_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            viol_comment.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            viol_comment_date.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // ca_id_selected is the last field of the reply.
                            ca_id_selected.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // Maps the exception's repository id to a typed exception; unknown ids
                            // become RuntimeException.
                            String _id = _ax.getId ();
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Releases the reply stream however this attempt ends.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local fallback for i_history2; a null servant object gives CORBA UNKNOWN.
                    ServantObject _so = _servant_preinvoke ("i_history2", _opsClass);
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // The servant fills the caller's holders directly.
        _localServant.i_history2 (lds_id, sel_end_time, sel_start_time, select_max_count, whe_exkey_count, whe_excl_exval_cnt, set_exkey_count, samples_tot_l2, key_num_tot, viol_count, whe_exkey_id, whe_exkey_vcnt, whe_exkey_value, set_exkey_id, parameter_name, sample_id, sample_date, spc_com_extern, spc_com_intern, ext_sample_size, ext_sigma, ext_mv, ext_min, ext_max, ext_median, spec_lower, spec_target, spec_upper, spec_limit_enable, spec_target_origin, rv_store_flag, created, updated, updated_by, ch_id, ckc_id, ext_mv_ucl, ext_mv_lcl, ext_mv_center, limit_enable, viol_viol_count, exkey_value, val_type_id, viol_ch_id, viol_ckc_id, viol_comment_flag, viol_comment, viol_comment_date, ca_id_selected);
        }
                    finally {
                        // Closes the local invocation in all cases.
                        _servant_postinvoke (_so);
                    }
    }

  /**
   * Retrieves all characteristics for which hit conditions were satisfied.
   * <br>                                              (Events)
   */
  public void i_events2(int lds_id, org.omg.CORBA.ShortHolder viol_count, org.omg.CORBA.ShortHolder val_ca_num, org.omg.CORBA.ShortHolder val_tsg_num, org.omg.CORBA.ShortHolder val_alarm_num, org.omg.CORBA.ShortHolder attribut_num, org.omg.CORBA.ShortHolder val_routing_num, org.omg.CORBA.ShortHolder val_display_rule_num, int[] ch_id, int[] ckc_id, int[] val_type_id, com.talriro.caps.types.short_sequenceHolder ca_num, com.talriro.caps.types.short_sequenceHolder alarm_num, com.talriro.caps.types.short_sequenceHolder tsg_num, com.talriro.caps.types.short_sequenceHolder routing_num, com.talriro.caps.types.short_sequenceHolder display_rule_num, com.talriro.caps.types.string_sequenceHolder comment_req_flag, com.talriro.caps.types.short_sequenceHolder tsg_display_mode, com.talriro.caps.types.long_sequenceHolder ca_id, com.talriro.caps.types.string_sequenceHolder ca_name, com.talriro.caps.types.string_sequenceHolder ca_description, com.talriro.caps.types.string_sequenceHolder ca_text, com.talriro.caps.types.string_sequenceHolder ca_author, com.talriro.caps.types.string_sequenceHolder ca_cost_section, com.talriro.caps.types.string_sequenceHolder ca_department, com.talriro.caps.types.long_sequenceHolder ca_created, com.talriro.caps.types.long_sequenceHolder ca_updated, com.talriro.caps.types.string_sequenceHolder ca_updated_by, com.talriro.caps.types.short_sequenceHolder ca_attr_num, com.talriro.caps.types.long_sequenceHolder tsg_id, com.talriro.caps.types.string_sequenceHolder tsg_name, com.talriro.caps.types.string_sequenceHolder tsg_description, com.talriro.caps.types.string_sequenceHolder tsg_author, com.talriro.caps.types.string_sequenceHolder tsg_cost_section, com.talriro.caps.types.string_sequenceHolder tsg_department, com.talriro.caps.types.long_sequenceHolder tsg_created, com.talriro.caps.types.long_sequenceHolder tsg_updated, com.talriro.caps.types.string_sequenceHolder tsg_updated_by, com.talriro.caps.types.string_sequenceHolder flowchart_filename, com.talriro.caps.types.string_sequenceHolder flowchart_appl, com.talriro.caps.types.long_sequenceHolder alarm_id, com.talriro.caps.types.string_sequenceHolder alarm_name, com.talriro.caps.types.string_sequenceHolder alarm_description, com.talriro.caps.types.string_sequenceHolder alarm_text, com.talriro.caps.types.string_sequenceHolder alarm_author, com.talriro.caps.types.string_sequenceHolder alarm_cost_section, com.talriro.caps.types.string_sequenceHolder alarm_department, com.talriro.caps.types.long_sequenceHolder alarm_created, com.talriro.caps.types.long_sequenceHolder alarm_updated, com.talriro.caps.types.string_sequenceHolder alarm_updated_by, com.talriro.caps.types.string_sequenceHolder ca_attribute, com.talriro.caps.types.string_sequenceHolder routing_address, com.talriro.caps.types.long_sequenceHolder chart_type_id, com.talriro.caps.types.long_sequenceHolder display_rule) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // Same request as i_events3: lds_id, the inout viol_count and three int arrays. The
            // reply omits attr_cnt, ch_state, smp_attr_val_count, attr_name and attr_value, so
            // every field after the seventh short sits at a different wire position than in
            // i_events3.
            while (!_is_local ()) {
                        InputStream _is = null;
                        try {
                            // The literal i_events2 names the server operation; it must match this
                            // shorter reply layout.
                            OutputStream _os = _request ("i_events2", true);
                                _os.write_long (lds_id);
                            // viol_count's holder value is sent as a short and replaced by the
                            // first field of the reply.
                            _os.write_short (viol_count.value);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ch_id);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, ckc_id);
                            com.talriro.caps.types.long_sequenceHelper.write (_os, val_type_id);
                            // Sends the request and waits for the reply stream.
                            _is = _invoke (_os);
                            // Seven 16-bit scalars open the reply, with no 32-bit attr_cnt after
                            // them.
                            viol_count.value = _is.read_short ();
                            val_ca_num.value = _is.read_short ();
                            val_tsg_num.value = _is.read_short ();
                            val_alarm_num.value = _is.read_short ();
                            attribut_num.value = _is.read_short ();
                            val_routing_num.value = _is.read_short ();
                            val_display_rule_num.value = _is.read_short ();
                            // With no attr_cnt, the sequences start straight after
                            // val_display_rule_num.
                            ca_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            alarm_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            tsg_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            routing_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            display_rule_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            comment_req_flag.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            // ca_id follows tsg_display_mode directly here, where i_events3 reads
                            // ch_state and smp_attr_val_count in between.
                            tsg_display_mode.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            // From ca_id to display_rule the groups match i_events3: ca_, tsg_,
                            // flowchart, alarm_, then the routing and chart fields.
                            ca_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ca_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_text.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_department.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ca_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            ca_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_attr_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
                            tsg_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            tsg_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_department.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            tsg_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            tsg_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            tsg_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            flowchart_filename.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            flowchart_appl.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            alarm_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_text.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_department.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            alarm_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            alarm_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            alarm_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            ca_attribute.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            routing_address.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
                            chart_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            // display_rule is the last field read; i_events3 reads two more string
                            // sequences after it.
                            display_rule.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // Typed exceptions are rebuilt from the exception stream by repository
                            // id.
                            String _id = _ax.getId ();
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Releases this attempt's reply stream.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local fallback for i_events2; a null servant object gives CORBA UNKNOWN.
                    ServantObject _so = _servant_preinvoke ("i_events2", _opsClass);
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // The servant writes straight into the caller's holders.
        _localServant.i_events2 (lds_id, viol_count, val_ca_num, val_tsg_num, val_alarm_num, attribut_num, val_routing_num, val_display_rule_num, ch_id, ckc_id, val_type_id, ca_num, alarm_num, tsg_num, routing_num, display_rule_num, comment_req_flag, tsg_display_mode, ca_id, ca_name, ca_description, ca_text, ca_author, ca_cost_section, ca_department, ca_created, ca_updated, ca_updated_by, ca_attr_num, tsg_id, tsg_name, tsg_description, tsg_author, tsg_cost_section, tsg_department, tsg_created, tsg_updated, tsg_updated_by, flowchart_filename, flowchart_appl, alarm_id, alarm_name, alarm_description, alarm_text, alarm_author, alarm_cost_section, alarm_department, alarm_created, alarm_updated, alarm_updated_by, ca_attribute, routing_address, chart_type_id, display_rule);
        }
                    finally {
                        // Ends the local invocation even when the servant throws.
                        _servant_postinvoke (_so);
                    }
    }

  /**
   * Specify if a comment is required or not for a characteristic.
   */
  public void w_flg_com2(int sample_id, int ch_id, int ckc_id, String set_viol_comment, int val_type_id, String viol_comment, int viol_comment_date, String set_spc_flag, String set_com_intern, String spc_com_intern, String author) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
            // Takes only scalars and strings and reads nothing back, so the remote path ends as
            // soon as _invoke returns a normal reply. Failures arrive only as the typed
            // exceptions, a RuntimeException for an unknown id, or a CORBA system exception.
            while (!_is_local ()) {
                        InputStream _is = null;
                        try {
                            // The literal w_flg_com2 names the server operation.
                            OutputStream _os = _request ("w_flg_com2", true);
                                // Write order: sample_id, ch_id and ckc_id as 32-bit ints,
                                // set_viol_comment, val_type_id, viol_comment, viol_comment_date,
                                // then set_spc_flag, set_com_intern, spc_com_intern and author.
                                // val_type_id sits between the two comment strings, not with the
                                // other ids, and must stay there for the server to read it
                                // correctly.
                                _os.write_long (sample_id);
                            _os.write_long (ch_id);
                            _os.write_long (ckc_id);
                            _os.write_string (set_viol_comment);
                            _os.write_long (val_type_id);
                            _os.write_string (viol_comment);
                            // viol_comment_date is a 32-bit int, so it holds only values in the
                            // Java int range.
                            _os.write_long (viol_comment_date);
                            // The last four fields are all CDR strings, so a reordering among them
                            // would not fail to decode; it would silently deliver each value in
                            // another field's place.
                            _os.write_string (set_spc_flag);
                            _os.write_string (set_com_intern);
                            _os.write_string (spc_com_intern);
                            _os.write_string (author);
                            // The reply is captured only so the finally block can release it; this
                            // operation has no out values.
                            _is = _invoke (_os);
                            return;

                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // Picks the typed exception by exact repository id; anything else
                            // becomes a RuntimeException.
                            String _id = _ax.getId ();
                            if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                                throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                                throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                                throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                                throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                                throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                                throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_ax.getInputStream ());
                            else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                                throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
                            else
                                throw new RuntimeException ("Unexpected exception " + _id);
                        } finally {
                            // Releases the reply stream on every exit from the try.
                            _releaseReply (_is);
                        }
                    } // end while
                    // Local fallback for w_flg_com2; a null servant object gives CORBA UNKNOWN.
                    ServantObject _so = _servant_preinvoke ("w_flg_com2", _opsClass);
                    if (_so == null)
                       throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    functionsOperations _localServant = (functionsOperations)_so.servant;
                    try {
        // The servant receives the same scalars and strings; nothing is returned apart from a
        // possible exception.
        _localServant.w_flg_com2 (sample_id, ch_id, ckc_id, set_viol_comment, val_type_id, viol_comment, viol_comment_date, set_spc_flag, set_com_intern, spc_com_intern, author);
        }
                    finally {
                        // Closes the local invocation whether the servant returns or throws.
                        _servant_postinvoke (_so);
                    }
    }

}
