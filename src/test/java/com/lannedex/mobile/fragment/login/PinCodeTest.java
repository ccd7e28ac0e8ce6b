/*
 * Robolectric tests of the PIN lock set from Settings. The first test turns on "Require PIN code",
 * comes back after six minutes, and checks that a wrong PIN keeps the lock and counts one retry
 * while the right PIN returns to Settings. The second test captures the PIN request that Settings
 * starts, runs it in its own LoginActivity, and recreates that activity between the first entry
 * and the confirmation. After the recreation the new PIN must be typed twice more to be stored.
 * Each test signs in through PinScreen, and stop resets the clock and the vault.
 */
package com.lannedex.mobile.fragment.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.preference.TwoStatePreference;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.fragment.settings.SettingsFragment;
import com.lannedex.mobile.testutil.PinScreen;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.Preferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** A PIN code set in Settings locks the vault again after its valid time; only the right PIN opens it. */
@RunWith(RobolectricTestRunner.class)
public class PinCodeTest {

    private TestVault mVault;

    @After
    public void stop() {
        PinScreen.resetClock();
        // Called without a null check, so every test must assign mVault.
        mVault.stop();
    }

    @Test
    public void aPinSetInSettingsLocksTheVaultAndOnlyTheRightPinOpensIt() throws Exception {
        mVault = PinScreen.signIn("");
        PinScreen screen = PinScreen.openMain();
        SettingsFragment settings = screen.settings();

        // "Require PIN code": the new PIN is asked for twice
        SettingsScreen.click(settings, "require_global_pin");
        screen.answerPinRequest(pin -> {
            PinScreen.typeNewPin(pin, "2580");
            PinScreen.typeNewPin(pin, "2580");
        });
        assertTrue(((TwoStatePreference) settings.findPreference("require_global_pin")).isChecked());
        // The stored PIN is checked through Preferences as well as the switch, since the switch
        // alone does not show that a code was saved.
        assertTrue(Preferences.get().existsPinCode());

        // back after more than the default 5 minutes: the vault is locked
        screen.comeBackAfterMinutes(6);
        PinCodeContainerFragment lock = screen.shown();
        assertNotNull(lock);

        PinScreen.tapPin(lock, "1111");
        // Gives the lock 300 ms of looper time to handle the wrong entry before its message is
        // polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        TestVault.waitFor(() -> lock.getString(R.string.wrong_pin_code).equals(PinScreen.message(lock)), "wrong PIN message");
        assertNotNull(screen.shown());
        // One wrong entry counts as exactly one retry in Preferences.
        assertEquals(1, Preferences.get().getPinCodeRetries());

        PinScreen.tapPin(lock, "2580");
        TestVault.waitFor(() -> screen.shown() == null, "unlocked");
        // Unlocking must keep the main activity alive, and the screen the user left, Settings,
        // must be back on top.
        assertFalse(screen.main.get().isFinishing());
        assertTrue(screen.top() instanceof SettingsFragment);
    }

    /** The screen turns after the first entry of a new PIN: the PIN is typed and confirmed again. */
    @Test
    public void aNewPinCanBeSetAfterTheScreenTurnsInTheConfirmStep() throws Exception {
        mVault = PinScreen.signIn("");
        PinScreen screen = PinScreen.openMain();
        SettingsScreen.click(screen.settings(), "require_global_pin");
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        // The request is captured from the main activity's queue of activities started for result.
        TestVault.waitFor(() -> (request[0] = shadowOf(screen.main.get()).getNextStartedActivityForResult()) != null, "PIN request");
        // The main activity is paused and stopped as it would be once the PIN screen covers it.
        screen.main.pause().stop();
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, request[0].intent).setup();
        TestVault.waitFor(() -> PinScreen.shown(login.get()) != null, "PIN screen");
        // Only the first entry is made before the turn.
        PinScreen.typeNewPin(PinScreen.shown(login.get()), "2580");

        login.recreate();
        // Waits until the PIN fragment and its view both exist, since typing needs the view.
        TestVault.waitFor(() -> PinScreen.shown(login.get()) != null && PinScreen.shown(login.get()).getView() != null, "PIN screen again");
        // After the turn the new PIN is typed and confirmed again, which takes two more entries.
        PinScreen.typeNewPin(PinScreen.shown(login.get()), "2580");
        PinScreen.typeNewPin(PinScreen.shown(login.get()), "2580");
        assertTrue(Preferences.get().existsPinCode());
        // The login activity is destroyed before the main one, the reverse of the order they were
        // started.
        login.pause().stop().destroy();
        screen.main.destroy();
    }
}
