package com.lannedex.mobile.model.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.home.VaultFragment;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.logic.OfflineItemKey;
import com.lannedex.mobile.logic.files.FilesTestSupport;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.testutil.SettingsScreen;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import vaultserver.VaultServer;

/**
 * Offline use of an object on the phone's main screen: marked for offline use from its
 * metadata screen, it opens from the Offline tab and takes an edit with the server stopped; when the server
 * is back on its port (VaultServer.restart) and the device reports its network, Go online syncs the edit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class OfflineObjectTest {

    private static final OfflineItemKey KEY = new OfflineItemKey(new MFObjVer(0, 1, 1)); // Invoice 1001

    TestVault mVault;
    private final List<VaultServer> mServers = new ArrayList<>();
    MainMenuActivity mMain;

    @After
    public void tearDown() {
        mVault.stop();
        for (VaultServer server : mServers) {
            server.stop();
        }
    }

    @Test
    public void markedObjectOpensAndTakesEditsOfflineAndSyncsWhenServerIsBack() throws Exception {
        mVault = TestVault.signIn();
        markInvoiceOffline();
        ((TabLayout) mMain.findViewById(R.id.vault_tabs)).getTabAt(3).select();

        // server stopped: the object opens from its offline copy and the edit is kept
        editOffline(mVault.server, "Invoice 1001.txt", "Invoice 1001 offline", "Version 2");
        backOnline();
        TestVault.waitFor(() -> !OfflineUtils.hasAnyPendingOfflineSyncObject(), "sync");
        assertEquals("Invoice 1001 offline", reloaded(0));
        MFObjectVersion synced = FilesTestSupport.fetch(0, 1);
        assertEquals(1, synced.files.size()); // still a single-file document with its file
        assertTrue(synced.singleFile);
    }

    void markInvoiceOffline() {
        Intent main = new Intent(ApplicationProvider.getApplicationContext(), MainMenuActivity.class);
        main.putExtra("com.lannedex.mobile.taskId", 0);
        mMain = Robolectric.buildActivity(MainMenuActivity.class, main).setup().get();
        clickRow("Documents by Class");
        clickRow("Invoice");
        clickRow("Invoice 1001.txt");
        TestVault.waitFor(() -> top() instanceof PropertiesFragment && find("Acme Corporation") != null, "metadata of Invoice 1001");
        menuAction(R.id.menu_item_add_to_offline);
        TestVault.waitFor(() -> offline().getMarkedOfflineItems().containsItem(KEY)
                && offline().getMarkedOfflineItems().getItem(KEY).isFullyLoaded(), "offline copy");
        mMain.onBackPressed();
        mMain.onBackPressed();
        mMain.onBackPressed();
        TestVault.waitFor(() -> find("Projects") != null, "views");
    }

    /** Stops the server, opens the object from the Offline tab and saves a new name; returns the restarted server. */
    VaultServer editOffline(VaultServer server, String row, String name, String version) throws Exception {
        server.stop();
        clickRow(row);
        TestVault.waitFor(() -> top() instanceof PropertiesFragment && valueView("Name or title") != null, "offline metadata");
        TestVault.waitFor(() -> !Repository.getInstance().getSessionValues().isOnline(), "offline");
        TextView title = valueView("Name or title");
        title.requestFocus();
        title.setText(name);
        // saved at once, as a user can while the edit's offline checkout is still being written
        assertTrue(shadowOf(mMain).clickMenuItem(R.id.menu_item_edit_save));
        TestVault.waitFor(() -> offline().getOfflineEditItems().containsItem(KEY), "offline edit kept");
        assertEquals(name, valueView("Name or title").getText().toString());
        TestVault.waitFor(() -> find(version) != null, "saved as " + version);
        // an object edited offline stays in edit mode while its edits wait for the sync: leaving asks to discard
        // the unsaved screen state (the saved edit stays in the offline copy)
        mMain.onBackPressed();
        TestVault.waitFor(() -> top() instanceof VaultFragment || mMain.getString(R.string.discard_changes).equals(SettingsScreen.dialogText(android.R.id.message)), "leaving");
        if (!(top() instanceof VaultFragment)) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            TestVault.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), "discarded");
            mMain.onBackPressed();
            TestVault.waitFor(() -> top() instanceof VaultFragment, "offline list");
        }
        assertTrue(OfflineUtils.hasAnyPendingOfflineSyncObject());
        VaultServer restarted = server.restart();
        mServers.add(restarted);
        return restarted;
    }

    /** The device reports its network again (the system's network callback); the user taps Go online on the Offline tab. */
    void backOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) mMain.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        TestVault.waitFor(() -> Repository.getInstance().getSessionValues().isOnline(), "online again");
        menuAction(R.id.menu_item_go_online);
    }

    private static OfflineViewModel offline() {
        return Repository.getInstance().getOfflineViewModel();
    }

    /** A property's display value of Invoice 1001 as the app reads it from the server. */
    String reloaded(int propertyDef) {
        AtomicReference<List<PropertyValue>> values = new AtomicReference<>();
        mVault.session().getNetworkEngine().getObjectProperties(new MFObjVer(0, 1, -1), true, new NetworkCallback<List<PropertyValue>>() {
            @Override
            public void call(List<PropertyValue> result) {
                values.set(result == null ? new ArrayList<>() : result);
            }
        }, false);
        TestVault.waitFor(() -> values.get() != null, "properties of Invoice 1001");
        for (PropertyValue value : values.get()) {
            if (value.getPropertyDef() == propertyDef) {
                return value.getTypedValue().getDisplayValue();
            }
        }
        return null;
    }

    /** The value field of the metadata row whose label is label (a required one carries " *"). */
    private TextView valueView(String label) {
        RecyclerView list = top().getView().findViewById(R.id.fragment_properties_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView key = row.findViewById(R.id.component_property_item_key);
            if (key != null && (key.getText().toString().equals(label) || key.getText().toString().equals(label + " *"))) {
                return row.findViewById(R.id.component_property_item_value);
            }
        }
        return null;
    }

    private Fragment top() {
        return mMain.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private void menuAction(int id) {
        Toolbar toolbar = mMain.findViewById(R.id.toolbar);
        mMain.invalidateOptionsMenu();
        TestVault.waitFor(() -> toolbar.getMenu().findItem(id) != null && toolbar.getMenu().findItem(id).isVisible(), "menu item");
        toolbar.getMenu().performIdentifierAction(id, 0);
    }

    /** Taps the list row showing text (its row layout carries the click listener). */
    private void clickRow(String text) {
        try {
            TestVault.waitFor(() -> find(text) != null, "\"" + text + "\" on screen");
        } catch (AssertionError e) {
            dump(mMain.getWindow().getDecorView(), "");
            throw e;
        }
        View view = find(text);
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private TextView find(String text) {
        return find(mMain.getWindow().getDecorView(), text);
    }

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

    static void dump(View view, String indent) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println("DUMP " + indent + ((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), indent + " ");
    }
}
