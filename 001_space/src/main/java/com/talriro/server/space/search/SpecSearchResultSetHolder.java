/*
 * Keeps one SpecSearchResultSet reference in a public field and hands reading, writing and
 * TypeCode lookup to SpecSearchResultSetHelper, so a value read from a stream is already narrowed
 * or is null.
 */
package com.talriro.server.space.search;

/**
 * specific object search result set
 */
public final class SpecSearchResultSetHolder implements org.omg.CORBA.portable.Streamable
{
  public com.talriro.server.space.search.SpecSearchResultSet value = null;

  public SpecSearchResultSetHolder ()
  {
  }

  public SpecSearchResultSetHolder (com.talriro.server.space.search.SpecSearchResultSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.talriro.server.space.search.SpecSearchResultSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.server.space.search.SpecSearchResultSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.server.space.search.SpecSearchResultSetHelper.type ();
  }

}
