/*
 * Uses the same request-or-direct-call pattern for a one-argument operation that can fail with
 * eight CAPS exception types. On the remote path, a user-exception reply is turned back into the
 * matching typed exception by its repository id. On the local path, the servant is called
 * directly, so its exceptions propagate unchanged.
 */
package com.talriro.server.space.spctr;


/**
 * Client stub for the spctr functions interface: marshals w_entry_viol onto the wire, or calls a
 * servant of the same ORB directly.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements com.talriro.server.space.spctr.functions
{
  // Type-specific CORBA::Object operations
  private String[] ids = {
    "IDL:com/talriro/server/space/spctr/functions:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  final public static java.lang.Class _opsClass = com.talriro.server.space.spctr.functionsOperations.class;

  public void w_entry_viol (int entry) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
  {
    // The RemarshalException catch is empty, so the loop simply sends the request again.
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request ("w_entry_viol", true);
        // The single int argument travels as a 32-bit IDL long.
        _out.write_long (entry);
        _is = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // The exception body is read from the error reply. Assigning that stream to _is lets the
        // finally release it as well.
        _is = _ex.getInputStream ();
        String _id = _ex.getId ();
        // Ids are tested in throws-clause order and each match is read back as its typed
        // exception. An id matching none of the eight surfaces as a RuntimeException that names
        // it.
        if (_id.equals (com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id ()))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_is);
        else
        if (_id.equals (com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id ()))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_is);
        else
        if (_id.equals (com.talriro.caps.exceptions.ChildExistsExceptionHelper.id ()))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_is);
        else
        if (_id.equals (com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id ()))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_is);
        else
        if (_id.equals (com.talriro.caps.exceptions.DefaultExceptionHelper.id ()))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_is);
        else
        if (_id.equals (com.talriro.caps.exceptions.ApplicationExceptionHelper.id ()))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_is);
        else
        if (_id.equals (com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id ()))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_is);
        else
        if (_id.equals (com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id ()))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_is);
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      } finally {
        _releaseReply (_is);
      }
    }
    // Local path: a null result means the ORB gave no servant for a direct call.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_entry_viol", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    com.talriro.server.space.spctr.functionsOperations _self = (com.talriro.server.space.spctr.functionsOperations) _so.servant;
    try {
      // Any exception the servant throws reaches the caller as the same object, with no id lookup,
      // and the finally still ends the invocation.
      _self.w_entry_viol (entry);
    } finally {
      _servant_postinvoke (_so);
    }
  } // w_entry_viol

} // class _functionsStub
