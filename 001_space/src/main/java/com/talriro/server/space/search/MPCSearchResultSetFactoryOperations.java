/*
 * Factory operations for MPC result sets, all inherited from SearchResultSetFactoryOperations.
 */
package com.talriro.server.space.search;

public abstract interface MPCSearchResultSetFactoryOperations
  extends SearchResultSetFactoryOperations {}
