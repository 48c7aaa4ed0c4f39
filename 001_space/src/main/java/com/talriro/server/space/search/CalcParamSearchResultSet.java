/*
 * Client-side search result set type; it declares nothing beyond the types it combines.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.portable.IDLEntity;

public interface CalcParamSearchResultSet extends CalcParamSearchResultSetOperations, org.omg.CORBA.Object, IDLEntity, SearchResultSet 
{
} // interface CalcParamSearchResultSet
