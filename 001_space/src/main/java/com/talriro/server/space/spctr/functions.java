/*
 * Client-side CORBA object type that joins the spctr operation signatures with plain object
 * behaviour.
 */
package com.talriro.server.space.spctr;


public interface functions extends com.talriro.server.space.spctr.functionsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface functions
