package com.talriro.server.space.search;

/** MPCSearchResultSetFactoryPOA
 *    Server-side skeleton dispatching MPCSearchResultSetFactory requests to the servant.
 */abstract public class MPCSearchResultSetFactoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler,
        MPCSearchResultSetFactoryOperations
{

  /**
   * Maps each IDL operation name to its case index in _invoke; a name missing here is rejected
   * with BAD_OPERATION before any argument is read.
   */
  private static final java.util.Hashtable        opsHash = new java.util.Hashtable();
  static
  {
    opsHash.put("createResultSet",               new java.lang.Integer( 0 ));
  }

  /**
   * Repository ids reported by _all_interfaces, most derived first, so a client asking for either
   * the MPC factory or the base SearchResultSetFactory gets a match.
   */
  private String[] ids = {
      "IDL:com/talriro/server/space/search/MPCSearchResultSetFactory:1.0",
      "IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0"
  };

 /** _this
   * 
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public MPCSearchResultSetFactory _this()
  {
    return MPCSearchResultSetFactoryHelper.narrow(_this_object());
  }

 /** _this
   *
   * @param      org.omg.CORBA.ORB   Call ORB instance used in this communication
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public MPCSearchResultSetFactory _this( org.omg.CORBA.ORB orb )
  {
    return MPCSearchResultSetFactoryHelper.narrow(_this_object( orb ));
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
    // Lookup is by exact, case-sensitive operation name as sent on the wire.
    java.lang.Integer      opsIndex = ( java.lang.Integer )opsHash.get ( s );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(s + " not found");

    switch ( opsIndex.intValue() )
      {
        case 0: // createResultSet
          { 
            // Arguments must be read from the stream before createReply, since the reply stream
            // takes over the request once it is created.
            byte[] _p_search=  ByteArrayHelper.read( in); 
            out = rh.createReply();
            java.lang.String __result;
            __result = this.createResultSet(
             _p_search);
            // A null result from the servant reaches write_string unchanged; how it is marshalled
            // is up to the ORB.
            out.write_string (__result);
            break;
          } // case 0              

      }
    // Stays null only when the switch has no matching case, which the opsHash check above rules
    // out.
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

} // MPCSearchResultSetFactoryPOA
