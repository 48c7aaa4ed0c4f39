package com.talriro.caps.exceptions;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class ChildExistsException extends org.omg.CORBA.UserException {
	public int exceptionId;
	public ChildExistsException() {
		super(ChildExistsExceptionHelper.id());
	}

	public String description = "";

	public ChildExistsException(final String _reason, final int exceptionId, final String description) {
		super(ChildExistsExceptionHelper.id() + " " + _reason);
		this.exceptionId = exceptionId;
		this.description = description;
	}

	public ChildExistsException(final int _exceptionId, final String _description) {
		super(ChildExistsExceptionHelper.id());
		this.exceptionId = _exceptionId;
		this.description = _description;
	}

	public String getMessage() {
		return description;
	}

}
