/*
 * Runs a multi-select "check state" over an expandable RecyclerView list that a fragment owns. A
 * long click enters the state when at least one row is checkable and checks the pressed row. After
 * that, clicks toggle rows and the fragment's options menu shows the multi-select menu. Checkable
 * rows are collected as a map from group to child positions, filtered by an optional tester. The
 * add-to-offline action passes each checked object, with the path component, to the offline view
 * model and then leaves the check state. Entering and leaving each post an ObjectListActionEvent
 * on the EventBus.
 */
package com.lannedex.mobile.util;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bignerdranch.expandablerecyclerview.Model.ParentWrapper;
import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.ExpandableObjectListAdapter;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.runtime.ObjectListActionEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.network.engine.EngineProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ExtendedObjectListMultiSelectHelper<T extends ListableObject> {
    private boolean mIsInCheckState;
    private RecyclerView mList;
    private ExpandableObjectListAdapter<T> mListAdapter;
    private Fragment mContainer;
    private boolean mHadOptionsMenu;
    /**
     * When false, performLongClick ignores long clicks. setEnabled also updates the list's
     * long-clickable flag directly.
     */
    private boolean mEnabled = true;
    private WeakReference<EngineProvider> mEngineProvider;
    /**
     * Passed unchanged with every object marked offline.
     */
    private final String mPathComponent;
    private OnItemCheckableTest<T> mItemTester;

    public ExtendedObjectListMultiSelectHelper(final WeakReference<EngineProvider> engineProvider, final Fragment container, final String pathComponent){
        mEngineProvider = engineProvider;
        mContainer = container;
        mPathComponent = pathComponent;
    }

    public void setEnabled(final boolean value){
        mEnabled = value;
        if(mList != null) {
            mList.setLongClickable(value);
        }
    }

    /**
     * Turns the flat adapter position into a group and child pair for the adapter. Returns true so
     * the caller treats the click as handled only while in check state.
     */
    public boolean onItemClick(View view, int position) {
        if (mIsInCheckState && mListAdapter != null) {
            mListAdapter.onItemCheck(view, mListAdapter.getGroupForChild(position), mListAdapter.getChildPositionInGroup(position));
            return true;
        }
        return false;
    }

    public boolean onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Returns false outside check state so the fragment's normal menu is used.
        if (mIsInCheckState) {
            // Determine which menu to draw; initialize it
            if (Utils.isLargeDisplay())
                inflater.inflate(R.menu.folder_object_list_tablet, menu);
            else
                inflater.inflate(R.menu.folder_object_list, menu);

            // Disable non-supported menu items
            menu.findItem(R.id.menu_item_add_to_offline_list).setVisible(true);
            // View-level actions do not apply to a selection, so they are hidden.
            menu.findItem(R.id.menu_item_add_view_to_offline).setVisible(false);
            menu.findItem(R.id.menu_item_pin_view).setVisible(false);
            menu.findItem(R.id.menu_item_unpin_view).setVisible(false);
            // The search item can be missing from the inflated menu, so it is checked before use.
            if (menu.findItem(R.id.menu_item_search) != null) {
                menu.findItem(R.id.menu_item_search).setVisible(false);
            }

            return true;
        }
        return false;
    }

    public boolean onOptionsItemSelected(MenuItem item){
        switch(item.getItemId()){
            /* Multi-select specific menu entries */
            case R.id.menu_item_add_to_offline_list:
                doOfflineMarks();
                return true;
            case R.id.menu_item_edit_cancel:
                disableCheckState();
                return true;
            default:
                return false;
        }
    }

    public void setList(final RecyclerView recyclerView) {
        mList = recyclerView;
    }
    public void performLongClick(final View view, final int position) {
        // Do not handle long-clicks if the check-state cannot be enabled.
        if (mList != null && mListAdapter != null && mEnabled) {
            Map<Integer, List<Integer>> indices = getCheckableIndices();
            // If nothing can be checked, long clicks are switched off for the list, and this
            // method never enters check state.
            if (indices.isEmpty()) {
                mList.setLongClickable(false);
                return;
            }
            enableCheckState(view, position);
        }
    }

    public void setAdapter(ExpandableObjectListAdapter<T> listAdapter){
        mListAdapter = listAdapter;
    }
    
    public interface OnItemCheckableTest<I extends ListableObject> {
        boolean isCheckable(final I item);
    }

    public void setItemTester(final OnItemCheckableTest<T> tester){
        mItemTester = tester;
    }

    @SuppressWarnings("unchecked")
    protected Map<Integer, List<Integer>> getCheckableIndices() {
        if (mListAdapter == null)
            return null;
        Map<Integer, List<Integer>> indices = new HashMap<Integer, List<Integer>>();
    
        int count = mListAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            if (mListAdapter.isEnabled(i)) {
                Object object = mListAdapter.getListItem(i);

                // With a tester set, group headers are never checkable
                if (mItemTester != null && (object instanceof ParentWrapper || !mItemTester.isCheckable((T) object)))
                    continue;

                int group = mListAdapter.getGroupForChild(i);
                int child = mListAdapter.getChildPositionInGroup(i);

                // Rows of the same group share one list, in adapter order. For example, adapter
                // rows that map to (1,0) and (1,2) give {1:[0,2]}.
                if (indices.get(group) != null) {
                    indices.get(group).add(Integer.valueOf(child));
                } else {
                    List<Integer> childForIndex = new ArrayList<Integer>();
                    childForIndex.add(child);
                    indices.put(Integer.valueOf(group), childForIndex);
                }
            }
        }
    
        return indices;
    }

    private boolean enableCheckState(View view, int position) {
        // Returns false so a second entry cannot reset the selection or overwrite mHadOptionsMenu.
        if (mIsInCheckState)
            return false;
    
        mListAdapter.setCheckable(true, getCheckableIndices());
        // Long clicks are off while checking and are turned back on in disableCheckState.
        this.mList.setLongClickable(false);

        // Check the item if one was supplied
        if(view != null) {
            mListAdapter.onItemCheck(view, mListAdapter.getGroupForChild(position), mListAdapter.getChildPositionInGroup(position));
        }

        // Rebinds all rows so they show their checkable state.
        mListAdapter.notifyDataSetChanged();
        mIsInCheckState = true;
        EventBus.getDefault().post(new ObjectListActionEvent(true));

        // Must be read before updateMenu(true), because setHasOptionsMenu(true) would change
        // hasOptionsMenu. disableCheckState reuses the stored value to undo the same way.
        mHadOptionsMenu = mContainer.hasOptionsMenu();
        updateMenu(true);
        return true;
    }

    public void updateCheckableIndices(){
        if(mIsInCheckState){
            // Only the checkable set is refreshed, and only while in check state.
            mListAdapter.updateCheckableIndices(getCheckableIndices());
        }
    }
    
    /**
     * Returns whether check state was actually left. Calling it when not in check state does
     * nothing.
     */
    public boolean disableCheckState() {
        if (mIsInCheckState) {
            mListAdapter.setCheckable(false);
            mListAdapter.notifyDataSetChanged();
            mList.setLongClickable(true);
            mIsInCheckState = false;
    
            updateMenu(false);
            EventBus.getDefault().post(new ObjectListActionEvent(false));
            return true;
        }
        return false;
    }
    
    public boolean isInCheckedState() {
        return mIsInCheckState;
    }

    private void updateMenu(boolean hasMenu) {
        // If the fragment had no menu of its own, its menu is switched on when entering check
        // state and off again when leaving.
        if(mHadOptionsMenu) {
            /* Fragments that already had an options menu only need it invalidated. */
            FragmentActivity parent = mContainer.getActivity();
            parent.supportInvalidateOptionsMenu();
        } else {
            /* When a fragment did not have an menu, we have to call the setHasOptionsMenu() function. */
            mContainer.setHasOptionsMenu(hasMenu);
        }
    }

    protected void doOfflineMarks(){
        // A missing view model or missing checked indices ends the check state without marking
        // anything.
        OfflineViewModel viewModel = mEngineProvider.get().getVaultStructure().getOfflineViewModel();
        Map<Integer, List<Integer>> indices = mListAdapter.getCheckIndices();
        if(viewModel == null || indices == null) {
            disableCheckState();
            return;
        }

        // Iterate over all indices and child objects.
        for(int key: indices.keySet()){
            for(int childIndex: indices.get(key)){
                Object object = mListAdapter.getChild(key, childIndex);
                if (object == null)
                    continue;

                // A bare MFObjectVersion is wrapped in a FolderContentItem, while folder items are
                // passed as they are. Other object types are skipped.
                if (object instanceof MFObjectVersion) {
                    viewModel.markOffline(new FolderContentItem((MFObjectVersion) object), mPathComponent);
                } else if (object instanceof OfflineFolderContentItem  || object instanceof FolderContentItem){
                    viewModel.markOffline((FolderContentItem) object, mPathComponent);
                }
            }
        }

        // Finish all checked items once marking is done.
        disableCheckState();

        /* Message user for the added objects. */
        if(indices.size() > 0) {
            Toast.makeText(mContainer.getActivity(), R.string.added_to_offline_message, Toast.LENGTH_SHORT).show();
            EventBus.getDefault().post(new OfflineSelectionChangedEvent());
        }
    }
}
