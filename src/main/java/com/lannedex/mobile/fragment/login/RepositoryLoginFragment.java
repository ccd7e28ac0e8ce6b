/*
 * Collects a username and password for an external repository login and hands them to an
 * OnRepositoryAuthListener, which must be set through setRepositoryAuthListener before a click
 * does anything. onCreateView binds the fields, pre-fills the username and repository name from
 * saved state or arguments, and wires text watchers so that every edit in either field re-runs
 * enableLogin. onResume then replaces the repository name with the one in the parent fragment's
 * LoginViewModel and recomputes the button state. The login button and the password field's GO key
 * both end in onClick, which disables the button before calling the listener.
 */
package com.lannedex.mobile.fragment.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentRepositoryLoginBinding;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.LoginViewModel;

import java.util.Objects;

/**
 * Fragment for External Repository login with user credentials
 */

public class RepositoryLoginFragment extends AbstractViewInfoFragment implements View.OnClickListener, TextView.OnEditorActionListener {
    private EditText mUsername;
    private EditText mPassword;
    private TextView mRepositoryName;

    private Button mLoginButton;

    private OnRepositoryAuthListener mListener;


    /**
     * Keys read back in onCreateView, where a saved-state bundle is used in place of the arguments
     * when one exists.
     */
    private static final String BUNDLE_USERNAME = "mfUsername";
    private static final String BUNDLE_REPOSITORY_NAME = "mfRepositoryName";

    /**
     * Implemented by the host; onStartBasicLogin receives the trimmed username and the password
     * exactly as typed.
     */
    public interface OnRepositoryAuthListener {
        void onStartBasicLogin(String username, String password);
        void onCancelLogin();
    }

    /**
     * Sets no arguments, so onCreateView pre-fills nothing unless arguments are attached
     * afterwards.
     */
    public static RepositoryLoginFragment instantiate() {
        return new RepositoryLoginFragment();
    }

    public void setRepositoryAuthListener(OnRepositoryAuthListener listener) {
        mListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRepositoryLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_repository_login, container, false);

        mUsername = binding.loginUsername;
        mPassword = binding.loginPassword;

        mRepositoryName = binding.loginRepositoryName;

        // The whole bundle is chosen, not key by key: with saved state present, the arguments are
        // not consulted at all.
        Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();

        if (args != null) {
            Utils.setEditTextEnd(mUsername, args.getString(BUNDLE_USERNAME));
            mRepositoryName.setText(Utils.getEmptyIfStringIsNull(args.getString(BUNDLE_REPOSITORY_NAME)));
            // The repository name label is only made visible when some bundle was found.
            mRepositoryName.setVisibility(View.VISIBLE);
        }

        mUsername.setEnabled(true);
        mPassword.setOnEditorActionListener(this);

        mLoginButton = binding.loginLogIn;
        mLoginButton.setOnClickListener(this);

        setupValueChangedEvent(mUsername);
        setupValueChangedEvent(mPassword);

        // InputMethodCloser gets MainMenuActivity's login_root when that view exists, and
        // otherwise this fragment's own root.
        View inputRoot = null;
        FragmentActivity activity = getActivity();
        if (activity instanceof MainMenuActivity) {
            inputRoot = activity.findViewById(R.id.login_root);
            // The activity's spinner is hidden once the credential form is built.
            View progresSpinner = activity.findViewById(R.id.progress_spinner);
            if (progresSpinner != null) {
                progresSpinner.setVisibility(View.GONE);
            }
        }

        if (inputRoot == null) {
            inputRoot = binding.getRoot();
        }
        new InputMethodCloser(inputRoot, mUsername, mPassword);

        setInputPart();
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity instanceof MainMenuActivity) {
            ((MainMenuActivity) activity).setBottomNavigationViewVisibility(false);
            ((MainMenuActivity) activity).setToolbarTitle(getString(R.string.external_repository_login));
        }

        // The LoginViewModel is scoped to the parent fragment, so this name overwrites the one set
        // in onCreateView on every resume.
        if (getParentFragment() != null) {
            LoginViewModel loginViewModel = new ViewModelProvider(getParentFragment()).get(LoginViewModel.class);
            mRepositoryName.setText(loginViewModel.mRepositoryName);
        }

        // Recomputed here because a username restored from the bundle may already allow login.
        enableLogin();
        Utils.trackView(getActivity(), "Repository_Login_Credentials");
    }

    @Override
    public void onClick(View v) {
        InputMethodCloser.closeInput(getView());

        // Without a listener the click only logs an error and the button stays as it was.
        if (mListener != null) {
            // Whitespace-only input counts as empty: a username of three spaces shows the
            // required-username dialog and leaves the button enabled.
            if (TextUtils.isEmpty(Utils.trimNull(Utils.getEditText(mUsername)))) {
                Dialogs.showDialog(Dialogs.createInternalErrorDialog(R.string.login_username_is_required), getParentFragmentManager());
                return;
            }
            // Disabled before the listener runs so a second tap cannot start another login;
            // re-enabling is left to a later enableLogin call.
            enableLogin(false);
            mListener.onStartBasicLogin(Objects.requireNonNull(Utils.getEditText(mUsername)).trim(), Utils.getEditText(mPassword));
        } else {
            Log.e("mfiles", "OnLoginClicked is not set!");
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the GO action from the password field submits, and only while the login button
        // is enabled.
        if (v == mPassword && actionId == EditorInfo.IME_ACTION_GO) {
            if (mLoginButton.isEnabled()) {
                onClick(v);
            }
            return true;
        }
        return false;
    }

    /**
     * The button is enabled exactly when the trimmed username is non-empty; the password is not
     * checked.
     */
    public void enableLogin() {
        enableLogin(!TextUtils.isEmpty(Utils.trimNull(Utils.getEditText(mUsername))));
    }

    /**
     * Null-checked so the method is harmless before onCreateView has bound the button.
     */
    public void enableLogin(boolean enabled) {
        if (mLoginButton != null) {
            mLoginButton.setEnabled(enabled);
        }
    }

    public void setInputPart() {
        mUsername.setVisibility(View.VISIBLE);
        mPassword.setVisibility(View.VISIBLE);
        enableLogin();
    }

    /**
     * Both fields share this watcher, so a change in either one re-evaluates the button from the
     * username alone.
     */
    private void setupValueChangedEvent(final EditText edittext) {
        edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                enableLogin();
            }
        });
    }

    /**
     * The logo is always hidden on this screen.
     */
    @Override
    public boolean shouldHideLogo() {
        return true;
    }
}
