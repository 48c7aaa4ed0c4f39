package com.talriro.server.space.search;

/**
 * Server-side operation signatures. The order implied for a client is to set page size, columns,
 * filters and sorter, then call execute, then page with scroll and getPage, and finally call
 * deactivate.
 */
public interface SearchResultSetOperations 
{

  /**
   * set page size
   */
  void setPageSize (int ps);

  /**
   * set columns to display
   */
  void setColumns (short[] cols);

  /**
   * execute queries
   */
  void execute (String user) throws SearchException;

  /**
   * set filters to use
   */
  void setFilters (byte[] filters);

  /**
   * set sort columns and dirs
   */
  void setSorter (short[] sort);

  /**
   * get number of rows in result set
   */
  int getTotalRows ();

  /**
   * get filter settings
   */
  byte[] getFilters (short col) throws SearchException;

  /**
   * is there a page after the current
   */
  boolean isForwardScrollable ();

  /**
   * is there a page before the current
   */
  boolean isBackwardScrollable ();

  /**
   * go forward or back
   */
  void scroll (short direction);

  /**
   * get current page
   */
  byte[] getPage () throws SearchException;

  /**
   * deactivate the result set
   */
  void deactivate (String user);

  /**
   * view deleted objects
   */
  void setViewDeleted (boolean deleted);
} // interface SearchResultSetOperations
