package com.talriro.server.space.search;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for SampleSearchResultSet. The result set operations are marshalled by the base
 * stub; this one adds the derived interface's repository id and setMode.
 */
public class _SampleSearchResultSetStub extends _SearchResultSetStub implements SampleSearchResultSet
{
	/**
	 * Lists the derived interface first and its base SearchResultSet second, so that _is_a checks
	 * succeed when narrowing to either type.
	 */
	private String[] ids = {"IDL:com/talriro/server/space/search/SampleSearchResultSet:1.0", "IDL:com/talriro/server/space/search/SearchResultSet:1.0"};

	/**
	 * Reports both repository ids, so _is_a accepts either interface.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke; a colocated servant must implement
	 * SampleSearchResultSetOperations for setMode to run locally.
	 */
	public final static Class _opsClass = SampleSearchResultSetOperations.class;

	/* IDL */

    public void setMode(short mode) {
        // Loops while the target is remote; after a RemarshalException the request is sent again
        // and _is_local is checked anew.
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                // A reply is awaited even though nothing is read from it, so server failures reach
                // the caller.
                OutputStream    $out = this._request("setMode", true);
				$out.write_short(mode);
				$in = this._invoke($out);
                return;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                // setMode declares no user exceptions, so any that arrives becomes a
                // RuntimeException.
                String _id = $ax.getId();
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("setMode", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SampleSearchResultSetOperations    $self = (SampleSearchResultSetOperations)$so.servant;
        try {
            $self.setMode(mode);
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
}
