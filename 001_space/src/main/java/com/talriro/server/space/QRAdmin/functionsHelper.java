/*
 * Converts generic CORBA objects, Any values and streams into the functions type and back. Every
 * path that yields a functions reference goes through narrow, except unchecked_narrow, which
 * stands alone. Both return the object itself if it already implements functions, and otherwise
 * wrap its delegate in a new _functionsStub.
 */
package com.talriro.server.space.QRAdmin;

public final class functionsHelper
{
  private static String  _id = "IDL:com/talriro/server/space/QRAdmin/functions:1.0";

  public static void insert (org.omg.CORBA.Any a, com.talriro.server.space.QRAdmin.functions that)
  {
    a.insert_Object (that);
  }

  public static com.talriro.server.space.QRAdmin.functions extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the type code from the no-argument ORB.init() singleton, not from the ORB the
    // application obtained.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.talriro.server.space.QRAdmin.functionsHelper.id (), "functions");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.talriro.server.space.QRAdmin.functions read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _functionsStub directly, which narrow then
    // returns unchanged.
    return narrow (istream.read_Object (_functionsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.talriro.server.space.QRAdmin.functions value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.talriro.server.space.QRAdmin.functions narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.QRAdmin.functions)
      return (com.talriro.server.space.QRAdmin.functions)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original delegate, so both references reach the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.talriro.server.space.QRAdmin._functionsStub stub = new com.talriro.server.space.QRAdmin._functionsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a mismatched type is never rejected here.
   */
  public static com.talriro.server.space.QRAdmin.functions unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.QRAdmin.functions)
      return (com.talriro.server.space.QRAdmin.functions)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.talriro.server.space.QRAdmin._functionsStub stub = new com.talriro.server.space.QRAdmin._functionsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
