/*
 * Adapts a separate RepDefSearchResultSetOperations implementation to the servant type
 * RepDefSearchResultSetPOA, so the implementation need not extend the servant class. Each
 * interface method passes its arguments to the held delegate and returns its result.
 * SearchException from execute, getFilters and getPage passes through unchanged. A POA given at
 * construction is reported as the default POA; without one, the superclass choice applies.
 */
package com.talriro.server.space.search;

import org.omg.PortableServer.POA;

/**
* Generated from IDL interface "RepDefSearchResultSet".
*/

public  class RepDefSearchResultSetPOATie
	extends RepDefSearchResultSetPOA
{
	private RepDefSearchResultSetOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used; _default_POA then defers to the
	 * superclass.
	 */
	private POA _poa;
	public RepDefSearchResultSetPOATie (RepDefSearchResultSetOperations delegate) {
		_delegate = delegate;
	}
	public RepDefSearchResultSetPOATie (RepDefSearchResultSetOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public RepDefSearchResultSet _this() {
		return RepDefSearchResultSetHelper.narrow(_this_object());
	}
	public RepDefSearchResultSet _this(org.omg.CORBA.ORB orb) {
		return RepDefSearchResultSetHelper.narrow(_this_object(orb));
	}
	public RepDefSearchResultSetOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replacing the delegate sends every later forwarded call on this same servant to the new
	 * implementation.
	 */
	public void _delegate(RepDefSearchResultSetOperations delegate) {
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
