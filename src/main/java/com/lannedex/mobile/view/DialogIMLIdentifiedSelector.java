/*
 * Shows IMLIdentified items in a list dialog and turns taps into selections keyed by string ID.
 * onCreateView creates the adapter once and feeds it any items already held in mItems; setItems
 * later replaces the items, marks a selection and attaches the adapter to the list view.
 * onItemClick sends a tap to the last-used callback, to multi-select toggling, or to the
 * single-select callback, in that order of precedence.
 */
package com.lannedex.mobile.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.IMLIdentified;
import com.lannedex.mobile.util.InputMethodCloser;

import java.util.List;

public abstract class DialogIMLIdentifiedSelector<T extends IMLIdentified> extends DialogAbstractSelector implements AdapterView.OnItemClickListener {

    protected IMLIdentifiedAdapter<T> mAdapter;

    public DialogIMLIdentifiedSelector(int captionID) {
        super(captionID);
    }

    public DialogIMLIdentifiedSelector(String captionText, int descriptionID) {
        super(captionText, descriptionID);
    }

    public DialogIMLIdentifiedSelector(int captionID, String descriptionText) {
        super(captionID, descriptionText);
    }

    public DialogIMLIdentifiedSelector(String captionText, int descriptionID, String description) {
        super(captionText, descriptionID, description);
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // The adapter survives view recreation, so the selections it holds are kept; it receives
        // the engine provider only when created.
        if (mAdapter == null) {
            mAdapter = new IMLIdentifiedAdapter<>(inflater);
            mAdapter.setEngineProvider(mEngineProvider);
        }

        // Items set before the view existed are shown now.
        if (mItems != null) {
            mAdapter.setObjects(mItems);
            setAdapter();
        }

        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IMLIdentified item = mAdapter.getItem(position);
        int valueType = mAdapter.getItemViewType(position);

        // A last-used row is handled here only while its callback is set; otherwise the tap falls
        // through to the branches below.
        if (mLastUsedItemCallback != null && valueType == HeaderAdapter.TYPE_LAST_USED) {
            InputMethodCloser.closeInput(adapterView);
            mLastUsedItemCallback.call(item);
            // Cleared after one use so a second tap before dismissal cannot deliver the item
            // twice.
            mLastUsedItemCallback = null;
            dismiss();
        } else if (mIsMultiSelectLookup) {
            // we know this must be a multiselect list
            CheckBox checkbox = view.findViewById(R.id.component_string_list_check);

            if (checkbox != null) {
                // The box is flipped first, so the check below reads the new state: tapping a
                // checked row removes the item from mSelectedItems and from the adapter's ID list.
                checkbox.setChecked(!checkbox.isChecked());
                if (checkbox.isChecked()) {
                    mSelectedItems.add(item);
                    mAdapter.addSelectedIdList(item.getStringID());
                } else {
                    mSelectedItems.remove(item);
                    mAdapter.removeSelectedIdList(item.getStringID());
                }
            }
        } else if (mCallback != null){
            InputMethodCloser.closeInput(adapterView);
            mCallback.call(item);
            mCallback = null;
            // The callback has already run either way; dismissal is attempted only while a
            // fragment manager is available.
            if (getFragmentManager() != null) {
                dismiss();
            }
        }
    }

    /**
     * Needs mAdapter, which this class creates in onCreateView; selectedID may be null, as the
     * one-argument overload passes.
     */
    protected void setItems(List<T> items, String selectedID) {
        mItems = items;
        mAdapter.setSelectedID(selectedID);
        mAdapter.setObjects(mItems);
        mAdapter.notifyDataSetChanged();

        // Copied on every call so the adapter follows the dialog's current selection mode.
        mAdapter.mIsMultiSelectLookup = mIsMultiSelectLookup;
        setAdapter();
    }

    @Override
    protected void setItems(List items) {
        setItems(items, null);
    }

    protected void setAdapter() {
        // The flag stops the adapter from being set again on later setItems calls, where
        // notifyDataSetChanged already refreshes the list.
        if (mListView != null && !mAdapterSetToListView) {
            mListView.setAdapter(mAdapter);
            mAdapterSetToListView = true;
        }
    }
}
