package com.talriro.server.space.search;

/**
 * Client stub for SPCSearchResultSet. The result set operations are marshalled by the base
 * stub; this one adds the derived interface's repository id.
 */
public class _SPCSearchResultSetStub extends _SearchResultSetStub implements SPCSearchResultSet
{
	/**
	 * Lists the derived interface first and its base SearchResultSet second, so that _is_a checks
	 * succeed when narrowing to either type.
	 */
	private String[] ids = {"IDL:com/talriro/server/space/search/SPCSearchResultSet:1.0", "IDL:com/talriro/server/space/search/SearchResultSet:1.0"};

	/**
	 * Overrides _ids so _is_a and narrowing see the derived id as well as the base one.
	 */
	public String[] _ids()
	{
		return ids;
	}
}
