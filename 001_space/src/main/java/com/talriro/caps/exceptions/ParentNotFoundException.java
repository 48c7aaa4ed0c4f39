package com.talriro.caps.exceptions;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class ParentNotFoundException extends org.omg.CORBA.UserException {
	public int exceptionId;
	public ParentNotFoundException() {
		super(ParentNotFoundExceptionHelper.id());
	}

	public String description = "";

	public ParentNotFoundException(final String _reason, final int exceptionId, final String description) {
		super(ParentNotFoundExceptionHelper.id() + " " + _reason);
		this.exceptionId = exceptionId;
		this.description = description;
	}

	public ParentNotFoundException(final int _exceptionId, final String _description) {
		super(ParentNotFoundExceptionHelper.id());
		this.exceptionId = _exceptionId;
		this.description = _description;
	}

	public String getMessage() {
		return description;
	}

}
