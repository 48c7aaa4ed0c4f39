/*
 * Adds no operations; inherits all of SearchResultSetFactoryOperations unchanged.
 */
package com.talriro.server.space.search;

public interface SpecSearchResultSetFactoryOperations  extends com.talriro.server.space.search.SearchResultSetFactoryOperations
{
} // interface SpecSearchResultSetFactoryOperations
