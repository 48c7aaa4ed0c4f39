/*
 * Lets any SPCSearchResultSetFactoryOperations implementation act as the factory servant by
 * forwarding createResultSet to a delegate and returning its string unchanged. The delegate can be
 * swapped later, and a POA passed at construction overrides the default one.
 */
package com.talriro.server.space.search;

import org.omg.PortableServer.POA;

/**
* Generated from IDL interface "SPCSearchResultSetFactory".
*/

public  class SPCSearchResultSetFactoryPOATie
	extends SPCSearchResultSetFactoryPOA
{
	private SPCSearchResultSetFactoryOperations _delegate;

	/**
	 * Null with the one-argument constructor, which makes _default_POA fall back to the
	 * superclass.
	 */
	private POA _poa;
	public SPCSearchResultSetFactoryPOATie (SPCSearchResultSetFactoryOperations delegate) {
		_delegate = delegate;
	}
	public SPCSearchResultSetFactoryPOATie (SPCSearchResultSetFactoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public SPCSearchResultSetFactory _this() {
		return SPCSearchResultSetFactoryHelper.narrow(_this_object());
	}
	public SPCSearchResultSetFactory _this(org.omg.CORBA.ORB orb) {
		return SPCSearchResultSetFactoryHelper.narrow(_this_object(orb));
	}
	public SPCSearchResultSetFactoryOperations _delegate() {
		return _delegate;
	}
	public void _delegate(SPCSearchResultSetFactoryOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	public String createResultSet(byte[] search) {
		return _delegate.createResultSet( search ) ;
	}
}
