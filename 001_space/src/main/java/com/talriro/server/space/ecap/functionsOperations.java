/*
 * Declares the single remote operation. functionsPOA decodes incoming requests into it, and
 * functionsPOATie forwards it to a delegate.
 */
package com.talriro.server.space.ecap;

public interface functionsOperations
{
    /**
     * Every parameter is passed in by value, with no holders, and the return type is void, so an
     * implementation cannot send data back to the caller and nothing is written into the reply.
     * The parameter order is also the wire order: functionsPOA._invoke reads scalars and sequences
     * in exactly this order. Adding, removing or reordering a parameter must therefore be matched
     * both in the sender's marshalling and in that read sequence. IDL long maps to int, and IDL
     * short to short.
     */
    void w_viol_notify( int lds_id, int sample_date, int sender_address_count, String simulation_flag, String sample_offline_flag, int exkey_recnum_l, int dakey_recnum_l, short parameter_recnum, int ext_rv_num_l, int num_raw_exvals_l, int num_raw_datvals_l, int tot_ckc_hit, int tot_viol_count, int attr_entry_num, int attr_cnt, int routing_entry_num, String[] sender_address, String[] exkey_value, String[] datkey_value, int[] sample_id, String[] parameter_name, String[] parameter_unit, String[] spc_flag_extern, String[] spc_com_extern, double[] spec_lower, double[] spec_target, double[] spec_upper, String[] spec_limit_enable, String[] spec_target_origin, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, double[] ext_sigma, int[] ext_sample_size, String[] rv_store_flag, String[] accept_flag, short[] exclude_reason, int[] calc_param_id_hit, int[] smp_attr_count, int[] ckc_hit, double[] ext_raw_value, String[] raw_exval, String[] raw_datval, int[] ch_id_hit, int[] ckc_id_hit, String[] ckc_hit_is_ooo, short[] routing_nr, short[] sample_viol_count, String[] ch_state, int[] folder_id, double[] ext_ewma_mv, double[] ewma_s, double[] ewma_r, double[] ext_ma_mv, double[] ext_ms_mv, String[] limit_enable, double[] ext_mv_lcl, double[] ext_mv_center, double[] ext_mv_ucl, double[] ext_sigma_lcl, double[] ext_sigma_center, double[] ext_sigma_ucl, double[] ext_range_lcl, double[] ext_range_center, double[] ext_range_ucl, double[] ext_raw_lcl, double[] ext_raw_center, double[] ext_raw_ucl, double[] ext_ewma_mv_lcl, double[] ext_ewma_mv_center, double[] ext_ewma_mv_ucl, double[] ewma_s_lcl, double[] ewma_s_center, double[] ewma_s_ucl, double[] ewma_r_lcl, double[] ewma_r_center, double[] ewma_r_ucl, double[] ext_ma_mv_lcl, double[] ext_ma_mv_center, double[] ext_ma_mv_ucl, double[] ext_ms_mv_lcl, double[] ext_ms_mv_center, double[] ext_ms_mv_ucl, int[] val_type_id, String[] attr_type, String[] attr_location, String[] attr_cause, int[] attr_count, String[] attr_name, String[] attr_value, String[] routing_address );
} // interface functionsOperations
