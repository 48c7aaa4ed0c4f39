/*
 * Converts between generic CORBA values and typed HistorySearchResultSetFactory references: it
 * stores them in and extracts them from an Any, reads and writes them on marshalling streams, and
 * narrows plain object references. Extraction and reads both pass through narrow. narrow returns
 * null, an object already of the interface type, or a stub that shares the original reference's
 * delegate, and it throws BAD_PARAM in any other case.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HistorySearchResultSetFactoryHelper
{
  public static void insert(Any any, HistorySearchResultSetFactory s)
  {
    any.insert_Object(s);
  }
  public static HistorySearchResultSetFactory extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  public static TypeCode type()
  {
    // Builds a new interface TypeCode on each call from the singleton ORB; the repository id
    // matches id() and the id checked in narrow.
    return ORB.init().create_interface_tc("IDL:com/talriro/server/space/search/HistorySearchResultSetFactory:1.0", 
      "HistorySearchResultSetFactory");
  }
  public static String id()
  {
    return "IDL:com/talriro/server/space/search/HistorySearchResultSetFactory:1.0";
  }
  public static HistorySearchResultSetFactory read(InputStream in)
  {
    return narrow(in.read_Object(_HistorySearchResultSetFactoryStub.class));
  }
  public static void write(OutputStream out, HistorySearchResultSetFactory s)
  {
    out.write_Object(s);
  }
  public static HistorySearchResultSetFactory narrow(org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null) {
      return null;
    }
    // A local object that already implements the interface is returned as is, with no type query.
    if ((obj instanceof HistorySearchResultSetFactory)) {
      return (HistorySearchResultSetFactory)obj;
    }
    // _is_a may ask the remote object about its type; on success a new stub is wired to the same
    // delegate, so its calls reach the same target.
    if (obj._is_a("IDL:com/talriro/server/space/search/HistorySearchResultSetFactory:1.0"))
    {
      _HistorySearchResultSetFactoryStub stub = new _HistorySearchResultSetFactoryStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    // References of any other type are rejected here.
    throw new BAD_PARAM("Narrow failed");
  }
  /**
   * Skips the _is_a query, so a non-null reference of the wrong type is not detected here and
   * still gets a stub.
   */
  public static HistorySearchResultSetFactory unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof HistorySearchResultSetFactory)) {
      return (HistorySearchResultSetFactory)obj;
    }
    _HistorySearchResultSetFactoryStub stub = new _HistorySearchResultSetFactoryStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
