/*
 * Client-side CORBA proxy for a remote search result set. Each method first tries the remote path:
 * it writes its arguments into a request, sends it through the ORB and reads any result from the
 * reply. When the reference is colocated, it instead calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. The methods share no state beyond the repository id
 * array and the operations class used for local dispatch. The stub enforces no call order, so the
 * servant alone decides what calls such as getPage or scroll do before execute.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SearchResultSetStub extends ObjectImpl implements SearchResultSet {
	/**
	 * Repository id that _ids reports to the ORB for type checks. The array itself is returned,
	 * not a copy, so a caller that changes its elements changes this stub's ids.
	 */
	private String[] ids = { "IDL:com/talriro/server/space/search/SearchResultSet:1.0"};

	public String[] _ids() {
		return ids;
	}

	/**
	 * Servant type passed to _servant_preinvoke on every local call. The local path casts the
	 * servant to this interface, so a colocated servant that does not implement it makes the cast
	 * throw ClassCastException.
	 */
	public final static Class _opsClass = SearchResultSetOperations.class;

	/* IDL */

    public void setSorter(short[] directions) {
        // The loop repeats the remote call each time the ORB throws RemarshalException, for
        // example after a location forward. It re-checks _is_local on every pass, so it falls
        // through to the local path if the reference has meanwhile become colocated.
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                // The true flag asks for a response, so _invoke blocks until the server answers,
                // and even this void call waits for completion or an exception.
                OutputStream    $out = this._request("setSorter", true);
                // ShortArrayHelper encodes the whole array into the request body; its layout must
                // match what the server reads for setSorter.
                ShortArrayHelper.write($out, directions);
                $in = this._invoke($out);
                // Returning here still runs the finally block, so the reply stream is released
                // before the caller continues.
                return;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                // The operation declares no user exception, so any one that arrives is unexpected.
                // It surfaces as an unchecked RuntimeException carrying only the repository id,
                // and its body is never read.
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                // Runs on every exit from the try block. $in is still null when the request failed
                // before a reply arrived, and _releaseReply is then called with null.
                this._releaseReply($in);
            }
        }
        // Colocated path: the ORB returns the servant checked against _opsClass, or null when it
        // cannot serve this operation locally, which becomes a CORBA UNKNOWN system exception.
        ServantObject   $so = this._servant_preinvoke("setSorter", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // Arguments reach the servant by reference here, so it receives the caller's own array,
        // whereas the remote path sends a marshalled encoding.
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            $self.setSorter(directions);
        }
        finally {
            // Each successful preinvoke must be paired with postinvoke, even when the servant
            // throws, so the ORB can end its per-call state.
            this._servant_postinvoke($so);
        }
    }
    public void setViewDeleted(boolean view) {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("setViewDeleted", true);
                // The flag travels as a single CORBA boolean; no other argument is sent.
                $out.write_boolean(view);
                $in = this._invoke($out);
                return;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        // Same local dispatch as in setSorter, keyed by this operation name.
        ServantObject   $so = this._servant_preinvoke("setViewDeleted", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            $self.setViewDeleted(view);
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public void setColumns(short[] columns) {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("setColumns", true);
				// Encoded with the same helper as the sorter directions, as one short sequence.
				ShortArrayHelper.write($out, columns);
				$in = this._invoke($out);
                return;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("setColumns", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            $self.setColumns(columns);
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public void scroll(short direction) {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("scroll", true);
				// The direction is sent as a 16-bit IDL short; what each value means is decided by
				// the servant, not checked here.
				$out.write_short(direction);
				$in = this._invoke($out);
                return;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("scroll", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            $self.scroll(direction);
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public void execute(java.lang.String user) throws SearchException {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("execute", true);
                // The user name is the only argument and is written as a CORBA string.
                $out.write_string(user);
                $in = this._invoke($out);
                return;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                // Only the declared SearchException id is rebuilt into a typed exception: the
                // helper reads its members from the exception's input stream, and the result is
                // thrown to the caller. Any other id falls through to the RuntimeException below.
                if (_id.equals("IDL:com/talriro/server/space/search/SearchException:1.0")) {
					throw SearchExceptionHelper.read($ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("execute", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            // Locally a SearchException from the servant propagates unchanged, with no id lookup.
            $self.execute(user);
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public void setPageSize(int ps) {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("setPageSize", true);
                // write_long writes a 32-bit IDL long, which matches Java int, so ps travels
                // unchanged, including zero or negative values.
                $out.write_long(ps);
                $in = this._invoke($out);
                return;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("setPageSize", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            $self.setPageSize(ps);
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public int getTotalRows() {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("getTotalRows", true);
                $in = this._invoke($out);
                // The reply is read only after _invoke returns normally; the IDL long again maps
                // one-to-one onto int.
                int $ret = $in.read_long();
                return $ret;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("getTotalRows", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            // The local result is returned straight from the servant, so the value is not
            // converted in any way.
            int $ret = $self.getTotalRows();
            return $ret;
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public void deactivate(java.lang.String user) {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("deactivate", true);
                // Same string encoding as execute; nothing here reads a reply body, so the call
                // only waits for completion.
                $out.write_string(user);
                $in = this._invoke($out);
                return;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("deactivate", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            $self.deactivate(user);
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public boolean isForwardScrollable() {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("isForwardScrollable", true);
                $in = this._invoke($out);
                // The answer comes back as a single CORBA boolean and is returned as is.
                boolean $ret = $in.read_boolean();
                return $ret;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("isForwardScrollable", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            boolean $ret = $self.isForwardScrollable();
            return $ret;
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public boolean isBackwardScrollable() {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("isBackwardScrollable", true);
                $in = this._invoke($out);
                // Marshalled the same way as isForwardScrollable, so the two checks are
                // independent remote calls.
                boolean $ret = $in.read_boolean();
                return $ret;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("isBackwardScrollable", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            boolean $ret = $self.isBackwardScrollable();
            return $ret;
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public byte[] getPage() throws SearchException {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("getPage", true);
                $in = this._invoke($out);
                // ByteArrayHelper decodes a byte sequence from the reply. The stub passes these
                // bytes through untouched; their layout is defined by the server.
                byte[] $ret = ByteArrayHelper.read($in);
                return $ret;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                // As in execute, only SearchException is rebuilt, and any other user exception
                // becomes a RuntimeException.
                if (_id.equals("IDL:com/talriro/server/space/search/SearchException:1.0")) {
					throw SearchExceptionHelper.read($ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("getPage", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            // Locally the servant's own array is returned, without the copy that unmarshalling
            // creates on the remote path.
            byte[] $ret = $self.getPage();
            return $ret;
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public byte[] getFilters(short colIdx) throws SearchException {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("getFilters", true);
                // The column index is sent as a short and is not range-checked here; the servant
                // decides how to handle an out-of-range index.
                $out.write_short(colIdx);
                $in = this._invoke($out);
                byte[] $ret = ByteArrayHelper.read($in);
                return $ret;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                // Failures reading filters arrive as SearchException with the same id as the other
                // search operations.
                if (_id.equals("IDL:com/talriro/server/space/search/SearchException:1.0")) {
					throw SearchExceptionHelper.read($ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("getFilters", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            byte[] $ret = $self.getFilters(colIdx);
            return $ret;
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
    public void setFilters(byte[] filters) {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("setFilters", true);
                // The opaque filter bytes go out as one sequence. Unlike getFilters, this
                // operation declares no SearchException, so any server-side user exception becomes
                // a RuntimeException.
                ByteArrayHelper.write($out,filters);
                $in = this._invoke($out);
                return;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("setFilters", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SearchResultSetOperations    $self = (SearchResultSetOperations)$so.servant;
        try {
            // The servant receives the same array object the caller passed in.
            $self.setFilters(filters);
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
}
