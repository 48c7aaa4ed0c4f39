package com.talriro.server.space.visualization;

/**
 * Helper class for : functions
 *  
 */         
public final class functionsHelper
{

	/**
	 * Insert Helper
	 */
	public static void insert (org.omg.CORBA.Any any, functions s)
	{
		// Stores the object reference in the Any without checking its type; extract narrows it
		// again on the way out.
		any.insert_Object(s);
	}

	/**
	 * Extract Helper
	 */
	public static functions extract( org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Type Helper
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// Initialises a default ORB on every call just to build the TypeCode, instead of using the
		// ORB held by ApplicationServer.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"functions");
	}

	/**
	 * Repository ID
	 */
	public static java.lang.String id()
	{
		// Must match the repository id of the IDL interface; getRepositoryID passes it on to
		// resolve the server object.
		return "IDL:com/talriro/server/space/visualization/functions:1.0";
	}

	/**
	 * Read Helper
	 */
	public static functions read(org.omg.CORBA.portable.InputStream in) 
	{
		return narrow(in.read_Object());
	}

	/**
	 * Write Helper
	 */
	public static void write( org.omg.CORBA.portable.OutputStream _out, functions s)
	{
		_out.write_Object(s);
	}

	/**
	 * Narrow CORBA::Object to functions
	 */
	public static functions narrow( org.omg.CORBA.Object obj)
	{
		// A null reference stays null so callers can tell "no object" from a wrong type.
		if (obj == null)
			return null;
		if (obj instanceof functions)
			return (functions)obj;
		// Any other object that is_a functions is wrapped, with its delegate, in a stub.
		if (obj._is_a(id()))
		{
			_functionsStub stub = new _functionsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Unchecked Narrow CORBA::Object to functions
	 */
	public static functions unchecked_narrow( org.omg.CORBA.Object obj)  
	{
		// Like narrow, but wraps the object in a stub without the remote _is_a query.
		if (obj == null)
			return null;
		if (obj instanceof functions)
			return (functions)obj;
		_functionsStub stub = new _functionsStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
