/*
 * Carries a result set reference for out and inout parameters, marshalled by
 * CalcParamSearchResultSetHelper.
 */
package com.talriro.server.space.search;

public final class CalcParamSearchResultSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, _read or the caller.
   */
  public CalcParamSearchResultSet value = null;

  public CalcParamSearchResultSetHolder ()
  {
  }

  public CalcParamSearchResultSetHolder (CalcParamSearchResultSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CalcParamSearchResultSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CalcParamSearchResultSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CalcParamSearchResultSetHelper.type ();
  }

}
