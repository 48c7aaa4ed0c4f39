/*
 * A Streamable holder for one RepDefSearchResultSet reference; RepDefSearchResultSetHelper handles
 * its type, reading and writing.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RepDefSearchResultSetHolder
	implements Streamable
{
	/**
	 * This is null by default and is set by the constructor or by _read.
	 */
	public RepDefSearchResultSet value;

	public RepDefSearchResultSetHolder() {
	}
	public RepDefSearchResultSetHolder( RepDefSearchResultSet initial) {
		value = initial;
	}
	public TypeCode _type() {
		return RepDefSearchResultSetHelper.type();
	}
	public void _read( InputStream in ) {
		value = RepDefSearchResultSetHelper.read(in);
	}
	public void _write( OutputStream out ) {
		RepDefSearchResultSetHelper.write( out, value);
	}
}
