/*
 * Stores a chart design with w_chd_sdt and reads it back with w_chd_gdt into holder arrays grouped
 * by type, then expects a read of an unknown id to throw DoesNotExistException. The id holder
 * filled by the store is what links the two calls.
 */
package com.talriro.server.space.stat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talriro.caps.Corba;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.types.octet_sequenceHolder;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

/** The stat job against the stand-in CAPS server: a chart design stored and read back. */
class StatTest
{
	@Test
	void chartDesignRoundTrip () throws Exception
	{
		ApplicationServer.setNodeId ("localhost");
		ApplicationServer.setPort (Corba.standIn ());
		final functions stat = ApplicationServer.getFunctions ();

		final IntHolder id = new IntHolder (0);
		// id starts at 0, and the server writes the new design's id into it.
		stat.w_chd_sdt (id, (short) 1, "EWMA", "smoothed", (short) 2, 0.2, (short) 3, 0.05, (short) 5, (short) 6, 0.01, 0.1,
			(short) 7, 0.02, 0.3, (short) 8, 3.0, 0.4, (short) 9, 2.5, "Y", 5, 2, 9, "/qs", "dfd", new byte[] { 1, 2, 3 },
			"strat", "r strat", "proc", "warn", "N", "Y");
		assertNotEquals (0, id.value);

		// Holders are grouped by type, 13 string, 7 short, 10 double and 3 int, and are picked
		// from these arrays in the order the w_chd_gdt signature needs.
		final StringHolder[] s = new StringHolder[13];
		for (int i = 0; i < s.length; i++)
		{
			s[i] = new StringHolder ();
		}
		final ShortHolder[] h = new ShortHolder[7];
		for (int i = 0; i < h.length; i++)
		{
			h[i] = new ShortHolder ();
		}
		final DoubleHolder[] d = new DoubleHolder[10];
		for (int i = 0; i < d.length; i++)
		{
			d[i] = new DoubleHolder ();
		}
		final IntHolder[] n = { new IntHolder (), new IntHolder (), new IntHolder () };
		final octet_sequenceHolder blob = new octet_sequenceHolder ();
		stat.w_chd_gdt (id.value, s[0], s[1], h[0], d[0], h[1], d[1], h[2], h[3], d[2], d[3], h[4], d[4], d[5], h[5], d[6], d[7],
			h[6], d[8], s[2], n[0], n[1], n[2], s[3], s[4], blob, s[5], s[6], s[7], s[8], s[9], s[10]);
		// A sample of the fields is checked, so that values passed to the store in a given order
		// come back at the same positions: 2 and 0.2 near the start, 9 and 2.5 near the end, then
		// the three bytes and the last flag.
		assertEquals ("EWMA", s[0].value);
		assertEquals ("smoothed", s[1].value);
		assertEquals (2, h[0].value);
		assertEquals (0.2, d[0].value);
		assertEquals (9, h[6].value);
		assertEquals (2.5, d[8].value);
		assertEquals ("Y", s[2].value);
		assertEquals (9, n[2].value);
		assertArrayEquals (new byte[] { 1, 2, 3 }, blob.value);
		assertEquals ("Y", s[10].value);

		// Adding 1000 to the stored id gives one the server does not hold.
		assertThrows (DoesNotExistException.class, () -> stat.w_chd_gdt (id.value + 1000, s[0], s[1], h[0], d[0], h[1], d[1], h[2],
			h[3], d[2], d[3], h[4], d[4], d[5], h[5], d[6], d[7], h[6], d[8], s[2], n[0], n[1], n[2], s[3], s[4], blob, s[5], s[6],
			s[7], s[8], s[9], s[10]));
	}
}
