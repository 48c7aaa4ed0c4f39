/*
 * Stand-in for the CAPS application server: inputclient LDS details. w_lds_gdt returns what the
 * store holds of that LDS (its name, and the key counts that w_spcinp4 brought for it); the rest
 * is empty or zero.
 */
package com.talriro.caps.standin;

import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.octet_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.server.space.inputclient.functionsHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

final class InputclientServant extends StandInServant
{
	InputclientServant (final Store store)
	{
		super (store, functionsHelper.id ());
	}

	protected OutputStream answer (final String method, final InputStream in, final ResponseHandler handler) throws DoesNotExistException
	{
		if (!method.equals ("w_lds_gdt"))
		{
			return null;
		}
		final Store.Lds lds = store.lds.get (in.read_long ());
		final OutputStream out = handler.createReply ();
		out.write_string (""); // owner
		out.write_string (lds.name ());
		out.write_string (""); // lds_description
		out.write_short ((short) 0); // lds_extr_type
		out.write_string (""); // lds_extr_bind_par
		out.write_short (lds.exkeyNum ());
		out.write_short (lds.datkeyNum ());
		out.write_string (""); // ilds_name
		out.write_long (0); // ilds_id
		for (int i = 0; i < 3; i++)
		{
			out.write_string (""); // ilds_description, mail_addr, inherit_mail
		}
		for (int i = 0; i < 5; i++)
		{
			out.write_short ((short) 0); // tsg_display_mode … ext_spec_mode
		}
		out.write_double (0); // accept_factor
		out.write_short ((short) 0); // digits
		out.write_long (0); // chart_design_id
		for (int i = 0; i < 3; i++)
		{
			out.write_string (""); // inherit_charts, inherit_routing, author
		}
		out.write_long (0); // created
		out.write_long (0); // updated
		out.write_string (""); // updated_by
		out.write_string (""); // cl_in_prerun
		out.write_short ((short) 0); // prerun_length
		out.write_string (""); // send_prerun_mail
		out.write_string (""); // autostart_prerun
		out.write_short ((short) 0); // chart_num
		out.write_short ((short) 0); // routing_num
		octet_sequenceHelper.write (out, new byte[0]); // chart_setup_blob
		short_sequenceHelper.write (out, new short[0]); // exkey_id
		for (int i = 0; i < 4; i++)
		{
			string_sequenceHelper.write (out, new String[0]); // exkey_name, exkey_description, exkey_type, reference_only
		}
		short_sequenceHelper.write (out, new short[0]); // datkey_id
		string_sequenceHelper.write (out, new String[0]); // datkey_name
		string_sequenceHelper.write (out, new String[0]); // datkey_description
		for (int i = 0; i < 4; i++)
		{
			long_sequenceHelper.write (out, new int[0]); // chart_type_id, display_rule, chart_created, chart_updated
		}
		string_sequenceHelper.write (out, new String[0]); // chart_updated_by
		short_sequenceHelper.write (out, new short[0]); // routing_nr
		string_sequenceHelper.write (out, new String[0]); // routing_address
		long_sequenceHelper.write (out, new int[0]); // routing_created
		long_sequenceHelper.write (out, new int[0]); // routing_updated
		string_sequenceHelper.write (out, new String[0]); // routing_updated_by
		return out;
	}
}
