package com.talriro.server.space.search;

/** QuerySearchResultSetFactory
 *    CORBA object interface of QuerySearchResultSetFactory, a kind of SearchResultSetFactory.
 */public interface QuerySearchResultSetFactory
      extends QuerySearchResultSetFactoryOperations,
              org.omg.CORBA.Object,
              org.omg.CORBA.portable.IDLEntity,
              com.talriro.server.space.search.SearchResultSetFactory
{
} // interface QuerySearchResultSetFactory
