package com.talriro.server.space.search;

/**
* Generated from IDL interface "SampleSearchResultSetFactory".
*/

public  interface SampleSearchResultSetFactoryOperations
	extends SearchResultSetFactoryOperations
{
}
