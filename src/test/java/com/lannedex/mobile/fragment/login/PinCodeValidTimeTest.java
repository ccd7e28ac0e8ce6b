package com.lannedex.mobile.fragment.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.CheckedTextView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.settings.PinValidTimePeriod;
import com.lannedex.mobile.testutil.PinScreen;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.Preferences;

import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A vault that requires a PIN code valid 2 minutes: the lock comes back only after them,
 * and after the shorter time the user picks in Settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PinCodeValidTimeTest {

    private TestVault mVault;

    @After
    public void stop() {
        PinScreen.resetClock();
        mVault.stop();
    }

    @Test
    public void theLockComesBackOnlyAfterTheValidTime() throws Exception {
        mVault = PinScreen.signIn("\"RequirePINCode\": \"true\", \"PINCodeMinutesValid\": \"2\"");
        PinScreen screen = PinScreen.openMain();

        // the vault's settings arrive: "this vault requires a PIN code", then a new PIN twice
        PinScreen.ok();
        TestVault.waitFor(() -> screen.shown() != null, "PIN screen");
        PinScreen.typeNewPin(screen.shown(), "2580");
        PinScreen.typeNewPin(screen.shown(), "2580");
        TestVault.waitFor(() -> screen.shown() == null, "PIN set");

        screen.comeBackAfterMinutes(1);
        assertNull(screen.shown());
        screen.comeBackAfterMinutes(3);
        PinScreen.tapPin(screen.shown(), "2580");
        TestVault.waitFor(() -> screen.shown() == null, "unlocked");

        // Settings: "PIN code valid time" -> "1 minute" (shorter than the vault's) -> save, confirmed with the PIN
        SettingsScreen.click(screen.settings(), "pin_code_valid_time");
        TestVault.waitFor(() -> screen.top() instanceof PinValidTimePeriod, "valid time list");
        pickAndSave(screen, 1);
        screen.answerPinRequest(pin -> PinScreen.tapPin(pin, "2580"));
        assertEquals("1 minute", Preferences.get().getPinValidityTimePeriod());

        screen.comeBackAfterMinutes(1.5);
        assertNotNull(screen.shown());
    }

    @Test
    public void aRestoredSettingsScreenKeepsTheValidTimeSetThere() throws Exception {
        mVault = PinScreen.signIn("");
        PinScreen.givenPin("2580");
        PinScreen screen = PinScreen.openMain();

        // Settings: "PIN code valid time" -> "15 minutes" -> save, confirmed with the PIN
        SettingsScreen.click(screen.settings(), "pin_code_valid_time");
        TestVault.waitFor(() -> screen.top() instanceof PinValidTimePeriod, "valid time list");
        pickAndSave(screen, 3);
        screen.answerPinRequest(pin -> PinScreen.tapPin(pin, "2580"));

        // leaves the app on Settings; 10 minutes later the system restores the screen from its saved state
        Bundle state = new Bundle();
        screen.main.pause().stop().saveInstanceState(state).destroy();
        DateTimeUtils.setCurrentMillisOffset(10 * 60_000L);
        ActivityController<MainMenuActivity> restored = Robolectric.buildActivity(MainMenuActivity.class).setup(state);
        TestVault.waitFor(() -> true, "resume");
        assertNull(shadowOf(restored.get()).getNextStartedActivityForResult());
        restored.pause().stop().destroy();
    }

    @Test
    public void aCancelledPinLeavesTheStoredValidTimeChecked() throws Exception {
        mVault = PinScreen.signIn("");
        PinScreen.givenPin("2580");
        PinScreen screen = PinScreen.openMain();

        // Settings: "PIN code valid time" -> "15 minutes" -> save, but the PIN screen is cancelled
        SettingsScreen.click(screen.settings(), "pin_code_valid_time");
        TestVault.waitFor(() -> screen.top() instanceof PinValidTimePeriod, "valid time list");
        int stored = checkedPeriod(((PinValidTimePeriod) screen.top()).getListView());
        pickAndSave(screen, 3);
        screen.answerPinRequest(pin -> pin.requireActivity().onBackPressed());

        // the list opened again checks the period still stored
        SettingsScreen.click(screen.settings(), "pin_code_valid_time");
        TestVault.waitFor(() -> screen.top() instanceof PinValidTimePeriod, "valid time list again");
        assertEquals(stored, checkedPeriod(((PinValidTimePeriod) screen.top()).getListView()));
        screen.main.pause().stop().destroy();
    }

    /** Picks the period at position on the open list and presses Save. */
    private static void pickAndSave(PinScreen screen, int position) {
        ((PinValidTimePeriod) screen.top()).getListView().performItemClick(null, position, position);
        Toolbar toolbar = screen.main.get().findViewById(R.id.toolbar);
        screen.main.get().invalidateOptionsMenu();
        TestVault.waitFor(() -> toolbar.getMenu().findItem(R.id.toolbar_save) != null && toolbar.getMenu().findItem(R.id.toolbar_save).isVisible(), "save");
        toolbar.getMenu().performIdentifierAction(R.id.toolbar_save, 0);
    }

    private static int checkedPeriod(ListView periods) {
        for (int i = 0; i < periods.getAdapter().getCount(); i++) {
            if (((CheckedTextView) periods.getAdapter().getView(i, null, periods)).isChecked()) return i;
        }
        return -1;
    }
}
