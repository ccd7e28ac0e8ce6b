/*
 * Key-wrapping profile: AES-256 is tried before AES-128 in WRAP mode and the choice is stored
 * under "profileKey". Keys come from caller-supplied bytes instead of a generator.
 */
package com.lannedex.mobile.logic.sec;

import android.content.SharedPreferences;

import com.lannedex.mobile.util.Utils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

class StaticPseudoKeyProfile extends Profile {
	static final String[] KEY_PROFILES = { "A2/AES/CBC/256", "A1/AES/CBC/128" };

	StaticPseudoKeyProfile(SharedPreferences prefs) {
		super(prefs, "profileKey", KEY_PROFILES, Cipher.WRAP_MODE);
	}
	
	@Override
	protected SecretKey generateKey(String algorithm, int length) {
		// Used only while testing a profile: byte i is set to i + 32, giving a key of length/8
		// bytes.
		int size = length / 8;
		byte[] key  = new byte[size];
		
		for (int i = 0; i < size; i++) {
			key[i] = (byte) (i + 32);
		}
		
		return new SecretKeySpec(key, algorithm);
	}
	
	@Override
	SecretKey getKey(byte[] seed) {
		Utils.Assert(seed.length * 8 >= mLength, "Given key data is not long enough.");
		// Uses only the first mLength/8 seed bytes, e.g. 16 bytes for the 128-bit profile.
		return new SecretKeySpec(seed, 0, mLength/8, mAlgorithm);
	}
}
