package com.lannedex.mobile.activity;

import MFiles.ExtensionAuthenticationRequest;
import MFiles.MfilesDatapush;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.fragment.RelationshipListFragment;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.common.ObjectListSecondLevelHeaderItem;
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
import com.lannedex.mobile.fragment.object.NewObjectParams;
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
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.files.UploadFileProgressListener;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.MFConnectionType;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.ObjectRelationship;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.ShareFileEndedEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * Main activity for application. Hosts all UI implemented in fragments.
 *
 * Acts as a middleman between other components of the application, which handles
 * settings information and other app relevant things.
 */
public class MainMenuActivity extends com.lannedex.mobile.activity.Activity implements LoginContainerFragment.LCLoginResult,
        FragmentProvider, EngineProvider, ViewOpener, PinCodeContainerFragment.PinCodeListener,
        Callback.P1<ESigningResult>,
        AuthenticationInfoResult,
        VaultStructure.VaultStructureUiListener {

    private static final String LAST_ACTIVE_VAULT_GUID_PREFERENCE = "app_active_vault";
    private static final int SECOND_IN_MILLISECONDS = 1000;
    /**
     * 15 * 1000 = 15000 ms between heartbeats.
     */
    private static final int REFRESH_HEARTBEAT_TIMER = 15 * SECOND_IN_MILLISECONDS;
    private static final String TAG = "mfiles";
    /**
     * Keyed by file name, which is how cancelUpload looks up an operation.
     */
    private final Map<String, NetworkToken> mUploadOperations = new HashMap<>();
    protected NetworkEngine mNetworkEngine = null;
    /**
     * FragmentIds added to the stack, in the order they've been added. Used to navigate between UI
     * elements.
     */
    private List<FragmentId> mFragmentStack = new ArrayList<>();
    public FloatingActionButton mNewObjectActionButton;
    private int mSelectedBottomNaviViewId;
    private BottomNavigationView mBottomNavigationView;
    private LinearLayout mBottomNaviLayout;
    private MainViewModel mMainViewModel;
    private Toolbar mToolbar;
    private View mRightPaneTopBar;
    /**
     * Null until a settings result arrives while no vault structure exists; true means offline
     * content is to be removed.
     */
    private Boolean mRemoveOfflineContent;
    private String mSavedTitle;
    private Session mSession;
    private boolean mDelayExpireForGlobalPin = false;
    /**
     * Null after a successful PIN entry, false after the PIN view is dismissed or hidden.
     */
    private Boolean mPinCodeShown;
    private boolean mIsAddingFileToExistingObject = false;
    private ProgressBar mProgressBar;
    private List<UploadInfo> mFilesUploading;
    private List<UploadInfo> mFilesUploaded;
    private UploadFileProgressListener mProgressListener;
    private boolean mIsFileUploading = false;
    private boolean mCanLoadVaultStructure = true;
    private Timer mHeartBeatTimer = null;
    private Boolean mIsOauthLoggingIn;
    private Boolean mIsReLogin;
    private SyncOfflineObjectFailureEvent mOfflineSyncFailureInfo;
    private int mDataPushResponseId;
    private ExtensionAuthenticationRequest mDataPushInformation = null;
    private Boolean mDataPushAction = false;
    private TimerTask mTimerTask = null;
    private boolean mShouldResetRightPane = true;

    /**
     * Creates a new M-Files object. The default arguments for the new object are taken from
     * the current active fragment.
     */
    public void createNewObject() {
        // Assumes at least one fragment is on the stack; with an empty stack this get() throws.
        // The top entry decides which defaults the new object gets.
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
                // A template on the relationship's object version takes precedence. The header
                // item is consulted only when no template exists.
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
                        // The lookup points at the header item's object, so the new object is
                        // created as its sub-object.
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
                // Returns so the generic creation below is skipped. A relationship list with a
                // null relationship falls through to it.
                return;
            }
        } else if (activeFragmentId.fragment instanceof ObjectListFragment) {
            ObjectListFragment fragment = (ObjectListFragment) activeFragmentId.fragment;
            ObjectListType type = fragment.getObjectListType();
            mMainViewModel.createNewObject(type);
            return;
        }
        mMainViewModel.createNewObject();
    }

    public void createNewObject(ObjectListType objectListType) {
        // Does nothing until the view model exists.
        if (mMainViewModel != null) {
            mMainViewModel.createNewObject(objectListType);
        }
    }

    public void replaceSession(Session sessionToUse) {
        // The old session's running operation is cancelled before the swap, so it cannot complete
        // against the new session.
        if (mSession != null) {
            mSession.cancelOperation();
        }
        mSession = sessionToUse;
        if (mNetworkEngine != null) {
            mNetworkEngine.setSession(sessionToUse);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(Utils.getContext());
        final String lastActiveVaultGuid;
        // An empty GUID is stored both when there is no session and when the session has no
        // current vault.
        if (mSession != null) {
            lastActiveVaultGuid = mSession.getCurrentVault() != null ?
                    mSession.getCurrentVaultGUID() : "";
        } else {
            lastActiveVaultGuid = "";
        }
        // apply() writes asynchronously; the in-memory preference value changes at once.
        preferences.edit().putString(LAST_ACTIVE_VAULT_GUID_PREFERENCE, lastActiveVaultGuid)
                .apply();
        // The repository receives the same session, which may be null.
        Repository.getInstance().setSessionValues(mSession);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            com.lannedex.mobile.util.InputMethodCloser.hideSoftKeyboard(this);
        } else if (requestCode == 1000) {
            mPinCodeShown = false;
            // Result code 999 returns to login here and for any other request code below.
            if (resultCode == 999) {
                finishToLoginActivity(false, false, false);
            } else {
                if (getVaultStructure() != null && getVaultStructure().getOfflineViewModel() != null) {
                    OfflineViewModel viewModel = getVaultStructure().getOfflineViewModel();
                    // Result code 1 removes all offline content; any other result only reports
                    // that the view closed.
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
            finishToLoginActivity(false, false, false);
        } else if (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED) {
            int pinCodeRequestCode = requestCode;
            // A PIN code code carried in the result extras takes precedence over the request code.
            // getInt returns 0 when the key is missing, which falls outside the PIN range below.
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
        // The PIN fragment is popped before the layout is updated, so the pane layout reflects the
        // fragment underneath.
        popFragment();
        updatePaneLayout();
        // A login expiry that was held back while the global PIN was shown is handled now, instead
        // of resolving the launch intent.
        if (mDelayExpireForGlobalPin) {
            onLCLoginExpired(LoginFinder.findLogin(VaultStorage.getInstance(this, false)));
            mDelayExpireForGlobalPin = false;
        } else {
            resolveIntent(getIntent());
        }
        // Null here, unlike the false set elsewhere, so success can be told apart from a dismissed
        // PIN view.
        mPinCodeShown = null;
        supportInvalidateOptionsMenu();
    }

    @Override
    public boolean onPinCodeCancelled() {
        // Cancelling the PIN drops any held-back expiry.
        mDelayExpireForGlobalPin = false;
        return true;
    }

    @Override
    public void logoutVaults() {
        LoginFinder.removeAllPasswords(VaultStorage.getInstance(this, true));
    }

    @Override
    public void recursiveFinish() {
        finishToLoginActivity(false, false, false);
    }

    public ProgressBar getProgressBar() {
        return mProgressBar;
    }

    public void setProgressBar(ProgressBar progressBar) {
        mProgressBar = progressBar;
    }

    public ArrayList<Uri> getDataURIs() {
        // Null after cancelShareMode.
        return mMainViewModel.mDataURIs;
    }

    /**
     * Leaves share mode: drops the shared data URIs, restores the saved toolbar title and
     * notifies listeners that sharing has ended.
     */
    public void cancelShareMode() {
        // The flag is cleared before the saved title is restored. While it is set, setToolbarTitle
        // shows the fixed title and only stores the argument.
        mMainViewModel.mDataURIs = null;
        mIsAddingFileToExistingObject = false;
        if (mSavedTitle != null) {
            setToolbarTitle(mSavedTitle);
        }
        // This runs after the flag is cleared so the button can become enabled again.
        setObjectCreationCapability();
        invalidateOptionsMenu();
        EventBus.getDefault().post(new ShareFileEndedEvent());
    }

    /**
     * Cancel the active set of upload operations.
     */
    public void cancelEntireFilesShareOperation() {
        // Share mode is left before uploads are cancelled. Temporary download files are deleted
        // only after navigating back.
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
        // The token stays in mUploadOperations after cancelling; only cancelAllUploading clears
        // the map.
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
            // The map is cleared after the loop, not inside it, so iteration never sees a
            // concurrent modification.
            mUploadOperations.clear();
        }
        // Both upload lists become null, so getFilesUploading and getFilesUploaded return null
        // afterwards.
        clearUploadReferences();
        mIsFileUploading = false;
        // Tracked on every call, even when nothing was uploading.
        Utils.trackUserAction(this, "Uploads_Cancelled");
    }

    public void clearUploadReferences() {
        mFilesUploaded = null;
        mFilesUploading = null;
    }

    public void setBottomNavigationViewVisibility(boolean bottomNavigationVisibility) {
        Session session = Repository.getInstance().getSessionValues();
        // Notification data is fetched only when the bar is being shown and a session exists. The
        // last argument is true when the notifications page is selected.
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
        // Returns an empty title for null and for any target type other than the two below.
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
        if (fragmentId.fragment instanceof VaultFragment) {
            // Select the vault page without resetting the right pane
            mShouldResetRightPane = false;
            mBottomNavigationView.setSelectedItemId(R.id.page_vault);
        }

        // With no fragment, bar and button visibility are left as they were.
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
        // Returns true for any fragment not listed, including null, since instanceof is false for
        // null.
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
        // Relationship lists decide for themselves. This is checked before the page check, so the
        // notifications and settings pages do not override it.
        if (fragment instanceof RelationshipListFragment) {
            return ((RelationshipListFragment) fragment).canCreateNewObject();
        }
        // On the notifications and settings pages the button is shown whatever the fragment is.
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
        // Before the toolbar exists, even a null title overwrites the saved title.
        if (mToolbar == null) {
            mSavedTitle = title;
            return;
        }
        if (mIsAddingFileToExistingObject) {
            mToolbar.setTitle(getResources().getString(R.string.adding_file_to_existing_object_title));
            // A null title does not overwrite the saved one.
            if (title != null) {
                mSavedTitle = title;
            }
        } else {
            // A null title leaves the current toolbar title unchanged.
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
            // Reads as "offline, or (structure exists and is ready)". Offline, creation depends
            // only on the session and share mode. Online, the improved structure must be ready
            // first.
            if (!isOnline() || vaultStructure != null && vaultStructure.isImprovedStructureReady()) {
                // The non-short-circuit & always calls canCreateObject(); the result equals &&.
                canCreateNewObject = !mIsAddingFileToExistingObject & canCreateObject();
            } else {
                canCreateNewObject = false;
            }
            mNewObjectActionButton.setEnabled(canCreateNewObject);
            // A disabled button stays visible but dimmed to 42% opacity.
            mNewObjectActionButton.setAlpha(canCreateNewObject ? 1.0f : 0.42f);
        }
    }

    public void hidePinCodeIfShown() {
        mPinCodeShown = false;
    }

    public boolean canCreateObject() {
        return getSessionValues() != null && getSessionValues().getSessionInfo().isObjectCreationAllowed();
    }

    /**
     * Refreshes the action bar menu.
     */
    public void updateOptionsMenu() {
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
        if (mHeartBeatTimer == null) {
            mHeartBeatTimer = new Timer();
        }
        // A task is already scheduled, so the whole timer is cancelled and a fresh one made. This
        // keeps only one heartbeat task running at a time.
        if (mTimerTask != null) {
            // Replace the previously scheduled task with a new timer
            stopHeartBeatTimer();
            mHeartBeatTimer = new Timer();
        }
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
        // The first heartbeat goes out after one second, then every 15000 ms. With fixed-rate
        // scheduling, runs that were delayed are caught up in quick succession. run() executes on
        // the timer's own thread, not the UI thread.
        mHeartBeatTimer.scheduleAtFixedRate(mTimerTask, 1000, REFRESH_HEARTBEAT_TIMER);
    }

    /**
     * Method that stops the heartbeat timer.
     */
    public void stopHeartBeatTimer() {
        // Cancelling the timer discards every task scheduled on it. mTimerTask keeps its
        // reference, so the next start creates a new timer.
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
        // A null request keeps the previously stored information.
        if (request != null) {
            mDataPushInformation = request.getRequestData().getData().getExtensionAuthenticationRequest();
        }
    }

    public Boolean getDataPushAction() {
        return mDataPushAction;
    }
}
