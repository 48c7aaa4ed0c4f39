package com.talriro.server.space.QRAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the QRAdmin functions interface. Each operation marshals its in and inout
 * arguments, invokes the remote object and unmarshals its inout and out holders. When the
 * reference is collocated, it calls the servant directly instead.
 */
public class _functionsStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.talriro.server.space.QRAdmin.functions
{

    /**
     * This is the operations interface that _servant_preinvoke uses to check the local servant
     * before it is cast to functionsOperations.
     */
    public static final Class _opsClass = functionsOperations.class;

    public void w_rd_chk (int lds_id, int ilds_id, int folder_id, org.omg.CORBA.IntHolder object_exists) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
            // the remote call is repeated after a RemarshalException
            while (!this._is_local())
    {
      // _input starts as null so the finally block can pass it to _releaseReply even when _request
      // or _invoke fails before a reply exists.
      InputStream _input = null;
      try {
        OutputStream _output = this._request ("w_rd_chk", true);
        _output.write_long (lds_id);
        _output.write_long (ilds_id);
        _output.write_long (folder_id);
        _input = this._invoke (_output);
        // The result is only placed in the holder after _invoke returns normally. On any exception
        // the caller's holder keeps its old value.
        object_exists.value = _input.read_long ();
        return;
      } catch (RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _x) {
        // The repository id in the reply selects which declared user exception to rebuild. Each
        // Helper reads that exception's fields from the reply stream. The id strings must match
        // the server's IDL exactly, including the version suffix.
        String _id = _x.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
        {
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
        {
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
        {
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
        {
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_x.getInputStream ());
        }
        else
        {
          // An id outside the declared throws list cannot be thrown as a checked exception here,
          // so it surfaces as an unchecked RuntimeException that carries the id.
          throw new RuntimeException( "Unexpected exception " + _id);
        }
      } finally{
        // The reply stream is released on every exit path, including normal return, a thrown user
        // exception and a RemarshalException retry. Leaving it open could hold ORB resources for
        // the connection.
        this._releaseReply (_input);
      }
    } // _is_local()
      // This is reached only when the object reference is local, because the loop above exits only
      // when _is_local() becomes true. A null ServantObject means the ORB refused the collocated
      // call, so the call cannot proceed locally.
      ServantObject _so = _servant_preinvoke("w_rd_chk", _opsClass);
      if (_so == null)
  {
    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  }
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
        // For a collocated servant the holders are passed through directly and no marshalling
        // happens. Whatever the servant writes into object_exists is visible to the caller
        // immediately.
        _localServant.w_rd_chk(lds_id,ilds_id,folder_id,object_exists);
      }
      finally {
        // Every successful _servant_preinvoke must be paired with _servant_postinvoke. The finally
        // block keeps that pairing even when the servant throws.
        _servant_postinvoke(_so);
      }
    } // w_rd_chk

    public void w_qt_chk (int lds_id, int ilds_id, int folder_id, org.omg.CORBA.IntHolder object_exists) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
            // the remote call is repeated after a RemarshalException
            while (!this._is_local())
    {
      InputStream _input = null;
      try {
        // The second argument asks for a reply. _invoke blocks until the reply or an exception
        // arrives.
        OutputStream _output = this._request ("w_qt_chk", true);
        _output.write_long (lds_id);
        _output.write_long (ilds_id);
        _output.write_long (folder_id);
        _input = this._invoke (_output);
        // object_exists is returned as an IDL long, which is read into the IntHolder.
        object_exists.value = _input.read_long ();
        return;
      } catch (RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _x) {
        String _id = _x.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
        {
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
        {
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
        {
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
        {
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_x.getInputStream ());
        }
        else
        {
          throw new RuntimeException( "Unexpected exception " + _id);
        }
      } finally{
        this._releaseReply (_input);
      }
    } // _is_local()
      // This is the same local path as in w_rd_chk. A null ServantObject ends the call with
      // UNKNOWN.
      ServantObject _so = _servant_preinvoke("w_qt_chk", _opsClass);
      if (_so == null)
  {
    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  }
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
        _localServant.w_qt_chk(lds_id,ilds_id,folder_id,object_exists);
      }
      finally {
        _servant_postinvoke(_so);
      }
    } // w_qt_chk

    public void w_result_gdt (int report_id, org.omg.CORBA.ShortHolder cycles_num, short num_proc_ind_key, short hide_group_key, org.omg.CORBA.IntHolder proc_ind_val_num, org.omg.CORBA.ShortHolder proc_cent_lmt_num, String[] proc_ind_key2, com.talriro.caps.types.long_sequenceHolder report_id_tmp, com.talriro.caps.types.string_sequenceHolder proc_ind_key, com.talriro.caps.types.long_sequenceHolder query_id, com.talriro.caps.types.string_sequenceHolder group_by_key_val, com.talriro.caps.types.double_sequenceHolder rep_proc_ind_value, com.talriro.caps.types.string_sequenceHolder rep_proc_ind_errtxt, com.talriro.caps.types.double_sequenceHolder value_rolling, com.talriro.caps.types.string_sequenceHolder errtxt_rolling, com.talriro.caps.types.long_sequenceHolder tmp_id, com.talriro.caps.types.string_sequenceHolder proc_ind_key_tmp, com.talriro.caps.types.double_sequenceHolder cent_limt_perc1, com.talriro.caps.types.double_sequenceHolder cent_limt_perc2, com.talriro.caps.types.double_sequenceHolder cent_limt_perc3) throws com.talriro.caps.exceptions.ApplicationWarningException,com.talriro.caps.exceptions.InvalidParameterValueException,com.talriro.caps.exceptions.ChildExistsException,com.talriro.caps.exceptions.AlreadyExistsException,com.talriro.caps.exceptions.DefaultException,com.talriro.caps.exceptions.ApplicationException,com.talriro.caps.exceptions.DoesNotExistException,com.talriro.caps.exceptions.ParentNotFoundException
    {
            // the remote call is repeated after a RemarshalException
            while (!this._is_local())
    {
      InputStream _input = null;
      try {
        // Arguments go out in IDL declaration order: report_id, then cycles_num (in/out),
        // num_proc_ind_key, hide_group_key, then the proc_ind_key2 sequence. Pure out parameters
        // such as proc_ind_val_num are not sent. Reordering or skipping a write shifts every later
        // field on the server side.
        OutputStream _output = this._request ("w_result_gdt", true);
        _output.write_long (report_id);
        _output.write_short (cycles_num.value);
        _output.write_short (num_proc_ind_key);
        _output.write_short (hide_group_key);
        // proc_ind_key2 is written through the sequence helper, which writes the element count and
        // then each string.
        com.talriro.caps.types.string_sequenceHelper.write(_output,proc_ind_key2);
        _input = this._invoke (_output);
        // Results come back in a fixed order. The inout cycles_num comes first, then each out
        // parameter in declaration order. Reading them in any other order decodes the wrong bytes
        // into the wrong holder, because the stream carries no field tags.
        cycles_num.value = _input.read_short ();
        proc_ind_val_num.value = _input.read_long ();
        proc_cent_lmt_num.value = _input.read_short ();
        report_id_tmp.value = com.talriro.caps.types.long_sequenceHelper.read (_input);
        proc_ind_key.value = com.talriro.caps.types.string_sequenceHelper.read (_input);
        query_id.value = com.talriro.caps.types.long_sequenceHelper.read (_input);
        group_by_key_val.value = com.talriro.caps.types.string_sequenceHelper.read (_input);
        rep_proc_ind_value.value = com.talriro.caps.types.double_sequenceHelper.read (_input);
        rep_proc_ind_errtxt.value = com.talriro.caps.types.string_sequenceHelper.read (_input);
        value_rolling.value = com.talriro.caps.types.double_sequenceHelper.read (_input);
        errtxt_rolling.value = com.talriro.caps.types.string_sequenceHelper.read (_input);
        tmp_id.value = com.talriro.caps.types.long_sequenceHelper.read (_input);
        proc_ind_key_tmp.value = com.talriro.caps.types.string_sequenceHelper.read (_input);
        cent_limt_perc1.value = com.talriro.caps.types.double_sequenceHelper.read (_input);
        cent_limt_perc2.value = com.talriro.caps.types.double_sequenceHelper.read (_input);
        // The final holder is filled only after every earlier read succeeds. If a read fails
        // partway, the later holders keep their previous values.
        cent_limt_perc3.value = com.talriro.caps.types.double_sequenceHelper.read (_input);
        return;
      } catch (RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _x) {
        String _id = _x.getId ();
        if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationWarningException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/InvalidParameterValueException:1.0"))
        {
          throw com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ChildExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.ChildExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/AlreadyExistsException:1.0"))
        {
          throw com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DefaultException:1.0"))
        {
          throw com.talriro.caps.exceptions.DefaultExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ApplicationException:1.0"))
        {
          throw com.talriro.caps.exceptions.ApplicationExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/DoesNotExistException:1.0"))
        {
          throw com.talriro.caps.exceptions.DoesNotExistExceptionHelper.read (_x.getInputStream ());
        }
        else if (_id.equals ("IDL:com/talriro/caps/exceptions/ParentNotFoundException:1.0"))
        {
          throw com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.read (_x.getInputStream ());
        }
        else
        {
          throw new RuntimeException( "Unexpected exception " + _id);
        }
      } finally{
        this._releaseReply (_input);
      }
    } // _is_local()
      ServantObject _so = _servant_preinvoke("w_result_gdt", _opsClass);
      if (_so == null)
  {
    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
  }
      functionsOperations _localServant = (functionsOperations)_so.servant;
      try {
        // Locally, all twenty arguments are forwarded in the same order as the interface
        // signature. The holder objects are shared with the servant, so its assignments reach the
        // caller.
        _localServant.w_result_gdt(report_id,cycles_num,num_proc_ind_key,hide_group_key,proc_ind_val_num,proc_cent_lmt_num,proc_ind_key2,report_id_tmp,proc_ind_key,query_id,group_by_key_val,rep_proc_ind_value,rep_proc_ind_errtxt,value_rolling,errtxt_rolling,tmp_id,proc_ind_key_tmp,cent_limt_perc1,cent_limt_perc2,cent_limt_perc3);
      }
      finally {
        _servant_postinvoke(_so);
      }
    } // w_result_gdt

} // class _functionsStub
