/*
 * Converts SampleSearchResultSetFactory references to and from Any values and CORBA streams, and
 * narrows generic object references to this interface. read asks the stream for a
 * _SampleSearchResultSetFactoryStub and then narrows it; extract narrows the object taken from the
 * Any.
 */
package com.talriro.server.space.search;

/**
* Generated from IDL interface "SampleSearchResultSetFactory".
*/

public  final class SampleSearchResultSetFactoryHelper


{
	public static void insert (final org.omg.CORBA.Any that, final SampleSearchResultSetFactory value) {
		that.insert_Object(value);
	}
	public static SampleSearchResultSetFactory extract (final org.omg.CORBA.Any that) {
		return narrow(that.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type () {
		// The TypeCode is rebuilt on each call from id(), using the singleton ORB from the
		// no-argument ORB.init().
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"SampleSearchResultSetFactory");
	}
	public static String id () {
		return "IDL:com/talriro/server/space/search/SampleSearchResultSetFactory:1.0";
	}
	public static SampleSearchResultSetFactory read (final org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_SampleSearchResultSetFactoryStub.class));
	}
	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SampleSearchResultSetFactory value) {
		ostream.write_Object(value);
	}
	public static SampleSearchResultSetFactory narrow (final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else if (obj instanceof SampleSearchResultSetFactory) {
			return (SampleSearchResultSetFactory)obj;
		}
		else if (obj._is_a(id())) {
			_SampleSearchResultSetFactoryStub stub = new _SampleSearchResultSetFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static SampleSearchResultSetFactory unchecked_narrow (final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else if (obj instanceof SampleSearchResultSetFactory) {
			return (SampleSearchResultSetFactory)obj;
		}
		else {
			_SampleSearchResultSetFactoryStub stub = new _SampleSearchResultSetFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
