package com.talriro.server.space.ecap;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Class functionsPOATie
 *    This class implements the functions interface,
 *    delegating incoming operations to a class that implements
 *    functionsOperations.  Note: This is the TIE approach which allows
 *    implementation inheritance.
 *
 */
public class functionsPOATie
  extends functionsPOA
{
    //
    // Constructors
    //

    /**
     * Public constructor
     *
     * @param delegate An implementation of the functionsOperations
     */
    public functionsPOATie(functionsOperations delegate)
    {
      // The delegate may be null; calls then fail with NullPointerException until one is set.
      this._delegate = delegate;
    }

    /**
     * Public constructor
     *
     * @param delegate An implementation of the functionsOperations
     * @param poa A POA which this Servant will use
     */
    public functionsPOATie(functionsOperations delegate, POA poa)
    {
      // A poa given here overrides the inherited default POA lookup.
      this._delegate = delegate;
      this._poa = poa;
    }

    /**
     * Get the delegate for this servant
     *
     * @return An implementation of the functionsOperations
     */
    public functionsOperations _delegate()
    {
      return this._delegate;
    }

    /**
     * Set the delegate for this servant
     *
     * @param delegate An implementation of the functionsOperations
     */
    public void _delegate(functionsOperations delegate)
    {
       // Swaps the target for later calls; calls already running keep the old delegate.
       this._delegate = delegate;
    }

    /**
     * Get the default poa for this servant
     *
     * @return The POA for this servant
     */
    public POA _default_POA()
    {
      // Falls back to the inherited default POA when none was given at construction.
      if (_poa != null)
        {
            return _poa;
        }
      else
        {
            return super._default_POA();
        }
    }

    public void w_viol_notify( int lds_id, int sample_date, int sender_address_count, String simulation_flag, String sample_offline_flag, int exkey_recnum_l, int dakey_recnum_l, short parameter_recnum, int ext_rv_num_l, int num_raw_exvals_l, int num_raw_datvals_l, int tot_ckc_hit, int tot_viol_count, int attr_entry_num, int attr_cnt, int routing_entry_num, String[] sender_address, String[] exkey_value, String[] datkey_value, int[] sample_id, String[] parameter_name, String[] parameter_unit, String[] spc_flag_extern, String[] spc_com_extern, double[] spec_lower, double[] spec_target, double[] spec_upper, String[] spec_limit_enable, String[] spec_target_origin, double[] ext_mv, double[] ext_min, double[] ext_max, double[] ext_median, double[] ext_sigma, int[] ext_sample_size, String[] rv_store_flag, String[] accept_flag, short[] exclude_reason, int[] calc_param_id_hit, int[] smp_attr_count, int[] ckc_hit, double[] ext_raw_value, String[] raw_exval, String[] raw_datval, int[] ch_id_hit, int[] ckc_id_hit, String[] ckc_hit_is_ooo, short[] routing_nr, short[] sample_viol_count, String[] ch_state, int[] folder_id, double[] ext_ewma_mv, double[] ewma_s, double[] ewma_r, double[] ext_ma_mv, double[] ext_ms_mv, String[] limit_enable, double[] ext_mv_lcl, double[] ext_mv_center, double[] ext_mv_ucl, double[] ext_sigma_lcl, double[] ext_sigma_center, double[] ext_sigma_ucl, double[] ext_range_lcl, double[] ext_range_center, double[] ext_range_ucl, double[] ext_raw_lcl, double[] ext_raw_center, double[] ext_raw_ucl, double[] ext_ewma_mv_lcl, double[] ext_ewma_mv_center, double[] ext_ewma_mv_ucl, double[] ewma_s_lcl, double[] ewma_s_center, double[] ewma_s_ucl, double[] ewma_r_lcl, double[] ewma_r_center, double[] ewma_r_ucl, double[] ext_ma_mv_lcl, double[] ext_ma_mv_center, double[] ext_ma_mv_ucl, double[] ext_ms_mv_lcl, double[] ext_ms_mv_center, double[] ext_ms_mv_ucl, int[] val_type_id, String[] attr_type, String[] attr_location, String[] attr_cause, int[] attr_count, String[] attr_name, String[] attr_value, String[] routing_address )
    {
      // Passes every argument through unchanged; the tie adds no checks of its own.
      _delegate.w_viol_notify( lds_id, sample_date, sender_address_count, simulation_flag, sample_offline_flag, exkey_recnum_l, dakey_recnum_l, parameter_recnum, ext_rv_num_l, num_raw_exvals_l, num_raw_datvals_l, tot_ckc_hit, tot_viol_count, attr_entry_num, attr_cnt, routing_entry_num, sender_address, exkey_value, datkey_value, sample_id, parameter_name, parameter_unit, spc_flag_extern, spc_com_extern, spec_lower, spec_target, spec_upper, spec_limit_enable, spec_target_origin, ext_mv, ext_min, ext_max, ext_median, ext_sigma, ext_sample_size, rv_store_flag, accept_flag, exclude_reason, calc_param_id_hit, smp_attr_count, ckc_hit, ext_raw_value, raw_exval, raw_datval, ch_id_hit, ckc_id_hit, ckc_hit_is_ooo, routing_nr, sample_viol_count, ch_state, folder_id, ext_ewma_mv, ewma_s, ewma_r, ext_ma_mv, ext_ms_mv, limit_enable, ext_mv_lcl, ext_mv_center, ext_mv_ucl, ext_sigma_lcl, ext_sigma_center, ext_sigma_ucl, ext_range_lcl, ext_range_center, ext_range_ucl, ext_raw_lcl, ext_raw_center, ext_raw_ucl, ext_ewma_mv_lcl, ext_ewma_mv_center, ext_ewma_mv_ucl, ewma_s_lcl, ewma_s_center, ewma_s_ucl, ewma_r_lcl, ewma_r_center, ewma_r_ucl, ext_ma_mv_lcl, ext_ma_mv_center, ext_ma_mv_ucl, ext_ms_mv_lcl, ext_ms_mv_center, ext_ms_mv_ucl, val_type_id, attr_type, attr_location, attr_cause, attr_count, attr_name, attr_value, routing_address );
    }

    public functions _this()
    {
      // Narrows the reference of this tie, not of the delegate, which is never registered itself.
      return functionsHelper.narrow(_this_object());
    }

    public functions _this(ORB orb)
    {
      return functionsHelper.narrow(_this_object(orb));
    }
    //
    // Private member data
    //

    /*
     * Delegate for this servant object
     */
    private functionsOperations _delegate;

    /*
     * Local POA handle
     */
    private POA _poa;

}
