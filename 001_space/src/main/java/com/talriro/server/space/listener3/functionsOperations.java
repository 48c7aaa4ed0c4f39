/*
 * Declares the two operations of the functions interface as plain Java methods. functionsPOA
 * dispatches incoming requests to them, and functionsPOATie implements them by forwarding to a
 * delegate.
 */
package com.talriro.server.space.listener3;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;

public interface functionsOperations{
	/**
	 * Takes ten scalar values followed by thirty-two arrays, and the skeleton reads them from the
	 * request in exactly this order before passing them by position. If the order changed here
	 * without matching changes there, arguments of the same type would be swapped silently. Each
	 * of the eight declared exceptions is written back to the caller as an exception reply.
	 */
	void w_ca_selected3(int lds_id, String station_user, int viol_comment_date, short viol_count, short ca_attr_nr, short exkey_recnum, short datkey_recnum, int tot_viol_count, int attr_entry_num, int attr_cnt, String[] viol_comment, String[] parameter_name, int[] sample_id, int[] sample_date, int[] prio_val_type_id, int[] ch_id, int[] ckc_id, String[] ch_state, String[] set_spc_flag, String[] spc_flag_extern, String[] spc_com_extern, int[] ca_id_selected, String[] ca_name, short[] ca_attr_num, short[] sample_viol_count, int[] prev_ca_id, int[] smp_attr_count, short[] smp_attr_val_count, String[] ca_attribute, short[] exkey_id, String[] exkey_name, String[] exkey_value, short[] datkey_id, String[] datkey_name, String[] datkey_value, int[] val_type_id, String[] attr_type, String[] attr_location, String[] attr_cause, int[] attr_count, String[] attr_name, String[] attr_value)
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;
	/**
	 * Declares no checked exceptions, so the skeleton reads its eleven scalars and four arrays and
	 * calls it without any exception-reply handling.
	 */
	void w_guidis_cb(int start_time, int delta_time, int profile_id, String profile_text, int lds_id, int sample_date, String m_routing_address, String m_handles_viol, short routing_num, int mpc_def_id, short recnum_charts, String[] routing_address, int[] ch_id, int[] ckc_id, int[] sample_id);
	}
