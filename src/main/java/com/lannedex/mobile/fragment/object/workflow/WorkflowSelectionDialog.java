/*
 * Workflow picker built on the base dialog. newInstance stores the workflow list and the index of
 * the current one in the arguments. onCreate reads them back into mWorkflows and mSelectedItem,
 * and onStart rebuilds the rows and the adapter each time the dialog becomes visible. The callback
 * set through setCallback gets the chosen Workflow on a row click, or null on cancel or any other
 * dismissal. It is cleared after each call, so it is called at most once.
 */
package com.lannedex.mobile.fragment.object.workflow;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.SpinnerObject;
import com.lannedex.mobile.model.api.Workflow;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class WorkflowSelectionDialog extends WorkflowOrStateSelectionBaseDialog implements FlexibleAdapter.OnItemClickListener {

    public static final String WORKFLOW_DIALOG_ID = "Workflow_selection_dialog";
    public static final String BUNDLE_WORKFLOW_LIST = "Workflow_selection_list";
    public static final String BUNDLE_WORKFLOW_SELECTED = "Workflow_selected";
    private final List<Workflow> mWorkflows = new ArrayList<>();

    private Workflow mSelectedItem;

    private Callback.P1<Workflow> mCallback;


    /**
     * Only the list and the selected index go into the arguments; the callback is a plain field
     * and has to be set through setCallback after newInstance.
     */
    public static WorkflowSelectionDialog newInstance(ArrayList<Workflow> workflows, int workflowState) {
        WorkflowSelectionDialog fragment = new WorkflowSelectionDialog();
        Bundle args = new Bundle();
        args.putParcelableArrayList(BUNDLE_WORKFLOW_LIST, workflows);
        args.putInt(BUNDLE_WORKFLOW_SELECTED, workflowState);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

        if(null == args)
            return;

        // When the list is missing or empty, returns with no workflows and no selection; onStart
        // then shows the no-results text.
        List<Parcelable> items = args.getParcelableArrayList(BUNDLE_WORKFLOW_LIST);
        if(null == items || items.isEmpty())
            return;

        int selectedIndex = args.getInt(BUNDLE_WORKFLOW_SELECTED);

        for(int i = 0; i < items.size(); i++) {
            Parcelable parcelable = items.get(i);

            // The index counts every parcelable, including skipped ones that are not a Workflow,
            // so it refers to a position in the list passed to newInstance. For example, index 2
            // marks the third entry; an index outside the list marks none and leaves mSelectedItem
            // null.
            boolean isSelected = i == selectedIndex;
            if(parcelable instanceof Workflow) {
                Workflow workflow = (Workflow) parcelable;
                mWorkflows.add(workflow);
                // setWorkflowValues clears and rebuilds these rows on start, comparing each
                // workflow with mSelectedItem.
                mWorkflowOrStateItems.add(new WorkflowOrStateItem(workflow, isSelected));

                if (isSelected) {
                    mSelectedItem = workflow;
                }
            }
        }

    }

    /**
     * Called to have the fragment instantiate its user interface view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        mTitle.setText(R.string.workflow);
        // The callback is cleared here, so the onDismiss that follows does not report null again.
        mButtonCancel.setOnClickListener(v -> {
            if( null != mCallback ) {
                mCallback.call(null);
                mCallback = null;
            }
            dismissAllowingStateLoss();
        });

        return view;
    }

    /**
     * Called to make fragment visible to the user.
     */
    @Override
    public void onStart() {
        super.onStart();
        setWorkflowValues();
    }

    /**
     * Called when the dialog is dismissed.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Reports null for a dismissal that came from neither the cancel button nor a workflow
        // row, such as back or a touch outside, so the caller can leave edit mode.
        if (null != mCallback) {
            mCallback.call(null);
            mCallback = null;
        }
    }

    /**
     * Called when an item in the list view is clicked.
     */
    @Override
    public boolean onItemClick(View view, int position) {

        // Returning false keeps the adapter from activating the row; the choice is passed on
        // through the callback instead.
        IFlexible adapterItem = mListAdapter.getItem(position);
        if (adapterItem instanceof WorkflowOrStateItem && mCallback != null) {

            InputMethodCloser.closeInput(view);

            WorkflowOrStateItem workflowOrStateItem = (WorkflowOrStateItem) adapterItem;
            SpinnerObject workflowOrState = workflowOrStateItem.mWorkflowOrState;
            // A row that is not a Workflow leaves the callback set, so the dismiss below reaches
            // onDismiss, which reports null.
            if (workflowOrState instanceof Workflow) {
                Workflow workflow = (Workflow)workflowOrState;
                mCallback.call(workflow);
                // Cleared before dismiss so that onDismiss does not report null after a real
                // choice.
                mCallback = null;
            }
            dismiss();
        }
        return false;
    }

    public void setCallback(Callback.P1<Workflow> callback) {
        mCallback = callback;
    }

    /**
     * Add values to the lists.
     */
    private void setWorkflowValues() {
        // Rows are rebuilt from mWorkflows on every start, and each one gets a new id.
        mWorkflowOrStateItems.clear();

        // With no workflows, the no-results text shows and any existing adapter is emptied,
        // because setAdapter does nothing for an empty list.
        if( mWorkflows.isEmpty() ) {
            mNoResultsView.setVisibility(View.VISIBLE);
            if (null != mListAdapter) {
                mListAdapter.clear();
            }
        } else {
            mNoResultsView.setVisibility(View.GONE);

            for (Workflow workflow : mWorkflows) {
                boolean isItemSame = isItemSameAsSelectedItem(workflow);
                mWorkflowOrStateItems.add(new WorkflowOrStateItem(workflow, isItemSame));
            }
            setAdapter();
        }
    }

    /**
     * Checks if the item is the same as the selected one.
     * @param workflowOrState Workflow or state object to compare.
     * @return Returns true if item is the same as the selected one, otherwise false.
     */
    private boolean isItemSameAsSelectedItem(Workflow workflowOrState) {
        // Null on either side counts as not selected; otherwise Workflow.equals decides which row
        // gets the check mark.
        if (workflowOrState == null || mSelectedItem == null) {
            return false;
        }
        return workflowOrState.equals(mSelectedItem);
    }
}
