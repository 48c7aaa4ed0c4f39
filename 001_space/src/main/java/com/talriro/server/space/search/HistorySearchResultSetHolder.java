/*
 * Streamable holder for a HistorySearchResultSet reference, used where CORBA passes it as an out
 * or inout parameter; _type, _read and _write all go through HistorySearchResultSetHelper.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HistorySearchResultSetHolder
  implements Streamable
{
  /**
   * _read overwrites this field; it starts null with the no-argument constructor.
   */
  public HistorySearchResultSet value;
  public HistorySearchResultSetHolder() {}
  public HistorySearchResultSetHolder(HistorySearchResultSet initial)
  {
    this.value = initial;
  }
  public TypeCode _type()
  {
    return HistorySearchResultSetHelper.type();
  }
  public void _read(InputStream in)
  {
    this.value = HistorySearchResultSetHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    HistorySearchResultSetHelper.write(out, this.value);
  }
}
