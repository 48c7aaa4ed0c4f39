package com.talriro.server.space.inputapi;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Die Schnittstelle f\"{u}r das CAPS-Processing.
 */
public interface functions
	extends functionsOperations, org.omg.CORBA.Object, IDLEntity

{		
}
