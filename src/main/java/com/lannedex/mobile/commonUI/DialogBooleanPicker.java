/*
 * Shows a plain ListView backed by a BooleanAdapter; tapping a row passes that row's Boolean to
 * the callback and dismisses the dialog. A separate state listener is told true each time the
 * dialog resumes and false each time it is dismissed, so a caller can track whether it is showing.
 */
package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lannedex.mobile.util.Callback;

public class DialogBooleanPicker extends CustomDialogFragment implements AdapterView.OnItemClickListener {

    private Callback.P1<Boolean> mCallback;
    private BooleanAdapter mAdapter;
    private Callback.P1<Boolean> mListener;

    public void setCallback(Callback.P1<Boolean> callback) {
        mCallback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mAdapter = new BooleanAdapter(inflater);
        ListView lv = new ListView(getActivity());
        lv.setAdapter(mAdapter);
        lv.setOnItemClickListener(this);
        return lv;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Boolean boolVal = mAdapter.getItem(position);
        // The callback is optional; the dialog dismisses either way.
        if (mCallback != null) {
            mCallback.call(boolVal);
        }
        dismiss();
    }

    public void setStateChangeListener(Callback.P1<Boolean> listener) {
        mListener = listener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the listener may get true several times while the dialog
        // stays open.
        if (mListener != null) {
            mListener.call(true);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mListener != null) {
            // The listener is not cleared here, so it gets false on each dismissal.
            mListener.call(false);
        }
    }
}
