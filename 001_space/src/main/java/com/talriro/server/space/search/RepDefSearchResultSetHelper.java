/*
 * Static CORBA helpers for RepDefSearchResultSet references. They insert references into and
 * extract them from Any values, marshal them on streams, create the TypeCode, and narrow a generic
 * object reference. Values read from a stream or extracted from an Any pass through narrow before
 * they are returned.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RepDefSearchResultSetHelper
{
	public static void insert ( Any any, RepDefSearchResultSet s )
	{
		any.insert_Object(s);
	}

	public static RepDefSearchResultSet extract ( Any any )
	{
		return narrow ( any.extract_Object() );
	}

	public static TypeCode type ()
	{
		// Each call builds a new interface TypeCode through the singleton ORB.
		return ORB.init().create_interface_tc( id(), "RepDefSearchResultSet" );
	}

	public static String id ()
	{
		return "IDL:com/talriro/server/space/search/RepDefSearchResultSet:1.0";
	}

	public static RepDefSearchResultSet read ( InputStream in )
	{
		return narrow ( in.read_Object(_RepDefSearchResultSetStub.class));
	}

	public static void write ( OutputStream out, RepDefSearchResultSet s )
	{
		out.write_Object(s);
	}

	/**
	 * Null maps to null, and an object already of this type is returned as it is. Otherwise _is_a
	 * decides between building a stub over the same delegate and throwing BAD_PARAM.
	 */
	public static RepDefSearchResultSet narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof RepDefSearchResultSet )
			return (RepDefSearchResultSet)obj;
		 if (obj._is_a("IDL:com/talriro/server/space/search/RepDefSearchResultSet:1.0"))
		{
			_RepDefSearchResultSetStub stub = new _RepDefSearchResultSetStub();
			stub._set_delegate(((ObjectImpl) obj )._get_delegate());
			return stub;
		 }
		throw new BAD_PARAM ("Narrow failed");
	}
	/**
	 * Does the same conversion as narrow but without the _is_a check, so no round trip is made and
	 * no BAD_PARAM is thrown.
	 */
	public static RepDefSearchResultSet unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof RepDefSearchResultSet )
			return (RepDefSearchResultSet)obj;

		_RepDefSearchResultSetStub stub = new _RepDefSearchResultSetStub();
		stub._set_delegate(((ObjectImpl) obj )._get_delegate());
		return stub;
	}
}
