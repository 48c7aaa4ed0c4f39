/*
 * Holds a String[] for out and inout parameters and streams it through string_sequenceHelper.
 */
package com.talriro.caps.types;

/**
 * Holder for string_sequence out and inout parameters.
 */
public final class string_sequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public string_sequenceHolder ()
  {
  }

  public string_sequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array instead of filling the old one.
    value = com.talriro.caps.types.string_sequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Requires value to be non-null, because write reads its length.
    com.talriro.caps.types.string_sequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.caps.types.string_sequenceHelper.type ();
  }

}
