/*
 * Walks the main menu after sign-in. It opens a view, then a class, then an object down to its
 * metadata, and backs out three levels to the home list. It then checks that the second tab lists
 * the object just opened and that the third tab shows the pinned tab's own text. MainMenuTestBase
 * supplies the screen helpers.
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
public class MainMenuBrowseTest extends MainMenuTestBase {
    @Test
    public void browsesTabsViewsAndOpensAnObjectsMetadata() throws Exception {
        mVault = TestVault.signIn();
        startMain(null);
        waitForText("Documents by Class");
        clickRow("Documents by Class");
        clickRow("Invoice");
        clickRow("Invoice 1001.txt");
        // Waits until the metadata fragment is on top and shows a property value of the invoice.
        TestVault.waitFor(() -> top() instanceof PropertiesFragment && find("Acme Corporation") != null, "metadata of Invoice 1001");

        // The three back presses undo the three row clicks.
        mMain.onBackPressed();
        mMain.onBackPressed();
        mMain.onBackPressed();
        waitForText("Projects");
        selectTab(1);
        waitForText("Invoice 1001.txt"); // opened just now
        selectTab(2);
        // Nothing was pinned in this test, so only the pinned tab's own text is expected.
        waitForText(mMain.getString(R.string.pinned_bold_text));
    }
}
