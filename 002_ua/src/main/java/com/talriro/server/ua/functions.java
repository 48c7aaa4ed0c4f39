/*
 * Combines the functionsOperations methods with a CORBA remote object reference.
 */
package com.talriro.server.ua;

import org.omg.CORBA.portable.IDLEntity;

public interface functions
	extends functionsOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface functions
