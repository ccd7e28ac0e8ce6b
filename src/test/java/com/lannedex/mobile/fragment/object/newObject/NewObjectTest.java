/*
 * Creates objects in MainMenuActivity the way a user does and then checks them in the vault. Each
 * test starts the activity, optionally with a link, and taps through the type, class and template
 * lists by their visible row text. It then types a name into the resumed PropertiesFragment and
 * saves through the options menu. Success is read from the object ID label that appears after
 * saving and confirmed by fetching that object through the vault session's network engine. setUp
 * signs in to fresh vault storage, and tearDown destroys the activity before stopping the vault.
 * idle pumps the main looper between steps so posted UI work has run.
 */
package com.lannedex.mobile.fragment.object.newObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.commonUI.DialogRename;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

/**
 * New objects created in MainMenuActivity as a user does: the floating button, the object
 * type, class and template lists (NewObjectCreationFragment, NewObjectClassFragment,
 * NewObjectTemplateFragment), then the metadata screen in its new-object mode (PropertiesFragment).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class NewObjectTest {
    /**
     * Vault identifier put into the new-object link in newObjectLinkOpensCreationWithTypeAndClass;
     * that test asserts only the class the screen then shows.
     */
    private static final String SAMPLE_GUID = "C8F3A1D2-5B6E-4F70-8A19-2B3C4D5E6F70";

    /**
     * Created in setUp and stopped in tearDown; fetch reads saved objects through its session's
     * network engine, independent of what the screen shows.
     */
    private TestVault mVault;
    private MainMenuActivity mMain;
    /**
     * Assigned only by startMain, so it stays null in a test that never starts the activity, which
     * is why tearDown checks it.
     */
    private org.robolectric.android.controller.ActivityController<MainMenuActivity> mController;

    @Before
    public void setUp() throws Exception {
        // A new process starts without the login database of an earlier test (a static singleton).
        TestVault.resetVaultStorage();
        // Must follow the storage reset so sign-in writes into the emptied storage.
        mVault = TestVault.signIn();
    }

    @After
    public void tearDown() {
        // An earlier test's screen would still take the app's events (EventBus is static).
        if (mController != null) mController.pause().stop().destroy();
        // Runs after the activity is destroyed so the screen no longer reacts while the vault
        // shuts down.
        mVault.stop();
    }

    /** Type and class chosen, a property filled, saved: the object is in the vault and open. */
    @Test
    public void createsObjectOfChosenTypeAndClass() {
        startMain(null);
        clickFab();
        clickRow("Document");
        clickRow("Contract");
        waitForNewObjectView();
        nameField().setText("Service agreement");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        // text returns null while the ID label is absent or hidden, such as before the first save,
        // so the null check must come before startsWith.
        TestVault.waitFor(() -> text(R.id.component_object_id) != null && text(R.id.component_object_id).startsWith("Document ID"), "saved object");
        // Parses what follows the prefix; "Document ID 17" gives 17. The wait above guarantees the
        // prefix is there.
        int id = Integer.parseInt(text(R.id.component_object_id).substring("Document ID ".length()));
        // Reads the stored object back, so the assertions below check what the vault holds rather
        // than what the form still displays.
        MFObjectVersion saved = fetch(0, id);
        assertEquals("Service agreement", saved.getName());
        // Class 2 is the class the lists show as "Contract"; the link test reaches the same label
        // from class=2.
        assertEquals(2, saved.clazz);
        assertEquals("Contract", value("Class"));
    }

    /** A document from the class's template takes over its file. */
    @Test
    public void createsDocumentFromTemplate() {
        startMain(null);
        clickFab();
        clickRow("Document");
        clickRow("Other document");
        // Choosing this class leads to a third list, of templates, where the row is the template
        // file's name.
        clickRow("Letter template.txt");
        waitForNewObjectView();
        nameField().setText("Letter to Acme");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> text(R.id.component_object_id) != null && text(R.id.component_object_id).startsWith("Document ID"), "saved object");
        int id = Integer.parseInt(text(R.id.component_object_id).substring("Document ID ".length()));
        MFObjectVersion saved = fetch(0, id);
        // Only the start of the stored name is asserted.
        assertTrue(saved.getName().startsWith("Letter to Acme"));
        assertEquals(1, saved.files.size());
    }

    /** A document with a file picked on the new-object screen is created in one step with that file. */
    @Test
    public void createsDocumentWithFile() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Granted up front so runtime permission requests do not interrupt the new-object screen
        // and its add-file path.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Registers a made-up activity answering ACTION_GET_CONTENT for openable content of any
        // type, so the app's picker intent resolves to something Robolectric can record.
        ComponentName picker = new ComponentName("test.files", "test.files.Picker");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter filter = new IntentFilter(Intent.ACTION_GET_CONTENT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_OPENABLE);
        filter.addDataType("*/*");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(picker, filter);
        startMain(null);
        clickFab();
        clickRow("Document");
        clickRow("Contract");
        waitForNewObjectView();
        View decor = mMain.getWindow().getDecorView();
        // shown finds the add-file icon only once it is visible, so waiting on it also waits for
        // the section to be laid out.
        TestVault.waitFor(() -> shown(decor, R.id.component_section_icon_right_3) != null, "add file button");
        shown(decor, R.id.component_section_icon_right_3).performClick();
        // The app starts the picker for a result; Robolectric records it instead of launching it,
        // and the test waits until that record exists.
        TestVault.waitFor(() -> shadowOf(mMain).peekNextStartedActivityForResult() != null, "file picker");
        File picked = new File(app.getCacheDir(), "Price list.txt");
        Files.write(picked.toPath(), "item,price\n".getBytes(StandardCharsets.UTF_8));
        // A content URI through the app's FileProvider authority, as a real picker would hand
        // back, pointing at the file just written to the cache.
        Uri uri = FileProvider.getUriForFile(app, "com.lannedex.mobile.provider", picked);
        Intent chooser = shadowOf(mMain).getNextStartedActivityForResult().intent;
        // The result must be delivered against the same intent the activity started, so its result
        // handling matches the request.
        shadowOf(mMain).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        // Picking a file raises a rename dialog, possibly inside a child fragment manager, which
        // is why rename searches recursively; OK keeps the offered name.
        TestVault.waitFor(() -> rename(mMain.getSupportFragmentManager()) != null, "name dialog");
        rename(mMain.getSupportFragmentManager()).getDialog().findViewById(R.id.view_dialog_rename_ok).performClick();
        idle();
        nameField().setText("Price list");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> text(R.id.component_object_id) != null && text(R.id.component_object_id).startsWith("Document ID"), "saved object");
        int id = Integer.parseInt(text(R.id.component_object_id).substring("Document ID ".length()));
        MFObjectVersion saved = fetch(0, id);
        // The file stored with the object keeps the picked file's name and extension.
        assertEquals(1, saved.files.size());
        assertEquals("Price list.txt", saved.files.get(0).getName());
    }

    /** A copy of an existing object gets its class, properties and files as a new object. */
    @Test
    public void makesCopyOfObject() {
        startMain(null);
        // Opens existing object 0-2 directly instead of navigating to it through lists.
        mMain.openView(fetch(0, 2), false, false);
        TestVault.waitFor(() -> "Document ID 2".equals(text(R.id.component_object_id)), "metadata of 0-2");
        clickMenu(R.id.menu_item_make_a_copy);
        // The copy is ready when a resumed metadata screen shows the source's name but no ID
        // label, since it has not been saved yet.
        TestVault.waitFor(() -> fragment() != null && "Maintenance contract".equals(value("Name or title")) && text(R.id.component_object_id) == null, "copy's metadata");
        nameField().setText("Maintenance contract 2025");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        // The ID label changes from the source's to the new object's once the copy is saved.
        TestVault.waitFor(() -> text(R.id.component_object_id) != null && !"Document ID 2".equals(text(R.id.component_object_id)), "saved copy");
        int id = Integer.parseInt(text(R.id.component_object_id).substring("Document ID ".length()));
        MFObjectVersion copy = fetch(0, id);
        assertEquals("Maintenance contract 2025", copy.getName());
        assertEquals(2, copy.clazz);
        // The copy carries the source's two files, and the next line checks that the source kept
        // its own name.
        assertEquals(2, copy.files.size());
        assertEquals("Maintenance contract", fetch(0, 2).getName());
    }

    /** A new-object link opens the new-object screen with its type and class chosen. */
    @Test
    public void newObjectLinkOpensCreationWithTypeAndClass() {
        // Type 0 is taken from the link's path and class 2 from its query parameter, so no lists
        // are tapped.
        startMain(Uri.parse("m-files://newobject/" + SAMPLE_GUID + "/0?class=2"));
        waitForNewObjectView();
        assertEquals("Contract", value("Class"));
    }

    /** Saving with the required name empty is refused; nothing is created. */
    @Test
    public void refusesToSaveWithRequiredPropertyEmpty() {
        startMain(null);
        clickFab();
        clickRow("Document");
        clickRow("Contract");
        waitForNewObjectView();
        // Save with the required name left empty; the refusal is seen as a toast and the ID label
        // never appearing.
        clickMenu(R.id.menu_item_edit_save);
        assertEquals(mMain.getString(R.string.required_value_missing), ShadowToast.getTextOfLatestToast());
        assertTrue(fragment().getView().findViewById(R.id.component_object_id) == null || !fragment().getView().findViewById(R.id.component_object_id).isShown());
    }

    // ------------------------------------------------------------------ helpers

    private void startMain(Uri link) {
        Intent main = new Intent(ApplicationProvider.getApplicationContext(), MainMenuActivity.class);
        // A null link leaves the intent without data, the normal start from the launcher.
        main.setData(link);
        main.putExtra("com.lannedex.mobile.taskId", 0);
        main.putExtra("com.lannedex.mobile.skip_pincode", true);
        // setup drives the activity through create, start and resume, so its views exist when this
        // returns.
        mController = Robolectric.buildActivity(MainMenuActivity.class, main).setup();
        mMain = mController.get();
        // The floating button and the type lists depend on this structure, so every test waits
        // here before touching them.
        TestVault.waitFor(() -> mMain.getVaultStructure() != null && mMain.getVaultStructure().isImprovedStructureReady(), "vault structure");
    }

    private void clickFab() {
        View fab = mMain.findViewById(R.id.fab_create_new_object);
        // The button is disabled at first; clicking it earlier would do nothing.
        TestVault.waitFor(fab::isEnabled, "new object button enabled");
        fab.performClick();
    }

    private void waitForNewObjectView() {
        // The new-object form is ready once the resumed metadata screen has bound its name row.
        TestVault.waitFor(() -> fragment() != null && valueView("Name or title") != null, "new object metadata");
    }

    private MFObjectVersion fetch(int type, int id) {
        // The callback may run off the test thread; AtomicReference makes its result visible to
        // the polling waitFor.
        AtomicReference<MFObjectVersion> object = new AtomicReference<>();
        mVault.session().getNetworkEngine().getObject(new MFObjVer(type, id, -1), true, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion result) {
                object.set(result);
            }
        }, false);
        TestVault.waitFor(() -> object.get() != null, "object " + type + "-" + id);
        return object.get();
    }

    private PropertiesFragment fragment() {
        for (Fragment f : mMain.getSupportFragmentManager().getFragments()) {
            // Only a resumed instance counts, so a metadata screen left paused behind another one
            // is skipped.
            if (f instanceof PropertiesFragment && f.isResumed()) {
                return (PropertiesFragment) f;
            }
        }
        return null;
    }

    private String text(int id) {
        PropertiesFragment fragment = fragment();
        // Yields null when there is no fragment, no view, no such view, a non-text view, or a
        // hidden one.
        View view = fragment == null || fragment.getView() == null ? null : fragment.getView().findViewById(id);
        return view instanceof TextView && view.isShown() ? ((TextView) view).getText().toString() : null;
    }

    /** The value field of the property row whose label is label (a required one carries " *"). */
    private TextView valueView(String label) {
        // Only rows the RecyclerView has bound are searched; the tall screen qualifier on the
        // class keeps the rows the tests need laid out.
        RecyclerView list = fragment().getView().findViewById(R.id.fragment_properties_list);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView key = row.findViewById(R.id.component_property_item_key);
            // Required properties show their label with " *" appended, so both forms match; "Name
            // or title" matches "Name or title *".
            if (key != null && (key.getText().toString().equals(label) || key.getText().toString().equals(label + " *"))) {
                return row.findViewById(R.id.component_property_item_value);
            }
        }
        return null;
    }

    private TextView nameField() {
        TextView name = valueView("Name or title");
        // Focuses the field, as a user's tap would, before the caller sets its text.
        name.requestFocus();
        return name;
    }

    private static DialogRename rename(androidx.fragment.app.FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            // Depth-first: a fragment's child managers are searched before its later siblings.
            DialogRename found = f instanceof DialogRename ? (DialogRename) f : rename(f.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String value(String label) {
        TextView view = valueView(label);
        return view == null ? null : view.getText().toString();
    }

    private void clickMenu(int id) {
        idle();
        // clickMenuItem returns false when no handler takes the item, which fails the test right
        // at the missing menu entry.
        assertTrue(shadowOf(mMain).clickMenuItem(id));
        idle();
    }

    /** Taps the list row (a child of a RecyclerView) showing text. */
    private void clickRow(String text) {
        TestVault.waitFor(() -> find(mMain.getWindow().getDecorView(), text) != null, "\"" + text + "\" on screen");
        View row = find(mMain.getWindow().getDecorView(), text);
        // Climbs from the matched text to the direct child of the RecyclerView, the row that
        // carries the click handler.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
    }

    private static View shown(View view, int id) {
        // A hidden view hides its whole subtree, so nothing inside it is returned.
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // contentEquals requires the whole text to match, so "Contract" does not match
        // "Maintenance contract".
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

    private static void idle() {
        // Ten rounds of running queued main-looper work with short sleeps between give background
        // threads time to post their results, about 200 ms in all.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
