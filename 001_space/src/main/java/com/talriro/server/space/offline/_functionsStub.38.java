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
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for the functions interface. Every method first tries a remote GIOP
 * request and falls back to calling a colocated servant directly when the reference is local.
 */
public class _functionsStub
    extends ObjectImpl
    implements functions
{
    /**
     * The ORB uses this to check that a colocated servant implements functionsOperations before
     * handing it out in _servant_preinvoke.
     */
    public static final Class _opsClass = functionsOperations.class;

    
    public void w_chex_gch(
	    final int ch_id,
	    final String inp_owner,
	    final short perm_num,
	    final IntHolder lds_id, 
	    final IntHolder ilds_id,
	    final ShortHolder exclude_num,
	    final ShortHolder lds_exkeynum,
	    final ShortHolder exkey_value_num,
	    final int[] inp_perm_domain_id,
	    final long_sequenceHolder ch_exclude_id,
	    final long_sequenceHolder sample_id,
	    final string_sequenceHolder exclude_flag,
	    final long_sequenceHolder sample_date,
	    final string_sequenceHolder exkey_value)
    		throws ApplicationWarningException, 
    		InvalidParameterValueException, 
    		ChildExistsException, 
    		AlreadyExistsException, 
    		DefaultException, 
    		ApplicationException, 
    		DoesNotExistException, 
    		ParentNotFoundException
    	{
    	// The loop repeats only when the ORB throws RemarshalException, for example after a
    	// location forward. Each pass marshals the whole request again from the original
    	// arguments, and a pass that finds the object has become local leaves the loop for the
    	// servant path.
    	while(!_is_local()) {
    	    InputStream _is = null;
    	    try {
    		OutputStream _os = _request("w_chex_gch", true);
    		_os.write_long(ch_id);
    		_os.write_string(inp_owner);
    		_os.write_short(perm_num);
            	// The write order must match the IDL signature exactly. The in parameters go on
            	// the wire as ch_id, inp_owner, perm_num and then inp_perm_domain_id, even though
            	// the Java parameter list places inp_perm_domain_id after the holders.
            	long_sequenceHelper.write(_os, inp_perm_domain_id);
    		// Holder fields are only assigned once the reply has arrived, so a failed call leaves
    		// every out holder as the caller passed it in.
    		_is = _invoke(_os);
    		// Out values are unmarshalled in IDL order: five scalars and then five sequences.
    		// Reordering any of these reads would misparse every field that follows it.
    		lds_id.value = _is.read_long();
    		ilds_id.value = _is.read_long();
    		exclude_num.value = _is.read_short();
    		lds_exkeynum.value = _is.read_short();
    		exkey_value_num.value = _is.read_short();
    		ch_exclude_id.value = long_sequenceHelper.read(_is);
    		sample_id.value = long_sequenceHelper.read(_is);
    		exclude_flag.value = string_sequenceHelper.read(_is);
    		sample_date.value = long_sequenceHelper.read(_is);
    		exkey_value.value = string_sequenceHelper.read(_is);
    		return;
    	    } catch (RemarshalException _rx) {
    	    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
    		String _id = _ax.getId();
    		// The repository id is compared against each declared exception in turn, and the
    		// matching helper rebuilds the typed exception from the reply stream.
    		if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
    		    throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
    		    throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
    		    throw ChildExistsExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
    		    throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
    		    throw DefaultExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
    		    throw ApplicationExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
    		    throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
    		    throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
    		// Any reply exception whose repository id matches none of the declared ones ends up
    		// here as an unchecked exception, so the caller never receives a raw CORBA
    		// ApplicationException.
    		throw new RuntimeException("Unexpected exception " + _id);
    	    } finally {
    		// This runs on success, on retry and on exception alike. _is stays null when _invoke
    		// did not return, and the reply is released after the holders have been filled.
    		_releaseReply(_is);
    	    }
    	}
    	// A local reference reaches this point. A null ServantObject means the servant could not
    	// be obtained, and the call fails with UNKNOWN instead of being sent remotely.
    	ServantObject _so = _servant_preinvoke("w_chex_gch", _opsClass);
    	if (_so == null) 
    	    throw new UNKNOWN("local invocations not supported!");
    	// For a local call the holders are passed straight through, so the servant writes the out
    	// values into the caller's holder objects with no marshalling step.
    	functionsOperations _localServant = (functionsOperations)_so.servant;
    	try {
    	    _localServant.w_chex_gch(ch_id, inp_owner, perm_num, lds_id, ilds_id, exclude_num, lds_exkeynum, exkey_value_num, inp_perm_domain_id, ch_exclude_id, sample_id, exclude_flag, sample_date, exkey_value);
    	} finally {
    	    // The servant is released even when the operation throws, so the preinvoke and
    	    // postinvoke calls always stay paired.
    	    _servant_postinvoke(_so);
    	}
        }

    
    public void w_exkey_match(final String filter_flags, final int ch_id,
	    final IntHolder match_num, final int num_exvals_tot, final short[] exkey_num,
	    final string_sequenceHolder match_mode_flag, final short[] exkey_id, final String[] exkey_value) 
    		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    	while(!_is_local()) {
    	    InputStream _is = null;
    	    try {
    		OutputStream _os = _request("w_exkey_match", true);
    		_os.write_string(filter_flags);
    		_os.write_long(ch_id);
    		// match_num is an inout parameter. Its current value is sent to the server and then
    		// replaced by the value the reply returns, so the caller must set it before the call.
    		_os.write_long(match_num.value);
    		_os.write_long(num_exvals_tot);
    		// The three sequences are written in the order exkey_num, exkey_id, exkey_value. The
    		// Java parameter list places match_mode_flag between them, but it is an out parameter
    		// and is never written here.
    		short_sequenceHelper.write(_os, exkey_num);
    		short_sequenceHelper.write(_os, exkey_id);
    		string_sequenceHelper.write(_os, exkey_value);
    		_is = _invoke(_os);
    		// The reply holds match_num first and then match_mode_flag, which is the order of the
    		// inout and out parameters in the IDL.
    		match_num.value = _is.read_long();
    		match_mode_flag.value = string_sequenceHelper.read(_is);
    		return;
    	    } catch (RemarshalException _rx) {
    	    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
    		String _id = _ax.getId();
    		if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
    		    throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
    		    throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
    		    throw ChildExistsExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
    		    throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
    		    throw DefaultExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
    		    throw ApplicationExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
    		    throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
    		    throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
    		throw new RuntimeException("Unexpected exception " + _id);
    	    } finally {
    		_releaseReply(_is);
    	    }
    	}
    	ServantObject _so = _servant_preinvoke("w_exkey_match", _opsClass);
    	if (_so == null) 
    	    throw new UNKNOWN("local invocations not supported!");
    	functionsOperations _localServant = (functionsOperations)_so.servant;
    	try {
    	    // The local path passes the match_num holder itself, so the servant reads its inout
    	    // value and overwrites it directly in the caller's holder.
    	    _localServant.w_exkey_match(filter_flags, ch_id, match_num, num_exvals_tot, exkey_num, match_mode_flag, exkey_id, exkey_value);
    	} finally {
    	    _servant_postinvoke(_so);
    	}
        }

    
    public void i_custom_fields(final short object_type, final ShortHolder cf_num,
	    final ShortHolder cf_choice_num_tot, final short_sequenceHolder cf_seq_num,
	    final string_sequenceHolder cf_name, final short_sequenceHolder cf_type,
	    final short_sequenceHolder cf_choice_num, final string_sequenceHolder cf_choice) 
    	    throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
    	while(!_is_local()) {
    	    InputStream _is = null;
    	    try {
    		OutputStream _os = _request("i_custom_fields", true);
    		// object_type is the only input. Everything else in the signature is output, read back
    		// in the order of two shorts followed by five sequences.
    		_os.write_short(object_type);
    		_is = _invoke(_os);
    		// cf_num and cf_choice_num_tot are read before the sequences they appear to count. The
    		// code never checks them against the sequence lengths.
    		cf_num.value = _is.read_short();
    		cf_choice_num_tot.value = _is.read_short();
    		cf_seq_num.value = short_sequenceHelper.read(_is);
    		cf_name.value = string_sequenceHelper.read(_is);
    		cf_type.value = short_sequenceHelper.read(_is);
    		cf_choice_num.value = short_sequenceHelper.read(_is);
    		cf_choice.value = string_sequenceHelper.read(_is);
    		return;
    	    } catch (RemarshalException _rx) {
    	    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
    		String _id = _ax.getId();
    		if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
    		    throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
    		    throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
    		    throw ChildExistsExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
    		    throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
    		    throw DefaultExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
    		    throw ApplicationExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
    		    throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
    		else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
    		    throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
    		throw new RuntimeException("Unexpected exception " + _id);
    	    } finally {
    		_releaseReply(_is);
    	    }
    	}
    	ServantObject _so = _servant_preinvoke("i_custom_fields", _opsClass);
    	if (_so == null) 
    	    throw new UNKNOWN("local invocations not supported!");
    	functionsOperations _localServant = (functionsOperations)_so.servant;
    	try {
    	    _localServant.i_custom_fields(object_type, cf_num, cf_choice_num_tot, cf_seq_num, cf_name, cf_type, cf_choice_num, cf_choice);
    	} finally {
    	    _servant_postinvoke(_so);
    	}
        }

    
    public void w_ecap_close(final int id, final String templ_name,
	    final short recnum_routing, final short viol_count, final String[] routing_address,
	    final int[] sample_id, final int[] ch_id, final int[] ckc_id)
	    throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
	while(!_is_local()) {
	    InputStream _is = null;
	    try {
		OutputStream _os = _request("w_ecap_close", true);
		// All parameters here are in parameters, so the reply carries no values and is used only
		// to detect success or an exception.
		_os.write_long(id);
		_os.write_string(templ_name);
		_os.write_short(recnum_routing);
		_os.write_short(viol_count);
		// Sequences are written through their helpers, which marshal the array length first and
		// then the elements. The four arrays are not checked against each other, and
		// recnum_routing and viol_count are sent as given.
		string_sequenceHelper.write(_os, routing_address);
		long_sequenceHelper.write(_os, sample_id);
		long_sequenceHelper.write(_os, ch_id);
		long_sequenceHelper.write(_os, ckc_id);
		_is = _invoke(_os);
		// A normal reply returns with no reads from _is. The finally block still releases it.
		return;
	    } catch (RemarshalException _rx) {
	    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
		String _id = _ax.getId();
		if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
		    throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
		    throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
		    throw ChildExistsExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
		    throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
		    throw DefaultExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
		    throw ApplicationExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
		    throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
		    throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
		throw new RuntimeException("Unexpected exception " + _id);
	    } finally {
		_releaseReply(_is);
	    }
	}
	ServantObject _so = _servant_preinvoke("w_ecap_close", _opsClass);
	if (_so == null) 
	    throw new UNKNOWN("local invocations not supported!");
	functionsOperations _localServant = (functionsOperations)_so.servant;
	try {
	    _localServant.w_ecap_close(id, templ_name, recnum_routing, viol_count, routing_address, sample_id, ch_id, ckc_id);
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    
    public void w_ilex_del(final int lds_id, final String parameter_name, final short exclude_reason,
	    final short recnum_exkey, final short rec_exkey_id_val, final short rcn_exclude_values, 
	    final String[] exkey_value, final short[] exkey_id, final short[] exkey_id_keyval, 
	    final short[] exclude_values_num, final String[] exclude_value)
	    throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
	while(!_is_local()) {
	    InputStream _is = null;
	    try {
		OutputStream _os = _request("w_ilex_del", true);
		// The six scalar in parameters precede the five sequences on the wire. Changing the order
		// of the write calls would break the match with the server's unmarshalling.
		_os.write_long(lds_id);
		_os.write_string(parameter_name);
		_os.write_short(exclude_reason);
		_os.write_short(recnum_exkey);
		_os.write_short(rec_exkey_id_val);
		_os.write_short(rcn_exclude_values);
		// The recnum and count shorts sent above are never compared with these array lengths on
		// the client side. Each array goes out with its own length.
		string_sequenceHelper.write(_os, exkey_value);
		short_sequenceHelper.write(_os, exkey_id);
		short_sequenceHelper.write(_os, exkey_id_keyval);
		short_sequenceHelper.write(_os, exclude_values_num);
		string_sequenceHelper.write(_os, exclude_value);
		_is = _invoke(_os);
		// No out parameters exist, so returning right after _invoke is the whole success path.
		return;
	    } catch (RemarshalException _rx) {
	    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
		String _id = _ax.getId();
		if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
		    throw ApplicationWarningExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
		    throw InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
		    throw ChildExistsExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
		    throw AlreadyExistsExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
		    throw DefaultExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
		    throw ApplicationExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
		    throw DoesNotExistExceptionHelper.read(_ax.getInputStream());
		else if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
		    throw ParentNotFoundExceptionHelper.read(_ax.getInputStream());
		throw new RuntimeException("Unexpected exception " + _id);
	    } finally {
		_releaseReply(_is);
	    }
	}
	// The local fallback passes the same arrays by reference, so unlike the remote path the
	// servant sees the caller's own array objects.
	ServantObject _so = _servant_preinvoke("w_ilex_del", _opsClass);
	if (_so == null) 
	    throw new UNKNOWN("local invocations not supported!");
	functionsOperations _localServant = (functionsOperations)_so.servant;
	try {
	    _localServant.w_ilex_del(lds_id, parameter_name, exclude_reason, recnum_exkey, rec_exkey_id_val, rcn_exclude_values, exkey_value, exkey_id, exkey_id_keyval, exclude_values_num, exclude_value);
	} finally {
	    _servant_postinvoke(_so);
	}
    }
}
