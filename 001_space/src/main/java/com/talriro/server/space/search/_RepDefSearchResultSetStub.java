package com.talriro.server.space.search;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for RepDefSearchResultSet: each method marshals to the remote object, or
 * calls the servant directly when the reference is colocated.
 */
public class _RepDefSearchResultSetStub extends ObjectImpl implements RepDefSearchResultSet
{
    //=========================================================================
    // RepDef Search Result Set

    private String[] ids = { "IDL:com/talriro/server/space/search/RepDefSearchResultSet:1.0", "IDL:com/talriro/server/space/search/SearchResultSet:1.0" };

    /**
     * The ORB checks these repository ids when narrowing, so the derived interface must come first
     * and the base SearchResultSet id second.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so a colocated servant is accepted only if it implements these
     * operations.
     */
    public static final Class _opsClass = RepDefSearchResultSetOperations.class;

    public _RepDefSearchResultSetStub()
    {
    }

    // Synchronous invoke method
    public void setSorter(short[] directions)
    {
        // Check if local or remote
        while (!this._is_local())
        {
            // Declared outside the try so finally can release the reply even when _invoke throws
            // before assigning it.
            InputStream _is = null;

            try
            {
                // The second argument true requests a reply, so the call blocks until the server
                // answers.
                OutputStream _os = this._request("setSorter", true);

                // Marshal in parameters if any
                ShortArrayHelper.write(_os, directions);

                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                return;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                // A user exception id that this operation does not declare can only be reported as
                // unchecked.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // This runs on every path, including return and retry; _releaseReply is given null
                // when no reply was received.
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("setSorter", _opsClass);
        // A null means the servant cannot serve this call locally, which ends the call here rather
        // than falling back to the remote path.
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // This cast holds because _opsClass was passed to _servant_preinvoke.
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // Call servant
            _localServant.setSorter(directions);
        }
        finally
        {
            // Pairs with _servant_preinvoke and must run even if the servant throws, or the ORB
            // keeps the servant marked in use.
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public void setViewDeleted(final boolean view)
    {
        // Check if local or remote
        while (!this._is_local())
        {
            // Same retry pattern as setSorter: a RemarshalException repeats the loop and builds a
            // fresh request.
            InputStream _is = null;

            try
            {
                // The request is rebuilt on each pass because a retry may target a forwarded
                // location.
                OutputStream _os = this._request("setViewDeleted", true);

                // Marshal in parameters if any
                _os.write_boolean(view);

                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                return;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                // No user exceptions are declared for this operation.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // The reply is released on every exit path.
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("setViewDeleted", _opsClass);
        // There is no remote fallback once the reference is local.
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // Call servant
            _localServant.setViewDeleted(view);
        }
        finally
        {
            // Releases the servant even when setViewDeleted throws.
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public void setColumns(short[] columns)
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // The column indices are sent as a sequence of short via ShortArrayHelper.
                OutputStream _os = this._request("setColumns", true);

                // Marshal in parameters if any
                ShortArrayHelper.write(_os, columns);

                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                return;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                // Any application exception here is unexpected.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // The reply is released on every path.
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("setColumns", _opsClass);
        // A local call without a servant cannot proceed.
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // Call servant
            _localServant.setColumns(columns);
        }
        finally
        {
            // Must pair with the preinvoke above.
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public void scroll(short direction)
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // The direction is sent as an IDL short, so values are limited to -32768..32767.
                OutputStream _os = this._request("scroll", true);

                // Marshal in parameters if any
                _os.write_short(direction);

                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                return;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                // No user exceptions are declared for scroll.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("scroll", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // Call servant
            _localServant.scroll(direction);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public void execute(java.lang.String user) throws SearchException
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // The user name is written as an IDL string.
                OutputStream _os = this._request("execute", true);

                // Marshal in parameters if any
                _os.write_string(user);

                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                return;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                // Only SearchException is a declared user exception; its body is read from the
                // exception stream and rethrown as the checked type.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/talriro/server/space/search/SearchException:1.0"))
                    throw SearchExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // The reply is released after every attempt.
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("execute", _opsClass);
        // The local path calls the servant directly, so SearchException propagates without
        // marshalling.
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // Call servant
            _localServant.execute(user);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public void setPageSize(int ps)
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // The Java int is written as an IDL long, which is 32 bits, so the full int range
                // passes unchanged.
                OutputStream _os = this._request("setPageSize", true);

                // Marshal in parameters if any
                _os.write_long(ps);

                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                return;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                // No user exceptions are declared for setPageSize.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("setPageSize", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // Call servant
            _localServant.setPageSize(ps);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public int getTotalRows()
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // There are no in-parameters, so the request carries only the operation name.
                OutputStream _os = this._request("getTotalRows", true);

                // Marshal in parameters if any
                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                int _result = _is.read_long();

                return _result;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                // Any application exception is unexpected here.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("getTotalRows", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // Return values are taken directly from the servant on the local path.
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // make the call
            return _localServant.getTotalRows();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public boolean isForwardScrollable()
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // The boolean result is read from the reply before finally releases it.
                OutputStream _os = this._request("isForwardScrollable", true);

                // Marshal in parameters if any
                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                boolean _result = _is.read_boolean();

                return _result;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("isForwardScrollable", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // make the call
            return _localServant.isForwardScrollable();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public void deactivate(final String user)
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // The user name is sent as an IDL string.
                OutputStream _os = this._request("deactivate", true);

                // Marshal in parameters if any
                _os.write_string(user);

                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                return;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("deactivate", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // Call servant
            _localServant.deactivate(user);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public boolean isBackwardScrollable()
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // This mirrors isForwardScrollable.
                OutputStream _os = this._request("isBackwardScrollable", true);

                // Marshal in parameters if any
                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                boolean _result = _is.read_boolean();

                return _result;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("isBackwardScrollable", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // make the call
            return _localServant.isBackwardScrollable();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public byte[] getFilters(short colIdx) throws SearchException
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // The column index is sent as an IDL short.
                OutputStream _os = this._request("getFilters", true);

                // Marshal in parameters if any
                _os.write_short(colIdx);

                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                byte[] _result = ByteArrayHelper.read(_is);

                return _result;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                // SearchException is rethrown as its typed form; every other id becomes a
                // RuntimeException.
                if (_id.equals("IDL:com/talriro/server/space/search/SearchException:1.0"))
                    throw SearchExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("getFilters", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // make the call
            return _localServant.getFilters(colIdx);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public byte[] getPage() throws SearchException
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // The page is returned as raw bytes, and no parameters are sent.
                OutputStream _os = this._request("getPage", true);

                // Marshal in parameters if any
                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                byte[] _result = ByteArrayHelper.read(_is);

                return _result;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                // This is the same SearchException mapping as in execute and getFilters.
                if (_id.equals("IDL:com/talriro/server/space/search/SearchException:1.0"))
                    throw SearchExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("getPage", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // make the call
            return _localServant.getPage();
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

    // Synchronous invoke method
    public void setFilters(final byte[] filters)
    {
        // Check if local or remote
        while (!this._is_local())
        {
            InputStream _is = null;

            try
            {
                // Filters go out as a byte sequence; this operation declares no SearchException,
                // unlike getFilters.
                OutputStream _os = this._request("setFilters", true);

                // Marshal in parameters if any
                ByteArrayHelper.write(_os, filters);

                // Invoke - may throw a RemarshalException
                _is = this._invoke(_os);

                // Unmarshal return if any
                return;
            }
            catch (RemarshalException _rx)
            {
                // server asks for a retry
            }
            catch (ApplicationException _ax)
            {
                // Any application exception becomes a RuntimeException.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                this._releaseReply(_is);
            }
        }

        // Get servant if this is a local call.
        ServantObject _so = _servant_preinvoke("setFilters", _opsClass);
        if (_so == null)
        {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepDefSearchResultSetOperations _localServant = (RepDefSearchResultSetOperations) _so.servant;
        try
        {
            // Call servant
            _localServant.setFilters(filters);
        }
        finally
        {
            this._servant_postinvoke(_so);
        }
    }

}
