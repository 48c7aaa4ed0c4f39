/*
 * Declares the single remote operation of the spctr interface. w_entry_viol takes one int and
 * returns nothing, and it may raise any of eight application exceptions, which functionsPOA
 * forwards to the caller.
 */
package com.talriro.server.space.spctr;


public interface functionsOperations 
{

	//////////////////////////////////////
	// 関数群
	//////////////////////////////////////

	// 値を書き込み
	void w_entry_viol (int entry) throws com.talriro.caps.exceptions.ApplicationWarningException, com.talriro.caps.exceptions.InvalidParameterValueException, com.talriro.caps.exceptions.ChildExistsException, com.talriro.caps.exceptions.AlreadyExistsException, com.talriro.caps.exceptions.DefaultException, com.talriro.caps.exceptions.ApplicationException, com.talriro.caps.exceptions.DoesNotExistException, com.talriro.caps.exceptions.ParentNotFoundException;
} // interface functionsOperations
