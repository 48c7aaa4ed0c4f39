/*
 * Converts between generic CORBA values and typed functions references. ApplicationServer uses
 * narrow twice: once on the object it resolves, and again on the result of _set_policy_override,
 * because that call returns a plain org.omg.CORBA.Object. read and extract also funnel through
 * narrow, so every incoming reference gets the same type check. The repository id from id() is
 * both the type name sent to the remote side and the value ApplicationServer reports from
 * getRepositoryID.
 */
package com.talriro.server.space.inputapi;

/**
 * Hilfsklasse zum Umwandeln und \"{U}bertragen von functions-Referenzen.
 */
public final class functionsHelper
{
	public static void insert(org.omg.CORBA.Any any, com.talriro.server.space.inputapi.functions that)
	{
		any.insert_Object(that);
	}

	public static com.talriro.server.space.inputapi.functions extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// ORB.init() with no arguments returns the singleton ORB, so building the TypeCode here
		// does not start a full ORB.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "functions");
	}

	public static String id()
	{
		return "IDL:com/talriro/server/space/inputapi/functions:1.0";
	}

	public static com.talriro.server.space.inputapi.functions read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.talriro.server.space.inputapi._functionsStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.talriro.server.space.inputapi.functions that)
	{
		out.write_Object(that);
	}

	/**
	 * Null passes through as null, and an object that already implements functions is only cast.
	 * Any other object is asked by _is_a whether it supports id(), which for a remote reference is
	 * a round trip. On yes, its delegate is wrapped in a new _functionsStub; on no, BAD_PARAM is
	 * thrown.
	 */
	public static com.talriro.server.space.inputapi.functions narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof com.talriro.server.space.inputapi.functions)
		{
			return (com.talriro.server.space.inputapi.functions)that;
		}
		else if (that._is_a(id()))
		{
			com.talriro.server.space.inputapi._functionsStub __stub = new com.talriro.server.space.inputapi._functionsStub();
			__stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
			return __stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a query, so any object that is not null is wrapped without a type check or
	 * round trip.
	 */
	public static com.talriro.server.space.inputapi.functions unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof com.talriro.server.space.inputapi.functions)
		{
			return (com.talriro.server.space.inputapi.functions)that;
		}
		com.talriro.server.space.inputapi._functionsStub __stub = new com.talriro.server.space.inputapi._functionsStub();
		__stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
		return __stub;
	}
}
