/*
 * Binds a workflow property to a text field in an object's property list and lets the user pick or
 * clear the workflow. The constructor decides once, from the view model's permissions, whether
 * editing is possible. It then sets the field's colours, end icon and touch handling for either
 * the editable or the locked case. In the editable case, touch and the add icon lead to
 * updateWorkflow, which opens WorkflowSelectionDialog, and the remove icon leads to
 * clearWorkflowSelection. Both switch the view model into edit mode first and pass the choice to
 * WorkflowUseCase. mShowAddIcon and mShowDeleteIcon track which end icon is showing, and the
 * update callbacks flip them.
 */
package com.lannedex.mobile.fragment.object.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.fragment.object.workflow.WorkflowSelectionDialog;
import com.lannedex.mobile.logic.workflow.WorkflowUseCase;
import com.lannedex.mobile.model.api.Workflow;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

public class WorkflowView {

    /**
     * Cap on visible lines, so a long workflow name wraps over several rows instead of being cut
     * to one.
     */
    private static final int MULTI_ROWS_LIMITATION = 100;

    protected @NonNull ObjectViewModel mObjectViewModel;
    protected @NonNull LayoutInflater mLayoutInflater;
    protected @NonNull PropertyTextInputLayout mTextInputLayout;
    protected @NonNull AppCompatAutoCompleteTextView mTextView;
    protected @NonNull FragmentManager mFragmentManager;
    protected @Nullable Workflow mWorkflow;
    /**
     * When editing is allowed, exactly one of mShowAddIcon and mShowDeleteIcon is true; when it is
     * not, both are false and the lock icon is shown instead.
     */
    protected boolean mShowAddIcon;
    protected boolean mShowDeleteIcon;


    @SuppressLint("ClickableViewAccessibility")
    public WorkflowView(@NonNull LayoutInflater layoutInflater,
                        @NonNull PropertyTextInputLayout textInputLayout,
                        @NonNull AppCompatAutoCompleteTextView textView,
                        @NonNull ObjectViewModel objectViewModel,
                        @NonNull FragmentManager fragmentManager,
                        @Nullable Workflow workflow) {
        Context c = Utils.getContext();
        mLayoutInflater = layoutInflater;
        mObjectViewModel = objectViewModel;
        mFragmentManager = fragmentManager;
        mWorkflow = workflow;

        boolean hasWorkflow = workflow != null;
        // A missing workflow always counts as allowed; when a workflow is set, the use case
        // decides. For example, a workflow present with isDifferentWorkflowAllowed false gives
        // canEdit false and the locked layout.
        boolean differentStateAllowed = workflow == null || mObjectViewModel.mWorkflowUseCase.isDifferentWorkflowAllowed();
        boolean canEdit = mObjectViewModel.getPropertiesModel().canEditProperties() && mObjectViewModel.getPropertiesModel().canEditWorkflow() && differentStateAllowed;
        mShowAddIcon = !hasWorkflow && canEdit;
        mShowDeleteIcon = hasWorkflow && canEdit;

        mTextInputLayout = textInputLayout;
        mTextView = textView;
        mTextView.setVisibility(View.VISIBLE);
        mTextView.setTextColor(ContextCompat.getColor(c, R.color.list_value_text));
        // The cast requires the input layout's parent to be a LinearLayout; any other parent would
        // throw ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTextInputLayout.getLayoutParams();
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        mTextInputLayout.setLayoutParams(layoutParams);
        mTextView.setMaxLines(MULTI_ROWS_LIMITATION);

        String workflowDisplayName = mObjectViewModel.mWorkflowUseCase.getSelectedWorkflowDisplayName();
        mTextView.setText(workflowDisplayName);
        mTextView.setFocusable(canEdit);
        mTextView.setFocusableInTouchMode(canEdit);
        // Returning false from onCreateActionMode aborts the text selection action mode, so no
        // copy or paste toolbar appears on the field.
        mTextView.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

            @Override
            public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode actionMode) {

            }
        });

        mTextInputLayout.setEnabled(canEdit);
        if(canEdit) {
            mTextInputLayout.setBoxBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.list_background));
            mTextInputLayout.getEndIconView().setAlpha(1f);
            // Add or delete workflow icon.
            if (mShowAddIcon) {
                mTextInputLayout.setEndIconDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_property_add_value));
            } else {
                mTextInputLayout.setEndIconDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_property_remove_value));
            }
            mTextInputLayout.getEndIconView().setVisibility(View.VISIBLE);
            // Reads the flags at click time rather than at construction, because the update
            // callbacks change them after a selection or a removal.
            mTextInputLayout.setEndIconOnClickListener(v -> {
                if (mShowAddIcon) {
                    updateWorkflow();
                } else if (mShowDeleteIcon) {
                    clearWorkflowSelection();
                }
            });
            // Show workflow selection dialog on touch as well.
            mTextView.setOnTouchListener((v1, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    updateWorkflow();
                    return true;
                }
                return false;
            });
        }
        else {
            mTextInputLayout.setEndIconDrawable(ContextCompat.getDrawable(c, R.drawable.ic_mf_property_lock));
            mTextInputLayout.getEndIconView().setVisibility(View.VISIBLE);
            mTextInputLayout.setBoxBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.outline_background_color_disabled));
            mTextView.setTextColor(ContextCompat.getColor(Utils.getContext(), R.color.text_disabled_color));
            // Computed once here so that both listeners below pass the same reasons, together with
            // differentStateAllowed, to showReasonOnWorkflowEditForbidden.
            boolean licenseRestricted = !mObjectViewModel.getPropertiesModel().isLicenseAllowsModifications();
            mTextInputLayout.setEndIconOnClickListener( v -> PropertyValueView.showReasonOnWorkflowEditForbidden(false, licenseRestricted, differentStateAllowed) );

            mTextView.setOnTouchListener((v1, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    PropertyValueView.showReasonOnWorkflowEditForbidden(false, licenseRestricted, differentStateAllowed);
                    return true;
                }
                return false;
            });
        }
    }

    /**
     * Captures the edit mode before the dialog opens, so that every exit path turns edit mode off
     * again only when this method turned it on.
     */
    private void updateWorkflow() {
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        WorkflowUseCase workflowUseCase = mObjectViewModel.mWorkflowUseCase;
        boolean isAlreadyInEditMode = mObjectViewModel.mEditMode;

        if (!isAlreadyInEditMode) {
            mObjectViewModel.mOnEditModeChanged.setValue(true);
        }

        // Show selection dialog
        WorkflowSelectionDialog dialog = WorkflowSelectionDialog.newInstance(
                workflowUseCase.getWorkflowValues(),
                workflowUseCase.getSelectedWorkflowIndex());
        // A null selection arrives when the dialog is cancelled or dismissed without a choice;
        // edit mode is reverted and nothing else changes.
        dialog.setCallback(selectedWorkflow -> {
            if (selectedWorkflow == null) {
                if (!isAlreadyInEditMode) {
                    mObjectViewModel.mOnEditModeChanged.setValue(false);
                }
                return;
            }

            // The lambda sets the field to the new display name and switches the end icon to
            // remove. If setWorkflowSelection returns false and edit mode was switched on here, it
            // is switched back off below.
            boolean updateSuccessful = workflowUseCase.setWorkflowSelection(selectedWorkflow, propertiesModel, success ->
            {
                // Set view to current workflow name:
                workflowUseCase.handleUpdateWorkflowAndState();
                mTextView.setText(workflowUseCase.getSelectedWorkflowDisplayName());
                mTextInputLayout.setEndIconDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_property_remove_value));
                mShowAddIcon = false;
                mShowDeleteIcon = true;
                Utils.trackUserAction(Utils.getContext(),"Workflow_Changed");
            });

            if (!updateSuccessful && !isAlreadyInEditMode) {
                mObjectViewModel.mOnEditModeChanged.setValue(false);
            }
        });

        // The callback has to be set before the dialog is shown, because the dialog holds it only
        // in a field.
        Dialogs.showDialog(dialog, mFragmentManager, true, WorkflowSelectionDialog.WORKFLOW_DIALOG_ID);
    }

    /**
     * Removes the workflow by selecting Workflow.NO_STATE, with no dialog; edit mode handling
     * follows the same rule as in updateWorkflow.
     */
    private void clearWorkflowSelection() {
        boolean isAlreadyInEditMode = mObjectViewModel.mEditMode;

        if (!isAlreadyInEditMode) {
            mObjectViewModel.mOnEditModeChanged.setValue(true);
        }

        // Remove selected workflow + state.
        boolean updateSuccessful = mObjectViewModel.mWorkflowUseCase.setWorkflowSelection(Workflow.NO_STATE, mObjectViewModel.getPropertiesModel(), success -> {
            mObjectViewModel.mWorkflowUseCase.handleUpdateWorkflowAndState();
            // Set view to current workflow name:
            mTextView.setText("");
            mTextInputLayout.setEndIconDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_property_add_value));
            mShowAddIcon = true;
            mShowDeleteIcon = false;
            Utils.trackUserAction(Utils.getContext(),"Workflow_Changed");
        });
        if (!updateSuccessful && !isAlreadyInEditMode) {
            mObjectViewModel.mOnEditModeChanged.setValue(false);
        }
    }
}
