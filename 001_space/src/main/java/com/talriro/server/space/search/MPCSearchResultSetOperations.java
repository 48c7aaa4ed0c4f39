package com.talriro.server.space.search;

/** MPCSearchResultSetOperations
 *    Operations of MPCSearchResultSet, all inherited from SearchResultSetOperations.
 */public interface MPCSearchResultSetOperations extends SearchResultSetOperations
{
}
