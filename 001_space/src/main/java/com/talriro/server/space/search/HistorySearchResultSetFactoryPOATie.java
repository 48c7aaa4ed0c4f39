/*
 * Adapts any HistorySearchResultSetFactoryOperations implementation into a servant. The skeleton's
 * dispatch reaches createResultSet here, which forwards to the held delegate and returns its
 * string. An optional POA supplied at construction overrides the default one.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class HistorySearchResultSetFactoryPOATie
  extends HistorySearchResultSetFactoryPOA
{
  private HistorySearchResultSetFactoryOperations _delegate;
  
  private POA _poa;
  public HistorySearchResultSetFactoryPOATie(HistorySearchResultSetFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  public HistorySearchResultSetFactoryPOATie(HistorySearchResultSetFactoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public HistorySearchResultSetFactory _this()
  {
    return HistorySearchResultSetFactoryHelper.narrow(_this_object());
  }
  public HistorySearchResultSetFactory _this(ORB orb)
  {
    return HistorySearchResultSetFactoryHelper.narrow(_this_object(orb));
  }
  public HistorySearchResultSetFactoryOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(HistorySearchResultSetFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the POA supplied to the constructor when present, and otherwise the superclass default.
   */
  public POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }
  /**
   * Returns the delegate's result unchanged; a null delegate raises NullPointerException.
   */
  public String createResultSet(byte[] search)
  {
    return this._delegate.createResultSet(search);
  }
}
