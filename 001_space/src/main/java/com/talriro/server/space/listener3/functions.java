/*
 * Combines the listener3 operations with CORBA object reference behaviour.
 */
package com.talriro.server.space.listener3;

public interface functions
	extends functionsOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
}
