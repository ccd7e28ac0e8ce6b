package com.lannedex.mobile.activity;

import static org.junit.Assert.assertNull;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.viewModel.MainViewModel;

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

        // An unpin whose menu was built from the loaded pinned list, with that list dropped before
        // the server answers (the home screen sets it to what a failed pinboard load gives, null):
        // the view is unpinned on the server and the answer does not crash the app.
        selectTab(0);
        clickRow("Documents by Class");
        menuAction(R.id.menu_item_pin_view);
        waitForToast(R.string.pinned);
        Toolbar toolbar = mMain.findViewById(R.id.toolbar);
        mMain.invalidateOptionsMenu();
        TestVault.waitFor(() -> toolbar.getMenu().findItem(R.id.menu_item_unpin_view).isVisible(), "unpin menu item");
        new ViewModelProvider(mMain).get(MainViewModel.class).mPinBoardItemsHandler.updatePinnedItems(null);
        toolbar.getMenu().performIdentifierAction(R.id.menu_item_unpin_view, 0);
        FolderContentItem.Container[] onServer = new FolderContentItem.Container[1];
        boolean[] asking = new boolean[1];
        TestVault.waitFor(() -> {
            if (!asking[0]) {
                asking[0] = true;
                Repository.getInstance().getNetworkEngine().getPinboardItems(new NetworkCallback<FolderContentItem.Container>() {
                    @Override
                    public void call(FolderContentItem.Container items) {
                        onServer[0] = items;
                        asking[0] = false;
                    }
                }, false);
            }
            return onServer[0] != null && onServer[0].getItems().isEmpty();
        }, "the view unpinned on the server");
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
