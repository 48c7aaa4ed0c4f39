/*
 * Wraps one functions reference so it can be passed as an out or inout argument. Reading, writing
 * and the type code all go through functionsHelper, and value stays null until it is set or read.
 */
package com.talriro.server.space.QRAdmin;

public final class functionsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.talriro.server.space.QRAdmin.functions value = null;

  public functionsHolder ()
  {
  }

  public functionsHolder (com.talriro.server.space.QRAdmin.functions initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.talriro.server.space.QRAdmin.functionsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.server.space.QRAdmin.functionsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.server.space.QRAdmin.functionsHelper.type ();
  }

}
