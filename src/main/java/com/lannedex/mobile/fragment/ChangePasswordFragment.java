/*
 * Runs the change-password screen. Three text fields feed a ChangePassword logic object, which
 * reports back through onPasswordChange or onNetworkError. An edit to any field re-reads all three
 * and enables OK only when none is empty. OK first checks locally that the new password matches
 * its confirmation and only then starts the change. A success flag survives recreation so the
 * screen can close itself, either by popping the main menu stack or by asking a listener to
 * dismiss the hosting dialog.
 */
package com.lannedex.mobile.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.logic.ChangePassword;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.Dialogs;

import java.lang.ref.WeakReference;

/**
 * Contains User Interface for performing Change password action. User's password
 * can be changed after giving old, new and confirm new passwords properly.
 */
public class ChangePasswordFragment extends EngineFragment implements ChangePassword.ChangePasswordResult {

    public static final int CHANGE_PASSWORD_FRAGMENT_ID = R.id.fragment_change_password;

    /** Bundle name for {@link #mIsPasswordChanged}. */
    public static final String BUNDLE_PASSWORD_CHANGED = "cpfIsPasswordChanged";

    private ChangePassword mLogic;

    private String mOldPassword = "";

    private String mNewPassword = "";

    private String mConfirmNewPassword = "";

    private EditText mOldPasswordField;

    private EditText mNewPasswordField;

    private EditText mConfirmNewPasswordField;

    private Button mButtonCancel;

    private Button mButtonOk;

    /**
     * Set by setListener. When null, Cancel only closes the keyboard and success pops the
     * fragment.
     */
    private NotifyActionsToDialog mListener;

    /**
     * Kept so onPause can dismiss an open error dialog before the fragment stops.
     */
    private DialogFragment mErrorMessageDialog;

    /**
     * Kept for the same reason as the error dialog.
     */
    private DialogFragment mPasswordMismatchDialog;

    /** Shows information about success change of the password. */
    private DialogFragment mChangePasswordSuccessDialog;

    /**
     * If password is successfully changed, {@link #mChangePasswordSuccessDialog}
     * is shown.
     */
    private boolean mIsPasswordChanged = false;

    public ChangePasswordFragment() {
        super(CHANGE_PASSWORD_FRAGMENT_ID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logic gets the activity, the engine provider current at this point, and this
        // fragment as the result receiver, so the provider must already be set.
        mLogic = new ChangePassword(new WeakReference<>(getActivity()), mEngineProvider, this);

        if (savedInstanceState != null) {
            // Restores the success flag so onStart can close the screen after recreation.
            mIsPasswordChanged = savedInstanceState.getBoolean(BUNDLE_PASSWORD_CHANGED);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so a recreated fragment knows the change already succeeded.
        outState.putBoolean(BUNDLE_PASSWORD_CHANGED, mIsPasswordChanged);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // Large displays use a separate layout. Both layouts must contain the field container, the
        // three fields and the OK button, while the cancel button may be missing, which
        // setUpListenerForButtonCancel tolerates.
        if (Utils.isLargeDisplay()) {
            view = inflater.inflate(R.layout.fragment_change_password_pad, container, false);
        } else {
            view = inflater.inflate(R.layout.fragment_change_password, container, false);
        }

        LinearLayout parentLayout = (LinearLayout) view.findViewById(R.id.fragment_change_password_field_container);

        mOldPasswordField = (EditText) parentLayout.findViewById(R.id.fragment_change_password_old_password);
        mNewPasswordField = (EditText) parentLayout.findViewById(R.id.fragment_change_password_new_password);
        mConfirmNewPasswordField = (EditText) parentLayout.findViewById(R.id.fragment_change_password_confirm_new_password);

        // Setup hinting gravity according to resource configuration
        Utils.setGravity(mOldPasswordField, getResources().getConfiguration());
        Utils.setGravity(mNewPasswordField, getResources().getConfiguration());
        Utils.setGravity(mConfirmNewPasswordField, getResources().getConfiguration());

        // Each field gets its own watcher, and each watcher re-reads all three fields, so the OK
        // state is right whichever field changed.
        setupValueChangedEvent(mOldPasswordField);
        setupValueChangedEvent(mNewPasswordField);
        setupValueChangedEvent(mConfirmNewPasswordField);

        mButtonCancel = (Button) view.findViewById(R.id.fragment_change_password_cancel);
        setUpListenerForButtonCancel();

        mButtonOk = (Button) view.findViewById(R.id.fragment_change_password_ok);
        // Ok button stays disabled until all password fields are filled in
        mButtonOk.setEnabled(false);
        setUpListenerForButtonOk(mButtonOk);
        
        setScreenName("Change_Password");
        
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Leave the screen once the password has been changed (phones only).
        if (mIsPasswordChanged && !Utils.isLargeDisplay()) {
            ((MainMenuActivity) getActivity()).popFragment();
        }
    }

    @Override
    public String getTitle(Context context) {
        return context.getString(R.string.change_password);
    }

    /**
     * Wires OK to validate and submit. The button is enabled only once every field is non-empty,
     * so the mismatch check never sees all-empty input.
     */
    private void setUpListenerForButtonOk(Button button) {

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Close the soft keyboard
                InputMethodCloser.closeInput(getView());

                // Values are read again at click time rather than relying on the copies the
                // watcher stored.
                mOldPassword = mLogic.getUserInput(mOldPasswordField);
                mNewPassword = mLogic.getUserInput(mNewPasswordField);
                mConfirmNewPassword = mLogic.getUserInput(mConfirmNewPasswordField);

                // A mismatch is reported locally and no request is sent; the old password is not
                // checked here.
                if (!mNewPassword.equals(mConfirmNewPassword)) {
                    InputMethodCloser.closeInput(getView());

                    mPasswordMismatchDialog = Dialogs.createErrorMessageDialog(getString(R.string.password_mismatch));
                    Dialogs.showDialog(mPasswordMismatchDialog, getFragmentManager());
                    return;
                }

                // Start the change password action with the current and new
                // password.
                mLogic.performChangePassword(mOldPassword, mNewPassword);
            }
        });
    }

    private void setupValueChangedEvent(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // For example, with the old and new fields filled but the confirmation empty, the
                // button stays disabled; typing one character into the confirmation enables it.
                mOldPassword = mLogic.getUserInput(mOldPasswordField);
                mNewPassword = mLogic.getUserInput(mNewPasswordField);
                mConfirmNewPassword = mLogic.getUserInput(mConfirmNewPasswordField);

                // detect if password fields are empty or not and enable
                // or disable ok button
                if (!mOldPassword.isEmpty() && !mNewPassword.isEmpty() && !mConfirmNewPassword.isEmpty()) {
                    mButtonOk.setEnabled(true);
                } else {
                    mButtonOk.setEnabled(false);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onPasswordChange() {
        // Set before the dialog is shown so that a pause or recreation already sees the success
        // state.
        mIsPasswordChanged = true;
        // The dialog carries the success text and a callback that closes the keyboard and leaves
        // the screen.
        mChangePasswordSuccessDialog = Dialogs.createInternalErrorDialog(R.string.change_password_success_message,
                new Callback.P0() {

                    @Override
                    public void call() {
                        // close soft keyboard and leave the change password screen

                        InputMethodCloser.closeInput(getView());

                        // A large display without a listener falls through to popFragment, which
                        // needs a MainMenuActivity host.
                        if (Utils.isLargeDisplay() && mListener != null) {
                            mListener.onDismissRequested();
                        } else {
                            ((MainMenuActivity) getActivity()).popFragment();
                        }
                    }
                });
        // Back presses and outside taps cannot dismiss it, keeping the user on the path through
        // the callback.
        mChangePasswordSuccessDialog.setCancelable(false);

        Dialogs.showDialog(mChangePasswordSuccessDialog, getFragmentManager());

    }

    /**
     * Setup listener for button Cancel
     */
    private void setUpListenerForButtonCancel() {
        // The cancel button is looked up by id and may be absent, in which case cancel is simply
        // not wired.
        if (mButtonCancel != null) {
            mButtonCancel.setOnClickListener(new View.OnClickListener() {

                /**
                 * If the user cancels, the virtual keyboard is closed and the
                 * dialog is asked to dismiss
                 */
                @Override
                public void onClick(View v) {

                    // Close the soft keyboard
                    InputMethodCloser.closeInput(getView());

                    // Cancel Change password in Dialog
                    if (mListener != null) {
                        // Without a listener, the cancel tap only closes the keyboard.
                        mListener.onDismissRequested();
                    }
                }
            });
        }

    }

    /**
     * Sets NotifyActionsToDialog interface listener for dialog windows to
     * notify when they need to dismiss
     * 
     * @param listener NotifyActionsToDialog listener
     */
    public void setListener(NotifyActionsToDialog listener) {
        this.mListener = listener;
    }

    /**
     * Interface for dialog windows to notify when they need to dismiss
     */
    public interface NotifyActionsToDialog {

        void onDismissRequested();
    }

    @Override
    public void onPause() {
        super.onPause();

        // The success dialog is dismissed but the flag stays set, so on phones onStart pops the
        // screen when it returns.
        if (mIsPasswordChanged) {
            if (mChangePasswordSuccessDialog != null) {
                mChangePasswordSuccessDialog.dismiss();
            }
        }

        if (mErrorMessageDialog != null) {
            mErrorMessageDialog.dismiss();
            // Cleared after dismissal so a later pause does not dismiss the same dialog again.
            mErrorMessageDialog = null;
        }

        if (mPasswordMismatchDialog != null) {
            mPasswordMismatchDialog.dismiss();
            mPasswordMismatchDialog = null;
        }
    }

    @Override
    public void onNetworkError(NetworkError networkError) {

        // The fields exist only after onCreateView, so they are cleared only when all three are
        // set, and focus returns to the old password.
        if ((mOldPasswordField != null) && (mNewPasswordField != null) && (mConfirmNewPasswordField != null)) {
            // password fields are cleared
            mOldPasswordField.setText("");
            mOldPasswordField.requestFocus();
            mNewPasswordField.setText("");
            mConfirmNewPasswordField.setText("");
        }

        mErrorMessageDialog = Dialogs.createErrorDialog(networkError);

        // An error without a message is not shown, so a null error or an empty message ends
        // silently after the fields are cleared.
        if ((networkError == null) || (networkError.getError() == null) || (networkError.getError().getMessage() == null)
                || networkError.getError().getMessage().isEmpty()) {
            return;
        }

        Dialogs.showDialog(mErrorMessageDialog, getFragmentManager());
    }

    @Override
    public boolean hasTitle() {
        return true;
    }
}
