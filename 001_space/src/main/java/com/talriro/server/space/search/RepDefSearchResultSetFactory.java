/*
 * A CORBA object reference type for the factory that adds nothing beyond SearchResultSetFactory.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.portable.IDLEntity;

public interface RepDefSearchResultSetFactory
	extends 	RepDefSearchResultSetFactoryOperations
	, org.omg.CORBA.Object
	, IDLEntity
	, SearchResultSetFactory
{
}
