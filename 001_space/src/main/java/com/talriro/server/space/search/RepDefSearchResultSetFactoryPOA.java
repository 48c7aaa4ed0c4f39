/*
 * Dispatches incoming factory requests to the abstract createResultSet that a subclass implements.
 * _invoke maps the operation name through a static table, reads the byte array argument, calls the
 * method and writes the String it returns into a normal reply.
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

public abstract class RepDefSearchResultSetFactoryPOA
	extends Servant
	implements InvokeHandler, RepDefSearchResultSetFactoryOperations
{
// operation name -> dispatch index used in _invoke
private static final Hashtable m_opsHash = new Hashtable();
static {
		// createResultSet is the only entry, so any other operation name leads to BAD_OPERATION in
		// _invoke.
		m_opsHash.put ( "createResultSet", new Integer(0));
}
/**
 * These are the repository IDs returned by _all_interfaces: this interface first, then its base.
 */
private String[] ids =
{
"IDL:com/talriro/server/space/search/RepDefSearchResultSetFactory:1.0",
"IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0"
};

	public RepDefSearchResultSetFactory _this()
	{
		return RepDefSearchResultSetFactoryHelper.narrow(_this_object());
	}

	public RepDefSearchResultSetFactory _this(ORB orb)
	{
		return RepDefSearchResultSetFactoryHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh)
			throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new BAD_OPERATION(opName + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: // createResultSet
			{
				byte [] search;
				search = ByteArrayHelper.read(_is);
				_out = rh.createReply();
				// createResultSet declares no exception, so there is no catch here; anything it
				// throws propagates out of _invoke.
				_out.write_string ( this.createResultSet( search) );
				break;
			}
		} // case
		return _out;
	} // _invoke

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

} // class RepDefSearchResultSetFactoryPOA
