/*
 * Lets a separate implementation object act as the servant for CalcParamSearchResultSet without
 * inheriting from the servant class. Each operation that CalcParamSearchResultSetPOA requires is
 * forwarded to the held delegate, which returns its value or throws its SearchException unchanged.
 * The delegate and an optional POA are set at construction, and the delegate can be replaced
 * later. Calls made while the delegate is null fail with a NullPointerException.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CalcParamSearchResultSetPOATie
  extends CalcParamSearchResultSetPOA
{
  /**
   * Target of every forwarded operation; set by either constructor and replaceable through
   * _delegate(...).
   */
  private CalcParamSearchResultSetOperations _delegate;
  
  /**
   * Stays null with the one-argument constructor, and then _default_POA falls back to the
   * superclass choice.
   */
  private POA _poa;
  public CalcParamSearchResultSetPOATie(CalcParamSearchResultSetOperations delegate)
  {
    this._delegate = delegate;
  }
  public CalcParamSearchResultSetPOATie(CalcParamSearchResultSetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the reference obtained from the servant's _this_object() to the typed interface.
   */
  public CalcParamSearchResultSet _this()
  {
    return CalcParamSearchResultSetHelper.narrow(_this_object());
  }
  public CalcParamSearchResultSet _this(ORB orb)
  {
    // Same as _this(), but obtains the reference through the given ORB.
    return CalcParamSearchResultSetHelper.narrow(_this_object(orb));
  }
  public CalcParamSearchResultSetOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(CalcParamSearchResultSetOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * A POA given at construction takes precedence over the inherited default.
   */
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
   * A SearchException from the delegate reaches the caller unchanged.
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
