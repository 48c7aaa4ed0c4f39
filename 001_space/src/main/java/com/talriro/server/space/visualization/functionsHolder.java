/*
 * Wraps a functions reference in a mutable holder, the standard CORBA form for out and inout
 * parameters; reading, writing and the type code all go through functionsHelper, and value may
 * start null.
 */
package com.talriro.server.space.visualization;

/**
 * Holder class for : functions
 *  
 */ 
public final class functionsHolder
    implements org.omg.CORBA.portable.Streamable
{


	public functions value;
	
	public functionsHolder()
	{
	}

	public functionsHolder (functions initial)
	{
		value = initial;
	}


	public org.omg.CORBA.TypeCode _type ()
    {
       return functionsHelper.type ();
    }

	public void _read (final org.omg.CORBA.portable.InputStream in) 
	{
	    value = functionsHelper.read (in);
	}

	public void _write( final org.omg.CORBA.portable.OutputStream _out) 
	{
	    functionsHelper.write (_out, value);
	}
}
