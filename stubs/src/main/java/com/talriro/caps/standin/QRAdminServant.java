/*
 * Stand-in for the CAPS application server: the QRAdmin query groups. w_qg_sdt stores a query
 * group (a new one, query_group_id 0, gets the next id back), w_qg_gdt returns it, w_qg_del
 * removes it.
 */
package com.talriro.caps.standin;

import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.server.space.QRAdmin.functionsHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

final class QRAdminServant extends StandInServant
{
	QRAdminServant (final Store store)
	{
		super (store, functionsHelper.id ());
	}

	protected OutputStream answer (final String method, final InputStream in, final ResponseHandler handler) throws DoesNotExistException
	{
		switch (method)
		{
			case "w_qg_sdt":
			{
				in.read_short (); // function_flag
				final int updated = in.read_long () + 1;
				final int queryGroupId = in.read_long ();
				final Store.QueryGroup group = new Store.QueryGroup (in.read_long (), in.read_string (), in.read_string (),
					in.read_string (), updated, in.read_string (), readQueryIds (in));
				final int id = store.queryGroups.save (queryGroupId, group);
				final OutputStream out = handler.createReply ();
				out.write_long (updated);
				out.write_long (id);
				return out;
			}
			case "w_qg_gdt":
			{
				final Store.QueryGroup group = store.queryGroups.get (in.read_long ());
				final OutputStream out = handler.createReply ();
				out.write_long (group.qtId ());
				out.write_string (group.name ());
				out.write_string (group.description ());
				out.write_long (group.updated ());
				out.write_string (group.updatedBy ());
				out.write_long (group.queryIds ().length);
				long_sequenceHelper.write (out, group.queryIds ());
				return out;
			}
			case "w_qg_del":
			{
				in.read_long (); // updated
				store.queryGroups.remove (in.read_long ());
				return handler.createReply ();
			}
			default:
				return null;
		}
	}

	/** Reads query_num, then the query_id sequence it counts. */
	private static int[] readQueryIds (final InputStream in)
	{
		in.read_long ();
		return long_sequenceHelper.read (in);
	}
}
