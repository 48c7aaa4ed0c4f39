/*
 * Ties the history result-set skeleton to a separate implementation. Each operation that _invoke
 * dispatches is forwarded to the held HistorySearchResultSetOperations delegate. The delegate's
 * return value comes back unchanged, and its SearchException passes through for the skeleton to
 * encode. The delegate may be replaced at any time, and a POA given to the constructor takes
 * precedence over the inherited default.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class HistorySearchResultSetPOATie
  extends HistorySearchResultSetPOA
{
  /**
   * Each forwarded call reads this field at call time, so a replacement applies to all later
   * requests.
   */
  private HistorySearchResultSetOperations _delegate;
  
  /**
   * Null unless the two-argument constructor is used.
   */
  private POA _poa;
  public HistorySearchResultSetPOATie(HistorySearchResultSetOperations delegate)
  {
    this._delegate = delegate;
  }
  public HistorySearchResultSetPOATie(HistorySearchResultSetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the reference from _this_object() to HistorySearchResultSet.
   */
  public HistorySearchResultSet _this()
  {
    return HistorySearchResultSetHelper.narrow(_this_object());
  }
  public HistorySearchResultSet _this(ORB orb)
  {
    return HistorySearchResultSetHelper.narrow(_this_object(orb));
  }
  public HistorySearchResultSetOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(HistorySearchResultSetOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }
  public void setSorter(short[] directions)
  {
    this._delegate.setSorter(directions);
  }
  public void setViewDeleted(boolean view)
  {
    this._delegate.setViewDeleted(view);
  }
  public void setColumns(short[] columns)
  {
    this._delegate.setColumns(columns);
  }
  public void scroll(short direction)
  {
    this._delegate.scroll(direction);
  }
  /**
   * SearchException passes through untouched, and the skeleton's execute case turns it into an
   * exception reply.
   */
  public void execute(String user)
    throws SearchException
  {
    this._delegate.execute(user);
  }
  public void setPageSize(int ps)
  {
    this._delegate.setPageSize(ps);
  }
  public int getTotalRows()
  {
    return this._delegate.getTotalRows();
  }
  public boolean isForwardScrollable()
  {
    return this._delegate.isForwardScrollable();
  }
  public void deactivate(String user)
  {
    this._delegate.deactivate(user);
  }
  public boolean isBackwardScrollable()
  {
    return this._delegate.isBackwardScrollable();
  }
  /**
   * colIdx is passed on with no range check here; any validation is left to the delegate.
   */
  public byte[] getFilters(short colIdx)
    throws SearchException
  {
    return this._delegate.getFilters(colIdx);
  }
  public byte[] getPage()
    throws SearchException
  {
    return this._delegate.getPage();
  }
  public void setFilters(byte[] filters)
  {
    this._delegate.setFilters(filters);
  }
}
