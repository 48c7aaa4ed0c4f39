package com.talriro.server.space.inputclient;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "functions"
 */

public interface functions extends functionsOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface functions
