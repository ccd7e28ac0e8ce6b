/*
 * Hosts the signed-in part of the app. It keeps a per-task Session in the static sSessions map,
 * mirrors each shown fragment in mFragmentStack beside the FragmentManager back stack, and uses
 * one pane on phones or two panes plus a top overlay on tablets. Lifecycle callbacks restore or
 * swap the session, check the PIN and login expiry, then fetch vault settings into
 * mobileDataCallback. EventBus events drive vault structure loading, pending links, share intents,
 * offline sync and gRPC data push requests, which keep a heartbeat timer running until an answer
 * is sent. MainViewModel observers turn view-model requests into dialogs and pushed fragments.
 */
package com.lannedex.mobile.activity;

import MFiles.ExtensionAuthenticationRequest;
import MFiles.MfilesDatapush;
import MFiles.ServerDataPushRequest;
import MFiles.ServerDataPushRequestType;
import MFiles.ServerDataPushRequestUnion;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.MenuProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannedex.mobile.App;
import com.lannedex.mobile.Constants;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.CustomAlertDialog;
import com.lannedex.mobile.commonUI.DialogMessage;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.ActivityMainMenuBinding;
import com.lannedex.mobile.fragment.ChildBackStackHelper;
import com.lannedex.mobile.fragment.ContentFragment;
import com.lannedex.mobile.fragment.FragmentUtils;
import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.fragment.RelationshipListFragment;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.common.ObjectListSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.eSign.ESigningDialog;
import com.lannedex.mobile.fragment.eSign.ESigningFragment;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.home.VaultFragment;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.login.LoginFragment;
import com.lannedex.mobile.fragment.login.PinCodeContainerFragment;
import com.lannedex.mobile.fragment.login.PinCodeFragment;
import com.lannedex.mobile.fragment.login.RepositoryListFragment;
import com.lannedex.mobile.fragment.login.ResetPasswordFragment;
import com.lannedex.mobile.fragment.login.VaultSelectionFragment;
import com.lannedex.mobile.fragment.login.VaultStorageFragment;
import com.lannedex.mobile.fragment.oAuth.OauthFragment;
import com.lannedex.mobile.fragment.object.CommentsFragment;
import com.lannedex.mobile.fragment.object.ImageHandlingFragment;
import com.lannedex.mobile.fragment.object.ImageImportFragment;
import com.lannedex.mobile.fragment.object.NewObjectParams;
import com.lannedex.mobile.fragment.object.ObjectParams;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.fragment.object.newObject.NewObjectClassFragment;
import com.lannedex.mobile.fragment.object.newObject.NewObjectCreationFragment;
import com.lannedex.mobile.fragment.object.newObject.NewObjectTemplateFragment;
import com.lannedex.mobile.fragment.pdf.PDFViewerFragment;
import com.lannedex.mobile.fragment.pdf.PdfPreviewEmptyFragment;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.fragment.search.ObjectSubGroupHeaderItem;
import com.lannedex.mobile.fragment.search.SearchFragment;
import com.lannedex.mobile.fragment.settings.AboutFragment;
import com.lannedex.mobile.fragment.settings.ChangePasswordFragment;
import com.lannedex.mobile.fragment.settings.PinValidTimePeriod;
import com.lannedex.mobile.fragment.settings.SettingsFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.fragment.share.SharePublicLinkFragment;
import com.lannedex.mobile.fragment.share.SharedFileListFragment;
import com.lannedex.mobile.fragment.wopi.MessageWithIconDialog;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.files.GetTargetIntentsUseCase;
import com.lannedex.mobile.logic.files.UploadFileProgressListener;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.LoginUseCase;
import com.lannedex.mobile.logic.login.MSALHelper;
import com.lannedex.mobile.logic.login.PSKFinder;
import com.lannedex.mobile.logic.login.SessionInfoFinder;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.ESignRequest;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.MFConnectionType;
import com.lannedex.mobile.model.enumerations.OfficeAppsType;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.ObjectRelationship;
import com.lannedex.mobile.model.offline.OfflineSyncHandler;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.ActivityWindowFocusEvent;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.AutoLoginError;
import com.lannedex.mobile.model.runtime.DataPushEvent;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.FeatureManager;
import com.lannedex.mobile.model.runtime.LoginMismatchEvent;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.OfflineSyncProgressEvent;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SessionInfoLoadedEvent;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.ShareFileEndedEvent;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectCompleteEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.FileLink;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.model.runtime.link.MFPreSharedKey;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.model.runtime.link.ViewLink;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.network.engine.RestEngine;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.EventSink;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfficeUtils;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.StreamContainer;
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
import java.util.concurrent.atomic.AtomicBoolean;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.Instant;

/**
 * Main screen. It holds the per-task session, the fragment stack, bottom navigation and vault
 * settings.
 *
 * Main activity for application. Hosts all UI implemented in fragments.
 *
 * Acts as a middleman between other components of the application, which handles
 * settings information and other app relevant things.
 */
public class MainMenuActivity extends Activity implements LoginContainerFragment.LCLoginResult, FragmentProvider, EngineProvider, ViewOpener, PinCodeContainerFragment.PinCodeListener, Callback.P1<ESigningResult>, AuthenticationInfoResult, VaultStructure.VaultStructureUiListener {
    /**
     * Preference key for the wall-clock time, in milliseconds, at which a file was last handed to
     * another app. doOpenFileWithSystemViewer writes it and onStart reads and removes it to decide
     * whether the login expiry check runs on return.
     */
    public static final String PREF_KEY_EXTRA_TIME_EXPIRATION = "mfExtraTimeForExpiration";
    /**
     * Preference key written by doOpenFileWithSystemViewer after each launch attempt; it holds
     * true only when the .mflink path started the activity.
     */
    public static final String PREF_KEY_IS_INTENT_CHOSEN = "mfIsIntentChosen";
    public static final String MAIN_FRAGMENT_TAG = "main";
    /**
     * Intent extra naming the task id whose session this activity should take over. restoreSession
     * moves the sSessions entry from that id to the current task id when the two differ, and
     * restartMainActivity sets it.
     */
    public static final String INTENT_EXPECT_TASK_ID = "com.lannedex.mobile.taskId";
    private static final boolean REMOVE_SESSION = true;
    private static final boolean DUMP_FRAGMENTS = false;
    /**
     * Instance-state keys. onSaveInstanceState writes the same values as string literals, so a key
     * changed here must also change there for the restored values to match.
     */
    private static final String BUNDLE_BOTTOM_NAVI_VIEW_SHOWN = "mfBottomNaviViewShown";
    private static final String BUNDLE_NEW_OBJECT_BUTTON_SHOWN = "mfNewObjectButtonShown";
    private static final String BUNDLE_SHOW_OFFLINE = "mfShowOffline";
    private static final String BUNDLE_TAB_ENABLED = "isTabEnabled";
    private static final String BUNDLE_IS_OAUTH_IN_PROCESS = "mfOauthInProcess";
    private static final String BUNDLE_SELECTED_VIEW_ID_IN_BOTTOM_NAVI_VIEW = "mfSelectedViewIdInBottomNaviView";
    private static final String BUNDLE_ASK_PIN_CODE_AGAIN = "askPINAgain";
    private static final String BUNDLE_FRAGMENT_IDS = "mfMainFragments";

    /**
     * Applies the vault's mobile settings fetched in onStart and after a re-login. Time limits
     * arrive in minutes and are stored in milliseconds, and they can only shorten a stored limit.
     * The callback opens the vault database itself, writes every setting into the stored login's
     * vault and mirrors several into Preferences, then stores the login and session info and
     * closes the database.
     */
    private final NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>> mobileDataCallback = new NetworkCallback<Map<RestEngine.VaultMobileSettings, Integer>>() {
        @Override
        public void call(Map<RestEngine.VaultMobileSettings, Integer> settings) {
            // A failed request or a missing body leaves the stored vault unchanged. Only a log
            // line is written, with a fixed text when the error, its inner error or its message is
            // null.
            if (hasError() || settings == null) {
                Log.e("mfiles", "Fetch expiration setting failed: " + (this.getError() == null || this.getError().getError() == null || this.getError().getError().getMessage() == null ? "Null error message." : this.getError().getError().getMessage()));
                return;
            }

            VaultStorage db = VaultStorage.getInstance(MainMenuActivity.this, true);
            LoginInformation loi = LoginFinder.findLogin(db);
            // Settings are written to the stored login's vault; without a login or a vault there
            // is nothing to update and the callback stops.
            if (loi == null) return;
            Vault vault = loi.getVault();
            if (vault == null) return;

            if (settings.containsKey(RestEngine.VaultMobileSettings.OnlineTimeout)) {
                // Minutes become milliseconds: a server value of 30 gives 30 × 1000 × 60 =
                // 1,800,000 ms. The stored limit is replaced only when unset or longer, so a
                // stored 20-minute limit (1,200,000 ms) stays when the server says 30.
                long t = settings.get(RestEngine.VaultMobileSettings.OnlineTimeout) * 1000L * 60L;
                if (vault.getExpirationOnline() == null || vault.getExpirationOnline() > t)
                    vault.setExpirationOnline(t);
            }

            // Only an explicit zero turns content protection off; a missing key, a null value or
            // any other number keeps it on. The static flag that getContentProtection returns and
            // the vault record change together, and onCreateContentProtectionRequest is called
            // again right after.
            if (settings.containsKey(RestEngine.VaultMobileSettings.EnableContentProtection)&&settings.get(RestEngine.VaultMobileSettings.EnableContentProtection)!=null&&settings.get(RestEngine.VaultMobileSettings.EnableContentProtection)==0) {
                mEnableContentProtection = false;
                vault.setIsContentProtectionRequired(false);
            }
            else {
                mEnableContentProtection = true;
                vault.setIsContentProtectionRequired(true);
            }
            onCreateContentProtectionRequest();

            if (settings.containsKey(RestEngine.VaultMobileSettings.OfflineTimeout)) {
                // The offline limit follows the same rule as the online one: minutes are turned
                // into milliseconds and a stored shorter limit is kept.
                long t = settings.get(RestEngine.VaultMobileSettings.OfflineTimeout) * 1000L * 60L;
                if (vault.getExpirationOffline() == null || vault.getExpirationOffline() > t)
                    vault.setExpirationOffline(t);
            }

            if (settings.containsKey(RestEngine.VaultMobileSettings.RequirePinCode)) {
                // RequirePinCode counts as required only for the value 1. When the vault newly
                // demands a PIN while the global PIN preference is off, the preference is switched
                // on at once and a message is shown whose OK pushes the PIN view.
                vault.setIsPinCodeRequired(settings.get(RestEngine.VaultMobileSettings.RequirePinCode) == 1 ? true : false);
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MainMenuActivity.this);
                boolean globalPinActive = preferences.getBoolean("require_global_pin", false);
                if (!globalPinActive && vault.getIsPinCodeRequired()) {
                    preferences.edit().putBoolean("require_global_pin", true).apply();
                    Callback.P0 mOkCallback = () -> {
                        onCreatePinCodeRequest();
                        // mPinCodeShown becomes false after the PIN view is pushed; the bottom
                        // navigation listener blocks tab changes only while it is true.
                        mPinCodeShown = false;
                    };
                    DialogMessage msg = Dialogs.createInternalErrorDialog(R.string.vault_requires_pin, mOkCallback);
                    // A cancel runs the same callback as OK, and outside taps are ignored, so every
                    // way of closing the dialog leads to the PIN request.
                    msg.setCanceledOnTouchOutside(false);
                    Dialogs.showDialog(msg, getSupportFragmentManager());
                }
            } else vault.setIsPinCodeRequired(null);

            if (settings.containsKey(RestEngine.VaultMobileSettings.PinCodeMinutesValid)) {
                vault.setValidPinCodeMinutes(settings.get(RestEngine.VaultMobileSettings.PinCodeMinutesValid));
                // The shorter time wins: with a stored minimum of 60 minutes and a vault value of
                // 15, the preference becomes 15; a vault value of 90 leaves 60 in place. The
                // comparison runs only when this vault requires a PIN.
                if (vault.getIsPinCodeRequired() != null && vault.getIsPinCodeRequired() && Preferences.get().getSmallerTimePinValidVault() > vault.getValidPinCodeMinutes())
                    Preferences.get().setSmallerTimePinValidVault(vault.getValidPinCodeMinutes()).commit();
            } else vault.setValidPinCodeMinutes(null);

            LoginFinder.reviewMinimumValidTimePinCode(db);

            // Group sizes default to 200 objects in views and 50 in search when the server omits
            // them. Each value is written to the vault and then mirrored into Preferences, so
            // readers of either place see the same number.
            vault.setObjectsInGroupViews(settings.getOrDefault(RestEngine.VaultMobileSettings.ObjectsInGroupViews, 200));
            Preferences.get().setObjectsInGroupViews(vault.getObjectsInGroupViews()).commit();

            vault.setObjectsInGroupSearch(settings.getOrDefault(RestEngine.VaultMobileSettings.ObjectsInGroupSearch, 50));
            Preferences.get().setObjectsInGroupSearch(vault.getObjectsInGroupSearch()).commit();

            vault.setCollapseSearchResultGroups(settings.getOrDefault(RestEngine.VaultMobileSettings.CollapseSearchResultGroups, SearchViewModel.COLLAPSE_SEARCH_RESULT_GROUPS_DEFAULT));
            Preferences.get().setCollapseSearchResultGroups(vault.getCollapseSearchResultGroups()).commit();

            // The UTC check time is set only the first time settings arrive for this vault; later
            // calls keep the first value.
            if (vault.getLastTimeUTCCheck() == null) {
                vault.setLastTimeUTCCheck(Instant.now().getMillis());
            }

            // Persists every vault change made above. The session info is then saved with the same
            // vault when a session exists.
            loi.storeLogin(db);

            if (mSession != null)
                SessionInfoFinder.saveSessionInfo(db, vault, mSession.getSessionInfo());
            // Closes the database opened at the start of the callback; the early returns above
            // leave before this point.
            VaultStorage.closeDB(MainMenuActivity.this);
        }
    };
    /**
     * Session information for each activity, keyed by task ID.
     *
	 * Sessions are keyed by task id and shared across activity instances.
     *
     * Sessions are keyed by task id: clearSession removes the entry for this activity's
     * getTaskId().
     */
    public static final SparseArray<Session> sSessions = new SparseArray<>();
    private static final int INTENT_OPEN_FILE = 59702;
    static final String INTENT_SHARE_URI = "com.lannedex.mobile.shareUri";
    static final String INTENT_SHARE_URI_AMOUNT = "com.lannedex.mobile.shareUriAmount";
    static final String INTENT_SHARE_URI_WITH_NEW_OBJECT = "saveToNewObject";
    static final String INTENT_REPLICA_VAULT_FOR_LINK = "replicaVaultIdForLink";
    /**
     * Ten seconds in milliseconds. Within this time after the user declines an extension
     * authentication for a connection, a repeated request for that connection is answered as
     * cancelled without a prompt.
     */
    private static final int EXTENSION_AUTHENTICATION_CANCELLATION_TIMEOUT = 10 * 1000;
    /**
     * The heartbeat timer waits TIMER_TASK_DELAY before its first beat; its period is
     * REFRESH_HEARTBEAT_TIMER, which is also 15,000 ms.
     */
    static final int TIMER_TASK_DELAY = 1000;
    static final int HEARTBEAT_INTERVAL = 15000;
    /**
     * LiveData taken from the offline sync handler in observeOfflineSyncProcess; its observer
     * shows or dismisses mOfflineSyncProgressDialog.
     */
    public SingleLiveEvent<OfflineSyncProgressEvent> mOfflineSyncDialogEvent;
    public FloatingActionButton mNewObjectActionButton;
    /**
     * Static, so getContentProtection can be read without an activity instance. All instances
     * share it, the vault settings and onStart update it, and moveToLogin sets it back to true.
     */
    private static boolean mEnableContentProtection = true;
    /**
     * Static progress dialog built anew by each mShowProgressDialog event. The progress, secondary
     * value, message and dismiss observers all act on whichever dialog was created last.
     */
    private static DialogProgress mProgressDialog = null;
    /**
     * Upload tokens keyed by file name, filled by uploadSharedFiles and emptied by
     * cancelAllUploading. Two shared files with the same name share one key, so the later token
     * replaces the earlier one.
     */
    private final Map<String, NetworkToken> mUploadOperations = new HashMap<>();
    /**
     * Per connection name, the time in milliseconds at which the user last declined an extension
     * authentication prompt; read against EXTENSION_AUTHENTICATION_CANCELLATION_TIMEOUT.
     */
    private final HashMap<String, Long> mExtensionAuthCancellations = new HashMap<>();
    protected NetworkEngine mNetworkEngine = null;
    private MaterialToolbar mActionModeToolbar;
    private BottomNavigationView mBottomNavigationView;
    private ESignData mESignData;
    private List<ESignResponse> mESignResponses;
    /**
     * mFilesUploaded and mFilesUploading collect results only while no progress listener is set;
     * with a listener, results go to it instead. Both are null before a share starts and after
     * cancelAllUploading.
     */
    private List<UploadInfo> mFilesUploaded;
    private List<UploadInfo> mFilesUploading;
    /**
     * Null until setOauthLogin runs; onSaveInstanceState stores null as false. When true after
     * recreation, restoreSession pops the login container entries.
     */
    private Boolean mIsOauthLoggingIn;
    private DialogProgress mOfflineSyncProgressDialog;
    private UploadFileProgressListener mProgressListener;
    /**
     * Result of the offline settings screen kept until the offline model exists: true removes all
     * offline content, false closes settings normally, null means nothing is pending.
     */
    private Boolean mRemoveOfflineContent;
    private LinearLayout mRootLayout;
    private Toolbar mToolbar;
    private LinearLayout mTopViewBackLayer;
    private Handler mHandler;
    /**
     * Large-display state at the last check; handleMultiWindows compares it with the current state
     * to detect a size change such as a multi-window resize.
     */
    private boolean mIsPreviousLargeDisplay;
    private View mRightPaneTopBar;
    private CardView mTopViewLayout;
    private ESigningDialog mDialog;
    /**
     * Link waiting for a later step. handleSavedLink consumes object and new-object links when the
     * vault structure loads, and the search tab listener consumes search links.
     */
    private MFilesLink mSavedLink;
    private boolean mIsManualSync;
    private SyncOfflineObjectFailureEvent mOfflineSyncFailureInfo;
    private LinearLayout mLeftPaneLayout;
    private LinearLayout mRightPaneLayout;
    private LinearLayout mBottomNaviLayout;
    private ProgressBar mProgressBar;
    /**
     * Set while super.onBackPressed runs, so a popFragment reached from it does not pop
     * mFragmentStack a second time; continueHandleNavigationBack pops it once afterwards.
     */
    private boolean mIsRunningBackPress = false;
    private boolean mFinishedForReLogin = false;
    private boolean mRecreateInitialFragment = false;
    /**
     * Set when a login expires, so a later successful server connection does not persist the old
     * authentication data; cleared by restoreSession and a successful login result.
     */
    private boolean mAuthDataExpired = false;
    /**
     * Set from the skip_pincode intent extra and consumed by the next checkPinCode, which then
     * leaves the global PIN off once.
     */
    private boolean mCancelRequiredGlobalPinCode = false;
    /**
     * Set when the login expired while the global PIN was on screen; onPinCodeSuccess then shows
     * the expired-login view, and a cancelled PIN clears it.
     */
    private boolean mDelayExpireForGlobalPin = false;
    /**
     * Title held back when the toolbar does not exist yet, or while the add-to-existing-object
     * title is shown; cancelShareMode puts it back. setupActionBarUp also uses it when an entry
     * has no title.
     */
    private String mSavedTitle;
    /**
     * True while shared files are to be added to an existing object: the options menu shows only
     * the cancel-sharing item and new object creation stays disabled.
     */
    private boolean mIsAddingFileToExistingObject = false;
    private boolean mIsFileUploading = false;
    /**
     * When false, the next onResume skips vault structure loading once and sets it back to true.
     */
    private boolean mCanLoadVaultStructure = true;
    /**
     * Three states: true while the PIN prompt is due or shown, false after it was answered or
     * dismissed, null when nothing has been decided yet.
     */
    private Boolean mPinCodeShown;
    private EventSink mSink;
    /**
     * Response id of the current data push request. Every answer to the server and each heartbeat
     * carries it.
     */
    private int mDataPushResponseId;
    /**
     * Fragments shown in the main container, with the last entry on top. It is saved and restored
     * with the instance state.
     *
     * Mirrors the fragments pushed through this activity. Entries must be popped together with the
     * FragmentManager back stack.
     *
     * FragmentIds added to the stack, in the order they've been added. Used to navigate between UI
     * elements.
     */
    private List<FragmentId> mFragmentStack = new ArrayList<>();
    /**
     * Passed to refreshVaultStructure by the session info handler; after a back navigation it is
     * true only while offline objects still wait to be synced.
     */
    private boolean mShowAsOffline = true;
    private boolean mNavigationTabEnabled = true;

    /**
     * State if sync has started.
     */
    private boolean mHasStartedOfflineSync = false;
    /**
     * Menu id of the last selected bottom navigation item, or 0. It is saved across recreation and
     * reselected when onRestart rebuilds the vault fragment.
     */
    private int mSelectedBottomNaviViewId;
    private TitleHeaderListener mTitleHeaderListener;
    /**
     * Whether onStart runs the login expiry check. A fresh onCreate clears it, onStart sets it
     * again, and returning within five minutes of opening a file in another app clears it for that
     * one start.
     */
    private boolean mCheckExpirationOnRestart = true;
    private Session mSession;
    private MainViewModel mMainViewModel;
    private Boolean mIsReLogin;
    /**
     * Start time of the last vault structure refresh, read only for load-time tracking when the
     * structure arrives.
     */
    private Long mTime_StartLoadVaultStructure_Millis;
    /**
     * Heartbeat timer for data push requests; null when stopped. Its tasks run on the Timer's own
     * background thread.
     */
    private Timer mHeartBeatTimer = null;
    /**
     * Extension authentication request taken from the last data push item; a non-null value lets
     * the prompt's login button open the repository selection.
     */
    private ExtensionAuthenticationRequest mDataPushInformation = null;
    // Set while a data push request is being handled.
    private Boolean mDataPushAction = false;
    private TimerTask mTimerTask = null;
    // DataPush operation should be cancelled.
    private boolean mCancelDataPushOperation = false;
    private boolean mIsCurrentLeftPaneEnabled = true; // If true: Show the left pane (Homepage navigation list).
    /**
     * Left pane state saved when the tablet top view opens and restored when popFragmentStack
     * closes the top view.
     */
    private boolean mIsLeftPaneEnabledBeforeTopViewShown = true;
    /**
     * One-shot flag: onNavigatingBack clears it before selecting the vault tab, so that selection
     * keeps the right pane; the listener sets it back to true.
     */
    private boolean mShouldResetRightPane = true;

    /**
     * Returns the static flag set from vault settings and the stored vault; it stays true until a
     * vault explicitly disables protection.
     */
    public static boolean getContentProtection() {
        return mEnableContentProtection;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Content protection is requested before super.onCreate and the content view; onRestart,
        // onStart and the settings callback request it again.
        onCreateContentProtectionRequest();
        // The static FragmentId context is set before any entry is restored or built here, and
        // onDestroy clears it.
        FragmentId.sContext = this;

        boolean askPinAgain = false;

        // askPINAgain is always true in saved state, so after recreation restoreSession ignores
        // the skip_pincode extra.
        if (savedInstanceState != null) {
            askPinAgain = savedInstanceState.getBoolean(BUNDLE_ASK_PIN_CODE_AGAIN);
            mIsOauthLoggingIn = savedInstanceState.getBoolean(BUNDLE_IS_OAUTH_IN_PROCESS);
        }
        // The session is restored before super.onCreate, so mSession is already set when
        // initialize() later asks for the network engine.
        restoreSession(askPinAgain);

        if (savedInstanceState != null) {
            // The stored intent's extras are emptied so a recreated activity does not treat share
            // or skip-PIN extras as new; the intent's data URI is kept.
            getIntent().replaceExtras(new Bundle());

            mFragmentStack = FragmentId.unSerialize(BUNDLE_FRAGMENT_IDS, savedInstanceState);
            // No session in sSessions for this task: one is rebuilt from the saved state and
            // registered under the current task id and in the Repository. A session whose info is
            // missing gets only that info restored.
            if (mSession == null) {
                mSession = new Session(savedInstanceState);
                sSessions.put(getTaskId(), mSession);
                Repository.getInstance().setSessionValues(mSession);
            }
            else if (mSession.getSessionInfo() == null) {
                mSession.onRestoreSessionInfo(savedInstanceState);
            }
        }

        // Window features must be requested before the content view is set, which initialUI does
        // later through data binding.
        this.supportRequestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        super.onCreate(savedInstanceState);
        Utils.changeStatusPanelColor(this);
        mShowAsOffline = true;
        if (savedInstanceState != null) {
            mShowAsOffline = savedInstanceState.getBoolean(BUNDLE_SHOW_OFFLINE, true);
            mNavigationTabEnabled = savedInstanceState.getBoolean(BUNDLE_TAB_ENABLED, true);
        }

        initialize();

        // Only a fresh start adds the base fragments; after recreation the FragmentManager brings
        // them back and mFragmentStack comes from the saved state.
        if (savedInstanceState == null) {
            initializeFirst();
            // A fresh start skips the login expiry check in its first onStart.
            this.mCheckExpirationOnRestart = false;
        }

        Utils.registerEvents(this);

        // Replace disabled (zero) offline limits with defaults
        if (Integer.parseInt(Preferences.get().getOfflineSettingValue("rolling_cache_size", getString(R.string.rolling_cache_size_value_disabled))) == 0) {
            Preferences.get().setOfflineStorageSetting("10", "rolling_cache_size").commit();
        }
        // The same zero check for the offline file size limit, which is replaced by its default
        // resource value.
        if (Integer.parseInt(Preferences.get().getOfflineSettingValue("offline_file_size_limit", getString(R.string.rolling_cache_size_value_disabled))) == 0) {
            Preferences.get().setOfflineStorageSetting(Utils.getContext().getString(R.string.offline_files_size_value_default), "offline_file_size_limit").commit();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Cleared first; restoreSession or checkUIShouldReInitializeAfterPinQuery sets it again
        // when the main container must be rebuilt. restoreSession returns true when this task's
        // session now belongs to another vault or display name, and the UI and base fragments are
        // then built anew.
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

        // Rebuild path: the main container gets a new vault fragment through replace, without a
        // back stack entry, and mFragmentStack is reset to that single entry, so any right
        // container entry is dropped from it.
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

            // Reselecting the saved tab runs the bottom navigation listener again so it can show
            // that tab's page over the rebuilt vault fragment.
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

        // Called at the start of every restore, before the task's session is looked up.
        Repository.getInstance().getAppBackOnline();

        Intent i = getIntent();

        // A skip_pincode extra is honoured only when askPinAgain is false, that is on a fresh
        // start or when the PIN timing check did not ask for the PIN.
        if (!askPinAgain && i != null) {
            if (i.hasExtra("com.lannedex.mobile.skip_pincode") && i.getExtras().getBoolean("com.lannedex.mobile.skip_pincode", false)) {
                this.mCancelRequiredGlobalPinCode = true;
            }
        }

        int taskId = this.getTaskId();
        Log.d("mfiles", "Initializing main in " + taskId);
        // Example: an intent carrying task id 12 arriving in task 15 moves the session stored
        // under 12 to 15; key 12 is removed even when it held nothing.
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

        // A new Handler and EventSink are created on every call, including from onRestart.
        // supportInvalidateOptionsMenu posts through mHandler, so it must exist first.
        this.mHandler = new Handler(this.getMainLooper());
        mSink = new EventSink();
        mSink.onCreate();

        // Display names fall back from full name to account name. Together with the vault GUID
        // they decide whether the task's session changed under this activity.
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

        // Counts as changed only when both sessions exist, this one has a vault GUID, and either
        // the GUID or the display name differs. The old session's operations are cancelled, it
        // gets an engine on a free local work context and is logged out without waiting.
        boolean sessionChanged = false;
        if (this.mSession != null && activeSession != null
                && this.mSession.getCurrentVaultGUID() != null
                && (!this.mSession.getCurrentVaultGUID().equals(activeSession.getCurrentVaultGUID()) || !oldSavedVaultName.equals(savedvaultName))) {
            this.mCheckExpirationOnRestart = true;
            this.mSession.getCurrentVault().getVaultStructure().cancelOperations();
            this.mSession.cancelOperation();
            this.mSession.createNetworkEngine(WorkContext.createFreeLocalWorkContext(this));
            this.mSession.logout(null);
            // Dropping both references makes the session below, or a fresh one, take over. The
            // mRecreateInitialFragment flag set below makes onRestart rebuild the vault fragment.
            this.mSession = null;
            mNetworkEngine = null;

            this.mRecreateInitialFragment = true;
            sessionChanged = true;
        }

        // Whatever the outcome, the task's stored session becomes both the activity's session and
        // the Repository's.
        if (activeSession != null) {
            this.mSession = activeSession;
            Repository.getInstance().setSessionValues(mSession);
        }
        // A restored session starts with fresh authentication state, so the next successful
        // connection may persist its data again.
        this.mAuthDataExpired = false;

        Log.d("mfiles", "MainMenuActivity-restoreSession: authentication info is persisted? : " + (this.mSession != null && this.mSession.getAuthenticationInfo() != null ? this.mSession.getAuthenticationInfo().isPersisted() : false));

        // The vault has not been logged in. Quit.
        VaultStorage db = VaultStorage.getInstance(this, false);
        LoginInformation loi = LoginFinder.findLogin(db);
        // finishToLoginActivity(true, true, false) logs out and moves to login, and restoreSession
        // then reports no session change.
        if (loi == null) {
            Log.w("mfiles", "Should not be in MainMenu if login has not been provided.");
            finishToLoginActivity(true, true, false);
            return false;
        }

        // An OAuth login in progress before recreation is abandoned: popFragment is called once
        // for each login container entry found while scanning from the top.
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

    private void initialize() {
        // getNetworkEngine creates the engine from mSession when none exists yet and throws when
        // creation fails.
        this.mNetworkEngine = this.getNetworkEngine();
        // open the data push channel only for GRPC connections
        if (mNetworkEngine != null && mNetworkEngine.getConnectionType() != null) {
           if (mNetworkEngine.getConnectionType() == MFConnectionType.GRPC) {
                if (isOnline()) {
                    mNetworkEngine.openDataPushChannel();
                }
            }
        }

        // initialUI inflates the layout and registers the observers, so it must run before
        // anything is pushed; the offline sync dialog is created after it.
        this.initialUI();
        this.createOfflineSyncProgressDialog();
    }

    public interface TitleHeaderListener {
        void titleHeaderClicked();
    }

    private void initialUI() {
        // The theme is set before the content view is inflated below.
        setTheme(R.style.AppTheme);
        // ViewModelProvider keeps MainViewModel across configuration changes; the pane flags below
        // are still reset to their defaults each time this runs.
        mMainViewModel = new ViewModelProvider(this).get(MainViewModel.class);

        // Starting value for handleMultiWindows, which compares against it on configuration
        // changes.
        mIsPreviousLargeDisplay = Utils.isLargeDisplay();
        // binding
        ActivityMainMenuBinding bind = DataBindingUtil.setContentView(this, R.layout.activity_main_menu);
        // Data binding has set the content view; every view field below comes from this binding
        // object.
        mRootLayout = bind.mainLayout;

        mLeftPaneLayout = bind.leftPaneLayout;
        mRightPaneLayout = bind.rightPaneLayout;

        mActionModeToolbar = bind.actionModeToolbar;

        mTopViewBackLayer = bind.topViewBackgroundLayer;
        mTopViewBackLayer.setVisibility(View.GONE);
        // On tablets the dim layer consumes touches while it is visible, so the panes behind the
        // top view can't be tapped.
        if (Utils.isTablet()) {
            mTopViewBackLayer.setOnTouchListener((view, motionEvent) -> mTopViewBackLayer.getVisibility() == View.VISIBLE);
        }
        mTopViewLayout = bind.topViewContainer;
        mTopViewLayout.setVisibility(View.GONE);

        mRightPaneTopBar = bind.rightPaneTopBar;

        mMainViewModel.mIsMetadataPaneVisible.setValue(true);
        mMainViewModel.mIsObjectMetadataShown.setValue(false);
        mMainViewModel.mIsPreviewPaneVisible.setValue(true);
        mMainViewModel.mIsObjectFilePreviewShown.setValue(false);
        mMainViewModel.mIsMetadataPaneInFullScreen.setValue(false);
        mMainViewModel.mIsPreviewPaneInFullScreen.setValue(false);

        // updatePaneLayout reads the pane flags just set, so it has to follow them.
        updatePaneLayout();

        UpdateUIWithObservation();

        mBottomNaviLayout = bind.bottomNavigationLayout;
        mBottomNavigationView = bind.bottomNavigation;
        // The listener is installed before anything selects a tab.
        showSelectedViewFromBottomNavigationView();

        mNewObjectActionButton = bind.fabCreateNewObject;
        mNewObjectActionButton.setOnClickListener(v -> createNewObject());
        // The new object button starts enabled or dimmed according to the session's rights and
        // vault structure state.
        setObjectCreationCapability();

        setHomeCustomActionbarView();

        // Menu handling: onPrepareMenu swaps the whole menu for the cancel-sharing menu while
        // files are being added to an existing object, and the cancel item is handled in
        // onMenuItemSelected.
        addMenuProvider(new MenuProvider() {
            @Override
            public void onPrepareMenu(@NonNull Menu menu) {
                MenuProvider.super.onPrepareMenu(menu);
                // invalidateOptionsMenu in startShareObject and cancelShareMode makes this run
                // again when the mode changes.
                if (mIsAddingFileToExistingObject) {
                    menu.clear();
                    getMenuInflater().inflate(R.menu.cancel_file_share, menu);
                }
            }

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
                // updated within onPrepareMenu
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                // Cancelling the share leaves share mode, cancels every upload and deletes
                // temporary downloads, in that order.
                if (menuItem.getItemId() == R.id.cancel_sharing_file) {
                    cancelShareMode();
                    cancelAllUploading(); // Cancel previous operation
                    FileUtils.deleteTmp(FileUtils.CacheType.Downloads);
                    return true;
                }
                return false;
            }

            @Override
            public void onMenuClosed(@NonNull Menu menu) {
                MenuProvider.super.onMenuClosed(menu);
            }
        });
    }

    public void updatePaneLayout() {
        // Pane weights out of 100: full screen gives 0/100 and hides the left pane; landscape
        // gives 32/68 when both the metadata and preview panes are visible, otherwise 47/53;
        // portrait gives 46/54. Phones and screens without a right pane show the left pane alone.
        if (isRightPanelVisibleInCurrentFragment()) {
            LinearLayout.LayoutParams leftPaneParams = (LinearLayout.LayoutParams) mLeftPaneLayout.getLayoutParams();
            LinearLayout.LayoutParams rightPaneParams = (LinearLayout.LayoutParams) mRightPaneLayout.getLayoutParams();

            mLeftPaneLayout.setVisibility(View.VISIBLE);
            mRightPaneLayout.setVisibility(View.VISIBLE);
            boolean isMetaAndPreviewPaneVisible = (Boolean.TRUE.equals(mMainViewModel.mIsMetadataPaneVisible.getValue()) && Boolean.TRUE.equals(mMainViewModel.mIsPreviewPaneVisible.getValue()));
            boolean isFullScreenPane = mMainViewModel.mIsMetadataPaneInFullScreen.getValue() == Boolean.TRUE || mMainViewModel.mIsPreviewPaneInFullScreen.getValue() == Boolean.TRUE;

            // Either pane in full screen takes the whole width, whatever the orientation.
            if (isFullScreenPane) {
                leftPaneParams.weight = 0;
                rightPaneParams.weight = 100;
                mLeftPaneLayout.setVisibility(View.GONE);
            } else if (Utils.isLandscape()) {
                leftPaneParams.weight = isMetaAndPreviewPaneVisible ? 32 : 47;
                rightPaneParams.weight = isMetaAndPreviewPaneVisible ? 68 : 53;
            } else {
                leftPaneParams.weight = 46;
                rightPaneParams.weight = 54;
            }
        } else {
            showLeftPaneOnly();
        }
    }

    private boolean isRightPanelVisibleInCurrentFragment() {
        // Phones never show the right pane. With more than one entry, image fragments in the main
        // container hide it, a login container shows it only in ExternalRepositories mode, and any
        // other top entry with a fragment shows it unless it is a PIN container. Otherwise the
        // main container decides: anything but a login or PIN container keeps it.
        if (!Utils.isTablet()) return false;
        Fragment currentFragment;
        int size = mFragmentStack.size();
        Fragment lastFragmentInMainContainer = getSupportFragmentManager().findFragmentById(R.id.main_container);
        if (size > 1) {
            if (lastFragmentInMainContainer instanceof ImageHandlingFragment || lastFragmentInMainContainer instanceof ImageImportFragment) {
                return false;
            }

            currentFragment = mFragmentStack.get(size - 1).fragment;
            if (currentFragment instanceof LoginContainerFragment) {
                LoginContainerFragment fragment = (LoginContainerFragment) currentFragment;
                return fragment.getStartupMode() == LoginContainerFragment.StartupMode.ExternalRepositories;
            } else if (currentFragment != null) {
                return !(currentFragment instanceof PinCodeContainerFragment) && !(currentFragment instanceof LoginContainerFragment);
            }
        }
        return !(lastFragmentInMainContainer instanceof LoginContainerFragment) && !(lastFragmentInMainContainer instanceof PinCodeContainerFragment);
    }

    private void handleMultiWindows() {
        // Runs only when an object is active and the large-display state flipped since the last
        // check. Growing large pops a phone properties view when metadata is not shown; shrinking
        // while metadata is shown resets the right pane. The active object is then reopened in the
        // layout that now applies.
        if (mMainViewModel.mActiveObject.getValue() != null && mIsPreviousLargeDisplay != Utils.isLargeDisplay()) {
            mIsPreviousLargeDisplay = Utils.isLargeDisplay();
            boolean isObjectMetaDataShown = Boolean.TRUE.equals(mMainViewModel.mIsObjectMetadataShown.getValue());

            if (Utils.isLargeDisplay() && !isObjectMetaDataShown && mFragmentStack != null && mFragmentStack.size() > 1 && mFragmentStack.get(mFragmentStack.size() - 1).fragment instanceof PropertiesFragment) {
                popFragment();
            } else if (!Utils.isLargeDisplay() && isObjectMetaDataShown) {
                resetRightPane(false);
            }
            openView(mMainViewModel.mActiveObject.getValue(), false, false);
        } else {
            mIsPreviousLargeDisplay = Utils.isLargeDisplay();
        }
    }

    private void UpdateUIWithObservation() {
        // Update property view
        mMainViewModel.mIsMetadataPaneInFullScreen.observe(this, aBoolean -> updatePaneLayout());

        // Update file preview view
        mMainViewModel.mIsPreviewPaneInFullScreen.observe(this, aBoolean -> updatePaneLayout());

        // Update notifications badge
        mMainViewModel.mNotificationDataList.observe(this, notifyCount -> {
            // A null count leaves the badge unchanged; a positive count shows it with the number
            // and zero hides it.
            if (notifyCount != null && notifyCount > 0) {
                addBadge(notifyCount);
            } else if (notifyCount != null && notifyCount == 0) {
                removeBadge();
            }
        });

        // Open PDF viewer
        mMainViewModel.mOpenPDFViewer.observe(this, info -> {
            // The request is set back to null after a fragment is pushed, so the LiveData does not
            // open the viewer again when the observer re-attaches.
            if (info == null) return;

            // No file or a zero size means there is nothing to preview: large displays show the
            // preview placeholder, smaller ones push an empty PDF view.
            if (info.mFileUri == null || info.mSize == 0) {
                if (Utils.isLargeDisplay()) {
                    // On large displays, reset the preview pane instead of showing an empty PDF view.
                    resetPreviewPane(true);
                } else {
                    PdfPreviewEmptyFragment fragment = PdfPreviewEmptyFragment.instantiate(info);
                    if (fragment != null) {
                        pushView(fragment, R.id.empty_fragment_pdf_viewer, info.mIsSingleFile);
                        mMainViewModel.mOpenPDFViewer.setValue(null);
                    }
                }
            } else {
                PDFViewerFragment fragment = PDFViewerFragment.instantiate(info);
                if (fragment != null) {
                    pushView(fragment, R.id.fragment_pdf_viewer, info.mIsSingleFile);
                    mMainViewModel.mOpenPDFViewer.setValue(null);
                }
            }
        });

        // Update progress dialog
        mMainViewModel.mShowProgressDialog.observe(this, creation -> {
            // Each request builds a new dialog and replaces the static reference; a cancel button,
            // an optional background button and the cancel listener are added only when a cancel
            // listener is given.
            mProgressDialog = Utils.createProgressDialog(MainMenuActivity.this, creation.mMessage, true);
            if (creation.mCancelListener != null) {
                mProgressDialog.setCancelButton(true);
                mProgressDialog.setBackgroundButton(creation.mShowBackgroundButton);
                mProgressDialog.setOnCancelListener(dialog -> creation.mCancelListener.onCancel());
            }
            mProgressDialog.show();
        });

        mMainViewModel.mDialogProgress.observe(this, progress -> {
            if (null != mProgressDialog) mProgressDialog.setProgress(progress);
        });

        mMainViewModel.mDialogProgressSecondaryValue.observe(this, secondaryValue -> {
            if (mProgressDialog != null) mProgressDialog.setSecondaryValue(secondaryValue);
        });

        mMainViewModel.mDialogProgressMessage.observe(this, s -> {
            if (mProgressDialog != null) mProgressDialog.setMessage(s);
        });

        mMainViewModel.mDismissProgressDialog.observe(this, aBoolean -> {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        });

        // Update error dialog
        mMainViewModel.mShowErrorMessageDialog.observe(this, creation -> {
            // Without a network error, the message text is used, falling back to the title
            // resource when the text is empty. With one, an error dialog is built from it and
            // titled from the resource when given.
            if (creation.mNetworkError == null) {
                // Create error message dialog
                String message = null;
                if (creation.mMessage == null || creation.mMessage.isEmpty()) {
                    if (creation.mTitleResourceId != null) {
                        message = getString(creation.mTitleResourceId);
                    }
                } else {
                    message = creation.mMessage;
                }
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(message), getSupportFragmentManager());
            } else {
                // Create error dialog
                ErrorDialog errorDialog = Dialogs.createErrorDialog(creation.mNetworkError);
                if (creation.mTitleResourceId != null) {
                    errorDialog.setTitle(new ResourceMessage(creation.mTitleResourceId));
                }
                Dialogs.showDialog(errorDialog, getSupportFragmentManager());
            }
        });

        // Generic error dialogs take the exception, the error and the title from the request as
        // they are.
        mMainViewModel.mShowErrorDialog.observe(this, creation -> Dialogs.showDialog(Dialogs.createErrorDialog(creation.mException, creation.mError)
                .setTitle(creation.mTitle), getSupportFragmentManager()));

        mMainViewModel.mOnESigningRequired.observe(this, request ->
                onESigningRequired(request.mESignData, request.mResultListener));

        mMainViewModel.mOpenFileWithSystemViewer.observe(this, viewer -> doOpenFileWithSystemViewer(viewer.mFileUri, viewer.mContentUri, viewer.mExtension, viewer.mTargetIntents, viewer.mIsCheckOutByUser));

        mMainViewModel.mOnOpenFileOnReadOnlyObject.observe(this, object ->
                handleFileOpenForObjects(object.mMFObjectVersion, object.mFileObject, object.mFileUri, object.mContentUri, object.mExtension, object.mTargetIntents, object.mIsCheckOutByUser));

        // The spinner is the one setHomeCustomActionbarView stored; hiding uses INVISIBLE.
        mMainViewModel.mBusyIndicatorVisibility.observe(this, visible -> getProgressBar().setVisibility(visible ? View.VISIBLE : View.INVISIBLE));
        // Large displays show the creation steps in the tablet top view, smaller ones push them
        // into the main stack.
        mMainViewModel.mNewObjectCreationStart.observe(this, aBoolean -> {
            if (Utils.isLargeDisplay()) {
                pushTopView(new NewObjectCreationFragment<>(), R.id.new_object_layout_container, NewObjectCreationFragment.class.getName());
            } else {
                pushView(new NewObjectCreationFragment(), R.id.new_object_layout_container);
            }
        });

        // Select the class of the new object
        mMainViewModel.mNewObjectClassSelection.observe(this, objectTypeId -> {
            if (objectTypeId != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("new_object_type_id", objectTypeId);
                Fragment fragment = NewObjectClassFragment.newInstance(bundle);
                if (Utils.isLargeDisplay()) {
                    pushTopView(fragment, R.id.new_object_class_layout_container, NewObjectClassFragment.class.getName());
                } else {
                    pushView(fragment, R.id.new_object_class_layout_container);
                }
            }
        });
        mMainViewModel.mNewObjectClassTemplate.observe(this, o -> {
            // The template step chooses the top view by isTablet, not isLargeDisplay like the
            // other two steps.
            if (Utils.isTablet()) {
                pushTopView(new NewObjectTemplateFragment(), R.id.new_object_template_layout_container, NewObjectTemplateFragment.class.getName());
            } else {
                pushView(new NewObjectTemplateFragment(), R.id.new_object_template_layout_container);
            }
        });
        // When the new object is ready, the template, class and creation steps are popped in that
        // order when each is on top, each removal popping both the FragmentManager back stack and
        // mFragmentStack. The new object then opens as an update.
        mMainViewModel.mNewObjectCreationReady.observe(this, objectVer -> {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // Reads the top entry before each check, so the three steps must lie on top of each
            // other in this order.
            FragmentId fid = mFragmentStack.get(mFragmentStack.size() - 1);
            if (R.id.new_object_template_layout_container == fid.adapterValue) {
                fragmentManager.popBackStack();
                popFragmentStack();
                fid = mFragmentStack.get(mFragmentStack.size() - 1);
            }
            if (R.id.new_object_class_layout_container == fid.adapterValue) {
                fragmentManager.popBackStack();
                popFragmentStack();
                fid = mFragmentStack.get(mFragmentStack.size() - 1);
            }
            if (R.id.new_object_layout_container == fid.adapterValue) {
                fragmentManager.popBackStack();
                popFragmentStack();
            }
            openView(objectVer, false, true);
        });
    }

    private void handleFileOpenForObjects(MFObjectVersion mfObjectVersion, MFObjectFile mfObjectFile, Uri uri, Uri contentUri, String extension, ArrayList<Intent> targetIntents, boolean isCheckOutByUser) {
        // With OAuth and WOPI support over REST or gRPC, the user may edit through OfficeUtils or
        // open the file view-only; otherwise a yes/no dialog asks whether to open it read-only,
        // and no does nothing.
        FeatureManager featureManager = Repository.getInstance().getSessionValues().getFeatureManager();
        boolean hasWopiFlag = featureManager.isSupportRestWopi() || featureManager.isSupportGRPCWopi();
        if (mSession.isUsingOauth() && hasWopiFlag) {
            editWithWopiDialog(mfObjectVersion, mfObjectFile, uri, contentUri, extension, targetIntents);
        } else {
            CustomAlertDialog checkoutFileOpenDialog = new CustomAlertDialog();
            checkoutFileOpenDialog.setMessage(getString(R.string.checkout_file_disabled));
            checkoutFileOpenDialog.setPositiveButtonId(R.string.yes);
            checkoutFileOpenDialog.setPositiveCallback(() -> {
                checkoutFileOpenDialog.dismiss();
                // Open the file as read only.
                FileUtils.saveSelectedFileInPreference(mfObjectFile);
                doOpenFileWithSystemViewer(uri, contentUri, extension, targetIntents, isCheckOutByUser);
            });
            checkoutFileOpenDialog.setNegativeButtonId(R.string.no);
            Dialogs.showDialog(checkoutFileOpenDialog, getSupportFragmentManager());
        }
    }

    private void editWithWopiDialog(MFObjectVersion mfObjectVersion, MFObjectFile mfObjectFile, Uri uri, Uri contentUri, String extension, ArrayList<Intent> targetIntents) {
        CustomAlertDialog editingDialog = new CustomAlertDialog();
        // The edit button is added only when OfficeUtils allows editing this file version. The
        // lowercase extension picks the app type and label; OfficeAppsType.WORD is the default
        // type, and other extensions get an empty label.
        if (OfficeUtils.canEditInOffice(mfObjectVersion, mfObjectFile.mFileVer)) {
            String fileName_File = mfObjectFile.extension.toLowerCase();
            OfficeAppsType type = OfficeAppsType.WORD;
            // Show edit in word button
            int editInWordTextId;
            if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_DOC.contains(fileName_File)) {
                editInWordTextId = R.string.edit_in_microsoft_word;
            }
            // show edit in excel button
            else if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_EXCEL.contains(fileName_File)) {
                type = OfficeAppsType.EXCEL;
                editInWordTextId = R.string.edit_in_microsoft_Excel;
            } else if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_POWERPOINT.contains(fileName_File)) {
                type = OfficeAppsType.POWERPOINT;
                editInWordTextId = R.string.edit_in_microsoft_Powerpoint;
            } else {
                editInWordTextId = R.string.empty;
            }
            editingDialog.setPositiveButtonId(editInWordTextId);
            OfficeAppsType finalType = type;
            editingDialog.setPositiveCallback(() -> {
                mMainViewModel.mIsOpenedForWOPI = true;
                OfficeUtils.handleEditInOfficeFromMenu(finalType, mfObjectVersion, mfObjectFile.mFileVer, mfObjectVersion.objVer);
            });
        }
        // View-only opens the file through the system viewer with the object's
        // checked-out-to-this-user flag.
        editingDialog.setNegativeButtonId(R.string.open_as_view_only);
        editingDialog.setNegativeCallback(which -> doOpenFileWithSystemViewer(uri, contentUri, extension, targetIntents, mfObjectVersion.objectCheckedOutToThisUser));
        editingDialog.setMessage(getString(R.string.check_out_reminder, mfObjectFile.getName()));
        editingDialog.setNeutralButtonId(R.string.cancel);
        editingDialog.setNeutralCallback(() -> {
        });
        Dialogs.showDialog(editingDialog, getSupportFragmentManager());
    }

    public void doOpenFileWithSystemViewer(Uri uri, Uri contentUri, String ext, ArrayList<Intent> filteredTargetIntents, boolean objectCheckedOutByCurUser) {
        // .mflink files, matched without case, always use FileUtils.getFileOpenIntent with the
        // plain uri; other files use an ACTION_VIEW intent on the content uri with read permission
        // granted.
        boolean mflinkMode = ext.equalsIgnoreCase(".mflink");
        try {
            AtomicBoolean wasIntentChosen = new AtomicBoolean(false);
            // record the time the file was opened
            getPreferences(MODE_PRIVATE).edit().putLong("mfExtraTimeForExpiration", Instant.now().getMillis()).apply();

            // For a file checked out to this user, the allowed filter intents replace the given
            // list when GetTargetIntentsUseCase allows it for this extension and uri.
            String mimeType = FileUtils.getMIMETypeForFile(ext);
            if (objectCheckedOutByCurUser && GetTargetIntentsUseCase.hasAllowedFilterIntent(ext, uri, contentUri)) {
                filteredTargetIntents = GetTargetIntentsUseCase.getAllowedFilterIntents(mimeType);
            }
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setDataAndType(contentUri, mimeType);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // An editable extension with no target apps is sent to the store search instead of the
            // view intent; non-editable files always try the view intent.
            if (mflinkMode || ((filteredTargetIntents == null || filteredTargetIntents.size() <= 0) && FileUtils.isFileEditable(ext))) {
                if (mflinkMode) {
                    wasIntentChosen.set(true);
                    startActivity(FileUtils.getFileOpenIntent(uri, FileUtils.getMIMETypeForFile(ext)));
                } else {
                    // no app to open the editable file, search in Google Play
                    mMainViewModel.searchPlayStore(this, ext);
                }
            } else {
                startActivity(intent);
            }
            // Stored for every launch attempt, true only on the .mflink path.
            getPreferences(MODE_PRIVATE).edit().putBoolean("mfIsIntentChosen", wasIntentChosen.get()).apply();
        } catch (ActivityNotFoundException e) {
            // No activity able to handle the intent also falls back to the store search for the
            // extension.
            mMainViewModel.searchPlayStore(this, ext);
        }
    }

    private void showSelectedViewFromBottomNavigationView() {
        mBottomNavigationView.setOnItemSelectedListener(item -> {
            // Returning false while the PIN is due keeps the current tab selected and shows
            // nothing new.
            if (mPinCodeShown != null && mPinCodeShown) {
                return false;
            }

            // Large displays clear the right pane on a tab change unless onNavigatingBack asked to
            // keep it; the flag is reset for the next selection.
            if (Utils.isLargeDisplay() && mShouldResetRightPane) {
                resetRightPane(false);
            }

            mShouldResetRightPane = true;
            Fragment fragment = null;
            MainMenuItem menuItem = null;
            mSelectedBottomNaviViewId = item.getItemId();
            // The vault tab passes no fragment, which makes replaceFragments return to the base
            // entries instead of pushing a page.
            if (mSelectedBottomNaviViewId == R.id.page_vault) {
                menuItem = MainMenuItem.Vault;
            } else if (mSelectedBottomNaviViewId == R.id.page_search) {
                menuItem = MainMenuItem.Search;
                // A pending search link is handed to the new search fragment once and then
                // cleared.
                if (mSavedLink != null && mSavedLink.getLinkData() instanceof SearchLink) {
                    fragment = SearchFragment.instantiate(mSavedLink, null);
                    mSavedLink = null;
                } else
                    fragment = SearchFragment.instantiate();
            } else if (mSelectedBottomNaviViewId == R.id.page_notifications) {
                // The notifications page is the standard assigned/checked-out object list, titled
                // with the notifications string.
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

            // Item ids outside the four tabs return false, so their selection is not shown.
            if (menuItem != null) {
                replaceFragments(menuItem, menuItem.getCode(), fragment);
                return true;
            }
            return false;
        });
    }

    public void resetRightPane(boolean isToGoDashboard) {
        // Only tablets with a RightContainerFragment in the right pane react; isToGoDashboard is
        // passed on to showPlaceHolders.
        if (Utils.isTablet()) {
            Fragment rightPanel = getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
            if (rightPanel instanceof RightContainerFragment)
                ((RightContainerFragment) rightPanel).showPlaceHolders(isToGoDashboard);
        }
    }

    public void resetPreviewPane(boolean isToGoDashboard) {
        // Same checks as resetRightPane, but only the file preview is cleared.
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

        // Weights become 100/0 and the right pane ends GONE, so the left pane takes the whole
        // width.
        lpLeft.weight = 100;
        lpRight.weight = 0;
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
        // The toolbar's navigation icon runs the same handling as back, through
        // onSupportNavigateUp.
        mToolbar.setNavigationOnClickListener(v -> onSupportNavigateUp());

        ActionBar ab = getSupportActionBar();
        Utils.assertNull(ab);
        // The support action bar shows no title and no up arrow; updateActionBar sets the
        // navigation icon and setToolbarTitle the title directly on the toolbar.
        ab.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME);
        ab.setDisplayShowTitleEnabled(false);
        ab.setDisplayHomeAsUpEnabled(false);
        setProgressBar((ProgressBar) findViewById(R.id.progress_spinner));
    }

    public void setTitleClickListener(final TitleHeaderListener listener) {
        mTitleHeaderListener = listener;

        // Fires only when the vault page is current: on tablets it is checked one entry below the
        // top, because initializeFirst puts the right container above it; on phones the top entry
        // is checked. A saved title also blocks the listener.
        mToolbar.setOnClickListener(v -> {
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
            if (vaultFragmentVisible && mSavedTitle == null && mTitleHeaderListener != null)
                mTitleHeaderListener.titleHeaderClicked();
        });
    }

    /**
     * Enables or disables the left pane together with the new object button and the bottom navigation.
     */
    public void setLeftPaneEnabled(boolean enable) {
        // Disabling dims the new object button and the bottom navigation to alpha 0.42. The button
        // stays disabled while files go to an existing object or object creation is not allowed.
        Utils.setViewAndChildrenEnableStatus(mLeftPaneLayout, enable);
        mMainViewModel.mLeftPaneEnableState.setValue(enable);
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
        // Reads the layout's own enabled state rather than mIsCurrentLeftPaneEnabled; false before
        // the layout exists.
        return mLeftPaneLayout != null && mLeftPaneLayout.isEnabled();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent only replaces the stored one; resolveIntent handles it later, from
        // onStart, the vault structure load event or a PIN success.
        setIntent(intent);
    }

    private void resolveIntent(Intent intent) {
        // The stored intent is set to null before handling, so each intent is handled once
        // although several callbacks call this. A data URI is a link; share extras wait until the
        // vault structure is ready and stay stored until then.
        if (intent != null && intent.getData() != null) {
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
        // Without a session nothing below can work, so the activity returns to login with the PIN
        // check flag set.
        if (mSession == null) {
            // A session is required here; go back to the login screen.
            Log.w("mfiles",
                    "Session can't be null when MainMenuActivity.onStart is called.");
            finishToLoginActivity(true, true, false);
            return;
        }

        // The stored login drives content protection and the expiry check below; it may be null.
        LoginInformation loginInfo = LoginFinder
                .findLogin(VaultStorage.getInstance(this, false));
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(this);

        // Check if pin is needed when main activity resumed
        checkPinCode(preferences);

        // Check if refresh token has expired
        // Get the value of the unsaved property
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        // Example: a file opened 4 minutes ago gives 240,000 ms, not over 300,000, so the expiry
        // check is skipped this once; after 6 minutes it runs. The key is removed so each open
        // counts once.
        if (sharedPref.contains("mfExtraTimeForExpiration")) {
            long savedTimeInMillis = sharedPref.getLong("mfExtraTimeForExpiration", 0);
            long currentTimeInMillis = Instant.now().getMillis();

            long timeInMillis = currentTimeInMillis - savedTimeInMillis;
            mCheckExpirationOnRestart = timeInMillis > 300_000;

            // Remove the unsaved property
            sharedPref.edit().remove("mfExtraTimeForExpiration").apply();
        }

        // Content protection follows the stored vault, defaulting to on when the vault holds no
        // value.
        if (loginInfo != null && loginInfo.getVault() != null) {
            mEnableContentProtection = loginInfo.getVault().getIsContentProtectionRequired() != null ?
                    loginInfo.getVault().getIsContentProtectionRequired() : true;
            onCreateContentProtectionRequest();
        }

        // A false result from isExpired takes the expired-login path: offline it is handled at
        // once, online after the logout callback. The return skips intent handling and the
        // settings fetch.
        if (mCheckExpirationOnRestart && loginInfo != null && loginInfo.getVault() != null) {
            LoginUseCase loginUseCase = new LoginUseCase(this, getWorkContext(), null, loginInfo);
            // Offline is judged by the device's connection, not by the session state.
            boolean offline = !Utils.internetConnectionAvailable();
            boolean decision = loginUseCase.isExpired(mSession, offline);
            if (!decision) {
                Log.d("mfiles", "loginUseCase session expired.");
                final boolean isPinRequired = preferences.getBoolean("require_global_pin", false);
                if (offline) {
                    handleLoginExpired(loginInfo, isPinRequired);
                } else {
                    mSession.logout(new NetworkCallback<Boolean>() {
                        @Override
                        public void call(Boolean response) {
                            handleLoginExpired(loginInfo, isPinRequired);
                        }
                    });
                }
                return;
            }
        }
        // Re-armed, so later starts check expiry unless a recent file open clears it again.
        mCheckExpirationOnRestart = true;

        // Pending intents wait while the PIN is due; onPinCodeSuccess resolves them.
        if (mPinCodeShown == null || !mPinCodeShown)
            resolveIntent(getIntent());

        // Online with a stored vault, vault settings are fetched into mobileDataCallback and
        // default web settings into the view model's callback.
        if (Utils.internetConnectionAvailable() && mSession != null && loginInfo != null && loginInfo.getVault() != null) {
            mSession.getMobileAppData(loginInfo.getVault().getGuid(), mobileDataCallback);
            if (mMainViewModel != null) {
                mSession.getNetworkEngine().getDefaultWebSettings(mMainViewModel.getDefaultWebSettingsCallback());
            }
        }
    }

    private void handleLoginExpired(LoginInformation loginInfo, boolean isPinRequired) {
        Log.d("mfiles", "handleLoginExpired");
        // While the global PIN is on screen, the expiry is deferred through
        // mDelayExpireForGlobalPin until onPinCodeSuccess; otherwise the PIN is marked done and
        // the login view is shown.
        if (isPinRequired && (mPinCodeShown != null && mPinCodeShown)) {
            mDelayExpireForGlobalPin = true;
            return;
        }
        mPinCodeShown = false;
        onLCLoginExpired(loginInfo);//show login
    }

    private void checkPinCode(SharedPreferences preferences) {
        final boolean isPinRequired = preferences.getBoolean("require_global_pin", false);
        // When the global PIN is on and the flag is unknown or true, it becomes true unless
        // skip_pincode was set. A true flag is then checked against the PIN validity time, and a
        // false one pops every PIN container found.
        if ((mPinCodeShown == null || mPinCodeShown) && isPinRequired) {
            this.mPinCodeShown = !mCancelRequiredGlobalPinCode;
        }

        // Pin code is enabled so make sure it is only shown if
        // it is not turned off from Settings
        if (mPinCodeShown != null && mPinCodeShown) {
            mPinCodeShown = checkIfPinShouldBeShownFromSettings();
        }

        if (mPinCodeShown != null && !mPinCodeShown) {
            for (Fragment frag : getSupportFragmentManager().getFragments()) {
                if (frag instanceof PinCodeContainerFragment)
                    popFragment();
            }
        }
        // The skip request is consumed on every check, so it applies to one start only.
        mCancelRequiredGlobalPinCode = false;
    }

    /**
     * Adds the vault fragment and, on tablets, the right pane container fragment.
     */
    private void initializeFirst() {
        // Base entries: the vault fragment, and on tablets the right container, are added without
        // back stack entries. Code that trims mFragmentStack keeps the first 2 entries on tablets
        // and 1 on phones to match.
        VaultFragment vaultFragment = VaultFragment.instantiate();
        vaultFragment.setMenuListener(this);
        vaultFragment.setEngineProvider(new WeakReference<>(this));
        FragmentManager fragmentManager = getSupportFragmentManager();
        // commitAllowingStateLoss returns the commit id, which FragmentId keeps.
        int commitId = fragmentManager.beginTransaction()
                .add(R.id.main_container, vaultFragment, "main").commitAllowingStateLoss();
        FragmentId id = new FragmentId(commitId, vaultFragment, MainMenuItem.Vault);
        setupActionBarUp(id);
        mFragmentStack.add(id);
        // The right container is also tagged main, so lookups by that tag find a base fragment on
        // either device.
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
        // Any connection event clears the manual sync flag. A positive one persists the session's
        // authentication data for the current vault, unless the login expired since.
        mHasStartedOfflineSync = false;
        if (e != null && e.getObject()) {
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
        // Unauthorized access clears the stored login for this server and vault and the recent
        // vault GUID before the dialog appears.
        if (ExceptionInfo.ErrorName.find(e.getObject().getExceptionName()) == ExceptionInfo.ErrorName.UnauthorizedAccess && mSession != null) {
            Log.d("mfiles", "UnauthorizedAccess");
            LoginFinder.clearLogin(VaultStorage.getInstance(this, true), mSession.getServerUrl(), mSession.getCurrentVaultGUID());
            Preferences.get().clearRecentVaultGUID().commit();
        }
        // Closing the error dialog returns to login through finishToLoginActivity().
        Dialogs.showDialog(Dialogs.createErrorDialog(e.getObject()).setCallback(this::finishToLoginActivity),
                getSupportFragmentManager());

    }

    @Subscribe
    public void onEvent(LoginMismatchEvent e) {
        // A user without vaults has this login cleared the same way before the message is shown.
        if (mSession != null) {
            LoginFinder.clearLogin(VaultStorage.getInstance(this, true), mSession.getServerUrl(), mSession.getCurrentVaultGUID());
            Preferences.get().clearRecentVaultGUID().commit();
        }
        Dialogs.showDialog(Dialogs.createInternalErrorDialog(R.string.no_vaults_for_user, this::finishToLoginActivity),
                getSupportFragmentManager());
    }

    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent e) {
        // The load time is tracked only when usage tracking is on and a start time exists; the
        // creation button is refreshed in the same branch.
        if (Utils.getBooleanPreference("track_app_usage") && mTime_StartLoadVaultStructure_Millis != null) {
            long timeDelay = System.currentTimeMillis() - mTime_StartLoadVaultStructure_Millis;
            Utils.trackUserAction(this, "Loading vault structure (seconds): " + timeDelay);
            setObjectCreationCapability();
        }
        // With the structure loaded, saved links and pending share intents can be handled and
        // notifications fetched; the office promotion is checked last.
        handleSavedLink();
        resolveIntent(getIntent());
        mMainViewModel.fetchNotificationData(false,false,false);
        showOfficePromotion();
    }

    private void addBadge(int badgeCount) {
        // The badge appears at the top end of the notifications item, with a white number on red.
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
        final BadgeDrawable actionBadge = mBottomNavigationView.getOrCreateBadge(R.id.page_notifications);
        actionBadge.setVisible(false);
    }

    @Subscribe
    public void onEvent(VaultStructure.OnImprovedVaultStructureLoadedEvent e) {
        handleSavedLink();
        setObjectCreationCapability();
    }

    private void handleSavedLink() {
        // New-object links and shortcuts wait for the improved structure and stay saved until it
        // is ready; object links open at once. Other link types stay saved.
        if (mSavedLink != null && mSavedLink.getLinkData() != null) {
            if (mSavedLink.getLinkData().getType() == LinkData.Type.NEWOBJECTSHORTCUT &&
                    getVaultStructure().isImprovedStructureReady()) {
                mSavedLink = null;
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
        // Completion is published to the view model and as a positive connection event; the vault
        // structure is refreshed only when something was synced.
        mMainViewModel.mSyncOfflineComplete.setValue(true);
        EventBus.getDefault().post(new ServerConnectionEvent(true));
        mMainViewModel.clearBusyIndicator();
        if (e.mIsAnySyncDone)
            refreshVaultStructure(false, false);
    }

    @Subscribe
    public void onEvent(VaultStructure.OnOfflineModelLoadedEvent loadedEvent) {
        // Applies a result from the offline settings screen that arrived before the offline model
        // existed, then clears it.
        if (mRemoveOfflineContent != null && getVaultStructure() != null && getVaultStructure().getOfflineViewModel() != null) {
            if (mRemoveOfflineContent) {
                getVaultStructure().getOfflineViewModel().removeAllOfflineContent();
            } else {
                getVaultStructure().getOfflineViewModel().onSettingsViewClosed();
            }
            mRemoveOfflineContent = null;
        }

        // An online manual sync marks the offline model as syncing.
        if (isOnline() && mIsManualSync) {
            OfflineViewModel offlineViewModel = getVaultStructure().getOfflineViewModel();
            if (offlineViewModel != null) {
                offlineViewModel.setOfflineSyncStatus(true);
            }
        }

        // Observers are attached every time the offline model is loaded.
        observeOfflineSyncProcess();
    }

    public void handleOpeningLinks( Intent intent, MFilesLink link, boolean deferObjectLink ) {
        // Check link parameter if intent is null
        if( intent != null ) {
            // An intent supplies the link from its data URI, and a replica vault extra is applied
            // to object links. Without an intent the given link is used, and the call records
            // tracking actions.
            ObjectListFragment.sHasOngoingViewLoading = false;

            link = new MFilesLink( intent.getData() );
            if( link.getLinkData() instanceof ObjectLink ) {
                String replicaVaultId = intent.getStringExtra( "replicaVaultIdForLink" );
                if( replicaVaultId != null ) {
                    ((ObjectLink)link.getLinkData()).setReplicaVault( replicaVaultId );
                }
            }
        }
        Log.d( "mfiles","Link received is: " + link.getResolvedUri().toString() );
        
        // Invalid links and links without data are ignored without a message.
        if( !link.isValid( ) ) return;
        if( link.getLinkData() == null ) return;
        
        LinkData.Type linkType = link.getLinkData().getType();
        // Offline, only new-object and shortcut links continue; other types show an error.
        if( ! isOnline() ) {           
            if( linkType != LinkData.Type.NEWOBJECT && linkType != LinkData.Type.NEWOBJECTSHORTCUT && linkType != LinkData.Type.SEARCHSHORTCUT ) {
                Dialogs.showDialog( Dialogs.createErrorMessageDialog( getString( R.string.unable_to_open_link_in_offline ) ), getSupportFragmentManager() );
                return;
            }            
        }
        
        // Links to another vault are opened separately
        if( !canOpenLinkInSameVault( link ) ) {
            // popCurrentView is true, so the current view is popped before LoginActivity receives
            // the link.
            openLink( null, link.getResolvedUri(), true, false );
            if(intent == null) {
                if (linkType == LinkData.Type.VIEW) {
                    Utils.trackUserAction(this, "QR_Start_Opening_View_Link_In_Another_Vault");
                } else if (linkType == LinkData.Type.SEARCH) {
                    Utils.trackUserAction(this, "QR_Start_Opening_Search_Link_In_Another_Vault");
                } else if (linkType == LinkData.Type.OBJECT) {
                    Utils.trackUserAction(this, "QR_Start_Opening_Object_Link_In_Another_Vault");
                }
            }
            return;
        }
        
        // Each link type below returns after its own handling; only object links reach the GUID
        // check.
        if( linkType == LinkData.Type.NEWOBJECT ) {
            handleNewObjectLink( intent, link );
            if( intent == null ) {
                Utils.trackUserAction(this, "QR_Start_Creating_New_Object");
            }
            return;
        } else if ( linkType == LinkData.Type.VIEW ) {
        
            handleOpenViewLink( link );
            if( intent == null ) {
                Utils.trackUserAction(this, "QR_Start_Opening_View_Link");
            }
            return;
        } else if ( linkType == LinkData.Type.SEARCH ) {
            
            // The search link is saved for the search tab listener, which selecting the tab runs.
            mSavedLink = link;            
            handleOpenSearchLink();   
            if( intent == null ) {
                Utils.trackUserAction(this, "QR_Start_Opening_Search_Link");
            }
            return;
        } else if( link.getLinkData().getType() == LinkData.Type.NEWOBJECTSHORTCUT ) {
            // A new-object shortcut starts creation at once when the structure is ready; otherwise
            // handleSavedLink starts it later.
            mSavedLink = link;
        
            if( mMainViewModel != null && getVaultStructure().isReady() ) {
                mMainViewModel.createNewObject();
                mSavedLink = null;
            }
            return;
        } else if( link.getLinkData().getType() == LinkData.Type.SEARCHSHORTCUT ) {
            // The offline check here is reached only for shortcut links, which passed the offline
            // filter above.
            if( isOnline() ) {
                handleOpenSearchLink();
            } else {
                Dialogs.showDialog( Dialogs.createErrorMessageDialog( getString( R.string.search_offline_error ) ), getSupportFragmentManager() );
            }
            return;
        }
        

        // Any type not handled above reaches this cast to ObjectLink.
        if( !checkGUIDSupport( (ObjectLink)link.getLinkData() ) ) {
            return;
        }
        
        // Deferred object links wait for the vault structure load event; otherwise the object is
        // fetched now.
        if (deferObjectLink) {
            mSavedLink = link;
        } else {
            handleObjectLink( link );
        }
    }
    
    

    private void handleOpenViewLink( MFilesLink link ) {
        ViewLink viewLink = (ViewLink)link.getLinkData();
        ObjectListType type;
        String defaultUi;

        // A view id opens that view path with an empty title; without one the all-views list opens
        // under the all-views title.
        if( viewLink.getViewID() != null ) {
            type = new ObjectListType( viewLink.getViewPath() );
            defaultUi = "";
        } else {
            type = ObjectListType.instantiateAllViews();
            defaultUi = getString( R.string.allviews );
        }
        pushView( ObjectListFragment.instantiate( type, defaultUi ), R.id.bottom_navi_vault_page );
    }


    private void handleOpenSearchLink() {
        // Selecting the tab runs the bottom navigation listener, which consumes mSavedLink.
        mBottomNavigationView.setSelectedItemId( R.id.page_search );
    }    
    
    public boolean canOpenLinkInSameVault( MFilesLink link ) {
    
        String vaultId = null;
        // An object link's replica vault takes precedence over its vault. The vault must be known
        // in local storage and match the session's current vault GUID; unknown types and unknown
        // vaults give false.
        if( link.getLinkData().getType() == LinkData.Type.NEWOBJECT ) {
            vaultId = ((NewObjectLink)link.getLinkData()).getVault();
        } else if( link.getLinkData().getType() == LinkData.Type.OBJECT ) {
            vaultId = ((ObjectLink)link.getLinkData()).getReplicaVault() != null ? ((ObjectLink) link.getLinkData()).getReplicaVault() : ((ObjectLink)link.getLinkData()).getVault();
        } else if( link.getLinkData().getType() == LinkData.Type.VIEW ) {
            vaultId = ((ViewLink)link.getLinkData()).getVault();
        } else if( link.getLinkData().getType() == LinkData.Type.SEARCH ) {
            vaultId = ((SearchLink) link.getLinkData()).getVault();
        } else if (link.getLinkData().getType() == LinkData.Type.NEWOBJECTSHORTCUT) {
            //If it is a short cut link, we know it is for the current vault.
            return true;
        } else if (link.getLinkData().getType() == LinkData.Type.SEARCHSHORTCUT) {
            //If it is a short cut link, we know it is for the current vault.
            return true;
        } else {
            return false;
        }
        
        Vault vault = LoginFinder.findVault( VaultStorage.getInstance( this, false ), vaultId );
        if( vault == null ) return false;
                                        
        return Utils.compareEqual( vault.getGuid(), mSession.getCurrentVault().getGUID() );
    }    
    
    private void handleObjectLink( MFilesLink link ) {
        ObjectLink objectLink = (ObjectLink)link.getLinkData();
        Integer version = objectLink.getObjectVersion();
        // A missing version becomes -1 and is passed as is to the lookup.
        if( version == null ) version = -1;
        MFObjVer objectVersion = new MFObjVer( objectLink.getObjectTypeID(), objectLink.getObjectID(), version );
        DialogProgress dialog = new DialogProgress( this );
        dialog.setIndeterminate( true );
        dialog.setSecondaryVisible( false );
        dialog.setTitle( R.string.loading );
        NetworkCallback<MFObjectVersion> callback = new NetworkCallback<MFObjectVersion>() {
           @Override
           public void call( MFObjectVersion result ) {
               dialog.dismiss();
               if( result != null ) {
                   openViewWithLink( result, link );
                   Utils.trackUserAction(MainMenuActivity.this, "QR_Start_Opening_Object_Link");
               } else if( hasError() ) {
                   Dialogs.showDialog( Dialogs.createErrorDialog( getError() ), getSupportFragmentManager() );
               }
           }
        };
        
        NetworkToken token = null;
        // A non-empty object GUID selects lookup by GUID, otherwise by type, id and version.
        if( objectLink.getObjectGuid() != null && !objectLink.getObjectGuid().isEmpty() ) {
            token = getNetworkEngine().getObjectWithGUID( objectLink.getObjectGuid(), version, false, callback, false );
        } else {
            token = getNetworkEngine().getObject( objectVersion, false, callback, false );
        }
        // The dialog is shown only when a request started; dismissing it cancels the request
        // through its token.
        if( token != null ) {
            final NetworkToken finalToken = token;
            // If progressbar is cancelled, also cancel operation
            dialog.setOnDismissListener( di -> NetworkToken.cancelOperation( finalToken ) );
            dialog.show();
        }
    }
    
    public void openViewWithLink( MFObjectVersion result, MFilesLink link ) {
        // Small displays push a properties view carrying the link data; large ones open the object
        // in the right pane only while the left pane is enabled.
        if( !Utils.isLargeDisplay() ) {
            pushView( PropertiesFragment.instantiate( result, link.getLinkData(), false, false ).setEngineProvider( new WeakReference<>(this) ), R.id.view_item_properties );
        } else if( getLeftPaneEnableStatus() ) {
            FragmentManager fm = getSupportFragmentManager();
            Fragment rightPane = fm.findFragmentById( R.id.right_pane_container );
            if( rightPane instanceof RightContainerFragment ) {
                ((RightContainerFragment)rightPane).openView( result, false, false );
            }
        }
    }
    
    private void handleNewObjectLink( Intent intent, MFilesLink link ) {

        // Base entry count: 2 on tablets, 1 on phones.
        int stackLimit = Utils.isTablet() ? 2 : 1;

        // An incoming intent first returns the UI to the root: every back stack entry is popped,
        // mFragmentStack is trimmed to its base entries and both bars are shown again.
        if( intent != null ) {
            FragmentManager manager = getSupportFragmentManager();
            int count = manager.getBackStackEntryCount();
            int fragmentCount = mFragmentStack.size();

            if( fragmentCount > 1 ) {
                // pop the back stack and trim the fragment stack down to its root entries
                if( count >= 0 ) {
                    for( int i = 0; i < count; i++ ) {
                        manager.popBackStackImmediate();
                    }
                    while( mFragmentStack.size() > stackLimit ) {
                        mFragmentStack.remove( mFragmentStack.size() - 1 );
                    }
                }
            }

            setupActionBarUp( mFragmentStack.get( 0 ) );
            setBottomNavigationViewVisibility( true );
            setNewObjectCreationButtonVisibility( true );
        }
        mSavedLink = link;
        // Without a ready structure the link stays saved until handleSavedLink opens it.
        if( getVaultStructure().isReady() ) {
            openNewObjectUsingLink( mSavedLink != null );
        }
    }

    private void openNewObjectUsingLink( boolean isUsingLink ) {
        // Creation needs both the object creation right and license permission to modify; either
        // way the saved link is cleared.
        if( getSessionValues() != null && getSessionValues().getSessionInfo() != null &&
            getSessionValues().getSessionInfo().isObjectCreationAllowed() && getSessionValues().getSessionInfo().isLicenseAllowsModifications() ) {
            NewObjectLink newObjectLink = (NewObjectLink) mSavedLink.getLinkData();
            mMainViewModel.createNewObject( mSavedLink.getResolvedUri(), newObjectLink );
        } else {
            Dialogs.showDialog( Dialogs.createErrorMessageDialog( getString( R.string.license_does_not_allow_creating_objects ) ), getSupportFragmentManager() );
        }
        mSavedLink = null;
    }

    protected boolean checkGUIDSupport( ObjectLink objectLink ) {
        // Links to the current vault always pass. For another vault an object GUID is needed, and
        // a file link also needs a file GUID; a missing one shows the matching error and returns
        // false.
        if( Utils.compareEqual( objectLink.getVault(), mSession.getCurrentVault().getGUID() ) ) return true;
        
        int stringId = R.string.link_object_guid_missing_for_replica_vault;
        if( objectLink.getObjectGuid() == null || objectLink.getObjectGuid().isEmpty() ) {
            stringId = R.string.link_object_guid_missing_for_replica_vault;
        } else if( objectLink.hasFile() ) {
            FileLink fileLink = (FileLink) objectLink;
            if( fileLink.getFileGuid() == null || fileLink.getFileGuid().isEmpty() ) {                
                stringId = R.string.link_file_guid_missing_for_replica_vault;
            } else {
                return true;
            }
        } else {
            return true;
        }
        Dialogs.showDialog( Dialogs.createErrorMessageDialog( getString( stringId ) ), getSupportFragmentManager() );
        return false;
    }

    private void startShareObject( Intent intent ) {
        // The URIs are read from extras named "com.lannedex.mobile.shareUri" with suffixes 0 to
        // count-1. A count of 0 or a missing count does nothing beyond cancelling an earlier
        // share.
        int count = intent.getIntExtra( "com.lannedex.mobile.shareUriAmount", 0 );

        // A share already in progress is cancelled and its URI list replaced before the new URIs
        // are added.
        if( mMainViewModel.mDataURIs != null && !mMainViewModel.mDataURIs.isEmpty() ) {
            cancelAllUploading();
            cancelShareMode();
            mMainViewModel.mDataURIs = new ArrayList<>();
        }

        if( count > 0 ) {
            Uri data;
            List<IntentUri> sourceDataUri = new ArrayList<>();
            for( int i = 0; i < count; i++ ) {
                data = intent.getParcelableExtra( "com.lannedex.mobile.shareUri" + i );
                mMainViewModel.mDataURIs.add( data );
                IntentUri intentUri = new IntentUri( Utils.getContext(), data );
                // A URI that can't be opened is still recorded in mDataURIs, but gets a toast and
                // is not uploaded.
                if( intentUri.hasException() ) {
                    Toast.makeText( this, "Content has gone missing.", Toast.LENGTH_SHORT ).show();
                    continue;
                } else {
                    sourceDataUri.add( intentUri );
                }
            }
            if( !sourceDataUri.isEmpty() ) {
                // saveToNewObject defaults to true; false puts the app in add-to-existing-object
                // mode on the vault tab.
                boolean saveToNewObject = intent.getBooleanExtra( "saveToNewObject", true );
                mFilesUploaded = new ArrayList<>();
                mFilesUploading = new ArrayList<>();

                // Uploads start only online; object creation or add-to-existing mode begins either
                // way.
                if( isOnline() ) {
                    uploadSharedFiles( sourceDataUri );
                }
                if( saveToNewObject && mMainViewModel != null ) {
                    mMainViewModel.createNewObject( true );
                } else {
                    // The shared files are to be added to an existing object instead of a new one
                    mIsAddingFileToExistingObject = true;
                    invalidateOptionsMenu();
                    if( isOnline() ) {
                        mBottomNavigationView.setSelectedItemId( R.id.page_vault );
                    }
                    Utils.trackUserAction(this, "Upload_Files_For_Existing_Object");
                }
            }
        }
    }

    private void uploadSharedFiles( List<IntentUri> sourceDataUri ) {
        int notAccessibleCount = 0;
        for( IntentUri uri : sourceDataUri ) {
            // A URI without an input stream counts as not accessible and is reported in one toast
            // after the loop.
            if( uri.getInputStream() == null ) {
                notAccessibleCount++;
                continue;
            } else {
                UploadInfo uploadInfo = new UploadInfo( uri );
                mFilesUploading.add( uploadInfo );

                // Progress goes to the listener when one is set; with none, progress is not
                // recorded.
                NetworkToken token = mNetworkEngine.postTemporaryFile(uri, new NetworkCallback<UploadInfo>() {
                    @Override
                    public void onProgress(int progress) {
                        super.onProgress(progress);
                        if (mProgressListener != null) {
                            mProgressListener.onUploadProgress(uri, progress);
                        }
                    }

                    @Override
                    public void call( UploadInfo result ) {
                        // A failure is reported to the listener as progress -1, or the entry
                        // leaves the uploading list; a success goes to the listener or moves to
                        // the uploaded list, and the file is cached locally either way.
                        if( hasError() ) {
                            if (mProgressListener != null) {
                                mProgressListener.onUploadProgress(uri, -1);
                            } else {
                                mFilesUploading.remove(uploadInfo);
                            }
                        } else {
                            if (mProgressListener != null) {
                                mProgressListener.onFileUploaded(result);
                            } else {
                                mFilesUploaded.add(result);
                                mFilesUploading.remove(uploadInfo);
                            }
                            cacheTemporaryFile(uri, result);
                        }
                    }
                });
                
                // The token is stored under the file name for cancelUpload and cancelAllUploading.
                mUploadOperations.put( uri.getFilename(), token );
            }
        }

        if( notAccessibleCount > 0 ) {
            Toast.makeText( this,
                    String.format( getString( R.string.file_not_accessible_error ), notAccessibleCount ), Toast.LENGTH_LONG ).show();
        }
    }

    @Override
    public boolean dispatchTouchEvent( MotionEvent ev ) {
        // A press outside the focused text field's on-screen bounds closes the keyboard; the event
        // is always passed on.
        if( ev.getAction() == MotionEvent.ACTION_DOWN ) {
            View v = getCurrentFocus();
            if( v instanceof EditText ) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect( outRect );
                if( !outRect.contains( (int) ev.getRawX(), (int) ev.getRawY() ) ) {
                    closeSoftKeyboard();
                }
            }
        }
        return super.dispatchTouchEvent( ev );
    }

    private void cacheTemporaryFile( StreamContainer fileUriDetails, UploadInfo uploadInfo ) {
        // Writes the shared stream into the file cache under an object file built from the upload
        // result.
        FileManager fileManager = new FileManager();
        MFObjectFile objectFile = MFObjectFile.createObjectFile( uploadInfo );
        fileManager.cacheTemporaryFile( fileUriDetails, fileManager.getOStream( new CachedFile( objectFile, false ), false ) );
    }

    @Override
    protected void onPostCreate( Bundle savedInstanceState ) {
        super.onPostCreate( savedInstanceState );
        int size = mFragmentStack.size();
        FragmentId lastFragment = null;

        if( size > 0 ) {
            lastFragment = mFragmentStack.get( size - 1 );
        }
        // Only after recreation: the bars are set for the top entry. An entry with a fragment
        // decides them itself; an object creation entry without one reopens the tablet top view
        // and hides both bars; an entry marked isMajor uses the saved visibilities.
        if( savedInstanceState != null && lastFragment != null ) {

            setupActionBarUp( lastFragment );
            if( lastFragment.fragment != null ) {
                setBottomNavigationViewVisibility( showBottomNavigationView( lastFragment.fragment ) );
                setNewObjectCreationButtonVisibility( showNewObjectCreationButton( lastFragment.fragment ) );
            } else if( isObjectCreationView( lastFragment.adapterValue ) ) {
                if(Utils.isTablet()) {
                    mTopViewBackLayer.setVisibility( View.VISIBLE );
                    mIsLeftPaneEnabledBeforeTopViewShown = mIsCurrentLeftPaneEnabled;
                    setLeftPaneEnabled(false);
                    mTopViewLayout.setVisibility(View.VISIBLE);
                }
                setBottomNavigationViewVisibility( false );
                setNewObjectCreationButtonVisibility( false );
            } else if (lastFragment.isMajor) {
                boolean isBottomNaviViewShown =  savedInstanceState.getBoolean("mfBottomNaviViewShown", true);
                mBottomNavigationView.setVisibility(isBottomNaviViewShown ? View.VISIBLE : View.GONE);
                boolean isNewObjectButtonShown =  savedInstanceState.getBoolean("mfNewObjectButtonShown", true);
                mNewObjectActionButton.setVisibility(isNewObjectButtonShown ? View.VISIBLE : View.GONE);
            }
            // Restored login and PIN containers lose their handler and listener on recreation;
            // they are pointed back at this activity.
            reAttachFragmentListeners();
        }
    }

    protected void reAttachFragmentListeners() {
        // Re-connects fragment listeners that's been disconnected when new instance created
        FragmentManager fm = getSupportFragmentManager();
        Fragment[] fragments = fm.getFragments().toArray(new Fragment[0]);

        for( Fragment fragment : fragments ) {
            if( fragment != null ) {
                if( fragment instanceof LoginContainerFragment ) {
                    ((LoginContainerFragment) fragment).setFragmentHandler( this ).setListener( this );
                } else if( fragment instanceof PinCodeContainerFragment ) {
                    ((PinCodeContainerFragment) fragment).setFragmentHandler( this ).setListener( this );
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged( Configuration newConfig ) {
        Log.d( "mfiles","Main activity onConfigurationChanged." );
        super.onConfigurationChanged( newConfig );
        // Pane weights are recomputed for the new orientation; on tablets a size change also moves
        // the active object between layouts.
        updatePaneLayout();
        if(Utils.isTablet()) {
            handleMultiWindows();
        }
    }

	@Override
	protected void onResume()
	{
		super.onResume();
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(Utils.getContext());

		boolean isPinCodeActive = sharedPrefs.getBoolean("require_global_pin", false);

		// The PIN is pushed only over a non-PIN main fragment, when it is due and the global PIN
		// is on; otherwise the flag goes back to undecided.
		Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_container);
		if ((fragment != null ) && !(fragment instanceof PinCodeContainerFragment))
		{
			if (mPinCodeShown != null && mPinCodeShown && isPinCodeActive)
			{
				onCreatePinCodeRequest();
			}
			else
			{
				mPinCodeShown = null;
			}
		}

		// Compares the vault active in the document provider with this session's vault. Example:
		// app vault A and provider vault B, or vault A on both sides with a multi-vault login,
		// forces logout; an empty value on either side does not.
		String vaultFromMulti = sharedPrefs.getString("active_vault_in_document_provider", "");
		String appProvider = (((mSession != null) && (mSession.getCurrentVault() != null) && (mSession.getCurrentVaultGUID() != null))? mSession.getCurrentVaultGUID() : "");
		boolean isMultiLogin = sharedPrefs.getBoolean("is_multi_vault_login", false);

		boolean logoutRequired = (!appProvider.isEmpty() && !vaultFromMulti.isEmpty() && (!appProvider.equals(vaultFromMulti) || isMultiLogin));
		// Stores this session's vault GUID, or an empty string, under app_active_vault.
		sharedPrefs.edit().putString("app_active_vault", appProvider).apply();

		// The provider value is cleared after reading, so it triggers a logout once.
		if(!vaultFromMulti.isEmpty())
		{
			sharedPrefs.edit().putString("active_vault_in_document_provider", "").apply();
		}

		if(logoutRequired)
		{
			Utils.removeCookies();
			logoutAndDeleteDeviceToken();

			Log.d("mfiles", "application re-login.");
		}
		else
		{
			// Skipped once after setLoadVaultStructure(false) and during a data push. Otherwise
			// the offline sync status is reset, loading runs through the session info handler, and
			// automatic offline update is checked.
			if (mCanLoadVaultStructure && !mDataPushAction)
			{
				mHasStartedOfflineSync = false;
                OfflineViewModel viewModel = getVaultStructure().getOfflineViewModel();
                if (viewModel != null)
                {
                    viewModel.setOfflineSyncStatus(false);
                }

			    if (mSession != null && mSession.getCurrentVault() != null )
			    {
                    // The handler is called directly with null; its body does not read the event.
                    onEvent((SessionInfoLoadedEvent) null);
                    if(!Utils.isLargeDisplay() && mSession.isOnline())
                    {
                        mMainViewModel.fetchNotificationData(false, false, false);
                    }

                }
                if (hasVaultStructure() && getVaultStructure().getOfflineViewModel() != null)
                {
                    getVaultStructure().getOfflineViewModel().checkAndStartAutomaticUpdate(false);
                }
            }
			else
			{
				mCanLoadVaultStructure = true;
			}
			// Runs on every resume that did not force a logout.
			renewMicrosoftOAuthToken();
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		EventBus.getDefault().post(new ActivityWindowFocusEvent(hasFocus));
	}

	@Subscribe
	public void onEvent(SessionInfoLoadedEvent event)
	{
		// The structure is refreshed when auto sync is on and the user did not choose to stay
		// offline, when nothing waits to be synced, or when offline; otherwise only a toast is
		// shown.
		boolean stayOffline = getPreferences(Context.MODE_PRIVATE).getBoolean("StayOffline", false);

        if((com.lannedex.mobile.util.Utils.getBooleanPreference("offline_auto_sync")
                && !stayOffline) || !OfflineUtils.hasAnyPendingOfflineSyncObject() || !isOnline())
        {
            getVaultStructure().setVaultStructureUiListener(this);
            refreshVaultStructure(mShowAsOffline, false);
        }
        else
        {
            Toast.makeText(this,
                    getResources() != null
                            ? getResources().getString(R.string.offline_manul_sync_notification) : "",
                    Toast.LENGTH_LONG).show();
        }
	}

    public void refreshVaultStructure (boolean isOffline, boolean restart)
	{
		// A restart while online marks the sync as started manually.
		if(isOnline() && restart)
		{
		    mHasStartedOfflineSync = true;
		    mIsManualSync = true;
		}
		// manualSync is true only for an offline refresh with pending offline objects.
		boolean manualSync= isOffline && OfflineUtils.hasAnyPendingOfflineSyncObject();
		// The load start time is recorded only when refreshIfNeeded returns true.
		if(mSession.getCurrentVault().getVaultStructure().refreshIfNeeded(manualSync))
		{
			mTime_StartLoadVaultStructure_Millis = System.currentTimeMillis();
        }

		// The pre-shared key is checked after every refresh request.
		updatePreSharedKey();
	}

	public void callMicrosoftAuthenticationForESign (AuthenticationInfoResult authenticationInfoResult)
	{
		// Nothing happens without a session or an MSAL helper.
		MSALHelper microsoftOAuthHelper =  mSession != null ? mSession.getMsalHelper() : null;
		if (microsoftOAuthHelper != null)
		{
			microsoftOAuthHelper.startOAuthLoginForESigning(this, authenticationInfoResult);
		}
	}

	private void renewMicrosoftOAuthToken ()
	{
		MSALHelper microsoftOAuthHelper = mSession != null ? mSession.getMsalHelper() : null;
		if (microsoftOAuthHelper != null)
		{
			microsoftOAuthHelper.refreshOAuthToken(null);
		}
	}

	protected void updatePreSharedKey() {
		String pre_shared_key = null;
		// Sessions without a key skip the check. A stored key for the server that differs replaces
		// the session's; a key gone from storage shows an error and returns to login.
		if(mSession.getPreSharedKey() == null) return;

		VaultStorage vaultStorage = VaultStorage.getInstance(this, false);
		pre_shared_key = PSKFinder.findKey(vaultStorage, mSession.getServerUrl());
		if(pre_shared_key != null) {
			if (!pre_shared_key.equals(mSession.getPreSharedKey())) {
				Log.d("mfiles", "Updating PSK");
				mSession.setPreSharedKey(pre_shared_key);
			}
		} else {
			Log.d("mfiles", "Removed PSK, ending.");
			Preferences.get().clearRecentVaultGUID().commit();
			Dialogs.showDialog(
					Dialogs.createInternalErrorDialog(R.string.pre_shared_key_removed_active,
							this::finishToLoginActivity), getSupportFragmentManager());
		}
	}


	@Override
	protected void setPreSharedKeyFromAce(MFPreSharedKey preSharedKey) {
		// Stores a key received through setPreSharedKeyFromAce when storage is available.
		VaultStorage vaultStorage = VaultStorage.getInstance(this, false);
		if (vaultStorage != null) {
			PSKFinder.setKey(vaultStorage, preSharedKey);
		}
	}

	@Override
	public void onStop()
	{
		super.onStop();
		getSupportFragmentManager().getFragments();
		// The last PIN time is stamped on every stop unless a PIN view is showing, so the validity
		// period counts from leaving the app. Example: with 300,000 ms validity, returning after 6
		// minutes gives 360,000 ms and the PIN is asked.
		boolean isPinCodeShowing = false;
		for(Fragment fragment: getSupportFragmentManager().getFragments()){
			if(fragment instanceof PinCodeContainerFragment){
				isPinCodeShowing = true;
				break;
			}
		}

		if (Preferences.get().existsPinCode() && !isPinCodeShowing)
		{
			Preferences.get().setLastTimePinCode(Instant.now().getMillis()).commit();
		}
	}

	@Override
	protected void onDestroy()
	{
		// The heartbeat timer is stopped before anything else, including the early return below.
		stopHeartBeatTimer();
		// When set, only the timer is stopped before super.onDestroy; events, the database and the
		// sink are left as they are.
		if(mFinishedForReLogin)
		{
			super.onDestroy();
			return;
		}

		// Vault structure operations are cancelled and event subscriptions dropped before
		// super.onDestroy; the database and event sink are closed after it.
		if((mSession != null)
                && (mSession.getCurrentVault() != null && mSession.getCurrentVault().getVaultStructure() != null))
			mSession.getCurrentVault().getVaultStructure().cancelOperations();
		Utils.unregisterEvents(this);
		super.onDestroy();
		VaultStorage.closeDB(this);
		mSink.onDestroy();
		FragmentId.sContext = null;

		// When the app is in the background during a data push, the request is answered as
		// cancelled.
		if (((App) getApplication()).getIsInBackground() && (mDataPushAction))
			handleExternalAuthenticationCancellation();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		// A large-display e-signing dialog for a gRPC data push is dismissed before the state is
		// saved.
		if(mNetworkEngine != null && mNetworkEngine.isGRPCCall() && Utils.isLargeDisplay() && (mDialog != null) && mDataPushAction)
		{
			mDialog.dismissDialog();
			mDialog = null;
		}
		super.onSaveInstanceState(outState);
		outState.putBoolean("mfShowOffline", mShowAsOffline);
		outState.putBoolean("isTabEnabled", mNavigationTabEnabled);
		// Always true, so a restored instance never honours skip_pincode again.
		outState.putBoolean("askPINAgain", true);
		outState.putBoolean("mfOauthInProcess", mIsOauthLoggingIn != null && mIsOauthLoggingIn);
		outState.putInt("mfSelectedViewIdInBottomNaviView", mSelectedBottomNaviViewId);
		outState.putBoolean("mfBottomNaviViewShown", mBottomNaviLayout.getVisibility() == View.VISIBLE);
		outState.putBoolean("mfNewObjectButtonShown", mNewObjectActionButton.getVisibility() == View.VISIBLE);
		// Saved under mfMainFragments, which onCreate reads through BUNDLE_FRAGMENT_IDS.
		FragmentId.serialize(mFragmentStack, "mfMainFragments", outState);


		// The session writes its own state; onCreate uses it to rebuild a session when sSessions
		// has none for this task, or to restore missing session info.
		if(mSession != null)
			mSession.onSaveInstanceState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		// Restores the selected tab id after onCreate; onRestart reselects it when rebuilding.
		mSelectedBottomNaviViewId = savedInstanceState.getInt("mfSelectedViewIdInBottomNaviView", 0);
	}

	@Override
	public void addBackStackEntry(Fragment fragment, int stackIndex)
	{
		// Fills the fragment into every entry with this adapter value that has no fragment yet.
		for(FragmentId fragmentId: mFragmentStack)
		{
			if(fragmentId.adapterValue == stackIndex && fragmentId.fragment == null)
			{
				fragmentId.setFragment(fragment);
			}
		}
	}

	@Override
	public VaultStructure getVaultStructure()
	{
		// Null without a session or current vault.
		return (mSession != null && mSession.getCurrentVault() != null )
               ? mSession.getCurrentVault().getVaultStructure() : null;
	}

	@Override
	public boolean hasVaultStructure()
	{
		return (mSession != null && mSession.getCurrentVault() != null && mSession.getCurrentVault().getVaultStructure() != null);
	}

	@Override
	public SessionValues getSessionValues()
	{
		return mSession;
	}


	@Override
	public boolean isOnline()
	{
		return mSession != null && mSession.isOnline();
	}

	@Override
	public NetworkEngine getNetworkEngine()
	{
		// Created lazily on first use; without a session null is returned.
		if(mNetworkEngine == null && mSession != null)
		{
			mNetworkEngine = mSession.createNetworkEngine(getWorkContext());

			if(mNetworkEngine == null)
				throw new IllegalStateException("NetworkEngine is null.");
		}
		return mNetworkEngine;
	}

	@Override
	public void setBusyIndication(Object key, boolean state)
	{
		mMainViewModel.setBusyIndicator(key, state);
	}

	public void finishToLoginActivity()
	{
		// Logs the session out and moves to login without the PIN check flag, keeping the device
		// token.
		finishToLoginActivity(true, false, false);
	}

	public void logoutAndDeleteDeviceToken()
	{
		// Same as finishToLoginActivity() but also deletes the push device token when the server
		// supports push notifications.
		finishToLoginActivity(true, false, true);
	}

	public void finishToLoginActivity(boolean restart, final boolean checkPIN, final boolean unregisterDeviceToken)
	{
		Log.d("mfiles", "finishToLoginActivity");
		// Operations are cancelled and a fresh engine on a free local work context is created
		// before anything else. restart decides whether the session is logged out; with push
		// support and unregisterDeviceToken, logout and the move wait for the token deletion
		// callback.
		if (mSession != null) {
			com.lannedex.mobile.model.Vault vault = mSession.getCurrentVault();
			if (vault != null && vault.getVaultStructure() != null)
				vault.getVaultStructure().cancelOperations();

			mSession.cancelOperation();
			mSession.createNetworkEngine(WorkContext.createFreeLocalWorkContext(this));
			// checkPIN is passed to moveToLogin as its finishCurrent argument on every path.
			if(restart) {

				if(mSession.getFeatureManager().isPushNotificationsSupported() && unregisterDeviceToken)
				{
					mSession.deleteDeviceTokenForCurrentVault(new NetworkCallback<Object>()
                    {
                        @Override
                        public void call(Object o)
                        {
                            if (mSession != null)
                                mSession.logout(null);

							moveToLogin(checkPIN);
                        }
                    });
                }
                else
                {
					if (mSession != null)
						mSession.logout(null);

                    moveToLogin(checkPIN);
                }
            } else {
				moveToLogin(checkPIN);
            }
        } else {
			moveToLogin(checkPIN);
		}
	}


    private void onCreatePinCodeRequest()
    {
        PinCodeContainerFragment fragment = new PinCodeContainerFragment()
            .setFragmentHandler(this)
            .setListener(this);
        // Insert mode when a PIN exists, create mode otherwise.
        if(Preferences.get().existsPinCode()) {
            fragment.setPinMode(PinCodeContainerFragment.PinMode.InsertPinMode);
        } else {
            fragment.setPinMode(PinCodeContainerFragment.PinMode.CreatePinMode);
        }
        // Added rather than replaced, so the screen below stays in place under the PIN view; on
        // large displays only the left pane is shown.
        pushViewAdd(fragment);
        if(Utils.isLargeDisplay())
        {
            showLeftPaneOnly();
        }

        // Before the PIN view takes over, the first open dialog found is removed: children tagged
        // dialog or Lookup_value_filtering_dialog, and on large displays also those two child
        // levels deeper.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if(!fragments.isEmpty())
        {
            Fragment dialog = null;

            for(Fragment rootFragment : fragments)
            {
                dialog = findDialogFragment(rootFragment);
                if((dialog == null) && Utils.isLargeDisplay())
                {
                    for (Fragment approvalFragment : rootFragment.getChildFragmentManager().getFragments())
                    {
                        for (Fragment nestedFragment : approvalFragment.getChildFragmentManager().getFragments())
                        {
                            dialog = findDialogFragment(nestedFragment);

                            if (dialog != null)
                                break;
                        }
                        if (dialog != null)
                            break;
                    }
                }
               if (dialog != null)
                   break;
            }

            // Only a dialog still added is removed.
            if ((dialog != null) && dialog.isAdded())
            {
                try
                {
                    getSupportFragmentManager().beginTransaction().remove(dialog).commitAllowingStateLoss();
                }
                catch (IllegalStateException ignore)
                {
                   // When removal through the activity's manager throws IllegalStateException, the
                   // parent fragment's child manager is used instead.
                   if(dialog.getParentFragment() != null)
                    {
                        dialog.getParentFragment().getChildFragmentManager()
                            .beginTransaction().remove(dialog).commitAllowingStateLoss();
                    }
                }
            }
        }
        // The override below posts this through mHandler.
        supportInvalidateOptionsMenu();
    }

    private Fragment findDialogFragment(Fragment fragment)
    {
        Fragment dialog = null;
        // Only fragments with a non-empty tag are searched.
        if((fragment.getTag() != null) && !fragment.getTag().isEmpty())
        {
            dialog = fragment.getChildFragmentManager().findFragmentByTag("dialog");
            if (dialog == null)
                dialog = fragment.getChildFragmentManager().findFragmentByTag("Lookup_value_filtering_dialog");
        }
        return dialog;
    }

    private void onCreateContentProtectionRequest()
    {
        // Called from onCreate, onRestart, onStart and the settings callback.
        Utils.secureWindowContent(this);
    }

	private void replaceFragments(MainMenuItem menuItem, int adapterValue, Fragment fragment)
	{
		FragmentManager fragmentManager = getSupportFragmentManager();
		int menuCount = mFragmentStack.size();
		int stackCount = fragmentManager.getBackStackEntryCount();
		// Base entry count is 2 on tablets, 1 on phones. Vault selection pops every back stack
		// entry, trims mFragmentStack to the base and sets up the first entry.
		int fragmentCount = Utils.isTablet() ? 2 : 1;
		FragmentId fragmentToSetUp = (menuItem == MainMenuItem.Vault && menuCount > 0) ? mFragmentStack.get(0) : null;
		if(menuCount > fragmentCount && stackCount >= 0)
		{
			// Other tabs trim from the top until the top entry already is that tab's page, which
			// is reused and brought back to the top of the FragmentManager.
			if(menuItem == MainMenuItem.Vault)
			{
                for(int i = 0; i < stackCount; i++)
                {
                    fragmentManager.popBackStackImmediate();
                }

                while((mFragmentStack.size()) > fragmentCount)
                {
                    mFragmentStack.remove(mFragmentStack.size() - 1);
                }
            }
            else
			{
				// Example on a phone: stack Vault, Search, ObjectList and the search tab chosen.
				// ObjectList is removed, Search matches and is reused, and the back stack is
				// popped until a SearchFragment is on top.
				while((mFragmentStack.size()) > fragmentCount)
				{
					int position = mFragmentStack.size() - 1;
					if(isMainItemFragmentExist(menuItem))
                    {
                        fragmentToSetUp = mFragmentStack.get(position);
						break;
                    }
					mFragmentStack.remove(position);
				}

                if (fragmentToSetUp != null)
                {
                    while (!isSelectedFragmentOnTop(fragmentToSetUp.fragment))
                    {
                        fragmentManager.popBackStackImmediate();
                    }
                }
                else
                {
                    // Without a reusable page, the back stack is popped asynchronously by its size
                    // minus the base count.
                    stackCount -= fragmentCount;
                    for (int i = 0; i < stackCount; i++)
                    {
                        fragmentManager.popBackStack();
                    }
                }
			}
		}

		// A new page replaces the main container with a back stack entry and joins mFragmentStack,
		// only when nothing was reused and a fragment was given.
		if(fragmentToSetUp == null && fragment != null && fragmentManager.findFragmentByTag("main") != null)
		{
			int id = fragmentManager.beginTransaction().replace(R.id.main_container, fragment, "main").addToBackStack(null).commitAllowingStateLoss();
			fragmentToSetUp = new FragmentId(id, fragment, menuItem, adapterValue);
			mFragmentStack.add(fragmentToSetUp);
		}

		if (fragmentToSetUp != null)
		{
			setupActionBarUp(fragmentToSetUp);
			setBottomNavigationViewVisibility(showBottomNavigationView(fragmentToSetUp.fragment));
			// The notifications and settings tabs never show the new object button.
			setNewObjectCreationButtonVisibility(menuItem != MainMenuItem.Notifications
			    && menuItem != MainMenuItem.Settings && showNewObjectCreationButton(fragmentToSetUp.fragment));

		}
	}

    private boolean isMainItemFragmentExist(MainMenuItem mainMenu)
    {
		// Checks only the current top entry; replaceFragments removes entries between calls, so
		// each call sees a new top. Notifications match an object list of the assigned/checked-out
		// standard view.
		int count = mFragmentStack.size() - 1;
		Fragment fragment;

		if (mainMenu == MainMenuItem.Settings)
		{
			return (mFragmentStack.get(count).fragment instanceof SettingsFragment);
		}
		else if (mainMenu == MainMenuItem.Search)
		{
			return (mFragmentStack.get(count).fragment instanceof SearchFragment);
		}
        else if (mainMenu == MainMenuItem.Notifications)
        {
			fragment = mFragmentStack.get(count).fragment;
			if (fragment instanceof ObjectListFragment)
			{
				ObjectListType objectListType = ((ObjectListFragment) fragment).getObjectListType();
                return (objectListType != null && objectListType.equals(StandardViewID.AssignedCheckedOut));
            }
        }
		return false;
    }

	private boolean isSelectedFragmentOnTop(Fragment fromHistory)
	{
		// Top means the last fragment in the FragmentManager's list; a match is by class only.
		Fragment top = getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size()-1);
		if (fromHistory instanceof ObjectListFragment && top.getClass().equals(fromHistory.getClass())
                && ((ObjectListFragment) top).getObjectListType().equals(StandardViewID.AssignedCheckedOut))
            return true;
        return (top.getClass().equals(fromHistory.getClass()));
    }

    public void finishMainActivity()
	{
		// Without a session the activity just finishes.
		if (mSession == null) {
			finish();
			return;
		}

		mSession.getCurrentVault().getVaultStructure().cancelOperations();

		mSession.cancelOperation();
		boolean finishAnyway = false;
		// When the task can go to the background, finishing waits for the logout callback;
		// otherwise the engine is replaced and finish happens at once. The session is cleared in
		// the logout callback either way.
		if (!moveTaskToBack(false)) {
			mSession.createNetworkEngine(WorkContext.createFreeLocalWorkContext(this));
			finishAnyway = true;
		}
		final boolean immediateFinish = finishAnyway;
		mSession.logout(new NetworkCallback<Boolean>() {
			@Override
			public void call(Boolean result) {
				MainMenuActivity.this.clearSession();
				if (!immediateFinish) {
					finish();
				}
			}
		});
		if (immediateFinish) {
			finish();
		}
	}

	public void restartMainActivity(Session session)
	{
		if(mSession != null)
		{
		    if (mSession.getCurrentVault() != null && mSession.getCurrentVault().getVaultStructure() != null)
		        mSession.getCurrentVault().getVaultStructure().cancelOperations();
			mSession.cancelOperation();

			mSession.createNetworkEngine(WorkContext.createFreeLocalWorkContext(this));
			mSession.logout(null);
		}

		// The new session is stored under this task id before the restart, and the task id extra
		// lets the new instance find it in restoreSession.
		clearSession();
		sSessions.put(getTaskId(), session);
		Utils.restartActivity(this, MainMenuActivity.class, "com.lannedex.mobile.taskId", getTaskId());
	}

    private void moveToLogin(boolean finishCurrent) {
        // Content protection is turned back on and the session cleared before LoginActivity is
        // started.
        mEnableContentProtection = true;
        clearSession();
        Utils.swapToActivity(this, LoginActivity.class, !finishCurrent);
    }

    @Override
    public void onLCLoginExpired(LoginInformation information) {
        // A missing login or session only logs a warning.
        if (information == null) {
            Log.w("mfiles", "Login information is null.");
            return;
        }
        if (mSession == null) {
            Log.w("mfiles", "Session is null.");
            return;
        }
        final LoginInformation currentLogin = LoginFinder
                .findLogin(VaultStorage.getInstance(this, false), mSession.getServerUrl(),
                        mSession.getCurrentVaultGUID());
        // The login is marked expired, and the expired login and the recent vault GUID are
        // cleared.
        mAuthDataExpired = true;
        LoginFinder.clearLogin(VaultStorage.getInstance(this, true), information.getVault());
        Preferences.get().clearRecentVaultGUID();
        Preferences.get().commit();

        LoginContainerFragment loginFragment = new LoginContainerFragment();
        // The expired login is the current vault's login, or the current login is unknown
        if (currentLogin == null || currentLogin.getVault() == null
                || currentLogin.getVault().getGuid().equals(information.getVault().getGuid())) {
            // When the expired login is the current one, or the current one is unknown, offline
            // gives up to the login activity; online the login view is flagged with
            // setBackToLoginActivity(true).
            if (!Utils.internetConnectionAvailable()) {
                finishToLoginActivity();
                return;
            }
            loginFragment.setBackToLoginActivity(true);
        }
        // Online asks for a partial login with the expired information; offline offers the stored
        // logins.
        if (Utils.internetConnectionAvailable()) {
            loginFragment.setStartupMode(LoginContainerFragment.StartupMode.PartialLogin, this);
            loginFragment.setLoginInformation(information, false);
        } else {
            loginFragment.setStartupMode(LoginContainerFragment.StartupMode.SelectStored, this);
        }
        loginFragment.setFragmentHandler(this);
        supportInvalidateOptionsMenu();
        pushView(loginFragment, R.id.fragment_login_container);
    }

    @Override
    public void onLCLoginResult(Vault vault, Session session) {
        // A null vault during a re-login clears this vault's login and finishes the activity.
        if (vault == null && mIsReLogin != null && mIsReLogin) {
            LoginFinder.clearLogin(VaultStorage.getInstance(this, false), mSession.getServerUrl(),
                    mSession.getCurrentVaultGUID());
            Preferences.get().clearRecentVaultGUID().commit();
            finish();
            return;
        }
        if (vault == null || session == null) {
            Log.w("mfiles", "Login result vault or session was null.");
            return;
        }
        mAuthDataExpired = false;

        // The recent vault GUID and login URL are stored for the new session.
        Preferences.get().setRecentVaultGUID(session.getCurrentVault().getGUID()).
            setLoginUrl(session.getServerUrl()).
            commit();

        // A re-login keeps the activity: the login view is popped, the new session swapped in, the
        // engine allowed to start, vault settings fetched again, and a login view still on top
        // popped too. Otherwise the activity restarts with the new session.
        if (mIsReLogin != null && mIsReLogin) {
            popFragment();
            replaceSession(session);
            this.getNetworkEngine().setNonRestrictedStarting(true);
            mIsReLogin = null;
            if (Utils.internetConnectionAvailable()) {
                mSession.getVaultExpirationData(session.getCurrentVaultGUID(), mobileDataCallback);
            }
            // Remove a login view still left on top of the stack
            if (mFragmentStack.size() > 0 && mFragmentStack.get(mFragmentStack.size() - 1).fragment instanceof LoginContainerFragment) {
                popFragment();
            }
        } else {
            mIsReLogin = null;
            restartMainActivity(session);
        }
    }

    private void clearSession() {
        // Drops this task's session everywhere: event subscriptions, sSessions, the fields and the
        // Repository.
        Log.d("mfiles", "Ending main in " + this.getTaskId());
        Utils.unregisterEvents(this);
        sSessions.remove(this.getTaskId());
        mSession = null;
        mNetworkEngine = null;
        Repository.getInstance().setSessionValues(null);
    }

    public boolean isInShareMode() {
        // Share mode means the view model holds at least one data URI.
        ArrayList<Uri> uris = getDataURIs();
        return uris != null && !uris.isEmpty();
    }

    @Override
    public void onBackPressed() {
        // Cleared on every back press.
        mMainViewModel.mSetDefaultTab = false;
        // In share mode at the root, which is at most 1 entry on phones and 0 on large displays,
        // the user is asked before the share is discarded.
        if (isInShareMode() && mFragmentStack.size() <= (Utils.isLargeDisplay() ? 0 : 1)) {
            // Ask before discarding the files being shared
            Dialogs.showDiscardAddFileDialog(this::cancelEntireFilesShareOperation, getSupportFragmentManager());
            return;
        }
        // A single entry left means back leaves the app through finishMainActivity.
        if (mFragmentStack.size() == 1) {
            stopHeartBeatTimer();
            getSupportFragmentManager().popBackStack();
            finishMainActivity();
            return;
        }
        // Child back stacks are tried in order: the tablet top view, then the main container and
        // the right pane; a top view pop also pops mFragmentStack through
        // continueHandleNavigationBack.
        if (Utils.isTablet() && ChildBackStackHelper.onBackPressed(getSupportFragmentManager(), R.id.top_view_container)) {
            continueHandleNavigationBack();
            return;
        }
        if (ChildBackStackHelper.onBackPressed(getSupportFragmentManager(), R.id.main_container)) {
            return;
        }
        if (ChildBackStackHelper.onBackPressed(getSupportFragmentManager(), R.id.right_pane_container)) {
            return;
        }
        continueHandleNavigationBack();
    }

    private void continueHandleNavigationBack() {
        // The guard blocks re-entry while super.onBackPressed runs; mFragmentStack is popped once
        // afterwards.
        if (mIsRunningBackPress) return;
        mIsRunningBackPress = true;
        super.onBackPressed();
        mIsRunningBackPress = false;
        popFragmentStack();
        mShowAsOffline = OfflineUtils.hasAnyPendingOfflineSyncObject();
        if (Utils.isTablet()) {
            updatePaneLayout();
        }
    }

    @Override
    public void popFragment() {
        try {
            // Inside a back press the mirror stack is popped by continueHandleNavigationBack
            // instead.
            getSupportFragmentManager().popBackStackImmediate();
            if (!mIsRunningBackPress) {
                popFragmentStack();
            }
        } catch (IllegalStateException ex) {
            Log.e("mfiles", ex.getMessage());
        }
    }

    public void removeFragmentFromRightPanes(int mode) {
        // Only large displays with the base fragments in place; mode is passed on to
        // FragmentUtils.removeFragment.
        if (!Utils.isLargeDisplay()) return;
        final FragmentManager fm = getSupportFragmentManager();
        if (fm.findFragmentByTag("main") == null) return;
        final Fragment fragment = fm.findFragmentById(R.id.right_pane_container);
        if (fragment instanceof RightContainerFragment) {
            FragmentUtils.removeFragment((RightContainerFragment) fragment, mode);
        }
    }

    public void openLink(String serverUrl, Uri uri, boolean popCurrentView, boolean finishCurrent) {
        // The link, or the server URL when no uri is given, is handed to LoginActivity.
        if (popCurrentView) {
            popFragment();
        }
        Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
        intent.setData(uri == null ? Uri.parse(serverUrl) : uri);
        startActivity(intent);
        if (finishCurrent) {
            finish();
        }
    }

    private void popFragmentStack() {
        dumpFragments("Before back");
        int backStackCount = mFragmentStack.size();
        FragmentId fid = mFragmentStack.get(backStackCount - 1);
        // Popping a tab page pops the whole back stack and trims to the base entries; on large
        // displays a right container entry is never removed; other entries drop only the top.
        if (fid.menuItem == MainMenuItem.Notifications ||
                fid.menuItem == MainMenuItem.Search ||
                fid.menuItem == MainMenuItem.Settings) {
            FragmentManager fm = getSupportFragmentManager();
            int backStack = fm.getBackStackEntryCount();
            int referencePointSize = Utils.isTablet() ? 2 : 1;
            if  (backStackCount > 1 && backStack >= 0) {
                for (int i = 0; i < backStack; ++i) {
                    fm.popBackStackImmediate();
                }
                while (mFragmentStack.size() > referencePointSize) {
                    mFragmentStack.remove(mFragmentStack.size() - 1);
                }
            }
        } else if (!Utils.isLargeDisplay() || fid.menuItem != MainMenuItem.RightContainer) {
            mFragmentStack.remove(backStackCount - 1);
        }
        // After the pop, the tablet top view closes when only the 2 base entries remain or the
        // last creation step was just left, and the saved left pane state comes back.
        boolean hasCreationView = false;
        backStackCount = mFragmentStack.size();
        for (int i = 0; i < backStackCount; i++) {
            if (isObjectCreationView(mFragmentStack.get(i).adapterValue)) {
                hasCreationView = true;
                break;
            }
        }
        final boolean isNewObjectCreationView = isObjectCreationView(fid.adapterValue);
        if (Utils.isTablet()) {
            // Hide the top view when returning to the base panes or leaving the last creation view
            if (backStackCount == 2 || isNewObjectCreationView && !hasCreationView) {
                setLeftPaneEnabled(mIsLeftPaneEnabledBeforeTopViewShown);
                mTopViewLayout.setVisibility(View.GONE);
                mTopViewBackLayer.setVisibility(View.GONE);
                mRootLayout.setForeground(null);
            }
        }
        // Notify the page that is now shown
        if (!Utils.isTablet() || !isNewObjectCreationView) {
            // The page now shown is notified: on tablets with 2 entries that is the vault entry at
            // index 0, otherwise the top entry; leaving a tablet creation step skips this.
            int index = (Utils.isTablet() && backStackCount == 2) ? 0 : backStackCount - 1;
            if (index >= 0) {
                onNavigatingBack(mFragmentStack.get(index));
            }
        }

        dumpFragments("After back");
    }

    public void updateFragmentStack() {
        // Keeps only the first entry of mFragmentStack; the FragmentManager is not touched.
        if (mFragmentStack.size() > 1) {
            mFragmentStack.subList(1, mFragmentStack.size()).clear();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow runs the full back handling.
        onBackPressed();
        return false;
    }

    @Override
    public void supportInvalidateOptionsMenu() {
        // Posts the rebuild to the main looper through mHandler, which restoreSession creates.
        mHandler.post(super::supportInvalidateOptionsMenu);
    }

    @Override
    public void pushView(Fragment view, int menuItem) {
        pushView(view, menuItem, false);
    }

    private void pushView(Fragment view, int menuItem, boolean addToExistingView) {
        final FragmentManager fm = getSupportFragmentManager();
        // Nothing is pushed before a base fragment tagged main exists. On tablets with a right
        // container, large-display PDF views go to its preview pane instead of the stack; any
        // other push resets its placeholders first.
        if (view != null && fm.findFragmentByTag("main") != null) {
            if (Utils.isTablet()) {
                final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
                if (fragment instanceof RightContainerFragment) {
                    final RightContainerFragment myRightContainerFragment = (RightContainerFragment) fragment;
                    if (Utils.isLargeDisplay() && (view instanceof PDFViewerFragment || view instanceof PdfPreviewEmptyFragment)) {
                        myRightContainerFragment.showFilePreview(view, addToExistingView);
                        return;
                    } else {
                        myRightContainerFragment.showPlaceHolders(false);
                    }
                }
            }
            // Replaces the main container and records the entry, so each push has one matching
            // back stack entry.
            int id = fm.beginTransaction()
                    .replace(R.id.main_container, view, "main")
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
            FragmentId fid = new FragmentId(id, view, menuItem);
            mFragmentStack.add(fid);
            dumpFragments("After push");

            // Login views other than the external repositories mode take the whole width.
            if (view instanceof LoginContainerFragment &&
                    ((LoginContainerFragment) view).getStartupMode() != LoginContainerFragment.StartupMode.ExternalRepositories) {
                showLeftPaneOnly();
            }

            // The toolbar, bottom navigation and new object button follow the pushed view.
            setupActionBarUp(fid);

            // Update bottom navigation tab visibility
            setBottomNavigationViewVisibility(showBottomNavigationView(view));
            // Update a new Object creation button
            setNewObjectCreationButtonVisibility(showNewObjectCreationButton(view));
        }
    }

    public void pushTopView(Fragment view, int menuItemId, String tag) {
        final FragmentManager fm = getSupportFragmentManager();
        // Tablet only. The first top view dims the panes, remembers and disables the left pane and
        // shows the container; the fragment is committed 200 ms later, and only then added to
        // mFragmentStack.
        if (Utils.isTablet() && view != null && fm.findFragmentByTag("main") != null) {
            if (mTopViewBackLayer.getVisibility() == View.GONE) {
                mTopViewBackLayer.setVisibility(View.VISIBLE);
                mIsLeftPaneEnabledBeforeTopViewShown = mIsCurrentLeftPaneEnabled;
                setLeftPaneEnabled(false);
                mTopViewLayout.setVisibility(View.VISIBLE);
            }

            mTopViewLayout.postDelayed(() -> {
                FragmentTransaction ft = fm.beginTransaction();
                ft.setCustomAnimations(R.anim.anim_view_fade_in, R.anim.anim_view_fade_out, R.anim.anim_view_fade_in, R.anim.anim_view_fade_out);
                int id = ft.replace(R.id.top_view_container, view, tag)
                        .addToBackStack(null)
                        .commitAllowingStateLoss();
                FragmentId fid = new FragmentId(id, view, menuItemId);
                mFragmentStack.add(fid);
            }, 200);
        }
    }

    private void pushViewAdd(Fragment view) {
        final FragmentManager fm = getSupportFragmentManager();

        if (view != null && fm.findFragmentByTag("main") != null) {
            // Adds over the current fragment instead of replacing it, keeps a back stack entry,
            // and records it with the PIN container id as its adapter value.
            int id = fm.beginTransaction()
                    .add(R.id.main_container, view, "main")
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
            FragmentId fid = new FragmentId(id, view, R.id.fragment_pin_container);
            mFragmentStack.add(fid);
            dumpFragments("After push");

            setupActionBarUp(fid);

            // Update bottom navigation tab visibility
            setBottomNavigationViewVisibility(showBottomNavigationView(view));
            // Update a new Object creation button
            setNewObjectCreationButtonVisibility(showNewObjectCreationButton(view));
        }
    }

    public void setMetaDataPaneVisibility(boolean open) {
        // Only large displays with a RightContainerFragment react.
        if (Utils.isLargeDisplay()) {
            final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
            if (fragment instanceof RightContainerFragment) {
                ((RightContainerFragment) fragment).updateMetaDataPaneVisibility(open);
            }
        }
    }

    protected void setupActionBarUp(FragmentId fragmentId) {
        if (fragmentId == null) return;
        Fragment fragment = fragmentId.fragment;
        MainMenuItem mainMenuItem = fragmentId.menuItem;

        // Tab pages other than the vault get their title from the menu item's title resource once;
        // an empty title falls back to mSavedTitle. The app bar is expanded every time.
        if (fragmentId.mTitle == null && fragmentId.menuItem != null &&
                fragmentId.menuItem.getCode() != R.id.bottom_navi_vault_page) {
            fragmentId.mTitle = Utils.getContext().getString(fragmentId.menuItem.rsTitle);
        }
        updateActionBar(mainMenuItem, fragment,
                (fragmentId.mTitle != null && !fragmentId.mTitle.isEmpty()) ?
                        fragmentId.mTitle : mSavedTitle);

        AppBarLayout appBarLayout = findViewById(R.id.app_bar_layout);
        appBarLayout.setExpanded(true, true);
    }

    public void updateActionBar(MainMenuItem mainMenuItem, Fragment fragment, String fragmentTitle) {
        Utils.assertNull(getSupportActionBar()); // we do not use the action bar at all

        // Entries without a menu item get a back icon, or on small displays a close icon and
        // toolbar background for the PDF viewer and share selection; tab pages get no icon.
        if (mainMenuItem == null) {
            Drawable drawable;
            if (!Utils.isLargeDisplay() && (fragment instanceof PDFViewerFragment || fragment instanceof FileShareSelectionFragment)) {
                drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_mf_close_white, null);
                mToolbar.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.toolbar_background, null));
            } else {
                drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_mf_navigate_back, null);
            }
            mToolbar.setNavigationIcon(drawable);
        } else {
            mToolbar.setNavigationIcon(null);
        }

        // title handling depending on fragment type and main menu state
        if (mainMenuItem != null) {
            // Vault and right container pages show the current vault name when there is a vault,
            // otherwise the given title.
            if (mainMenuItem.equals(MainMenuItem.Vault) ||
                    mainMenuItem.equals(MainMenuItem.RightContainer)) {
                if (getSessionValues() == null || getSessionValues().getCurrentVault() == null) {
                    setToolbarTitle(fragmentTitle);
                } else {
                    setToolbarTitle(getSessionValues().getCurrentVault().getName());
                }
            } else {
                setToolbarTitle(fragmentTitle);
            }
        } else if (fragment instanceof ContentFragment) {
            // A content fragment's own title is used only when no title is given.
            ContentFragment cf = (ContentFragment) fragment;
            if (cf.hasTitle()) {
                String newTitle = (fragmentTitle == null || fragmentTitle.isEmpty()) ?
                        cf.getTitle() : fragmentTitle;
                setToolbarTitle(newTitle);
            }
        } else if (fragmentTitle != null) {
            setToolbarTitle(fragmentTitle);
        }
    }

    @Override
    public void openView(ObjectListType listType, String name) {
        // Object lists always push into the main stack.
        pushView(ObjectListFragment.instantiate(listType, name), R.id.bottom_navi_vault_page);
    }

    @Override
    public void openView(Fragment fragment, int menuItem, boolean pushToTop) {
        // On large displays a non-top open goes to the right pane, and only while the left pane is
        // enabled; otherwise the fragment is pushed.
        if (!pushToTop && Utils.isLargeDisplay()) {
            if (getLeftPaneEnableStatus()) {
                final Fragment detailFragment = getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
                if (detailFragment instanceof RightContainerFragment) {
                    ((RightContainerFragment) detailFragment).openView(fragment, R.id.right_pane_container, false);
                }
            }
        } else {
            pushView(fragment, menuItem);
        }
        Utils.trackUserAction(this, "Document_Opened");
    }

    @Override
    public void openView(DetailedTarget target, boolean activateTaskTab, boolean isUpdating) {
        // The target is stored as the active object first, even when null, so handleMultiWindows
        // can reopen it after a display change.
        mMainViewModel.mActiveObject.setValue(target);
        if (target == null) return;
        if (!Utils.isLargeDisplay()) {
            pushView(PropertiesFragment.instantiate(target, activateTaskTab, isUpdating)
                    .setEngineProvider(new WeakReference<>(this)), R.id.view_item_properties);
        } else {
            // On large displays a new object opens even while the left pane is disabled.
            if (getLeftPaneEnableStatus() || (target instanceof ObjectParams && ((ObjectParams) target).mIsNewObject)) {
                final Fragment detailFragment = getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
                if (detailFragment instanceof RightContainerFragment) {
                    ((RightContainerFragment) detailFragment).openView(target, activateTaskTab, isUpdating);
                }
            }
        }
        Utils.trackUserAction(this, "Document_Opened");
    }

    @Override
    public void openViewWithFile(MFObjectVersion objectVersion, MFObjectFile mfObjectFile) {
        // The title is used only by the phone properties view.
        String title = getObjectViewTitle(objectVersion);
        if (!Utils.isLargeDisplay()) {
            pushView(PropertiesFragment.instantiate(objectVersion, mfObjectFile, title)
                    .setEngineProvider(new WeakReference<>(this)), R.id.view_item_properties);
        } else {
            if (getLeftPaneEnableStatus()) {
                final Fragment detailFragment = getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
                if (detailFragment instanceof RightContainerFragment) {
                    ((RightContainerFragment) detailFragment).openViewWithFile(objectVersion, mfObjectFile);
                }
            }
        }
        Utils.trackUserAction(this, "Document_Opened");
    }

    @Override
    public void replaceView(DetailedTarget target) {
        if (target != null) {
            pushView(PropertiesFragment.instantiate(target, false, false)
                    .setEngineProvider(new WeakReference<>(this)), R.id.view_item_properties);
        }
        popFragment();
    }

    @Override
    public void closeTargetView() {
        // Only phones with more than one entry pop.
        if (!Utils.isTablet() && mFragmentStack != null && mFragmentStack.size() > 1) {
            popFragment();
        }
    }

    /**
     * The same key that onResume writes as app_active_vault.
     */
    private static final String LAST_ACTIVE_VAULT_GUID_PREFERENCE = "app_active_vault";
    private static final int SECOND_IN_MILLISECONDS = 1000;
    private static final int REFRESH_HEARTBEAT_TIMER = 15 * SECOND_IN_MILLISECONDS;
    private static final String TAG = "mfiles";

    /**
     * Creates a new M-Files object. The default arguments for the new object are taken from
     * the current active fragment.
     */
    public void createNewObject() {
        // Defaults come from the top entry. A relationship list uses its section type with the
        // template object version when one exists, or a lookup of its header item's object for a
        // sub-object; an object list passes its list type.
        FragmentId activeFragmentId = mFragmentStack.get(mFragmentStack.size() - 1);
        if (activeFragmentId.fragment instanceof RelationshipListFragment) {
            ObjectRelationship objectRelationship = ((RelationshipListFragment)
                    activeFragmentId.fragment).mObjectRelationship;
            if (objectRelationship != null) {
                int sectionType = objectRelationship.getSectionTypeID();
                MFObjVer templateObjVerObject = null;
                if (objectRelationship.getObjectVersion() != null) {
                    templateObjVerObject = objectRelationship.getObjectVersion()
                            .getTemplateObjVer();
                }
                if (templateObjVerObject != null) {
                    mMainViewModel.createNewObject(sectionType,
                            -2147483647, templateObjVerObject);
                } else {
                    MFObjectVersion objectVersion = null;
                    AbstractItem headerItem = objectRelationship.getHeaderItem();
                    if (headerItem instanceof ObjectListSecondLevelHeaderItem) {
                        objectVersion = ((ObjectListSecondLevelHeaderItem) headerItem)
                                .mItemObject.getObjectVersion();
                    } else if (headerItem instanceof ObjectSubGroupHeaderItem) {
                        objectVersion = ((ObjectSubGroupHeaderItem) headerItem)
                                .mItemObject.getObjectVersion();
                    }
                    Lookup lookup = null;
                    if (objectVersion != null) {
                        // The header item's object becomes a lookup with the value text -1.
                        lookup = new Lookup(objectVersion.objVer.getFormattedID(),
                                objectVersion.getName(),
                                /*value*/"-1", objectVersion.objVer.type);
                    }

                    if (lookup != null) {
                        mMainViewModel.createNewSubObject(lookup, sectionType);
                    } else {
                        mMainViewModel.createNewObject(sectionType,
                                -2147483647, null);
                    }
                }
                return;
            }
        } else if (activeFragmentId.fragment instanceof ObjectListFragment) {
            ObjectListFragment fragment = (ObjectListFragment) activeFragmentId.fragment;
            ObjectListType type = fragment.getObjectListType();
            mMainViewModel.createNewObject(type);
            return;
        }
        // Reached for other fragments and for a relationship list without relationship data.
        mMainViewModel.createNewObject();
    }

    public void createNewObject(ObjectListType objectListType) {
        // Does nothing before the view model exists.
        if (mMainViewModel != null) {
            mMainViewModel.createNewObject(objectListType);
        }
    }

    public void replaceSession(Session sessionToUse) {
        if (mSession != null) {
            // The old session's operations are cancelled but it is not logged out; the existing
            // engine is pointed at the new session instead of being rebuilt.
            mSession.cancelOperation();
        }
        mSession = sessionToUse;
        if (mNetworkEngine != null) {
            mNetworkEngine.setSession(sessionToUse);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(Utils.getContext());
        final String lastActiveVaultGuid;
        if (mSession != null) {
            lastActiveVaultGuid = mSession.getCurrentVault() != null ?
                    mSession.getCurrentVaultGUID() : "";
        } else {
            lastActiveVaultGuid = "";
        }
        // Stores the new vault GUID, or an empty string, under the active vault key.
        preferences.edit().putString(LAST_ACTIVE_VAULT_GUID_PREFERENCE, lastActiveVaultGuid)
                .apply();
        Repository.getInstance().setSessionValues(mSession);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 only hides the keyboard. Request 1000 ends the PIN prompt; result 999 leads to
        // login, result 1 removes offline content and other results close offline settings, kept
        // in mRemoveOfflineContent while the offline model is missing.
        if (requestCode == 1) {
            com.lannedex.mobile.util.InputMethodCloser.hideSoftKeyboard(this);
        } else if (requestCode == 1000) {
            mPinCodeShown = false;
            if (resultCode == 999) {
                finishToLoginActivity(false, false, false);
            } else {
                if (getVaultStructure() != null && getVaultStructure().getOfflineViewModel() != null) {
                    OfflineViewModel viewModel = getVaultStructure().getOfflineViewModel();
                    if (resultCode == 1) {
                        viewModel.removeAllOfflineContent();
                    } else {
                        viewModel.onSettingsViewClosed();
                    }
                } else {
                    // No vault structure yet: remember the request for later
                    mRemoveOfflineContent = (resultCode == 1);
                }
            }
        } else if (resultCode == 999) {
            // Result 999 from any other request also leads to login, without a logout.
            finishToLoginActivity(false, false, false);
        } else if (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED) {
            int pinCodeRequestCode = requestCode;
            // An extra pin_request_code overrides the request code; codes 2000 to 2006 inclusive
            // mark a PIN request as finished.
            if (data != null && data.getExtras() != null) {
                pinCodeRequestCode = data.getExtras().getInt("pin_request_code");
            }

            // Request codes 2000..2006 belong to PIN code requests
            if (pinCodeRequestCode >= 2000 &&
                    pinCodeRequestCode <= 2006) {
                mPinCodeShown = false;
            }
        }
    }

    public SyncOfflineObjectFailureEvent getOfflineSyncFailureInfo() {
        return mOfflineSyncFailureInfo;
    }

    public void setOfflineSyncFailureInfo(SyncOfflineObjectFailureEvent offlineSyncFailureInfo) {
        mOfflineSyncFailureInfo = offlineSyncFailureInfo;
    }

    public void setOauthLogin(Boolean isOauthLoggingIn) {
        mIsOauthLoggingIn = isOauthLoggingIn;
    }

    public Boolean getReLogin() {
        return mIsReLogin;
    }

    public void setReLogin(Boolean reLogin) {
        mIsReLogin = reLogin;
    }

    public void setLoadVaultStructure(boolean canLoadVaultStructure) {
        mCanLoadVaultStructure = canLoadVaultStructure;
    }

    @Override
    public void onPinCodeSuccess() {
        // The PIN view is popped first and the panes laid out again.
        popFragment();
        updatePaneLayout();
        // A login expiry that waited for the PIN is shown now; otherwise the pending intent is
        // handled.
        if (mDelayExpireForGlobalPin) {
            onLCLoginExpired(LoginFinder.findLogin(VaultStorage.getInstance(this, false)));
            mDelayExpireForGlobalPin = false;
        } else {
            resolveIntent(getIntent());
        }
        mPinCodeShown = null;
        supportInvalidateOptionsMenu();
    }

    @Override
    public boolean onPinCodeCancelled() {
        // Cancelling the PIN drops a waiting login expiry; true is returned to the PIN fragment.
        mDelayExpireForGlobalPin = false;
        return true;
    }

    @Override
    public void logoutVaults() {
        // Removes every stored password through LoginFinder.
        LoginFinder.removeAllPasswords(VaultStorage.getInstance(this, true));
    }

    @Override
    public void recursiveFinish() {
        // Goes to login without logging the session out.
        finishToLoginActivity(false, false, false);
    }

    public ProgressBar getProgressBar() {
        return mProgressBar;
    }

    public void setProgressBar(ProgressBar progressBar) {
        mProgressBar = progressBar;
    }

    public ArrayList<Uri> getDataURIs() {
        return mMainViewModel.mDataURIs;
    }

    /**
     * Leaves share mode: drops the shared data URIs, restores the saved toolbar title and
     * notifies listeners that sharing has ended.
     */
    public void cancelShareMode() {
        mMainViewModel.mDataURIs = null;
        mIsAddingFileToExistingObject = false;
        if (mSavedTitle != null) {
            setToolbarTitle(mSavedTitle);
        }
        // Recomputes the creation button now that adding to an existing object has ended.
        setObjectCreationCapability();
        invalidateOptionsMenu();
        EventBus.getDefault().post(new ShareFileEndedEvent());
    }

    /**
     * Cancel the active set of upload operations.
     */
    public void cancelEntireFilesShareOperation() {
        // Share mode ends first, so the back press below no longer sees share mode and does not
        // ask again.
        cancelShareMode();
        cancelAllUploading();
        // Return from the view
        onSupportNavigateUp();
        FileUtils.deleteTmp(FileUtils.CacheType.Downloads);
    }

    public void setProgressListener(UploadFileProgressListener progressListener) {
        mProgressListener = progressListener;
    }

    public List<UploadInfo> getFilesUploading() {
        return mFilesUploading;
    }

    public List<UploadInfo> getFilesUploaded() {
        return mFilesUploaded;
    }

    public void cancelUpload(String fileName) {
        // Cancels only the latest upload registered under this name; the token stays in the map.
        if (mUploadOperations.get(fileName) != null) {
            NetworkToken.cancelOperation(mUploadOperations.get(fileName));
        }
    }

    public void cancelAllUploading() {
        if (mUploadOperations != null && !mUploadOperations.isEmpty()) {
            for (Map.Entry<String, NetworkToken> entry : mUploadOperations.entrySet()) {
                NetworkToken operation = entry.getValue();
                if (operation != null) {
                    NetworkToken.cancelOperation(operation);
                }
            }
            mUploadOperations.clear();
        }
        // Both upload lists become null even when no token was running.
        clearUploadReferences();
        mIsFileUploading = false;
        Utils.trackUserAction(this, "Uploads_Cancelled");
    }

    public void clearUploadReferences() {
        mFilesUploaded = null;
        mFilesUploading = null;
    }

    public void setBottomNavigationViewVisibility(boolean bottomNavigationVisibility) {
        Session session = Repository.getInstance().getSessionValues();
        // Showing the bar refreshes notifications when a session exists, flagged when the
        // notifications tab is selected.
        if (bottomNavigationVisibility && session != null) {
            mMainViewModel.fetchNotificationData(false, false,
                    mSelectedBottomNaviViewId == R.id.page_notifications);
        }
        mBottomNaviLayout.setVisibility(bottomNavigationVisibility ? View.VISIBLE : View.GONE);
    }

    public boolean isBottomNavigationViewShown() {
        return mBottomNaviLayout.getVisibility() == View.VISIBLE;
    }

    public boolean isNewObjectCreationButtonShown() {
        return (mNewObjectActionButton.getVisibility() == View.VISIBLE);
    }

    /**
     * Sets visibility of object creation button on or off.
     *
     * @param newObjectCreationButtonVisibility If true the button is shown.
     */
    public void setNewObjectCreationButtonVisibility(boolean newObjectCreationButtonVisibility) {
        Utils.assertNull(mToolbar);
        // Showing the button also refreshes its enabled state and alpha.
        if (newObjectCreationButtonVisibility) {
            mNewObjectActionButton.setVisibility(View.VISIBLE);
            // Get proper coloring to new object creation button
            setObjectCreationCapability();
        } else {
            mNewObjectActionButton.setVisibility(View.GONE);
        }
    }

    /**
     * Expands the app bar so that the toolbar is shown.
     */
    public void forceShowNavigationBars() {
        AppBarLayout appBar = findViewById(R.id.app_bar_layout);
        if (appBar != null) {
            appBar.setExpanded(true, true);
        }
    }

    public String getObjectViewTitle(DetailedTarget objectVersion) {
        // Object versions give their name, new-object parameters a create title; other targets
        // give an empty string.
        if (objectVersion == null) {
            return "";
        }
        String title = "";
        if (objectVersion instanceof MFObjectVersion) {
            title = ((MFObjectVersion) objectVersion).getName();
        } else if (objectVersion instanceof NewObjectParams) {
            NewObjectParams params = (NewObjectParams) objectVersion;
            if (params.isNewTemplate()) {
                title = getString(R.string.create_new_template);
            } else {
                title = getString(R.string.create_new_object);
            }
        }
        return title;
    }

    /**
     * Updates relevant components so that the UI looks right when the user navigates back to
     * the given fragment.
     *
     * @param fragmentId fragment the user navigates back to
     */
    private void onNavigatingBack(FragmentId fragmentId) {
        // Updating prior active UI element
        setupActionBarUp(fragmentId);
        // Only the vault page reselects its tab, keeping the right pane.
        if (fragmentId.fragment instanceof VaultFragment) {
            // Select the vault page without resetting the right pane
            mShouldResetRightPane = false;
            mBottomNavigationView.setSelectedItemId(R.id.page_vault);
        }

        if (fragmentId.fragment != null) {
            setBottomNavigationViewVisibility(showBottomNavigationView(fragmentId.fragment));
            setNewObjectCreationButtonVisibility(
                    showNewObjectCreationButton(fragmentId.fragment));
        }
    }

    /**
     * Creates visibility commands to handle hiding of bottom navigation bar. Put all the cases
     * when
     * bottom navigation view should not be visible(case conditions return false) or visible(
     * return true).
     *
     * @param navigatedFragment fragment to which view is navigated
     * @return boolean for bottom navigation view visibility settings.
     */
    private boolean showBottomNavigationView(Fragment navigatedFragment) {
        // Hidden for detail, creation, preview, share, login, PIN, password and about screens;
        // shown for everything else, including null.
        return !((navigatedFragment instanceof PropertiesFragment) ||
                (navigatedFragment instanceof NewObjectCreationFragment) ||
                (navigatedFragment instanceof NewObjectClassFragment) ||
                (navigatedFragment instanceof NewObjectTemplateFragment) ||
                (navigatedFragment instanceof CommentsFragment) ||
                (navigatedFragment instanceof ImageHandlingFragment) ||
                (navigatedFragment instanceof PDFViewerFragment) ||
                (navigatedFragment instanceof PdfPreviewEmptyFragment) ||
                (navigatedFragment instanceof FileShareSelectionFragment) ||
                (navigatedFragment instanceof SharePublicLinkFragment) ||
                (navigatedFragment instanceof SharedFileListFragment) ||
                (navigatedFragment instanceof ResetPasswordFragment) ||
                (navigatedFragment instanceof AboutFragment) ||
                (navigatedFragment instanceof LoginContainerFragment) ||
                (navigatedFragment instanceof OauthFragment) ||
                (navigatedFragment instanceof LoginFragment) ||
                (navigatedFragment instanceof PinCodeContainerFragment) ||
                (navigatedFragment instanceof PinCodeFragment) ||
                (navigatedFragment instanceof VaultStorageFragment) ||
                (navigatedFragment instanceof VaultSelectionFragment) ||
                (navigatedFragment instanceof ChangePasswordFragment) ||
                (navigatedFragment instanceof RepositoryListFragment));
    }

    /**
     * Creates visibility commands to hide objectCreationButton.
     * Put all the cases when object creation button should not be visible (case conditions
     * return false)
     * or visible(return true).
     *
     * @param fragment fragment which is tried to navigate next.
     * @return boolean for new object creation button visibility settings.
     */
    public boolean showNewObjectCreationButton(Fragment fragment) {
        // A relationship list decides by itself.
        if (fragment instanceof RelationshipListFragment) {
            return ((RelationshipListFragment) fragment).canCreateNewObject();
        }
        // The notifications and settings tabs return true regardless of fragment; other tabs hide
        // the button for detail, creation, preview, settings, login, search and OAuth screens.
        return (mSelectedBottomNaviViewId == R.id.page_notifications ||
                mSelectedBottomNaviViewId == R.id.page_settings ||
                (!((fragment instanceof PropertiesFragment) ||
                        (fragment instanceof NewObjectCreationFragment) ||
                        (fragment instanceof NewObjectClassFragment) ||
                        (fragment instanceof NewObjectTemplateFragment) ||
                        (fragment instanceof PDFViewerFragment) ||
                        (fragment instanceof CommentsFragment) ||
                        (fragment instanceof PdfPreviewEmptyFragment) ||
                        (fragment instanceof PinValidTimePeriod) ||
                        (fragment instanceof FileShareSelectionFragment) ||
                        (fragment instanceof SettingsFragment) ||
                        (fragment instanceof LoginContainerFragment) ||
                        (fragment instanceof SearchFragment) ||
                        (fragment instanceof OauthFragment))));
    }

    /**
     * Sets toolbar's title. If the toolbar does not exist yet, the title is saved for later.
     * While a file is being added to an existing object, a fixed title is shown and the given
     * title is saved.
     *
     * @param title   New title for toolbar
     */
    public void setToolbarTitle(String title) {
        // While adding to an existing object, the fixed title is shown and a non-null title is
        // only saved; otherwise a null title leaves the current one.
        if (mToolbar == null) {
            mSavedTitle = title;
            return;
        }
        if (mIsAddingFileToExistingObject) {
            mToolbar.setTitle(getResources().getString(R.string.adding_file_to_existing_object_title));
            if (title != null) {
                mSavedTitle = title;
            }
        } else {
            if (title != null) {
                mToolbar.setTitle(title);
            }
        }
    }

    public void setRightPaneTopBarVisibility(int visibilityMode) {
        mRightPaneTopBar.setVisibility(visibilityMode);
    }

    public boolean isFileUploading() {
        return mIsFileUploading;
    }

    public void setFileUploading(boolean isFileUploading) {
        mIsFileUploading = isFileUploading;
    }

    /**
     * Set object creation button capability based on cases user is able to create new object.
     */
    private void setObjectCreationCapability() {
        if (mNewObjectActionButton != null) {
            VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
            boolean canCreateNewObject;
            // Online, creation waits for the improved vault structure; offline it depends only on
            // share mode and the session's creation right. Disabled shows alpha 0.42.
            if (!isOnline() || vaultStructure != null && vaultStructure.isImprovedStructureReady()) {
                canCreateNewObject = !mIsAddingFileToExistingObject & canCreateObject();
            } else {
                canCreateNewObject = false;
            }
            mNewObjectActionButton.setEnabled(canCreateNewObject);
            mNewObjectActionButton.setAlpha(canCreateNewObject ? 1.0f : 0.42f);
        }
    }

    public void hidePinCodeIfShown() {
        // Marks the PIN as no longer pending without touching any PIN view.
        mPinCodeShown = false;
    }

    public boolean canCreateObject() {
        // False without a session; otherwise the session info's object creation right.
        return getSessionValues() != null && getSessionValues().getSessionInfo().isObjectCreationAllowed();
    }

    /**
     * Refreshes the action bar menu.
     */
    public void updateOptionsMenu() {
        // Rebuilds the options menu at once, without the post used by
        // supportInvalidateOptionsMenu.
        this.invalidateOptionsMenu();
    }

    /**
     * Method that starts the timer which will be passing the heartbeat messages every 15 seconds
     * to upkeep the connection between the server and client in case of gRPC connectivity.
     *
     * @param responseId The ID of heartbeat that started the timer.
     *                   Used to differentiate between the heartbeats sent right after heartbeat responses
     *                   and ensuring only one heartbeat timer is running at any time.
     */
    public void startHeartBeatTimer(int responseId) {
        Log.v(TAG, "STARTING: startHeartBeatTimer--> START VALUE:" + responseId);
        // A timer is created only when none exists.
        if (mHeartBeatTimer == null) {
            mHeartBeatTimer = new Timer();
        }
        // A scheduled task means an earlier timer ran, so it is cancelled and replaced; one
        // heartbeat task is active at a time.
        if (mTimerTask != null) {
            // Replace the previously scheduled task with a new timer
            stopHeartBeatTimer();
            mHeartBeatTimer = new Timer();
        }
        // Each run checks the engine again, so beats stop being sent when the connection is
        // offline or not gRPC.
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Heartbeats are only sent over gRPC connections
                if (mNetworkEngine != null && mNetworkEngine.getConnectionType() ==
                        MFConnectionType.GRPC && isOnline() && getNetworkEngine() != null) {
                    mNetworkEngine.sendHeartbeatWithResponseId(responseId);
                }
            }
        };
        // First beat after 1,000 ms, then every 15,000 ms. A cancelled Timer can't schedule again,
        // hence a new Timer after each stop.
        mHeartBeatTimer.scheduleAtFixedRate(mTimerTask, TIMER_TASK_DELAY, REFRESH_HEARTBEAT_TIMER);
    }

    /**
     * Method that stops the heartbeat timer.
     */
    public void stopHeartBeatTimer() {
        // Cancels the timer with its tasks; mTimerTask keeps its last value.
        if (mHeartBeatTimer != null) {
            mHeartBeatTimer.cancel();
            mHeartBeatTimer = null;
        }
    }

    public int getDataPushResponseId() {
        return mDataPushResponseId;
    }

    public void setDataPushResponseId(int responseId) {
        mDataPushResponseId = responseId;
    }

    public ExtensionAuthenticationRequest getDataPushInformation() {
        return mDataPushInformation;
    }

    public void setDataPushInformation(MfilesDatapush.ServerDataPushItem request) {
        // A null item keeps the previous request.
        if (request != null) {
            mDataPushInformation = request.getRequestData().getData().getExtensionAuthenticationRequest();
        }
    }

    public Boolean getDataPushAction() {
        return mDataPushAction;
    }

    public void setDataPushAction(Boolean mDataPushAction) { this.mDataPushAction = mDataPushAction; }
    public boolean isCancelDataPushOperation() { return mCancelDataPushOperation; }
    public void setCancelDataPushOperation(boolean mCancelDataPushOperation) { this.mCancelDataPushOperation = mCancelDataPushOperation; }

    @Subscribe
    public void onEvent(DataPushEvent event)
    {
        // The response id is stored and heartbeats start before any UI, so the connection is kept
        // up while the user decides.
        if (event.getDataPushInformation() == null) return;
        setDataPushResponseId(event.getDataPushInformation().getResponseId());
        setDataPushInformation(event.getDataPushInformation());

        ServerDataPushRequest pushRequest = event.getDataPushInformation().getRequestData();

        // Uses the response id stored just above.
        startHeartBeatTimer(getDataPushResponseId());

        // UI section starts here

        setDataPushAction(true);

        // E-signing requests go to the signing UI, except for anonymous logins, which get an error
        // and an immediate cancel answer.
        if (pushRequest.getType() == ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_ELECTRONIC_SIGNATURE_REQUEST) {
            setBusyIndication(this, false);

            // Error message for anonymous user if tries to sign a document.
            if (!mSession.getAnonymousLogin()) {
                handleESigningEvent(event);
            }
            else
            {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.can_not_use_esign_with_anonymous_user)), getSupportFragmentManager());
                onAuthenticationCancel();
            }
            return;
        }

        // Only extension authentication requests carry a connection name; other requests use an
        // empty one.
        ServerDataPushRequestUnion requestUnion = pushRequest.getData();
        String connectionName =
                requestUnion.hasExtensionAuthenticationRequest() ?
                        requestUnion.getExtensionAuthenticationRequest().getConnectionName() :
                        "";

        // If an extension authentication request for this connection was cancelled less than 10s ago,
        // answer cancel immediately instead of showing the dialog again.
        if (connectionName.isEmpty() == false &&
                pushRequest.getType() == ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_EXTENSION_AUTHENTICATION_REQUEST &&
                mExtensionAuthCancellations.containsKey(connectionName) &&
                System.currentTimeMillis() - mExtensionAuthCancellations.get(connectionName) < EXTENSION_AUTHENTICATION_CANCELLATION_TIMEOUT)
        {
            // Example: a cancel recorded 4,000 ms before this request is inside the 10,000 ms
            // window, so the server gets a cancel answer and no prompt appears.
            handleExternalAuthenticationCancellation();
            return;
        }

        // The prompt shows the connection name as its message.
        DialogPrompt dialog = Dialogs.createPromptDialog(
                0,
                R.string.access_repository,
                connectionName,
                R.string.login,
                R.string.cancel,
                response ->
                {
                    // Login opens the repository selection when request data exists; cancel
                    // answers the server and, for extension authentication, starts the 10-second
                    // window for this connection.
                    if (response == DialogPrompt.PromptDialogResponse.Positive)
                    {
                        setDataPushAction(true);

                        if (getDataPushInformation() != null)
                        {
                            openDataPushSelection();
                        }
                    }
                    else
                    {
                        // The cancel answer is sent before the time is recorded.
                        handleExternalAuthenticationCancellation();
                        if (pushRequest.getType() == ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_EXTENSION_AUTHENTICATION_REQUEST)
                        {
                            mExtensionAuthCancellations.put(connectionName, System.currentTimeMillis());
                        }
                    }
                });

        // The prompt can't be dismissed by touch or back, so every request ends in one of the two
        // answers.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setTitleRes(R.string.access_repository);
        Dialogs.showDialog(dialog, getSupportFragmentManager());
    }

    public void handleExternalAuthenticationCancellation()
    {
        // The cancel answer is sent only online over gRPC; then the heartbeat stops and the data
        // push flag clears. Otherwise nothing is sent and the flag stays set.
        if (getNetworkEngine() != null && getNetworkEngine().getGRPCEngine() != null && isOnline())
        {
            if (getNetworkEngine().getConnectionType() == MFConnectionType.GRPC)
            {
                stopHeartBeatTimer();
                mNetworkEngine.sendDataPushResponse(mDataPushResponseId);

                mDataPushAction = false;
            }
        }
    }

    private void handleESigningEvent(DataPushEvent event)
    {
        // The type is checked again, then ESignData is built from the push item with this activity
        // as the result callback.
        if (event.getDataPushInformation() != null && event.getDataPushInformation().getRequestData() != null &&
            event.getDataPushInformation().getRequestData().getType() == ServerDataPushRequestType.SERVER_DATA_PUSH_REQUEST_TYPE_ELECTRONIC_SIGNATURE_REQUEST)
        {
            mDataPushAction = true;
            mESignData = new ESignData(event.getDataPushInformation());
            onESigningRequired(mESignData, this);
        }
    }

    private void onESigningRequired(ESignData esignData, Callback.P1<ESigningResult> resultCallback)
    {
        // The same fragment setup serves view-model requests and data push requests; only the
        // result callback differs.
        ESigningFragment fragment = new ESigningFragment();
        ESignRequest esignRequest = null;

        if (esignData != null)
        {
            esignRequest = esignData.getESignRequest();
            fragment.setESignDataParams(esignData);
        }

        fragment.setResultCallback(resultCallback);

        // The username comes from the stored login's vault.
        VaultStorage vaultStorage = VaultStorage.getInstance(this, false);
        LoginInformation loginInformation = LoginFinder.findLogin(vaultStorage);
        if (loginInformation != null)
        {
            fragment.setUsername(loginInformation.getVault().getUsername());
        }

        // When the signing settings name a free-form text property, its definition is looked up in
        // the vault structure.
        if (esignRequest != null && esignRequest.getESignSettings() != null)
        {
            int freeFormTextPropertyIdToPrompt = esignRequest.getESignSettings().getFreeFormTextPropertyToPrompt();

            VaultStructure vaultStructure = getVaultStructure();
            PropertyDef prop = vaultStructure.getProperty(freeFormTextPropertyIdToPrompt);
            if (prop != null)
            {
                fragment.setFreeFormTextProperty(prop);
            }
        }

        // An OAuth plugin switches the fragment to external authentication.
        SessionValues sv = getSessionValues();
        AuthenticationPluginInfo authPluginInfo = sv.getAuthenticationPluginInfo();
        if (authPluginInfo != null && authPluginInfo.getOAuth() != null)
        {
            fragment.setExternalAuth(true);
        }

        // Large displays show a dialog kept in mDialog; others add the fragment to the main
        // container with a back stack entry and a mFragmentStack entry, using commit.
        if (Utils.isLargeDisplay())
        {
            mDialog = new ESigningDialog();
            mDialog.setDialogCredentials(fragment);
            Dialogs.showDialog(mDialog, getSupportFragmentManager());
        }
        else
        {
            int id = getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, fragment, "eSigningTag")
                    .addToBackStack(null)
                    .commit();

            FragmentId fragmentId = new FragmentId(id, fragment, R.id.fragment_electronic_signature);
            mFragmentStack.add(fragmentId);
        }
    }

    @Override
    public void call(ESigningResult result)
    {
        // A rejected result answers the request as cancelled.
        if (!result.getResultAccepted())
        {
            onAuthenticationCancel();
            return;
        }

        // The responses are kept for the authentication step, which sends the last one.
        mESignResponses = result.getESignResponses();

        // External authentication goes through the MSAL helper, a browser redirect with the OAuth
        // config saved in preferences, or an in-app OAuth fragment; the MSAL and fragment paths
        // report to onAuthenticationResult.
        if (result.isExternalAuth())
        {
            SessionValues sv = getSessionValues();
            AuthenticationPluginInfo auth = sv.getAuthenticationPluginInfo();
            String loginHint = sv.getSessionInfo() != null ? sv.getSessionInfo().getLoginHint() : null;
            AuthenticationConfigurationOAuth oAuth = auth.getOAuth();
            if (oAuth.getUseMicrosoftAuthenticationLibraryInMobile())
            {
                callMicrosoftAuthenticationForESign(this);
            }
            else if (oAuth.isMobileRedirectSet())
            {
                Context ctx = Utils.getContext();
                String uri = oAuth.getAuthorizationURI("code", true, loginHint);
                Utils.putStringPreference(ctx, "oAuth_config_json", Json.toJSON(oAuth));
                Utils.putStringPreference(ctx, "oAuth_config_authority_state", oAuth.getAuthorityState());
                Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                startActivity(browseIntent);
            }
            else
            {
                OauthFragment oauthFragment = new OauthFragment();
                oauthFragment.setArguments(oAuth, loginHint, false);
                oauthFragment.setResultListener(this);
                if (Utils.isLargeDisplay())
                    pushTopView(oauthFragment, R.id.oauth_view_layout_container, OauthFragment.class.getName());
                else
                    pushView(oauthFragment, R.id.fragment_oauth);
            }

            // The offline sync dialog is hidden while external login runs; onAuthenticationResult
            // shows it again.
            if (mOfflineSyncProgressDialog != null)
                mOfflineSyncProgressDialog.hide();
            return;
        }

        final String username = result.getResultUsername();
        final String password = result.getResultPassword();

        // A null password or an empty username stops here without an answer to the server.
        if (username == null || password == null || username.length() == 0)
        {
            Log.w("mfiles", "ESigning result was null or empty.");
            return;
        }

        Authentication authentication = new Authentication();
        int backslashIndex = username.indexOf('\\');
        String usernameWithoutDomain = username;
        if (backslashIndex != -1)
        {
            authentication.setDomain(username.substring(0, backslashIndex));
            usernameWithoutDomain = username.substring(backslashIndex + 1);
        }
        authentication.setUser(usernameWithoutDomain, password);

        // Sent only during a data push with at least one signing response; the last response is
        // used.
        if (mDataPushAction && mESignResponses.size() > 0 )
        {
            getNetworkEngine().eSigningEndedWithAuthentication(getDataPushResponseId(),
                    authentication,
                    mESignData.getESignRequest().getESignSettings(),
                    null,
					null,
                    mESignResponses.get(mESignResponses.size() - 1),
                    new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>()
                    {
                        @Override
                        public void call(MfilesDatapush.SendDataPushResponseResponse response)
                        {
                            handleAuthenticationResponse(response, this);
                        }
                    });
        }
    }

    @Override
    public void onAuthenticationResult(AuthenticationInfo authenticationInfo)
    {
        // The offline sync dialog hidden during external login is shown again while a sync runs.
        boolean isOfflineSyncStarted = getVaultStructure().getOfflineViewModel().getOfflineSyncHandler().isOfflineSyncStarted();

        if (isOfflineSyncStarted && mOfflineSyncProgressDialog != null)
        {
            mOfflineSyncProgressDialog.show();
        }

        // A null result answers the request as cancelled.
        if (authenticationInfo == null)
        {
            onAuthenticationCancel();
            return;
        }

        // The result is treated as OAuth info; a missing access token answers cancel.
        AuthenticationInfoOAuth oAuthInfo = (AuthenticationInfoOAuth) authenticationInfo;
        if (oAuthInfo.getAccessToken() != null)
        {
            Authentication authentication = new Authentication();
            authentication.setAuthenticationData(oAuthInfo.getAccessToken());
            SessionValues sv = getSessionValues();
            AuthenticationPluginInfo auth = sv.getAuthenticationPluginInfo();

            // DataPush action and handling starts here

            if (mDataPushAction)
            {
                // The access token is sent both as authentication data and as the token argument,
                // with the plugin info.
                getNetworkEngine().eSigningEndedWithAuthentication(
                        getDataPushResponseId(),
                        authentication,
                        mESignData.getESignRequest().getESignSettings(),
                        oAuthInfo.getAccessToken(),
                        auth,
                        mESignResponses.get(mESignResponses.size() - 1),
                        new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>()
                        {
                            @Override
                            public void call(MfilesDatapush.SendDataPushResponseResponse response)
                            {
                                handleAuthenticationResponse(response, this);
                            }
                        });
            }
        }
        else
            onAuthenticationCancel();
    }

    private void handleAuthenticationResponse(MfilesDatapush.SendDataPushResponseResponse response, NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> networkCallback)
    {
        // A null response with an error goes to onNetworkError, without one shows an
        // authentication failed dialog.
        if (response == null)
        {
            if (networkCallback.hasError())
            {
                onNetworkError(networkCallback.getError());
            }
            else
            {
                ErrorDialog errorDialog = Dialogs.createErrorDialog(null);
                errorDialog.setTitle(new ResourceMessage(R.string.authentication_failed));
                Dialogs.showDialog(errorDialog, getSupportFragmentManager());
            }
        }
        else
        {
            // A response ends the data push and its heartbeat.
            stopHeartBeatTimer();

            mDataPushAction = false; // Disable DataPushAction
        }
    }

    @Override
    public void onAuthenticationCancel()
    {
        // The heartbeat stops and the data push flag clears when the server's reply arrives,
        // whatever it is.
        getNetworkEngine().eSigningEndedWithCancel(
                getDataPushResponseId(),
                new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>()
                {
                    @Override
                    public void call(MfilesDatapush.SendDataPushResponseResponse response)
                    {
                        stopHeartBeatTimer();

                        if (response == null)
                        {
                            if (hasError())
                                onNetworkError(getError());
                        }

                        mDataPushAction = false; // Disable DataPushAction
                    }
                });
    }

    protected void onNetworkError(NetworkError error)
    {
        // Only an authentication failure is shown; closing its dialog reopens signing with the
        // same data. Other errors are dropped.
        if (error.getServerErrorCode() == ExceptionInfo.ServerErrorCode.AuthenticationFailed.getCode())
        {
            ErrorDialog errorDialog = Dialogs.createErrorDialog(error);
            errorDialog.setTitle(new ResourceMessage(R.string.authentication_failed));
            errorDialog.setCallback(() -> onESigningRequired(mESignData, MainMenuActivity.this));
            Dialogs.showDialog(errorDialog, getSupportFragmentManager());
        }
    }

    // Opens the login container for choosing the external repositories of a data push request.
    private void openDataPushSelection()
    {
        // Not a re-login, so onLCLoginResult restarts the activity with the new session.
        setReLogin(false);
        LoginContainerFragment fragment = new LoginContainerFragment();
        fragment.setStartupMode(LoginContainerFragment.StartupMode.DataPushExternalRepositories, this);
        fragment.setFragmentHandler(this);
        pushView(fragment, R.id.fragment_login_container);
    }

    private void createOfflineSyncProgressDialog()
    {
        // The auto sync setting is read once here; the cancel button and cancel handling apply
        // only when it was off at creation.
        boolean isAutoSyncEnabled = Utils.getBooleanPreference("offline_auto_sync");
        mOfflineSyncProgressDialog = new DialogProgress(this);
        // Cancelling marks the sync handler as cancelled and dismisses the dialog.
        mOfflineSyncProgressDialog.setOnCancelListener(dialogInterface ->
        {
               OfflineViewModel model = getVaultStructure().getOfflineViewModel();

               if(!isAutoSyncEnabled)
               {
                   if (model != null)
                   {
                       OfflineSyncHandler syncHandler = model.getOfflineSyncHandler();
                       if(syncHandler != null)
                       {
                           syncHandler.updateOfflineSyncCancellationStatus(true);
                       }
                   }

                   if (mOfflineSyncProgressDialog != null)
                   {
                       mOfflineSyncProgressDialog.dismiss();
                   }
               }
        });

        mOfflineSyncProgressDialog.setSecondaryVisible(false);
        mOfflineSyncProgressDialog.setIndeterminate(true);

        // Without auto sync the dialog gets a cancel button.
        if(!isAutoSyncEnabled)
        {
            mOfflineSyncProgressDialog.setCancelButton(true);
        }
    }

    private void observeOfflineSyncProcess()
    {
        // Each missing link in the chain stops the setup.
        VaultStructure vaultStructure  = getVaultStructure();
        if (vaultStructure == null) return;

        OfflineViewModel model = vaultStructure.getOfflineViewModel();
        if (model == null) return;

        OfflineSyncHandler syncHandler = model.getOfflineSyncHandler();
        if (syncHandler == null) return;

        // The title comes from the event message; a false show flag dismisses the dialog.
        mOfflineSyncDialogEvent = syncHandler.mOfflineSyncDialogEvent;
        mOfflineSyncDialogEvent.observe(this, event ->
        {
            if (mOfflineSyncProgressDialog == null) return;

            if(event.isShowProgressDialog)
            {
                mOfflineSyncProgressDialog.setTitle(event.message);
                mOfflineSyncProgressDialog.show();
            }
            else
            {
                mOfflineSyncProgressDialog.dismiss();
            }
        });

        // Sync conflicts open the object as an update so it can be resolved.
        syncHandler.mOfflineSyncErrorOpenViewEvent.observe(this, target ->
        {
            openView(target, false, true);
            Utils.trackUserAction(this, "Document_Opened_For_Conflict_Resolution");
        });

        // Closing the conflict view pops it on phones only.
        syncHandler.mOfflineSyncErrorCloseViewEvent.observe(this, closed -> closeTargetView());
        syncHandler.mOfflineSyncErrorShowDialogEvent.observe(this, dialog -> {
            Dialogs.showDialog(dialog, getSupportFragmentManager());
        });
        // Ending manual sync also clears the offline model's sync status.
        syncHandler.mDisableManualSyncEvent.observe(this, r ->
        {
            mIsManualSync = false;
            model.setOfflineSyncStatus(false);
        });
    }

    private void showOfficePromotion()
    {
        // Opens its own database connection and closes it at the end.
        VaultStorage storage = VaultStorage.getInstance(this, true);

        LoginInformation loginInformation = LoginFinder.findLogin(storage);
        if (loginInformation == null) return;

        Vault vault = loginInformation.getVault();
        if (vault == null) return;

        // Shown once per vault: WOPI over REST, OAuth and app support are all needed, and the
        // shown flag is set right away.
        if (mSession != null &&
            mSession.getFeatureManager().isSupportRestWopi() &&
            mSession.isUsingOauth() == true &&
            vault.getOfficePromotionShown() == false &&
            Utils.isAppSupportsWOPI())
        {
            vault.setOfficePromotionShown(true);

            MessageWithIconDialog promotionDialog = new MessageWithIconDialog();
            promotionDialog.setMessage(R.string.wopi_microsoft_office_promotion_msg_home);
            Dialogs.showDialog(promotionDialog, getSupportFragmentManager());
        }

        // The login and session info are stored on every call that finds a vault.
        loginInformation.storeLogin(storage);

        if (mSession != null)
            SessionInfoFinder.saveSessionInfo(storage, vault, mSession.getSessionInfo());

        VaultStorage.closeDB(this);
    }

    @Override
    public void onShowDialog(ErrorDialog dialog)
    {
        // Shows the dialog with the extra arguments false and null.
        Dialogs.showDialog(dialog, getSupportFragmentManager(), false, null);
    }

    @Override
    public void onProgressBar(boolean on) {
        setBusyIndication(this, on);
    }

    @Override
    public void onFinishActivity()
    {
        finish();
    }

    private boolean checkIfPinShouldBeShownFromSettings()
    {
        // False at once when the global PIN is off.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        boolean reqPin = sharedPref.getBoolean("require_global_pin", false);
        if (reqPin == false) { return false; }

        Long vt = Utils.getPinCodeValidateTime();

        Instant now = Instant.now();
        // Compares the time since the last PIN stamp with the validity time. Example: validity
        // 300,000 ms and 400,000 ms elapsed gives true; a null validity never asks.
        long dt = now.getMillis() - Preferences.get().getLastTimePinCode();
        if (vt != null && dt > vt)
        {
            return true;
        }
        return false;
    }

    private void checkUIShouldReInitializeAfterPinQuery()
    {
        // Runs only after the PIN was answered or dismissed. Each PIN container is popped; when
        // the count of PIN and settings fragments exceeds one, the UI is rebuilt and onRestart
        // recreates the vault fragment.
        if (mPinCodeShown != null && mPinCodeShown == false)
        {
            int fragmentCount = 0;
            for (Fragment fragment : getSupportFragmentManager().getFragments())
            {
                if (fragment instanceof PinCodeContainerFragment)
                {
                    popFragment();
                    fragmentCount += 1;
                }

                if (fragment instanceof SettingsFragment)
                {
                    fragmentCount += 1;
                }
            }

            if (fragmentCount > 1)
            {
                initialUI();
                mRecreateInitialFragment = true;
            }
        }
    }

    private void dumpFragments(String msg)
    {
    }

    private boolean isObjectCreationView(int id)
    {
        // The three container ids of the new object steps; popFragmentStack and onPostCreate use
        // them to manage the tablet top view.
        return id == R.id.new_object_layout_container ||
               id == R.id.new_object_class_layout_container ||
               id == R.id.new_object_template_layout_container;
    }

    @Override
    public boolean onPinCodeFailed()
    {
        // Returns true for every failed PIN entry.
        return true;
    }

    @Override
    public void openView(DetailedTarget targetObject, boolean reopening, boolean silentFail, MFilesLink link)
    {

    }
}
