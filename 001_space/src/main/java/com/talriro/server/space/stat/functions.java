/*
 * Client-side CORBA object type that joins the stat operation signatures with plain object
 * behaviour.
 */
package com.talriro.server.space.stat;


public interface functions extends com.talriro.server.space.stat.functionsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface functions
