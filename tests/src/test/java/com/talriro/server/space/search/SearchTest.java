/*
 * For each of eight search kinds, activates a Factory on the server ORB through that kind's
 * factory tie, passes its reference as a string to a client ORB, narrows it, asks it for a result
 * set and narrows that too. The Factory wraps a new Rows over the five fixed rows in the kind's
 * result set tie and activates it, so every paging call the client makes runs on that Rows. The
 * test then checks the error before execute, paging forward and back with page size 2, and setMode
 * for the sample kind.
 */
package com.talriro.server.space.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talriro.caps.CORBAFactory;
import com.talriro.caps.Corba;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.Servant;

/**
 * The search job: a factory servant on the server ORB hands out result sets over the rows given to
 * it, and a client on another ORB pages through them, for every kind that has its skeletons.
 */
class SearchTest
{
	private static final List<String> ROWS = Arrays.asList ("row 1", "row 2", "row 3", "row 4", "row 5");

	/** A result set over fixed rows; a page is its rows joined by new lines. */
	static final class Rows implements SampleSearchResultSetOperations, CalcParamSearchResultSetOperations,
		HistorySearchResultSetOperations, MPCSearchResultSetOperations, QuerySearchResultSetOperations,
		RepDefSearchResultSetOperations, SPCSearchResultSetOperations
	{
		private final List<String> rows;
		private int pageSize = 10;
		/**
		 * Index of the current page, counted from 0; execute sets it back to 0.
		 */
		private int page;
		private boolean executed;
		short mode;

		Rows (final List<String> rows)
		{
			this.rows = rows;
		}

		public void setPageSize (final int ps)
		{
			pageSize = ps;
		}

		public void execute (final String user) throws SearchException
		{
			// getPage refuses to answer until this flag is set.
			executed = true;
			page = 0;
		}

		public byte[] getPage () throws SearchException
		{
			if (!executed)
			{
				throw new SearchException (17, "execute first");
			}
			// With 5 rows and page size 2, page 2 covers indices 4 up to min(5, 6) = 5, which is
			// only "row 5".
			final List<String> part = rows.subList (page * pageSize, Math.min (rows.size (), (page + 1) * pageSize));
			return String.join ("\n", part).getBytes (StandardCharsets.UTF_8);
		}

		public boolean isForwardScrollable ()
		{
			// Forward is open while the next page would still start inside the rows: on page 1
			// with size 2, 4 < 5 is true; on page 2, 6 < 5 is false.
			return (page + 1) * pageSize < rows.size ();
		}

		public boolean isBackwardScrollable ()
		{
			return page > 0;
		}

		public void scroll (final short direction)
		{
			// direction is added as given, so 1 moves one page forward and -1 one page back, with
			// no bounds check.
			page += direction;
		}

		public int getTotalRows ()
		{
			return rows.size ();
		}

		public void setMode (final short mode)
		{
			// The mode is kept so the test can read it back through Factory.last.
			this.mode = mode;
		}

		public void setColumns (final short[] cols)
		{
		}

		public void setFilters (final byte[] filters)
		{
		}

		public void setSorter (final short[] sort)
		{
		}

		public byte[] getFilters (final short col) throws SearchException
		{
			return new byte[0];
		}

		public void deactivate (final String user)
		{
		}

		public void setViewDeleted (final boolean deleted)
		{
		}
	}

	/** Creates a result set servant of its kind over its rows and answers its reference. */
	static final class Factory implements SampleSearchResultSetFactoryOperations, CalcParamSearchResultSetFactoryOperations,
		HistorySearchResultSetFactoryOperations, MPCSearchResultSetFactoryOperations, QuerySearchResultSetFactoryOperations,
		RepDefSearchResultSetFactoryOperations, SPCSearchResultSetFactoryOperations
	{
		/**
		 * Wraps a Rows in the result set tie of the kind this factory serves.
		 */
		private final Function<Rows, Servant> resultSets;
		/**
		 * The Rows made by the latest createResultSet; the test reads it to see what reached the
		 * servant.
		 */
		Rows last;

		Factory (final Function<Rows, Servant> resultSets)
		{
			this.resultSets = resultSets;
		}

		public String createResultSet (final byte[] search)
		{
			last = new Rows (ROWS);
			try
			{
				// The new result set is activated on the server ORB and returned as a stringified
				// reference; any failure becomes a CORBA INTERNAL system exception, since
				// createResultSet declares no checked exception.
				return Corba.serverOrb ().object_to_string (Corba.activate (resultSets.apply (last)));
			}
			catch (Exception e)
			{
				throw new org.omg.CORBA.INTERNAL (e.toString ());
			}
		}
	}

	/** One kind: its two skeletons, its two Helpers' narrow, and the stub a result set narrows to. */
	private static final class Kind
	{
		final Function<Factory, Servant> factory;
		final Function<Rows, Servant> resultSet;
		final Function<org.omg.CORBA.Object, SearchResultSetFactory> narrowFactory;
		final Function<org.omg.CORBA.Object, SearchResultSet> narrowResultSet;
		final Class<?> stub;

		Kind (final Function<Factory, Servant> factory, final Function<Rows, Servant> resultSet,
			final Function<org.omg.CORBA.Object, SearchResultSetFactory> narrowFactory,
			final Function<org.omg.CORBA.Object, SearchResultSet> narrowResultSet, final Class<?> stub)
		{
			this.factory = factory;
			this.resultSet = resultSet;
			this.narrowFactory = narrowFactory;
			this.narrowResultSet = narrowResultSet;
			this.stub = stub;
		}
	}

	/**
	 * Each entry holds the constructors, narrows and stub class of one kind, so the test loop
	 * needs no code of its own for any kind.
	 */
	private static final List<Kind> KINDS = Arrays.asList (
		new Kind (SearchResultSetFactoryPOATie::new, SearchResultSetPOATie::new, SearchResultSetFactoryHelper::narrow, SearchResultSetHelper::narrow, _SearchResultSetStub.class),
		new Kind (CalcParamSearchResultSetFactoryPOATie::new, CalcParamSearchResultSetPOATie::new, CalcParamSearchResultSetFactoryHelper::narrow, CalcParamSearchResultSetHelper::narrow, _CalcParamSearchResultSetStub.class),
		new Kind (HistorySearchResultSetFactoryPOATie::new, HistorySearchResultSetPOATie::new, HistorySearchResultSetFactoryHelper::narrow, HistorySearchResultSetHelper::narrow, _HistorySearchResultSetStub.class),
		new Kind (MPCSearchResultSetFactoryPOATie::new, MPCSearchResultSetPOATie::new, MPCSearchResultSetFactoryHelper::narrow, MPCSearchResultSetHelper::narrow, _MPCSearchResultSetStub.class),
		new Kind (QuerySearchResultSetFactoryPOATie::new, QuerySearchResultSetPOATie::new, QuerySearchResultSetFactoryHelper::narrow, QuerySearchResultSetHelper::narrow, _QuerySearchResultSetStub.class),
		new Kind (RepDefSearchResultSetFactoryPOATie::new, RepDefSearchResultSetPOATie::new, RepDefSearchResultSetFactoryHelper::narrow, RepDefSearchResultSetHelper::narrow, _RepDefSearchResultSetStub.class),
		new Kind (SPCSearchResultSetFactoryPOATie::new, SPCSearchResultSetPOATie::new, SPCSearchResultSetFactoryHelper::narrow, SPCSearchResultSetHelper::narrow, _SPCSearchResultSetStub.class),
		new Kind (SampleSearchResultSetFactoryPOATie::new, SampleSearchResultSetPOATie::new, SampleSearchResultSetFactoryHelper::narrow, SampleSearchResultSetHelper::narrow, _SampleSearchResultSetStub.class));

	@Test
	void everyKindPagesThroughItsRows () throws Exception
	{
		// The client ORB comes from CORBAFactory while servants are activated on Corba.serverOrb,
		// so each call goes from one ORB to the other.
		final ORB client = CORBAFactory.getInstance ().getORB ();
		for (final Kind kind : KINDS)
		{
			final Factory servant = new Factory (kind.resultSet);
			final String factoryIor = Corba.serverOrb ().object_to_string (Corba.activate (kind.factory.apply (servant)));

			final SearchResultSetFactory factory = kind.narrowFactory.apply (client.string_to_object (factoryIor));
			final SearchResultSet resultSet = kind.narrowResultSet.apply (client.string_to_object (factory.createResultSet (new byte[] { 1, 2 })));
			// The narrowed result set must be the kind's own stub class.
			assertInstanceOf (kind.stub, resultSet);

			// getPage before execute must deliver the servant's SearchException with its id 17 and
			// description intact.
			final SearchException e = assertThrows (SearchException.class, resultSet::getPage);
			assertEquals (17, e.exceptionId);
			assertEquals ("execute first", e.description);

			// Page size 2 over 5 rows gives pages 0 to 2; two scrolls forward reach the last page,
			// and one back reaches the middle page, where both directions are open.
			resultSet.setPageSize (2);
			resultSet.execute ("user");
			assertEquals (5, resultSet.getTotalRows ());
			assertEquals ("row 1\nrow 2", page (resultSet));
			assertFalse (resultSet.isBackwardScrollable ());
			resultSet.scroll ((short) 1);
			resultSet.scroll ((short) 1);
			assertEquals ("row 5", page (resultSet));
			assertFalse (resultSet.isForwardScrollable ());
			resultSet.scroll ((short) -1);
			assertEquals ("row 3\nrow 4", page (resultSet));
			assertTrue (resultSet.isForwardScrollable ());
			assertTrue (resultSet.isBackwardScrollable ());
			// Only the Sample kind has setMode; the value must arrive at the Rows the factory made
			// last.
			if (resultSet instanceof SampleSearchResultSet)
			{
				((SampleSearchResultSet) resultSet).setMode ((short) 3);
				assertEquals (3, servant.last.mode);
			}
		}
	}

	private static String page (final SearchResultSet resultSet) throws SearchException
	{
		// Pages are the UTF-8 bytes of the rows joined by new lines, so decoding with the same
		// charset gives the text back.
		return new String (resultSet.getPage (), StandardCharsets.UTF_8);
	}
}
