package com.talriro.caps.example;

import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.server.space.QRAdmin.ApplicationServer;
import com.talriro.server.space.QRAdmin.functions;

import java.util.Arrays;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Stores a query group on a CAPS server's QRAdmin interface, reads it back, deletes it, and shows
 * that a read after the delete ends in DoesNotExistException. Arguments: HOST PORT.
 */
public final class QueryGroupExample
{
	public static void main (final String[] args) throws Exception
	{
		// args[0] is the host and args[1] the port; with fewer than two arguments this throws
		// ArrayIndexOutOfBoundsException.
		ApplicationServer.setNodeId (args[0]);
		// The cast keeps the low 16 bits, so a port above 32767 goes in as a negative short (40000
		// becomes -25536).
		ApplicationServer.setPort ((short) Integer.parseInt (args[1]));
		final functions qrAdmin = ApplicationServer.getFunctions ();

		// A new query group goes with id 0; the server answers its id.
		final IntHolder updated = new IntHolder (0);
		final IntHolder queryGroupId = new IntHolder (0);
		// updated is inout. The server's answer is kept here, refilled by w_qg_gdt, and sent back
		// with w_qg_del.
		qrAdmin.w_qg_sdt ((short) 1, updated, queryGroupId, 7, "Line 3", "Diameters of line 3", "admin", "admin", 2, new int[] { 11, 12 });
		System.out.println ("stored query group " + queryGroupId.value);

		final IntHolder qtId = new IntHolder ();
		final StringHolder name = new StringHolder ();
		final StringHolder description = new StringHolder ();
		final StringHolder updatedBy = new StringHolder ();
		final IntHolder queryNum = new IntHolder ();
		final long_sequenceHolder queryIds = new long_sequenceHolder ();
		qrAdmin.w_qg_gdt (queryGroupId.value, qtId, name, description, updated, updatedBy, queryNum, queryIds);
		System.out.println ("read back: template " + qtId.value + ", \"" + name.value + "\", \"" + description.value
			+ "\", queries " + Arrays.toString (queryIds.value));

		qrAdmin.w_qg_del (updated.value, queryGroupId.value);
		System.out.println ("deleted query group " + queryGroupId.value);
		try
		{
			// This read is expected to throw. If it returns instead, nothing is printed.
			qrAdmin.w_qg_gdt (queryGroupId.value, qtId, name, description, updated, updatedBy, queryNum, queryIds);
		}
		catch (DoesNotExistException e)
		{
			System.out.println ("read after delete: DoesNotExistException " + e.exceptionId + ": " + e.description);
		}
	}
}
