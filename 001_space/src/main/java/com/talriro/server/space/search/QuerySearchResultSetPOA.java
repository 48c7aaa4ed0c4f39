/*
 * Turns incoming CORBA requests into calls on the abstract QuerySearchResultSetOperations methods
 * that a subclass supplies. The ORB hands each request to _invoke, which looks up the operation
 * name in a static table to get a switch index. It then reads the arguments, opens a reply stream,
 * makes the call and writes any result into the reply. When execute, getFilters or getPage throws
 * SearchException, the exception goes back to the caller as an exception reply.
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

public abstract class QuerySearchResultSetPOA
	extends Servant
	implements InvokeHandler, QuerySearchResultSetOperations
{
// operation name -> dispatch index used in _invoke
private static final Hashtable m_opsHash = new Hashtable();
static {
		// The table is filled once when the class loads and is only read after that, so each index
		// here must match the case that handles it in _invoke; for example "scroll" maps to 3, and
		// case 3 reads one short and calls scroll.
		m_opsHash.put ( "setSorter", new Integer(0));
		m_opsHash.put ( "setViewDeleted", new Integer(1));
		m_opsHash.put ( "setColumns", new Integer(2));
		m_opsHash.put ( "scroll", new Integer(3));
		m_opsHash.put ( "execute", new Integer(4));
		m_opsHash.put ( "setPageSize", new Integer(5));
		m_opsHash.put ( "getTotalRows", new Integer(6));
		m_opsHash.put ( "isForwardScrollable", new Integer(7));
		m_opsHash.put ( "deactivate", new Integer(8));
		m_opsHash.put ( "isBackwardScrollable", new Integer(9));
		m_opsHash.put ( "getFilters", new Integer(10));
		m_opsHash.put ( "getPage", new Integer(11));
		m_opsHash.put ( "setFilters", new Integer(12));
}
/**
 * These are the repository IDs given by _all_interfaces: the most derived interface comes first,
 * then the inherited SearchResultSet.
 */
private String[] ids =
{
"IDL:com/talriro/server/space/search/QuerySearchResultSet:1.0",
"IDL:com/talriro/server/space/search/SearchResultSet:1.0"
};

	/**
	 * Gets this servant's object reference from its POA and passes it through
	 * QuerySearchResultSetHelper.narrow to obtain the typed interface.
	 */
	public QuerySearchResultSet _this()
	{
		return QuerySearchResultSetHelper.narrow(_this_object());
	}

	public QuerySearchResultSet _this(ORB orb)
	{
		return QuerySearchResultSetHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh)
			throws SystemException
	{
		OutputStream _out = null;
		// A name that is not in the table gives null, and the caller receives BAD_OPERATION.
		Integer opsIndex = (Integer)m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new BAD_OPERATION(opName + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: // setSorter
			{
				short [] directions;
				directions = ShortArrayHelper.read(_is);
				// The reply is opened after the arguments are read but before the call, so a void
				// operation answers with an empty normal reply once it returns.
				_out = rh.createReply();
				this.setSorter( directions);
				break;
			}
			case 1: // setViewDeleted
			{
				boolean view;
				view = _is.read_boolean();
				_out = rh.createReply();
				this.setViewDeleted( view);
				break;
			}
			case 2: // setColumns
			{
				short [] columns;
				columns = ShortArrayHelper.read(_is);
				_out = rh.createReply();
				this.setColumns( columns);
				break;
			}
			case 3: // scroll
			{
				short direction;
				direction = _is.read_short();
				_out = rh.createReply();
				this.scroll( direction);
				break;
			}
			case 4: // execute
			{
				// Only execute, getFilters and getPage declare SearchException, so only these
				// three cases catch it and marshal it with SearchExceptionHelper.
				try {
				String user;
				user = _is.read_string();
				_out = rh.createReply();
				this.execute( user);
				}
				catch(SearchException ex) {
					_out = rh.createExceptionReply();
					SearchExceptionHelper.write ( _out, ex);
				}
				break;
			}
			case 5: // setPageSize
			{
				int ps;
				// An IDL long is 32 bits wide and is read here into a Java int.
				ps = _is.read_long();
				_out = rh.createReply();
				this.setPageSize( ps);
				break;
			}
			case 6: // getTotalRows
			{
				_out = rh.createReply();
				_out.write_long ( this.getTotalRows( ) );
				break;
			}
			case 7: // isForwardScrollable
			{
				_out = rh.createReply();
				_out.write_boolean ( this.isForwardScrollable( ) );
				break;
			}
			case 8: // deactivate
			{
				String user;
				user = _is.read_string();
				_out = rh.createReply();
				this.deactivate( user);
				break;
			}
			case 9: // isBackwardScrollable
			{
				_out = rh.createReply();
				_out.write_boolean ( this.isBackwardScrollable( ) );
				break;
			}
			case 10: // getFilters
			{
				try {
				short colIdx;
				colIdx = _is.read_short();
				_out = rh.createReply();
				ByteArrayHelper.write ( _out,  this.getFilters( colIdx) );
				}
				catch(SearchException ex) {
					_out = rh.createExceptionReply();
					SearchExceptionHelper.write ( _out, ex);
				}
				break;
			}
			case 11: // getPage
			{
				try {
				_out = rh.createReply();
				ByteArrayHelper.write ( _out,  this.getPage( ) );
				}
				catch(SearchException ex) {
					_out = rh.createExceptionReply();
					SearchExceptionHelper.write ( _out, ex);
				}
				break;
			}
			case 12: // setFilters
			{
				byte [] filters;
				filters = ByteArrayHelper.read(_is);
				_out = rh.createReply();
				this.setFilters( filters);
				break;
			}
		} // case
		// _out is non-null here, because every index in the table, 0 to 12, has a case.
		return _out;
	} // _invoke

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

} // class QuerySearchResultSetPOA
