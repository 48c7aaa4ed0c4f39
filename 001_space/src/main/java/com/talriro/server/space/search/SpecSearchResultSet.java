package com.talriro.server.space.search;

/**
 * specific object search result set
 */
public interface SpecSearchResultSet extends com.talriro.server.space.search.SpecSearchResultSetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.talriro.server.space.search.SearchResultSet
{
} // interface SpecSearchResultSet
