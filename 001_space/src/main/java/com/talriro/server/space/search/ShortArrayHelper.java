/*
 * Marshals short arrays as an IDL sequence, a 32-bit length followed by the elements, and
 * describes them with a TypeCode that aliases an unbounded sequence under the ShortArray id.
 */
package com.talriro.server.space.search;

public final class ShortArrayHelper
{
  /**
   * Built lazily on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, short[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static short[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // A sequence bound of 0 means the sequence is unbounded.
        _type= org.omg.CORBA.ORB.init().create_alias_tc(ShortArrayHelper.id(),"ShortArray",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/talriro/server/space/search/ShortArray:1.0";
  }

  public static short[] read (org.omg.CORBA.portable.InputStream istream)
  {
    short value[] = null;
    int _len0 = istream.read_long ();

      // put an upper bound on the sequence length included
      // in the CDR stream.

	try {
	   int x = istream.available();
	   // Rejects a declared length larger than the count available() reports. For example, a
	   // length of 50 with 10 available throws MARSHAL. When available() reports 0 or throws
	   // IOException, the check is skipped and reading goes on.
	   if ( x > 0 && _len0 > x )
	     throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
	 } catch ( java.io.IOException ex )
	     {
	     }

    value = new short[_len0];
    istream.read_short_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    ostream.write_long (value.length);
    ostream.write_short_array (value, 0, value.length);
  }

}
