/*
 * Server-side skeleton: the ORB passes each incoming request to _invoke. _invoke looks up the
 * operation name, reads the arguments in the order the stub wrote them, and calls the abstract
 * operation a subclass implements. A reply stream is created before the call. If the operation
 * throws one of its declared exceptions, an exception reply replaces that stream and the exception
 * is written through its helper. Subclasses supply only the two operations.
 */
package com.talriro.server.space.listener;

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
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class functionsPOA
	extends Servant
      implements InvokeHandler, functionsOperations
{
  /**
   * Maps each operation name to a switch index; filled once at class load and only read
   * afterwards.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
	m_opsHash.put ("w_guidis_cb", new Integer(0));
	m_opsHash.put ("w_ca_selected", new Integer(1));
  }
  /**
   * Repository ids served by this servant, returned for any POA and object id.
   */
  private String[] ids = {"IDL:com/talriro/server/space/listener/functions:1.0"};
  
  public functions _this ()
  {
    return functionsHelper.narrow(_this_object());
  }
  /**
   * Ties the servant to the given ORB before producing the reference; the no-argument form needs
   * that association already in place.
   */
  public functions _this (ORB orb)
  {
    return functionsHelper.narrow(_this_object(orb));
  }
  public OutputStream _invoke (String method, InputStream _input,
                               ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer) m_opsHash.get (method);
    // An operation name outside the table is rejected with BAD_OPERATION, which the ORB returns to
    // the caller as a system exception.
    if (null == opsIndex)
      throw new BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
    {
      case 0: // w_guidis_cb
      {
        // The stub sends this call one-way, so the caller does not wait for the reply created
        // below.
        int start_time = _input.read_long ();
        int delta_time = _input.read_long ();
        int profile_id = _input.read_long ();
        String profile_text = _input.read_string ();
        int lds_id = _input.read_long ();
        int sample_date = _input.read_long ();
        String m_routing_address = _input.read_string ();
        String m_handles_viol = _input.read_string ();
        short routing_num = _input.read_short ();
        int mpc_def_id = _input.read_long ();
        short recnum_charts = _input.read_short ();
        String[] routing_address = string_sequenceHelper.read (_input);
        int[] ch_id = long_sequenceHelper.read (_input);
        int[] ckc_id = long_sequenceHelper.read (_input);
        int[] sample_id = long_sequenceHelper.read (_input);
        
        // There is no try here, so any exception from the operation propagates out of _invoke to
        // the ORB.
        _out = handler.createReply ();
        w_guidis_cb (start_time, delta_time, profile_id, profile_text, lds_id, sample_date,
            m_routing_address, m_handles_viol, routing_num, mpc_def_id, recnum_charts,
            routing_address, ch_id, ckc_id, sample_id);
        break;
      }
      
      case 1: // w_ca_selected
      {
        // The try also covers the argument reads, but only the eight declared user exceptions are
        // caught; stream errors and runtime exceptions pass to the ORB unchanged.
        try {
        int lds_id = _input.read_long (); 
        int ilds_id = _input.read_long (); 
        int viol_comment_date = _input.read_long (); 
	    short viol_count = _input.read_short (); 
	    short ca_attr_nr = _input.read_short (); 
	    short exkey_recnum = _input.read_short (); 
	    short datkey_recnum = _input.read_short (); 
	    String station_user = _input.read_string (); 
	    String[] viol_comment = string_sequenceHelper.read (_input);
	    String[] parameter_name = string_sequenceHelper.read (_input);
	    int[] sample_id = long_sequenceHelper.read (_input);
	    int[] val_type_id = long_sequenceHelper.read (_input);
	    int[] ch_id = long_sequenceHelper.read (_input);
	    int[] ckc_id = long_sequenceHelper.read (_input);
	    String[] set_spc_flag = string_sequenceHelper.read (_input);
	    String[] spc_flag_extern = string_sequenceHelper.read (_input);
	    String[] spc_com_extern = string_sequenceHelper.read (_input);
	    int[] ca_id_selected = long_sequenceHelper.read (_input);
	    String[] ca_name = string_sequenceHelper.read (_input);
	    short[] ca_attr_num = short_sequenceHelper.read (_input);
	    String[] ca_attribute = string_sequenceHelper.read (_input);
	    short[] exkey_id = short_sequenceHelper.read (_input);
	    String[] exkey_name = string_sequenceHelper.read (_input);
	    String[] exkey_value = string_sequenceHelper.read (_input);
	    short[] datkey_id = short_sequenceHelper.read (_input);
	    String[] datkey_name = string_sequenceHelper.read (_input);
	    String[] datkey_value = string_sequenceHelper.read (_input);

	    // The normal reply is created before the call. If a declared exception follows,
	    // createExceptionReply below takes its place, and the void result writes nothing further.
	    _out = handler.createReply();
        w_ca_selected (lds_id, ilds_id, viol_comment_date, viol_count, ca_attr_nr, 
        		exkey_recnum, datkey_recnum, station_user, viol_comment, parameter_name, 
        		sample_id, val_type_id, ch_id, ckc_id, set_spc_flag, spc_flag_extern, spc_com_extern,
        		ca_id_selected, ca_name, ca_attr_num, ca_attribute, exkey_id, exkey_name, exkey_value,
        		datkey_id, datkey_name, datkey_value);
        break;
        }
        catch (ApplicationWarningException _ex0)
        {
          	// Each handler writes the exception through its helper so the stub can match it by
          	// repository id and rethrow the same type.
          	_out = handler.createExceptionReply();
          	ApplicationWarningExceptionHelper.write(_out,_ex0);
          	// The break leaves the switch, so _invoke returns the exception reply stream.
          	break;
        }
        catch (InvalidParameterValueException _ex1)
        {
        	_out = handler.createExceptionReply();
        	InvalidParameterValueExceptionHelper.write(_out,_ex1);
        	break;
        }
        catch (ChildExistsException _ex2)
        {
        	_out = handler.createExceptionReply();
        	ChildExistsExceptionHelper.write(_out,_ex2);
        	break;
        }
        catch (AlreadyExistsException _ex3)
        {
        	_out = handler.createExceptionReply();
        	AlreadyExistsExceptionHelper.write(_out,_ex3);
        	break;
        }
        catch (DefaultException _ex4)
        {
        	_out = handler.createExceptionReply();
        	DefaultExceptionHelper.write(_out,_ex4);
        	break;
        }
        catch (ApplicationException _ex5)
        {
        	_out = handler.createExceptionReply();
        	ApplicationExceptionHelper.write(_out,_ex5);
        	break;
        }
        catch (DoesNotExistException _ex6)
        {
        	_out = handler.createExceptionReply();
        	DoesNotExistExceptionHelper.write(_out,_ex6);
        	break;
        }
        catch (ParentNotFoundException _ex7)
        {
        	_out = handler.createExceptionReply();
        	ParentNotFoundExceptionHelper.write(_out,_ex7);
        	break;
        }
      }
    }
    // Both indexes in the table are handled above, and unknown names were already rejected, so a
    // case has always run by this point.
    return _out;
  } // _invoke
  /**
   * Ignores both arguments, since every object served by this class supports the one interface.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }
} // class functionsPOA
