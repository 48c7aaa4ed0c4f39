/*
 * Wraps one functions reference in a public value field so it can be passed as an out or inout
 * argument. Its type, read and write calls all delegate to functionsHelper.
 */
package com.talriro.server.space.statcalc;

public final class functionsHolder
	implements org.omg.CORBA.portable.Streamable {

	public com.talriro.server.space.statcalc.functions value;

	public functionsHolder() {
	}

	public functionsHolder(final com.talriro.server.space.statcalc.functions that) {
		value = that;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.talriro.server.space.statcalc.functionsHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = com.talriro.server.space.statcalc.functionsHelper.read(istream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		com.talriro.server.space.statcalc.functionsHelper.write(ostream, value);
	}
}
