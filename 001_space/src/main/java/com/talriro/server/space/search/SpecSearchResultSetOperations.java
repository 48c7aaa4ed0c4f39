/*
 * Declares nothing new; offers exactly the SearchResultSetOperations methods.
 */
package com.talriro.server.space.search;

public interface SpecSearchResultSetOperations  extends com.talriro.server.space.search.SearchResultSetOperations
{
} // interface SpecSearchResultSetOperations
