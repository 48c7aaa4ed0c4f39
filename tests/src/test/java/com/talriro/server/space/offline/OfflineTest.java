/*
 * Stores three saved searches with w_srch_sdt, two under the value 5 and one under 6, then lists
 * those for 5 with w_srch_gch and checks the parallel result arrays. Finally it deletes one and
 * expects a second delete of it to fail. The first holder of each store receives the new id, which
 * the listing and the delete then use.
 */
package com.talriro.server.space.offline;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talriro.caps.Corba;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.octet_sequence_sequenceHolder;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHolder;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;

/** The offline job against the stand-in CAPS server: saved searches stored, listed, deleted. */
class OfflineTest
{
	@Test
	void savedSearches () throws Exception
	{
		ApplicationServer.setNodeId ("localhost");
		ApplicationServer.setPort (Corba.standIn ());
		final functions offline = ApplicationServer.getFunctions ();

		final IntHolder first = new IntHolder (0);
		// first receives the id the server assigns to this search; the second holder is not read.
		offline.w_srch_sdt ((short) 1, first, new IntHolder (0), 5, "open", "open samples", "k1", new byte[] { 9, 8 }, (short) 2,
			"ann", "ann", 100, "ann", 3);
		final IntHolder second = new IntHolder (0);
		offline.w_srch_sdt ((short) 1, second, new IntHolder (0), 5, "late", "late samples", "k2", new byte[] { 7 }, (short) 4,
			"bob", "bob", 200, "bob", 3);
		// This search is under 6 with empty fields, so it must not appear in the listing for 5.
		offline.w_srch_sdt ((short) 1, new IntHolder (0), new IntHolder (0), 6, "other", "", "", new byte[0], (short) 0,
			"", "", 0, "", 0);

		final ShortHolder count = new ShortHolder ();
		final long_sequenceHolder ids = new long_sequenceHolder ();
		final string_sequenceHolder names = new string_sequenceHolder ();
		final short_sequenceHolder objectTypes = new short_sequenceHolder ();
		final octet_sequence_sequenceHolder conditions = new octet_sequence_sequenceHolder ();
		final long_sequenceHolder created = new long_sequenceHolder ();
		// Only the holders asserted below are kept in variables; the others are passed as fresh
		// holders and not read.
		offline.w_srch_gch (5, "ann", (short) 1, count, new int[0], ids, names, new string_sequenceHolder (), objectTypes,
			new string_sequenceHolder (), conditions, new string_sequenceHolder (), new string_sequenceHolder (), created,
			new long_sequenceHolder (), new string_sequenceHolder (), new long_sequenceHolder ());
		// The listing for 5 has 2 entries in store order, and ids, names, types 2 and 4, the byte
		// conditions and the values 100 and 200 line up by index.
		assertEquals (2, count.value);
		assertArrayEquals (new int[] { first.value, second.value }, ids.value);
		assertArrayEquals (new String[] { "open", "late" }, names.value);
		assertArrayEquals (new short[] { 2, 4 }, objectTypes.value);
		assertArrayEquals (new byte[][] { { 9, 8 }, { 7 } }, conditions.value);
		assertArrayEquals (new int[] { 100, 200 }, created.value);

		// Deleting the same id a second time must throw DoesNotExistException.
		offline.w_srch_del (first.value, 1);
		assertThrows (DoesNotExistException.class, () -> offline.w_srch_del (first.value, 1));
	}
}
