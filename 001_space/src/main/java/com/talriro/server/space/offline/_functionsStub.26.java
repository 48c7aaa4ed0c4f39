package com.talriro.server.space.offline;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client-side stub for the functions remote interface. Each remote call wrapper marshals its
 * arguments, invokes the remote object or calls a local servant, unmarshals the results into
 * the holders, and maps named exceptions back to their Java types.
 */
public class _functionsStub extends ObjectImpl implements functions {
    /**
     * Passed to _servant_preinvoke so a colocated servant is only used if it implements
     * functionsOperations.
     */
    public static final Class _opsClass = functionsOperations.class;
    public void w_channel_gch(int ch_id, 
                String inp_owner, 
                short perm_num, 
                short del_perm_num, 
                short view_deleted, 
                org.omg.CORBA.IntHolder ckc_num_l2, 
                org.omg.CORBA.IntHolder key_num_tot, 
                int[] inp_perm_domain_id, 
                int[] del_perm_domain_id, 
                com.talriro.caps.types.long_sequenceHolder ckc_id, 
                com.talriro.caps.types.string_sequenceHolder ckc_name, 
                com.talriro.caps.types.string_sequenceHolder ckc_description, 
                com.talriro.caps.types.long_sequenceHolder created, 
                com.talriro.caps.types.long_sequenceHolder updated, 
                com.talriro.caps.types.string_sequenceHolder updated_by, 
                com.talriro.caps.types.string_sequenceHolder author, 
                com.talriro.caps.types.short_sequenceHolder ckc_key_value_num, 
                com.talriro.caps.types.long_sequenceHolder prerun_start, 
                com.talriro.caps.types.string_sequenceHolder autostart_prerun, 
                com.talriro.caps.types.string_sequenceHolder ch_state, 
                com.talriro.caps.types.short_sequenceHolder sample_num, 
                com.talriro.caps.types.short_sequenceHolder violation_num, 
                com.talriro.caps.types.short_sequenceHolder to_be_commented, 
                com.talriro.caps.types.long_sequenceHolder first_sample_date, 
                com.talriro.caps.types.long_sequenceHolder last_sample_date, 
                com.talriro.caps.types.string_sequenceHolder deleted, 
                com.talriro.caps.types.long_sequenceHolder del_date, 
                com.talriro.caps.types.short_sequenceHolder exkey_id, 
                com.talriro.caps.types.string_sequenceHolder exkey_value)
      throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
      InputStream _is = null;
      // Both branches end in return or throw; the loop only repeats when the ORB raises
      // RemarshalException, and it re-checks locality on each pass because the object may have
      // become local or remote in between.
      while(true) {
        if(!this._is_local()) {
          try {
            // The request is built fresh on every pass of the loop, so a RemarshalException simply
            // re-enters this branch and resends all arguments from the start.
            OutputStream _os = _request ("w_channel_gch",true);
            _os.write_long(ch_id);
            _os.write_string(inp_owner);
            _os.write_short(perm_num);
            _os.write_short(del_perm_num);
            _os.write_short(view_deleted);
            // The two domain-id arrays go after the scalar arguments, matching the order the
            // server reads them; inp_perm_domain_id before del_perm_domain_id.
            com.talriro.caps.types.long_sequenceHelper.write(_os,inp_perm_domain_id);
            com.talriro.caps.types.long_sequenceHelper.write(_os,del_perm_domain_id);
            _is = _invoke(_os);
            // Out values are read in the exact order the server writes them; the holders passed in
            // are ignored on the way out and only filled here.
            ckc_num_l2.value = _is.read_long();
            key_num_tot.value = _is.read_long();
            ckc_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            ckc_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ckc_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ckc_key_value_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            prerun_start.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            autostart_prerun.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ch_state.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            sample_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            violation_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            to_be_commented.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            first_sample_date.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            last_sample_date.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            deleted.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            del_date.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            exkey_id.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            exkey_value.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            // Every holder has been filled before returning; if any read fails partway, the
            // earlier holders keep their new values and the later ones keep the old.
            return;

          } catch(org.omg.CORBA.portable.RemarshalException _rx ) {
          } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // Each repository id is compared in turn; an id outside this list surfaces as a plain
            // RuntimeException rather than a declared checked exception.
            String _id = _ax.getId();
            if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
              throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
              throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
              throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
              throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
              throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
              throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
              throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id );
          } finally {
              // Runs on success, on retry and on a thrown exception alike; on the first pass of a
              // failed send _is is still null, which _releaseReply accepts.
              this._releaseReply(_is);
          }
         } else {
              // Local path: the servant is called directly with the caller's own holders and
              // arrays, so no marshalling happens and the servant writes results straight into the
              // holders.
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_channel_gch",_opsClass);
              // A null ServantObject means the ORB refused colocated dispatch for this operation,
              // and the stub has no remote fallback inside this branch.
              if( _so == null ) 
                 throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              functionsOperations _localServant = (functionsOperations)_so.servant;

              try {
                 // Arguments are passed in the same order as the interface method, including the
                 // input arrays between the two scalar out holders and the sequence holders.
                 _localServant.w_channel_gch(ch_id, inp_owner, perm_num, del_perm_num, view_deleted, ckc_num_l2, key_num_tot, inp_perm_domain_id, del_perm_domain_id, ckc_id, ckc_name, ckc_description, created, updated, updated_by, author, ckc_key_value_num, prerun_start, autostart_prerun, ch_state, sample_num, violation_num, to_be_commented, first_sample_date, last_sample_date, deleted, del_date, exkey_id, exkey_value
);
                 return;
              } finally {
                 // Always paired with _servant_preinvoke, even when the servant throws, so the ORB
                 // can release whatever it reserved for the local call.
                 _servant_postinvoke(_so);
             }
         }
      }
    }


    // Methods from ::functions
    public void w_flg_com2(int sample_id, 
                int ch_id, 
                int ckc_id, 
                String set_viol_comment, 
                int val_type_id, 
                String viol_comment, 
                int viol_comment_date, 
                String set_spc_flag, 
                String set_com_intern, 
                String spc_com_intern, 
                String author)
      throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
      InputStream _is = null;
      while(true) {
        if(!this._is_local()) {
          try {
            // This operation returns nothing and has no out parameters, yet the reply is still
            // awaited so that server-side exceptions reach the caller.
            OutputStream _os = _request ("w_flg_com2",true);
            _os.write_long(sample_id);
            _os.write_long(ch_id);
            _os.write_long(ckc_id);
            // Strings and ints are interleaved in the declared parameter order; swapping any two
            // write calls would shift every later field on the server side.
            _os.write_string(set_viol_comment);
            _os.write_long(val_type_id);
            _os.write_string(viol_comment);
            _os.write_long(viol_comment_date);
            _os.write_string(set_spc_flag);
            _os.write_string(set_com_intern);
            _os.write_string(spc_com_intern);
            _os.write_string(author);
            _is = _invoke(_os);
            // The reply holds no body to read; _is is kept only so the finally block can release
            // it.
            return;

          } catch(org.omg.CORBA.portable.RemarshalException _rx ) {
          } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
              throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
              throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
              throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
              throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
              throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
              throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
              throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id );
          } finally {
              this._releaseReply(_is);
          }
         } else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_flg_com2",_opsClass);
              if( _so == null ) 
                 throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              functionsOperations _localServant = (functionsOperations)_so.servant;

              try {
                 _localServant.w_flg_com2(sample_id, ch_id, ckc_id, set_viol_comment, val_type_id, viol_comment, viol_comment_date, set_spc_flag, set_com_intern, spc_com_intern, author
);
                 return;
              } finally {
                 _servant_postinvoke(_so);
             }
         }
      }
    }

    public void w_ifld_chk(int folder_id)
      throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
      InputStream _is = null;
      while(true) {
        if(!this._is_local()) {
          try {
            // Only folder_id is sent; success is signalled purely by the absence of an exception.
            OutputStream _os = _request ("w_ifld_chk",true);
            _os.write_long(folder_id);
            _is = _invoke(_os);
            return;

          } catch(org.omg.CORBA.portable.RemarshalException _rx ) {
          } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
              throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
              throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
              throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
              throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
              throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
              throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
              throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id );
          } finally {
              this._releaseReply(_is);
          }
         } else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("w_ifld_chk",_opsClass);
              if( _so == null ) 
                 throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              functionsOperations _localServant = (functionsOperations)_so.servant;

              try {
                 _localServant.w_ifld_chk(folder_id);
                 return;
              } finally {
                 _servant_postinvoke(_so);
             }
         }
      }
    }

    public void i_events(int lds_id, 
                int ilds_id, 
                org.omg.CORBA.ShortHolder viol_count, 
                org.omg.CORBA.ShortHolder val_ca_num, 
                org.omg.CORBA.ShortHolder val_tsg_num, 
                org.omg.CORBA.ShortHolder val_alarm_num, 
                org.omg.CORBA.ShortHolder ca_num, 
                org.omg.CORBA.ShortHolder val_routing_num, 
                org.omg.CORBA.ShortHolder val_display_rule_num, 
                int[] ch_id, 
                int[] ckc_id, 
                int[] val_type_id, 
                com.talriro.caps.types.short_sequenceHolder corr_action_num, 
                com.talriro.caps.types.short_sequenceHolder alarm_num, 
                com.talriro.caps.types.short_sequenceHolder tsg_num, 
                com.talriro.caps.types.short_sequenceHolder routing_num, 
                com.talriro.caps.types.short_sequenceHolder display_rule_num, 
                com.talriro.caps.types.long_sequenceHolder ca_id, 
                com.talriro.caps.types.string_sequenceHolder ca_name, 
                com.talriro.caps.types.string_sequenceHolder ca_description, 
                com.talriro.caps.types.string_sequenceHolder ca_text, 
                com.talriro.caps.types.string_sequenceHolder ca_author, 
                com.talriro.caps.types.string_sequenceHolder ca_cost_section, 
                com.talriro.caps.types.string_sequenceHolder ca_department, 
                com.talriro.caps.types.long_sequenceHolder ca_created, 
                com.talriro.caps.types.long_sequenceHolder ca_updated, 
                com.talriro.caps.types.string_sequenceHolder ca_updated_by, 
                com.talriro.caps.types.short_sequenceHolder ca_attr_num, 
                com.talriro.caps.types.long_sequenceHolder tsg_id, 
                com.talriro.caps.types.string_sequenceHolder tsg_name, 
                com.talriro.caps.types.string_sequenceHolder tsg_description, 
                com.talriro.caps.types.string_sequenceHolder tsg_author, 
                com.talriro.caps.types.string_sequenceHolder tsg_cost_section, 
                com.talriro.caps.types.string_sequenceHolder tsg_department, 
                com.talriro.caps.types.long_sequenceHolder tsg_created, 
                com.talriro.caps.types.long_sequenceHolder tsg_updated, 
                com.talriro.caps.types.string_sequenceHolder tsg_updated_by, 
                com.talriro.caps.types.string_sequenceHolder flowchart_filename, 
                com.talriro.caps.types.string_sequenceHolder flowchart_appl, 
                com.talriro.caps.types.long_sequenceHolder alarm_id, 
                com.talriro.caps.types.string_sequenceHolder alarm_name, 
                com.talriro.caps.types.string_sequenceHolder alarm_description, 
                com.talriro.caps.types.string_sequenceHolder alarm_text, 
                com.talriro.caps.types.string_sequenceHolder alarm_author, 
                com.talriro.caps.types.string_sequenceHolder alarm_cost_section, 
                com.talriro.caps.types.string_sequenceHolder alarm_department, 
                com.talriro.caps.types.long_sequenceHolder alarm_created, 
                com.talriro.caps.types.long_sequenceHolder alarm_updated, 
                com.talriro.caps.types.string_sequenceHolder alarm_updated_by, 
                com.talriro.caps.types.string_sequenceHolder ca_attribute, 
                com.talriro.caps.types.string_sequenceHolder routing_address, 
                com.talriro.caps.types.long_sequenceHolder chart_type_id, 
                com.talriro.caps.types.long_sequenceHolder display_rule)
      throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
      InputStream _is = null;
      while(true) {
        if(!this._is_local()) {
          try {
            OutputStream _os = _request ("i_events",true);
            _os.write_long(lds_id);
            _os.write_long(ilds_id);
            // viol_count is an inout value: its current value is sent and then overwritten by the
            // reply, so the caller must set it before the call.
            _os.write_short(viol_count.value);
            // The three id arrays are sent in parallel; the server is expected to match them by
            // index, so they should have equal length.
            com.talriro.caps.types.long_sequenceHelper.write(_os,ch_id);
            com.talriro.caps.types.long_sequenceHelper.write(_os,ckc_id);
            com.talriro.caps.types.long_sequenceHelper.write(_os,val_type_id);
            _is = _invoke(_os);
            // Seven scalar counts are read first, then the per-item sequences; the order must
            // match the server's write order exactly or every later field is misread.
            viol_count.value = _is.read_short();
            val_ca_num.value = _is.read_short();
            val_tsg_num.value = _is.read_short();
            val_alarm_num.value = _is.read_short();
            ca_num.value = _is.read_short();
            val_routing_num.value = _is.read_short();
            val_display_rule_num.value = _is.read_short();
            // The five count sequences come before the detail sequences grouped by kind:
            // corrective action, then tsg, then alarm, then routing and display data.
            corr_action_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            alarm_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            tsg_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            routing_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            display_rule_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            // Each ca_ sequence below is one column of the same set of records, so entries with
            // the same index belong together.
            ca_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            ca_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ca_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ca_text.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ca_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ca_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ca_department.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ca_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            ca_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            ca_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ca_attr_num.value = com.talriro.caps.types.short_sequenceHelper.read (_is);
            // The tsg_ columns, including the two flowchart sequences, form one group of parallel
            // sequences like the ca_ group above.
            tsg_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            tsg_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            tsg_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            tsg_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            tsg_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            tsg_department.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            tsg_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            tsg_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            tsg_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            flowchart_filename.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            flowchart_appl.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            // The alarm_ columns form the third group of parallel sequences.
            alarm_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            alarm_name.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            alarm_description.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            alarm_text.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            alarm_author.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            alarm_cost_section.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            alarm_department.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            alarm_created.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            alarm_updated.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            alarm_updated_by.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            ca_attribute.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            routing_address.value = com.talriro.caps.types.string_sequenceHelper.read (_is);
            chart_type_id.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            display_rule.value = com.talriro.caps.types.long_sequenceHelper.read (_is);
            return;

          } catch(org.omg.CORBA.portable.RemarshalException _rx ) {
          } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
              throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
              throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
              throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
              throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
              throw com.talriro.caps.exceptions.DefaultExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
              throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
              throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
              throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id );
          } finally {
              this._releaseReply(_is);
          }
         } else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("i_events",_opsClass);
              if( _so == null ) 
                 throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
              functionsOperations _localServant = (functionsOperations)_so.servant;

              try {
                 // Local call: viol_count is passed as the same holder, so the servant sees the
                 // caller's value directly instead of a marshalled copy.
                 _localServant.i_events(lds_id, ilds_id, viol_count, val_ca_num, val_tsg_num, val_alarm_num, ca_num, val_routing_num, val_display_rule_num, ch_id, ckc_id, val_type_id, corr_action_num, alarm_num, tsg_num, routing_num, display_rule_num, ca_id, ca_name, ca_description, ca_text, ca_author, ca_cost_section, ca_department, ca_created, ca_updated, ca_updated_by, ca_attr_num, tsg_id, tsg_name, tsg_description, tsg_author, tsg_cost_section, tsg_department, tsg_created, tsg_updated, tsg_updated_by, flowchart_filename, flowchart_appl, alarm_id, alarm_name, alarm_description, alarm_text, alarm_author, alarm_cost_section, alarm_department, alarm_created, alarm_updated, alarm_updated_by, ca_attribute, routing_address, chart_type_id, display_rule
);
                 return;
              } finally {
                 _servant_postinvoke(_so);
             }
         }
      }
    }

}
