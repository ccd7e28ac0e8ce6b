package com.lannedex.mobile.testutil;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.login.PinCodeContainerFragment;
import com.lannedex.mobile.fragment.settings.SettingsFragment;
import com.lannedex.mobile.util.Preferences;

import org.joda.time.DateTimeUtils;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import vaultserver.VaultServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

/**
 * Test helper for the PIN code lock: the main screen as a controller whose lifecycle
 * follows what the user does (leaving the app, coming back later on the device clock), the PIN screens
 * the app shows (in MainMenuActivity, or LoginActivity started for a result) and the user's input on them.
 */
public final class PinScreen {

    public final ActivityController<MainMenuActivity> main;
    private long mClock;

    private PinScreen(ActivityController<MainMenuActivity> main) {
        this.main = main;
    }

    /**
     * Starts the stand-in server on vault.json with its mobile settings replaced by mobileSettings
     * (the "Mobile" JSON object's text) and signs alice in, as a new process does. The tests move the
     * clock, so their vault has no sign-in timeouts (LoginUseCase.loginExpirationCheck).
     */
    public static TestVault signIn(String mobileSettings) throws Exception {
        Path data = Files.createTempFile("vault", ".json");
        String json = new String(VaultServer.class.getResourceAsStream("vault.json").readAllBytes(), StandardCharsets.UTF_8);
        String mobile = "{\\\"Mobile\\\": {\\\"OnlineTimeout\\\": \\\"1440\\\", \\\"OfflineTimeout\\\": \\\"10080\\\", \\\"RequirePINCode\\\": \\\"false\\\",";
        if (!json.contains(mobile)) {
            throw new AssertionError("vault.json's mobile settings changed");
        }
        Files.write(data, json.replace(mobile, "{\\\"Mobile\\\": {" + (mobileSettings.isEmpty() ? "" : mobileSettings.replace("\"", "\\\"") + ","))
                .getBytes(StandardCharsets.UTF_8));
        TestVault vault = TestVault.start(data);
        vault.signIn(TestVault.USER, TestVault.PASSWORD, TestVault.VAULT);
        return vault;
    }

    /** A PIN set earlier with "Require PIN code" on, entered just now. */
    public static void givenPin(String pin) {
        Preferences.get().setPinCode(pin).setLastTimePinCode(DateTimeUtils.currentTimeMillis()).commit();
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
                .edit().putBoolean("require_global_pin", true).apply();
    }

    /** Opens the main screen on the signed-in vault and waits for its structure. */
    public static PinScreen openMain() {
        PinScreen screen = new PinScreen(Robolectric.buildActivity(MainMenuActivity.class).setup());
        TestVault.waitFor(() -> screen.main.get().getVaultStructure() != null && screen.main.get().getVaultStructure().isReady(), "vault structure");
        return screen;
    }

    /** The Settings tab. */
    public SettingsFragment settings() {
        MainMenuActivity activity = main.get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.page_settings);
        TestVault.waitFor(() -> top() instanceof SettingsFragment, "settings");
        return (SettingsFragment) top();
    }

    public Fragment top() {
        return main.get().getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    /** Leaves the app and comes back after the given minutes on the device clock. */
    public void comeBackAfterMinutes(double minutes) {
        main.pause().stop();
        mClock += (long) (minutes * 60_000L);
        DateTimeUtils.setCurrentMillisOffset(mClock);
        main.restart().resume();
        TestVault.waitFor(() -> true, "resume");
    }

    /**
     * The PIN request the main screen started for a result: LoginActivity covers the main screen, the
     * user answers it, and the main screen comes back with its result (onRestart, onStart,
     * onActivityResult, onResume).
     */
    public void answerPinRequest(Consumer<PinCodeContainerFragment> user) {
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        TestVault.waitFor(() -> (request[0] = shadowOf(main.get()).getNextStartedActivityForResult()) != null, "PIN request");
        main.pause().stop();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, request[0].intent).setup().get();
        TestVault.waitFor(() -> shown(login) != null && shown(login).getChildFragmentManager().findFragmentByTag("pin") != null, "PIN screen");
        user.accept(shown(login));
        TestVault.waitFor(login::isFinishing, "PIN screen closed");
        main.restart();
        shadowOf(main.get()).receiveResult(request[0].intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        main.resume();
        TestVault.waitFor(() -> true, "result");
    }

    /** The PIN screen shown in this activity, or null. */
    public static PinCodeContainerFragment shown(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PinCodeContainerFragment && fragment.isAdded()) {
                return (PinCodeContainerFragment) fragment;
            }
        }
        return null;
    }

    public PinCodeContainerFragment shown() {
        return shown(main.get());
    }

    /** Clicks the positive button of the latest dialog. */
    public static void ok() {
        TestVault.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), "dialog");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestVault.waitFor(() -> true, "dialog closed");
    }

    /** Creating a PIN: the digits are typed into the PIN field, then the toolbar's next/save. */
    public static void typeNewPin(PinCodeContainerFragment pinScreen, String pin) {
        View view = pinScreen.requireView();
        EditText field = view.findViewById(R.id.pin_code_text_field);
        TestVault.waitFor(() -> field.getText().length() == 0, "empty PIN field");
        field.setText(pin);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        TestVault.waitFor(() -> toolbar.getMenu().findItem(R.id.toolbar_save).isVisible(), "save button");
        toolbar.getMenu().performIdentifierAction(R.id.toolbar_save, 0);
        TestVault.waitFor(() -> true, "accept");
    }

    /** Entering the PIN: the digits are tapped on the number pad. */
    public static void tapPin(PinCodeContainerFragment pinScreen, String pin) {
        int[] buttons = {R.id.number_0_button, R.id.number_1_button, R.id.number_2_button, R.id.number_3_button,
                R.id.number_4_button, R.id.number_5_button, R.id.number_6_button, R.id.number_7_button,
                R.id.number_8_button, R.id.number_9_button};
        for (char digit : pin.toCharArray()) {
            pinScreen.requireView().findViewById(buttons[digit - '0']).performClick();
            TestVault.waitFor(() -> true, "digit");
        }
    }

    /** The message line under the PIN pad. */
    public static String message(PinCodeContainerFragment pinScreen) {
        return ((TextView) pinScreen.requireView().findViewById(R.id.pin_text)).getText().toString();
    }

    /** Ends the test's clock change. */
    public static void resetClock() {
        DateTimeUtils.setCurrentMillisSystem();
    }
}
