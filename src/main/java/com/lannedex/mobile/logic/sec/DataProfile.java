/*
 * Encryption profile for stored data: the constructor resolves Blowfish-256 or DESede-168 in CBC
 * mode and remembers the choice under "profileData".
 */
package com.lannedex.mobile.logic.sec;

import android.content.SharedPreferences;

import javax.crypto.Cipher;

/**
 * Data encryption profile, parsed format: "(alg-id)/(algorithm)/(cipher)/(key-length-bits)"
 */
class DataProfile extends Profile {
	/**
	 * Entries are tried in this order, so the DESede entry is used only when the Blowfish entry
	 * fails its key-and-cipher test on this device.
	 */
	static final String[] DATA_PROFILES = { "B2/Blowfish/CBC/256", "T1/DESede/CBC/168" };
	
	protected DataProfile(SharedPreferences prefs) {
		super(prefs, "profileData", DATA_PROFILES, Cipher.ENCRYPT_MODE);
	}
}
