/*
 * Walks the settings entries by preference key and checks that each opens the expected fragment in
 * main_container, popping back to settings before the next entry. It then logs out through the
 * confirmation dialog. It checks both sides: the test server's session count must drop, and the
 * activity must start LoginActivity and finish itself.
 */
package com.lannedex.mobile.fragment.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.share.SharedFileListFragment;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private TestVault mVault;

    @Before
    public void signIn() throws Exception {
        mVault = TestVault.signIn();
    }

    @After
    public void stopServer() {
        mVault.stop();
    }

    @Test
    public void entriesOpenTheirScreensAndLogOutEndsTheSessionOnTheServer() {
        SettingsFragment settings = SettingsScreen.open();
        MainMenuActivity activity = (MainMenuActivity) settings.requireActivity();
        FragmentManager fragments = activity.getSupportFragmentManager();
        // Pairs each preference key with the fragment class that key must open. A new row here
        // covers another settings screen with the same loop.
        Object[][] entries = {
                {"change_user_password", ChangePasswordFragment.class},
                {"files_shared_by_me", SharedFileListFragment.class},
                {"offline_file_size_limit", OfflineStorageFragment.class},
                {"application_about", AboutFragment.class},
                {"application_logger", LogToFileFragment.class}};
        for (Object[] entry : entries) {
            SettingsScreen.click(settings, (String) entry[0]);
            // isInstance is used because the expected class is only known at run time from the
            // table. entry can be captured by the lambda because the loop variable is effectively
            // final.
            TestVault.waitFor(() -> ((Class<?>) entry[1]).isInstance(fragments.findFragmentById(R.id.main_container)), "screen of " + entry[0]);
            fragments.popBackStackImmediate();
            // Waits until the same settings instance is back in the container, because the next
            // click is made on settings.
            TestVault.waitFor(() -> fragments.findFragmentById(R.id.main_container) == settings, "back to settings");
        }

        // Read just before logout, so the later check compares against the count while this
        // session was still open rather than against a fixed number.
        int sessions = mVault.server.sessionCount();
        SettingsScreen.click(settings, "application_logout");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestVault.waitFor(() -> mVault.server.sessionCount() < sessions, "session end on the server");
        TestVault.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, "next screen");
        // getNextStartedActivity removes the intent that peekNextStartedActivity only looked at.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
