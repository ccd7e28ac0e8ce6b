/*
 * Shows an error as a non-cancelable dialog, configured through chained setters, with an OK button
 * and a details link that opens ErrorFragment. In onCreateView, parseError fills a missing title
 * or message from the error's text or a generic string, and switches the title to a no-internet
 * message when offline. showNormal then binds the text and, after layout, caps the scroll area at
 * three quarters of the screen height. The callback runs on dismissal unless the dismissal came
 * from opening details, in which case the callback is handed to ErrorFragment instead. A back-key
 * release is handled in onKey, which dismisses the dialog because onBackPressed returns false.
 */
package com.lannedex.mobile.fragment.error;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.CustomDialogFragment;
import com.lannedex.mobile.databinding.ViewDialogErrorBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.model.error.ErrorContainer;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.task.NetworkTask;

/**
 * Dialog showing an error, with an option to open its details
 */
public class ErrorDialog extends CustomDialogFragment implements ChildFragmentBackStack, DialogInterface.OnKeyListener {
    /** The Main Title message **/
    private ResourceMessage mMainTitle;

    /** The Main message **/
    private ResourceMessage mMainMessage;

    /** The Error data **/
    private ErrorContainer mError;

    /** The Error dialog callback **/
    private Callback.P0 mCallback;

    /** The view binding **/
    private ViewDialogErrorBinding mBinding;

    /** The Title text view **/
    private TextView mTitle;

    /** The Message text view **/
    private TextView mMessage;

    /** State **/
    private boolean mRestoreMode = false;

    /**
     * Set just before the details link dismisses the dialog, so onDismiss skips the callback that
     * ErrorFragment now owns.
     */
    private boolean isDetailsClicked = false;
    private ScrollView mScrollView;
    private LinearLayout mLinear;

    /**
     * Sets the Main Title message
     * @param title The Main Title message
     * @return Self
     */
    public ErrorDialog setTitle(@Nullable ResourceMessage title) {
        // A non-null message that has no content is ignored and the previous title is kept, while
        // null clears the title. setMessage follows the same rule.
        if(title == null || title.hasMessage())
            mMainTitle = title;
        return this;
    }

    /**
     * Sets the Main message
     * @param message The Main message
     * @return Self
     */
    public ErrorDialog setMessage(@Nullable ResourceMessage message) {
        if(message == null || message.hasMessage())
            mMainMessage = message;
        return this;
    }

    /**
     * Sets the Error details from a network error
     * @param networkError The network error
     * @return Self
     */
    public ErrorDialog setError(@Nullable NetworkError networkError) {
        // The ErrorContainer already inside the network error is preferred. Otherwise the task's
        // throwable is wrapped in an MFInternalError.
        if(networkError == null)
            return this;
        else if(networkError.getError() != null) {
            mError = networkError.getError();
            return this;
        } else
            return setError(networkError.getTask().getError(), networkError.getTask());
    }

    /**
     * Sets the Error details
     * @param throwable The exception that occurred
     * @param task The task in which it occurred
     * @return Self
     */
    public ErrorDialog setError(@Nullable Throwable throwable, NetworkTask task) {
        // The throwable may be null. An error object is still created, so parseError will run.
        mError = new MFInternalError(throwable, task);
        return this;
    }

    /**
     * Sets the Error confirm callback
     * @param callback The callback
     * @return Self
     */
    public ErrorDialog setCallback(Callback.P0 callback) {
        mCallback = callback;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Saved state means the dialog was recreated. onStart uses this flag to dismiss a
        // recreated dialog whose error was not set again.
        if (savedInstanceState != null)
            mRestoreMode = true;

        mBinding = DataBindingUtil.inflate(inflater, R.layout.view_dialog_error, container, false);
        mTitle = mBinding.dialogErrorTitle;
        mMessage = mBinding.dialogErrorMessage;
        View details = mBinding.dialogErrorDetails;
        mScrollView = mBinding.dialogErrorScroll;
        mLinear = mBinding.dialogErrorLinear;
        // The details fragment receives the same error, callback, title and message that this
        // dialog holds.
        details.setOnClickListener(view -> {
            ErrorFragment fragment = new ErrorFragment();
            fragment.setError(mError).setCallback(mCallback).setTitle(mMainTitle).setMessage(mMainMessage);
            isDetailsClicked = true;
            dismiss();
            FragmentActivity activity = getActivity();

            if (activity != null) {
                View contentView = activity.findViewById(android.R.id.content);
                // On tablets the fragment goes into an overlay container, whose background layer
                // and container are made visible first. On phones it replaces the whole content
                // view. Both add a back-stack entry so Back pops it.
                if (Utils.isTablet()) {
                    contentView.findViewById(R.id.top_view_background_layer).setVisibility(View.VISIBLE);
                    contentView.findViewById(R.id.top_view_container).setVisibility(View.VISIBLE);
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.top_view_container, fragment, "errorFragmentTag")
                            .addToBackStack(null)
                            .commit();
                } else {
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(contentView.getId(), fragment, "errorFragmentTag")
                            .addToBackStack(null)
                            .commit();
                }
            }

        });
        // This blocks outside touches and the default back handling, so dismissal happens only
        // through OK, details or onKey.
        setCancelable(false);
        mBinding.dialogErrorOk.setOnClickListener(view -> dismiss());

        // parseError must run before showNormal, because it decides what title and message are
        // bound.
        parseError();
        showNormal();
        return mBinding.getRoot();
    }

    /**
     * After layout, the heights of the visible children of mLinear are summed. Once the total
     * exceeds three quarters of the screen height, the scroll view gets a fixed height equal to
     * that limit. For example, on a 2000 px screen the limit is 1500: content of 1800 is clamped
     * to 1500, while content of 1200 stays WRAP_CONTENT.
     */
    private void adjustScrollViewSize() {
        if (getDialog() == null || getDialog().getContext() == null){
            return;
        }
        DisplayMetrics displayMetrics = getDialog().getContext().getResources().getDisplayMetrics();
        float screenHeight = displayMetrics.heightPixels;
        int totalLinearHeight = 0;
        for (int i = 0; i < mLinear.getChildCount(); i++) {
            View view = mLinear.getChildAt(i);
            // INVISIBLE children are left out of the sum even though they still occupy layout
            // space.
            if (view.getVisibility() != View.INVISIBLE && view.getVisibility() != View.GONE) {
                totalLinearHeight += view.getHeight();
            }
        }

        float maxHeight = screenHeight * 3 / 4;
        int newHeight = totalLinearHeight > maxHeight ? (int) maxHeight : ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                newHeight
        );

        mScrollView.setLayoutParams(layoutParams);
        mScrollView.invalidate();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog ret = super.onCreateDialog(savedInstanceState);
        ret.setOnKeyListener(this);
        return ret;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A recreated dialog whose error was never restored has nothing to show, so it closes at
        // once.
        if(mRestoreMode && mError == null)
            dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        Utils.trackView(getActivity(), "Error_Details");
    }

    /**
     * Parses the error/exception message
     */
    private void parseError() {
        // With no error, the title and message from the setters are shown unchanged.
        if(mError == null || getActivity() == null)
            return;

        ResourceMessage.render(getActivity(), mMainTitle, mMainMessage);
        renderConnectivityMessage();
        renderExceptionMessage();
    }

    /**
     * Renders the connectivity message
     */
    private void renderConnectivityMessage() {
        // When offline, the title becomes the no-internet text and the message is cleared, so
        // renderExceptionMessage then places the error text in the message.
        if(Utils.internetConnectionAvailable())
            return;

        mMainTitle = new ResourceMessage(R.string.no_internet_connection).render(getActivity());
        mMainMessage = null;
    }

    /**
     * Renders any exception messages, to show to the user
     */
    private void renderExceptionMessage() {
        ResourceMessage exception;
        // The error's own message is used when it is non-empty. Otherwise the generic
        // unknown-error string is used.
        if(mError.getMessage() != null && !mError.getMessage().isEmpty()) {
            exception = new ResourceMessage(mError.getMessage());
        }
        else
            exception = new ResourceMessage(R.string.unknown_error_occurred).render(getActivity());

        // The error text fills the message first, and the title only if a message already exists
        // but the title is missing. If both are already set, the error text is not shown at all.
        if(mMainMessage == null)
            mMainMessage = exception;
        else if(mMainTitle == null)
            mMainTitle = exception;
    }

    void showNormal() {
        ResourceMessage.render(getActivity(), mMainTitle, mMainMessage);

        if (mMainTitle != null) {
            mTitle.setText(mMainTitle.getMessage());
            // Removes any line limit, so long titles are shown in full.
            mTitle.setMaxLines(Integer.MAX_VALUE);
            mTitle.setVisibility(View.VISIBLE);
        } else
            mTitle.setVisibility(View.GONE);

        if(mMainMessage != null) {
            mMessage.setText(mMainMessage.getMessage());
            mMessage.setVisibility(View.VISIBLE);
        } else
            mMessage.setVisibility(View.GONE);

        // The size adjustment is posted because child heights are only known after layout.
        if (mBinding != null)
            mBinding.getRoot().post(this::adjustScrollViewSize);
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    @Override
    public boolean onBackPressed() {
        // Returning false makes onKey dismiss the dialog on a back release.
        return false;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if(!isDetailsClicked && mCallback != null) {
            mCallback.call();
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            // The down event is consumed so that only the release acts. A release that was
            // canceled is not handled and falls through to return false, as does every other key.
            if(event.getAction() == KeyEvent.ACTION_DOWN)
                return true;
            else if(event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                if (!onBackPressed()) {
                    dismiss();
                }
                return true;
            }
        }
        return false;
    }
}
