/*
 * Drives the settings screen's external repository list through Robolectric, and checks that
 * VaultDetailsFragment keeps its fields when its activity is recreated. The first test signs in to
 * a vault, opens the list and reads each row's status text. It then fails one repository login,
 * passes the second and signs out through the confirmation dialog. The helpers find rows by their
 * visible text: status and clickRepository both go through position, which gives -1 while the list
 * is absent or hidden.
 */
package com.lannedex.mobile.fragment.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.runtime.DisplayVaultDetailsEvent;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** External repositories (Settings > External repositories): listed, signed in to with their own account and out again. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryLoginTest {

    /**
     * Set only by the sign-in test; the vault-details test leaves it null, hence the null check in
     * stopServer.
     */
    private TestVault mVault;
    private MainMenuActivity mActivity;

    @After
    public void stopServer() {
        if (mVault != null) {
            mVault.stop();
        }
    }

    @Test
    public void listsRepositoriesSignsInToOneAndOut() throws Exception {
        mVault = TestVault.signIn();
        com.lannedex.mobile.fragment.settings.SettingsFragment settings = SettingsScreen.open();
        mActivity = (MainMenuActivity) settings.requireActivity();
        SettingsScreen.click(settings, "external_repo");
        // The list fills in after the screen opens, so the first status is waited for. status
        // returns null until the row exists, and equals on the literal accepts that null.
        TestVault.waitFor(() -> "Logged out".equals(status("Team Share")), "repository list");
        assertEquals("Common or anonymous sign-in", status("Public Library"));

        // a wrong password is refused, the login screen stays
        clickRepository("Team Share");
        // After the refusal, the error dialog is dismissed and login_log_in must be enabled again
        // before the second attempt, so signIn's click reaches an active button.
        signIn("alice.archer", "wrong");
        TestVault.waitFor(() -> "Wrong user name or password for team-share.".equals(SettingsScreen.dialogText(R.id.dialog_error_message)), "error message");
        ShadowDialog.getLatestDialog().dismiss();
        TestVault.waitFor(() -> mActivity.findViewById(R.id.login_log_in).isEnabled(), "login enabled again");

        signIn("alice.archer", "Share-Pass1");
        TestVault.waitFor(() -> "Signed in as alice.archer".equals(status("Team Share")), "signed in");

        // Clicking a row that is already signed in raises an AlertDialog instead of the login
        // fields. Its positive button signs out, and the status returns to Logged out.
        clickRepository("Team Share");
        TestVault.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing(), "log out prompt");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestVault.waitFor(() -> "Logged out".equals(status("Team Share")), "signed out");
    }

    /** The vault details (stored vault's menu) are shown, and the screen turns: they are shown again. */
    @Test
    public void vaultDetailsAreShownAgainWhenTheScreenTurns() {
        // A bare AppCompatActivity hosts the fragment, so only VaultDetailsFragment and the event
        // given to its constructor are under test.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new VaultDetailsFragment(
                new DisplayVaultDetailsEvent("https://localhost:4443", "24.1", "Sample Vault",
                        "C8F3A1D2-5B6E-4F70-8A19-2B3C4D5E6F70", "gRPC", "alice"))).commitNow();

        // recreate destroys and rebuilds the activity, and the fragment manager restores the
        // fragment. Idling the main looper lets its views be filled before the four fields are
        // read.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sample Vault", ((TextView) host.get().findViewById(R.id.vault_name)).getText().toString());
        assertEquals("alice", ((TextView) host.get().findViewById(R.id.user_name)).getText().toString());
        assertEquals("https://localhost:4443", ((TextView) host.get().findViewById(R.id.server_url)).getText().toString());
        assertEquals("C8F3A1D2-5B6E-4F70-8A19-2B3C4D5E6F70", ((TextView) host.get().findViewById(R.id.vault_guid)).getText().toString());
    }

    private void signIn(String user, String password) {
        TestVault.waitFor(() -> mActivity.findViewById(R.id.login_username) != null && mActivity.findViewById(R.id.login_username).isShown(), "repository login");
        ((TextView) mActivity.findViewById(R.id.login_username)).setText(user);
        ((TextView) mActivity.findViewById(R.id.login_password)).setText(password);
        mActivity.findViewById(R.id.login_log_in).performClick();
    }

    private ListView list() {
        return mActivity.findViewById(R.id.fragment_external_repository_list);
    }

    /**
     * The index is among the list's current child views, not an adapter position. If a matching
     * row were the second child, the result would be 1.
     */
    private int position(String name) {
        ListView list = list();
        if (list == null || !list.isShown()) {
            return -1;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            if (SettingsScreen.hasText(list.getChildAt(i), name)) {
                return i;
            }
        }
        return -1;
    }

    /** The sign-in status text of the row showing this repository (null: no such row shown). */
    private String status(String name) {
        int i = position(name);
        return i < 0 ? null : ((TextView) list().getChildAt(i).findViewById(R.id.component_external_repository_item_login)).getText().toString();
    }

    private void clickRepository(String name) {
        TestVault.waitFor(() -> position(name) >= 0, name + " listed");
        int i = position(name);
        View row = list().getChildAt(i);
        // performItemClick expects an adapter position, so the child index is offset by
        // getFirstVisiblePosition: with first visible position 0 and i = 1, the position is 1.
        list().performItemClick(row, list().getFirstVisiblePosition() + i, i);
    }
}
