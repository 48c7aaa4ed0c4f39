package com.talriro.server.space.search;

/** QuerySearchResultSetFactoryHelper
 *    Helper for inserting, marshalling and narrowing QuerySearchResultSetFactory references.
 */final public class QuerySearchResultSetFactoryHelper
{
 /**
  * Insert QuerySearchResultSetFactory into an any
  * @param a An any
  * @param that The value to insert into a
  */
  public static void insert (org.omg.CORBA.Any a, QuerySearchResultSetFactory that)
  {
    a.insert_Object (that);
  }

 /**
  * Extract QuerySearchResultSetFactory from an any
  * @param a An any
  * @return The extracted value
  */
  public static QuerySearchResultSetFactory extract(org.omg.CORBA.Any a)
  {
    return narrow( a.extract_Object() );
  }

 /**
  * return the QuerySearchResultSetFactory TypeCode
  * @return  a TypeCode for QuerySearchResultSetFactory
  */
  public static org.omg.CORBA.TypeCode type ()
  {
    // The ORB singleton is fetched on every call; only the TypeCode factory is used.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
    return orb.create_interface_tc( id(), "QuerySearchResultSetFactory" );
  }

 /**
   * return the repository id for this class 
   * @return String containing the repository id for QuerySearchResultSetFactory class 
   */
  public static String id()
  {
    return _id;
  }

  /**
   * Must equal the id in the matching POA ids array, or narrow's _is_a check will reject valid
   * references.
   */
  private static String _id = "IDL:com/talriro/server/space/search/QuerySearchResultSetFactory:1.0";

  /**
   * Read QuerySearchResultSetFactory from a marshalled stream
   * @param istream the input stream
   * @return the QuerySearchResultSetFactory value read from in
   */
  public static QuerySearchResultSetFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB create the typed stub; narrow then returns it through
    // the instanceof check.
    return narrow(istream.read_Object(_QuerySearchResultSetFactoryStub.class));
  }

 /**
   * Write QuerySearchResultSetFactory into a marshalled stream
   * @param ostream the output stream
   * @param value QuerySearchResultSetFactory which is written to the ostream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuerySearchResultSetFactory value )
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to QuerySearchResultSetFactory
   * @param obj the CORBA Object
   * @return QuerySearchResultSetFactory Object
   */
  public static QuerySearchResultSetFactory narrow(org.omg.CORBA.Object obj)
  {
    // A nil reference narrows to null so optional references pass through.
    if( obj == null )
      return null;
    if( obj instanceof QuerySearchResultSetFactory )
      return (QuerySearchResultSetFactory)obj;

    // Asks the object itself, which may be a remote round trip, whether it supports this id.
    if( obj._is_a( id() ) )
    {
      _QuerySearchResultSetFactoryStub stub;
      stub = new _QuerySearchResultSetFactoryStub();
      // Reuses the existing delegate, so no new connection is made.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // Raised when the object does not implement QuerySearchResultSetFactory.
    throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
  }

  /**
   * Unchecked Narrow CORBA::Object to QuerySearchResultSetFactory
   * @param obj the CORBA Object
   * @return QuerySearchResultSetFactory Object
   */
  public static QuerySearchResultSetFactory unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if( obj == null )
      return null;
    if( obj instanceof QuerySearchResultSetFactory )
      return (QuerySearchResultSetFactory)obj;

    // Skips _is_a, so a wrong-typed reference fails only on first use; a non-ObjectImpl argument
    // throws ClassCastException.
    _QuerySearchResultSetFactoryStub stub = new _QuerySearchResultSetFactoryStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
