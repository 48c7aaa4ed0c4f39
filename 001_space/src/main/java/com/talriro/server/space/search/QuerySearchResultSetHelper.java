package com.talriro.server.space.search;

/** QuerySearchResultSetHelper
 *    Helper for inserting, marshalling and narrowing QuerySearchResultSet references.
 */final public class QuerySearchResultSetHelper
{
 /**
  * Insert QuerySearchResultSet into an any
  * @param a An any
  * @param that The value to insert into a
  */
  public static void insert (org.omg.CORBA.Any a, QuerySearchResultSet that)
  {
    a.insert_Object (that);
  }

 /**
  * Extract QuerySearchResultSet from an any
  * @param a An any
  * @return The extracted value
  */
  public static QuerySearchResultSet extract(org.omg.CORBA.Any a)
  {
    return narrow( a.extract_Object() );
  }

 /**
  * return the QuerySearchResultSet TypeCode
  * @return  a TypeCode for QuerySearchResultSet
  */
  public static org.omg.CORBA.TypeCode type ()
  {
    // A singleton ORB is obtained on each call just to build the TypeCode.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
    return orb.create_interface_tc( id(), "QuerySearchResultSet" );
  }

 /**
   * return the repository id for this class 
   * @return String containing the repository id for QuerySearchResultSet class 
   */
  public static String id()
  {
    return _id;
  }

  /**
   * Must match the id the servant reports, or checked narrow fails with BAD_PARAM.
   */
  private static String _id = "IDL:com/talriro/server/space/search/QuerySearchResultSet:1.0";

  /**
   * Read QuerySearchResultSet from a marshalled stream
   * @param istream the input stream
   * @return the QuerySearchResultSet value read from in
   */
  public static QuerySearchResultSet read (org.omg.CORBA.portable.InputStream istream)
  {
    // The typed stub class is passed so narrow resolves via instanceof without a remote _is_a.
    return narrow(istream.read_Object(_QuerySearchResultSetStub.class));
  }

 /**
   * Write QuerySearchResultSet into a marshalled stream
   * @param ostream the output stream
   * @param value QuerySearchResultSet which is written to the ostream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuerySearchResultSet value )
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to QuerySearchResultSet
   * @param obj the CORBA Object
   * @return QuerySearchResultSet Object
   */
  public static QuerySearchResultSet narrow(org.omg.CORBA.Object obj)
  {
    // Null passes through as null.
    if( obj == null )
      return null;
    if( obj instanceof QuerySearchResultSet )
      return (QuerySearchResultSet)obj;

    // May contact the remote object to confirm it supports QuerySearchResultSet.
    if( obj._is_a( id() ) )
    {
      _QuerySearchResultSetStub stub;
      stub = new _QuerySearchResultSetStub();
      // The stub shares the source reference's delegate and so its connection.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
  }

  /**
   * Unchecked Narrow CORBA::Object to QuerySearchResultSet
   * @param obj the CORBA Object
   * @return QuerySearchResultSet Object
   */
  public static QuerySearchResultSet unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if( obj == null )
      return null;
    if( obj instanceof QuerySearchResultSet )
      return (QuerySearchResultSet)obj;

    // No type check: mistyped references fail only when used; non-ObjectImpl input throws
    // ClassCastException.
    _QuerySearchResultSetStub stub = new _QuerySearchResultSetStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
