package com.talriro.server.space.search;

/**
 * specific object search result set factory
 */
public interface SpecSearchResultSetFactory extends com.talriro.server.space.search.SpecSearchResultSetFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.talriro.server.space.search.SearchResultSetFactory
{
} // interface SpecSearchResultSetFactory
