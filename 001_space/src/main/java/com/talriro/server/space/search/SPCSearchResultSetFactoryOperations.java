package com.talriro.server.space.search;

/**
* Generated from IDL interface "SPCSearchResultSetFactory".
*/

public  interface SPCSearchResultSetFactoryOperations
	extends SearchResultSetFactoryOperations
{
}
