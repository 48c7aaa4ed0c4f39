/*
 * Server-side skeleton for the history result-set factory. The ORB hands each incoming request to
 * _invoke, which maps the operation name to an index and reads the byte-array argument. It then
 * calls the abstract createResultSet that a subclass or tie supplies, and writes the returned
 * string into the reply.
 */
package com.talriro.server.space.search;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HistorySearchResultSetFactoryPOA
  extends Servant
  implements InvokeHandler, HistorySearchResultSetFactoryOperations
{
  /**
   * Shared by all instances and filled once in the static block; maps operation names to the case
   * numbers in _invoke.
   */
  private static final Hashtable opsHash = new Hashtable<Object, Integer>();
  /**
   * Repository ids reported by _all_interfaces, most derived first, so clients can narrow to
   * either the history factory or the base factory interface.
   */
  private String[] ids = { "IDL:com/talriro/server/space/search/HistorySearchResultSetFactory:1.0",
    "IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0" };
  public HistorySearchResultSetFactory _this()
  {
    return HistorySearchResultSetFactoryHelper.narrow(_this_object());
  }
  public HistorySearchResultSetFactory _this(ORB orb)
  {
    return HistorySearchResultSetFactoryHelper.narrow(_this_object(orb));
  }
  static
  {
    opsHash.put("createResultSet", new Integer(0));
  }

  public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;
    // A name missing from the table, such as a misspelled operation, ends in BAD_OPERATION before
    // anything is read from the stream.
    Integer opsIndex = (Integer)opsHash.get(opName);
    if (null == opsIndex) {
      throw new BAD_OPERATION(opName + " not found");
    }
    switch (opsIndex.intValue())
    {
      case 0:
        // createResultSet declares no exception, so any runtime failure inside it propagates out
        // of _invoke instead of becoming an exception reply.
        byte[] search = ByteArrayHelper.read(in);
        out = handler.createReply();
        out.write_string(createResultSet(search));
        break;
    }
    return out;
  }
  /**
   * Ignores both arguments and returns the same ids array for every object.
   */
  public String[] _all_interfaces(POA poa, byte[] objId)
  {
    return this.ids;
  }
}
