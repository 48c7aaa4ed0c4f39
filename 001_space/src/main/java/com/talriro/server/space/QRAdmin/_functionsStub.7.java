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
import com.talriro.caps.types.octet_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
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
 * Client-side proxy for the functions interface. Each method either marshals a request to a remote
 * servant or calls a colocated servant directly, and maps the typed user exceptions back to their
 * Java classes.
 */
public class _functionsStub extends ObjectImpl implements functions {

	/**
	 * The ORB uses this in _servant_preinvoke to check that a local servant implements
	 * functionsOperations before it is cast.
	 */
	public static final Class _opsClass = functionsOperations.class;

	/**
	 * Deletes by report_def_id. The wire order is report_def_id, updated, check_cascade, and the
	 * single reply value lands in exist_flag.
	 */
	public void w_rd_del(int report_def_id, int updated, short check_cascade, ShortHolder exist_flag) throws ApplicationWarningException, 
											InvalidParameterValueException, 
											ChildExistsException, 
											AlreadyExistsException, 
											DefaultException, 
											ApplicationException, 
											DoesNotExistException, 
											ParentNotFoundException {
		
		while (true) {
			if (!_is_local()) {
				InputStream _in_ = null;
				try {
					OutputStream _out_ = _request("w_rd_del", true);
					_out_.write_long(report_def_id);
					_out_.write_long(updated);
					_out_.write_short(check_cascade);
 					_in_ = _invoke(_out_);
 					// exist_flag is written only after a successful reply. On any exception it
 					// keeps whatever value the caller put in it.
 					exist_flag.value = _in_.read_short();
					return;
				} catch(RemarshalException _ex_) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ex_) {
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
				ServantObject _so_ = _servant_preinvoke("w_rd_del", _opsClass);
				if (_so_ == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				functionsOperations _self_ = (functionsOperations) _so_.servant;
				try {
					_self_.w_rd_del(report_def_id, updated, check_cascade, exist_flag);
					return;
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	}
	
	
	
	
	/**
	 * The parameters go out in exactly the order the servant reads them, so adding, removing or
	 * reordering a write changes the wire format and breaks the call. The inout holders updated
	 * and qt_id are sent first, then overwritten from the reply.
	 */
	public void w_qt_sdt(short function_flag, IntHolder updated, IntHolder qt_id, int lds_id, int ilds_id, int folder_id, int perm_domain_id, String owner, String qt_name, String qt_description, String inherit_charts, int chart_design_id, byte[] chart_setup_blob, String author, String updated_by, int qt_sample_count, int def_match_def_id, String match_mode_flag, short exkey_filter_num, short excludes_num, short charts_num, short[] fi_exkey_id, String[] qt_exkey_val, short[] exkey_id, String[] qt_exclude_val, int[] chart_type_id) throws ApplicationWarningException, 
		InvalidParameterValueException, 
		ChildExistsException, 
		AlreadyExistsException, 
		DefaultException, 
		ApplicationException, 
		DoesNotExistException,
		ParentNotFoundException {
		
         // The loop only repeats on RemarshalException. Each pass builds a fresh request from the
         // current arguments, and the holders are untouched until a reply arrives, so a retry
         // sends the same values again.
         for (;;) {
             if (!_is_local()) {
                 InputStream _in = null;
                 try {
                     OutputStream _out = _request("w_qt_sdt", true);
                     _out.write_short(function_flag);
                     // A null updated or qt_id holder throws NullPointerException here, after the
                     // request has been created but before anything is sent.
                     _out.write_long(updated.value);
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
                     // The counts exkey_filter_num, excludes_num and charts_num are written as
                     // separate shorts. Nothing here checks them against the lengths of the arrays
                     // that follow, so callers must keep each count and its array in agreement.
                     octet_sequenceHelper.write(_out,chart_setup_blob);
                     _out.write_string(author);
                     _out.write_string(updated_by);
                     _out.write_long(qt_sample_count);
                     _out.write_long(def_match_def_id);
                     _out.write_string(match_mode_flag);
                     _out.write_short(exkey_filter_num);
                     _out.write_short(excludes_num);
                     _out.write_short(charts_num);
                     short_sequenceHelper.write(_out,fi_exkey_id);
                     string_sequenceHelper.write(_out,qt_exkey_val);
                     short_sequenceHelper.write(_out,exkey_id);
                     string_sequenceHelper.write(_out,qt_exclude_val);
                     long_sequenceHelper.write(_out,chart_type_id);
                     _in = _invoke(_out);
                     // The reply is read in the same order the servant writes it, updated before
                     // qt_id. If the second read fails, updated.value has already been changed
                     // while qt_id.value still holds the value that was sent.
                     updated.value = _in.read_long();
                     qt_id.value = _in.read_long();
                     return;
                 } catch (RemarshalException ex) {
                     // The ORB asked for the request to be sent again, for example after a
                     // forward. Jumping back to the top rebuilds the whole request instead of
                     // reusing the old stream.
                     continue;
                 } catch (org.omg.CORBA.portable.ApplicationException ex) {
                     // User exceptions come back as repository ids. Each known id is turned back
                     // into its typed exception, and any other id becomes an unchecked
                     // RuntimeException, so adding an exception to the interface needs a matching
                     // branch in every method. The ids are distinct, so the order of the checks
                     // does not matter.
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
                     throw new RuntimeException("Unexpected exception " + id);
                 } finally {
                     // This runs on every exit, including the retry path, so each attempt's reply
                     // stream is released before the next request is built.
                     _releaseReply(_in);
                 }
             } else {
                 // For a colocated servant the call skips marshalling. The holders go straight to
                 // the servant, which fills them in directly. A null ServantObject means the ORB
                 // will not allow the local call, and that is reported as UNKNOWN rather than
                 // falling back to the remote path.
                 ServantObject _so = _servant_preinvoke("w_qt_sdt", _opsClass);
                 if (_so == null) {
                     throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                 } 
                 functionsOperations _self = (functionsOperations) _so.servant;
                 try {
                     _self.w_qt_sdt(function_flag, updated, qt_id, lds_id, ilds_id, folder_id, perm_domain_id, owner, qt_name, qt_description, inherit_charts, chart_design_id,chart_setup_blob, author, updated_by, qt_sample_count, def_match_def_id, match_mode_flag, exkey_filter_num, excludes_num, charts_num, fi_exkey_id, qt_exkey_val, exkey_id, qt_exclude_val, chart_type_id);
                     return;
                 } finally {
                     // This pairs with the preinvoke above and must run even when the servant
                     // throws. Otherwise the ORB's local-call bookkeeping is never closed.
                     _servant_postinvoke(_so);
                 } 
             } 
         } 

	}
	
	
	
	
	
	
	
	/**
	 * Parameter order here is qt_id, check_cascade, updated, which differs from w_rd_del. Callers
	 * and the servant must not assume the two share a layout.
	 */
	public void w_qt_del(int qt_id, short check_cascade, int updated, ShortHolder exist_flag) 	throws ApplicationWarningException,
																										InvalidParameterValueException,
																										ChildExistsException, 
																										AlreadyExistsException,
																										DefaultException,
																											ApplicationException, 
																											DoesNotExistException,
																											ParentNotFoundException {
		while (true) {
			if (!_is_local()) {
				InputStream _in_ = null;
				try {
					OutputStream _out_ = _request("w_qt_del", true);
					_out_.write_long(qt_id);
					_out_.write_short(check_cascade);
					_out_.write_long(updated);
					_in_ = _invoke(_out_);
					// exist_flag is only written when a reply arrives. If an exception is raised,
					// the holder keeps its previous value.
					exist_flag.value = _in_.read_short();
					return;
				} catch(RemarshalException _ex_) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ex_) {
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
				ServantObject _so_ = _servant_preinvoke("w_qt_del", _opsClass);
				if (_so_ == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				functionsOperations _self_ = (functionsOperations) _so_.servant;
				try {
					_self_.w_qt_del(qt_id, check_cascade, updated, exist_flag);
					return;
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	}
																										
	/**
	 * Sends select_max_count and an int array as a CORBA long sequence. The operation has no out
	 * values.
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
				
			while (true) {
			if (!_is_local()) {
				InputStream _in_ = null;
				try {
					OutputStream _out_ = _request("w_reset_prio", true);
					_out_.write_long(select_max_count);
					long_sequenceHelper.write(_out_,id);
					// The reply carries no body. It is kept only so the finally block can release
					// it.
					_in_ = _invoke(_out_);
					return;
				} catch(RemarshalException _ex_) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ex_) {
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
				ServantObject _so_ = _servant_preinvoke("w_reset_prio", _opsClass);
				if (_so_ == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				functionsOperations _self_ = (functionsOperations) _so_.servant;
				try {
					// id is passed by reference to a local servant, so any changes the servant
					// makes to the array are visible to the caller. The remote path sends a copy
					// instead.
					_self_.w_reset_prio(select_max_count,id);
					return;
				} finally {
					_servant_postinvoke(_so_);
				}
			}
			}
		}
		
		
		
		
	/**
	 * Two out values come back, report_num and then report_filename. The caller's holders must be
	 * non-null, because they are assigned after the reply.
	 */
	public void w_webreport_del(int created, int report_id, short report_display_type, String report_filetype, ShortHolder report_num, string_sequenceHolder report_filename) throws ApplicationWarningException, 
																		InvalidParameterValueException, 
																		ChildExistsException, 
																		AlreadyExistsException, 
																		DefaultException, 
																		ApplicationException, 
																		DoesNotExistException, 
																		ParentNotFoundException {
		while (true) {
			if (!_is_local()) {
				InputStream _in_ = null;
				try {
					OutputStream _out_ = _request("w_webreport_del", true);
					_out_.write_long(created);
					_out_.write_long(report_id);
					_out_.write_short(report_display_type);
					_out_.write_string(report_filetype);
					_in_ = _invoke(_out_);
					// The read order, short before string sequence, must match the servant's write
					// order. If the sequence read fails, report_num has already been updated.
					report_num.value = _in_.read_short();
					report_filename.value = string_sequenceHelper.read(_in_);
					return;
				} catch(RemarshalException _ex_) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ex_) {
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
				ServantObject _so_ = _servant_preinvoke("w_webreport_del", _opsClass);
				if (_so_ == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				functionsOperations _self_ = (functionsOperations) _so_.servant;
				try {
					_self_.w_webreport_del(created, report_id, report_display_type, report_filetype, report_num, report_filename);
					return;
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	}
	
	
	
	
	/**
	 * Same pattern as w_qt_sdt. updated and query_group_id are inout: sent first, then replaced by
	 * the server's values.
	 */
	public void w_qg_sdt(short function_flag, IntHolder updated, IntHolder query_group_id, int qt_id, String qg_name, String qg_desc, String author, String updated_by, int query_num, int[] query_id) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException {
		while (true) {
			if (!_is_local()) {
				InputStream _in_ = null;
				try {
					OutputStream _out_ = _request("w_qg_sdt", true);
					_out_.write_short(function_flag);
					_out_.write_long(updated.value);
					_out_.write_long(query_group_id.value);
					_out_.write_long(qt_id);
					_out_.write_string(qg_name);
					_out_.write_string(qg_desc);
					_out_.write_string(author);
					_out_.write_string(updated_by);
					// query_num is sent separately from query_id's length, and nothing here checks
					// that they agree.
					_out_.write_long(query_num);
					long_sequenceHelper.write(_out_,query_id);
					_in_ = _invoke(_out_);
					// The reply order is updated, then query_group_id. A failure between the two
					// reads leaves only updated changed.
					updated.value = _in_.read_long();
					query_group_id.value = _in_.read_long();
					return;
				} catch(RemarshalException _ex_) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ex_) {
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
				ServantObject _so_ = _servant_preinvoke("w_qg_sdt", _opsClass);
				if (_so_ == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				functionsOperations _self_ = (functionsOperations) _so_.servant;
				try {
					_self_.w_qg_sdt(function_flag, updated, query_group_id, qt_id, qg_name, qg_desc, author, updated_by, query_num, query_id);
					return;
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	}
	
	
																	
}
