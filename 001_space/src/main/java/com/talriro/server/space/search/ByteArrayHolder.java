/*
 * Carries a byte array for out and inout parameters, marshalled by ByteArrayHelper as a
 * length-prefixed octet sequence.
 */
package com.talriro.server.space.search;

public final class ByteArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, _read or the caller.
   */
  public byte value[] = null;

  public ByteArrayHolder ()
  {
  }

  public ByteArrayHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.talriro.server.space.search.ByteArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.server.space.search.ByteArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.server.space.search.ByteArrayHelper.type ();
  }

}
