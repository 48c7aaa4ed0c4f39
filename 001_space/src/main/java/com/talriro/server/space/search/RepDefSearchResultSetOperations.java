/*
 * Adds no operations; every operation is inherited from SearchResultSetOperations.
 */
package com.talriro.server.space.search;

public interface RepDefSearchResultSetOperations
	extends 	SearchResultSetOperations
{

}
