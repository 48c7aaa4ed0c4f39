/*
 * Turns any SearchResultSetOperations implementation into a servant. It inherits the request
 * dispatch of SearchResultSetPOA and forwards each operation unchanged to a held delegate, so the
 * implementation need not extend a servant class. Return values and SearchException pass straight
 * back to the dispatcher. The delegate can be swapped at run time, and an optional POA overrides
 * the default one.
 */
package com.talriro.server.space.search;

/**
 * search result set tie
 */
public class SearchResultSetPOATie extends SearchResultSetPOA
{
  /**
   * Target of every forwarded call. It must be non-null before the first request arrives, because
   * no method checks it.
   */
  private SearchResultSetOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the Servant default.
   */
  private org.omg.PortableServer.POA _poa;
  public SearchResultSetPOATie (SearchResultSetOperations delegate)
  {
    _delegate = delegate;
  }
  public SearchResultSetPOATie (SearchResultSetOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.talriro.server.space.search.SearchResultSet _this()
  {
    return com.talriro.server.space.search.SearchResultSetHelper.narrow(super._this_object());
  }
  public com.talriro.server.space.search.SearchResultSet _this(org.omg.CORBA.ORB orb)
  {
    return com.talriro.server.space.search.SearchResultSetHelper.narrow(super._this_object(orb));
  }
  public SearchResultSetOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for every call that reads _delegate after this assignment.
   */
  public void _delegate(SearchResultSetOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there is one, and otherwise whatever
   * Servant._default_POA returns.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void setSorter (short[] sort)
  {
    _delegate.setSorter (sort);
  } // setSorter

  public void setViewDeleted (boolean deleted)
  {
    _delegate.setViewDeleted (deleted);
  } // setViewDeleted

  public void setColumns (short[] cols)
  {
    _delegate.setColumns (cols);
  } // setColumns

  public void scroll (short direction)
  {
    _delegate.scroll (direction);
  } // scroll

  public void execute (String user) throws com.talriro.server.space.search.SearchException
  {
    _delegate.execute (user);
  } // execute

  public void setPageSize (int ps)
  {
    _delegate.setPageSize (ps);
  } // setPageSize

  public int getTotalRows ()
  {
    return _delegate.getTotalRows ();
  } // getTotalRows

  public void deactivate (String user)
  {
    _delegate.deactivate (user);
  } // deactivate

  public boolean isForwardScrollable ()
  {
    return _delegate.isForwardScrollable ();
  } // isForwardScrollable

  public boolean isBackwardScrollable ()
  {
    return _delegate.isBackwardScrollable ();
  } // isBackwardScrollable

  public byte[] getPage () throws com.talriro.server.space.search.SearchException
  {
    return _delegate.getPage ();
  } // getPage

  public byte[] getFilters (short col) throws com.talriro.server.space.search.SearchException
  {
    return _delegate.getFilters (col);
  } // getFilters

  public void setFilters (byte[] filters)
  {
    _delegate.setFilters (filters);
  } // setFilters

} // class SearchResultSetPOATie
