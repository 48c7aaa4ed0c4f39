package com.talriro.server.space.search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public class SearchResultSetFactoryPOATie extends SearchResultSetFactoryPOA {
	private SearchResultSetFactoryOperations _delegate;
        private POA _poa;
	public SearchResultSetFactoryPOATie(SearchResultSetFactoryOperations delegate) {
		_delegate = delegate;
	}
	public SearchResultSetFactoryPOATie(SearchResultSetFactoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public SearchResultSetFactory _this() {
		return SearchResultSetFactoryHelper.narrow(_this_object());
	}
	public SearchResultSetFactory _this(ORB orb) {
		return SearchResultSetFactoryHelper.narrow(_this_object(orb));
	}
	public SearchResultSetFactoryOperations _delegate() {
		return _delegate;
	}
	public void _delegate(SearchResultSetFactoryOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public String createResultSet(byte[] search) {
		return _delegate.createResultSet(search);
	}

}
