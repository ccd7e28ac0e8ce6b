package com.lannedex.mobile.fragment;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.FragmentProvider;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;

/**
 * Base class for fragment that require network access
 */
@SuppressWarnings("WeakerAccess")
public abstract class EngineFragment extends ContentFragment {
    protected static final String BUNDLE_FRAGMENT_ID = "mfFragmentId";

    // the fragment ID is used to find back the fragments in the backstack upon activity recreation
    protected Integer mriFragmentID;

    /**
     * Kept weak so the fragment does not hold the providing activity alive. It is not written to
     * the bundle, so onCreate rebuilds it after recreation.
     */
    protected WeakReference<EngineProvider> mEngineProvider;
    protected NetworkToken mLastOperation = null;
    private String mScreenName;

    protected EngineFragment(int riFragmentID) {
        mriFragmentID = riFragmentID;
    }

    public EngineFragment setEngineProvider(
        WeakReference<EngineProvider> engineProvider) {
        mEngineProvider = engineProvider;
        return this;
    }

    public ViewOpener getOpener() {
        return (ViewOpener) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An ID set by the constructor wins. The saved one is only used when the field is still
        // null.
        if (savedInstanceState != null && mriFragmentID == null && savedInstanceState
            .containsKey(BUNDLE_FRAGMENT_ID)) {
            mriFragmentID = savedInstanceState.getInt(BUNDLE_FRAGMENT_ID);
        }
        // Every fragment must end up with an ID, either from the constructor or from the saved
        // state.
        Utils.Assert(mriFragmentID != null, "Fragment ID has not been specified for fragment " + this);

        // Only restored fragments that lack a provider are re-registered here. Fresh fragments get
        // the provider through setEngineProvider.
        if (savedInstanceState != null && mEngineProvider == null) {
            // restored fragment: reattach the engine provider and register it in the back stack
            FragmentActivity activity = getActivity();
            if(activity instanceof EngineProvider)
                mEngineProvider = new WeakReference<>((EngineProvider) activity);
            if (activity instanceof FragmentProvider)
                ((FragmentProvider) activity).addBackStackEntry(this, mriFragmentID);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if ((getActivity() instanceof MainMenuActivity)) {
            ActionBar actionBar = ((MainMenuActivity) getActivity()).getSupportActionBar();
            if (actionBar != null)
                actionBar.setDisplayUseLogoEnabled(Utils.isLargeDisplay());
        }
        if (Utils.getBooleanPreference("track_app_usage")) {
            // Tracked as the screen name plus "_View", so "Search" becomes "Search_View". Nothing
            // is tracked when the preference is off or no name was set.
            if (mScreenName != null && !mScreenName.isEmpty())
                Utils.trackView(getActivity(), mScreenName + "_View");
        }
    }

    @Override
    public void onDestroy() {
        // Any pending operation is cancelled, and its busy indication cleared, before the fragment
        // is torn down.
        cancelOperation();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mriFragmentID != null) outState.putInt(BUNDLE_FRAGMENT_ID, mriFragmentID);
    }

    protected void cancelOperation() {
        // The busy indication is only cleared when an operation was pending. The token is always
        // reset to null afterwards.
        if (mLastOperation != null) {
            setBusy(false);
        }
        NetworkToken.cancelOperation(mLastOperation);
        mLastOperation = null;
    }

    /**
     * Shows or hides the busy indication of the main menu activity.
     * @param busy true if something is processing,
     *             false if it stopped.
     */
    protected void setBusy(boolean busy) {
        if (getActivity() instanceof MainMenuActivity)
            ((MainMenuActivity) getActivity()).setBusyIndication(this, busy);
    }

    /**
     * Shows an error dialog for the failed operation, or navigates back if the repository
     * access was interactively denied.
     * @param error the error of the operation that failed.
     */
    protected void onNetworkError(NetworkError error) {

        if(error==null)
            return;

        //If we receive a network error because were not able to get a session or were offline, check again if the connection is not available
        Session session = Repository.getInstance().getSessionValues();
        // Without a session, device connectivity decides. With a session, the session's own online
        // state decides, even if the device is connected.
        boolean isOnline = (session == null && Utils.internetConnectionAvailable()) || (session != null && session.isOnline());
        // The error is dropped silently when offline, when the fragment is not resumed, or when it
        // has no message.
        if (isOnline
            && isResumed()
            && error.getError() != null && error.getError().getMessage() != null && !error.getError().getMessage().isEmpty()) {

            ErrorDialog errorDialog = Dialogs.createErrorDialog(error);
            // Interactively denied repository access leaves the screen instead of showing a
            // dialog.
            if (error.getServerErrorCode() != ExceptionInfo.ServerErrorCode.RepositoryAccessInteractivelyDenied.getCode()) {
                Dialogs.showDialog(errorDialog, requireActivity().getSupportFragmentManager());
            } else {
                requireActivity().onBackPressed();
            }
        }
    }

    public Integer getMriFragmentID() {
        return mriFragmentID;
    }

    /**
     * Sets the screen name used for usage tracking.
     * @param screenName the screen name.
     */
    protected void setScreenName(String screenName) {
        mScreenName = screenName;
    }
}
