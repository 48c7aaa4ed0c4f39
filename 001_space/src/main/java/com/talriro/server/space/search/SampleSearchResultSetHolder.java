package com.talriro.server.space.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class SampleSearchResultSetHolder implements org.omg.CORBA.portable.Streamable {
	public com.talriro.server.space.search.SampleSearchResultSet value;
	public SampleSearchResultSetHolder() {}
	public SampleSearchResultSetHolder(final com.talriro.server.space.search.SampleSearchResultSet initial) {
		value = initial;
	}
	public TypeCode _type() {
		return SampleSearchResultSetHelper.type();
	}
	public void _read(final InputStream in) {
		value = SampleSearchResultSetHelper.read(in);
	}
	public void _write(final OutputStream _out) {
		SampleSearchResultSetHelper.write(_out, value);
	}

}
