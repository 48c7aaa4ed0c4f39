/*
 * Holds a functions reference so it can pass as an out or inout CORBA argument; reading, writing
 * and its TypeCode all go through functionsHelper.
 */
package com.talriro.server.ua;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class functionsHolder
	implements Streamable
{
  public functions value = null;

  public functionsHolder ()
  {
  }

  public functionsHolder (functions initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = functionsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    functionsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return functionsHelper.type ();
  }

}
