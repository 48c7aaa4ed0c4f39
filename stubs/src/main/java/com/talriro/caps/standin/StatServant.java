/*
 * Stand-in for the CAPS application server: stat chart designs. w_chd_sdt stores a chart design
 * (a new one gets the next chart_design_id back), w_chd_gdt returns it.
 */
package com.talriro.caps.standin;

import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.types.octet_sequenceHelper;
import com.talriro.server.space.stat.functionsHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

final class StatServant extends StandInServant
{
	/**
	 * The types of a chart design's values from chart_design_name to disable_ewma_flag, in the
	 * order both operations carry them: S string, s short, d double, i long, o octet sequence.
	 */
	private static final String CHART_DESIGN = "SSsdsdssddsddsddsdSiiiSSoSSSSSS";

	StatServant (final Store store)
	{
		super (store, functionsHelper.id ());
	}

	protected OutputStream answer (final String method, final InputStream in, final ResponseHandler handler) throws DoesNotExistException
	{
		switch (method)
		{
			case "w_chd_sdt":
			{
				final int chartDesignId = in.read_long ();
				in.read_short (); // function_flag
				final Object[] values = new Object[CHART_DESIGN.length ()];
				for (int i = 0; i < values.length; i++)
				{
					switch (CHART_DESIGN.charAt (i))
					{
						case 'S': values[i] = in.read_string (); break;
						case 's': values[i] = in.read_short (); break;
						case 'd': values[i] = in.read_double (); break;
						case 'i': values[i] = in.read_long (); break;
						default: values[i] = octet_sequenceHelper.read (in);
					}
				}
				final int id = store.chartDesigns.save (chartDesignId, values);
				final OutputStream out = handler.createReply ();
				out.write_long (id);
				return out;
			}
			case "w_chd_gdt":
			{
				final Object[] values = store.chartDesigns.get (in.read_long ());
				final OutputStream out = handler.createReply ();
				for (int i = 0; i < values.length; i++)
				{
					switch (CHART_DESIGN.charAt (i))
					{
						case 'S': out.write_string ((String) values[i]); break;
						case 's': out.write_short ((Short) values[i]); break;
						case 'd': out.write_double ((Double) values[i]); break;
						case 'i': out.write_long ((Integer) values[i]); break;
						default: octet_sequenceHelper.write (out, (byte[]) values[i]);
					}
				}
				return out;
			}
			default:
				return null;
		}
	}
}
