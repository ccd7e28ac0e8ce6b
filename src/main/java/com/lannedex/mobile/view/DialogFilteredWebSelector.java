/*
 * Adds a filter text box and a title progress indicator to a selectable list dialog whose values
 * are fetched over the network. Each edit of the filter calls startLoad, which cancels the
 * previous request through its NetworkToken, resets the indicator and hands the text to
 * onStartLoad(String), where subclasses begin the request and the base shows the indicator.
 * Results come back through mNetworkCallback, which stores them in mValues and calls onFinishLoad,
 * or shows an error dialog instead. The views these steps touch are looked up in onCreateView, so
 * no load may start before it has run.
 */
package com.lannedex.mobile.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.model.api.IMLIdentified;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class DialogFilteredWebSelector <T extends IMLIdentified> extends DialogIMLIdentifiedSelector<T> implements
        TextWatcher, TextView.OnEditorActionListener {

    protected Callback.P0 mAddNewValueCallback;
    protected EditText mFilter;
    /**
     * Handle of the current request, passed to NetworkToken.cancelOperation by startLoad before
     * each new load; this class never assigns it, so subclasses that start requests keep it up to
     * date.
     */
    protected NetworkToken mNetworkToken;
    protected Callback.P0 mScanCallback;
    /**
     * Last successfully loaded values; only a callback without error replaces them.
     */
    protected List<T> mValues;
    private String description;
    private String tooltip;
    private ProgressBar mTitleProgress;
    private View mTitleSeparator;
    /**
     * Shared result handler for load requests; on success it stores the list before calling
     * onFinishLoad, so an override of onFinishLoad already sees the new mValues.
     */
    protected NetworkCallback<List<T>> mNetworkCallback = new NetworkCallback<List<T>>() {
        @SuppressWarnings("unchecked")
        @Override
        public void call(List<T> values) {
            // On error the previous mValues is kept and onFinishLoad is not called, so the title
            // progress bar is hidden directly here.
            if (hasError()) {
                hideProgressBar();
                Dialogs.showDialog(Dialogs.createErrorDialog(getError()), getFragmentManager());
                return;
            }
            mValues = values;
            onFinishLoad();
        }
    };

    public DialogFilteredWebSelector() {
        // Caption ID 0 and no description or tooltip, so onCreateView leaves those two views as
        // the layout defines them; no engine provider is set.
        super(0);
    }

    public DialogFilteredWebSelector(WeakReference<EngineProvider> networkEngineProvider, int listCaptionID, String createNewDialogHeader, String listDescription, String tooltip) {
        super(listCaptionID, createNewDialogHeader);
        setEngineProvider(networkEngineProvider);
        description = listDescription;
        this.tooltip = tooltip;
    }

    public DialogFilteredWebSelector(WeakReference<EngineProvider> networkEngineProvider, String listCaptionText, int createNewDialogHedearID, String listDescriptionText, String editBoxPromptText,  String tooltip) {
        super(listCaptionText, createNewDialogHedearID, listDescriptionText);
        setEngineProvider(networkEngineProvider);
        // The edit box prompt, not listDescriptionText (which goes to the parent), is what
        // onCreateView shows in the description view.
        description = editBoxPromptText;
        this.tooltip = tooltip;
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Without a view from the parent there is nothing to wire, and returning here skips every
        // lookup below, leaving the filter and progress fields null.
        if (view == null) {
            return null;
        }

        TextView descriptionView = view.findViewById(R.id.component_progressbar_list_description);
        TextView tooltipView = view.findViewById(R.id.component_progressbar_list_tooltip);

        if (description != null) {
            descriptionView.setText(description);
            descriptionView.setVisibility(View.VISIBLE);
        }

        if (tooltip != null) {
            tooltipView.setText(tooltip);
            tooltipView.setVisibility(View.VISIBLE);
        }

        mFilter = view.findViewById(R.id.component_progressbar_list_filter);
        if (mFilter != null) {
            // The initial text is set before the watcher is added, so it does not reach
            // afterTextChanged and starts no load.
            mFilter.setText(getInitialFilter());
            mFilter.addTextChangedListener(this);
            mFilter.setOnEditorActionListener(this);
            mFilter.setVisibility(View.VISIBLE);
        }
        Utils.setGravity(mFilter);

        mTitleSeparator = view.findViewById(R.id.component_progressbar_list_title_separator);

        mTitleProgress = view.findViewById(R.id.component_progressbar_list_title_progress);
        // The title progress view must be a SmoothProgressBar in the layout or this cast throws;
        // its animation runs reversed in right-to-left layouts.
        SmoothProgressBar pb = (SmoothProgressBar) mTitleProgress;
        pb.setSmoothProgressDrawableReversed(Utils.isRTL());

        return view;
    }

    public void setAddNewValueCallback(Callback.P0 addNewValueCallback) {
        mAddNewValueCallback = addNewValueCallback;
    }

    public void setScanCallback(Callback.P0 scanCallback) {
        mScanCallback = scanCallback;
    }

    /**
     * Override {@link #onStartLoad(String)} instead
     */
    @Override
    protected void onStartLoad() {
        // Without a filter view nothing is loaded.
        if (mFilter != null && mFilter.getText() != null) {
            //start network request with current filter
            startLoad(mFilter.getText().toString());
        }
    }

    private void startLoad(String filter) {
        // The previous token is cancelled before the new request begins; hiding the indicator
        // first means an override of onStartLoad(String) that skips super leaves the title without
        // a progress bar.
        NetworkToken.cancelOperation(mNetworkToken);
        hideProgressBar();
        onStartLoad(filter);
    }

    /**
     * Start loading the values using some network API call
     * (method {@link NetworkToken#cancelOperation(NetworkToken)} is invoked on previous request)
     */
    protected void onStartLoad(String initialFilter) {
        // Shown here and hidden again by onFinishLoad or by a failed callback, so overrides should
        // call super.
        mTitleProgress.setVisibility(View.VISIBLE);
        mTitleSeparator.setVisibility(View.INVISIBLE);
    }

    public String getFilterInput() {
        if (mFilter != null && mFilter.getText() != null) {
            return mFilter.getText().toString();
        }
        // Empty string, never null, when the filter view is absent.
        return "";
    }

    @Override
    protected void onFinishLoad() {
        hideProgressBar();
    }

    private void hideProgressBar() {
        mTitleProgress.setVisibility(View.INVISIBLE);
        mTitleSeparator.setVisibility(View.VISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Every edit, including clearing the box to empty, starts a new load with the whole
        // current text.
        startLoad(editable.toString());
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only Done is consumed, after closing the keyboard; returning false lets other actions
        // keep their default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            InputMethodCloser.closeInput(textView);
            return true;
        }
        return false;
    }

    /**
     * Subclasses may override this to prefill the box; the value is applied without starting a
     * load.
     */
    protected String getInitialFilter() {
        return "";
    }

}
