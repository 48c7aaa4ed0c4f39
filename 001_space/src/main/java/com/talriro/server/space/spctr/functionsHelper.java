package com.talriro.server.space.spctr;


/**
 * Static helpers to marshal, unmarshal and narrow references to the spctr functions interface.
 */
public final class functionsHelper
{
  /**
   * Repository ID that identifies this interface on the wire. It must match the ID the POA reports
   * in _all_interfaces.
   */
  private static String  _id = "IDL:com/talriro/server/space/spctr/functions:1.0";

  public static void insert (org.omg.CORBA.Any a, com.talriro.server.space.spctr.functions that)
  {
    a.insert_Object (that);
  }

  public static com.talriro.server.space.spctr.functions extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Calls ORB.init() on every call to build the type code. Cache the result if this path becomes
   * hot.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.talriro.server.space.spctr.functionsHelper.id (), "functions");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.talriro.server.space.spctr.functions read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.talriro.server.space.spctr.functions value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null. Returns the same object if it already implements the interface. An
   * object that is_a functions is wrapped, with its delegate, in a _functionsStub; any other
   * object throws BAD_PARAM.
   */
  public static com.talriro.server.space.spctr.functions narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.spctr.functions)
      return (com.talriro.server.space.spctr.functions)obj;
    else if (obj._is_a (id ()))
      return unchecked_narrow (obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Like narrow, but wraps any foreign reference in a _functionsStub without an _is_a query to
   * the server.
   */
  public static com.talriro.server.space.spctr.functions unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.talriro.server.space.spctr.functions)
      return (com.talriro.server.space.spctr.functions)obj;
    else
    {
      com.talriro.server.space.spctr._functionsStub stub = new com.talriro.server.space.spctr._functionsStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
