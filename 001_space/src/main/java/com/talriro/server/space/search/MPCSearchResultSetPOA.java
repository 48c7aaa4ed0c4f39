/*
 * Receives MPCSearchResultSet requests and dispatches them to the abstract operations that a
 * subclass or tie supplies. _invoke maps the operation name to an index through a static table,
 * unmarshals the arguments, opens a reply, calls the operation on this servant and marshals any
 * result. A SearchException from execute, getFilters or getPage is sent back as an exception
 * reply. _this narrows the activated reference through MPCSearchResultSetHelper, and
 * _all_interfaces reports this interface and its base.
 */
package com.talriro.server.space.search;

/** MPCSearchResultSetPOA
 *    Server-side skeleton dispatching MPCSearchResultSet requests to the servant.
 */abstract public class MPCSearchResultSetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler,
        MPCSearchResultSetOperations
{

  /**
   * Maps each of the thirteen operation names to a case number in _invoke, and is shared by every
   * instance; the numbers here and the switch labels must stay in step.
   */
  private static final java.util.Hashtable        opsHash = new java.util.Hashtable();
  static
  {
    opsHash.put("setSorter",                     new java.lang.Integer( 0 ));
    opsHash.put("setViewDeleted",                new java.lang.Integer( 1 ));
    opsHash.put("setColumns",                    new java.lang.Integer( 2 ));
    opsHash.put("scroll",                        new java.lang.Integer( 3 ));
    opsHash.put("execute",                       new java.lang.Integer( 4 ));
    opsHash.put("setPageSize",                   new java.lang.Integer( 5 ));
    opsHash.put("getTotalRows",                  new java.lang.Integer( 6 ));
    opsHash.put("isForwardScrollable",           new java.lang.Integer( 7 ));
    opsHash.put("deactivate",                    new java.lang.Integer( 8 ));
    opsHash.put("isBackwardScrollable",          new java.lang.Integer( 9 ));
    opsHash.put("getFilters",                    new java.lang.Integer( 10 ));
    opsHash.put("getPage",                       new java.lang.Integer( 11 ));
    opsHash.put("setFilters",                    new java.lang.Integer( 12 ));
  }

  /**
   * Returned by _all_interfaces: the most derived interface comes first, then the base
   * SearchResultSet it extends.
   */
  private String[] ids = {
      "IDL:com/talriro/server/space/search/MPCSearchResultSet:1.0",
      "IDL:com/talriro/server/space/search/SearchResultSet:1.0"
  };

 /** _this
   * 
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public MPCSearchResultSet _this()
  {
    // If the reference from _this_object is not already an MPCSearchResultSet, narrow checks _is_a
    // and wraps its delegate in a new stub.
    return MPCSearchResultSetHelper.narrow(_this_object());
  }

 /** _this
   *
   * @param      org.omg.CORBA.ORB   Call ORB instance used in this communication
   * @return an instance of the specific IDL interface CORBA object implementing this servant
   */
  public MPCSearchResultSet _this( org.omg.CORBA.ORB orb )
  {
    return MPCSearchResultSetHelper.narrow(_this_object( orb ));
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
    // The lookup is by exact name, so an unknown or misspelled name gives null and the request
    // fails with BAD_OPERATION naming it.
    java.lang.Integer      opsIndex = ( java.lang.Integer )opsHash.get ( s );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(s + " not found");

    switch ( opsIndex.intValue() )
      {
        case 0: // setSorter
          { 
            // Arguments are read first, in the order the caller wrote them. The reply stream is
            // opened before the call, so void operations like this one reply with an empty body.
            short[] _p_directions=  ShortArrayHelper.read( in); 
            out = rh.createReply();
            this.setSorter(
             _p_directions);
            break;
          } // case 0              

        case 1: // setViewDeleted
          { 
            boolean _p_view =  in.read_boolean(); 
            out = rh.createReply();
            this.setViewDeleted(
             _p_view);
            break;
          } // case 1              

        case 2: // setColumns
          { 
            short[] _p_columns=  ShortArrayHelper.read( in); 
            out = rh.createReply();
            this.setColumns(
             _p_columns);
            break;
          } // case 2              

        case 3: // scroll
          { 
            // The direction arrives as a single IDL short and is passed through unchanged.
            short _p_direction =  in.read_short(); 
            out = rh.createReply();
            this.scroll(
             _p_direction);
            break;
          } // case 3              

        // Only SearchException is caught here; any other exception from execute leaves _invoke.
        case 4: // execute
          { 
            try 
  {
            java.lang.String _p_user=  in.read_string(); 
            out = rh.createReply();
            this.execute(
             _p_user);
            break;
          } // case 4              
    catch ( com.talriro.server.space.search.SearchException _e ) 
      {
        // This replaces the normal reply opened earlier, and the exception is marshalled with its
        // helper in place of a result.
        out=rh.createExceptionReply();
        com.talriro.server.space.search.SearchExceptionHelper.write( out, _e );
        break;
      }
  } // case 4              

        case 5: // setPageSize
          { 
            // The IDL long is 32 bits, so it is read with read_long into a Java int.
            int _p_ps =  in.read_long(); 
            out = rh.createReply();
            this.setPageSize(
             _p_ps);
            break;
          } // case 5              

        case 6: // getTotalRows
          { 
            // With no arguments to read, the reply is opened at once, and the int result goes back
            // as an IDL long.
            out = rh.createReply();
            int __result;
            __result = this.getTotalRows(
              
              );
            out.write_long (__result);
            break;
          } // case 6              

        case 7: // isForwardScrollable
          { 
            out = rh.createReply();
            boolean __result;
            __result = this.isForwardScrollable(
              
              );
            out.write_boolean (__result);
            break;
          } // case 7              

        case 8: // deactivate
          { 
            // Reads a user string as execute does, but deactivate declares no SearchException, so
            // there is no exception reply path.
            java.lang.String _p_user=  in.read_string(); 
            out = rh.createReply();
            this.deactivate(
             _p_user);
            break;
          } // case 8              

        case 9: // isBackwardScrollable
          { 
            out = rh.createReply();
            boolean __result;
            __result = this.isBackwardScrollable(
              
              );
            out.write_boolean (__result);
            break;
          } // case 9              

        case 10: // getFilters
          { 
            try 
  {
            // The column index is read as an IDL short before the reply is opened.
            short _p_colIdx =  in.read_short(); 
            out = rh.createReply();
            byte[] __result;
            __result = this.getFilters(
             _p_colIdx);
            // The byte array is marshalled with ByteArrayHelper, the same encoding that setFilters
            // reads with ByteArrayHelper.read.
            ByteArrayHelper.write (out,__result);
            break;
          } // case 10              
    catch ( com.talriro.server.space.search.SearchException _e ) 
      {
        out=rh.createExceptionReply();
        com.talriro.server.space.search.SearchExceptionHelper.write( out, _e );
        break;
      }
  } // case 10              

        case 11: // getPage
          { 
            try 
  {
            // If getPage throws SearchException, the normal reply opened here is swapped for an
            // exception reply.
            out = rh.createReply();
            byte[] __result;
            __result = this.getPage(
              
              );
            ByteArrayHelper.write (out,__result);
            break;
          } // case 11              
    catch ( com.talriro.server.space.search.SearchException _e ) 
      {
        out=rh.createExceptionReply();
        com.talriro.server.space.search.SearchExceptionHelper.write( out, _e );
        break;
      }
  } // case 11              

        case 12: // setFilters
          { 
            byte[] _p_filters=  ByteArrayHelper.read( in); 
            out = rh.createReply();
            this.setFilters(
             _p_filters);
            break;
          } // case 12              

      }
    // The ORB sends this stream back as either the normal reply or the exception reply.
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

} // MPCSearchResultSetPOA
