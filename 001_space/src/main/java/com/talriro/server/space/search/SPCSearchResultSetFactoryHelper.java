/*
 * Static conversions for SPCSearchResultSetFactory references: putting them into and taking them
 * out of an Any, writing and reading them on CORBA streams, and turning a generic object reference
 * into the typed interface. extract and read both end in narrow, so values taken from an Any or a
 * stream get the same type check.
 */
package com.talriro.server.space.search;

/**
* Generated from IDL interface "SPCSearchResultSetFactory".
*/

public  final class SPCSearchResultSetFactoryHelper


{
	public static void insert (final org.omg.CORBA.Any that, final SPCSearchResultSetFactory value) {
		that.insert_Object(value);
	}
	public static SPCSearchResultSetFactory extract (final org.omg.CORBA.Any that) {
		return narrow(that.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type () {
		// Builds a fresh interface TypeCode from id() on each call, using the singleton ORB from
		// the no-argument ORB.init().
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"SPCSearchResultSetFactory");
	}
	public static String id () {
		return "IDL:com/talriro/server/space/search/SPCSearchResultSetFactory:1.0";
	}
	public static SPCSearchResultSetFactory read (final org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_SPCSearchResultSetFactoryStub.class));
	}
	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SPCSearchResultSetFactory value) {
		ostream.write_Object(value);
	}
	public static SPCSearchResultSetFactory narrow (final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else if (obj instanceof SPCSearchResultSetFactory) {
			return (SPCSearchResultSetFactory)obj;
		}
		else if (obj._is_a(id())) {
			// A reference that is not a local instance but reports this repository id is wrapped
			// in a new stub that shares its ORB delegate; obj must be an ObjectImpl for the cast.
			_SPCSearchResultSetFactoryStub stub = new _SPCSearchResultSetFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static SPCSearchResultSetFactory unchecked_narrow (final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else if (obj instanceof SPCSearchResultSetFactory) {
			return (SPCSearchResultSetFactory)obj;
		}
		else {
			_SPCSearchResultSetFactoryStub stub = new _SPCSearchResultSetFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
