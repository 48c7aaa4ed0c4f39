/*
 * Dispatches incoming CORBA requests for the repository id IDL:UA/functions:1.0 to the abstract
 * operations declared in functionsOperations, which a concrete subclass must implement. The ORB
 * calls _invoke with an operation name, the request's argument stream and a response handler. The
 * static m_opsHash table turns the name into a case number. The matching case then unmarshals the
 * in and inout arguments in their declared order, wraps each inout and out value in a holder,
 * calls the operation and marshals the holder contents into a normal reply. If the operation
 * raises one of eight application exceptions, that exception is written into an exception reply
 * instead.
 */
package com.talriro.server.ua;

import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.long_sequenceHolder;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.short_sequenceHolder;
import com.talriro.caps.types.string_sequenceHelper;
import com.talriro.caps.types.string_sequenceHolder;

import java.util.Hashtable;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

/**
 * Abstract servant base: a subclass supplies the bodies of the functionsOperations methods. Once
 * an instance is activated in a POA, the ORB reaches it through the InvokeHandler entry point
 * _invoke. Every servant instance shares the static lookup table and holds its own copy of the
 * repository id array.
 */
public abstract class functionsPOA extends org.omg.PortableServer.Servant implements functionsOperations,
    org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps each operation name, exactly as it arrives on the wire, to the case label that handles
     * it in _invoke, so lookups are case-sensitive. The 31 entries use each number from 0 to 30
     * once. A new operation therefore needs both a new entry here and a case with the same number
     * in the switch. Entries are only added during class initialisation and only read afterwards,
     * so concurrent _invoke calls share the table without changing it.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Runs once when the class is initialised, so the table is complete before any request can
     * reach _invoke.
     */
    static
    {
        // The order of the puts does not affect lookup; only each name-to-number pair matters. For
        // example, "a_grp2" maps to 0 and is handled by case 0, while "a_delete_policy" maps to 30
        // and is handled by the last case.
        m_opsHash.put("a_grp2", new Integer(0));
        m_opsHash.put("i_grp_usr_div", new Integer(1));
        m_opsHash.put("i_div", new Integer(2));
        m_opsHash.put("a_usr", new Integer(3));
        m_opsHash.put("i_login", new Integer(4));
        m_opsHash.put("i_usrperms", new Integer(5));
        m_opsHash.put("a_assign_policy", new Integer(6));
        m_opsHash.put("i_select_policy", new Integer(7));
        m_opsHash.put("a_grp_perm", new Integer(8));
        m_opsHash.put("rme_a_usr", new Integer(9));
        m_opsHash.put("imp_dict", new Integer(10));
        m_opsHash.put("i_usr", new Integer(11));
        m_opsHash.put("i_login2", new Integer(12));
        m_opsHash.put("i_div_usr_grp", new Integer(13));
        m_opsHash.put("w_logout", new Integer(14));
        m_opsHash.put("a_usr3", new Integer(15));
        m_opsHash.put("rme_i_login", new Integer(16));
        m_opsHash.put("i_perm_obj", new Integer(17));
        m_opsHash.put("a_grp", new Integer(18));
        m_opsHash.put("x_get_versions", new Integer(19));
        m_opsHash.put("a_update_policy", new Integer(20));
        m_opsHash.put("i_flogin", new Integer(21));
        m_opsHash.put("a_create_policy", new Integer(22));
        m_opsHash.put("i_login3", new Integer(23));
        m_opsHash.put("i_get_profile", new Integer(24));
        m_opsHash.put("rme_f_login", new Integer(25));
        m_opsHash.put("i_check_password", new Integer(26));
        m_opsHash.put("a_usr_div_grp", new Integer(27));
        m_opsHash.put("i_login_history", new Integer(28));
        m_opsHash.put("a_usr2", new Integer(29));
        m_opsHash.put("a_delete_policy", new Integer(30));
    }

    /**
     * The single repository id this servant reports as supporting. _all_interfaces hands back this
     * very array, so every caller receives the same instance.
     */
    private String[] ids = { "IDL:UA/functions:1.0" };

    /**
     * Gives a typed reference to the object this servant incarnates. _this_object obtains the
     * generic reference through the servant's POA, and functionsHelper.narrow converts it to the
     * functions interface, so callers can invoke operations without casting.
     */
    public functions _this()
    {
        return functionsHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but passes the given ORB to _this_object so the reference can
     * be obtained through that ORB when the servant is not already tied to a POA context.
     */
    public functions _this(org.omg.CORBA.ORB orb)
    {
        return functionsHelper.narrow(_this_object(orb));
    }

    /**
     * Entry point the ORB uses for every request to this servant. It returns the stream holding
     * either a normal or an exception reply. On entry, in is positioned at the first marshalled
     * argument, so each case must read the arguments in exactly the order the client wrote them,
     * because CDR carries no field names. CORBA system exceptions, and any runtime exception from
     * the reads or the operation, are not caught here and pass up to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh)
        throws org.omg.CORBA.SystemException
    {
        // Stays null only if the switch reaches its default branch; every case that runs assigns a
        // normal or exception reply stream.
        org.omg.CORBA.portable.OutputStream out = null;
        // Turns the operation name into its case number. For example, "i_div" yields 2, so case 2
        // unmarshals its argument and calls i_div.
        Integer __method = (Integer) m_opsHash.get($method);
        // An unknown name, such as a misspelt "i_login4", makes get return null. That becomes a
        // BAD_OPERATION system exception with the message "i_login4 not found", thrown before
        // anything is read from the stream or any reply is created.
        if (null == __method) throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

        // The switch depends on the table numbers and the case labels agreeing; renumbering either
        // side alone would send a request to the wrong unmarshalling code.
        switch (__method.intValue())
        {
        /* operation a_grp2 */
        case 0:
        {
            try
            {
                // First in argument. The reads below follow the operation's parameter list but
                // skip nothing here, because every parameter of a_grp2 is either in or inout and
                // so is present in the request.
                String _grpname = in.read_string();
                // _res is inout: the holder is created and then filled from the stream with the
                // client's value. The operation may overwrite it, and the final value goes back as
                // the first item of the reply.
                ShortHolder _res = new ShortHolder();
                _res._read(in);
                // Two plain in strings sit between the inout short and the sequences. They are
                // read here only to keep the stream position right, and they are not sent back.
                String _sort_type = in.read_string();
                String _sort_dir = in.read_string();
                // These five sequence holders are all inout. Each one is read in turn, two long
                // sequences and three string sequences, interleaved exactly as declared: long,
                // string, string, string, long. Swapping any two reads would misparse the rest of
                // the request.
                long_sequenceHolder _grp_array = new long_sequenceHolder();
                _grp_array._read(in);
                string_sequenceHolder _grpname_array = new string_sequenceHolder();
                _grpname_array._read(in);
                string_sequenceHolder _alias_array = new string_sequenceHolder();
                _alias_array._read(in);
                string_sequenceHolder _comment_array = new string_sequenceHolder();
                _comment_array._read(in);
                long_sequenceHolder _usrs = new long_sequenceHolder();
                _usrs._read(in);
                // The normal reply stream is created before the call. If the operation throws, a
                // catch below replaces out with an exception reply, so this stream and anything
                // written to it is abandoned.
                out = $rh.createReply();
                // The operation receives the holders themselves, so any value it stores in them
                // becomes part of the reply written below.
                a_grp2(_grpname, _res, _sort_type, _sort_dir, _grp_array, _grpname_array, _alias_array, _comment_array,
                       _usrs);
                // Reply body: _res first, then the five sequences in the order they were read. The
                // in-only arguments _grpname, _sort_type and _sort_dir are not echoed, so the
                // client reads six values.
                out.write_short(_res.value);
                long_sequenceHelper.write(out, _grp_array.value);
                string_sequenceHelper.write(out, _grpname_array.value);
                string_sequenceHelper.write(out, _alias_array.value);
                string_sequenceHelper.write(out, _comment_array.value);
                long_sequenceHelper.write(out, _usrs.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the case. Without it, control would fall into case 1, which would read from the
            // stream again and overwrite out.
            break;
        }

        /* operation i_grp_usr_div */
        case 1:
        {
            try
            {
                // The single in argument is an IDL long, read into a Java int, which is 32-bit in
                // the standard mapping. Nothing else in this request is read.
                int _i = in.read_long();
                // Unlike a_grp2, here _res has no _read call, so it is an out value. The client
                // sends nothing for it, and the holder keeps its default value unless
                // i_grp_usr_div sets one.
                ShortHolder _res = new ShortHolder();
                // Both sequence holders are out only and are never read from the stream. Whatever
                // i_grp_usr_div assigns to their value fields is what gets written.
                string_sequenceHolder _divs = new string_sequenceHolder();
                long_sequenceHolder _div_i = new long_sequenceHolder();
                out = $rh.createReply();
                // After this call the reply is built from the three holders alone; _i is not
                // returned.
                i_grp_usr_div(_i, _res, _divs, _div_i);
                // Reply body: the short, then the string sequence, then the long sequence. The
                // client decodes them in exactly this order.
                out.write_short(_res.value);
                string_sequenceHelper.write(out, _divs.value);
                long_sequenceHelper.write(out, _div_i.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Leaves the switch with out holding whichever reply stream was produced last.
            break;
        }

        /* operation i_div */
        case 2:
        {
            try
            {
                // The request carries only this one string. The three holders that follow are out
                // values, so nothing more is read.
                String _div_like = in.read_string();
                ShortHolder _res = new ShortHolder();
                // Out holders for i_div. Note that the long sequence _supers comes before the
                // string sequence _divs here, and the reply writes them in that same order.
                long_sequenceHolder _supers = new long_sequenceHolder();
                string_sequenceHolder _divs = new string_sequenceHolder();
                // The reply header is prepared before i_div runs, following the same pattern as
                // every other case.
                out = $rh.createReply();
                i_div(_div_like, _res, _supers, _divs);
                // Reply body of three values: _res, then _supers, then _divs.
                out.write_short(_res.value);
                long_sequenceHelper.write(out, _supers.value);
                string_sequenceHelper.write(out, _divs.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Prevents fall-through into the a_usr case.
            break;
        }

        /* operation a_usr */
        case 3:
        {
            try
            {
                // a_usr opens like a_grp2: an in string, then the inout short _res, then two in
                // strings.
                String _userna = in.read_string();
                ShortHolder _res = new ShortHolder();
                // Reading _res here is what makes it inout. The client's value is the starting
                // point, and i_usr may replace it before the reply is written.
                _res._read(in);
                String _name = in.read_string();
                String _alias = in.read_string();
                // Five inout sequences follow, four of strings and then one of longs. They are
                // read in this order and written back in the same order.
                string_sequenceHolder _grp_array = new string_sequenceHolder();
                _grp_array._read(in);
                string_sequenceHolder _var_array = new string_sequenceHolder();
                _var_array._read(in);
                string_sequenceHolder _value_array = new string_sequenceHolder();
                _value_array._read(in);
                string_sequenceHolder _log_array = new string_sequenceHolder();
                _log_array._read(in);
                // The long sequence _group_ids is the last inout argument; after it the request
                // stream holds nothing more for this operation.
                long_sequenceHolder _group_ids = new long_sequenceHolder();
                _group_ids._read(in);
                // A normal reply is opened first; it is replaced if a_usr throws.
                out = $rh.createReply();
                a_usr(_userna, _res, _name, _alias, _grp_array, _var_array, _value_array, _log_array, _group_ids);
                // Six values go back: _res and the five sequences. _userna, _name and _alias were
                // only inputs and are not echoed.
                out.write_short(_res.value);
                string_sequenceHelper.write(out, _grp_array.value);
                string_sequenceHelper.write(out, _var_array.value);
                string_sequenceHelper.write(out, _value_array.value);
                string_sequenceHelper.write(out, _log_array.value);
                long_sequenceHelper.write(out, _group_ids.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the a_usr case.
            break;
        }

        /* operation i_login */
        case 4:
        {
            try
            {
                // _pwd is an inout string. It is read first and written back first, while
                // _int_pwd, read next, is a plain in argument that is not returned.
                StringHolder _pwd = new StringHolder();
                _pwd._read(in);
                String _int_pwd = in.read_string();
                // Four out shorts. None of them is read from the stream, and each is written back
                // in this declared order.
                ShortHolder _pow = new ShortHolder();
                ShortHolder _cfgver = new ShortHolder();
                ShortHolder _logver = new ShortHolder();
                ShortHolder _grpver = new ShortHolder();
                // Five out sequences with mixed element types: string, short, long, short, string.
                // The write calls below must use the matching helper for each element type.
                string_sequenceHolder _name_array = new string_sequenceHolder();
                short_sequenceHolder _grpid_array = new short_sequenceHolder();
                long_sequenceHolder _userid_array = new long_sequenceHolder();
                short_sequenceHolder _divid_array = new short_sequenceHolder();
                string_sequenceHolder _divname_array = new string_sequenceHolder();
                // The normal reply is started before i_login runs; the catches below replace it if
                // i_login throws.
                out = $rh.createReply();
                i_login(_pwd, _int_pwd, _pow, _cfgver, _logver, _grpver, _name_array, _grpid_array, _userid_array,
                        _divid_array, _divname_array);
                // Reply body: the possibly updated _pwd string, four shorts, then the five
                // sequences, for ten values in all.
                out.write_string(_pwd.value);
                out.write_short(_pow.value);
                out.write_short(_cfgver.value);
                out.write_short(_logver.value);
                out.write_short(_grpver.value);
                string_sequenceHelper.write(out, _name_array.value);
                short_sequenceHelper.write(out, _grpid_array.value);
                long_sequenceHelper.write(out, _userid_array.value);
                short_sequenceHelper.write(out, _divid_array.value);
                string_sequenceHelper.write(out, _divname_array.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_login case.
            break;
        }

        /* operation i_usrperms */
        case 5:
        {
            try
            {
                // In this operation _int_pwd is inout, read through a StringHolder and echoed as
                // the first reply value, whereas i_login takes _int_pwd as a plain in string.
                StringHolder _int_pwd = new StringHolder();
                _int_pwd._read(in);
                // Out values. _usrver is an IntHolder, so unlike the four shorts it is marshalled
                // as a 32-bit IDL long.
                ShortHolder _pow = new ShortHolder();
                ShortHolder _cfgver = new ShortHolder();
                ShortHolder _logver = new ShortHolder();
                ShortHolder _grpver = new ShortHolder();
                IntHolder _usrver = new IntHolder();
                // Five out sequences: names, short ids, long user ids, short counts and strings.
                // No sequence is read from the request.
                string_sequenceHolder _name_array = new string_sequenceHolder();
                short_sequenceHolder _id_array = new short_sequenceHolder();
                long_sequenceHolder _userid_array = new long_sequenceHolder();
                short_sequenceHolder _count_array = new short_sequenceHolder();
                string_sequenceHolder _password_array = new string_sequenceHolder();
                // The reply stream is opened ahead of the call in the usual way.
                out = $rh.createReply();
                i_usrperms(_int_pwd, _pow, _cfgver, _logver, _grpver, _usrver, _name_array, _id_array, _userid_array,
                           _count_array, _password_array);
                // Eleven values are returned: the inout string, four shorts, the int written with
                // write_long, and the five sequences.
                out.write_string(_int_pwd.value);
                out.write_short(_pow.value);
                out.write_short(_cfgver.value);
                out.write_short(_logver.value);
                out.write_short(_grpver.value);
                out.write_long(_usrver.value);
                string_sequenceHelper.write(out, _name_array.value);
                short_sequenceHelper.write(out, _id_array.value);
                long_sequenceHelper.write(out, _userid_array.value);
                short_sequenceHelper.write(out, _count_array.value);
                string_sequenceHelper.write(out, _password_array.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_usrperms case.
            break;
        }

        /* operation a_assign_policy */
        case 6:
        {
            try
            {
                // All five arguments are in values. The two IDL longs come first, then two
                // strings, then a string sequence.
                int _policy_id = in.read_long();
                int _object_id = in.read_long();
                String _principal_type = in.read_string();
                String _principal = in.read_string();
                // Because the sequence is in only, it is read straight into an array with the
                // helper rather than through a holder, as nothing has to be written back.
                String[] _security_policies = string_sequenceHelper.read(in);
                // The normal reply carries no body here: with no out or inout values, a successful
                // return tells the client only that the call completed.
                out = $rh.createReply();
                // The operation's outcome reaches the client only as success or as one of the
                // exceptions caught below.
                a_assign_policy(_policy_id, _object_id, _principal_type, _principal, _security_policies);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the a_assign_policy case.
            break;
        }

        /* operation i_select_policy */
        case 7:
        {
            try
            {
                // _total_select is declared first in the operation's parameter list but is an out
                // value, so it is created without reading. The first bytes of the request belong
                // to _principal_type.
                IntHolder _total_select = new IntHolder();
                // Only these two strings arrive in the request. Everything else in this case is an
                // out holder.
                String _principal_type = in.read_string();
                String _principal = in.read_string();
                // Twelve out sequences. Their element types alternate in the order long, string,
                // long, long, long, long, string, string, string, string, long, long, and the
                // writes below follow the same pattern.
                long_sequenceHolder _policy_ids = new long_sequenceHolder();
                string_sequenceHolder _names = new string_sequenceHolder();
                long_sequenceHolder _object_ids = new long_sequenceHolder();
                long_sequenceHolder _object_types = new long_sequenceHolder();
                long_sequenceHolder _principal_ids = new long_sequenceHolder();
                long_sequenceHolder _principal_types = new long_sequenceHolder();
                string_sequenceHolder _select_read_array = new string_sequenceHolder();
                string_sequenceHolder _select_write_array = new string_sequenceHolder();
                string_sequenceHolder _select_create_array = new string_sequenceHolder();
                string_sequenceHolder _select_delete_array = new string_sequenceHolder();
                long_sequenceHolder _creation_timestamp_array = new long_sequenceHolder();
                long_sequenceHolder _modification_timestamp_array = new long_sequenceHolder();
                // The reply is opened before i_select_policy runs and is replaced if it throws.
                out = $rh.createReply();
                i_select_policy(_total_select, _principal_type, _principal, _policy_ids, _names, _object_ids,
                                _object_types, _principal_ids, _principal_types, _select_read_array, _select_write_array,
                                _select_create_array, _select_delete_array, _creation_timestamp_array,
                                _modification_timestamp_array);
                // Reply body: the int count written as an IDL long, then the twelve sequences, for
                // thirteen values. The two in strings are not echoed.
                out.write_long(_total_select.value);
                long_sequenceHelper.write(out, _policy_ids.value);
                string_sequenceHelper.write(out, _names.value);
                long_sequenceHelper.write(out, _object_ids.value);
                long_sequenceHelper.write(out, _object_types.value);
                long_sequenceHelper.write(out, _principal_ids.value);
                long_sequenceHelper.write(out, _principal_types.value);
                string_sequenceHelper.write(out, _select_read_array.value);
                string_sequenceHelper.write(out, _select_write_array.value);
                string_sequenceHelper.write(out, _select_create_array.value);
                string_sequenceHelper.write(out, _select_delete_array.value);
                long_sequenceHelper.write(out, _creation_timestamp_array.value);
                long_sequenceHelper.write(out, _modification_timestamp_array.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_select_policy case.
            break;
        }

        /* operation a_grp_perm */
        case 8:
        {
            try
            {
                // a_grp_perm reads one in string, three inout shorts, two in strings and then six
                // inout sequences.
                String _name = in.read_string();
                ShortHolder _res = new ShortHolder();
                _res._read(in);
                // _count0 and _count1 are both inout shorts read right after _res. All three are
                // written back, in the same order, directly after one another.
                ShortHolder _count0 = new ShortHolder();
                _count0._read(in);
                ShortHolder _count1 = new ShortHolder();
                _count1._read(in);
                // These two in strings sit between the inout shorts and the sequences. They are
                // consumed here only to keep the stream aligned.
                String _viewmode = in.read_string();
                String _mode = in.read_string();
                // Six inout sequences in two groups of three: long, string and short, then string,
                // short and string. Each read must use the holder matching that element type.
                long_sequenceHolder _variable_array0 = new long_sequenceHolder();
                _variable_array0._read(in);
                string_sequenceHolder _name_array0 = new string_sequenceHolder();
                _name_array0._read(in);
                short_sequenceHolder _mode_array0 = new short_sequenceHolder();
                _mode_array0._read(in);
                string_sequenceHolder _variable_array1 = new string_sequenceHolder();
                _variable_array1._read(in);
                short_sequenceHolder _mode_array1 = new short_sequenceHolder();
                _mode_array1._read(in);
                string_sequenceHolder _value_array1 = new string_sequenceHolder();
                _value_array1._read(in);
                // The normal reply is prepared first; it is dropped if a_grp_perm throws.
                out = $rh.createReply();
                a_grp_perm(_name, _res, _count0, _count1, _viewmode, _mode, _variable_array0, _name_array0, _mode_array0,
                           _variable_array1, _mode_array1, _value_array1);
                // Nine reply values: the three shorts, then the six sequences. _name, _viewmode
                // and _mode are not returned.
                out.write_short(_res.value);
                out.write_short(_count0.value);
                out.write_short(_count1.value);
                long_sequenceHelper.write(out, _variable_array0.value);
                string_sequenceHelper.write(out, _name_array0.value);
                short_sequenceHelper.write(out, _mode_array0.value);
                string_sequenceHelper.write(out, _variable_array1.value);
                short_sequenceHelper.write(out, _mode_array1.value);
                string_sequenceHelper.write(out, _value_array1.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the a_grp_perm case.
            break;
        }

        /* operation rme_a_usr */
        case 9:
        {
            try
            {
                // Two in strings come first, before the inout short _res.
                String _name = in.read_string();
                String _int_pwd = in.read_string();
                ShortHolder _res = new ShortHolder();
                _res._read(in);
                // Nine inout sequences are read one after another, all of strings except _err and
                // _objid, which are long sequences. That makes this case's request and reply the
                // widest among the operations that take only sequences after _res.
                string_sequenceHolder _alias = new string_sequenceHolder();
                _alias._read(in);
                string_sequenceHolder _comment = new string_sequenceHolder();
                _comment._read(in);
                string_sequenceHolder _pwd = new string_sequenceHolder();
                _pwd._read(in);
                long_sequenceHolder _err = new long_sequenceHolder();
                _err._read(in);
                long_sequenceHolder _objid = new long_sequenceHolder();
                _objid._read(in);
                string_sequenceHolder _assigned_pwd = new string_sequenceHolder();
                _assigned_pwd._read(in);
                string_sequenceHolder _assigned_user = new string_sequenceHolder();
                _assigned_user._read(in);
                string_sequenceHolder _assigned_div = new string_sequenceHolder();
                _assigned_div._read(in);
                string_sequenceHolder _assigned_grp = new string_sequenceHolder();
                _assigned_grp._read(in);
                // The reply stream is created before rme_a_usr runs.
                out = $rh.createReply();
                rme_a_usr(_name, _int_pwd, _res, _alias, _comment, _pwd, _err, _objid, _assigned_pwd, _assigned_user,
                          _assigned_div, _assigned_grp);
                // Ten values go back: _res and the nine sequences, in read order. _name and
                // _int_pwd are not echoed.
                out.write_short(_res.value);
                string_sequenceHelper.write(out, _alias.value);
                string_sequenceHelper.write(out, _comment.value);
                string_sequenceHelper.write(out, _pwd.value);
                long_sequenceHelper.write(out, _err.value);
                long_sequenceHelper.write(out, _objid.value);
                string_sequenceHelper.write(out, _assigned_pwd.value);
                string_sequenceHelper.write(out, _assigned_user.value);
                string_sequenceHelper.write(out, _assigned_div.value);
                string_sequenceHelper.write(out, _assigned_grp.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the rme_a_usr case.
            break;
        }

        /* operation imp_dict */
        case 10:
        {
            try
            {
                // Five in arguments: an IDL long into an int, an IDL short read with read_short,
                // two strings and a string sequence.
                int _locid = in.read_long();
                short _devconfid = in.read_short();
                String _devid = in.read_string();
                String _applid = in.read_string();
                // An in-only sequence read straight into an array, since nothing has to be written
                // back.
                String[] _device_dict_array = string_sequenceHelper.read(in);
                // No result values are sent: the reply for imp_dict consists only of the reply
                // header when the call succeeds.
                out = $rh.createReply();
                imp_dict(_locid, _devconfid, _devid, _applid, _device_dict_array);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the imp_dict case.
            break;
        }

        /* operation i_usr */
        case 11:
        {
            try
            {
                // i_usr takes no arguments, so nothing is read from in. Every holder here is an
                // out value created empty.
                ShortHolder _res = new ShortHolder();
                string_sequenceHolder _userna = new string_sequenceHolder();
                string_sequenceHolder _int_pwd = new string_sequenceHolder();
                string_sequenceHolder _alias = new string_sequenceHolder();
                // _id and _err are long sequences; the three before them hold strings.
                long_sequenceHolder _id = new long_sequenceHolder();
                long_sequenceHolder _err = new long_sequenceHolder();
                // The normal reply is opened even though no input was consumed.
                out = $rh.createReply();
                i_usr(_res, _userna, _int_pwd, _alias, _id, _err);
                // Six values go back: the short, three string sequences and two long sequences, in
                // the order the holders were declared.
                out.write_short(_res.value);
                string_sequenceHelper.write(out, _userna.value);
                string_sequenceHelper.write(out, _int_pwd.value);
                string_sequenceHelper.write(out, _alias.value);
                long_sequenceHelper.write(out, _id.value);
                long_sequenceHelper.write(out, _err.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_usr case.
            break;
        }

        /* operation i_login2 */
        case 12:
        {
            try
            {
                // _locname is inout here. It is read first and returned first, while _int_pwd
                // after it is a plain in string.
                StringHolder _locname = new StringHolder();
                _locname._read(in);
                String _int_pwd = in.read_string();
                // Out values: four shorts and an int. None has a _read call.
                ShortHolder _pow = new ShortHolder();
                ShortHolder _cfgver = new ShortHolder();
                ShortHolder _logver = new ShortHolder();
                ShortHolder _grpver = new ShortHolder();
                IntHolder _usrver = new IntHolder();
                // Five out sequences with the element types string, short, long, short and string.
                string_sequenceHolder _name_array = new string_sequenceHolder();
                short_sequenceHolder _id_array = new short_sequenceHolder();
                long_sequenceHolder _userid_array = new long_sequenceHolder();
                short_sequenceHolder _count_array = new short_sequenceHolder();
                string_sequenceHolder _password_array = new string_sequenceHolder();
                // The reply is opened ahead of i_login2 and replaced if it throws.
                out = $rh.createReply();
                i_login2(_locname, _int_pwd, _pow, _cfgver, _logver, _grpver, _usrver, _name_array, _id_array,
                         _userid_array, _count_array, _password_array);
                // Reply body: _locname, four shorts, _usrver written as an IDL long, then the five
                // sequences, for eleven values. Its layout matches i_usrperms.
                out.write_string(_locname.value);
                out.write_short(_pow.value);
                out.write_short(_cfgver.value);
                out.write_short(_logver.value);
                out.write_short(_grpver.value);
                out.write_long(_usrver.value);
                string_sequenceHelper.write(out, _name_array.value);
                short_sequenceHelper.write(out, _id_array.value);
                long_sequenceHelper.write(out, _userid_array.value);
                short_sequenceHelper.write(out, _count_array.value);
                string_sequenceHelper.write(out, _password_array.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_login2 case.
            break;
        }

        /* operation i_div_usr_grp */
        case 13:
        {
            try
            {
                // The one in argument, read as a 32-bit IDL long. The three holders that follow
                // are outputs only.
                int _i = in.read_long();
                ShortHolder _res = new ShortHolder();
                // The string sequence comes before the long sequence, matching the i_grp_usr_div
                // layout.
                string_sequenceHolder _usrs = new string_sequenceHolder();
                long_sequenceHolder _usr_i = new long_sequenceHolder();
                // The normal reply is created before the call.
                out = $rh.createReply();
                i_div_usr_grp(_i, _res, _usrs, _usr_i);
                // Reply body: _res, _usrs, then _usr_i.
                out.write_short(_res.value);
                string_sequenceHelper.write(out, _usrs.value);
                long_sequenceHelper.write(out, _usr_i.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_div_usr_grp case.
            break;
        }

        /* operation w_logout */
        case 14:
        {
            try
            {
                // The only argument; w_logout returns nothing.
                String _int_pwd = in.read_string();
                // A successful reply carries just the header, since w_logout has no out or inout
                // values.
                out = $rh.createReply();
                w_logout(_int_pwd);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the w_logout case.
            break;
        }

        /* operation a_usr3 */
        case 15:
        {
            try
            {
                // a_usr3 extends the a_usr layout. It keeps the same first nine arguments and
                // appends nine more inout sequences and one out sequence.
                String _userna = in.read_string();
                ShortHolder _res = new ShortHolder();
                _res._read(in);
                String _name = in.read_string();
                String _alias = in.read_string();
                string_sequenceHolder _grp_array = new string_sequenceHolder();
                _grp_array._read(in);
                string_sequenceHolder _var_array = new string_sequenceHolder();
                _var_array._read(in);
                string_sequenceHolder _value_array = new string_sequenceHolder();
                _value_array._read(in);
                string_sequenceHolder _log_array = new string_sequenceHolder();
                _log_array._read(in);
                long_sequenceHolder _group_ids = new long_sequenceHolder();
                _group_ids._read(in);
                // The division arrays, four string sequences, two timestamp long sequences, and
                // two more string sequences follow in this order. They are all inout and are read
                // here.
                long_sequenceHolder _division_ids = new long_sequenceHolder();
                _division_ids._read(in);
                string_sequenceHolder _division_read_array = new string_sequenceHolder();
                _division_read_array._read(in);
                string_sequenceHolder _division_write_array = new string_sequenceHolder();
                _division_write_array._read(in);
                string_sequenceHolder _division_create_array = new string_sequenceHolder();
                _division_create_array._read(in);
                string_sequenceHolder _division_delete_array = new string_sequenceHolder();
                _division_delete_array._read(in);
                long_sequenceHolder _creation_timestamp_array = new long_sequenceHolder();
                _creation_timestamp_array._read(in);
                long_sequenceHolder _modification_timestamp_array = new long_sequenceHolder();
                _modification_timestamp_array._read(in);
                string_sequenceHolder _type_array = new string_sequenceHolder();
                _type_array._read(in);
                string_sequenceHolder _port_array = new string_sequenceHolder();
                _port_array._read(in);
                // This is the only holder in this case with no _read call, so it is an out value.
                // The request carries nothing for it, and the reply ends with whatever a_usr3
                // stores in it.
                long_sequenceHolder _dataformat_array = new long_sequenceHolder();
                // The reply is started before a_usr3 runs and abandoned if it throws.
                out = $rh.createReply();
                a_usr3(_userna, _res, _name, _alias, _grp_array, _var_array, _value_array, _log_array, _group_ids,
                       _division_ids, _division_read_array, _division_write_array, _division_create_array,
                       _division_delete_array, _creation_timestamp_array, _modification_timestamp_array, _type_array,
                       _port_array, _dataformat_array);
                // Reply body: _res followed by fifteen sequences, for sixteen values, in the order
                // the holders were declared.
                out.write_short(_res.value);
                string_sequenceHelper.write(out, _grp_array.value);
                string_sequenceHelper.write(out, _var_array.value);
                string_sequenceHelper.write(out, _value_array.value);
                string_sequenceHelper.write(out, _log_array.value);
                long_sequenceHelper.write(out, _group_ids.value);
                long_sequenceHelper.write(out, _division_ids.value);
                string_sequenceHelper.write(out, _division_read_array.value);
                string_sequenceHelper.write(out, _division_write_array.value);
                string_sequenceHelper.write(out, _division_create_array.value);
                string_sequenceHelper.write(out, _division_delete_array.value);
                long_sequenceHelper.write(out, _creation_timestamp_array.value);
                long_sequenceHelper.write(out, _modification_timestamp_array.value);
                string_sequenceHelper.write(out, _type_array.value);
                string_sequenceHelper.write(out, _port_array.value);
                long_sequenceHelper.write(out, _dataformat_array.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the a_usr3 case.
            break;
        }

        /* operation rme_i_login */
        case 16:
        {
            try
            {
                // Here the order is the reverse of i_login2: _int_pwd is the inout StringHolder
                // read first, and _locname is a plain in string read second.
                StringHolder _int_pwd = new StringHolder();
                _int_pwd._read(in);
                String _locname = in.read_string();
                // Out values: four shorts and an int, none of them read from the stream.
                ShortHolder _pow = new ShortHolder();
                ShortHolder _cfgver = new ShortHolder();
                ShortHolder _logver = new ShortHolder();
                ShortHolder _grpver = new ShortHolder();
                IntHolder _usrver = new IntHolder();
                // Five out sequences in the same element order as i_login.
                string_sequenceHolder _name_array = new string_sequenceHolder();
                short_sequenceHolder _grpid_array = new short_sequenceHolder();
                long_sequenceHolder _userid_array = new long_sequenceHolder();
                short_sequenceHolder _divid_array = new short_sequenceHolder();
                string_sequenceHolder _divname_array = new string_sequenceHolder();
                // The normal reply is opened before rme_i_login is called.
                out = $rh.createReply();
                rme_i_login(_int_pwd, _locname, _pow, _cfgver, _logver, _grpver, _usrver, _name_array, _grpid_array,
                            _userid_array, _divid_array, _divname_array);
                // Eleven reply values: the inout _int_pwd, four shorts, _usrver as a 32-bit long,
                // then the five sequences. _locname is not echoed.
                out.write_string(_int_pwd.value);
                out.write_short(_pow.value);
                out.write_short(_cfgver.value);
                out.write_short(_logver.value);
                out.write_short(_grpver.value);
                out.write_long(_usrver.value);
                string_sequenceHelper.write(out, _name_array.value);
                short_sequenceHelper.write(out, _grpid_array.value);
                long_sequenceHelper.write(out, _userid_array.value);
                short_sequenceHelper.write(out, _divid_array.value);
                string_sequenceHelper.write(out, _divname_array.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the rme_i_login case.
            break;
        }

        /* operation i_perm_obj */
        case 17:
        {
            try
            {
                // i_perm_obj has no in arguments, so nothing is read from the stream. All five
                // holders are outputs.
                ShortHolder _generation = new ShortHolder();
                ShortHolder _revision = new ShortHolder();
                string_sequenceHolder _mnemonics = new string_sequenceHolder();
                short_sequenceHolder _permissions = new short_sequenceHolder();
                string_sequenceHolder _values = new string_sequenceHolder();
                // The reply stream is prepared before the call.
                out = $rh.createReply();
                i_perm_obj(_generation, _revision, _mnemonics, _permissions, _values);
                // Reply body: two shorts, then the string, short and string sequences.
                out.write_short(_generation.value);
                out.write_short(_revision.value);
                string_sequenceHelper.write(out, _mnemonics.value);
                short_sequenceHelper.write(out, _permissions.value);
                string_sequenceHelper.write(out, _values.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_perm_obj case.
            break;
        }

        /* operation a_grp */
        case 18:
        {
            try
            {
                // An in string, then the inout short _res, then two more in strings.
                String _grpname = in.read_string();
                ShortHolder _res = new ShortHolder();
                _res._read(in);
                String _alias = in.read_string();
                String _comment = in.read_string();
                // Five inout sequences: long, string, string, string, long. Each is read now and
                // written back after a_grp returns.
                long_sequenceHolder _users = new long_sequenceHolder();
                _users._read(in);
                string_sequenceHolder _usr_array = new string_sequenceHolder();
                _usr_array._read(in);
                string_sequenceHolder _alias_array = new string_sequenceHolder();
                _alias_array._read(in);
                string_sequenceHolder _pwd_array = new string_sequenceHolder();
                _pwd_array._read(in);
                long_sequenceHolder _assigned_grp = new long_sequenceHolder();
                _assigned_grp._read(in);
                // The normal reply is created ahead of the call.
                out = $rh.createReply();
                a_grp(_grpname, _res, _alias, _comment, _users, _usr_array, _alias_array, _pwd_array, _assigned_grp);
                // Six values go back: _res and the five sequences. _grpname, _alias and _comment
                // are not returned.
                out.write_short(_res.value);
                long_sequenceHelper.write(out, _users.value);
                string_sequenceHelper.write(out, _usr_array.value);
                string_sequenceHelper.write(out, _alias_array.value);
                string_sequenceHelper.write(out, _pwd_array.value);
                long_sequenceHelper.write(out, _assigned_grp.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the a_grp case.
            break;
        }

        /* operation x_get_versions */
        case 19:
        {
            try
            {
                // No arguments are read. _cfgver is an out short, and here _grpver is an out short
                // sequence rather than the single ShortHolder used by the login operations.
                ShortHolder _cfgver = new ShortHolder();
                string_sequenceHolder _divs = new string_sequenceHolder();
                string_sequenceHolder _grps = new string_sequenceHolder();
                short_sequenceHolder _grpver = new short_sequenceHolder();
                // The reply is opened before x_get_versions runs.
                out = $rh.createReply();
                x_get_versions(_cfgver, _divs, _grps, _grpver);
                // Reply body: the short, two string sequences, then the short sequence.
                out.write_short(_cfgver.value);
                string_sequenceHelper.write(out, _divs.value);
                string_sequenceHelper.write(out, _grps.value);
                short_sequenceHelper.write(out, _grpver.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the x_get_versions case.
            break;
        }

        /* operation a_update_policy */
        case 20:
        {
            try
            {
                // Fourteen in arguments read in declared order. Every IDL long becomes a 32-bit
                // int, including the two timestamps, so the client must send them as 32-bit
                // values.
                int _policy_id = in.read_long();
                String _dict_name = in.read_string();
                int _principal_type = in.read_long();
                int _principal_id = in.read_long();
                int _object_type_id = in.read_long();
                int _object_id = in.read_long();
                // Four access strings read one after another. Their order must match the order in
                // which the client wrote them.
                String _read_access = in.read_string();
                String _write_access = in.read_string();
                String _create_access = in.read_string();
                String _delete_access = in.read_string();
                int _creation_timestamp = in.read_long();
                int _modification_timestamp = in.read_long();
                // The last two in strings. After these the request holds nothing more for this
                // operation.
                String _division = in.read_string();
                String _group = in.read_string();
                // A successful reply has no body, since a_update_policy returns no values.
                out = $rh.createReply();
                // All fourteen values are passed by value, so nothing the operation does to them
                // reaches the client.
                a_update_policy(_policy_id, _dict_name, _principal_type, _principal_id, _object_type_id, _object_id,
                                _read_access, _write_access, _create_access, _delete_access, _creation_timestamp,
                                _modification_timestamp, _division, _group);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the a_update_policy case.
            break;
        }

        /* operation i_flogin */
        case 21:
        {
            try
            {
                // Five in arguments: three strings, an IDL long read into _cdirlen, then a string.
                // _cdirlen arrives as a separate value and is not derived from _cdir here.
                String _locname = in.read_string();
                String _pwd = in.read_string();
                String _ver = in.read_string();
                int _cdirlen = in.read_long();
                String _cdir = in.read_string();
                // The only out value, not read from the stream.
                ShortHolder _pow = new ShortHolder();
                // The reply is opened before i_flogin runs.
                out = $rh.createReply();
                i_flogin(_locname, _pwd, _ver, _cdirlen, _cdir, _pow);
                // The reply body is the single short _pow.
                out.write_short(_pow.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_flogin case.
            break;
        }

        /* operation a_create_policy */
        case 22:
        {
            try
            {
                // The same in arguments as a_update_policy, but without the leading policy id.
                // That leaves thirteen values, with the timestamps again read as 32-bit ints.
                String _dict_name = in.read_string();
                int _principal_type = in.read_long();
                int _principal_id = in.read_long();
                int _object_type_id = in.read_long();
                int _object_id = in.read_long();
                String _read_access = in.read_string();
                String _write_access = in.read_string();
                String _create_access = in.read_string();
                String _delete_access = in.read_string();
                int _creation_timestamp = in.read_long();
                int _modification_timestamp = in.read_long();
                String _division = in.read_string();
                String _group = in.read_string();
                // Out value created without reading. The operation puts the new policy id here,
                // and it is the only value returned.
                IntHolder _policy_id = new IntHolder();
                // The normal reply is prepared before a_create_policy is called.
                out = $rh.createReply();
                a_create_policy(_dict_name, _principal_type, _principal_id, _object_type_id, _object_id, _read_access,
                                _write_access, _create_access, _delete_access, _creation_timestamp,
                                _modification_timestamp, _division, _group, _policy_id);
                // The reply body is just this int, written as a 32-bit IDL long.
                out.write_long(_policy_id.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the a_create_policy case.
            break;
        }

        /* operation i_login3 */
        case 23:
        {
            try
            {
                // _locname is inout, read first. _int_pwd and _pwd follow as plain in strings, so
                // this request carries three strings where i_login2 carries two.
                StringHolder _locname = new StringHolder();
                _locname._read(in);
                String _int_pwd = in.read_string();
                String _pwd = in.read_string();
                // Out values: four shorts and an int, as in i_login2.
                ShortHolder _pow = new ShortHolder();
                ShortHolder _cfgver = new ShortHolder();
                ShortHolder _logver = new ShortHolder();
                ShortHolder _grpver = new ShortHolder();
                IntHolder _usrver = new IntHolder();
                // Five out sequences in the i_login element order: string, short, long, short,
                // string.
                string_sequenceHolder _name_array = new string_sequenceHolder();
                short_sequenceHolder _grpid_array = new short_sequenceHolder();
                long_sequenceHolder _userid_array = new long_sequenceHolder();
                short_sequenceHolder _divid_array = new short_sequenceHolder();
                string_sequenceHolder _divname_array = new string_sequenceHolder();
                // The reply is opened ahead of the call.
                out = $rh.createReply();
                i_login3(_locname, _int_pwd, _pwd, _pow, _cfgver, _logver, _grpver, _usrver, _name_array, _grpid_array,
                         _userid_array, _divid_array, _divname_array);
                // Eleven values go back: _locname, four shorts, _usrver as a 32-bit long, and the
                // five sequences. Neither password string is echoed.
                out.write_string(_locname.value);
                out.write_short(_pow.value);
                out.write_short(_cfgver.value);
                out.write_short(_logver.value);
                out.write_short(_grpver.value);
                out.write_long(_usrver.value);
                string_sequenceHelper.write(out, _name_array.value);
                short_sequenceHelper.write(out, _grpid_array.value);
                long_sequenceHelper.write(out, _userid_array.value);
                short_sequenceHelper.write(out, _divid_array.value);
                string_sequenceHelper.write(out, _divname_array.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_login3 case.
            break;
        }

        /* operation i_get_profile */
        case 24:
        {
            try
            {
                // _int_pwd is inout, read first and written back first. No other argument is read
                // for this operation.
                StringHolder _int_pwd = new StringHolder();
                _int_pwd._read(in);
                // Three out shorts and an int. Unlike i_usrperms, there is no _logver holder.
                ShortHolder _pow = new ShortHolder();
                ShortHolder _cfgver = new ShortHolder();
                ShortHolder _grpver = new ShortHolder();
                IntHolder _usrver = new IntHolder();
                // Five out sequences laid out like i_usrperms.
                string_sequenceHolder _name_array = new string_sequenceHolder();
                short_sequenceHolder _id_array = new short_sequenceHolder();
                long_sequenceHolder _userid_array = new long_sequenceHolder();
                short_sequenceHolder _count_array = new short_sequenceHolder();
                string_sequenceHolder _password_array = new string_sequenceHolder();
                // The normal reply is created before i_get_profile runs.
                out = $rh.createReply();
                i_get_profile(_int_pwd, _pow, _cfgver, _grpver, _usrver, _name_array, _id_array, _userid_array,
                              _count_array, _password_array);
                // Ten reply values: the string, three shorts, the int written as an IDL long, and
                // the five sequences. A client expecting the i_usrperms layout would misread
                // everything after _cfgver.
                out.write_string(_int_pwd.value);
                out.write_short(_pow.value);
                out.write_short(_cfgver.value);
                out.write_short(_grpver.value);
                out.write_long(_usrver.value);
                string_sequenceHelper.write(out, _name_array.value);
                short_sequenceHelper.write(out, _id_array.value);
                long_sequenceHelper.write(out, _userid_array.value);
                short_sequenceHelper.write(out, _count_array.value);
                string_sequenceHelper.write(out, _password_array.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_get_profile case.
            break;
        }

        /* operation rme_f_login */
        case 25:
        {
            try
            {
                // Three in strings come first.
                String _locname = in.read_string();
                String _pwd = in.read_string();
                String _ver = in.read_string();
                // _senddirlen is inout, read as a 32-bit IDL long through an IntHolder.
                IntHolder _senddirlen = new IntHolder();
                _senddirlen._read(in);
                // _pow and _err are out values with no _read call. Reading skips them and goes
                // straight to _errdefs.
                ShortHolder _pow = new ShortHolder();
                IntHolder _err = new IntHolder();
                // _errdefs is an inout long sequence and is the last item in the request.
                long_sequenceHolder _errdefs = new long_sequenceHolder();
                _errdefs._read(in);
                // The reply is opened before rme_f_login runs.
                out = $rh.createReply();
                rme_f_login(_locname, _pwd, _ver, _senddirlen, _pow, _err, _errdefs);
                // Reply body: _senddirlen, _pow, _err, then _errdefs. This follows parameter
                // order, which is not the order in which the request was read.
                out.write_long(_senddirlen.value);
                out.write_short(_pow.value);
                out.write_long(_err.value);
                long_sequenceHelper.write(out, _errdefs.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the rme_f_login case.
            break;
        }

        /* operation i_check_password */
        case 26:
        {
            try
            {
                // Five in arguments: two strings, a 32-bit int, then two more strings.
                String _username = in.read_string();
                String _new_password = in.read_string();
                int _reason = in.read_long();
                String _message = in.read_string();
                String _cdir = in.read_string();
                // i_check_password returns no values, so a successful reply has only its header.
                out = $rh.createReply();
                // Its outcome reaches the client only as a normal reply or as one of the exception
                // replies below.
                i_check_password(_username, _new_password, _reason, _message, _cdir);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_check_password case.
            break;
        }

        /* operation a_usr_div_grp */
        case 27:
        {
            try
            {
                // _userna is a plain in string. Next, _name is an inout string and _id an inout
                // short, both read through holders.
                String _userna = in.read_string();
                StringHolder _name = new StringHolder();
                _name._read(in);
                ShortHolder _id = new ShortHolder();
                _id._read(in);
                // Two in strings between the inout scalars and the inout sequences.
                String _alias = in.read_string();
                String _comment = in.read_string();
                // Four inout sequences: two long sequences, a string sequence and another long
                // sequence, read in this order.
                long_sequenceHolder _div_array = new long_sequenceHolder();
                _div_array._read(in);
                long_sequenceHolder _grp_array = new long_sequenceHolder();
                _grp_array._read(in);
                string_sequenceHolder _sort_name = new string_sequenceHolder();
                _sort_name._read(in);
                long_sequenceHolder _sort_id = new long_sequenceHolder();
                _sort_id._read(in);
                // The normal reply is prepared ahead of a_usr_div_grp.
                out = $rh.createReply();
                a_usr_div_grp(_userna, _name, _id, _alias, _comment, _div_array, _grp_array, _sort_name, _sort_id);
                // Six values go back: _name, _id, then the four sequences. _userna, _alias and
                // _comment are not echoed.
                out.write_string(_name.value);
                out.write_short(_id.value);
                long_sequenceHelper.write(out, _div_array.value);
                long_sequenceHelper.write(out, _grp_array.value);
                string_sequenceHelper.write(out, _sort_name.value);
                long_sequenceHelper.write(out, _sort_id.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the a_usr_div_grp case.
            break;
        }

        /* operation i_login_history */
        case 28:
        {
            try
            {
                // _maxrec is inout, read through an IntHolder and echoed as the first reply value.
                IntHolder _maxrec = new IntHolder();
                _maxrec._read(in);
                // Here _pow is a plain in int read as an IDL long, unlike the out ShortHolder of
                // the same name in other operations.
                int _pow = in.read_long();
                String _dir = in.read_string();
                String _filter = in.read_string();
                // Five out sequences: long, string, long, string, short. None of them is read from
                // the request.
                long_sequenceHolder _userid_array = new long_sequenceHolder();
                string_sequenceHolder _dt_array = new string_sequenceHolder();
                long_sequenceHolder _sec_array = new long_sequenceHolder();
                string_sequenceHolder _descripta_array = new string_sequenceHolder();
                short_sequenceHolder _servertype = new short_sequenceHolder();
                // The reply stream is opened before i_login_history runs.
                out = $rh.createReply();
                i_login_history(_maxrec, _pow, _dir, _filter, _userid_array, _dt_array, _sec_array, _descripta_array,
                                _servertype);
                // Reply body: _maxrec as a 32-bit long, then the five sequences. _pow, _dir and
                // _filter are not returned.
                out.write_long(_maxrec.value);
                long_sequenceHelper.write(out, _userid_array.value);
                string_sequenceHelper.write(out, _dt_array.value);
                long_sequenceHelper.write(out, _sec_array.value);
                string_sequenceHelper.write(out, _descripta_array.value);
                short_sequenceHelper.write(out, _servertype.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the i_login_history case.
            break;
        }

        /* operation a_usr2 */
        case 29:
        {
            try
            {
                // a_usr2 follows the a_usr layout and adds one more inout long sequence,
                // _division_ids, at the end.
                String _userna = in.read_string();
                ShortHolder _res = new ShortHolder();
                _res._read(in);
                String _name = in.read_string();
                String _alias = in.read_string();
                string_sequenceHolder _grp_array = new string_sequenceHolder();
                _grp_array._read(in);
                string_sequenceHolder _var_array = new string_sequenceHolder();
                _var_array._read(in);
                string_sequenceHolder _value_array = new string_sequenceHolder();
                _value_array._read(in);
                string_sequenceHolder _log_array = new string_sequenceHolder();
                _log_array._read(in);
                long_sequenceHolder _group_ids = new long_sequenceHolder();
                _group_ids._read(in);
                // The extra inout sequence, read last and written last.
                long_sequenceHolder _division_ids = new long_sequenceHolder();
                _division_ids._read(in);
                // The normal reply is created before the call.
                out = $rh.createReply();
                a_usr2(_userna, _res, _name, _alias, _grp_array, _var_array, _value_array, _log_array, _group_ids,
                       _division_ids);
                // Seven values go back: _res and six sequences, in the order they were read.
                out.write_short(_res.value);
                string_sequenceHelper.write(out, _grp_array.value);
                string_sequenceHelper.write(out, _var_array.value);
                string_sequenceHelper.write(out, _value_array.value);
                string_sequenceHelper.write(out, _log_array.value);
                long_sequenceHelper.write(out, _group_ids.value);
                long_sequenceHelper.write(out, _division_ids.value);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the a_usr2 case.
            break;
        }

        /* operation a_delete_policy */
        case 30:
        {
            try
            {
                // Three in values: a 32-bit int and two strings. Nothing is returned apart from
                // success or an exception.
                int _policy_id = in.read_long();
                String _dict_name = in.read_string();
                String _delete_policy_data = in.read_string();
                // With no out or inout values, the normal reply is only a header.
                out = $rh.createReply();
                a_delete_policy(_policy_id, _dict_name, _delete_policy_data);
            }
            catch (com.talriro.caps.exceptions.ApplicationWarningException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.InvalidParameterValueException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ChildExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.AlreadyExistsException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DefaultException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DefaultExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ApplicationException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ApplicationExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.DoesNotExistException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(out, ex);
            }
            catch (com.talriro.caps.exceptions.ParentNotFoundException ex)
            {
                out = $rh.createExceptionReply();
                com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(out, ex);
            }
            // Ends the a_delete_policy case, the last entry in the table.
            break;
        }

        // Reached only if m_opsHash holds a number with no matching case, in which case out stays
        // null. Keeping every table entry matched by a case avoids this.
        default:
            break;
        }

        // Hands the ORB the stream to send: the normal reply with its marshalled results, or the
        // exception reply that replaced it.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Ignores both the POA and the object id and always reports the same single repository id.
        // The returned array is the instance field itself, so every call shares it.
        return ids;
    }
}
