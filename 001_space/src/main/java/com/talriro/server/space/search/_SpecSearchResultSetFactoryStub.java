/*
 * Client-side CORBA proxy for a result-set factory. createResultSet sends an encoded search as a
 * byte sequence and returns the string the server sends back. It repeats the call on remarshal and
 * calls a colocated servant directly when the reference is local.
 */
package com.talriro.server.space.search;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SpecSearchResultSetFactoryStub extends ObjectImpl implements SpecSearchResultSetFactory {
	/**
	 * Both the specialised and the base factory ids are listed, so type checks against either
	 * interface can match this stub.
	 */
	private String[] ids = {  "IDL:com/talriro/server/space/search/SpecSearchResultSetFactory:1.0",
								"IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0"};

	public String[] _ids() {
		return ids;
	}

	public final static Class _opsClass = SpecSearchResultSetFactoryOperations.class;

	/* IDL */

    public java.lang.String createResultSet(byte[] search) {
        while(!this._is_local()) {
            InputStream    $in  = null;
            try {
                OutputStream    $out = this._request("createResultSet", true);
				ByteArrayHelper.write($out, search);
				$in = this._invoke($out);
				java.lang.String $ret = $in.read_string();
                return $ret;
            }
            catch (RemarshalException $rx) {
            }
            catch (ApplicationException $ax) {
                String _id = $ax.getId();
                // No user exception is declared for this operation, so any ApplicationException
                // turns into a RuntimeException naming only its repository id.
                throw new RuntimeException("Unexpected exception "+_id);
            }
            finally {
                this._releaseReply($in);
            }
        }
        ServantObject   $so = this._servant_preinvoke("createResultSet", _opsClass);
        if ($so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        SpecSearchResultSetFactoryOperations    $self = (SpecSearchResultSetFactoryOperations)$so.servant;
        try {
            java.lang.String $ret = $self.createResultSet(search);
            return $ret;
        }
        finally {
            this._servant_postinvoke($so);
        }
    }
}
