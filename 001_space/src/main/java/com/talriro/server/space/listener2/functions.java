package com.talriro.server.space.listener2;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: functions.
 */

public interface functions extends functionsOperations, org.omg.CORBA.Object, IDLEntity {
}
