/*
 * Dispatches remote requests for the six operations of the functions interface on the server side.
 * An ORB passes each incoming request to _invoke with the operation name, the request body and a
 * ResponseHandler. _invoke looks the name up in a shared static table and decodes the arguments
 * from the input stream in wire order. It then calls the matching abstract operation, which a
 * concrete subclass implements through functionsOperations, and encodes the out and inout values
 * into a reply stream, or turns any of eight application exception types into an exception reply.
 * The _this methods and _all_interfaces let the POA activate the servant and ask which interface
 * it supports.
 */
package com.talriro.server.space.statcalc;

/**
 * Abstract servant base. A subclass implements the operations of functionsOperations, and this
 * class supplies request decoding, reply encoding and the interface type ID for the POA. A
 * subclass instance serves requests once it is activated in a POA, either explicitly or through
 * one of the _this methods.
 */
public abstract class functionsPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, functionsOperations
{
  /**
   * Maps each operation name, as it arrives on the wire, to a case number of the switch in
   * _invoke. The field is static, so every servant instance of every subclass shares one table. It
   * is filled once in the static block and only read afterwards. The names here and the case
   * labels below must change together: a name with no entry is rejected with BAD_OPERATION even if
   * a case exists for it.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
     // Keys are matched with String.equals, so they must spell the operation names exactly as
     // clients send them, including case. For example, a request for c_calc_limits gets index 3
     // and runs case 3, while C_CALC_LIMITS finds no entry and fails.
     m_opsHash.put ( "i_customer_calc", new Integer(0));
     m_opsHash.put ( "c_calc_param", new Integer(1));
     m_opsHash.put ( "c_calc_ind", new Integer(2));
     // The index numbers are the only link between a name and its case below; giving two names the
     // same number would send both to one case.
     m_opsHash.put ( "c_calc_limits", new Integer(3));
     m_opsHash.put ( "c_del_rep", new Integer(4));
     m_opsHash.put ( "c_val_formula_text", new Integer(5));
  }
  /**
   * Returns a typed object reference to this servant by narrowing the generic reference from
   * _this_object to the functions interface through functionsHelper. Under the standard POA
   * servant rules, this no-argument form relies on the servant already being associated with an
   * ORB, for example while it is handling a request or after it has been activated.
   */
  public functions _this()
  {
    return functionsHelper.narrow(_this_object());
  }
  /**
   * Works like _this() but hands the ORB to _this_object. Under the standard POA rules this first
   * associates the servant with that ORB, and can implicitly activate it in that ORB's root POA if
   * it is not active yet. This is the form to use when creating the first reference outside any
   * request.
   */
  public functions _this(org.omg.CORBA.ORB orb)
  {
    return functionsHelper.narrow(_this_object(orb));
  }
  /**
   * Entry point the ORB calls for every incoming request on this servant. method is the operation
   * name, _input is positioned at the start of the request arguments, and handler creates the
   * reply stream. It returns a stream that holds either the normal reply (out and inout values) or
   * an encoded application exception. System exceptions are not caught here, including any raised
   * while reading arguments, so they propagate out to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    // Stays null only until a case creates a reply. The table holds only the indices 0 to 5, and
    // each of those cases assigns _out before any normal exit, so a known operation never returns
    // null from here.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get the operation ID
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An operation name with no table entry ends the request with a BAD_OPERATION system exception
    // whose message carries that name. Nothing has been read from _input at this point.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    // The switch needs no default branch because every value stored in m_opsHash has a matching
    // case. Adding an operation means adding both a table entry and a case with the same new
    // number.
    switch ( opsIndex.intValue() )
    {
      // This operation has no in or inout parameters, so nothing is read from _input. All four
      // parameters are out values that the servant fills in and that are then written to the
      // reply.
      case 0: // space/statcalc/functions/i_customer_calc
      {
         try {
           // These holders are out-only and never read from the request; the ShortHolder starts at
           // 0. The reply writes whatever each holder contains after the call, so the servant
           // implementation is expected to set every one of them.
           org.omg.CORBA.ShortHolder _arg0 = new org.omg.CORBA.ShortHolder();
           com.talriro.caps.types.long_sequenceHolder _arg1 = new com.talriro.caps.types.long_sequenceHolder();
           com.talriro.caps.types.string_sequenceHolder _arg2 = new com.talriro.caps.types.string_sequenceHolder();
           com.talriro.caps.types.short_sequenceHolder _arg3 = new com.talriro.caps.types.short_sequenceHolder();
           // The normal reply stream is created before the servant runs. If the call throws one of
           // the caught exceptions, this stream is abandoned and _out is reassigned to an
           // exception reply, so the client receives only the exception.
           _out = handler.createReply();
           i_customer_calc(_arg0, _arg1, _arg2, _arg3);
           // Reply values go out in the operation's parameter order because the client decodes
           // them by position. Swapping two writes of the same type would not fail, but it would
           // silently hand the client the wrong values.
           _out.write_short(_arg0.value);
           com.talriro.caps.types.long_sequenceHelper.write(_out,_arg1.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg2.value);
           com.talriro.caps.types.short_sequenceHelper.write(_out,_arg3.value);
         }
         catch (com.talriro.caps.exceptions.ApplicationWarningException _ex0) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(_out,_ex0);
         }
         catch (com.talriro.caps.exceptions.InvalidParameterValueException _ex1) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(_out,_ex1);
         }
         catch (com.talriro.caps.exceptions.ChildExistsException _ex2) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(_out,_ex2);
         }
         catch (com.talriro.caps.exceptions.AlreadyExistsException _ex3) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(_out,_ex3);
         }
         catch (com.talriro.caps.exceptions.DefaultException _ex4) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DefaultExceptionHelper.write(_out,_ex4);
         }
         catch (com.talriro.caps.exceptions.ApplicationException _ex5) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationExceptionHelper.write(_out,_ex5);
         }
         catch (com.talriro.caps.exceptions.DoesNotExistException _ex6) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(_out,_ex6);
         }
         catch (com.talriro.caps.exceptions.ParentNotFoundException _ex7) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(_out,_ex7);
         }
         // Leaves the switch with _out holding either the normal reply or the exception reply.
         break;
      }

      case 1: // space/statcalc/functions/c_calc_param
      {
         try {
           // Arguments are decoded strictly in the order the client encoded them, because the
           // request body has no field names. A read_long here reads a 32-bit IDL long into a Java
           // int. Holders for out-only parameters consume nothing, so they can sit between reads
           // without shifting later values.
           int _arg0 = _input.read_long();
           String _arg1 = _input.read_string();
           int _arg2 = _input.read_long();
           short _arg3 = _input.read_short();
           short _arg4 = _input.read_short();
           int _arg5 = _input.read_long();
           int _arg6 = _input.read_long();
           int _arg7 = _input.read_long();
           int _arg8 = _input.read_long();
           int _arg9 = _input.read_long();
           int _arg10 = _input.read_long();
           // A holder that is both created and filled by _read is an inout parameter. It carries
           // the client's value into the servant and carries its possibly changed value back in
           // the reply. _arg11 is the first of these and is also the first value written to the
           // reply.
           org.omg.CORBA.ShortHolder _arg11 = new org.omg.CORBA.ShortHolder();
           _arg11._read(_input);
           short _arg12 = _input.read_short();
           int _arg13 = _input.read_long();
           int _arg14 = _input.read_long();
           int _arg15 = _input.read_long();
           // _arg16 to _arg18 are out-only and read nothing, while _arg19 just after them is
           // inout. For example, if the next bytes hold two 32-bit longs A and B, A lands in
           // _arg19 and B in _arg20, and _arg16 to _arg18 take neither.
           org.omg.CORBA.IntHolder _arg16 = new org.omg.CORBA.IntHolder();
           org.omg.CORBA.IntHolder _arg17 = new org.omg.CORBA.IntHolder();
           org.omg.CORBA.IntHolder _arg18 = new org.omg.CORBA.IntHolder();
           org.omg.CORBA.IntHolder _arg19 = new org.omg.CORBA.IntHolder();
           _arg19._read(_input);
           int _arg20 = _input.read_long();
           // Sequences are read through the shared helper for each element type: string_sequence
           // becomes String[], long_sequence int[], double_sequence double[] and short_sequence
           // short[]. The order of these reads defines the wire layout, so inserting or reordering
           // a parameter breaks every client encoded against the old order.
           String[] _arg21 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg22 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           int[] _arg23 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           String[] _arg24 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           double[] _arg25 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg26 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg27 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           String[] _arg28 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg29 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           double[] _arg30 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg31 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg32 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg33 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg34 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           int[] _arg35 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           String[] _arg36 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           int[] _arg37 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           double[] _arg38 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           String[] _arg39 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg40 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           int[] _arg41 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           String[] _arg42 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg43 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           int[] _arg44 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           short[] _arg45 = com.talriro.caps.types.short_sequenceHelper.read(_input);
           // _arg46 to _arg62 are seventeen out-only sequence holders that consume no input. The
           // next read, _arg63, therefore picks up directly after the short sequence read into
           // _arg45.
           com.talriro.caps.types.short_sequenceHolder _arg46 = new com.talriro.caps.types.short_sequenceHolder();
           com.talriro.caps.types.double_sequenceHolder _arg47 = new com.talriro.caps.types.double_sequenceHolder();
           com.talriro.caps.types.double_sequenceHolder _arg48 = new com.talriro.caps.types.double_sequenceHolder();
           com.talriro.caps.types.double_sequenceHolder _arg49 = new com.talriro.caps.types.double_sequenceHolder();
           com.talriro.caps.types.string_sequenceHolder _arg50 = new com.talriro.caps.types.string_sequenceHolder();
           com.talriro.caps.types.string_sequenceHolder _arg51 = new com.talriro.caps.types.string_sequenceHolder();
           com.talriro.caps.types.short_sequenceHolder _arg52 = new com.talriro.caps.types.short_sequenceHolder();
           com.talriro.caps.types.double_sequenceHolder _arg53 = new com.talriro.caps.types.double_sequenceHolder();
           com.talriro.caps.types.double_sequenceHolder _arg54 = new com.talriro.caps.types.double_sequenceHolder();
           com.talriro.caps.types.double_sequenceHolder _arg55 = new com.talriro.caps.types.double_sequenceHolder();
           com.talriro.caps.types.double_sequenceHolder _arg56 = new com.talriro.caps.types.double_sequenceHolder();
           com.talriro.caps.types.double_sequenceHolder _arg57 = new com.talriro.caps.types.double_sequenceHolder();
           com.talriro.caps.types.long_sequenceHolder _arg58 = new com.talriro.caps.types.long_sequenceHolder();
           com.talriro.caps.types.string_sequenceHolder _arg59 = new com.talriro.caps.types.string_sequenceHolder();
           com.talriro.caps.types.long_sequenceHolder _arg60 = new com.talriro.caps.types.long_sequenceHolder();
           com.talriro.caps.types.string_sequenceHolder _arg61 = new com.talriro.caps.types.string_sequenceHolder();
           com.talriro.caps.types.string_sequenceHolder _arg62 = new com.talriro.caps.types.string_sequenceHolder();
           // This run of in-only sequences, _arg63 to _arg80, has the same eighteen element types
           // in the same order as the run _arg23 to _arg40 above.
           int[] _arg63 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           String[] _arg64 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           double[] _arg65 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg66 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg67 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           String[] _arg68 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg69 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           double[] _arg70 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg71 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg72 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg73 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg74 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           int[] _arg75 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           String[] _arg76 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           int[] _arg77 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           double[] _arg78 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           String[] _arg79 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg80 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           // _arg81 to _arg83 are out-only, while _arg84 to _arg87 just after them are inout, and
           // each of those consumes one sequence from the input.
           com.talriro.caps.types.double_sequenceHolder _arg81 = new com.talriro.caps.types.double_sequenceHolder();
           com.talriro.caps.types.string_sequenceHolder _arg82 = new com.talriro.caps.types.string_sequenceHolder();
           com.talriro.caps.types.string_sequenceHolder _arg83 = new com.talriro.caps.types.string_sequenceHolder();
           com.talriro.caps.types.string_sequenceHolder _arg84 = new com.talriro.caps.types.string_sequenceHolder();
           _arg84._read(_input);
           com.talriro.caps.types.string_sequenceHolder _arg85 = new com.talriro.caps.types.string_sequenceHolder();
           _arg85._read(_input);
           com.talriro.caps.types.string_sequenceHolder _arg86 = new com.talriro.caps.types.string_sequenceHolder();
           _arg86._read(_input);
           com.talriro.caps.types.long_sequenceHolder _arg87 = new com.talriro.caps.types.long_sequenceHolder();
           _arg87._read(_input);
           // _arg88 and _arg89 are the last in arguments. The reply is created only after every
           // argument has been read, so a malformed body fails with a system exception before the
           // servant runs and before any reply stream exists.
           String[] _arg88 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg89 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           _out = handler.createReply();
           // All ninety arguments are passed by position to the subclass implementation; the index
           // is the only link to the operation's parameter list.
           c_calc_param(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17, _arg18, _arg19, _arg20, _arg21, _arg22, _arg23, _arg24, _arg25, _arg26, _arg27, _arg28, _arg29, _arg30, _arg31, _arg32, _arg33, _arg34, _arg35, _arg36, _arg37, _arg38, _arg39, _arg40, _arg41, _arg42, _arg43, _arg44, _arg45, _arg46, _arg47, _arg48, _arg49, _arg50, _arg51, _arg52, _arg53, _arg54, _arg55, _arg56, _arg57, _arg58, _arg59, _arg60, _arg61, _arg62, _arg63, _arg64, _arg65, _arg66, _arg67, _arg68, _arg69, _arg70, _arg71, _arg72, _arg73, _arg74, _arg75, _arg76, _arg77, _arg78, _arg79, _arg80, _arg81, _arg82, _arg83, _arg84, _arg85, _arg86, _arg87, _arg88, _arg89);
           // The reply carries only out and inout parameters, in parameter order: _arg11, then
           // _arg16 to _arg19, then _arg46 to _arg62, then _arg81 to _arg87, twenty-nine values in
           // all. In-only arguments are never echoed back.
           _out.write_short(_arg11.value);
           _out.write_long(_arg16.value);
           _out.write_long(_arg17.value);
           _out.write_long(_arg18.value);
           _out.write_long(_arg19.value);
           com.talriro.caps.types.short_sequenceHelper.write(_out,_arg46.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg47.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg48.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg49.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg50.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg51.value);
           com.talriro.caps.types.short_sequenceHelper.write(_out,_arg52.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg53.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg54.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg55.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg56.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg57.value);
           com.talriro.caps.types.long_sequenceHelper.write(_out,_arg58.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg59.value);
           com.talriro.caps.types.long_sequenceHelper.write(_out,_arg60.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg61.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg62.value);
           // The last group resumes here. _arg81 to _arg83 were out-only and _arg84 to _arg87
           // inout, and all of them go back in declared order after the seventeen sequences above.
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg81.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg82.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg83.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg84.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg85.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg86.value);
           com.talriro.caps.types.long_sequenceHelper.write(_out,_arg87.value);
         }
         catch (com.talriro.caps.exceptions.ApplicationWarningException _ex0) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(_out,_ex0);
         }
         catch (com.talriro.caps.exceptions.InvalidParameterValueException _ex1) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(_out,_ex1);
         }
         catch (com.talriro.caps.exceptions.ChildExistsException _ex2) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(_out,_ex2);
         }
         catch (com.talriro.caps.exceptions.AlreadyExistsException _ex3) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(_out,_ex3);
         }
         catch (com.talriro.caps.exceptions.DefaultException _ex4) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DefaultExceptionHelper.write(_out,_ex4);
         }
         catch (com.talriro.caps.exceptions.ApplicationException _ex5) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationExceptionHelper.write(_out,_ex5);
         }
         catch (com.talriro.caps.exceptions.DoesNotExistException _ex6) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(_out,_ex6);
         }
         catch (com.talriro.caps.exceptions.ParentNotFoundException _ex7) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(_out,_ex7);
         }
         break;
      }

      case 2: // space/statcalc/functions/c_calc_ind
      {
         try {
           // The operation starts with an octet sequence, which is decoded to a byte array and
           // handed to the servant. Five strings and three doubles follow it.
           byte[] _arg0 = com.talriro.caps.types.octet_sequenceHelper.read(_input);
           String _arg1 = _input.read_string();
           String _arg2 = _input.read_string();
           String _arg3 = _input.read_string();
           String _arg4 = _input.read_string();
           String _arg5 = _input.read_string();
           double _arg6 = _input.read_double();
           double _arg7 = _input.read_double();
           double _arg8 = _input.read_double();
           int _arg9 = _input.read_long();
           int _arg10 = _input.read_long();
           int _arg11 = _input.read_long();
           // _arg12 is the only scalar inout parameter of this operation. The servant sees the
           // value the client sent, and whatever it stores back becomes the first item of the
           // reply.
           org.omg.CORBA.ShortHolder _arg12 = new org.omg.CORBA.ShortHolder();
           _arg12._read(_input);
           int _arg13 = _input.read_long();
           int[] _arg14 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           int[] _arg15 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           double[] _arg16 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg17 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg18 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg19 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg20 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg21 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg22 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           String[] _arg23 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           // _arg24 and _arg25 are inout sequences. Each consumes one sequence from the request
           // and is written back after the call, so the servant can replace either one with an
           // array of a different length.
           com.talriro.caps.types.double_sequenceHolder _arg24 = new com.talriro.caps.types.double_sequenceHolder();
           _arg24._read(_input);
           com.talriro.caps.types.string_sequenceHolder _arg25 = new com.talriro.caps.types.string_sequenceHolder();
           _arg25._read(_input);
           // _arg26 and _arg27 are in-only sequences read after the inout pair, and they are not
           // part of the reply.
           String[] _arg26 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg27 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           _out = handler.createReply();
           c_calc_ind(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17, _arg18, _arg19, _arg20, _arg21, _arg22, _arg23, _arg24, _arg25, _arg26, _arg27);
           // The reply is three items: the short from _arg12, then the double sequence, then the
           // string sequence.
           _out.write_short(_arg12.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg24.value);
           com.talriro.caps.types.string_sequenceHelper.write(_out,_arg25.value);
         }
         catch (com.talriro.caps.exceptions.ApplicationWarningException _ex0) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(_out,_ex0);
         }
         catch (com.talriro.caps.exceptions.InvalidParameterValueException _ex1) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(_out,_ex1);
         }
         catch (com.talriro.caps.exceptions.ChildExistsException _ex2) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(_out,_ex2);
         }
         catch (com.talriro.caps.exceptions.AlreadyExistsException _ex3) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(_out,_ex3);
         }
         catch (com.talriro.caps.exceptions.DefaultException _ex4) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DefaultExceptionHelper.write(_out,_ex4);
         }
         catch (com.talriro.caps.exceptions.ApplicationException _ex5) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationExceptionHelper.write(_out,_ex5);
         }
         catch (com.talriro.caps.exceptions.DoesNotExistException _ex6) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(_out,_ex6);
         }
         catch (com.talriro.caps.exceptions.ParentNotFoundException _ex7) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(_out,_ex7);
         }
         break;
      }

      case 3: // space/statcalc/functions/c_calc_limits
      {
         try {
           // c_calc_limits has the longest parameter list of the six operations, 122 parameters.
           // The reads follow its declared order and switch type one parameter at a time, so each
           // read call must match the IDL type of its position exactly.
           short _arg0 = _input.read_short();
           String _arg1 = _input.read_string();
           String _arg2 = _input.read_string();
           double _arg3 = _input.read_double();
           double _arg4 = _input.read_double();
           double _arg5 = _input.read_double();
           short _arg6 = _input.read_short();
           short _arg7 = _input.read_short();
           // _arg8 is an inout string read between in arguments, and it is the first value written
           // to the reply.
           org.omg.CORBA.StringHolder _arg8 = new org.omg.CORBA.StringHolder();
           _arg8._read(_input);
           String _arg9 = _input.read_string();
           // From _arg10 the body holds six doubles, two longs at _arg16 and _arg17, then
           // thirty-three doubles up to _arg50. Miscounting one double would shift every later
           // value, because each double is eight bytes and each long four.
           double _arg10 = _input.read_double();
           double _arg11 = _input.read_double();
           double _arg12 = _input.read_double();
           double _arg13 = _input.read_double();
           double _arg14 = _input.read_double();
           double _arg15 = _input.read_double();
           int _arg16 = _input.read_long();
           int _arg17 = _input.read_long();
           double _arg18 = _input.read_double();
           double _arg19 = _input.read_double();
           double _arg20 = _input.read_double();
           double _arg21 = _input.read_double();
           double _arg22 = _input.read_double();
           double _arg23 = _input.read_double();
           double _arg24 = _input.read_double();
           double _arg25 = _input.read_double();
           double _arg26 = _input.read_double();
           double _arg27 = _input.read_double();
           double _arg28 = _input.read_double();
           double _arg29 = _input.read_double();
           double _arg30 = _input.read_double();
           double _arg31 = _input.read_double();
           double _arg32 = _input.read_double();
           double _arg33 = _input.read_double();
           double _arg34 = _input.read_double();
           double _arg35 = _input.read_double();
           double _arg36 = _input.read_double();
           double _arg37 = _input.read_double();
           double _arg38 = _input.read_double();
           double _arg39 = _input.read_double();
           double _arg40 = _input.read_double();
           double _arg41 = _input.read_double();
           double _arg42 = _input.read_double();
           double _arg43 = _input.read_double();
           double _arg44 = _input.read_double();
           double _arg45 = _input.read_double();
           double _arg46 = _input.read_double();
           double _arg47 = _input.read_double();
           double _arg48 = _input.read_double();
           double _arg49 = _input.read_double();
           double _arg50 = _input.read_double();
           int _arg51 = _input.read_long();
           int _arg52 = _input.read_long();
           int _arg53 = _input.read_long();
           int _arg54 = _input.read_long();
           int _arg55 = _input.read_long();
           // An octet sequence sits among the scalars. Three strings and a mixed run of doubles
           // and shorts up to _arg74 follow it, all in-only.
           byte[] _arg56 = com.talriro.caps.types.octet_sequenceHelper.read(_input);
           String _arg57 = _input.read_string();
           String _arg58 = _input.read_string();
           String _arg59 = _input.read_string();
           double _arg60 = _input.read_double();
           short _arg61 = _input.read_short();
           double _arg62 = _input.read_double();
           short _arg63 = _input.read_short();
           double _arg64 = _input.read_double();
           short _arg65 = _input.read_short();
           double _arg66 = _input.read_double();
           double _arg67 = _input.read_double();
           short _arg68 = _input.read_short();
           double _arg69 = _input.read_double();
           double _arg70 = _input.read_double();
           short _arg71 = _input.read_short();
           double _arg72 = _input.read_double();
           double _arg73 = _input.read_double();
           short _arg74 = _input.read_short();
           // _arg75 to _arg81 are inout holders: a string, a short, a string and four doubles.
           // Each consumes its value from the request in that order.
           org.omg.CORBA.StringHolder _arg75 = new org.omg.CORBA.StringHolder();
           _arg75._read(_input);
           org.omg.CORBA.ShortHolder _arg76 = new org.omg.CORBA.ShortHolder();
           _arg76._read(_input);
           org.omg.CORBA.StringHolder _arg77 = new org.omg.CORBA.StringHolder();
           _arg77._read(_input);
           org.omg.CORBA.DoubleHolder _arg78 = new org.omg.CORBA.DoubleHolder();
           _arg78._read(_input);
           org.omg.CORBA.DoubleHolder _arg79 = new org.omg.CORBA.DoubleHolder();
           _arg79._read(_input);
           org.omg.CORBA.DoubleHolder _arg80 = new org.omg.CORBA.DoubleHolder();
           _arg80._read(_input);
           org.omg.CORBA.DoubleHolder _arg81 = new org.omg.CORBA.DoubleHolder();
           _arg81._read(_input);
           // _arg82 to _arg102 are twenty-one out-only DoubleHolders. They read nothing, so
           // _arg103 takes the short that follows _arg81's double in the request. Each starts at
           // 0.0 and is sent back with that value if the servant leaves it unset.
           org.omg.CORBA.DoubleHolder _arg82 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg83 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg84 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg85 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg86 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg87 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg88 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg89 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg90 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg91 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg92 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg93 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg94 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg95 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg96 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg97 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg98 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg99 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg100 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg101 = new org.omg.CORBA.DoubleHolder();
           org.omg.CORBA.DoubleHolder _arg102 = new org.omg.CORBA.DoubleHolder();
           // _arg103 is an inout short and comes right after the out-only doubles in the reply.
           org.omg.CORBA.ShortHolder _arg103 = new org.omg.CORBA.ShortHolder();
           _arg103._read(_input);
           // _arg104 to _arg113 are in-only sequences: two string sequences, one long sequence and
           // seven double sequences.
           String[] _arg104 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg105 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           int[] _arg106 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           double[] _arg107 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg108 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg109 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg110 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg111 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg112 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           double[] _arg113 = com.talriro.caps.types.double_sequenceHelper.read(_input);
           // _arg114 to _arg121 are eight inout double sequences, the last values in the request
           // body. They are also the last eight items of the reply.
           com.talriro.caps.types.double_sequenceHolder _arg114 = new com.talriro.caps.types.double_sequenceHolder();
           _arg114._read(_input);
           com.talriro.caps.types.double_sequenceHolder _arg115 = new com.talriro.caps.types.double_sequenceHolder();
           _arg115._read(_input);
           com.talriro.caps.types.double_sequenceHolder _arg116 = new com.talriro.caps.types.double_sequenceHolder();
           _arg116._read(_input);
           com.talriro.caps.types.double_sequenceHolder _arg117 = new com.talriro.caps.types.double_sequenceHolder();
           _arg117._read(_input);
           com.talriro.caps.types.double_sequenceHolder _arg118 = new com.talriro.caps.types.double_sequenceHolder();
           _arg118._read(_input);
           com.talriro.caps.types.double_sequenceHolder _arg119 = new com.talriro.caps.types.double_sequenceHolder();
           _arg119._read(_input);
           com.talriro.caps.types.double_sequenceHolder _arg120 = new com.talriro.caps.types.double_sequenceHolder();
           _arg120._read(_input);
           com.talriro.caps.types.double_sequenceHolder _arg121 = new com.talriro.caps.types.double_sequenceHolder();
           _arg121._read(_input);
           _out = handler.createReply();
           c_calc_limits(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17, _arg18, _arg19, _arg20, _arg21, _arg22, _arg23, _arg24, _arg25, _arg26, _arg27, _arg28, _arg29, _arg30, _arg31, _arg32, _arg33, _arg34, _arg35, _arg36, _arg37, _arg38, _arg39, _arg40, _arg41, _arg42, _arg43, _arg44, _arg45, _arg46, _arg47, _arg48, _arg49, _arg50, _arg51, _arg52, _arg53, _arg54, _arg55, _arg56, _arg57, _arg58, _arg59, _arg60, _arg61, _arg62, _arg63, _arg64, _arg65, _arg66, _arg67, _arg68, _arg69, _arg70, _arg71, _arg72, _arg73, _arg74, _arg75, _arg76, _arg77, _arg78, _arg79, _arg80, _arg81, _arg82, _arg83, _arg84, _arg85, _arg86, _arg87, _arg88, _arg89, _arg90, _arg91, _arg92, _arg93, _arg94, _arg95, _arg96, _arg97, _arg98, _arg99, _arg100, _arg101, _arg102, _arg103, _arg104, _arg105, _arg106, _arg107, _arg108, _arg109, _arg110, _arg111, _arg112, _arg113, _arg114, _arg115, _arg116, _arg117, _arg118, _arg119, _arg120, _arg121);
           // The reply holds the inout string _arg8, the inout holders _arg75 to _arg81, the out
           // doubles _arg82 to _arg102, the inout short _arg103 and the inout sequences _arg114 to
           // _arg121, 38 values in total. The client decodes them in exactly this order.
           _out.write_string(_arg8.value);
           _out.write_string(_arg75.value);
           _out.write_short(_arg76.value);
           _out.write_string(_arg77.value);
           // _arg78 to _arg81 return the servant's updated inout values. From _arg82 onward the
           // values are pure outputs.
           _out.write_double(_arg78.value);
           _out.write_double(_arg79.value);
           _out.write_double(_arg80.value);
           _out.write_double(_arg81.value);
           _out.write_double(_arg82.value);
           _out.write_double(_arg83.value);
           _out.write_double(_arg84.value);
           _out.write_double(_arg85.value);
           _out.write_double(_arg86.value);
           _out.write_double(_arg87.value);
           _out.write_double(_arg88.value);
           _out.write_double(_arg89.value);
           _out.write_double(_arg90.value);
           _out.write_double(_arg91.value);
           _out.write_double(_arg92.value);
           _out.write_double(_arg93.value);
           _out.write_double(_arg94.value);
           _out.write_double(_arg95.value);
           _out.write_double(_arg96.value);
           _out.write_double(_arg97.value);
           _out.write_double(_arg98.value);
           _out.write_double(_arg99.value);
           _out.write_double(_arg100.value);
           _out.write_double(_arg101.value);
           _out.write_double(_arg102.value);
           _out.write_short(_arg103.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg114.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg115.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg116.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg117.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg118.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg119.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg120.value);
           com.talriro.caps.types.double_sequenceHelper.write(_out,_arg121.value);
         }
         catch (com.talriro.caps.exceptions.ApplicationWarningException _ex0) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(_out,_ex0);
         }
         catch (com.talriro.caps.exceptions.InvalidParameterValueException _ex1) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(_out,_ex1);
         }
         catch (com.talriro.caps.exceptions.ChildExistsException _ex2) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(_out,_ex2);
         }
         catch (com.talriro.caps.exceptions.AlreadyExistsException _ex3) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(_out,_ex3);
         }
         catch (com.talriro.caps.exceptions.DefaultException _ex4) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DefaultExceptionHelper.write(_out,_ex4);
         }
         catch (com.talriro.caps.exceptions.ApplicationException _ex5) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationExceptionHelper.write(_out,_ex5);
         }
         catch (com.talriro.caps.exceptions.DoesNotExistException _ex6) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(_out,_ex6);
         }
         catch (com.talriro.caps.exceptions.ParentNotFoundException _ex7) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(_out,_ex7);
         }
         break;
      }

      case 4: // space/statcalc/functions/c_del_rep
      {
         try {
           // c_del_rep has only in parameters: a short, a long and three sequences.
           short _arg0 = _input.read_short();
           int _arg1 = _input.read_long();
           int[] _arg2 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           String[] _arg3 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg4 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           // The reply is created but nothing is written to it, so a successful call answers with
           // an empty body and only tells the client that no exception was raised.
           _out = handler.createReply();
           // If this throws one of the eight caught types, the empty reply is replaced by an
           // exception reply.
           c_del_rep(_arg0, _arg1, _arg2, _arg3, _arg4);
         }
         catch (com.talriro.caps.exceptions.ApplicationWarningException _ex0) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(_out,_ex0);
         }
         catch (com.talriro.caps.exceptions.InvalidParameterValueException _ex1) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(_out,_ex1);
         }
         catch (com.talriro.caps.exceptions.ChildExistsException _ex2) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(_out,_ex2);
         }
         catch (com.talriro.caps.exceptions.AlreadyExistsException _ex3) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(_out,_ex3);
         }
         catch (com.talriro.caps.exceptions.DefaultException _ex4) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DefaultExceptionHelper.write(_out,_ex4);
         }
         catch (com.talriro.caps.exceptions.ApplicationException _ex5) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationExceptionHelper.write(_out,_ex5);
         }
         catch (com.talriro.caps.exceptions.DoesNotExistException _ex6) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(_out,_ex6);
         }
         catch (com.talriro.caps.exceptions.ParentNotFoundException _ex7) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(_out,_ex7);
         }
         break;
      }

      case 5: // space/statcalc/functions/c_val_formula_text
      {
         try {
           // c_val_formula_text reads two longs, two strings and three shorts, then a group of
           // sequences. Its only out value is the string holder _arg7.
           int _arg0 = _input.read_long();
           int _arg1 = _input.read_long();
           String _arg2 = _input.read_string();
           String _arg3 = _input.read_string();
           short _arg4 = _input.read_short();
           short _arg5 = _input.read_short();
           short _arg6 = _input.read_short();
           // _arg7 is out-only, so nothing is read for it, and the next read, _arg8, takes the
           // short sequence right after _arg6. The holder starts with a null value, so the servant
           // is expected to set it before returning.
           org.omg.CORBA.StringHolder _arg7 = new org.omg.CORBA.StringHolder();
           short[] _arg8 = com.talriro.caps.types.short_sequenceHelper.read(_input);
           String[] _arg9 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           String[] _arg10 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           int[] _arg11 = com.talriro.caps.types.long_sequenceHelper.read(_input);
           short[] _arg12 = com.talriro.caps.types.short_sequenceHelper.read(_input);
           short[] _arg13 = com.talriro.caps.types.short_sequenceHelper.read(_input);
           String[] _arg14 = com.talriro.caps.types.string_sequenceHelper.read(_input);
           _out = handler.createReply();
           c_val_formula_text(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14);
           // The reply body is this single string.
           _out.write_string(_arg7.value);
         }
         catch (com.talriro.caps.exceptions.ApplicationWarningException _ex0) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(_out,_ex0);
         }
         catch (com.talriro.caps.exceptions.InvalidParameterValueException _ex1) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(_out,_ex1);
         }
         catch (com.talriro.caps.exceptions.ChildExistsException _ex2) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(_out,_ex2);
         }
         catch (com.talriro.caps.exceptions.AlreadyExistsException _ex3) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(_out,_ex3);
         }
         catch (com.talriro.caps.exceptions.DefaultException _ex4) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DefaultExceptionHelper.write(_out,_ex4);
         }
         catch (com.talriro.caps.exceptions.ApplicationException _ex5) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ApplicationExceptionHelper.write(_out,_ex5);
         }
         catch (com.talriro.caps.exceptions.DoesNotExistException _ex6) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(_out,_ex6);
         }
         catch (com.talriro.caps.exceptions.ParentNotFoundException _ex7) {
           _out = handler.createExceptionReply();
           com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(_out,_ex7);
         }
         break;
      }

    } // end switch
    // The ORB sends this stream back to the caller as the response to the request.
    return _out;
  }
  // Type strings for this class and its superclases
  private String _type_ids[] = {
    "IDL:com/talriro/server/space/statcalc/functions:1.0"
  };

  /**
   * Answers the POA's query for the repository IDs this servant supports. The poa and obj_id
   * arguments are not used, so every object this servant incarnates reports the same single
   * interface ID from _type_ids.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // The returned array is the _type_ids field itself, not a copy.
    return _type_ids;
  }
}
