/*
 * Converts String[] to and from its stream form: a 32-bit count, then each element through
 * write_string. insert and extract do the same through an Any that carries the cached alias
 * TypeCode.
 */
package com.talriro.caps.types;

import org.omg.CORBA.MARSHAL;

/**
 * Marshals the string_sequence alias as a length-prefixed sequence.
 */
public final class string_sequenceHelper
{
  /**
   * Stays null until type() first runs, then holds the same TypeCode for every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Both bounds are 0: an unbounded sequence of unbounded strings.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.talriro.caps.types.string_sequenceHelper.id (), "string_sequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/talriro/caps/types/string_sequence:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    // Rejects a count larger than the bytes available. For example, 20 strings against 15 bytes
    // throws MARSHAL. A count of 0 or an IOException from available() skips the check.
    try {int x = istream.available(); if (x > 0 && _len0 > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);} catch(java.io.IOException ex) {};
    value = new String[_len0];
    for (int i = 0; i < _len0; i++)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException at value.length before any element is written.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      ostream.write_string (value[i]);
  }

}
