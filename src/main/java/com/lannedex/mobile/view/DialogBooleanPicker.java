/*
 * Shows a list of boolean choices in a dialog, and a tap on a row passes that row's value to the
 * callback, if one is set, before closing. An optional listener is told to show its description
 * and tooltip each time the dialog resumes and to hide them when it is dismissed.
 */
package com.lannedex.mobile.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lannedex.mobile.fragment.properties.edit.BooleanCell;
import com.lannedex.mobile.util.Callback;

/**
 * Pick list for boolean properties
 */

public class DialogBooleanPicker extends CustomDialogFragment implements AdapterView.OnItemClickListener {

    private Callback.P1<Boolean> mCallback;
    private BooleanAdapter mAdapter;
    private BooleanCell.TooltipandDescriptionDisplayListener listener;

    public void setCallback(Callback.P1<Boolean> callback){
        mCallback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mAdapter = new BooleanAdapter(inflater);

        final ListView lv = new ListView(getActivity());
        lv.setAdapter(mAdapter);
        lv.setOnItemClickListener(this);

        return lv;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter maps the tapped position to its Boolean; with no callback set, the tap only
        // closes the dialog.
        Boolean value = mAdapter.getItem(position);

        if(mCallback != null){
            mCallback.call(value);
        }
        dismiss();
    }

    public void setStateChangeListener(BooleanCell.TooltipandDescriptionDisplayListener booleanCell) {
        this.listener = booleanCell;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the listener can be told to show more than
        // once while the dialog is open.
        if(listener != null)
            listener.onShowDescriptionandTooltip();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Pairs with the show call in onResume, so what was shown while open is hidden once the
        // dialog closes.
        if(listener != null)
            listener.onHideDescriptionandTooltip();
    }
}
