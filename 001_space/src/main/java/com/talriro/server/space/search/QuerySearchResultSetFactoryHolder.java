/*
 * Carries a QuerySearchResultSetFactory reference through out and inout parameters in the public
 * value field. _read replaces value with the reference that QuerySearchResultSetFactoryHelper
 * reads and narrows, _write hands value to the helper, and _type builds an interface TypeCode
 * after the helper calls ORB.init().
 */
package com.talriro.server.space.search;

/** QuerySearchResultSetFactoryHolder
 *    Holder for QuerySearchResultSetFactory out and inout parameters.
 */final public class QuerySearchResultSetFactoryHolder
 implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless the one-argument constructor supplies it.
   */
  public QuerySearchResultSetFactory value;

  // Constructors

  public QuerySearchResultSetFactoryHolder()
  {
  }

  public QuerySearchResultSetFactoryHolder( final QuerySearchResultSetFactory initial )
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return QuerySearchResultSetFactoryHelper.type();
  }

  public void _read ( final org.omg.CORBA.portable.InputStream _in )
  {
    value = QuerySearchResultSetFactoryHelper.read(_in);
  }

  public void _write( final org.omg.CORBA.portable.OutputStream _out)
  {
    QuerySearchResultSetFactoryHelper.write(_out,value);
  }

} // QuerySearchResultSetFactoryHolder
