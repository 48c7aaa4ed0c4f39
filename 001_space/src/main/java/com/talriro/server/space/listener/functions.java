/*
 * Object reference type combining the operations with CORBA object behaviour.
 */
package com.talriro.server.space.listener;

import org.omg.CORBA.portable.IDLEntity;

public interface functions
	extends functionsOperations, org.omg.CORBA.Object, IDLEntity
{
}
