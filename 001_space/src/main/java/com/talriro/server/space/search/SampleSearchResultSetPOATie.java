package com.talriro.server.space.search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public class SampleSearchResultSetPOATie extends SampleSearchResultSetPOA {
	private SampleSearchResultSetOperations _delegate;
        private POA _poa;
	public SampleSearchResultSetPOATie(SampleSearchResultSetOperations delegate) {
		_delegate = delegate;
	}
	public SampleSearchResultSetPOATie(SampleSearchResultSetOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public SampleSearchResultSet _this() {
		return SampleSearchResultSetHelper.narrow(_this_object());
	}
	public SampleSearchResultSet _this(ORB orb) {
		return SampleSearchResultSetHelper.narrow(_this_object(orb));
	}
	public SampleSearchResultSetOperations _delegate() {
		return _delegate;
	}
	public void _delegate(SampleSearchResultSetOperations delegate) {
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
	public void setSorter(short[] directions) {
		_delegate.setSorter(directions);
	}
	public void setViewDeleted(boolean view) {
		_delegate.setViewDeleted(view);
	}
	public void setColumns(short[] columns) {
		_delegate.setColumns(columns);
	}
	public void scroll(short direction) {
		_delegate.scroll(direction);
	}
	public void execute(String user) throws com.talriro.server.space.search.SearchException {
		_delegate.execute(user);
	}
	public void setPageSize(int pageSize) {
		_delegate.setPageSize(pageSize);
	}
	public int getTotalRows() {
		return _delegate.getTotalRows();
	}
	public boolean isForwardScrollable() {
		return _delegate.isForwardScrollable();
	}
	public void deactivate(String user) {
		_delegate.deactivate(user);
	}
	public boolean isBackwardScrollable() {
		return _delegate.isBackwardScrollable();
	}
	public void setMode(short mode) {
		_delegate.setMode(mode);
	}
	public byte[] getFilters(short columnIndex) throws com.talriro.server.space.search.SearchException {
		return _delegate.getFilters(columnIndex);
	}
	public byte[] getPage() throws com.talriro.server.space.search.SearchException {
		return _delegate.getPage();
	}
	public void setFilters(byte[] filters) {
		_delegate.setFilters(filters);
	}

}
