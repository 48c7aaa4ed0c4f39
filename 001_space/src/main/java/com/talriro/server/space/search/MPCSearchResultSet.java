/*
 * Remote reference type joining MPCSearchResultSetOperations, CORBA object typing and
 * SearchResultSet; declares nothing itself.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface MPCSearchResultSet
  extends MPCSearchResultSetOperations, org.omg.CORBA.Object, IDLEntity, SearchResultSet {}
