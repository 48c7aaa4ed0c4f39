/*
 * Carries a double array for out and inout parameters, filling it and sending it through
 * double_sequenceHelper.
 */
package com.talriro.caps.types;

/**
 * Holder for double_sequence out and inout parameters.
 */
public final class double_sequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _write hands it to the helper as it stands.
   */
  public double value[] = null;

  public double_sequenceHolder ()
  {
  }

  public double_sequenceHolder (double[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.talriro.caps.types.double_sequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.caps.types.double_sequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.caps.types.double_sequenceHelper.type ();
  }

}
