/*
 * Dispatches incoming SearchResultSet requests to the abstract operation methods a subclass
 * supplies. _invoke maps the operation name to an index through a static table, reads the
 * arguments, opens a normal reply, calls the operation and writes any result into that reply. For
 * operations that declare SearchException, a thrown exception replaces the normal reply with an
 * exception reply carrying the marshalled SearchException.
 */
package com.talriro.server.space.search;

/**
 * search result set servant
 */
public abstract class SearchResultSetPOA extends org.omg.PortableServer.Servant
 implements com.talriro.server.space.search.SearchResultSetOperations, org.omg.CORBA.portable.InvokeHandler
{
  public SearchResultSetPOA () { };
  /**
   * Shared by every servant instance and filled once in the static block. Each key must equal the
   * operation name received in requests, and each index must have a matching case in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "setSorter", new Integer (0));
    m_opsHash.put ( "setViewDeleted", new Integer (1));
    m_opsHash.put ( "setColumns", new Integer (2));
    m_opsHash.put ( "scroll", new Integer (3));
    m_opsHash.put ( "execute", new Integer (4));
    m_opsHash.put ( "setPageSize", new Integer (5));
    m_opsHash.put ( "getTotalRows", new Integer (6));
    m_opsHash.put ( "deactivate", new Integer (7));
    m_opsHash.put ( "isForwardScrollable", new Integer (8));
    m_opsHash.put ( "isBackwardScrollable", new Integer (9));
    m_opsHash.put ( "getPage", new Integer (10));
    m_opsHash.put ( "getFilters", new Integer (11));
    m_opsHash.put ( "setFilters", new Integer (12));
  }
  /**
   * The only repository id this servant reports, whatever POA or object id is asked about; no base
   * interface id is listed.
   */
  private String[] ids = {"IDL:com/talriro/server/space/search/SearchResultSet:1.0"};
  public com.talriro.server.space.search.SearchResultSet _this()
  {
    return com.talriro.server.space.search.SearchResultSetHelper.narrow(super._this_object());
  }
  public com.talriro.server.space.search.SearchResultSet _this(org.omg.CORBA.ORB orb)
  {
    return com.talriro.server.space.search.SearchResultSetHelper.narrow(super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get the operation value
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown operation name ends the request with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // setSorter
      {
        // Arguments are read from _input before the reply is opened. For the setter operations the
        // reply then carries no body.
        short sort[] = com.talriro.server.space.search.ShortArrayHelper.read (_input);
        _out = handler.createReply();
        setSorter (sort);
        break;
      }

      case 1: // setViewDeleted
      {
        boolean deleted = _input.read_boolean ();
        _out = handler.createReply();
        setViewDeleted (deleted);
        break;
      }

      case 2: // setColumns
      {
        short cols[] = com.talriro.server.space.search.ShortArrayHelper.read (_input);
        _out = handler.createReply();
        setColumns (cols);
        break;
      }

      case 3: // scroll
      {
        short direction = _input.read_short ();
        _out = handler.createReply();
        scroll (direction);
        break;
      }

      // The normal reply is opened before the call and _out is reassigned to an exception reply if
      // SearchException is thrown. Only SearchException is converted this way; any other exception
      // leaves _invoke.
      case 4: // execute
      {
        String user = _input.read_string ();
        try {
           _out = handler.createReply();
           execute (user);
        } catch (com.talriro.server.space.search.SearchException _ex0) {
           _out = handler.createExceptionReply();
           com.talriro.server.space.search.SearchExceptionHelper.write (_out,_ex0);
        }
        break;
      }

      case 5: // setPageSize
      {
        // IDL long is 32 bits, so read_long yields the Java int page size.
        int ps = _input.read_long ();
        _out = handler.createReply();
        setPageSize (ps);
        break;
      }

      case 6: // getTotalRows
      {
        _out = handler.createReply();
        _out.write_long (getTotalRows ());
        break;
      }

      case 7: // deactivate
      {
        String user = _input.read_string ();
        _out = handler.createReply();
        deactivate (user);
        break;
      }

      case 8: // isForwardScrollable
      {
        _out = handler.createReply();
        _out.write_boolean (isForwardScrollable ());
        break;
      }

      case 9: // isBackwardScrollable
      {
        _out = handler.createReply();
        _out.write_boolean (isBackwardScrollable ());
        break;
      }

      case 10: // getPage
      {
        try {
           _out = handler.createReply();
           // getPage is evaluated before ByteArrayHelper.write starts, so a SearchException leaves
           // nothing written to the normal reply before _out is switched.
           com.talriro.server.space.search.ByteArrayHelper.write (_out,getPage ());
        } catch (com.talriro.server.space.search.SearchException _ex0) {
           _out = handler.createExceptionReply();
           com.talriro.server.space.search.SearchExceptionHelper.write (_out,_ex0);
        }
        break;
      }

      case 11: // getFilters
      {
        // col is read before the reply is opened, and getFilters(col) follows the same exception
        // pattern as getPage.
        short col = _input.read_short ();
        try {
           _out = handler.createReply();
           com.talriro.server.space.search.ByteArrayHelper.write (_out,getFilters (col));
        } catch (com.talriro.server.space.search.SearchException _ex0) {
           _out = handler.createExceptionReply();
           com.talriro.server.space.search.SearchExceptionHelper.write (_out,_ex0);
        }
        break;
      }

      case 12: // setFilters
      {
        byte filters[] = com.talriro.server.space.search.ByteArrayHelper.read (_input);
        _out = handler.createReply();
        setFilters (filters);
        break;
      }

    }
    // Each of the 13 indices in m_opsHash has a case that assigns _out, so the reply of the case
    // that ran is returned here.
    return _out;
  }
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
