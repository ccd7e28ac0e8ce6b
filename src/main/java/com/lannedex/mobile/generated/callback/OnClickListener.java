package com.lannedex.mobile.generated.callback;

/**
 * Forwards view clicks to a {@link Listener} together with the id of the source that was clicked.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }
    @Override
    public void onClick(android.view.View view) {
        // Passes the source id along so one listener can serve several views and tell them apart.
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
