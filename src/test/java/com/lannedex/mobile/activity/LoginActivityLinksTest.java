/*
 * Checks how LoginActivity takes in view links, .mflink content URIs and scanned QR payloads,
 * against a TestVault server that is started before and stopped after each test. Links are
 * followed until LoginActivity starts MainMenuActivity, whose intent must carry the link. Sessions
 * are then read from MainMenuActivity.sSessions by the activity's task id. The helpers share one
 * order: start launches the activity, openLogin first drops earlier started intents, and scan
 * waits for the scanner the activity started and answers it.
 */
package com.lannedex.mobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.zxing.client.android.Intents;
import com.lannedex.mobile.R;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.login.PSKFinder;
import com.lannedex.mobile.provider.MFLinkProvider;
import com.lannedex.mobile.testutil.LoginScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Links, .mflink files and scanned QR payloads taken in by LoginActivity. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityLinksTest {
    /**
     * The tests expect GUID to identify TestVault.VAULT on the test server, and ARCHIVE the vault
     * named "Archive".
     */
    private static final String GUID = "C8F3A1D2-5B6E-4F70-8A19-2B3C4D5E6F70";
    private static final String ARCHIVE = "1E2D3C4B-5A69-4788-9A0B-C1D2E3F40516";

    /**
     * A new server for each test.
     */
    private TestVault mVault;

    @Before
    public void start() throws Exception {
        mVault = TestVault.start();
    }

    @After
    public void stop() {
        mVault.stop();
    }

    /** A link opened from another app, and a link file: the stored vault signs in and the main screen gets the link. */
    @Test
    public void linkAndLinkFileOpenInTheStoredVault() {
        // The connection is stored and the vault chosen first, so both links below open in that
        // stored vault.
        LoginScreen.open().connect(mVault.address()).logIn(TestVault.USER, TestVault.PASSWORD).chooseVault(TestVault.VAULT);

        Uri link = Uri.parse("m-files://show/" + GUID + "/0-2");
        Uri view = Uri.parse("m-files://viewid/" + GUID + "/101");
        // Both resolveActivity and the launch set the provider's own MIME type, so the file intent
        // matches the same filter as it would from a file manager.
        Uri file = MFLinkProvider.createContentUri(view, "Invoices.mflink");
        String type = app().getContentResolver().getType(file);
        // the manifest hands both to LoginActivity
        assertEquals(LoginActivity.class.getName(), app().getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, link), 0).activityInfo.name);
        assertEquals(LoginActivity.class.getName(), app().getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(file, type), 0).activityInfo.name);

        // For the file, the main screen receives the link read from the file, not the content URI.
        assertEquals(link, openLogin(new Intent(Intent.ACTION_VIEW, link)).getData());
        assertEquals(view, openLogin(new Intent(Intent.ACTION_VIEW).setDataAndType(file, type)).getData());
    }

    /** A link into a vault that is not stored yet: the user adds the connection, and that vault opens with the link. */
    @Test
    public void linkIntoANewConnectionOpensItsVault() {
        Uri link = Uri.parse("m-files://show/" + ARCHIVE + "/0-2");
        // The dialog asks the user to add a connection before the link can proceed.
        LoginScreen screen = LoginScreen.of(start(new Intent(Intent.ACTION_VIEW, link)));
        TestVault.waitFor(() -> screen.dialog() != null, "add a connection");
        String text = LoginScreen.text(screen.dialog().getDialog().getWindow().getDecorView());
        assertTrue(text, text.contains(screen.activity.getString(R.string.add_connection_to_proceed)));
        screen.dialog().dismiss();
        // After logging in, no vault is chosen by hand: the session must already be on the linked
        // vault.
        screen.connect(mVault.address()).logIn(TestVault.USER, TestVault.PASSWORD);
        TestVault.waitFor(() -> screen.nextActivity() != null, "main screen");
        assertEquals(link, screen.nextActivity().getData());
        assertEquals("Archive", MainMenuActivity.sSessions.get(screen.activity.getTaskId()).getCurrentVault().getName());
    }

    /** Scanned payloads: setkey (through the qrcodeshortcut link) stores the server's key; addvault
     * (through the login screen's scan button) opens that vault's login, which sends the key. */
    @Test
    public void scannedKeyAndVaultConnection() {
        // The key is stored under this exact address, and PSKFinder looks it up by the same
        // string.
        String server = "https://localhost:" + mVault.server.getPort();
        // The qrcodeshortcut link makes LoginActivity start the scanner itself, which scan waits
        // for.
        LoginActivity login = start(new Intent(Intent.ACTION_VIEW, Uri.parse("m-files://qrcodeshortcut")));
        scan(login, "m-files://setkey?url=" + server + "&key=K-123");
        TestVault.waitFor(() -> dialog(login) != null, "key dialog");
        String text = LoginScreen.text(dialog(login).getDialog().getWindow().getDecorView());
        assertTrue(text, text.contains(login.getString(R.string.pre_shared_key_set)));
        VaultStorage storage = VaultStorage.getInstance(ApplicationProvider.getApplicationContext(), false);
        assertEquals("K-123", PSKFinder.findKey(storage, server));

        LoginScreen screen = LoginScreen.open();
        // The end icon of the server input field starts the scanner here.
        screen.view(R.id.login_server_input_layout).findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        // The vault GUID is sent wrapped in braces.
        scan(screen.activity, "{\"serverAddress\":\"" + server + "\",\"vaultName\":\"Sample Vault\",\"vaultGUID\":\"{" + GUID + "}\"}");
        // the vault's login opens with the scanned address: the user connects and signs in
        TestVault.waitFor(() -> screen.isShown(R.id.login_connect), "login of the scanned vault");
        screen.click(R.id.login_connect);
        TestVault.waitFor(() -> screen.isShown(R.id.server_login_layout), "credentials");
        screen.logIn(TestVault.USER, TestVault.PASSWORD);
        TestVault.waitFor(() -> screen.nextActivity() != null, "main screen");
        // The session carries the key stored by the first scan, so the login of the scanned server
        // found it by address.
        assertEquals("K-123", MainMenuActivity.sSessions.get(screen.activity.getTaskId()).getPreSharedKey());
        assertEquals(TestVault.VAULT, MainMenuActivity.sSessions.get(screen.activity.getTaskId()).getCurrentVault().getName());
    }

    private static Application app() {
        return ApplicationProvider.getApplicationContext();
    }

    private static LoginActivity start(Intent intent) {
        VaultStorage.getInstance(ApplicationProvider.getApplicationContext(), false).close();
        // The intent is pointed at LoginActivity explicitly, whatever its action and data.
        intent.setClass(ApplicationProvider.getApplicationContext(), LoginActivity.class);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /** Starts LoginActivity with the intent and returns the intent it starts MainMenuActivity with. */
    private static Intent openLogin(Intent intent) {
        MainMenuActivity.sSessions.clear();
        // Each call removes one queued intent, so the loop empties the queue and the intent read
        // below comes from this launch.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // started before
        }
        LoginActivity login = start(intent);
        // peek only waits for the intent without taking it; the next line takes it.
        TestVault.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null, "main screen");
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), main.getComponent().getClassName());
        return main;
    }

    /** The scanner the activity started answers with the scanned text. */
    private static void scan(Activity activity, String contents) {
        TestVault.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null, "scanner");
        Intent scanner = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A start for a result is queued among the plain started activities too. It is taken here,
        // so later waits for the next activity find the main screen and not the scanner.
        shadowOf(activity).getNextStartedActivity();
        // Intents.Scan.RESULT is the extra that the barcode scanner library reads back as the
        // scanned text.
        shadowOf(activity).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, contents));
    }

    /**
     * Gives the first added DialogFragment, or null while none is shown.
     */
    private static DialogFragment dialog(LoginActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.isAdded()) {
                return (DialogFragment) f;
            }
        }
        return null;
    }
}
