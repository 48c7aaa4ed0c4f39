package com.talriro.server.space.search;

/**
* Generated from IDL interface "SPCSearchResultSet".
*/

public  interface SPCSearchResultSet
	extends SPCSearchResultSetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, SearchResultSet
{
}
