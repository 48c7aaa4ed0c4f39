package com.talriro.server.space.visualization;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <code>functions</code> interfaces.
 * Exported methods are defined in the
 * <code>functionsOperations</code> interface.
 *
 * @see functionsOperations
 */
public interface functions 
	extends functionsOperations, org.omg.CORBA.Object, IDLEntity {}
