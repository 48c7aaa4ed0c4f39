/*
 * Marshals byte arrays as the ByteArray IDL alias: a 32-bit length, then that many octets.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.MARSHAL;

public final class ByteArrayHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.talriro.server.space.search.ByteArrayHelper.id (), "ByteArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/talriro/server/space/search/ByteArray:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
    // Rejects a length larger than the bytes left: with 8 available and a length of 20, MARSHAL is
    // thrown before allocating. The check is skipped when available() reports 0 or throws
    // IOException.
    try {int x = istream.available(); if (x > 0 && _len0 > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);} catch(java.io.IOException ex) {};
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // This length prefix is what read consumes first.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
