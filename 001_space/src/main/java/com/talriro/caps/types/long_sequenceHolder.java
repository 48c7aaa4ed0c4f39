/*
 * Carries an int array for out and inout parameters, filling it and sending it through
 * long_sequenceHelper.
 */
package com.talriro.caps.types;

/**
 * Holder for long_sequence out and inout parameters.
 */
public final class long_sequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _write passes it to the helper unchanged.
   */
  public int value[] = null;

  public long_sequenceHolder ()
  {
  }

  public long_sequenceHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.talriro.caps.types.long_sequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.caps.types.long_sequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.caps.types.long_sequenceHelper.type ();
  }

}
