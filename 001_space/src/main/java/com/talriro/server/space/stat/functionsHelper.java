/*
 * Converts between stat functions references and CORBA streams, Any values and generic object
 * references. read and extract both end in narrow, which wraps the delegate of a foreign reference
 * in a _functionsStub so that calls go through that stub.
 */
package com.talriro.server.space.stat;


public final class functionsHelper
{
  private static String  _id = "IDL:com/talriro/server/space/stat/functions:1.0";

  public static void insert (org.omg.CORBA.Any a, com.talriro.server.space.stat.functions that)
  {
    a.insert_Object (that);
  }

  public static com.talriro.server.space.stat.functions extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call goes through ORB.init() with no arguments, which returns the shared singleton ORB
    // used here only to create the TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.talriro.server.space.stat.functionsHelper.id (), "functions");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.talriro.server.space.stat.functions read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class asks the ORB to build the reference as a _functionsStub before narrow
    // checks it.
    return narrow (istream.read_Object (_functionsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.talriro.server.space.stat.functions value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.talriro.server.space.stat.functions narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.stat.functions)
      return (com.talriro.server.space.stat.functions)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.talriro.server.space.stat._functionsStub stub = new com.talriro.server.space.stat._functionsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.talriro.server.space.stat.functions unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.stat.functions)
      return (com.talriro.server.space.stat.functions)obj;
    else
    {
      // Unlike narrow, this makes no _is_a query, so the type is not checked here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.talriro.server.space.stat._functionsStub stub = new com.talriro.server.space.stat._functionsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
