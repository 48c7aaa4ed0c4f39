/*
 * Client-side proxy for the remote "functions" object: w_lds_gdt either sends a request through
 * the ORB delegate or, when the object lives in this process, calls the servant directly. On the
 * remote path the four input values are written to a request stream, and the reply is read back
 * field by field into the caller's holders. A remarshal signal sends control round the loop for
 * another attempt. Server-side user exceptions arrive as repository ids and are turned back into
 * the typed exceptions declared on the method. Instances get their delegate from
 * functionsHelper.narrow or unchecked_narrow, which copy it from another object reference.
 */
package com.talriro.server.space.inputclient;

import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.octet_sequenceHelper;
import com.talriro.caps.types.octet_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so the request, invoke, release and servant calls below all forward to the
 * delegate set on this instance.
 */
public class _functionsStub extends ObjectImpl implements functions {
    /**
     * Holds the same string that functionsHelper.id() returns, so the stub reports the interface
     * type that narrow checks for.
     */
    private String[] ids = {"IDL:com/talriro/server/space/inputclient/functions:1.0"};

    /**
     * Returns the field itself rather than a copy, so a caller that changes the array changes what
     * this stub reports.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so that the servant handed back can be used as a
     * functionsOperations for the local call.
     */
    public final static java.lang.Class _opsClass = com.talriro.server.space.inputclient.functionsOperations.class;

    public _functionsStub() {
        super();
    }

    /**
     * Only lds_id, inp_owner, perm_num and inp_perm_domain_id are sent. On a successful reply
     * every holder argument is overwritten, and any value set in a holder beforehand is ignored on
     * the remote path. Holders must be non-null, since each one is dereferenced when its result
     * arrives.
     */
    public void w_lds_gdt(int lds_id, java.lang.String inp_owner, short perm_num, org.omg.CORBA.StringHolder owner, org.omg.CORBA.StringHolder lds_name, org.omg.CORBA.StringHolder lds_description, org.omg.CORBA.ShortHolder lds_extr_type, org.omg.CORBA.StringHolder lds_extr_bind_par, org.omg.CORBA.ShortHolder exkey_num, org.omg.CORBA.ShortHolder datkey_num, org.omg.CORBA.StringHolder ilds_name, org.omg.CORBA.IntHolder ilds_id, org.omg.CORBA.StringHolder ilds_description, org.omg.CORBA.StringHolder mail_addr, org.omg.CORBA.StringHolder inherit_mail, org.omg.CORBA.ShortHolder tsg_display_mode, org.omg.CORBA.ShortHolder ext_sample_window, org.omg.CORBA.ShortHolder ext_chart_samples, org.omg.CORBA.ShortHolder ext_cl_mode, org.omg.CORBA.ShortHolder ext_spec_mode, org.omg.CORBA.DoubleHolder accept_factor, org.omg.CORBA.ShortHolder digits, org.omg.CORBA.IntHolder chart_design_id, org.omg.CORBA.StringHolder inherit_charts, org.omg.CORBA.StringHolder inherit_routing, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.StringHolder cl_in_prerun, org.omg.CORBA.ShortHolder prerun_length, org.omg.CORBA.StringHolder send_prerun_mail, org.omg.CORBA.StringHolder autostart_prerun, org.omg.CORBA.ShortHolder chart_num, org.omg.CORBA.ShortHolder routing_num, octet_sequenceHolder chart_setup_blob, int[] inp_perm_domain_id, short_sequenceHolder exkey_id, string_sequenceHolder exkey_name, string_sequenceHolder exkey_description, string_sequenceHolder exkey_type, string_sequenceHolder reference_only, short_sequenceHolder datkey_id, string_sequenceHolder datkey_name, string_sequenceHolder datkey_description, long_sequenceHolder chart_type_id, long_sequenceHolder display_rule, long_sequenceHolder chart_created, long_sequenceHolder chart_updated, string_sequenceHolder chart_updated_by, short_sequenceHolder routing_nr, string_sequenceHolder routing_address, long_sequenceHolder routing_created, long_sequenceHolder routing_updated, string_sequenceHolder routing_updated_by) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
        // retried after a remarshal request
        while (!_is_local()) {
            // Declared outside the try so the finally block can hand the same reply stream back
            // through _releaseReply.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The argument true asks for a reply, so _invoke waits for the answer or an
                // exception. A relative timeout policy that ApplicationServer sets on the stub
                // applies to this wait.
                org.omg.CORBA.portable.OutputStream _os = _request("w_lds_gdt", true);
                // The write order is the wire contract with the server: lds_id, inp_owner,
                // perm_num, then inp_perm_domain_id. inp_perm_domain_id goes last here even though
                // it sits far down the Java parameter list.
                _os.write_long(lds_id);
                _os.write_string(inp_owner);
                _os.write_short(perm_num);
                // The int array is written through long_sequenceHelper because IDL long maps to a
                // 32-bit Java int.
                com.talriro.caps.types.long_sequenceHelper.write(_os, inp_perm_domain_id);

                // Sends the request. A RemarshalException here restarts the loop, and a user
                // exception from the server arrives as an ApplicationException carrying its
                // repository id.
                _is = _invoke(_os);
                // The reads must follow the server's reply order exactly, with one read per value;
                // moving or dropping a single read shifts every later field into the wrong holder.
                // Holders filled before a failed read keep their new values, so a partly filled
                // result is possible when an exception escapes midway.
                owner.value = _is.read_string();
                lds_name.value = _is.read_string();
                lds_description.value = _is.read_string();
                lds_extr_type.value = _is.read_short();
                lds_extr_bind_par.value = _is.read_string();
                exkey_num.value = _is.read_short();
                datkey_num.value = _is.read_short();
                ilds_name.value = _is.read_string();
                // read_long fills an IntHolder because IDL long is a 32-bit Java int; created,
                // updated and chart_design_id are read the same way.
                ilds_id.value = _is.read_long();
                ilds_description.value = _is.read_string();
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
                chart_num.value = _is.read_short();
                routing_num.value = _is.read_short();
                // From here on the results are sequences, each decoded by the helper for its
                // element type into the matching holder.
                chart_setup_blob.value = octet_sequenceHelper.read(_is);
                exkey_id.value = short_sequenceHelper.read(_is);
                exkey_name.value = string_sequenceHelper.read(_is);
                exkey_description.value = string_sequenceHelper.read(_is);
                exkey_type.value = string_sequenceHelper.read(_is);
                reference_only.value = string_sequenceHelper.read(_is);
                datkey_id.value = short_sequenceHelper.read(_is);
                datkey_name.value = string_sequenceHelper.read(_is);
                datkey_description.value = string_sequenceHelper.read(_is);
                chart_type_id.value = long_sequenceHelper.read(_is);
                display_rule.value = long_sequenceHelper.read(_is);
                chart_created.value = long_sequenceHelper.read(_is);
                chart_updated.value = long_sequenceHelper.read(_is);
                chart_updated_by.value = string_sequenceHelper.read(_is);
                routing_nr.value = short_sequenceHelper.read(_is);
                routing_address.value = string_sequenceHelper.read(_is);
                routing_created.value = long_sequenceHelper.read(_is);
                routing_updated.value = long_sequenceHelper.read(_is);
                routing_updated_by.value = string_sequenceHelper.read(_is);
                // Returning here leaves the loop; the finally block still runs and releases the
                // reply.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id selects the exception. For
                // "IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0" the first six
                // comparisons fail and the seventh matches, so a DoesNotExistException is decoded
                // from the reply body and thrown. An id outside the eight declared ones becomes an
                // unchecked RuntimeException naming the id.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                    throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                    throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                    throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                    throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                    throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                    throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                    throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, whether a return, a thrown exception or a
                // remarshal retry, so each attempt's reply is released before the next request.
                _releaseReply(_is);
            }
        }
        // Reached only when _is_local() reports that the object is in this process; the ORB may
        // still return null here.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_lds_gdt", _opsClass);
        // A null servant is reported as a CORBA UNKNOWN system exception, with no fallback to a
        // remote call.
        if (_so == null)
           throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // The cast relies on _opsClass having asked the ORB for a functionsOperations servant.
        functionsOperations _localServant = (functionsOperations) _so.servant;

        try {
            // The holders are passed through unchanged, so the servant writes its results straight
            // into the caller's objects, and any exception it throws reaches the caller as it is.
            _localServant.w_lds_gdt(lds_id, inp_owner, perm_num, owner, lds_name, lds_description, lds_extr_type, lds_extr_bind_par, exkey_num, datkey_num, ilds_name, ilds_id, ilds_description, mail_addr, inherit_mail, tsg_display_mode, ext_sample_window, ext_chart_samples, ext_cl_mode, ext_spec_mode, accept_factor, digits, chart_design_id, inherit_charts, inherit_routing, author, created, updated, updated_by, cl_in_prerun, prerun_length, send_prerun_mail, autostart_prerun, chart_num, routing_num, chart_setup_blob, inp_perm_domain_id, exkey_id, exkey_name, exkey_description, exkey_type, reference_only, datkey_id, datkey_name, datkey_description, chart_type_id, display_rule, chart_created, chart_updated, chart_updated_by, routing_nr, routing_address, routing_created, routing_updated, routing_updated_by);
        }
        finally {
            // Pairs with the preinvoke above; the finally tells the ORB that the local call ended
            // even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

}
