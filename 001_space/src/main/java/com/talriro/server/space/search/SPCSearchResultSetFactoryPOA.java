/*
 * Server-side skeleton for SPCSearchResultSetFactory. The ORB calls _invoke with an operation
 * name, which is looked up in a static table. The argument is unmarshalled and passed to the
 * abstract createResultSet, which a subclass or tie supplies, and the returned string is written
 * into the reply.
 */
package com.talriro.server.space.search;

/**
* Generated from IDL interface "SPCSearchResultSetFactory".
*/

public  abstract class SPCSearchResultSetFactoryPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SPCSearchResultSetFactoryOperations
{
	static final private java.util.Hashtable	m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "createResultSet", new java.lang.Integer(0));
	}
	/**
	 * Repository ids returned by _all_interfaces, most derived first; listing
	 * SearchResultSetFactory as well lets clients narrow this object to the base interface.
	 */
	private String[]	ids = {"IDL:com/talriro/server/space/search/SPCSearchResultSetFactory:1.0","IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0"};
	public SPCSearchResultSetFactory _this() {
		return SPCSearchResultSetFactoryHelper.narrow(_this_object());
	}
	public SPCSearchResultSetFactory _this(final org.omg.CORBA.ORB orb) {
		return SPCSearchResultSetFactoryHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;


		java.lang.Integer	opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// Any name missing from m_opsHash is rejected with BAD_OPERATION before any input is read.
		if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: { // createResultSet
				final byte[] _arg0 = com.talriro.server.space.search.ByteArrayHelper.read(_input);
				_out = handler.createReply();
				_out.write_string(createResultSet(_arg0) );
				break;
			}
		}
		return _out;
	}
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {
		return ids;
	}
}
