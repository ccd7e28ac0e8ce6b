/*
 * Covers the vaults LoginActivity keeps after a sign-in. On the next start, the stored credentials
 * sign in by themselves. The stored vault list shows a row whose menu opens the details, logs out
 * and deletes. Each test begins by signing in once against a fresh TestVault, which leaves one
 * stored vault, and stops that server afterwards. The menu helper drives the row's popup menu and
 * idles the main looper around each click, so the result is on screen before the checks run.
 */
package com.lannedex.mobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.test.core.app.ApplicationProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.testutil.LoginScreen;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.Preferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stored connections. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityStoredVaultsTest {

    private TestVault mVault;

    @Before
    public void signInOnce() throws Exception {
        mVault = TestVault.start();
        LoginScreen.open().connect(mVault.address()).logIn(TestVault.USER, TestVault.PASSWORD).chooseVault(TestVault.VAULT);
    }

    @After
    public void stop() {
        mVault.stop();
    }

    @Test
    public void theStoredVaultSignsInByItselfOnTheNextStart() {
        // Drops the live sessions so the new screen cannot reuse one and has to sign in from
        // storage.
        MainMenuActivity.sSessions.clear();

        LoginScreen screen = LoginScreen.open();
        // Either outcome ends the wait: a started main menu, or an error dialog that then fails
        // the checks below.
        TestVault.waitFor(() -> screen.nextActivity() != null || screen.dialog() != null, "automatic sign-in");

        Intent main = screen.nextActivity();
        assertEquals(MainMenuActivity.class.getName(), main.getComponent().getClassName());
        Session session = MainMenuActivity.sSessions.get(screen.activity.getTaskId());
        assertEquals(TestVault.VAULT, session.getCurrentVault().getName());
        // The session must be online, which shows the stored credentials reached the server.
        assertTrue(session.isOnline());
    }

    @Test
    public void storedVaultListShowsDetailsLogsOutAndDeletes() {
        // the main menu clears the recent vault when it hands back to the stored vault list
        Preferences.get().clearRecentVaultGUID().commit();
        LoginScreen screen = LoginScreen.open();
        ListView list = (ListView) screen.view(R.id.fragment_vault_storage_list);
        // Row text can have blank lines between its views, so collapsing runs of newlines leaves
        // one line for the vault name and one for the login state.
        assertEquals("Sample Vault\nLogged in as alice", LoginScreen.text(list.getChildAt(0)).replaceAll("\n+", "\n"));

        menu(list, "Vault details");
        String details = LoginScreen.text((View) screen.view(R.id.vault_guid).getParent());
        // The details must show the server address with the test server's port, the user name and
        // the vault GUID.
        assertTrue(details, details.contains("https://localhost:" + mVault.server.getPort()) && details.contains("alice")
                && details.contains("C8F3A1D2-5B6E-4F70-8A19-2B3C4D5E6F70"));
        screen.activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // The list is looked up again after going back instead of reusing the earlier reference.
        list = (ListView) screen.view(R.id.fragment_vault_storage_list);
        menu(list, "Log out");
        assertTrue(LoginScreen.text(list.getChildAt(0)).contains("Logged out"));
        VaultStorage storage = VaultStorage.getInstance(ApplicationProvider.getApplicationContext(), false);
        // Logging out drops the stored password but keeps the vault in storage.
        assertFalse(LoginFinder.findVaults(storage).get(0).hasPassword());

        menu(list, "Delete");
        assertFalse(LoginFinder.hasStoredVaults(storage));
        // With no stored vault left, LoginActivity starts itself again.
        assertEquals(LoginActivity.class.getName(), screen.nextActivity().getComponent().getClassName());
    }

    /** Opens the first row's menu and clicks the item with that title. */
    private static void menu(ListView list, String title) {
        list.getChildAt(0).findViewById(R.id.component_vault_item_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow();
        // The popup's content is either the ListView itself or a container that holds it under
        // android.R.id.list.
        ListView items = popup.getContentView() instanceof ListView ? (ListView) popup.getContentView()
                : popup.getContentView().findViewById(android.R.id.list);
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            // Clicks each row whose whole text equals the title.
            if (LoginScreen.text(item).equals(title)) {
                items.performItemClick(item, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
