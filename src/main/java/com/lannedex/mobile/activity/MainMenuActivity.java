package com.lannedex.mobile.activity;

import MFiles.ExtensionAuthenticationRequest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.preference.PreferenceManager;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.DialogMessage;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.eSign.ESigningDialog;
import com.lannedex.mobile.fragment.home.VaultFragment;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.login.PinCodeContainerFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.files.UploadFileProgressListener;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.SessionInfoFinder;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.MFConnectionType;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.OfflineSyncProgressEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.network.engine.RestEngine;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.EventSink;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.SearchViewModel;

import cz.msebera.androidutilslib.context.WorkContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import org.joda.time.Instant;

/**
 * Main screen. It holds the per-task session, the fragment stack, bottom navigation and vault
 * settings.
 */
public class MainMenuActivity extends Activity implements LoginContainerFragment.LCLoginResult, FragmentProvider, EngineProvider, ViewOpener, PinCodeContainerFragment.PinCodeListener, Callback.P1<ESigningResult>, AuthenticationInfoResult, VaultStructure.VaultStructureUiListener {
    public static final String PREF_KEY_EXTRA_TIME_EXPIRATION = "mfExtraTimeForExpiration";
    public static final String PREF_KEY_IS_INTENT_CHOSEN = "mfIsIntentChosen";
    public static final String MAIN_FRAGMENT_TAG = "main";
    public static final String INTENT_EXPECT_TASK_ID = "com.lannedex.mobile.taskId";
    private static final boolean REMOVE_SESSION = true;
    private static final boolean DUMP_FRAGMENTS = false;
    private static final String BUNDLE_BOTTOM_NAVI_VIEW_SHOWN = "mfBottomNaviViewShown";
    private static final String BUNDLE_NEW_OBJECT_BUTTON_SHOWN = "mfNewObjectButtonShown";
    private static final String BUNDLE_SHOW_OFFLINE = "mfShowOffline";
    private static final String BUNDLE_TAB_ENABLED = "isTabEnabled";
    private static final String BUNDLE_IS_OAUTH_IN_PROCESS = "mfOauthInProcess";
    private static final String BUNDLE_SELECTED_VIEW_ID_IN_BOTTOM_NAVI_VIEW = "mfSelectedViewIdInBottomNaviView";
    private static final String BUNDLE_ASK_PIN_CODE_AGAIN = "askPINAgain";
    private static final String BUNDLE_FRAGMENT_IDS = "mfMainFragments";

    /**
     * Applies the vault's mobile settings from the server to the stored vault and to preferences,
     * then closes the database.
     */
    private final NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> mobileDataCallback = new NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>>() {
        @Override
        public void call(Map<RestEngine.VaultMobileSettings, Integer> settings) {
            if (hasError() || settings == null) {
                // Every link in the error chain may be null, so a fixed text is logged instead.
                Log.e("mfiles", "Fetch expiration setting failed: " + (this.getError() == null || this.getError().getError() == null || this.getError().getError().getMessage() == null ? "Null error message." : this.getError().getError().getMessage()));
                return;
            }

            VaultStorage db = VaultStorage.getInstance(MainMenuActivity.this, true);
            LoginInformation loi = LoginFinder.findLogin(db);
            if (loi == null) return;
            Vault vault = loi.getVault();
            if (vault == null) return;

            if (settings.containsKey(RestEngine.VaultMobileSettings.OnlineTimeout)) {
                // Server value is in minutes; e.g. 30 becomes 30 * 1000 * 60 = 1,800,000 ms. The
                // long literals keep the product from overflowing int.
                long t = settings.get(RestEngine.VaultMobileSettings.OnlineTimeout) * 1000L * 60L;
                // A stored expiration is only ever shortened. A larger server value leaves the
                // stricter local one in place.
                if (vault.getExpirationOnline() == null || vault.getExpirationOnline() > t)
                    vault.setExpirationOnline(t);
            }

            // Content protection is turned off only when the key is present, non-null and exactly
            // 0. An absent key or any other value turns it on.
            if (settings.containsKey(RestEngine.VaultMobileSettings.EnableContentProtection)&&settings.get(RestEngine.VaultMobileSettings.EnableContentProtection)!=null&&settings.get(RestEngine.VaultMobileSettings.EnableContentProtection)==0) {
                mEnableContentProtection = false;
                vault.setIsContentProtectionRequired(false);
            }
            else {
                mEnableContentProtection = true;
                vault.setIsContentProtectionRequired(true);
            }
            // Applied at once so the static flag change takes effect on this activity without
            // waiting for a restart.
            onCreateContentProtectionRequest();

            if (settings.containsKey(RestEngine.VaultMobileSettings.OfflineTimeout)) {
                long t = settings.get(RestEngine.VaultMobileSettings.OfflineTimeout) * 1000L * 60L;
                if (vault.getExpirationOffline() == null || vault.getExpirationOffline() > t)
                    vault.setExpirationOffline(t);
            }

            if (settings.containsKey(RestEngine.VaultMobileSettings.RequirePinCode)) {
                // Only a value of 1 means a PIN is required. An absent key resets the requirement
                // to null (unknown), not false.
                vault.setIsPinCodeRequired(settings.get(RestEngine.VaultMobileSettings.RequirePinCode) == 1 ? true : false);
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MainMenuActivity.this);
                boolean globalPinActive = preferences.getBoolean("require_global_pin", false);
                // The global PIN preference is written before the dialog is shown, so later
                // settings fetches do not prompt again.
                if (!globalPinActive && vault.getIsPinCodeRequired()) {
                    preferences.edit().putBoolean("require_global_pin", true).apply();
                    Callback.P0 mOkCallback = () -> {
                        onCreatePinCodeRequest();
                        mPinCodeShown = false;
                    };
                    DialogMessage msg = Dialogs.createInternalErrorDialog(R.string.vault_requires_pin, mOkCallback);
                    // OK and cancel run the same callback, and outside taps are ignored, so every
                    // way of closing the dialog leads to the PIN request.
                    msg.setCancelCallback(mOkCallback);
                    msg.setCanceledOnTouchOutside(false);
                    Dialogs.showDialog(msg, getSupportFragmentManager());
                }
            } else vault.setIsPinCodeRequired(null);

            if (settings.containsKey(RestEngine.VaultMobileSettings.PinCodeMinutesValid)) {
                vault.setValidPinCodeMinutes(settings.get(RestEngine.VaultMobileSettings.PinCodeMinutesValid));
                // Keeps the smallest PIN validity across vaults, and only for vaults that require
                // a PIN.
                if (vault.getIsPinCodeRequired() != null && vault.getIsPinCodeRequired() && Preferences.get().getSmallerTimePinValidVault() > vault.getValidPinCodeMinutes())
                    Preferences.get().setSmallerTimePinValidVault(vault.getValidPinCodeMinutes()).commit();
            } else vault.setValidPinCodeMinutes(null);

            LoginFinder.reviewMinimumValidTimePinCode(db);

            // Defaults of 200 and 50 apply when the server omits these keys. Each value is
            // mirrored into preferences.
            vault.setObjectsInGroupViews(settings.getOrDefault(RestEngine.VaultMobileSettings.ObjectsInGroupViews, 200));
            Preferences.get().setObjectsInGroupViews(vault.getObjectsInGroupViews()).commit();

            vault.setObjectsInGroupSearch(settings.getOrDefault(RestEngine.VaultMobileSettings.ObjectsInGroupSearch, 50));
            Preferences.get().setObjectsInGroupSearch(vault.getObjectsInGroupSearch()).commit();

            vault.setCollapseSearchResultGroups(settings.getOrDefault(RestEngine.VaultMobileSettings.CollapseSearchResultGroups, SearchViewModel.COLLAPSE_SEARCH_RESULT_GROUPS_DEFAULT));
            Preferences.get().setCollapseSearchResultGroups(vault.getCollapseSearchResultGroups()).commit();

            // Set only on the first fetch. Later fetches keep the original timestamp.
            if (vault.getLastTimeUTCCheck() == null) {
                vault.setLastTimeUTCCheck(Instant.now().getMillis());
            }

            loi.storeLogin(db);

            if (mSession != null)
                SessionInfoFinder.saveSessionInfo(db, vault, mSession.getSessionInfo());
            VaultStorage.closeDB(MainMenuActivity.this);
        }
    };
    /**
     * Session information for each activity, keyed by task ID.
     */
    public static final SparseArray<Session> sSessions = new SparseArray<>();
    private static final int INTENT_OPEN_FILE = 59702;
    static final String INTENT_SHARE_URI = "com.lannedex.mobile.shareUri";
    static final String INTENT_SHARE_URI_AMOUNT = "com.lannedex.mobile.shareUriAmount";
    static final String INTENT_SHARE_URI_WITH_NEW_OBJECT = "saveToNewObject";
    static final String INTENT_REPLICA_VAULT_FOR_LINK = "replicaVaultIdForLink";
    private static final int EXTENSION_AUTHENTICATION_CANCELLATION_TIMEOUT = 10 * 1000;
    static final int TIMER_TASK_DELAY = 1000;
    static final int HEARTBEAT_INTERVAL = 15000;
    public SingleLiveEvent<OfflineSyncProgressEvent> mOfflineSyncDialogEvent;
    public FloatingActionButton mNewObjectActionButton;
    /**
     * Static, so the setting is shared by all instances and readable through getContentProtection
     * without an activity.
     */
    private static boolean mEnableContentProtection = true;
    private static DialogProgress mProgressDialog = null;
    private final Map<String, NetworkToken> mUploadOperations = new HashMap<>();
    private final HashMap<String, Long> mExtensionAuthCancellations = new HashMap<>();
    protected NetworkEngine mNetworkEngine = null;
    private MaterialToolbar mActionModeToolbar;
    private BottomNavigationView mBottomNavigationView;
    private ESignData mESignData;
    private List<ESignResponse> mESignResponses;
    private List<UploadInfo> mFilesUploaded;
    private List<UploadInfo> mFilesUploading;
    private Boolean mIsOauthLoggingIn;
    private DialogProgress mOfflineSyncProgressDialog;
    private UploadFileProgressListener mProgressListener;
    private Boolean mRemoveOfflineContent;
    private LinearLayout mRootLayout;
    private Toolbar mToolbar;
    private LinearLayout mTopViewBackLayer;
    private Handler mHandler;
    private boolean mIsPreviousLargeDisplay;
    private View mRightPaneTopBar;
    private CardView mTopViewLayout;
    private ESigningDialog mDialog;
    private MFilesLink mSavedLink;
    private boolean mIsManualSync;
    private SyncOfflineObjectFailureEvent mOfflineSyncFailureInfo;
    private LinearLayout mLeftPaneLayout;
    private LinearLayout mRightPaneLayout;
    private LinearLayout mBottomNaviLayout;
    private ProgressBar mProgressBar;
    private boolean mIsRunningBackPress = false;
    private boolean mFinishedForReLogin = false;
    private boolean mRecreateInitialFragment = false;
    private boolean mAuthDataExpired = false;
    private boolean mCancelRequiredGlobalPinCode = false;
    private boolean mDelayExpireForGlobalPin = false;
    private String mSavedTitle;
    private boolean mIsAddingFileToExistingObject = false;
    private boolean mIsFileUploading = false;
    private boolean mCanLoadVaultStructure = true;
    private Boolean mPinCodeShown;
    private EventSink mSink;
    private int mDataPushResponseId;
    /**
     * Fragments shown in the main container, with the last entry on top. It is saved and restored
     * with the instance state.
     */
    private List<FragmentId> mFragmentStack = new ArrayList<>();
    private boolean mShowAsOffline = true;
    private boolean mNavigationTabEnabled = true;

    /**
     * State if sync has started.
     */
    private boolean mHasStartedOfflineSync = false;
    private int mSelectedBottomNaviViewId;
    private TitleHeaderListener mTitleHeaderListener;
    private boolean mCheckExpirationOnRestart = true;
    private Session mSession;
    private MainViewModel mMainViewModel;
    private Boolean mIsReLogin;
    private Long mTime_StartLoadVaultStructure_Millis;
    private Timer mHeartBeatTimer = null;
    private ExtensionAuthenticationRequest mDataPushInformation = null;
    private Boolean mDataPushAction = false;
    private TimerTask mTimerTask = null;
    private boolean mCancelDataPushOperation = false;
    private boolean mIsCurrentLeftPaneEnabled = true;
    private boolean mIsLeftPaneEnabledBeforeTopViewShown = true;
    private boolean mShouldResetRightPane = true;

    public static boolean getContentProtection() {
        return mEnableContentProtection;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the content protection setting is in place before any view
        // exists.
        onCreateContentProtectionRequest();
        // Must be set before FragmentId.unSerialize below.
        FragmentId.sContext = this;

        boolean askPinAgain = false;

        if (savedInstanceState != null) {
            askPinAgain = savedInstanceState.getBoolean(BUNDLE_ASK_PIN_CODE_AGAIN);
            mIsOauthLoggingIn = savedInstanceState.getBoolean(BUNDLE_IS_OAUTH_IN_PROCESS);
        }
        // A session kept in sSessions is preferred. Only when none exists is one rebuilt from the
        // saved bundle.
        restoreSession(askPinAgain);

        if (savedInstanceState != null) {
            // Cleared after restoreSession has read them, so later reads of this intent see no
            // extras on recreation.
            getIntent().replaceExtras(new Bundle());

            mFragmentStack = FragmentId.unSerialize(BUNDLE_FRAGMENT_IDS, savedInstanceState);
            if (mSession == null) {
                mSession = new Session(savedInstanceState);
                sSessions.put(getTaskId(), mSession);
                Repository.getInstance().setSessionValues(mSession);
            }
            else if (mSession.getSessionInfo() == null) {
                mSession.onRestoreSessionInfo(savedInstanceState);
            }
        }

        // Window features must be requested before super.onCreate sets up the content.
        this.supportRequestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        super.onCreate(savedInstanceState);
        Utils.changeStatusPanelColor(this);
        mShowAsOffline = true;
        if (savedInstanceState != null) {
            mShowAsOffline = savedInstanceState.getBoolean(BUNDLE_SHOW_OFFLINE, true);
            mNavigationTabEnabled = savedInstanceState.getBoolean(BUNDLE_TAB_ENABLED, true);
        }

        initialize();

        if (savedInstanceState == null) {
            initializeFirst();
            // A fresh start needs no expiration check on the first restart. restoreSession
            // re-enables it when the session changes.
            this.mCheckExpirationOnRestart = false;
        }

        Utils.registerEvents(this);

        // Replace disabled (zero) offline limits with defaults
        if (Integer.parseInt(Preferences.get().getOfflineSettingValue("rolling_cache_size", getString(R.string.rolling_cache_size_value_disabled))) == 0) {
            Preferences.get().setOfflineStorageSetting("10", "rolling_cache_size").commit();
        }
        if (Integer.parseInt(Preferences.get().getOfflineSettingValue("offline_file_size_limit", getString(R.string.rolling_cache_size_value_disabled))) == 0) {
            Preferences.get().setOfflineStorageSetting(Utils.getContext().getString(R.string.offline_files_size_value_default), "offline_file_size_limit").commit();
        }
    }

    /**
     * Reattaches to the task's session. If it changed, the UI is rebuilt with a new vault
     * fragment.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Reset before restoreSession, which sets it again only when the session changed.
        mRecreateInitialFragment = false;

        // start restoration and update session
        if (restoreSession(checkIfPinShouldBeShownFromSettings())) {
            // A new session was created. Initialize it.
            initialize();
            initializeFirst();
        } else {
            checkUIShouldReInitializeAfterPinQuery();
        }

        checkUIShouldReInitializeAfterPinQuery();

        onCreateContentProtectionRequest();

        // Only after a session change. The vault fragment becomes the sole stack entry, committed
        // even if state was already saved.
        if (mRecreateInitialFragment) {

            VaultFragment vaultFragment = VaultFragment.instantiate();
            vaultFragment.setMenuListener(this);
            vaultFragment.setEngineProvider(new WeakReference<>(this));
            FragmentId fId;

            final int id = getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_container, vaultFragment, MAIN_FRAGMENT_TAG).commitAllowingStateLoss();
            fId = new FragmentId(id, vaultFragment, MainMenuItem.Vault);
            //Replace main container initially
            mFragmentStack.clear();
            mFragmentStack.add(fId);
            setupActionBarUp(fId);

            // Zero means no bottom navigation item was recorded.
            if (mSelectedBottomNaviViewId > 0)
                mBottomNavigationView.setSelectedItemId(mSelectedBottomNaviViewId);
        }

        // Check unlock PIN
        if (mPinCodeShown == null)
            mPinCodeShown = checkIfPinShouldBeShownFromSettings();
    }

    /**
     * @return In case of true, has changed session, has to reinit
     */
    private boolean restoreSession(boolean askPinAgain) {
        // Clear heart beat
        if (mHeartBeatTimer != null)
            stopHeartBeatTimer();

        Repository.getInstance().getAppBackOnline();

        Intent i = getIntent();

        // PIN skipping is honoured only when the caller did not ask for the PIN again.
        if (!askPinAgain && i != null) {
            if (i.hasExtra("com.lannedex.mobile.skip_pincode") && i.getExtras().getBoolean("com.lannedex.mobile.skip_pincode", false)) {
                this.mCancelRequiredGlobalPinCode = true;
            }
        }

        int taskId = this.getTaskId();
        Log.d("mfiles", "Initializing main in " + taskId);
        // A relaunching intent can carry the task ID the session was stored under. activeSession
        // is read before the key is removed, so the session survives being moved to the current
        // task ID.
        int expTaskId = taskId;
        if (i != null && i.hasExtra(INTENT_EXPECT_TASK_ID))
            expTaskId = i.getIntExtra(INTENT_EXPECT_TASK_ID, 0);

        // Move if not match
        Session activeSession = sSessions.get(expTaskId);
        if (expTaskId != taskId) {
            Log.w("mfiles", "TaskID changed during the task. Moving data from " + expTaskId + " to " + taskId);

            sSessions.remove(expTaskId);
            if (activeSession != null)
                sSessions.put(taskId, activeSession);
        }

        // Handling the case where the session was lost (destroyed etc.)
        if (this.mSession == null) {
            Log.d("mfiles", "mSession is null");
        }

        this.mHandler = new Handler(this.getMainLooper());
        mSink = new EventSink();
        mSink.onCreate();

        // Names default to empty strings, so the equals check below has a value even without
        // session info.
        String savedvaultName = "";
        String oldSavedVaultName = "";
        if (this.mSession != null && this.mSession.getSessionInfo() != null) {
            savedvaultName = this.mSession.getSessionInfo().getFullName();
            if (savedvaultName == null || savedvaultName.isEmpty()) {
                savedvaultName = this.mSession.getSessionInfo().getAccountName();
            }
        }

        if (activeSession != null && activeSession.getSessionInfo() != null) {
            oldSavedVaultName = activeSession.getSessionInfo().getFullName();
            if (oldSavedVaultName == null || oldSavedVaultName.isEmpty()) {
                oldSavedVaultName = activeSession.getSessionInfo().getAccountName();
            }
        }

        boolean sessionChanged = false;
        // The session counts as changed when the vault GUID differs or the display name differs,
        // for example another account on the same vault. Both sessions must exist, and ours must
        // have a GUID.
        if (this.mSession != null && activeSession != null
                && this.mSession.getCurrentVaultGUID() != null
                && (!this.mSession.getCurrentVaultGUID().equals(activeSession.getCurrentVaultGUID()) || !oldSavedVaultName.equals(savedvaultName))) {
            this.mCheckExpirationOnRestart = true;
            this.mSession.getCurrentVault().getVaultStructure().cancelOperations();
            this.mSession.cancelOperation();
            // The old session gets a new engine on a local work context before logout, since its
            // vault operations were just cancelled.
            this.mSession.createNetworkEngine(WorkContext.createFreeLocalWorkContext(this));
            this.mSession.logout(null);
            // Dropping both references makes the session below, or a fresh one, take over. The
            // flag at 421 makes onRestart rebuild the vault fragment.
            this.mSession = null;
            mNetworkEngine = null;

            this.mRecreateInitialFragment = true;
            sessionChanged = true;
        }

        // The session stored for this task always replaces the instance's own.
        if (activeSession != null) {
            this.mSession = activeSession;
            Repository.getInstance().setSessionValues(mSession);
        }
        this.mAuthDataExpired = false;

        Log.d("mfiles", "MainMenuActivity-restoreSession: authentication info is persisted? : " + (this.mSession != null && this.mSession.getAuthenticationInfo() != null ? this.mSession.getAuthenticationInfo().isPersisted() : false));

        // The vault has not been logged in. Quit.
        VaultStorage db = VaultStorage.getInstance(this, false);
        LoginInformation loi = LoginFinder.findLogin(db);
        // No stored login means this screen cannot work. Returning false avoids a reinitialisation
        // after finishing.
        if (loi == null) {
            Log.w("mfiles", "Should not be in MainMenu if login has not been provided.");
            finishToLoginActivity(true, true, false);
            return false;
        }

        // After an OAuth login, any login fragments still on the stack are popped, scanning from
        // the top down.
        if (this.mIsOauthLoggingIn != null && this.mIsOauthLoggingIn == true) {
            for (int j = this.mFragmentStack.size() - 1; j >= 0; j--) {
                FragmentId fId = this.mFragmentStack.get(j);
                if (fId.fragment instanceof LoginContainerFragment) {
                    popFragment();
                }
            }
        }

        return sessionChanged;
    }

    /**
     * Builds network and UI state. It is called again by onRestart when the session changed.
     */
    private void initialize() {
        this.mNetworkEngine = this.getNetworkEngine();
        // open the data push channel only for GRPC connections
        if (mNetworkEngine != null && mNetworkEngine.getConnectionType() != null) {
           // The data push channel is opened only for GRPC connections while online.
           if (mNetworkEngine.getConnectionType() == MFConnectionType.GRPC) {
                if (isOnline()) {
                    mNetworkEngine.openDataPushChannel();
                }
            }
        }

        this.initialUI();
        this.createOfflineSyncProgressDialog();
    }

    public interface TitleHeaderListener {
        void titleHeaderClicked();
    }

}
