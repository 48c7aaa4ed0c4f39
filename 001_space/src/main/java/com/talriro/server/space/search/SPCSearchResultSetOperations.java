package com.talriro.server.space.search;

/**
* Generated from IDL interface "SPCSearchResultSet".
*/

public  interface SPCSearchResultSetOperations
	extends SearchResultSetOperations
{
}
