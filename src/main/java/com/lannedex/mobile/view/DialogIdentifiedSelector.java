/*
 * Shows Identified items in a list dialog and turns taps into selections keyed by integer ID.
 * onCreateView creates the adapter once and loads any items already in mItems; setItems replaces
 * the items, marks the selected ID and attaches the adapter. A tap on a last-used row goes to the
 * last-used callback while it is set, otherwise to multi-select toggling, otherwise to the
 * one-shot single-select callback, which dismisses the dialog.
 */
package com.lannedex.mobile.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.Identified;
import com.lannedex.mobile.util.InputMethodCloser;

import java.util.List;

public abstract class DialogIdentifiedSelector <T extends Identified> extends DialogAbstractSelector implements AdapterView.OnItemClickListener {

    protected IdentifiedAdapter<T> mAdapter;

    public DialogIdentifiedSelector(int captionID) {
        super(captionID);
    }

    public DialogIdentifiedSelector(String captionText, int descriptionID) {
        super(captionText, descriptionID);
    }

    public DialogIdentifiedSelector(int captionID, String descriptionText) {
        super(captionID, descriptionText);
    }

    public DialogIdentifiedSelector(String captionText, int descriptionID, String description) {
        super(captionText, descriptionID, description);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Created once and kept across view recreation; the engine provider is passed only at
        // creation.
        if (mAdapter == null) {
            mAdapter = new IdentifiedAdapter<>(inflater);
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
        Identified item = mAdapter.getItem(position);
        int valueType = mAdapter.getItemViewType(position);

        // This branch wins only while the last-used callback is set; otherwise a last-used row is
        // treated like any other.
        if (mLastUsedItemCallback != null && valueType == HeaderAdapter.TYPE_LAST_USED) {
            InputMethodCloser.closeInput(adapterView);
            mLastUsedItemCallback.call(item);
            mLastUsedItemCallback = null;
            dismiss();
        } else if (mIsMultiSelectLookup) {
            CheckBox checkbox = view.findViewById(R.id.component_string_list_check);
            if (checkbox != null) {
                // Toggled before reading, so isChecked gives the new state; a row without a check
                // box leaves the selection unchanged.
                checkbox.setChecked(!checkbox.isChecked());
                if (checkbox.isChecked()) {
                    mSelectedItems.add(item);
                    mAdapter.addSelectedIdList(item.getID());
                } else {
                    mSelectedItems.remove(item);
                    mAdapter.removeSelectedIdList(item.getID());
                }
            }
        } else if (mCallback != null) {
            InputMethodCloser.closeInput(adapterView);
            mCallback.call(item);
            // Cleared so a repeated tap does not call it again; dismiss runs here without checking
            // for a fragment manager.
            mCallback = null;
            dismiss();
        }
    }

    /**
     * selectedID may be null, as the one-argument overload passes; mAdapter must already exist,
     * which onCreateView ensures.
     */
    protected void setItems(List<T> items, Integer selectedID) {
        mItems = items;
        mAdapter.setSelectedID(selectedID);
        mAdapter.setObjects(mItems);
        mAdapter.notifyDataSetChanged();

        mAdapter.mIsMultiSelectLookup = mIsMultiSelectLookup;
        setAdapter();
    }

    @Override
    protected void setItems(List items) {
        setItems(items, null);
    }

    protected void setAdapter() {
        // The adapter is set again on every call while the list view exists; the flag is recorded
        // but not consulted here.
        if (mListView != null) {
            mListView.setAdapter(mAdapter);
            mAdapterSetToListView = true;
        }
    }
}
