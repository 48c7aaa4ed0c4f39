/*
 * Lets any QuerySearchResultSetOperations object serve requests without subclassing the
 * dispatching servant. Each operation that the inherited _invoke dispatches is forwarded unchanged
 * to the delegate, and a SearchException from the delegate passes through to _invoke. An optional
 * POA given at construction replaces the servant's default POA.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class QuerySearchResultSetPOATie
	extends QuerySearchResultSetPOA
{
	/**
	 * Every forwarded call goes to this object. It can be swapped at runtime through
	 * _delegate(...), and if it is null, each operation throws NullPointerException.
	 */
	private QuerySearchResultSetOperations _delegate;

	/**
	 * This stays null with the one-argument constructor, and _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _poa;
	public QuerySearchResultSetPOATie( QuerySearchResultSetOperations delegate )
	{
		_delegate = delegate;
	}
	public QuerySearchResultSetPOATie( QuerySearchResultSetOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	public QuerySearchResultSet _this()
	{
		return QuerySearchResultSetHelper.narrow(_this_object());
	}
	public QuerySearchResultSet _this(ORB orb)
	{
		return QuerySearchResultSetHelper.narrow(_this_object(orb));
	}
	public QuerySearchResultSetOperations _delegate() {
		return _delegate;
	}
	public void _delegate( QuerySearchResultSetOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if ( null == _poa)
			return super._default_POA();
		return _poa;
	}
		public void setSorter (short [] directions)
		{
			_delegate.setSorter ( directions );
		}
		public void setViewDeleted (boolean view)
		{
			_delegate.setViewDeleted ( view );
		}
		public void setColumns (short [] columns)
		{
			_delegate.setColumns ( columns );
		}
		public void scroll (short direction)
		{
			_delegate.scroll ( direction );
		}
		/**
		 * A SearchException from the delegate reaches _invoke unchanged, and _invoke turns it into
		 * an exception reply.
		 */
		public void execute (String user)
			 throws SearchException
		{
			_delegate.execute ( user );
		}
		public void setPageSize (int ps)
		{
			_delegate.setPageSize ( ps );
		}
		public int getTotalRows ()
		{
			return _delegate.getTotalRows ( );
		}
		public boolean isForwardScrollable ()
		{
			return _delegate.isForwardScrollable ( );
		}
		public void deactivate (String user)
		{
			_delegate.deactivate ( user );
		}
		public boolean isBackwardScrollable ()
		{
			return _delegate.isBackwardScrollable ( );
		}
		public byte [] getFilters (short colIdx)
			 throws SearchException
		{
			return _delegate.getFilters ( colIdx );
		}
		public byte [] getPage ()
			 throws SearchException
		{
			return _delegate.getPage ( );
		}
		public void setFilters (byte [] filters)
		{
			_delegate.setFilters ( filters );
		}
}
