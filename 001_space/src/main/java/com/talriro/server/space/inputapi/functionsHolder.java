/*
 * Wraps one functions reference in the public value field so it can be passed as an out or inout
 * argument. Type, reading and writing are each delegated to functionsHelper.
 */
package com.talriro.server.space.inputapi;

/**
 * Holder f\"{u}r functions-Referenzen.
 */
public final class functionsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.talriro.server.space.inputapi.functions value;

	public functionsHolder()
	{
	}

	public functionsHolder(com.talriro.server.space.inputapi.functions value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.talriro.server.space.inputapi.functionsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.talriro.server.space.inputapi.functionsHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.talriro.server.space.inputapi.functionsHelper.write(out, value);
	}
}
