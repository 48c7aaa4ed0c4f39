package com.talriro.server.space.search;

/** QuerySearchResultSetFactoryPOA
 *    Server-side skeleton dispatching QuerySearchResultSetFactory requests to the servant.
 */abstract public class QuerySearchResultSetFactoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler,
        QuerySearchResultSetFactoryOperations
{

  /**
   * Operation names must exactly match IDL names and the case labels in _invoke.
   */
  private static final java.util.Hashtable        opsHash = new java.util.Hashtable();
  static
  {
    opsHash.put("createResultSet",               new java.lang.Integer( 0 ));
  }

  /**
   * Reports both the Query factory id and its base id, most derived first.
   */
  private String[] ids = {
      "IDL:com/talriro/server/space/search/QuerySearchResultSetFactory:1.0",
      "IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0"
  };

 /** _this
   * 
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public QuerySearchResultSetFactory _this()
  {
    return QuerySearchResultSetFactoryHelper.narrow(_this_object());
  }

 /** _this
   *
   * @param      org.omg.CORBA.ORB   Call ORB instance used in this communication
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public QuerySearchResultSetFactory _this( org.omg.CORBA.ORB orb )
  {
    return QuerySearchResultSetFactoryHelper.narrow(_this_object( orb ));
  }

  /*
   * _invoke
   *
   * this method is used for method resolution. 
   * 
   */
  public org.omg.CORBA.portable.OutputStream _invoke( String s,
      org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler rh )
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream   out = null;
    java.lang.Integer      opsIndex = ( java.lang.Integer )opsHash.get ( s );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(s + " not found");

    switch ( opsIndex.intValue() )
      {
        case 0: // createResultSet
          { 
            // The search bytes are read before createReply, which begins the reply.
            byte[] _p_search=  ByteArrayHelper.read( in); 
            out = rh.createReply();
            java.lang.String __result;
            __result = this.createResultSet(
             _p_search);
            // The servant's string result is written as the whole reply body.
            out.write_string (__result);
            break;
          } // case 0              

      }
    // Null only if no case matched, which the opsHash check prevents.
    return out;
  } // _invoke

 /**
   * Return an array of repository identifiers for the
   * interfaces this CORBA object supports.
   *
   * @return              An array of repository identifier String objects.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // QuerySearchResultSetFactoryPOA
