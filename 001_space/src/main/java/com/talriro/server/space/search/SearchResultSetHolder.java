/*
 * Holds one SearchResultSet reference in a public mutable field and reads, writes and describes it
 * through SearchResultSetHelper, so stream code can fill or emit the value as a Streamable.
 */
package com.talriro.server.space.search;

/**
 * search result set class
 */
public final class SearchResultSetHolder implements org.omg.CORBA.portable.Streamable
{
  public com.talriro.server.space.search.SearchResultSet value = null;

  public SearchResultSetHolder ()
  {
  }

  public SearchResultSetHolder (com.talriro.server.space.search.SearchResultSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference just read, already narrowed, or with null.
    value = com.talriro.server.space.search.SearchResultSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.talriro.server.space.search.SearchResultSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.talriro.server.space.search.SearchResultSetHelper.type ();
  }

}
