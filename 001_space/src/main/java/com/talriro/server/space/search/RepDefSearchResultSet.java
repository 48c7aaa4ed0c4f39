/*
 * A CORBA object reference type that adds nothing beyond SearchResultSet and its operations.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.portable.IDLEntity;

public interface RepDefSearchResultSet
	extends 	RepDefSearchResultSetOperations
	, org.omg.CORBA.Object
	, IDLEntity
	, SearchResultSet
{
}
