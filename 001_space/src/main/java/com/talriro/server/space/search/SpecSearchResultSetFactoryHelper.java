/*
 * Converts SpecSearchResultSetFactory references to and from CORBA Any values and streams, and
 * narrows plain CORBA references to that type. Both read and extract pass through narrow. narrow
 * either returns a local implementation directly or wraps the reference's delegate in a
 * _SpecSearchResultSetFactoryStub. The repository id from id() feeds type() and the _is_a check,
 * and it is also the first id the factory servant reports.
 */
package com.talriro.server.space.search;

public final class SpecSearchResultSetFactoryHelper
{
  public static void insert (org.omg.CORBA.Any a, com.talriro.server.space.search.SpecSearchResultSetFactory that)
  {
    a.insert_Object (that);
  }

  public static com.talriro.server.space.search.SpecSearchResultSetFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call from the default ORB singleton.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.talriro.server.space.search.SpecSearchResultSetFactoryHelper.id (), "SpecSearchResultSetFactory");
  }

  public static String id ()
  {
    return "IDL:com/talriro/server/space/search/SpecSearchResultSetFactory:1.0";
  }

  public static com.talriro.server.space.search.SpecSearchResultSetFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SpecSearchResultSetFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.talriro.server.space.search.SpecSearchResultSetFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Maps null to null and returns an existing implementation by cast. Anything else must answer
   * _is_a for this factory id, or BAD_PARAM is thrown. A reference that supports only the base
   * SearchResultSetFactory therefore fails here.
   */
  public static com.talriro.server.space.search.SpecSearchResultSetFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.search.SpecSearchResultSetFactory)
      return (com.talriro.server.space.search.SpecSearchResultSetFactory)obj;
    else if (!obj._is_a (id ()))
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        // The stub shares obj's delegate, so both references reach the same target.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.talriro.server.space.search._SpecSearchResultSetFactoryStub stub = new com.talriro.server.space.search._SpecSearchResultSetFactoryStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Omits the _is_a query, so any reference is wrapped without a type check here.
   */
  public static com.talriro.server.space.search.SpecSearchResultSetFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.search.SpecSearchResultSetFactory)
      return (com.talriro.server.space.search.SpecSearchResultSetFactory)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.talriro.server.space.search._SpecSearchResultSetFactoryStub stub = new com.talriro.server.space.search._SpecSearchResultSetFactoryStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
