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

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public abstract class SearchResultSetFactoryPOA extends Servant
	implements InvokeHandler, SearchResultSetFactoryOperations {

        private static final Hashtable m_opsHash = new Hashtable();

        static {
    		// operations	
    		m_opsHash.put("createResultSet", 		new Integer(0));    		
        }

        private String[] ids = { 
        	"IDL:com/talriro/server/space/search/SearchResultSetFactory:1.0"
		};

        public SearchResultSetFactory _this() {
                return SearchResultSetFactoryHelper.narrow(_this_object());
        }

        public SearchResultSetFactory _this(ORB orb) {
                return SearchResultSetFactoryHelper.narrow(_this_object(orb));
        }

        public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
                OutputStream _out = null;
                Integer opsIndex = (Integer)m_opsHash.get(method);
                if ( null == opsIndex )
                        throw new BAD_OPERATION(method + " not found");
                switch ( opsIndex.intValue() ) {
    	    case 0: 
	    	{
byte[] search = ByteArrayHelper.read(_input);
	    		_out = handler.createReply();
_out.write_string(createResultSet(search));
		break;
	    	}
	    	}
                return _out;
        }

        public String[] _all_interfaces(POA poa, byte[] obj_id) {
        	return ids;
        }
}
