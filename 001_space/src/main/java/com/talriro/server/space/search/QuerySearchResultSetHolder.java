/*
 * Carries a QuerySearchResultSet reference through out and inout parameters in the public value
 * field. _read overwrites value with the reference that QuerySearchResultSetHelper reads and
 * narrows, _write writes value through the helper, and _type gets its TypeCode from the helper.
 */
package com.talriro.server.space.search;

/** QuerySearchResultSetHolder
 *    Holder for QuerySearchResultSet out and inout parameters.
 */final public class QuerySearchResultSetHolder
 implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null when built with the no-argument constructor.
   */
  public QuerySearchResultSet value;

  // Constructors

  public QuerySearchResultSetHolder()
  {
  }

  public QuerySearchResultSetHolder( final QuerySearchResultSet initial )
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QuerySearchResultSetHelper.type();
  }

  public void _read ( final org.omg.CORBA.portable.InputStream _in )
  {
    value = QuerySearchResultSetHelper.read(_in);
  }

  public void _write( final org.omg.CORBA.portable.OutputStream _out)
  {
    QuerySearchResultSetHelper.write(_out,value);
  }

} // QuerySearchResultSetHolder
