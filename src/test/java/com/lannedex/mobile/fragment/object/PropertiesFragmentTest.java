package com.lannedex.mobile.fragment.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.RelationshipListFragment;
import com.lannedex.mobile.fragment.common.ObjectListSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.common.ObjectListSubItem;
import com.lannedex.mobile.model.object.ObjectRelationship;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The object metadata screen (PropertiesFragment in MainMenuActivity) on objects of the stand-in vault,
 * opened as ObjectListFragment opens a list item: MainMenuActivity.openView(objectVersion, false, false).
 * A tall phone screen keeps every row of the property list laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class PropertiesFragmentTest {

    private TestVault mVault;
    private MainMenuActivity mActivity;

    @Before
    public void setUp() throws Exception {
        // A new process starts without the login database of an earlier test (a static singleton).
        java.lang.reflect.Field storage = com.lannedex.mobile.logic.VaultStorage.class.getDeclaredField("sInstance");
        storage.setAccessible(true);
        storage.set(null, null);
        mVault = TestVault.signIn();
        mActivity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        TestVault.waitFor(() -> mActivity.getVaultStructure() != null && mActivity.getVaultStructure().isReady(), "vault structure");
    }

    @After
    public void tearDown() {
        mVault.stop();
    }

    @Test
    public void showsPropertiesClassWorkflowStateVersionAndId() {
        open(0, 1);
        TestVault.waitFor(() -> "Received".equals(text(R.id.component_workflow_current_state)), "workflow state");
        assertEquals("Invoice", value("Class"));
        assertEquals("Invoice 1001", value("Name or title"));
        assertEquals("Acme Corporation", value("Customer"));
        assertEquals("1,250.50", value("Amount"));
        assertEquals("Harbour Bridge", value("Project"));
        assertEquals("Invoice approval", text(R.id.component_workflow_item_value));
        assertEquals("Received", text(R.id.component_workflow_current_state));
        assertEquals("Document ID 1", text(R.id.component_object_id));
        assertEquals("Version 1", text(R.id.component_object_version));
    }

    @Test
    public void editsAndSavesTextProperty() {
        open(0, 1);
        TextView name = valueView("Name or title");
        name.requestFocus();
        name.setText("Invoice 1001 paid");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        assertEquals("Invoice 1001 paid", value("Name or title"));
        assertEquals("1,250.50", value("Amount"));
    }

    @Test
    public void editsAndSavesNumberProperty() {
        open(0, 1);
        TextView amount = valueView("Amount");
        amount.requestFocus();
        amount.setText("99.5");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        assertEquals("99.50", value("Amount"));
    }

    @Test
    public void editsAndSavesLookupProperty() {
        open(0, 1);
        touch(valueView("Customer"));
        TestVault.waitFor(() -> dialogRow(R.id.generic_value_item_name, "Globex Limited") != null, "value list item");
        clickRow(dialogRow(R.id.generic_value_item_name, "Globex Limited"));
        if (dialogRow(R.id.generic_value_item_name, "Globex Limited") != null) {
            dialogView(R.id.button_done).performClick();
            idle();
        }
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        TestVault.waitFor(() -> "Globex Limited".equals(value("Customer")), "lookup value Globex Limited");
    }

    @Test
    public void editsAndSavesMultiSelectLookupProperty() {
        open(0, 3);
        touch(valueView("Document type"));
        TestVault.waitFor(() -> dialogRow(R.id.generic_value_item_name, "Report") != null, "value list item");
        clickRow(dialogRow(R.id.generic_value_item_name, "Report"));
        dialogView(R.id.button_done).performClick();
        idle();
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        assertTrue(reloaded(0, 3, 1024).contains("Report"));
    }

    @Test
    public void refusesToSaveWithRequiredPropertyEmpty() {
        open(0, 1);
        TextView name = valueView("Name or title");
        name.requestFocus();
        name.setText("");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        idle();
        assertEquals(mActivity.getString(R.string.required_value_missing), ShadowToast.getTextOfLatestToast());
        assertEquals("Invoice 1001", reloaded(0, 1, 0));
    }

    @Test
    public void changesWorkflowStateThroughStateSelection() {
        open(0, 1);
        TestVault.waitFor(() -> "Received".equals(text(R.id.component_workflow_current_state)), "workflow state");
        touch(find(R.id.component_workflow_current_state));
        View rejected = dialogRow(R.id.workflow_name, "Reject");
        assertNotNull("no transition Reject offered", rejected);
        clickRow(rejected);
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        TestVault.waitFor(() -> "Rejected".equals(text(R.id.component_workflow_current_state)), "state Rejected");
    }

    @Test
    public void completesAssignment() {
        open(10, 1);
        clickMenu(R.id.menu_item_complete_assignment);
        ((TextView) dialogView(R.id.view_dialog_comment_message)).setText("Reviewed");
        dialogView(R.id.view_dialog_comment_ok).performClick();
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        assertEquals("Alice Archer", reloaded(10, 1, 45)); // Marked as complete by
        assertEquals(null, reloaded(10, 1, 44)); // Assigned to
    }

    @Test
    public void rejectsAssignment() {
        open(10, 1);
        clickMenu(R.id.menu_item_reject_assignment);
        ((TextView) dialogView(R.id.view_dialog_comment_message)).setText("Not mine");
        dialogView(R.id.view_dialog_comment_ok).performClick();
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        assertEquals("Alice Archer", reloaded(10, 1, 97)); // Marked as rejected by
        assertEquals(null, reloaded(10, 1, 44));
    }

    @Test
    public void addsCommentThatShowsAfterReload() {
        open(0, 2);
        clickMenu(R.id.menu_item_comment);
        TestVault.waitFor(() -> comments() != null, "comments screen");
        TextView input = comments().getView().findViewById(R.id.fragment_properties_comments_input);
        input.setText("Checked the appendix");
        idle();
        comments().getView().findViewById(R.id.fragment_properties_comments_send).performClick();
        idle();
        mActivity.onBackPressed();
        TestVault.waitFor(() -> comments() == null && fragment() != null, "metadata again");
        clickMenu(R.id.menu_item_comment);
        TestVault.waitFor(() -> comments() != null && findText(comments().getView(), R.id.component_comment_bubble_comment, "Checked the appendix") != null, "comment after reload");
    }

    @Test
    public void listsRelationshipsAndOpensRelatedObject() {
        // An expanded list item fetches its relationships (ObjectListFragment -> MainViewModel), and
        // a relationship sub item opens RelationshipListFragment (ObjectListFragment.onItemClick).
        MainViewModel main = new ViewModelProvider(mActivity).get(MainViewModel.class);
        ObjectListSecondLevelHeaderItem header = new ObjectListSecondLevelHeaderItem("invoice", object(0, 1), null);
        main.fetchRelationships(header);
        TestVault.waitFor(() -> main.mRelationshipLoaded.getValue() == header, "relationships");
        ObjectRelationship relationship = null;
        for (ObjectListSubItem item : header.getSubItems()) {
            if (item.getItemObject() instanceof ObjectRelationship) {
                relationship = (ObjectRelationship) item.getItemObject();
            }
        }
        assertNotNull("no relationship listed", relationship);
        mActivity.openView(RelationshipListFragment.instantiate(relationship), R.id.view_relationship_list, true);
        TestVault.waitFor(() -> related("Harbour Bridge") != null, "related object listed");
        View row = related("Harbour Bridge");
        while (row.getId() != R.id.list_item_checkable_layout) {
            row = (View) row.getParent();
        }
        row.performClick();
        TestVault.waitFor(() -> find(R.id.component_object_id) != null, "metadata of the related object");
        assertEquals("Harbour Bridge", value("Name or title"));
        assertEquals("Project", value("Class"));
    }

    // ------------------------------------------------------------------ helpers

    private View related(String title) {
        for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RelationshipListFragment && f.isResumed() && f.getView() != null) {
                return findText(f.getView(), R.id.component_object_list_item_title, title);
            }
        }
        return null;
    }

    private CommentsFragment comments() {
        for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommentsFragment && f.isResumed() && f.getView() != null) {
                return (CommentsFragment) f;
            }
        }
        return null;
    }

    /** A property's display value as the app reads it again from the server (null: empty). */
    private String reloaded(int type, int id, int propertyDef) {
        AtomicReference<java.util.List<PropertyValue>> values = new AtomicReference<>();
        mVault.session().getNetworkEngine().getObjectProperties(new MFObjVer(type, id, -1), true, new NetworkCallback<java.util.List<PropertyValue>>() {
            @Override
            public void call(java.util.List<PropertyValue> result) {
                values.set(result);
            }
        }, false);
        TestVault.waitFor(() -> values.get() != null, "properties of " + type + "-" + id);
        for (PropertyValue value : values.get()) {
            if (value.getPropertyDef() == propertyDef) {
                return value.getTypedValue().getDisplayValue();
            }
        }
        return null;
    }

    /** A view of a shown dialog. */
    private View dialogView(int id) {
        idle();
        for (Fragment f : allFragments(mActivity.getSupportFragmentManager())) {
            if (f instanceof DialogFragment && f.getView() != null && f.getView().findViewById(id) != null) {
                return f.getView().findViewById(id);
            }
        }
        throw new AssertionError("no dialog shows " + mActivity.getResources().getResourceEntryName(id));
    }

    private static void touch(View view) {
        long now = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
    }

    /** The row (a list item of a shown dialog) that holds a view id with the given text. */
    private View dialogRow(int id, String text) {
        for (Fragment f : allFragments(mActivity.getSupportFragmentManager())) {
            if (f instanceof DialogFragment && f.getView() != null) {
                View found = findText(f.getView(), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static java.util.List<Fragment> allFragments(androidx.fragment.app.FragmentManager manager) {
        java.util.List<Fragment> out = new java.util.ArrayList<>();
        for (Fragment f : manager.getFragments()) {
            out.add(f);
            out.addAll(allFragments(f.getChildFragmentManager()));
        }
        return out;
    }

    private static View findText(View view, int id, String text) {
        if (view.getId() == id && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the list item (child of a RecyclerView) that holds view. */
    private static void clickRow(View view) {
        View row = view;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
    }

    private void open(int type, int id) {
        mActivity.openView(object(type, id), false, false);
        TestVault.waitFor(() -> find(R.id.component_object_id) != null, "metadata of " + type + "-" + id);
    }

    private MFObjectVersion object(int type, int id) {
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
        for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PropertiesFragment && f.isResumed()) {
                return (PropertiesFragment) f;
            }
        }
        return null;
    }

    private void clickMenu(int id) {
        idle();
        assertTrue(shadowOf(mActivity).clickMenuItem(id));
        idle();
    }

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private View find(int id) {
        PropertiesFragment fragment = fragment();
        return fragment == null || fragment.getView() == null ? null : fragment.getView().findViewById(id);
    }

    private String text(int id) {
        View view = find(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /** The value field of the property row whose label is label (a required one carries " *"). */
    private TextView valueView(String label) {
        RecyclerView list = (RecyclerView) find(R.id.fragment_properties_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView key = row.findViewById(R.id.component_property_item_key);
            if (key != null && (key.getText().toString().equals(label) || key.getText().toString().equals(label + " *"))) {
                return row.findViewById(R.id.component_property_item_value);
            }
        }
        return null;
    }

    private String value(String label) {
        TextView view = valueView(label);
        assertNotNull("no row " + label, view);
        return view.getText().toString();
    }
}
