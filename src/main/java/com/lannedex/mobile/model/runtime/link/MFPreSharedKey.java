package com.lannedex.mobile.model.runtime.link;

import android.net.Uri;

import com.lannedex.mobile.util.Log;

import java.util.Set;

/**
 * Wrapper class for m-files:// URIs.
 */
public class MFPreSharedKey extends LinkData {

	private String mUrl;
	private String mKey;
	
	/**
	 * For subclasses that fill the fields through setUrl/setKey. mIsValid stays false until the
	 * subclass sets it.
	 */
	MFPreSharedKey() { }
	
	/**
	 * Constructor.
	 * 
	 * @param uri URI to parse.
	 */
	public MFPreSharedKey(Uri uri) {
		parsePreSharedKey(uri);
	}
	
	/**
	 * Constructor.
	 */
	public MFPreSharedKey(String url, String key) {
		// This constructor does not set mIsValid, so isValid() returns false for objects built
		// this way.
		mUrl = url;
		mKey = key;
	}
	
	private void parsePreSharedKey(Uri uri) {
		String url = null;
		String key = null;
				
		Set<String> parameterNames = getQueryParameterNames(uri);
		
		for (String str : parameterNames) {
			if (str.toLowerCase().equals("url")) {
				url = uri.getQueryParameter(str);
			} else if (str.toLowerCase().equals("key")) {
				key = uri.getQueryParameter(str);
			}
		}
		
		// A whitespace-only url is rejected, but an accepted url is stored untrimmed.
		if (url == null || url.trim().isEmpty()) {
			Log.d("mfiles", "Missing url for pre-shared key.");
			return;
		}
		
		// A blank key is normalized to null, so getKey() returns null rather than an empty string.
		if (key == null || key.trim().isEmpty()) {
			key = null;
		}
		mUrl = url;
		mKey = key;
		mIsValid = true;
	}
	
	@Override
	public Type getType() {
		return Type.PSK;
	}
	
	/**
	 * URL of this pre-shared key.
	 * 
	 * @return URL of this pre-shared key.
	 */
	public String getUrl() {
		return mUrl;
	}
	
	/**
	 * User name / key of this pre-shared key.
	 * 
	 * @return Name of this pre-shared key.
	 */
	public String getKey() {
		return mKey;
	}
	
	protected void setUrl(String url) {
		mUrl = url;
	}
	
	protected void setKey(String key) {
		mKey = key;
	}
	
	/**
	 * Whether or not this pre-shared key contains a key. 
	 * @return True if this pre-shared key contains a non-empty key.
	 */
	public boolean hasKey() { return mKey != null ? !mKey.isEmpty() : false; }
}
