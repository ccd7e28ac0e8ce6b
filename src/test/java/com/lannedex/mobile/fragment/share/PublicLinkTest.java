/*
 * Covers public links to a document's file in two tests. The first runs one long flow against a
 * test vault. It opens an object's metadata and creates a link to the latest version with a
 * description, then checks the share intent and the link the server recorded. It then finds the
 * link under Files shared by me, opens its details and stops sharing it. The second test needs no
 * vault: SharedFileInfo, given a null link before its view exists, must show the error text.
 */
package com.lannedex.mobile.fragment.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.test.core.app.ApplicationProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.fragment.settings.SettingsFragment;
import com.lannedex.mobile.logic.files.FilesTestSupport;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class PublicLinkTest {

    /**
     * A public link to the latest version of a document's file is created with the vault's
     * default expiry (DefaultExpireInDays 30, end of day) and shared; "Files shared by me" lists it
     * with its details; stop sharing removes it on the server.
     */
    @Test
    public void createsPublicLinkListsItAndStopSharingRemovesIt() throws Exception {
        TestVault vault = TestVault.signIn();
        // The vault is signed in inside the test, so the finally block stops it however the test
        // ends.
        try {
            MainMenuActivity activity = FilesTestSupport.startMain();
            activity.openView(FilesTestSupport.fetch(0, 1), false, false);
            TestVault.waitFor(() -> FilesTestSupport.find(activity.getSupportFragmentManager(), PropertiesFragment.class) != null, "metadata");
            assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_item_share_public_link));
            TestVault.waitFor(() -> FilesTestSupport.find(activity.getSupportFragmentManager(), SharePublicLinkFragment.class) != null, "public link screen");
            View screen = FilesTestSupport.find(activity.getSupportFragmentManager(), SharePublicLinkFragment.class).requireView();
            // The expiry shown before sharing is kept as date, a space and time, which is the
            // exact text expected later on the details screen.
            String expiry = ((TextView) screen.findViewById(R.id.share_public_link_expiration_date)).getText() + " "
                    + ((TextView) screen.findViewById(R.id.share_public_link_expiration_time)).getText();
            AutoCompleteTextView version = screen.findViewById(R.id.text_edit_version_spinner);
            version.performClick();
            assertTrue(version.isPopupShowing());
            // Picks index 1 from the version popup. The next line checks that this is the Latest
            // version entry.
            assertTrue(shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestListPopupWindow().performItemClick(1));
            assertEquals("Latest version", version.getText().toString());
            ((TextView) screen.findViewById(R.id.share_public_link_description)).setText("For the auditor");
            screen.findViewById(R.id.share_public_link_share_button).performClick();

            TestVault.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, "share sheet");
            // The started activity is a chooser, and the SEND intent to check is carried in its
            // EXTRA_INTENT.
            Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(1, vault.server.sharedLinks().size());
            // Each recorded link is one pipe-separated string. Fields 0 and 1 must be the object
            // name and the description, field 2 parses as an Instant, and field 3 is the access
            // key put into the URL.
            String[] link = vault.server.sharedLinks().get(0).split("\\|");
            // The expected URL is built from the vault address, the server's access key and the
            // session's vault GUID. The screen, the shared text and the server must therefore all
            // agree.
            String url = "https://" + vault.address() + "/SharedLinks.aspx?accesskey=" + link[3] + "&VaultGUID=" + vault.session().getCurrentVaultGUID();
            assertEquals(url, ((TextView) screen.findViewById(R.id.share_public_link_text_view_value)).getText().toString());
            // endsWith lets the shared text carry words before the link. Passing the text as the
            // assertion message shows it when the check fails.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).endsWith(url));
            assertEquals("Invoice 1001|For the auditor", link[0] + "|" + link[1]);
            // The expected expiry is today plus 30 days at 23:59:59 in the local zone, so a link
            // made on day D expires at D+30, 23:59:59 local, turned into an instant. Sub-second
            // parts of the server value are dropped before comparing.
            assertEquals(LocalDate.now().plusDays(30).atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toInstant(), Instant.parse(link[2]).truncatedTo(ChronoUnit.SECONDS));

            SettingsFragment settings = SettingsScreen.open();
            FragmentManager fragments = settings.requireActivity().getSupportFragmentManager();
            SettingsScreen.click(settings, "files_shared_by_me");
            // The wait needs both the list fragment in the container and exactly one laid-out row,
            // since the fragment can be shown before its rows are.
            TestVault.waitFor(() -> fragments.findFragmentById(R.id.main_container) instanceof SharedFileListFragment
                    && ((ListView) fragments.findFragmentById(R.id.main_container).requireView().findViewById(R.id.shared_file_list_items)).getChildCount() == 1, "shared file row");
            View list = fragments.findFragmentById(R.id.main_container).requireView();
            ListView rows = list.findViewById(R.id.shared_file_list_items);
            // The row shows the file name with its extension, whereas the server record holds the
            // object name.
            assertEquals("Invoice 1001.txt", ((TextView) rows.getChildAt(0).findViewById(R.id.shared_file_list_item_info_value)).getText().toString());

            rows.performItemClick(rows.getChildAt(0), 0, 0);
            // Waits until the link field shows the same URL as before, not just until the details
            // fragment exists.
            TestVault.waitFor(() -> FilesTestSupport.find(fragments, SharedFileInfo.class) != null
                    && url.equals(((TextView) FilesTestSupport.find(fragments, SharedFileInfo.class).requireView().findViewById(R.id.shared_file_info_link_property_input)).getText().toString()), "link details");
            View info = FilesTestSupport.find(fragments, SharedFileInfo.class).requireView();
            // The version field reads Latest, a shorter text than the Latest version label picked
            // when creating the link.
            assertEquals("Latest", ((TextView) info.findViewById(R.id.shared_file_info_version_property_input)).getText().toString());
            assertEquals("For the auditor", ((TextView) info.findViewById(R.id.shared_file_info_description_property_input)).getText().toString());
            assertEquals(expiry, ((TextView) info.findViewById(R.id.shared_file_info_expiration_property_input)).getText().toString());
            // Returns to the list, so the stop-share control of the captured row can be clicked.
            fragments.popBackStackImmediate();

            rows.getChildAt(0).findViewById(R.id.shared_file_list_item_stop_share).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Checks both sides after confirming: the server's link list must become empty, then
            // the list placeholder must become visible and the adapter hold zero items.
            TestVault.waitFor(() -> vault.server.sharedLinks().isEmpty(), "link removed on the server");
            TestVault.waitFor(() -> list.findViewById(R.id.shared_by_me_preview_placeholder).getVisibility() == View.VISIBLE, "empty list");
            assertEquals(0, rows.getAdapter().getCount());
        } finally {
            vault.stop();
        }
    }

    /** A link lookup that fails before the details screen has its view shows the error text there. */
    @Test
    public void linkFailedBeforeTheDetailsViewShowsTheError() {
        // A bare AppCompatActivity is enough because the fragment is added straight to
        // android.R.id.content. commitNow runs the transaction at once, so requireView works right
        // after.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SharedFileInfo info = new SharedFileInfo();
        // The null link is set before the fragment is added, which is the order under test. The
        // view built afterwards must show the error text and make the link layout visible.
        info.setPublicSharedLink(null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, info).commitNow();
        TextView link = info.requireView().findViewById(R.id.shared_file_info_link_property_input);
        assertEquals(activity.getString(R.string.error_loading_public_link), link.getText().toString());
        assertEquals(View.VISIBLE, info.requireView().findViewById(R.id.shared_file_info_link_property_layout).getVisibility());
    }
}
