/*
 * Asks for a username or email address and sends a reset-password request through a
 * ResetPasswordRequest listener, showing a progress indicator while it waits. The text is first
 * sent as a username; if the response carries an error that is not a JsonMappingException, the
 * same text is sent again as an email, and only a second failure shows an error dialog.
 * mIsRequestedTwoTimes counts the responses in this two-step chain and is kept in saved instance
 * state. On success a non-cancelable dialog confirms the request, and its OK button goes back
 * through the parent LoginContainerFragment.
 */
package com.lannedex.mobile.fragment.login;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogMessage;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentResetPasswordBinding;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.LoginViewModel;

public class ResetPasswordFragment extends AbstractViewInfoFragment implements View.OnClickListener {


    private Button mButtonSendLink;
    private ResetPasswordRequest mListener;
    private TextInputEditText mInput;
    private DialogMessage mInvalidMessageDialog;
    /**
     * Responses received in the current chain: 0 before any, 1 after the username attempt, 2 after
     * the email attempt; reset to 0 after a second failure.
     */
    private int mIsRequestedTwoTimes = 0;
    private CircularProgressIndicator circularProgressIndicator;
    public static final String BUNDLE_REQUEST_COUNT = "rpfRequestCount";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the count written in onSaveInstanceState so the username or email step carries
        // over when the fragment is re-created.
        if (savedInstanceState != null) {
            mIsRequestedTwoTimes = savedInstanceState.getInt(BUNDLE_REQUEST_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        FragmentResetPasswordBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, container, false);

        mInput = binding.textInputEditTextUsernameOrEmail;
        mButtonSendLink = binding.buttonResetPassword;
        // Starts disabled; only the text watcher enables it, once the input holds non-blank text.
        mButtonSendLink.setEnabled(false);
        mButtonSendLink.setOnClickListener(this);
        setupValueChangedEvent(mInput);
        circularProgressIndicator = binding.resetPasswordProgress;

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title goes to the activity when it is a MainMenuActivity, and otherwise into the
        // parent's LoginViewModel LiveData.
        if (getActivity() instanceof  MainMenuActivity) {
            ((MainMenuActivity) getActivity()).setToolbarTitle(getString(R.string.reset_password));
        } else if (getParentFragment() != null) {
            LoginViewModel loginViewModel = new ViewModelProvider(getParentFragment()).get(LoginViewModel.class);
            loginViewModel.mToolbarTitle.setValue(getString(R.string.reset_password));
        }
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

    private void setupValueChangedEvent(EditText edittext) {
        edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mButtonSendLink != null && mInput != null) {
                    String inputText = Utils.getEditText(mInput);
                    // Blank or whitespace-only text disables the button, non-blank text enables
                    // it.
                    mButtonSendLink.setEnabled(isValidString(inputText));
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        InputMethodCloser.closeInput(getView());
        // The button is disabled and the spinner shown before the request; onResetPassword and
        // onNetworkError hide the spinner again.
        mButtonSendLink.setEnabled(false);
        circularProgressIndicator.setVisibility(View.VISIBLE);
        String valueText = Utils.getEditText(mInput);
        if (mListener != null) {
            // The first attempt always sends the text as the username with a null email.
            mListener.resetPasswordRequested(valueText, null, getResetPasswordRequestCallback());
        }
    }

    /**
     * The flag picks the label: true yields the user_name label, ": " and the value, false yields
     * a newline, the email_address label, ": " and the value.
     */
    private void onResetPassword(boolean isRequestedByUserName) {
        circularProgressIndicator.setVisibility(View.GONE);
        Context context = Utils.getContext();

        String value = Utils.getEditText(mInput);
        String userName = context.getString(R.string.user_name);
        String email = context.getString(R.string.email_address);

        String textInfoValue;

        if (isRequestedByUserName)
            textInfoValue = userName + ": " + value;
        else
            textInfoValue = "\n" + email + ": " + value;

        InputMethodCloser.closeInput(getView());

        // Made non-cancelable below, so the only way out is OK, which calls onBackPressed when the
        // parent is a LoginContainerFragment.
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ResetPasswordFragment.this.getContext(), R.style.AlertDialogTheme);
        alertDialogBuilder.setMessage(context.getString(R.string.reset_password_request_sent, textInfoValue))
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    if (getParentFragment() instanceof LoginContainerFragment) {
                        ((LoginContainerFragment) getParentFragment()).onBackPressed();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    private void onNetworkError(NetworkError error) {
        circularProgressIndicator.setVisibility(View.GONE);
        if (mInput != null) {
            // Clearing the text also fires the text watcher, which disables the send button
            // because the input is now blank.
            mInput.setText("");
            mInput.requestFocus();
        }
        Dialogs.showDialog(Dialogs.createErrorDialog(error), getParentFragmentManager());
    }

    private NetworkCallback<String> getResetPasswordRequestCallback() {
        return new NetworkCallback<String>() {
            @Override
            public void call(String info) {
                // Incremented first so the value tells which attempt just answered: 1 for the
                // username request, 2 for the email request.
                mIsRequestedTwoTimes += 1;
                // An error whose task error is a JsonMappingException is handled the same as no
                // error at all.
                boolean isJsonMappingException = hasError() && (getError().getTask() != null
                        && getError().getTask().getError() != null)
                        && (getError().getTask().getError() instanceof JsonMappingException);

                if (!hasError() || isJsonMappingException) {
                    // Success on the first response is reported as a username request, success on
                    // the second as an email request.
                    onResetPassword(mIsRequestedTwoTimes == 1);
                } else {
                    // After a failed username attempt the same text is resent as an email with a
                    // fresh callback, and the spinner stays visible.
                    if (mIsRequestedTwoTimes == 1) {
                        String valueText = Utils.getEditText(mInput);
                        if (mListener != null) {
                            mListener.resetPasswordRequested(null, valueText, getResetPasswordRequestCallback());
                        }
                    } else {
                        // Second failure: the error dialog is shown and the count reset so the
                        // next click starts again with the username.
                        onNetworkError(getError());
                        mIsRequestedTwoTimes = 0;
                    }
                }
            }
        };
    }

    /**
     * False for null, empty or whitespace-only strings.
     */
    private boolean isValidString(String value) {
        return (value != null && !value.trim().isEmpty());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any dialog held here is dismissed and released when the fragment pauses.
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
     * This fragment calls resetPasswordRequested with the text as userName and a null eMail, then
     * with the two swapped on the retry.
     */
    public interface ResetPasswordRequest {
        void resetPasswordRequested(String userName, String eMail, NetworkCallback<String> callback);
        void onResultAccepted();
    }
}
