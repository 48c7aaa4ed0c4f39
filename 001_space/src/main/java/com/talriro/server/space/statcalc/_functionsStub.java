/*
 * Client proxy for the statcalc functions object. When _is_local() is false, each operation builds
 * a request, writes the in values and the current inout holder values in declaration order, and
 * skips out-only holders. It then calls _invoke and refills the inout and out holders from the
 * reply in the same order. When the target is in the same process, it calls the servant from
 * _servant_preinvoke directly. A RemarshalException makes the loop try again, and a user exception
 * is matched by repository id against eight declared exception types.
 */
package com.talriro.server.space.statcalc;

/**
 * Client stub for the statcalc functions interface. It marshals calls onto the wire, or calls a
 * servant that lives in the same ORB directly.
 */
public class _functionsStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.talriro.server.space.statcalc.functions
{

	/**
	 * The single repository id returned by _ids(), which the ORB consults when it checks this
	 * reference's type during narrowing.
	 */
	private String[] ids = {"IDL:com/talriro/server/space/statcalc/functions:1.0"};

	@Override
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the colocated servant must implement. Each local
	 * branch below casts the servant to this interface.
	 */
	public final static java.lang.Class _opsClass = com.talriro.server.space.statcalc.functionsOperations.class;

	/**
	 * Scalars go out as IDL long (Java int), short or string, and arrays go out through the caps
	 * sequence helpers. iArBars, iMissing, sRESUNIT, sRESTYPE, sRESINFO and lRESCOUNT are inout:
	 * their values are sent and then replaced from the reply. iCount, iStart, iEnd and the other
	 * holders are out-only: they are never sent, only overwritten. Plain arrays such as sERRCODE
	 * are sent but never read back, so a remote call leaves them as the caller passed them.
	 */
	public void c_calc_param(int iUser, String sNoVal, int iPlot, short iNrEle, short iMethod, int iPeriod, int iMaxrec, int iVPlotLen, int iVPlotHei, int iAreaLen, int iAreaHei, org.omg.CORBA.ShortHolder iArBars, short iArMax, int iXltol, int iXh0tx, int iXh0ty, org.omg.CORBA.IntHolder iCount, org.omg.CORBA.IntHolder iStart, org.omg.CORBA.IntHolder iEnd, org.omg.CORBA.IntHolder iMissing, int iSelect, String[] sPGEO, String[] sEGEO, int[] iPOSDIM, String[] sSIZET, double[] dRDMIN, double[] dRDMAX, double[] dRDMA3, String[] sCUSERCOD, String[] sRCODES, double[] dXXXSELECCX, double[] dXXXSELECCHI, double[] dRDREALSI, double[] dRDWEISGN, double[] dRDPRPERT, int[] iLSEGNUM, String[] sSPCO, int[] iSTARTLAB, double[] dRDOVERL, String[] sSTYPET, String[] sFUNCLIST, int[] iFCNC, String[] sCONCAT, String[] sFCNT, int[] iFCPar, short[] sPRM_TY, com.talriro.caps.types.short_sequenceHolder sPRM, com.talriro.caps.types.double_sequenceHolder dPRIND, com.talriro.caps.types.double_sequenceHolder dORIND, com.talriro.caps.types.double_sequenceHolder dRDC1, com.talriro.caps.types.string_sequenceHolder sSFIELD, com.talriro.caps.types.string_sequenceHolder sSSPCO, com.talriro.caps.types.short_sequenceHolder sSTY_TY, com.talriro.caps.types.double_sequenceHolder dRREEL, com.talriro.caps.types.double_sequenceHolder dRDMINR, com.talriro.caps.types.double_sequenceHolder dRDMAXR, com.talriro.caps.types.double_sequenceHolder dRTOLER, com.talriro.caps.types.double_sequenceHolder dRWEIS, com.talriro.caps.types.long_sequenceHolder lRSEG, com.talriro.caps.types.string_sequenceHolder sRSEG_CO, com.talriro.caps.types.long_sequenceHolder lSEGS, com.talriro.caps.types.string_sequenceHolder sSEGS_CO, com.talriro.caps.types.string_sequenceHolder sPAR_CO, int[] iLSPRMT, String[] sSPAD, double[] dXPRMN, double[] dXPRMX, double[] dXWEIT, String[] sPRMT, String[] sSTC, double[] dX1, double[] dX2, double[] dX3, double[] dX4, double[] d5, int[] iL, String[] sM, int[] iKP, double[] dXL, String[] sS, String[] sT, com.talriro.caps.types.double_sequenceHolder dRESVAL, com.talriro.caps.types.string_sequenceHolder sRESCODE, com.talriro.caps.types.string_sequenceHolder sRESTEXT, com.talriro.caps.types.string_sequenceHolder sRESUNIT, com.talriro.caps.types.string_sequenceHolder sRESTYPE, com.talriro.caps.types.string_sequenceHolder sRESINFO, com.talriro.caps.types.long_sequenceHolder lRESCOUNT, String[] sERRCODE, String[] sERRTEXT)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		// The loop exists only for retries. After a RemarshalException, control comes back here
		// and checks locality again, so a retried call may fall through to the local servant path
		// below.
		while(!this._is_local())
		{
			// Declared outside the try so that finally can release whatever reply stream was
			// obtained. It is still null if _request or _invoke fails before assignment.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// true asks for a reply, which the out and inout holders need. The string is the
				// operation name the server dispatches on.
				org.omg.CORBA.portable.OutputStream _os = _request("c_calc_param", true);
				_os.write_long(iUser);
				_os.write_string(sNoVal);
				_os.write_long(iPlot);
				_os.write_short(iNrEle);
				_os.write_short(iMethod);
				_os.write_long(iPeriod);
				_os.write_long(iMaxrec);
				_os.write_long(iVPlotLen);
				_os.write_long(iVPlotHei);
				_os.write_long(iAreaLen);
				_os.write_long(iAreaHei);
				// Inout: the holder's current short is sent here, and the same holder is
				// overwritten from the reply after _invoke.
				_os.write_short(iArBars.value);
				_os.write_short(iArMax);
				_os.write_long(iXltol);
				_os.write_long(iXh0tx);
				_os.write_long(iXh0ty);
				// iMissing is inout and sits in its declared position after iXh0ty and before
				// iSelect. The out-only iCount, iStart and iEnd declared between them are skipped.
				_os.write_long(iMissing.value);
				_os.write_long(iSelect);
				// Sequence arguments start here. string_sequenceHelper.write reads the array
				// length first, so a null sPGEO throws NullPointerException before the request is
				// sent.
				com.talriro.caps.types.string_sequenceHelper.write(_os, sPGEO);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sEGEO);
				// IDL long maps to Java int, so int[] arguments go through long_sequenceHelper and
				// double[] through double_sequenceHelper.
				com.talriro.caps.types.long_sequenceHelper.write(_os, iPOSDIM);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sSIZET);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dRDMIN);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dRDMAX);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dRDMA3);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sCUSERCOD);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sRCODES);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXXXSELECCX);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXXXSELECCHI);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dRDREALSI);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dRDWEISGN);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dRDPRPERT);
				com.talriro.caps.types.long_sequenceHelper.write(_os, iLSEGNUM);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sSPCO);
				com.talriro.caps.types.long_sequenceHelper.write(_os, iSTARTLAB);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dRDOVERL);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sSTYPET);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sFUNCLIST);
				com.talriro.caps.types.long_sequenceHelper.write(_os, iFCNC);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sCONCAT);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sFCNT);
				com.talriro.caps.types.long_sequenceHelper.write(_os, iFCPar);
				// The holders declared after sPRM_TY, from sPRM to sPAR_CO, are out-only. The next
				// write therefore goes straight to iLSPRMT.
				com.talriro.caps.types.short_sequenceHelper.write(_os, sPRM_TY);
				com.talriro.caps.types.long_sequenceHelper.write(_os, iLSPRMT);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sSPAD);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXPRMN);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXPRMX);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXWEIT);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sPRMT);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sSTC);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dX1);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dX2);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dX3);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dX4);
				com.talriro.caps.types.double_sequenceHelper.write(_os, d5);
				com.talriro.caps.types.long_sequenceHelper.write(_os, iL);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sM);
				com.talriro.caps.types.long_sequenceHelper.write(_os, iKP);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXL);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sS);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sT);
				// dRESVAL, sRESCODE and sRESTEXT, declared before these, are out-only and are not
				// written. The next four holders are inout, so their current values go out, and
				// string_sequenceHelper needs sRESUNIT.value to be non-null.
				com.talriro.caps.types.string_sequenceHelper.write(_os, sRESUNIT.value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sRESTYPE.value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sRESINFO.value);
				com.talriro.caps.types.long_sequenceHelper.write(_os, lRESCOUNT.value);
				// sERRCODE and sERRTEXT are plain arrays: they travel one way only, and nothing in
				// the reply updates them.
				com.talriro.caps.types.string_sequenceHelper.write(_os, sERRCODE);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sERRTEXT);
				// Sends the request and waits for the reply. It can throw RemarshalException or
				// ApplicationException, both handled below. No holder is touched before this
				// returns, so a retry sends the caller's original inout values again.
				_is = _invoke(_os);
				// The reply is parsed by position, so this read order must stay in step with the
				// server's write order. It follows declaration order over the inout and out
				// holders.
				iArBars.value = _is.read_short();
				iCount.value = _is.read_long();
				iStart.value = _is.read_long();
				iEnd.value = _is.read_long();
				iMissing.value = _is.read_long();
				// If a sequence read fails partway, for example with MARSHAL on an oversized
				// count, the holders assigned above keep their new values. The holders below keep
				// the caller's values, and that exception is not caught here.
				sPRM.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				dPRIND.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				dORIND.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				dRDC1.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				sSFIELD.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				sSSPCO.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				sSTY_TY.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				dRREEL.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				dRDMINR.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				dRDMAXR.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				dRTOLER.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				dRWEIS.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				lRSEG.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				sRSEG_CO.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				lSEGS.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				sSEGS_CO.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				sPAR_CO.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				dRESVAL.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				sRESCODE.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				sRESTEXT.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				sRESUNIT.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				sRESTYPE.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				sRESINFO.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				lRESCOUNT.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				// Returning inside the try still runs finally, which releases the reply stream.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// ApplicationException carries the repository id of a user exception. The id is
				// compared with each declared helper's id in turn, and the first match reads the
				// exception body from the reply stream and throws it.
				String _id = _ax.getId();
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// An id that matches none of the eight declared types becomes an unchecked
				// RuntimeException holding the id. Its body is never read.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on success, on a retry and on an exception alike, and hands the reply
				// stream back to the ORB.
				_releaseReply(_is);
			}
		}
		// Reached only when _is_local() is true. preinvoke returns the servant wrapped in a
		// ServantObject, or null if the ORB cannot provide one.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("c_calc_param", _opsClass);
		// A null ServantObject becomes the UNKNOWN system exception, so a caller of a colocated
		// object gets a CORBA error rather than a NullPointerException.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast throws ClassCastException unless the servant implements functionsOperations.
		com.talriro.server.space.statcalc.functionsOperations _localServant = (com.talriro.server.space.statcalc.functionsOperations) _so.servant;
		try
		{
			// Arguments are passed by reference. The servant fills the caller's holders directly,
			// and any change it makes to a plain array such as sERRCODE is visible to the caller,
			// which is not so on the remote path.
			_localServant.c_calc_param(iUser, sNoVal, iPlot, iNrEle, iMethod, iPeriod, iMaxrec, iVPlotLen, iVPlotHei, iAreaLen, iAreaHei, iArBars, iArMax, iXltol, iXh0tx, iXh0ty, iCount, iStart, iEnd, iMissing, iSelect, sPGEO, sEGEO, iPOSDIM, sSIZET, dRDMIN, dRDMAX, dRDMA3, sCUSERCOD, sRCODES, dXXXSELECCX, dXXXSELECCHI, dRDREALSI, dRDWEISGN, dRDPRPERT, iLSEGNUM, sSPCO, iSTARTLAB, dRDOVERL, sSTYPET, sFUNCLIST, iFCNC, sCONCAT, sFCNT, iFCPar, sPRM_TY, sPRM, dPRIND, dORIND, dRDC1, sSFIELD, sSSPCO, sSTY_TY, dRREEL, dRDMINR, dRDMAXR, dRTOLER, dRWEIS, lRSEG, sRSEG_CO, lSEGS, sSEGS_CO, sPAR_CO, iLSPRMT, sSPAD, dXPRMN, dXPRMX, dXWEIT, sPRMT, sSTC, dX1, dX2, dX3, dX4, d5, iL, sM, iKP, dXL, sS, sT, dRESVAL, sRESCODE, sRESTEXT, sRESUNIT, sRESTYPE, sRESINFO, lRESCOUNT, sERRCODE, sERRTEXT);
		}
		finally
		{
			// Always paired with the preinvoke above, including when the servant throws one of the
			// declared exceptions; those pass to the caller unchanged.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * All four parameters are out-only holders. The request carries no arguments, and the reply
	 * fills iUser, pFx, sFx and sErr in that order.
	 */
	public void i_customer_calc(org.omg.CORBA.ShortHolder iUser, com.talriro.caps.types.long_sequenceHolder pFx, com.talriro.caps.types.string_sequenceHolder sFx, com.talriro.caps.types.short_sequenceHolder sErr)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		// Same retry loop as c_calc_param. Nothing is written, so a retry just sends the empty
		// request again.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// No writes follow: with only out parameters, the request carries the operation
				// name and nothing else.
				org.omg.CORBA.portable.OutputStream _os = _request("i_customer_calc", true);
				_is = _invoke(_os);
				// A value the caller stored in iUser before the call is not sent and is replaced
				// here by the server's short.
				iUser.value = _is.read_short();
				pFx.value = com.talriro.caps.types.long_sequenceHelper.read(_is);
				sFx.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				// sErr is read last. The reply must contain exactly these four values in this
				// order for the reads to line up.
				sErr.value = com.talriro.caps.types.short_sequenceHelper.read(_is);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// Same id-to-exception mapping as the other operations; an id none of them matches
				// again ends in a RuntimeException.
				String _id = _ax.getId();
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Releases the reply stream whether the reads succeeded or an exception was
				// thrown.
				_releaseReply(_is);
			}
		}
		// Colocated case. The servant receives the caller's own holders, so whatever it stores in
		// them is exactly what the caller sees.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_customer_calc", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.statcalc.functionsOperations _localServant = (com.talriro.server.space.statcalc.functionsOperations) _so.servant;
		try
		{
			// The servant's checked exceptions propagate directly; the id matching above is not
			// involved.
			_localServant.i_customer_calc(iUser, pFx, sFx, sErr);
		}
		finally
		{
			// Paired with the preinvoke above even if the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the formula inputs and the seven CFMA arrays as in values, and gets back one string in
	 * sCKGLines. That holder is out-only and is never sent.
	 */
	public void c_val_formula_text(int iType, int iItemNo, String sFormulaText, String sTimeStamp, short iForTyp, short iComType, short i_mode, org.omg.CORBA.StringHolder sCKGLines, short[] iCFMA_MA, String[] sCFMA_FMA, String[] sCFMA_SI, int[] iCFMA_LA, short[] iCFMA_PS, short[] iCFMA_LE, String[] sCFMA_TP)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("c_val_formula_text", true);
				// Scalars are written in declaration order up to i_mode. sCKGLines is declared
				// between i_mode and the arrays but is skipped because it is out-only.
				_os.write_long(iType);
				_os.write_long(iItemNo);
				_os.write_string(sFormulaText);
				_os.write_string(sTimeStamp);
				_os.write_short(iForTyp);
				_os.write_short(iComType);
				_os.write_short(i_mode);
				// short[] arrays go through short_sequenceHelper, which writes the count and then
				// the whole block with write_short_array. The int[] iCFMA_LA goes through
				// long_sequenceHelper.
				com.talriro.caps.types.short_sequenceHelper.write(_os, iCFMA_MA);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sCFMA_FMA);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sCFMA_SI);
				com.talriro.caps.types.long_sequenceHelper.write(_os, iCFMA_LA);
				com.talriro.caps.types.short_sequenceHelper.write(_os, iCFMA_PS);
				com.talriro.caps.types.short_sequenceHelper.write(_os, iCFMA_LE);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sCFMA_TP);
				// The reply holds only the one out string, so the reads below must stop after it.
				_is = _invoke(_os);
				// This is the only value read back. The CFMA arrays passed in are unchanged when a
				// remote call returns.
				sCKGLines.value = _is.read_string();
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// A declared user exception is rebuilt from the reply stream and thrown with its
				// original type.
				String _id = _ax.getId();
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// An undeclared id is not unmarshalled; only its text reaches the RuntimeException
				// message.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// Local path, taken only when the reference is colocated.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("c_val_formula_text", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.statcalc.functionsOperations _localServant = (com.talriro.server.space.statcalc.functionsOperations) _so.servant;
		try
		{
			// The servant gets sCKGLines itself and must set its value for the caller to see a
			// result.
			_localServant.c_val_formula_text(iType, iItemNo, sFormulaText, sTimeStamp, iForTyp, iComType, i_mode, sCKGLines, iCFMA_MA, sCFMA_FMA, sCFMA_SI, iCFMA_LA, iCFMA_PS, iCFMA_LE, sCFMA_TP);
		}
		finally
		{
			// Runs after the servant returns or throws, so every preinvoke is matched.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends iUser, iItemNo and three sequences, and the reply carries no data. Success is shown
	 * only by _invoke returning without an exception.
	 */
	public void c_del_rep(short iUser, int iItemNo, int[] dba_len, String[] sPA_RDPAR_CO, String[] sPA_RDM_TY_CO)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("c_del_rep", true);
				// iUser is a short in this operation and is written with write_short, while
				// c_calc_param sends its iUser as an IDL long.
				_os.write_short(iUser);
				_os.write_long(iItemNo);
				// dba_len is an int[] and goes out through long_sequenceHelper, followed by the
				// two string sequences in declaration order.
				com.talriro.caps.types.long_sequenceHelper.write(_os, dba_len);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sPA_RDPAR_CO);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sPA_RDM_TY_CO);
				// The reply stream is kept only so that finally can release it; nothing is read
				// from it.
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// Since nothing else comes back, a declared user exception or a system exception
				// is the only failure signal this operation gives.
				String _id = _ax.getId();
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// An unmatched id still ends the call with a RuntimeException naming that id.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// Colocated path: the servant is called with the caller's arguments directly.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("c_del_rep", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.statcalc.functionsOperations _localServant = (com.talriro.server.space.statcalc.functionsOperations) _so.servant;
		try
		{
			// The servant sees the caller's own arrays, so any change it makes to them is visible
			// afterwards, which is not so after a remote call.
			_localServant.c_del_rep(iUser, iItemNo, dba_len, sPA_RDPAR_CO, sPA_RDM_TY_CO);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a byte buffer, string and double settings, sample counters and several arrays. iNrPn,
	 * dNO and sREP_RES_LIMIT are inout and come back from the reply, and every plain array is
	 * in-only.
	 */
	public void c_calc_ind(byte[] dataBuff, String sIndPart, String sNoVal, String sFILL1, String sFUCO, String sLOCO, double pIndWarnLimitMin, double pIndWarnLimitMax, double pIndLimitFactor, int iSampSize, int iFirst, int iLab, org.omg.CORBA.ShortHolder iNrPn, int iAttr, int[] iPnattr, int[] iXLSEG, double[] dXIC, double[] dCNOM, double[] dXLDN, double[] dXUDN, double[] dXTNOM, double[] dXLTOL, double[] dXUTOL, String[] sPNAG2S, com.talriro.caps.types.double_sequenceHolder dNO, com.talriro.caps.types.string_sequenceHolder sREP_RES_LIMIT, String[] sXAG2S, String[] sXLAB2S)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("c_calc_ind", true);
				// dataBuff is written first, through octet_sequenceHelper.
				com.talriro.caps.types.octet_sequenceHelper.write(_os, dataBuff);
				_os.write_string(sIndPart);
				_os.write_string(sNoVal);
				_os.write_string(sFILL1);
				_os.write_string(sFUCO);
				_os.write_string(sLOCO);
				// The three limit doubles go out in declaration order, before the int sample
				// settings.
				_os.write_double(pIndWarnLimitMin);
				_os.write_double(pIndWarnLimitMax);
				_os.write_double(pIndLimitFactor);
				_os.write_long(iSampSize);
				_os.write_long(iFirst);
				_os.write_long(iLab);
				// Inout count: sent as a short and replaced by the server's short from the reply.
				_os.write_short(iNrPn.value);
				_os.write_long(iAttr);
				com.talriro.caps.types.long_sequenceHelper.write(_os, iPnattr);
				com.talriro.caps.types.long_sequenceHelper.write(_os, iXLSEG);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXIC);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dCNOM);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXLDN);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXUDN);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXTNOM);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXLTOL);
				com.talriro.caps.types.double_sequenceHelper.write(_os, dXUTOL);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sPNAG2S);
				// The two inout sequences are written in their declared slots between sPNAG2S and
				// sXAG2S, so the stream order still follows the signature.
				com.talriro.caps.types.double_sequenceHelper.write(_os, dNO.value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sREP_RES_LIMIT.value);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sXAG2S);
				com.talriro.caps.types.string_sequenceHelper.write(_os, sXLAB2S);
				// Holders keep the caller's values until this returns, so a RemarshalException
				// retry sends the same inout data again.
				_is = _invoke(_os);
				// Only the three inout values come back, in the order they were sent.
				iNrPn.value = _is.read_short();
				dNO.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				sREP_RES_LIMIT.value = com.talriro.caps.types.string_sequenceHelper.read(_is);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// Maps the returned repository id to the matching declared exception, as in the
				// other operations.
				String _id = _ax.getId();
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// Colocated path: the inout holders go to the servant as they are, and it updates them in
		// place.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("c_calc_ind", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.statcalc.functionsOperations _localServant = (com.talriro.server.space.statcalc.functionsOperations) _so.servant;
		try
		{
			// The servant receives the caller's arrays and holders by reference.
			_localServant.c_calc_ind(dataBuff, sIndPart, sNoVal, sFILL1, sFUCO, sLOCO, pIndWarnLimitMin, pIndWarnLimitMax, pIndLimitFactor, iSampSize, iFirst, iLab, iNrPn, iAttr, iPnattr, iXLSEG, dXIC, dCNOM, dXLDN, dXUDN, dXTNOM, dXLTOL, dXUTOL, sPNAG2S, dNO, sREP_RES_LIMIT, sXAG2S, sXLAB2S);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The largest request: geometry doubles, sample counts, a byte buffer, limit values each
	 * followed by a short flag, and NCI arrays. The reply brings back strings, a flag, a long run
	 * of doubles and eight double sequences.
	 */
	public void c_calc_limits(short iNrpn, String sUserCod, String sLocalDir, double dMinLoad, double dReferenceTemperature, double dSpeedMaximal, short iDem1, short iDem2, org.omg.CORBA.StringHolder iNoProb, String programPath, double dMinBlend, double dMaxBlend, double dOverlap, double dBladeShroudPitch, double dAngularExpansion, double dHotShapeRadius, int iArcLen, int iPcFlag, double dHipt01, double dHipr01, double dHipz01, double dHipt02, double dHipr02, double dHipz02, double dHipt03, double dHipr03, double dHipz03, double dHipt04, double dHipr04, double dHipz04, double dHipt05, double dHipr05, double dHipz05, double dHipt06, double dHipr06, double dHipz06, double dHipt07, double dHipr07, double dHipz07, double dHipt08, double dHipr08, double dHipz08, double dHipt09, double dHipr09, double dHipz09, double dHipt10, double dHipr10, double dHipz10, double dHipt11, double dHipr11, double dHipz11, int iHip13Samp, int iHip14Samp, int iHip15Samp, int iHip16Samp, int iHip17Samp, byte[] pIndData, String sIPPA, String sQFACLIST, String sFACMDLIST, double dIND_WARN_LIM_MIN, short p_ind_warn_lim_min_flag, double dIND_WARN_LIM_MAX, short p_ind_warn_lim_max_flag, double dIND_LIMIT_FACT, short p_ind_lim_fact_flag, double dIND_MINSTEP, double dIND_MAXSTEP, short p_ind_step_flag, double dWTLIMITY, double dWXNOM, short p_wt_limity_flag, double dLPBR, double dLPPR, short p_lpb_flag, org.omg.CORBA.StringHolder sDatasource, org.omg.CORBA.ShortHolder iProExitFlag, org.omg.CORBA.StringHolder sBatchMode, org.omg.CORBA.DoubleHolder dSCALE, org.omg.CORBA.DoubleHolder dLFCT, org.omg.CORBA.DoubleHolder dNeutralX, org.omg.CORBA.DoubleHolder dNeutralY, org.omg.CORBA.DoubleHolder dNeutralZ, org.omg.CORBA.DoubleHolder dRn, org.omg.CORBA.DoubleHolder dRx, org.omg.CORBA.DoubleHolder dVnX, org.omg.CORBA.DoubleHolder dVnY, org.omg.CORBA.DoubleHolder dVnZ, org.omg.CORBA.DoubleHolder dVxX, org.omg.CORBA.DoubleHolder dVxY, org.omg.CORBA.DoubleHolder dVxZ, org.omg.CORBA.DoubleHolder dVfX, org.omg.CORBA.DoubleHolder dVfY, org.omg.CORBA.DoubleHolder dVfZ, org.omg.CORBA.DoubleHolder dVzX, org.omg.CORBA.DoubleHolder dVzY, org.omg.CORBA.DoubleHolder dVzZ, org.omg.CORBA.DoubleHolder dTau, org.omg.CORBA.DoubleHolder dTau0, org.omg.CORBA.DoubleHolder dLx, org.omg.CORBA.DoubleHolder dLy, org.omg.CORBA.DoubleHolder dMu, org.omg.CORBA.DoubleHolder dGamma, org.omg.CORBA.ShortHolder pNciMaxNo, String[] pNciCode, String[] pNciRes, int[] pNciCav, double[] pNciVal, double[] pNciMean, double[] pNciMin, double[] pNciMax, double[] pNciIdx, double[] pNciSkew, double[] pNciKurt, com.talriro.caps.types.double_sequenceHolder pNciCos, com.talriro.caps.types.double_sequenceHolder pNciCom, com.talriro.caps.types.double_sequenceHolder pNciSig, com.talriro.caps.types.double_sequenceHolder pNciCmin, com.talriro.caps.types.double_sequenceHolder pNciCmax, com.talriro.caps.types.double_sequenceHolder pNciCz, com.talriro.caps.types.double_sequenceHolder pNciCx, com.talriro.caps.types.double_sequenceHolder pNciCy)
		throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("c_calc_limits", true);
				// The order below must match the server's positional reads exactly; moving one
				// write shifts every later value.
				_os.write_short(iNrpn);
				_os.write_string(sUserCod);
				_os.write_string(sLocalDir);
				_os.write_double(dMinLoad);
				_os.write_double(dReferenceTemperature);
				_os.write_double(dSpeedMaximal);
				_os.write_short(iDem1);
				_os.write_short(iDem2);
				// iNoProb is a StringHolder used as inout. Its current string is sent here, after
				// iDem2, and it is the first value replaced from the reply.
				_os.write_string(iNoProb.value);
				_os.write_string(programPath);
				_os.write_double(dMinBlend);
				_os.write_double(dMaxBlend);
				_os.write_double(dOverlap);
				_os.write_double(dBladeShroudPitch);
				_os.write_double(dAngularExpansion);
				_os.write_double(dHotShapeRadius);
				_os.write_long(iArcLen);
				_os.write_long(iPcFlag);
				// Eleven point triples go out in t, r, z order for 01 to 11. The receiver reads
				// them by position, so the order within each triple and between triples must not
				// change.
				_os.write_double(dHipt01);
				_os.write_double(dHipr01);
				_os.write_double(dHipz01);
				_os.write_double(dHipt02);
				_os.write_double(dHipr02);
				_os.write_double(dHipz02);
				_os.write_double(dHipt03);
				_os.write_double(dHipr03);
				_os.write_double(dHipz03);
				_os.write_double(dHipt04);
				_os.write_double(dHipr04);
				_os.write_double(dHipz04);
				_os.write_double(dHipt05);
				_os.write_double(dHipr05);
				_os.write_double(dHipz05);
				_os.write_double(dHipt06);
				_os.write_double(dHipr06);
				_os.write_double(dHipz06);
				_os.write_double(dHipt07);
				_os.write_double(dHipr07);
				_os.write_double(dHipz07);
				_os.write_double(dHipt08);
				_os.write_double(dHipr08);
				_os.write_double(dHipz08);
				_os.write_double(dHipt09);
				_os.write_double(dHipr09);
				_os.write_double(dHipz09);
				_os.write_double(dHipt10);
				_os.write_double(dHipr10);
				_os.write_double(dHipz10);
				_os.write_double(dHipt11);
				_os.write_double(dHipr11);
				_os.write_double(dHipz11);
				_os.write_long(iHip13Samp);
				_os.write_long(iHip14Samp);
				_os.write_long(iHip15Samp);
				_os.write_long(iHip16Samp);
				_os.write_long(iHip17Samp);
				// pIndData goes through octet_sequenceHelper between the sample counters and the
				// three list strings.
				com.talriro.caps.types.octet_sequenceHelper.write(_os, pIndData);
				_os.write_string(sIPPA);
				_os.write_string(sQFACLIST);
				_os.write_string(sFACMDLIST);
				// Each limit, or group of limits, is followed by its short flag. The flag has to
				// stay right after its values because the receiver reads by position.
				_os.write_double(dIND_WARN_LIM_MIN);
				_os.write_short(p_ind_warn_lim_min_flag);
				_os.write_double(dIND_WARN_LIM_MAX);
				_os.write_short(p_ind_warn_lim_max_flag);
				_os.write_double(dIND_LIMIT_FACT);
				_os.write_short(p_ind_lim_fact_flag);
				_os.write_double(dIND_MINSTEP);
				_os.write_double(dIND_MAXSTEP);
				_os.write_short(p_ind_step_flag);
				_os.write_double(dWTLIMITY);
				_os.write_double(dWXNOM);
				_os.write_short(p_wt_limity_flag);
				_os.write_double(dLPBR);
				_os.write_double(dLPPR);
				_os.write_short(p_lpb_flag);
				// Inout holders start here. sDatasource through dNeutralY have their current
				// values sent and are refilled from the reply.
				_os.write_string(sDatasource.value);
				_os.write_short(iProExitFlag.value);
				_os.write_string(sBatchMode.value);
				_os.write_double(dSCALE.value);
				_os.write_double(dLFCT.value);
				_os.write_double(dNeutralX.value);
				_os.write_double(dNeutralY.value);
				// dNeutralZ through dGamma are declared between dNeutralY and pNciMaxNo but are
				// out-only. Nothing is written for them, so the next value sent is the inout
				// pNciMaxNo.
				_os.write_short(pNciMaxNo.value);
				// pNciCode through pNciKurt are plain arrays and travel one way only. The pNciCos
				// to pNciCy holders after them are inout, and their current sequences are sent.
				com.talriro.caps.types.string_sequenceHelper.write(_os, pNciCode);
				com.talriro.caps.types.string_sequenceHelper.write(_os, pNciRes);
				com.talriro.caps.types.long_sequenceHelper.write(_os, pNciCav);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciVal);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciMean);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciMin);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciMax);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciIdx);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciSkew);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciKurt);
				// Each holder's current value is what goes out, so the server starts from whatever
				// the caller last stored there.
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciCos.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciCom.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciSig.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciCmin.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciCmax.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciCz.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciCx.value);
				com.talriro.caps.types.double_sequenceHelper.write(_os, pNciCy.value);
				// Nothing is assigned to any holder until this returns.
				_is = _invoke(_os);
				// Reply order: the inout strings and flag first, then the doubles from dSCALE to
				// dGamma (a mix of inout and out-only holders), then pNciMaxNo and the eight inout
				// sequences.
				iNoProb.value = _is.read_string();
				sDatasource.value = _is.read_string();
				iProExitFlag.value = _is.read_short();
				sBatchMode.value = _is.read_string();
				dSCALE.value = _is.read_double();
				dLFCT.value = _is.read_double();
				dNeutralX.value = _is.read_double();
				dNeutralY.value = _is.read_double();
				// From here to dGamma the holders are out-only. Their earlier contents are dropped
				// without ever being sent.
				dNeutralZ.value = _is.read_double();
				dRn.value = _is.read_double();
				dRx.value = _is.read_double();
				dVnX.value = _is.read_double();
				dVnY.value = _is.read_double();
				dVnZ.value = _is.read_double();
				dVxX.value = _is.read_double();
				dVxY.value = _is.read_double();
				dVxZ.value = _is.read_double();
				dVfX.value = _is.read_double();
				dVfY.value = _is.read_double();
				dVfZ.value = _is.read_double();
				dVzX.value = _is.read_double();
				dVzY.value = _is.read_double();
				dVzZ.value = _is.read_double();
				dTau.value = _is.read_double();
				dTau0.value = _is.read_double();
				dLx.value = _is.read_double();
				dLy.value = _is.read_double();
				dMu.value = _is.read_double();
				dGamma.value = _is.read_double();
				// pNciMaxNo is inout: sent as a short before the NCI arrays, and read back here
				// before the sequences.
				pNciMaxNo.value = _is.read_short();
				// The eight sequences come back in the order they were written. Each one replaces
				// the holder's previous array.
				pNciCos.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				pNciCom.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				pNciSig.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				pNciCmin.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				pNciCmax.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				pNciCz.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				pNciCx.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				pNciCy.value = com.talriro.caps.types.double_sequenceHelper.read(_is);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// Same mapping of repository ids to declared exceptions; the first match is
				// thrown.
				String _id = _ax.getId();
				if (_id.equals(com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ChildExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DefaultExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ApplicationExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.DoesNotExistExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
				}
				if (_id.equals(com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.id()))
				{
					throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
				}
				// Unknown ids end in a RuntimeException and are not unmarshalled.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// Colocated case: no marshalling takes place, and the servant is called with the same
		// objects.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("c_calc_limits", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.talriro.server.space.statcalc.functionsOperations _localServant = (com.talriro.server.space.statcalc.functionsOperations) _so.servant;
		try
		{
			// Out-only holders such as dTau reach the servant still holding whatever the caller
			// left in them. On the remote path those values are never sent.
			_localServant.c_calc_limits(iNrpn, sUserCod, sLocalDir, dMinLoad, dReferenceTemperature, dSpeedMaximal, iDem1, iDem2, iNoProb, programPath, dMinBlend, dMaxBlend, dOverlap, dBladeShroudPitch, dAngularExpansion, dHotShapeRadius, iArcLen, iPcFlag, dHipt01, dHipr01, dHipz01, dHipt02, dHipr02, dHipz02, dHipt03, dHipr03, dHipz03, dHipt04, dHipr04, dHipz04, dHipt05, dHipr05, dHipz05, dHipt06, dHipr06, dHipz06, dHipt07, dHipr07, dHipz07, dHipt08, dHipr08, dHipz08, dHipt09, dHipr09, dHipz09, dHipt10, dHipr10, dHipz10, dHipt11, dHipr11, dHipz11, iHip13Samp, iHip14Samp, iHip15Samp, iHip16Samp, iHip17Samp, pIndData, sIPPA, sQFACLIST, sFACMDLIST, dIND_WARN_LIM_MIN, p_ind_warn_lim_min_flag, dIND_WARN_LIM_MAX, p_ind_warn_lim_max_flag, dIND_LIMIT_FACT, p_ind_lim_fact_flag, dIND_MINSTEP, dIND_MAXSTEP, p_ind_step_flag, dWTLIMITY, dWXNOM, p_wt_limity_flag, dLPBR, dLPPR, p_lpb_flag, sDatasource, iProExitFlag, sBatchMode, dSCALE, dLFCT, dNeutralX, dNeutralY, dNeutralZ, dRn, dRx, dVnX, dVnY, dVnZ, dVxX, dVxY, dVxZ, dVfX, dVfY, dVfZ, dVzX, dVzY, dVzZ, dTau, dTau0, dLx, dLy, dMu, dGamma, pNciMaxNo, pNciCode, pNciRes, pNciCav, pNciVal, pNciMean, pNciMin, pNciMax, pNciIdx, pNciSkew, pNciKurt, pNciCos, pNciCom, pNciSig, pNciCmin, pNciCmax, pNciCz, pNciCx, pNciCy);
		}
		finally
		{
			// Ends the colocated call; it runs even when the servant throws a declared exception.
			_servant_postinvoke(_so);
		}
	}
}
