/*
 * Declares nothing new; createResultSet is inherited from SearchResultSetFactoryOperations.
 */
package com.talriro.server.space.search;

public interface CalcParamSearchResultSetFactoryOperations extends SearchResultSetFactoryOperations 
{
} // interface CalcParamSearchResultSetFactoryOperations
