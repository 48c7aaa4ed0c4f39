/*
 * Converts plain CORBA references to CalcParamSearchResultSet and moves them through Any values
 * and CDR streams, using the repository id in _id. read and extract both end in narrow.
 */
package com.talriro.server.space.search;

public final class CalcParamSearchResultSetHelper
{
  private static String  _id = "IDL:com/talriro/server/space/search/CalcParamSearchResultSet:1.0";

  public static void insert (org.omg.CORBA.Any a, CalcParamSearchResultSet that)
  {
    a.insert_Object (that);
  }

  public static CalcParamSearchResultSet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built through ORB.init on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (CalcParamSearchResultSetHelper.id (), "CalcParamSearchResultSet");
  }

  public static String id ()
  {
    return _id;
  }

  public static CalcParamSearchResultSet read (org.omg.CORBA.portable.InputStream istream)
  {
    // narrow passes the result through unchanged when it already implements
    // CalcParamSearchResultSet.
    return narrow (istream.read_Object (_CalcParamSearchResultSetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CalcParamSearchResultSet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null and local instances are cast. Otherwise _is_a is queried, possibly remotely: a
   * match wraps the delegate in a new _CalcParamSearchResultSetStub, and a mismatch throws
   * BAD_PARAM.
   */
  public static CalcParamSearchResultSet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CalcParamSearchResultSet)
      return (CalcParamSearchResultSet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CalcParamSearchResultSetStub stub = new _CalcParamSearchResultSetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a query.
   */
  public static CalcParamSearchResultSet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CalcParamSearchResultSet)
      return (CalcParamSearchResultSet)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CalcParamSearchResultSetStub stub = new _CalcParamSearchResultSetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
