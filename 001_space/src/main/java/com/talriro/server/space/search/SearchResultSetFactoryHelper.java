package com.talriro.server.space.search;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class SearchResultSetFactoryHelper {

	public static void insert(final org.omg.CORBA.Any any, final com.talriro.server.space.search.SearchResultSetFactory factory) {
		any.insert_Object(factory);
	}

	public static com.talriro.server.space.search.SearchResultSetFactory extract(final org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		ORB orb = ORB.init();
		return orb.create_interface_tc(id(), "SearchResultSetFactory");
	}

	public static String id() {
		return "IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0";
	}

	public static com.talriro.server.space.search.SearchResultSetFactory read(final org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_SearchResultSetFactoryStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.talriro.server.space.search.SearchResultSetFactory factory) {
		_out.write_Object(factory);
	}

	public static com.talriro.server.space.search.SearchResultSetFactory narrow(final org.omg.CORBA.Object obj) {
		if ( obj == null ) {
			return null;
		}
		else if ( obj instanceof com.talriro.server.space.search.SearchResultSetFactory ) {
			return (com.talriro.server.space.search.SearchResultSetFactory)obj;
		}
		else if ( obj._is_a(id()) ) {
			_SearchResultSetFactoryStub stub = new _SearchResultSetFactoryStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else {
			throw new BAD_PARAM("Narrow failed");
		}
	}

	public static com.talriro.server.space.search.SearchResultSetFactory unchecked_narrow(final org.omg.CORBA.Object obj) {
		if ( obj == null ) {
			return null;
		}
		else if ( obj instanceof com.talriro.server.space.search.SearchResultSetFactory ) {
			return (com.talriro.server.space.search.SearchResultSetFactory)obj;
		}
		else {
			_SearchResultSetFactoryStub stub = new _SearchResultSetFactoryStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
