/*
 * Stand-in for the CAPS application server: the one in-memory store behind all its servants.
 */
package com.talriro.caps.standin;

import com.talriro.caps.exceptions.DoesNotExistException;

import java.util.LinkedHashMap;
import java.util.Map;

final class Store
{
	/** Objects of one kind by id; a new object gets the next id. */
	static final class Table<T>
	{
		private final String kind;
		private final Map<Integer, T> rows = new LinkedHashMap<Integer, T> ();
		private int lastId;

		Table (final String kind)
		{
			this.kind = kind;
		}

		/** Stores a new object under the next id when id is 0, else replaces the one stored under id. */
		synchronized int save (final int id, final T row) throws DoesNotExistException
		{
			if (id == 0)
			{
				rows.put (++lastId, row);
				return lastId;
			}
			get (id);
			rows.put (id, row);
			return id;
		}

		/** Stores the object under an id that the caller owns. */
		synchronized void put (final int id, final T row)
		{
			rows.put (id, row);
		}

		synchronized T get (final int id) throws DoesNotExistException
		{
			final T row = rows.get (id);
			if (row == null)
			{
				throw new DoesNotExistException (id, kind + " " + id + " does not exist");
			}
			return row;
		}

		synchronized void remove (final int id) throws DoesNotExistException
		{
			get (id);
			rows.remove (id);
		}

		synchronized Map<Integer, T> rows ()
		{
			return new LinkedHashMap<Integer, T> (rows);
		}
	}

	record QueryGroup (int qtId, String name, String description, String author, int updated, String updatedBy, int[] queryIds)
	{
	}

	record Search (int ldsId, String name, String description, String keyValue, byte[] condition, short objectType,
		String owner, String author, int created, int updated, String updatedBy, int permDomainId)
	{
	}

	record Lds (String name, short exkeyNum, short datkeyNum)
	{
	}

	record Sample (int ldsId, String parameterName, double value, String spcFlag, String comment)
	{
	}

	final Table<QueryGroup> queryGroups = new Table<QueryGroup> ("query group");
	final Table<Search> searches = new Table<Search> ("saved search");
	final Table<Lds> lds = new Table<Lds> ("LDS");
	final Table<Sample> samples = new Table<Sample> ("sample");
	/** A chart design's values, in the order w_chd_sdt sends and w_chd_gdt answers them. */
	final Table<Object[]> chartDesigns = new Table<Object[]> ("chart design");
}
