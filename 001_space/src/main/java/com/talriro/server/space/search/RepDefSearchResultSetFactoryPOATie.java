/*
 * Forwards createResultSet to a supplied RepDefSearchResultSetFactoryOperations object, so the
 * dispatching servant does not need a subclass; an optional POA replaces the default one.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RepDefSearchResultSetFactoryPOATie
	extends RepDefSearchResultSetFactoryPOA
{
	private RepDefSearchResultSetFactoryOperations _delegate;

	private POA _poa;
	public RepDefSearchResultSetFactoryPOATie( RepDefSearchResultSetFactoryOperations delegate )
	{
		_delegate = delegate;
	}
	public RepDefSearchResultSetFactoryPOATie( RepDefSearchResultSetFactoryOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	public RepDefSearchResultSetFactory _this()
	{
		return RepDefSearchResultSetFactoryHelper.narrow(_this_object());
	}
	public RepDefSearchResultSetFactory _this(ORB orb)
	{
		return RepDefSearchResultSetFactoryHelper.narrow(_this_object(orb));
	}
	public RepDefSearchResultSetFactoryOperations _delegate() {
		return _delegate;
	}
	public void _delegate( RepDefSearchResultSetFactoryOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Without a POA from the two-argument constructor, the inherited default POA is used.
	 */
	public POA _default_POA()
	{
		if ( null == _poa)
			return super._default_POA();
		return _poa;
	}
		/**
		 * Passes the request bytes and the returned String through unchanged.
		 */
		public String createResultSet (byte [] search)
		{
			return _delegate.createResultSet ( search );
		}
}
