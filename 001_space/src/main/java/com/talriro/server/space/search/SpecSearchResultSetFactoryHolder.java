/*
 * Carries one SpecSearchResultSetFactory reference in a public mutable field that defaults to
 * null. It streams and describes that reference through SpecSearchResultSetFactoryHelper, so _read
 * stores either a narrowed reference or null.
 */
package com.talriro.server.space.search;

/**
 * specific object search result set factory
 */
public final class SpecSearchResultSetFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public com.talriro.server.space.search.SpecSearchResultSetFactory value = null;

  public SpecSearchResultSetFactoryHolder ()
  {
  }

  public SpecSearchResultSetFactoryHolder (com.talriro.server.space.search.SpecSearchResultSetFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.talriro.server.space.search.SpecSearchResultSetFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.server.space.search.SpecSearchResultSetFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.server.space.search.SpecSearchResultSetFactoryHelper.type ();
  }

}
