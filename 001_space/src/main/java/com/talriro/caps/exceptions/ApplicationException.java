package com.talriro.caps.exceptions;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class ApplicationException extends org.omg.CORBA.UserException {
	public int exceptionId;
	public ApplicationException() {
		super(ApplicationExceptionHelper.id());
	}

	public String description = "";

	public ApplicationException(final String _reason, final int exceptionId, final String description) {
		super(ApplicationExceptionHelper.id() + " " + _reason);
		this.exceptionId = exceptionId;
		this.description = description;
	}

	public ApplicationException(final int _exceptionId, final String _description) {
		super(ApplicationExceptionHelper.id());
		this.exceptionId = _exceptionId;
		this.description = _description;
	}

	public String getMessage() {
		return description;
	}

}
