/*
 * Builds the tablet home screen: a grid of short lists (pinboard when supported, then favorites,
 * recently accessed, assigned to me and offline) plus a search field, and reloads those lists one
 * after another. populateView inflates the layout and records each list in mLists. The
 * offline-model event wires up the adapters and starts a refresh chain. In that chain,
 * startNextRefresh and refreshList walk mLists by index, and each callback fills one list and then
 * moves on to the next index. Shared flags decide whether a pass may start, whether cached data is
 * used, and which lists and search controls are visible. Search text survives rotation, pause and
 * recreation through mStoredQueryInput and the saved-instance bundle.
 */
package com.lannedex.mobile.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import androidx.gridlayout.widget.GridLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.activity.MainMenuItem;
import com.lannedex.mobile.model.OfflineViewModel;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.MFSpecialObjectFlag;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.SingleEditorActionListener;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.AutoCompleteSearchText;
import com.lannedex.mobile.view.ShortList;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Main screen fragment.
 */
public class HomeFragmentPad extends HomeFragment implements ShortList.ListClickListener<ObjectListType>, OfflineViewModel.OfflineViewChangeListener {

    /**
     * The item limit on main view.
     */
    public static final int VIEW_ITEM_LIMIT = 5;

    /**
     * Item limit passed to setAdapterContents when the screen is offline, so the list shows every
     * item instead of the first VIEW_ITEM_LIMIT.
     */
    public static final int VIEW_ITEM_NO_LIMIT = -1;

    /**
     * Bundle key for the search text: written in onSaveInstanceState and read back in
     * onCreateView.
     */
    private static final String SEARCH_INPUT_QUERY = "mSearchQuery";

    private SwipeRefreshLayout mSwipeContainer;
    /**
     * Parent from onCreateView; configureForOrientation re-inflates the layout into it and skips
     * the rebuild when it is null.
     */
    private ViewGroup mContainer;
    /**
     * Search text carried across rebuilds, pauses and recreation; when it is null or empty the
     * magnifier icon is shown instead of a focused field.
     */
    private String mStoredQueryInput;

    private GridLayout mHomeGridLayout;
    private View mRootView;

    private AutoCompleteSearchText mSearchEdit;
    private ImageView mSearchImage;
    protected int mSearchIcon = R.drawable.magnifier_s1_grey;
    protected int mClearIcon = R.drawable.backspace_s1_grey;

    /**
     * Set when startFirstRefresh begins a chain, so a second chain is not started while this is
     * true; refreshLists and redoScreen clear it.
     */
    private boolean mFirstUpdateStarted = false;
    /**
     * One entry per short list, in creation order; that index order is also the refresh order.
     * createList reuses an entry with an equal type, so re-inflating after rotation swaps in the
     * new view and keeps the loaded content instead of adding a duplicate.
     */
    private ArrayList<ListInfo> mLists = new ArrayList<>();
    /**
     * True while an offline-model fetch started from a failed load is running; it is cleared when
     * that fetch returns.
     */
    private boolean mOfflineLoading = false;
    /**
     * Latest configuration from onConfigurationChanged; populateView prefers it over the
     * resources' configuration when picking the column count.
     */
    private Configuration mConfiguration = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mInflater = inflater;
        // Reset so the first refresh for this new view is allowed to start.
        mFirstUpdateStarted = false;
        mContainer = container;
        if (savedInstanceState != null) {
            mStoredQueryInput = savedInstanceState.getString(SEARCH_INPUT_QUERY);

        }

        // Pending offline-sync objects force the offline presentation, even while the engine
        // reports that it is online.
        mShowAsOffline = ((MainMenuActivity) getActivity()).hasAnyPendingOfflineSyncObject();

        View v = populateView(inflater, container, false);
        setMenuOnCreateView();
        setScreenName("Home");

        // Subscribes to the event bus for the @Subscribe handlers below; the matching unregister
        // is in onDestroy.
        Utils.registerEvents(this);

        return v;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Stored before the rebuild so that populateView sizes the grid for the new orientation.
        mConfiguration = newConfig;
        configureForOrientation();
    }


    /**
     * attachToRoot is false from onCreateView, where the framework attaches the returned view, and
     * true when configureForOrientation re-inflates into mContainer.
     */
    private View populateView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        mRootView = inflater.inflate(R.layout.fragment_home_pad, container, attachToRoot);

        mSwipeContainer = (SwipeRefreshLayout) mRootView.findViewById(R.id.swipe_container);
        EngineProvider engine = mEngineProvider.get();
        boolean isOnline = engine.isOnline() && mShowAsOffline == Boolean.FALSE;
        // Pull-to-refresh is enabled only when the engine is online and there are no pending
        // offline objects.
        mSwipeContainer.setEnabled(isOnline);
        mSwipeContainer.setOnRefreshListener(() -> {
            // State is checked again at gesture time; if the screen went offline, the gesture is
            // disabled instead of refreshing.
            if (!mShowAsOffline && engine.isOnline()) {
                // A manual pull bypasses cached data, so the network is asked for fresh lists.
                mUseCacheData = false;
                showContentRefreshToast();
                refreshLists();
            } else {
                mSwipeContainer.setEnabled(false);
            }
        });
        mSwipeContainer.setColorSchemeResources(R.color.blue_normal);

        mHomeGridLayout = mRootView.findViewById(R.id.home_grid_layout);
        Utils.assertNull(mHomeGridLayout);
        Configuration configuration = mConfiguration != null
                ? mConfiguration
                : getActivity().getResources().getConfiguration();

        // Landscape gives two grid columns; portrait or any other orientation gives one.
        int columnCount;
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            columnCount = 2;
        } else {
            columnCount = 1;
        }
        mHomeGridLayout.setColumnCount(columnCount);

        if (mIsPinboardSupported) {
            createList(mRootView, R.id.fragment_home_pad_pinboard, ObjectListType.instantiatePinboardView(), MainMenuItem.Pinboard.rsTitle, MainMenuItem.Pinboard.rsTitleWithCount, MainMenuItem.Pinboard.rdImage);
        } else {
            // Without pinboard support, its placeholder is removed from the grid so it takes no
            // cell and gets no ListInfo.
            mHomeGridLayout.removeView(mRootView.findViewById(R.id.fragment_home_pad_pinboard));
        }

        // The engine provider is cast to Activity, so it must be an Activity instance or this line
        // throws.
        Activity activity = (Activity) engine;
        // The order of these calls fixes the order in mLists and therefore the refresh order:
        // pinboard, favorites, recent, assignments, offline.
        createList(mRootView, R.id.fragment_home_pad_favorites, new ObjectListType(activity, StandardViewID.Favorites), MainMenuItem.Favorites.rsTitle, MainMenuItem.Favorites.rsTitleWithCount, MainMenuItem.Favorites.rdImage);
        createList(mRootView, R.id.fragment_home_pad_recent, new ObjectListType(activity, StandardViewID.RecentlyAccessedByMe), MainMenuItem.RecentlyAccessed.rsTitle, MainMenuItem.RecentlyAccessed.rsTitleWithCount, MainMenuItem.RecentlyAccessed.rdImage);
        createList(mRootView, R.id.fragment_home_pad_assignments, new ObjectListType(activity, StandardViewID.AssignedToMe), MainMenuItem.AssignedToMe.rsTitle, MainMenuItem.AssignedToMe.rsTitleWithCount, MainMenuItem.AssignedToMe.rdImage);
        createList(mRootView, R.id.fragment_home_pad_offline, ObjectListType.instantiateOfflineView(), MainMenuItem.Offline.rsTitle, MainMenuItem.Offline.rsTitleWithCount, MainMenuItem.Offline.rdImage);

        if (engine.hasVaultStructure()) {
            // If the vault structure is already loaded, the load event may already have passed, so
            // the handler is called directly; it does not read its argument.
            onEvent((VaultStructure.OnOfflineModelLoadedEvent) null);
        }

        mSearchImage = (ImageView) mRootView.findViewById(R.id.fragment_home_pad_search_icon);
        mSearchEdit = (AutoCompleteSearchText) mRootView.findViewById(R.id.fragment_home_pad_search);
        Utils.setGravity(mSearchEdit, getResources().getConfiguration());

        // Restored text means the search is treated as active, so the magnifier stays hidden.
        if (mStoredQueryInput != null && !mStoredQueryInput.isEmpty()) {
            mSearchImage.setVisibility(View.GONE);
        } else {
            mSearchEdit.clearFocus();
            mSearchImage.setVisibility(View.VISIBLE);
        }

        mSearchEdit.setOnEditorActionListener(new SingleEditorActionListener(view -> {
            // The editor action opens the search screen with the typed text and selects the search
            // tab, but only while the fragment is attached.
            if (getActivity() != null) {
                ((MainMenuActivity) getActivity()).openSearchView(Utils.empty(Utils.getEditText(view)));
                ((MainMenuActivity) getActivity()).updateLeftNaviTabOnOpeningHomeListView(MainMenuItem.Search.riItemId);
            }
        }));

        mSearchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    ViewPropertyAnimator animator;
                    // In right-to-left layouts the icon slides to the field's far edge (x equals
                    // the field width); otherwise it slides to x = 0.
                    if (Utils.isRTL(getResources().getConfiguration())) {
                        animator = mSearchImage.animate()
                                .x(mSearchEdit.getWidth())
                                .y(mSearchImage.getY());
                    } else {
                        animator = mSearchImage.animate()
                                .x(0)
                                .y(mSearchImage.getY());
                    }

                    // If the icon is already hidden, or already at or left of x = 0, focus is
                    // applied at once; otherwise it is applied after a 100 ms slide.
                    if (mSearchImage.getVisibility() != View.VISIBLE || mSearchImage.getX() <= 0) {
                        setSearchInputFocused();
                    } else {
                        animator.setDuration(100).setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                setSearchInputFocused();
                            }

                        });
                    }
                } else {
                    // Losing focus hides the soft keyboard.
                    InputMethodCloser.closeInput(view);
                }

            }
        });

        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // While the icon is still shown, the first non-empty input switches to the focused
                // state; empty text returns early and leaves the drawables unchanged.
                if (mSearchImage.getVisibility() == View.VISIBLE) {
                    if (charSequence.length() > 0) {
                        setSearchInputFocused();
                    } else {
                        return;
                    }
                }
                // The drawables are set from the current text length together with both icon
                // resources.
                mSearchEdit.setupCompoundDrawables(charSequence.length(), mSearchIcon, mClearIcon);
            }
        });

        mSearchEdit.setOnTouchListener((view, event) -> {

            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Only a lift inside the clear-button area is handled; all other touches fall
                // through to the default handling.
                if (mSearchEdit.isClearButtonClicked(event)) {
                    mStoredQueryInput = "";
                    mSearchEdit.setText("");
                    /**
                     * Refocus the search field without triggering the focus listener.
                     */
                    mSearchEdit.setOnFocusChangeListener(null);
                    // Clearing and then requesting focus forces a fresh focus cycle while no
                    // listener is installed.
                    mSearchEdit.clearFocus();
                    mSearchEdit.requestFocus();

                    /**
                     * Set a focus listener that hides the search icon and toggles the keyboard.
                     */
                    mSearchEdit.setOnFocusChangeListener((v, hasFocus) -> {
                        if (hasFocus) {
                            mSearchImage.setVisibility(View.GONE);
                            InputMethodCloser.openInput(v);
                        } else {
                            InputMethodCloser.closeInput(v);
                        }
                    });

                    // Consuming the event keeps the EditText from also acting on the clear-button
                    // tap.
                    return true;
                }
            }
            return false;
        });

        // The icon was already hidden above, so setting the text here only updates the drawables
        // through onTextChanged.
        if (mStoredQueryInput != null && !mStoredQueryInput.isEmpty()) {
            mSearchEdit.setText(mStoredQueryInput);
            mSearchEdit.setSelection(mStoredQueryInput.length());
        }

        setViewComponentVisibilities(mRootView);
        setupVersionDisplay(mRootView);

        return mRootView;
    }

    /**
     * The drawables are sized from the stored query, not the live text; with no stored query they
     * get a length of 0.
     */
    private void setSearchInputFocused() {
        mSearchImage.setVisibility(View.GONE);
        mSearchEdit.setupCompoundDrawables(
                mStoredQueryInput != null ? mStoredQueryInput.length() : 0,
                mSearchIcon, mClearIcon
        );
        mSearchEdit.requestFocus();
        InputMethodCloser.openInput(mSearchEdit);
    }


    private void setViewComponentVisibilities(View rootView) {
        if (rootView != null) {
            // Returns without changing anything while the engine provider or the offline flag is
            // not yet available.
            if (mEngineProvider == null
                    || mEngineProvider.get() == null
                    || mShowAsOffline == null) {
                return;
            }

            boolean isOnline = mEngineProvider.get().isOnline() && mShowAsOffline == Boolean.FALSE;

            // Online shows the search bar and hides the offline title; offline does the opposite.
            rootView.findViewById(R.id.fragment_home_pad_offline_title).setVisibility(isOnline ? View.GONE : View.VISIBLE);
            rootView.findViewById(R.id.home_search_layout).setVisibility(isOnline ? View.VISIBLE : View.GONE);
            // When online, any non-blank stored query is put back in the field and the field is
            // focused.
            if (isOnline && mStoredQueryInput != null && !mStoredQueryInput.trim().isEmpty()) {
                mSearchEdit.setText(mStoredQueryInput);
                mSearchEdit.setSelection(mStoredQueryInput.length());
                setSearchInputFocused();
            }
        }
    }

    /**
     * Favorites, recent, assignments and pinboard are visible only when online with no pending
     * offline objects; the offline list is always shown.
     */
    private void setAllListVisibilities(View rootView) {
        int visibility = (mEngineProvider.get().isOnline() && mShowAsOffline == Boolean.FALSE) ? View.VISIBLE : View.GONE;
        View recentlyAccessed = rootView.findViewById(R.id.fragment_home_pad_recent);
        View favorites = rootView.findViewById(R.id.fragment_home_pad_favorites);
        View assignments = rootView.findViewById(R.id.fragment_home_pad_assignments);
        View offline = rootView.findViewById(R.id.fragment_home_pad_offline);
        View pinboard = rootView.findViewById(R.id.fragment_home_pad_pinboard);

        if (recentlyAccessed != null) {
            recentlyAccessed.setVisibility(visibility);
        }

        if (favorites != null) {
            favorites.setVisibility(visibility);
        }

        if (assignments != null) {
            assignments.setVisibility(visibility);
        }

        if (offline != null) {
            offline.setVisibility(View.VISIBLE);
        }

        // The pinboard view is touched only when supported, because otherwise populateView removed
        // it from the grid.
        if (pinboard != null && mIsPinboardSupported) {
            pinboard.setVisibility(visibility);
        }
    }

    protected void createList(View rootView, int viewId, ObjectListType type, int titleResId, int titleCountResId, int icon) {
        // The view must be a ShortList, or this cast fails.
        ShortList list = (ShortList) rootView.findViewById(viewId);
        list.setTitleAndIcon(this, type, titleResId, getString(titleCountResId), icon);

        // An existing entry keeps its content and only gets the new view; a new entry starts with
        // null content until its first load.
        ListInfo li = getInfo(type);
        if (li != null)
            li.view = list;
        else
            mLists.add(new ListInfo(list, type, null));

        // Clicks on the list come back to onShortListClick together with this type.
        list.setOnListClick(this, type);
    }


    @Override
    @Subscribe
    public void onEvent(VaultStructure.OnOfflineModelLoadedEvent event) {
        // Registers for offline-model changes whenever that model exists.
        if (getActivity() != null && ((MainMenuActivity) getActivity()).getVaultStructure().getOfflineViewModel() != null) {
            ((MainMenuActivity) getActivity()).getVaultStructure().getOfflineViewModel().addChangeListener(this);
        }

        EngineProvider engine = mEngineProvider.get();
        boolean isOnline = engine.isOnline() && mShowAsOffline == Boolean.FALSE;

        for (ListInfo li : mLists) {

            // The lambda reads li.content when the menu is used, not now, so it sees whatever the
            // latest load stored.
            li.view.setListContextMenuListener((view, position) -> onListContextMenuClick(view, position, li.content.getItems()));

            li.view.createAdapter(mEngineProvider);
            // Online, every list is filled from its cached content; offline, only the offline list
            // is filled. Lists with no content yet are skipped.
            if (isOnline || li.type.isOfflineViewType()) {
                if (li.content == null) {
                    continue;
                }

                // The limit is 5 items online and unlimited offline.
                li.view.setAdapterContents(li.content.getItems(), false, isOnline ? VIEW_ITEM_LIMIT : VIEW_ITEM_NO_LIMIT, li.type.getHelpText(getContext()));
            }
        }
        startFirstRefresh();
    }


    @Override
    protected void configureForOrientation() {
        // The text and focus state are read from the old views before they are discarded.
        mStoredQueryInput = Utils.getEditText(mSearchEdit);
        boolean searchFocused = mSearchImage.getVisibility() == View.GONE;

        if (mContainer != null) {
            // Both the grid and the container are emptied, and the layout is then inflated
            // straight into the container.
            mHomeGridLayout.removeAllViews();
            mContainer.removeAllViews();
            populateView(LayoutInflater.from(getActivity()), mContainer, true);
            // The rebuild reloads from cache and clears any pending network refresh.
            mUseCacheData = true;
            mRefreshNeeded = false;
            refreshLists();
        }

        if (searchFocused) {
            setSearchInputFocused();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume reloads the lists from cache.
        redoScreen();
        // A hidden icon means the search was active, so the keyboard is reopened after a 500 ms
        // delay.
        if (mSearchImage.getVisibility() == View.GONE) {
            Handler refreshHandler = new Handler(HomeFragmentPad.this.getActivity().getMainLooper());
            refreshHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mSearchEdit.requestFocus();
                    InputMethodCloser.openInput(mSearchEdit);
                }
            }, 500);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Focus and keyboard are dropped, and the text is saved for onSaveInstanceState.
        mSearchEdit.clearFocus();
        InputMethodCloser.closeInput(mSearchEdit);
        mStoredQueryInput = Utils.getEditText(mSearchEdit);
    }

    private void redoScreen() {
        // Because of short-circuiting, needRefreshForNetworkState, with its visibility side
        // effect, runs only when a chain has already started. The flag is cleared when an online
        // list lacks data or the engine is offline.
        if (mFirstUpdateStarted && (needRefreshForNetworkState() || !mEngineProvider.get().isOnline())) {
            mFirstUpdateStarted = false;
        }
        mUseCacheData = true;
        refreshLists();
    }

    private void startFirstRefresh() {
        EngineProvider engine = mEngineProvider.get();
        // A chain starts only when resumed, with a vault structure and an offline model present,
        // and only if none has started yet; null means begin at index 0.
        if (isResumed() && engine.hasVaultStructure() && engine.getVaultStructure().getOfflineViewModel() != null && !mFirstUpdateStarted) {
            mFirstUpdateStarted = true;
            startNextRefresh(null);
        }
    }

    @Override
    public void refreshLists() {
        if (getActivity() != null) {
            // Posting to the main looper defers the restart to a later turn of the main thread;
            // the runnable clears the flag so that a new chain may begin.
            Handler refreshHandler = new Handler(Looper.getMainLooper());
            refreshHandler.post(new Runnable() {
                @Override
                public void run() {
                    mFirstUpdateStarted = false;
                    setViewComponentVisibilities(getView());
                    startFirstRefresh();
                }
            });
        }
    }


    /**
     * Example: online with favorites still null gives true. Offline, or with every online list
     * loaded, it updates the list visibilities and gives false.
     */
    private boolean needRefreshForNetworkState() {
        if (mEngineProvider.get().isOnline()) {
            for (ListInfo li : mLists) {
                if (li.content == null && !li.type.isOfflineViewType()) {
                    return true;
                }
            }
        }

        if (mRootView != null) {
            setAllListVisibilities(mRootView);
        }
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mStoredQueryInput is refreshed in onPause and in configureForOrientation, not on every
        // keystroke.
        outState.putString(SEARCH_INPUT_QUERY, mStoredQueryInput);
    }

    @Override
    public void onDestroy() {
        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    protected void startNextRefresh(Integer fromIndex) {
        // Example with five lists: null gives index 0, and the callback for index 4 calls this
        // with 4, so nextIndex 5 is at least the size and the chain ends.
        int nextIndex = (fromIndex != null ? fromIndex : -1) + 1;
        if (nextIndex >= mLists.size()) {
            // At the end of a chain the pull-to-refresh spinner is stopped.
            if (mSwipeContainer != null && mSwipeContainer.isRefreshing()) {
                mSwipeContainer.setRefreshing(false);
            }
            // If an object changed during a cached pass and the screen is online, one more pass
            // runs against the network.
            if (mRefreshNeeded && mUseCacheData && !mShowAsOffline && mEngineProvider.get().isOnline()) {
                mUseCacheData = false;
                mRefreshNeeded = false;
                showContentRefreshToast();
                refreshLists();
            }

            if (mRootView != null) {
                setAllListVisibilities(mRootView);
            }
            return;
        }

        refreshList(nextIndex, mLists.get(nextIndex));
    }

    /**
     * Loads the list at the given index and then continues with the next one.
     */
    protected void refreshList(final int current, final ListInfo info) {
        // Any request still running is cancelled before the next one starts.
        cancelOperation();

        final EngineProvider engine = mEngineProvider.get();

        // With no activity or no session values, this returns without calling startNextRefresh, so
        // the chain stops here.
        if (getActivity() != null && engine.getSessionValues() != null) {
            // Online lists are capped at VIEW_ITEM_LIMIT; offline they show everything.
            final boolean showPartialData = engine.isOnline() && mShowAsOffline == Boolean.FALSE;

            /**
             * The callback which is always called at the end of each network call. If the call is successful or not.
             *
             * After each load call, another load is started for loading the next item view.
             * The loading chain starts when calling the first load ({@link #startNextRefresh(Integer)} with the value {@code null}.
             */
            NetworkCallback<FolderContentItem.Container> cb = new NetworkCallback<FolderContentItem.Container>() {
                @Override
                public void call(FolderContentItem.Container object) {
                    // Clearing mLastOperation marks that no request is pending, so cancelOperation
                    // has nothing to cancel.
                    mLastOperation = null;

                    // A 404 is neither logged nor given the offline fallback. Other failures on
                    // the offline list load the fully loaded items from the offline model.
                    // mOfflineLoading keeps this to one fetch at a time and is cleared when that
                    // fetch returns.
                    if (hasError() && getError().getTask() != null && getError().getTask().getHttpStatusCode() != HttpURLConnection.HTTP_NOT_FOUND) {
                        if (info.type.isOfflineViewType() && !mOfflineLoading) {
                            mOfflineLoading = true;
                            VaultStructure vaultStructure = engine.getVaultStructure();
                            if (vaultStructure != null) {
                                OfflineViewModel offlineViewModel = vaultStructure.getOfflineViewModel();
                                if (offlineViewModel != null) {
                                    offlineViewModel.fetchFullyLoadedItems(new Callback.P1<List<MFObjectVersion>>() {
                                        @Override
                                        public void call(List<MFObjectVersion> objectVersions) {
                                            // A null or empty result leaves the list as it was,
                                            // but still releases the flag.
                                            if (objectVersions != null && !objectVersions.isEmpty()) {
                                                List<FolderContentItem> items = new ArrayList<>();
                                                for (MFObjectVersion objectVersion : objectVersions) {
                                                    items.add(new FolderContentItem(objectVersion));
                                                }
                                                info.view.setAdapterContents(items, true, showPartialData ? VIEW_ITEM_LIMIT : VIEW_ITEM_NO_LIMIT, info.type.getHelpText(getContext()));
                                            }
                                            mOfflineLoading = false;
                                        }
                                    });
                                }
                            }
                        }
                        // Every non-404 error that has a task is logged, whether or not the
                        // offline fallback ran.
                        Log.e("mfiles", "Loading view failed " + (getError().getError() != null && getError().getError().getMessage() != null ? getError().getError().getMessage() : ""));
                    }

                    // The result is handled even after an error: a non-null container is sorted
                    // and shown, and a null one shows an empty list.
                    if (object != null) {
                        sortListItems(object, info);
                        List<FolderContentItem> items = object.getItems();
                        info.view.setAdapterContents(items, true, showPartialData ? VIEW_ITEM_LIMIT : VIEW_ITEM_NO_LIMIT, info.type.getHelpText(getContext()));
                        // The assignments list reports to the activity whether any assignments
                        // exist.
                        if (info.type.equals(StandardViewID.AssignedToMe)) {
                            ((MainMenuActivity) getActivity()).updateAssignToMe(!items.isEmpty());
                        }
                    } else {
                        info.view.setAdapterContents(Collections.EMPTY_LIST, true, showPartialData ? VIEW_ITEM_LIMIT : VIEW_ITEM_NO_LIMIT, info.type.getHelpText(getContext()));
                    }
                    // Content is stored even when null, so needRefreshForNetworkState can see that
                    // this list has no data.
                    info.content = object;

                    if (info.type.isPinboard() ) {
                        ((MainMenuActivity) getActivity()).getPinboardItemsHandler().updatePinnedItems(object);
                    }

                    // The chain always moves on to the next list, whether this load succeeded or
                    // not.
                    startNextRefresh(current);
                }
            };

            // The offline list is served from the offline model even when online. Online lists go
            // to the network using the cache flag. Offline, an online list is skipped and the
            // chain moves on.
            if (info.type.isOfflineViewType() && engine.getVaultStructure() != null && engine.getVaultStructure().getOfflineViewModel() != null) {
                mLastOperation = engine.getVaultStructure().getOfflineViewModel().getOfflineViewList(cb);
            } else if (engine.isOnline()) {
                if (info.type.isPinboard()) {
                    mLastOperation = engine.getNetworkEngine().getPinboardItems(cb, mUseCacheData);
                } else {
                    mLastOperation = engine.getNetworkEngine().getViewItems(info.type.getPathComponent(), mUseCacheData, cb);
                }
            } else {
                startNextRefresh(current);
            }
        }
    }

    @Override
    public void onShortListClick(int pos, ObjectListType type) {
        clearSearchText();
        if (getActivity() != null) {
            ((MainMenuActivity) getActivity()).updateLeftNaviTabOnOpeningHomeListView(MainMenuItem.find(type).riItemId);
        }
        // Position -1 opens the whole list as a main-menu item; any other value selects one item
        // from the stored content.
        if (pos == -1) {
            mListener.onMainMenuItemSelected(MainMenuItem.find(type));
        } else {
            ListInfo info = getInfo(type);
            Utils.Assert(info != null, "Clicked list was not found in entry list.");

            List<FolderContentItem> items = info.content != null ? info.content.getItems() : null;
            if (items != null && !items.isEmpty()) {
                // pos indexes the stored items, so it must be within that list's size.
                FolderContentItem item = items.get(pos);

                // Dimmed objects are ignored. An object flagged as a view with an associated
                // folder opens as a view path, unless it is offline content; any other object
                // opens directly.
                if (item.isObject()) {
                    if (!item.isItemDimmed() && getActivity() != null) {
                        MFObjectVersion objVer = item.getObjectVersion();

                        if (objVer.associatedFolderID != null && objVer.objectFlags != null && (objVer.objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagView.getCode()) != 0 && !info.type.isOfflineContent()) {
                            navigateToViewPath(objVer.getName(), item);
                        }  else {
                            ((MainMenuActivity) getActivity()).openView(type, objVer);
                        }
                    }
                } else {
                    // Items that are not objects are handed to handleViewOpen.
                    handleViewOpen(info, item);
                }
            }
        }
    }

    @Override
    @Subscribe
    public void onEvent(ObjectUpdatedEvent event) {
        for (ListInfo li : mLists) {
            if (li.content != null) {
                // The updated object replaces matching entries in each loaded list; only lists
                // where a replacement happened are redrawn.
                if (event.replaceIn(li.content.getItems())) {
                    if (event.isNewZero()) {
                        li.view.setAdapterSelection(null);
                    }

                    li.view.notifyAdapter();
                }
            }
        }
        // The screen is marked for a network pass, which the end of the next cached chain will
        // run.
        mRefreshNeeded = true;
        mUseCacheData = true;
    }

    private ListInfo getInfo(ObjectListType type) {
        // Linear search by equals; the first match wins, and null means the type has no list.
        for (ListInfo li : mLists) {
            if (li.type.equals(type))
                return li;
        }

        return null;
    }

    @Override
    @Subscribe
    public void onEvent(ServerConnectionEvent event) {
        getActivity().supportInvalidateOptionsMenu();
        // The offline flag is recalculated because pending sync objects may have changed along
        // with the connection.
        mShowAsOffline = ((MainMenuActivity) getActivity()).hasAnyPendingOfflineSyncObject();
        boolean isOnline = false;

        // A true payload marks data as stale. The swipe gesture is enabled only for a true payload
        // with no pending offline objects, and is disabled for a null event.
        if (event != null && event.getObject()) {
            mRefreshNeeded = true;
        }

        if (!mShowAsOffline && event != null && event.getObject()) {
            isOnline = true;
        }

        if (mSwipeContainer != null) {
            mSwipeContainer.setEnabled(isOnline);
        }
        redoScreen();
    }


    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event) {
        // A newly loaded vault structure triggers a cached reload of every list.
        redoScreen();
    }

    public void clearSearchText() {
        // Setting empty text fires onTextChanged; the stored query becomes null, so a later
        // rebuild shows the magnifier again.
        mSearchEdit.setText("");
        mStoredQueryInput = null;
    }

}
