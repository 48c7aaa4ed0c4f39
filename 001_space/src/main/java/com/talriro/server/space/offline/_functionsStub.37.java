package com.talriro.server.space.offline;

import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHolder;

/**
 * Client stub for the functions service. Each operation marshals its inputs, invokes the
 * remote object or a local servant, reads the returned values into their holders, and maps
 * known exception identifiers back to their exception types.
 */
public class _functionsStub extends org.omg.CORBA.portable.ObjectImpl implements com.talriro.server.space.offline.functions
{
	
	public static final java.lang.Class _opsClass = com.talriro.server.space.offline.functionsOperations.class;

	// Methods
		public void i_events2 (
			int lds_id,
			org.omg.CORBA.ShortHolder viol_count,
			org.omg.CORBA.ShortHolder val_ca_num,
			org.omg.CORBA.ShortHolder val_tsg_num,
			org.omg.CORBA.ShortHolder val_alarm_num,
			org.omg.CORBA.ShortHolder attribut_num,
			org.omg.CORBA.ShortHolder val_routing_num,
			org.omg.CORBA.ShortHolder val_display_rule_num,
			int[] ch_id,
			int[] ckc_id,
			int[] val_type_id,
			short_sequenceHolder ca_num,
			short_sequenceHolder alarm_num,
			short_sequenceHolder tsg_num,
			short_sequenceHolder routing_num,
			short_sequenceHolder display_rule_num,
			string_sequenceHolder comment_req_flag,
			short_sequenceHolder tsg_display_mode,
			long_sequenceHolder ca_id,
			string_sequenceHolder ca_name,
			string_sequenceHolder ca_description,
			string_sequenceHolder ca_text,
			string_sequenceHolder ca_author,
			string_sequenceHolder ca_cost_section,
			string_sequenceHolder ca_department,
			long_sequenceHolder ca_created,
			long_sequenceHolder ca_updated,
			string_sequenceHolder ca_updated_by,
			short_sequenceHolder ca_attr_num,
			long_sequenceHolder tsg_id,
			string_sequenceHolder tsg_name,
			string_sequenceHolder tsg_description,
			string_sequenceHolder tsg_author,
			string_sequenceHolder tsg_cost_section,
			string_sequenceHolder tsg_department,
			long_sequenceHolder tsg_created,
			long_sequenceHolder tsg_updated,
			string_sequenceHolder tsg_updated_by,
			string_sequenceHolder flowchart_filename,
			string_sequenceHolder flowchart_appl,
			long_sequenceHolder alarm_id,
			string_sequenceHolder alarm_name,
			string_sequenceHolder alarm_description,
			string_sequenceHolder alarm_text,
			string_sequenceHolder alarm_author,
			string_sequenceHolder alarm_cost_section,
			string_sequenceHolder alarm_department,
			long_sequenceHolder alarm_created,
			long_sequenceHolder alarm_updated,
			string_sequenceHolder alarm_updated_by,
			string_sequenceHolder ca_attribute,
			string_sequenceHolder routing_address,
			long_sequenceHolder chart_type_id,
			long_sequenceHolder display_rule
			)
				throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
		{
			// The loop exists only for retries. A RemarshalException ends its try block without
			// returning, so control comes back here and the whole request is rebuilt and sent
			// again. Every other path either returns or throws.
			while (true)
			{
				// The transport is chosen again on each pass. A retry can therefore switch between
				// the remote path and the local-servant path.
				if (!_is_local ())
				{
					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						// The true flag asks for a reply. The out and inout holders below can only
						// be filled from that reply.
						org.omg.CORBA.portable.OutputStream _os = _request ("i_events2", true);
						// Only the in and inout arguments are marshalled, and in declaration
						// order. The servant side reads them in this same order, so adding,
						// dropping or reordering a write breaks the wire format.
						_os.write_long (lds_id);
						// The viol_count holder is inout. Its current value is sent here and then
						// overwritten from the reply. The other ShortHolders are out-only and
						// their incoming values are ignored.
						_os.write_short (viol_count.value);
						// The ch_id, ckc_id and val_type_id arrays are in-only. They are written
						// as IDL long sequences, each element a 32-bit Java int, and are never
						// read back.
						com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id);
						com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id);
						com.talriro.caps.types.long_sequenceHelper.write(_os, val_type_id);
						// From here the reply is decoded strictly in the order the servant wrote
						// it. A holder read out of order or skipped shifts every later value and
						// corrupts the rest of the decode.
						_is = _invoke (_os);
						// Holders are assigned one at a time. If decoding fails partway, earlier
						// holders already contain new values and later ones keep their old ones.
						viol_count.value = _is.read_short ();
						val_ca_num.value = _is.read_short ();
						val_tsg_num.value = _is.read_short ();
						val_alarm_num.value = _is.read_short ();
						attribut_num.value = _is.read_short ();
						val_routing_num.value = _is.read_short ();
						val_display_rule_num.value = _is.read_short ();
						ca_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						alarm_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						tsg_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						routing_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						display_rule_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						comment_req_flag.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						tsg_display_mode.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						ca_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						ca_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ca_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ca_text.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ca_author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ca_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ca_department.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ca_created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						ca_updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						ca_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ca_attr_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						tsg_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						tsg_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						tsg_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						tsg_author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						tsg_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						tsg_department.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						tsg_created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						tsg_updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						tsg_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						flowchart_filename.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						flowchart_appl.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						alarm_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						alarm_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						alarm_description.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						alarm_text.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						alarm_author.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						alarm_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						alarm_department.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						alarm_created.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						alarm_updated.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						alarm_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ca_attribute.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						routing_address.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						chart_type_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						display_rule.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException _rx)
					{
					}
					catch (org.omg.CORBA.portable.ApplicationException _ax)
					{
						// The repository ID is matched against each declared user exception. On a
						// match, that exception's helper decodes its body from the reply stream,
						// and the exception is rethrown as the checked type.
						String _id = _ax.getId ();
						if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
							throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
							throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
							throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
							throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
							throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
							throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream ());
						// An ID that matches none of the declared exceptions cannot be decoded
						// into a known type. It surfaces as an unchecked exception carrying the
						// ID.
						throw new RuntimeException ("Unexpected exception " + _id);
					}
					finally
					{
						// This runs on success, on retry and on exception. _is stays null if the
						// failure came before _invoke returned.
						_releaseReply (_is);
					}
				}
				else
				{
					// _opsClass lets the ORB check that the colocated servant implements the
					// operations interface before handing it back.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("i_events2",_opsClass);
					// A null ServantObject means the ORB refused a local call, and the stub fails
					// with a CORBA system exception rather than falling back to the remote path.
					if (_so == null)
						throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
					com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;

					try
					{

						// The holders and arrays are passed by reference, not marshalled. The
						// servant writes its results straight into the caller's holders, and any
						// change it makes to an in array is visible to the caller.
						_localServant.i_events2 (lds_id,viol_count,val_ca_num,val_tsg_num,val_alarm_num,attribut_num,val_routing_num,val_display_rule_num,ch_id,ckc_id,val_type_id,ca_num,alarm_num,tsg_num,routing_num,display_rule_num,comment_req_flag,tsg_display_mode,ca_id,ca_name,ca_description,ca_text,ca_author,ca_cost_section,ca_department,ca_created,ca_updated,ca_updated_by,ca_attr_num,tsg_id,tsg_name,tsg_description,tsg_author,tsg_cost_section,tsg_department,tsg_created,tsg_updated,tsg_updated_by,flowchart_filename,flowchart_appl,alarm_id,alarm_name,alarm_description,alarm_text,alarm_author,alarm_cost_section,alarm_department,alarm_created,alarm_updated,alarm_updated_by,ca_attribute,routing_address,chart_type_id,display_rule)
						;return;

					}
					finally
					{
						// Every successful preinvoke is paired with a postinvoke, including when
						// the servant throws.
						_servant_postinvoke (_so);
					}
				}
			}
		}


		public void w_tsg_gdt (
			int tsg_id,
			java.lang.String inp_owner,
			short perm_num,
			org.omg.CORBA.IntHolder perm_domain_id,
			org.omg.CORBA.StringHolder owner,
			org.omg.CORBA.IntHolder folder_id,
			org.omg.CORBA.StringHolder tsg_name,
			org.omg.CORBA.StringHolder tsg_description,
			org.omg.CORBA.StringHolder flowchart_filename,
			org.omg.CORBA.StringHolder flowchart_appl,
			org.omg.CORBA.StringHolder department,
			org.omg.CORBA.StringHolder cost_section,
			org.omg.CORBA.StringHolder author,
			org.omg.CORBA.IntHolder created,
			org.omg.CORBA.IntHolder updated,
			org.omg.CORBA.StringHolder updated_by,
			int[] inp_perm_domain_id
			)
				throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
		{
			// The loop only repeats after a RemarshalException. Every completed call returns or
			// throws.
			while (true)
			{
				if (!_is_local ())
				{
					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						// The in arguments are written in declaration order, and
						// inp_perm_domain_id goes last even though it is the final parameter of
						// the signature list. The servant expects exactly this sequence.
						org.omg.CORBA.portable.OutputStream _os = _request ("w_tsg_gdt", true);
						// tsg_id and perm_num are plain in values. All holder parameters of this
						// operation are out-only, so their incoming values are never sent.
						_os.write_long (tsg_id);
						_os.write_string (inp_owner);
						_os.write_short (perm_num);
						com.talriro.caps.types.long_sequenceHelper.write(_os, inp_perm_domain_id);
						// The reply fields are read in the fixed order the servant writes them.
						// perm_domain_id, folder_id, created and updated are 32-bit IDL longs.
						_is = _invoke (_os);
						perm_domain_id.value = _is.read_long ();
						owner.value = _is.read_string ();
						folder_id.value = _is.read_long ();
						tsg_name.value = _is.read_string ();
						tsg_description.value = _is.read_string ();
						flowchart_filename.value = _is.read_string ();
						flowchart_appl.value = _is.read_string ();
						department.value = _is.read_string ();
						cost_section.value = _is.read_string ();
						author.value = _is.read_string ();
						created.value = _is.read_long ();
						updated.value = _is.read_long ();
						updated_by.value = _is.read_string ();
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException _rx)
					{
					}
					catch (org.omg.CORBA.portable.ApplicationException _ax)
					{
						// Known repository IDs are turned back into the declared checked
						// exceptions, with their contents decoded from the reply body.
						String _id = _ax.getId ();
						if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
							throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
							throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
							throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
							throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
							throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
							throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream ());
						// Any other ID becomes an unchecked exception naming that ID.
						throw new RuntimeException ("Unexpected exception " + _id);
					}
					finally
					{
						// The reply stream is released on every exit from the remote path, and _is
						// may still be null here.
						_releaseReply (_is);
					}
				}
				else
				{
					// Local dispatch goes through the ORB so it can confirm the servant matches
					// the operations interface.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("w_tsg_gdt",_opsClass);
					if (_so == null)
						throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
					com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;

					try
					{

						// The servant fills the caller's holders directly, with no copying in
						// between.
						_localServant.w_tsg_gdt (tsg_id,inp_owner,perm_num,perm_domain_id,owner,folder_id,tsg_name,tsg_description,flowchart_filename,flowchart_appl,department,cost_section,author,created,updated,updated_by,inp_perm_domain_id)
						;return;

					}
					finally
					{
						// This always balances the preinvoke, even if the servant throws.
						_servant_postinvoke (_so);
					}
				}
			}
		}


		public void i_ckc_info (
			short function_flag,
			org.omg.CORBA.IntHolder ckc_num,
			org.omg.CORBA.IntHolder exkey_recnum_l,
			long_sequenceHolder ch_id,
			long_sequenceHolder ckc_id,
			string_sequenceHolder parameter_name,
			string_sequenceHolder parameter_unit,
			string_sequenceHolder ch_state,
			long_sequenceHolder folder_id,
			short_sequenceHolder exkey_num,
			string_sequenceHolder cf_value_00,
			string_sequenceHolder cf_value_01,
			string_sequenceHolder cf_value_02,
			string_sequenceHolder cf_value_03,
			string_sequenceHolder cf_value_04,
			string_sequenceHolder cf_value_05,
			string_sequenceHolder cf_value_06,
			string_sequenceHolder cf_value_07,
			string_sequenceHolder cf_value_08,
			string_sequenceHolder cf_value_09,
			string_sequenceHolder cf_value_10,
			string_sequenceHolder cf_value_11,
			string_sequenceHolder cf_value_12,
			string_sequenceHolder cf_value_13,
			string_sequenceHolder cf_value_14,
			string_sequenceHolder cf_value_15,
			string_sequenceHolder cf_value_16,
			string_sequenceHolder cf_value_17,
			string_sequenceHolder cf_value_18,
			string_sequenceHolder cf_value_19,
			short_sequenceHolder exkey_id,
			string_sequenceHolder exkey_filter
			)
				throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
		{
			// Only a RemarshalException makes the loop run again. That resends the inout values as
			// they stand at that moment, and on the remote path holders are not assigned until
			// _invoke returns.
			while (true)
			{
				if (!_is_local ())
				{
					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						// The true flag requests a reply, which carries the out and inout results.
						org.omg.CORBA.portable.OutputStream _os = _request ("i_ckc_info", true);
						_os.write_short (function_flag);
						// The ckc_num holder is inout. Its value is sent and then replaced by the
						// reply.
						_os.write_long (ckc_num.value);
						// The ch_id and ckc_id holders are inout sequences. Their current contents
						// are sent and later replaced by new sequences from the reply, which may
						// differ in length.
						com.talriro.caps.types.long_sequenceHelper.write(_os, ch_id.value);
						com.talriro.caps.types.long_sequenceHelper.write(_os, ckc_id.value);
						// Decoding has to follow the servant's write order exactly. The
						// cf_value_00 through cf_value_19 holders are twenty separate sequences
						// read one after another.
						_is = _invoke (_os);
						ckc_num.value = _is.read_long ();
						exkey_recnum_l.value = _is.read_long ();
						ch_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						parameter_name.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						parameter_unit.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						ch_state.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						folder_id.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
						exkey_num.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						cf_value_00.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_01.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_02.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_03.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_04.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_05.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_06.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_07.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_08.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_09.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_10.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_11.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_12.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_13.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_14.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_15.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_16.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_17.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_18.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						cf_value_19.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
						exkey_filter.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException _rx)
					{
					}
					catch (org.omg.CORBA.portable.ApplicationException _ax)
					{
						// The reply's repository ID selects which declared exception to decode and
						// rethrow.
						String _id = _ax.getId ();
						if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
							throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
							throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
							throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
							throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
							throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
							throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream ());
						else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
							throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream ());
						// An ID outside the declared set is reported as an unchecked exception.
						throw new RuntimeException ("Unexpected exception " + _id);
					}
					finally
					{
						// The reply is released however the remote path ends. _is is null if the
						// call failed before a reply arrived.
						_releaseReply (_is);
					}
				}
				else
				{
					// _opsClass lets the ORB verify the servant type before returning it.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("i_ckc_info",_opsClass);
					// A local call that the ORB cannot serve fails here instead of being sent
					// remotely.
					if (_so == null)
						throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
					com.talriro.server.space.offline.functionsOperations _localServant = (com.talriro.server.space.offline.functionsOperations)_so.servant;

					try
					{

						// Here the inout holders are handed over unchanged, and the servant reads
						// and replaces their values in place.
						_localServant.i_ckc_info (function_flag,ckc_num,exkey_recnum_l,ch_id,ckc_id,parameter_name,parameter_unit,ch_state,folder_id,exkey_num,cf_value_00,cf_value_01,cf_value_02,cf_value_03,cf_value_04,cf_value_05,cf_value_06,cf_value_07,cf_value_08,cf_value_09,cf_value_10,cf_value_11,cf_value_12,cf_value_13,cf_value_14,cf_value_15,cf_value_16,cf_value_17,cf_value_18,cf_value_19,exkey_id,exkey_filter)
						;return;

					}
					finally
					{
						// Every local call releases the servant, whether it returns or throws.
						_servant_postinvoke (_so);
					}
				}
			}
		}

}
