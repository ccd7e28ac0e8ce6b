/*
 * Holds a vault's name, authentication token and GUID, which Jackson reads and writes under the
 * keys Name, Authentication and GUID. It also holds a session ID and a lazily created
 * VaultStructure, and Jackson skips both. A GUID can be stored raw or normalized, but getGUID
 * always hands it back normalized. The static helpers convert between the bare form and the braced
 * registry form.
 */
package com.lannedex.mobile.model;

import MFiles.VaultBasic;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;
import com.lannedex.mobile.model.runtime.VaultStructure;

import java.io.Serializable;

public class Vault implements Serializable
{
	@JsonProperty("Name")
	private String name;

	@JsonProperty("Authentication")
	private String authToken;

	@JsonProperty("GUID")
	private String GUID;

	/**
	 * Marked transient so Java serialization leaves it out; getVaultStructure builds a fresh one
	 * on demand after deserialization.
	 */
	private transient VaultStructure mVaultStructure;

	private ByteString mMFSessionID;

	public Vault(VaultBasic vault, ByteString sessionID)
	{
		mMFSessionID = sessionID;
		// The token starts empty here and is only filled later through setAuthToken.
		authToken = null;
		GUID = vault.getGuid();
		name = vault.getDisplayName();
	}

	public Vault()
	{
	}

	public String getAuthToken()
	{
		return authToken;
	}


	public void setAuthToken(String authToken)
	{
		this.authToken = authToken;
	}

	public void setGUID(String GUID)
	{
		this.GUID = normalizeGUID(GUID);
	}

	/**
	 * Stored exactly as given; getGUID still normalizes on read, but matches compares this raw
	 * stored text.
	 */
	public void setRawGUID(String GUID)
	{
		this.GUID = GUID;
	}


	/**
	 * Normalizes GUID by first removing possible enclosing '{' and '}' characters and then converting to upper case
	 */
	public static String normalizeGUID(String GUID)
	{
		if(GUID != null)
		{
			// Braces are stripped only when both are present, so "{ab-12}" becomes "AB-12" while
			// "{ab" becomes "{AB".
			if( GUID.startsWith("{") && GUID.endsWith("}"))
			{
				GUID = GUID.substring(1, GUID.length() - 1);
			}
			GUID = GUID.toUpperCase();
		}
		return GUID;
	}

	/**
	 * Adds '{' and '}' characters to the start and end of the GUID if they aren't included already
	 */
	public static String registryFormatGUID(String GUID)
	{
		if(GUID != null)
		{
			// Each brace is added independently, so "ab}" becomes "{AB}" and "ab" becomes "{AB}".
			if(!GUID.startsWith("{"))
			{
				GUID = "{" + GUID;
			}
			if(!GUID.endsWith("}"))
			{
				GUID = GUID + "}";
			}
			GUID = GUID.toUpperCase();
		}
		return GUID;

	}


	public String getGUID()
	{
		return normalizeGUID(GUID);
	}

	public String getName()
	{
		return name;
	}

	public boolean matches(Vault other)
	{
		// A match needs both GUID and name to be equal, compared on the raw fields, so a braced
		// and a bare GUID never match. A null other, GUID or name on the other side gives false.
		boolean matches = false;
		if(other != null)
		{
			if(other.GUID != null && other.GUID.equals(GUID))
			{
				if(other.name != null && other.name.equals(name))
				{
					matches = true;
				}
			}
		}
		return matches;
	}


	@JsonIgnore
	public VaultStructure getVaultStructure()
	{
		if(mVaultStructure == null)
		{
			mVaultStructure = new VaultStructure();
		}
		return mVaultStructure;
	}

	@JsonIgnore
	public void setMFSessionID(ByteString mfSession)
	{
		mMFSessionID = mfSession;
	}

	@JsonIgnore
	public ByteString getMFSessionID()
	{
		return mMFSessionID;
	}

	public Vault(String vaultName)
	{
		// Only the name is set; GUID, token and session ID stay null.
		name = vaultName;
	}
}
