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
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side stub that forwards remote calls for the functions interface to
 * the server, reads the returned values into holders, and maps returned
 * exception identifiers to their matching exception types. It also holds the
 * operations class reference used for local invocations.
 */

public class _functionsStub
        extends ObjectImpl
        implements functions
{

    public static final Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

public void w_bm_get_all(String inp_owner, short perm_num, int inp_bmf_id, ShortHolder bookmark_folder_num, ShortHolder bookmark_num, int[] inp_perm_domain_id, long_sequenceHolder id, string_sequenceHolder bmf_name, string_sequenceHolder bmf_desc, string_sequenceHolder owner, string_sequenceHolder bmf_author, long_sequenceHolder bmf_created, long_sequenceHolder bmf_updated, string_sequenceHolder bmf_updated_by, long_sequenceHolder perm_domain_id, long_sequenceHolder parent_folder_id, long_sequenceHolder bookmark_id, long_sequenceHolder bm_id, long_sequenceHolder bm_sub_id, short_sequenceHolder object_type, short_sequenceHolder object_sub_type, string_sequenceHolder bm_author, long_sequenceHolder bm_created, long_sequenceHolder bm_updated, string_sequenceHolder bm_updated_by, string_sequenceHolder nav_path, string_sequenceHolder id_path, string_sequenceHolder object_description, string_sequenceHolder object_name, string_sequenceHolder object_owner, long_sequenceHolder object_division, long_sequenceHolder bmf_id) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
        // The loop repeats only when the ORB raises RemarshalException, which the empty catch
        // swallows so the request is rebuilt and resent; every other exit is a return or a throw.
        // Once the reference becomes colocated, the loop ends and the call falls through to the
        // local servant path below.
        while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The operation name must match the server's interface exactly, and passing
                    // true asks for a reply, so _invoke blocks until results or an exception
                    // arrive.
                    org.omg.CORBA.portable.OutputStream _os = _request ("w_bm_get_all", true);
                    // Arguments are written in the declared order of the remote operation; the
                    // server reads them positionally, so reordering these writes corrupts every
                    // later field.
                    _os . write_string (inp_owner);
                    _os . write_short (perm_num);
                    _os . write_long (inp_bmf_id);
                    // The int array goes out as a long sequence: IDL long maps to Java int, so
                    // each element is 32 bits on the wire.
                    long_sequenceHelper.write (_os, inp_perm_domain_id);
                    _is = _invoke (_os);
                    // Output values are read back in the exact order the server writes them. The
                    // two counts come first, then the parallel sequences; inserting or swapping a
                    // read shifts every value after it into the wrong holder.
                    bookmark_folder_num . value = _is . read_short ();
                    bookmark_num . value = _is . read_short ();
                    // The folder-level sequences from here to bmf_updated_by, and the
                    // bookmark-level ones after, are separate arrays; the shown code does not
                    // check their lengths against the two counts read above.
                    id.value = long_sequenceHelper.read (_is);
                    bmf_name.value = string_sequenceHelper.read (_is);
                    bmf_desc.value = string_sequenceHelper.read (_is);
                    owner.value = string_sequenceHelper.read (_is);
                    bmf_author.value = string_sequenceHelper.read (_is);
                    bmf_created.value = long_sequenceHelper.read (_is);
                    bmf_updated.value = long_sequenceHelper.read (_is);
                    bmf_updated_by.value = string_sequenceHelper.read (_is);
                    perm_domain_id.value = long_sequenceHelper.read (_is);
                    parent_folder_id.value = long_sequenceHelper.read (_is);
                    bookmark_id.value = long_sequenceHelper.read (_is);
                    bm_id.value = long_sequenceHelper.read (_is);
                    bm_sub_id.value = long_sequenceHelper.read (_is);
                    object_type.value = short_sequenceHelper.read (_is);
                    object_sub_type.value = short_sequenceHelper.read (_is);
                    bm_author.value = string_sequenceHelper.read (_is);
                    bm_created.value = long_sequenceHelper.read (_is);
                    bm_updated.value = long_sequenceHelper.read (_is);
                    bm_updated_by.value = string_sequenceHelper.read (_is);
                    nav_path.value = string_sequenceHelper.read (_is);
                    id_path.value = string_sequenceHelper.read (_is);
                    object_description.value = string_sequenceHelper.read (_is);
                    object_name.value = string_sequenceHelper.read (_is);
                    object_owner.value = string_sequenceHelper.read (_is);
                    object_division.value = long_sequenceHelper.read (_is);
                    bmf_id.value = long_sequenceHelper.read (_is);
                    // Returning here skips the retry loop; the finally block still releases the
                    // reply stream first.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // The repository id selects which declared exception to unmarshal from the
                    // reply body. Ids are compared as exact strings, so a server-side version or
                    // path change falls through to the RuntimeException branch.
                    String _id = _ax.getId ();
                    // Each Helper.read consumes the exception body from the stream supplied by the
                    // ApplicationException, not from _is, which is still null here.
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
                    // Runs on success, on remarshal and on exceptions. _is is null whenever
                    // _invoke did not return, so this release must tolerate a null stream.
                    _releaseReply (_is);
                }
        }
            // The local path hands the caller's own holders to the servant, which fills them
            // directly; nothing is marshalled or copied, so the servant sees the same array and
            // holder objects as the caller.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_bm_get_all", _opsClass);
            // A null ServantObject means the ORB declined a colocated call even though _is_local
            // reported true; this becomes a CORBA system exception rather than a retry.
            if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
            try {
                // Exceptions thrown by the servant reach the caller unchanged; no id mapping is
                // needed on this path.
                _localServant.w_bm_get_all (inp_owner, perm_num, inp_bmf_id, bookmark_folder_num, bookmark_num, inp_perm_domain_id, id, bmf_name, bmf_desc, owner, bmf_author, bmf_created, bmf_updated, bmf_updated_by, perm_domain_id, parent_folder_id, bookmark_id, bm_id, bm_sub_id, object_type, object_sub_type, bm_author, bm_created, bm_updated, bm_updated_by, nav_path, id_path, object_description, object_name, object_owner, object_division, bmf_id);
            } finally {
                // Pairs with _servant_preinvoke and must run even when the servant throws, so the
                // ORB can release whatever it set up for the call.
                _servant_postinvoke (_so);
            }
    }

/**
 * Takes no input; the request carries only the operation name, and all four values come back
 * through the holders.
 */
public void i_customer_calc(ShortHolder calc_par_num, long_sequenceHolder formula_id, string_sequenceHolder calc_operation, short_sequenceHolder ref_param_num) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
        while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // No arguments are written, so the request body is empty apart from the
                    // headers the ORB adds.
                    org.omg.CORBA.portable.OutputStream _os = _request ("i_customer_calc", true);
                    _is = _invoke (_os);
                    // The count comes first, followed by three parallel sequences, read in server
                    // order.
                    calc_par_num . value = _is . read_short ();
                    formula_id.value = long_sequenceHelper.read (_is);
                    calc_operation.value = string_sequenceHelper.read (_is);
                    ref_param_num.value = short_sequenceHelper.read (_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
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
                    _releaseReply (_is);
                }
        }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("i_customer_calc", _opsClass);
            if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
            try {
                _localServant.i_customer_calc (calc_par_num, formula_id, calc_operation, ref_param_num);
            } finally {
                _servant_postinvoke (_so);
            }
    }

/**
 * Takes no input; two counts and three sequences are returned through the holders.
 */
public void i_ch_state_effect(ShortHolder ch_state_count, ShortHolder dis_act_count, string_sequenceHolder ch_state, short_sequenceHolder dis_act_per_state, short_sequenceHolder ch_disabled_action) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
        while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("i_ch_state_effect", true);
                    _is = _invoke (_os);
                    // Both counts precede the sequences and must be read before them, in this
                    // order.
                    ch_state_count . value = _is . read_short ();
                    dis_act_count . value = _is . read_short ();
                    ch_state.value = string_sequenceHelper.read (_is);
                    // Per the names, this sequence pairs with ch_state and ch_disabled_action
                    // holds a flattened list whose grouping is taken from it; the shown code does
                    // not verify that the sizes agree.
                    dis_act_per_state.value = short_sequenceHelper.read (_is);
                    ch_disabled_action.value = short_sequenceHelper.read (_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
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
                    _releaseReply (_is);
                }
        }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("i_ch_state_effect", _opsClass);
            if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
            try {
                _localServant.i_ch_state_effect (ch_state_count, dis_act_count, ch_state, dis_act_per_state, ch_disabled_action);
            } finally {
                _servant_postinvoke (_so);
            }
    }

/**
 * The method has no outputs. A normal return means the server raised no declared exception; any
 * failure arrives only as one of the listed exceptions.
 */
public void w_lds_del(int lds_id, int inp_updated) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
        while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("w_lds_del", true);
                    // Both ids are sent as 32-bit IDL longs, in this order.
                    _os . write_long (lds_id);
                    _os . write_long (inp_updated);
                    // The reply body is empty, but _invoke is still needed to wait for completion
                    // and surface server exceptions; _is is kept only so that finally can release
                    // it.
                    _is = _invoke (_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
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
                    _releaseReply (_is);
                }
        }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_lds_del", _opsClass);
            if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
            try {
                _localServant.w_lds_del (lds_id, inp_updated);
            } finally {
                _servant_postinvoke (_so);
            }
    }

/**
 * The method has no outputs; the regen flag is sent as a 16-bit short after the two 32-bit ids.
 */
public void w_ckcupd(int ch_id, int ckc_id, short regen_flag) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
        while (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("w_ckcupd", true);
                    _os . write_long (ch_id);
                    _os . write_long (ckc_id);
                    _os . write_short (regen_flag);
                    // Waits for the reply so that server-side failures surface as the declared
                    // exceptions rather than being lost.
                    _is = _invoke (_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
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
                    _releaseReply (_is);
                }
        }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_ckcupd", _opsClass);
            if (_so == null)
               throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;
            try {
                _localServant.w_ckcupd (ch_id, ckc_id, regen_flag);
            } finally {
                _servant_postinvoke (_so);
            }
    }

}
