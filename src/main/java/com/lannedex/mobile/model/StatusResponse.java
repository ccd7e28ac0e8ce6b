/*
 * Jackson-mapped status reply carrying a message and a success flag, read through its public
 * fields.
 */
package com.lannedex.mobile.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StatusResponse {
	@JsonProperty("Message")
	public String message;

	@JsonProperty("Successful")
	public boolean successful;

	public StatusResponse() { };
}
