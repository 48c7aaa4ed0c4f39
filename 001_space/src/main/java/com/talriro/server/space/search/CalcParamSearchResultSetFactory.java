/*
 * Client-side type for the factory that creates result sets; it adds nothing to the types it
 * combines.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.portable.IDLEntity;

public interface CalcParamSearchResultSetFactory extends CalcParamSearchResultSetFactoryOperations, org.omg.CORBA.Object, IDLEntity, SearchResultSetFactory 
{
} // interface CalcParamSearchResultSetFactory
