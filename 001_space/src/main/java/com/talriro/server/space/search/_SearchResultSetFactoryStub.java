package com.talriro.server.space.search;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the factory that creates search result sets from an encoded search.
 */
public class _SearchResultSetFactoryStub extends ObjectImpl implements SearchResultSetFactory 
{
	//=========================================================================
	// search result set factory

	
	private String[] ids = {"IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Subclass stubs inherit createResultSet, so their local calls are also checked against this
	 * base operations class.
	 */
	public static final Class _opsClass = SearchResultSetFactoryOperations.class;	

	public _SearchResultSetFactoryStub()
	{
	}

	
	// Synchronous invoke method
	public java.lang.String createResultSet(final byte[] search) 
	{
		// Check if local or remote
		while (!this._is_local())
		{
			// The reply is released in finally even if marshalling fails.
			InputStream _is = null;

			// Each retry builds a fresh request, so search is marshalled again on every pass.
			try
			{
				// true requests a reply, which carries the result string.
				OutputStream _os = this._request("createResultSet", true);

				// Marshal in parameters if any
				ByteArrayHelper.write(_os, search);

				// Invoke - may throw a RemarshalException
				_is = this._invoke(_os);

				// Unmarshal return if any
				java.lang.String _result = _is.read_string();

				// The string result is read before finally releases the reply stream.
				return _result;
			}
			catch (RemarshalException _rx)
			{
				// server asks for a retry
			}
			catch (ApplicationException _ax)
			{
				// No user exceptions are declared, so every application exception is unchecked.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on every exit, including retries, so each attempt's reply is released
				// before the next request is built.
				this._releaseReply(_is);
			}
		}

		// Get servant if this is a local call.
		ServantObject _so = _servant_preinvoke("createResultSet", _opsClass);
		// Local calls require a servant that implements _opsClass.
		if (_so == null)
		{
			// Reached when the ORB reports a local target but hands back no servant.
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		// The servant is called directly, so search reaches it without a marshalling copy.
		SearchResultSetFactoryOperations _localServant = (SearchResultSetFactoryOperations)_so.servant;
		try
		{
			// make the call
			return _localServant.createResultSet(search);
		}
		finally
		{
			// Always paired with preinvoke, even if createResultSet throws.
			this._servant_postinvoke(_so);
		}	
	}	 

}
