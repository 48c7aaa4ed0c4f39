/*
 * Out and inout carrier for a functions reference, reading and writing its value through
 * functionsHelper.
 */
package com.talriro.server.space.listener;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class functionsHolder implements Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public functions value;
  public functionsHolder() {
  }
  public functionsHolder(functions initialValue) {
    value = initialValue;
  }
  public TypeCode _type() {
    return functionsHelper.type();
  }
  public void _read(InputStream _in) {
    value = functionsHelper.read(_in);
  }
  public void _write(OutputStream _out) {
    functionsHelper.write(_out, value);
  }
}
