/*
 * Shows the vault home screen as a tab strip bound to a ViewPager2 whose pages are object lists
 * built by VaultViewPagerAdapter. onCreate reads the session (or the saved bundle) to get the
 * vault name and whether the login is anonymous, and onCreateView uses that flag to size the pages
 * and title the tabs. Observers on the activity-scoped MainViewModel dim or enable the pager and
 * choose the landing tab. Event bus handlers, active from onCreate to onDestroy, handle re-login,
 * offline sync failures and offline selection changes. A menu item either routes offline sync
 * conflicts or refreshes the vault structure.
 */
package com.lannedex.mobile.fragment.home;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.activity.MainMenuItem;
import com.lannedex.mobile.activity.MainMenuListener;
import com.lannedex.mobile.commonUI.CustomAlertDialog;
import com.lannedex.mobile.commonUI.CustomTabLayoutMediator;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentVaultBinding;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.OfflineSyncErrorHandler;
import com.lannedex.mobile.fragment.ParentFragmentInteraction;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.LoginUseCase;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.ReLoginEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.Subscribe;

public class VaultFragment extends EngineFragment implements MainMenuActivity.TitleHeaderListener, OfflineViewModel.OfflineViewChangeListener {
    /**
     * Bundle keys for the state written in onSaveInstanceState and read back in onCreate.
     */
    private static final String BUNDLE_VAULT_NAME = "hfVaultName";
    private static final String BUNDLE_DEFAULT_LANDING_PAGE_INDEX = "defaultLandingPageIndex";
    private static final String BUNDLE_URI = "hfUri";
    private static final String BUNDLE_RE_LOGIN = "hfReLogin";
    private String mVaultName;
    private IntentUri mAttachmentUri;
    /**
     * Set in onCreate before onCreateView reads it, because it decides both the page count and
     * which tab titles and list types each position gets.
     */
    private boolean mAnonymousLogin = false;
    /**
     * Tab position to open first; derived from the web "default_page" setting, saved across
     * recreation and reused whenever mSetDefaultLandingPage asks for it.
     */
    private int mDefaultLandingPageIndex = 0;
    /**
     * Set true in each onCreate and cleared after the first non-empty web settings emission, so
     * only that emission moves the pager and later ones only update the stored index.
     */
    private boolean mSetDefaultPage;

    /**
     * Null until the first onCreateView; passed to refreshVaultStructure when the refresh menu
     * item is picked.
     */
    protected Boolean mShowAsOffline = null;
    protected Boolean mUseCacheData = true;

    //Listener
    protected MainMenuListener mListener;

    //Inflater
    protected LayoutInflater mInflater;

    private MainViewModel mMainViewModel;

    TabLayout mTabLayout;
    ViewPager2 mViewPager;

    public static VaultFragment instantiate() {
        return new VaultFragment();
    }

    public VaultFragment() {
        super(R.id.bottom_navi_vault_page);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Keeps a listener already given through setMenuListener; otherwise the host must
        // implement MainMenuListener, or Utils.Assert is hit with a false condition.
        if (mListener == null) {
            if (context instanceof MainMenuListener)
                mListener = (MainMenuListener)context;
            else
                Utils.Assert(false, "Host Activity must implement MainMenuListener.");
        }
    }

    /*-------------------------------------------------------------------*/
    /* # Lifecycle										                 #	 */
    /*-------------------------------------------------------------------*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Session session = Repository.getInstance().getSessionValues();
        MainMenuActivity activity = (MainMenuActivity) getActivity();

        // With no session the fragment behaves as a normal, non-anonymous login.
        mAnonymousLogin = session != null ? session.getAnonymousLogin() : false;

        // Saved state takes priority over the current session, so a recreated fragment keeps its
        // vault name and landing index; the re-login flag is handed back to the activity only if
        // it was saved, since onSaveInstanceState writes it only when non-null.
        if (savedInstanceState != null)
        {
            mVaultName = savedInstanceState.getString(BUNDLE_VAULT_NAME);
            mDefaultLandingPageIndex = savedInstanceState.getInt(BUNDLE_DEFAULT_LANDING_PAGE_INDEX);
            mAttachmentUri = IntentUri.restoreInstance(Utils.getContext(), BUNDLE_URI, savedInstanceState);
            if(savedInstanceState.containsKey(BUNDLE_RE_LOGIN)){
                activity.setReLogin(savedInstanceState.getBoolean(BUNDLE_RE_LOGIN));
            }
        }
        else if (session == null || (session != null && session.getCurrentVault() == null)) {
            // Without saved state and without a current vault, mVaultName stays null and the
            // problem is only logged.
            Log.w("mfiles", "Couldn't set up the name of the vault on create");

        }
        else
        {
            mVaultName = session.getCurrentVault().getName();

        }

        // Paired with Utils.unregisterEvents in onDestroy, so the @Subscribe handlers stay live
        // even while the view is destroyed and rebuilt.
        Utils.registerEvents(this);

        mSetDefaultPage = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        MainMenuActivity mainMenuActivity = (MainMenuActivity) getActivity();
        // Scoped to the activity, so this fragment shares one MainViewModel instance with
        // everything else using that activity as owner.
        mMainViewModel = new ViewModelProvider(mainMenuActivity).get(MainViewModel.class);

        FragmentVaultBinding binding = DataBindingUtil.inflate(inflater,R.layout.fragment_vault,
                container, false);

        View root = binding.getRoot();

        mTabLayout = binding.vaultTabs;
        Resources r = Utils.getContext().getResources();
        mTabLayout.setBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.tab_background));
        mTabLayout.setTabTextColors(ContextCompat.getColor(Utils.getContext(), R.color.tab_item_text), ContextCompat.getColor(Utils.getContext(), R.color.tab_selected_item_text));
        mTabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(Utils.getContext(), R.color.tab_selected_indicator));
        int nightModeFlags =
                r.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Only tablets in light mode lose the tab strip elevation; phones and dark mode keep the
        // layout's value.
        if (Utils.isTablet() && nightModeFlags == Configuration.UI_MODE_NIGHT_NO) {
            mTabLayout.setElevation( 0f);
        }

        // Anonymous logins drop the last two of the layout's tabs, e.g. four declared tabs give
        // two pages (All views and Offline), matching the two positions the adapter and the tab
        // titles handle in that mode.
        int size = mAnonymousLogin ? mTabLayout.getTabCount() - 2 : mTabLayout.getTabCount();

        mViewPager = binding.vaultViewPager;
        VaultViewPagerAdapter viewPagerAdapter = new VaultViewPagerAdapter(this, size, mAnonymousLogin);
        mViewPager.setAdapter(viewPagerAdapter);

        if (mAnonymousLogin) {
            mTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        }

        //Disabling pre-loading of adjacent pages.
        mViewPager.setOffscreenPageLimit(-1);

        // The pager's first child is cast to its internal RecyclerView; turning off prefetch and
        // the view cache keeps pages that are not on screen from being built or kept early.
        RecyclerView recyclerView = (RecyclerView) (mViewPager.getChildAt(0));
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.setItemPrefetchEnabled(false);
            }
            recyclerView.setItemViewCacheSize(0);
        }

        // Observed with the view lifecycle owner so the observer goes away with the view; a false
        // state blocks swiping and dims both tabs and pager to 42% opacity.
        mMainViewModel.mLeftPaneEnableState.observe(getViewLifecycleOwner(), mutableState -> {
            mViewPager.setUserInputEnabled(mutableState);
            mTabLayout.setAlpha(mutableState ? 1f : 0.42f);
            mViewPager.setAlpha(mutableState ? 1f : 0.42f);
        });

        // Maps the web "default_page" value to a tab: "views/V14" gives 1, "pinned" gives 2,
        // "personal" gives 3, and a missing or other value gives 0; e.g. "pinned" selects index 2,
        // the pinboard tab. Anonymous logins always get 0 because indices 1 to 3 do not fit their
        // two pages.
        mMainViewModel.mDefaultWebSettings.observe(getViewLifecycleOwner(), namedValues -> {
                    if (namedValues != null && !namedValues.isEmpty()) {
                        String webDefaultPage = "";
                        for (NamedValue value : namedValues) {
                            if (value != null && value.getName().equals("default_page")) {
                                webDefaultPage = value.getValue();
                                break;
                            }
                        }
                        if (mAnonymousLogin)
                            mDefaultLandingPageIndex = 0;
                        else {
                            switch (webDefaultPage) {
                                case "views/V14":
                                    mDefaultLandingPageIndex = 1;
                                    break;
                                case "personal":
                                    mDefaultLandingPageIndex = 3;
                                    break;
                                case "pinned":
                                    mDefaultLandingPageIndex = 2;
                                    break;
                                default:
                                    mDefaultLandingPageIndex = 0;
                                    break;
                            }
                        }
                        // The index is updated on every emission, but the pager jumps only on the
                        // first one after creation, so a later settings refresh does not pull the
                        // user away from the tab they chose.
                        if(mSetDefaultPage) {
                            if (mViewPager != null && mViewPager.getAdapter() != null)
                                mViewPager.setCurrentItem(mDefaultLandingPageIndex, false);
                            mSetDefaultPage = false;
                        }
                    }
            });

        // Explicit request from the shared view model to go back to the stored landing tab,
        // jumping without scroll animation.
        mMainViewModel.mSetDefaultLandingPage.observe(getViewLifecycleOwner(), setDefaultPage -> {
            if (setDefaultPage) {
                if (mViewPager != null && mViewPager.getAdapter() != null)
                    mViewPager.setCurrentItem(mDefaultLandingPageIndex, false);
            }
        });

        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });

        // Makes a horizontal drag travel four times the normal touch slop before the pager starts
        // paging.
        reduceViewPagerSwipeSensitivity(4);

        // Titles must line up with the adapter's positions: anonymous mode has All views and
        // Offline, otherwise All views, Recent, Pinboard and Offline.
        new CustomTabLayoutMediator(mTabLayout, mViewPager,
                (tab, position) -> {
                    if (mAnonymousLogin) {
                        switch (position) {
                            case 0:
                                tab.setText(Utils.getContext().getText(R.string.allviews));
                                break;
                            case 1:
                                tab.setText(Utils.getContext().getText(R.string.offline_items));
                                break;
                        }
                    } else {
                        switch (position) {
                            case 0:
                                tab.setText(Utils.getContext().getText(R.string.allviews));
                                break;
                            case 1:
                                tab.setText(Utils.getContext().getText(R.string.recent));
                                break;
                            case 2:
                                tab.setText(Utils.getContext().getText(R.string.pinboard));
                                break;
                            case 3:
                                tab.setText(Utils.getContext().getText(R.string.offline_items));
                                break;
                        }
                    }

                }).attach();

        // The first view creation without saved state starts as offline; any later view creation,
        // or one after restore, depends on whether any offline object still waits to sync.
        if(mShowAsOffline == null && savedInstanceState == null) {
            mShowAsOffline = true;
        }
        else {
            mShowAsOffline = OfflineUtils.hasAnyPendingOfflineSyncObject();
        }

        setScreenName("Home");
        return root;
    }

    /**
     * Uses reflection to reach ViewPager2's private RecyclerView and multiply that RecyclerView's
     * private touch slop, e.g. a slop of 8 px with factor 4 becomes 32 px. If either field cannot
     * be found or accessed, the stack trace is printed and the default sensitivity stays.
     */
    private void reduceViewPagerSwipeSensitivity(int factor) {
        try {
            Field recyclerViewField = ViewPager2.class.getDeclaredField("mRecyclerView");
            recyclerViewField.setAccessible(true);
            RecyclerView recyclerView = (RecyclerView) recyclerViewField.get(mViewPager);

            Field touchSlopField = RecyclerView.class.getDeclaredField("mTouchSlop");
            touchSlopField.setAccessible(true);
            int touchSlop = (int) touchSlopField.get(recyclerView);
            touchSlopField.set(recyclerView, touchSlop * factor);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The provider is tied to the view lifecycle and acts only while RESUMED; it adds no items
        // of its own and only reacts to an item that is already in the activity's menu.
        requireActivity().addMenuProvider(new MenuProvider() {
            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
            }

            @Override
            public void onPrepareMenu(@NonNull Menu menu) {
                MenuProvider.super.onPrepareMenu(menu);
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem item) {
                if (getActivity() instanceof MainMenuActivity) {
                    MainMenuActivity activity = (MainMenuActivity) getActivity();

                    // Refresh
                    if (item.getItemId() == R.id.menu_item_go_line) {
                        // Reads the activity's private preferences; a missing "StayOffline" entry
                        // counts as staying offline.
                        boolean stayOffline = activity.getPreferences(Context.MODE_PRIVATE).getBoolean("StayOffline", true);

                        // A manual offline sync in progress while the user is not staying offline
                        // goes through conflict handling instead of a refresh; its UI callbacks
                        // open conflicting objects in the activity and show dialogs through the
                        // activity's fragment manager.
                        if (activity.hasManualOfflineSyncStarted() && !stayOffline) {
                            OfflineSyncErrorHandler syncErrorHandler = new OfflineSyncErrorHandler();
                            syncErrorHandler.setShowUiListener(new OfflineSyncErrorHandler.OfflineSyncErrorUiListener() {
                                @Override
                                public void closeView() {
                                }

                                @Override
                                public void openView(MFObjectVersion objectVersion) {
                                    activity.openView(objectVersion, false, true);
                                    Utils.trackUserAction(activity, "Document_Opened_For_Conflict_Resolution");
                                }

                                @Override
                                public void showDialog(CustomAlertDialog dialog) {
                                    Dialogs.showDialog(dialog, activity.getSupportFragmentManager());
                                }

                                @Override
                                public void disableManualSync() {
                                }
                            });
                            syncErrorHandler.handleOfflineSyncConflicts(null);
                        } else {
                            activity.refreshVaultStructure(mShowAsOffline, true);
                        }
                    }
                }
                // Returning false leaves the item unconsumed, so other menu handlers still receive
                // it.
                return false;
            }
        }, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered again on each resume, so taps on the activity title reach titleHeaderClicked
        // and open vault selection while this fragment is shown.
        if(getActivity() != null) {
            ((MainMenuActivity) getActivity()).setTitleClickListener(this);

            if (Utils.isLargeDisplay()) {
                ((MainMenuActivity)getActivity()).updatePaneLayout();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (mMainViewModel != null) {
            // Clears the list type held in the shared view model, so it does not outlive this
            // fragment's view.
            mMainViewModel.mObjectListType = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(BUNDLE_VAULT_NAME, mVaultName);
        outState.putInt(BUNDLE_DEFAULT_LANDING_PAGE_INDEX, mDefaultLandingPageIndex);
        if (mAttachmentUri != null)
            mAttachmentUri.onSaveInstanceState(BUNDLE_URI, outState);
        // Assumes the host is a MainMenuActivity; the flag is written only when the activity has
        // one.
        Boolean isReLogin = ((MainMenuActivity)getActivity()).getReLogin();
        if (isReLogin != null) {
            outState.putBoolean(BUNDLE_RE_LOGIN, isReLogin);
        }
    }

    @Override
    public void onDestroy() {
        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Shows a partial login only when a session exists, a stored login matches its server URL and
     * vault GUID, and LoginUseCase reports it as expired, with a missing internet connection
     * passed in as the offline flag. The re-login flag is set before the login screen is pushed.
     */
    @Subscribe
    public void onEvent(ReLoginEvent event) {

        Session session = Repository.getInstance().getSessionValues();

        if(session == null){
            Log.d("mfiles","Session not found.");
            return;
        }

        VaultStorage vaultStorage = VaultStorage.getInstance(getActivity(), false);
        LoginInformation loginInformation = LoginFinder.findLogin(vaultStorage,
                session.getServerUrl(), session.getCurrentVaultGUID());
        if(loginInformation == null){
            return;
        }

        LoginUseCase loginUseCase = new LoginUseCase(Utils.getContext(),  ((MainMenuActivity)getActivity()).getWorkContext(), null, loginInformation);
        if(!loginUseCase.isExpired(session, !Utils.internetConnectionAvailable())){
            return;
        }

        ((MainMenuActivity)getActivity()).setReLogin(true);

        LoginContainerFragment fragment = new LoginContainerFragment();
        fragment.setStartupMode(LoginContainerFragment.StartupMode.PartialLogin, (LoginContainerFragment.LCLoginResult)getActivity());
        fragment.setLoginInformation(loginInformation, true);
        fragment.setFragmentHandler((ParentFragmentInteraction)getActivity());
        mListener.pushView(fragment, R.id.fragment_login_container);
    }

    @Override
    public void titleHeaderClicked() {
        openVaultSelection();
    }

    /**
     * Resets the re-login flag and pushes the login container in the stored-vault switching mode.
     */
    private void openVaultSelection() {
        if(getActivity() instanceof MainMenuActivity) {
            MainMenuActivity activity = (MainMenuActivity) getActivity();

            activity.setReLogin(false);

            LoginContainerFragment fragment = new LoginContainerFragment();
            fragment.setStartupMode(LoginContainerFragment.StartupMode.SwitchStored, activity);
            fragment.setFragmentHandler(activity);
            mListener.pushView(fragment, R.id.fragment_login_container);
        }
    }

    @Override
    public void onOfflineViewChanged() {}

    /**
     * Pairs an object list type with the main menu item that shows it; the type is fixed once
     * built, while the menu item can be replaced.
     */
    protected static class ListInfo
    {
        final ObjectListType type;
        MainMenuItem menuItem;

        ListInfo(ObjectListType objectListType, MainMenuItem item)
        {
            type = objectListType;
            menuItem = item;
        }
    }

    public void setMenuListener(MainMenuListener navListener) {
        mListener = navListener;
    }

    /**
     * Called by the adapter whenever it creates a page; depends on mMainViewModel, which is set in
     * onCreateView.
     */
    public void onTabClicked() {
        mMainViewModel.mTabViewClicked.setValue(true);
    }

    /**
     * Hands the activity a copy of the failure details before showing the failure info.
     */
    @Subscribe
    public void onEvent(SyncOfflineObjectFailureEvent event) {
        ((MainMenuActivity) getActivity()).setOfflineSyncFailureInfo(new SyncOfflineObjectFailureEvent( event.mObjectVersion,
                event.mPropertyValues, event.mComment, event.mReasons, event.mErrorMessage));
        Utils.showOfflineSyncFailInfo();
    }

    /**
     * Forwards to onOfflineViewChanged, which does nothing in this class.
     */
    @Subscribe
    public void onEvent(OfflineSelectionChangedEvent event) {
        onOfflineViewChanged();
    }
}
