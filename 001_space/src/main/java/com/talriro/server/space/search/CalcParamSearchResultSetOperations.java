/*
 * Declares nothing new; all operations come from SearchResultSetOperations.
 */
package com.talriro.server.space.search;

public interface CalcParamSearchResultSetOperations extends SearchResultSetOperations 
{
} // interface CalcParamSearchResultSetOperations
