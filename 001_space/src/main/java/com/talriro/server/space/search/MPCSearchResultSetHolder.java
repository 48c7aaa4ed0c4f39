/*
 * Carries an MPCSearchResultSet reference through out and inout parameters in the public value
 * field. _read and _write pass it through MPCSearchResultSetHelper, so reading returns the
 * helper's narrowed reference, and _type builds the TypeCode after the helper calls ORB.init().
 */
package com.talriro.server.space.search;

/** MPCSearchResultSetHolder
 *    Holder for MPCSearchResultSet out and inout parameters.
 */final public class MPCSearchResultSetHolder
 implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null when the no-argument constructor is used.
   */
  public MPCSearchResultSet value;

  // Constructors

  public MPCSearchResultSetHolder()
  {
  }

  public MPCSearchResultSetHolder( final MPCSearchResultSet initial )
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MPCSearchResultSetHelper.type();
  }

  public void _read ( final org.omg.CORBA.portable.InputStream _in )
  {
    value = MPCSearchResultSetHelper.read(_in);
  }

  public void _write( final org.omg.CORBA.portable.OutputStream _out)
  {
    MPCSearchResultSetHelper.write(_out,value);
  }

} // MPCSearchResultSetHolder
