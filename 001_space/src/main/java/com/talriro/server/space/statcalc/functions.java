/*
 * CORBA object type that exposes the functionsOperations methods remotely.
 */
package com.talriro.server.space.statcalc;

import org.omg.CORBA.portable.IDLEntity;

public interface functions
	extends functionsOperations, org.omg.CORBA.Object, IDLEntity {
}
