/*
 * Wraps a short array in a public field so it can be read, written and typed as a Streamable
 * through ShortArrayHelper; _read replaces the array with a newly allocated one.
 */
package com.talriro.server.space.search;

public final class ShortArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public short value[] = null;

  public ShortArrayHolder ()
  {
  }

  public ShortArrayHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.talriro.server.space.search.ShortArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.server.space.search.ShortArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.server.space.search.ShortArrayHelper.type ();
  }

}
