package com.talriro.caps.exceptions;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class ChildExistsExceptionHelper {

	static private org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			ORB orb = ORB.init();
			_type = orb.create_exception_tc(id(), 
				"ChildExistsException", new org.omg.CORBA.StructMember[] 
				{ 
					new org.omg.CORBA.StructMember("exceptionId", ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
					new org.omg.CORBA.StructMember("description", ORB.init().create_string_tc(0), null)
				}
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, com.talriro.caps.exceptions.ChildExistsException exception) {
		any.type(type());
		write(any.create_output_stream(), exception);
	}

	public static com.talriro.caps.exceptions.ChildExistsException extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/talriro/caps/exceptions/ChildExistsException:1.0";
	}

	public static com.talriro.caps.exceptions.ChildExistsException read(final InputStream in) {
		com.talriro.caps.exceptions.ChildExistsException result = new com.talriro.caps.exceptions.ChildExistsException();
		if(!in.read_string().equals(id())) throw new MARSHAL("wrong id");
		result.exceptionId = in.read_long();
		result.description = in.read_string();
		return result;
	}

	public static void write(final OutputStream out, final com.talriro.caps.exceptions.ChildExistsException exception) {
		out.write_string(id());
		out.write_long(exception.exceptionId);
		out.write_string(exception.description);
	}

}
