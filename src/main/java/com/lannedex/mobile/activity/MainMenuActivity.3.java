package com.lannedex.mobile.activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceManager;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.home.VaultFragment;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.login.PinCodeContainerFragment;
import com.lannedex.mobile.fragment.search.SearchFragment;
import com.lannedex.mobile.fragment.settings.SettingsFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.LoginUseCase;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.AutoLoginError;
import com.lannedex.mobile.model.runtime.LoginMismatchEvent;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectCompleteEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.Instant;

public class MainMenuActivity extends Activity
        implements LoginContainerFragment.LCLoginResult, FragmentProvider, EngineProvider,
        ViewOpener, PinCodeContainerFragment.PinCodeListener, Callback.P1<ESigningResult>,
        AuthenticationInfoResult, VaultStructure.VaultStructureUiListener {

    private static boolean mEnableContentProtection = true;
    public FloatingActionButton mNewObjectActionButton;
    private LinearLayout mLeftPaneLayout;
    private LinearLayout mRightPaneLayout;
    private Long mTime_StartLoadVaultStructure_Millis;
    private boolean mIsCurrentLeftPaneEnabled = true;
    private boolean mShouldResetRightPane = true;
    private TitleHeaderListener mTitleHeaderListener;
    private BottomNavigationView mBottomNavigationView;
    private Session mSession;
    private MFilesLink mSavedLink;
    private int mSelectedBottomNaviViewId;
    private String mSavedTitle;
    private MainViewModel mMainViewModel;
    private boolean mHasStartedOfflineSync = false;
    private boolean mCheckExpirationOnRestart = true;
    private boolean mAuthDataExpired = false;
    private Boolean mPinCodeShown;
    private boolean mCancelRequiredGlobalPinCode = false;
    private boolean mDelayExpireForGlobalPin = false;
    private boolean mIsAddingFileToExistingObject = false;
    private Boolean mRemoveOfflineContent;
    private MaterialToolbar mActionModeToolbar;
    private boolean mIsManualSync;
    private Toolbar mToolbar;
    private List<FragmentId> mFragmentStack = new ArrayList<>();

    private void showSelectedViewFromBottomNavigationView() {
        mBottomNavigationView.setOnItemSelectedListener(item -> {
            // Returning false while the PIN screen is up keeps the current item selected and
            // ignores the tap.
            if (mPinCodeShown != null && mPinCodeShown) {
                return false;
            }

            if (Utils.isLargeDisplay() && mShouldResetRightPane) {
                resetRightPane(false);
            }

            // Set back to true after each selection, so a caller that clears it skips the
            // right-pane reset for one selection only.
            mShouldResetRightPane = true;
            Fragment fragment = null;
            MainMenuItem menuItem = null;
            mSelectedBottomNaviViewId = item.getItemId();
            if (mSelectedBottomNaviViewId == R.id.page_vault) {
                menuItem = MainMenuItem.Vault;
            } else if (mSelectedBottomNaviViewId == R.id.page_search) {
                menuItem = MainMenuItem.Search;
                // A saved search link is used for the first Search selection and then dropped.
                if (mSavedLink != null && mSavedLink.getLinkData() instanceof SearchLink) {
                    fragment = SearchFragment.instantiate(mSavedLink, null);
                    mSavedLink = null;
                } else
                    fragment = SearchFragment.instantiate();
            } else if (mSelectedBottomNaviViewId == R.id.page_notifications) {
                menuItem = MainMenuItem.Notifications;
                Utils.trackUserAction(Utils.getContext(), "notification_clicked");
                mNewObjectActionButton.setVisibility(View.GONE);
                fragment = ObjectListFragment.instantiate(
                        new ObjectListType(StandardViewID.AssignedCheckedOut),
                        getString(R.string.notifications));
            } else if (mSelectedBottomNaviViewId == R.id.page_settings) {
                menuItem = MainMenuItem.Settings;
                mNewObjectActionButton.setVisibility(View.GONE);
                fragment = SettingsFragment.instantiate();
            }

            // don't set the Default Landing Page on vault switches
            if (mSelectedBottomNaviViewId != R.id.page_vault) {
                mMainViewModel.mSetDefaultLandingPage.setValue(true);
            }

            // The vault item passes a null fragment. Any unknown item id returns false and is not
            // selected.
            if (menuItem != null) {
                replaceFragments(menuItem, menuItem.getCode(), fragment);
                return true;
            }
            return false;
        });
    }

    public void resetRightPane(boolean isToGoDashboard) {
        if (Utils.isTablet()) {
            Fragment rightPanel = getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
            if (rightPanel instanceof RightContainerFragment)
                ((RightContainerFragment) rightPanel).showPlaceHolders(isToGoDashboard);
        }
    }

    public void resetPreviewPane(boolean isToGoDashboard) {
        if (Utils.isTablet()) {
            Fragment rightPanel = getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
            if (rightPanel instanceof RightContainerFragment)
                ((RightContainerFragment) rightPanel).clearFilePreviewAndShowPlaceholder(isToGoDashboard);
        }
    }

    /**
     * Gives the left pane the full width and hides the right pane.
     */
    private void showLeftPaneOnly() {
        LinearLayout.LayoutParams lpLeft = (LinearLayout.LayoutParams) mLeftPaneLayout.getLayoutParams();
        LinearLayout.LayoutParams lpRight = (LinearLayout.LayoutParams) mRightPaneLayout.getLayoutParams();

        mLeftPaneLayout.setVisibility(View.VISIBLE);
        mRightPaneLayout.setVisibility(View.VISIBLE);

        // Weights 100 and 0 give the left pane the full row width.
        lpLeft.weight = (float) 100;
        lpRight.weight = (float) 0;
        mRightPaneLayout.setVisibility(View.GONE);
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    public MaterialToolbar getActionModeToolbar() {
        return mActionModeToolbar;
    }

    private void setHomeCustomActionbarView() {

        mToolbar = findViewById(R.id.toolbar);
        Utils.assertNull(mToolbar);

        setSupportActionBar(mToolbar);
        mToolbar.setNavigationOnClickListener(v -> onSupportNavigateUp());

        ActionBar ab = getSupportActionBar();
        Utils.assertNull(ab);
        ab.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME);
        ab.setDisplayShowTitleEnabled(false);
        ab.setDisplayHomeAsUpEnabled(false);
        setProgressBar((ProgressBar) findViewById(R.id.progress_spinner));
    }

    public void setTitleClickListener(final TitleHeaderListener listener) {
        mTitleHeaderListener = listener;

        mToolbar.setOnClickListener(v -> {
            // The fragment stack starts as [vault] on phones and [vault, right container] on
            // tablets, so on tablets the vault is second from the top. For example, with size 2 on
            // a tablet, index 0 is checked.
            int size = mFragmentStack.size();
            boolean vaultFragmentVisible = false;
            if (Utils.isTablet()) {
                if (size > 1) {
                    FragmentId id = mFragmentStack.get(size - 2);
                    vaultFragmentVisible = id.fragment instanceof VaultFragment;
                }
            } else {
                if (size > 0) {
                    FragmentId id = mFragmentStack.get(size - 1);
                    vaultFragmentVisible = id.fragment instanceof VaultFragment;
                }
            }
            // The header click is forwarded only when no saved title is set and a listener is
            // registered.
            if (vaultFragmentVisible && mSavedTitle == null && mTitleHeaderListener != null)
                mTitleHeaderListener.titleHeaderClicked();
        });
    }

    /**
     * Enables or disables the left pane together with the new object button and the bottom navigation.
     */
    public void setLeftPaneEnabled(boolean enable) {
        Utils.setViewAndChildrenEnableStatus(mLeftPaneLayout, enable);
        mMainViewModel.mLeftPaneEnableState.setValue(enable);
        // The new object button is enabled only if the pane is enabled, no file is being added to
        // an existing object, and object creation is allowed. Otherwise it is dimmed to 42%
        // opacity.
        boolean isNewObjectAllowed = enable && !mIsAddingFileToExistingObject && canCreateObject();
        mNewObjectActionButton.setEnabled(isNewObjectAllowed);
        mNewObjectActionButton.setAlpha(isNewObjectAllowed ? 1.0f : 0.42f);
        mBottomNavigationView.setAlpha(enable ? 1.0f : 0.42f);
        mIsCurrentLeftPaneEnabled = enable;
    }

    /**
     * method to retrieve left pane status
     *
     * @return true if the left pane is enable else false
     */
    public boolean getLeftPaneEnableStatus() {
        // Returns false before the layout is set.
        return mLeftPaneLayout != null && mLeftPaneLayout.isEnabled();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only stores the new intent. It is handled later through resolveIntent.
        setIntent(intent);
    }

    private void resolveIntent(Intent intent) {
        if (intent != null && intent.getData() != null) {
            // The intent is cleared before handling so a later onStart or a vault-structure load
            // does not open the same link again.
            setIntent(null);
            handleOpeningLinks(intent, null, true);
            // Handle Share object request
        } else if (intent != null && intent.hasExtra("com.lannedex.mobile.shareUriAmount")
                && getVaultStructure().isReady()) {
            setIntent(null);
            startShareObject(intent);
        }
    }

    /**
     * Checks the session, the PIN code and the login expiration, then handles a pending intent.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mSession == null) {
            // A session is required here; go back to the login screen.
            Log.w("mfiles",
                    "Session can't be null when MainMenuActivity.onStart is called.");
            finishToLoginActivity(true, true, false);
            return;
        }

        LoginInformation loginInfo = LoginFinder
                .findLogin(VaultStorage.getInstance(this, false));
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(this);

        // Check if pin is needed when main activity resumed
        checkPinCode(preferences);

        // Check if refresh token has expired
        // Get the value of the unsaved property
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        if (sharedPref.contains("mfExtraTimeForExpiration")) {
            long savedTimeInMillis = sharedPref.getLong("mfExtraTimeForExpiration", 0);
            long currentTimeInMillis = Instant.now().getMillis();

            long timeInMillis = currentTimeInMillis - savedTimeInMillis;
            // Runs the expiration check only if more than 300,000 ms (five minutes) have passed
            // since the saved time. For example, a value saved 180,000 ms ago leaves the flag
            // false and skips the check once.
            mCheckExpirationOnRestart = timeInMillis > 300_000;

            // Remove the unsaved property
            sharedPref.edit().remove("mfExtraTimeForExpiration").apply();
        }

        if (loginInfo != null && loginInfo.getVault() != null) {
            // A vault that does not report the flag is treated as requiring content protection.
            // The field is static, so the value is shared by every instance of this activity.
            mEnableContentProtection = loginInfo.getVault().getIsContentProtectionRequired() != null ?
                    loginInfo.getVault().getIsContentProtectionRequired() : true;
            onCreateContentProtectionRequest();
        }

        if (mCheckExpirationOnRestart && loginInfo != null && loginInfo.getVault() != null) {
            LoginUseCase loginUseCase = new LoginUseCase(this, getWorkContext(), null, loginInfo);
            boolean offline = !Utils.internetConnectionAvailable();
            boolean decision = loginUseCase.isExpired(mSession, offline);
            if (!decision) {
                Log.d("mfiles", "loginUseCase session expired.");
                final boolean isPinRequired = preferences.getBoolean("require_global_pin", false);
                if (offline) {
                    handleLoginExpired(loginInfo, isPinRequired);
                } else {
                    // When online, the server session is logged out first; the login screen is
                    // shown only from the logout callback.
                    mSession.logout(new NetworkCallback<Boolean>() {
                        @Override
                        public void call(Boolean response) {
                            handleLoginExpired(loginInfo, isPinRequired);
                        }
                    });
                }
                // Stops here so no pending intent is resolved and no mobile app data is fetched
                // for a login that is being closed.
                return;
            }
        }
        // Reset after every pass that does not end in the expired branch, so the next start checks
        // expiration unless a new grace-period key is found.
        mCheckExpirationOnRestart = true;

        // Intents wait while the PIN screen is up. They stay in getIntent() until a later start or
        // the vault-structure event.
        if (mPinCodeShown == null || !mPinCodeShown)
            resolveIntent(getIntent());

        if (Utils.internetConnectionAvailable() && mSession != null && loginInfo != null && loginInfo.getVault() != null) {
            mSession.getMobileAppData(loginInfo.getVault().getGuid(), mobileDataCallback);
            if (mMainViewModel != null) {
                mSession.getNetworkEngine().getDefaultWebSettings(mMainViewModel.getDefaultWebSettingsCallback());
            }
        }
    }

    private void handleLoginExpired(LoginInformation loginInfo, boolean isPinRequired) {
        Log.d("mfiles", "handleLoginExpired");
        // While a required global PIN screen is up, the expiry is only flagged in
        // mDelayExpireForGlobalPin and the login screen is not shown.
        if (isPinRequired && (mPinCodeShown != null && mPinCodeShown)) {
            mDelayExpireForGlobalPin = true;
            return;
        }
        // Marked as not shown before the login screen opens, so the navigation listener and
        // resolveIntent are no longer blocked by the PIN state.
        mPinCodeShown = false;
        onLCLoginExpired(loginInfo);//show login
    }

    private void checkPinCode(SharedPreferences preferences) {
        final boolean isPinRequired = preferences.getBoolean("require_global_pin", false);
        // mPinCodeShown is three-state: null means not yet decided. The PIN is turned on only from
        // null or true. Once it is false, this method leaves it false.
        if ((mPinCodeShown == null || mPinCodeShown) && isPinRequired) {
            // A pending cancel suppresses the PIN for this one start. The cancel flag is cleared
            // at the end of the method.
            this.mPinCodeShown = !mCancelRequiredGlobalPinCode;
        }

        // Pin code is enabled so make sure it is only shown if
        // it is not turned off from Settings
        if (mPinCodeShown != null && mPinCodeShown) {
            mPinCodeShown = checkIfPinShouldBeShownFromSettings();
        }

        // When no PIN should be shown, popFragment is called once for each PIN fragment found.
        if (mPinCodeShown != null && !mPinCodeShown) {
            for (Fragment frag : getSupportFragmentManager().getFragments()) {
                if (frag instanceof PinCodeContainerFragment)
                    popFragment();
            }
        }
        mCancelRequiredGlobalPinCode = false;
    }

    /**
     * Adds the vault fragment and, on tablets, the right pane container fragment.
     */
    private void initializeFirst() {
        VaultFragment vaultFragment = VaultFragment.instantiate();
        vaultFragment.setMenuListener(this);
        vaultFragment.setEngineProvider(new WeakReference<>(this));
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The commit id is kept in the FragmentId stack entry. Both fragments use the tag "main",
        // each in its own container.
        int commitId = fragmentManager.beginTransaction()
                .add(R.id.main_container, vaultFragment, "main").commitAllowingStateLoss();
        FragmentId id = new FragmentId(commitId, vaultFragment, MainMenuItem.Vault);
        setupActionBarUp(id);
        mFragmentStack.add(id);
        if (Utils.isTablet()) {
            RightContainerFragment rightContainer = new RightContainerFragment();
            int rightCommitId = fragmentManager.beginTransaction()
                    .add(R.id.right_pane_container, rightContainer, "main").commitAllowingStateLoss();
            FragmentId rightId = new FragmentId(rightCommitId, rightContainer, MainMenuItem.RightContainer);
            mFragmentStack.add(rightId);
        }
    }

    /**
     * Close the soft virtual keyboard.
     */
    private void closeSoftKeyboard() {
        InputMethodCloser.hideSoftKeyboard(this);
    }

    public boolean hasManualOfflineSyncStarted() {
        return mHasStartedOfflineSync;
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(ServerConnectionEvent e) {
        mHasStartedOfflineSync = false;
        if (e != null && e.getObject()) {
            // New authentication data is stored only on a positive server response and only while
            // it is not marked expired.
            if (mSession.getAuthenticationInfo() != null && !mAuthDataExpired) {
                // If server response is OK, store new authentication data to database
                VaultStorage storage = VaultStorage.getInstance(this, true);
                Vault currentVault = LoginFinder.findVault(storage, getSessionValues().getServerUrl(), getSessionValues().getCurrentVaultGUID());
                mSession.getAuthenticationInfo().persist(storage, currentVault);
                storage.close();
            }
        }
    }

    @Subscribe
    public void onEvent(AutoLoginError e) {
        // Only UnauthorizedAccess clears the stored login and the recent vault. Any error still
        // shows a dialog that returns to the login activity.
        if (ExceptionInfo.ErrorName.find(e.getObject().getExceptionName()) == ExceptionInfo.ErrorName.UnauthorizedAccess && mSession != null) {
            Log.d("mfiles", "UnauthorizedAccess");
            LoginFinder.clearLogin(VaultStorage.getInstance(this, true), mSession.getServerUrl(), mSession.getCurrentVaultGUID());
            Preferences.get().clearRecentVaultGUID().commit();
        }
        Dialogs.showDialog(Dialogs.createErrorDialog(e.getObject()).setCallback(this::finishToLoginActivity),
                getSupportFragmentManager());

    }

    @Subscribe
    public void onEvent(LoginMismatchEvent e) {
        if (mSession != null) {
            LoginFinder.clearLogin(VaultStorage.getInstance(this, true), mSession.getServerUrl(), mSession.getCurrentVaultGUID());
            Preferences.get().clearRecentVaultGUID().commit();
        }
        Dialogs.showDialog(Dialogs.createInternalErrorDialog(R.string.no_vaults_for_user, this::finishToLoginActivity),
                getSupportFragmentManager());
    }

    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent e) {
        if (Utils.getBooleanPreference("track_app_usage") && mTime_StartLoadVaultStructure_Millis != null) {
            long timeDelay = System.currentTimeMillis() - mTime_StartLoadVaultStructure_Millis;
            Utils.trackUserAction(this, "Loading vault structure (seconds): " + timeDelay);
            setObjectCreationCapability();
        }
        handleSavedLink();
        resolveIntent(getIntent());
        mMainViewModel.fetchNotificationData(false,false,false);
        showOfficePromotion();
    }

    private void addBadge(int badgeCount) {
        final BadgeDrawable actionBadge = mBottomNavigationView.getOrCreateBadge(R.id.page_notifications);
        actionBadge.setNumber(badgeCount);
        actionBadge.setVisible(true);
        actionBadge.setBadgeTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        actionBadge.setBadgeGravity(BadgeDrawable.TOP_END);
        int color = ContextCompat.getColor(Utils.getContext(), R.color.icon_red);
        actionBadge.setBackgroundColor(color);
        showOfficePromotion();
    }

    private void removeBadge() {
        // The badge is hidden rather than removed, so addBadge reuses the same drawable.
        final BadgeDrawable actionBadge = mBottomNavigationView.getOrCreateBadge(R.id.page_notifications);
        actionBadge.setVisible(false);
    }

    @Subscribe
    public void onEvent(VaultStructure.OnImprovedVaultStructureLoadedEvent e) {
        handleSavedLink();
        setObjectCreationCapability();
    }

    private void handleSavedLink() {
        // NEWOBJECTSHORTCUT and NEWOBJECT links wait until the improved structure is ready. The
        // saved link is kept until OnImprovedVaultStructureLoadedEvent calls this method again.
        // OBJECT links are handled as soon as the basic structure is loaded.
        if (mSavedLink != null && mSavedLink.getLinkData() != null) {
            if (mSavedLink.getLinkData().getType() == LinkData.Type.NEWOBJECTSHORTCUT &&
                    getVaultStructure().isImprovedStructureReady()) {
                mSavedLink = null;
                // Creating the object requires session values that allow object creation and a
                // view model. Otherwise an error dialog is shown instead.
                if (getSessionValues() != null &&
                        getSessionValues().getSessionInfo().isObjectCreationAllowed() && mMainViewModel != null) {
                    mMainViewModel.createNewObject();
                } else {
                    Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.license_does_not_allow_creating_objects)),
                            getSupportFragmentManager());
                }
            } else if (mSavedLink.getLinkData().getType() == LinkData.Type.NEWOBJECT &&
                    getVaultStructure().isImprovedStructureReady()) {
                openNewObjectUsingLink(false);
            } else if (mSavedLink.getLinkData().getType() == LinkData.Type.OBJECT) {
                handleObjectLink(mSavedLink);
                mSavedLink = null;
            }
        }
    }

    @Subscribe
    public void onEvent(SyncOfflineObjectCompleteEvent e) {
        mMainViewModel.mSyncOfflineComplete.setValue(true);
        EventBus.getDefault().post(new ServerConnectionEvent(true));
        mMainViewModel.clearBusyIndicator();
        // The vault structure is refreshed only when the sync actually changed something.
        if (e.mIsAnySyncDone)
            refreshVaultStructure(false, false);
    }

    @Subscribe
    public void onEvent(VaultStructure.OnOfflineModelLoadedEvent loadedEvent) {
        // mRemoveOfflineContent is a one-shot request: null means nothing is pending, true removes
        // all offline content, and false reports that settings closed. It is reset to null once
        // handled.
        if (mRemoveOfflineContent != null && getVaultStructure() != null && getVaultStructure().getOfflineViewModel() != null) {
            if (mRemoveOfflineContent) {
                getVaultStructure().getOfflineViewModel().removeAllOfflineContent();
            } else {
                getVaultStructure().getOfflineViewModel().onSettingsViewClosed();
            }
            mRemoveOfflineContent = null;
        }

        // The sync status is set only for a manual sync started while online.
        if (isOnline() && mIsManualSync) {
            OfflineViewModel offlineViewModel = getVaultStructure().getOfflineViewModel();
            if (offlineViewModel != null) {
                offlineViewModel.setOfflineSyncStatus(true);
            }
        }

        observeOfflineSyncProcess();
    }

    public interface TitleHeaderListener {

        void titleHeaderClicked();
    }

}
