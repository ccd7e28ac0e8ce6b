/*
 * Base dialog that shows a list of workflow or state rows. onCreateView inflates the shared layout
 * and hands its title, list, no-results text and cancel button to subclasses through protected
 * fields. A subclass fills mWorkflowOrStateItems and then calls setAdapter. On the first call
 * setAdapter creates the FlexibleAdapter; on later calls it only replaces the data set.
 */
package com.lannedex.mobile.fragment.object.workflow;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.CustomDialogFragment;
import com.lannedex.mobile.databinding.ComponentWorkflowSelectionListBinding;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class WorkflowOrStateSelectionBaseDialog extends CustomDialogFragment {
    /**
     * Shared with subclasses: they fill it, and setAdapter passes it to the adapter as its data.
     */
    protected final List <WorkflowOrStateItem> mWorkflowOrStateItems = new ArrayList<>();
    protected TextView mTitle;
    protected RecyclerView mListView;
    protected TextView mNoResultsView;
    protected Button mButtonCancel;
    protected FlexibleAdapter mListAdapter;

    /**
     * Called to do initial creation of a fragment
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned root itself.
        ComponentWorkflowSelectionListBinding binding = DataBindingUtil.inflate(inflater, R.layout.component_workflow_selection_list, container, false);
        View root = binding.getRoot();
        getContext();

        mTitle = binding.title;
        mListView = binding.valueList;
        mNoResultsView = binding.componentProgressbarListNoResults;
        // Kept hidden until a subclass finds it has nothing to show.
        mNoResultsView.setVisibility(View.GONE);
        mButtonCancel = binding.buttonCancel;

        return root;
    }

    /**
     * Called to make fragment visible to the user.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Called when the Fragment is no longer use.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEvents(this);
    }

    /**
     * Called when the dialog is dismissed.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
    }

    /**
     * Set the adapter for the recyclerview.
     */
    @SuppressWarnings("unchecked")
    protected void setAdapter() {

        // With no items the method returns without touching the adapter, so any rows already shown
        // stay; a subclass must clear the adapter itself for an empty list.
        if( mWorkflowOrStateItems.isEmpty() )
            return;

        if (mListAdapter != null) {
            mListAdapter.updateDataSet(mWorkflowOrStateItems);
            return;
        }

        // Passing this as listener lets the adapter register the dialog for whichever listener
        // interfaces it implements, so a subclass that implements OnItemClickListener receives row
        // clicks.
        mListAdapter = new FlexibleAdapter(mWorkflowOrStateItems, this);
        // Animating up to Integer.MAX_VALUE items means data set updates are animated however long
        // the list is, while scroll animations stay off.
        mListAdapter.setAnimateToLimit(Integer.MAX_VALUE)
                .setNotifyMoveOfFilteredItems(true)
                .setAnimationOnForwardScrolling(false)
                .setAnimationOnReverseScrolling(false);
        mListView.setAdapter(mListAdapter);
        mListView.setHasFixedSize(true);
        mListView.setItemAnimator(new DefaultItemAnimator());

        // Adds an offset of 1 around every row that uses the workflow_name_item layout, which is
        // the layout WorkflowOrStateItem returns.
        FlexibleItemDecoration flexibleItemDecoration = new FlexibleItemDecoration(Utils.getContext())
                .addItemViewType(R.layout.workflow_name_item)
                .withOffset(1);
        mListView.addItemDecoration(flexibleItemDecoration);
    }
}
