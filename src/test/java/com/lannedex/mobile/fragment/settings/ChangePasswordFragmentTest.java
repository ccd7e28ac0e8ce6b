/*
 * Tests the change-password screen with three submissions on the same view: new passwords that
 * differ, a wrong old password, then a valid change. After each failure the test dismisses the
 * dialog before the next submit, so ShadowDialog.getLatestDialog always refers to the dialog from
 * the current step. At the end it signs in again with the new password to show the server accepted
 * it.
 */
package com.lannedex.mobile.fragment.settings;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordFragmentTest {

    private TestVault mVault;

    @Before
    public void signIn() throws Exception {
        mVault = TestVault.signIn();
    }

    @After
    public void stopServer() {
        mVault.stop();
    }

    /**
     * Sets all three fields on every call and then taps the button, so no value from an earlier
     * attempt is reused.
     */
    private static void submit(View screen, String oldPassword, String newPassword, String repeat) {
        ((EditText) screen.findViewById(R.id.text_input_edit_text_old_password)).setText(oldPassword);
        ((EditText) screen.findViewById(R.id.text_input_edit_text_new_password)).setText(newPassword);
        ((EditText) screen.findViewById(R.id.text_input_edit_text_confirm_password)).setText(repeat);
        screen.findViewById(R.id.button_change_password).performClick();
    }

    @Test
    public void mismatchAndWrongOldPasswordAreRefusedAndTheNewPasswordSignsIn() {
        SettingsFragment settings = SettingsScreen.open();
        FragmentManager fragments = settings.requireActivity().getSupportFragmentManager();
        SettingsScreen.click(settings, "change_user_password");
        TestVault.waitFor(() -> fragments.findFragmentByTag(ChangePasswordFragment.CHANGE_PASSWORD_TAG) != null, "change password");
        View screen = fragments.findFragmentByTag(ChangePasswordFragment.CHANGE_PASSWORD_TAG).requireView();

        submit(screen, TestVault.PASSWORD, "New-Vault2", "New-Vault3");
        // A mismatch is reported with the password_mismatch string in the standard
        // android.R.id.message view. The wrong old password below is shown in the app's own
        // dialog_error_message view instead.
        TestVault.waitFor(() -> settings.getString(R.string.password_mismatch).equals(SettingsScreen.dialogText(android.R.id.message)), "mismatch message");
        ShadowDialog.getLatestDialog().dismiss();

        submit(screen, "Wrong-Old1", "New-Vault2", "New-Vault2");
        // The refusal is detected when the old-password field is emptied. Only after that is the
        // error dialog's text read and compared.
        TestVault.waitFor(() -> ((EditText) screen.findViewById(R.id.text_input_edit_text_old_password)).getText().length() == 0, "refusal");
        assertEquals("The old password is incorrect.", SettingsScreen.dialogText(R.id.dialog_error_message));
        ShadowDialog.getLatestDialog().dismiss();

        submit(screen, TestVault.PASSWORD, "New-Vault2", "New-Vault2");
        TestVault.waitFor(() -> settings.getString(R.string.change_password_success_message).equals(SettingsScreen.dialogText(android.R.id.message)), "success message");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestVault.waitFor(() -> fragments.findFragmentByTag(ChangePasswordFragment.CHANGE_PASSWORD_TAG) == null, "screen closed");

        // Signs in again with the same user and vault but the new password. The session that comes
        // back must have the test vault as its current vault.
        assertEquals(TestVault.VAULT, mVault.signIn(TestVault.USER, "New-Vault2", TestVault.VAULT).getCurrentVault().getName());
    }
}
