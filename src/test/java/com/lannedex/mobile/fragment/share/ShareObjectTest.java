/*
 * Tests the two share actions in an object's menu against a signed-in test vault. Sharing the link
 * must start a chooser around an ACTION_SEND with the vault's https address and the object's title
 * as the subject. Sharing files means ticking two file rows, pressing next and choosing the first
 * share-as option. That must produce an ACTION_SEND_MULTIPLE whose content URIs read back to the
 * two files' texts. The sent helper pulls the inner intent out of the chooser, and row finds a
 * visible file row by its title.
 */
package com.lannedex.mobile.fragment.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.logic.files.FilesTestSupport;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ShareObjectTest {

    /** The object menu shares the object's link, then two picked files as attachments. */
    @Test
    public void sharesTheObjectLinkAndItsFilesThroughTheShareSheet() throws Exception {
        TestVault vault = TestVault.signIn();
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            activity.openView(FilesTestSupport.fetch(0, 2), false, false);
            TestVault.waitFor(() -> FilesTestSupport.find(activity.getSupportFragmentManager(), PropertiesFragment.class) != null, "metadata");

            assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_item_share_link));
            // sent removes the chooser from the started-activity queue, so the later call sees
            // only the intent from the file share.
            Intent link = sent(activity);
            assertEquals(Intent.ACTION_SEND, link.getAction());
            assertTrue(link.getStringExtra(Intent.EXTRA_TEXT), link.getStringExtra(Intent.EXTRA_TEXT).contains("https://" + vault.address() + "/"));
            assertEquals("Maintenance contract", link.getStringExtra(Intent.EXTRA_SUBJECT));

            assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_item_share_file));
            // Rows are matched by title prefix, so a shown title may carry more text after the
            // given name.
            TestVault.waitFor(() -> row(activity, "Contract") != null && row(activity, "Appendix A") != null, "file rows");
            row(activity, "Contract").performClick();
            row(activity, "Appendix A").performClick();
            // The next menu item is looked up by id in the activity window and may not be there
            // yet, so the test waits for it.
            TestVault.waitFor(() -> activity.findViewById(R.id.menu_item_next) != null, "next");
            activity.findViewById(R.id.menu_item_next).performClick();
            // The share-as choices are in a popup window outside the activity's view tree, so they
            // are read from the application shadow's latest popup.
            ListView options = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView().findViewById(R.id.share_as_list_view);
            // getView builds the row view for position 0 that performItemClick needs along with
            // position and id.
            options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0); // as attachments

            Intent files = sent(activity);
            assertEquals(Intent.ACTION_SEND_MULTIPLE, files.getAction());
            List<String> contents = new ArrayList<>();
            // The files come as ClipData items. Each URI must use the app's provider authority and
            // is read back through the content resolver.
            for (int i = 0; i < files.getClipData().getItemCount(); i++) {
                Uri uri = files.getClipData().getItemAt(i).getUri();
                assertEquals("com.lannedex.mobile.provider", uri.getAuthority());
                try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                    contents.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
            // The count and then the presence of both texts are checked, not their order, so the
            // test does not depend on which file comes first.
            assertEquals(2, contents.size());
            assertTrue(contents.toString(), contents.contains("Maintenance contract between Globex Limited and the harbour authority.\n"));
            assertTrue(contents.toString(), contents.contains("item,price\ninspection,400\nrepair,900\n"));
        } finally {
            vault.stop();
        }
    }

    /** The SEND intent inside the next chooser the activity started. */
    private static Intent sent(MainMenuActivity activity) {
        // Polls until a started activity is queued, then getNextStartedActivity takes it off the
        // queue. The chooser action is checked before its inner intent is returned.
        TestVault.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, "share sheet");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The shown file row (list_item_checkable_layout) whose title is name. */
    private static View row(MainMenuActivity activity, String name) {
        return row(activity.getWindow().getDecorView(), name);
    }

    /**
     * Searches depth-first from view. A node matches when it has the checkable row id, is shown,
     * and has a title view starting with name. Otherwise each child of a ViewGroup is searched in
     * order; the first match wins, and null comes back when nothing matches.
     */
    private static View row(View view, String name) {
        if (view.getId() == R.id.list_item_checkable_layout && view.isShown()) {
            TextView title = view.findViewById(R.id.component_object_list_item_title);
            if (title != null && title.getText().toString().startsWith(name)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
