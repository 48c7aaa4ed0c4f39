/*
 * Holds a SampleSearchResultSetFactory reference so it can be returned through out and inout
 * parameters; _read overwrites value with the narrowed reference read by
 * SampleSearchResultSetFactoryHelper, and _write marshals value through the same helper.
 */
package com.talriro.server.space.search;

/**
* Generated from IDL interface "SampleSearchResultSetFactory".
*/

public  final class SampleSearchResultSetFactoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SampleSearchResultSetFactory value;
	public SampleSearchResultSetFactoryHolder() {
	}
	public SampleSearchResultSetFactoryHolder(final SampleSearchResultSetFactory initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return SampleSearchResultSetFactoryHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = SampleSearchResultSetFactoryHelper.read(istream);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		SampleSearchResultSetFactoryHelper.write(ostream,value);
	}
}
