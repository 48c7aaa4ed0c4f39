/*
 * Declares, in their Java form, the operations a functions reference offers. Under the IDL-to-Java
 * mapping, primitives, Strings and plain arrays are passed in only. Each org.omg.CORBA Holder and
 * each sequence holder is an out or inout parameter whose value field carries a result back to the
 * caller. Every operation returns void, so holders and exceptions are its only outputs. All six
 * operations declare the same eight application exceptions.
 */
package com.talriro.server.space.statcalc;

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

/**
 * functions extends this interface, so a reference from ApplicationServer.getFunctions calls these
 * methods directly. A call may also raise unchecked CORBA system exceptions, for example when the
 * timeout policy applied by ApplicationServer expires.
 */
public interface functionsOperations {
	/**
	 * Values can come back only through iArBars, the IntHolders iCount, iStart, iEnd and iMissing,
	 * and the sequence holders from sPRM to sPAR_CO and from dRESVAL to lRESCOUNT. sERRCODE and
	 * sERRTEXT are plain String arrays, so they are in-parameters and text the server writes into
	 * them does not reach a remote caller.
	 */
	void c_calc_param(
		int iUser,
		String sNoVal,
		int iPlot,
		short iNrEle,
		short iMethod,
		int iPeriod,
		int iMaxrec,
		int iVPlotLen,
		int iVPlotHei,
		int iAreaLen,
		int iAreaHei,
		org.omg.CORBA.ShortHolder iArBars,
		short iArMax,
		int iXltol,
		int iXh0tx,
		int iXh0ty,
		org.omg.CORBA.IntHolder iCount,
		org.omg.CORBA.IntHolder iStart,
		org.omg.CORBA.IntHolder iEnd,
		org.omg.CORBA.IntHolder iMissing,
		int iSelect,
		String[] sPGEO,
		String[] sEGEO,
		int[] iPOSDIM,
		String[] sSIZET,
		double[] dRDMIN,
		double[] dRDMAX,
		double[] dRDMA3,
		String[] sCUSERCOD,
		String[] sRCODES,
		double[] dXXXSELECCX,
		double[] dXXXSELECCHI,
		double[] dRDREALSI,
		double[] dRDWEISGN,
		double[] dRDPRPERT,
		int[] iLSEGNUM,
		String[] sSPCO,
		int[] iSTARTLAB,
		double[] dRDOVERL,
		String[] sSTYPET,
		String[] sFUNCLIST,
		int[] iFCNC,
		String[] sCONCAT,
		String[] sFCNT,
		int[] iFCPar,
		short[] sPRM_TY,
		short_sequenceHolder sPRM,
		double_sequenceHolder dPRIND,
		double_sequenceHolder dORIND,
		double_sequenceHolder dRDC1,
		string_sequenceHolder sSFIELD,
		string_sequenceHolder sSSPCO,
		short_sequenceHolder sSTY_TY,
		double_sequenceHolder dRREEL,
		double_sequenceHolder dRDMINR,
		double_sequenceHolder dRDMAXR,
		double_sequenceHolder dRTOLER,
		double_sequenceHolder dRWEIS,
		long_sequenceHolder lRSEG,
		string_sequenceHolder sRSEG_CO,
		long_sequenceHolder lSEGS,
		string_sequenceHolder sSEGS_CO,
		string_sequenceHolder sPAR_CO,
		int[] iLSPRMT,
		String[] sSPAD,
		double[] dXPRMN,
		double[] dXPRMX,
		double[] dXWEIT,
		String[] sPRMT,
		String[] sSTC,
		double[] dX1,
		double[] dX2,
		double[] dX3,
		double[] dX4,
		double[] d5,
		int[] iL,
		String[] sM,
		int[] iKP,
		double[] dXL,
		String[] sS,
		String[] sT,
		double_sequenceHolder dRESVAL,
		string_sequenceHolder sRESCODE,
		string_sequenceHolder sRESTEXT,
		string_sequenceHolder sRESUNIT,
		string_sequenceHolder sRESTYPE,
		string_sequenceHolder sRESINFO,
		long_sequenceHolder lRESCOUNT,
		String[] sERRCODE,
		String[] sERRTEXT)
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

	/**
	 * Every parameter here is a holder, iUser included as a ShortHolder. Any of the four can
	 * therefore be changed by the call, and the caller passes holder objects rather than bare
	 * values.
	 */
	void i_customer_calc(org.omg.CORBA.ShortHolder iUser, long_sequenceHolder pFx, string_sequenceHolder sFx, short_sequenceHolder sErr)
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

	/**
	 * sCKGLines is the only holder, so it is the sole value returned. The formula text, its type
	 * codes and the short, int and String arrays are inputs only.
	 */
	void c_val_formula_text(
		int iType,
		int iItemNo,
		String sFormulaText,
		String sTimeStamp,
		short iForTyp,
		short iComType,
		short i_mode,
		org.omg.CORBA.StringHolder sCKGLines,
		short[] iCFMA_MA,
		String[] sCFMA_FMA,
		String[] sCFMA_SI,
		int[] iCFMA_LA,
		short[] iCFMA_PS,
		short[] iCFMA_LE,
		String[] sCFMA_TP)
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

	/**
	 * No parameter is a holder, so the caller learns only whether the call completed or threw one
	 * of the declared exceptions. dba_len and the two String arrays are inputs.
	 */
	void c_del_rep(short iUser, int iItemNo, int[] dba_len, String[] sPA_RDPAR_CO, String[] sPA_RDM_TY_CO)
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

	/**
	 * dataBuff is a byte buffer passed in. Results come back only through iNrPn and the two
	 * sequence holders dNO and sREP_RES_LIMIT. The int, double and String arrays, including sXAG2S
	 * and sXLAB2S, are inputs only.
	 */
	void c_calc_ind(
		byte[] dataBuff,
		String sIndPart,
		String sNoVal,
		String sFILL1,
		String sFUCO,
		String sLOCO,
		double pIndWarnLimitMin,
		double pIndWarnLimitMax,
		double pIndLimitFactor,
		int iSampSize,
		int iFirst,
		int iLab,
		org.omg.CORBA.ShortHolder iNrPn,
		int iAttr,
		int[] iPnattr,
		int[] iXLSEG,
		double[] dXIC,
		double[] dCNOM,
		double[] dXLDN,
		double[] dXUDN,
		double[] dXTNOM,
		double[] dXLTOL,
		double[] dXUTOL,
		String[] sPNAG2S,
		double_sequenceHolder dNO,
		string_sequenceHolder sREP_RES_LIMIT,
		String[] sXAG2S,
		String[] sXLAB2S)
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;

	/**
	 * The eleven dHipt, dHipr and dHipz triples and the counts iHip13Samp to iHip17Samp are
	 * separate scalar inputs, not arrays. Values can come back through the StringHolders iNoProb,
	 * sDatasource and sBatchMode, the ShortHolders iProExitFlag and pNciMaxNo, the DoubleHolders
	 * from dSCALE to dGamma, and the double sequence holders from pNciCos to pNciCy. The pNci
	 * String, int and double arrays between them are inputs only.
	 */
	void c_calc_limits(
		short iNrpn,
		String sUserCod,
		String sLocalDir,
		double dMinLoad,
		double dReferenceTemperature,
		double dSpeedMaximal,
		short iDem1,
		short iDem2,
		org.omg.CORBA.StringHolder iNoProb,
		String programPath,
		double dMinBlend,
		double dMaxBlend,
		double dOverlap,
		double dBladeShroudPitch,
		double dAngularExpansion,
		double dHotShapeRadius,
		int iArcLen,
		int iPcFlag,
		double dHipt01,
		double dHipr01,
		double dHipz01,
		double dHipt02,
		double dHipr02,
		double dHipz02,
		double dHipt03,
		double dHipr03,
		double dHipz03,
		double dHipt04,
		double dHipr04,
		double dHipz04,
		double dHipt05,
		double dHipr05,
		double dHipz05,
		double dHipt06,
		double dHipr06,
		double dHipz06,
		double dHipt07,
		double dHipr07,
		double dHipz07,
		double dHipt08,
		double dHipr08,
		double dHipz08,
		double dHipt09,
		double dHipr09,
		double dHipz09,
		double dHipt10,
		double dHipr10,
		double dHipz10,
		double dHipt11,
		double dHipr11,
		double dHipz11,
		int iHip13Samp,
		int iHip14Samp,
		int iHip15Samp,
		int iHip16Samp,
		int iHip17Samp,
		byte[] pIndData,
		String sIPPA,
		String sQFACLIST,
		String sFACMDLIST,
		double dIND_WARN_LIM_MIN,
		short p_ind_warn_lim_min_flag,
		double dIND_WARN_LIM_MAX,
		short p_ind_warn_lim_max_flag,
		double dIND_LIMIT_FACT,
		short p_ind_lim_fact_flag,
		double dIND_MINSTEP,
		double dIND_MAXSTEP,
		short p_ind_step_flag,
		double dWTLIMITY,
		double dWXNOM,
		short p_wt_limity_flag,
		double dLPBR,
		double dLPPR,
		short p_lpb_flag,
		org.omg.CORBA.StringHolder sDatasource,
		org.omg.CORBA.ShortHolder iProExitFlag,
		org.omg.CORBA.StringHolder sBatchMode,
		org.omg.CORBA.DoubleHolder dSCALE,
		org.omg.CORBA.DoubleHolder dLFCT,
		org.omg.CORBA.DoubleHolder dNeutralX,
		org.omg.CORBA.DoubleHolder dNeutralY,
		org.omg.CORBA.DoubleHolder dNeutralZ,
		org.omg.CORBA.DoubleHolder dRn,
		org.omg.CORBA.DoubleHolder dRx,
		org.omg.CORBA.DoubleHolder dVnX,
		org.omg.CORBA.DoubleHolder dVnY,
		org.omg.CORBA.DoubleHolder dVnZ,
		org.omg.CORBA.DoubleHolder dVxX,
		org.omg.CORBA.DoubleHolder dVxY,
		org.omg.CORBA.DoubleHolder dVxZ,
		org.omg.CORBA.DoubleHolder dVfX,
		org.omg.CORBA.DoubleHolder dVfY,
		org.omg.CORBA.DoubleHolder dVfZ,
		org.omg.CORBA.DoubleHolder dVzX,
		org.omg.CORBA.DoubleHolder dVzY,
		org.omg.CORBA.DoubleHolder dVzZ,
		org.omg.CORBA.DoubleHolder dTau,
		org.omg.CORBA.DoubleHolder dTau0,
		org.omg.CORBA.DoubleHolder dLx,
		org.omg.CORBA.DoubleHolder dLy,
		org.omg.CORBA.DoubleHolder dMu,
		org.omg.CORBA.DoubleHolder dGamma,
		org.omg.CORBA.ShortHolder pNciMaxNo,
		String[] pNciCode,
		String[] pNciRes,
		int[] pNciCav,
		double[] pNciVal,
		double[] pNciMean,
		double[] pNciMin,
		double[] pNciMax,
		double[] pNciIdx,
		double[] pNciSkew,
		double[] pNciKurt,
		double_sequenceHolder pNciCos,
		double_sequenceHolder pNciCom,
		double_sequenceHolder pNciSig,
		double_sequenceHolder pNciCmin,
		double_sequenceHolder pNciCmax,
		double_sequenceHolder pNciCz,
		double_sequenceHolder pNciCx,
		double_sequenceHolder pNciCy)
		throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException;
}
