package com.talriro.server.space.search;

/** QuerySearchResultSet
 *    CORBA object interface of QuerySearchResultSet, a kind of SearchResultSet.
 */public interface QuerySearchResultSet
      extends QuerySearchResultSetOperations,
              org.omg.CORBA.Object,
              org.omg.CORBA.portable.IDLEntity,
              com.talriro.server.space.search.SearchResultSet
{
} // interface QuerySearchResultSet
