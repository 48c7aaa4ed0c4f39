/*
 * Dispatches SpecSearchResultSetFactory requests to a subclass's createResultSet. _invoke looks up
 * the operation name in a one-entry static table, reads the byte sequence argument, opens a normal
 * reply and writes the returned string into it. No exception reply is prepared, since
 * createResultSet declares no user exception.
 */
package com.talriro.server.space.search;

/**
 * specific object search result set factory
 */
public abstract class SpecSearchResultSetFactoryPOA extends org.omg.PortableServer.Servant
 implements com.talriro.server.space.search.SpecSearchResultSetFactoryOperations, org.omg.CORBA.portable.InvokeHandler
{
  public SpecSearchResultSetFactoryPOA () { };
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "createResultSet", new Integer (0));
  }
  /**
   * Lists the factory's own id followed by the base SearchResultSetFactory id, so the servant is
   * reported as supporting both interfaces.
   */
  private String[] ids = {"IDL:com/talriro/server/space/search/SpecSearchResultSetFactory:1.0", "IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0"};
  public com.talriro.server.space.search.SpecSearchResultSetFactory _this()
  {
    return com.talriro.server.space.search.SpecSearchResultSetFactoryHelper.narrow(super._this_object());
  }
  public com.talriro.server.space.search.SpecSearchResultSetFactory _this(org.omg.CORBA.ORB orb)
  {
    return com.talriro.server.space.search.SpecSearchResultSetFactoryHelper.narrow(super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get the operation value
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Any name other than createResultSet fails with BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // createResultSet
      {
        byte search[] = com.talriro.server.space.search.ByteArrayHelper.read (_input);
        _out = handler.createReply();
        _out.write_string (createResultSet (search));
        break;
      }

    }
    return _out;
  }
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
