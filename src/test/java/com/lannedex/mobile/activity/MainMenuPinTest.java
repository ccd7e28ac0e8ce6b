package com.lannedex.mobile.activity;

import static org.junit.Assert.assertNull;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuPinTest extends MainMenuTestBase {
    @Test
    public void pinsAndUnpinsAViewAndThePinnedTabShowsItAfterARestart() throws Exception {
        mVault = TestVault.signIn();
        startMain(null);
        clickRow("Documents by Class");
        menuAction(R.id.menu_item_pin_view);
        waitForToast(R.string.pinned);
        processRestart();
        selectTab(2);
        waitForText("Documents by Class");

        selectTab(0);
        clickRow("Documents by Class");
        menuAction(R.id.menu_item_unpin_view);
        waitForToast(R.string.unpinned);
        processRestart();
        selectTab(2);
        waitForText(mMain.getString(R.string.pinned_bold_text));
        assertNull(find("Documents by Class"));
    }

    /**
     * Ends the main screen and what the process holds in statics, then signs in and opens it again.
     * The cache work the app has queued (the pinboard list written after a pin or unpin) is let finish
     * first, and the cache is closed as a session end closes it: a cache read queued behind the write
     * answers once the write is done.
     */
    private void processRestart() throws Exception {
        boolean[] read = new boolean[1];
        Repository.getInstance().getNetworkEngine().getPinboardItems(new NetworkCallback<FolderContentItem.Container>() {
            @Override
            public void call(FolderContentItem.Container items) {
                read[0] = true;
            }
        }, true);
        TestVault.waitFor(() -> read[0], "queued cache work");
        mController.pause().stop().destroy();
        Repository.getInstance().getNetworkEngine().closeCacheDb();
        TestVault.resetAppStatics();
        mVault.signIn(TestVault.USER, TestVault.PASSWORD, TestVault.VAULT);
        startMain(null);
    }
}
