/*
 * Exercises check-out, undo check-out and check-in from an object's menu against the test vault,
 * checking the server state after each action. On a phone-sized screen the items are clicked on
 * the activity's options menu; on a large landscape display they are chosen through the right
 * container's left-pane toolbar. awaitCheckedOut polls the server flag, and confirmIfAsked accepts
 * a confirmation dialog if one shows within two seconds, so the tests pass whether or not the app
 * asks.
 */
package com.lannedex.mobile.logic.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class CheckOutInTest {

    /** Check out, undo the check-out, check out again and check in, from the object's menu. */
    @Test
    public void checkOutUndoAndCheckIn() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            MFObjectVersion before = FilesTestSupport.fetch(0, 1);
            activity.openView(before, false, false);
            TestVault.waitFor(() -> FilesTestSupport.shown(activity.getWindow().getDecorView(), R.id.fab_preview) != null, "properties");

            shadowOf(activity).clickMenuItem(R.id.menu_item_checkout);
            awaitCheckedOut(true);

            shadowOf(activity).clickMenuItem(R.id.menu_item_undo_checkout);
            confirmIfAsked();
            awaitCheckedOut(false);
            // Undoing a check-out must leave the object's internal version as it was.
            assertEquals(before.objVer.mInternalVersion, FilesTestSupport.fetch(0, 1).objVer.mInternalVersion);

            shadowOf(activity).clickMenuItem(R.id.menu_item_checkout);
            awaitCheckedOut(true);
            shadowOf(activity).clickMenuItem(R.id.menu_item_check_in);
            confirmIfAsked();
            awaitCheckedOut(false);
            MFObjectVersion after = FilesTestSupport.fetch(0, 1);
            assertFalse(after.objectCheckedOut);
            // Check-in must make exactly one new version: if before held 5, after must hold 6.
            assertEquals(before.objVer.mInternalVersion + 1, after.objVer.mInternalVersion);
        } finally {
            vault.stop();
        }
    }

    /** On a large display, checking out an object without files (a project) keeps the app running. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void checkOutOnLargeDisplayOfAnObjectWithoutFiles() throws Exception {
        TestVault vault = TestVault.signIn();
        Utils.setDeviceType(true); // as LoginActivity sets it on this display
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            activity.openView(FilesTestSupport.fetch(101, 1), false, false);
            TestVault.waitFor(() -> FilesTestSupport.find(activity.getSupportFragmentManager(), PropertiesFragment.class) != null, "properties");
            RightContainerFragment pane = FilesTestSupport.find(activity.getSupportFragmentManager(), RightContainerFragment.class);
            // The toolbar menu is filled after the properties load, so the item may be absent at
            // first.
            TestVault.waitFor(() -> pane.getLeftPaneToolbar().getMenu().findItem(R.id.menu_item_checkout) != null, "check-out item");

            pane.getLeftPaneToolbar().getMenu().performIdentifierAction(R.id.menu_item_checkout, 0);
            TestVault.waitFor(() -> FilesTestSupport.fetch(101, 1).objectCheckedOut, "checked out");
            // Running whatever the check-out posted to the main looper lets a crash or finish
            // happen before the assertion, not after it.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertFalse(activity.isFinishing());
        } finally {
            // Reset before the vault stops so the large-display setting does not leak into later
            // tests in the same process.
            Utils.setDeviceType(false);
            vault.stop();
        }
    }

    private static void awaitCheckedOut(boolean checkedOut) {
        // Each poll fetches the object afresh from the server.
        TestVault.waitFor(() -> FilesTestSupport.fetch(0, 1).objectCheckedOut == checkedOut, "checked out " + checkedOut);
    }

    /**
     * Loops for up to 2000 ms of wall-clock time, idling the main looper on each pass so posted
     * dialogs can appear.
     */
    private static void confirmIfAsked() {
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // The first showing AlertDialog gets its positive button pressed; if none shows before
            // the deadline, the method returns without failing.
            if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                return;
            }
        }
    }
}
