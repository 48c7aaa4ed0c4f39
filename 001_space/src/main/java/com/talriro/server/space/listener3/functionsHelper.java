/*
 * Converts functions object references to and from CORBA Any values and portable streams, and
 * narrows generic object references to the functions type. narrow checks the repository id
 * returned by id() with the object before wrapping its delegate in a _functionsStub, while
 * unchecked_narrow wraps without that check. extract and read both pass their result through
 * narrow, so a reference of the wrong type fails with BAD_PARAM there.
 */
package com.talriro.server.space.listener3;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class functionsHelper{
	public static void insert(Any a,functions that){a.insert_Object(that);}
	public static functions extract(Any a){return narrow(a.extract_Object());}

	// Get the _type
	public static TypeCode type()
	{
		ORB	orb = ORB.init();
		return orb.create_interface_tc(id(),"functions");
		}
	// Get the _id
	public static String id(){return "IDL:com/talriro/server/space/listener3/functions:1.0";}
	// Read the value from the stream
	public static functions read(InputStream _in){
		return narrow(_in.read_Object(_functionsStub.class));
	}

	// Write the value into the stream
	public static void write(OutputStream _out, functions _this)
	{
		_out.write_Object(_this);
		}

	// Narrow the object supplied (if required)
	public static functions narrow(org.omg.CORBA.Object _obj)
	{
		// A null reference narrows to null, and an object that already implements functions is
		// returned as is; otherwise _is_a asks the object, possibly remotely, whether it supports
		// this interface's id.
		if (_obj == null) return null;		if (_obj instanceof functions) return (functions)_obj;
		if (_obj._is_a(id()))
		{
		_functionsStub result = new _functionsStub();
		result._set_delegate((((ObjectImpl) _obj)._get_delegate()));
		return result;
		}
		throw new BAD_PARAM("Narrow failed");
		}

	// Unchecked narrow the object supplied (if required)
	public static functions unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null) return null;		if (_obj instanceof functions) return (functions)_obj;
		_functionsStub result = new _functionsStub();
		result._set_delegate((((ObjectImpl) _obj)._get_delegate()));
		return result;
		}
	}
