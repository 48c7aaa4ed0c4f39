/*
 * Declares the single remote operation as a plain Java method. functions combines it with
 * org.omg.CORBA.Object, _functionsStub implements it by sending a request, and a local servant
 * implements it directly, reached through the stub's _opsClass.
 */
package com.talriro.server.space.inputclient;

import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.octet_sequenceHolder;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHolder;

/**
 *	Generated from IDL interface "functions"
 */

public interface functionsOperations
{
	/**
	 * The inputs are lds_id, inp_owner, perm_num and inp_perm_domain_id; every Holder parameter is
	 * an output whose value the implementation sets before returning. The Java order mixes inputs
	 * and outputs. The stub sends the four inputs in the order listed here and reads the outputs
	 * in parameter order, so any change to this signature must keep both stub sequences in step.
	 * Each of the eight checked exceptions maps to one repository id in the stub, and any other id
	 * surfaces as a RuntimeException.
	 */
	void w_lds_gdt(int lds_id, java.lang.String inp_owner, short perm_num, org.omg.CORBA.StringHolder owner, org.omg.CORBA.StringHolder lds_name, org.omg.CORBA.StringHolder lds_description, org.omg.CORBA.ShortHolder lds_extr_type, org.omg.CORBA.StringHolder lds_extr_bind_par, org.omg.CORBA.ShortHolder exkey_num, org.omg.CORBA.ShortHolder datkey_num, org.omg.CORBA.StringHolder ilds_name, org.omg.CORBA.IntHolder ilds_id, org.omg.CORBA.StringHolder ilds_description, org.omg.CORBA.StringHolder mail_addr, org.omg.CORBA.StringHolder inherit_mail, org.omg.CORBA.ShortHolder tsg_display_mode, org.omg.CORBA.ShortHolder ext_sample_window, org.omg.CORBA.ShortHolder ext_chart_samples, org.omg.CORBA.ShortHolder ext_cl_mode, org.omg.CORBA.ShortHolder ext_spec_mode, org.omg.CORBA.DoubleHolder accept_factor, org.omg.CORBA.ShortHolder digits, org.omg.CORBA.IntHolder chart_design_id, org.omg.CORBA.StringHolder inherit_charts, org.omg.CORBA.StringHolder inherit_routing, org.omg.CORBA.StringHolder author, org.omg.CORBA.IntHolder created, org.omg.CORBA.IntHolder updated, org.omg.CORBA.StringHolder updated_by, org.omg.CORBA.StringHolder cl_in_prerun, org.omg.CORBA.ShortHolder prerun_length, org.omg.CORBA.StringHolder send_prerun_mail, org.omg.CORBA.StringHolder autostart_prerun, org.omg.CORBA.ShortHolder chart_num, org.omg.CORBA.ShortHolder routing_num, octet_sequenceHolder chart_setup_blob, int[] inp_perm_domain_id, short_sequenceHolder exkey_id, string_sequenceHolder exkey_name, string_sequenceHolder exkey_description, string_sequenceHolder exkey_type, string_sequenceHolder reference_only, short_sequenceHolder datkey_id, string_sequenceHolder datkey_name, string_sequenceHolder datkey_description, long_sequenceHolder chart_type_id, long_sequenceHolder display_rule, long_sequenceHolder chart_created, long_sequenceHolder chart_updated, string_sequenceHolder chart_updated_by, short_sequenceHolder routing_nr, string_sequenceHolder routing_address, long_sequenceHolder routing_created, long_sequenceHolder routing_updated, string_sequenceHolder routing_updated_by) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException;
} // interface functions
