/*
 * Carries a factory reference for out and inout parameters, marshalled through
 * CalcParamSearchResultSetFactoryHelper.
 */
package com.talriro.server.space.search;

public final class CalcParamSearchResultSetFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, _read or the caller.
   */
  public CalcParamSearchResultSetFactory value = null;

  public CalcParamSearchResultSetFactoryHolder ()
  {
  }

  public CalcParamSearchResultSetFactoryHolder (CalcParamSearchResultSetFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CalcParamSearchResultSetFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CalcParamSearchResultSetFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CalcParamSearchResultSetFactoryHelper.type ();
  }

}
