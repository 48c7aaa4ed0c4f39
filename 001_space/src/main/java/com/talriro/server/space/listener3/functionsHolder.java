/*
 * Carries a functions reference as a streamable value, for example for out and inout parameters,
 * with type code, reading and writing all delegated to functionsHelper; value stays null unless
 * set or passed to the constructor.
 */
package com.talriro.server.space.listener3;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class functionsHolder implements Streamable{
	public functions value = null;

	public functionsHolder(){}
	public functionsHolder(functions initial){value = initial;}
	public TypeCode _type(){return functionsHelper.type();}
	public void _read(InputStream i){value = functionsHelper.read(i);}
	public void _write(OutputStream o){functionsHelper.write(o, value);}
	}
