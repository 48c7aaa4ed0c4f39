/*
 * Converts plain CORBA references to the functions type and moves them through Any values and CDR
 * streams, using the repository id in _id. read and extract both end in narrow, so what they
 * return has passed its checks.
 */
package com.talriro.server.space.offline;

public final class functionsHelper
{
  private static String  _id = "IDL:com/talriro/server/space/offline/functions:1.0";

  public static void insert (org.omg.CORBA.Any a, com.talriro.server.space.offline.functions that)
  {
    a.insert_Object (that);
  }

  public static com.talriro.server.space.offline.functions extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Calls ORB.init and builds a new interface TypeCode on every call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.talriro.server.space.offline.functionsHelper.id (), "functions");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.talriro.server.space.offline.functions read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the ORB what to create; narrow then returns it as is when it already
    // implements functions.
    return narrow (istream.read_Object (_functionsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.talriro.server.space.offline.functions value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null gives null and a local functions instance is cast directly. Otherwise the object's _is_a
   * is asked about the id, which may be a remote call: a match wraps its delegate in a new
   * _functionsStub, and a mismatch throws BAD_PARAM.
   */
  public static com.talriro.server.space.offline.functions narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.offline.functions)
      return (com.talriro.server.space.offline.functions)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.talriro.server.space.offline._functionsStub stub = new com.talriro.server.space.offline._functionsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same wrapping as narrow but with no _is_a check, so no call is made to the object.
   */
  public static com.talriro.server.space.offline.functions unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.offline.functions)
      return (com.talriro.server.space.offline.functions)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.talriro.server.space.offline._functionsStub stub = new com.talriro.server.space.offline._functionsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
