/*
 * Stand-in for the CAPS application server: the offline saved searches. w_srch_sdt stores a saved
 * search (a new one gets the next search_def_id), w_srch_gch lists those of an lds_id, w_srch_del
 * removes one.
 */
package com.talriro.caps.standin;

import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.octet_sequenceHelper;
import com.talriro.caps.types.octet_sequence_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.server.space.offline.functionsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

final class OfflineServant extends StandInServant
{
	OfflineServant (final Store store)
	{
		super (store, functionsHelper.id ());
	}

	protected OutputStream answer (final String method, final InputStream in, final ResponseHandler handler) throws DoesNotExistException
	{
		switch (method)
		{
			case "w_srch_sdt":
			{
				in.read_short (); // function_flag
				final int searchDefId = in.read_long ();
				final int updated = in.read_long () + 1;
				final Store.Search search = new Store.Search (in.read_long (), in.read_string (), in.read_string (),
					in.read_string (), octet_sequenceHelper.read (in), in.read_short (), in.read_string (), in.read_string (),
					in.read_long (), updated, in.read_string (), in.read_long ());
				final int id = store.searches.save (searchDefId, search);
				final OutputStream out = handler.createReply ();
				out.write_long (id);
				out.write_long (updated);
				return out;
			}
			case "w_srch_gch":
			{
				final int ldsId = in.read_long ();
				final List<Integer> ids = new ArrayList<Integer> ();
				final List<Store.Search> found = new ArrayList<Store.Search> ();
				for (final Map.Entry<Integer, Store.Search> entry : store.searches.rows ().entrySet ())
				{
					if (entry.getValue ().ldsId () == ldsId)
					{
						ids.add (entry.getKey ());
						found.add (entry.getValue ());
					}
				}
				final int n = found.size ();
				final int[] searchDefId = new int[n], created = new int[n], updated = new int[n], permDomainId = new int[n];
				final String[] name = new String[n], description = new String[n], keyValue = new String[n], owner = new String[n],
					author = new String[n], updatedBy = new String[n];
				final short[] objectType = new short[n];
				final byte[][] condition = new byte[n][];
				for (int i = 0; i < n; i++)
				{
					final Store.Search search = found.get (i);
					searchDefId[i] = ids.get (i);
					name[i] = search.name ();
					description[i] = search.description ();
					objectType[i] = search.objectType ();
					keyValue[i] = search.keyValue ();
					condition[i] = search.condition ();
					owner[i] = search.owner ();
					author[i] = search.author ();
					created[i] = search.created ();
					updated[i] = search.updated ();
					updatedBy[i] = search.updatedBy ();
					permDomainId[i] = search.permDomainId ();
				}
				final OutputStream out = handler.createReply ();
				out.write_short ((short) n);
				long_sequenceHelper.write (out, searchDefId);
				string_sequenceHelper.write (out, name);
				string_sequenceHelper.write (out, description);
				short_sequenceHelper.write (out, objectType);
				string_sequenceHelper.write (out, keyValue);
				octet_sequence_sequenceHelper.write (out, condition);
				string_sequenceHelper.write (out, owner);
				string_sequenceHelper.write (out, author);
				long_sequenceHelper.write (out, created);
				long_sequenceHelper.write (out, updated);
				string_sequenceHelper.write (out, updatedBy);
				long_sequenceHelper.write (out, permDomainId);
				return out;
			}
			case "w_srch_del":
			{
				store.searches.remove (in.read_long ());
				return handler.createReply ();
			}
			default:
				return null;
		}
	}
}
