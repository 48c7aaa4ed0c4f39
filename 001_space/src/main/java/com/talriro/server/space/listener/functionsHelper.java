/*
 * Static utilities that convert between generic CORBA objects, Anys and streams and the typed
 * functions reference, all keyed on one repository id.
 */
package com.talriro.server.space.listener;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class functionsHelper
{
  public static void insert (Any any, functions val) {
    any.insert_Object(val);
  }
  public static functions extract (Any any) {
     return narrow(any.extract_Object());
  }
  /**
   * Built on the singleton ORB that ORB.init() returns, on every call.
   */
  public static TypeCode type () {
    return ORB.init().create_interface_tc(id(), "functions");
  }
  public static String id () {
    return "IDL:com/talriro/server/space/listener/functions:1.0";
  }
  public static functions read (InputStream _in)
  {
    return narrow(_in.read_Object(_functionsStub.class));
  }
  public static void write (OutputStream _out, functions val) {
    _out.write_Object(val);
  }
  /**
   * Returns null for null and casts objects that are already functions. Otherwise it asks the
   * target through _is_a and wraps its delegate in a new stub; a target of another type gets
   * BAD_PARAM.
   */
  public static functions narrow (org.omg.CORBA.Object _obj)
  {
    if (_obj == null)
      return null;
    if (_obj instanceof functions)
      return (functions)_obj;
    if (_obj._is_a(id()))
    {
      _functionsStub stub = new _functionsStub();
      stub._set_delegate(((ObjectImpl)_obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }
  /**
   * Same as narrow but skips the remote _is_a check, so a wrong target type only shows up when an
   * operation is called.
   */
  public static functions unchecked_narrow (org.omg.CORBA.Object _obj)
  {
    if (_obj == null)
      return null;
    if (_obj instanceof functions)
      return (functions)_obj;
    _functionsStub stub = new _functionsStub();
    stub._set_delegate(((ObjectImpl)_obj)._get_delegate());
    return stub;
  }
}
