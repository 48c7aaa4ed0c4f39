/*
 * Converts SearchResultSet object references to and from CORBA Any values and marshalled streams,
 * and narrows generic CORBA references to the SearchResultSet type. Both read and extract pass
 * through narrow. So every reference taken from a stream or an Any is either returned as it is,
 * when it already implements the interface, or wrapped in a _SearchResultSetStub. The repository
 * id from id() is used by type() and by the _is_a check in narrow, and it matches the id listed by
 * SearchResultSetPOA.
 */
package com.talriro.server.space.search;

public final class SearchResultSetHelper
{
  public static void insert (org.omg.CORBA.Any a, com.talriro.server.space.search.SearchResultSet that)
  {
    a.insert_Object (that);
  }

  public static com.talriro.server.space.search.SearchResultSet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call from the default ORB singleton; nothing is
    // cached here.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.talriro.server.space.search.SearchResultSetHelper.id (), "SearchResultSet");
  }

  public static String id ()
  {
    return "IDL:com/talriro/server/space/search/SearchResultSet:1.0";
  }

  public static com.talriro.server.space.search.SearchResultSet read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SearchResultSetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.talriro.server.space.search.SearchResultSet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and casts an object that already implements the interface. Any other
   * object is asked whether it supports id(), and a negative answer throws BAD_PARAM. On success
   * the new stub takes over obj's delegate, so calls through the stub reach the same target as
   * obj.
   */
  public static com.talriro.server.space.search.SearchResultSet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.search.SearchResultSet)
      return (com.talriro.server.space.search.SearchResultSet)obj;
    else if (!obj._is_a (id ()))
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.talriro.server.space.search._SearchResultSetStub stub = new com.talriro.server.space.search._SearchResultSetStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Works like narrow but omits the _is_a query, so a reference of any type is wrapped here
   * without error.
   */
  public static com.talriro.server.space.search.SearchResultSet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.search.SearchResultSet)
      return (com.talriro.server.space.search.SearchResultSet)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.talriro.server.space.search._SearchResultSetStub stub = new com.talriro.server.space.search._SearchResultSetStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
