/*
 * Declares the two operations of the functions interface. They are shared by the client stub,
 * which sends them, and by the servant base class, which implementations extend.
 */
package com.talriro.server.space.listener;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;

public interface functionsOperations
{
	/**
	 * The stub sends this as a one-way request, so implementations cannot report errors back to
	 * the caller and declare no checked exceptions.
	 */
	public void w_guidis_cb (int start_time, int delta_time, int profile_id, 
			String profile_text, int lds_id, int sample_date, String m_routing_address,
			String m_handles_viol, short routing_num, int mpc_def_id, short recnum_charts, 
			String[] routing_address, int[] ch_id, int[] ckc_id, int[] sample_id);
	
	/**
	 * Every exception listed here is sent back to a remote caller under its own repository id, and
	 * the stub rethrows it there as the same type.
	 */
	public void w_ca_selected (int lds_id, int ilds_id, int viol_comment_date,
		  short viol_count, short ca_attr_nr, short exkey_recnum, short datkey_recnum, String station_user, 
		  String[] viol_comment, String[] parameter_name, int[] sample_id, int[] val_type_id, int[] ch_id, 
		  int[] ckc_id, String[] set_spc_flag, String[] spc_flag_extern, String[] spc_com_extern, 
		  int[] ca_id_selected, String[] ca_name, short[] ca_attr_num, String[] ca_attribute, 
		  short[] exkey_id, String[] exkey_name, String[] exkey_value, short[] datkey_id, 
		  String[] datkey_name, String[] datkey_value)
		  	throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, 
		  		AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, 
		  		ParentNotFoundException;
}
