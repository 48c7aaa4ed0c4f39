/*
 * Mutable box for passing an SPCSearchResultSet reference as an out or inout argument; stream
 * reads and writes of value go through SPCSearchResultSetHelper, so values read in are narrowed.
 */
package com.talriro.server.space.search;

/**
* Generated from IDL interface "SPCSearchResultSet".
*/

public  final class SPCSearchResultSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SPCSearchResultSet value;
	public SPCSearchResultSetHolder() {
	}
	public SPCSearchResultSetHolder(final SPCSearchResultSet initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return SPCSearchResultSetHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = SPCSearchResultSetHelper.read(istream);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		SPCSearchResultSetHelper.write(ostream,value);
	}
}
