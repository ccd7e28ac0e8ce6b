package com.lannedex.mobile.model.runtime.link;

import android.net.Uri;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

public abstract class LinkData {
	
	/**
	 * Returns the type of this m-files:/ URI.
	 * 
	 * @return Type of this URI.
	 */
	public abstract Type getType();
	
	/**
	 * Enum class that contains known m-files:/ URI types.
	 */
	public enum Type {
		UNKNOWN,
		OBJECT,
		PSK,		
		VAULT, // Special case of new vault addvault:// URI
		NEWOBJECT,
		VIEW,
		SEARCH,
		NEWOBJECTSHORTCUT,
		SEARCHSHORTCUT,
		QRCODESHORTCUT,
		OFFICELINK,
	}
	
	boolean mIsValid;
	
	public boolean isValid() {
		return mIsValid;
	}
	
	/**
	 * A component that parses as a UUID is returned upper-cased, so differently cased GUIDs
	 * compare equal. Any other component is returned unchanged, and null yields null.
	 */
	String getVaultFromPathComponent(String pathComponent) {
		String vault = pathComponent;
		try {
			UUID.fromString(pathComponent);
			vault = pathComponent.toUpperCase();
		} catch (Exception e) {
			// Not a GUID, keep the component as it is.
		}
		
		return vault;
	}
	
	Set<String> getQueryParameterNames(Uri uri) {
		// Returns a read-only view, so callers iterating the names cannot change the set.
		return Collections.unmodifiableSet(uri.getQueryParameterNames());
	}
}
