/*
 * Remote reference type combining functionsOperations with CORBA object behaviour, handled through
 * functionsHelper.
 */
package com.talriro.server.space.ecap;

import org.omg.CORBA.portable.IDLEntity;

public interface functions
    extends functionsOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface functions
