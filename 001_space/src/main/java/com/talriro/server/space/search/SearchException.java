package com.talriro.server.space.search;

/**
 * GENERATED: Do not edit! Edit the idl file!
 */

public final class SearchException extends org.omg.CORBA.UserException {
	public int exceptionId;
	public SearchException() {
		super(SearchExceptionHelper.id());
	}

	public String description = "";

	public SearchException(final String _reason, final int exceptionId, final String description) {
		super(SearchExceptionHelper.id() + " " + _reason);
		this.exceptionId = exceptionId;
		this.description = description;
	}

	public SearchException(final int _exceptionId, final String _description) {
		super(SearchExceptionHelper.id());
		this.exceptionId = _exceptionId;
		this.description = _description;
	}

	public String getMessage() {
		return description;
	}

}
