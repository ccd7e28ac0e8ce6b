package com.lannedex.mobile.model.offline;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.OfflineUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Offline use, the conflict: an object edited offline was changed on the server meanwhile; on Go
 * online the sync finds a newer server version and offers the resolution; Discard changes keeps the server's version.
 * A class of its own (one JVM per test class): a second sign-in in OfflineObjectTest's JVM starts offline, as the first
 * test's session and network listener stay in the app's static Repository and EventBus.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class OfflineConflictTest {

    private final OfflineObjectTest mApp = new OfflineObjectTest(); // its screen steps

    @After
    public void tearDown() {
        mApp.tearDown();
    }

    @Test
    public void offlineEditOfAnObjectChangedOnTheServerIsOfferedForResolution() throws Exception {
        mApp.mVault = TestVault.signIn();
        mApp.markInvoiceOffline();
        ((TabLayout) mApp.mMain.findViewById(R.id.vault_tabs)).getTabAt(3).select();
        mApp.mVault.server.newVersion(0, 1, "Invoice 1001 server");

        mApp.editOffline(mApp.mVault.server, "Invoice 1001.txt", "Invoice 1001 offline", "Version 2");
        mApp.backOnline();
        TestVault.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && String.valueOf(SettingsScreen.dialogText(android.R.id.message)).contains("newer version"), "conflict dialog");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick(); // Discard changes
        TestVault.waitFor(() -> !OfflineUtils.hasAnyPendingOfflineSyncObject(), "offline edit discarded");
        assertEquals("Invoice 1001 server", mApp.reloaded(0));
    }
}
