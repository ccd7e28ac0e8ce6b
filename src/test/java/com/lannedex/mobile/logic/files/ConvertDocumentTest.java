/*
 * Converts a single-file document to multi-file and back through the object's menu, checking the
 * server's singleFile flag after each step and that one file is left at the end.
 */
package com.lannedex.mobile.logic.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ConvertDocumentTest {

    /** A single-file document becomes multi-file and back, from the object's menu. */
    @Test
    public void singleFileDocumentIsConvertedToMultiFileAndBack() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            MFObjectVersion before = FilesTestSupport.fetch(0, 1);
            // Precondition: the conversion must start from the single-file state.
            assertTrue(before.singleFile);
            activity.openView(before, false, false);
            TestVault.waitFor(() -> FilesTestSupport.shown(activity.getWindow().getDecorView(), R.id.fab_preview) != null, "properties");

            // The menu item acts once the object's properties are loaded; it is chosen until it has.
            TestVault.waitFor(() -> {
                // Clicked again on each poll until the server reports the change, since clicks
                // before the properties load do nothing.
                shadowOf(activity).clickMenuItem(R.id.menu_item_convert_mfd);
                return !FilesTestSupport.fetch(0, 1).singleFile;
            }, "multi-file on the server");
            TestVault.waitFor(() -> {
                shadowOf(activity).clickMenuItem(R.id.menu_item_convert_sfd);
                return FilesTestSupport.fetch(0, 1).singleFile;
            }, "single-file on the server");
            // Going back to single-file must leave exactly one file on the object.
            assertEquals(1, FilesTestSupport.fetch(0, 1).files.size());
        } finally {
            vault.stop();
        }
    }
}
