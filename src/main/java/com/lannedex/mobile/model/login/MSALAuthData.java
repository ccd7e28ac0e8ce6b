package com.lannedex.mobile.model.login;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Contents of the MSAL configuration file written by MSALHelper. Jackson writes it with the key
 * names the MSAL library reads; unset values are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MSALAuthData {
	@JsonProperty("client_id")
	private String clientId;

	@JsonProperty("redirect_uri")
	private String redirectUri;

	@JsonProperty("account_mode")
	private String accountMode;

	public MSALAuthData() { }

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setRedirectUri(String redirectUri) {
		this.redirectUri = redirectUri;
	}

	public void setAccountMode(String accountMode) {
		this.accountMode = accountMode;
	}
}
