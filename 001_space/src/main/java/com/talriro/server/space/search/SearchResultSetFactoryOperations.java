package com.talriro.server.space.search;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public interface SearchResultSetFactoryOperations {
	String createResultSet(byte[] search);
}
