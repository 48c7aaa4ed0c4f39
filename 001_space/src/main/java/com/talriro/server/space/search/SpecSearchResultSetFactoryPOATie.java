/*
 * Lets any SpecSearchResultSetFactoryOperations implementation serve requests. It inherits the
 * dispatch of SpecSearchResultSetFactoryPOA and forwards createResultSet to a held delegate. An
 * optional POA passed to the constructor takes precedence over the Servant default in
 * _default_POA.
 */
package com.talriro.server.space.search;

/**
 * specific object search result set factory
 */
public class SpecSearchResultSetFactoryPOATie extends SpecSearchResultSetFactoryPOA
{
  /**
   * Must be set before requests arrive, because createResultSet dereferences it without a check;
   * _delegate(...) can replace it later.
   */
  private SpecSearchResultSetFactoryOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public SpecSearchResultSetFactoryPOATie (SpecSearchResultSetFactoryOperations delegate)
  {
    _delegate = delegate;
  }
  public SpecSearchResultSetFactoryPOATie (SpecSearchResultSetFactoryOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.talriro.server.space.search.SpecSearchResultSetFactory _this()
  {
    return com.talriro.server.space.search.SpecSearchResultSetFactoryHelper.narrow(super._this_object());
  }
  public com.talriro.server.space.search.SpecSearchResultSetFactory _this(org.omg.CORBA.ORB orb)
  {
    return com.talriro.server.space.search.SpecSearchResultSetFactoryHelper.narrow(super._this_object(orb));
  }
  public SpecSearchResultSetFactoryOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(SpecSearchResultSetFactoryOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Returns the delegate's string unchanged, and the dispatcher writes it into the reply.
   */
  public String createResultSet (byte[] search)
  {
    return _delegate.createResultSet (search);
  } // createResultSet

} // class SpecSearchResultSetFactoryPOATie
