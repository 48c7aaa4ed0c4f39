/*
 * Marshals and narrows HistorySearchResultSet references: it handles Any insertion and extraction,
 * stream reads and writes, the TypeCode and the repository id. Extraction and stream reads both go
 * through narrow. narrow yields null, the object itself, or a new stub bound to the same delegate,
 * and it throws BAD_PARAM for anything else.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HistorySearchResultSetHelper
{
  public static void insert(Any any, HistorySearchResultSet s)
  {
    any.insert_Object(s);
  }
  public static HistorySearchResultSet extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static TypeCode type()
  {
    // A fresh TypeCode is built on each call through the singleton ORB, using the same id string
    // as id() and narrow.
    return ORB.init().create_interface_tc("IDL:com/talriro/server/space/search/HistorySearchResultSet:1.0", 
      "HistorySearchResultSet");
  }
  public static String id()
  {
    return "IDL:com/talriro/server/space/search/HistorySearchResultSet:1.0";
  }
  public static HistorySearchResultSet read(InputStream in)
  {
    // Passes the stub class so the stream can build a typed reference; narrow then handles the
    // result like any other reference.
    return narrow(in.read_Object(_HistorySearchResultSetStub.class));
  }
  public static void write(OutputStream out, HistorySearchResultSet s)
  {
    out.write_Object(s);
  }
  public static HistorySearchResultSet narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof HistorySearchResultSet)) {
      return (HistorySearchResultSet)obj;
    }
    // Only objects that confirm this id get a stub; all others fall through to BAD_PARAM.
    if (obj._is_a("IDL:com/talriro/server/space/search/HistorySearchResultSet:1.0"))
    {
      _HistorySearchResultSetStub stub = new _HistorySearchResultSetStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }
  /**
   * Unlike narrow, this never queries the object's type and builds a stub for any non-null
   * reference that is not already of the interface type.
   */
  public static HistorySearchResultSet unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof HistorySearchResultSet)) {
      return (HistorySearchResultSet)obj;
    }
    _HistorySearchResultSetStub stub = new _HistorySearchResultSetStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
