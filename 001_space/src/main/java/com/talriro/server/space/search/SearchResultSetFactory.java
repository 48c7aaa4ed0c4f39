package com.talriro.server.space.search;

import org.omg.CORBA.portable.IDLEntity;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public interface SearchResultSetFactory extends SearchResultSetFactoryOperations, org.omg.CORBA.Object, IDLEntity {
}
