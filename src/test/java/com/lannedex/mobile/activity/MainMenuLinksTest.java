/*
 * Opens the main screen from deep links. A view link shows that view's contents, and a show link
 * opens an object's metadata, with a fresh main screen started for each. A second test checks the
 * link parsers on their own, with no server, and expects malformed view and search links to be
 * rejected.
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
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.model.runtime.link.ViewLink;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainMenuLinksTest extends MainMenuTestBase {
    @Test
    public void linksOpenTheirViewAndObject() throws Exception {
        mVault = TestVault.signIn();
        // The view link names the sample vault and view 101, whose rows include the Invoice and
        // Contract classes.
        startMain(Uri.parse("m-files://viewid/" + SAMPLE_GUID + "/101"));
        waitForText("Invoice");
        waitForText("Contract");

        // The first main screen is torn down before the second link starts a new one.
        mController.pause().stop().destroy();
        // The show link names object 0-2 as type-id.
        startMain(Uri.parse("m-files://show/" + SAMPLE_GUID + "/0-2"));
        TestVault.waitFor(() -> top() instanceof PropertiesFragment && find("Maintenance contract") != null,
                "metadata of the linked object");
    }

    /** A view link with an empty path segment and a search link whose search64 is not base64 are rejected. */
    @Test
    public void malformedViewAndSearchLinksAreRejected() {
        // The doubled slash leaves an empty segment between 101 and 5.
        assertFalse(new ViewLink(Uri.parse("m-files://view/" + SAMPLE_GUID + "/101//5")).isValid());
        assertFalse(new SearchLink(Uri.parse("m-files://search/" + SAMPLE_GUID + "?search64=a"), "search").isValid());
    }
}
