/*
 * Checks that LoginActivity receives a file shared by another app and, when the user chooses an
 * existing object, adds the file to the document opened next. The share helper plays the whole
 * LoginActivity flow: it waits out the copy progress dialog, picks the stored vault, answers the
 * new-or-existing dialog and returns the intent for MainMenuActivity. The file, share and fetch
 * helpers are static so that LoginActivityShareIntoNewDocumentTest can reuse them. Each test first
 * signs in once, so a stored vault exists for the share flow to choose.
 */
package com.lannedex.mobile.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.CustomAlertDialog;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.testutil.LoginScreen;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

/** A file shared from another app (SEND) through LoginActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class LoginActivityShareIntoTest extends MainMenuTestBase {

    @Before
    public void signInOnce() throws Exception {
        mVault = TestVault.start();
        LoginScreen.open().connect(mVault.address()).logIn(TestVault.USER, TestVault.PASSWORD).chooseVault(TestVault.VAULT);
    }

    @Test
    public void sharedFileIsAddedToAnExistingDocument() throws Exception {
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, file("Price list.txt"));
        // Proves that the manifest routes a text/plain SEND to LoginActivity; the type goes on a
        // copy, so the original intent stays untyped until share sets it.
        assertEquals(LoginActivity.class.getName(), ApplicationProvider.getApplicationContext().getPackageManager()
                .resolveActivity(new Intent(send).setType("text/plain"), 0).activityInfo.name);
        // Choice 1 is the existing-object option, so the main screen opens in add-to-existing mode
        // instead of creating an object.
        mMain = Robolectric.buildActivity(MainMenuActivity.class, share(send, 1)).setup().get();
        TestVault.waitFor(() -> mMain.getString(R.string.adding_file_to_existing_object_title)
                .contentEquals(((Toolbar) mMain.findViewById(R.id.toolbar)).getTitle()), "existing object mode");
        // the user opens a multi-file document: the file is added to it
        mMain.openView(fetch(0, 2), false, false);
        // The condition waits for object 0-2 to hold three files, read from the server rather than
        // the screen, and the assertion below expects the shared file at index 2.
        TestVault.waitFor(() -> fetch(0, 2).files.size() == 3, "file added on the server");
        assertEquals("Price list.txt", fetch(0, 2).files.get(2).getName());
    }

    /** A file of another app, handed over as a content URI with read permission granted (as the system does for SEND). */
    static Uri file(String name) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        File file = new File(app.getCacheDir(), name);
        // Writes a small body so the app has real bytes to copy.
        Files.write(file.toPath(), ("content of " + name).getBytes(StandardCharsets.UTF_8));
        // The authority must match a provider the app declares, or getUriForFile throws.
        return FileProvider.getUriForFile(app, "com.lannedex.mobile.provider", file);
    }

    /**
     * Hands the intent to LoginActivity, picks the stored vault and the choice of the add-file
     * dialog (0 new object, 1 existing object); returns the intent that starts the main screen.
     */
    static Intent share(Intent send, int choice) {
        // The read-permission flag matches what the system grants the receiving app for SEND.
        send.setType("text/plain").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        send.setClass(ApplicationProvider.getApplicationContext(), LoginActivity.class);
        VaultStorage.getInstance(ApplicationProvider.getApplicationContext(), false).close();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, send).setup().get();

        // the files are copied (a progress dialog shown at least a second), then the stored vaults are listed
        TestVault.waitForDelayed(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof DialogProgress && d.isShowing())
                && login.findViewById(R.id.fragment_vault_storage_list) != null
                && ((ListView) login.findViewById(R.id.fragment_vault_storage_list)).getChildCount() > 0, "stored vaults");
        ListView list = login.findViewById(R.id.fragment_vault_storage_list);
        // Clicks the first stored vault, which the setup's sign-in stored under TestVault.VAULT.
        find(list.getChildAt(0), TestVault.VAULT).performClick();

        // A one-slot array lets the polling lambda hand out the dialog it found.
        CustomAlertDialog[] dialog = new CustomAlertDialog[1];
        TestVault.waitForDelayed(() -> (dialog[0] = addFileDialog(login)) != null, "new or existing object");
        ListView options = ((AlertDialog) dialog[0].getDialog()).getListView();
        // The row position is also passed as the click id; choice must match an existing row, 0 or
        // 1.
        options.performItemClick(options.getChildAt(choice), choice, choice);
        // peekNextStartedActivity waits without consuming the intent; getNextStartedActivity then
        // takes it off the queue.
        TestVault.waitForDelayed(() -> shadowOf(login).peekNextStartedActivity() != null, "main screen");
        return shadowOf(login).getNextStartedActivity();
    }

    /**
     * Returns the first added CustomAlertDialog among the activity's fragments, or null while none
     * is shown yet, so the caller can keep polling.
     */
    private static CustomAlertDialog addFileDialog(LoginActivity login) {
        for (Fragment f : login.getSupportFragmentManager().getFragments()) {
            if (f instanceof CustomAlertDialog && f.isAdded()) {
                return (CustomAlertDialog) f;
            }
        }
        return null;
    }

    static MFObjectVersion fetch(int type, int id) {
        // The callback answers asynchronously, and the AtomicReference carries its result back to
        // this thread, which waits until it is set.
        AtomicReference<MFObjectVersion> object = new AtomicReference<>();
        com.lannedex.mobile.Repository.getInstance().getSessionValues().getNetworkEngine().getObject(new MFObjVer(type, id, -1), true,
                new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion result) {
                        object.set(result);
                    }
                }, false);
        // The wait message names the object as type-id, for example "object 0-2".
        TestVault.waitFor(() -> object.get() != null, "object " + type + "-" + id);
        return object.get();
    }
}
