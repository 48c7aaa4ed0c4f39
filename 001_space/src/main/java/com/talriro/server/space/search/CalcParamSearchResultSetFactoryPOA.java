/*
 * Server skeleton for the factory. _invoke looks the operation name up in m_opsHash, switches on
 * the index, reads arguments from the request and writes the result into the reply; subclasses
 * implement createResultSet.
 */
package com.talriro.server.space.search;

import org.omg.PortableServer.POA;

public abstract class CalcParamSearchResultSetFactoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CalcParamSearchResultSetFactoryOperations
{

  /**
   * Maps operation names to switch indices, filled once by the static block; createResultSet is
   * the only entry.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * Ids reported by _all_interfaces: the factory's own id first, then its base interface.
   */
  private String _ids[] = { "IDL:com/talriro/server/space/search/CalcParamSearchResultSetFactory:1.0"
                                   , "IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0"
  };
  static
  {
    m_opsHash.put ( "createResultSet", new java.lang.Integer (0));
  }

  public CalcParamSearchResultSetFactory _this() 
  {
    return CalcParamSearchResultSetFactoryHelper.narrow(
    super._this_object());
  }

  public CalcParamSearchResultSetFactory _this(org.omg.CORBA.ORB orb) 
  {
    return CalcParamSearchResultSetFactoryHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // Names missing from the table end the request with BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue () )
    {
      case 0: // createResultSet
      {
        // The byte argument is read before the reply is created; the returned String becomes the
        // reply body.
        byte _arg0[]=ByteArrayHelper.read(_input);
        _out = handler.createReply();
        java.lang.String _result = createResultSet(_arg0);
        _out.write_string(_result);
      } // createResultSet
      break;
    }
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Ignores poa and objectId, so every object served this way reports the same ids.
    return _ids;
  }

} // class CalcParamSearchResultSetFactoryPOA
