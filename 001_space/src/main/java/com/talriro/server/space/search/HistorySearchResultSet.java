/*
 * Combines its operations interface with CORBA object typing and SearchResultSet, adding no
 * members.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface HistorySearchResultSet
  extends HistorySearchResultSetOperations, org.omg.CORBA.Object, IDLEntity, SearchResultSet {}
