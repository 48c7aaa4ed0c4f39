/*
 * Carries an SPCSearchResultSetFactory reference for out and inout parameters; _read replaces
 * value with a narrowed reference from the stream, and _write sends the current value through the
 * same helper.
 */
package com.talriro.server.space.search;

/**
* Generated from IDL interface "SPCSearchResultSetFactory".
*/

public  final class SPCSearchResultSetFactoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SPCSearchResultSetFactory value;
	public SPCSearchResultSetFactoryHolder() {
	}
	public SPCSearchResultSetFactoryHolder(final SPCSearchResultSetFactory initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return SPCSearchResultSetFactoryHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = SPCSearchResultSetFactoryHelper.read(istream);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		SPCSearchResultSetFactoryHelper.write(ostream,value);
	}
}
