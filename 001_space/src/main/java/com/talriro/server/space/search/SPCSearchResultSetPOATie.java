/*
 * Adapts an SPCSearchResultSetOperations implementation to the SPCSearchResultSetPOA skeleton, so
 * dispatched calls reach an object that need not extend the servant class. Each operation forwards
 * its arguments to _delegate and returns its result unchanged. SearchException from execute,
 * getFilters and getPage propagates to the skeleton, which builds the exception reply.
 */
package com.talriro.server.space.search;

import org.omg.PortableServer.POA;

/**
* Generated from IDL interface "SPCSearchResultSet".
*/

public  class SPCSearchResultSetPOATie
	extends SPCSearchResultSetPOA
{
	private SPCSearchResultSetOperations _delegate;

	/**
	 * Left null by the one-argument constructor; _default_POA then returns the superclass default.
	 */
	private POA _poa;
	public SPCSearchResultSetPOATie (SPCSearchResultSetOperations delegate) {
		_delegate = delegate;
	}
	public SPCSearchResultSetPOATie (SPCSearchResultSetOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public SPCSearchResultSet _this() {
		return SPCSearchResultSetHelper.narrow(_this_object());
	}
	public SPCSearchResultSet _this(org.omg.CORBA.ORB orb) {
		return SPCSearchResultSetHelper.narrow(_this_object(orb));
	}
	public SPCSearchResultSetOperations _delegate() {
		return _delegate;
	}
	/**
	 * Swapping the delegate reroutes all later calls on this servant without creating a new
	 * servant.
	 */
	public void _delegate(SPCSearchResultSetOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	public void setSorter(short[] directions) {
_delegate.setSorter( directions ) ;
	}
	public void setViewDeleted(boolean view) {
_delegate.setViewDeleted( view ) ;
	}
	public void setColumns(short[] columns) {
_delegate.setColumns( columns ) ;
	}
	public void scroll(short direction) {
_delegate.scroll( direction ) ;
	}
	public void execute(java.lang.String user)
			throws SearchException {
_delegate.execute( user ) ;
	}
	public void setPageSize(int ps) {
_delegate.setPageSize( ps ) ;
	}
	public int getTotalRows() {
		return _delegate.getTotalRows();
	}
	public boolean isForwardScrollable() {
		return _delegate.isForwardScrollable();
	}
	public void deactivate(java.lang.String user) {
_delegate.deactivate( user ) ;
	}
	public boolean isBackwardScrollable() {
		return _delegate.isBackwardScrollable();
	}
	public byte[] getFilters(short colIdx)
			throws SearchException {
		return _delegate.getFilters( colIdx );
	}
	public byte[] getPage()
			throws SearchException {
		return _delegate.getPage();
	}
	public void setFilters(byte[] filters) {
_delegate.setFilters( filters ) ;
	}
}
