/*
 * Carries a functions reference as an out or inout parameter, reading and writing it through
 * functionsHelper.
 */
package com.talriro.server.space.listener2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the interface functions.
 */

public final class functionsHolder implements Streamable {
	/**
	 * Null until it is set by the constructor or filled by _read.
	 */
	public functions value;

	public functionsHolder() {
	}

	public functionsHolder(functions initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = functionsHelper.read(i);
	}

	public void _write(OutputStream o) {
		functionsHelper.write(o, value);
	}

	public TypeCode _type() {
		return functionsHelper.type();
	}
}
