/*
 * Wraps a HistorySearchResultSetFactory reference so it can be passed as a CORBA out or inout
 * parameter; reading, writing and type lookup are all passed to the Helper.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HistorySearchResultSetFactoryHolder
  implements Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public HistorySearchResultSetFactory value;
  public HistorySearchResultSetFactoryHolder() {}
  public HistorySearchResultSetFactoryHolder(HistorySearchResultSetFactory initial)
  {
    this.value = initial;
  }
  public TypeCode _type()
  {
    return HistorySearchResultSetFactoryHelper.type();
  }
  public void _read(InputStream in)
  {
    this.value = HistorySearchResultSetFactoryHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    HistorySearchResultSetFactoryHelper.write(out, this.value);
  }
}
