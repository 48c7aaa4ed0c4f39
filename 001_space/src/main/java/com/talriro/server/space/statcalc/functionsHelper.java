package com.talriro.server.space.statcalc;

/**
 * Conversion helpers for functions references. The repository ID must be the same string in type()
 * and id().
 */
public final class functionsHelper {
	public static void insert(final org.omg.CORBA.Any a, final functions that) {
		a.insert_Object(that);
	}

	public static functions extract(final org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Calls ORB.init() on every call to build the interface TypeCode.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/talriro/server/space/statcalc/functions:1.0", "functions");
	}

	public static String id() {
		return "IDL:com/talriro/server/space/statcalc/functions:1.0";
	}

	public static functions read(final org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final functions value) {
		ostream.write_Object(value);
	}

	/**
	 * Returns null for null and the same object if it already implements functions. An object
	 * that is_a functions is wrapped, with its delegate, in a _functionsStub; any other object
	 * throws BAD_PARAM.
	 */
	public static functions narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		if (obj instanceof functions)
			return (functions) obj;

		if (obj._is_a(id())) {
			final _functionsStub stub = new _functionsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Like narrow, but wraps any object in a _functionsStub without asking whether it is_a
	 * functions.
	 */
	public static functions unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		if (obj instanceof functions)
			return (functions) obj;

		final _functionsStub stub = new _functionsStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
