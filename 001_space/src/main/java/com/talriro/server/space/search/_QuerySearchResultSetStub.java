/*
 * Client-side proxy for a query search result set, usable both when the result set lives in the
 * same process and when it lives behind a CORBA ORB. Every operation follows one pattern inside a
 * retry loop. If the object is local, the stub borrows the servant with `_servant_preinvoke` and
 * calls it directly. Otherwise it marshals the arguments into a request, invokes it, unmarshals
 * any result and releases the reply. A caller would typically configure columns, sorters, filters,
 * page size and deleted-row visibility, then call `execute`, then page through results with
 * `scroll` and `getPage`; the stub itself enforces no such order.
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
 * CORBA client stub for QuerySearchResultSet.
 */
public class _QuerySearchResultSetStub extends ObjectImpl implements
		QuerySearchResultSet {

	/**
	 * @see QuerySearchResultSetOperations#setSorter(short[])
	 */
	public void setSorter(short[] sorters) {
		// Declared outside the loop so the `finally` block can release whatever reply a remote
		// attempt received; it stays null if `_invoke` fails before returning a stream.
		InputStream _is = null;
		// The loop repeats only when a `RemarshalException` is caught, since every other path
		// returns or throws. Each pass re-checks `_is_local()`, so a retry may take the other
		// path.
		while (true) {
			if (_is_local()) {
				// `_opsClass` tells the ORB which interface the borrowed servant must implement.
				ServantObject _so = _servant_preinvoke("setSorter", _opsClass);
				if (_so == null) {
					// A null servant ends the call with a CORBA system exception instead of
					// falling back to the remote path.
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;

				try {
					_localServant.setSorter(sorters);
				} finally {
					// Runs even when the servant throws, so every successful `_servant_preinvoke`
					// is paired with exactly one `_servant_postinvoke`.
					_servant_postinvoke(_so);
				}
				return;
			}
			try {
				// `true` marks the request as expecting a response, so `_invoke` waits for the
				// reply even for this void operation. Server-side exceptions therefore reach the
				// caller.
				OutputStream _os = _request("setSorter", true);
				ShortArrayHelper.write(_os, sorters);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// `setSorter` declares no user exceptions, so any application exception is
				// unexpected. Only its repository id survives, inside an unchecked exception; the
				// reply body is not read.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit from the `try`, including the silent remarshal retry, so each
				// attempt's reply is released before the next one starts.
				_releaseReply(_is);
			}
		}
	}

	/**
	 * @see QuerySearchResultSetOperations#setViewDeleted(boolean)
	 */
	public void setViewDeleted(boolean viewDeleted) {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("setViewDeleted",
						_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				try {
					_localServant.setViewDeleted(viewDeleted);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			try {
				OutputStream _os = _request("setViewDeleted", true);
				// The flag travels as a single CORBA boolean; no other arguments follow.
				_os.write_boolean(viewDeleted);
				_is = _invoke(_os);
				return;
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
	 * @see QuerySearchResultSetOperations#setColumns(short[])
	 */
	public void setColumns(short[] colIds) {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("setColumns", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				try {
					_localServant.setColumns(colIds);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			try {
				OutputStream _os = _request("setColumns", true);
				// Column ids are marshalled with the same short-sequence helper as `setSorter`, so
				// the server reads them as a sequence of 16-bit values.
				ShortArrayHelper.write(_os, colIds);
				_is = _invoke(_os);
				return;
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
	 * @see QuerySearchResultSetOperations#scroll(short)
	 */
	public void scroll(short direction) {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("scroll", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				try {
					_localServant.scroll(direction);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			try {
				OutputStream _os = _request("scroll", true);
				// The direction is sent as a raw 16-bit value with no range check here; which
				// values are meaningful is decided by the servant.
				_os.write_short(direction);
				_is = _invoke(_os);
				return;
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
	 * @see QuerySearchResultSetOperations#execute(String)
	 */
	public void execute(String user) throws SearchException {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("execute", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				try {
					// On the local path a `SearchException` from the servant propagates unchanged,
					// because this block has only a `finally` and no `catch`.
					_localServant.execute(user);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			try {
				OutputStream _os = _request("execute", true);
				// The user name is marshalled as a CORBA string and is the only argument.
				_os.write_string(user);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// The repository id selects the exception type. For example, an id equal to the
				// `SearchException` id below is decoded from the exception's own stream and
				// rethrown as the checked type. Any other id becomes a `RuntimeException`.
				if (_id
						.equals("IDL:com/talriro/server/space/search/SearchException:1.0")) {
					throw SearchExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * @see QuerySearchResultSetOperations#setPageSize(int)
	 */
	public void setPageSize(int rows) {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("setPageSize", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				try {
					_localServant.setPageSize(rows);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			try {
				OutputStream _os = _request("setPageSize", true);
				// An IDL `long` is 32 bits, so `write_long` carries the full Java `int` range of
				// `rows`, negatives included.
				_os.write_long(rows);
				_is = _invoke(_os);
				return;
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
	 * @see QuerySearchResultSetOperations#getTotalRows()
	 */
	public int getTotalRows() {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("getTotalRows",
						_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				int __result = 0;
				try {
					__result = _localServant.getTotalRows();
				} finally {
					_servant_postinvoke(_so);
				}
				return __result;
			}
			try {
				OutputStream _os = _request("getTotalRows", true);
				_is = _invoke(_os);
				// The return expression is evaluated before the `finally` block runs, so
				// `read_long` finishes reading the reply before `_releaseReply` frees it.
				return _is.read_long();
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
	 * @see QuerySearchResultSetOperations#isForwardScrollable()
	 */
	public boolean isForwardScrollable() {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("isForwardScrollable",
						_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				boolean __result = false;
				try {
					__result = _localServant.isForwardScrollable();
				} finally {
					_servant_postinvoke(_so);
				}
				return __result;
			}
			try {
				OutputStream _os = _request("isForwardScrollable", true);
				_is = _invoke(_os);
				// The boolean result is read from the reply before it is released; the request
				// carries no arguments.
				return _is.read_boolean();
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
	 * @see QuerySearchResultSetOperations#deactivate(String)
	 */
	public void deactivate(String user) {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("deactivate", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				try {
					_localServant.deactivate(user);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			try {
				OutputStream _os = _request("deactivate", true);
				// The user name is the only argument, and the operation returns no data, so the
				// reply is only waited for.
				_os.write_string(user);
				_is = _invoke(_os);
				return;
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
	 * @see QuerySearchResultSetOperations#isBackwardScrollable()
	 */
	public boolean isBackwardScrollable() {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("isBackwardScrollable",
						_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				boolean __result = false;
				try {
					__result = _localServant.isBackwardScrollable();
				} finally {
					_servant_postinvoke(_so);
				}
				return __result;
			}
			try {
				OutputStream _os = _request("isBackwardScrollable", true);
				_is = _invoke(_os);
				return _is.read_boolean();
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
	 * @see QuerySearchResultSetOperations#getFilters(short)
	 */
	public byte[] getFilters(short col_idx) throws SearchException {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("getFilters", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				// Holds the servant's array as returned; the local path does not marshal it.
				byte[] __result = null;
				try {
					__result = _localServant.getFilters(col_idx);
				} finally {
					_servant_postinvoke(_so);
				}
				return __result;
			}
			try {
				OutputStream _os = _request("getFilters", true);
				// The column index is sent as a 16-bit value; whether it is in range is checked,
				// if at all, by the servant.
				_os.write_short(col_idx);
				_is = _invoke(_os);
				// Decodes the whole byte sequence from the reply before the `finally` block
				// releases it.
				return ByteArrayHelper.read(_is);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/talriro/server/space/search/SearchException:1.0")) {
					throw SearchExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * @see QuerySearchResultSetOperations#getPage()
	 */
	public byte[] getPage() throws SearchException {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("getPage", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				byte[] __result = null;
				try {
					__result = _localServant.getPage();
				} finally {
					_servant_postinvoke(_so);
				}
				return __result;
			}
			try {
				OutputStream _os = _request("getPage", true);
				_is = _invoke(_os);
				// The request has no body because `getPage` takes no arguments; the page arrives
				// as an opaque byte sequence.
				return ByteArrayHelper.read(_is);
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id
						.equals("IDL:com/talriro/server/space/search/SearchException:1.0")) {
					throw SearchExceptionHelper.read(_ax.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(_is);
			}
		}
	}

	/**
	 * @see QuerySearchResultSetOperations#setFilters(byte[])
	 */
	public void setFilters(byte[] filters) {
		InputStream _is = null;
		while (true) {
			if (_is_local()) {
				ServantObject _so = _servant_preinvoke("setFilters", _opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				QuerySearchResultSetOperations _localServant = (QuerySearchResultSetOperations) _so.servant;
				try {
					_localServant.setFilters(filters);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			try {
				OutputStream _os = _request("setFilters", true);
				// The filters are sent as an opaque byte sequence, the same encoding that
				// `getFilters` returns.
				ByteArrayHelper.write(_os, filters);
				_is = _invoke(_os);
				return;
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
	 * Repository ids reported for this object: the `QuerySearchResultSet` id first, then the
	 * `SearchResultSet` id. A type check against either interface can therefore match.
	 */
	private String[] ids = { "IDL:com/talriro/server/space/search/QuerySearchResultSet:1.0",
			"IDL:com/talriro/server/space/search/SearchResultSet:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every `_servant_preinvoke` so that the local servant is requested as this
	 * operations interface.
	 */
	public static final Class _opsClass = QuerySearchResultSetOperations.class;

} // class _QuerySearchResultSetStub
