package com.pelviza.radius;

import net.embr.dp.apisrvint.RadiusError;

/**
 * One error recorded by RadiusClientImpl: a message and an error code, 0 where none is given.
 */
public class RadiusErrorImpl implements RadiusError {
	private String message;
	private int errorCode;

	public RadiusErrorImpl(String message) {
		this(message, 0);
	}

	public RadiusErrorImpl(String message, int errorCode) {
		this.message = message;
		this.errorCode = errorCode;
	}

	/**
	 * gets the error message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * gets the error code, 0 where none was given
	 */
	public int getErrorCode() {
		return errorCode;
	}
}
