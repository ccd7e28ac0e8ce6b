/*
 * Tests the metadata screen on vault objects opened through PropertiesScreen. It checks the values
 * shown for object 0-1, then edits text, number, lookup, multi-select lookup, date, boolean and
 * new value-list values, and saves through the menu. Each save is confirmed by the version text
 * advancing: Version 2, or Version 3 after two saves. Several tests also read the stored value
 * back from the server by property definition id with reloaded, apart from what the screen shows.
 * One test checks that an empty required field is refused, and one checks a 64-bit integer's round
 * trip through the protobuf form.
 */
package com.lannedex.mobile.fragment.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The metadata screen: shown values, edits and saves. */
public class PropertiesFragmentTest extends PropertiesScreen {

    @Test
    public void showsPropertiesClassWorkflowStateVersionAndId() {
        open(0, 1);
        // Waiting for the workflow state lets the loaded screen settle, so the other fields are
        // read without further waits.
        TestVault.waitFor(() -> "Received".equals(text(R.id.component_workflow_current_state)), "workflow state");
        assertEquals("Invoice", value("Class"));
        assertEquals("Invoice 1001", value("Name or title"));
        assertEquals("Acme Corporation", value("Customer"));
        // The stored amount is shown with a grouping comma and two decimals.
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
        TextView name = row("Name or title");
        // The field gets focus before its text changes, as in a user's edit. idle runs queued work
        // so the change is in place before save is clicked.
        name.requestFocus();
        name.setText("Invoice 1001 paid");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        // The version moving from 1 to 2 shows that the save reached the server and the object
        // came back reloaded.
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        shows("Name or title", "Invoice 1001 paid");
        // The unchanged amount shows that saving one property left the others as they were.
        assertEquals("1,250.50", value("Amount"));
    }

    @Test
    public void editsAndSavesNumberProperty() {
        open(0, 1);
        TextView amount = row("Amount");
        amount.requestFocus();
        amount.setText("99.5");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        // Typed as 99.5 and shown back as 99.50, the same two-decimal format the amount had
        // before.
        shows("Amount", "99.50");
    }

    @Test
    public void editsAndSavesLookupProperty() {
        open(0, 1);
        touch(row("Customer"));
        TestVault.waitFor(() -> dialogRow(R.id.generic_value_item_name, "Globex Limited") != null, "value list item");
        clickRow(dialogRow(R.id.generic_value_item_name, "Globex Limited"));
        // If the chosen item is still listed, the dialog stayed open, so Done closes it; a list
        // that closes on its choice skips this step.
        if (dialogRow(R.id.generic_value_item_name, "Globex Limited") != null) {
            dialogView(R.id.button_done).performClick();
            idle();
        }
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        // The lookup name can show up after the version text, so it gets its own wait.
        TestVault.waitFor(() -> "Globex Limited".equals(value("Customer")), "lookup value Globex Limited");
    }

    @Test
    public void editsAndSavesMultiSelectLookupProperty() {
        open(0, 3);
        // The empty row after the values adds one; a value already set is not offered again.
        TestVault.waitFor(() -> valueViews("Document type").size() > 1, "Letter and the empty row");
        java.util.List<TextView> rows = valueViews("Document type");
        // The last value field is the empty one that adds a value. The dialog it opens must not
        // offer the value already set.
        touch(rows.get(rows.size() - 1));
        TestVault.waitFor(() -> dialogRow(R.id.generic_value_item_name, "Report") != null
                && dialogRow(R.id.generic_value_item_name, "Drawing") != null, "value list items");
        assertNull(dialogRow(R.id.generic_value_item_name, "Letter"));
        clickRow(dialogRow(R.id.generic_value_item_name, "Report"));
        clickRow(dialogRow(R.id.generic_value_item_name, "Drawing"));
        dialogView(R.id.button_done).performClick();
        // The check idles each time it runs, because the chosen values reach the row only through
        // queued main-thread work.
        TestVault.waitFor(() -> { idle(); return valueViews("Document type").stream().anyMatch(v -> v.getText().toString().contains("Drawing")); }, "chosen values shown");
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        // Property definition 1024 is read from the server, and all three values must appear in
        // its display text.
        String saved = reloaded(0, 3, 1024);
        assertTrue(saved, saved.contains("Letter") && saved.contains("Report") && saved.contains("Drawing"));
    }

    @Test
    public void editsAndSavesDateAndBooleanProperties() {
        open(0, 2);
        // The stored deadline is taken before any change, so the end of the test can check that
        // the saved one differs.
        String before = reloaded(0, 2, 42);
        PropertyTextInputLayout deadline = (PropertyTextInputLayout) valueLayout(row("Deadline"));
        deadline.getEndIconView().performClick(); // clears the date
        idle();
        deadline.getEndIconView().performClick(); // picks one
        idle();
        // findFragmentByTag searches only the activity's own fragments. The loop also searches
        // child fragment managers, and a match there replaces the first result.
        Fragment picker = mActivity.getSupportFragmentManager().findFragmentByTag("Date-Picker");
        for (Fragment f : allFragments(mActivity.getSupportFragmentManager())) {
            if ("Date-Picker".equals(f.getTag())) picker = f;
        }
        assertNotNull("no date picker", picker);
        // The picker is confirmed without choosing a date. The date the row then shows is kept as
        // picked, instead of assuming a value.
        picker.getView().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        idle();
        String picked = value("Deadline");
        // a boolean property added to the object and set to yes
        shown(find(R.id.fragment_properties_list), R.id.component_section_icon_right_3).performClick();
        idle();
        TestVault.waitFor(() -> dialogRow(R.id.property_name, "Is template") != null, "boolean property offered");
        clickRow(dialogRow(R.id.property_name, "Is template"));
        touch(row("Is template"));
        // The boolean picker is found by class among all fragments. Its item whose value is
        // Boolean.TRUE is clicked, with getView building a row for performItemClick.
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
        shows("Deadline", picked);
        // The default forDisplay true would leave out properties the metadata card omits, so
        // property 37 is read with false.
        assertEquals(yes, reloaded(0, 2, 37, false)); // Is template
        String after = reloaded(0, 2, 42);
        // Both values form the failure message; a null after also fails.
        assertTrue(before + " -> " + after, after != null && !after.equals(before));
    }

    @Test
    public void addsNewValueListItemFromLookup() {
        open(0, 1);
        touch(row("Customer"));
        TestVault.waitFor(() -> dialogRow(R.id.generic_value_item_name, "Globex Limited") != null, "value list item");
        ((TextView) dialogView(R.id.component_property_value_search_input)).setText("Initech");
        idle();
        dialogView(R.id.value_list_add_new_value_layout).performClick();
        TestVault.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing(), "new value prompt");
        androidx.appcompat.app.AlertDialog prompt = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        prompt.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The new item is set as the customer value at once, before any save.
        TestVault.waitFor(() -> "Initech".equals(value("Customer")), "new value set");
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        assertEquals("Initech", reloaded(0, 1, 1020));
    }

    @Test
    public void takesAnalyzeSuggestionAndSaves() {
        open(0, 1);
        TextView name = row("Name or title");
        name.requestFocus();
        name.setText("Invoice 1001 for Globex Limited");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved title");
        // The menu is read through reflection from the fragment's mOptionMenu field. Analyze must
        // turn visible after the first save.
        TestVault.waitFor(() -> optionMenu().findItem(R.id.menu_item_analyze).isVisible(), "Analyze offered");
        clickMenu(R.id.menu_item_analyze);
        TestVault.waitFor(() -> findText(find(R.id.fragment_properties_list), R.id.component_property_value_suggestion, "Globex Limited") != null, "suggestion Globex Limited");
        findText(find(R.id.fragment_properties_list), R.id.component_property_value_suggestion, "Globex Limited").performClick();
        shows("Customer", "Globex Limited");
        clickMenu(R.id.menu_item_edit_save);
        // This test saves twice, so the version reaches 3.
        TestVault.waitFor(() -> "Version 3".equals(text(R.id.component_object_version)), "saved version");
        assertEquals("Globex Limited", reloaded(0, 1, 1020));
    }

    @Test
    public void refusesToSaveWithRequiredPropertyEmpty() {
        open(0, 1);
        TextView name = row("Name or title");
        name.requestFocus();
        name.setText("");
        idle();
        clickMenu(R.id.menu_item_edit_save);
        idle();
        // With the required title cleared, save shows the required_value_missing toast, and the
        // server's copy keeps the old title.
        assertEquals(mActivity.getString(R.string.required_value_missing), ShadowToast.getTextOfLatestToast());
        assertEquals("Invoice 1001", reloaded(0, 1, 0));
    }

    @Test
    public void keepsA64BitIntegerValueWhenSavingItBack() {
        // Built directly, with no server involved. 5000000000 is above Integer.MAX_VALUE
        // (2147483647), so passing through an int would not return it unchanged.
        MFiles.PropertyValue fromServer = MFiles.PropertyValue.newBuilder().setPropertyDef(1100)
                .setValue(MFiles.TypedValue.newBuilder().setType(MFiles.Datatype.DATATYPE_INTEGER64)
                        .setData(MFiles.TypedValueUnion.newBuilder().setInteger64(5000000000L))).build();
        PropertyValue value = new PropertyValue(fromServer);
        assertEquals(5000000000L, value.toProtoPropertyValue().getValue().getData().getInteger64());
    }

    /** The value field of the row labelled label, once the loaded properties show it. */
    private TextView row(String label) {
        // find returns null until a PropertiesFragment is resumed, and valueViews reads the list
        // without a null check, so the list is tested first.
        TestVault.waitFor(() -> find(R.id.fragment_properties_list) != null && valueView(label) != null, "row " + label);
        return valueView(label);
    }

    /** Waits until the row labelled label shows text (values the server answers or the screen sets after a post). */
    private void shows(String label, String text) {
        // Same order of checks as row, plus an exact match on the text of the row's first value
        // field.
        TestVault.waitFor(() -> find(R.id.fragment_properties_list) != null && valueView(label) != null
                && text.equals(valueView(label).getText().toString()), label + " " + text);
    }
}
