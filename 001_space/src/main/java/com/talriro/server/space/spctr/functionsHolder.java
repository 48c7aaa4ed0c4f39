/*
 * Holds one spctr functions reference so it can travel as a CORBA out or inout argument. _read and
 * _write fill and emit value through functionsHelper, and _type reports the interface TypeCode.
 */
package com.talriro.server.space.spctr;

public final class functionsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.talriro.server.space.spctr.functions value = null;

  public functionsHolder ()
  {
  }

  public functionsHolder (com.talriro.server.space.spctr.functions initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.talriro.server.space.spctr.functionsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.server.space.spctr.functionsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.server.space.spctr.functionsHelper.type ();
  }

}
