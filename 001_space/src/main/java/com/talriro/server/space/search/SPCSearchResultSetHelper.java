/*
 * Static marshalling and type-conversion routines for SPCSearchResultSet references: inserting
 * into and extracting from an Any, reading and writing on streams, and supplying the TypeCode and
 * repository id. extract and read both pass through narrow, so every reference they return is
 * type-checked.
 */
package com.talriro.server.space.search;

/**
* Generated from IDL interface "SPCSearchResultSet".
*/

public  final class SPCSearchResultSetHelper


{
	public static void insert (final org.omg.CORBA.Any that, final SPCSearchResultSet value) {
		that.insert_Object(value);
	}
	public static SPCSearchResultSet extract (final org.omg.CORBA.Any that) {
		return narrow(that.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type () {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"SPCSearchResultSet");
	}
	public static String id () {
		return "IDL:com/talriro/server/space/search/SPCSearchResultSet:1.0";
	}
	public static SPCSearchResultSet read (final org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_SPCSearchResultSetStub.class));
	}
	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SPCSearchResultSet value) {
		ostream.write_Object(value);
	}
	/**
	 * Order matters: null stays null, a local instance is cast directly, and only then is the
	 * possibly remote _is_a(id()) check made; a failed check throws BAD_PARAM.
	 */
	public static SPCSearchResultSet narrow (final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else if (obj instanceof SPCSearchResultSet) {
			return (SPCSearchResultSet)obj;
		}
		else if (obj._is_a(id())) {
			_SPCSearchResultSetStub stub = new _SPCSearchResultSetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Skips the _is_a check, so it never throws BAD_PARAM; any non-null object that is not a local
	 * instance is wrapped, provided it is an ObjectImpl.
	 */
	public static SPCSearchResultSet unchecked_narrow (final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else if (obj instanceof SPCSearchResultSet) {
			return (SPCSearchResultSet)obj;
		}
		else {
			_SPCSearchResultSetStub stub = new _SPCSearchResultSetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
