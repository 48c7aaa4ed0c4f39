package com.talriro.server.space.search;

/**
* Generated from IDL interface "SampleSearchResultSet".
*/

public  interface SampleSearchResultSet
	extends SampleSearchResultSetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, SearchResultSet
{
}
