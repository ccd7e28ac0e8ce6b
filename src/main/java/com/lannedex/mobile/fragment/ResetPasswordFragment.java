/*
 * Asks for a user name or e-mail address, sends it through the ResetPasswordRequest listener, and
 * reports the outcome. The send button is enabled only while the input holds non-blank text, and
 * it is disabled while a request is running. The reply callback first treats the text as a user
 * name; on an error it sends the same text once more as an e-mail address, counting replies in a
 * field that survives instance-state saves. A success, or an error caused by JsonMappingException,
 * shows a dialog that cannot be cancelled and whose OK button calls onResultAccepted; a second
 * real error shows an error dialog instead.
 */
package com.lannedex.mobile.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.login.AbstractViewInfoFragment;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.DialogMessage;
import com.lannedex.mobile.view.Dialogs;

/**
 * A fragment for resetting password
 * <p>
 * This fragment asks the user for a user name or e-mail address and requests a password reset.
 */
public class ResetPasswordFragment extends AbstractViewInfoFragment implements View.OnClickListener {
    /**
     * Bundle key under which the reply counter is saved and restored.
     */
    public static final String BUNDLE_REQUEST_COUNT = "rpfRequestCount";

    private ResetPasswordRequest mListener;
    private LayoutInflater mInflater;
    private EditText mInput;
    private Button mSend;
    private DialogMessage mInvalidMessageDialog;
    /**
     * Counts replies in the current attempt: 1 after the user-name reply, 2 after the e-mail
     * retry. It is reset to 0 after the second failure or after a success.
     */
    private int mIsRequestedTwoTimes = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the counter, so a retry that was running when the fragment was recreated
        // continues counting from the saved value.
        if (savedInstanceState != null) {
            mIsRequestedTwoTimes = savedInstanceState.getInt(BUNDLE_REQUEST_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mInflater = inflater;
        View root = inflater.inflate(R.layout.fragment_reset_password, container, false);
        LinearLayout inputLayout = (LinearLayout) root.findViewById(R.id.fragment_reset_password_field_container);
        mInput = (EditText) inputLayout.findViewById(R.id.fragment_reset_user_name_or_email);
        mSend = (Button) root.findViewById(R.id.fragment_reset_password_ok);
        // Starts disabled because the field starts empty; the text watcher enables it.
        mSend.setEnabled(false);
        mSend.setOnClickListener(this);
        setupValueChangedEvent(mInput);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        Utils.trackView(getActivity(), "Reset_Password");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(BUNDLE_REQUEST_COUNT, mIsRequestedTwoTimes);
    }

    public void setListener(ResetPasswordRequest listener) {
        mListener = listener;
    }

    private void setupValueChangedEvent(EditText inputEditText) {
        inputEditText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Runs on every edit: input of only spaces keeps the button disabled, while "a"
            // enables it.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mSend == null || mInput == null)
                    return;

                String username = Utils.getEditText(mInput);

                if (isValidString(username)) {
                    mSend.setEnabled(true);
                } else {
                    mSend.setEnabled(false);
                }
            }
        });
    }

    public void onClick(View v) {
        String username = Utils.getEditText(mInput);

        if (mListener != null) {
            // Stays disabled until the callback reaches a final result, so the user cannot start a
            // second attempt while one is running.
            mSend.setEnabled(false);
            // First attempt: the text is sent as userName, with email null.
            mListener.resetPasswordRequested(username, null, getResetPasswordRequestCallback());
        }
    }

    /**
     * isUserNameFlow is true when the success came on the first reply; the message names the field
     * the text was sent as, and the e-mail variant starts with a newline.
     */
    private void onResetPassword(boolean isUserNameFlow) {
        String result = Utils.getEditText(mInput);
        String usernameString = mInflater.getContext().getString(R.string.user_name);
        String emailString = mInflater.getContext().getString(R.string.email_address);
        String message = "";
        if (isUserNameFlow) {
            message = usernameString + ": " + result;
        } else {
            message = "\n" + emailString + ": " + result;
        }
        InputMethodCloser.closeInput(getView());
        AlertDialog.Builder builder = new AlertDialog.Builder(mInflater.getContext());
        builder.setMessage(
                mInflater.getContext().getString(R.string.reset_password_request_sent, message))
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        InputMethodCloser.closeInput(getView());
                        // Closes the keyboard again, then hands control back to the listener.
                        mListener.onResultAccepted();
                    }
                });
        AlertDialog dialog = builder.create();
        // Without a cancel option, OK is the only way to close the dialog, so onResultAccepted is
        // always reached.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void onNetworkError(NetworkError error) {
        final DialogMessage dialog = Dialogs.createErrorDialog(error);
        Dialogs.showDialog(dialog, getFragmentManager());
    }

    // The input is first sent as a user name; on failure it is retried once as an e-mail address.
    private NetworkCallback<String> getResetPasswordRequestCallback() {
        return new NetworkCallback<String>() {
            public void call(String result) {
                // Trace: the first reply makes the counter 1, and an error triggers the e-mail
                // retry; the second reply makes it 2, and an error then shows the dialog and
                // resets it to 0.
                mIsRequestedTwoTimes++;
                // An error whose task failed with JsonMappingException is not treated as a
                // failure; it takes the success branch.
                boolean hasJsonMappingError = hasError() &&
                        getError().getTask() != null &&
                        getError().getTask().getError() != null &&
                        getError().getTask().getError() instanceof JsonMappingException;
                if (hasError() && !hasJsonMappingError) {
                    if (mIsRequestedTwoTimes == 1) {
                        String email = Utils.getEditText(mInput);
                        if (mListener != null) {
                            // A new callback object, but it shares the counter field, so its own
                            // increment yields 2.
                            mListener.resetPasswordRequested(null, email, getResetPasswordRequestCallback());
                        }
                    } else {
                        onNetworkError(getError());
                        mIsRequestedTwoTimes = 0;
                        mSend.setEnabled(true);
                    }
                } else {
                    // A counter of 1 reports the user-name flow; a counter of 2 means the e-mail
                    // retry succeeded.
                    onResetPassword(mIsRequestedTwoTimes == 1);
                    mIsRequestedTwoTimes = 0;
                    mSend.setEnabled(true);
                }
            }
        };
    }

    /**
     * True for non-null text that is not only whitespace.
     */
    private boolean isValidString(String value) {
        return value != null && !value.trim().isEmpty();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismisses any invalid-input dialog when the fragment pauses, and drops the reference to
        // it.
        if (mInvalidMessageDialog != null) {
            mInvalidMessageDialog.dismiss();
            mInvalidMessageDialog = null;
        }
    }

    @Override
    public boolean shouldHideLogo() {
        return true;
    }

    /**
     * This fragment first calls resetPasswordRequested with the text as userName and email null,
     * and then, on a retry, with userName null and the text as email.
     */
    public interface ResetPasswordRequest {
        /**
         * This is called when user requests for resetting password
         *
         * @param userName name of the user to reset password
         * @param email    email address of a user to reset password
         * @param callback to be invoked when call is finished
         */
        void resetPasswordRequested(String userName, String email, NetworkCallback<String> callback);

        /**
         * This is called when the user accepts the result of a successful reset request.
         */
        void onResultAccepted();
    }
}
