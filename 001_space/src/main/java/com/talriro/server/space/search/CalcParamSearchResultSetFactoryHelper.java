/*
 * Converts plain CORBA references to CalcParamSearchResultSetFactory and moves them through Any
 * values and CDR streams, using the repository id in _id. read and extract both pass through
 * narrow.
 */
package com.talriro.server.space.search;

public final class CalcParamSearchResultSetFactoryHelper
{
  private static String  _id = "IDL:com/talriro/server/space/search/CalcParamSearchResultSetFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, CalcParamSearchResultSetFactory that)
  {
    a.insert_Object (that);
  }

  public static CalcParamSearchResultSetFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a fresh interface TypeCode through ORB.init on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (CalcParamSearchResultSetFactoryHelper.id (), "CalcParamSearchResultSetFactory");
  }

  public static String id ()
  {
    return _id;
  }

  public static CalcParamSearchResultSetFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    // narrow returns the result unchanged when it is already a CalcParamSearchResultSetFactory.
    return narrow (istream.read_Object (_CalcParamSearchResultSetFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CalcParamSearchResultSetFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null and local instances are cast. Otherwise _is_a is asked about the id, possibly
   * remotely: a match wraps the delegate in a new _CalcParamSearchResultSetFactoryStub, and a
   * mismatch throws BAD_PARAM.
   */
  public static CalcParamSearchResultSetFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CalcParamSearchResultSetFactory)
      return (CalcParamSearchResultSetFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CalcParamSearchResultSetFactoryStub stub = new _CalcParamSearchResultSetFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the delegate like narrow but skips the _is_a query.
   */
  public static CalcParamSearchResultSetFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CalcParamSearchResultSetFactory)
      return (CalcParamSearchResultSetFactory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CalcParamSearchResultSetFactoryStub stub = new _CalcParamSearchResultSetFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
