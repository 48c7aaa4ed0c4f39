/*
 * Wraps one functions reference so the ORB can stream it. Reading, writing and type lookup all go
 * through functionsHelper.
 */
package com.talriro.server.space.ecap;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class functionsHolder
 */
public final class functionsHolder
	implements Streamable
{

    public functionsHolder()
    {
    }

    public functionsHolder(functions initial)
    {
	value = initial;
    }

    public void _read(InputStream istream)
    {
	// Replaces value with the reference that functionsHelper reads and narrows, so a non-functions
	// object raises BAD_PARAM.
	value = functionsHelper.read(istream);
    }

    public TypeCode _type()
    {	return functionsHelper.type();    }

    public void _write(OutputStream ostream)
    {
	functionsHelper.write(ostream,value);
    }

    /**
     * Public and unguarded; the no-argument constructor leaves it null.
     */
    public functions value;

} // class functionsHolder
