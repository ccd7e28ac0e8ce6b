/*
 * Unchecked exception carrying only a message string, so no throws clause is needed.
 */
package com.lannedex.mobile.network.customExceptions;

public class WebAccessException extends RuntimeException{

	public WebAccessException(String string) {
		super(string);
	}
}
