/*
 * Server-side dispatcher for SPCSearchResultSet. The ORB hands _invoke an operation name and an
 * input stream, and the name is mapped through a static table to a case number. The arguments are
 * then unmarshalled, the abstract operation is called, and any result goes into a reply stream.
 * The thirteen operations themselves come from a subclass such as the tie. SearchException from
 * execute, getFilters and getPage becomes an exception reply; other exceptions are not caught
 * here.
 */
package com.talriro.server.space.search;

/**
* Generated from IDL interface "SPCSearchResultSet".
*/

public  abstract class SPCSearchResultSetPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SPCSearchResultSetOperations
{
	/**
	 * Maps each operation name to the case label used in _invoke; these numbers and the case
	 * labels must stay in step, or a call will run the wrong operation. The table is filled once
	 * in the static block and only read afterwards.
	 */
	static final private java.util.Hashtable	m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "setSorter", new java.lang.Integer(0));
		m_opsHash.put ( "setViewDeleted", new java.lang.Integer(1));
		m_opsHash.put ( "setColumns", new java.lang.Integer(2));
		m_opsHash.put ( "scroll", new java.lang.Integer(3));
		m_opsHash.put ( "execute", new java.lang.Integer(4));
		m_opsHash.put ( "setPageSize", new java.lang.Integer(5));
		m_opsHash.put ( "getTotalRows", new java.lang.Integer(6));
		m_opsHash.put ( "isForwardScrollable", new java.lang.Integer(7));
		m_opsHash.put ( "deactivate", new java.lang.Integer(8));
		m_opsHash.put ( "isBackwardScrollable", new java.lang.Integer(9));
		m_opsHash.put ( "getFilters", new java.lang.Integer(10));
		m_opsHash.put ( "getPage", new java.lang.Integer(11));
		m_opsHash.put ( "setFilters", new java.lang.Integer(12));
	}
	/**
	 * Returned by _all_interfaces, most derived first; the base SearchResultSet id lets clients
	 * narrow this object to the base interface.
	 */
	private String[]	ids = {"IDL:com/talriro/server/space/search/SPCSearchResultSet:1.0","IDL:com/talriro/server/space/search/SearchResultSet:1.0"};
	public SPCSearchResultSet _this() {
		return SPCSearchResultSetHelper.narrow(_this_object());
	}
	public SPCSearchResultSet _this(final org.omg.CORBA.ORB orb) {
		return SPCSearchResultSetHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;


		java.lang.Integer	opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: { // setSorter
				// Arguments are read from _input before the reply is created; void operations such
				// as this one leave the reply body empty.
				final short[] _arg0 = com.talriro.server.space.search.ShortArrayHelper.read(_input);
				_out = handler.createReply();
				setSorter( _arg0 ) ;
				break;
			}
			case 1: { // setViewDeleted
				final boolean _arg0 = _input.read_boolean( ) ;
				_out = handler.createReply();
				setViewDeleted( _arg0 ) ;
				break;
			}
			case 2: { // setColumns
				final short[] _arg0 = com.talriro.server.space.search.ShortArrayHelper.read(_input);
				_out = handler.createReply();
				setColumns( _arg0 ) ;
				break;
			}
			case 3: { // scroll
				final short _arg0 = _input.read_short( ) ;
				_out = handler.createReply();
				scroll( _arg0 ) ;
				break;
			}
			case 4: { // execute
				try {
					final java.lang.String _arg0 = _input.read_string( ) ;
					_out = handler.createReply();
					execute( _arg0 ) ;
				}
				catch (final com.talriro.server.space.search.SearchException	_ex0) {
					_out = handler.createExceptionReply();
					com.talriro.server.space.search.SearchExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 5: { // setPageSize
				// An IDL long is 32 bits, so read_long supplies the Java int page size.
				final int _arg0 = _input.read_long( ) ;
				_out = handler.createReply();
				setPageSize( _arg0 ) ;
				break;
			}
			case 6: { // getTotalRows
				_out = handler.createReply();
				_out.write_long( getTotalRows( ) );
				break;
			}
			case 7: { // isForwardScrollable
				_out = handler.createReply();
				_out.write_boolean( isForwardScrollable( ) );
				break;
			}
			case 8: { // deactivate
				final java.lang.String _arg0 = _input.read_string( ) ;
				_out = handler.createReply();
				deactivate( _arg0 ) ;
				break;
			}
			case 9: { // isBackwardScrollable
				_out = handler.createReply();
				_out.write_boolean( isBackwardScrollable( ) );
				break;
			}
			case 10: { // getFilters
				try {
					final short _arg0 = _input.read_short( ) ;
					_out = handler.createReply();
					// getFilters runs after the reply is created; if it throws SearchException, no
					// return value is written and the catch below replaces _out.
					com.talriro.server.space.search.ByteArrayHelper.write(_out,getFilters( _arg0 ) );
				}
				catch (final com.talriro.server.space.search.SearchException	_ex0) {
					_out = handler.createExceptionReply();
					com.talriro.server.space.search.SearchExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 11: { // getPage
				try {
					_out = handler.createReply();
					com.talriro.server.space.search.ByteArrayHelper.write(_out,getPage());
				}
				catch (final com.talriro.server.space.search.SearchException	_ex0) {
					_out = handler.createExceptionReply();
					com.talriro.server.space.search.SearchExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 12: { // setFilters
				final byte[] _arg0 = com.talriro.server.space.search.ByteArrayHelper.read(_input);
				_out = handler.createReply();
				setFilters( _arg0 ) ;
				break;
			}
		}
		return _out;
	}
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {
		return ids;
	}
}
