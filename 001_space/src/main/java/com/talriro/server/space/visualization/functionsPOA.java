/*
 * Skeleton side of a CORBA interface: an ORB delivers each incoming request to _invoke by
 * operation name, and _invoke unmarshals the arguments and calls the matching abstract operation
 * that a subclass supplies through functionsOperations. A static table maps the five operation
 * names to the integer case labels of one switch, so the name and the label must agree. Each case
 * reads its arguments in the exact order the caller wrote them, creates a normal reply, then runs
 * the operation. Eight application exceptions are turned into exception replies through their
 * generated helpers; anything else leaves _invoke for the ORB to handle.
 */
package com.talriro.server.space.visualization;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.AlreadyExistsExceptionHelper;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationExceptionHelper;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ApplicationWarningExceptionHelper;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.ChildExistsExceptionHelper;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DefaultExceptionHelper;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.DoesNotExistExceptionHelper;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper;
import com.talriro.caps.exceptions.ParentNotFoundException;
import com.talriro.caps.exceptions.ParentNotFoundExceptionHelper;
import com.talriro.caps.types.double_sequenceHelper;
import com.talriro.caps.types.long_sequenceHelper;
import com.talriro.caps.types.octet_sequenceHelper;
import com.talriro.caps.types.short_sequenceHelper;
import com.talriro.caps.types.string_sequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant whose concrete subclass implements the five operations declared in
 * functionsOperations, while this class does the request decoding and reply encoding. _invoke is
 * the single entry point for remote calls, and _all_interfaces reports the one repository ID this
 * servant supports. The class holds no per-request state, and the only instance field is the ID
 * array, so dispatch itself keeps nothing between calls.
 */
public abstract class functionsPOA extends Servant implements InvokeHandler, functionsOperations {
    /**
     * Static dispatch table from operation name to case index, shared by every instance and filled
     * once during class initialisation, after which it is only read. It is a raw Hashtable, so
     * lookups return Object and _invoke casts the value back to Integer.
     */
    private static final Hashtable m_opsHash = new Hashtable<>();

    static {
        // Initialise the dispatching table
        m_opsHash.put("w_ca_selected3", Integer.valueOf(0));
        // The integer stored for each name is the case label in the switch of _invoke, so adding
        // an operation needs both a new entry here and a new case with the same number, or the
        // request fails or runs the wrong code.
        m_opsHash.put("w_mpc_begin", Integer.valueOf(1));
        m_opsHash.put("w_mpc_end", Integer.valueOf(2));
        m_opsHash.put("w_guidis", Integer.valueOf(3));
        // Indices 0 to 4 cover every case of the switch, so any name found in this table reaches a
        // case, and each name outside it is rejected before the switch.
        m_opsHash.put("w_ecap_close", Integer.valueOf(4));
    }
    /**
     * Repository ID in the standard IDL:scoped-name:version form, returned by _all_interfaces; the
     * ORB uses it to tell which interface this servant implements.
     */
    private String[] ids = {"IDL:com/talriro/server/space/visualization/functions:1.0"};

    /**
     * Gets the object reference for this servant through _this_object() and narrows it with
     * functionsHelper so callers receive the typed functions interface instead of a plain CORBA
     * Object.
     */
    public functions _this() {
        return functionsHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but first hands the ORB to _this_object, so the servant is tied to that ORB
     * before its reference is made and narrowed.
     */
    public functions _this(ORB orb) {
        return functionsHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB once per request with the operation name, the argument stream and the
     * handler that creates reply streams. The returned stream is either a normal reply or an
     * exception reply. All five operations return nothing, so a normal reply carries no values,
     * and the outcome lies only in whether an exception reply was built.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
            throws SystemException {
        OutputStream out = null;
        // Maps the operation name to its case index, for example "w_mpc_end" gives 2 and selects
        // the w_mpc_end case; the lookup is case-sensitive and needs an exact match.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A name missing from the table gets no reply stream; the CORBA BAD_OPERATION system
        // exception is thrown instead, naming the operation in its message.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        // Each case follows the same pattern: unmarshal the arguments, create the reply, call the
        // operation and map known exceptions. The cases differ only in which arguments they read
        // and in what order.
        switch (opsIndex.intValue()) {
            case 0: // w_ca_selected3
            {
                // The reads and the operation call share one try, so an exception from the
                // operation is caught here, while system exceptions raised by a read are not among
                // the caught types and propagate out of _invoke.
                try {
                    // Arguments must be read in exactly the order the caller marshalled them,
                    // because the stream has no field names; swapping two reads of the same type
                    // silently mixes up values, and swapping different types misaligns every later
                    // read.
                    int surface_value = input.read_long();
                    String component_name = input.read_string();
                    int culture_value = input.read_long();
                    // read_short takes a 16-bit IDL short into a Java short and read_long takes a
                    // 32-bit IDL long into a Java int, so a value such as 70000 cannot arrive
                    // through one of the short parameters here.
                    short separation_unit = input.read_short();
                    short line_width = input.read_short();
                    short border_width = input.read_short();
                    short label_class = input.read_short();
                    int label_rotation = input.read_long();
                    int label_offset = input.read_long();
                    int cover_flag = input.read_long();
                    // Each sequence is read with its own length prefix followed by that many
                    // elements, so a sequence sent with 3 strings becomes a String array of length
                    // 3, and an empty sequence becomes a zero-length array.
                    String[] classes_names = string_sequenceHelper.read(input);
                    String[] classes_display_names = string_sequenceHelper.read(input);
                    // long_sequenceHelper yields int[] because an IDL long is 32 bits; the Java
                    // long type is never used for these values.
                    int[] classes_min_prior = long_sequenceHelper.read(input);
                    int[] classes_max_prior = long_sequenceHelper.read(input);
                    int[] classes_min_orient = long_sequenceHelper.read(input);
                    int[] classes_max_orient = long_sequenceHelper.read(input);
                    int[] classes_order = long_sequenceHelper.read(input);
                    String[] classes_edges = string_sequenceHelper.read(input);
                    String[] classes_filtercodes = string_sequenceHelper.read(input);
                    String[] classes_plot_codes = string_sequenceHelper.read(input);
                    String[] classes_colors = string_sequenceHelper.read(input);
                    int[] classes_text_heights = long_sequenceHelper.read(input);
                    String[] classes_line_colors = string_sequenceHelper.read(input);
                    short[] classes_line_widths = short_sequenceHelper.read(input);
                    short[] classes_line_styles = short_sequenceHelper.read(input);
                    int[] classes_line_shift_heights = long_sequenceHelper.read(input);
                    int[] classes_line_shift_orients = long_sequenceHelper.read(input);
                    short[] classes_fill_patterns = short_sequenceHelper.read(input);
                    String[] classes_symbol_paths = string_sequenceHelper.read(input);
                    short[] classes_symbol_sizes = short_sequenceHelper.read(input);
                    String[] classes_rc_linkname_0s = string_sequenceHelper.read(input);
                    String[] classes_rc_linkname_1s = string_sequenceHelper.read(input);
                    short[] classes_draw_flags = short_sequenceHelper.read(input);
                    // This local array named ids hides the class field ids only inside this block;
                    // the repository ID array returned by _all_interfaces is not affected.
                    String[] ids = string_sequenceHelper.read(input);
                    String[] names = string_sequenceHelper.read(input);
                    int[] tmin = long_sequenceHelper.read(input);
                    String[] attributes = string_sequenceHelper.read(input);
                    String[] height_modes = string_sequenceHelper.read(input);
                    String[] traffic_targets_idss = string_sequenceHelper.read(input);
                    int[] contour_heights = long_sequenceHelper.read(input);
                    String[] contour_colors = string_sequenceHelper.read(input);
                    String[] contour_types = string_sequenceHelper.read(input);
                    // The reply stream is created before the operation runs; if the operation then
                    // throws, out is reassigned to an exception reply, so the normal reply created
                    // here is not the one returned.
                    out = handler.createReply();
                    // Passes all 42 decoded values (ten scalars and 32 sequences) to the subclass
                    // implementation in the same order they were read. Each array keeps the length
                    // that was decoded for it, and nothing in this method checks that parallel
                    // arrays such as classes_names and classes_colors are the same length.
                    w_ca_selected3(surface_value, component_name, culture_value, separation_unit, line_width,
                            border_width, label_class, label_rotation, label_offset, cover_flag, classes_names,
                            classes_display_names, classes_min_prior, classes_max_prior, classes_min_orient,
                            classes_max_orient, classes_order, classes_edges, classes_filtercodes, classes_plot_codes,
                            classes_colors, classes_text_heights, classes_line_colors, classes_line_widths, classes_line_styles,
                            classes_line_shift_heights, classes_line_shift_orients, classes_fill_patterns, classes_symbol_paths, classes_symbol_sizes,
                            classes_rc_linkname_0s, classes_rc_linkname_1s, classes_draw_flags, ids, names,
                            tmin, attributes, height_modes, traffic_targets_idss,
                            contour_heights, contour_colors, contour_types);
                    // This break sits inside the try, so on success it leaves the switch at once
                    // and skips the catch clauses; _invoke then returns the normal reply.
                    break;
                } catch (ApplicationWarningException $ex) {
                    // Each caught exception gets its own exception reply written through its
                    // generated helper, which marshals the exception's repository ID and fields so
                    // the client can raise the same type. Java refuses a catch of a subtype placed
                    // after a catch of its supertype, so if any of these eight types are related,
                    // moving clauses can stop the class from compiling.
                    out = handler.createExceptionReply();
                    ApplicationWarningExceptionHelper.write(out, $ex);
                } catch (InvalidParameterValueException $ex) {
                    out = handler.createExceptionReply();
                    InvalidParameterValueExceptionHelper.write(out, $ex);
                } catch (ChildExistsException $ex) {
                    out = handler.createExceptionReply();
                    ChildExistsExceptionHelper.write(out, $ex);
                } catch (AlreadyExistsException $ex) {
                    out = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(out, $ex);
                } catch (DefaultException $ex) {
                    out = handler.createExceptionReply();
                    DefaultExceptionHelper.write(out, $ex);
                } catch (ApplicationException $ex) {
                    out = handler.createExceptionReply();
                    ApplicationExceptionHelper.write(out, $ex);
                } catch (DoesNotExistException $ex) {
                    out = handler.createExceptionReply();
                    DoesNotExistExceptionHelper.write(out, $ex);
                } catch (ParentNotFoundException $ex) {
                    out = handler.createExceptionReply();
                    ParentNotFoundExceptionHelper.write(out, $ex);
                }
            }
            // Reached only after one of the catch clauses has run, because the success path has
            // already left the switch through the break inside the try.
            break;
            case 1: // w_mpc_begin
            {
                // Decodes the 17 arguments of w_mpc_begin: five scalars and strings, one octet
                // sequence, two more shorts and nine sequences, in the fixed order the caller
                // wrote them.
                try {
                    int surface_value = input.read_long();
                    String component_name = input.read_string();
                    short metar_time_inc = input.read_short();
                    int maptype = input.read_long();
                    String parametersCombo = input.read_string();
                    // An octet sequence arrives as a byte array of exactly the transmitted length,
                    // and its bytes are passed on undecoded.
                    byte[] parametersBinary = octet_sequenceHelper.read(input);
                    short volcano_time_inc = input.read_short();
                    short airep_time_inc = input.read_short();
                    int[] odi_forecast_time = long_sequenceHelper.read(input);
                    int[] odi_upperFL = long_sequenceHelper.read(input);
                    int[] odi_lowerFLs = long_sequenceHelper.read(input);
                    short[] odi_gridPnts = short_sequenceHelper.read(input);
                    String[] odi_gridPnts_sfc = string_sequenceHelper.read(input);
                    String[] odi_gridPnts_fl = string_sequenceHelper.read(input);
                    short[] odi_timeinc = short_sequenceHelper.read(input);
                    String[] odi_paths = string_sequenceHelper.read(input);
                    String[] odi_flightlevels = string_sequenceHelper.read(input);
                    // As in every case, the reply stream exists before the operation is called, so
                    // an operation that throws replaces it with an exception reply in the catch
                    // clauses.
                    out = handler.createReply();
                    // Arguments go to the implementation in the order they were read, so the
                    // parameter list of w_mpc_begin in functionsOperations must keep this order
                    // for values to land in the right parameters.
                    w_mpc_begin(surface_value, component_name, metar_time_inc, maptype, parametersCombo,
                            parametersBinary, volcano_time_inc, airep_time_inc, odi_forecast_time, odi_upperFL,
                            odi_lowerFLs, odi_gridPnts, odi_gridPnts_sfc, odi_gridPnts_fl, odi_timeinc,
                            odi_paths, odi_flightlevels);
                    // Leaves the switch on success; the catch clauses below run only when
                    // w_mpc_begin throws one of the eight listed exception types.
                    break;
                } catch (ApplicationWarningException $ex) {
                    // Uses the same eight-way mapping to exception replies as the other cases, so
                    // each operation reports the same set of application exceptions to the client.
                    out = handler.createExceptionReply();
                    ApplicationWarningExceptionHelper.write(out, $ex);
                } catch (InvalidParameterValueException $ex) {
                    out = handler.createExceptionReply();
                    InvalidParameterValueExceptionHelper.write(out, $ex);
                } catch (ChildExistsException $ex) {
                    out = handler.createExceptionReply();
                    ChildExistsExceptionHelper.write(out, $ex);
                } catch (AlreadyExistsException $ex) {
                    out = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(out, $ex);
                } catch (DefaultException $ex) {
                    out = handler.createExceptionReply();
                    DefaultExceptionHelper.write(out, $ex);
                } catch (ApplicationException $ex) {
                    out = handler.createExceptionReply();
                    ApplicationExceptionHelper.write(out, $ex);
                } catch (DoesNotExistException $ex) {
                    out = handler.createExceptionReply();
                    DoesNotExistExceptionHelper.write(out, $ex);
                } catch (ParentNotFoundException $ex) {
                    out = handler.createExceptionReply();
                    ParentNotFoundExceptionHelper.write(out, $ex);
                }
            }
            break;
            case 2: // w_mpc_end
            {
                try {
                    // w_mpc_end reads three scalars and four sequences and, unlike the other
                    // cases, takes no component_name string.
                    int surface_value = input.read_long();
                    // numberOfParameters and numberOfTexts are plain shorts read from the stream;
                    // nothing here compares them with the lengths of the sequences that follow, so
                    // any such consistency is left to the implementation.
                    short numberOfParameters = input.read_short();
                    short numberOfTexts = input.read_short();
                    int[] heights = long_sequenceHelper.read(input);
                    int[] angles = long_sequenceHelper.read(input);
                    int[] frequencys = long_sequenceHelper.read(input);
                    String[] labels = string_sequenceHelper.read(input);
                    // The normal reply is created only after all seven arguments decoded; a failed
                    // read means no reply stream is made in this method.
                    out = handler.createReply();
                    // Hands over the decoded values in read order; since the operation returns
                    // nothing, its effect on the reply is limited to whether it throws.
                    w_mpc_end(surface_value, numberOfParameters, numberOfTexts, heights, angles,
                            frequencys, labels);
                    break;
                } catch (ApplicationWarningException $ex) {
                    out = handler.createExceptionReply();
                    ApplicationWarningExceptionHelper.write(out, $ex);
                } catch (InvalidParameterValueException $ex) {
                    out = handler.createExceptionReply();
                    InvalidParameterValueExceptionHelper.write(out, $ex);
                } catch (ChildExistsException $ex) {
                    out = handler.createExceptionReply();
                    ChildExistsExceptionHelper.write(out, $ex);
                } catch (AlreadyExistsException $ex) {
                    out = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(out, $ex);
                } catch (DefaultException $ex) {
                    out = handler.createExceptionReply();
                    DefaultExceptionHelper.write(out, $ex);
                } catch (ApplicationException $ex) {
                    out = handler.createExceptionReply();
                    ApplicationExceptionHelper.write(out, $ex);
                } catch (DoesNotExistException $ex) {
                    out = handler.createExceptionReply();
                    DoesNotExistExceptionHelper.write(out, $ex);
                } catch (ParentNotFoundException $ex) {
                    out = handler.createExceptionReply();
                    ParentNotFoundExceptionHelper.write(out, $ex);
                }
            }
            break;
            case 3: // w_guidis
            {
                // w_guidis takes the largest argument list, 146 values in all: 39 scalars, strings
                // and one octet sequence, followed by 107 sequences of strings, longs, shorts and
                // doubles.
                try {
                    int surface_value = input.read_long();
                    String component_name = input.read_string();
                    int culture_value = input.read_long();
                    String name = input.read_string();
                    int mode = input.read_long();
                    int grid = input.read_long();
                    String name2 = input.read_string();
                    String name3 = input.read_string();
                    String name4 = input.read_string();
                    String name5 = input.read_string();
                    int symbol_id = input.read_long();
                    String name6 = input.read_string();
                    String color = input.read_string();
                    int symbol_size = input.read_long();
                    String color2 = input.read_string();
                    int point_size = input.read_long();
                    String color3 = input.read_string();
                    short alignment = input.read_short();
                    short style = input.read_short();
                    int point_size2 = input.read_long();
                    // structure is one octet sequence placed among the scalars, so its length
                    // prefix and bytes are consumed at this point in the stream, before
                    // parse_overlap is read.
                    byte[] structure = octet_sequenceHelper.read(input);
                    short parse_overlap = input.read_short();
                    String color4 = input.read_string();
                    short contour_lines = input.read_short();
                    short label_freq = input.read_short();
                    short contour_horiz = input.read_short();
                    short format = input.read_short();
                    short grid_line_width = input.read_short();
                    short charmaps = input.read_short();
                    short grid_line_flags = input.read_short();
                    int base_level = input.read_long();
                    int step = input.read_long();
                    int multiplicator = input.read_long();
                    short aprec = input.read_short();
                    short nprec = input.read_short();
                    short pprec = input.read_short();
                    short chiu = input.read_short();
                    int discriminator = input.read_long();
                    int recursivity = input.read_long();
                    String[] short_data = string_sequenceHelper.read(input);
                    String[] surface_data = string_sequenceHelper.read(input);
                    String[] pressure_data = string_sequenceHelper.read(input);
                    String[] temp_data = string_sequenceHelper.read(input);
                    int[] cl_modes = long_sequenceHelper.read(input);
                    int[] cl_levels1 = long_sequenceHelper.read(input);
                    int[] cl_levels2 = long_sequenceHelper.read(input);
                    int[] cl_values = long_sequenceHelper.read(input);
                    String[] cl_linecolors = string_sequenceHelper.read(input);
                    String[] cl_labelcolors = string_sequenceHelper.read(input);
                    String[] cl_label1 = string_sequenceHelper.read(input);
                    String[] cl_label2 = string_sequenceHelper.read(input);
                    short[] cl_bgcolors = short_sequenceHelper.read(input);
                    int[] cl_precs = long_sequenceHelper.read(input);
                    int[] cl_labelfreqs = long_sequenceHelper.read(input);
                    String[] cl_linetypes = string_sequenceHelper.read(input);
                    int[] cl_density = long_sequenceHelper.read(input);
                    String[] cl_sym1 = string_sequenceHelper.read(input);
                    String[] cl_sym1col = string_sequenceHelper.read(input);
                    String[] cl_sym2 = string_sequenceHelper.read(input);
                    // double_sequenceHelper decodes 64-bit IDL doubles into double[]; a sequence
                    // of 4 doubles takes 32 bytes after its length prefix, not counting any
                    // alignment padding.
                    double[] wv_heights = double_sequenceHelper.read(input);
                    double[] wv_speeds = double_sequenceHelper.read(input);
                    double[] wv_directions = double_sequenceHelper.read(input);
                    String[] wv_color1 = string_sequenceHelper.read(input);
                    double[] wv_grid1 = double_sequenceHelper.read(input);
                    double[] wv_grid2 = double_sequenceHelper.read(input);
                    double[] wv_grid3 = double_sequenceHelper.read(input);
                    double[] wv_color1param = double_sequenceHelper.read(input);
                    double[] wv_color1col = double_sequenceHelper.read(input);
                    int[] wv_color1col2 = long_sequenceHelper.read(input);
                    double[] wv_color2param = double_sequenceHelper.read(input);
                    double[] wv_color2col = double_sequenceHelper.read(input);
                    double[] wv_color3param = double_sequenceHelper.read(input);
                    double[] wv_color4param = double_sequenceHelper.read(input);
                    double[] wv_color5param = double_sequenceHelper.read(input);
                    String[] wv_labels1 = string_sequenceHelper.read(input);
                    short[] wv_flags1 = short_sequenceHelper.read(input);
                    double[] wv_color6param = double_sequenceHelper.read(input);
                    double[] wv_color7param = double_sequenceHelper.read(input);
                    double[] wv_color7param2 = double_sequenceHelper.read(input);
                    double[] wv_color7param3 = double_sequenceHelper.read(input);
                    double[] wv_color8param = double_sequenceHelper.read(input);
                    double[] wv_color8param2 = double_sequenceHelper.read(input);
                    double[] wv_color8param3 = double_sequenceHelper.read(input);
                    double[] wv_color8param4 = double_sequenceHelper.read(input);
                    double[] wv_color9param = double_sequenceHelper.read(input);
                    double[] wv_color9param2 = double_sequenceHelper.read(input);
                    double[] wv_color10param = double_sequenceHelper.read(input);
                    double[] wv_color10param2 = double_sequenceHelper.read(input);
                    double[] wv_color10param3 = double_sequenceHelper.read(input);
                    double[] wv_color10param4 = double_sequenceHelper.read(input);
                    double[] wv_color11param = double_sequenceHelper.read(input);
                    double[] wv_color12param = double_sequenceHelper.read(input);
                    double[] wv_color13param = double_sequenceHelper.read(input);
                    double[] wv_color14param = double_sequenceHelper.read(input);
                    double[] wv_color14param2 = double_sequenceHelper.read(input);
                    double[] wv_color15param = double_sequenceHelper.read(input);
                    double[] wv_datavalue = double_sequenceHelper.read(input);
                    double[] wv_values1 = double_sequenceHelper.read(input);
                    double[] wv_values2 = double_sequenceHelper.read(input);
                    double[] wv_values3 = double_sequenceHelper.read(input);
                    double[] wv_values4 = double_sequenceHelper.read(input);
                    double[] wv_values5 = double_sequenceHelper.read(input);
                    double[] wv_values6 = double_sequenceHelper.read(input);
                    String[] wv_linetype1 = string_sequenceHelper.read(input);
                    String[] wv_symbol1 = string_sequenceHelper.read(input);
                    double[] wv_linewidth1 = double_sequenceHelper.read(input);
                    String[] wv_color16 = string_sequenceHelper.read(input);
                    String[] wv_color17 = string_sequenceHelper.read(input);
                    int[] wv_sizes1 = long_sequenceHelper.read(input);
                    String[] wv_positions1 = string_sequenceHelper.read(input);
                    String[] wv_names1 = string_sequenceHelper.read(input);
                    String[] wv_names2 = string_sequenceHelper.read(input);
                    String[] wv_barbcolor = string_sequenceHelper.read(input);
                    String[] wv_barbcolor2 = string_sequenceHelper.read(input);
                    String[] wv_barbcolor3 = string_sequenceHelper.read(input);
                    int[] wv_boxcolor = long_sequenceHelper.read(input);
                    int[] wv_count1 = long_sequenceHelper.read(input);
                    String[] wv_text1 = string_sequenceHelper.read(input);
                    short[] wv_flags2 = short_sequenceHelper.read(input);
                    int[] wv_count2 = long_sequenceHelper.read(input);
                    String[] wv_text2 = string_sequenceHelper.read(input);
                    String[] wv_text3 = string_sequenceHelper.read(input);
                    String[] wv_text4 = string_sequenceHelper.read(input);
                    String[] wv_text5 = string_sequenceHelper.read(input);
                    String[] wv_text6 = string_sequenceHelper.read(input);
                    int[] wv_count3 = long_sequenceHelper.read(input);
                    int[] wv_count4 = long_sequenceHelper.read(input);
                    String[] wv_text7 = string_sequenceHelper.read(input);
                    String[] wv_text8 = string_sequenceHelper.read(input);
                    String[] wv_text9 = string_sequenceHelper.read(input);
                    int[] wv_count5 = long_sequenceHelper.read(input);
                    String[] wv_boxcolor2 = string_sequenceHelper.read(input);
                    String[] wv_boxcolor3 = string_sequenceHelper.read(input);
                    String[] wv_boxcolor4 = string_sequenceHelper.read(input);
                    String[] wv_boxcolor5 = string_sequenceHelper.read(input);
                    String[] wv_boxcolor6 = string_sequenceHelper.read(input);
                    String[] wv_boxcolor7 = string_sequenceHelper.read(input);
                    int[] wv_boxcolor8 = long_sequenceHelper.read(input);
                    int[] wv_boxcolor9 = long_sequenceHelper.read(input);
                    String[] wv_boxcolor10 = string_sequenceHelper.read(input);
                    String[] wv_boxcolor11 = string_sequenceHelper.read(input);
                    int[] wv_boxcolor12 = long_sequenceHelper.read(input);
                    String[] wv_boxcolor13 = string_sequenceHelper.read(input);
                    String[] wv_boxcolor14 = string_sequenceHelper.read(input);
                    String[] wv_boxcolor15 = string_sequenceHelper.read(input);
                    int[] wv_symbol2 = long_sequenceHelper.read(input);
                    // The reply is created only after all 146 arguments have been read, so a
                    // stream that ends early raises a system exception before any reply exists.
                    out = handler.createReply();
                    // The argument order in this call must match both the read order above and the
                    // parameter order of w_guidis in functionsOperations; many neighbouring
                    // parameters share a type, so a slip compiles without error and only shows up
                    // as swapped values.
                    w_guidis(surface_value, component_name, culture_value, name, mode,
                            grid, name2, name3, name4, name5, symbol_id,
                            name6, color, symbol_size, color2, point_size,
                            color3, alignment, style, point_size2, structure,
                            parse_overlap, color4, contour_lines, label_freq, contour_horiz,
                            format, grid_line_width, charmaps, grid_line_flags, base_level,
                            step, multiplicator, aprec, nprec, pprec,
                            chiu, discriminator, recursivity, short_data, surface_data,
                            pressure_data, temp_data, cl_modes, cl_levels1, cl_levels2,
                            cl_values, cl_linecolors, cl_labelcolors, cl_label1, cl_label2,
                            cl_bgcolors, cl_precs, cl_labelfreqs, cl_linetypes, cl_density,
                            cl_sym1, cl_sym1col, cl_sym2, wv_heights, wv_speeds,
                            wv_directions, wv_color1, wv_grid1, wv_grid2, wv_grid3,
                            wv_color1param, wv_color1col, wv_color1col2, wv_color2param, wv_color2col,
                            wv_color3param, wv_color4param, wv_color5param, wv_labels1, wv_flags1,
                            wv_color6param, wv_color7param,
                            wv_color7param2, wv_color7param3, wv_color8param, wv_color8param2, wv_color8param3,
                            wv_color8param4, wv_color9param, wv_color9param2, wv_color10param, wv_color10param2,
                            wv_color10param3, wv_color10param4, wv_color11param, wv_color12param, wv_color13param,
                            wv_color14param, wv_color14param2, wv_color15param, wv_datavalue,
                            wv_values1, wv_values2, wv_values3, wv_values4, wv_values5, wv_values6,
                            wv_linetype1,
                            wv_symbol1, wv_linewidth1, wv_color16, wv_color17,
                            wv_sizes1, wv_positions1, wv_names1, wv_names2, wv_barbcolor,
                            wv_barbcolor2, wv_barbcolor3, wv_boxcolor,
                            wv_count1, wv_text1, wv_flags2, wv_count2, wv_text2,
                            wv_text3, wv_text4, wv_text5, wv_text6, wv_count3,
                            wv_count4, wv_text7, wv_text8, wv_text9, wv_count5,
                            wv_boxcolor2, wv_boxcolor3,
                            wv_boxcolor4, wv_boxcolor5, wv_boxcolor6, wv_boxcolor7, wv_boxcolor8,
                            wv_boxcolor9, wv_boxcolor10, wv_boxcolor11, wv_boxcolor12, wv_boxcolor13,
                            wv_boxcolor14, wv_boxcolor15, wv_symbol2);
                    // Exits the switch after a successful w_guidis call, returning the reply
                    // created just before the call.
                    break;
                } catch (ApplicationWarningException $ex) {
                    // Exception handling is the same as in the other cases: the caught type picks
                    // the helper that writes the exception reply.
                    out = handler.createExceptionReply();
                    ApplicationWarningExceptionHelper.write(out, $ex);
                } catch (InvalidParameterValueException $ex) {
                    out = handler.createExceptionReply();
                    InvalidParameterValueExceptionHelper.write(out, $ex);
                } catch (ChildExistsException $ex) {
                    out = handler.createExceptionReply();
                    ChildExistsExceptionHelper.write(out, $ex);
                } catch (AlreadyExistsException $ex) {
                    out = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(out, $ex);
                } catch (DefaultException $ex) {
                    out = handler.createExceptionReply();
                    DefaultExceptionHelper.write(out, $ex);
                } catch (ApplicationException $ex) {
                    out = handler.createExceptionReply();
                    ApplicationExceptionHelper.write(out, $ex);
                } catch (DoesNotExistException $ex) {
                    out = handler.createExceptionReply();
                    DoesNotExistExceptionHelper.write(out, $ex);
                } catch (ParentNotFoundException $ex) {
                    out = handler.createExceptionReply();
                    ParentNotFoundExceptionHelper.write(out, $ex);
                }
            }
            break;
            case 4: // w_ecap_close
            {
                try {
                    // w_ecap_close reads eight values, an int, a string, two shorts and four
                    // sequences, and passes them unchanged.
                    int surface_value = input.read_long();
                    String component_name = input.read_string();
                    short map_no = input.read_short();
                    short mode = input.read_short();
                    // format is a string sequence, while lat, lon and labels are 32-bit integer
                    // sequences, each carrying its own length, so the three numeric arrays can
                    // arrive with different lengths.
                    String[] format = string_sequenceHelper.read(input);
                    int[] lat = long_sequenceHelper.read(input);
                    int[] lon = long_sequenceHelper.read(input);
                    int[] labels = long_sequenceHelper.read(input);
                    // The reply stream is created last, just before the operation call, which
                    // matches the order used in every other case.
                    out = handler.createReply();
                    w_ecap_close(surface_value, component_name, map_no, mode, format,
                            lat, lon, labels);
                    break;
                } catch (ApplicationWarningException $ex) {
                    // Maps the eight application exceptions thrown by w_ecap_close to exception
                    // replies exactly as the earlier cases do.
                    out = handler.createExceptionReply();
                    ApplicationWarningExceptionHelper.write(out, $ex);
                } catch (InvalidParameterValueException $ex) {
                    out = handler.createExceptionReply();
                    InvalidParameterValueExceptionHelper.write(out, $ex);
                } catch (ChildExistsException $ex) {
                    out = handler.createExceptionReply();
                    ChildExistsExceptionHelper.write(out, $ex);
                } catch (AlreadyExistsException $ex) {
                    out = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(out, $ex);
                } catch (DefaultException $ex) {
                    out = handler.createExceptionReply();
                    DefaultExceptionHelper.write(out, $ex);
                } catch (ApplicationException $ex) {
                    out = handler.createExceptionReply();
                    ApplicationExceptionHelper.write(out, $ex);
                } catch (DoesNotExistException $ex) {
                    out = handler.createExceptionReply();
                    DoesNotExistExceptionHelper.write(out, $ex);
                } catch (ParentNotFoundException $ex) {
                    out = handler.createExceptionReply();
                    ParentNotFoundExceptionHelper.write(out, $ex);
                }
            }
            break;
        }
        // Returns the normal reply or the exception reply built by the case that ran; unknown
        // names never get here because they throw BAD_OPERATION before the switch.
        return out;
    } // _invoke

    /**
     * Reports the repository IDs this servant supports. The POA and object id arguments are
     * ignored, so every object served by this class reports the same single ID.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        // Returns the field array itself rather than a copy, so the same array instance is handed
        // to every caller.
        return ids;
    }

} // class functionsPOA
