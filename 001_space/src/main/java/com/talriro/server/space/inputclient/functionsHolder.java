/*
 * Carries a functions reference in the mutable value field for parameters that pass references
 * out; _read, _write and _type forward to functionsHelper.
 */
package com.talriro.server.space.inputclient;

/**
 *	Generated from IDL interface "functions"
 */

public final class functionsHolder implements org.omg.CORBA.portable.Streamable
{
	public com.talriro.server.space.inputclient.functions value;

	public functionsHolder()
	{
	}

	public functionsHolder(com.talriro.server.space.inputclient.functions initial)
	{
		value = initial;
	}

	/**
	 * Replaces value with the reference that functionsHelper.read decodes and narrows.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.talriro.server.space.inputclient.functionsHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.talriro.server.space.inputclient.functionsHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.talriro.server.space.inputclient.functionsHelper.type();
	}

}
