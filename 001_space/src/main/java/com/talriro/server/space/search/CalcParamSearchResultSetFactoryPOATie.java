/*
 * Serves the factory by forwarding createResultSet to a separate delegate object instead of by
 * subclassing, and can fix which POA it reports as default.
 */
package com.talriro.server.space.search;

public class CalcParamSearchResultSetFactoryPOATie extends CalcParamSearchResultSetFactoryPOA
{

  //Constructors
  public CalcParamSearchResultSetFactoryPOATie(CalcParamSearchResultSetFactoryOperations delegate)
  {
    this._delegate = delegate;
  }

  public CalcParamSearchResultSetFactoryPOATie  (CalcParamSearchResultSetFactoryOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate  = delegate;
    this._poa       = poa;
  }

  public CalcParamSearchResultSetFactory _this() 
  {
    return CalcParamSearchResultSetFactoryHelper.narrow(
    super._this_object());
  }

  public CalcParamSearchResultSetFactory _this  (org.omg.CORBA.ORB orb) 
  {
    return CalcParamSearchResultSetFactoryHelper.narrow(
    super._this_object(orb));
  }

  public CalcParamSearchResultSetFactoryOperations _delegate() 
  {
    return this._delegate;
  }

  public void _delegate (CalcParamSearchResultSetFactoryOperations delegate) {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {

    // The POA given to the constructor wins; without one, the Servant's default is used.
    if  (_poa != null )
      return _poa;
    else
      return super._default_POA();
  }

  public String createResultSet (byte[] search)
  {
    // Pure forwarding; a delegate must be set before requests arrive.
    return _delegate.createResultSet(search);
  }

  /**
   * Object doing the work; replaceable through _delegate(delegate).
   */
  private CalcParamSearchResultSetFactoryOperations     _delegate;
  private org.omg.PortableServer.POA                    _poa;

} // class CalcParamSearchResultSetFactoryPOATie
