package com.lannedex.mobile.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.lannedex.mobile.activity.Activity;

/**
 * A {@link android.widget.ListView} that passes to its own
 * adapter a dynamically set number of shown items based on how many
 * items fit into the list view. This can be used to limit the number of items
 * the adapter actually renders.
 * 
 */
public class ClippingListView extends ListView {

    /**
     * An adapter that supports a {@link #setCapLength(Integer)} function.
     */
    public interface ClippingAdapter extends ListAdapter {
        /**
         * The length is the visible row count computed in onDraw.
         */
        public void setCapLength(Integer length);

        public void notifyDataSetChanged();
    }

    /**
     * This is set once per view, so the cap is computed only after the first draw that has an
     * adapter.
     */
    private boolean mCapSet = false;

    public ClippingListView(final Context context) {
        super(context);
    }

    public ClippingListView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public ClippingListView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Sets the ListAdapter for this view.
     * 
     * @param adapter
     *            The ListAdapter to use with the list.
     */
    @Override
    public void setAdapter(final ListAdapter adapter) {
        // A null adapter is accepted. Other non-clipping adapters are rejected outside the layout
        // editor, because onDraw casts the adapter to ClippingAdapter.
        if (adapter != null && !(adapter instanceof ClippingAdapter)) {
            if (!isInEditMode()) {
                throw new ClassCastException("Adapter must be a ClippingAdapter!");
            } else {
                super.setAdapter(adapter);
            }
        } else {
            super.setAdapter(adapter);
        }
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final ListAdapter adapter = getAdapter();
        // The edit-mode check keeps the cast away from the plain adapters that are allowed in the
        // layout editor.
        if (!mCapSet && adapter != null && !this.isInEditMode()) {
            final ClippingAdapter cadapter = (ClippingAdapter) adapter;
            mCapSet = true;
            // The cap is measured 100 ms after this draw, not during it.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Skip when the hosting activity is finishing
                    Context ctx = getContext();
                    boolean finish = false;
                    if (ctx instanceof Activity && ((Activity) ctx).isFinishing()) {
                        finish = true;
                    }

                    if (!finish) {
                        // For example, first 3 and last 10 give a cap of 7 even though 8 rows are
                        // visible. The result is clamped so it is never negative.
                        int visibleItems = Math.max(0, getLastVisiblePosition() - getFirstVisiblePosition());
                        cadapter.setCapLength(visibleItems);
                        cadapter.notifyDataSetChanged();
                    }
                }
            }, 100);
        }
    }
}
