/*
 * Static helpers for MPCSearchResultSetFactory references: moving them in and out of an Any,
 * reading and writing them on CORBA streams, describing them with a TypeCode and id, and narrowing
 * plain references. The checked narrow asks the object through _is_a before wrapping it in a stub
 * that reuses the original delegate. unchecked_narrow skips that query.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MPCSearchResultSetFactoryHelper
{
  public static void insert(Any any, MPCSearchResultSetFactory s)
  {
    any.insert_Object(s);
  }
  public static MPCSearchResultSetFactory extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static TypeCode type()
  {
    // Builds a new TypeCode on every call from ORB.init(), the singleton ORB; the id matches id().
    return ORB.init().create_interface_tc("IDL:com/talriro/server/space/search/MPCSearchResultSetFactory:1.0", 
      "MPCSearchResultSetFactory");
  }
  public static String id()
  {
    return "IDL:com/talriro/server/space/search/MPCSearchResultSetFactory:1.0";
  }
  public static MPCSearchResultSetFactory read(InputStream in)
  {
    // Hands the stub class to the stream for the typed reference, then applies the same narrow
    // checks.
    return narrow(in.read_Object(_MPCSearchResultSetFactoryStub.class));
  }
  public static void write(OutputStream out, MPCSearchResultSetFactory s)
  {
    out.write_Object(s);
  }
  public static MPCSearchResultSetFactory narrow(org.omg.CORBA.Object obj)
  {
    // A null reference gives null back.
    if (obj == null) {
      return null;
    }
    if ((obj instanceof MPCSearchResultSetFactory)) {
      return (MPCSearchResultSetFactory)obj;
    }
    // This may involve a remote call; a false answer leads to BAD_PARAM below.
    if (obj._is_a("IDL:com/talriro/server/space/search/MPCSearchResultSetFactory:1.0"))
    {
      _MPCSearchResultSetFactoryStub stub = new _MPCSearchResultSetFactoryStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }
  public static MPCSearchResultSetFactory unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    // Objects already of the interface type are returned without a new stub, the same as in
    // narrow.
    if ((obj instanceof MPCSearchResultSetFactory)) {
      return (MPCSearchResultSetFactory)obj;
    }
    _MPCSearchResultSetFactoryStub stub = new _MPCSearchResultSetFactoryStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
