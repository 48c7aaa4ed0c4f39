package com.talriro.caps.exceptions;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class InvalidParameterValueException extends org.omg.CORBA.UserException {
	public int exceptionId;
	public InvalidParameterValueException() {
		super(InvalidParameterValueExceptionHelper.id());
	}

	public String description = "";

	public InvalidParameterValueException(final String _reason, final int exceptionId, final String description) {
		super(InvalidParameterValueExceptionHelper.id() + " " + _reason);
		this.exceptionId = exceptionId;
		this.description = description;
	}

	public InvalidParameterValueException(final int _exceptionId, final String _description) {
		super(InvalidParameterValueExceptionHelper.id());
		this.exceptionId = _exceptionId;
		this.description = _description;
	}

	public String getMessage() {
		return description;
	}

}
