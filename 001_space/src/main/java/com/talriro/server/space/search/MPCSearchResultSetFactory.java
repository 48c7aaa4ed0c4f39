/*
 * Factory reference type combining its operations with CORBA object typing and
 * SearchResultSetFactory, adding nothing.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface MPCSearchResultSetFactory
  extends MPCSearchResultSetFactoryOperations, org.omg.CORBA.Object, IDLEntity, SearchResultSetFactory {}
