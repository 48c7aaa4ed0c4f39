/*
 * Receives CORBA requests for a RepDefSearchResultSet and dispatches them to abstract operations
 * that a subclass implements. _invoke resolves the operation name to an index through a static
 * name table, reads the arguments from the request stream, opens a normal reply, calls the
 * operation and writes any result. The three operations that declare SearchException have it
 * caught and sent back as an exception reply. Its table and switch match those of
 * QuerySearchResultSetPOA; only the repository IDs and typed references differ.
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

public abstract class RepDefSearchResultSetPOA
	extends Servant
	implements InvokeHandler, RepDefSearchResultSetOperations
{
// operation name -> dispatch index used in _invoke
private static final Hashtable m_opsHash = new Hashtable();
static {
		// The table is filled once when the class loads, and each stored index must equal the case
		// that handles it; for example "getPage" is 11, and case 11 reads no arguments and writes
		// a byte array.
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
 * _all_interfaces reports these IDs so the ORB can answer type queries: RepDefSearchResultSet
 * comes first, then SearchResultSet.
 */
private String[] ids =
{
"IDL:com/talriro/server/space/search/RepDefSearchResultSet:1.0",
"IDL:com/talriro/server/space/search/SearchResultSet:1.0"
};

	/**
	 * Gets this servant's reference from its POA and narrows it through
	 * RepDefSearchResultSetHelper, which throws BAD_PARAM if the reference fails _is_a.
	 */
	public RepDefSearchResultSet _this()
	{
		return RepDefSearchResultSetHelper.narrow(_this_object());
	}

	public RepDefSearchResultSet _this(ORB orb)
	{
		return RepDefSearchResultSetHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh)
			throws SystemException
	{
		OutputStream _out = null;
		// Hashtable.get returns null for a name that is not registered, and that null becomes
		// BAD_OPERATION before the switch runs.
		Integer opsIndex = (Integer)m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new BAD_OPERATION(opName + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: // setSorter
			{
				short [] directions;
				directions = ShortArrayHelper.read(_is);
				// Because the reply is created before the call, a void operation answers with an
				// empty reply once it returns.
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
				try {
				String user;
				user = _is.read_string();
				_out = rh.createReply();
				this.execute( user);
				}
				catch(SearchException ex) {
					// Replaces the normal reply that was already created with an exception reply,
					// so the caller gets the SearchException instead of a result.
					_out = rh.createExceptionReply();
					SearchExceptionHelper.write ( _out, ex);
				}
				break;
			}
			case 5: // setPageSize
			{
				int ps;
				ps = _is.read_long();
				_out = rh.createReply();
				this.setPageSize( ps);
				break;
			}
			case 6: // getTotalRows
			{
				_out = rh.createReply();
				// Cases that return a result call the operation and write its value straight into
				// the reply: an int is written as an IDL long and a boolean as an IDL boolean.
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
		// Every index in the table has a case, so _out is non-null here.
		return _out;
	} // _invoke

	/**
	 * Both parameters are ignored, so the answer is the same for every object ID.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

} // class RepDefSearchResultSetPOA
