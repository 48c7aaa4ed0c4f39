/*
 * Server skeleton for a search result set. _invoke maps the incoming operation name to an index
 * through m_opsHash, reads the arguments from the request stream in order, calls the abstract
 * operation a subclass implements, and writes any result into the reply. Byte arrays cross the
 * wire through ByteArrayHelper and short arrays through ShortArrayHelper. Only execute, getFilters
 * and getPage turn a SearchException into an exception reply; the other cases let anything thrown
 * escape _invoke.
 */
package com.talriro.server.space.search;

import org.omg.PortableServer.POA;

public abstract class CalcParamSearchResultSetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CalcParamSearchResultSetOperations
{

  /**
   * Thirteen names mapped to indices 0 to 12; each number must match its case in _invoke's switch.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * Ids reported by _all_interfaces: the result set's own id first, then its base interface.
   */
  private String _ids[] = { "IDL:com/talriro/server/space/search/CalcParamSearchResultSet:1.0"
                                   , "IDL:com/talriro/server/space/search/SearchResultSet:1.0"
  };
  static
  {
    m_opsHash.put ( "setSorter", new java.lang.Integer (0));
    m_opsHash.put ( "setViewDeleted", new java.lang.Integer (1));
    m_opsHash.put ( "setColumns", new java.lang.Integer (2));
    m_opsHash.put ( "scroll", new java.lang.Integer (3));
    m_opsHash.put ( "execute", new java.lang.Integer (4));
    m_opsHash.put ( "setPageSize", new java.lang.Integer (5));
    m_opsHash.put ( "getTotalRows", new java.lang.Integer (6));
    m_opsHash.put ( "isForwardScrollable", new java.lang.Integer (7));
    m_opsHash.put ( "deactivate", new java.lang.Integer (8));
    m_opsHash.put ( "isBackwardScrollable", new java.lang.Integer (9));
    m_opsHash.put ( "getFilters", new java.lang.Integer (10));
    m_opsHash.put ( "getPage", new java.lang.Integer (11));
    m_opsHash.put ( "setFilters", new java.lang.Integer (12));
  }

  public CalcParamSearchResultSet _this() 
  {
    return CalcParamSearchResultSetHelper.narrow(
    super._this_object());
  }

  public CalcParamSearchResultSet _this(org.omg.CORBA.ORB orb) 
  {
    return CalcParamSearchResultSetHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Cases with arguments read them before creating the reply. Void operations send a reply with no
   * body.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown name throws BAD_OPERATION before any reply stream exists.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue () )
    {
      case 0: // setSorter
      {
        // setSorter and setColumns both take short arrays decoded by ShortArrayHelper.
        short _arg0[]=ShortArrayHelper.read(_input);
        _out = handler.createReply();
        setSorter(_arg0);
      } // setSorter
      break;

      case 1: // setViewDeleted
      {
        boolean _arg0=_input.read_boolean();
        _out = handler.createReply();
        setViewDeleted(_arg0);
      } // setViewDeleted
      break;

      case 2: // setColumns
      {
        short _arg0[]=ShortArrayHelper.read(_input);
        _out = handler.createReply();
        setColumns(_arg0);
      } // setColumns
      break;

      case 3: // scroll
      {
        // scroll takes a single short from the request.
        short _arg0=_input.read_short();
        _out = handler.createReply();
        scroll(_arg0);
      } // scroll
      break;

      case 4: // execute
      {
        // If execute throws SearchException, the normal reply already created is replaced by an
        // exception reply carrying the marshalled exception.
        try {
          java.lang.String _arg0=_input.read_string();
          _out = handler.createReply();
          execute(_arg0);
        } catch(com.talriro.server.space.search.SearchException _ex0) {
          _out = handler.createExceptionReply();
          com.talriro.server.space.search.SearchExceptionHelper.write( _out, _ex0 );
        }
      } // execute
      break;

      case 5: // setPageSize
      {
        // IDL long maps to Java int, so the page size is read with read_long.
        int _arg0=_input.read_long();
        _out = handler.createReply();
        setPageSize(_arg0);
      } // setPageSize
      break;

      case 6: // getTotalRows
      {
        _out = handler.createReply();
        // The int total is written back with write_long.
        int _result = getTotalRows();
        _out.write_long(_result);
      } // getTotalRows
      break;

      case 7: // isForwardScrollable
      {
        _out = handler.createReply();
        // Both scrollability queries send back a single boolean.
        boolean _result = isForwardScrollable();
        _out.write_boolean(_result);
      } // isForwardScrollable
      break;

      case 8: // deactivate
      {
        // deactivate takes one string and sends back an empty reply.
        java.lang.String _arg0=_input.read_string();
        _out = handler.createReply();
        deactivate(_arg0);
      } // deactivate
      break;

      case 9: // isBackwardScrollable
      {
        _out = handler.createReply();
        boolean _result = isBackwardScrollable();
        _out.write_boolean(_result);
      } // isBackwardScrollable
      break;

      case 10: // getFilters
      {
        // getFilters takes a short and sends its bytes length-first; a SearchException goes out as
        // an exception reply instead.
        try {
          short _arg0=_input.read_short();
          _out = handler.createReply();
          byte _result[] = getFilters(_arg0);
          ByteArrayHelper.write(_out, _result);
        } catch(com.talriro.server.space.search.SearchException _ex0) {
          _out = handler.createExceptionReply();
          com.talriro.server.space.search.SearchExceptionHelper.write( _out, _ex0 );
        }
      } // getFilters
      break;

      case 11: // getPage
      {
        try {
          // The reply is created before getPage runs; a SearchException replaces it with a fresh
          // exception reply.
          _out = handler.createReply();
          byte _result[] = getPage();
          ByteArrayHelper.write(_out, _result);
        } catch(com.talriro.server.space.search.SearchException _ex0) {
          _out = handler.createExceptionReply();
          com.talriro.server.space.search.SearchExceptionHelper.write( _out, _ex0 );
        }
      } // getPage
      break;

      case 12: // setFilters
      {
        // setFilters accepts bytes in the same length-prefixed form that getFilters sends.
        byte _arg0[]=ByteArrayHelper.read(_input);
        _out = handler.createReply();
        setFilters(_arg0);
      } // setFilters
      break;
    }
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Same ids for every object, whatever poa and objectId are passed.
    return _ids;
  }

} // class CalcParamSearchResultSetPOA
