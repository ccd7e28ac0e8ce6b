/*
 * Tests the sign-in screen against a local TestVault server. The tests cover address checks, a
 * refused and then accepted password, anonymous sign-in when the vault data allows it, choosing a
 * vault, and an alert that survives recreation. LoginScreen wraps the screen's steps and TestVault
 * runs the server. Each test starts its own server, and the shared stop step shuts it down. A
 * successful sign-in is checked through the intent for MainMenuActivity and the session that
 * MainMenuActivity.sSessions holds for the login activity's task.
 */
package com.lannedex.mobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.CustomAlertDialog;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.testutil.LoginScreen;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import vaultserver.VaultServer;

/** Connect to localhost:PORT, sign in, choose a vault. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivitySignInTest {

    /**
     * Set by each test and stopped after it, so each test has to assign it.
     */
    private TestVault mVault;

    @After
    public void stop() {
        mVault.stop();
    }

    @Test
    public void signsInWithPasswordAfterTheServerRefusedAWrongOne() throws Exception {
        mVault = TestVault.start();
        LoginScreen screen = LoginScreen.open();

        // an empty address can't be sent, a malformed one is dropped
        assertFalse(screen.view(R.id.login_connect).isEnabled());
        // The port is not a number, so the connect is dropped and the address form stays in place.
        screen.type(R.id.login_server, "localhost:abc").click(R.id.login_connect);
        assertFalse(screen.isShown(R.id.connecting_layout) || screen.isShown(R.id.server_login_layout));

        screen.connect(mVault.address());
        assertTrue(screen.isShown(R.id.server_login_layout));

        // A wrong password makes the server refuse, and the error appears in a dialog.
        screen.logIn(TestVault.USER, "not-the-password");
        assertTrue(LoginScreen.text(screen.dialog().getDialog().getWindow().getDecorView())
                .contains("Authentication failed. The user name or password is incorrect."));
        // The error dialog is dismissed so the next attempt starts with no dialog on screen.
        screen.dialog().dismiss();

        screen.logIn(TestVault.USER, TestVault.PASSWORD);
        ListView vaults = (ListView) screen.view(R.id.vault_selection_list);
        // The list text joins the rows with newlines, so both vaults of the test server are shown
        // here.
        assertEquals("Archive\nSample Vault", LoginScreen.text(vaults));
    }

    @Test
    public void connectSignsInAnonymouslyWhereTheServerAllowsIt() throws Exception {
        Path data = Files.createTempFile("vault", ".json");
        // Reads the vault data bundled with VaultServer and turns anonymousLogin on in a temporary
        // copy, leaving the bundled file as it is.
        String json = new String(VaultServer.class.getResourceAsStream("vault.json").readAllBytes(), StandardCharsets.UTF_8);
        Files.write(data, json.replace("\"anonymousLogin\": false", "\"anonymousLogin\": true").getBytes(StandardCharsets.UTF_8));
        mVault = TestVault.start(data);
        LoginScreen screen = LoginScreen.open();

        screen.connect(mVault.address());

        // Only connect was called, with no logIn, yet the next activity is the main menu.
        Intent main = screen.nextActivity();
        assertEquals(MainMenuActivity.class.getName(), main.getComponent().getClassName());
        // Sessions are keyed by the task id of the login activity.
        assertEquals("Sample Vault", MainMenuActivity.sSessions.get(screen.activity.getTaskId()).getCurrentVault().getName());
        assertTrue(MainMenuActivity.sSessions.get(screen.activity.getTaskId()).getAnonymousLogin());
    }

    @Test
    public void choosingAVaultOpensTheMainMenuOnIt() throws Exception {
        mVault = TestVault.start();
        LoginScreen screen = LoginScreen.open().connect(mVault.address()).logIn(TestVault.USER, TestVault.PASSWORD);

        Intent main = screen.chooseVault(TestVault.VAULT);

        // After the choice, no dialog is left on the login screen.
        assertNull(screen.dialog());
        assertEquals(MainMenuActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(TestVault.VAULT, MainMenuActivity.sSessions.get(screen.activity.getTaskId()).getCurrentVault().getName());
        // The login screen finishes once the main menu has started.
        assertTrue(screen.activity.isFinishing());
    }

    /** The screen turns while an alert is shown: it comes back with its message and its button. */
    @Test
    public void anAlertKeepsItsMessageAndButtonWhenTheScreenTurns() throws Exception {
        mVault = TestVault.start();
        LoginScreen screen = LoginScreen.open();
        CustomAlertDialog alert = new CustomAlertDialog();
        alert.setMessage("Stay offline?");
        alert.setPositiveButtonId(R.string.stay_offline);
        Dialogs.showDialog(alert, screen.activity.getSupportFragmentManager());
        // Lets the dialog fragment commit and show before the activity is recreated.
        shadowOf(Looper.getMainLooper()).idle();

        // Recreation tears down the shown dialog, so the one found afterwards must come from the
        // restored fragment.
        screen.activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Stay offline?", SettingsScreen.dialogText(android.R.id.message));
        assertEquals(screen.activity.getString(R.string.stay_offline),
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
