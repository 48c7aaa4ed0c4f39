/*
 * Carries a byte array for out and inout parameters, filling it and sending it through
 * octet_sequenceHelper.
 */
package com.talriro.caps.types;

/**
 * Holder for octet_sequence out and inout parameters.
 */
public final class octet_sequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; _write hands it to the helper as it stands.
   */
  public byte value[] = null;

  public octet_sequenceHolder ()
  {
  }

  public octet_sequenceHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.talriro.caps.types.octet_sequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.caps.types.octet_sequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.caps.types.octet_sequenceHelper.type ();
  }

}
