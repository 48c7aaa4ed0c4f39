/*
 * Forwards every call on the functions interface either to a remote object or to a servant in the
 * same process. Every operation method follows the same shape. While _is_local() is false, it
 * opens a request named after the operation, writes the inputs in a fixed order, and calls
 * _invoke. It then copies the reply into the caller's holders in the order the server wrote them.
 * A RemarshalException repeats the attempt, and a user exception arrives as an
 * ApplicationException whose repository id picks one of eight declared exception types. Once the
 * target is local, the method gets the servant through _servant_preinvoke, calls it directly with
 * the same arguments, and always closes with _servant_postinvoke.
 */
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
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre- and post-invoke hooks used below. It implements functions, so callers use it only
 * through that interface.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements functions
{
  
  
  /**
   * ObjectImpl requires this method. It returns the ids field itself rather than a fresh array, so
   * every caller sees the same array object.
   */
  public String[] _ids ()
   {
    return ids;
   }
  
  /**
   * Holds one repository id for the functions interface, version 1.0. It has to match the id the
   * server side uses for the same interface.
   */
  private String[] ids = {"IDL:com/talriro/server/space/QRAdmin/functions:1.0"};


  /**
   * This is the expected servant type for every _servant_preinvoke call. The servant the ORB hands
   * back is then cast to functionsOperations, the same type, so the two must be changed together.
   */
  public static final java.lang.Class _opsClass = functionsOperations.class;

  // Operations

  public void w_fr_del (int updated, int report_request_id) 
    throws com.talriro.caps.exceptions.ApplicationWarningException, 
           com.talriro.caps.exceptions.InvalidParameterValueException, 
           com.talriro.caps.exceptions.ChildExistsException, 
           com.talriro.caps.exceptions.AlreadyExistsException, 
           com.talriro.caps.exceptions.DefaultException, 
           com.talriro.caps.exceptions.ApplicationException, 
           com.talriro.caps.exceptions.DoesNotExistException, 
           com.talriro.caps.exceptions.ParentNotFoundException
  {
    // w_fr_del sends updated and then report_request_id as two 32-bit CORBA longs and expects an
    // empty reply. The loop body runs only while the target is remote. A RemarshalException falls
    // into the empty catch, and the loop tests _is_local() again, so a retry can end up on the
    // local path below.
    while(!this._is_local())
    {      
      // Declared outside the try so the finally block can release it. It stays null when _request
      // or _invoke throws before any reply exists.
      org.omg.CORBA.portable.InputStream $in = null;
              try {
            // The true argument asks for a reply, which is what lets _invoke block and report user
            // exceptions. The operation name string must equal the server's name for this
            // operation.
            org.omg.CORBA.portable.OutputStream $out = _request("w_fr_del",true);
        // The server decodes arguments by position. Swapping these two writes would not fail; it
        // would quietly deliver updated as report_request_id and the other way round.
        $out.write_long(updated);
        $out.write_long(report_request_id);
        // _invoke either returns the reply stream or throws: ApplicationException for a declared
        // user exception, RemarshalException when the ORB wants the request sent again. The
        // operation has no results, so nothing is read before returning.
        $in = _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The id names the exception the server raised. Example: an id ending in
        // DoesNotExistException:1.0 fails the first six comparisons, matches the seventh, and
        // DoesNotExistExceptionHelper decodes and throws it.
        String _id = $ex.getId ();
        // Each matching test throws at once, so a later if is reached only by an id that failed
        // all earlier ones. The trailing else belongs to the last if and fires only when none of
        // the eight ids matched.
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read ($ex.getInputStream ());
else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rem) {
      } finally {
        // Runs after success, after a remarshal and after a thrown exception alike. It hands the
        // reply stream back to the ORB, and it is called with null when no reply was obtained.
        _releaseReply ($in);
      }
      }
    // Reached once _is_local() reports a collocated target. When the ORB supplies no servant of
    // the _opsClass type it returns null, and the call fails with UNKNOWN instead of falling back
    // to a remote request.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("w_fr_del", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The ServantObject's servant field carries the local implementation. The cast matches the
    // type passed as _opsClass.
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      // The servant is called directly with the same arguments. Any exception it throws reaches
      // the caller as thrown, without going through repository ids.
      $self.w_fr_del (updated, report_request_id);
    }    finally {
      // In finally so that it runs even when the servant throws. Every _servant_preinvoke that
      // returned a non-null object has to be paired with this call.
      _servant_postinvoke ($so);
    }
    
  }

  /**
   * Sends a single 32-bit report_id and expects an empty reply. The outcome is a normal return,
   * one of the eight declared exceptions, or a RuntimeException naming an unknown id.
   */
  public void w_report_del (int report_id) 
    throws com.talriro.caps.exceptions.ApplicationWarningException, 
           com.talriro.caps.exceptions.InvalidParameterValueException, 
           com.talriro.caps.exceptions.ChildExistsException, 
           com.talriro.caps.exceptions.AlreadyExistsException, 
           com.talriro.caps.exceptions.DefaultException, 
           com.talriro.caps.exceptions.ApplicationException, 
           com.talriro.caps.exceptions.DoesNotExistException, 
           com.talriro.caps.exceptions.ParentNotFoundException
  {
    // Each pass of this loop builds a fresh request. After a RemarshalException, report_id is
    // simply marshaled again from the unchanged parameter.
    while(!this._is_local())
    {      
      org.omg.CORBA.portable.InputStream $in = null;
              try {
            // The operation name selects the server-side routine. Copying this method for a new
            // operation without changing the string would call w_report_del instead.
            org.omg.CORBA.portable.OutputStream $out = _request("w_report_del",true);
        $out.write_long(report_id);
        // A return here means _invoke completed without a declared exception. The empty reply is
        // still released by the finally block.
        $in = _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // An id outside the eight below ends in a RuntimeException whose message is "Unexpected
        // exception " followed by that id. This lets a caller see which type the server used.
        String _id = $ex.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read ($ex.getInputStream ());
else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rem) {
      } finally {
        // Also runs when a RemarshalException sends control back to the loop head, so each attempt
        // releases its own reply before the next request is built.
        _releaseReply ($in);
      }
      }
    // Only reached when _is_local() is true. If the target was local from the start, the loop
    // above never ran and no request was ever built.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("w_report_del", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The cast matches _opsClass, which _servant_preinvoke was asked to check.
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      // On this path report_id is passed as a Java int directly, with no marshaling.
      $self.w_report_del (report_id);
    }    finally {
      // Ends the local invocation whether or not the servant threw.
      _servant_postinvoke ($so);
    }
    
  }

  /**
   * Takes no inputs and fills four holders from the reply: a short total and then three sequences,
   * read in the order x_modules_tot, x_module_name, x_module_version, x_num_submodules. On the
   * remote path the holders' previous contents are ignored and overwritten.
   */
  public void x_get_versions (org.omg.CORBA.ShortHolder x_modules_tot, com.talriro.caps.types.string_sequenceHolder x_module_name, com.talriro.caps.types.string_sequenceHolder x_module_version, com.talriro.caps.types.short_sequenceHolder x_num_submodules) 
    throws com.talriro.caps.exceptions.ApplicationWarningException, 
           com.talriro.caps.exceptions.InvalidParameterValueException, 
           com.talriro.caps.exceptions.ChildExistsException, 
           com.talriro.caps.exceptions.AlreadyExistsException, 
           com.talriro.caps.exceptions.DefaultException, 
           com.talriro.caps.exceptions.ApplicationException, 
           com.talriro.caps.exceptions.DoesNotExistException, 
           com.talriro.caps.exceptions.ParentNotFoundException
  {
    // The loop exits by return on success, by a thrown exception, or by _is_local() turning true
    // after a remarshal.
    while(!this._is_local())
    {      
      org.omg.CORBA.portable.InputStream $in = null;
              try {
            // Nothing is written between _request and _invoke, so the request body is empty.
            org.omg.CORBA.portable.OutputStream $out = _request("x_get_versions",true);
        // The reply is read right after _invoke returns. The holders are touched only once the
        // server has answered without an exception.
        $in = _invoke($out);
        // Reads must follow the server's write order exactly. Reading x_module_version before
        // x_module_name would hand each list to the other holder without error, since both are
        // string sequences.
        x_modules_tot.value = $in.read_short ();
        // Holders are assigned one at a time. If a read fails midway, the earlier holders already
        // carry new data and the later ones keep their old contents.
        x_module_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        x_module_version.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        // The stub does not compare x_modules_tot with the lengths of the three sequences.
        // Whatever counts the server sends are passed on as they are.
        x_num_submodules.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // Only the eight repository ids below are turned into checked exceptions; any other id
        // becomes a RuntimeException.
        String _id = $ex.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read ($ex.getInputStream ());
else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rem) {
      } finally {
        // The reply is released whether the reads succeeded or an exception was thrown.
        _releaseReply ($in);
      }
      }
    // If the ORB cannot provide a servant of the _opsClass type, the call fails with UNKNOWN
    // rather than being sent remotely.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("x_get_versions", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      // Locally, the servant writes straight into the caller's four holders.
      $self.x_get_versions (x_modules_tot, x_module_name, x_module_version, x_num_submodules);
    }    finally {
      // Ends the local invocation, including when the servant throws.
      _servant_postinvoke ($so);
    }
    
  }

  /**
   * Sends six inputs and fills nineteen holders. The parameter list mixes inputs and holders, but
   * on the wire all six inputs go first. The reply is then read as three longs followed by sixteen
   * sequences.
   */
  public void w_lds_get_qt (int lds_id, int inp_folder_num, String inp_owner, short perm_num, org.omg.CORBA.IntHolder query_template_num, org.omg.CORBA.IntHolder exkey_tot_num, org.omg.CORBA.IntHolder excludes_tot_num, int[] inp_folder_id, int[] inp_perm_domain_id, com.talriro.caps.types.long_sequenceHolder qt_id, com.talriro.caps.types.long_sequenceHolder perm_domain_id, com.talriro.caps.types.string_sequenceHolder qt_name, com.talriro.caps.types.string_sequenceHolder qt_description, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.long_sequenceHolder folder_id, com.talriro.caps.types.short_sequenceHolder exkey_filter_num, com.talriro.caps.types.short_sequenceHolder excludes_num, com.talriro.caps.types.short_sequenceHolder fi_exkey_id, com.talriro.caps.types.string_sequenceHolder qt_exkey_val, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder qt_exclude_val) 
    throws com.talriro.caps.exceptions.ApplicationWarningException, 
           com.talriro.caps.exceptions.InvalidParameterValueException, 
           com.talriro.caps.exceptions.ChildExistsException, 
           com.talriro.caps.exceptions.AlreadyExistsException, 
           com.talriro.caps.exceptions.DefaultException, 
           com.talriro.caps.exceptions.ApplicationException, 
           com.talriro.caps.exceptions.DoesNotExistException, 
           com.talriro.caps.exceptions.ParentNotFoundException
  {
    // The same retry loop as the other operations. After a remarshal, all six inputs are written
    // again from the unchanged parameters.
    while(!this._is_local())
    {      
      org.omg.CORBA.portable.InputStream $in = null;
              try {
            // Every write below must stay in this order, because the server reads the inputs
            // positionally.
            org.omg.CORBA.portable.OutputStream $out = _request("w_lds_get_qt",true);
        // The scalars go out as lds_id and inp_folder_num (both 32-bit longs), then the inp_owner
        // string, then perm_num as a 16-bit short.
        $out.write_long(lds_id);
        $out.write_long(inp_folder_num);
        $out.write_string(inp_owner);
        $out.write_short(perm_num);
        // The two int arrays follow the scalars. inp_folder_num is sent on its own and is not
        // compared with inp_folder_id.length; a count of 3 with a two-element array reaches the
        // server unchanged.
        com.talriro.caps.types.long_sequenceHelper.write ($out,inp_folder_id);
        com.talriro.caps.types.long_sequenceHelper.write ($out,inp_perm_domain_id);
        // The reply has no data to interpret until this returns. An ApplicationException thrown
        // here leaves all nineteen holders untouched.
        $in = _invoke($out);
        // Three counts come first: query_template_num, exkey_tot_num and excludes_tot_num, each
        // read as a 32-bit long into an IntHolder.
        query_template_num.value = $in.read_long ();
        exkey_tot_num.value = $in.read_long ();
        excludes_tot_num.value = $in.read_long ();
        // Sixteen sequences follow in fixed order, and each read relies on the one before it
        // having consumed exactly its own bytes. Int, string and short sequences are interleaved,
        // so the helper type at each position must match the server's.
        qt_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        perm_domain_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        qt_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        qt_description.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        author.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        created.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        updated.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        updated_by.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        owner.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        folder_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        // exkey_filter_num and excludes_num arrive as short sequences, unlike the three IntHolder
        // counts read earlier. The key and value lists come after them.
        exkey_filter_num.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        excludes_num.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        fi_exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        qt_exkey_val.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        qt_exclude_val.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The user exception body is decoded from the ApplicationException's own stream, not from
        // $in, which is still null because _invoke threw.
        String _id = $ex.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read ($ex.getInputStream ());
else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rem) {
      } finally {
        // Releases the reply, or null if the call never got that far.
        _releaseReply ($in);
      }
      }
    // The local branch, taken once _is_local() reports a collocated servant.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("w_lds_get_qt", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      // The servant receives the caller's arrays and holders themselves. Any change it makes to
      // them is seen by the caller directly.
      $self.w_lds_get_qt (lds_id, inp_folder_num, inp_owner, perm_num, query_template_num, exkey_tot_num, excludes_tot_num, inp_folder_id, inp_perm_domain_id, qt_id, perm_domain_id, qt_name, qt_description, author, created, updated, updated_by, owner, folder_id, exkey_filter_num, excludes_num, fi_exkey_id, qt_exkey_val, exkey_id, qt_exclude_val);
    }    finally {
      _servant_postinvoke ($so);
    }
    
  }

  /**
   * Marshals 48 inputs and reads back one value. updated is the only holder: its current value is
   * sent, and on success it is replaced by the long the server returns.
   */
  public void w_pr_sdt (short function_flag, int qt_id, String parameter_name, String author, org.omg.CORBA.IntHolder updated, String updated_by, String parameter_unit, String calc_raw_flag, String limit_enable, String eng_limit, double ext_mv_lcl, double ext_mv_center, double ext_mv_ucl, double ext_raw_lcl, double ext_raw_center, double ext_raw_ucl, double ext_sigma_lcl, double ext_sigma_center, double ext_sigma_ucl, double ext_range_lcl, double ext_range_center, double ext_range_ucl, double ext_ewma_mv_lcl, double ext_ewma_mv_center, double ext_ewma_mv_ucl, double ext_ma_mv_lcl, double ext_ma_mv_center, double ext_ma_mv_ucl, double ewma_s_lcl, double ewma_s_center, double ewma_s_ucl, double ewma_r_lcl, double ewma_r_center, double ewma_r_ucl, double ext_ms_mv_lcl, double ext_ms_mv_center, double ext_ms_mv_ucl, double ext_mv_sigma_tot, double ext_ms_mv_sigma, double sigma_of_s, double sigma_of_r, double mv_lcl_offset, double mv_ucl_offset, double ewma_lcl_offset, double ewma_ucl_offset, double ma_mv_lcl_offset, double ma_mv_ucl_offset, String fixed_scale_limits) 
    throws com.talriro.caps.exceptions.ApplicationWarningException, 
           com.talriro.caps.exceptions.InvalidParameterValueException, 
           com.talriro.caps.exceptions.ChildExistsException, 
           com.talriro.caps.exceptions.AlreadyExistsException, 
           com.talriro.caps.exceptions.DefaultException, 
           com.talriro.caps.exceptions.ApplicationException, 
           com.talriro.caps.exceptions.DoesNotExistException, 
           com.talriro.caps.exceptions.ParentNotFoundException
  {
    // After a RemarshalException, the whole 48-value message is built again from the parameters.
    // updated.value is unchanged at that point, because it is written only after a successful
    // reply.
    while(!this._is_local())
    {      
      org.omg.CORBA.portable.InputStream $in = null;
              try {
            // A reply is requested because the server returns the new updated value.
            org.omg.CORBA.portable.OutputStream $out = _request("w_pr_sdt",true);
        // function_flag leads the message as a 16-bit short. The stub forwards it without
        // interpreting it.
        $out.write_short(function_flag);
        $out.write_long(qt_id);
        $out.write_string(parameter_name);
        $out.write_string(author);
        // Reading updated.value here means a null holder throws NullPointerException partway
        // through marshaling, after the request has been started. Example: a caller with
        // updated.value = 7 sends 7, and after success finds the holder overwritten with the
        // server's value.
        $out.write_long(updated.value);
        $out.write_string(updated_by);
        $out.write_string(parameter_unit);
        $out.write_string(calc_raw_flag);
        $out.write_string(limit_enable);
        $out.write_string(eng_limit);
        // Thirty-seven doubles follow as 8-byte values: nine lcl/center/ucl triples, then four
        // sigma values, then six offsets. The server decodes them by position, so inserting or
        // reordering one write shifts every later value into the wrong field without any error.
        $out.write_double(ext_mv_lcl);
        $out.write_double(ext_mv_center);
        $out.write_double(ext_mv_ucl);
        $out.write_double(ext_raw_lcl);
        $out.write_double(ext_raw_center);
        $out.write_double(ext_raw_ucl);
        $out.write_double(ext_sigma_lcl);
        $out.write_double(ext_sigma_center);
        $out.write_double(ext_sigma_ucl);
        $out.write_double(ext_range_lcl);
        $out.write_double(ext_range_center);
        $out.write_double(ext_range_ucl);
        $out.write_double(ext_ewma_mv_lcl);
        $out.write_double(ext_ewma_mv_center);
        $out.write_double(ext_ewma_mv_ucl);
        $out.write_double(ext_ma_mv_lcl);
        $out.write_double(ext_ma_mv_center);
        $out.write_double(ext_ma_mv_ucl);
        $out.write_double(ewma_s_lcl);
        $out.write_double(ewma_s_center);
        $out.write_double(ewma_s_ucl);
        $out.write_double(ewma_r_lcl);
        $out.write_double(ewma_r_center);
        $out.write_double(ewma_r_ucl);
        $out.write_double(ext_ms_mv_lcl);
        $out.write_double(ext_ms_mv_center);
        $out.write_double(ext_ms_mv_ucl);
        $out.write_double(ext_mv_sigma_tot);
        $out.write_double(ext_ms_mv_sigma);
        $out.write_double(sigma_of_s);
        $out.write_double(sigma_of_r);
        $out.write_double(mv_lcl_offset);
        $out.write_double(mv_ucl_offset);
        $out.write_double(ewma_lcl_offset);
        $out.write_double(ewma_ucl_offset);
        $out.write_double(ma_mv_lcl_offset);
        $out.write_double(ma_mv_ucl_offset);
        // fixed_scale_limits is the only string after the doubles. It closes the message.
        $out.write_string(fixed_scale_limits);
        // The request is complete only once this line runs. An exception during marshaling above
        // means nothing is sent.
        $in = _invoke($out);
        // This is the only result. If _invoke threw instead, the holder still holds the value the
        // caller sent.
        updated.value = $in.read_long ();
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // An ApplicationException leaves updated.value as the caller set it, because the
        // assignment above was never reached.
        String _id = $ex.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read ($ex.getInputStream ());
if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read ($ex.getInputStream ());
else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rem) {
      } finally {
        // Runs on both the success and the retry path.
        _releaseReply ($in);
      }
      }
    // This path is taken only for a collocated target. No argument is marshaled.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("w_pr_sdt", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      // The servant receives the caller's holder itself and can set updated.value directly.
      $self.w_pr_sdt (function_flag, qt_id, parameter_name, author, updated, updated_by, parameter_unit, calc_raw_flag, limit_enable, eng_limit, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, ext_mv_sigma_tot, ext_ms_mv_sigma, sigma_of_s, sigma_of_r, mv_lcl_offset, mv_ucl_offset, ewma_lcl_offset, ewma_ucl_offset, ma_mv_lcl_offset, ma_mv_ucl_offset, fixed_scale_limits);
    }    finally {
      // Ends the local invocation even if the servant throws.
      _servant_postinvoke ($so);
    }
    
  }



  /**
   * Sends match_def_id and check_cascade and reads one short back into exist_flag. The
   * RemarshalException catch is listed before the ApplicationException one; the two types are
   * unrelated, so this order does not change which handler runs.
   */
  public void w_match_del(int match_def_id, short check_cascade, ShortHolder exist_flag) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    // The loop ends by return, by a thrown exception, or by _is_local() becoming true after a
    // remarshal.
    while(!this._is_local()) {
      // Stays null unless _invoke returns, which is how finally can release it on any exit.
      InputStream in = null;

      try {
        // The second argument true requests a reply, which carries exist_flag.
        OutputStream out = this._request("w_match_del", true);
        out.write_long(match_def_id);
        // check_cascade goes as a 16-bit short after the 32-bit id, the position in which the
        // server expects it.
        out.write_short(check_cascade);
        in = this._invoke(out);
        // exist_flag is used only as an output on this path. Its previous value is never sent,
        // only replaced by the reply's short.
        exist_flag.value = in.read_short();
        return;
      } catch (RemarshalException _rx) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // Each matching branch decodes the exception from the ApplicationException's stream and
        // throws it. Because every branch throws, the braces-only ifs behave like an else-if
        // chain.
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

        // Reached only when none of the eight ids above matched.
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Called on every exit from the try, with null when _invoke did not return.
        this._releaseReply(in);
      }
    }

    // Local path. A null result means the ORB offers no local servant of the expected type, and
    // the call fails with UNKNOWN.
    ServantObject _so = this._servant_preinvoke("w_match_del", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    } else {
      // The else branch exists only to scope the cast and the call. The if above always throws.
      functionsOperations _self = (functionsOperations)_so.servant;

      try {
        // The holder is passed through, so the servant sets exist_flag.value itself.
        _self.w_match_del(match_def_id, check_cascade, exist_flag);
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Sends query_group_id and fills seven holders from the reply in the order qt_id, qg_name,
   * qg_desc, updated, updated_by, query_num, query_id.
   */
  public void w_qg_gdt(int query_group_id, IntHolder qt_id, StringHolder qg_name, StringHolder qg_desc, IntHolder updated, StringHolder updated_by, IntHolder query_num, long_sequenceHolder query_id) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(!this._is_local()) {
      InputStream in = null;

      try {
        // The request carries a single 32-bit id.
        OutputStream out = this._request("w_qg_gdt", true);
        out.write_long(query_group_id);
        in = this._invoke(out);
        // Scalar longs and strings are read directly from the stream. Only query_id needs a
        // sequence helper.
        qt_id.value = in.read_long();
        qg_name.value = in.read_string();
        qg_desc.value = in.read_string();
        updated.value = in.read_long();
        updated_by.value = in.read_string();
        // query_num is read on its own. Nothing here ties it to the length of the query_id
        // sequence that follows.
        query_num.value = in.read_long();
        // query_id.value receives the int array decoded by long_sequenceHelper. It is the last
        // item, so the reply is fully consumed after it.
        query_id.value = long_sequenceHelper.read(in);
        return;
      } catch (RemarshalException _rx) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // The eight ids are tested in the same order as the declared exceptions. The first match
        // throws.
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

        // An id outside the declared set becomes an unchecked RuntimeException carrying the id.
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Releases the reply after success or failure alike.
        this._releaseReply(in);
      }
    }

    // Local path. The servant fills the seven holders directly.
    ServantObject _so = this._servant_preinvoke("w_qg_gdt", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    } else {
      functionsOperations _self = (functionsOperations)_so.servant;

      try {
        // The same holder objects are passed, so the servant's assignments are what the caller
        // sees.
        _self.w_qg_gdt(query_group_id, qt_id, qg_name, qg_desc, updated, updated_by, query_num, query_id);
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Sends qt_id and parameter_name, then reads 44 values into holders. The reply's field order is
   * the same as the one w_pr_sdt uses for the values it sends after author: updated, updated_by,
   * four strings, 37 doubles and fixed_scale_limits.
   */
  public void w_pr_gdt(int qt_id, String parameter_name, IntHolder updated, StringHolder updated_by, StringHolder parameter_unit, StringHolder calc_raw_flag, StringHolder limit_enable, StringHolder eng_limit, DoubleHolder ext_mv_lcl, DoubleHolder ext_mv_center, DoubleHolder ext_mv_ucl, DoubleHolder ext_raw_lcl, DoubleHolder ext_raw_center, DoubleHolder ext_raw_ucl, DoubleHolder ext_sigma_lcl, DoubleHolder ext_sigma_center, DoubleHolder ext_sigma_ucl, DoubleHolder ext_range_lcl, DoubleHolder ext_range_center, DoubleHolder ext_range_ucl, DoubleHolder ext_ewma_mv_lcl, DoubleHolder ext_ewma_mv_center, DoubleHolder ext_ewma_mv_ucl, DoubleHolder ext_ma_mv_lcl, DoubleHolder ext_ma_mv_center, DoubleHolder ext_ma_mv_ucl, DoubleHolder ewma_s_lcl, DoubleHolder ewma_s_center, DoubleHolder ewma_s_ucl, DoubleHolder ewma_r_lcl, DoubleHolder ewma_r_center, DoubleHolder ewma_r_ucl, DoubleHolder ext_ms_mv_lcl, DoubleHolder ext_ms_mv_center, DoubleHolder ext_ms_mv_ucl, DoubleHolder ext_mv_sigma_tot, DoubleHolder ext_ms_mv_sigma, DoubleHolder sigma_of_s, DoubleHolder sigma_of_r, DoubleHolder mv_lcl_offset, DoubleHolder mv_ucl_offset, DoubleHolder ewma_lcl_offset, DoubleHolder ewma_ucl_offset, DoubleHolder ma_mv_lcl_offset, DoubleHolder ma_mv_ucl_offset, StringHolder fixed_scale_limits) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(!this._is_local()) {
      InputStream in = null;

      try {
        // A reply is required because every result comes back through it.
        OutputStream out = this._request("w_pr_gdt", true);
        // Only two inputs are sent. Every other parameter is an output holder, and its current
        // value is not marshaled.
        out.write_long(qt_id);
        out.write_string(parameter_name);
        in = this._invoke(out);
        // updated and updated_by come first, then parameter_unit, calc_raw_flag, limit_enable and
        // eng_limit as strings.
        updated.value = in.read_long();
        updated_by.value = in.read_string();
        parameter_unit.value = in.read_string();
        calc_raw_flag.value = in.read_string();
        limit_enable.value = in.read_string();
        eng_limit.value = in.read_string();
        // The 37 doubles are read by position. If the server added a value in the middle, every
        // holder after it would receive its neighbour's value, and fixed_scale_limits would be
        // decoded from the wrong bytes.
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
        mv_lcl_offset.value = in.read_double();
        mv_ucl_offset.value = in.read_double();
        ewma_lcl_offset.value = in.read_double();
        ewma_ucl_offset.value = in.read_double();
        ma_mv_lcl_offset.value = in.read_double();
        ma_mv_ucl_offset.value = in.read_double();
        // Read last, after all the doubles, to match where w_pr_sdt places it.
        fixed_scale_limits.value = in.read_string();
        return;
      } catch (RemarshalException _rx) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // No holder has been touched at this point, because _invoke threw before any read.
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

        // Covers any id other than the eight declared ones.
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(in);
      }
    }

    // The local branch, taken once the target is collocated.
    ServantObject _so = this._servant_preinvoke("w_pr_gdt", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    } else {
      functionsOperations _self = (functionsOperations)_so.servant;

      try {
        // The servant receives all 44 holders and sets them directly.
        _self.w_pr_gdt(qt_id, parameter_name, updated, updated_by, parameter_unit, calc_raw_flag, limit_enable, eng_limit, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, ext_mv_sigma_tot, ext_ms_mv_sigma, sigma_of_s, sigma_of_r, mv_lcl_offset, mv_ucl_offset, ewma_lcl_offset, ewma_ucl_offset, ma_mv_lcl_offset, ma_mv_ucl_offset, fixed_scale_limits);
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Sends report_def_id and reads a short count followed by seven sequences: six int sequences,
   * plus report_type as a string sequence.
   */
  public void w_result_gch(int report_def_id, ShortHolder report_num, long_sequenceHolder report_id, long_sequenceHolder execution_time, long_sequenceHolder report_status, string_sequenceHolder report_type, long_sequenceHolder rep_sel_count, long_sequenceHolder rep_sel_start_time, long_sequenceHolder rep_sel_end_time) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(!this._is_local()) {
      InputStream in = null;

      try {
        // The request body holds only the 32-bit report_def_id.
        OutputStream out = this._request("w_result_gch", true);
        out.write_long(report_def_id);
        in = this._invoke(out);
        // report_num is a 16-bit short, range -32768 to 32767. The sequences carry their own
        // lengths independently of it.
        report_num.value = in.read_short();
        // Each list is assigned as read. The stub does not check that the seven lengths agree with
        // one another or with report_num.
        report_id.value = long_sequenceHelper.read(in);
        execution_time.value = long_sequenceHelper.read(in);
        report_status.value = long_sequenceHelper.read(in);
        // report_type is the one string sequence in the group, read fourth. Using
        // long_sequenceHelper here would misread the rest of the reply.
        report_type.value = string_sequenceHelper.read(in);
        rep_sel_count.value = long_sequenceHelper.read(in);
        rep_sel_start_time.value = long_sequenceHelper.read(in);
        rep_sel_end_time.value = long_sequenceHelper.read(in);
        return;
      } catch (RemarshalException _rx) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // Tests the id against the eight declared exceptions in a fixed order.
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

        // Reached when the id is unknown to this stub.
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(in);
      }
    }

    // If the ORB gives no local servant of the _opsClass type, the call fails with UNKNOWN instead
    // of retrying remotely.
    ServantObject _so = this._servant_preinvoke("w_result_gch", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    } else {
      functionsOperations _self = (functionsOperations)_so.servant;

      try {
        // Calls the collocated servant with the caller's eight holders.
        _self.w_result_gch(report_def_id, report_num, report_id, execution_time, report_status, report_type, rep_sel_count, rep_sel_start_time, rep_sel_end_time);
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }

  /**
   * Sends ch_id, ckc_id and check_cascade and reads a long count plus three sequences: query ids,
   * query names and exist flags.
   */
  public void w_qu_chk_del(int ch_id, int ckc_id, short check_cascade, IntHolder query_num, long_sequenceHolder query_id, string_sequenceHolder query_name, short_sequenceHolder exist_flag) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    while(!this._is_local()) {
      InputStream in = null;

      try {
        // Requests a reply, which carries the count and the three lists.
        OutputStream out = this._request("w_qu_chk_del", true);
        out.write_long(ch_id);
        out.write_long(ckc_id);
        // Two longs come first, then the short. The server decodes them by position.
        out.write_short(check_cascade);
        in = this._invoke(out);
        // query_num is a 32-bit long into an IntHolder. exist_flag here is a short sequence,
        // unlike w_match_del, where exist_flag is a single short.
        query_num.value = in.read_long();
        query_id.value = long_sequenceHelper.read(in);
        query_name.value = string_sequenceHelper.read(in);
        // The last item in the reply. If an earlier read fails, this holder keeps its previous
        // value.
        exist_flag.value = short_sequenceHelper.read(in);
        return;
      } catch (RemarshalException _rx) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // A user exception leaves all four holders unchanged.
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

        // Unknown ids become a RuntimeException.
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(in);
      }
    }

    // Local path. A null ServantObject ends the call with UNKNOWN.
    ServantObject _so = this._servant_preinvoke("w_qu_chk_del", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    } else {
      functionsOperations _self = (functionsOperations)_so.servant;

      try {
        // The servant fills query_num, query_id, query_name and exist_flag in place.
        _self.w_qu_chk_del(ch_id, ckc_id, check_cascade, query_num, query_id, query_name, exist_flag);
      } finally {
        this._servant_postinvoke(_so);
      }

    }
  }



  /**
   * Sends ch_id, inp_owner, perm_num, exkey_num and three arrays, then fills two IntHolders and
   * six sequences. exkey_num and the arrays are sent independently; the stub does not check that
   * exkey_id and qu_exkey_filter match exkey_num or each other in length.
   */
  public void w_qu_filter_chk (int ch_id, java.lang.String inp_owner, short perm_num, int exkey_num, org.omg.CORBA.IntHolder query_template_num, org.omg.CORBA.IntHolder query_num, int[] inp_perm_domain_id, short[] exkey_id, java.lang.String[] qu_exkey_filter, com.talriro.caps.types.long_sequenceHolder bad_qt_id, com.talriro.caps.types.string_sequenceHolder qt_name, com.talriro.caps.types.long_sequenceHolder bad_folder_id, com.talriro.caps.types.long_sequenceHolder query_id, com.talriro.caps.types.long_sequenceHolder qt_id, com.talriro.caps.types.long_sequenceHolder folder_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    // The same remote retry loop. A RemarshalException rebuilds the request from the unchanged
    // inputs.
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // Requests a reply, since eight results come back.
        org.omg.CORBA.portable.OutputStream _os = _request( "w_qu_filter_chk", true );
        _os.write_long(ch_id);
            _os.write_string(inp_owner);
            _os.write_short(perm_num);
            _os.write_long(exkey_num);
            // After the four scalars, inp_perm_domain_id, exkey_id and qu_exkey_filter are sent in
            // this order as long, short and string sequences.
            com.talriro.caps.types.long_sequenceHelper.write(_os,inp_perm_domain_id);
            com.talriro.caps.types.short_sequenceHelper.write(_os,exkey_id);
            com.talriro.caps.types.string_sequenceHelper.write(_os,qu_exkey_filter);
            // The holders stay untouched unless this returns normally.
            _is = _invoke(_os);
        // Two counts come first: query_template_num, then query_num.
        query_template_num.value = _is.read_long();
        query_num.value = _is.read_long();
        // Six sequences follow in the order bad_qt_id, qt_name, bad_folder_id, query_id, qt_id,
        // folder_id. Four of them are int sequences, so their order can only be checked against
        // the server's.
        bad_qt_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        qt_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
        bad_folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        query_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        qt_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx ){}
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        // The nested else-if chain compares the id with the eight declared ids in order and throws
        // at the first match. The innermost else handles any other id.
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
                        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        // Releases the reply on every exit, null included.
        this._releaseReply(_is);
      }
    }
    // Local path. It needs a collocated servant of type functionsOperations.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_qu_filter_chk", _opsClass );
    if( _so == null )
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The cast relies on _opsClass, the type _servant_preinvoke was asked for.
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // The servant receives the caller's arrays and holders as they are.
      _localServant.w_qu_filter_chk(ch_id, inp_owner, perm_num, exkey_num, query_template_num, query_num, inp_perm_domain_id, exkey_id, qu_exkey_filter, bad_qt_id, qt_name, bad_folder_id, query_id, qt_id, folder_id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Marshals all 70 parameters in declaration order and reads back two longs. query_id and updated
   * are holders: their current values are sent, then replaced from the reply, query_id first.
   */
  public void w_qu_sdt (short function_flag, org.omg.CORBA.IntHolder query_id, java.lang.String query_name, java.lang.String query_desc, java.lang.String parameter_name, java.lang.String parameter_unit, org.omg.CORBA.IntHolder updated, java.lang.String updated_by, int qt_id, int perm_domain_id, java.lang.String owner, java.lang.String author, java.lang.String inherit_charts, java.lang.String inherit_limits, int chart_design_id, byte[] chart_setup_blob, int qu_sample_count, int ch_id, int ckc_id, int def_match_def_id, java.lang.String match_mode_flag, java.lang.String limit_enable, java.lang.String eng_limit, double ext_mv_lcl, double ext_mv_center, double ext_mv_ucl, double ext_raw_lcl, double ext_raw_center, double ext_raw_ucl, double ext_sigma_lcl, double ext_sigma_center, double ext_sigma_ucl, double ext_range_lcl, double ext_range_center, double ext_range_ucl, double ext_ewma_mv_lcl, double ext_ewma_mv_center, double ext_ewma_mv_ucl, double ext_ma_mv_lcl, double ext_ma_mv_center, double ext_ma_mv_ucl, double ewma_s_lcl, double ewma_s_center, double ewma_s_ucl, double ewma_r_lcl, double ewma_r_center, double ewma_r_ucl, double ext_ms_mv_lcl, double ext_ms_mv_center, double ext_ms_mv_ucl, double ext_mv_sigma_tot, double ext_ms_mv_sigma, double sigma_of_s, double sigma_of_r, double mv_lcl_offset, double mv_ucl_offset, double ewma_lcl_offset, double ewma_ucl_offset, double ma_mv_lcl_offset, double ma_mv_ucl_offset, java.lang.String inh_fixed_scale_lim, java.lang.String fixed_scale_limits, short exkey_filter_num, short charts_num, short cf_num, short[] exkey_id, java.lang.String[] qu_exkey_filter, int[] chart_type_id, int[] display_rule, java.lang.String[] cf_values) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // A reply is requested because query_id and updated come back in it.
        org.omg.CORBA.portable.OutputStream _os = _request( "w_qu_sdt", true );
        _os.write_short(function_flag);
            // Dereferences the holder during marshaling, so a null query_id throws
            // NullPointerException after the request was started. An IntHolder built with its
            // no-argument constructor sends 0.
            _os.write_long(query_id.value);
            _os.write_string(query_name);
            _os.write_string(query_desc);
            _os.write_string(parameter_name);
            _os.write_string(parameter_unit);
            // updated.value is sent seventh, between parameter_unit and updated_by.
            _os.write_long(updated.value);
            _os.write_string(updated_by);
            _os.write_long(qt_id);
            _os.write_long(perm_domain_id);
            _os.write_string(owner);
            _os.write_string(author);
            _os.write_string(inherit_charts);
            _os.write_string(inherit_limits);
            _os.write_long(chart_design_id);
            // chart_setup_blob goes out as an octet sequence, raw bytes with no character
            // conversion. It sits between chart_design_id and qu_sample_count.
            com.talriro.caps.types.octet_sequenceHelper.write(_os,chart_setup_blob);
            _os.write_long(qu_sample_count);
            _os.write_long(ch_id);
            _os.write_long(ckc_id);
            _os.write_long(def_match_def_id);
            _os.write_string(match_mode_flag);
            _os.write_string(limit_enable);
            _os.write_string(eng_limit);
            // The same block of 37 doubles, in the same order as in w_pr_sdt, placed after the
            // match and limit strings.
            _os.write_double(ext_mv_lcl);
            _os.write_double(ext_mv_center);
            _os.write_double(ext_mv_ucl);
            _os.write_double(ext_raw_lcl);
            _os.write_double(ext_raw_center);
            _os.write_double(ext_raw_ucl);
            _os.write_double(ext_sigma_lcl);
            _os.write_double(ext_sigma_center);
            _os.write_double(ext_sigma_ucl);
            _os.write_double(ext_range_lcl);
            _os.write_double(ext_range_center);
            _os.write_double(ext_range_ucl);
            _os.write_double(ext_ewma_mv_lcl);
            _os.write_double(ext_ewma_mv_center);
            _os.write_double(ext_ewma_mv_ucl);
            _os.write_double(ext_ma_mv_lcl);
            _os.write_double(ext_ma_mv_center);
            _os.write_double(ext_ma_mv_ucl);
            _os.write_double(ewma_s_lcl);
            _os.write_double(ewma_s_center);
            _os.write_double(ewma_s_ucl);
            _os.write_double(ewma_r_lcl);
            _os.write_double(ewma_r_center);
            _os.write_double(ewma_r_ucl);
            _os.write_double(ext_ms_mv_lcl);
            _os.write_double(ext_ms_mv_center);
            _os.write_double(ext_ms_mv_ucl);
            _os.write_double(ext_mv_sigma_tot);
            _os.write_double(ext_ms_mv_sigma);
            _os.write_double(sigma_of_s);
            _os.write_double(sigma_of_r);
            _os.write_double(mv_lcl_offset);
            _os.write_double(mv_ucl_offset);
            _os.write_double(ewma_lcl_offset);
            _os.write_double(ewma_ucl_offset);
            _os.write_double(ma_mv_lcl_offset);
            _os.write_double(ma_mv_ucl_offset);
            // Two strings close the scalar part: inh_fixed_scale_lim, then fixed_scale_limits.
            _os.write_string(inh_fixed_scale_lim);
            _os.write_string(fixed_scale_limits);
            // Three short counts precede the five arrays. The stub sends counts and arrays without
            // comparing them; for example charts_num = 2 with a three-element chart_type_id
            // reaches the server unchanged.
            _os.write_short(exkey_filter_num);
            _os.write_short(charts_num);
            _os.write_short(cf_num);
            // The arrays go in this order: exkey_id (short), qu_exkey_filter (string),
            // chart_type_id and display_rule (int), cf_values (string). Swapping chart_type_id and
            // display_rule would marshal without error but deliver each in the other's place.
            com.talriro.caps.types.short_sequenceHelper.write(_os,exkey_id);
            com.talriro.caps.types.string_sequenceHelper.write(_os,qu_exkey_filter);
            com.talriro.caps.types.long_sequenceHelper.write(_os,chart_type_id);
            com.talriro.caps.types.long_sequenceHelper.write(_os,display_rule);
            com.talriro.caps.types.string_sequenceHelper.write(_os,cf_values);
            // Nothing is sent until this call. A failure during the writes above leaves both
            // holders as the caller set them.
            _is = _invoke(_os);
        // query_id is read first, then updated. Reading them the other way round would swap the
        // two ints without any error.
        query_id.value = _is.read_long();
        updated.value = _is.read_long();
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx ){}
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        // Both holders keep the caller's values when a user exception is thrown.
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
                        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    // Local path. The servant is obtained by operation name and expected type.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_qu_sdt", _opsClass );
    if( _so == null )
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // The servant receives the caller's arrays and holders themselves. Changes it makes to them,
      // including to chart_setup_blob's bytes, are visible to the caller, unlike on the remote
      // path.
      _localServant.w_qu_sdt(function_flag, query_id, query_name, query_desc, parameter_name, parameter_unit, updated, updated_by, qt_id, perm_domain_id, owner, author, inherit_charts, inherit_limits, chart_design_id, chart_setup_blob, qu_sample_count, ch_id, ckc_id, def_match_def_id, match_mode_flag, limit_enable, eng_limit, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, ext_mv_sigma_tot, ext_ms_mv_sigma, sigma_of_s, sigma_of_r, mv_lcl_offset, mv_ucl_offset, ewma_lcl_offset, ewma_ucl_offset, ma_mv_lcl_offset, ma_mv_ucl_offset, inh_fixed_scale_lim, fixed_scale_limits, exkey_filter_num, charts_num, cf_num, exkey_id, qu_exkey_filter, chart_type_id, display_rule, cf_values);
    }
    finally
    {
      // Ends the local invocation after the servant returns or throws.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends updated, parameter_name and qt_id, in that order, and expects an empty reply.
   */
  public void w_pr_del (int updated, java.lang.String parameter_name, int qt_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The reply carries no data, but it is still requested so that user exceptions come back.
        org.omg.CORBA.portable.OutputStream _os = _request( "w_pr_del", true );
        // The string goes between the two longs. Moving it would shift qt_id into the string's
        // position on the server.
        _os.write_long(updated);
            _os.write_string(parameter_name);
            _os.write_long(qt_id);
            // Assigned only so the finally block can release the reply. Nothing is read from it.
            _is = _invoke(_os);
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx ){}
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        // Decodes a declared exception from the ApplicationException stream. _is is still null
        // here.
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
                        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        // Releases the reply, or null if none was received.
        this._releaseReply(_is);
      }
    }
    // Local path. UNKNOWN is thrown when the ORB gives no servant.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_pr_del", _opsClass );
    if( _so == null )
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // Scalars are passed by value, so the servant cannot change the caller's arguments.
      _localServant.w_pr_del(updated, parameter_name, qt_id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends report_def_id and reads a short count followed by sixteen sequences, from
   * report_request_id through updated_by.
   */
  public void w_schedule_gch (int report_def_id, org.omg.CORBA.ShortHolder num_free_reports, com.talriro.caps.types.long_sequenceHolder report_request_id, com.talriro.caps.types.string_sequenceHolder report_type, com.talriro.caps.types.long_sequenceHolder sel_start_time, com.talriro.caps.types.long_sequenceHolder sel_end_time, com.talriro.caps.types.long_sequenceHolder sel_samples, com.talriro.caps.types.long_sequenceHolder sel_extend_days, com.talriro.caps.types.long_sequenceHolder execution_time, com.talriro.caps.types.long_sequenceHolder execution_count, com.talriro.caps.types.short_sequenceHolder prio, com.talriro.caps.types.string_sequenceHolder rolling, com.talriro.caps.types.long_sequenceHolder rolling_interval, com.talriro.caps.types.short_sequenceHolder rolling_granularity, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The request holds only report_def_id.
        org.omg.CORBA.portable.OutputStream _os = _request( "w_schedule_gch", true );
        _os.write_long(report_def_id);
            _is = _invoke(_os);
        // num_free_reports is read as a 16-bit short. The stub does not compare it with the
        // sequence lengths.
        num_free_reports.value = _is.read_short();
        // The next seven lists, up to execution_count, are all int sequences. Only their order
        // tells them apart.
        report_request_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        report_type.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
        sel_start_time.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        sel_end_time.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        sel_samples.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        sel_extend_days.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        execution_time.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        execution_count.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        // prio and rolling_granularity are short sequences and rolling is a string sequence,
        // interleaved with int sequences. Each helper must match the element type the server
        // writes at that position, or every later read decodes the wrong bytes.
        prio.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
        rolling.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
        rolling_interval.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        rolling_granularity.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
        author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
        created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
        updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
        return;
      }
      catch ( org.omg.CORBA.portable.RemarshalException _rx ){}
      catch ( org.omg.CORBA.portable.ApplicationException _ax )
      {
        // No holder has been assigned yet when this runs.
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
                        throw new RuntimeException("Unexpected exception " + _id );
      }
      finally
      {
        // Releases the reply on every path.
        this._releaseReply(_is);
      }
    }
    // Local path, used once _is_local() is true.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_schedule_gch", _opsClass );
    if( _so == null )
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // The servant fills the seventeen holders directly.
      _localServant.w_schedule_gch(report_def_id, num_free_reports, report_request_id, report_type, sel_start_time, sel_end_time, sel_samples, sel_extend_days, execution_time, execution_count, prio, rolling, rolling_interval, rolling_granularity, author, created, updated, updated_by);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }



    /**
     * Sends a_query_template_num and the ai_qt_id array, then reads one long and eight sequences.
     * On the remote path aio_query_groups_num is never marshaled: its incoming value is ignored
     * and replaced by the first long of the reply.
     */
    public void w_qt_get_qg(int a_query_template_num, IntHolder aio_query_groups_num, int[] ai_qt_id, long_sequenceHolder ao_query_group_id, string_sequenceHolder ao_qg_name, string_sequenceHolder ao_qg_desc, string_sequenceHolder ao_qg_author, long_sequenceHolder ao_qg_created, long_sequenceHolder ao_qg_updated, string_sequenceHolder ao_qg_updated_by, long_sequenceHolder ao_qt_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
      // Tests _is_local() before each attempt. After a remarshal, the next attempt can go to the
      // local servant instead.
      while(!_is_local()) {
        InputStream _is = null;
        try {
           // A reply is requested for the nine results.
           OutputStream _os = _request("w_qt_get_qg", true);
           _os.write_long(a_query_template_num);
           // The array follows the count. The stub does not compare a_query_template_num with
           // ai_qt_id.length.
           long_sequenceHelper.write(_os, ai_qt_id);
           _is = _invoke(_os);
           // The reply opens with a 32-bit long for aio_query_groups_num. The query group lists
           // follow.
           aio_query_groups_num.value = _is.read_long();
           ao_query_group_id.value = long_sequenceHelper.read(_is);
           ao_qg_name.value = string_sequenceHelper.read(_is);
           ao_qg_desc.value = string_sequenceHelper.read(_is);
           ao_qg_author.value = string_sequenceHelper.read(_is);
           ao_qg_created.value = long_sequenceHelper.read(_is);
           ao_qg_updated.value = long_sequenceHelper.read(_is);
           ao_qg_updated_by.value = string_sequenceHelper.read(_is);
           // ao_qt_id is read last, after the seven query group lists.
           ao_qt_id.value = long_sequenceHelper.read(_is);
           return;

        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // Compares the id against the declared exceptions in order. The first match decodes
            // and throws.
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            else
                throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            // Releases the reply, or null after a failure before it arrived.
            _releaseReply(_is);
        }
      }
      // Local path. A null ServantObject gives UNKNOWN.
      ServantObject _so = _servant_preinvoke("w_qt_get_qg", _opsClass);
      if( _so == null )
         throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
         // The servant receives aio_query_groups_num as the caller set it, so on this path it may
         // read the incoming value.
         _localServant.w_qt_get_qg(a_query_template_num, aio_query_groups_num, ai_qt_id, ao_query_group_id, ao_qg_name, ao_qg_desc, ao_qg_author, ao_qg_created, ao_qg_updated, ao_qg_updated_by, ao_qt_id);
      }
      finally {
         _servant_postinvoke(_so);
      }
    } // w_qt_get_qg

    /**
     * Sends one long, a_folder_id, and expects an empty reply. The call either returns normally or
     * throws.
     */
    public void w_ilfo_chk(int a_folder_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
      while(!_is_local()) {
        InputStream _is = null;
        try {
           // The reply is requested so that the server's exceptions can come back.
           OutputStream _os = _request("w_ilfo_chk", true);
           _os.write_long(a_folder_id);
           // _is is kept only for releasing. A normal return means the server raised nothing.
           _is = _invoke(_os);
           return;

        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // The declared exceptions are the only results besides a normal return.
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            else
                throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            // Releases the reply on every exit.
            _releaseReply(_is);
        }
      }
      // Local path for a collocated target.
      ServantObject _so = _servant_preinvoke("w_ilfo_chk", _opsClass);
      if( _so == null )
         throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
         // The folder id is passed by value.
         _localServant.w_ilfo_chk(a_folder_id);
      }
      finally {
         _servant_postinvoke(_so);
      }
    } // w_ilfo_chk

    /**
     * Sends five inputs: a_report_id, a_report_display_type as a short, two strings and a_created.
     * Nothing comes back except success or an exception.
     */
    public void w_webreport_sdt(int a_report_id, short a_report_display_type, java.lang.String a_report_filetype, java.lang.String a_report_filename, int a_created) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
      while(!_is_local()) {
        InputStream _is = null;
        try {
           // The operation name string selects the server routine.
           OutputStream _os = _request("w_webreport_sdt", true);
           _os.write_long(a_report_id);
           // The display type is a 16-bit short, written between the two longs.
           _os.write_short(a_report_display_type);
           // The strings go a_report_filetype first, then a_report_filename. Both are strings, so
           // swapping them would be accepted and deliver each in the other's place.
           _os.write_string(a_report_filetype);
           _os.write_string(a_report_filename);
           _os.write_long(a_created);
           // A normal return means the server accepted all five values.
           _is = _invoke(_os);
           return;

        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // A user exception comes with a repository id, which is compared in fixed order.
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            else
                throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            _releaseReply(_is);
        }
      }
      // Local branch.
      ServantObject _so = _servant_preinvoke("w_webreport_sdt", _opsClass);
      if( _so == null )
         throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
         // All five values are passed straight to the servant.
         _localServant.w_webreport_sdt(a_report_id, a_report_display_type, a_report_filetype, a_report_filename, a_created);
      }
      finally {
         _servant_postinvoke(_so);
      }
    } // w_webreport_sdt

    /**
     * Sends a_folder_id, ai_owner, a_perm_num and the ai_perm_domain_id array, and reads one long
     * plus nine sequences. aio_query_template_num is not sent on the remote path; only its reply
     * value is used.
     */
    public void w_ilfo_qr_gch(int a_folder_id, java.lang.String ai_owner, short a_perm_num, IntHolder aio_query_template_num, int[] ai_perm_domain_id, long_sequenceHolder ao_qt_id, long_sequenceHolder ao_perm_domain_id, string_sequenceHolder ao_qt_name, string_sequenceHolder ao_qt_description, string_sequenceHolder ao_author, long_sequenceHolder ao_created, long_sequenceHolder ao_updated, string_sequenceHolder ao_updated_by, string_sequenceHolder ao_owner) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
      while(!_is_local()) {
        InputStream _is = null;
        try {
           // A reply is requested for the ten results.
           OutputStream _os = _request("w_ilfo_qr_gch", true);
           _os.write_long(a_folder_id);
           _os.write_string(ai_owner);
           _os.write_short(a_perm_num);
           // The array goes after the three scalars, without a length check.
           long_sequenceHelper.write(_os, ai_perm_domain_id);
           _is = _invoke(_os);
           // The first reply value overwrites aio_query_template_num.
           aio_query_template_num.value = _is.read_long();
           // ao_qt_id comes before ao_perm_domain_id. Both are int sequences, so the order is the
           // only thing that separates them.
           ao_qt_id.value = long_sequenceHelper.read(_is);
           ao_perm_domain_id.value = long_sequenceHelper.read(_is);
           ao_qt_name.value = string_sequenceHelper.read(_is);
           ao_qt_description.value = string_sequenceHelper.read(_is);
           ao_author.value = string_sequenceHelper.read(_is);
           ao_created.value = long_sequenceHelper.read(_is);
           ao_updated.value = long_sequenceHelper.read(_is);
           ao_updated_by.value = string_sequenceHelper.read(_is);
           // ao_owner is read last, after ao_updated_by.
           ao_owner.value = string_sequenceHelper.read(_is);
           return;

        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // Holders stay untouched when a declared exception is thrown.
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            else
                throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            _releaseReply(_is);
        }
      }
      // Local path. UNKNOWN is thrown without a servant.
      ServantObject _so = _servant_preinvoke("w_ilfo_qr_gch", _opsClass);
      if( _so == null )
         throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
         // The servant sees aio_query_template_num as the caller set it.
         _localServant.w_ilfo_qr_gch(a_folder_id, ai_owner, a_perm_num, aio_query_template_num, ai_perm_domain_id, ao_qt_id, ao_perm_domain_id, ao_qt_name, ao_qt_description, ao_author, ao_created, ao_updated, ao_updated_by, ao_owner);
      }
      finally {
         _servant_postinvoke(_so);
      }
    } // w_ilfo_qr_gch

    /**
     * Sends three longs and three arrays, two short sequences and one string sequence, and expects
     * an empty reply. a_match_excl_num travels separately from the arrays, and the stub does not
     * check it against their lengths.
     */
    public void w_qu_match_excl_sdt(int a_match_def_id, int a_query_id, int a_match_excl_num, short[] a_key_id, short[] a_comb_id, java.lang.String[] a_key_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException {
      while(!_is_local()) {
        InputStream _is = null;
        try {
           // Requests a reply so that exceptions can be reported.
           OutputStream _os = _request("w_qu_match_excl_sdt", true);
           _os.write_long(a_match_def_id);
           _os.write_long(a_query_id);
           // a_match_excl_num is the last scalar before the arrays.
           _os.write_long(a_match_excl_num);
           // a_key_id and a_comb_id are both short sequences. Swapping these two writes would
           // still marshal cleanly but deliver each array in the other's place.
           short_sequenceHelper.write(_os, a_key_id);
           short_sequenceHelper.write(_os, a_comb_id);
           // a_key_value closes the message as a string sequence.
           string_sequenceHelper.write(_os, a_key_value);
           // Nothing is read from the reply.
           _is = _invoke(_os);
           return;

        } catch(RemarshalException _rx) {
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // Maps the id to one of the declared exceptions.
            String _id = _ax.getId();
            if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
                throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
                throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
                throw ChildExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
                throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
                throw DefaultExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
                throw ApplicationExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
                throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
            else if(_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
                throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            else
                throw new RuntimeException("Unexpected exception " + _id);
        } finally {
            _releaseReply(_is);
        }
      }
      // Local path for a collocated servant.
      ServantObject _so = _servant_preinvoke("w_qu_match_excl_sdt", _opsClass);
      if( _so == null )
         throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
         // The servant receives the caller's arrays as they are.
         _localServant.w_qu_match_excl_sdt(a_match_def_id, a_query_id, a_match_excl_num, a_key_id, a_comb_id, a_key_value);
      }
      finally {
         _servant_postinvoke(_so);
      }
    } // w_qu_match_excl_sdt




	/**
	 * Sends all 79 parameters in declaration order and reads back two longs: first 34 scalars,
	 * strings and one blob, then 45 arrays. report_def_id and updated are the holders; their
	 * values go out and the reply replaces them in the order report_def_id, updated.
	 */
	public void w_rd_sdt (short function_flag, org.omg.CORBA.IntHolder report_def_id, short check_cascade, org.omg.CORBA.IntHolder updated, int lds_id, int folder_id, int perm_domain_id, String owner, String rep_def_name, String rep_def_desc, byte[] visual_setup_blob, int query_group_id, int group_key_id, String author, int created, String updated_by, short num_proc_ind_key, short num_cycle_defs, String pc_multiple_axes, String perc_proc_ind_key, String pc_lmt_proc_ind_key, String pb_between_queries, short hide_group_key, short num_results, short num_interval_types, short num_proc_dev_inds, short num_perc_dev_inds, String page_break, int cell_rows, int cell_columns, int no_cycles4, short pdc_hide_group_key, short num_proc_dc_cls_inds, short cf_num, String[] proc_ind_key, int[] proc_ind_seq_num, String[] proc_ind_name, String[] proc_ind_shortname, double[] proc_ind_limit1, double[] proc_ind_limit2, double[] proc_ind_limit3, String[] proc_greater_better, double[] proc_ind_min, double[] proc_ind_max, String[] limit_enable, String[] report_interval, String[] cycle_name, int[] last_report_time, int[] next_report_time, int[] rep_interval, short[] rep_granularity, String[] report_active, int[] sel_samples, int[] sel_extend_days, int[] sel_interval, short[] sel_granularity, short[] prio, int[] rep_exec_offset, short[] rep_regen_offset, String[] rolling, int[] rolling_interval, short[] rolling_granularity, String[] pci_proc_ind_key, short[] order_by_num, short[] pci_bar_num, String[] pd_multiple_axes, int[] no_cycles2, String[] report_interval2, String[] pd_lmt_proc_ind_key, short[] pd_hide_group_key, String[] report_type, String[] proc_ind_key2, short[] pdi_bar_num, String[] proc_ind_key3, int[] no_cycles3, String[] proc_ind_key4, short[] cell_column, short[] cell_row, String[] cf_values) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
			// a RemarshalException retries the remote call
			while (!_is_local ()) {
				InputStream _is = null;
				
				try {
					// Requests a reply, which carries the two updated holder values.
					OutputStream _os = _request ("w_rd_sdt", true);
					_os.write_short (function_flag);
					// Holders are dereferenced during marshaling, so a null report_def_id or
					// updated holder throws NullPointerException before anything is sent.
					_os.write_long (report_def_id.value);
					_os.write_short (check_cascade);
					// check_cascade is the short sent between the two holder values.
					_os.write_long (updated.value);
						_os.write_long (lds_id);
								_os.write_long (folder_id);
								_os.write_long (perm_domain_id);
						_os.write_string (owner);
								_os.write_string (rep_def_name);
								_os.write_string (rep_def_desc);
								// visual_setup_blob is sent as an octet sequence of raw bytes,
								// between rep_def_desc and query_group_id.
								com.talriro.caps.types.octet_sequenceHelper.write (_os, visual_setup_blob);
								_os.write_long (query_group_id);
								_os.write_long (group_key_id);
						_os.write_string (author);
								_os.write_long (created);
						_os.write_string (updated_by);
								// A run of short counts and flag strings follows. The stub
								// forwards these counts without comparing them to the arrays sent
								// later; num_proc_ind_key = 4 with a two-element proc_ind_key is
								// passed on unchanged.
								_os.write_short (num_proc_ind_key);
								_os.write_short (num_cycle_defs);
						_os.write_string (pc_multiple_axes);
								_os.write_string (perc_proc_ind_key);
								_os.write_string (pc_lmt_proc_ind_key);
						_os.write_string (pb_between_queries);
								_os.write_short (hide_group_key);
								_os.write_short (num_results);
								_os.write_short (num_interval_types);
								_os.write_short (num_proc_dev_inds);
								_os.write_short (num_perc_dev_inds);
						_os.write_string (page_break);
								_os.write_long (cell_rows);
								_os.write_long (cell_columns);
								_os.write_long (no_cycles4);
								_os.write_short (pdc_hide_group_key);
								_os.write_short (num_proc_dc_cls_inds);
								// cf_num is the last scalar; all later writes are arrays.
								_os.write_short (cf_num);
								// The 45 arrays begin here. Many share a helper type (string,
								// long, short or double sequence), so a line moved within this
								// block would still marshal without error but land in the wrong
								// server-side field.
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_key);
								com.talriro.caps.types.long_sequenceHelper.write (_os, proc_ind_seq_num);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_name);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_shortname);
								// proc_ind_limit1 to proc_ind_limit3, proc_ind_min and
								// proc_ind_max are double arrays sent through
								// double_sequenceHelper, from the same types package as the other
								// helpers.
								com.talriro.caps.types.double_sequenceHelper.write (_os, proc_ind_limit1);
								com.talriro.caps.types.double_sequenceHelper.write (_os, proc_ind_limit2);
								com.talriro.caps.types.double_sequenceHelper.write (_os, proc_ind_limit3);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_greater_better);
								com.talriro.caps.types.double_sequenceHelper.write (_os, proc_ind_min);
								com.talriro.caps.types.double_sequenceHelper.write (_os, proc_ind_max);
								com.talriro.caps.types.string_sequenceHelper.write (_os, limit_enable);
								com.talriro.caps.types.string_sequenceHelper.write (_os, report_interval);
								com.talriro.caps.types.string_sequenceHelper.write (_os, cycle_name);
								com.talriro.caps.types.long_sequenceHelper.write (_os, last_report_time);
								com.talriro.caps.types.long_sequenceHelper.write (_os, next_report_time);
								com.talriro.caps.types.long_sequenceHelper.write (_os, rep_interval);
								com.talriro.caps.types.short_sequenceHelper.write (_os, rep_granularity);
								com.talriro.caps.types.string_sequenceHelper.write (_os, report_active);
								com.talriro.caps.types.long_sequenceHelper.write (_os, sel_samples);
								com.talriro.caps.types.long_sequenceHelper.write (_os, sel_extend_days);
								com.talriro.caps.types.long_sequenceHelper.write (_os, sel_interval);
								com.talriro.caps.types.short_sequenceHelper.write (_os, sel_granularity);
								com.talriro.caps.types.short_sequenceHelper.write (_os, prio);
								com.talriro.caps.types.long_sequenceHelper.write (_os, rep_exec_offset);
								com.talriro.caps.types.short_sequenceHelper.write (_os, rep_regen_offset);
								com.talriro.caps.types.string_sequenceHelper.write (_os, rolling);
								com.talriro.caps.types.long_sequenceHelper.write (_os, rolling_interval);
								com.talriro.caps.types.short_sequenceHelper.write (_os, rolling_granularity);
								com.talriro.caps.types.string_sequenceHelper.write (_os, pci_proc_ind_key);
								com.talriro.caps.types.short_sequenceHelper.write (_os, order_by_num);
								com.talriro.caps.types.short_sequenceHelper.write (_os, pci_bar_num);
								com.talriro.caps.types.string_sequenceHelper.write (_os, pd_multiple_axes);
								com.talriro.caps.types.long_sequenceHelper.write (_os, no_cycles2);
								com.talriro.caps.types.string_sequenceHelper.write (_os, report_interval2);
								com.talriro.caps.types.string_sequenceHelper.write (_os, pd_lmt_proc_ind_key);
								com.talriro.caps.types.short_sequenceHelper.write (_os, pd_hide_group_key);
								com.talriro.caps.types.string_sequenceHelper.write (_os, report_type);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_key2);
								com.talriro.caps.types.short_sequenceHelper.write (_os, pdi_bar_num);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_key3);
								com.talriro.caps.types.long_sequenceHelper.write (_os, no_cycles3);
								com.talriro.caps.types.string_sequenceHelper.write (_os, proc_ind_key4);
								com.talriro.caps.types.short_sequenceHelper.write (_os, cell_column);
								com.talriro.caps.types.short_sequenceHelper.write (_os, cell_row);
								com.talriro.caps.types.string_sequenceHelper.write (_os, cf_values);
							// The reply contains exactly two longs.
							_is = _invoke(_os);
							// report_def_id is read before updated. After a RemarshalException
							// these assignments have not run, so the retry resends the caller's
							// original holder values.
							report_def_id.value = _is.read_long ();
							updated.value = _is.read_long ();
							return;
					} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						// Neither holder has been changed when a user exception is decoded here.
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
							throw new RuntimeException("Unexpected exception " + _id );
					} finally {
						// Releases the reply for success, retry and exception paths alike.
						_releaseReply (_is);
					}
				}
				// The local call is made once. There is no retry on this path.
				ServantObject _so = _servant_preinvoke("w_rd_sdt", _opsClass);

				if (_so == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				
				// The cast follows from asking _servant_preinvoke for _opsClass.
				functionsOperations _localServant = (functionsOperations)_so.servant;
				
				try {
					// The servant receives the 79 arguments directly. The two holders can be
					// changed in place, and the arrays are the caller's own.
					_localServant.w_rd_sdt (function_flag, report_def_id, check_cascade, updated, lds_id, folder_id, perm_domain_id, owner, rep_def_name, rep_def_desc, visual_setup_blob, query_group_id, group_key_id, author, created, updated_by, num_proc_ind_key, num_cycle_defs, pc_multiple_axes, perc_proc_ind_key, pc_lmt_proc_ind_key, pb_between_queries, hide_group_key, num_results, num_interval_types, num_proc_dev_inds, num_perc_dev_inds, page_break, cell_rows, cell_columns, no_cycles4, pdc_hide_group_key, num_proc_dc_cls_inds, cf_num, proc_ind_key, proc_ind_seq_num, proc_ind_name, proc_ind_shortname, proc_ind_limit1, proc_ind_limit2, proc_ind_limit3, proc_greater_better, proc_ind_min, proc_ind_max, limit_enable, report_interval, cycle_name, last_report_time, next_report_time, rep_interval, rep_granularity, report_active, sel_samples, sel_extend_days, sel_interval, sel_granularity, prio, rep_exec_offset, rep_regen_offset, rolling, rolling_interval, rolling_granularity, pci_proc_ind_key, order_by_num, pci_bar_num, pd_multiple_axes, no_cycles2, report_interval2, pd_lmt_proc_ind_key, pd_hide_group_key, report_type, proc_ind_key2, pdi_bar_num, proc_ind_key3, no_cycles3, proc_ind_key4, cell_column, cell_row, cf_values);
				} finally {
					// Ends the local invocation even if the servant throws.
					_servant_postinvoke (_so);
				}
	} // w_rd_sdt


	/**
	 * Takes no inputs and reads a short count and one int sequence into the two holders.
	 */
	public void w_cdi_get (org.omg.CORBA.ShortHolder chart_design_id_num, com.talriro.caps.types.long_sequenceHolder chart_design_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
			while (!_is_local ()) {
				InputStream _is = null;
				
				try {
					// Nothing is written into the request body.
					OutputStream _os = _request ("w_cdi_get", true);
							// The call blocks until the reply or an exception arrives.
							_is = _invoke(_os);
							// chart_design_id_num arrives as a short and the list as an int
							// sequence. The count is not checked against the list length.
							chart_design_id_num.value = _is.read_short ();
							// The last read. The reply holds nothing further.
							chart_design_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
							return;
					} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						// Holders remain unchanged on a user exception.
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
							throw new RuntimeException("Unexpected exception " + _id );
					} finally {
						_releaseReply (_is);
					}
				}
				// Local path.
				ServantObject _so = _servant_preinvoke("w_cdi_get", _opsClass);

				if (_so == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				
				functionsOperations _localServant = (functionsOperations)_so.servant;
				
				try {
					// The servant writes into both holders.
					_localServant.w_cdi_get (chart_design_id_num, chart_design_id);
				} finally {
					_servant_postinvoke (_so);
				}
		} // w_cdi_get


	/**
	 * Sends match_def_id and query_id and reads match_excl_num, then key_id, comb_id and
	 * key_value. These four come back in the same order in which w_qu_match_excl_sdt sends them.
	 */
	public void w_qu_match_excl_gdt (int match_def_id, int query_id, org.omg.CORBA.IntHolder match_excl_num, com.talriro.caps.types.short_sequenceHolder key_id, com.talriro.caps.types.short_sequenceHolder comb_id, com.talriro.caps.types.string_sequenceHolder key_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
			while (!_is_local ()) {
				InputStream _is = null;
				
				try {
					// Requests a reply for the four results.
					OutputStream _os = _request ("w_qu_match_excl_gdt", true);
					_os.write_long (match_def_id);
					_os.write_long (query_id);
							// Two 32-bit longs are written before invoking.
							_is = _invoke(_os);
							// match_excl_num is read as a 32-bit long. It is not compared with the
							// sequence lengths.
							match_excl_num.value = _is.read_long ();
							// key_id and comb_id are both short sequences, told apart only by
							// their order.
							key_id.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
							comb_id.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
							key_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
							return;
					} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						// Decodes the declared exception from the ApplicationException stream.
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
							throw new RuntimeException("Unexpected exception " + _id );
					} finally {
						_releaseReply (_is);
					}
				}
				// Local branch.
				ServantObject _so = _servant_preinvoke("w_qu_match_excl_gdt", _opsClass);

				if (_so == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				
				functionsOperations _localServant = (functionsOperations)_so.servant;
				
				try {
					// The servant fills the four holders.
					_localServant.w_qu_match_excl_gdt (match_def_id, query_id, match_excl_num, key_id, comb_id, key_value);
				} finally {
					_servant_postinvoke (_so);
				}
		} // w_qu_match_excl_gdt


	/**
	 * Sends seventeen values and reads two. updated and report_request_id are holders sent before
	 * the other inputs and replaced from the reply in the same order.
	 */
	public void w_fr_sdt (short function_flag, org.omg.CORBA.IntHolder updated, org.omg.CORBA.IntHolder report_request_id, int report_def_id, String report_type, int sel_start_time, int sel_end_time, int sel_samples, int sel_extend_days, int execution_time, int execution_count, short prio, String rolling, int rolling_interval, short rolling_granularity, String author, String updated_by) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
			while (!_is_local ()) {
				InputStream _is = null;
				
				try {
					// A reply is requested for the two returned ids.
					OutputStream _os = _request ("w_fr_sdt", true);
					// function_flag leads as a 16-bit short. The stub does not interpret it.
					_os.write_short (function_flag);
					// The holder values are taken before report_def_id, matching their place in
					// the parameter list. A null holder throws NullPointerException here.
					_os.write_long (updated.value);
					_os.write_long (report_request_id.value);
					_os.write_long (report_def_id);
							_os.write_string (report_type);
							// Six 32-bit longs follow the report_type string, from sel_start_time
							// to execution_count.
							_os.write_long (sel_start_time);
							_os.write_long (sel_end_time);
							_os.write_long (sel_samples);
							_os.write_long (sel_extend_days);
							_os.write_long (execution_time);
							_os.write_long (execution_count);
							// prio is a short. The block ends with the rolling string,
							// rolling_interval as a long, rolling_granularity as a short and two
							// strings.
							_os.write_short (prio);
									_os.write_string (rolling);
									_os.write_long (rolling_interval);
									_os.write_short (rolling_granularity);
							_os.write_string (author);
									_os.write_string (updated_by);
							// Nothing is sent until this call.
							_is = _invoke(_os);
							// updated is read first, then report_request_id. Both assignments
							// happen only after a reply with no exception.
							updated.value = _is.read_long ();
									report_request_id.value = _is.read_long ();
							return;
					} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						// Both holders keep the caller's values when a user exception is thrown.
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
							throw new RuntimeException("Unexpected exception " + _id );
					} finally {
						_releaseReply (_is);
					}
				}
				// Local path. UNKNOWN is thrown without a servant.
				ServantObject _so = _servant_preinvoke("w_fr_sdt", _opsClass);

				if (_so == null) {
					throw new UNKNOWN ("local invocations not supported!");
				}
				
				functionsOperations _localServant = (functionsOperations)_so.servant;
				
				try {
					// The servant receives both holders and sets them directly.
					_localServant.w_fr_sdt (function_flag, updated, report_request_id, report_def_id, report_type, sel_start_time, sel_end_time, sel_samples, sel_extend_days, execution_time, execution_count, prio, rolling, rolling_interval, rolling_granularity, author, updated_by);
				} finally {
					_servant_postinvoke (_so);
				}
		} // w_fr_sdt


  




 /**
  * Sends two counts and three arrays (query_id as an int sequence, exkey_id as a short sequence,
  * qu_exkey_filter as a string sequence) and expects an empty reply. The throws clause lists the
  * exceptions in a different order from the other methods, which has no effect; the id tests below
  * use the usual order.
  */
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
   // The loop repeats after a RemarshalException and stops once the target is local.
   while( !this._is_local() )
   {
    InputStream $in = null;
    try {
      // Requests a reply so that exceptions can come back.
      OutputStream $out = this._request("w_qu_filter_upd",true);
      // query_num and exkey_num are sent as given. The stub does not check them against
      // query_id.length or exkey_id.length.
      $out.write_long(query_num);
      $out.write_long(exkey_num);
      // Three arrays follow the counts, in this order.
      long_sequenceHelper.write($out,query_id);
      short_sequenceHelper.write($out,exkey_id);
      string_sequenceHelper.write($out,qu_exkey_filter);
      // No results are read. $in is kept only for releasing.
      $in = this._invoke($out);

      return;
    } catch(RemarshalException $ex) {
    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
      // Compares the id with the eight declared exceptions in order.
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
      // Releases the reply on every exit.
      this._releaseReply($in);
   }
  }
  // _opsClass is qualified with the class name here. It is the same static field the other methods
  // use.
  ServantObject $so = this._servant_preinvoke("w_qu_filter_upd",_functionsStub._opsClass);
  if($so == null)   throw new UNKNOWN("local invocations not supported!");
  functionsOperations $self = (functionsOperations) $so.servant;
  try {
		    // The servant receives the caller's arrays as they are.
		    $self.w_qu_filter_upd(query_num,exkey_num,query_id,exkey_id,qu_exkey_filter);
  }
  finally {
     this._servant_postinvoke($so);
  }
 }


 /**
  * Sends folder_id, inp_owner, perm_num and the inp_perm_domain_id array, then reads a short count
  * and nine sequences into holders.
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
   while( !this._is_local() )
   {
    InputStream $in = null;
    try {
      // A reply is requested for the ten results.
      OutputStream $out = this._request("w_ilfo_qrd_gch",true);
      $out.write_long(folder_id);
      $out.write_string(inp_owner);
      $out.write_short(perm_num);
      // The array follows the scalars, without a length check.
      long_sequenceHelper.write($out,inp_perm_domain_id);
      $in = this._invoke($out);
      // rep_def_num is a short here, while w_ilfo_qr_gch returns its count as a long.
      rep_def_num.value = $in.read_short();
      report_def_id.value = long_sequenceHelper.read($in);
      rep_def_name.value = string_sequenceHelper.read($in);
      rep_def_desc.value = string_sequenceHelper.read($in);
      owner.value = string_sequenceHelper.read($in);
      // perm_domain_id is read after owner here, the reverse of w_ilfo_qr_gch. Each method must
      // follow its own server order.
      perm_domain_id.value = long_sequenceHelper.read($in);
      author.value = string_sequenceHelper.read($in);
      created.value = long_sequenceHelper.read($in);
      updated.value = long_sequenceHelper.read($in);
      updated_by.value = string_sequenceHelper.read($in);
      return;
    } catch(RemarshalException $ex) {
    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
      // No holder has changed when this runs.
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
  // Local path.
  ServantObject $so = this._servant_preinvoke("w_ilfo_qrd_gch",_functionsStub._opsClass);
  if($so == null)   throw new UNKNOWN("local invocations not supported!");
  functionsOperations $self = (functionsOperations) $so.servant;
  try {
		    // The servant fills the ten holders directly.
		    $self.w_ilfo_qrd_gch(folder_id,inp_owner,perm_num,rep_def_num,inp_perm_domain_id,report_def_id,rep_def_name,rep_def_desc,owner,perm_domain_id,author,created,updated,updated_by);
  }
  finally {
     this._servant_postinvoke($so);
  }
 }


 /**
  * Sends query_id and reads 66 values into holders in a fixed order: strings, longs, a blob, 37
  * doubles, three short counts and five sequences.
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
   while( !this._is_local() )
   {
    InputStream $in = null;
    try {
      // The request carries only query_id.
      OutputStream $out = this._request("w_qu_gdt",true);
      $out.write_long(query_id);
      // Every holder is written after this returns. An ApplicationException leaves them all
      // unchanged.
      $in = this._invoke($out);
      // The reply begins with four strings and then updated as a long. If a read throws partway,
      // only the holders before it have changed.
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
      // o_chart_setup_blob receives a byte array decoded from an octet sequence.
      o_chart_setup_blob.value = octet_sequenceHelper.read($in);
      o_qu_sample_count.value = $in.read_long();
      o_ch_id.value = $in.read_long();
      o_ckc_id.value = $in.read_long();
      o_def_match_def_id.value = $in.read_long();
      o_match_mode_flag.value = $in.read_string();
      o_limit_enable.value = $in.read_string();
      o_eng_limit.value = $in.read_string();
      // The same 37-double order that w_qu_sdt sends, from o_ext_mv_lcl to o_ma_mv_ucl_offset.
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
      // The two strings that follow the doubles.
      o_inh_fixed_scale_lim.value = $in.read_string();
      o_fixed_scale_limits.value = $in.read_string();
      // The three short counts come back as charts_num, cf_num, exkey_filter_num. w_qu_sdt sends
      // them as exkey_filter_num, charts_num, cf_num. Each direction has its own order, and these
      // lines must follow the reply's.
      o_charts_num.value = $in.read_short();
      o_cf_num.value = $in.read_short();
      o_exkey_filter_num.value = $in.read_short();
      // The sequences come back as chart_type_id, display_rule, cf_values, exkey_id,
      // qu_exkey_filter, also in a different order from the one w_qu_sdt writes them.
      o_chart_type_id.value = long_sequenceHelper.read($in);
      o_display_rule.value = long_sequenceHelper.read($in);
      o_cf_values.value = string_sequenceHelper.read($in);
      o_exkey_id.value = short_sequenceHelper.read($in);
      o_qu_exkey_filter.value = string_sequenceHelper.read($in);
      return;
    } catch(RemarshalException $ex) {
    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
      // Maps the id to a declared exception.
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
  // Local path.
  ServantObject $so = this._servant_preinvoke("w_qu_gdt",_functionsStub._opsClass);
  if($so == null)   throw new UNKNOWN("local invocations not supported!");
  functionsOperations $self = (functionsOperations) $so.servant;
  try {
		    // The servant sets all 66 holders directly.
		    $self.w_qu_gdt(query_id,o_query_name,o_query_desc,o_parameter_name,o_parameter_unit,o_updated,o_updated_by,o_perm_domain_id,o_owner,o_inherit_charts,o_inherit_limits,o_chart_design_id,o_chart_setup_blob,o_qu_sample_count,o_ch_id,o_ckc_id,o_def_match_def_id,o_match_mode_flag,o_limit_enable,o_eng_limit,o_ext_mv_lcl,o_ext_mv_center,o_ext_mv_ucl,o_ext_raw_lcl,o_ext_raw_center,o_ext_raw_ucl,o_ext_sigma_lcl,o_ext_sigma_center,o_ext_sigma_ucl,o_ext_range_lcl,o_ext_range_center,o_ext_range_ucl,o_ext_ewma_mv_lcl,o_ext_ewma_mv_center,o_ext_ewma_mv_ucl,o_ext_ma_mv_lcl,o_ext_ma_mv_center,o_ext_ma_mv_ucl,o_ewma_s_lcl,o_ewma_s_center,o_ewma_s_ucl,o_ewma_r_lcl,o_ewma_r_center,o_ewma_r_ucl,o_ext_ms_mv_lcl,o_ext_ms_mv_center,o_ext_ms_mv_ucl,o_ext_mv_sigma_tot,o_ext_ms_mv_sigma,o_sigma_of_s,o_sigma_of_r,o_mv_lcl_offset,o_mv_ucl_offset,o_ewma_lcl_offset,o_ewma_ucl_offset,o_ma_mv_lcl_offset,o_ma_mv_ucl_offset,o_inh_fixed_scale_lim,o_fixed_scale_limits,o_charts_num,o_cf_num,o_exkey_filter_num,o_chart_type_id,o_display_rule,o_cf_values,o_exkey_id,o_qu_exkey_filter);
  }
  finally {
     this._servant_postinvoke($so);
  }
 }


 /**
  * Sends query_id, updated and check_cascade and reads a single short into exist_flag.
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
   while( !this._is_local() )
   {
    InputStream $in = null;
    try {
      // A reply is requested because exist_flag comes back.
      OutputStream $out = this._request("w_qu_del",true);
      $out.write_long(query_id);
      $out.write_long(updated);
      // check_cascade is last on the wire, after the two longs.
      $out.write_short(check_cascade);
      $in = this._invoke($out);
      // exist_flag is only an output here. Its prior value is not sent.
      exist_flag.value = $in.read_short();
      return;
    } catch(RemarshalException $ex) {
    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
      // exist_flag keeps its old value on a user exception.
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
  // Local path.
  ServantObject $so = this._servant_preinvoke("w_qu_del",_functionsStub._opsClass);
  if($so == null)   throw new UNKNOWN("local invocations not supported!");
  functionsOperations $self = (functionsOperations) $so.servant;
  try {
		    // The servant sets exist_flag.value itself.
		    $self.w_qu_del(query_id,updated,check_cascade,exist_flag);
  }
  finally {
     this._servant_postinvoke($so);
  }
 }





	/**
	 * Splits into remote and local calls like the other operations, but as one endless loop that
	 * re-tests _is_local() on every pass. The remote branch continues after a RemarshalException,
	 * and both branches return on success. Sends report_def_id, updated and check_cascade and
	 * reads exist_flag.
	 */
	public void w_rd_del(int report_def_id, int updated, short check_cascade, ShortHolder exist_flag) throws ApplicationWarningException, 
											InvalidParameterValueException, 
											ChildExistsException, 
											AlreadyExistsException, 
											DefaultException, 
											ApplicationException, 
											DoesNotExistException, 
											ParentNotFoundException {
		
		// The loop ends only by return or by a thrown exception.
		while (true) {
			// Checked on each pass, so after a remarshal the next pass can take the local branch.
			if (!_is_local()) {
				InputStream _in_ = null;
				try {
					OutputStream _out_ = _request("w_rd_del", true);
					_out_.write_long(report_def_id);
					_out_.write_long(updated);
					_out_.write_short(check_cascade);
 					// Sends the three inputs and waits for the reply.
 					_in_ = _invoke(_out_);
 					exist_flag.value = _in_.read_short();
					return;
				} catch(RemarshalException _ex_) {
					// Goes to the next pass. The finally block still releases the reply first.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ex_) {
					// Each if below throws on a match, so reaching the next one means the earlier
					// ids did not match.
					String _id_ = _ex_.getId();
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
						throw ApplicationWarningExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
						throw InvalidParameterValueExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
						throw ChildExistsExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
						throw AlreadyExistsExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
						throw DefaultExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
						throw ApplicationExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
						throw DoesNotExistExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
						throw ParentNotFoundExceptionHelper.read(_ex_.getInputStream());
					// Reached only when none of the eight ids matched.
					throw new RuntimeException("Unexpected exception " + _id_);
				} finally {
					// Releases the reply, null included, before control leaves this attempt.
					_releaseReply(_in_);
				}
			} else {
				// Local branch. A null result raises UNKNOWN instead of retrying remotely.
				ServantObject _so_ = _servant_preinvoke("w_rd_del", _opsClass);
				if (_so_ == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				functionsOperations _self_ = (functionsOperations) _so_.servant;
				try {
					// The servant writes exist_flag directly.
					_self_.w_rd_del(report_def_id, updated, check_cascade, exist_flag);
					// This return leaves the loop. The finally block ends the local invocation
					// first.
					return;
				} finally {
					// Runs whether the servant returned or threw.
					_servant_postinvoke(_so_);
				}
			}
		}
	}
	
	
	
	
	/**
	 * Sends 26 values and reads two back. updated and qt_id are holders: their values are sent
	 * second and third, then replaced from the reply, updated first.
	 */
	public void w_qt_sdt(short function_flag, IntHolder updated, IntHolder qt_id, int lds_id, int ilds_id, int folder_id, int perm_domain_id, String owner, String qt_name, String qt_description, String inherit_charts, int chart_design_id, byte[] chart_setup_blob, String author, String updated_by, int qt_sample_count, int def_match_def_id, String match_mode_flag, short exkey_filter_num, short excludes_num, short charts_num, short[] fi_exkey_id, String[] qt_exkey_val, short[] exkey_id, String[] qt_exclude_val, int[] chart_type_id) throws ApplicationWarningException, 
		InvalidParameterValueException, 
		ChildExistsException, 
		AlreadyExistsException, 
		DefaultException, 
		ApplicationException, 
		DoesNotExistException,
		ParentNotFoundException {
		
         // The loop ends by return or by a thrown exception. A RemarshalException continues it.
         for (;;) {
             if (!_is_local()) {
                 InputStream _in = null;
                 try {
                     OutputStream _out = _request("w_qt_sdt", true);
                     _out.write_short(function_flag);
                     // A null updated or qt_id holder throws NullPointerException here, after the
                     // request was started.
                     _out.write_long(updated.value);
                     // qt_id.value is sent right after updated.value, matching the order in which
                     // they are read back.
                     _out.write_long(qt_id.value);
                     _out.write_long(lds_id);
                     _out.write_long(ilds_id);
                     _out.write_long(folder_id);
                     _out.write_long(perm_domain_id);
                     _out.write_string(owner);
                     _out.write_string(qt_name);
                     _out.write_string(qt_description);
                     _out.write_string(inherit_charts);
                     _out.write_long(chart_design_id);
                     // chart_setup_blob goes as an octet sequence between chart_design_id and the
                     // author string.
                     octet_sequenceHelper.write(_out,chart_setup_blob);
                     _out.write_string(author);
                     _out.write_string(updated_by);
                     _out.write_long(qt_sample_count);
                     _out.write_long(def_match_def_id);
                     _out.write_string(match_mode_flag);
                     // Three short counts precede five arrays. The stub forwards both without
                     // comparing them, so charts_num = 1 with an empty chart_type_id is passed on
                     // unchanged.
                     _out.write_short(exkey_filter_num);
                     _out.write_short(excludes_num);
                     _out.write_short(charts_num);
                     // fi_exkey_id and exkey_id are both short sequences, and qt_exkey_val and
                     // qt_exclude_val are both string sequences. Pairs of the same type could be
                     // swapped without any error.
                     short_sequenceHelper.write(_out,fi_exkey_id);
                     string_sequenceHelper.write(_out,qt_exkey_val);
                     short_sequenceHelper.write(_out,exkey_id);
                     string_sequenceHelper.write(_out,qt_exclude_val);
                     long_sequenceHelper.write(_out,chart_type_id);
                     // Nothing is sent until here.
                     _in = _invoke(_out);
                     // updated is read first, then qt_id.
                     updated.value = _in.read_long();
                     qt_id.value = _in.read_long();
                     return;
                 } catch (RemarshalException ex) {
                     // Starts a new pass, which re-tests _is_local() after the finally block
                     // releases the reply.
                     continue;
                 } catch (org.omg.CORBA.portable.ApplicationException ex) {
                     // Neither holder has been changed when this runs.
                     String id = ex.getId();
                     if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0")) {
                         throw ApplicationWarningExceptionHelper.read(ex.getInputStream());
                     } 
                     if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0")) {
                         throw InvalidParameterValueExceptionHelper.read(ex.getInputStream());
                     } 
                     if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0")) {
                         throw ChildExistsExceptionHelper.read(ex.getInputStream());
                     } 
                     if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0")) {
                         throw AlreadyExistsExceptionHelper.read(ex.getInputStream());
                     } 
                     if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0")) {
                         throw DefaultExceptionHelper.read(ex.getInputStream());
                     } 
                     if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0")) {
                         throw ApplicationExceptionHelper.read(ex.getInputStream());
                     } 
                     if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0")) {
                         throw DoesNotExistExceptionHelper.read(ex.getInputStream());
                     } 
                     if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0")) {
                         throw ParentNotFoundExceptionHelper.read(ex.getInputStream());
                     } 
                     // Covers ids outside the declared set.
                     throw new RuntimeException("Unexpected exception " + id);
                 } finally {
                     _releaseReply(_in);
                 }
             } else {
                 // Local branch, reached on any pass where _is_local() is true.
                 ServantObject _so = _servant_preinvoke("w_qt_sdt", _opsClass);
                 if (_so == null) {
                     throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                 } 
                 functionsOperations _self = (functionsOperations) _so.servant;
                 try {
                     // The servant receives both holders and all arrays directly.
                     _self.w_qt_sdt(function_flag, updated, qt_id, lds_id, ilds_id, folder_id, perm_domain_id, owner, qt_name, qt_description, inherit_charts, chart_design_id,chart_setup_blob, author, updated_by, qt_sample_count, def_match_def_id, match_mode_flag, exkey_filter_num, excludes_num, charts_num, fi_exkey_id, qt_exkey_val, exkey_id, qt_exclude_val, chart_type_id);
                     // Leaves the loop after the local call.
                     return;
                 } finally {
                     _servant_postinvoke(_so);
                 } 
             } 
         } 

	}
	
	
	
	
	
	
	
	/**
	 * Sends qt_id, check_cascade and updated and reads exist_flag. The short sits in the middle,
	 * unlike w_rd_del and w_qu_del, where it comes last.
	 */
	public void w_qt_del(int qt_id, short check_cascade, int updated, ShortHolder exist_flag) 	throws ApplicationWarningException,
																										InvalidParameterValueException,
																										ChildExistsException, 
																										AlreadyExistsException,
																										DefaultException,
																											ApplicationException, 
																											DoesNotExistException,
																											ParentNotFoundException {
		// Each pass chooses the remote or the local branch afresh.
		while (true) {
			if (!_is_local()) {
				InputStream _in_ = null;
				try {
					OutputStream _out_ = _request("w_qt_del", true);
					_out_.write_long(qt_id);
					// The short is written between the two longs here. Matching w_rd_del's order
					// would misplace updated on the server.
					_out_.write_short(check_cascade);
					_out_.write_long(updated);
					_in_ = _invoke(_out_);
					// exist_flag is only written from the reply.
					exist_flag.value = _in_.read_short();
					return;
				} catch(RemarshalException _ex_) {
					// Retries with a new pass.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ex_) {
					// Decodes the declared exception named by this id.
					String _id_ = _ex_.getId();
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
						throw ApplicationWarningExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
						throw InvalidParameterValueExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
						throw ChildExistsExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
						throw AlreadyExistsExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
						throw DefaultExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
						throw ApplicationExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
						throw DoesNotExistExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
						throw ParentNotFoundExceptionHelper.read(_ex_.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id_);
				} finally {
					_releaseReply(_in_);
				}
			} else {
				// Local branch. UNKNOWN is thrown without a servant.
				ServantObject _so_ = _servant_preinvoke("w_qt_del", _opsClass);
				if (_so_ == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				functionsOperations _self_ = (functionsOperations) _so_.servant;
				try {
					// The servant sets exist_flag.value.
					_self_.w_qt_del(qt_id, check_cascade, updated, exist_flag);
					return;
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	}
																										
	/**
	 * Sends select_max_count and the id array and expects an empty reply. The array goes as an int
	 * sequence, and its length is not compared with select_max_count.
	 */
	public void w_reset_prio(int select_max_count, int[] id) throws 
		ApplicationWarningException, 
		InvalidParameterValueException, 
		ChildExistsException, 
		AlreadyExistsException, 
		DefaultException, 
		ApplicationException, 
		DoesNotExistException,
		ParentNotFoundException {
				
			// The loop ends by return or by a thrown exception.
			while (true) {
			if (!_is_local()) {
				InputStream _in_ = null;
				try {
					OutputStream _out_ = _request("w_reset_prio", true);
					_out_.write_long(select_max_count);
					// The caller's int array is written as a sequence after the count.
					long_sequenceHelper.write(_out_,id);
					// Assigned only so that the finally block releases the reply.
					_in_ = _invoke(_out_);
					return;
				} catch(RemarshalException _ex_) {
					// Retries on a new pass after the finally block.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ex_) {
					// Compares against the eight declared ids in order.
					String _id_ = _ex_.getId();
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
						throw ApplicationWarningExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
						throw InvalidParameterValueExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
						throw ChildExistsExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
						throw AlreadyExistsExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
						throw DefaultExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
						throw ApplicationExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
						throw DoesNotExistExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
						throw ParentNotFoundExceptionHelper.read(_ex_.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id_);
				} finally {
					_releaseReply(_in_);
				}
			} else {
				// Local branch.
				ServantObject _so_ = _servant_preinvoke("w_reset_prio", _opsClass);
				if (_so_ == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				functionsOperations _self_ = (functionsOperations) _so_.servant;
				try {
					// The servant receives the caller's array as it is.
					_self_.w_reset_prio(select_max_count,id);
					return;
				} finally {
					_servant_postinvoke(_so_);
				}
			}
			}
		}
		
		
		
		
	/**
	 * Sends created, report_id, report_display_type and report_filetype, then reads a short count
	 * and a string sequence of file names.
	 */
	public void w_webreport_del(int created, int report_id, short report_display_type, String report_filetype, ShortHolder report_num, string_sequenceHolder report_filename) throws ApplicationWarningException, 
																		InvalidParameterValueException, 
																		ChildExistsException, 
																		AlreadyExistsException, 
																		DefaultException, 
																		ApplicationException, 
																		DoesNotExistException, 
																		ParentNotFoundException {
		// The loop exits by return or by a thrown exception.
		while (true) {
			if (!_is_local()) {
				InputStream _in_ = null;
				try {
					OutputStream _out_ = _request("w_webreport_del", true);
					_out_.write_long(created);
					_out_.write_long(report_id);
					// report_display_type is the short sent between report_id and report_filetype.
					_out_.write_short(report_display_type);
					// report_filetype is the last input.
					_out_.write_string(report_filetype);
					_in_ = _invoke(_out_);
					// report_num is read as a 16-bit short. It is not checked against the length
					// of report_filename.
					report_num.value = _in_.read_short();
					// The reply ends with the string sequence.
					report_filename.value = string_sequenceHelper.read(_in_);
					return;
				} catch(RemarshalException _ex_) {
					// Starts a new pass after a RemarshalException.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ex_) {
					// Neither holder has changed when a user exception arrives.
					String _id_ = _ex_.getId();
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
						throw ApplicationWarningExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
						throw InvalidParameterValueExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
						throw ChildExistsExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
						throw AlreadyExistsExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
						throw DefaultExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
						throw ApplicationExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
						throw DoesNotExistExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
						throw ParentNotFoundExceptionHelper.read(_ex_.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id_);
				} finally {
					_releaseReply(_in_);
				}
			} else {
				// Local branch.
				ServantObject _so_ = _servant_preinvoke("w_webreport_del", _opsClass);
				if (_so_ == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				functionsOperations _self_ = (functionsOperations) _so_.servant;
				try {
					// The servant fills report_num and report_filename.
					_self_.w_webreport_del(created, report_id, report_display_type, report_filetype, report_num, report_filename);
					return;
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	}
	
	
	
	
	/**
	 * Sends ten values. updated and query_group_id are holders whose values are sent second and
	 * third and replaced from the reply in that order.
	 */
	public void w_qg_sdt(short function_flag, IntHolder updated, IntHolder query_group_id, int qt_id, String qg_name, String qg_desc, String author, String updated_by, int query_num, int[] query_id) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
		// The loop exits by return or by a thrown exception.
		while (true) {
			if (!_is_local()) {
				InputStream _in_ = null;
				try {
					OutputStream _out_ = _request("w_qg_sdt", true);
					_out_.write_short(function_flag);
					// Dereferences the holders, so a null holder throws NullPointerException
					// during marshaling.
					_out_.write_long(updated.value);
					_out_.write_long(query_group_id.value);
					_out_.write_long(qt_id);
					_out_.write_string(qg_name);
					_out_.write_string(qg_desc);
					_out_.write_string(author);
					_out_.write_string(updated_by);
					// query_num travels right before the query_id array and is not compared with
					// its length.
					_out_.write_long(query_num);
					// The caller's int array is the last input.
					long_sequenceHelper.write(_out_,query_id);
					_in_ = _invoke(_out_);
					// updated comes back first, then query_group_id.
					updated.value = _in_.read_long();
					query_group_id.value = _in_.read_long();
					return;
				} catch(RemarshalException _ex_) {
					// Retries from the top of the loop.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ex_) {
					// The holders keep the caller's values on a user exception.
					String _id_ = _ex_.getId();
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
						throw ApplicationWarningExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
						throw InvalidParameterValueExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
						throw ChildExistsExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
						throw AlreadyExistsExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
						throw DefaultExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
						throw ApplicationExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
						throw DoesNotExistExceptionHelper.read(_ex_.getInputStream());
					if (_id_.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
						throw ParentNotFoundExceptionHelper.read(_ex_.getInputStream());
					throw new RuntimeException("Unexpected exception " + _id_);
				} finally {
					_releaseReply(_in_);
				}
			} else {
				// Local branch.
				ServantObject _so_ = _servant_preinvoke("w_qg_sdt", _opsClass);
				if (_so_ == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				functionsOperations _self_ = (functionsOperations) _so_.servant;
				try {
					// The servant sets both holders directly.
					_self_.w_qg_sdt(function_flag, updated, query_group_id, qt_id, qg_name, qg_desc, author, updated_by, query_num, query_id);
					return;
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	}
	
	
																	


  /**
   * Sends updated and then query_group_id and expects an empty reply. updated goes first, as in
   * w_fr_del.
   */
  public void w_qg_del (int updated, int query_group_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    // Retries after a RemarshalException until the call completes or the target becomes local.
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // A reply is requested so that user exceptions can return.
        org.omg.CORBA.portable.OutputStream _os = _request ("w_qg_del", true);
        _os.write_long (updated);
        _os.write_long (query_group_id);
        // Nothing is read from the reply.
        _is = _invoke (_os);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // Matches the id against the declared exceptions.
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
      }
      finally
      {
        // Releases the reply on every exit.
        this._releaseReply (_is);
      }
    }
    // Local path.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_qg_del", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // Both ints are passed by value.
      _localServant.w_qg_del (updated, query_group_id);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  /**
   * Sends lds_id_inp and reads a short count plus twelve sequences. The lds_id holder receives a
   * sequence, separate from the lds_id_inp input.
   */
  public void w_webreport_gch (int lds_id_inp, org.omg.CORBA.ShortHolder report_num, com.talriro.caps.types.long_sequenceHolder lds_id, com.talriro.caps.types.long_sequenceHolder folder_id, com.talriro.caps.types.long_sequenceHolder report_def_id, com.talriro.caps.types.string_sequenceHolder rep_def_name, com.talriro.caps.types.long_sequenceHolder report_id, com.talriro.caps.types.string_sequenceHolder report_type, com.talriro.caps.types.long_sequenceHolder execution_time, com.talriro.caps.types.long_sequenceHolder rep_sel_end_time, com.talriro.caps.types.short_sequenceHolder report_display_type, com.talriro.caps.types.string_sequenceHolder report_filename, com.talriro.caps.types.string_sequenceHolder report_filetype, com.talriro.caps.types.long_sequenceHolder created) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // Requests a reply for the thirteen results.
        org.omg.CORBA.portable.OutputStream _os = _request ("w_webreport_gch", true);
        // The only input.
        _os.write_long (lds_id_inp);
        _is = _invoke (_os);
        // report_num is a 16-bit short and is not compared with the sequence lengths.
        report_num.value = _is.read_short ();
        // The first three lists, lds_id, folder_id and report_def_id, are int sequences told apart
        // only by their order.
        lds_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        folder_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        report_def_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        rep_def_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        report_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        report_type.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        execution_time.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        rep_sel_end_time.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        // report_display_type is the one short sequence in the reply, read between
        // rep_sel_end_time and report_filename.
        report_display_type.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
        report_filename.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        report_filetype.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // No holder has changed at this point.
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
      }
      finally
      {
        this._releaseReply (_is);
      }
    }
    // Local path.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_webreport_gch", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // The servant fills the thirteen holders directly.
      _localServant.w_webreport_gch (lds_id_inp, report_num, lds_id, folder_id, report_def_id, rep_def_name, report_id, report_type, execution_time, rep_sel_end_time, report_display_type, report_filename, report_filetype, created);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  /**
   * Sends qt_id and reads nineteen values. Its last nine, from match_mode_flag to chart_type_id,
   * come back in the same order in which w_qt_sdt sends them.
   */
  public void w_qt_gdt (int qt_id, org.omg.CORBA.IntHolder perm_domain_id, org.omg.CORBA.StringHolder qt_name, org.omg.CORBA.StringHolder qt_description, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.StringHolder inherit_charts, org.omg.CORBA.IntHolder chart_design_id, com.talriro.caps.types.octet_sequenceHolder chart_setup_blob, org.omg.CORBA.IntHolder qt_sample_count, org.omg.CORBA.IntHolder def_match_def_id, org.omg.CORBA.StringHolder match_mode_flag, org.omg.CORBA.ShortHolder exkey_filter_num, org.omg.CORBA.ShortHolder excludes_num, org.omg.CORBA.ShortHolder charts_num, com.talriro.caps.types.short_sequenceHolder fi_exkey_id, com.talriro.caps.types.string_sequenceHolder qt_exkey_val, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder qt_exclude_val, com.talriro.caps.types.long_sequenceHolder chart_type_id) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The request carries only qt_id.
        org.omg.CORBA.portable.OutputStream _os = _request ("w_qt_gdt", true);
        _os.write_long (qt_id);
        _is = _invoke (_os);
        // perm_domain_id leads the reply, followed by the name and description strings.
        perm_domain_id.value = _is.read_long ();
        qt_name.value = _is.read_string ();
        qt_description.value = _is.read_string ();
        updated.value = _is.read_long ();
        updated_by.value = _is.read_string ();
        inherit_charts.value = _is.read_string ();
        chart_design_id.value = _is.read_long ();
        // chart_setup_blob receives a byte array decoded from an octet sequence.
        chart_setup_blob.value = com.talriro.caps.types.octet_sequenceHelper.read (_is);
        qt_sample_count.value = _is.read_long ();
        def_match_def_id.value = _is.read_long ();
        // match_mode_flag starts the run that follows w_qt_sdt's order: three short counts, then
        // five sequences.
        match_mode_flag.value = _is.read_string ();
        exkey_filter_num.value = _is.read_short ();
        excludes_num.value = _is.read_short ();
        charts_num.value = _is.read_short ();
        fi_exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
        qt_exkey_val.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
        qt_exclude_val.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
        // chart_type_id is the last read.
        chart_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // Holders stay unchanged on a user exception.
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
      }
      finally
      {
        this._releaseReply (_is);
      }
    }
    // Local path.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_qt_gdt", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // The servant sets the nineteen holders.
      _localServant.w_qt_gdt (qt_id, perm_domain_id, qt_name, qt_description, updated, updated_by, inherit_charts, chart_design_id, chart_setup_blob, qt_sample_count, def_match_def_id, match_mode_flag, exkey_filter_num, excludes_num, charts_num, fi_exkey_id, qt_exkey_val, exkey_id, qt_exclude_val, chart_type_id);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  /**
   * Sends report_num as a short, attr_cnt as a long and three arrays, and expects an empty reply.
   * Neither count is checked against the array lengths.
   */
  public void c_del_rep (short report_num, int attr_cnt, int[] report_id, String[] attr_name, String[] attr_value) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // Requests a reply so that exceptions can be reported.
        org.omg.CORBA.portable.OutputStream _os = _request ("c_del_rep", true);
        // report_num is 16-bit, attr_cnt 32-bit. They are written in that order.
        _os.write_short (report_num);
        _os.write_long (attr_cnt);
        // report_id is an int sequence, followed by attr_name and attr_value as string sequences.
        com.talriro.caps.types.long_sequenceHelper.write (_os, report_id);
        com.talriro.caps.types.string_sequenceHelper.write (_os, attr_name);
        com.talriro.caps.types.string_sequenceHelper.write (_os, attr_value);
        // Nothing is read from the reply.
        _is = _invoke (_os);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // Decodes the declared exception named by the id.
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
      }
      finally
      {
        this._releaseReply (_is);
      }
    }
    // Local path.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("c_del_rep", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations)_so.servant;
    try
    {
      // The servant receives the caller's arrays as they are.
      _localServant.c_del_rep (report_num, attr_cnt, report_id, attr_name, attr_value);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }



  /**
   * Sends qt_id, inp_owner, perm_num and inp_perm_domain_id, then reads four longs and 29
   * sequences. The sequences come in four runs: query_id through ckc_id (13), then
   * query_exkey_num, exkey_id and qu_exkey_filter, then six pp_ lists, then seven query group
   * lists.
   */
  public void w_ilfo_qt_gch (int qt_id, String inp_owner, short perm_num, org.omg.CORBA.IntHolder query_num, org.omg.CORBA.IntHolder exkey_num, org.omg.CORBA.IntHolder param_pool_num, org.omg.CORBA.IntHolder query_groups_num, int[] inp_perm_domain_id, com.talriro.caps.types.long_sequenceHolder query_id, com.talriro.caps.types.string_sequenceHolder query_name, com.talriro.caps.types.string_sequenceHolder query_desc, com.talriro.caps.types.string_sequenceHolder parameter_name, com.talriro.caps.types.string_sequenceHolder parameter_unit, com.talriro.caps.types.string_sequenceHolder author, com.talriro.caps.types.long_sequenceHolder created, com.talriro.caps.types.long_sequenceHolder updated, com.talriro.caps.types.string_sequenceHolder updated_by, com.talriro.caps.types.long_sequenceHolder perm_domain_id, com.talriro.caps.types.string_sequenceHolder owner, com.talriro.caps.types.long_sequenceHolder ch_id, com.talriro.caps.types.long_sequenceHolder ckc_id, com.talriro.caps.types.long_sequenceHolder query_exkey_num, com.talriro.caps.types.short_sequenceHolder exkey_id, com.talriro.caps.types.string_sequenceHolder qu_exkey_filter, com.talriro.caps.types.string_sequenceHolder pp_parameter_name, com.talriro.caps.types.string_sequenceHolder pp_parameter_unit, com.talriro.caps.types.string_sequenceHolder pp_author, com.talriro.caps.types.long_sequenceHolder pp_created, com.talriro.caps.types.long_sequenceHolder pp_updated, com.talriro.caps.types.string_sequenceHolder pp_updated_by, com.talriro.caps.types.long_sequenceHolder query_group_id, com.talriro.caps.types.string_sequenceHolder qg_name, com.talriro.caps.types.string_sequenceHolder qg_desc, com.talriro.caps.types.string_sequenceHolder qg_author, com.talriro.caps.types.long_sequenceHolder qg_created, com.talriro.caps.types.long_sequenceHolder qg_updated, com.talriro.caps.types.string_sequenceHolder qg_updated_by) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    while (!_is_local ()) {
      InputStream $in = null;
      try {
        // A reply is requested for the 33 results.
        OutputStream $out = _request ("w_ilfo_qt_gch", true);
        $out.write_long (qt_id);
        $out.write_string (inp_owner);
        $out.write_short (perm_num);
        // The array follows the three scalars, without a length check.
        long_sequenceHelper.write ($out, inp_perm_domain_id);
        $in = _invoke ($out);
        // Four counts are read as 32-bit longs: query_num, exkey_num, param_pool_num,
        // query_groups_num.
        query_num.value = $in.read_long ();
        exkey_num.value = $in.read_long ();
        param_pool_num.value = $in.read_long ();
        query_groups_num.value = $in.read_long ();
        // The sequences begin here. Many adjacent ones share a type, so only this order separates
        // them.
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
        // query_exkey_num is an int sequence, not a single count, read between ckc_id and
        // exkey_id.
        query_exkey_num.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        qu_exkey_filter.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        // The six pp_ lists start here.
        pp_parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        pp_parameter_unit.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        pp_author.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        pp_created.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        pp_updated.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        pp_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        // The seven query group lists close the reply.
        query_group_id.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        qg_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        qg_desc.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        qg_author.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        qg_created.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        qg_updated.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        qg_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        return;
      } catch (RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // No holder has changed when this runs.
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
        _releaseReply ($in);
      }
    }
    // Local path.
    ServantObject $so = _servant_preinvoke ("w_ilfo_qt_gch", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      // The servant sets all 33 holders directly.
      $self.w_ilfo_qt_gch (qt_id, inp_owner, perm_num, query_num, exkey_num, param_pool_num, query_groups_num, inp_perm_domain_id, query_id, query_name, query_desc, parameter_name, parameter_unit, author, created, updated, updated_by, perm_domain_id, owner, ch_id, ckc_id, query_exkey_num, exkey_id, qu_exkey_filter, pp_parameter_name, pp_parameter_unit, pp_author, pp_created, pp_updated, pp_updated_by, query_group_id, qg_name, qg_desc, qg_author, qg_created, qg_updated, qg_updated_by);
    } finally {
      _servant_postinvoke ($so);
    }
  } // w_ilfo_qt_gch


  /**
   * Sends report_def_id and reads 76 values into holders: 31 scalars, strings and a blob, followed
   * by 45 sequences.
   */
  public void w_rd_gdt (int report_def_id, org.omg.CORBA.StringHolder rep_def_name, org.omg.CORBA.StringHolder rep_def_desc, org.omg.CORBA.IntHolder query_group_id, org.omg.CORBA.IntHolder qt_id, org.omg.CORBA.IntHolder folder_id, org.omg.CORBA.IntHolder group_key_id, com.talriro.caps.types.octet_sequenceHolder visual_setup_blob, org.omg.CORBA.StringHolder owner, org.omg.CORBA.IntHolder perm_domain_id, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.ShortHolder num_proc_ind_key, org.omg.CORBA.ShortHolder num_cycle_defs, org.omg.CORBA.StringHolder pc_multiple_axes, org.omg.CORBA.StringHolder perc_proc_ind_key, org.omg.CORBA.StringHolder pc_lmt_proc_ind_key, org.omg.CORBA.StringHolder pb_between_queries, org.omg.CORBA.ShortHolder hide_group_key, org.omg.CORBA.ShortHolder num_results, org.omg.CORBA.ShortHolder num_interval_types, org.omg.CORBA.ShortHolder num_proc_dev_inds, org.omg.CORBA.ShortHolder num_perc_dev_inds, org.omg.CORBA.StringHolder page_break, org.omg.CORBA.IntHolder cell_rows, org.omg.CORBA.IntHolder cell_columns, org.omg.CORBA.IntHolder pdc_no_cycles, org.omg.CORBA.ShortHolder pdc_hide_group_key, org.omg.CORBA.ShortHolder num_proc_dc_cls_inds, org.omg.CORBA.ShortHolder cf_num, com.talriro.caps.types.string_sequenceHolder proc_ind_key, com.talriro.caps.types.long_sequenceHolder proc_ind_seq_num, com.talriro.caps.types.string_sequenceHolder proc_ind_name, com.talriro.caps.types.string_sequenceHolder proc_ind_shortname, com.talriro.caps.types.double_sequenceHolder proc_ind_limit1, com.talriro.caps.types.double_sequenceHolder proc_ind_limit2, com.talriro.caps.types.double_sequenceHolder proc_ind_limit3, com.talriro.caps.types.string_sequenceHolder proc_greater_better, com.talriro.caps.types.double_sequenceHolder proc_ind_min, com.talriro.caps.types.double_sequenceHolder proc_ind_max, com.talriro.caps.types.string_sequenceHolder limit_enable, com.talriro.caps.types.string_sequenceHolder report_interval, com.talriro.caps.types.string_sequenceHolder cycle_name, com.talriro.caps.types.long_sequenceHolder last_report_time, com.talriro.caps.types.long_sequenceHolder next_report_time, com.talriro.caps.types.long_sequenceHolder rep_interval, com.talriro.caps.types.short_sequenceHolder rep_granularity, com.talriro.caps.types.string_sequenceHolder report_active, com.talriro.caps.types.long_sequenceHolder sel_samples, com.talriro.caps.types.long_sequenceHolder sel_extend_days, com.talriro.caps.types.long_sequenceHolder sel_interval, com.talriro.caps.types.short_sequenceHolder sel_granularity, com.talriro.caps.types.short_sequenceHolder prio, com.talriro.caps.types.long_sequenceHolder rep_exec_offset, com.talriro.caps.types.short_sequenceHolder rep_regen_offset, com.talriro.caps.types.string_sequenceHolder rolling, com.talriro.caps.types.long_sequenceHolder rolling_interval, com.talriro.caps.types.short_sequenceHolder rolling_granularity, com.talriro.caps.types.string_sequenceHolder pci_proc_ind_key, com.talriro.caps.types.short_sequenceHolder order_by_num, com.talriro.caps.types.short_sequenceHolder pci_bar_num, com.talriro.caps.types.string_sequenceHolder report_interval2, com.talriro.caps.types.long_sequenceHolder no_cycles2, com.talriro.caps.types.string_sequenceHolder pd_multiple_axes, com.talriro.caps.types.string_sequenceHolder pd_lmt_proc_ind_key, com.talriro.caps.types.short_sequenceHolder pd_hide_group_key, com.talriro.caps.types.string_sequenceHolder report_type, com.talriro.caps.types.string_sequenceHolder proc_ind_key2, com.talriro.caps.types.short_sequenceHolder pdi_bar_num, com.talriro.caps.types.string_sequenceHolder proc_ind_key3, com.talriro.caps.types.long_sequenceHolder no_cycles3, com.talriro.caps.types.string_sequenceHolder proc_ind_key4, com.talriro.caps.types.short_sequenceHolder cell_column, com.talriro.caps.types.short_sequenceHolder cell_row, com.talriro.caps.types.string_sequenceHolder cf_values) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    while (!_is_local ()) {
      InputStream $in = null;
      try {
        // The request carries only report_def_id.
        OutputStream $out = _request ("w_rd_gdt", true);
        $out.write_long (report_def_id);
        // Every holder is written after this returns. A user exception leaves them all unchanged.
        $in = _invoke ($out);
        // The reply opens with the two strings and four ids, including qt_id, which w_rd_sdt does
        // not send.
        rep_def_name.value = $in.read_string ();
        rep_def_desc.value = $in.read_string ();
        query_group_id.value = $in.read_long ();
        qt_id.value = $in.read_long ();
        folder_id.value = $in.read_long ();
        group_key_id.value = $in.read_long ();
        // visual_setup_blob receives raw bytes decoded from an octet sequence.
        visual_setup_blob.value = com.talriro.caps.types.octet_sequenceHelper.read ($in);
        owner.value = $in.read_string ();
        perm_domain_id.value = $in.read_long ();
        author.value = $in.read_string ();
        created.value = $in.read_long ();
        updated.value = $in.read_long ();
        updated_by.value = $in.read_string ();
        // A run of short counts and flag strings, as in w_rd_sdt.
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
        cell_rows.value = $in.read_long ();
        cell_columns.value = $in.read_long ();
        // pdc_no_cycles is read at the position where w_rd_sdt sends no_cycles4.
        pdc_no_cycles.value = $in.read_long ();
        pdc_hide_group_key.value = $in.read_short ();
        num_proc_dc_cls_inds.value = $in.read_short ();
        cf_num.value = $in.read_short ();
        // The 45 sequences begin with proc_ind_key.
        proc_ind_key.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        proc_ind_seq_num.value = com.talriro.caps.types.long_sequenceHelper.read ($in);
        proc_ind_name.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        proc_ind_shortname.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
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
        // report_interval2 is read before no_cycles2 and pd_multiple_axes. w_rd_sdt sends them as
        // pd_multiple_axes, no_cycles2, report_interval2, and each method follows its own side's
        // order.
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
        cell_column.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        cell_row.value = com.talriro.caps.types.short_sequenceHelper.read ($in);
        // cf_values is the last value in the reply.
        cf_values.value = com.talriro.caps.types.string_sequenceHelper.read ($in);
        return;
      } catch (RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // Decodes the declared exception.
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
        _releaseReply ($in);
      }
    }
    // Local path.
    ServantObject $so = _servant_preinvoke ("w_rd_gdt", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    functionsOperations $self = (functionsOperations) $so.servant;
    try {
      // The servant sets all 76 holders directly.
      $self.w_rd_gdt (report_def_id, rep_def_name, rep_def_desc, query_group_id, qt_id, folder_id, group_key_id, visual_setup_blob, owner, perm_domain_id, author, created, updated, updated_by, num_proc_ind_key, num_cycle_defs, pc_multiple_axes, perc_proc_ind_key, pc_lmt_proc_ind_key, pb_between_queries, hide_group_key, num_results, num_interval_types, num_proc_dev_inds, num_perc_dev_inds, page_break, cell_rows, cell_columns, pdc_no_cycles, pdc_hide_group_key, num_proc_dc_cls_inds, cf_num, proc_ind_key, proc_ind_seq_num, proc_ind_name, proc_ind_shortname, proc_ind_limit1, proc_ind_limit2, proc_ind_limit3, proc_greater_better, proc_ind_min, proc_ind_max, limit_enable, report_interval, cycle_name, last_report_time, next_report_time, rep_interval, rep_granularity, report_active, sel_samples, sel_extend_days, sel_interval, sel_granularity, prio, rep_exec_offset, rep_regen_offset, rolling, rolling_interval, rolling_granularity, pci_proc_ind_key, order_by_num, pci_bar_num, report_interval2, no_cycles2, pd_multiple_axes, pd_lmt_proc_ind_key, pd_hide_group_key, report_type, proc_ind_key2, pdi_bar_num, proc_ind_key3, no_cycles3, proc_ind_key4, cell_column, cell_row, cf_values);
    } finally {
      _servant_postinvoke ($so);
    }
  } // w_rd_gdt





    /**
     * Sends lds_id, ilds_id and folder_id and reads one long into object_exists. The value is
     * whatever 32-bit int the server returns; the stub does not restrict it to 0 or 1.
     */
    public void w_rd_chk (int lds_id, int ilds_id, int folder_id, org.omg.CORBA.IntHolder object_exists) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
            // the remote call is repeated after a RemarshalException
            while (!this._is_local())
    {
      // Declared before the try so that the finally block can release it.
      InputStream _input = null;
      try {
        // A reply is requested because object_exists comes back.
        OutputStream _output = this._request ("w_rd_chk", true);
        _output.write_long (lds_id);
        _output.write_long (ilds_id);
        _output.write_long (folder_id);
        // The three ids are written in this order before invoking.
        _input = this._invoke (_output);
        // The only result.
        object_exists.value = _input.read_long ();
        return;
      } catch (RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _x) {
        // object_exists keeps its old value on a user exception.
        String _id = _x.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
        {
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
        {
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
        {
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
        {
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_x.getInputStream ());
        }
        else
        {
          // Covers any undeclared id.
          throw new RuntimeException( "Unexpected exception " + _id);
        }
      } finally{
        this._releaseReply (_input);
      }
    } // _is_local()
      // Local path.
      ServantObject _so = _servant_preinvoke("w_rd_chk", _opsClass);
      if (_so == null)
  {
    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  }
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
        // The servant sets object_exists.value.
        _localServant.w_rd_chk(lds_id,ilds_id,folder_id,object_exists);
      }
      finally {
        _servant_postinvoke(_so);
      }
    } // w_rd_chk

    /**
     * Same message layout as w_rd_chk, three longs out and one long back. The two differ only in
     * the operation name string, which selects the server routine.
     */
    public void w_qt_chk (int lds_id, int ilds_id, int folder_id, org.omg.CORBA.IntHolder object_exists) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
            // the remote call is repeated after a RemarshalException
            while (!this._is_local())
    {
      InputStream _input = null;
      try {
        // This name is the only thing that distinguishes the request from w_rd_chk's.
        OutputStream _output = this._request ("w_qt_chk", true);
        _output.write_long (lds_id);
        _output.write_long (ilds_id);
        _output.write_long (folder_id);
        // lds_id, ilds_id and folder_id have already been written in that order.
        _input = this._invoke (_output);
        // Reads a 32-bit long into object_exists.
        object_exists.value = _input.read_long ();
        return;
      } catch (RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _x) {
        // Maps the id to a declared exception.
        String _id = _x.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
        {
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
        {
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
        {
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
        {
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_x.getInputStream ());
        }
        else
        {
          throw new RuntimeException( "Unexpected exception " + _id);
        }
      } finally{
        this._releaseReply (_input);
      }
    } // _is_local()
      // Local path.
      ServantObject _so = _servant_preinvoke("w_qt_chk", _opsClass);
      if (_so == null)
  {
    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  }
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
        // The servant sets object_exists.value.
        _localServant.w_qt_chk(lds_id,ilds_id,folder_id,object_exists);
      }
      finally {
        _servant_postinvoke(_so);
      }
    } // w_qt_chk

    /**
     * Sends report_id, the current cycles_num value, two shorts and the proc_ind_key2 array, then
     * reads two shorts, one long and thirteen sequences. cycles_num is both input and output: the
     * caller's value is sent and replaced by the server's.
     */
    public void w_result_gdt (int report_id, org.omg.CORBA.ShortHolder cycles_num, short num_proc_ind_key, short hide_group_key, org.omg.CORBA.IntHolder proc_ind_val_num, org.omg.CORBA.ShortHolder proc_cent_lmt_num, String[] proc_ind_key2, com.talriro.caps.types.long_sequenceHolder report_id_tmp, com.talriro.caps.types.string_sequenceHolder proc_ind_key, com.talriro.caps.types.long_sequenceHolder query_id, com.talriro.caps.types.string_sequenceHolder group_by_key_val, com.talriro.caps.types.double_sequenceHolder rep_proc_ind_value, com.talriro.caps.types.string_sequenceHolder rep_proc_ind_errtxt, com.talriro.caps.types.double_sequenceHolder value_rolling, com.talriro.caps.types.string_sequenceHolder errtxt_rolling, com.talriro.caps.types.long_sequenceHolder tmp_id, com.talriro.caps.types.string_sequenceHolder proc_ind_key_tmp, com.talriro.caps.types.double_sequenceHolder cent_limt_perc1, com.talriro.caps.types.double_sequenceHolder cent_limt_perc2, com.talriro.caps.types.double_sequenceHolder cent_limt_perc3) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
            // the remote call is repeated after a RemarshalException
            while (!this._is_local())
    {
      InputStream _input = null;
      try {
        // A reply is requested for the sixteen results.
        OutputStream _output = this._request ("w_result_gdt", true);
        _output.write_long (report_id);
        // cycles_num.value is marshaled as a short. A caller setting it to 3 sends 3, and after
        // the call the holder holds whatever the server returned.
        _output.write_short (cycles_num.value);
        _output.write_short (num_proc_ind_key);
        _output.write_short (hide_group_key);
        // proc_ind_key2 is the only array input. It is sent as a string sequence after the three
        // shorts.
        com.talriro.caps.types.string_sequenceHelper.write(_output,proc_ind_key2);
        _input = this._invoke (_output);
        // cycles_num is read first and replaces the value sent above. proc_ind_val_num follows as
        // a 32-bit long, then proc_cent_lmt_num as a short.
        cycles_num.value = _input.read_short ();
        proc_ind_val_num.value = _input.read_long ();
        proc_cent_lmt_num.value = _input.read_short ();
        // The thirteen sequences begin with report_id_tmp.
        report_id_tmp.value = com.talriro.caps.types.long_sequenceHelper.read (_input);
        proc_ind_key.value = com.talriro.caps.types.string_sequenceHelper.read (_input);
        query_id.value = com.talriro.caps.types.long_sequenceHelper.read (_input);
        group_by_key_val.value = com.talriro.caps.types.string_sequenceHelper.read (_input);
        // rep_proc_ind_value and value_rolling are double sequences, each followed by a string
        // sequence. The three cent_limt_perc lists at the end are also doubles.
        rep_proc_ind_value.value = com.talriro.caps.types.double_sequenceHelper.read (_input);
        rep_proc_ind_errtxt.value = com.talriro.caps.types.string_sequenceHelper.read (_input);
        value_rolling.value = com.talriro.caps.types.double_sequenceHelper.read (_input);
        errtxt_rolling.value = com.talriro.caps.types.string_sequenceHelper.read (_input);
        tmp_id.value = com.talriro.caps.types.long_sequenceHelper.read (_input);
        proc_ind_key_tmp.value = com.talriro.caps.types.string_sequenceHelper.read (_input);
        cent_limt_perc1.value = com.talriro.caps.types.double_sequenceHelper.read (_input);
        cent_limt_perc2.value = com.talriro.caps.types.double_sequenceHelper.read (_input);
        cent_limt_perc3.value = com.talriro.caps.types.double_sequenceHelper.read (_input);
        return;
      } catch (RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _x) {
        // cycles_num still holds the caller's value when a user exception is thrown.
        String _id = _x.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
        {
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
        {
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
        {
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
        {
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_x.getInputStream ());
        }
        else
        {
          throw new RuntimeException( "Unexpected exception " + _id);
        }
      } finally{
        this._releaseReply (_input);
      }
    } // _is_local()
      // Local path.
      ServantObject _so = _servant_preinvoke("w_result_gdt", _opsClass);
      if (_so == null)
  {
    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  }
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
        // The servant receives the cycles_num holder and can change it directly.
        _localServant.w_result_gdt(report_id,cycles_num,num_proc_ind_key,hide_group_key,proc_ind_val_num,proc_cent_lmt_num,proc_ind_key2,report_id_tmp,proc_ind_key,query_id,group_by_key_val,rep_proc_ind_value,rep_proc_ind_errtxt,value_rolling,errtxt_rolling,tmp_id,proc_ind_key_tmp,cent_limt_perc1,cent_limt_perc2,cent_limt_perc3);
      }
      finally {
        // Ends the local invocation whether or not the servant threw.
        _servant_postinvoke(_so);
      }
    } // w_result_gdt

}
