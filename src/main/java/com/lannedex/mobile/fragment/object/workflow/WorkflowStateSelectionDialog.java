/*
 * Shows a dialog listing workflow states and reports the picked state through a callback that
 * fires at most once. newInstance packs the list, an optional selected index and a flag into the
 * arguments. onCreate unpacks them into mWorkflowStates, and each onStart rebuilds the base
 * class's item list from it, marks the selected state and installs the adapter. A pick reports the
 * state, while cancel or any other dismissal reports null; after any report the callback is
 * nulled, so later paths stay silent. setCallback must be called before the user interacts, or
 * nothing is reported.
 */
package com.lannedex.mobile.fragment.object.workflow;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.SpinnerObject;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class WorkflowStateSelectionDialog extends WorkflowOrStateSelectionBaseDialog implements FlexibleAdapter.OnItemClickListener {

    public static final String WORKFLOW_STATE_DIALOG_ID = "Workflow_state_selection_dialog";
    private WorkflowState mSelectedItem;
    private Callback.P1<WorkflowState> mCallback;
    private final List<WorkflowState> mWorkflowStates = new ArrayList<>();
    public static final String BUNDLE_WORKFLOW_STATE_LIST = "Workflow_state_selection_list";
    public static final String BUNDLE_WORKFLOW_STATE_SELECTED_INDEX = "Workflow_state_selected_index";
    public static final String BUNDLE_WORKFLOW_STATE_TRANSITION_SELECTED = "Workflow_state_transition_selected";

    /**
     * The index is stored only when it is zero or more. If it is absent, onCreate reads the
     * default -1 and marks nothing as selected.
     */
    public static WorkflowStateSelectionDialog newInstance(ArrayList<WorkflowState> workflowStateList, int selectedWorkflowStateIndex, boolean workflowStateDisplayed) {
        WorkflowStateSelectionDialog fragment = new WorkflowStateSelectionDialog();
        Bundle args = new Bundle();
        args.putParcelableArrayList(BUNDLE_WORKFLOW_STATE_LIST, workflowStateList);
        if (selectedWorkflowStateIndex >= 0) {
            args.putInt(BUNDLE_WORKFLOW_STATE_SELECTED_INDEX, selectedWorkflowStateIndex);
        }
        args.putBoolean(BUNDLE_WORKFLOW_STATE_TRANSITION_SELECTED, workflowStateDisplayed);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            final List<Parcelable> workflowStateList = args.getParcelableArrayList(BUNDLE_WORKFLOW_STATE_LIST);
            // Entries that are not WorkflowState instances are skipped, so positions in
            // mWorkflowStates can shift relative to the bundled list.
            if (!workflowStateList.isEmpty()) {
                for (int i = 0; i < workflowStateList.size(); ++i) {
                    final Parcelable parcelable = workflowStateList.get(i);
                    if (parcelable instanceof WorkflowState) {
                        final WorkflowState workflowState = (WorkflowState) parcelable;
                        mWorkflowStates.add(workflowState);
                        // These items are cleared and rebuilt by setWorkflowStates on every
                        // onStart, so they only fill the list until the first start.
                        mWorkflowOrStateItems.add(new WorkflowOrStateItem(workflowState, false));
                    }
                }

                final boolean workflowStateTransitionSelected = args.getBoolean(BUNDLE_WORKFLOW_STATE_TRANSITION_SELECTED);
                final int workflowStateSelectedIndex = args.getInt(BUNDLE_WORKFLOW_STATE_SELECTED_INDEX, -1);
                // The selected index is resolved before the no-change entry is prepended. For
                // example, index 2 picks the third state, which then moves to position 3.
                if ((workflowStateTransitionSelected) && (workflowStateSelectedIndex >= 0)) {
                    mSelectedItem = mWorkflowStates.get(workflowStateSelectedIndex);

                    //add item to keep workflow state
                    final String noChangeString = Utils.getContext().getString(R.string.workflow_state_no_change);
                    // NO_CHANGE_STATE_TRANSITION is a static shared instance, so setting its name
                    // changes that one object for every user of it.
                    final WorkflowState workflowState = WorkflowState.NO_CHANGE_STATE_TRANSITION;
                    workflowState.setNoChangeStateTransitionName(noChangeString);
                    // The no-change entry is placed first and exists only when both the flag and a
                    // valid index were given.
                    mWorkflowStates.add(0, workflowState);
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);

        mTitle.setText(R.string.workflow_state);

        // Cancel reports null first and then clears the callback, so the onDismiss that follows
        // dismissAllowingStateLoss does not report a second time.
        mButtonCancel.setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.call(null);
                mCallback = null;
            }
            dismissAllowingStateLoss();
        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Rebuilding on every start reapplies the selection marks after the view is recreated.
        setWorkflowStates();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // This covers dismissals that skip both cancel and a pick, such as back or an outside
        // touch, and reports null once.
        if (mCallback != null) {
            mCallback.call(null);
            mCallback = null;
        }
    }

    @Override
    public boolean onItemClick(View view, int position) {
        final IFlexible clickedItem = mListAdapter.getItem(position);
        // A click is ignored when the item is not a WorkflowOrStateItem or when the callback has
        // already fired.
        if ((!(clickedItem instanceof WorkflowOrStateItem)) || (mCallback == null)) {
            return false;
        }
        InputMethodCloser.closeInput(view);

        final WorkflowOrStateItem workflowOrStateItem = (WorkflowOrStateItem) clickedItem;
        final SpinnerObject spinnerObject = workflowOrStateItem.mWorkflowOrState;
        // If the item holds something other than a WorkflowState, the callback is left set, and
        // dismiss then leads onDismiss to report null.
        if (spinnerObject instanceof WorkflowState) {
            mCallback.call((WorkflowState) spinnerObject);
            mCallback = null;
        }
        dismiss();
        return false;
    }

    public void setCallback(Callback.P1<WorkflowState> callback) {
        mCallback = callback;
    }

    private void setWorkflowStates() {
        // Clearing first keeps repeated onStart calls from duplicating items.
        mWorkflowOrStateItems.clear();

        if (mWorkflowStates.isEmpty()) {
            //show empty item and clear list
            mNoResultsView.setVisibility(View.VISIBLE);
            // The adapter can still be null on the first start when the list is empty.
            if (mListAdapter != null) {
                mListAdapter.clear();
            }
        } else {
            mNoResultsView.setVisibility(View.GONE);

            for (final WorkflowState workflowState : mWorkflowStates) {
                final boolean itemSelected = isItemSameAsSelectedItem(workflowState);
                mWorkflowOrStateItems.add(new WorkflowOrStateItem(workflowState, itemSelected));
            }
            setAdapter();
        }
    }

    /**
     * Selection is matched with WorkflowState.equals, and a null on either side counts as not
     * selected.
     */
    private boolean isItemSameAsSelectedItem(WorkflowState item) {
        return (item != null) && (mSelectedItem != null) && (item.equals(mSelectedItem));
    }

}
