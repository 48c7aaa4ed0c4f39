package com.talriro.server.space.search;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public interface SampleSearchResultSetOperations extends SearchResultSetOperations {
	void setMode(short mode);
}
