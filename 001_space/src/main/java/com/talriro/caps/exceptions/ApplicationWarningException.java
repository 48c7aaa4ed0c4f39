package com.talriro.caps.exceptions;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class ApplicationWarningException extends org.omg.CORBA.UserException {
	public int exceptionId;
	public ApplicationWarningException() {
		super(ApplicationWarningExceptionHelper.id());
	}

	public String description = "";

	public ApplicationWarningException(final String _reason, final int exceptionId, final String description) {
		super(ApplicationWarningExceptionHelper.id() + " " + _reason);
		this.exceptionId = exceptionId;
		this.description = description;
	}

	public ApplicationWarningException(final int _exceptionId, final String _description) {
		super(ApplicationWarningExceptionHelper.id());
		this.exceptionId = _exceptionId;
		this.description = _description;
	}

	public String getMessage() {
		return description;
	}

}
