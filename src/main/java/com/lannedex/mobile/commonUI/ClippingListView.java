/*
 * List view that accepts only ClippingAdapter instances. After its first draw with an adapter, it
 * tells the adapter how many rows fit on screen. The measurement runs once per view instance,
 * posted 100 ms after that draw.
 */
package com.lannedex.mobile.commonUI;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.lannedex.mobile.activity.Activity;

public class ClippingListView extends ListView {

    private boolean mCapSet = false;

    public ClippingListView(final Context context) {

        super(context);
    }

    public ClippingListView(final Context context, final AttributeSet attributeSet) {

        super(context, attributeSet);
    }

    public ClippingListView(final Context context, final AttributeSet attributeSet, final int defaultStyle) {

        super(context, attributeSet, defaultStyle);
    }

    @Override
    public void setAdapter(final ListAdapter adapter) {

        // A null adapter is allowed to clear the list. Any other non-ClippingAdapter throws,
        // except in the layout editor preview.
        if (adapter == null || adapter instanceof ClippingAdapter) {

            super.setAdapter(adapter);
            return;
        }

        if (isInEditMode()) {

            super.setAdapter(adapter);
            return;
        }

        throw new ClassCastException("Adapter must be a ClippingAdapter!");
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        ListAdapter adapter = getAdapter();

        // mCapSet makes the cap be set only once, so later adapters or resizes are not measured
        // again. Edit mode is skipped because its adapter may not be a ClippingAdapter.
        if (mCapSet || adapter == null || isInEditMode()) {

            return;
        }

        final ClippingAdapter clippingAdapter = (ClippingAdapter)adapter;

        mCapSet = true;
        // The delay lets layout settle so the visible positions are known. The work is skipped if
        // the hosting Activity is finishing.
        postDelayed(() -> {

            Context c = getContext();

            if (c instanceof Activity && ((Activity)c).isFinishing()) {
                return;
            }

            // With rows 0 to 7 visible, the cap is 7 - 0 = 7, one less than the eight rows shown.
            // Math.max keeps it from going negative.
            clippingAdapter.setCapLength(Math.max(0, getLastVisiblePosition() - getFirstVisiblePosition()));
            clippingAdapter.notifyDataSetChanged();
        }, 100);
    }

    public interface ClippingAdapter extends ListAdapter {

        void setCapLength(final Integer cap);

        void notifyDataSetChanged();
    }
}
