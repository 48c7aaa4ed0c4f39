package com.talriro.server.space.search;

/** QuerySearchResultSetFactoryOperations
 *    Operations of QuerySearchResultSetFactory, all inherited from SearchResultSetFactoryOperations.
 */public interface QuerySearchResultSetFactoryOperations extends SearchResultSetFactoryOperations
{
}
