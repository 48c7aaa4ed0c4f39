/*
 * Adds no operations; every operation is inherited from SearchResultSetFactoryOperations.
 */
package com.talriro.server.space.search;

public interface RepDefSearchResultSetFactoryOperations
	extends 	SearchResultSetFactoryOperations
{

}
