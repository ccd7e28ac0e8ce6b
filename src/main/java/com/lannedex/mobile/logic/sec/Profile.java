/*
 * Picks a cipher configuration from a list of "id/algorithm/mode/bits" entries and keeps the
 * chosen id in SharedPreferences under the given item. On first use the constructor tests entries
 * in order and stores the id of the first whose key can be generated and whose cipher accepts it;
 * later runs reuse the stored id. The parsed algorithm, mode and length then drive getKey and
 * getCipher, and subclasses may override key creation. mLastEx keeps the latest failure for the
 * assertion message.
 */
package com.lannedex.mobile.logic.sec;

import android.content.SharedPreferences;

import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

abstract class Profile {
	
	protected String mAlgorithm;
	protected String mMode;
	protected int mLength;
	protected Exception mLastEx;

	protected Profile(SharedPreferences prefs, String item, String[] list, int mode) {
		if (!prefs.contains(item)) {
			final String result = findProfile(list, mode);
			Utils.Assert(result != null, "Profile could not be resolved. " + getEx());
			prefs.edit().putString(item, result).apply();
		}
		
		// getProfile drops the id, so the tokens here are algorithm, mode and length; a stored id
		// missing from the list leaves the fields unset.
		final String profile = getProfile(list, prefs.getString(item, null));
		if (profile != null) {
			final String[] tokens = profile.split("/");
			mAlgorithm = tokens[0];
			mMode = tokens[1];
			mLength = Integer.parseInt(tokens[2]);
		}
	}

	private String getEx() {
		return mLastEx != null ? mLastEx.getMessage() : "";
	}

	/**
	 * Resolves suitable profile based on given preference profiles
	 * @param list Preference profile array
	 * @param mode Cipher mode used to test each profile
	 * @return Found profile or null if none
	 */
	protected String findProfile(String[] list, int mode) {
		for(String entry : list) {
			final String[] tokens = entry.split("/");
			final String id = tokens[0];
			final String algorithm = tokens[1];
			final String cipher = tokens[2];
			final int length = Integer.parseInt(tokens[3]);
			
			try {
				SecretKey key = generateKey(algorithm, length);
				if (key == null) {
					continue;
				}
				
				Cipher testCipher = getCipher(algorithm, cipher);
				// Initializing in the requested mode checks that this key size is supported; an
				// InvalidKeyException moves on to the next entry.
				testCipher.init(mode, key);
				
				return id;
			} catch (InvalidKeyException e) {
				mLastEx = e;
			}
		}
		
		return null;
	}
	
	protected static String getProfile(String[] list, String key) {
		for (String item : list) {
			final String[] kv = item.split("/", 2);
			if (kv[0].equals(key))
				return kv[1];
		}
		
		return null;
	}

	/**
	 * Returns null when the algorithm is unavailable, which findProfile treats as a reason to skip
	 * the entry.
	 */
	protected SecretKey generateKey(String algorithm, int length) {
		try {
			final KeyGenerator kgen = KeyGenerator.getInstance(algorithm);
			kgen.init(length);
			
			return kgen.generateKey();
		} catch (NoSuchAlgorithmException e) {
			Log.w("mfiles", "Key generation failed: " + e.getMessage());
			mLastEx = e;
			return null;
		}
	}
	
	private Cipher getCipher(String algorithm, String cipher) {
		try {
			// Padding is always PKCS5Padding, e.g. "AES" and "CBC" give "AES/CBC/PKCS5Padding".
			return Cipher.getInstance(String.format("%s/%s/%s", algorithm, cipher, "PKCS5Padding"));
		} catch (NoSuchAlgorithmException e) {
			Log.e("mfiles", "Cipher algorithm failed: " + e.getMessage());
			mLastEx = e;
		} catch (NoSuchPaddingException e) {
			Log.e("mfiles", "Cipher padding failed: " + e.getMessage());
			mLastEx = e;
		}
		
		return null;
	}

	/**
	 * The seed is ignored here; each call returns a newly generated key.
	 */
	SecretKey getKey(byte[] seed) {
		return generateKey(mAlgorithm, mLength);
	}

	Cipher getCipher() {
		return getCipher(mAlgorithm, mMode);
	}

	String getAlgorithm() {
		return mAlgorithm;
	}
	
}
