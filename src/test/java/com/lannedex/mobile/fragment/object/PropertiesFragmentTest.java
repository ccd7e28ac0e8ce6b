package com.lannedex.mobile.fragment.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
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
    private org.robolectric.android.controller.ActivityController<MainMenuActivity> mController;

    @Before
    public void setUp() throws Exception {
        // A new process starts without the login database and cached objects of an earlier test.
        TestVault.resetAppStatics();
        mVault = TestVault.signIn();
        mController = Robolectric.buildActivity(MainMenuActivity.class).setup();
        mActivity = mController.get();
        TestVault.waitFor(() -> mActivity.getVaultStructure() != null && mActivity.getVaultStructure().isReady(), "vault structure");
    }

    @After
    public void tearDown() {
        // The screen ends as at the end of a process: an earlier test's activity would still take
        // the app's events (EventBus is static), e.g. the server's e-signature request.
        mController.pause().stop().destroy();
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
        // The empty row after the values adds one; a value already set is not offered again.
        TestVault.waitFor(() -> valueViews("Document type").size() > 1, "Letter and the empty row");
        java.util.List<TextView> rows = valueViews("Document type");
        touch(rows.get(rows.size() - 1));
        TestVault.waitFor(() -> dialogRow(R.id.generic_value_item_name, "Report") != null
                && dialogRow(R.id.generic_value_item_name, "Drawing") != null, "value list items");
        assertNull(dialogRow(R.id.generic_value_item_name, "Letter"));
        clickRow(dialogRow(R.id.generic_value_item_name, "Report"));
        clickRow(dialogRow(R.id.generic_value_item_name, "Drawing"));
        dialogView(R.id.button_done).performClick();
        TestVault.waitFor(() -> { idle(); return valueViews("Document type").stream().anyMatch(v -> v.getText().toString().contains("Drawing")); }, "chosen values shown");
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        String saved = reloaded(0, 3, 1024);
        assertTrue(saved, saved.contains("Letter") && saved.contains("Report") && saved.contains("Drawing"));
    }

    @Test
    public void editsAndSavesDateAndBooleanProperties() {
        open(0, 2);
        String before = reloaded(0, 2, 42);
        PropertyTextInputLayout deadline = (PropertyTextInputLayout) valueLayout(valueView("Deadline"));
        deadline.getEndIconView().performClick(); // clears the date
        idle();
        deadline.getEndIconView().performClick(); // picks one
        idle();
        Fragment picker = mActivity.getSupportFragmentManager().findFragmentByTag("Date-Picker");
        for (Fragment f : allFragments(mActivity.getSupportFragmentManager())) {
            if ("Date-Picker".equals(f.getTag())) picker = f;
        }
        assertNotNull("no date picker", picker);
        picker.getView().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        idle();
        String picked = value("Deadline");
        // a boolean property added to the object and set to yes
        shown(find(R.id.fragment_properties_list), R.id.component_section_icon_right_3).performClick();
        idle();
        View booleanDef = dialogRow(R.id.property_name, "Is template");
        assertNotNull("no boolean property offered", booleanDef);
        clickRow(booleanDef);
        touch(valueView("Is template"));
        for (Fragment f : allFragments(mActivity.getSupportFragmentManager())) {
            if (f instanceof com.lannedex.mobile.commonUI.DialogBooleanPicker) {
                android.widget.ListView choices = (android.widget.ListView) f.getView();
                for (int i = 0; i < choices.getAdapter().getCount(); i++) {
                    if (Boolean.TRUE.equals(choices.getAdapter().getItem(i))) {
                        choices.performItemClick(choices.getAdapter().getView(i, null, choices), i, i);
                    }
                }
            }
        }
        idle();
        String yes = mActivity.getString(R.string.yes);
        assertEquals(yes, value("Is template"));
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        assertEquals(picked, value("Deadline"));
        assertEquals(yes, reloaded(0, 2, 37, false)); // Is template
        String after = reloaded(0, 2, 42);
        assertTrue(before + " -> " + after, after != null && !after.equals(before));
    }

    @Test
    public void addsNewValueListItemFromLookup() {
        open(0, 1);
        touch(valueView("Customer"));
        TestVault.waitFor(() -> dialogRow(R.id.generic_value_item_name, "Globex Limited") != null, "value list item");
        ((TextView) dialogView(R.id.component_property_value_search_input)).setText("Initech");
        idle();
        dialogView(R.id.value_list_add_new_value_layout).performClick();
        idle();
        androidx.appcompat.app.AlertDialog prompt = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        prompt.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        TestVault.waitFor(() -> "Initech".equals(value("Customer")), "new value set");
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        assertEquals("Initech", reloaded(0, 1, 1020));
    }

    @Test
    public void takesAnalyzeSuggestionAndSaves() {
        open(0, 1);
        TextView name = valueView("Name or title");
        name.requestFocus();
        name.setText("Invoice 1001 for Globex Limited");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved title");
        idle();
        assertTrue("Analyze not offered", optionMenu().findItem(R.id.menu_item_analyze).isVisible());
        clickMenu(R.id.menu_item_analyze);
        TestVault.waitFor(() -> findText(find(R.id.fragment_properties_list), R.id.component_property_value_suggestion, "Globex Limited") != null, "suggestion Globex Limited");
        findText(find(R.id.fragment_properties_list), R.id.component_property_value_suggestion, "Globex Limited").performClick();
        idle();
        assertEquals("Globex Limited", value("Customer"));
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 3".equals(text(R.id.component_object_version)), "saved version");
        assertEquals("Globex Limited", reloaded(0, 1, 1020));
    }

    @Test
    public void asksForSignatureOnTransitionThatNeedsOne() {
        open(0, 1);
        TestVault.waitFor(() -> "Received".equals(text(R.id.component_workflow_current_state)), "workflow state");
        touch(find(R.id.component_workflow_current_state));
        clickRow(dialogRow(R.id.workflow_name, "Approve"));
        clickMenu(R.id.menu_item_edit_save);
        com.lannedex.mobile.fragment.eSign.ESigningFragment[] signing = new com.lannedex.mobile.fragment.eSign.ESigningFragment[1];
        TestVault.waitFor(() -> (signing[0] = (com.lannedex.mobile.fragment.eSign.ESigningFragment) mActivity.getSupportFragmentManager()
                .findFragmentByTag("eSigningTag")) != null && signing[0].getView() != null, "the signing screen");
        signing[0].getView().findViewById(R.id.e_signature_credentials_reason_select).performClick();
        com.lannedex.mobile.fragment.eSign.ESigningReasonFragment[] reasons = new com.lannedex.mobile.fragment.eSign.ESigningReasonFragment[1];
        TestVault.waitFor(() -> (reasons[0] = (com.lannedex.mobile.fragment.eSign.ESigningReasonFragment) mActivity.getSupportFragmentManager()
                .findFragmentByTag("eSigningReasonFragment")) != null && reasons[0].getView() != null, "the reasons");
        android.widget.ListView list = reasons[0].getListView();
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        idle();
        ((TextView) signing[0].getView().findViewById(R.id.e_signature_password_input)).setText(TestVault.PASSWORD);
        signing[0].getView().findViewById(R.id.e_signature_sign_button).performClick();
        TestVault.waitFor(() -> "Approved".equals(text(R.id.component_workflow_current_state)), "state Approved");
        assertEquals("Version 2", text(R.id.component_object_version));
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
        return reloaded(type, id, propertyDef, true);
    }

    /** As reloaded(type, id, propertyDef), forDisplay false: with the properties the metadata card leaves out. */
    private String reloaded(int type, int id, int propertyDef, boolean forDisplay) {
        AtomicReference<java.util.List<PropertyValue>> values = new AtomicReference<>();
        mVault.session().getNetworkEngine().getObjectProperties(new MFObjVer(type, id, -1), forDisplay, new NetworkCallback<java.util.List<PropertyValue>>() {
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

    /** Every value field of the property row whose label is label (a multi-select lookup has one per value and an empty one). */
    private java.util.List<TextView> valueViews(String label) {
        java.util.List<TextView> out = new java.util.ArrayList<>();
        RecyclerView list = (RecyclerView) find(R.id.fragment_properties_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView key = row.findViewById(R.id.component_property_item_key);
            if (key != null && (key.getText().toString().equals(label) || key.getText().toString().equals(label + " *"))) {
                collect(row, R.id.component_property_item_value, out);
            }
        }
        return out;
    }

    private static void collect(View view, int id, java.util.List<TextView> out) {
        if (view.getId() == id && view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    /** The menu the metadata screen fills (its items shown or hidden per object). */
    private android.view.Menu optionMenu() {
        try {
            java.lang.reflect.Field menu = PropertiesFragment.class.getDeclaredField("mOptionMenu");
            menu.setAccessible(true);
            return (android.view.Menu) menu.get(fragment());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The first shown view with the given id under view. */
    private static View shown(View view, int id) {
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

    private static View valueLayout(View value) {
        View layout = value;
        while (!(layout instanceof com.google.android.material.textfield.TextInputLayout)) {
            layout = (View) layout.getParent();
        }
        return layout;
    }

    private String value(String label) {
        TextView view = valueView(label);
        assertNotNull("no row " + label, view);
        return view.getText().toString();
    }
}
