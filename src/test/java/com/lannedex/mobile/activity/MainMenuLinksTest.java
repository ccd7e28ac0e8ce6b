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
public class MainMenuLinksTest extends MainMenuTestBase {
    @Test
    public void linksOpenTheirViewAndObject() throws Exception {
        mVault = TestVault.signIn();
        startMain(Uri.parse("m-files://viewid/" + SAMPLE_GUID + "/101"));
        waitForText("Invoice");
        waitForText("Contract");

        mController.pause().stop().destroy();
        startMain(Uri.parse("m-files://show/" + SAMPLE_GUID + "/0-2"));
        TestVault.waitFor(() -> top() instanceof PropertiesFragment && find("Maintenance contract") != null,
                "metadata of the linked object");
    }
}
