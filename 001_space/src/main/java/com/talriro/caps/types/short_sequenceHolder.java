/*
 * Holds a short[] for out and inout parameters and streams it through short_sequenceHelper, so
 * stubs can fill or send it without knowing the layout.
 */
package com.talriro.caps.types;

/**
 * Holder for short_sequence out and inout parameters.
 */
public final class short_sequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public short value[] = null;

  public short_sequenceHolder ()
  {
  }

  public short_sequenceHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new array; an existing array the caller still references is left unchanged.
    value = com.talriro.caps.types.short_sequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Needs value set, since the helper writes value.length first.
    com.talriro.caps.types.short_sequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.caps.types.short_sequenceHelper.type ();
  }

}
