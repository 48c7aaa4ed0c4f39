/*
 * Client-side proxy for the functions interface. Each method marshals its arguments in a fixed
 * order into a request and sends it through the delegate that functionsHelper.narrow sets. It then
 * turns any user exception named in the reply back into its Java type. When the target lives in
 * the same ORB, the call goes straight to the servant through _servant_preinvoke instead. The
 * write order in each method must match the read order in functionsPOA._invoke, or the server
 * decodes wrong values.
 */
package com.talriro.server.space.listener;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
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
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _functionsStub extends ObjectImpl implements functions
{
  /**
   * Repository id this stub claims to implement; functionsHelper.id() returns the same string.
   */
  private String[] ids = {"IDL:com/talriro/server/space/listener/functions:1.0"};
  public String[] _ids() { return ids; }
  
  /**
   * Servant class the ORB checks local servants against in _servant_preinvoke.
   */
  final public static Class _opsClass = functionsOperations.class;
  public void w_guidis_cb (int start_time, int delta_time, int profile_id, 
		  String profile_text, int lds_id, int sample_date, String m_routing_address, 
		  String m_handles_viol, short routing_num, int mpc_def_id, short recnum_charts, 
		  String[] routing_address, int[] ch_id, int[] ckc_id, int[] sample_id)
  {
    // Retries the remote path whenever the ORB throws RemarshalException, for example after a
    // location forward. The loop ends only by a return or by some other exception.
    while (!this._is_local ())
    {
      // False marks the request as one-way. No reply is expected, so _invoke returns without
      // waiting for the server and no server-side error reaches the caller.
      boolean _so = false;
      InputStream _is = null;
      try {
       OutputStream _os = (OutputStream) this._request ("w_guidis_cb", _so);
       // IDL long maps to Java int, so each int goes out through write_long as 32 bits.
       _os.write_long (start_time);
       _os.write_long (delta_time);
       _os.write_long (profile_id);
       _os.write_string(profile_text);
       _os.write_long (lds_id);
       _os.write_long (sample_date);
       _os.write_string (m_routing_address);
       _os.write_string(m_handles_viol);
       _os.write_short (routing_num);
       _os.write_long (mpc_def_id);
       _os.write_short (recnum_charts);
       string_sequenceHelper.write (_os, routing_address);
       long_sequenceHelper.write (_os, ch_id);
       long_sequenceHelper.write (_os, ckc_id);
       long_sequenceHelper.write (_os, sample_id);
       _is = this._invoke (_os);
       return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _ax) {
       String _id = _ax.getId();
       throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
       // Runs on every exit, including return and retry; _is is still null when no reply was read.
       this._releaseReply (_is);
      }
    }
    // Same-ORB path: a null ServantObject means the ORB will not hand out the servant for direct
    // calls.
    ServantObject _so = _servant_preinvoke("w_guidis_cb", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations) _so.servant;
    try
    {
    	_localServant.w_guidis_cb (start_time, delta_time, 
    			profile_id, profile_text, lds_id, sample_date, m_routing_address, m_handles_viol, routing_num, 
    			mpc_def_id, recnum_charts, routing_address, ch_id, ckc_id, sample_id);
    }
    finally {
    	// Must run after preinvoke even when the servant throws, to release what preinvoke
    	// acquired.
    	_servant_postinvoke(_so);
    }
  }
  
  public void w_ca_selected (int lds_id, int ilds_id, int viol_comment_date,
		  short viol_count, short ca_attr_nr, short exkey_recnum, short datkey_recnum, String station_user, 
		  String[] viol_comment, String[] parameter_name, int[] sample_id, int[] val_type_id, int[] ch_id, 
		  int[] ckc_id, String[] set_spc_flag, String[] spc_flag_extern, String[] spc_com_extern, 
		  int[] ca_id_selected, String[] ca_name, short[] ca_attr_num, String[] ca_attribute, 
		  short[] exkey_id, String[] exkey_name, String[] exkey_value, short[] datkey_id, 
		  String[] datkey_name, String[] datkey_value)
		  	throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, 
		  		AlreadyExistsException, DefaultException, com.talriro.caps.exceptions.ApplicationException,
		  		DoesNotExistException, ParentNotFoundException
  {
    while (!this._is_local ())
    {
      // True asks for a reply, so the caller blocks until the server answers or until any timeout
      // policy on this reference expires.
      boolean _so = true;
      InputStream _is = null;
      try {
       OutputStream _os = (OutputStream) this._request ("w_ca_selected", _so);
       _os.write_long (lds_id);
       _os.write_long (ilds_id);
       _os.write_long (viol_comment_date);
       _os.write_short (viol_count);
       _os.write_short (ca_attr_nr);
       _os.write_short (exkey_recnum);
       _os.write_short (datkey_recnum);
       _os.write_string (station_user);
       string_sequenceHelper.write (_os, viol_comment);
       string_sequenceHelper.write (_os, parameter_name);
       long_sequenceHelper.write (_os, sample_id);
       long_sequenceHelper.write (_os, val_type_id);
       long_sequenceHelper.write (_os, ch_id);
       long_sequenceHelper.write (_os, ckc_id);
       string_sequenceHelper.write (_os, set_spc_flag);
       string_sequenceHelper.write (_os, spc_flag_extern);
       string_sequenceHelper.write (_os, spc_com_extern);
       long_sequenceHelper.write (_os, ca_id_selected);
       string_sequenceHelper.write (_os, ca_name);
       short_sequenceHelper.write (_os, ca_attr_num);
       string_sequenceHelper.write (_os, ca_attribute);
       short_sequenceHelper.write (_os, exkey_id);
       string_sequenceHelper.write (_os, exkey_name);
       string_sequenceHelper.write (_os, exkey_value);
       short_sequenceHelper.write (_os, datkey_id);
       string_sequenceHelper.write (_os, datkey_name);
       string_sequenceHelper.write (_os, datkey_value);
       _is = this._invoke (_os);
       return;
      }
      catch (RemarshalException _rx) { }
      catch (ApplicationException _ax) {
       String _id = _ax.getId ();
       // Each repository id selects the helper that reads the matching exception from the reply
       // body, so a server-side exception comes back as the same checked type. An id outside this
       // list falls through to the RuntimeException below.
       if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
        throw ApplicationWarningExceptionHelper.read (_ax.getInputStream ());
       else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
        throw InvalidParameterValueExceptionHelper.read (_ax.getInputStream ());
       else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
        throw ChildExistsExceptionHelper.read (_ax.getInputStream ());
       else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
        throw AlreadyExistsExceptionHelper.read (_ax.getInputStream ());
       else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
           throw DefaultExceptionHelper.read (_ax.getInputStream ());
       else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
           throw ApplicationExceptionHelper.read (_ax.getInputStream ());
       else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
           throw DoesNotExistExceptionHelper.read (_ax.getInputStream ());
       else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
           throw ParentNotFoundExceptionHelper.read (_ax.getInputStream ());
       throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
       this._releaseReply (_is);
      }
    }
    // Local calls reach the servant directly, so its declared exceptions propagate without any
    // marshalling.
    ServantObject _so = _servant_preinvoke ("w_ca_selected", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    functionsOperations _localServant = (functionsOperations) _so.servant;
    try
    {
  	  _localServant.w_ca_selected (lds_id, ilds_id, viol_comment_date, 
  			  viol_count, ca_attr_nr, exkey_recnum, datkey_recnum, 
  			  station_user, viol_comment, parameter_name, sample_id, 
  			  val_type_id, ch_id, ckc_id, set_spc_flag, spc_flag_extern, 
  			  spc_com_extern, ca_id_selected, ca_name, ca_attr_num, 
  			  ca_attribute, exkey_id, exkey_name, exkey_value, 
  			  datkey_id, datkey_name, datkey_value);
    }
    finally {
     _servant_postinvoke (_so);
    }
  }
  
}
