/*
 * Converts between untyped CORBA references and the typed functions interface, and between those
 * references and Any values or streams. narrow is the hub, since extract and read both pass
 * through it. narrow returns the argument itself when it is already typed; otherwise it checks
 * _is_a and wraps the argument's delegate in a new _functionsStub.
 */
package com.talriro.server.space.inputclient;

/**
 *	Generated from IDL interface "functions"
 */

public final class functionsHelper
{
	public static void insert(org.omg.CORBA.Any a, com.talriro.server.space.inputclient.functions that)
	{
		a.insert_Object(that);
	}

	public static com.talriro.server.space.inputclient.functions extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Calls ORB.init() with no arguments each time a type code is requested.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "functions");
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:com/talriro/server/space/inputclient/functions:1.0";

	public static com.talriro.server.space.inputclient.functions read(org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the stream create the reference as a _functionsStub before
		// narrow sees it.
		return narrow(istream.read_Object(com.talriro.server.space.inputclient._functionsStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.talriro.server.space.inputclient.functions value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static com.talriro.server.space.inputclient.functions narrow(org.omg.CORBA.Object obj)
	{
		// A null reference yields null. A reference that fails _is_a causes BAD_PARAM, and that
		// _is_a check may itself contact the server.
		if (obj == null)
			return null;
		else
		if (obj instanceof com.talriro.server.space.inputclient.functions)
			return(com.talriro.server.space.inputclient.functions)obj;
		else
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			com.talriro.server.space.inputclient._functionsStub stub;
			stub = new com.talriro.server.space.inputclient._functionsStub();
			// The new stub shares the source object's delegate, and the cast assumes that obj is
			// an ObjectImpl.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Works like narrow without the _is_a check, so no server round trip happens here and a
	 * mismatched type is not caught at this point.
	 */
	public static com.talriro.server.space.inputclient.functions unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
		if (obj instanceof com.talriro.server.space.inputclient.functions)
			return(com.talriro.server.space.inputclient.functions)obj;
		else
		{
			com.talriro.server.space.inputclient._functionsStub stub;
			stub = new com.talriro.server.space.inputclient._functionsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
