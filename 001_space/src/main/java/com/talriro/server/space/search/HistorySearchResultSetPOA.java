/*
 * Server skeleton for history result sets. The ORB passes each request to _invoke, which looks up
 * the operation name in a static table and reads the arguments in order from the request stream.
 * It then calls the matching abstract method and writes any return value to the reply. For
 * operations that declare SearchException, that exception is turned into an exception reply
 * instead of a normal one. A subclass, such as the tie class, supplies the actual behaviour.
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

public abstract class HistorySearchResultSetPOA
  extends Servant
  implements InvokeHandler, HistorySearchResultSetOperations
{
  /**
   * Static and filled once when the class loads; each name's number selects one case in _invoke,
   * so the table and the cases must be kept in step.
   */
  private static final Hashtable opsHash = new Hashtable<Object, Integer>();
  /**
   * Listed most derived first; _all_interfaces gives this to the ORB so the object also answers as
   * a plain SearchResultSet.
   */
  private String[] ids = { "IDL:com/talriro/server/space/search/HistorySearchResultSet:1.0",
    "IDL:com/talriro/server/space/search/SearchResultSet:1.0" };
  public HistorySearchResultSet _this()
  {
    return HistorySearchResultSetHelper.narrow(_this_object());
  }
  public HistorySearchResultSet _this(ORB orb)
  {
    return HistorySearchResultSetHelper.narrow(_this_object(orb));
  }
  static
  {
    opsHash.put("setSorter", new Integer(0));
    opsHash.put("setViewDeleted", new Integer(1));
    opsHash.put("setColumns", new Integer(2));
    opsHash.put("scroll", new Integer(3));
    opsHash.put("execute", new Integer(4));
    opsHash.put("setPageSize", new Integer(5));
    opsHash.put("getTotalRows", new Integer(6));
    opsHash.put("isForwardScrollable", new Integer(7));
    opsHash.put("deactivate", new Integer(8));
    opsHash.put("isBackwardScrollable", new Integer(9));
    opsHash.put("getFilters", new Integer(10));
    opsHash.put("getPage", new Integer(11));
    opsHash.put("setFilters", new Integer(12));
  }
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;
    // Unknown names raise BAD_OPERATION before any argument is read or any reply is created.
    Integer opsIndex = (Integer)opsHash.get(opName);
    if (null == opsIndex) {
      throw new BAD_OPERATION(opName + " not found");
    }
    switch (opsIndex.intValue())
    {
      case 0:
        // Each case reads its arguments before calling createReply, in the same order the client
        // wrote them, since CDR streams are read sequentially.
        short[] directions = ShortArrayHelper.read(in);
        out = handler.createReply();
        setSorter(directions);
        break;
      case 1:
        boolean view = in.read_boolean();
        out = handler.createReply();
        setViewDeleted(view);
        break;
      case 2:
        short[] columns = ShortArrayHelper.read(in);
        out = handler.createReply();
        setColumns(columns);
        break;
      case 3:
        short direction = in.read_short();
        out = handler.createReply();
        scroll(direction);
        break;
      case 4:
        // Only SearchException is caught; it replaces the normal reply with an exception reply
        // carrying the encoded exception.
        try
        {
          String user = in.read_string();
          out = handler.createReply();
          execute(user);
        }
        catch (SearchException ex)
        {
          out = handler.createExceptionReply();
          SearchExceptionHelper.write(out, ex);
        }
        break;
      case 5:
        // An IDL long is 32 bits, so the page size arrives through read_long into a Java int.
        int ps = in.read_long();
        out = handler.createReply();
        setPageSize(ps);
        break;
      // Takes no arguments, so the reply is created at once and the row count is written as a
      // 32-bit long.
      case 6:
        out = handler.createReply();
        out.write_long(getTotalRows());
        break;
      case 7:
        out = handler.createReply();
        out.write_boolean(isForwardScrollable());
        break;
      case 8:
        String user = in.read_string();
        out = handler.createReply();
        deactivate(user);
        break;
      case 9:
        out = handler.createReply();
        out.write_boolean(isBackwardScrollable());
        break;
      case 10:
        try
        {
          // If getFilters throws SearchException, out is reassigned to the exception reply, and
          // that reply is the one returned.
          short colIdx = in.read_short();
          out = handler.createReply();
          ByteArrayHelper.write(out, getFilters(colIdx));
        } catch (SearchException ex) {
          out = handler.createExceptionReply();
          SearchExceptionHelper.write(out, ex);
        }
        break;
      case 11:
        try
        {
          // getPage takes no arguments; a SearchException switches out to an exception reply,
          // which is what _invoke then returns.
          out = handler.createReply();
          ByteArrayHelper.write(out, getPage());
        } catch (SearchException ex) {
          out = handler.createExceptionReply();
          SearchExceptionHelper.write(out, ex);
        }
        break;
      case 12:
        byte[] filters = ByteArrayHelper.read(in);
        out = handler.createReply();
        setFilters(filters);
        break;
    }
    // Every case assigns out, so it is non-null here whenever the name was found.
    return out;
  }
  /**
   * Returns the same ids for every POA and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] objId)
  {
    return this.ids;
  }
}
