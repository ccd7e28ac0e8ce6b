/*
 * Parses an addvault: link's url, vault, name and key query parameters into a pre-shared key that
 * also carries a vault GUID and a vault name. Parameter names match case-insensitively and values
 * are trimmed. A missing url or vault leaves the link invalid; a missing name becomes an empty
 * string, and a missing key leaves the inherited key unset.
 */
package com.lannedex.mobile.model.runtime.link;

import android.net.Uri;

import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.Log;

import java.util.Set;

/**
 * Wrapper for the addvault: scheme for new vault pre-shared keys.
 */
public class AddVault extends MFPreSharedKey {

	private String mVaultGUID;
	
	private String mVaultName;
	
	public AddVault(Uri uri) {
		parseAddVault(uri);
	}
	
	private void parseAddVault(Uri uri) {
		String vault = null;
		String url = null;
		String key = null;
		String name = null;
		
		Set<String> parameterNames = getQueryParameterNames(uri);

		for (String str : parameterNames)
		{
			// If the same name appears in several casings, the one seen last in the loop wins.
			if (str.toLowerCase().equals("url"))
			{
				url = uri.getQueryParameter(str).trim();
			}
			else if (str.toLowerCase().equals("key"))
			{
				key = uri.getQueryParameter(str).trim();
			}
			else if (str.toLowerCase().equals("vault"))
			{
				vault = uri.getQueryParameter(str).trim();
			}
			else if (str.toLowerCase().equals("name"))
			{
				name = uri.getQueryParameter(str).trim();
			}
		}
		
		if (url == null || url.isEmpty())
		{
			Log.w("mfiles", "Missing url from addvault.");				
			return;
		}
		if (vault == null || vault.isEmpty())
		{
			Log.w("mfiles", "Missing vault from addvault.");
			return;
		}
		if (name == null || name.isEmpty())
		{
			Log.d("mfiles", "Missing vault name from addvault.");
			name = "";
		}
		
		if (!Session.hasProtocol(url))
		{
			if (url.startsWith("https:/"))
				url = url.replaceFirst("https:/", "https://");
			else if (url.startsWith("http:/"))
				url = url.replaceFirst("http:/", "http://");
		}				
		
		setUrl(url);
		mVaultGUID = Vault.normalizeGUID(vault);
		mVaultName = name;
		
		if (key != null && !key.isEmpty())
			setKey(key);
		
		// Set only after the url and vault checks pass, so an early return leaves isValid false.
		mIsValid = true;
	}
	
	@Override
	public Type getType() {
		return Type.VAULT;
	}
	
	public String getVaultGUID()
	{
		return mVaultGUID;
	}
	
	public String getVaultName()
	{
		return mVaultName;
	}
}
