package com.talriro.caps.exceptions;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class DefaultException extends org.omg.CORBA.UserException {
	public int exceptionId;
	public DefaultException() {
		super(DefaultExceptionHelper.id());
	}

	public String description = "";

	public DefaultException(final String _reason, final int exceptionId, final String description) {
		super(DefaultExceptionHelper.id() + " " + _reason);
		this.exceptionId = exceptionId;
		this.description = description;
	}

	public DefaultException(final int _exceptionId, final String _description) {
		super(DefaultExceptionHelper.id());
		this.exceptionId = _exceptionId;
		this.description = _description;
	}

	public String getMessage() {
		return description;
	}

}
