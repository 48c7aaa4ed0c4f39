/*
 * Server-side skeleton for the spctr interface, where a subclass supplies w_entry_viol. The ORB
 * routes each incoming request through _invoke, which maps the operation name to an index, decodes
 * the int argument and calls the method. It then encodes either an empty reply or the raised
 * application exception. _this and _all_interfaces expose the servant as a spctr functions
 * reference and report its single repository ID.
 */
package com.talriro.server.space.spctr;


public abstract class functionsPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.talriro.server.space.spctr.functionsOperations
{
  /**
   * Maps each operation name to a dispatch index. Only w_entry_viol is registered, as 0, so the
   * switch in _invoke has one live case.
   */
  private static final java.util.Hashtable m_opsHash;

  static {
    m_opsHash = new java.util.Hashtable();
    m_opsHash.put ( "w_entry_viol", new java.lang.Integer(0) );
  }

  //	Type-specific CORBA::Object operations
  private String[] ids = {
    "IDL:com/talriro/server/space/spctr/functions:1.0"};

  public com.talriro.server.space.spctr.functions _this()
  {
    return com.talriro.server.space.spctr.functionsHelper.narrow(
    super._this_object());
  }

  public com.talriro.server.space.spctr.functions _this(org.omg.CORBA.ORB orb)
  {
    return com.talriro.server.space.spctr.functionsHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                             org.omg.CORBA.portable.InputStream _input,
                             org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists for this object
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // A name missing from m_opsHash is answered with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {

    case 0:  // spctr/functions/w_entry_viol
    {
      try {
        // The IDL long is read as a Java int. It is the only argument, so nothing else is consumed
        // from _input.
        int entry = _input.read_long ();
        // The normal reply is created before the call. If w_entry_viol throws, _out is replaced by
        // an exception reply, so the caller receives the exception and not the empty reply.
        _out = handler.createReply();
        w_entry_viol (entry);
      } catch ( com.talriro.caps.exceptions.ApplicationWarningException _ex0 ) {
        _out = handler.createExceptionReply();
        com.talriro.caps.exceptions.ApplicationWarningExceptionHelper.write(_out, _ex0);
      } catch ( com.talriro.caps.exceptions.InvalidParameterValueException _ex1 ) {
        _out = handler.createExceptionReply();
        com.talriro.caps.exceptions.InvalidParameterValueExceptionHelper.write(_out, _ex1);
      } catch ( com.talriro.caps.exceptions.ChildExistsException _ex2 ) {
        _out = handler.createExceptionReply();
        com.talriro.caps.exceptions.ChildExistsExceptionHelper.write(_out, _ex2);
      } catch ( com.talriro.caps.exceptions.AlreadyExistsException _ex3 ) {
        _out = handler.createExceptionReply();
        com.talriro.caps.exceptions.AlreadyExistsExceptionHelper.write(_out, _ex3);
      } catch ( com.talriro.caps.exceptions.DefaultException _ex4 ) {
        _out = handler.createExceptionReply();
        com.talriro.caps.exceptions.DefaultExceptionHelper.write(_out, _ex4);
      } catch ( com.talriro.caps.exceptions.ApplicationException _ex5 ) {
        _out = handler.createExceptionReply();
        com.talriro.caps.exceptions.ApplicationExceptionHelper.write(_out, _ex5);
      } catch ( com.talriro.caps.exceptions.DoesNotExistException _ex6 ) {
        _out = handler.createExceptionReply();
        com.talriro.caps.exceptions.DoesNotExistExceptionHelper.write(_out, _ex6);
      } catch ( com.talriro.caps.exceptions.ParentNotFoundException _ex7 ) {
        _out = handler.createExceptionReply();
        com.talriro.caps.exceptions.ParentNotFoundExceptionHelper.write(_out, _ex7);
      }
      break;
    }

    default:
      break;
    }
    return _out;
  }

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array is returned for every POA and object ID.
    return ids;
  }

} // class functionsPOA
