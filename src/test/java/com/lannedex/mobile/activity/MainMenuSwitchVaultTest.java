/*
 * Runs the main screen against a TestVault where two vaults are signed in, switches from one to
 * the other through the menu, and checks that the session then names a fixed vault GUID. A second
 * test checks that the cache provider can open a vault's cache again after another vault's cache
 * was opened and closed. The first test uses the MainMenuTestBase helpers, which poll the screen
 * through TestVault.waitFor. After the switch it replaces mMain with the newly started activity,
 * so later helper calls read the new screen.
 */
package com.lannedex.mobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.network.cache.CacheProvider;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainMenuSwitchVaultTest extends MainMenuTestBase {
    @Test
    public void refreshesTheVaultAndSwitchesToTheOtherVault() throws Exception {
        mVault = TestVault.start();
        // Both vaults are signed in before the screen starts, so the switch list can offer
        // "Archive" as a row to tap.
        mVault.signIn(TestVault.USER, TestVault.PASSWORD, "Archive");
        mVault.signIn(TestVault.USER, TestVault.PASSWORD, TestVault.VAULT);
        startMain(null);
        waitForText("Projects");
        // After the menu_item_go_line action the same "Projects" text must come back, which shows
        // the screen reloads into the same vault.
        menuAction(R.id.menu_item_go_line);
        waitForText("Projects");

        menuAction(R.id.menu_item_switch_vault);
        clickRow("Archive");
        // The switch starts a fresh MainMenuActivity rather than changing fragments in place, so
        // the intent is taken from the old activity's started-activity queue.
        Intent next = waitForStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), next.getComponent().getClassName());
        // The activity is built from the captured intent so its extras and data carry over, and
        // mMain is reassigned so waitForText searches the new window.
        mMain = Robolectric.buildActivity(MainMenuActivity.class, next).setup().get();
        waitForText("Archive");
        // The session is kept in the Repository singleton, so this check reads the process-wide
        // state the switch left behind.
        assertEquals("1E2D3C4B-5A69-4788-9A0B-C1D2E3F40516",
                com.lannedex.mobile.Repository.getInstance().getSessionValues().getCurrentVaultGUID());
    }

    @Test
    public void reopensTheCacheOfAVaultUsedBeforeAnother() {
        CacheProvider provider = CacheProvider.getInstance();
        android.content.Context context = ApplicationProvider.getApplicationContext();
        // "A" is opened, then "B", and "B" is closed; opening "A" again must leave the rest cache
        // open and not hand back a database closed along the way.
        provider.initializeCache(null, context, null, "https://a.example", "A");
        provider.initializeCache(null, context, null, "https://b.example", "B");
        provider.closeCacheDb("B");
        provider.initializeCache(null, context, null, "https://a.example", "A");
        assertFalse(provider.getRestCache().isDbClosed());
        // Closes "A"'s cache at the end, so this test leaves no database open.
        provider.closeCacheDb("A");
    }
}
