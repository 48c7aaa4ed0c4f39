package com.talriro.caps.exceptions;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class AlreadyExistsException extends org.omg.CORBA.UserException {
	public int exceptionId;
	public AlreadyExistsException() {
		super(AlreadyExistsExceptionHelper.id());
	}

	public String description = "";

	public AlreadyExistsException(final String _reason, final int exceptionId, final String description) {
		super(AlreadyExistsExceptionHelper.id() + " " + _reason);
		this.exceptionId = exceptionId;
		this.description = description;
	}

	public AlreadyExistsException(final int _exceptionId, final String _description) {
		super(AlreadyExistsExceptionHelper.id());
		this.exceptionId = _exceptionId;
		this.description = _description;
	}

	public String getMessage() {
		return description;
	}

}
