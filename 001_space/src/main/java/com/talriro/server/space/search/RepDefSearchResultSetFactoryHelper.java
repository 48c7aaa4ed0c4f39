/*
 * Static CORBA helpers for RepDefSearchResultSetFactory references. They move references into and
 * out of Any values, marshal them on streams, describe the type as a TypeCode, and convert a
 * generic org.omg.CORBA.Object into the typed interface. Reading and extraction both go through
 * narrow, so each reference they return is null, an object already of that type, or a new
 * _RepDefSearchResultSetFactoryStub that shares the original's delegate.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RepDefSearchResultSetFactoryHelper
{
	public static void insert ( Any any, RepDefSearchResultSetFactory s )
	{
		any.insert_Object(s);
	}

	public static RepDefSearchResultSetFactory extract ( Any any )
	{
		return narrow ( any.extract_Object() );
	}

	/**
	 * On each call, builds an interface TypeCode from the repository ID through the singleton ORB
	 * that ORB.init() returns with no arguments.
	 */
	public static TypeCode type ()
	{
		return ORB.init().create_interface_tc( id(), "RepDefSearchResultSetFactory" );
	}

	public static String id ()
	{
		return "IDL:com/talriro/server/space/search/RepDefSearchResultSetFactory:1.0";
	}

	public static RepDefSearchResultSetFactory read ( InputStream in )
	{
		return narrow ( in.read_Object(_RepDefSearchResultSetFactoryStub.class));
	}

	public static void write ( OutputStream out, RepDefSearchResultSetFactory s )
	{
		out.write_Object(s);
	}

	/**
	 * Tries a plain cast first. Otherwise it asks the object itself through _is_a, which may be a
	 * remote call, and on success wraps the object's delegate in a new stub.
	 */
	public static RepDefSearchResultSetFactory narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof RepDefSearchResultSetFactory )
			return (RepDefSearchResultSetFactory)obj;
		 if (obj._is_a("IDL:com/talriro/server/space/search/RepDefSearchResultSetFactory:1.0"))
		{
			_RepDefSearchResultSetFactoryStub stub = new _RepDefSearchResultSetFactoryStub();
			stub._set_delegate(((ObjectImpl) obj )._get_delegate());
			return stub;
		 }
		// Reached when _is_a reports that the object does not support this interface.
		throw new BAD_PARAM ("Narrow failed");
	}
	/**
	 * Skips the _is_a check, so any non-null reference that is not already of this type gets
	 * wrapped in a stub.
	 */
	public static RepDefSearchResultSetFactory unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		if ( obj instanceof RepDefSearchResultSetFactory )
			return (RepDefSearchResultSetFactory)obj;

		_RepDefSearchResultSetFactoryStub stub = new _RepDefSearchResultSetFactoryStub();
		stub._set_delegate(((ObjectImpl) obj )._get_delegate());
		return stub;
	}
}
