/*
 * Static conversions between the functions interface and CORBA's generic forms: Any values,
 * streams and plain object references. Reading and both narrow methods end up wrapping a reference
 * in a _functionsStub that shares the original reference's delegate.
 */
package com.talriro.server.space.listener2;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the interface functions.
 */

public final class functionsHelper {

	public static void insert(Any a, functions that) {
		a.insert_Object(that);
	}

	public static functions extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		// A new interface TypeCode is created on every call, using the ORB returned by the
		// no-argument ORB.init().
		return ORB.init().create_interface_tc(id(), "functions");
	}

	public static String id() {
		return "IDL:com/talriro/server/space/listener2/functions:1.0";
	}

	public static functions read(InputStream istream) {
		// Reads the reference with _functionsStub as the stub class, then narrows it.
		return narrow(istream.read_Object(_functionsStub.class));
	}

	public static void write(OutputStream ostream, functions value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static functions narrow(org.omg.CORBA.Object obj) {
		// Null passes through, and an already typed object is returned as it is. Otherwise _is_a
		// checks the type, which may need a call to the server, and on success a new stub sharing
		// obj's delegate is returned; on failure BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof functions)
			return (functions) obj;
		else if (obj._is_a(id())) {
			_functionsStub stub = new _functionsStub();
			// The cast assumes obj is an ObjectImpl.
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		} else
			throw new BAD_PARAM("Narrow failed");
	}

	public static functions unchecked_narrow(org.omg.CORBA.Object obj) {
		// Unlike narrow, this skips the _is_a check, so there is no server call; a reference of
		// the wrong type fails only when an operation is invoked on it.
		if (obj == null)
			return null;
		else if (obj instanceof functions)
			return (functions) obj;
		else {
			_functionsStub stub = new _functionsStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
