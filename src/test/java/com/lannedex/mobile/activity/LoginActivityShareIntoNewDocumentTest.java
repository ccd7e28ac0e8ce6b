/*
 * Shares a file with ACTION_SEND through LoginActivity, takes the create-new-object path, names
 * the new document and saves it. It then reads the saved object back from the test vault server
 * and checks that the shared file is its only file. The sign-in in setup stores the vault that the
 * share flow later picks. The share, file and fetch helpers come from LoginActivityShareIntoTest.
 */
package com.lannedex.mobile.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.testutil.LoginScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A file shared from another app (SEND) through LoginActivity becomes a new document. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class LoginActivityShareIntoNewDocumentTest extends MainMenuTestBase {

    @Before
    public void signInOnce() throws Exception {
        mVault = TestVault.start();
        LoginScreen.open().connect(mVault.address()).logIn(TestVault.USER, TestVault.PASSWORD).chooseVault(TestVault.VAULT);
    }

    @Test
    public void sharedFileBecomesANewDocument() throws Exception {
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, LoginActivityShareIntoTest.file("Price list.txt"));
        // Choice 0 picks the new-object option of the add-file dialog, and the returned intent
        // starts the main screen in that mode.
        mMain = Robolectric.buildActivity(MainMenuActivity.class, LoginActivityShareIntoTest.share(send, 0)).setup().get();
        clickRow("Contract");
        // Both the file name and the name property row must be shown before the row can be filled
        // in.
        TestVault.waitFor(() -> find("Price list.txt") != null && findStartingWith("Name or title") != null, "new document with the file");
        View row = findStartingWith("Name or title");
        // Climbs from the label to the RecyclerView's direct child, which is the whole property
        // row, so the value field is looked up within that same row.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        TextView name = row.findViewById(R.id.component_property_item_value);
        name.requestFocus();
        name.setText("Price list");
        // The condition is always true, so this only lets delayed work from the typing run before
        // the save.
        TestVault.waitForDelayed(() -> true, "typed");
        menuAction(R.id.menu_item_edit_save);
        TestVault.waitForDelayed(() -> findStartingWith("Document ID ") != null, "saved object");
        // Skips the 12 characters of "Document ID " to parse the new object's id, then reads that
        // object back from the server.
        MFObjectVersion saved = LoginActivityShareIntoTest.fetch(0, Integer.parseInt(findStartingWith("Document ID ").getText().toString().substring(12)));
        assertEquals(1, saved.files.size());
        assertEquals("Price list.txt", saved.files.get(0).getName());
    }
}
