/*
 * Wraps the platform fingerprint API. A caller builds a cipher with initCipher, wraps it in a
 * CryptoObject and passes it to startListening, which starts a scan only when permission, hardware
 * and an enrolled finger are all present. The instance is itself the authentication callback and
 * forwards each outcome to one OnResultListener. stopListening cancels the scan and sets
 * mSelfCancelled, so the error callback that the cancellation causes is not reported as a failure;
 * startListening clears the flag again for the next scan.
 */
package com.lannedex.mobile.logic.sec;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public class FingerprintHelper extends FingerprintManager.AuthenticationCallback {

    private final FingerprintManager mFingerprintManager;
    private final Context mContext;
    private final OnResultListener mListener;
    /**
     * Created for each scan by startListening and cleared by stopListening; null means there is no
     * scan for this helper to cancel.
     */
    private CancellationSignal mCancellationSignal;
    /**
     * True from stopListening until the next startListening; while it is set, error and failed
     * callbacks are dropped, but success is still delivered.
     */
    private boolean mSelfCancelled = false;

    private static final String KEY_NAME = "mfiles_fp_key";

    protected FingerprintHelper(Context context, OnResultListener listener) {
        mContext = context;
        mFingerprintManager = context.getSystemService(FingerprintManager.class);
        mListener = listener;
    }

    /**
     * Returns an AES/CBC/PKCS7 cipher in encrypt mode, backed by an AndroidKeyStore key that
     * requires user authentication. It returns null below API 23 or on any caught exception. A key
     * is generated under KEY_NAME on every call and then loaded back by that alias.
     */
    public static Cipher initCipher() {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }

        try {
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" +
                    KeyProperties.BLOCK_MODE_CBC + "/" +
                    KeyProperties.ENCRYPTION_PADDING_PKCS7);

            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            SecretKey key;

            KeyGenerator keyGenerator = KeyGenerator
                    .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");

            keyGenerator.init(new KeyGenParameterSpec.Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT |
                    KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build());

            keyGenerator.generateKey();

            try {
                // The keystore must be loaded, here with a null parameter, before getKey can read
                // the alias.
                keyStore.load(null);
                key = (SecretKey) keyStore.getKey(KEY_NAME, null);

                cipher.init(Cipher.ENCRYPT_MODE, key);
                return cipher;

            } catch (KeyPermanentlyInvalidatedException e) {
                // Key no longer usable; no cipher is returned
            } catch (KeyStoreException | CertificateException | UnrecoverableKeyException |
                    IOException | NoSuchAlgorithmException | InvalidKeyException e) {
                e.printStackTrace();
            }
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException
                | NoSuchProviderException | KeyStoreException | NoSuchPaddingException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The four conditions short-circuit in order, so mFingerprintManager is never dereferenced
     * when the system service lookup returned null.
     */
    public boolean isFingerprintHardwareAvailable() {
        return mContext != null &&
                mContext.checkCallingOrSelfPermission(Manifest.permission.USE_FINGERPRINT) ==
                        PackageManager.PERMISSION_GRANTED &&
                mFingerprintManager != null &&
                mFingerprintManager.isHardwareDetected();
    }

    public boolean isFingerprintAvailable() {
        return isFingerprintHardwareAvailable() && mFingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject object) {
        // Does nothing when fingerprint use is unavailable, so in that case the listener gets no
        // callback at all.
        if (isFingerprintAvailable()) {
            mCancellationSignal = new CancellationSignal();
            mSelfCancelled = false;
            mFingerprintManager.authenticate(object, mCancellationSignal, 0, this, null);
        }
    }

    public void stopListening() {
        if (mCancellationSignal != null) {
            mSelfCancelled = true;
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        if (mListener != null && !mSelfCancelled) {
            // Unrecoverable errors are reported with isFailedAttempt false and the system's error
            // text.
            mListener.onError(false, errString.toString());
        }
    }

    @Override
    public void onAuthenticationFailed() {
        if (mListener != null && !mSelfCancelled) {
            // A finger was read but not recognised; this is reported as a failed attempt with no
            // message, and scanning continues.
            mListener.onError(true, null);
        }
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        if (mListener != null) {
            mListener.onAuthenticated();
        }
    }

    /**
     * Receives the outcome of a scan; in this helper errMsg is null whenever isFailedAttempt is
     * true.
     */
    public interface OnResultListener {
        void onAuthenticated();

        void onError(boolean isFailedAttempt, String errMsg);
    }
}
