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

public abstract class SampleSearchResultSetPOA extends Servant
	implements InvokeHandler, SampleSearchResultSetOperations {

        private static final Hashtable m_opsHash = new Hashtable();

        static {
    		// operations	
    		m_opsHash.put("setSorter", 		new Integer(0));    		
    		m_opsHash.put("setViewDeleted", 		new Integer(1));    		
    		m_opsHash.put("setColumns", 		new Integer(2));    		
    		m_opsHash.put("scroll", 		new Integer(3));    		
    		m_opsHash.put("execute", 		new Integer(4));    		
    		m_opsHash.put("setPageSize", 		new Integer(5));    		
    		m_opsHash.put("getTotalRows", 		new Integer(6));    		
    		m_opsHash.put("isForwardScrollable", 		new Integer(7));    		
    		m_opsHash.put("deactivate", 		new Integer(8));    		
    		m_opsHash.put("isBackwardScrollable", 		new Integer(9));    		
    		m_opsHash.put("setMode", 		new Integer(10));    		
    		m_opsHash.put("getFilters", 		new Integer(11));    		
    		m_opsHash.put("getPage", 		new Integer(12));    		
    		m_opsHash.put("setFilters", 		new Integer(13));    		
        }

        private String[] ids = { 
        	"IDL:com/talriro/server/space/search/SampleSearchResultSet:1.0", 
			"IDL:com/talriro/server/space/search/SearchResultSet:1.0"
		};

        public SampleSearchResultSet _this() {
                return SampleSearchResultSetHelper.narrow(_this_object());
        }

        public SampleSearchResultSet _this(ORB orb) {
                return SampleSearchResultSetHelper.narrow(_this_object(orb));
        }

        public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
                OutputStream _out = null;
                Integer opsIndex = (Integer)m_opsHash.get(method);
                if ( null == opsIndex )
                        throw new BAD_OPERATION(method + " not found");
                switch ( opsIndex.intValue() ) {
    	    case 0: 
	    	{
short[] directions = ShortArrayHelper.read(_input);
	    		_out = handler.createReply();
setSorter(directions);
		break;
	    	}
    	    case 1: 
	    	{
boolean view = _input.read_boolean();
	    		_out = handler.createReply();
setViewDeleted(view);
		break;
	    	}
    	    case 2: 
	    	{
short[] columns = ShortArrayHelper.read(_input);
	    		_out = handler.createReply();
setColumns(columns);
		break;
	    	}
    	    case 3: 
	    	{
short direction = _input.read_short();
	    		_out = handler.createReply();
scroll(direction);
		break;
	    	}
    	    case 4: 
	    	try {
	    		String user = _input.read_string();
	    		_out = handler.createReply();
execute(user);
		break;
	    	} catch ( com.talriro.server.space.search.SearchException e) {
	    		_out = handler.createExceptionReply();
SearchExceptionHelper.write(_out, e);
	    	break;
	    	}
    	    case 5: 
	    	{
int pageSize = _input.read_long();
	    		_out = handler.createReply();
setPageSize(pageSize);
		break;
	    	}
    	    case 6: 
	    	{
	    		_out = handler.createReply();
_out.write_long(getTotalRows());
		break;
	    	}
    	    case 7: 
	    	{
	    		_out = handler.createReply();
_out.write_boolean(isForwardScrollable());
		break;
	    	}
    	    case 8: 
	    	{
String user = _input.read_string();
	    		_out = handler.createReply();
deactivate(user);
		break;
	    	}
    	    case 9: 
	    	{
	    		_out = handler.createReply();
_out.write_boolean(isBackwardScrollable());
		break;
	    	}
    	    case 10: 
	    	{
short mode = _input.read_short();
	    		_out = handler.createReply();
setMode(mode);
		break;
	    	}
    	    case 11: 
	    	try {
	    		short columnIndex = _input.read_short();
	    		_out = handler.createReply();
ByteArrayHelper.write(_out, getFilters(columnIndex));
		break;
	    	} catch ( com.talriro.server.space.search.SearchException e) {
	    		_out = handler.createExceptionReply();
SearchExceptionHelper.write(_out, e);
	    	break;
	    	}
    	    case 12: 
	    	try {
	    		_out = handler.createReply();
ByteArrayHelper.write(_out, getPage());
		break;
	    	} catch ( com.talriro.server.space.search.SearchException e) {
	    		_out = handler.createExceptionReply();
SearchExceptionHelper.write(_out, e);
	    	break;
	    	}
    	    case 13: 
	    	{
byte[] filters = ByteArrayHelper.read(_input);
	    		_out = handler.createReply();
setFilters(filters);
		break;
	    	}
	    	}
                return _out;
        }

        public String[] _all_interfaces(POA poa, byte[] obj_id) {
        	return ids;
        }
}
