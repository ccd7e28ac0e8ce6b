package com.lannedex.mobile.fragment.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.testutil.ESigningScreen;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.Test;

/** The metadata screen: workflow transitions (one that needs a signature) and assignments. */
public class WorkflowAssignmentTest extends PropertiesScreen {

    @Test
    public void asksForSignatureOnTransitionThatNeedsOne() {
        open(0, 1);
        TestVault.waitFor(() -> "Received".equals(text(R.id.component_workflow_current_state)), "workflow state");
        touch(find(R.id.component_workflow_current_state));
        clickRow(dialogRow(R.id.workflow_name, "Approve"));
        clickMenu(R.id.menu_item_edit_save);
        ESigningScreen.sign(mActivity, null, "I have checked this invoice and approve it.", TestVault.PASSWORD);
        TestVault.waitFor(() -> "Approved".equals(text(R.id.component_workflow_current_state)), "state Approved");
        assertEquals("Version 2", text(R.id.component_object_version));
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
        TestVault.waitFor(() -> offered(R.id.menu_item_complete_assignment), "Mark complete offered");
        assertEquals(R.drawable.ic_mf_property_complete, stateIcon("Alice Archer"));
        clickMenu(R.id.menu_item_complete_assignment);
        ((TextView) dialogView(R.id.view_dialog_comment_message)).setText("Reviewed");
        dialogView(R.id.view_dialog_comment_ok).performClick();
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        // The "Assigned to" cell lists every assignee with their state: Alice now as having completed.
        TestVault.waitFor(() -> stateIcon("Alice Archer") == R.drawable.ic_mf_property_complete_selected, "Alice marked as complete");
        TestVault.waitFor(() -> !offered(R.id.menu_item_complete_assignment), "Mark complete hidden");
        assertEquals("Alice Archer", reloaded(10, 1, 45)); // Marked as complete by
        assertEquals(null, reloaded(10, 1, 44)); // Assigned to
    }

    @Test
    public void rejectsAssignment() {
        open(10, 2);
        // An approval assignment offers Approve (the complete item) and Reject, and its rows a reject icon.
        TestVault.waitFor(() -> offered(R.id.menu_item_complete_assignment) && offered(R.id.menu_item_reject_assignment), "Approve and Reject offered");
        assertEquals(mActivity.getString(R.string.mark_approve), optionMenu().findItem(R.id.menu_item_complete_assignment).getTitle().toString());
        assertEquals(R.drawable.ic_mf_property_reject, stateIcon("Alice Archer"));
        clickMenu(R.id.menu_item_reject_assignment);
        ((TextView) dialogView(R.id.view_dialog_comment_message)).setText("Not mine");
        dialogView(R.id.view_dialog_comment_ok).performClick();
        TestVault.waitFor(() -> "Version 2".equals(text(R.id.component_object_version)), "saved version");
        TestVault.waitFor(() -> stateIcon("Alice Archer") == R.drawable.ic_mf_property_rejected, "Alice marked as rejected");
        TestVault.waitFor(() -> !offered(R.id.menu_item_complete_assignment) && !offered(R.id.menu_item_reject_assignment), "Approve and Reject hidden");
        assertEquals("Alice Archer", reloaded(10, 2, 97)); // Marked as rejected by
        assertEquals(null, reloaded(10, 2, 44)); // Assigned to
        // The comment is the new version's comment: the comments screen reads it from the server.
        clickMenu(R.id.menu_item_comment);
        TestVault.waitFor(() -> comments() != null && findText(comments().getView(), R.id.component_comment_bubble_comment, "Not mine") != null, "the comment");
    }

    /** Whether the metadata screen's menu shows the item. */
    private boolean offered(int item) {
        return optionMenu().findItem(item).isVisible();
    }

    /**
     * The resource of the state icon on the assignee's row of "Assigned to" (0: no such row): complete for an
     * assignment, reject for an approval assignment.
     */
    private int stateIcon(String assignee) {
        for (TextView value : valueViews("Assigned to")) {
            if (assignee.equals(value.getText().toString())) {
                android.widget.ImageView icon = ((com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) valueLayout(value)).getSecondEndIconView();
                return icon.getDrawable() == null ? 0 : org.robolectric.Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId();
            }
        }
        return 0;
    }
}
