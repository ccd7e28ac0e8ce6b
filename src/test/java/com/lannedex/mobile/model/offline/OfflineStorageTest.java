/*
 * Robolectric tests that drive MainMenuActivity against a signed-in TestVault. The first test
 * marks an invoice for offline use by tapping through the views and checks that the external cache
 * grew. It then sets the offline file size limit on the settings screens and removes the offline
 * content, waiting until no items are marked and the cache is smaller than before. The second test
 * downloads a view's contents through the network engine and compares its plain and display
 * property lists. Screen helpers find views by their shown text, tap rows and toolbar items, and
 * poll with TestVault.waitFor; each test must set mVault, since tearDown stops it.
 */
package com.lannedex.mobile.model.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.fragment.settings.OfflineStorageFragment;
import com.lannedex.mobile.fragment.settings.SettingsFragment;
import com.lannedex.mobile.logic.OfflineItemKey;
import com.lannedex.mobile.model.MFViewContents;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;


/**
 * The offline storage settings: the offline file size limit is chosen on OfflineStorageFragment,
 * and removing the offline content frees the space the offline copy of a marked object took.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class OfflineStorageTest {

    /**
     * Key of the object the first test marks offline; markInvoiceOffline polls the offline view
     * model for it.
     */
    private static final OfflineItemKey KEY = new OfflineItemKey(new MFObjVer(0, 1, 1)); // Invoice 1001

    private TestVault mVault;
    /**
     * Created by markInvoiceOffline; top, find, clickRow and menuAction all read it, so they work
     * only after that call.
     */
    private MainMenuActivity mMain;

    @After
    public void tearDown() {
        mVault.stop();
    }

    @Test
    public void offlineStorageScreenSetsTheFileLimitAndRemovingOfflineContentFreesTheSpace() throws Exception {
        mVault = TestVault.signIn();
        markInvoiceOffline();
        // Measured only once the copy reports itself fully loaded, so it is the baseline for the
        // final wait, which passes only when removal leaves the cache strictly smaller than this.
        long used = size(mMain.getExternalCacheDir()); // the offline copy's files
        assertTrue(used > 0);
        ((BottomNavigationView) mMain.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.page_settings);
        TestVault.waitFor(() -> top() instanceof SettingsFragment, "settings");
        SettingsFragment settings = (SettingsFragment) top();

        SettingsScreen.click(settings, "offline_file_size_limit");
        TestVault.waitFor(() -> top() instanceof OfflineStorageFragment && find("5 MB") != null, "offline storage screen");
        android.widget.ListView limits = ((OfflineStorageFragment) top()).getListView();
        // performItemClick hands the list's listener position and id 2 along with the found row,
        // so this picks 5 MB only while that is the third entry of the list.
        limits.performItemClick(find("5 MB"), 2, 2);
        menuAction(R.id.toolbar_save);
        TestVault.waitFor(() -> top() == settings, "back to settings");
        // Compared with the formatted string resource, so it matches only once the saved limit
        // reads back as 5 MB on the settings screen.
        assertEquals(mMain.getString(R.string.offline_files_size_summary, "5 MB"), settings.findPreference("offline_file_size_limit").getSummary().toString());

        SettingsScreen.click(settings, "remove_offline_storage");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestVault.waitFor(() -> offline().getMarkedOfflineItems().isEmpty(), "offline content removed");
        TestVault.waitFor(() -> size(mMain.getExternalCacheDir()) < used, "space freed");
    }

    /**
     * The contents a view is kept offline with carry the properties for display the server sends:
     * the stand-in leaves "Single file" (22) out of those, not out of the plain properties.
     */
    @Test
    public void viewContentsKeptOfflineCarryTheDisplayProperties() throws Exception {
        mVault = TestVault.signIn();
        java.io.File file = new java.io.File(ApplicationProvider.getApplicationContext().getFilesDir(), "V101.json");
        // A one-element array lets the callback, which runs later, set a flag that the waiting
        // lambda reads; a plain local boolean could not be reassigned from inside either.
        boolean[] done = new boolean[1];
        com.lannedex.mobile.Repository.getInstance().getNetworkEngine().getViewContents(file, "V101", new NetworkCallback<java.io.File>() {
            @Override
            public void call(java.io.File downloaded) {
                done[0] = true;
            }
        });
        TestVault.waitFor(() -> done[0], "view contents");
        MFViewContents contents = Json.toObject(new String(java.nio.file.Files.readAllBytes(file.toPath())), MFViewContents.class);
        assertFalse(contents.mProperties.isEmpty());
        // The two lists are read with the same index, one pair per item: property 22 must be among
        // every item's plain values and absent from its display values.
        for (int i = 0; i < contents.mProperties.size(); i++) {
            assertTrue(hasProperty(contents.mProperties.get(i), 22));
            assertFalse(hasProperty(contents.mDisplayProperties.get(i), 22));
        }
    }

    /**
     * Linear scan of one item's values; an empty list gives false.
     */
    private static boolean hasProperty(java.util.List<PropertyValue> values, int propertyDef) {
        for (PropertyValue value : values) {
            if (value.getPropertyDef() == propertyDef) {
                return true;
            }
        }
        return false;
    }

    private void markInvoiceOffline() {
        Intent main = new Intent(ApplicationProvider.getApplicationContext(), MainMenuActivity.class);
        main.putExtra("com.lannedex.mobile.taskId", 0);
        // setup takes the activity through create, start and resume, so its first screen is
        // showing before any row is tapped.
        mMain = Robolectric.buildActivity(MainMenuActivity.class, main).setup().get();
        clickRow("Documents by Class");
        clickRow("Invoice");
        clickRow("Invoice 1001.txt");
        TestVault.waitFor(() -> top() instanceof PropertiesFragment && find("Acme Corporation") != null, "metadata of Invoice 1001");
        menuAction(R.id.menu_item_add_to_offline);
        // Waits until the item is both marked and fully loaded, so the cache size read afterwards
        // includes its files.
        TestVault.waitFor(() -> offline().getMarkedOfflineItems().containsItem(KEY)
                && offline().getMarkedOfflineItems().getItem(KEY).isFullyLoaded(), "offline copy");
        // One back press for each of the three rows tapped above; the wait then confirms the views
        // list is showing again.
        mMain.onBackPressed();
        mMain.onBackPressed();
        mMain.onBackPressed();
        TestVault.waitFor(() -> find("Projects") != null, "views");
    }

    /**
     * Sums the length of the file and everything under it. listFiles gives null for a plain file,
     * which ends the recursion there; a folder holding files of 10 and 20 bytes and an empty
     * subfolder yields 30.
     */
    private static long size(java.io.File file) {
        long total = file.isFile() ? file.length() : 0;
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    private static OfflineViewModel offline() {
        return com.lannedex.mobile.Repository.getInstance().getOfflineViewModel();
    }

    /**
     * The fragment now in the main container; the waits compare it to tell which screen is
     * showing.
     */
    private Fragment top() {
        return mMain.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private void menuAction(int id) {
        Toolbar toolbar = mMain.findViewById(R.id.toolbar);
        // Rebuilding the options menu lets the current fragment add its items; the wait then makes
        // sure the item exists and is visible before it is triggered.
        mMain.invalidateOptionsMenu();
        TestVault.waitFor(() -> toolbar.getMenu().findItem(id) != null && toolbar.getMenu().findItem(id).isVisible(), "menu item");
        toolbar.getMenu().performIdentifierAction(id, 0);
    }

    /** Taps the list row showing text (its row layout carries the click listener). */
    private void clickRow(String text) {
        try {
            TestVault.waitFor(() -> find(text) != null, "\"" + text + "\" on screen");
        } catch (AssertionError e) {
            // On timeout every shown text is printed before the failure is rethrown, to show what
            // was on screen instead.
            dump(mMain.getWindow().getDecorView(), "");
            throw e;
        }
        View view = find(text);
        // Climbs from the text view until a view has a click listener or is a direct child of the
        // RecyclerView, so the tap lands on the row itself.
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private TextView find(String text) {
        return find(mMain.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search in child order that returns the first match. A view that is not shown,
     * through itself or an ancestor, ends the search of its subtree, so hidden screens are never
     * matched.
     */
    private static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Prints each shown, non-empty text with a DUMP prefix, indented one space further for each
     * level of nesting.
     */
    static void dump(View view, String indent) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println("DUMP " + indent + ((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), indent + " ");
    }
}
