package com.lannedex.mobile.activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.AppBarLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildBackStackHelper;
import com.lannedex.mobile.fragment.ContentFragment;
import com.lannedex.mobile.fragment.FragmentUtils;
import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.login.PinCodeContainerFragment;
import com.lannedex.mobile.fragment.object.ObjectParams;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.fragment.pdf.PDFViewerFragment;
import com.lannedex.mobile.fragment.pdf.PdfPreviewEmptyFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MainMenuActivity extends Activity
        implements LoginContainerFragment.LCLoginResult, FragmentProvider, EngineProvider, ViewOpener,
        PinCodeContainerFragment.PinCodeListener, Callback.P1<ESigningResult>, AuthenticationInfoResult,
        VaultStructure.VaultStructureUiListener {

    /**
     * Sessions are keyed by task id: clearSession removes the entry for this activity's
     * getTaskId().
     */
    public static final SparseArray<Session> sSessions = new SparseArray<>();
    private static boolean mEnableContentProtection = true;
    private Handler mHandler;
    private MainViewModel mMainViewModel;
    private Toolbar mToolbar;
    private LinearLayout mRootLayout;
    private CardView mTopViewLayout;
    private LinearLayout mTopViewBackLayer;
    private Session mSession;
    protected NetworkEngine mNetworkEngine = null;
    private boolean mIsRunningBackPress = false;

    private List<FragmentId> mFragmentStack = new ArrayList<>();

    private String mSavedTitle;
    private Boolean mIsReLogin;
    private boolean mShowAsOffline = true;
    private boolean mAuthDataExpired = false;
    private boolean mIsCurrentLeftPaneEnabled = true;
    private boolean mIsLeftPaneEnabledBeforeTopViewShown = true;

    /**
     * The session is cleared before the swap, so the login screen never sees this activity's
     * session or network engine.
     */
    private void moveToLogin(boolean finishCurrent) {
        mEnableContentProtection = true;
        clearSession();
        Utils.swapToActivity(this, LoginActivity.class, !finishCurrent);
    }

    @Override
    public void onLCLoginExpired(LoginInformation information) {
        if (information == null) {
            Log.w("mfiles", "Login information is null.");
            return;
        }
        if (mSession == null) {
            Log.w("mfiles", "Session is null.");
            return;
        }
        // The current login is looked up before clearLogin runs, so the comparison below sees the
        // stored login as it was before clearing.
        final LoginInformation currentLogin = LoginFinder
                .findLogin(VaultStorage.getInstance(this, false), mSession.getServerUrl(),
                        mSession.getCurrentVaultGUID());
        mAuthDataExpired = true;
        LoginFinder.clearLogin(VaultStorage.getInstance(this, true), information.getVault());
        Preferences.get().clearRecentVaultGUID();
        Preferences.get().commit();

        LoginContainerFragment loginFragment = new LoginContainerFragment();
        // The expired login is the current vault's login, or the current login is unknown
        if (currentLogin == null || currentLogin.getVault() == null
                || currentLogin.getVault().getGuid().equals(information.getVault().getGuid())) {
            // If the current vault's login expired and the device is offline, a partial login is
            // impossible, so this falls back to the login activity.
            if (!Utils.internetConnectionAvailable()) {
                finishToLoginActivity();
                return;
            }
            loginFragment.setBackToLoginActivity(true);
        }
        // Online, the expired information pre-fills a partial login. Offline, only a stored login
        // can be picked.
        if (Utils.internetConnectionAvailable()) {
            loginFragment.setStartupMode(LoginContainerFragment.StartupMode.PartialLogin, this);
            loginFragment.setLoginInformation(information, false);
        } else {
            loginFragment.setStartupMode(LoginContainerFragment.StartupMode.SelectStored, this);
        }
        loginFragment.setFragmentHandler(this);
        // The options menu refresh is posted, so it runs after the login view below has been
        // pushed.
        supportInvalidateOptionsMenu();
        pushView(loginFragment, R.id.fragment_login_container);
    }

    @Override
    public void onLCLoginResult(Vault vault, Session session) {
        // A null vault during a re-login counts as a cancel: the current vault's login is cleared
        // and the activity finishes. This check must stay before the generic null check below, and
        // it relies on mSession being non-null.
        if (vault == null && mIsReLogin != null && mIsReLogin) {
            LoginFinder.clearLogin(VaultStorage.getInstance(this, false), mSession.getServerUrl(),
                    mSession.getCurrentVaultGUID());
            Preferences.get().clearRecentVaultGUID();
            finish();
            return;
        }
        if (vault == null || session == null) {
            Log.w("mfiles", "Login result vault or session was null.");
            return;
        }
        mAuthDataExpired = false;

        // The recent vault and login URL are persisted only after a login succeeds.
        Preferences.get().setRecentVaultGUID(session.getCurrentVault().getGUID()).
            setLoginUrl(session.getServerUrl()).
            commit();

        // mIsReLogin is tri-state: null means no re-login is pending. It is reset to null on both
        // branches, so a later result starts a new main activity.
        if (mIsReLogin != null && mIsReLogin) {
            // The login view is popped before the session is replaced, so the view underneath
            // resumes with the new session.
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

    /**
     * Events are unregistered first, so nothing delivered during teardown can reach a half-cleared
     * session.
     */
    private void clearSession() {
        Log.d("mfiles", "Ending main in " + this.getTaskId());
        Utils.unregisterEvents(this);
        sSessions.remove(this.getTaskId());
        mSession = null;
        mNetworkEngine = null;
        Repository.getInstance().setSessionValues(null);
    }

    /**
     * A null or empty URI list means this is not a share.
     */
    public boolean isInShareMode() {
        ArrayList<Uri> uris = getDataURIs();
        return uris != null && !uris.isEmpty();
    }

    @Override
    public void onBackPressed() {
        mMainViewModel.mSetDefaultTab = false;
        // In share mode, leaving the base view would drop the shared files. On phones, that base
        // is one stack entry; on large displays it is zero. For example, a phone with one entry
        // shows the discard dialog and does not finish.
        if (isInShareMode() && mFragmentStack.size() <= (Utils.isLargeDisplay() ? 0 : 1)) {
            // Ask before discarding the files being shared
            Dialogs.showDiscardAddFileDialog(this::cancelEntireFilesShareOperation, getSupportFragmentManager());
            return;
        }
        // With one entry left, only the base view remains, so back press ends the activity.
        if (mFragmentStack.size() == 1) {
            stopHeartBeatTimer();
            getSupportFragmentManager().popBackStack();
            finishMainActivity();
            return;
        }
        // Unlike the main and right-pane child pops, a consumed top-view pop still runs the
        // activity-level back handling, so mFragmentStack stays in step with the entries that
        // pushTopView recorded.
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
        // This is a re-entrancy guard. While super.onBackPressed runs, popFragment skips
        // popFragmentStack, so mFragmentStack is trimmed exactly once, on the line below the
        // reset.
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
        // popBackStackImmediate throws IllegalStateException once state has been saved. The
        // exception is logged and swallowed, and mFragmentStack is then left untouched.
        try {
            getSupportFragmentManager().popBackStackImmediate();
            if (!mIsRunningBackPress) {
                popFragmentStack();
            }
        } catch (IllegalStateException ex) {
            Log.e("mfiles", ex.getMessage());
        }
    }

    public void removeFragmentFromRightPanes(int mode) {
        if (!Utils.isLargeDisplay()) return;
        final FragmentManager fm = getSupportFragmentManager();
        // Nothing is removed until the main fragment exists.
        if (fm.findFragmentByTag("main") == null) return;
        final Fragment fragment = fm.findFragmentById(R.id.right_pane_container);
        if (fragment instanceof RightContainerFragment) {
            FragmentUtils.removeFragment((RightContainerFragment) fragment, mode);
        }
    }

    public void openLink(String serverUrl, Uri uri, boolean popCurrentView, boolean finishCurrent) {
        if (popCurrentView) {
            popFragment();
        }
        Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
        // Without a URI, the login activity opens with the server URL.
        intent.setData(uri == null ? Uri.parse(serverUrl) : uri);
        startActivity(intent);
        if (finishCurrent) {
            finish();
        }
    }

    /**
     * Precondition: mFragmentStack is non-empty, because the top entry is read unconditionally.
     * Leaving Notifications, Search or Settings unwinds the whole FragmentManager back stack and
     * keeps only the base entries: 1 on phones, 2 on tablets. For example, a phone stack of 4 with
     * Search on top becomes 1 entry.
     */
    private void popFragmentStack() {
        dumpFragments("Before back");
        int backStackCount = mFragmentStack.size();
        FragmentId fid = mFragmentStack.get(backStackCount - 1);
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
        boolean hasCreationView = false;
        backStackCount = mFragmentStack.size();
        for (int i = 0; i < backStackCount; i++) {
            if (isObjectCreationView(mFragmentStack.get(i).adapterValue)) {
                hasCreationView = true;
                break;
            }
        }
        // fid is the removed entry, while hasCreationView looks only at the entries that remain.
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
            // On a tablet with 2 entries, the base (index 0) is notified rather than the right
            // container. An empty stack gives -1 and is skipped.
            int index = (Utils.isTablet() && backStackCount == 2) ? 0 : backStackCount - 1;
            if (index >= 0) {
                onNavigatingBack(mFragmentStack.get(index));
            }
        }

        dumpFragments("After back");
    }

    /**
     * Only the first entry is kept. The FragmentManager back stack is not touched.
     */
    public void updateFragmentStack() {
        if (mFragmentStack.size() > 1) {
            mFragmentStack.subList(1, mFragmentStack.size()).clear();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // The up arrow always goes through the same path as the back key.
        return false;
    }

    @Override
    public void supportInvalidateOptionsMenu() {
        // Posting defers the refresh to the handler, so mHandler must be set before the first
        // call.
        mHandler.post(super::supportInvalidateOptionsMenu);
    }

    @Override
    public void pushView(Fragment view, int menuItem) {
        pushView(view, menuItem, false);
    }

    /**
     * Nothing happens until a "main" fragment exists; until then, the view is dropped and not
     * recorded.
     */
    private void pushView(Fragment view, int menuItem, boolean addToExistingView) {
        final FragmentManager fm = getSupportFragmentManager();
        if (view != null && fm.findFragmentByTag("main") != null) {
            if (Utils.isTablet()) {
                final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
                if (fragment instanceof RightContainerFragment) {
                    final RightContainerFragment myRightContainerFragment = (RightContainerFragment) fragment;
                    // On large displays, PDF views go to the right container's preview and are not
                    // added to mFragmentStack.
                    if (Utils.isLargeDisplay() && (view instanceof PDFViewerFragment || view instanceof PdfPreviewEmptyFragment)) {
                        myRightContainerFragment.showFilePreview(view, addToExistingView);
                        return;
                    } else {
                        myRightContainerFragment.showPlaceHolders(false);
                    }
                }
            }
            // commitAllowingStateLoss returns the back stack entry id, which is kept in
            // FragmentId.
            int id = fm.beginTransaction()
                    .replace(R.id.main_container, view, "main")
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
            FragmentId fid = new FragmentId(id, view, menuItem);
            mFragmentStack.add(fid);
            dumpFragments("After push");

            // Every login view except ExternalRepositories hides the right pane.
            if (view instanceof LoginContainerFragment &&
                    ((LoginContainerFragment) view).getStartupMode() != LoginContainerFragment.StartupMode.ExternalRepositories) {
                showLeftPaneOnly();
            }

            setupActionBarUp(fid);

            // Update bottom navigation tab visibility
            setBottomNavigationViewVisibility(showBottomNavigationView(view));
            // Update a new Object creation button
            setNewObjectCreationButtonVisibility(showNewObjectCreationButton(view));
        }
    }

    /**
     * This applies to tablets only. The left pane state is saved just once, when the top view
     * first appears, so nested top views do not overwrite it.
     */
    public void pushTopView(Fragment view, int menuItemId, String tag) {
        final FragmentManager fm = getSupportFragmentManager();
        if (Utils.isTablet() && view != null && fm.findFragmentByTag("main") != null) {
            if (mTopViewBackLayer.getVisibility() == View.GONE) {
                mTopViewBackLayer.setVisibility(View.VISIBLE);
                mIsLeftPaneEnabledBeforeTopViewShown = mIsCurrentLeftPaneEnabled;
                setLeftPaneEnabled(false);
                mTopViewLayout.setVisibility(View.VISIBLE);
            }

            // The transaction and the mFragmentStack entry happen 200 ms later, after the
            // container has become visible.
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

    /**
     * add keeps the fragment underneath in place, unlike pushView's replace. The entry is always
     * recorded under fragment_pin_container.
     */
    private void pushViewAdd(Fragment view) {
        final FragmentManager fm = getSupportFragmentManager();

        if (view != null && fm.findFragmentByTag("main") != null) {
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

        // A title is resolved from the menu item once and cached in the FragmentId. The vault page
        // is excluded, so its title comes from the vault name. An empty title falls back to
        // mSavedTitle.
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

        if (mainMenuItem == null) {
            Drawable drawable;
            // Full-screen PDF and share selection on small displays get a close icon instead of a
            // back arrow.
            if (!Utils.isLargeDisplay() && (fragment instanceof PDFViewerFragment || fragment instanceof FileShareSelectionFragment)) {
                drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_mf_close_white, null);
                mToolbar.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.toolbar_background, null));
            } else {
                drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_mf_navigate_back, null);
            }
            mToolbar.setNavigationIcon(drawable);
        } else {
            // Top-level menu items show no navigation icon.
            mToolbar.setNavigationIcon(null);
        }

        // title handling depending on fragment type and main menu state
        if (mainMenuItem != null) {
            if (mainMenuItem.equals(MainMenuItem.Vault) ||
                    mainMenuItem.equals(MainMenuItem.RightContainer)) {
                // Vault and RightContainer show the vault name once a session with a vault exists.
                if (getSessionValues() == null || getSessionValues().getCurrentVault() == null) {
                    setToolbarTitle(fragmentTitle);
                } else {
                    setToolbarTitle(getSessionValues().getCurrentVault().getName());
                }
            } else {
                setToolbarTitle(fragmentTitle);
            }
        } else if (fragment instanceof ContentFragment) {
            ContentFragment cf = (ContentFragment) fragment;
            if (cf.hasTitle()) {
                // A non-empty passed title wins over the fragment's own title. Fragments without a
                // title leave the toolbar unchanged.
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
        pushView(ObjectListFragment.instantiate(listType, name), R.id.bottom_navi_vault_page);
    }

    @Override
    public void openView(Fragment fragment, int menuItem, boolean pushToTop) {
        // On large displays, non-top views open in the right container, and only while the left
        // pane is enabled; otherwise they are not shown. The action is tracked either way.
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
        // The active object is set before the null check, so a null target clears it.
        mMainViewModel.mActiveObject.setValue(target);
        if (target == null) return;
        if (!Utils.isLargeDisplay()) {
            pushView(PropertiesFragment.instantiate(target, activateTaskTab, isUpdating)
                    .setEngineProvider(new WeakReference<>(this)), R.id.view_item_properties);
        } else {
            // New objects open in the right pane even while the left pane is disabled.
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
        // A null target only pops the current view.
        if (target != null) {
            pushView(PropertiesFragment.instantiate(target, false, false)
                    .setEngineProvider(new WeakReference<>(this)), R.id.view_item_properties);
        }
        popFragment();
    }

    @Override
    public void closeTargetView() {
        // On tablets, and with only the base entry left, nothing is popped.
        if (!Utils.isTablet() && mFragmentStack != null && mFragmentStack.size() > 1) {
            popFragment();
        }
    }

}
