/*
 * Encrypts and decrypts strings with a data key that is kept, wrapped, in the private
 * "mfsecret.pref" preferences. The constructor resolves a key profile and a data profile, builds
 * the wrapping key from the device UUID, then unwraps the stored "key" entry or creates and stores
 * a new data key. encode produces "data$iv$crc" in unpadded Base64 with a CRC32 suffix, which
 * check verifies. decode reads only the first two fields. forget nulls every field, so an instance
 * must not be used after it; the static helpers build and forget one instance per call.
 */
package com.lannedex.mobile.logic.sec;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Preferences;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;

public class LocalCipherHelper {
	
	private static final String ENCODING = "UTF-8";
	/**
	 * Unpadded, unwrapped Base64 holds no '$', so '$' can separate the fields; decoding must use
	 * the same flags.
	 */
	private static final int BASE_OPTS = Base64.NO_PADDING | Base64.NO_WRAP;

	/**
	 * Set to REPLACE for bad input, so undecodable plaintext bytes become replacement characters
	 * instead of raising CharacterCodingException.
	 */
	private CharsetDecoder mDecoder;
	private Profile mKeyProfile;
	private Profile mDataProfile;
	private Key mKeyWrapKey;
	private Key mSecretKey;
	private Cipher mDataCipher;
	private Cipher mKeyCipher;
	
	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences("mfsecret.pref", Context.MODE_PRIVATE);
	}

	// Static utility start ---

	public static String encode(Context context, String data) {
		LocalCipherHelper cipher = new LocalCipherHelper(context);
		
		String r = cipher.encode(data);
		
		cipher.forget(); // clear created resources
		return r;
	}
	
	public static String decode(Context context, String data) {
		LocalCipherHelper cipher = new LocalCipherHelper(context);

		String r = cipher.decode(data);
		
		cipher.forget(); // clear created resources
		return r;
	}
	
	// Static utility end ---
	
	public LocalCipherHelper(Context context) {
		mDecoder = Charset.forName(ENCODING).newDecoder();
		mDecoder.onMalformedInput(CodingErrorAction.REPLACE);
		mDecoder.onUnmappableCharacter(CodingErrorAction.REPLACE);

		// Hyphens are stripped and the remaining characters become the wrapping key bytes;
		// StaticPseudoKeyProfile.getKey takes the first mLength/8 of them, e.g. 32 characters give
		// exactly the 32 bytes a 256-bit profile needs.
		final String uuid = Preferences.get().getSecureDeviceUUID().replaceAll("-", "");
		final SharedPreferences prefs = getPreferences(context);
		
		mKeyProfile = new StaticPseudoKeyProfile(prefs);
		mDataProfile = new DataProfile(prefs);

		// The key profile must be resolved first because getKey reads its length and algorithm.
		mKeyWrapKey = mKeyProfile.getKey(uuid.getBytes());
		mKeyCipher = mKeyProfile.getCipher();
		mDataCipher = mDataProfile.getCipher();
		
		// A stored key that cannot be unwrapped or parsed also leads to a new key, which replaces
		// the stored one, so earlier output can no longer be decoded.
		if (prefs.contains("key"))
			execWrap(prefs, false);
		else
			execWrap(prefs, true);
	}
	
	/**
	 * Releases previously allocated resources, preferably after
	 * work is done.
	 */
	public void forget() {
		mSecretKey = null;
		mKeyWrapKey = null;
		mDataCipher = null;
		mKeyCipher = null;
		mDecoder = null;
		mKeyProfile = null;
		mDataProfile = null;
	}

	private void execWrap(final SharedPreferences prefs, boolean forced) {
		try {
			if (!forced) {
				final String sdata = prefs.getString("key", "");
				try {
					// An empty or malformed entry splits into fewer or more than two tokens, e.g.
					// "" gives one token, so false is returned and a new key is generated below.
					if (unwrapInternal(sdata)) {
						return;
					}
				} catch(GeneralSecurityException e) {
					Log.e("mfiles", "Unwrapping error: " + e.getMessage());
				}
			}
			
			mSecretKey = mDataProfile.getKey(null);
			final String rdata = wrapInternal();
			
			// apply writes asynchronously; the new key is already held in mSecretKey.
			prefs.edit().putString("key", rdata).apply();
		} catch(GeneralSecurityException e) {
			Log.e("mfiles", "Wrapping error: " + e.getMessage());
			// A failure to create or wrap the key is rethrown unchecked, so the constructor fails
			// rather than leaving mSecretKey unset.
			throw new RuntimeException(e);
		}
	}
	
	private boolean unwrapInternal(final String data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException {
		final String[] tokens = data.split("\\$");
		if (tokens.length != 2) return false;
		
		final byte[] eKey = Base64.decode(tokens[0], BASE_OPTS);
		final byte[] eIV = Base64.decode(tokens[1], BASE_OPTS);
		
		final IvParameterSpec ivps = new IvParameterSpec(eIV);
		
		mKeyCipher.init(Cipher.UNWRAP_MODE, mKeyWrapKey, ivps);
		// The data profile's algorithm name is used so the unwrapped key matches mDataCipher.
		mSecretKey = mKeyCipher.unwrap(eKey, mDataProfile.getAlgorithm(), Cipher.SECRET_KEY);
		
		return true;
	}
	
	private String wrapInternal() throws InvalidKeyException, IllegalBlockSizeException {
		// No IV is passed, so the cipher chooses one; getIV below reads it so it can be stored
		// next to the wrapped key.
		mKeyCipher.init(Cipher.WRAP_MODE, mKeyWrapKey);
		
		return Base64.encodeToString(mKeyCipher.wrap(mSecretKey), BASE_OPTS) + "$" + Base64.encodeToString(mKeyCipher.getIV(), BASE_OPTS);
	}
	
	public String decode(String data) {
		return execCipher(data, false);
	}
	
	public String encode(String data) {
		return execCipher(data, true);
	}

	/**
	 * A null input gives null, and any logged encoding or security failure also gives null, so
	 * callers cannot tell the two apart.
	 */
	private String execCipher(String data, boolean encode) {
		if (data == null) return null;
		
		try {
			if (encode)
				return encodeInternal(data);
			else
				return decodeInternal(data);
		} catch (IOException e) {
			Log.e("mfiles", "Encoding error: " + e.getMessage());
		} catch (GeneralSecurityException e) {
			Log.e("mfiles", "Processing error: " + e.getMessage());
		}
		
		return null;
	}
	
	private String decodeInternal(final String data) throws CharacterCodingException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
		final byte[] eData, eIV;
		
		// Skip checksum
		final String[] tokens = data.split("\\$");
		if (tokens.length != 3) return null;
		
		eIV = Base64.decode(tokens[1], BASE_OPTS);
		eData = Base64.decode(tokens[0], BASE_OPTS);
		
		mDataCipher.init(Cipher.DECRYPT_MODE, mSecretKey, new IvParameterSpec(eIV));
		
		byte[] dec = mDataCipher.doFinal(eData);
		
		return mDecoder.decode(ByteBuffer.wrap(dec)).toString();
	}

	private String encodeInternal(final String data) throws InvalidKeyException, UnsupportedEncodingException, BadPaddingException, IllegalBlockSizeException {
		final byte[] bData = data.getBytes(ENCODING);

		// No IV is passed, so each call gets a new one, and the same plaintext encodes differently
		// each time.
		mDataCipher.init(Cipher.ENCRYPT_MODE, mSecretKey);
		final byte[] eData = mDataCipher.doFinal(bData);
		final byte[] iv = mDataCipher.getIV(); // keep the random initialization vector
		
		return addChecksum(Base64.encodeToString(eData, BASE_OPTS) + "$" + Base64.encodeToString(iv, BASE_OPTS));
	}
	
	/**
	 * The CRC32 covers the whole "data$iv" string and is appended as uppercase hex without leading
	 * zeros, e.g. 0x0000ABCD becomes "ABCD", which is why check accepts one to eight digits.
	 */
	private static String addChecksum(String input) {
		CRC32 crc = new CRC32();
		crc.update(input.getBytes());
		
		return input + "$" + Long.toHexString(crc.getValue()).toUpperCase();
	}
	
	/**
	 * Validates only the trailing checksum, not the encryption: the text after the last '$' must
	 * be 1 to 8 hex digits equal to the CRC32 of everything before it. Inputs shorter than 9
	 * characters are rejected at once.
	 */
	public static boolean check(String input) {
		if (input == null || input.length() < 9)
			return false;
		
		final int dollar = input.lastIndexOf('$');
		
		if (dollar == -1)
			return false;
		
		final String hex = input.substring(dollar+1);
		if (hex.length() > 8 || hex.isEmpty())
			return false; // extra checks, just to ensure data integrity
		
		long compare;
		
		try {
			compare = Long.parseLong(hex, 16);
		} catch (NumberFormatException e) {
			return false;
		}
		
		input = input.substring(0, dollar);
		
		CRC32 test = new CRC32();
		test.update(input.getBytes());
		
		return test.getValue() == compare;
	}
}
