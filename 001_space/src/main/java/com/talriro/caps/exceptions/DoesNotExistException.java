package com.talriro.caps.exceptions;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class DoesNotExistException extends org.omg.CORBA.UserException {
	public int exceptionId;
	public DoesNotExistException() {
		super(DoesNotExistExceptionHelper.id());
	}

	public String description = "";

	public DoesNotExistException(final String _reason, final int exceptionId, final String description) {
		super(DoesNotExistExceptionHelper.id() + " " + _reason);
		this.exceptionId = exceptionId;
		this.description = description;
	}

	public DoesNotExistException(final int _exceptionId, final String _description) {
		super(DoesNotExistExceptionHelper.id());
		this.exceptionId = _exceptionId;
		this.description = _description;
	}

	public String getMessage() {
		return description;
	}

}
