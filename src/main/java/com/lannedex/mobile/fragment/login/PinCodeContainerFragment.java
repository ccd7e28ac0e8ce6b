/*
 * Runs the PIN step of login, either for creating a new PIN or for entering an existing one,
 * optionally trying a strong biometric prompt first. The host sets the mode and listener through
 * the chained setters before the fragment is attached, and the mode is saved and restored across
 * recreation. Events from PinCodeViewModel, observed in onCreateView, drive the toolbar and the
 * success, wrong, cancel and forgot outcomes, each reported to the PinCodeListener. Failed
 * fingerprint attempts are counted in Preferences, and reaching the limit or a prompt error
 * switches to PIN entry. Inside MainMenuActivity the fragment hides the activity's navigation
 * chrome while resumed and restores it when its view is destroyed.
 */
package com.lannedex.mobile.fragment.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.databinding.FragmentLoginContainerBinding;
import com.lannedex.mobile.fragment.ChildBackStackHelper;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.ContentFragment;
import com.lannedex.mobile.fragment.ParentFragmentInteraction;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.PinCodeViewModel;

import java.util.Objects;

import org.joda.time.Instant;

public class PinCodeContainerFragment extends ContentFragment implements ChildFragmentBackStack, ParentFragmentInteraction {

    public static final int FRAGMENT_ID  = R.id.fragment_pin_container;
    /**
     * Bundle key for the mode name, written in onSaveInstanceState and turned back into a PinMode
     * with valueOf in onCreate.
     */
    private static final String BUNDLE_MODE = "lcfMode";
    /**
     * The stored retry count is compared against this both before showing the prompt and after
     * each failed scan, so three failures, even across sessions, skip straight to PIN entry until
     * a success resets the count.
     */
    private static final int MAXIMUM_FINGER_TRIES = 3;

    /**
     * Only CreatePinMode takes its own path in addFirstFragment; InsertPinMode and
     * CheckFingerprintMode share the biometric-or-PIN path.
     */
    public enum PinMode {
        CreatePinMode,
        InsertPinMode,
        CheckFingerprintMode
    }

    // Callback for pin code listeners
    public interface PinCodeListener {
        void onPinCodeSuccess();
        /**
         * The boolean results of onPinCodeCancelled and onPinCodeFailed gate what this fragment
         * does next: only a true return leads to minimizing, logout or clearing PIN data.
         */
        boolean onPinCodeCancelled();
        boolean onPinCodeFailed();
        void logoutVaults();
        void recursiveFinish();
    }

    /**
     * Visibility of the host's chrome captured in onResume, before it is hidden, and used in
     * onDestroyView to put it back.
     */
    private boolean mHasNewObjectCreationButtonShown;
    private boolean mHasBottomNavigationShown;
    private boolean mHasActionBarShown;

    @Override
    public boolean hasTitle() {
        return false;
    }

    /**
     * Stays null until setPinMode or state restore; addFirstFragment switches on it, so a mode
     * must be set before the view is created, or the switch throws.
     */
    private PinMode mPinMode = null;

    private PinCodeListener mResultListener;

    ParentFragmentInteraction mFragmentInteraction;

    final Integer mriFragmentID = R.id.fragment_pin_container;

    public PinCodeViewModel mPinCodeViewModel;
    
    private ImageView mWelcomeLogo;
    private Toolbar mToolbar;
    private ActionBar mActionBar;
    private BiometricPrompt.PromptInfo mPromptInfo;
    private BiometricPrompt mBiometricPrompt;
    /**
     * Set when the fallback to PIN entry arrives after state was saved; onResume consumes it and
     * runs the fallback once committing is allowed.
     */
    private boolean mPinFallbackPending;


    public PinCodeContainerFragment setPinMode(PinMode mode){
        // Rejects a second assignment; the restore in onCreate writes the field directly and
        // bypasses this check.
        Utils.Assert(mPinMode == null, "Startup mode was already set");

        mPinMode = mode;
        return this;
    }

    public PinCodeContainerFragment setListener(PinCodeListener resultListener) {
        mResultListener = resultListener;
        return this;
    }

    public PinCodeContainerFragment setFragmentHandler(ParentFragmentInteraction fragmentInteraction) {
        mFragmentInteraction = fragmentInteraction;
        return this;
    }

    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);

        if (state!=null){
            mPinMode = PinMode.valueOf(state.getString(BUNDLE_MODE));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Requires a non-null mode, since name() is called on it.
        outState.putString(BUNDLE_MODE, mPinMode.name());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLoginContainerBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_login_container, container, false);
        mPinCodeViewModel = new ViewModelProvider(this).get(PinCodeViewModel.class);

        mToolbar = binding.toolbar;
        mWelcomeLogo = binding.welcomeLogo;
        mToolbar.setNavigationOnClickListener(v -> this.requireActivity().onBackPressed());
        mToolbar.setOnMenuItemClickListener((item)->{
            if (item.getItemId() == R.id.toolbar_save) {
                // The toolbar Save item does not act itself; it only raises mAcceptButton for
                // whichever observer handles acceptance.
                mPinCodeViewModel.mAcceptButton.setValue(true);
            }
            return true;
        });
        mToolbar.inflateMenu(R.menu.toolbar_button_save);
        // Hidden until enableAcceptButton sees a PIN of at least four characters in create mode.
        mToolbar.getMenu().findItem(R.id.toolbar_save).setVisible(false);

        // Add first fragment, only if no other one was loaded
        if (getChildFragmentManager().findFragmentById(R.id.login_frame_container) == null) {
            addFirstFragment();
        }

        // Inside MainMenuActivity the toolbar has to be made visible here
        if (getActivity() instanceof MainMenuActivity) {
            mToolbar.setVisibility(View.VISIBLE);
        }

        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        // A null title means the plain entry screen: the logo shows and there is no back arrow;
        // any title hides the logo and adds the back arrow.
        mPinCodeViewModel.mToolbarTitle.observe(lifecycleOwner, string -> {
            if (string == null){
                mWelcomeLogo.setVisibility(View.VISIBLE);
                mToolbar.setTitle("");
                mToolbar.setNavigationIcon(null);
            } else {
                mToolbar.setTitle(string);
                mToolbar.setNavigationIcon(
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_mf_navigate_back));
                mWelcomeLogo.setVisibility(View.GONE);
            }
        });
        // In create mode the Save item reads "next" while PinCodeFragment is in its create step
        // and "save" in its confirm step; it becomes visible at four characters, e.g. "123" keeps
        // it hidden and "1234" shows it.
        mPinCodeViewModel.mPinCode.observe(lifecycleOwner, string -> {
            if (mPinMode == PinMode.CreatePinMode && PinCodeFragment.mCreateMode) {
                mToolbar.getMenu().findItem(R.id.toolbar_save).setTitle(getResources().getString(R.string.next));
            }
            if (mPinMode == PinMode.CreatePinMode && PinCodeFragment.mConfirmMode) {
                mToolbar.getMenu().findItem(R.id.toolbar_save).setTitle(getResources().getString(R.string.save));
            }
            enableAcceptButton(Objects.requireNonNull(mPinCodeViewModel.mPinCode.getValue()).length() >= 4);
        });
        mPinCodeViewModel.mOnPinForgot.observe(lifecycleOwner, value ->{
            onPinForget();
        });
        mPinCodeViewModel.mOnPinCorrect.observe(lifecycleOwner, value ->{
            onPinCorrect();
        });
        mPinCodeViewModel.mOnPinCancel.observe(lifecycleOwner, value ->{
            onPinCancel();
        });
        mPinCodeViewModel.mOnPinWrong.observe(lifecycleOwner, value ->{
            onPinWrong();
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FragmentActivity activity = getActivity();
        if (activity instanceof MainMenuActivity) {
            MainMenuActivity mainMenuActivity = ((MainMenuActivity) activity);
            if (mHasNewObjectCreationButtonShown) {
                mainMenuActivity.setNewObjectCreationButtonVisibility(true);
            }
            if (mHasBottomNavigationShown) {
                mainMenuActivity.setBottomNavigationViewVisibility(true);
            }
            if (mainMenuActivity.getSupportActionBar() != null) {
                if (mHasActionBarShown) {
                    mainMenuActivity.getSupportActionBar().show();
                } else {
                    mainMenuActivity.getSupportActionBar().hide();
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Entry modes never show the Save item; only PIN creation needs an explicit accept.
     */
    private void enableAcceptButton(boolean enable) {
        if (mPinMode == PinMode.CreatePinMode) {
            mToolbar.getMenu().findItem(R.id.toolbar_save).setVisible(enable);
        }
    }

    /**
     * The biometric path needs the "use_fingerprint_instead" preference and fewer than three
     * stored failures; for example a stored count of 3 goes directly to PIN entry, and that path
     * adds no child fragment.
     */
    private void addFirstFragment() {
        switch (mPinMode) {
            case CreatePinMode:
                pushPinFragment(true);
                break;
            case InsertPinMode:
            case CheckFingerprintMode:
                boolean fingerprintEnabled = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("use_fingerprint_instead", false);
                int fingerPrintTries = Preferences.get().getFingerprintRetries();

                if (fingerprintEnabled && fingerPrintTries < MAXIMUM_FINGER_TRIES) {
                    showBiometricPrompt();
                } else {
                    pushPinFragment(false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * In create mode the logo stays and a "create pin" title is set, which through the title
     * observer adds the back arrow and hides the logo; entry mode only asks the child to drop its
     * logo.
     */
    private void pushPinFragment(boolean createMode){
        // Drop this action if the fragment is no longer attached
        if (!isAdded()) {
            return;
        }

        PinCodeFragment pinCodeFragment = PinCodeFragment.instantiate();
        pinCodeFragment.setCreateMode(createMode);
        if (!createMode) {
            pinCodeFragment.setRemoveLogo(true);
        } else {
            pinCodeFragment.setRemoveLogo(false);
            if (getContext() != null){
                mPinCodeViewModel.mToolbarTitle.setValue(getContext().getString(R.string.create_pin));
            }
        }
        putFragment(pinCodeFragment);
    }

    private void showBiometricPrompt() {
        // Drop this action if the fragment is no longer attached
        if (!isAdded()) {
            return;
        }
        if (getChildFragmentManager().isStateSaved()){
            return; // prevent "Can not perform this action after onSaveInstanceState" fragments commit
        }

        Context appContext = Utils.getContext();

        // Restricted to strong biometrics with a Cancel negative button; pressing that button is
        // reported by the library through onAuthenticationError, so it also leads to the PIN
        // fallback.
        mPromptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(appContext.getString(R.string.use_fingerprint))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .setNegativeButtonText(appContext.getText(R.string.cancel))
                .build();

        // Routes library callbacks: a match succeeds, a non-matching scan counts as a failed try,
        // and any error, including cancel or lockout, stops the prompt.
        mBiometricPrompt = new BiometricPrompt(requireActivity(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                onFingerScanAuthenticationSucceeded();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                onFingerScanAuthenticationStopped();
            }

            @Override
            public void onAuthenticationFailed() {
                onFingerScanAuthenticationFailed();
            }
        });

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Posted to the main looper so authenticate runs after the current work finishes rather
        // than inside it.
        mainHandler.post(() -> mBiometricPrompt.authenticate(mPromptInfo));
    }

    @Override
    public void pushView(Fragment fragment, int menuID) {
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.login_frame_container, fragment, "pin")
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @Override
    public void popFragment() {
        // Drop this action if the fragment is no longer attached
        if (!isAdded()) {
            return;
        }

        getChildFragmentManager().popBackStack();
    }

    /**
     * The first child is added without a back stack entry so Back never leaves an empty container;
     * later children replace it and can be popped. Returns the commit identifier, and a plain
     * commit throws if state is already saved.
     */
    protected <T extends Fragment & ViewInfo> int putFragment(T theFragment) {
        boolean firstLoad = getChildFragmentManager().findFragmentById(R.id.login_frame_container) == null;

        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        if (firstLoad) {
            ft.add(R.id.login_frame_container, theFragment, "pin");
        } else {
            ft.replace(R.id.login_frame_container, theFragment, "pin");
            ft.addToBackStack(null);
        }
        return ft.commit();
    }

    @Override
    public boolean onBackPressed() {
        // Back and Up are decided by the child back stack of the login container; the helper's
        // result tells the caller whether the press was consumed.
        return ChildBackStackHelper.onBackPressed(getChildFragmentManager(), R.id.login_frame_container);
    }

    @Override
    public boolean onUpPressed() {
        return ChildBackStackHelper.onUpPressed(getChildFragmentManager(), R.id.login_frame_container);
    }

    @Override
    public void onResume() {
        // A fallback deferred by onFingerScanAuthenticationStopped is run here first, when
        // committing is allowed again.
        super.onResume();
        if (mPinFallbackPending) {
            mPinFallbackPending = false;
            popFragment();
            pushPinFragment(false);
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof MainMenuActivity) {
            MainMenuActivity mainMenuActivity = ((MainMenuActivity) activity);
            mHasNewObjectCreationButtonShown = mainMenuActivity.isNewObjectCreationButtonShown();
            mHasBottomNavigationShown = mainMenuActivity.isBottomNavigationViewShown();
            // requireNonNull makes a support action bar mandatory for MainMenuActivity hosts.
            mHasActionBarShown = Objects.requireNonNull(mainMenuActivity.getSupportActionBar()).isShowing();
            mainMenuActivity.setBottomNavigationViewVisibility(false);
            mainMenuActivity.setNewObjectCreationButtonVisibility(false);
            mActionBar = mainMenuActivity.getSupportActionBar();
            if (mActionBar != null){
                if (!Utils.isLargeDisplay()) {
                    mActionBar.setDisplayUseLogoEnabled(false);
                }
            }
            if (mActionBar != null) {
                mActionBar.hide();
            }
        }
    }

    /**
     * Records the unlock time and clears the fingerprint failure count before notifying the
     * listener, so the next prompt starts from zero tries.
     */
    public void onPinCorrect() {
        Preferences.get()
                .setLastTimePinCode(Instant.now().getMillis())
                .resetFingerprintRetries()
                .commit();
        if (mActionBar != null){
            mActionBar.show();
        }
        redirectAndCloseFragment();
    }

    /**
     * A wrong PIN is handled exactly like a forgotten one.
     */
    public void onPinWrong() {
        // Fall-through
        onPinForget();
    }

    /**
     * Only a listener returning true triggers anything: when a global PIN is required or the host
     * is not MainMenuActivity the task is moved to the back, otherwise the recent vault is cleared
     * and the app returns to login.
     */
    public void onPinCancel() {
        SharedPreferences defaultSharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Catch if we
        // 1) should not restart pin listener
        // 2) should close app
        if (mResultListener != null && mResultListener.onPinCodeCancelled()) {
            if (defaultSharedPreferences.getBoolean("require_global_pin", false)
                    || !(getActivity() instanceof MainMenuActivity)) {
                // Minimize the app instead of closing it
                requireActivity().moveTaskToBack(true);
            }
            else {
                // Logout and go to the login screen
                Preferences.get().clearRecentVaultGUID().commit();
                ((MainMenuActivity) getActivity()).finishToLoginActivity(false, false, false);
            }
        }
    }

    public void onPinForget() {
        // Assumption: this will finish calling activity
        // and this fragment as well (will be "finished" in calling fragment)
        if (mResultListener!=null && mResultListener.onPinCodeFailed()) {
            // Set that activity is logged out
            mResultListener.logoutVaults();
            Preferences.get().clearPinCodeData().
                    setIsWarningShownPinRestored(true).
                    setTimePinRestored(Instant.now().getMillis()).
                    commit();
            mResultListener.recursiveFinish();
        }
    }

    /**
     * The success is posted to the main looper so onPinCorrect runs there, with retries already
     * reset.
     */
    public void onFingerScanAuthenticationSucceeded() {
        Preferences.get()
                .resetFingerprintRetries()
                .commit();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(this::onPinCorrect);
    }

    /**
     * Without a listener nothing happens and the fragment stays; the removal goes through the
     * activity's fragment manager, so it applies where this fragment was added there.
     */
    private void redirectAndCloseFragment() {
        if (mResultListener != null) {
            mResultListener.onPinCodeSuccess();

            // remove this fragment upon successful login
            if (getActivity() != null) {
                getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
            }
        }
    }

    /**
     * Cancels the prompt, then after 500 ms shows the "too many tries" message for any stop reason
     * and swaps to PIN entry; if state is saved by then, the swap is deferred through
     * mPinFallbackPending.
     */
    private void onFingerScanAuthenticationStopped() {
        mBiometricPrompt.cancelAuthentication();

        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(() -> {
            Context appContext = Utils.getContext();
            if (appContext != null) {
                Toast.makeText(appContext, appContext.getResources().getText(R.string.too_many_finger_tries), Toast.LENGTH_SHORT).show();
            }
            if (isAdded() && getChildFragmentManager().isStateSaved()) {
                mPinFallbackPending = true;
                return;
            }
            popFragment();
            pushPinFragment(false);
        }, 500);
    }

    /**
     * The count is written before being read back, e.g. 1 becomes 2, still below 3, so a message
     * shows and the prompt restarts; 2 becomes 3 and stops the prompt.
     */
    private void onFingerScanAuthenticationFailed() {
        // Update number of tries
        Preferences.get()
                .increaseFingerprintRetries()
                .commit();

        // Show user feedback
        int fingerprintRetries = Preferences.get().getFingerprintRetries();
        if (fingerprintRetries >= MAXIMUM_FINGER_TRIES) {
            onFingerScanAuthenticationStopped();
        }
        else {
            Context appContext = Utils.getContext();
            if (appContext != null) {
                Toast.makeText(appContext, appContext.getResources().getText(R.string.fingerprint_failed), Toast.LENGTH_SHORT).show();
            }

            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> mBiometricPrompt.authenticate(mPromptInfo));
        }
    }
}
