/*
 * Changes the user's password from three fields: old, new and confirmation. A text watcher on each
 * field enables OK only while all three are non-empty. OK compares the new password with its
 * confirmation: a mismatch shows an error dialog, and a match marks the screen busy and hands the
 * request to ChangePassword. That logic reports back through onPasswordChange or onNetworkError,
 * both of which clear the busy state. The success flag is saved in instance state, so a recreated
 * fragment can close itself in onStart on non-large displays. Open dialogs are dismissed in
 * onPause.
 */
package com.lannedex.mobile.fragment.settings;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentChangePasswordBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.logic.settings.ChangePassword;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;

public class ChangePasswordFragment extends EngineFragment implements ChangePassword.ChangePasswordResult, ChildFragmentBackStack {

    public static final String CHANGE_PASSWORD_TAG = "changePasswordFragment";
    public static final int CHANGE_PASSWORD_FRAGMENT_ID = R.id.fragment_change_password;
    /**
     * Bundle key under which mIsPasswordChanged is saved and restored.
     */
    public static final String BUNDLE_PASSWORD_CHANGED = "cpfIsPasswordChanged";

    private ChangePassword mLogic;
    private TextInputEditText mOldPasswordField;
    private Button mButtonOk;

    private DialogFragment mChangePasswordSuccessDialog;
    private DialogFragment mErrorMessageDialog;
    private DialogFragment mPasswordMismatchDialog;

    // Old password, new password and new password confirmation
    private String mOldPassword = "";
    private String mNewPassword = "";
    private String mConfirmNewPassword = "";
    private TextInputEditText mConfirmNewPasswordField;
    private TextInputEditText mNewPasswordField;
    /**
     * Set only by onPasswordChange and restored in onCreate. It drives the automatic close in
     * onStart and the success-dialog dismissal in onPause.
     */
    private boolean mIsPasswordChanged = false;

    public ChangePasswordFragment() {
        super(CHANGE_PASSWORD_FRAGMENT_ID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This fragment is passed as the result callback. The logic is created in onCreate, before
        // any view exists, so getUserInput is available once the text watchers fire.
        mLogic = new ChangePassword(new WeakReference<>(getActivity()), this.mEngineProvider, this);

        // Restores the success flag after recreation, so onStart can close the screen without
        // asking the server again.
        if (savedInstanceState != null) {
            mIsPasswordChanged = savedInstanceState.getBoolean(BUNDLE_PASSWORD_CHANGED);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(BUNDLE_PASSWORD_CHANGED, mIsPasswordChanged);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final FragmentChangePasswordBinding changePasswordBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false);
        Toolbar toolbar = changePasswordBinding.toolbarFragmentChangePassword;
        toolbar.setTitle(getTitle());

        toolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(),
                R.drawable.ic_mf_navigate_back));
        toolbar.setNavigationOnClickListener(v -> {
            requireActivity().onBackPressed();
        });

        mOldPasswordField = changePasswordBinding.textInputEditTextOldPassword;
        mNewPasswordField = changePasswordBinding.textInputEditTextNewPassword;
        mConfirmNewPasswordField = changePasswordBinding.textInputEditTextConfirmPassword;

        Utils.setGravity(mOldPasswordField);
        Utils.setGravity(mNewPasswordField);
        Utils.setGravity(mConfirmNewPasswordField);

        setupValueChangedEvent(mOldPasswordField);
        setupValueChangedEvent(mNewPasswordField);
        setupValueChangedEvent(mConfirmNewPasswordField);

        mButtonOk = changePasswordBinding.buttonChangePassword;
        // Starts disabled. Only the text watchers enable it, once all three fields hold text.
        mButtonOk.setEnabled(false);
        setUpListenerForButtonOk(mButtonOk);

        setScreenName("Change_Password");

        return changePasswordBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        // After a successful password change, the fragment closes automatically on non-large displays
        if (mIsPasswordChanged && !Utils.isLargeDisplay() && getActivity() != null) {
            ((MainMenuActivity)getActivity()).popFragment();
        }
    }

    @Override
    public String getTitle() {
        return Utils.getContext().getString(R.string.change_password);
    }

    @Override
    public boolean hasTitle() {
        return true;
    }

    private void setUpListenerForButtonOk(Button buttonOk) {
        buttonOk.setOnClickListener(view -> {

            InputMethodCloser.closeInput(getView());
            // Re-reads all three fields at click time rather than relying on values cached by the
            // watchers.
            mOldPassword = mLogic.getUserInput(mOldPasswordField);
            mNewPassword = mLogic.getUserInput(mNewPasswordField);
            mConfirmNewPassword = mLogic.getUserInput(mConfirmNewPasswordField);

            // Uses exact string equality, so the new and confirm values must match character for
            // character before any request is sent.
            if (mNewPassword.equals(mConfirmNewPassword)) {
                // Busy is set before the request. It is cleared in both onPasswordChange and
                // onNetworkError.
                setBusy(true);
                mLogic.performChangePassword(mOldPassword, mNewPassword);
            } else {
                InputMethodCloser.closeInput(getView());
                mPasswordMismatchDialog = Dialogs.createErrorMessageDialog(getString(R.string.password_mismatch));
                Dialogs.showDialog(mPasswordMismatchDialog, getParentFragmentManager());
            }
        });

    }

    @Override
    public boolean onBackPressed() {
        getParentFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    private void setupValueChangedEvent(EditText textView) {
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // A single watcher class serves all three fields, so any edit re-reads every field
                // instead of only the one that changed.
                mOldPassword = mLogic.getUserInput(mOldPasswordField);
                mNewPassword = mLogic.getUserInput(mNewPasswordField);
                mConfirmNewPassword = mLogic.getUserInput(mConfirmNewPasswordField);

                // Example: old "a", new "b", confirm "" leaves OK disabled. It is enabled as soon
                // as the confirmation gets any character.
                mButtonOk.setEnabled(!mOldPassword.isEmpty() && !mNewPassword.isEmpty() && !mConfirmNewPassword.isEmpty());
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    public void onPasswordChange() {
        setBusy(false);
        mIsPasswordChanged = true;

        // Confirming the dialog asks the listener to dismiss the screen on large displays when one
        // is set. Otherwise it pops the parent back stack.
        mChangePasswordSuccessDialog = Dialogs.createInternalErrorDialog(R.string.change_password_success_message, () -> {
            InputMethodCloser.closeInput(getView());
            if (Utils.isLargeDisplay() && mListener != null) {
                mListener.onDismissRequested();
            } else {
                getParentFragmentManager().popBackStackImmediate();
            }
        });
        // Not cancelable, so only the dialog's own action closes it and runs the dismissal above.
        mChangePasswordSuccessDialog.setCancelable(false);

        Dialogs.showDialog(mChangePasswordSuccessDialog, getParentFragmentManager());
    }

    /**
     * Used only on large displays, when the success dialog is confirmed. If it is null, the
     * back-stack pop is used instead.
     */
    private NotifyActionsToDialog mListener;
    public void setListener(NotifyActionsToDialog listener) {
        mListener = listener;
    }

    @Override
    public void onStop() {
        super.onStop();
        updateActionBarVisibility(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateActionBarVisibility(false);
    }

    @Override
    public void onPause() {
        super.onPause();

        // If password was changed successfully -> dismiss the success dialog
        if (mIsPasswordChanged && mChangePasswordSuccessDialog != null) {
            // The dialog reference and the flag are kept, so onStart can still close the screen
            // when the user returns.
            mChangePasswordSuccessDialog.dismiss();
        }

        // Error and mismatch dialogs are dismissed and nulled, so they do not reappear after the
        // pause.
        if (mErrorMessageDialog != null) {
            mErrorMessageDialog.dismiss();
            mErrorMessageDialog = null;
        }

        if (mPasswordMismatchDialog != null) {
            mPasswordMismatchDialog.dismiss();
            mPasswordMismatchDialog = null;
        }
    }

    @Override
    public void onNetworkError(NetworkError error) {
        setBusy(false);

        // The fields are assigned only in onCreateView, so this guards against an error arriving
        // before the view exists.
        if (mOldPasswordField != null && mNewPasswordField != null && mConfirmNewPasswordField != null) {
            // Clear text views and set focus to first text view
            mOldPasswordField.setText("");
            mOldPasswordField.requestFocus();
            mNewPasswordField.setText("");
            mConfirmNewPasswordField.setText("");
        }

        // Picks at most one dialog: a non-empty server message wins; otherwise the no-internet
        // message is used if offline. A server error with an empty message while online shows no
        // dialog at all.
        mErrorMessageDialog = null;
        // Set API error message to dialog
        if (error != null
                && error.getError() != null
                && error.getError().getMessage() != null
                && !error.getError().getMessage().isEmpty()) {
            mErrorMessageDialog = Dialogs.createErrorDialog(error);
        }
        // Set error message only if there is no internet connection
        else if(!Utils.internetConnectionAvailable()) {
            mErrorMessageDialog = Dialogs.createErrorMessageDialog(getString(R.string.no_internet_connection));
        }

        if (mErrorMessageDialog != null) {
            Dialogs.showDialog(mErrorMessageDialog, getParentFragmentManager());
        }
    }

    /**
     * Acts only when the host is MainMenuActivity. Under any other activity the action bar is left
     * as it is.
     */
    private void updateActionBarVisibility(boolean showActionBar) {
        if (getActivity() instanceof MainMenuActivity) {
            ActionBar actionBar = ((MainMenuActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                if (showActionBar) {
                    actionBar.show();
                } else {
                    actionBar.hide();
                }
            }
        }
    }

    /**
     * Lets a host on large displays close this screen after the success dialog is confirmed.
     */
    public interface NotifyActionsToDialog {
        void onDismissRequested();
    }
}
