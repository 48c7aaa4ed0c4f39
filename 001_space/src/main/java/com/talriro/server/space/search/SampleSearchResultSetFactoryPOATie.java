package com.talriro.server.space.search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public class SampleSearchResultSetFactoryPOATie extends SampleSearchResultSetFactoryPOA {
	private SampleSearchResultSetFactoryOperations _delegate;
        private POA _poa;
	public SampleSearchResultSetFactoryPOATie(SampleSearchResultSetFactoryOperations delegate) {
		_delegate = delegate;
	}
	public SampleSearchResultSetFactoryPOATie(SampleSearchResultSetFactoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public SampleSearchResultSetFactory _this() {
		return SampleSearchResultSetFactoryHelper.narrow(_this_object());
	}
	public SampleSearchResultSetFactory _this(ORB orb) {
		return SampleSearchResultSetFactoryHelper.narrow(_this_object(orb));
	}
	public SampleSearchResultSetFactoryOperations _delegate() {
		return _delegate;
	}
	public void _delegate(SampleSearchResultSetFactoryOperations delegate) {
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
