/*
 * Combines functionsOperations with the CORBA object and IDL entity types.
 */
package com.talriro.server.space.QRAdmin;

public interface functions extends functionsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface functions
