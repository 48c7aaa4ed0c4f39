/*
 * Client-side functions type, combining its operations with the CORBA object type.
 */
package com.talriro.server.space.offline;

import org.omg.CORBA.portable.IDLEntity;

public interface functions extends functionsOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface functions
