/*
 * Factory operations for history result sets, all inherited from SearchResultSetFactoryOperations.
 */
package com.talriro.server.space.search;

public abstract interface HistorySearchResultSetFactoryOperations
  extends SearchResultSetFactoryOperations {}
