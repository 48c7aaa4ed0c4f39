/*
 * Connects CORBA requests to a separate implementation object. The class extends the functionsPOA
 * skeleton, so a POA can dispatch incoming calls to it. Each IDL operation passes its arguments,
 * unchanged and in the same order, to the functionsOperations delegate. Results return only
 * through the Holder arguments the delegate fills in and through the declared exceptions, which
 * pass out of each forwarding method untouched. The only state is the delegate and an optional
 * POA: the delegate must be set before any request is dispatched, and a non-null POA replaces the
 * skeleton's default POA.
 */
package com.talriro.server.ua;

import com.talriro.caps.exceptions.AlreadyExistsException;
import com.talriro.caps.exceptions.ApplicationException;
import com.talriro.caps.exceptions.ApplicationWarningException;
import com.talriro.caps.exceptions.ChildExistsException;
import com.talriro.caps.exceptions.DefaultException;
import com.talriro.caps.exceptions.DoesNotExistException;
import com.talriro.caps.exceptions.InvalidParameterValueException;
import com.talriro.caps.exceptions.ParentNotFoundException;

import org.omg.PortableServer.POA;

/**
 * The implementation is held by delegation instead of inheritance, so the servant object need not
 * extend functionsPOA itself. One tie wraps one delegate at a time, and replacing it redirects
 * every later request without reactivating the servant.
 */
public class functionsPOATie extends functionsPOA
{
  //
  // Instance variables
  //

  private functionsOperations _delegate;

  /**
   * Read only by _default_POA; it stays null when the one-argument constructor is used, and then
   * the inherited default POA applies.
   */
  private POA _poa;

  //
  // Constructors
  //
  public functionsPOATie (functionsOperations delegate)
  {
    // _poa is left null here. Every forwarding method dereferences _delegate, so a null delegate
    // makes each operation throw NullPointerException until _delegate(functionsOperations)
    // supplies one.
    this._delegate = delegate;
  }
  
  /**
   * Use this form when the servant must live under a specific POA, because implicit activation
   * through _this() asks _default_POA for the POA to use.
   */
  public functionsPOATie (functionsOperations delegate, POA poa)
  {
    this._delegate = delegate;
    // A null poa is accepted and behaves like the one-argument constructor, since _default_POA
    // tests for null before returning it.
    this._poa = poa;
  }
  
  //
  // IDL operations
  //

  // implementation of functions/_this
  public functions _this ()
  {
    // _this_object() from the servant base yields the object reference for this servant,
    // activating it implicitly if needed; narrow then turns that untyped reference into the typed
    // functions interface for callers.
    return functionsHelper.narrow (_this_object ());
  }

  // implementation of functions/_this
  public functions _this (org.omg.CORBA.ORB orb)
  {
    // Same as _this(), but first associates the servant with the given ORB, which is required when
    // it has not yet been tied to one.
    return functionsHelper.narrow (_this_object (orb));
  }

  // 
   // Get the delegate. 
   // @return functionsOperations  
   // 
  public functionsOperations _delegate() 
  { 
    // Returns whatever was last set, including null if no delegate was ever supplied.
    return _delegate; 
  } 
 
  // 
  // Set the delegate. 
  // @param functionsOperations: The delegate. 
  // 
  public void _delegate( functionsOperations delegate ) 
  { 
    // Takes effect for requests dispatched after the assignment; a request already inside a
    // forwarding method keeps the delegate it dereferenced, because each method reads the field
    // only once.
    this._delegate = delegate; 
  } 
 
  /**
   * Overrides the skeleton's POA choice so that a POA passed to the constructor wins over the
   * default.
   */
  public POA _default_POA()
  {
    // Null means no POA was given, either through the one-argument constructor or by passing null
    // explicitly.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      // Falls back to the inherited behaviour, which for a standard servant is the root POA of its
      // ORB.
      return super._default_POA();
    }
  }

  // implementation of functions/a_grp2

  public void a_grp2 ( String token, org.omg.CORBA.ShortHolder ok, String physical_host_name, String note, com.talriro.caps.types.long_sequenceHolder out_user_id, com.talriro.caps.types.string_sequenceHolder out_dom_div_name, com.talriro.caps.types.string_sequenceHolder out_name, com.talriro.caps.types.string_sequenceHolder out_display_name, com.talriro.caps.types.long_sequenceHolder out_grp_id ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // The four arguments ahead of the holders are passed as received, and the delegate writes its
    // results into the ok holder and the five sequence holders by setting their value fields;
    // nothing is copied or checked here.
    _delegate.a_grp2 ( token, ok, physical_host_name, note, out_user_id, out_dom_div_name, out_name, out_display_name, out_grp_id );
  } // a_grp2

  // implementation of functions/i_grp_usr_div

  public void i_grp_usr_div ( int grp_id, org.omg.CORBA.ShortHolder ok, com.talriro.caps.types.string_sequenceHolder divisions, com.talriro.caps.types.long_sequenceHolder div_ids ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // grp_id is a plain int in-argument; divisions and div_ids are holders, so the lists reach the
    // caller only if the delegate assigns their value fields.
    _delegate.i_grp_usr_div ( grp_id, ok, divisions, div_ids );
  } // i_grp_usr_div

  // implementation of functions/i_div

  public void i_div ( String token, org.omg.CORBA.ShortHolder ok, com.talriro.caps.types.long_sequenceHolder out_div_id, com.talriro.caps.types.string_sequenceHolder out_div_name ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Any of the eight declared exceptions thrown by the delegate leaves this method unchanged, so
    // the skeleton can marshal it back to the client as the matching user exception.
    _delegate.i_div ( token, ok, out_div_id, out_div_name );
  } // i_div

  // implementation of functions/a_usr

  public void a_usr ( String token, org.omg.CORBA.ShortHolder ok, String physical_host_name, String subscriber, com.talriro.caps.types.string_sequenceHolder out_name, com.talriro.caps.types.string_sequenceHolder out_first_name, com.talriro.caps.types.string_sequenceHolder out_address, com.talriro.caps.types.string_sequenceHolder out_department, com.talriro.caps.types.long_sequenceHolder out_usr_id ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Argument order here must match functionsOperations exactly, since several neighbouring
    // parameters share a type (four Strings, then several string_sequenceHolders) and a swap would
    // still compile.
    _delegate.a_usr ( token, ok, physical_host_name, subscriber, out_name, out_first_name, out_address, out_department, out_usr_id );
  } // a_usr

  // implementation of functions/i_login

  public void i_login ( org.omg.CORBA.StringHolder token, String user_name, org.omg.CORBA.ShortHolder ok, org.omg.CORBA.ShortHolder out_is_root, org.omg.CORBA.ShortHolder out_is_str_admin, org.omg.CORBA.ShortHolder out_is_lam_admin, com.talriro.caps.types.string_sequenceHolder out_dom_div_name, com.talriro.caps.types.short_sequenceHolder out_id_type, com.talriro.caps.types.long_sequenceHolder out_id, com.talriro.caps.types.short_sequenceHolder out_permission, com.talriro.caps.types.string_sequenceHolder out_obj_name ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // token is a StringHolder rather than a String, so the delegate can both read the incoming
    // value and replace it; the caller sees whatever the delegate leaves in token.value.
    _delegate.i_login ( token, user_name, ok, out_is_root, out_is_str_admin, out_is_lam_admin, out_dom_div_name, out_id_type, out_id, out_permission, out_obj_name );
  } // i_login

  // implementation of functions/i_usrperms

  public void i_usrperms ( org.omg.CORBA.StringHolder token, org.omg.CORBA.ShortHolder ok, org.omg.CORBA.ShortHolder out_is_root, org.omg.CORBA.ShortHolder out_is_str_admin, org.omg.CORBA.ShortHolder out_is_lam_admin, org.omg.CORBA.IntHolder out_modules, com.talriro.caps.types.string_sequenceHolder out_dom_div_name, com.talriro.caps.types.short_sequenceHolder out_id_type, com.talriro.caps.types.long_sequenceHolder out_id, com.talriro.caps.types.short_sequenceHolder out_permission, com.talriro.caps.types.string_sequenceHolder out_obj_name ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Same holder layout as i_login without user_name and with an extra IntHolder out_modules
    // between the short flags and the sequences; the delegate fills all of them.
    _delegate.i_usrperms ( token, ok, out_is_root, out_is_str_admin, out_is_lam_admin, out_modules, out_dom_div_name, out_id_type, out_id, out_permission, out_obj_name );
  } // i_usrperms

  // implementation of functions/a_assign_policy

  public void a_assign_policy ( int monitor_policy_id, int monitor_type, String token, String physical_host_name, String[] obj_ids ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // obj_ids is forwarded as the same array reference, not a copy, and no holders are involved,
    // so the only outcomes are a normal return or one of the declared exceptions.
    _delegate.a_assign_policy ( monitor_policy_id, monitor_type, token, physical_host_name, obj_ids );
  } // a_assign_policy

  // implementation of functions/i_select_policy

  public void i_select_policy ( org.omg.CORBA.IntHolder ok, String token, String physical_host_name, com.talriro.caps.types.long_sequenceHolder out_monitor_policy_id, com.talriro.caps.types.string_sequenceHolder out_name, com.talriro.caps.types.long_sequenceHolder out_monitor_ok_id, com.talriro.caps.types.long_sequenceHolder out_monitor_major_id, com.talriro.caps.types.long_sequenceHolder out_monitor_minor_id, com.talriro.caps.types.long_sequenceHolder out_monitor_warn_id, com.talriro.caps.types.string_sequenceHolder out_ok_file_name, com.talriro.caps.types.string_sequenceHolder out_major_file_name, com.talriro.caps.types.string_sequenceHolder out_minor_file_name, com.talriro.caps.types.string_sequenceHolder out_warn_file_name, com.talriro.caps.types.long_sequenceHolder out_mail_id, com.talriro.caps.types.long_sequenceHolder out_modem_id ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Unlike most operations here, ok is an IntHolder and comes first, ahead of token; keeping
    // this order matters because every other argument shifts if it moves.
    _delegate.i_select_policy ( ok, token, physical_host_name, out_monitor_policy_id, out_name, out_monitor_ok_id, out_monitor_major_id, out_monitor_minor_id, out_monitor_warn_id, out_ok_file_name, out_major_file_name, out_minor_file_name, out_warn_file_name, out_mail_id, out_modem_id );
  } // i_select_policy

  // implementation of functions/a_grp_perm

  public void a_grp_perm ( String token, org.omg.CORBA.ShortHolder ok, org.omg.CORBA.ShortHolder in_is_user_name, org.omg.CORBA.ShortHolder in_is_dom_div_name, String physical_host_name, String grp_name, com.talriro.caps.types.long_sequenceHolder grp_id, com.talriro.caps.types.string_sequenceHolder out_user_name, com.talriro.caps.types.short_sequenceHolder out_user_type, com.talriro.caps.types.string_sequenceHolder out_dom_div_name, com.talriro.caps.types.short_sequenceHolder out_dom_div_type, com.talriro.caps.types.string_sequenceHolder out_username ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // in_is_user_name and in_is_dom_div_name are ShortHolders despite their names, so the delegate
    // receives mutable holders and may overwrite their values; grp_id is likewise a sequence
    // holder, not a plain id.
    _delegate.a_grp_perm ( token, ok, in_is_user_name, in_is_dom_div_name, physical_host_name, grp_name, grp_id, out_user_name, out_user_type, out_dom_div_name, out_dom_div_type, out_username );
  } // a_grp_perm

  // implementation of functions/rme_a_usr

  public void rme_a_usr ( String token, String subscriber, org.omg.CORBA.ShortHolder ok, com.talriro.caps.types.string_sequenceHolder out_name, com.talriro.caps.types.string_sequenceHolder out_first_name, com.talriro.caps.types.string_sequenceHolder out_address, com.talriro.caps.types.long_sequenceHolder out_grp_id, com.talriro.caps.types.long_sequenceHolder out_div_id, com.talriro.caps.types.string_sequenceHolder out_grp_name, com.talriro.caps.types.string_sequenceHolder out_div_name, com.talriro.caps.types.string_sequenceHolder out_grp_note, com.talriro.caps.types.string_sequenceHolder out_div_note ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // subscriber precedes ok in this signature, unlike a_usr where physical_host_name and
    // subscriber follow ok; each delegate method defines its own order and the tie mirrors it.
    _delegate.rme_a_usr ( token, subscriber, ok, out_name, out_first_name, out_address, out_grp_id, out_div_id, out_grp_name, out_div_name, out_grp_note, out_div_note );
  } // rme_a_usr

  // implementation of functions/imp_dict

  public void imp_dict ( int pid, short typ, String token, String physical_host_name, String[] out_keywords ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // out_keywords is a plain String[] passed by reference, not a holder, so it travels as an
    // in-argument even though its name has an out_ prefix.
    _delegate.imp_dict ( pid, typ, token, physical_host_name, out_keywords );
  } // imp_dict

  // implementation of functions/i_usr

  public void i_usr ( org.omg.CORBA.ShortHolder ok, com.talriro.caps.types.string_sequenceHolder out_name, com.talriro.caps.types.string_sequenceHolder out_first_name, com.talriro.caps.types.string_sequenceHolder out_address, com.talriro.caps.types.long_sequenceHolder out_div_id, com.talriro.caps.types.long_sequenceHolder out_grp_id ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Takes no token or host name; besides the ok holder, five sequence holders carry the
    // delegate's results back.
    _delegate.i_usr ( ok, out_name, out_first_name, out_address, out_div_id, out_grp_id );
  } // i_usr

  // implementation of functions/i_login2

  public void i_login2 ( org.omg.CORBA.StringHolder token, String user_name, org.omg.CORBA.ShortHolder ok, org.omg.CORBA.ShortHolder out_is_root, org.omg.CORBA.ShortHolder out_is_str_admin, org.omg.CORBA.ShortHolder out_is_lam_admin, org.omg.CORBA.IntHolder out_modules, com.talriro.caps.types.string_sequenceHolder out_dom_div_name, com.talriro.caps.types.short_sequenceHolder out_id_type, com.talriro.caps.types.long_sequenceHolder out_id, com.talriro.caps.types.short_sequenceHolder out_permission, com.talriro.caps.types.string_sequenceHolder out_obj_name ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Matches i_usrperms with user_name added after token, so the delegate receives the name as a
    // plain String while token stays a writable holder.
    _delegate.i_login2 ( token, user_name, ok, out_is_root, out_is_str_admin, out_is_lam_admin, out_modules, out_dom_div_name, out_id_type, out_id, out_permission, out_obj_name );
  } // i_login2

  // implementation of functions/i_div_usr_grp

  public void i_div_usr_grp ( int div_id, org.omg.CORBA.ShortHolder ok, com.talriro.caps.types.string_sequenceHolder usernames, com.talriro.caps.types.long_sequenceHolder usr_ids ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Mirror of i_grp_usr_div with the id and result roles swapped: div_id goes in, and usernames
    // and usr_ids are filled by the delegate.
    _delegate.i_div_usr_grp ( div_id, ok, usernames, usr_ids );
  } // i_div_usr_grp

  // implementation of functions/w_logout

  public void w_logout ( String token ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Only the token is passed in; success is signalled solely by returning without an exception.
    _delegate.w_logout ( token );
  } // w_logout

  // implementation of functions/a_usr3

  public void a_usr3 ( String token, org.omg.CORBA.ShortHolder ok, String physical_host_name, String subscriber, com.talriro.caps.types.string_sequenceHolder out_name, com.talriro.caps.types.string_sequenceHolder out_first_name, com.talriro.caps.types.string_sequenceHolder out_address, com.talriro.caps.types.string_sequenceHolder out_department, com.talriro.caps.types.long_sequenceHolder out_usr_id, com.talriro.caps.types.long_sequenceHolder out_div_id, com.talriro.caps.types.string_sequenceHolder out_dom_div_name_fwd, com.talriro.caps.types.string_sequenceHolder out_name_fwd, com.talriro.caps.types.string_sequenceHolder out_dom_div_name_fax, com.talriro.caps.types.string_sequenceHolder out_name_fax, com.talriro.caps.types.long_sequenceHolder out_div_id_fax, com.talriro.caps.types.long_sequenceHolder out_usr_id_fax, com.talriro.caps.types.string_sequenceHolder out_dom_div_name_mail, com.talriro.caps.types.string_sequenceHolder out_name_mail, com.talriro.caps.types.long_sequenceHolder out_div_id_mail ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Forwards nineteen arguments, fifteen of them sequence holders grouped by suffix (_fwd, _fax,
    // _mail); each holder must line up with the same position in the delegate signature.
    _delegate.a_usr3 ( token, ok, physical_host_name, subscriber, out_name, out_first_name, out_address, out_department, out_usr_id, out_div_id, out_dom_div_name_fwd, out_name_fwd, out_dom_div_name_fax, out_name_fax, out_div_id_fax, out_usr_id_fax, out_dom_div_name_mail, out_name_mail, out_div_id_mail );
  } // a_usr3

  // implementation of functions/rme_i_login

  public void rme_i_login ( org.omg.CORBA.StringHolder token, String user_name, org.omg.CORBA.ShortHolder ok, org.omg.CORBA.ShortHolder out_is_root, org.omg.CORBA.ShortHolder out_is_str_admin, org.omg.CORBA.ShortHolder out_is_lam_admin, org.omg.CORBA.IntHolder out_modules, com.talriro.caps.types.string_sequenceHolder out_dom_div_name, com.talriro.caps.types.short_sequenceHolder out_id_type, com.talriro.caps.types.long_sequenceHolder out_id, com.talriro.caps.types.short_sequenceHolder out_permission, com.talriro.caps.types.string_sequenceHolder out_obj_name_full ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Same argument list as i_login2 except that the last holder is named out_obj_name_full; the
    // tie passes it at the same position.
    _delegate.rme_i_login ( token, user_name, ok, out_is_root, out_is_str_admin, out_is_lam_admin, out_modules, out_dom_div_name, out_id_type, out_id, out_permission, out_obj_name_full );
  } // rme_i_login

  // implementation of functions/i_perm_obj

  public void i_perm_obj ( org.omg.CORBA.ShortHolder ok, org.omg.CORBA.ShortHolder in_is_user_name, com.talriro.caps.types.string_sequenceHolder out_name, com.talriro.caps.types.short_sequenceHolder out_type, com.talriro.caps.types.string_sequenceHolder out_dom_div_name ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // There is no token or host argument here; both ShortHolders and the three sequence holders
    // are handed over for the delegate to read or fill.
    _delegate.i_perm_obj ( ok, in_is_user_name, out_name, out_type, out_dom_div_name );
  } // i_perm_obj

  // implementation of functions/a_grp

  public void a_grp ( String token, org.omg.CORBA.ShortHolder ok, String physical_host_name, String note, com.talriro.caps.types.long_sequenceHolder out_grp_id, com.talriro.caps.types.string_sequenceHolder out_dom_div_name, com.talriro.caps.types.string_sequenceHolder out_name, com.talriro.caps.types.string_sequenceHolder out_display_name, com.talriro.caps.types.long_sequenceHolder out_archiv_pid ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Same shape as a_grp2, but the first sequence holder is out_grp_id and the last is
    // out_archiv_pid, so results land in different positions.
    _delegate.a_grp ( token, ok, physical_host_name, note, out_grp_id, out_dom_div_name, out_name, out_display_name, out_archiv_pid );
  } // a_grp

  // implementation of functions/x_get_versions

  public void x_get_versions ( org.omg.CORBA.ShortHolder ok, com.talriro.caps.types.string_sequenceHolder general, com.talriro.caps.types.string_sequenceHolder major, com.talriro.caps.types.short_sequenceHolder minor ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // All four arguments are holders, so every value the caller receives comes from what the
    // delegate assigns to their value fields.
    _delegate.x_get_versions ( ok, general, major, minor );
  } // x_get_versions

  // implementation of functions/a_update_policy

  public void a_update_policy ( int monitor_policy_id, String name, int ok_monitor_type, int major_monitor_type, int minor_monitor_type, int warn_monitor_type, String str_date_policy_changed, String ok_file, String major_file, String minor_file, int mail_id, int modem_id, String token, String physical_host_name ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Passes fourteen in-arguments, including str_date_policy_changed as a String, straight
    // through; no parsing or validation happens in the tie.
    _delegate.a_update_policy ( monitor_policy_id, name, ok_monitor_type, major_monitor_type, minor_monitor_type, warn_monitor_type, str_date_policy_changed, ok_file, major_file, minor_file, mail_id, modem_id, token, physical_host_name );
  } // a_update_policy

  // implementation of functions/i_flogin

  public void i_flogin ( String user_name, String password, String session_id, int application, String task_server_host_name, org.omg.CORBA.ShortHolder ok ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // password and session_id are passed as received, and the only returned value is the ok
    // holder.
    _delegate.i_flogin ( user_name, password, session_id, application, task_server_host_name, ok );
  } // i_flogin

  // implementation of functions/a_create_policy

  public void a_create_policy ( String name, int monitor_ok_id, int monitor_major_id, int monitor_minor_id, int monitor_warn_id, String ok_file, String major_file, String minor_file, String warn_file, int mail_id, int modem_id, String token, String physical_host_name, org.omg.CORBA.IntHolder monitor_policy_id ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // monitor_policy_id is the last argument and an IntHolder, so a value the delegate writes
    // there reaches the caller; the eleven arguments before token are plain in-values.
    _delegate.a_create_policy ( name, monitor_ok_id, monitor_major_id, monitor_minor_id, monitor_warn_id, ok_file, major_file, minor_file, warn_file, mail_id, modem_id, token, physical_host_name, monitor_policy_id );
  } // a_create_policy

  // implementation of functions/i_login3

  public void i_login3 ( org.omg.CORBA.StringHolder token, String user_name, String password, org.omg.CORBA.ShortHolder ok, org.omg.CORBA.ShortHolder out_is_root, org.omg.CORBA.ShortHolder out_is_str_admin, org.omg.CORBA.ShortHolder out_is_lam_admin, org.omg.CORBA.IntHolder out_modules, com.talriro.caps.types.string_sequenceHolder out_dom_div_name, com.talriro.caps.types.short_sequenceHolder out_id_type, com.talriro.caps.types.long_sequenceHolder out_id, com.talriro.caps.types.short_sequenceHolder out_permission, com.talriro.caps.types.string_sequenceHolder out_obj_name_full ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Extends i_login2 with a password argument between user_name and ok; token is still a
    // StringHolder the delegate may rewrite.
    _delegate.i_login3 ( token, user_name, password, ok, out_is_root, out_is_str_admin, out_is_lam_admin, out_modules, out_dom_div_name, out_id_type, out_id, out_permission, out_obj_name_full );
  } // i_login3

  // implementation of functions/i_get_profile

  public void i_get_profile ( org.omg.CORBA.StringHolder token, org.omg.CORBA.ShortHolder ok, org.omg.CORBA.ShortHolder out_is_root, org.omg.CORBA.ShortHolder out_is_str_admin, org.omg.CORBA.IntHolder out_modules, com.talriro.caps.types.string_sequenceHolder out_dom_div_name, com.talriro.caps.types.short_sequenceHolder out_id_type, com.talriro.caps.types.long_sequenceHolder out_id, com.talriro.caps.types.short_sequenceHolder out_permission, com.talriro.caps.types.string_sequenceHolder out_obj_name ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Like i_usrperms but without out_is_lam_admin, so out_modules follows out_is_str_admin
    // directly; a misaligned holder would still type-check.
    _delegate.i_get_profile ( token, ok, out_is_root, out_is_str_admin, out_modules, out_dom_div_name, out_id_type, out_id, out_permission, out_obj_name );
  } // i_get_profile

  // implementation of functions/rme_f_login

  public void rme_f_login ( String session_id, String service_portal_name, String user_name, org.omg.CORBA.IntHolder token, org.omg.CORBA.ShortHolder ok, org.omg.CORBA.IntHolder level, com.talriro.caps.types.long_sequenceHolder modules ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Here token is an IntHolder placed after user_name, unlike the StringHolder token of the
    // i_login family, so values written by the delegate come back as int.
    _delegate.rme_f_login ( session_id, service_portal_name, user_name, token, ok, level, modules );
  } // rme_f_login

  // implementation of functions/i_check_password

  public void i_check_password ( String physical_host_name, String user_name, int usr_string, String old_password, String new_password ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Has no holder arguments; the delegate reports its outcome only by returning normally or by
    // throwing one of the declared exceptions.
    _delegate.i_check_password ( physical_host_name, user_name, usr_string, old_password, new_password );
  } // i_check_password

  // implementation of functions/a_usr_div_grp

  public void a_usr_div_grp ( String token, org.omg.CORBA.StringHolder physical_host_name, org.omg.CORBA.ShortHolder ok, String usernames, String group_ids, com.talriro.caps.types.long_sequenceHolder value_ok, com.talriro.caps.types.long_sequenceHolder value_warning, com.talriro.caps.types.string_sequenceHolder value_error_usrid_grpid, com.talriro.caps.types.long_sequenceHolder value_of_usr_ids ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // physical_host_name is a StringHolder in this operation, so the delegate may replace it,
    // while usernames and group_ids arrive as single Strings, not sequences.
    _delegate.a_usr_div_grp ( token, physical_host_name, ok, usernames, group_ids, value_ok, value_warning, value_error_usrid_grpid, value_of_usr_ids );
  } // a_usr_div_grp

  // implementation of functions/i_login_history

  public void i_login_history ( org.omg.CORBA.IntHolder out_count, int usr_id, String token, String physical_host_name, com.talriro.caps.types.long_sequenceHolder out_ids, com.talriro.caps.types.string_sequenceHolder out_logins, com.talriro.caps.types.long_sequenceHolder out_weekdays, com.talriro.caps.types.string_sequenceHolder out_city, com.talriro.caps.types.short_sequenceHolder out_on_off ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // out_count is an IntHolder placed first and usr_id a plain int; the five sequence holders are
    // filled by the delegate alongside the count.
    _delegate.i_login_history ( out_count, usr_id, token, physical_host_name, out_ids, out_logins, out_weekdays, out_city, out_on_off );
  } // i_login_history

  // implementation of functions/a_usr2

  public void a_usr2 ( String token, org.omg.CORBA.ShortHolder ok, String physical_host_name, String subscriber, com.talriro.caps.types.string_sequenceHolder out_name, com.talriro.caps.types.string_sequenceHolder out_first_name, com.talriro.caps.types.string_sequenceHolder out_address, com.talriro.caps.types.string_sequenceHolder out_department, com.talriro.caps.types.long_sequenceHolder out_usr_id, com.talriro.caps.types.long_sequenceHolder out_div_id ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Same as a_usr with an extra out_div_id holder at the end; a_usr3 extends this list further.
    _delegate.a_usr2 ( token, ok, physical_host_name, subscriber, out_name, out_first_name, out_address, out_department, out_usr_id, out_div_id );
  } // a_usr2

  // implementation of functions/a_delete_policy

  public void a_delete_policy ( int monitor_policy_id, String token, String physical_host_name ) throws ApplicationWarningException, InvalidParameterValueException, ChildExistsException, AlreadyExistsException, DefaultException, ApplicationException, DoesNotExistException, ParentNotFoundException
  {
    // Passes the id, token and host name unchanged; the outcome is a normal return or one of the
    // eight declared exceptions.
    _delegate.a_delete_policy ( monitor_policy_id, token, physical_host_name );
  } // a_delete_policy

} // class functionsPOATie
