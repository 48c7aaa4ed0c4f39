/*
 * Converts double arrays to and from the double_sequence wire form, an element count written as a
 * long followed by the elements; insert and extract run the same read and write through an Any
 * tagged with the lazily built alias TypeCode.
 */
package com.talriro.caps.types;

import org.omg.CORBA.MARSHAL;

/**
 * Marshals the double_sequence alias as a length-prefixed sequence.
 */
public final class double_sequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, double[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static double[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on first call as an alias named by id() over an unbounded sequence (bound 0), then
      // reused by every later call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.talriro.caps.types.double_sequenceHelper.id (), "double_sequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/talriro/caps/types/double_sequence:1.0";
  }

  public static double[] read (org.omg.CORBA.portable.InputStream istream)
  {
    double value[] = null;
    int _len0 = istream.read_long ();
    // A count above the bytes the stream reports available, say 10 against 4, ends in MARSHAL; if
    // available() gives 0 or throws IOException, no check is made.
    try {int x = istream.available(); if (x > 0 && _len0 > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);} catch(java.io.IOException ex) {};
    value = new double[_len0];
    istream.read_double_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, double[] value)
  {
    ostream.write_long (value.length);
    ostream.write_double_array (value, 0, value.length);
  }

}
