/*
 * Checks the notifications page and its badge in the bottom navigation. The test checks out object
 * 0-2 through the signed-in session's network engine, starts the main screen and waits for the
 * badge to count three. It then opens the page and an assignment from it. Each server call answers
 * asynchronously, so the test keeps each answer in a one-slot array and polls it with
 * TestVault.waitFor before any step that depends on it.
 */
package com.lannedex.mobile.activity;

import static org.junit.Assert.assertEquals;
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
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainMenuNotificationsTest extends MainMenuTestBase {
    @Test
    public void notificationsListAssignedAndCheckedOutWithTheirCountOnTheBadge() throws Exception {
        mVault = TestVault.signIn();
        // Set-up as the object screen's check-out does it: the latest version, checked out.
        com.lannedex.mobile.model.api.MFObjectVersion[] latest = new com.lannedex.mobile.model.api.MFObjectVersion[1];
        // Fetches object 0-2 from the server so the check-out below uses its current object
        // version.
        mVault.session().getNetworkEngine().getObject(new MFObjVer(0, 2, -1), false,
                new NetworkCallback<com.lannedex.mobile.model.api.MFObjectVersion>() {
                    @Override
                    public void call(com.lannedex.mobile.model.api.MFObjectVersion result) {
                        latest[0] = result;
                    }
                }, false);
        TestVault.waitFor(() -> latest[0] != null, "object 0-2");
        boolean[] done = new boolean[1];
        // Checks out the version just fetched, and the callback fails the test if the server
        // reported an error.
        mVault.session().getNetworkEngine().changeCheckoutStatus(latest[0].getObjVer(), CheckOutStatus.CheckedOut,
                new NetworkCallback<com.lannedex.mobile.model.api.MFObjectVersion>() {
                    @Override
                    public void call(com.lannedex.mobile.model.api.MFObjectVersion result) {
                        assertTrue(!hasError());
                        done[0] = true;
                    }
                });
        TestVault.waitFor(() -> done[0], "check-out");
        // The main screen starts only after the check-out, so its first notification load already
        // includes it.
        startMain(null);
        BottomNavigationView navigation = mMain.findViewById(R.id.bottom_navigation);
        // The badge can be missing or hidden until the counts load, so each part is checked inside
        // the wait.
        TestVault.waitFor(() -> navigation.getBadge(R.id.page_notifications) != null
                && navigation.getBadge(R.id.page_notifications).isVisible()
                && navigation.getBadge(R.id.page_notifications).getNumber() == 3, "badge count 3 (two assigned, one checked out)");

        mMain.findViewById(R.id.page_notifications).performClick();
        waitForText("Review the maintenance contract");
        waitForText("Approve the site plan");
        waitForText("Maintenance contract");
        // The checked-out object's row starts with the checked-out-to-me label.
        assertNotNull(findStartingWith(mMain.getString(R.string.checked_out_to_me)));
        // Opening an assignment row shows its metadata.
        clickRow("Review the maintenance contract");
        TestVault.waitFor(() -> top() instanceof PropertiesFragment, "metadata of the assignment");
    }
}
