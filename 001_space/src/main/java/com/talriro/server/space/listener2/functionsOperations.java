package com.talriro.server.space.listener2;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;

/**
 * Operations of the interface functions.
 */

public interface functionsOperations {
	/**
	 * Operation w_guidis_cb.
	 */
	void w_guidis_cb(int start_time, int delta_time, int profile_id, String profile_text, int lds_id, int sample_date,
			String m_routing_address, String m_handles_viol, short routing_num, int mpc_def_id, short recnum_charts,
			String[] routing_address, int[] ch_id, int[] ckc_id, int[] sample_id);

	/**
	 * Operation w_ca_selected2.
	 */
	void w_ca_selected2(int lds_id, String station_user, int viol_comment_date, short viol_count, short ca_attr_nr,
			short exkey_recnum, short datkey_recnum, int tot_viol_count, String[] viol_comment, String[] parameter_name,
			int[] sample_id, int[] prio_val_type_id, int[] ch_id, int[] ckc_id, String[] set_spc_flag,
			String[] spc_flag_extern, String[] spc_com_extern, int[] ca_id_selected, String[] ca_name,
			short[] ca_attr_num, short[] sample_viol_count, int[] prev_ca_id, String[] ca_attribute, short[] exkey_id,
			String[] exkey_name, String[] exkey_value, short[] datkey_id, String[] datkey_name, String[] datkey_value,
			int[] val_type_id) throws ApplicationWarningException, InvalidParameterValueException,
					ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException,
					DoesNotExistException, ParentNotFoundException;
}
