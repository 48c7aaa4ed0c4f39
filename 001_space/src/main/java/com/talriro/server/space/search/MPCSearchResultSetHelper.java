package com.talriro.server.space.search;

/** MPCSearchResultSetHelper
 *    Helper for inserting, marshalling and narrowing MPCSearchResultSet references.
 */final public class MPCSearchResultSetHelper
{
 /**
  * Insert MPCSearchResultSet into an any
  * @param a An any
  * @param that The value to insert into a
  */
  public static void insert (org.omg.CORBA.Any a, MPCSearchResultSet that)
  {
    // Stored as a plain object reference; extract narrows it back to the typed interface.
    a.insert_Object (that);
  }

 /**
  * Extract MPCSearchResultSet from an any
  * @param a An any
  * @return The extracted value
  */
  public static MPCSearchResultSet extract(org.omg.CORBA.Any a)
  {
    return narrow( a.extract_Object() );
  }

 /**
  * return the MPCSearchResultSet TypeCode
  * @return  a TypeCode for MPCSearchResultSet
  */
  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh singleton ORB is fetched on each call rather than cached.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
    return orb.create_interface_tc( id(), "MPCSearchResultSet" );
  }

 /**
   * return the repository id for this class 
   * @return String containing the repository id for MPCSearchResultSet class 
   */
  public static String id()
  {
    return _id;
  }

  private static String _id = "IDL:com/talriro/server/space/search/MPCSearchResultSet:1.0";

  /**
   * Read MPCSearchResultSet from a marshalled stream
   * @param istream the input stream
   * @return the MPCSearchResultSet value read from in
   */
  public static MPCSearchResultSet read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is passed so the ORB can build a typed stub directly; narrow then only
    // confirms the type.
    return narrow(istream.read_Object(_MPCSearchResultSetStub.class));
  }

 /**
   * Write MPCSearchResultSet into a marshalled stream
   * @param ostream the output stream
   * @param value MPCSearchResultSet which is written to the ostream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MPCSearchResultSet value )
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to MPCSearchResultSet
   * @param obj the CORBA Object
   * @return MPCSearchResultSet Object
   */
  public static MPCSearchResultSet narrow(org.omg.CORBA.Object obj)
  {
    // Null narrows to null rather than throwing, so a nil reference round-trips.
    if( obj == null )
      return null;
    if( obj instanceof MPCSearchResultSet )
      return (MPCSearchResultSet)obj;

    // _is_a can make a remote call to the object when the type is not known locally.
    if( obj._is_a( id() ) )
    {
      _MPCSearchResultSetStub stub;
      stub = new _MPCSearchResultSetStub();
      // The new stub shares the original's delegate, so both refer to the same remote object and
      // connection.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // Raised only when the object reports it does not implement this repository id.
    throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
  }

  /**
   * Unchecked Narrow CORBA::Object to MPCSearchResultSet
   * @param obj the CORBA Object
   * @return MPCSearchResultSet Object
   */
  public static MPCSearchResultSet unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if( obj == null )
      return null;
    if( obj instanceof MPCSearchResultSet )
      return (MPCSearchResultSet)obj;

    // No _is_a check: a reference of the wrong type is only discovered when an operation fails. A
    // non-ObjectImpl argument causes ClassCastException.
    _MPCSearchResultSetStub stub = new _MPCSearchResultSetStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
