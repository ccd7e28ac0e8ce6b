/*
 * Shows the object's current workflow state in an existing text field and decides whether tapping
 * it may change that state. Editing requires three things: the properties model must allow the
 * workflow-state property to be edited, a workflow must be selected, and the workflow must not be
 * hidden. Otherwise the field is disabled, shows a lock icon, and taps explain why. An allowed tap
 * opens a state-selection dialog. Edit mode is turned on for the dialog if it was off and turned
 * off again afterwards, unless the use case reports the selection as canceled.
 */
package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.fragment.object.workflow.WorkflowStateSelectionDialog;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

public class WorkflowStateView {
    // Workflow State TextView maximum row count.
    private static final int MULTI_ROWS_LIMITATION = 100;

    protected LayoutInflater mLayoutInflater;
    protected PropertyTextInputLayout mTextInputLayout;
    protected AppCompatAutoCompleteTextView mTextView;
    protected FragmentManager mFragmentManager;
    protected ObjectViewModel mObjectViewModel;
    protected String mCurrentStateName;

    public WorkflowStateView(LayoutInflater layoutInflater, PropertyTextInputLayout layout, AppCompatAutoCompleteTextView textView,
                             ObjectViewModel objectViewModel, FragmentManager fragmentManager, String currentState) {

        Context context = Utils.getContext();
        mLayoutInflater = layoutInflater;
        mObjectViewModel = objectViewModel;
        mFragmentManager = fragmentManager;
        mCurrentStateName = currentState;

        // A null or empty state name is shown as blank text.
        final boolean hasCurrentState = mCurrentStateName != null && !mCurrentStateName.isEmpty();
        final boolean canEditState = mObjectViewModel.getPropertiesModel().canEditProperty(PropertyDefId.WorkflowState.getCode())
                && mObjectViewModel.mWorkflowUseCase.getSelectedWorkflow() != null
                && !mObjectViewModel.mWorkflowUseCase.isWorkflowOrWorkflowStateHidden();

        mTextInputLayout = layout;
        mTextView = textView;

        mTextView.setVisibility(View.VISIBLE);
        mTextView.setTextColor(ContextCompat.getColor(context, R.color.list_value_text));

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTextInputLayout.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mTextInputLayout.setLayoutParams(params);

        mTextView.setMaxLines(MULTI_ROWS_LIMITATION);
        mTextView.setText(
                hasCurrentState
                        ? mCurrentStateName
                        : "");
        // Focusability and the enabled state follow the same flag, so a locked field cannot be
        // focused or interacted with as an input.
        mTextView.setFocusable(canEditState);
        mTextView.setFocusableInTouchMode(canEditState);
        mTextInputLayout.setEnabled(canEditState);
        // Add icon click listeners
        if (canEditState) {
            // The editable state shows no end-icon drawable and uses the normal list background.
            mTextInputLayout.setEndIconDrawable(null);
            mTextInputLayout.setBoxBackgroundColor(
                    ContextCompat.getColor(Utils.getContext(), R.color.list_background));

            mTextInputLayout.setEndIconOnClickListener(v -> {
                updateWorkflowState();
            });

            // Only finger-up opens the dialog, and it consumes that event. Other actions return
            // false, so default touch handling still runs for them.
            mTextView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    updateWorkflowState();
                    return true;
                }
                return false;
            });
        } else {
            mTextInputLayout.setEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_mf_property_lock));
            mTextInputLayout.getEndIconView().setVisibility(View.VISIBLE);
            mTextInputLayout.setBoxBackgroundColor(
                    ContextCompat.getColor(Utils.getContext(), R.color.outline_background_color_disabled));
            mTextView.setTextColor(
                    ContextCompat.getColor(Utils.getContext(), R.color.text_disabled_color));
            // The lock icon and taps on the text both show the same forbidden-edit explanation.
            mTextInputLayout.setEndIconOnClickListener(v -> PropertyValueView.showReasonOnWorkflowStateEditForbidden(false, false));

            mTextView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    PropertyValueView.showReasonOnWorkflowStateEditForbidden(false, false);
                    return true;
                }
                return false;
            });
        }
    }

    private void updateWorkflowState() {
        final PropertiesModel pm = mObjectViewModel.getPropertiesModel();
        // Edit mode is captured before the dialog opens, so the callback restores it against the
        // state at open time rather than the current one.
        final boolean editMode = mObjectViewModel.mEditMode;
        if (!editMode) {
            mObjectViewModel.mOnEditModeChanged.setValue(true);
        }

        WorkflowStateSelectionDialog dialog = WorkflowStateSelectionDialog.newInstance(
                mObjectViewModel.mWorkflowUseCase.getWorkflowStatesForSelection(mObjectViewModel.mIsNewObject),
                mObjectViewModel.mWorkflowUseCase.getSelectedStateIndex(),
                mObjectViewModel.mWorkflowUseCase.hasWorkflowTransitionSelected());

        // A null state means no state was chosen, and only the edit-mode restore runs. A chosen
        // state is tracked as a user action even if it is canceled. A canceled selection returns
        // early and leaves edit mode raised.
        dialog.setCallback(state -> {
            if (state != null) {
                boolean canceled = mObjectViewModel.mWorkflowUseCase.setStateSelection(state, pm);
                Utils.trackUserAction(Utils.getContext(), "Workflow_State_Changed");
                if (canceled) {
                    return;
                }
            }
            if (!editMode) {
                mObjectViewModel.mOnEditModeChanged.setValue(false);
            }
        });
        Dialogs.showDialog(dialog, mFragmentManager, true, "Workflow_state_selection_dialog");
    }
}
