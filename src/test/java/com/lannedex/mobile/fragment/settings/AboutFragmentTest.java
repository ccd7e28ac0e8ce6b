package com.lannedex.mobile.fragment.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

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
    public void aboutAndCopyrightShowTheVersionsAndTexts() {
        SettingsFragment settings = SettingsScreen.open();
        FragmentManager fragments = settings.requireActivity().getSupportFragmentManager();
        // Built before navigating from the live session, so both screens are compared against the
        // version the server reported rather than a hard-coded number.
        String serverVersion = "Server version " + mVault.session().getServerVersion();

        SettingsScreen.click(settings, "application_about");
        // findFragmentByTag returns null until the transaction has run, so the test polls instead
        // of reading the view at once.
        TestVault.waitFor(() -> fragments.findFragmentByTag(AboutFragment.ABOUT_FRAGMENT_TAG) != null, "about");
        View about = fragments.findFragmentByTag(AboutFragment.ABOUT_FRAGMENT_TAG).requireView();
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.activity_about_text_app_version)).getText().toString());
        assertEquals(serverVersion, ((TextView) about.findViewById(R.id.activity_about_text_server_version)).getText().toString());
        assertTrue(SettingsScreen.hasText(about, "License agreement") && SettingsScreen.hasText(about, "Support"));

        about.findViewById(R.id.activity_about_text_copyright).performClick();
        TestVault.waitFor(() -> fragments.findFragmentByTag(CopyrightFragment.COPYRIGHT_FRAGMENT_TAG) != null, "copyright");
        View copyright = fragments.findFragmentByTag(CopyrightFragment.COPYRIGHT_FRAGMENT_TAG).requireView();
        assertEquals("Version 1.0", ((TextView) copyright.findViewById(R.id.activity_about_text_app_version)).getText().toString());
        assertEquals(serverVersion, ((TextView) copyright.findViewById(R.id.activity_about_text_server_version)).getText().toString());
        assertTrue(SettingsScreen.hasText(copyright, settings.getString(R.string.about_copyright_text)));
    }
}
