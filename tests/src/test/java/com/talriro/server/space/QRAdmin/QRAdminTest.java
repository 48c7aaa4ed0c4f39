/*
 * Stores a query group with w_qg_sdt on the server at the port Corba.standIn answers, reads it
 * back field by field with w_qg_gdt, then deletes it with w_qg_del and expects a further read to
 * fail. The id and update holders filled by the store carry state into the later calls, so the
 * three calls must run in this order.
 */
package com.talriro.server.space.QRAdmin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talriro.caps.Corba;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.types.long_sequenceHolder;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/** The QRAdmin job against the stand-in CAPS server: a query group stored, read back, deleted. */
class QRAdminTest
{
	@Test
	void queryGroupRoundTrip () throws Exception
	{
		ApplicationServer.setNodeId ("localhost");
		ApplicationServer.setPort (Corba.standIn ());
		final functions qrAdmin = ApplicationServer.getFunctions ();

		final IntHolder updated = new IntHolder (0);
		final IntHolder id = new IntHolder (0);
		// The id holder starts at 0 and receives the new group's id from the server; the update
		// holder is filled too, and both are handed back to the read and the delete.
		qrAdmin.w_qg_sdt ((short) 1, updated, id, 7, "Line 3", "Diameters", "ann", "bob", 2, new int[] { 11, 12 });
		assertNotEquals (0, id.value);

		final IntHolder qtId = new IntHolder ();
		final StringHolder name = new StringHolder ();
		final StringHolder description = new StringHolder ();
		final IntHolder readUpdated = new IntHolder ();
		final StringHolder updatedBy = new StringHolder ();
		final IntHolder queryNum = new IntHolder ();
		final long_sequenceHolder queryIds = new long_sequenceHolder ();
		qrAdmin.w_qg_gdt (id.value, qtId, name, description, readUpdated, updatedBy, queryNum, queryIds);
		assertEquals (7, qtId.value);
		assertEquals ("Line 3", name.value);
		assertEquals ("Diameters", description.value);
		// The read must report the same update value that the store wrote into its holder.
		assertEquals (updated.value, readUpdated.value);
		assertEquals ("bob", updatedBy.value);
		assertEquals (2, queryNum.value);
		assertArrayEquals (new int[] { 11, 12 }, queryIds.value);

		// Delete takes the stored update value with the id; after it, a read of that id must throw
		// DoesNotExistException, and its exceptionId names the missing id.
		qrAdmin.w_qg_del (updated.value, id.value);
		final DoesNotExistException e = assertThrows (DoesNotExistException.class,
			() -> qrAdmin.w_qg_gdt (id.value, qtId, name, description, readUpdated, updatedBy, queryNum, queryIds));
		assertEquals (id.value, e.exceptionId);
	}
}
