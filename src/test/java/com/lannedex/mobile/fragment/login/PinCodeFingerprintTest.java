/*
 * Robolectric tests of fingerprint unlock on top of a PIN. Each test configures the biometric
 * shadow as having or lacking a sensor, signs in through PinScreen and stores PIN 2580. With a
 * sensor, the fingerprint setting is switched on after confirming with the PIN. The app is then
 * resumed six minutes later, and a successful biometric prompt must remove the lock screen.
 * Without a sensor, the setting is absent from Settings. Vault storage is reset before each test,
 * and the PinScreen clock and the vault are reset after it.
 */
package com.lannedex.mobile.fragment.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import androidx.preference.TwoStatePreference;
import androidx.test.core.app.ApplicationProvider;

import com.lannedex.mobile.fragment.settings.SettingsFragment;
import com.lannedex.mobile.testutil.PinScreen;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** Fingerprint unlock where the host offers it (Robolectric's biometric shadows are the sensor). */
@RunWith(RobolectricTestRunner.class)
public class PinCodeFingerprintTest {

    private TestVault mVault;

    @Before
    public void newProcess() throws Exception {
        TestVault.resetVaultStorage();
    }

    @After
    public void stop() {
        // Undoes the time shift that comeBackAfterMinutes applies, so the next test starts on the
        // real clock.
        PinScreen.resetClock();
        // Called without a null check, so every test must assign mVault.
        mVault.stop();
    }

    @Test
    public void aFingerprintOpensTheLockedVault() throws Exception {
        ShadowBiometricManager sensor = Shadow.extract(ApplicationProvider.getApplicationContext().getSystemService(BiometricManager.class));
        // The shadow decides what BiometricManager reports, and it must be set before the main
        // screen builds Settings.
        sensor.setCanAuthenticate(true);
        mVault = PinScreen.signIn("");
        PinScreen.givenPin("2580");
        PinScreen screen = PinScreen.openMain();
        SettingsFragment settings = screen.settings();

        // "Use fingerprint instead of PIN code", confirmed with the PIN
        SettingsScreen.click(settings, "use_fingerprint_instead");
        // The setting change asks for the PIN first and is answered with the PIN stored earlier;
        // the switch is checked only afterwards.
        screen.answerPinRequest(pin -> PinScreen.tapPin(pin, "2580"));
        assertTrue(((TwoStatePreference) settings.findPreference("use_fingerprint_instead")).isChecked());

        screen.comeBackAfterMinutes(6);
        assertNotNull(screen.shown());
        // The lock must offer a biometric prompt by itself; the test waits until one exists before
        // completing it.
        TestVault.waitFor(() -> ShadowBiometricPrompt.getCurrentPrompt() != null, "fingerprint prompt");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        TestVault.waitFor(() -> screen.shown() == null, "unlocked by fingerprint");
    }

    @Test
    public void aHostWithoutASensorIsNotOfferedFingerprint() throws Exception {
        ShadowBiometricManager sensor = Shadow.extract(ApplicationProvider.getApplicationContext().getSystemService(BiometricManager.class));
        sensor.setCanAuthenticate(false);
        mVault = PinScreen.signIn("");
        PinScreen.givenPin("2580");
        SettingsFragment settings = PinScreen.openMain().settings();

        // Without a sensor the preference is not in the screen at all, rather than shown disabled.
        assertNull(settings.findPreference("use_fingerprint_instead"));
    }
}
