/*
 * Converts between CORBA values and functions references by inserting into and extracting from
 * Any, reading and writing streams, and narrowing object references. Extract and read use the
 * checked narrow, so a reference of another type raises BAD_PARAM.
 */
package com.talriro.server.ua;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class functionsHelper
{
  public static void insert (Any a, functions that)
  {
    a.insert_Object (that);
  }

  public static functions extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Obtains the default singleton ORB on each call to build the interface TypeCode.
    return ORB.init ().create_interface_tc ("IDL:UA/functions:1.0", "functions");
  }

  public static String id ()
  {
    return "IDL:UA/functions:1.0";
  }

  public static functions read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, functions value)
  {
    ostream.write_Object (value);
  }

  public static functions narrow (java.lang.Object obj)
  {
    if (obj instanceof functions)
      return (functions)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    // Null also lands here, because instanceof is false for null.
    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static functions narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof functions)
      return (functions)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the delegate, so calls reach the same remote object.
      _functionsStub stub = new _functionsStub ();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Omits the _is_a check, so any CORBA object gets wrapped.
   */
  public static functions unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof functions)
      return (functions)obj;
    else
    {
      _functionsStub stub = new _functionsStub ();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
