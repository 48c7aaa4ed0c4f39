/*
 * Carries a functions reference for out and inout parameters, marshalled by functionsHelper.
 */
package com.talriro.server.space.offline;

public final class functionsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, _read or the caller.
   */
  public com.talriro.server.space.offline.functions value = null;

  public functionsHolder ()
  {
  }

  public functionsHolder (com.talriro.server.space.offline.functions initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.talriro.server.space.offline.functionsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.server.space.offline.functionsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.server.space.offline.functionsHelper.type ();
  }

}
