package com.talriro.server.space.search;

import org.omg.CORBA.portable.IDLEntity;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public interface SearchResultSet extends SearchResultSetOperations, org.omg.CORBA.Object, IDLEntity {
}
