package com.talriro.server.space.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class SearchResultSetFactoryHolder implements org.omg.CORBA.portable.Streamable {
	public com.talriro.server.space.search.SearchResultSetFactory value;
	public SearchResultSetFactoryHolder() {}
	public SearchResultSetFactoryHolder(final com.talriro.server.space.search.SearchResultSetFactory initial) {
		value = initial;
	}
	public TypeCode _type() {
		return SearchResultSetFactoryHelper.type();
	}
	public void _read(final InputStream in) {
		value = SearchResultSetFactoryHelper.read(in);
	}
	public void _write(final OutputStream _out) {
		SearchResultSetFactoryHelper.write(_out, value);
	}

}
