package com.talriro.server.space.search;

/**
* Generated from IDL interface "SampleSearchResultSetFactory".
*/

public  interface SampleSearchResultSetFactory
	extends SampleSearchResultSetFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, SearchResultSetFactory
{
}
