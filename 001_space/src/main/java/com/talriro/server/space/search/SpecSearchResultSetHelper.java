/*
 * Converts SpecSearchResultSet references to and from Any values and marshalled streams, and
 * narrows generic CORBA references to that type. Because SpecSearchResultSet extends
 * SearchResultSet, a narrowed reference can also be used wherever a SearchResultSet is expected.
 * Both read and extract go through narrow, which wraps non-local references in a
 * _SpecSearchResultSetStub that shares their delegate.
 */
package com.talriro.server.space.search;

/**
 * specific object search result set
 */
public final class SpecSearchResultSetHelper
{
  public static void insert (org.omg.CORBA.Any a, com.talriro.server.space.search.SpecSearchResultSet that)
  {
    a.insert_Object (that);
  }

  public static com.talriro.server.space.search.SpecSearchResultSet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a new interface TypeCode on each call rather than caching it as ShortArrayHelper
    // does.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.talriro.server.space.search.SpecSearchResultSetHelper.id (), "SpecSearchResultSet");
  }

  public static String id ()
  {
    return "IDL:com/talriro/server/space/search/SpecSearchResultSet:1.0";
  }

  public static com.talriro.server.space.search.SpecSearchResultSet read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SpecSearchResultSetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.talriro.server.space.search.SpecSearchResultSet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A local object that implements only SearchResultSet fails the instanceof test. It is then
   * checked with _is_a against the SpecSearchResultSet id, and a negative answer throws BAD_PARAM.
   */
  public static com.talriro.server.space.search.SpecSearchResultSet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.search.SpecSearchResultSet)
      return (com.talriro.server.space.search.SpecSearchResultSet)obj;
    else if (!obj._is_a (id ()))
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.talriro.server.space.search._SpecSearchResultSetStub stub = new com.talriro.server.space.search._SpecSearchResultSetStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Omits the _is_a query, so the stub is created whatever the referenced object's type.
   */
  public static com.talriro.server.space.search.SpecSearchResultSet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.search.SpecSearchResultSet)
      return (com.talriro.server.space.search.SpecSearchResultSet)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.talriro.server.space.search._SpecSearchResultSetStub stub = new com.talriro.server.space.search._SpecSearchResultSetStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
