/*
 * A mutable Streamable wrapper for one RepDefSearchResultSetFactory reference; _type, _read and
 * _write all delegate to RepDefSearchResultSetFactoryHelper.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RepDefSearchResultSetFactoryHolder
	implements Streamable
{
	/**
	 * This is null until the constructor or _read sets it.
	 */
	public RepDefSearchResultSetFactory value;

	public RepDefSearchResultSetFactoryHolder() {
	}
	public RepDefSearchResultSetFactoryHolder( RepDefSearchResultSetFactory initial) {
		value = initial;
	}
	public TypeCode _type() {
		return RepDefSearchResultSetFactoryHelper.type();
	}
	public void _read( InputStream in ) {
		value = RepDefSearchResultSetFactoryHelper.read(in);
	}
	public void _write( OutputStream out ) {
		RepDefSearchResultSetFactoryHelper.write( out, value);
	}
}
