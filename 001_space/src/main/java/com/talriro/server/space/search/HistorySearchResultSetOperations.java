/*
 * Result-set operations for history searches, all inherited from SearchResultSetOperations.
 */
package com.talriro.server.space.search;

public abstract interface HistorySearchResultSetOperations
  extends SearchResultSetOperations {}
