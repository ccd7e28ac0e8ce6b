/*
 * Spinner that passes click and selection events to one Listener and remembers whether an open was
 * attempted. performClick sets the flag, hasBeenOpened reads it, and only setPopViewClosed clears
 * it.
 */
package com.lannedex.mobile.fragment.properties;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner that reports clicks and selections to a {@link Listener}.
 */
public class WorkflowSpinner extends AppCompatSpinner {

    private Listener mListener;
    /**
     * Set on every performClick, even when the Listener consumes the click.
     */
    private boolean mOpenInitiated;

    public interface Listener {
        boolean onSpinnerClicked(WorkflowSpinner spinner);
        void onSpinnerItemSelected(AdapterView<?> parent, View view, int position, long id);
    }

    public WorkflowSpinner(Context context) {
        super(context, null);
    }

    public WorkflowSpinner(Context context, AttributeSet set) {
        super(context, set);
    }

    public WorkflowSpinner(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);

        // The new position is reported again after the base selection so that selections made in
        // code also reach a listener. The Listener hears it only when getOnItemClickListener()
        // returns null.
        if (getOnItemClickListener() != null) {
            getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        } else if (mListener != null) {
            mListener.onSpinnerItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }

    @Override
    public boolean performClick() {
        // A false return from the Listener makes the expression true, so super.performClick is
        // skipped and the dropdown stays closed. A true return, or having no Listener, falls
        // through to the normal open.
        mOpenInitiated = true;
        // The listener may consume the click and keep the dropdown closed
        return (mListener != null && !mListener.onSpinnerClicked(this)) || super.performClick();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setListener(Listener l) {
        mListener = l;
    }

    public boolean hasBeenOpened() {
        return mOpenInitiated;
    }

    public void setPopViewClosed() {
        mOpenInitiated = false;
    }
}
