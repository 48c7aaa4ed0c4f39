/*
 * Client-side proxy whose single operation sends an opaque byte-encoded search description and
 * gets back a string. When the factory is in the same process, the servant is called directly.
 * Otherwise a CORBA request is sent, retried after each remarshal, and the reply is released on
 * every exit.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * CORBA client stub for RepDefSearchResultSetFactory.
 */
public class _RepDefSearchResultSetFactoryStub extends ObjectImpl implements
		RepDefSearchResultSetFactory {

	/**
	 * @see RepDefSearchResultSetFactoryOperations#createResultSet(byte[])
	 */
	public String createResultSet(byte[] search) {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("createResultSet",
						_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				RepDefSearchResultSetFactoryOperations _localServant = (RepDefSearchResultSetFactoryOperations) _so.servant;
				String __result = null;
				try {
					__result = _localServant.createResultSet(search);
				} finally {
					_servant_postinvoke(_so);
				}
				return __result;
			}
			try {
				OutputStream _os = _request("createResultSet", true);
				ByteArrayHelper.write(_os, search);
				_is = _invoke(_os);
				// The string result is read before the `finally` block releases the reply.
				return _is.read_string();
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * The repository ids list the `RepDefSearchResultSetFactory` id first, then the
	 * `SearchResultSetFactory` id.
	 */
	private String[] ids = { "IDL:com/talriro/server/space/search/RepDefSearchResultSetFactory:1.0",
			"IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	public static final Class _opsClass = RepDefSearchResultSetFactoryOperations.class;

} // class _RepDefSearchResultSetFactoryStub
