package com.talriro.server.space.search;

/**
* Generated from IDL interface "SPCSearchResultSetFactory".
*/

public  interface SPCSearchResultSetFactory
	extends SPCSearchResultSetFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, SearchResultSetFactory
{
}
