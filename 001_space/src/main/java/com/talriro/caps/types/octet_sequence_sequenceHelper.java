/*
 * Converts between byte[][] and the stream form of octet_sequence_sequence: an outer 32-bit count,
 * then each inner array encoded by octet_sequenceHelper. insert and extract send the same read and
 * write through an Any, and insert tags that Any with the alias TypeCode from type().
 */
package com.talriro.caps.types;

import org.omg.CORBA.MARSHAL;

/**
 * Marshals the octet_sequence_sequence alias as a length-prefixed sequence.
 */
public final class octet_sequence_sequenceHelper
{
  /**
   * Stays null until the first type() call, which builds the TypeCode once and caches it for later
   * calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, byte[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[][] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded, and the element TypeCode is whatever
      // octet_sequenceHelper.type() returns.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.talriro.caps.types.octet_sequence_sequenceHelper.id (), "octet_sequence_sequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.talriro.caps.types.octet_sequenceHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/talriro/caps/types/octet_sequence_sequence:1.0";
  }

  public static byte[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value[] = null;
    int _len0 = istream.read_long ();
    // Rejects a count larger than the bytes the stream reports. For example, a count of 12 with 10
    // available throws MARSHAL. If available() returns 0 or throws IOException, the check is
    // skipped.
    try {int x = istream.available(); if (x > 0 && _len0 > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);} catch(java.io.IOException ex) {};
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new byte[_len0][];
    for (int i = 0; i < _len0; i++)
      value[i] = com.talriro.caps.types.octet_sequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[][] value)
  {
    // value must be non-null. The count is written first so that read can size the outer array
    // before it decodes each element.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      com.talriro.caps.types.octet_sequenceHelper.write (ostream, value[i]);
  }

}
