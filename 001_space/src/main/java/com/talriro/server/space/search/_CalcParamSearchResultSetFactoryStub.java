package com.talriro.server.space.search;

/**
 * Client stub for CalcParamSearchResultSetFactory. createResultSet is marshalled by the base factory
 * stub; this one adds the derived interface's repository id.
 */
public class _CalcParamSearchResultSetFactoryStub extends _SearchResultSetFactoryStub implements CalcParamSearchResultSetFactory
{
	/**
	 * Lists the derived interface first and its base SearchResultSetFactory second, so that _is_a
	 * checks succeed when narrowing to either type.
	 */
	private String[] ids = {"IDL:com/talriro/server/space/search/CalcParamSearchResultSetFactory:1.0", "IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0"};

	/**
	 * Overrides _ids so this stub reports both repository ids; _is_a and narrowing to the derived
	 * interface consult this list.
	 */
	public String[] _ids()
	{
		return ids;
	}
}
