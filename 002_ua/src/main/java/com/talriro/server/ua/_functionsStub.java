/*
 * Client-side proxy for the remote interface whose repository id is IDL:UA/functions:1.0. Each
 * public method either sends its call to the server or, when the reference is served in the same
 * process, hands it straight to the servant. On the remote path, in and inout values go into a
 * two-way request in a fixed order, the reply is read back into the caller's holders in the
 * server's order, and the reply stream is always handed back to the ORB. A RemarshalException
 * sends the request again; a user exception is rebuilt from its repository id as one of eight
 * declared checked types. On the local path, the servant comes from _servant_preinvoke and every
 * use is closed by _servant_postinvoke.
 */
package com.talriro.server.ua;

import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

/**
 * Extending ObjectImpl lets the ORB's delegate supply _request, _invoke, _is_local, _releaseReply
 * and the servant hooks. Implementing functions lets callers hold this proxy through the interface
 * type alone.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl
	implements functions 
{
  /**
   * Holds the single repository id this reference claims. The ORB reads it through _ids, so no
   * base interface ids are advertised beyond this one.
   */
  private String[] ids = {"IDL:UA/functions:1.0"};
  
  /**
   * Returns the field itself, not a copy. A caller that writes into the returned array changes the
   * ids this proxy reports from then on.
   */
  public String[] _ids() {
    return this.ids;
  }

  /**
   * The expected operations type passed to _servant_preinvoke on every local path. The servant
   * handed back is later cast to functionsOperations, so the two must name the same interface.
   */
  public final static Class _opsClass = com.talriro.server.ua.functionsOperations.class;

  /**
   * Sends aName, aAuthenticator and aName2 as in values, and error plus five sequence holders as
   * inout values. On success the reply overwrites error and all five holders, while the three
   * strings stay as the caller passed them. For example, if error.value is 0 on entry and the
   * server answers 4, the caller sees 4 afterwards.
   */
  public void a_grp2 (java.lang.String aName, ShortHolder error, java.lang.String aAuthenticator, java.lang.String aName2, long_sequenceHolder aObjList, string_sequenceHolder aPermList, string_sequenceHolder aExtPerms, string_sequenceHolder aUserList, long_sequenceHolder aPerms) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // The loop repeats only after a RemarshalException. Each other outcome returns or throws. If
    // the ORB reports the reference as local on a later check, the loop ends and the servant path
    // below runs.
    while(!this._is_local()) {
      // Declared outside the try so the finally block can see it. It stays null if the request
      // fails before _invoke yields a reply stream.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // The true flag asks for a response, which makes this a two-way call. The operation name
        // must match the server's spelling exactly, because the server dispatches on it.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_grp2",true);
        // Values are written in declaration order and the server reads them in that same order.
        // Moving a line or changing a write type still compiles but breaks the exchange.
        out.write_string(aName);
        // error is inout, so its current value travels to the server as a short and is replaced
        // from the reply below.
        out.write_short(error.value);
        out.write_string(aAuthenticator);
        out.write_string(aName2);
        // The two long sequences and three string sequences are written with their helpers from
        // each holder's current value. The same five holders are refilled after the call in the
        // same order.
        long_sequenceHelper.write(out,aObjList.value);
        string_sequenceHelper.write(out,aPermList.value);
        string_sequenceHelper.write(out,aExtPerms.value);
        string_sequenceHelper.write(out,aUserList.value);
        long_sequenceHelper.write(out,aPerms.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The reply holds only inout values: error first, then aObjList, aPermList, aExtPerms,
        // aUserList and aPerms, in the order they were sent.
        error.value = in.read_short();
        aObjList.value = long_sequenceHelper.read(in);
        aPermList.value = string_sequenceHelper.read(in);
        aExtPerms.value = string_sequenceHelper.read(in);
        aUserList.value = string_sequenceHelper.read(in);
        aPerms.value = long_sequenceHelper.read(in);
        // Returning here skips the local path. The finally block still runs and releases the
        // reply.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // The repository id of the user exception the server raised. Each branch compares it with
        // one declared exception's id and rebuilds that exception from the reply stream with its
        // helper.
        String id = e.getId();
        // An id that matches none of the eight branches becomes an unchecked RuntimeException
        // naming the id, since the method may throw only its declared checked types.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Runs after a return, a remarshal or a throw, handing the reply buffer back to the ORB.
        // After a remarshal, in may still be null here.
        this._releaseReply(in);
      }
    }
    // Reached only once the reference is local. The ORB is asked for the servant behind a_grp2,
    // typed by _opsClass.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_grp2",this._opsClass);
    // A null ServantObject means no local servant was handed over. The call then fails with the
    // CORBA UNKNOWN system exception and does not return to the remote loop.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast relies on the servant implementing functionsOperations, the type _opsClass named in
    // the preinvoke.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The caller's holders go to the servant unchanged, so it reads inout values and stores
      // results in them directly, with no marshaling and no write order to keep.
      _self.a_grp2(aName,error,aAuthenticator,aName2,aObjList,aPermList,aExtPerms,aUserList,aPerms);
    } finally {
      // Closes the preinvoke above even when the servant throws, so the ORB can end the local
      // dispatch.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Looks up data for one user id. aUid is the only value sent; error, aGroups and aPerms are out
   * values filled only from the reply.
   */
  public void i_grp_usr_div (int aUid, ShortHolder error, string_sequenceHolder aGroups, long_sequenceHolder aPerms) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retries after RemarshalException by building a fresh request each pass. Once the reference
    // turns local, control moves to the servant path.
    while(!this._is_local()) {
      // Kept null until _invoke returns, so the finally block releases whatever stream exists, if
      // any.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Opens a two-way request named i_grp_usr_div; the server must know that exact operation
        // name.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_grp_usr_div",true);
        // IDL long is 32 bits and maps to Java int, which is why aUid goes out through write_long.
        out.write_long(aUid);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The holders' old values are never sent. The reply supplies error as a short first, then
        // a string sequence for aGroups and a long sequence for aPerms.
        error.value = in.read_short();
        aGroups.value = string_sequenceHelper.read(in);
        aPerms.value = long_sequenceHelper.read(in);
        // Success ends the call here after the out holders are filled. The finally block below
        // still releases the reply.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Maps the server's user exception back to a checked Java type through its repository id.
        String id = e.getId();
        // The ids are compared in a fixed order with exact string equality. The first match
        // rethrows the helper-decoded exception, and the finally block still releases the reply.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Returns the reply stream to the ORB on every exit from the try, including the rethrows
        // above.
        this._releaseReply(in);
      }
    }
    // Asks the ORB for the local servant of i_grp_usr_div, checked against the operations type.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_grp_usr_div",this._opsClass);
    // A null result here ends the call with UNKNOWN rather than falling back to a remote request.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The servant is used through the operations interface only.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // aUid is passed by value; the servant fills error, aGroups and aPerms in place.
      _self.i_grp_usr_div(aUid,error,aGroups,aPerms);
    } finally {
      // Paired with the preinvoke on every exit path from the servant call.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends only aAuthenticator. The reply fills error, a long sequence in aUids and a string
   * sequence in aPNames; none of the three holders' prior values reach the server.
   */
  public void i_div (java.lang.String aAuthenticator, ShortHolder error, long_sequenceHolder aUids, string_sequenceHolder aPNames) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Resend loop: only a RemarshalException continues it, and a local reference skips it
    // altogether.
    while(!this._is_local()) {
      // The reply stream, or null if none was produced before a failure.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way request for the i_div operation.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_div",true);
        // The single in value. The request body is then complete, and it is sent by _invoke.
        out.write_string(aAuthenticator);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // Reads error, then aUids, then aPNames. This must mirror the server's write order, or
        // later values are decoded from the wrong bytes.
        error.value = in.read_short();
        aUids.value = long_sequenceHelper.read(in);
        aPNames.value = string_sequenceHelper.read(in);
        // Normal completion of the remote path.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // The repository id sent with the user exception identifies which declared type to
        // rebuild.
        String id = e.getId();
        // Each helper reads the exception's fields from the stream carried by the
        // ApplicationException. An unmatched id is rethrown unchecked with the id in its message.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply stream whether the call returned, was marshaled again or threw.
        this._releaseReply(in);
      }
    }
    // Local path: the servant for i_div is requested from the ORB.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_div",this._opsClass);
    // No servant object means a local call cannot be made, reported as UNKNOWN.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Casts the servant to the operations type that _opsClass declared.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant writes error, aUids and aPNames into the caller's own holders.
      _self.i_div(aAuthenticator,error,aUids,aPNames);
    } finally {
      // Always balances the preinvoke, even if the servant throws.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends aName, aAuthenticator and aName2 as in values, and error plus five sequence holders as
   * inout values. Four string sequences and one long sequence are written, then all five and error
   * are overwritten from the reply. It has the same layout as a_grp2, but the first holder is a
   * string sequence rather than a long one.
   */
  public void a_usr (java.lang.String aName, ShortHolder error, java.lang.String aAuthenticator, java.lang.String aName2, string_sequenceHolder aGrpList, string_sequenceHolder aUserList, string_sequenceHolder aExtGrps, string_sequenceHolder aExtUsers, long_sequenceHolder aPerms) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Loops only when the ORB asks for the request to be marshaled again.
    while(!this._is_local()) {
      // Null until a reply arrives, so the release in finally may receive null.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way request named a_usr.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_usr",true);
        // The first argument written; the server decodes arguments strictly in this order.
        out.write_string(aName);
        // error's current short value goes out because it is inout; callers should set it to what
        // the server expects before calling.
        out.write_short(error.value);
        out.write_string(aAuthenticator);
        out.write_string(aName2);
        // aGrpList, aUserList, aExtGrps and aExtUsers are string sequences and aPerms a long
        // sequence, each written from its holder's present value.
        string_sequenceHelper.write(out,aGrpList.value);
        string_sequenceHelper.write(out,aUserList.value);
        string_sequenceHelper.write(out,aExtGrps.value);
        string_sequenceHelper.write(out,aExtUsers.value);
        long_sequenceHelper.write(out,aPerms.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The reply starts with error, then refills the five holders in the order they were sent.
        error.value = in.read_short();
        aGrpList.value = string_sequenceHelper.read(in);
        aUserList.value = string_sequenceHelper.read(in);
        aExtGrps.value = string_sequenceHelper.read(in);
        aExtUsers.value = string_sequenceHelper.read(in);
        aPerms.value = long_sequenceHelper.read(in);
        // Leaves after the reply has been fully read.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Identifies which declared user exception the server threw.
        String id = e.getId();
        // First matching id wins; its helper decodes the exception from the reply stream, and
        // anything unmatched becomes a RuntimeException with the id.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Gives the reply buffer back to the ORB on each exit path.
        this._releaseReply(in);
      }
    }
    // Fetches the local servant for a_usr once the reference is local.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_usr",this._opsClass);
    // Without a servant object, the call fails as UNKNOWN.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The servant is expected to implement functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // All nine arguments pass through unchanged; the inout holders are updated by the servant in
      // place.
      _self.a_usr(aName,error,aAuthenticator,aName2,aGrpList,aUserList,aExtGrps,aExtUsers,aPerms);
    } finally {
      // Ends the local dispatch started by the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * aAuthentication is inout: its string is sent with aPasswd, and the reply replaces it. error,
   * prot_error, time_left and UA_version are out shorts. ua_ins, ua_errs, ua_refs, ua_ctypes and
   * ua_updns are out sequences, so their prior values are ignored.
   */
  public void i_login (StringHolder aAuthentication, String aPasswd, ShortHolder error, ShortHolder prot_error, ShortHolder time_left, ShortHolder UA_version, string_sequenceHolder ua_ins, short_sequenceHolder ua_errs, long_sequenceHolder ua_refs, short_sequenceHolder ua_ctypes, string_sequenceHolder ua_updns) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Remarshal loop; a local reference bypasses the marshaling entirely.
    while(!this._is_local()) {
      // Set only by a successful _invoke.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way i_login request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_login",true);
        // Sends the holder's current string, which is then overwritten by the first value of the
        // reply.
        out.write_string(aAuthentication.value);
        // aPasswd is an in value and is written after the authentication string.
        out.write_string(aPasswd);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The reply order is one string, four shorts, then five sequences. Each read must match
        // the type the server writes at that position.
        aAuthentication.value = in.read_string();
        // The four shorts arrive in the order error, prot_error, time_left, UA_version.
        error.value = in.read_short();
        prot_error.value = in.read_short();
        time_left.value = in.read_short();
        UA_version.value = in.read_short();
        // ua_errs and ua_ctypes are short sequences, ua_refs a long sequence, and ua_ins and
        // ua_updns string sequences.
        ua_ins.value = string_sequenceHelper.read(in);
        ua_errs.value = short_sequenceHelper.read(in);
        ua_refs.value = long_sequenceHelper.read(in);
        ua_ctypes.value = short_sequenceHelper.read(in);
        ua_updns.value = string_sequenceHelper.read(in);
        // Done once all ten out values and the returned authentication string are in the holders.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of the raised user exception.
        String id = e.getId();
        // Rebuilds the matching declared exception; an unknown id is wrapped in a RuntimeException
        // instead.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // The reply buffer is released on each path out of the try.
        this._releaseReply(in);
      }
    }
    // Obtains the local servant for i_login.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_login",this._opsClass);
    // A missing servant ends the call with UNKNOWN.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Servant viewed through the operations interface.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant receives the caller's holders and fills them directly.
      _self.i_login(aAuthentication,aPasswd,error,prot_error,time_left,UA_version,ua_ins,ua_errs,ua_refs,ua_ctypes,ua_updns);
    } finally {
      // Always undoes the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Only the aAuthentication string is sent, and it is replaced from the reply. Everything else is
   * out. The reply layout matches i_login with one int, visible_ua, inserted after the four shorts
   * and read with read_long.
   */
  public void i_usrperms (StringHolder aAuthentication, ShortHolder error, ShortHolder prot_error, ShortHolder time_left, ShortHolder UA_version, IntHolder visible_ua, string_sequenceHolder ua_ins, short_sequenceHolder ua_errs, long_sequenceHolder ua_refs, short_sequenceHolder ua_ctypes, string_sequenceHolder ua_updns) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Runs once per attempt; a RemarshalException means another pass.
    while(!this._is_local()) {
      // The reply stream for release in finally.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way request named i_usrperms.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_usrperms",true);
        // The sole in value is the holder's current authentication string.
        out.write_string(aAuthentication.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // Read in order: the string, four shorts, the int visible_ua, then five sequences. An
        // added or skipped read shifts every later value.
        aAuthentication.value = in.read_string();
        error.value = in.read_short();
        prot_error.value = in.read_short();
        time_left.value = in.read_short();
        UA_version.value = in.read_short();
        // IDL long maps to Java int, which is why an IntHolder receives read_long.
        visible_ua.value = in.read_long();
        // The five sequence holders are filled in the same order and with the same helper types as
        // in i_login.
        ua_ins.value = string_sequenceHelper.read(in);
        ua_errs.value = short_sequenceHelper.read(in);
        ua_refs.value = long_sequenceHelper.read(in);
        ua_ctypes.value = short_sequenceHelper.read(in);
        ua_updns.value = string_sequenceHelper.read(in);
        // Ends the remote call after a full reply.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Chooses the declared exception type from the server's repository id.
        String id = e.getId();
        // Unmatched ids fall through to a RuntimeException carrying the id.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Returns the reply buffer to the ORB on every exit from the try.
        this._releaseReply(in);
      }
    }
    // Local servant lookup for i_usrperms.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_usrperms",this._opsClass);
    // No servant, no local call: UNKNOWN is thrown.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations type requested through _opsClass.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // Holders go to the servant untouched, so its results land in the caller's objects.
      _self.i_usrperms(aAuthentication,error,prot_error,time_left,UA_version,visible_ua,ua_ins,ua_errs,ua_refs,ua_ctypes,ua_updns);
    } finally {
      // Matches the preinvoke whether or not the servant throws.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * All five arguments are in values and the method returns nothing, so the reply is only checked
   * for a user exception. aObjRef and aPolType go out as 32-bit longs and aRuleList as a string
   * sequence.
   */
  public void a_assign_policy (int aObjRef, int aPolType, java.lang.String aPolName, java.lang.String aAuthenticator, String[] aRuleList) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Resend loop used only on RemarshalException.
    while(!this._is_local()) {
      // Still assigned from _invoke below even though nothing is read, so the empty reply can be
      // released.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way even with no results, so the caller waits for the server and learns of
        // exceptions.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_assign_policy",true);
        // The two ints are written first, then the two strings, then the rule list; the server
        // reads in that order.
        out.write_long(aObjRef);
        out.write_long(aPolType);
        out.write_string(aPolName);
        out.write_string(aAuthenticator);
        // aRuleList is a plain array rather than a holder, so it is sent once and never refreshed
        // from the reply.
        string_sequenceHelper.write(out,aRuleList);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // Nothing is read back; a normal reply just ends the call.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // The id of any user exception the server raised.
        String id = e.getId();
        // Each match is decoded by its helper and thrown; no match gives a RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply, or the null left by a failed attempt.
        this._releaseReply(in);
      }
    }
    // Local path servant lookup for a_assign_policy.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_assign_policy",this._opsClass);
    // A null servant object ends the call with UNKNOWN.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Servant cast to the operations interface.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // All arguments are passed by value or by array reference; there are no holders to fill.
      _self.a_assign_policy(aObjRef,aPolType,aPolName,aAuthenticator,aRuleList);
    } finally {
      // Closes the local dispatch.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * aObjName and aAuthenticator are the only values sent. aCount and fourteen sequence holders are
   * out values filled from the reply, so their prior contents are discarded. Several holders with
   * Name in their names hold long sequences: aPolName2, aPolName3 and aPolName4.
   */
  public void i_select_policy (IntHolder aCount, java.lang.String aObjName, java.lang.String aAuthenticator, long_sequenceHolder aObjRef, string_sequenceHolder aPolName, long_sequenceHolder aObjRef2, long_sequenceHolder aPolName2, long_sequenceHolder aObjRef3, long_sequenceHolder aPolName3, string_sequenceHolder aRuleList, string_sequenceHolder aRuleList2, string_sequenceHolder aRuleList3, string_sequenceHolder aRuleList4, long_sequenceHolder aObjRef4, long_sequenceHolder aPolName4) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Repeats only when the ORB asks for remarshaling.
    while(!this._is_local()) {
      // Null until _invoke produces the reply stream.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way request named i_select_policy.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_select_policy",true);
        // Two in strings, written in declaration order.
        out.write_string(aObjName);
        out.write_string(aAuthenticator);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The reply begins with one int read by read_long for aCount, followed by fourteen
        // sequences.
        aCount.value = in.read_long();
        // The reads must follow the server exactly: long, string, long, long, long, long, four
        // string sequences, then two long sequences. Swapping two helper types here misreads the
        // rest of the reply.
        aObjRef.value = long_sequenceHelper.read(in);
        aPolName.value = string_sequenceHelper.read(in);
        aObjRef2.value = long_sequenceHelper.read(in);
        aPolName2.value = long_sequenceHelper.read(in);
        aObjRef3.value = long_sequenceHelper.read(in);
        aPolName3.value = long_sequenceHelper.read(in);
        // The four rule list holders all receive string sequences, in order aRuleList through
        // aRuleList4.
        aRuleList.value = string_sequenceHelper.read(in);
        aRuleList2.value = string_sequenceHelper.read(in);
        aRuleList3.value = string_sequenceHelper.read(in);
        aRuleList4.value = string_sequenceHelper.read(in);
        // The last two reads are long sequences for aObjRef4 and aPolName4.
        aObjRef4.value = long_sequenceHelper.read(in);
        aPolName4.value = long_sequenceHelper.read(in);
        // All fifteen out values have been set.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id used to choose the declared exception.
        String id = e.getId();
        // Each matched id is rebuilt from the reply stream; an unknown id becomes a
        // RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply on every exit.
        this._releaseReply(in);
      }
    }
    // Local servant lookup for i_select_policy.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_select_policy",this._opsClass);
    // Fails with UNKNOWN when no servant is given.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast relies on the servant implementing functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant fills aCount and all fourteen sequence holders in place.
      _self.i_select_policy(aCount,aObjName,aAuthenticator,aObjRef,aPolName,aObjRef2,aPolName2,aObjRef3,aPolName3,aRuleList,aRuleList2,aRuleList3,aRuleList4,aObjRef4,aPolName4);
    } finally {
      // Ends the local dispatch in all cases.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends aName, aAuthenticator and aName2 as in values. error, aGrpDiv, aUsrDiv and six sequence
   * holders are inout. The reply returns three shorts and refreshes all six sequences; short
   * sequences carry aPermIndicies and aObjIndicies.
   */
  public void a_grp_perm (java.lang.String aName, ShortHolder error, ShortHolder aGrpDiv, ShortHolder aUsrDiv, java.lang.String aAuthenticator, java.lang.String aName2, long_sequenceHolder aAddGrps, string_sequenceHolder aPermList, short_sequenceHolder aPermIndicies, string_sequenceHolder aObjList, short_sequenceHolder aObjIndicies, string_sequenceHolder aUserList) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Resend loop, driven only by RemarshalException.
    while(!this._is_local()) {
      // Reply stream, null until _invoke succeeds.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way request named a_grp_perm.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_grp_perm",true);
        // Write order: aName, the three inout shorts, the two remaining strings, then six
        // sequences.
        out.write_string(aName);
        // error, aGrpDiv and aUsrDiv each send their current short and are overwritten by the
        // reply's first three values.
        out.write_short(error.value);
        out.write_short(aGrpDiv.value);
        out.write_short(aUsrDiv.value);
        out.write_string(aAuthenticator);
        out.write_string(aName2);
        // Sequences go out as long, string, short, string, short, string; the reply uses the same
        // types in the same order.
        long_sequenceHelper.write(out,aAddGrps.value);
        string_sequenceHelper.write(out,aPermList.value);
        short_sequenceHelper.write(out,aPermIndicies.value);
        string_sequenceHelper.write(out,aObjList.value);
        short_sequenceHelper.write(out,aObjIndicies.value);
        string_sequenceHelper.write(out,aUserList.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The three shorts return in the order they were sent.
        error.value = in.read_short();
        aGrpDiv.value = in.read_short();
        aUsrDiv.value = in.read_short();
        // The six sequence holders are refreshed in their write order.
        aAddGrps.value = long_sequenceHelper.read(in);
        aPermList.value = string_sequenceHelper.read(in);
        aPermIndicies.value = short_sequenceHelper.read(in);
        aObjList.value = string_sequenceHelper.read(in);
        aObjIndicies.value = short_sequenceHelper.read(in);
        aUserList.value = string_sequenceHelper.read(in);
        // Completes the remote call.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // The server's user exception id.
        String id = e.getId();
        // Matches the id against the eight declared exceptions; no match becomes a
        // RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply stream on each path.
        this._releaseReply(in);
      }
    }
    // Local servant lookup for a_grp_perm.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_grp_perm",this._opsClass);
    // A null servant object gives UNKNOWN.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The servant is used through the operations interface.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant updates the caller's holders in place.
      _self.a_grp_perm(aName,error,aGrpDiv,aUsrDiv,aAuthenticator,aName2,aAddGrps,aPermList,aPermIndicies,aObjList,aObjIndicies,aUserList);
    } finally {
      // Pairs with the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * aAuthenticator and aName are in. error and nine sequence holders are inout: seven string
   * sequences and two long sequences, aExtPerm and aExtPerm2. Each sent value is overwritten from
   * the reply, which returns error and the nine sequences in send order.
   */
  public void rme_a_usr (java.lang.String aAuthenticator, java.lang.String aName, ShortHolder error, string_sequenceHolder aGrpList, string_sequenceHolder aGrpListB, string_sequenceHolder aUserList, long_sequenceHolder aExtPerm, long_sequenceHolder aExtPerm2, string_sequenceHolder aObjList, string_sequenceHolder aPermList, string_sequenceHolder aObjList2, string_sequenceHolder aPermList2) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Only a RemarshalException leads to another pass.
    while(!this._is_local()) {
      // Reply stream, or null if no reply was produced.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way rme_a_usr request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("rme_a_usr",true);
        // The two in strings come before the inout values.
        out.write_string(aAuthenticator);
        out.write_string(aName);
        // error's current short is sent and later replaced.
        out.write_short(error.value);
        // The nine sequences are written from their holders in declaration order; the reply must
        // return them in that same order.
        string_sequenceHelper.write(out,aGrpList.value);
        string_sequenceHelper.write(out,aGrpListB.value);
        string_sequenceHelper.write(out,aUserList.value);
        long_sequenceHelper.write(out,aExtPerm.value);
        long_sequenceHelper.write(out,aExtPerm2.value);
        string_sequenceHelper.write(out,aObjList.value);
        string_sequenceHelper.write(out,aPermList.value);
        string_sequenceHelper.write(out,aObjList2.value);
        string_sequenceHelper.write(out,aPermList2.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // error is read first, then the nine sequences with the same helper types used when
        // sending.
        error.value = in.read_short();
        aGrpList.value = string_sequenceHelper.read(in);
        aGrpListB.value = string_sequenceHelper.read(in);
        aUserList.value = string_sequenceHelper.read(in);
        aExtPerm.value = long_sequenceHelper.read(in);
        aExtPerm2.value = long_sequenceHelper.read(in);
        aObjList.value = string_sequenceHelper.read(in);
        aPermList.value = string_sequenceHelper.read(in);
        aObjList2.value = string_sequenceHelper.read(in);
        aPermList2.value = string_sequenceHelper.read(in);
        // The remote call is done.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Identifies the declared exception to rebuild.
        String id = e.getId();
        // An unknown id turns into a RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Returns the reply buffer on all paths.
        this._releaseReply(in);
      }
    }
    // Local servant for rme_a_usr.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rme_a_usr",this._opsClass);
    // No servant object means UNKNOWN.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations type.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant writes results directly into the caller's holders.
      _self.rme_a_usr(aAuthenticator,aName,error,aGrpList,aGrpListB,aUserList,aExtPerm,aExtPerm2,aObjList,aPermList,aObjList2,aPermList2);
    } finally {
      // Always closes the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends an int reference, a short type, two strings and a string sequence, all as in values, and
   * reads nothing back. Unlike a_assign_policy, aPolType is an IDL short here and goes out with
   * write_short.
   */
  public void imp_dict (int aObjRef, short aPolType, java.lang.String aAuthenticator, java.lang.String aFileName, String[] aData) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Remarshal loop.
    while(!this._is_local()) {
      // Assigned by _invoke so the empty reply can be released.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way imp_dict request, so the caller waits for the server.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("imp_dict",true);
        // aObjRef as a 32-bit long, then aPolType as a 16-bit short; widening aPolType to
        // write_long would misalign the later strings.
        out.write_long(aObjRef);
        out.write_short(aPolType);
        out.write_string(aAuthenticator);
        out.write_string(aFileName);
        // aData is a plain array, sent once and not refreshed.
        string_sequenceHelper.write(out,aData);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // A normal reply carries no values.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of a user exception.
        String id = e.getId();
        // Rebuilds the matching declared exception, or throws RuntimeException for any other id.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply on every exit.
        this._releaseReply(in);
      }
    }
    // Local servant lookup for imp_dict.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("imp_dict",this._opsClass);
    // Fails with UNKNOWN when no servant is returned.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Servant cast to functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // Arguments pass straight to the servant.
      _self.imp_dict(aObjRef,aPolType,aAuthenticator,aFileName,aData);
    } finally {
      // Ends the local dispatch.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Takes no in values at all. The request carries only the operation name, and the reply fills
   * error and five sequences: three string sequences and two long sequences.
   */
  public void i_usr (ShortHolder error, string_sequenceHolder aGrpList, string_sequenceHolder aGrpListB, string_sequenceHolder aUserList, long_sequenceHolder aPermList, long_sequenceHolder aExtPerms) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retry loop.
    while(!this._is_local()) {
      // Null until the reply arrives.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way i_usr request with an empty argument list; it goes to _invoke right away.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_usr",true);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The reply order is error, aGrpList, aGrpListB, aUserList, aPermList, aExtPerms.
        error.value = in.read_short();
        aGrpList.value = string_sequenceHelper.read(in);
        aGrpListB.value = string_sequenceHelper.read(in);
        aUserList.value = string_sequenceHelper.read(in);
        // aPermList and aExtPerms are long sequences, unlike the string-typed lists before them.
        aPermList.value = long_sequenceHelper.read(in);
        aExtPerms.value = long_sequenceHelper.read(in);
        // All out holders are set.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // The raised exception's repository id.
        String id = e.getId();
        // Unmatched ids end in a RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Always releases the reply stream.
        this._releaseReply(in);
      }
    }
    // Local servant for i_usr.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_usr",this._opsClass);
    // UNKNOWN when no servant is given.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations interface.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant fills all six holders.
      _self.i_usr(error,aGrpList,aGrpListB,aUserList,aPermList,aExtPerms);
    } finally {
      // Balances the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Same exchange shape as i_usrperms, with aPasswd written after the authentication string.
   * aAuthentication is inout, visible_ua is an int read with read_long after the four shorts, and
   * the five sequences are out values.
   */
  public void i_login2 (StringHolder aAuthentication, String aPasswd, ShortHolder error, ShortHolder prot_error, ShortHolder time_left, ShortHolder UA_version, IntHolder visible_ua, string_sequenceHolder ua_ins, short_sequenceHolder ua_errs, long_sequenceHolder ua_refs, short_sequenceHolder ua_ctypes, string_sequenceHolder ua_updns) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Loops only on remarshal.
    while(!this._is_local()) {
      // The reply stream to release.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way i_login2 request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_login2",true);
        // The authentication string first, then aPasswd; the server reads them in that order.
        out.write_string(aAuthentication.value);
        out.write_string(aPasswd);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The reply returns the authentication string before any status value.
        aAuthentication.value = in.read_string();
        // error, prot_error, time_left and UA_version are read as shorts in that order.
        error.value = in.read_short();
        prot_error.value = in.read_short();
        time_left.value = in.read_short();
        UA_version.value = in.read_short();
        // visible_ua comes between the shorts and the sequences; dropping this read would shift
        // every later value.
        visible_ua.value = in.read_long();
        // Five sequences follow: string, short, long, short, string.
        ua_ins.value = string_sequenceHelper.read(in);
        ua_errs.value = short_sequenceHelper.read(in);
        ua_refs.value = long_sequenceHelper.read(in);
        ua_ctypes.value = short_sequenceHelper.read(in);
        ua_updns.value = string_sequenceHelper.read(in);
        // Finishes once the reply is fully read.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Chooses the declared exception by id.
        String id = e.getId();
        // Unknown ids become a RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply on every path.
        this._releaseReply(in);
      }
    }
    // Local servant lookup for i_login2.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_login2",this._opsClass);
    // UNKNOWN when the ORB gives no servant.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations type.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant writes straight into the caller's holders.
      _self.i_login2(aAuthentication,aPasswd,error,prot_error,time_left,UA_version,visible_ua,ua_ins,ua_errs,ua_refs,ua_ctypes,ua_updns);
    } finally {
      // Closes the local call.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends one int, aGid, and receives error, a string sequence in aUserNames and a long sequence
   * in aPermList. Its exchange has the same shape as i_grp_usr_div.
   */
  public void i_div_usr_grp (int aGid, ShortHolder error, string_sequenceHolder aUserNames, long_sequenceHolder aPermList) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Repeats only on RemarshalException.
    while(!this._is_local()) {
      // Null until a reply stream exists.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way i_div_usr_grp request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_div_usr_grp",true);
        // aGid is a Java int and goes out as a 32-bit IDL long.
        out.write_long(aGid);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // Reads error, then the two sequences, none of which were sent.
        error.value = in.read_short();
        aUserNames.value = string_sequenceHelper.read(in);
        aPermList.value = long_sequenceHelper.read(in);
        // Done.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of a raised user exception.
        String id = e.getId();
        // A matching id is rebuilt by its helper; others end in RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply stream.
        this._releaseReply(in);
      }
    }
    // Local servant for i_div_usr_grp.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_div_usr_grp",this._opsClass);
    // Null means UNKNOWN.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant fills the three holders.
      _self.i_div_usr_grp(aGid,error,aUserNames,aPermList);
    } finally {
      // Pairs with the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends only aAuthenticator and expects no values back. It is still a two-way call, so the
   * caller blocks until the server answers or raises one of the declared exceptions.
   */
  public void w_logout (java.lang.String aAuthenticator) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Remarshal loop.
    while(!this._is_local()) {
      // Kept so the empty reply is released.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way w_logout request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("w_logout",true);
        // The only argument.
        out.write_string(aAuthenticator);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // A normal reply carries nothing to read.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of any raised user exception.
        String id = e.getId();
        // Matched ids are decoded and thrown; others become RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply on every path.
        this._releaseReply(in);
      }
    }
    // Local servant for w_logout.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_logout",this._opsClass);
    // UNKNOWN if no servant is handed over.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations type.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // Passes the string straight to the servant.
      _self.w_logout(aAuthenticator);
    } finally {
      // Ends the local dispatch.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends three strings as in values, plus error and fourteen sequence holders as inout values,
   * then reads back error and fifteen sequences. aPermList3 is not written to the request, yet the
   * reply refills it as the last value, so on the remote path its prior contents never reach the
   * server.
   */
  public void a_usr3 (java.lang.String aName, ShortHolder error, java.lang.String aAuthenticator, java.lang.String aName2, string_sequenceHolder aGrpList, string_sequenceHolder aGrpListB, string_sequenceHolder aGrpListC, string_sequenceHolder aUserList, long_sequenceHolder aPerms, long_sequenceHolder aPerms2, string_sequenceHolder aExtPerms, string_sequenceHolder aExtPerms2, string_sequenceHolder aExtPerms3, string_sequenceHolder aObjList, long_sequenceHolder aPermList, long_sequenceHolder aPermList2, string_sequenceHolder aObjList2, string_sequenceHolder aObjList3, long_sequenceHolder aPermList3) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Loops only on RemarshalException.
    while(!this._is_local()) {
      // Null until _invoke returns.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way a_usr3 request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_usr3",true);
        // aName, then error's current short, then aAuthenticator and aName2.
        out.write_string(aName);
        out.write_short(error.value);
        out.write_string(aAuthenticator);
        out.write_string(aName2);
        // The fourteen sequences go out in declaration order, from aGrpList through aObjList3;
        // their helper types must match what the server reads at each position.
        string_sequenceHelper.write(out,aGrpList.value);
        string_sequenceHelper.write(out,aGrpListB.value);
        string_sequenceHelper.write(out,aGrpListC.value);
        string_sequenceHelper.write(out,aUserList.value);
        // aPerms and aPerms2 are long sequences, while the three aExtPerms holders that follow are
        // string sequences.
        long_sequenceHelper.write(out,aPerms.value);
        long_sequenceHelper.write(out,aPerms2.value);
        string_sequenceHelper.write(out,aExtPerms.value);
        string_sequenceHelper.write(out,aExtPerms2.value);
        string_sequenceHelper.write(out,aExtPerms3.value);
        string_sequenceHelper.write(out,aObjList.value);
        // aPermList and aPermList2 are long sequences, while aObjList2 and aObjList3 are string
        // sequences.
        long_sequenceHelper.write(out,aPermList.value);
        long_sequenceHelper.write(out,aPermList2.value);
        string_sequenceHelper.write(out,aObjList2.value);
        string_sequenceHelper.write(out,aObjList3.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // error first, then the sequences in the order they were written.
        error.value = in.read_short();
        aGrpList.value = string_sequenceHelper.read(in);
        aGrpListB.value = string_sequenceHelper.read(in);
        aGrpListC.value = string_sequenceHelper.read(in);
        aUserList.value = string_sequenceHelper.read(in);
        aPerms.value = long_sequenceHelper.read(in);
        aPerms2.value = long_sequenceHelper.read(in);
        aExtPerms.value = string_sequenceHelper.read(in);
        aExtPerms2.value = string_sequenceHelper.read(in);
        aExtPerms3.value = string_sequenceHelper.read(in);
        // After aExtPerms3 come aObjList, aPermList, aPermList2, aObjList2 and aObjList3, matching
        // the write order.
        aObjList.value = string_sequenceHelper.read(in);
        aPermList.value = long_sequenceHelper.read(in);
        aPermList2.value = long_sequenceHelper.read(in);
        aObjList2.value = string_sequenceHelper.read(in);
        aObjList3.value = string_sequenceHelper.read(in);
        // The final read fills aPermList3, the one sequence that was read but never sent.
        aPermList3.value = long_sequenceHelper.read(in);
        // All holders have been refilled.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // The server's exception id.
        String id = e.getId();
        // Rebuilds the matching declared exception; unmatched ids give RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply on every exit.
        this._releaseReply(in);
      }
    }
    // Local servant lookup for a_usr3.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_usr3",this._opsClass);
    // UNKNOWN when no servant is available.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations interface.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // On the local path the servant does receive aPermList3's current holder, unlike the remote
      // path.
      _self.a_usr3(aName,error,aAuthenticator,aName2,aGrpList,aGrpListB,aGrpListC,aUserList,aPerms,aPerms2,aExtPerms,aExtPerms2,aExtPerms3,aObjList,aPermList,aPermList2,aObjList2,aObjList3,aPermList3);
    } finally {
      // Always balances the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Its exchange has the same layout as i_login2. aAuthentication and aPasswd are sent, and the
   * reply returns the authentication string, four shorts, visible_ua as an int and five sequences.
   */
  public void rme_i_login (StringHolder aAuthentication, String aPasswd, ShortHolder error, ShortHolder prot_error, ShortHolder time_left, ShortHolder UA_version, IntHolder visible_ua, string_sequenceHolder ua_ins, short_sequenceHolder ua_errs, long_sequenceHolder ua_refs, short_sequenceHolder ua_ctypes, string_sequenceHolder ua_updns) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Resend loop used only for remarshaling.
    while(!this._is_local()) {
      // Reply stream, null before _invoke.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way request under the name rme_i_login.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("rme_i_login",true);
        // The authentication holder's current string, then aPasswd.
        out.write_string(aAuthentication.value);
        out.write_string(aPasswd);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The returned authentication string replaces the caller's value.
        aAuthentication.value = in.read_string();
        // Four status shorts in order.
        error.value = in.read_short();
        prot_error.value = in.read_short();
        time_left.value = in.read_short();
        UA_version.value = in.read_short();
        // The int read between the shorts and the sequences.
        visible_ua.value = in.read_long();
        // Five sequences with helper types string, short, long, short, string.
        ua_ins.value = string_sequenceHelper.read(in);
        ua_errs.value = short_sequenceHelper.read(in);
        ua_refs.value = long_sequenceHelper.read(in);
        ua_ctypes.value = short_sequenceHelper.read(in);
        ua_updns.value = string_sequenceHelper.read(in);
        // Completes the remote call.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Chooses the declared exception by id.
        String id = e.getId();
        // Anything unmatched becomes a RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply.
        this._releaseReply(in);
      }
    }
    // Local servant for rme_i_login.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rme_i_login",this._opsClass);
    // UNKNOWN if the ORB gives no servant.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant fills the caller's holders.
      _self.rme_i_login(aAuthentication,aPasswd,error,prot_error,time_left,UA_version,visible_ua,ua_ins,ua_errs,ua_refs,ua_ctypes,ua_updns);
    } finally {
      // Closes the local call.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends no arguments. The reply fills error and aUsrDiv as shorts, then aUserList, aPermIndicies
   * and aObjList, where aPermIndicies is a short sequence.
   */
  public void i_perm_obj (ShortHolder error, ShortHolder aUsrDiv, string_sequenceHolder aUserList, short_sequenceHolder aPermIndicies, string_sequenceHolder aObjList) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retry loop.
    while(!this._is_local()) {
      // Null until the reply arrives.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way i_perm_obj request with an empty body.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_perm_obj",true);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The two shorts come first, in the order error, aUsrDiv.
        error.value = in.read_short();
        aUsrDiv.value = in.read_short();
        // Three sequences follow, typed string, short and string.
        aUserList.value = string_sequenceHelper.read(in);
        aPermIndicies.value = short_sequenceHelper.read(in);
        aObjList.value = string_sequenceHelper.read(in);
        // All out values are set.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // The raised exception's id.
        String id = e.getId();
        // Matched ids rethrow the decoded exception; others throw RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply stream.
        this._releaseReply(in);
      }
    }
    // Local servant for i_perm_obj.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_perm_obj",this._opsClass);
    // UNKNOWN if null.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations type.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant fills all five holders.
      _self.i_perm_obj(error,aUsrDiv,aUserList,aPermIndicies,aObjList);
    } finally {
      // Balances the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Its exchange has the same shape as a_grp2: three in strings, error inout, and five inout
   * sequences, with long sequences first and last and string sequences in between. Here the two
   * middle lists are named aAddPermList and aRemPermList, and both are refreshed from the reply.
   */
  public void a_grp (java.lang.String aName, ShortHolder error, java.lang.String aAuthenticator, java.lang.String aName2, long_sequenceHolder aObjList, string_sequenceHolder aAddPermList, string_sequenceHolder aRemPermList, string_sequenceHolder aUserList, long_sequenceHolder aPerms) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Loops only on remarshal.
    while(!this._is_local()) {
      // Reply stream to release.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way a_grp request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_grp",true);
        // aName first, then error's current value, then aAuthenticator and aName2.
        out.write_string(aName);
        out.write_short(error.value);
        out.write_string(aAuthenticator);
        out.write_string(aName2);
        // Sequences in order: long, string, string, string, long.
        long_sequenceHelper.write(out,aObjList.value);
        string_sequenceHelper.write(out,aAddPermList.value);
        string_sequenceHelper.write(out,aRemPermList.value);
        string_sequenceHelper.write(out,aUserList.value);
        long_sequenceHelper.write(out,aPerms.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // error, then the five sequences in their write order.
        error.value = in.read_short();
        aObjList.value = long_sequenceHelper.read(in);
        aAddPermList.value = string_sequenceHelper.read(in);
        aRemPermList.value = string_sequenceHelper.read(in);
        aUserList.value = string_sequenceHelper.read(in);
        aPerms.value = long_sequenceHelper.read(in);
        // Completes the remote call.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of the user exception.
        String id = e.getId();
        // Matched ids are rebuilt; others become RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Always releases the reply.
        this._releaseReply(in);
      }
    }
    // Local servant lookup for a_grp.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_grp",this._opsClass);
    // UNKNOWN when no servant object is returned.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant updates the caller's holders directly.
      _self.a_grp(aName,error,aAuthenticator,aName2,aObjList,aAddPermList,aRemPermList,aUserList,aPerms);
    } finally {
      // Ends the local dispatch.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends nothing and reads error, two string sequences and one short sequence. The three
   * sequences presumably line up entry by entry on the server side, but this code does not check
   * that their lengths agree.
   */
  public void x_get_versions (ShortHolder error, string_sequenceHolder UAMajorVersionNumber, string_sequenceHolder UASubVersionNumber, short_sequenceHolder UAProtocolType) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retry loop for remarshaling.
    while(!this._is_local()) {
      // Null until a reply stream exists.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way x_get_versions request with no arguments.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("x_get_versions",true);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // error first.
        error.value = in.read_short();
        // UAMajorVersionNumber and UASubVersionNumber are string sequences, and UAProtocolType a
        // short sequence.
        UAMajorVersionNumber.value = string_sequenceHelper.read(in);
        UASubVersionNumber.value = string_sequenceHelper.read(in);
        UAProtocolType.value = short_sequenceHelper.read(in);
        // All four out holders are set.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of a raised exception.
        String id = e.getId();
        // Matched ids are decoded and thrown; unknown ids give RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply.
        this._releaseReply(in);
      }
    }
    // Local servant for x_get_versions.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("x_get_versions",this._opsClass);
    // UNKNOWN if no servant object.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations interface.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant fills the four holders.
      _self.x_get_versions(error,UAMajorVersionNumber,UASubVersionNumber,UAProtocolType);
    } finally {
      // Pairs with the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * All fourteen arguments are in values, and nothing is read back. Six ints go out as 32-bit
   * longs and eight strings as strings, interleaved exactly as declared. aRuleList here is a
   * single string, not a sequence as in a_assign_policy.
   */
  public void a_update_policy (int aUid, java.lang.String aAuthenticator, int aUid2, int aGid, int aObjRef, int aPolType, java.lang.String aPolName, java.lang.String aAuthenticator2, java.lang.String aPolName2, java.lang.String aAuthenticator3, int aObjRef2, int aPolType2, java.lang.String aLocation, String aRuleList) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Loops only on RemarshalException.
    while(!this._is_local()) {
      // Still captured so the empty reply is released.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way a_update_policy request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_update_policy",true);
        // Type pattern of the body: long, string, long, long, long, long, string, string, string,
        // string, long, long, string, string. Swapping two neighbouring values of different types
        // misaligns the server's decoding.
        out.write_long(aUid);
        out.write_string(aAuthenticator);
        out.write_long(aUid2);
        out.write_long(aGid);
        out.write_long(aObjRef);
        out.write_long(aPolType);
        out.write_string(aPolName);
        out.write_string(aAuthenticator2);
        out.write_string(aPolName2);
        out.write_string(aAuthenticator3);
        // aObjRef2 and aPolType2 are ints written as IDL longs, like the first set.
        out.write_long(aObjRef2);
        out.write_long(aPolType2);
        out.write_string(aLocation);
        // The final string argument.
        out.write_string(aRuleList);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // No values to read from the reply.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // The raised exception's id.
        String id = e.getId();
        // Rebuilds the matching declared exception; unknown ids become RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply on every exit.
        this._releaseReply(in);
      }
    }
    // Local servant for a_update_policy.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_update_policy",this._opsClass);
    // UNKNOWN if null.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // All values go to the servant as they are.
      _self.a_update_policy(aUid,aAuthenticator,aUid2,aGid,aObjRef,aPolType,aPolName,aAuthenticator2,aPolName2,aAuthenticator3,aObjRef2,aPolType2,aLocation,aRuleList);
    } finally {
      // Closes the local dispatch.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends four strings and an int, aUaid, all as in values. Only error comes back, as a short. The
   * string named dummy is written like any other argument, so it must still be a value the ORB can
   * marshal.
   */
  public void i_flogin (java.lang.String aAuthentication, java.lang.String aPasswd, java.lang.String aApplName, int aUaid, java.lang.String dummy, ShortHolder error) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retry loop.
    while(!this._is_local()) {
      // Null until _invoke returns.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way i_flogin request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_flogin",true);
        // Order: aAuthentication, aPasswd, aApplName, then aUaid as a 32-bit long, then dummy.
        out.write_string(aAuthentication);
        out.write_string(aPasswd);
        out.write_string(aApplName);
        out.write_long(aUaid);
        out.write_string(dummy);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The only reply value.
        error.value = in.read_short();
        // Done.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of a user exception.
        String id = e.getId();
        // Matched ids rethrow the decoded exception; others throw RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply.
        this._releaseReply(in);
      }
    }
    // Local servant for i_flogin.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_flogin",this._opsClass);
    // UNKNOWN when the ORB returns no servant.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations type.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant sets error in the caller's holder.
      _self.i_flogin(aAuthentication,aPasswd,aApplName,aUaid,dummy,error);
    } finally {
      // Balances the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends thirteen in values and receives one int in error, which is an IntHolder here and is read
   * with read_long, unlike the short error codes elsewhere. A value above 32767 would fit here but
   * not in the ShortHolder used by other methods.
   */
  public void a_create_policy (java.lang.String aAuthenticator, int aUid, int aGid, int aObjRef, int aPolType, java.lang.String aPolName, java.lang.String aAuthenticator2, java.lang.String aName, java.lang.String aAuthenticator3, int aRuleType, int aPriority, java.lang.String aFileName, java.lang.String aDomainName, org.omg.CORBA.IntHolder error) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Loops only on remarshal.
    while(!this._is_local()) {
      // Reply stream to release.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way a_create_policy request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_create_policy",true);
        // Type pattern: string, four longs, three strings, then aAuthenticator3, two longs for
        // aRuleType and aPriority, and the two final strings.
        out.write_string(aAuthenticator);
        out.write_long(aUid);
        out.write_long(aGid);
        out.write_long(aObjRef);
        out.write_long(aPolType);
        out.write_string(aPolName);
        out.write_string(aAuthenticator2);
        out.write_string(aName);
        out.write_string(aAuthenticator3);
        // aRuleType and aPriority are ints written as 32-bit IDL longs.
        out.write_long(aRuleType);
        out.write_long(aPriority);
        out.write_string(aFileName);
        out.write_string(aDomainName);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The one reply value is a 32-bit int.
        error.value = in.read_long();
        // Completes the remote call.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // The raised exception's repository id.
        String id = e.getId();
        // Unmatched ids become RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply on every path.
        this._releaseReply(in);
      }
    }
    // Local servant for a_create_policy.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_create_policy",this._opsClass);
    // UNKNOWN if no servant is given.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant stores its result in the caller's IntHolder.
      _self.a_create_policy(aAuthenticator,aUid,aGid,aObjRef,aPolType,aPolName,aAuthenticator2,aName,aAuthenticator3,aRuleType,aPriority,aFileName,aDomainName,error);
    } finally {
      // Ends the local dispatch.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Has the login layout of i_login2 with a second in string, aPasswd2, written after aPasswd. The
   * reply gives the authentication string, four shorts, visible_ua as an int and five sequences.
   */
  public void i_login3 (StringHolder aAuthentication, java.lang.String aPasswd, java.lang.String aPasswd2, ShortHolder error, ShortHolder prot_error, ShortHolder time_left, ShortHolder UA_version, IntHolder visible_ua, string_sequenceHolder ua_ins, short_sequenceHolder ua_errs, long_sequenceHolder ua_refs, short_sequenceHolder ua_ctypes, string_sequenceHolder ua_updns) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retry loop.
    while(!this._is_local()) {
      // Null before _invoke.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way i_login3 request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_login3",true);
        // The holder's current authentication string, then both password strings in declaration
        // order.
        out.write_string(aAuthentication.value);
        out.write_string(aPasswd);
        out.write_string(aPasswd2);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The reply's first value replaces the authentication string.
        aAuthentication.value = in.read_string();
        // error, prot_error, time_left and UA_version are read as shorts.
        error.value = in.read_short();
        prot_error.value = in.read_short();
        time_left.value = in.read_short();
        UA_version.value = in.read_short();
        // visible_ua, read as a 32-bit int.
        visible_ua.value = in.read_long();
        // Five sequences in the order string, short, long, short, string.
        ua_ins.value = string_sequenceHelper.read(in);
        ua_errs.value = short_sequenceHelper.read(in);
        ua_refs.value = long_sequenceHelper.read(in);
        ua_ctypes.value = short_sequenceHelper.read(in);
        ua_updns.value = string_sequenceHelper.read(in);
        // Done.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of the raised exception.
        String id = e.getId();
        // Matched ids are decoded; others become RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply.
        this._releaseReply(in);
      }
    }
    // Local servant for i_login3.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_login3",this._opsClass);
    // UNKNOWN if null.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations type.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant fills the caller's holders.
      _self.i_login3(aAuthentication,aPasswd,aPasswd2,error,prot_error,time_left,UA_version,visible_ua,ua_ins,ua_errs,ua_refs,ua_ctypes,ua_updns);
    } finally {
      // Closes the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends the authentication string and receives a replacement for it, three shorts (error,
   * f_error and fkt_error), visible_ua as an int and five sequences. The sequence types run
   * string, short, long, short, string.
   */
  public void i_get_profile (StringHolder aAuthentication, ShortHolder error, ShortHolder f_error, ShortHolder fkt_error, IntHolder visible_ua, string_sequenceHolder applnames, short_sequenceHolder opcodes, long_sequenceHolder orefs, short_sequenceHolder orefc, string_sequenceHolder atid) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Loops only on RemarshalException.
    while(!this._is_local()) {
      // Reply stream, null until a reply exists.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way i_get_profile request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_get_profile",true);
        // The only in part is the holder's current string.
        out.write_string(aAuthentication.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The authentication string returns first and overwrites the caller's value.
        aAuthentication.value = in.read_string();
        // Three shorts follow, not four as in the login methods.
        error.value = in.read_short();
        f_error.value = in.read_short();
        fkt_error.value = in.read_short();
        // The int visible_ua, read with read_long.
        visible_ua.value = in.read_long();
        // applnames, opcodes, orefs, orefc and atid in that order.
        applnames.value = string_sequenceHelper.read(in);
        opcodes.value = short_sequenceHelper.read(in);
        orefs.value = long_sequenceHelper.read(in);
        orefc.value = short_sequenceHelper.read(in);
        atid.value = string_sequenceHelper.read(in);
        // All holders are filled.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of a user exception.
        String id = e.getId();
        // Matched ids are rebuilt; others throw RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply.
        this._releaseReply(in);
      }
    }
    // Local servant for i_get_profile.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_get_profile",this._opsClass);
    // UNKNOWN if no servant is returned.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant writes results into the caller's holders.
      _self.i_get_profile(aAuthentication,error,f_error,fkt_error,visible_ua,applnames,opcodes,orefs,orefc,atid);
    } finally {
      // Balances the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends three strings plus current_err_count and ua_errs as inout values. The reply returns
   * current_err_count, first_err_type as a short, successful_ua as an int, and a refreshed
   * ua_errs. For example, a count of 2 on entry goes to the server, and the server's count
   * replaces it.
   */
  public void rme_f_login (java.lang.String aAuthentication, java.lang.String aPasswd, java.lang.String aUAIds, org.omg.CORBA.IntHolder current_err_count, org.omg.CORBA.ShortHolder first_err_type, IntHolder successful_ua, long_sequenceHolder ua_errs) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retry loop.
    while(!this._is_local()) {
      // Null until _invoke returns.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way rme_f_login request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("rme_f_login",true);
        // Three in strings: aAuthentication, aPasswd, aUAIds.
        out.write_string(aAuthentication);
        out.write_string(aPasswd);
        out.write_string(aUAIds);
        // current_err_count's value goes out as a 32-bit long, followed by the long sequence held
        // by ua_errs.
        out.write_long(current_err_count.value);
        long_sequenceHelper.write(out,ua_errs.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // Reads int, short, int, then the long sequence, in that order.
        current_err_count.value = in.read_long();
        first_err_type.value = in.read_short();
        successful_ua.value = in.read_long();
        // ua_errs is replaced from the reply.
        ua_errs.value = long_sequenceHelper.read(in);
        // Completes the remote call.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of the raised exception.
        String id = e.getId();
        // Matched ids are decoded and thrown; others become RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply.
        this._releaseReply(in);
      }
    }
    // Local servant for rme_f_login.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rme_f_login",this._opsClass);
    // UNKNOWN if null.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations type.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant reads and updates the inout holders directly.
      _self.rme_f_login(aAuthentication,aPasswd,aUAIds,current_err_count,first_err_type,successful_ua,ua_errs);
    } finally {
      // Ends the local dispatch.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * All five arguments are in values, including aError, which is sent as a plain int and cannot
   * report anything back. The method returns no values; results reach the caller only as declared
   * exceptions.
   */
  public void i_check_password (java.lang.String aAuthenticator, java.lang.String aPassword, int aError, java.lang.String aUserName, java.lang.String aDate) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Loops only on remarshal.
    while(!this._is_local()) {
      // Captured so the reply can be released.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way i_check_password request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_check_password",true);
        // Order: aAuthenticator, aPassword, aError as a 32-bit long, aUserName, aDate.
        out.write_string(aAuthenticator);
        out.write_string(aPassword);
        out.write_long(aError);
        out.write_string(aUserName);
        out.write_string(aDate);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // A normal reply has nothing to read.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of a raised user exception.
        String id = e.getId();
        // Unknown ids become a RuntimeException carrying the id.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply.
        this._releaseReply(in);
      }
    }
    // Local servant for i_check_password.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_check_password",this._opsClass);
    // UNKNOWN if no servant is given.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The values pass straight to the servant.
      _self.i_check_password(aAuthenticator,aPassword,aError,aUserName,aDate);
    } finally {
      // Balances the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * aName is a StringHolder and inout, unlike the plain name strings of a_usr and a_grp. error and
   * four sequence holders are also inout, while aAuthenticator, aAuthenticator2 and aName2 are in.
   * The reply returns aName first, then error, then the four sequences.
   */
  public void a_usr_div_grp (java.lang.String aAuthenticator, StringHolder aName, ShortHolder error, java.lang.String aAuthenticator2, java.lang.String aName2, long_sequenceHolder aAssignedGrps, long_sequenceHolder aAssignedGrpDiv, string_sequenceHolder aAssignedUsrs, long_sequenceHolder aAssignedUsrDiv) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retry loop.
    while(!this._is_local()) {
      // Null until the reply arrives.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way a_usr_div_grp request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_usr_div_grp",true);
        // aAuthenticator, then aName's current string, then error's current short, then the other
        // two strings.
        out.write_string(aAuthenticator);
        out.write_string(aName.value);
        out.write_short(error.value);
        out.write_string(aAuthenticator2);
        out.write_string(aName2);
        // Sequences typed long, long, string, long, in declaration order.
        long_sequenceHelper.write(out,aAssignedGrps.value);
        long_sequenceHelper.write(out,aAssignedGrpDiv.value);
        string_sequenceHelper.write(out,aAssignedUsrs.value);
        long_sequenceHelper.write(out,aAssignedUsrDiv.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The reply opens with the new value of aName, before error.
        aName.value = in.read_string();
        error.value = in.read_short();
        // The four sequence holders are refreshed in their send order.
        aAssignedGrps.value = long_sequenceHelper.read(in);
        aAssignedGrpDiv.value = long_sequenceHelper.read(in);
        aAssignedUsrs.value = string_sequenceHelper.read(in);
        aAssignedUsrDiv.value = long_sequenceHelper.read(in);
        // Done.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of a user exception.
        String id = e.getId();
        // Matched ids are rebuilt from the stream; others throw RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply.
        this._releaseReply(in);
      }
    }
    // Local servant for a_usr_div_grp.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_usr_div_grp",this._opsClass);
    // UNKNOWN if null.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations type.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant updates aName, error and the sequences in place.
      _self.a_usr_div_grp(aAuthenticator,aName,error,aAuthenticator2,aName2,aAssignedGrps,aAssignedGrpDiv,aAssignedUsrs,aAssignedUsrDiv);
    } finally {
      // Closes the local call.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * aRefuseCount is an inout int, while aMaxLines, aAuthentication and aPasswd are in values. The
   * reply fills five out sequences: long, string, long, string and short. For example, sending
   * aRefuseCount 0 and receiving 3 leaves 3 in the holder.
   */
  public void i_login_history (IntHolder aRefuseCount, int aMaxLines, java.lang.String aAuthentication, java.lang.String aPasswd, long_sequenceHolder aRef, string_sequenceHolder aAuthetnications, long_sequenceHolder aLoginTime, string_sequenceHolder aReserved, short_sequenceHolder aExtendedErrorCode) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Loops only on RemarshalException.
    while(!this._is_local()) {
      // Reply stream, null before _invoke.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way i_login_history request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("i_login_history",true);
        // The holder's current count goes first, then aMaxLines, both as 32-bit longs.
        out.write_long(aRefuseCount.value);
        out.write_long(aMaxLines);
        // Then the two in strings.
        out.write_string(aAuthentication);
        out.write_string(aPasswd);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // The count comes back first and replaces the caller's value.
        aRefuseCount.value = in.read_long();
        // aRef, aAuthetnications, aLoginTime, aReserved and aExtendedErrorCode in that order.
        aRef.value = long_sequenceHelper.read(in);
        aAuthetnications.value = string_sequenceHelper.read(in);
        aLoginTime.value = long_sequenceHelper.read(in);
        aReserved.value = string_sequenceHelper.read(in);
        // The last sequence holds shorts.
        aExtendedErrorCode.value = short_sequenceHelper.read(in);
        // Completes the remote call.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of the raised exception.
        String id = e.getId();
        // Matched ids are decoded; unknown ids become RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply.
        this._releaseReply(in);
      }
    }
    // Local servant for i_login_history.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_login_history",this._opsClass);
    // UNKNOWN if no servant object.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant fills the caller's holders.
      _self.i_login_history(aRefuseCount,aMaxLines,aAuthentication,aPasswd,aRef,aAuthetnications,aLoginTime,aReserved,aExtendedErrorCode);
    } finally {
      // Balances the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Has the in and inout layout of a_usr, with six inout sequences instead of five: four string
   * sequences, then two long sequences. Every sequence sent is overwritten from the reply, after
   * error.
   */
  public void a_usr2 (java.lang.String aName, ShortHolder error, java.lang.String aAuthenticator, java.lang.String aName2, string_sequenceHolder aGrpList, string_sequenceHolder aGrpListB, string_sequenceHolder aUserList, string_sequenceHolder aUserListB, long_sequenceHolder aExtPerms, long_sequenceHolder aExtPerms2) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Retry loop.
    while(!this._is_local()) {
      // Null until _invoke returns.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way a_usr2 request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_usr2",true);
        // aName, error's current short, aAuthenticator, aName2.
        out.write_string(aName);
        out.write_short(error.value);
        out.write_string(aAuthenticator);
        out.write_string(aName2);
        // Four string sequences, then aExtPerms and aExtPerms2 as long sequences.
        string_sequenceHelper.write(out,aGrpList.value);
        string_sequenceHelper.write(out,aGrpListB.value);
        string_sequenceHelper.write(out,aUserList.value);
        string_sequenceHelper.write(out,aUserListB.value);
        long_sequenceHelper.write(out,aExtPerms.value);
        long_sequenceHelper.write(out,aExtPerms2.value);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // error first, then the six sequences in the same order and types.
        error.value = in.read_short();
        aGrpList.value = string_sequenceHelper.read(in);
        aGrpListB.value = string_sequenceHelper.read(in);
        aUserList.value = string_sequenceHelper.read(in);
        aUserListB.value = string_sequenceHelper.read(in);
        aExtPerms.value = long_sequenceHelper.read(in);
        aExtPerms2.value = long_sequenceHelper.read(in);
        // Done.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of a raised user exception.
        String id = e.getId();
        // Matched ids are rebuilt; others throw RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply on every exit.
        this._releaseReply(in);
      }
    }
    // Local servant for a_usr2.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_usr2",this._opsClass);
    // UNKNOWN if null.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to the operations type.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // The servant updates the caller's holders.
      _self.a_usr2(aName,error,aAuthenticator,aName2,aGrpList,aGrpListB,aUserList,aUserListB,aExtPerms,aExtPerms2);
    } finally {
      // Closes the preinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends an int and two strings as in values and reads nothing back. Success is a normal return,
   * and failure arrives as one of the declared exceptions or as a system exception from the ORB.
   */
  public void a_delete_policy (int aUid, java.lang.String aAuthenticator, java.lang.String aFileName) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException {
    // Loops only on remarshal.
    while(!this._is_local()) {
      // Captured so the empty reply is released.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Two-way a_delete_policy request.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("a_delete_policy",true);
        // aUid as a 32-bit long, then aAuthenticator and aFileName.
        out.write_long(aUid);
        out.write_string(aAuthenticator);
        out.write_string(aFileName);
        in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
        // A normal reply carries no values.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException e) {
      } catch(org.omg.CORBA.portable.ApplicationException e) {
        // Repository id of a raised exception.
        String id = e.getId();
        // Matched ids rethrow the decoded exception; others become RuntimeException.
        if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(e.getInputStream());
        else if (id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(e.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + id);
      } finally {
        // Releases the reply on every path.
        this._releaseReply(in);
      }
    }
    // Local servant for a_delete_policy.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_delete_policy",this._opsClass);
    // UNKNOWN if no servant is returned.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Cast to functionsOperations.
    functionsOperations _self = (functionsOperations) _so.servant;
    try {
      // Passes the three values to the servant.
      _self.a_delete_policy(aUid,aAuthenticator,aFileName);
    } finally {
      // Ends the local dispatch, including when the servant throws.
      this._servant_postinvoke(_so);
    }
  }

}
