package com.talriro.server.space.ecap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class functionsHelper
 */
public final class functionsHelper
{
    
    /**
     * Stores the reference as a plain CORBA object in the Any; no type code for functions is
     * attached here.
     */
    public static void insert(Any a, functions that)
    {
	a.insert_Object(that);
    } // insert

    /**
     * Fails with BAD_PARAM through narrow when the Any holds an object that is not a functions.
     */
    public static functions extract(Any a)
    {	return narrow(a.extract_Object());    } // extract

    public static TypeCode type()
    {	
	// Builds the interface type code on a fresh default ORB each call; the repository id must
	// match _id.
	return ORB.init().create_interface_tc( "IDL:com/talriro/server/space/ecap/functions:1.0", "functions" );    } // type

    public static String id()
    {	return _id;    } // id

    public static functions read(InputStream istream)
    {	return narrow(istream.read_Object());    } // read

    public static void write(OutputStream ostream, functions value)
    {	ostream.write_Object(value);    } // write

    /**
     * A null reference passes through as null; an object that is_a functions is wrapped, with its
     * delegate, in a _functionsStub; any other object throws BAD_PARAM.
     */
    public static functions narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	{	return null;	}
	else if (obj instanceof functions)
	{	return (functions)obj;	}
	else if (obj._is_a(_id))
	{	return unchecked_narrow(obj);	}
	else
	{	throw new BAD_PARAM("Narrow failed");	}
    }

    /**
     * Like narrow, but wraps any object in a _functionsStub without asking whether it is_a
     * functions.
     */
    public static functions unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	{	return null;	}
	else if (obj instanceof functions)
	{	return (functions)obj;	}
	else
	{
	    _functionsStub stub = new _functionsStub();
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	    return stub;
	}
    }

    /**
     * Repository id shared with type() and the servant's ids; all three must change together or
     * clients will not match.
     */
    private static String  _id = "IDL:com/talriro/server/space/ecap/functions:1.0";

} // class functionsHelper
