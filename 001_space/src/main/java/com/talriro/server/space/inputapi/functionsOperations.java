/*
 * Declares the remote operations called on the functions reference returned by
 * ApplicationServer.getFunctions, which extends this interface, so each call carries the
 * round-trip timeout policy that applyTimeout set on that reference. All eleven return void. Plain
 * values and arrays go to the server as in-parameters. Results come back only through Holder
 * arguments, which under the IDL-to-Java mapping carry out or inout values in their value field,
 * so the caller must pass a holder object and read value after the call. Parameters are marshalled
 * by position, so their order and types must match the server's interface exactly. Every operation
 * declares the same eight checked exceptions.
 */
package com.talriro.server.space.inputapi;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;
import com.talriro.caps.types.double_sequenceHolder;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;

/**
 * Die Schnittstelle f\"{u}r das CAPS-Processing.
 */
public interface functionsOperations
{

  /**
   * Scalar results come back in the ShortHolders pactor_no and pgrpno. Sequence results come back
   * in perrtext, pactor_channel, pactor_interface, pgrptyp, peqType, pegrptyp, psollw and pfehler.
   * All other arrays are only sent. With a timeout of 60 seconds, which is what lastServer starts
   * with, the reference carries 60 × 10,000,000 = 600,000,000 units of 100 ns. A call that runs
   * longer fails with an unchecked CORBA system exception rather than one of the eight declared
   * here.
   */
  public void  w_spcinp( int paction, String pdomain, int pactor, int psatzrs, String pnc, short pparid, short porder, short ppermno, ShortHolder pactor_no, short pdetailoder, short precord, short parea, ShortHolder pgrpno, short[] pdetailno, String[] pdescr, String[] pistwert, short[] psollwert, String[] paktor, String[] piactor_no, String[] pilinegrp, String[] pisampleno, short[] pitaski, double[] pparent, double[] psession, double[] ptimestamp, double[] pplist, double[] pkumara, double[] pkumfaktor, double[] pnrbstart, double[] pntermin, double[] ptemp_angang, short[] ptemp_ende, double[] pskumstart, double[] pskumintervall, double[] psnrbstart, String[] psenddate, short[] patime, double[] ptransactionno, double[] pdz, double[] prefdomain, double[] prefactor, double[] prefsatzrs, int[] pparameterno, String[] perrno, long_sequenceHolder perrtext, short_sequenceHolder pactor_channel, short_sequenceHolder pactor_interface, String[] pactor_station, String[] pactor_unit, string_sequenceHolder pgrptyp, string_sequenceHolder peqType, double[] ptagname, String[] pgrpname, String[] pparname, long_sequenceHolder pegrptyp, long_sequenceHolder psollw, long_sequenceHolder pfehler )
                                                  throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

  /**
   * Unlike w_spcinp, pdomain is an int and psatzrs a String here, so arguments prepared for one
   * operation cannot simply be reused for the other. Results return only in the ShortHolder
   * pgrpname, the string_sequenceHolder pmin and the long_sequenceHolder pmaxok. The neighbouring
   * arrays, such as pmax and pminok, are in-sequences the server reads but does not send back.
   */
  public void  w_dspcom2( int paction, int pdomain, int pactor, String psatzrs, String pnc, ShortHolder pgrpname, short pparname, short ppla, short pple, short psollw, int pfehler, String[] pmax, string_sequenceHolder pmin, String[] pdzahl, int[] pkumhist, int[] pkumara, int[] pssik, int[] pprinchist, String[] pksik, String[] pnrbstart, String[] pskumstart, int[] psenddate, String[] panzahlww0, short[] panzsaetze, short[] pgroesse, long_sequenceHolder pmaxok, String[] pminok, short[] pgdz, String[] pcode, String[] pf_table, short[] pfid_werte, String[] ptransactionno, String[] pflag, String[] phfx, int[] ppstatus )
                                        throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

  /**
   * pparid precedes pnc here, the reverse of w_spcinp, and three int in-values, pserialnoA,
   * pserialnoB and pserialnoC, follow ppermno. pdetailoder and pdetailno, plain inputs in
   * w_spcinp, are holders here that return scalar results. Sequence results arrive in pdbl_09,
   * pdbl_10, pflg_01, plitemgrp, pdbl_11 and pdbl_12, and in the seven holders from patimestamp to
   * the end. pdbl_13 to pdbl_15 are only sent.
   */
  public void  w_spcinp2( int paction, String pdomain, int pactor, int psatzrs, short pparid, String pnc, short porder, short ppermno, ShortHolder pactor_no, int pserialnoA, int pserialnoB, int pserialnoC, ShortHolder pdetailoder, IntHolder pdetailno, String[] perrtext, String[] pactor_channel, String[] pactor_interface, String[] pactor_station, String[] pactor_unit, String[] pgrptyp, String[] peqType, short[] ptagname, double[] pgrpname, double[] pparname, double[] pegrptyp, double[] psollw, double[] pfehler, double[] pkpi, double[] punit, double[] pplimax, double[] pplimin, short[] ppgrpref, double[] ppgrpdes, double[] pmaxok, double[] pminok, String[] psollw_id, short[] pmf_id, double[] pmf_text, double[] pdbl_01, double[] pdbl_02, double[] pdbl_03, double[] pdbl_04, int[] pdbl_05, String[] pdbl_06, String[] pdbl_07, String[] pdbl_08, long_sequenceHolder pdbl_09, short_sequenceHolder pdbl_10, short_sequenceHolder pflg_01, string_sequenceHolder plitemgrp, string_sequenceHolder pdbl_11, long_sequenceHolder pdbl_12, double[] pdbl_13, String[] pdbl_14, String[] pdbl_15, long_sequenceHolder patimestamp, long_sequenceHolder ppmpno, long_sequenceHolder ppassword, long_sequenceHolder pusername, long_sequenceHolder pparam_access_id, string_sequenceHolder pparam_mitarbeiter_id, string_sequenceHolder pparam_grptyp_id )
                                          throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

  /**
   * Takes seven scalar in-values, from paction to pgrpno. Scalar results arrive in pgraupe,
   * pstempel and pjahr. The arrays pmonat, ptag, pstdev and panzahl are only sent. Every parameter
   * from pnc to the end is a sequence holder, so the caller must create one holder object for each
   * before the call. It is the only operation here that uses double_sequenceHolder.
   */
  public void  i_history2( int paction, int psession, int psegmno, int pdCounter, short pstatus, short parea, short pgrpno, IntHolder pgraupe, IntHolder pstempel, ShortHolder pjahr, short[] pmonat, short[] ptag, String[] pstdev, short[] panzahl, string_sequenceHolder pnc, long_sequenceHolder pgrpname, long_sequenceHolder pparname, string_sequenceHolder psatzrs, string_sequenceHolder pactor, long_sequenceHolder ppermno, double_sequenceHolder porder, double_sequenceHolder pminwww, double_sequenceHolder pdetailno, double_sequenceHolder pdetailgrp, double_sequenceHolder pdetailpos, double_sequenceHolder pusergrouping, double_sequenceHolder prefstempel1, double_sequenceHolder prefstempel1_komp, string_sequenceHolder prefstempel2, string_sequenceHolder prefstempel2_komp, string_sequenceHolder psestempel, long_sequenceHolder psumme, long_sequenceHolder pstw, string_sequenceHolder plehrgang, long_sequenceHolder pwerte, long_sequenceHolder pss, double_sequenceHolder psv, double_sequenceHolder pku, double_sequenceHolder penddatum, string_sequenceHolder pkum_entsch, short_sequenceHolder psiers, string_sequenceHolder pdziers, long_sequenceHolder poktunc, long_sequenceHolder pbest_hist_val, long_sequenceHolder psest_hist_val, string_sequenceHolder pstw_hist_val, string_sequenceHolder pminsaetze, long_sequenceHolder pmaxsaetze, long_sequenceHolder psv_hist_val )
                                    throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

  /**
   * pline_nr and pgroup are new int inputs, and porder, ppermno and pdetailoder are ints here
   * rather than the shorts of w_spcinp. Scalar results arrive in pequipment, pdbmessid1 and
   * pdbmessid2. Sequence results arrive in pdyreason, ptzkmb, ptransactionno, patime, pi_result,
   * pimpnr, paktdatum, ppausenfaktor and pextra1 to pextra6. pexportnr, pkum1_c and pmfinit,
   * placed among them, are plain arrays that are only sent.
   */
  public void  w_spcinp3( int paction, String pdomain, int pactor, int psatzrs, short pparid, String pnc, int pline_nr, int pgroup, ShortHolder pequipment, int porder, int ppermno, int pdetailoder, ShortHolder pdbmessid1, IntHolder pdbmessid2, String[] pdbmessid3, String[] pdbserialnoA, String[] pdbserialnoB, String[] pdbserialnoC, String[] pfmesskopf, String[] pfaktmesskopf, String[] pdet11, short[] pdet12, double[] pdet13, double[] pdet14, double[] pdet21, double[] pdet22, double[] pdet23, double[] pdet24, double[] puhr, double[] paktuellen_stempel, double[] pplatztyp, short[] pauswahlplatztyp2, String[] pparent, double[] pactortime, double[] pnc1, double[] pnc2, short[] ppitem, double[] pkum1, double[] pwert1, double[] pwert2, String[] pwert3, short[] pwert4, double[] pwert5, double[] pwert6, double[] pwert7, double[] pwert8, double[] pwert9, int[] pissps, String[] pissai, String[] pissdmv, String[] pissdav, long_sequenceHolder pdyreason, short_sequenceHolder ptzkmb, short_sequenceHolder ptransactionno, string_sequenceHolder patime, string_sequenceHolder pi_result, long_sequenceHolder pimpnr, double[] pexportnr, String[] pkum1_c, String[] pmfinit, long_sequenceHolder paktdatum, long_sequenceHolder ppausenfaktor, long_sequenceHolder pextra1, long_sequenceHolder pextra2, long_sequenceHolder pextra3, long_sequenceHolder pextra4, string_sequenceHolder pextra5, long_sequenceHolder pextra6 )
                                          throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

  /**
   * Every parameter is a scalar in-value and none is a holder, so the caller gets no data back.
   * The only outcomes are a normal return, one of the declared exceptions, or a CORBA system
   * exception such as a timeout.
   */
  public void  w_flg_com2( int perrno, int paction, int pdomain, String pactor, int psystem1, String psystem2, int psystem3, String pfeb1, String pfeb2, String pfeb_ref, String prs )
                                   throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

  /**
   * pmz is the only scalar input. Seven ShortHolders, from pparitemid to pdmv, return scalar
   * results. The three int arrays ptcpuz, psubgroupno and pmv_niveau are only sent. Every later
   * parameter, from pi_result to pextra12, is a sequence holder the server fills, so this
   * operation mostly returns data rather than taking it.
   */
  public void  i_events2( int pmz, ShortHolder pparitemid, ShortHolder psernumbereich, ShortHolder pparref, ShortHolder pworkz, ShortHolder pspcveranlaz, ShortHolder patoff, ShortHolder pdmv, int[] ptcpuz, int[] psubgroupno, int[] pmv_niveau, short_sequenceHolder pi_result, short_sequenceHolder pi_fao_id, short_sequenceHolder pi_fao_po_id, short_sequenceHolder paktsatz, short_sequenceHolder adresse, string_sequenceHolder satzka, short_sequenceHolder panaus, long_sequenceHolder pparman, string_sequenceHolder pinfpara, string_sequenceHolder phomogenber, string_sequenceHolder ppoptkennz, string_sequenceHolder pmpappl, string_sequenceHolder ptaskpara, string_sequenceHolder psi_ilio60, long_sequenceHolder pww0umped, long_sequenceHolder psaetzeexpo, string_sequenceHolder phvalue, short_sequenceHolder ghostakt, long_sequenceHolder gsaetze, string_sequenceHolder gnumy1, string_sequenceHolder gz, string_sequenceHolder zeitz, string_sequenceHolder pbestkz, string_sequenceHolder sema3, long_sequenceHolder atabelle, long_sequenceHolder num_grp, string_sequenceHolder gruppen_saetze, string_sequenceHolder pparaz, string_sequenceHolder pnumy1, long_sequenceHolder pefrueh, string_sequenceHolder pntermin, string_sequenceHolder pextra1, string_sequenceHolder pextra2, string_sequenceHolder pextra3, string_sequenceHolder pextra4, string_sequenceHolder pextra5, long_sequenceHolder pextra6, long_sequenceHolder pextra7, string_sequenceHolder pextra8, string_sequenceHolder pextra9, string_sequenceHolder pextra10, long_sequenceHolder pextra11, long_sequenceHolder pextra12 )
                                  throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

  /**
   * Compared with w_spcinp3, pdbmessid1 becomes an int input and the holders move. Scalar results
   * arrive in pequipment, pdbmessid2, pdbmessid3 and pdbserialnoA. Names that appear in earlier
   * versions do not keep their type or direction here; pi_result and pimpnr, for example, are
   * plain arrays. Sequence results arrive in patime, pwert10 to pwert12, both pfehler_bandbildung
   * holders, ptempm_timestamp, pafk, pmaxdate, poridate and pextra1 to pextra6.
   */
  public void  w_spcinp4( int paction, String pdomain, int pactor, int psatzrs, short pparid, String pnc, int pline_nr, int pgroup, ShortHolder pequipment, int porder, int ppermno, int pdetailoder, int pdbmessid1, ShortHolder pdbmessid2, IntHolder pdbmessid3, IntHolder pdbserialnoA, String[] pdbserialnoB, String[] pdbserialnoC, String[] uhr, String[] paktuellen_stempel, String[] pfmesskopf, String[] pfaktmesskopf, String[] pdet11, short[] pdet12, double[] pdet13, double[] pdet14, double[] pdet21, double[] pdet22, double[] pdet23, double[] pdet24, double[] pplatztyp, double[] pauswahlplatztyp2, double[] pparent, short[] pactortime, String[] pnc1, double[] pnc2, double[] ppitem, double[] pkum1, short[] pwert1, double[] pwert2, double[] pwert3, double[] pwert4, String[] pwert5, short[] pwert6, double[] pwert7, double[] pwert8, double[] pwert9, double[] pissps, double[] pissai, int[] pissdmv, String[] pissdav, String[] pdyreason, String[] ptzkmb, int[] ptransactionno, long_sequenceHolder patime, short_sequenceHolder pwert10, short_sequenceHolder pwert11, string_sequenceHolder pwert12, string_sequenceHolder pfehler_bandbildung, long_sequenceHolder pfehler_bandbildung2, double[] pi_result, String[] pimpnr, String[] pexportnr, String[] pkum1_c, String[] pmfinit, String[] paktdatum, int[] ppausenfaktor, long_sequenceHolder ptempm_timestamp, long_sequenceHolder pafk, long_sequenceHolder pmaxdate, long_sequenceHolder poridate, long_sequenceHolder pextra1, long_sequenceHolder pextra2, string_sequenceHolder pextra3, long_sequenceHolder pextra4, string_sequenceHolder pextra5, string_sequenceHolder pextra6 )
                                          throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

  /**
   * Takes only scalar inputs and the two int in-sequences pb_date and pcalcd, with no holder, so
   * nothing comes back except through an exception. The error-number and error-text values are
   * passed to the server, not returned.
   */
  public void  w_reset_date2( short perrno, int paction, String perrtext, String pmodul, int[] pb_date, int[] pcalcd )
                                     throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

  /**
   * Follows i_events2 in shape, but the types differ by position. ptcpuz becomes an IntHolder that
   * returns a result, and pi_result becomes a plain int array that is only sent. Several holders
   * change element type: satzka is short and panaus is string here, the reverse of i_events2.
   * pmpntermin and pextra13 to pextra16 are added. Code written for i_events2 therefore cannot
   * call this operation unchanged.
   */
  public void  i_events3( int pmz, ShortHolder pparitemid, ShortHolder psernumbereich, ShortHolder pparref, ShortHolder pworkz, ShortHolder pspcveranlaz, ShortHolder patoff, ShortHolder pdmv, IntHolder ptcpuz, int[] psubgroupno, int[] pmv_niveau, int[] pi_result, short_sequenceHolder pi_fao_id, short_sequenceHolder pi_fao_po_id, short_sequenceHolder paktsatz, short_sequenceHolder adresse, short_sequenceHolder satzka, string_sequenceHolder panaus, short_sequenceHolder pparman, string_sequenceHolder pinfpara, short_sequenceHolder phomogenber, long_sequenceHolder ppoptkennz, string_sequenceHolder pmpappl, string_sequenceHolder ptaskpara, string_sequenceHolder psi_ilio60, string_sequenceHolder pww0umped, string_sequenceHolder psaetzeexpo, string_sequenceHolder phvalue, long_sequenceHolder ghostakt, long_sequenceHolder gsaetze, string_sequenceHolder gnumy1, short_sequenceHolder gz, long_sequenceHolder zeitz, string_sequenceHolder pbestkz, string_sequenceHolder sema3, string_sequenceHolder atabelle, string_sequenceHolder num_grp, string_sequenceHolder gruppen_saetze, long_sequenceHolder pparaz, long_sequenceHolder pnumy1, string_sequenceHolder pefrueh, string_sequenceHolder pntermin, string_sequenceHolder pmpntermin, long_sequenceHolder pextra1, string_sequenceHolder pextra2, string_sequenceHolder pextra3, string_sequenceHolder pextra4, string_sequenceHolder pextra5, string_sequenceHolder pextra6, string_sequenceHolder pextra7, long_sequenceHolder pextra8, long_sequenceHolder pextra9, string_sequenceHolder pextra10, string_sequenceHolder pextra11, string_sequenceHolder pextra12, long_sequenceHolder pextra13, long_sequenceHolder pextra14, string_sequenceHolder pextra15, string_sequenceHolder pextra16 )
                                  throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

  /**
   * pequipment is a plain int input here, though w_spcinp3 and w_spcinp4 return it in a
   * ShortHolder. porder becomes a ShortHolder. Scalar results arrive in porder, pdbserialnoA,
   * pdbserialnoB and pdbserialnoC. Sequence results arrive in pimpnr, pexportnr, pkum1_c, pmfinit,
   * paktdatum, ppausenfaktor and pextra2 to pextra11. pextra1 is a plain int array that is only
   * sent.
   */
  public void  w_spcinp5( int paction, String pdomain, int pactor, int psatzrs, short pparid, String pnc, int pline_nr, int pgroup, int pequipment, ShortHolder porder, int pdetailoder, int pdbmessid1, int pdbmessid2, int pdbmessid3, ShortHolder pdbserialnoA, IntHolder pdbserialnoB, IntHolder pdbserialnoC, String[] pdetailpos, String[] puhr, String[] paktuellen_stempel, String[] pfmesskopf, String[] pfaktmesskopf, String[] pdet11, String[] pdet12, String[] pdet13, String[] pdet14, short[] pdet21, double[] pdet22, double[] pdet23, double[] pdet24, double[] pdet31, double[] pdet32, double[] pdet33, double[] pdet34, double[] pact, double[] ppid, short[] pnc1, String[] pnc2, double[] ppitem, double[] pkum1, double[] pwert1, short[] pwert2, double[] pwert3, double[] pwert4, double[] pwert5, String[] pwert6, short[] pwert7, double[] pwert8, double[] pwert9, double[] pstafo, double[] pissoffline, double[] pissfp, int[] pissdav, String[] pissdmv, String[] ptransactionno, String[] patime, int[] pi_result, long_sequenceHolder pimpnr, short_sequenceHolder pexportnr, short_sequenceHolder pkum1_c, string_sequenceHolder pmfinit, string_sequenceHolder paktdatum, long_sequenceHolder ppausenfaktor, double[] pfehler_bandbildung1, String[] pfehler_bandbildung2, String[] pkennzeichen1, String[] pkennzeichen2, String[] pkennzeichen3, String[] pskip_werte, int[] pextra1, long_sequenceHolder pextra2, long_sequenceHolder pextra3, long_sequenceHolder pextra4, long_sequenceHolder pextra5, long_sequenceHolder pextra6, long_sequenceHolder pextra7, string_sequenceHolder pextra8, long_sequenceHolder pextra9, string_sequenceHolder pextra10, string_sequenceHolder pextra11 )
                                          throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;
}
