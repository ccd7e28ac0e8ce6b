/*
 * Carries login data that Jackson writes under the keys Username, Password, Domain, ComputerName
 * and AuthenticationData. Only the user name and password can be read back through getters.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Authentication
{
	@JsonProperty("Username")
	private String userName;

	@JsonProperty("Password")
	private String password;

	@JsonProperty("Domain")
	private String domain;

	@JsonProperty("ComputerName")
	private String computerName;

	@JsonProperty("AuthenticationData")
	private String mAuthenticationData;

    /**
     * Sets user name and password together; domain and authentication data have their own setters.
     */
    @JsonIgnore
	public void setUser(String user, String pass)
	{
		this.userName = user;
		this.password = pass;
	}

	public void setDomain(String domain)
	{
		this.domain = domain;
	}

	public void setAuthenticationData(String authenticationData)
	{
		mAuthenticationData = authenticationData;
	}

	public String getUserName() { return userName; }

	public String getPassword() { return password; }
}
