package com.talriro.server.space.search;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class SampleSearchResultSetHelper {

	public static void insert(final org.omg.CORBA.Any any, final com.talriro.server.space.search.SampleSearchResultSet resultSet) {
		any.insert_Object(resultSet);
	}

	public static com.talriro.server.space.search.SampleSearchResultSet extract(final org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		ORB orb = ORB.init();
		return orb.create_interface_tc(id(), "SampleSearchResultSet");
	}

	public static String id() {
		return "IDL:com/talriro/server/space/search/SampleSearchResultSet:1.0";
	}

	public static com.talriro.server.space.search.SampleSearchResultSet read(final org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_SampleSearchResultSetStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.talriro.server.space.search.SampleSearchResultSet resultSet) {
		_out.write_Object(resultSet);
	}

	public static com.talriro.server.space.search.SampleSearchResultSet narrow(final org.omg.CORBA.Object obj) {
		if ( obj == null ) {
			return null;
		}
		else if ( obj instanceof com.talriro.server.space.search.SampleSearchResultSet ) {
			return (com.talriro.server.space.search.SampleSearchResultSet)obj;
		}
		else if ( obj._is_a(id()) ) {
			_SampleSearchResultSetStub stub = new _SampleSearchResultSetStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else {
			throw new BAD_PARAM("Narrow failed");
		}
	}

	public static com.talriro.server.space.search.SampleSearchResultSet unchecked_narrow(final org.omg.CORBA.Object obj) {
		if ( obj == null ) {
			return null;
		}
		else if ( obj instanceof com.talriro.server.space.search.SampleSearchResultSet ) {
			return (com.talriro.server.space.search.SampleSearchResultSet)obj;
		}
		else {
			_SampleSearchResultSetStub stub = new _SampleSearchResultSetStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
