/*
 * Shows search results from a SearchViewModel shared with the parent fragment as an expandable
 * list of group headers, object rows and their file or relationship rows. The parent runs the
 * search, and the mSearchComplete LiveData then triggers onSearchComplete, which builds or
 * refreshes the adapter and title and may open a single hit for a stored search link. Clicks open
 * objects, folder paths, relationship lists or files through the opener. Expanding an object row
 * fetches its relationships under a NetworkToken tracked per row. A long click or
 * startMultiSelectionActionMode enters selection mode, whose menu marks the chosen objects offline
 * or pins them. The query and link are kept as JSON in saved state and read back in onCreate, and
 * several paths expect the host activity to be a MainMenuActivity.
 */
package com.lannedex.mobile.fragment.search;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentSearchResultsBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.fragment.RelationshipListFragment;
import com.lannedex.mobile.fragment.common.CustomActionModeHelper;
import com.lannedex.mobile.fragment.common.CustomListAdapter;
import com.lannedex.mobile.fragment.common.ObjectListSubItem;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.model.FilterContents;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.enumerations.MFSortType;
import com.lannedex.mobile.model.enumerations.MFSpecialObjectFlag;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.ObjectRelationship;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.ShareFileEndedEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.model.search.MFSearchQuery;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.SearchViewModel;

import eu.davidea.fastscroller.FastScroller;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.SelectableAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * List fragment that acts as the adapter's click, long-click, move, swipe and expand listener and
 * as the ActionMode callback, so every list interaction is routed back into the methods below.
 */
public class SearchResultsFragment extends EngineFragment implements
        ChildFragmentBackStack,
        FlexibleAdapter.OnItemClickListener,
        FlexibleAdapter.OnItemLongClickListener,
        FlexibleAdapter.OnItemMoveListener,
        FlexibleAdapter.OnItemSwipeListener,
        CustomListAdapter.OnItemExpandedListener,
        FastScroller.OnScrollStateChangeListener,
        ActionMode.Callback {
//region data fields
    public static final int FRAGMENT_ID = R.id.fragment_search_results;
    /**
     * Saved-state key for the JSON form of the view model's link, written in onSaveInstanceState
     * and read back in onCreate.
     */
    private static final String BUNDLE_M_FILES_LINK = "srfMFLink";
    /**
     * Saved-state key for the JSON form of the search query, written and restored in the same pair
     * of methods as the link key.
     */
    private static final String BUNDLE_SEARCH_QUERY = "srfSearchQuery";
    /**
     * In-flight relationship fetches keyed by the expanded row. onItemExpanded adds entries, and
     * the mSubGroupItemsLoaded observer removes them. A loaded result is applied to the adapter
     * only while its row is still a key here.
     */
    private final Map<AbstractItem, NetworkToken> mFetchRelationshipOperations = new HashMap<>();
    private MaterialToolbar mActionModeToolbar;
    private RelativeLayout mResultPlaceholderLayout;
    private LinearLayout mRootLayout;
    /**
     * Receives whether any result groups exist after each search or adapter reset. It is set
     * through setListener and may be null.
     */
    private SearchResultItemClickListener mListener;
    private CustomActionModeHelper mActionModeHelper;
    private RecyclerView mResultList;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private FastScroller mFastScroller;
    private TextView mResultTitle;
    private TextView mShowAll;
    private View mTitleContainer;
    /**
     * Kept so the left-pane enable observer can switch vertical scrolling off and on again.
     */
    private CustomLinearLayoutManager mCustomLinearLayoutManager;
    //endregion
    private boolean mHasMoreResults = false;
    /**
     * Stays null until setAdapter runs, and most handlers check for that. A non-null adapter in
     * onCreateView means a recreated view must be rebuilt from the cached results.
     */
    private CustomListAdapter<?> mListViewAdapter;
    private SearchViewModel mSearchViewModel;
    //region fields for presenter
    private int mSelection = -1234567;
    /**
     * Version of the object opened from mSelection. It is cleared whenever mSelection is reset.
     */
    protected MFObjVer mSelectedObjVer;
    /**
     * Pin board helper taken from the activity's MainViewModel in onCreateView. pinItems does
     * nothing while it is null.
     */
    private PinnedItemsHelper mPinHelper;

    //endregion
    public SearchResultsFragment() {
        // Hands the fragment id to EngineFragment.
        super(FRAGMENT_ID);
    }

    //region abstract implementation
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the parent fragment, so the search fragment and this list
        // share one query, one result set and the same LiveData. A parent fragment must exist by
        // onCreate.
        mSearchViewModel = new ViewModelProvider(getParentFragment()).get(SearchViewModel.class);
        if (savedInstanceState != null) {
            String searchQueryJson = savedInstanceState.getString(BUNDLE_SEARCH_QUERY);
            if (searchQueryJson != null) {
                MFSearchQuery searchQuery = Json.toObject(searchQueryJson, MFSearchQuery.class);
                if (searchQuery != null) {
                    // A restored query replaces whatever the shared view model holds. Its keyword
                    // is pushed back into the parent's search view so the text shown matches the
                    // results.
                    mSearchViewModel.mSearchQuery = searchQuery;
                    String keyword = mSearchViewModel.mSearchQuery.getSearchKeyword();
                    Fragment searchFragment = getParentFragment();
                    if (searchFragment instanceof SearchFragment) {
                        ((SearchFragment) searchFragment).setRestoredValueToView(keyword); //update searchView keyword
                    }
                }
            }
            // The link is restored on its own. A missing key or JSON that parses to null leaves
            // the view model's current link unchanged.
            String linkJson = savedInstanceState.getString(BUNDLE_M_FILES_LINK);
            if (linkJson != null) {
                MFilesLink filesLink = Json.toObject(linkJson, MFilesLink.class);
                if (filesLink != null)
                    mSearchViewModel.mFilesLink = filesLink;
            }
        }
        // Registers the onEvent subscribers. They stay registered from onCreate to onDestroy,
        // beyond the view's lifetime, which is why onEvent works on view model data and
        // null-checks the adapter.
        Utils.registerEvents(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fields below are rebound on every view creation, while the adapter and view model
        // survive across view recreation.
        FragmentSearchResultsBinding binder = DataBindingUtil.inflate(inflater, R.layout.fragment_search_results, container, false);
        View rootView = binder.getRoot();
        mRootLayout = binder.searchResultRootLayout;
        mResultPlaceholderLayout = binder.emptySearchResultPlaceholder;
        // On non-tablet devices the empty-result placeholder is centred.
        if (!Utils.isTablet())
            mResultPlaceholderLayout.setGravity(Gravity.CENTER);
        mTitleContainer = binder.componentObjectListHeader;
        mResultTitle = binder.componentObjectListTitle;
        mShowAll = binder.componentObjectListShowAll;
        // Starts as collapse-all, matching expandItemsAtStartUp in setAdapter, where every group
        // opens expanded.
        mShowAll.setText(R.string.results_collapse_all);
        mResultList = binder.exComponentObjectListItems;
        if (!Utils.isLargeDisplay()) {
            mResultTitle.setGravity(Gravity.END);
        }

        // When the view is recreated, for example on return from the back stack, an existing
        // adapter or cached header items rebuild the list at once. Otherwise the header stays
        // hidden until the first search completes.
        boolean isListViewVisible = mListViewAdapter != null ||
                (mSearchViewModel.mResultGroupHeaderItems != null && !mSearchViewModel.mResultGroupHeaderItems.isEmpty());
        if (isListViewVisible)
            resetUIAndAdapter(rootView);
        else {
            mResultTitle.setText("");
            mTitleContainer.setVisibility(View.GONE);
        }

        // The button's current text is its state. Text equal, ignoring case, to results_show_all
        // expands every group, text equal to results_collapse_all collapses them, and any other
        // text changes nothing. Selection mode is closed first so selected rows are not hidden by
        // a collapse.
        mShowAll.setOnClickListener(v -> {
            if (mListViewAdapter != null) {
                if (mListViewAdapter.getMode() != SelectableAdapter.Mode.IDLE)
                    closeActionMode();
                if (mShowAll.getText().toString().equalsIgnoreCase(getResources().getString(R.string.results_show_all))) {
                    mListViewAdapter.expandAll();
                    mShowAll.setText(R.string.results_collapse_all);
                } else if (mShowAll.getText().toString().equalsIgnoreCase(getResources().getString(R.string.results_collapse_all))) {
                    mListViewAdapter.collapseAll();
                    mShowAll.setText(R.string.results_show_all);
                }
            }
        });

        // Null when the host is not a MainMenuActivity. The search observer, the view model lookup
        // and the refresh listener below all use this captured value.
        MainMenuActivity mainMenuActivity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
        // The observers are tied to this fragment's view lifecycle and share the parent's view model.
        // A null value means "already handled": resetUIAndAdapter and onDestroy clear it, so a
        // re-registered observer does not replay an old result.
        mSearchViewModel.mSearchComplete.observe(
                getViewLifecycleOwner(), filterContents -> { //this call will trigger the list to be populated.
            // Clears the busy indication the parent raised for the search before the list is
            // built.
            if (filterContents != null) {
                mainMenuActivity.setBusyIndication(getParentFragment(), false);
                onSearchComplete(rootView, filterContents);
            }
        });

        // Busy is cleared for every loaded result. A result whose row is not tracked in
        // mFetchRelationshipOperations is turned into null, so only rows whose fetch is still
        // pending get their sub items inserted. Removing the null key from the HashMap has no
        // effect.
        mSearchViewModel.mSubGroupItemsLoaded.observe(getViewLifecycleOwner(), (headerItem) -> {
            setBusy(false);
            if (!mFetchRelationshipOperations.containsKey(headerItem)) {
                headerItem = null;
            }
            mFetchRelationshipOperations.remove(headerItem);
            if (headerItem != null) {
                updateSubGroupItemsInAdapter(headerItem);
            }
        });

        // Observed with the parent's view lifecycle rather than this fragment's. A re-sorted
        // header list is pushed into the adapter only when the value is TRUE, so null and FALSE
        // are ignored.
        mSearchViewModel.mSortingComplete.observe(getParentFragment().getViewLifecycleOwner(), (result) -> {
            if (Boolean.TRUE.equals(result)) {
                if (mListViewAdapter != null)
                    mListViewAdapter.updateDataSet(mSearchViewModel.mResultGroupHeaderItems);
            }
        });

        // Activity-scoped view model shared with other panes. It supplies the pin helper and the
        // left-pane enable state.
        MainViewModel mainViewModel = new ViewModelProvider(mainMenuActivity).get(MainViewModel.class);
        mPinHelper = mainViewModel.mPinBoardItemsHandler;
        // While the left pane is disabled, every child view is disabled, scrolling is blocked
        // through the layout manager, and the list and Show all button are dimmed to alpha 0.42.
        // Enabling restores alpha 1.0.
        mainViewModel.mLeftPaneEnableState.observe(getViewLifecycleOwner(), enable -> {
            Utils.setViewAndChildrenEnableStatus(mRootLayout, enable);
            if (mCustomLinearLayoutManager != null)
                mCustomLinearLayoutManager.setScrollEnabled(enable);
            if (mResultList != null) {
                mResultList.setEnabled(enable);
                mResultList.setAlpha(enable ? 1.0f : 0.42f);
            }
            if (mShowAll != null) {
                mShowAll.setEnabled(enable);
                mShowAll.setAlpha(enable ? 1.0f : 0.42f);
            }
        });

        mSwipeRefreshLayout = binder.swipeRefreshLayout;
        // Moves the spinner's end target to offset 0. Together with setRefreshing(false) at the
        // end of the listener, this leaves progress to the activity's busy indication.
        mSwipeRefreshLayout.setProgressViewEndTarget(false, 0);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // A pull to refresh reruns the search only when no selection mode is active. The
            // single-row highlight is cleared first because positions may change in the new result
            // set.
            if (mListViewAdapter != null && mListViewAdapter.getMode() == SelectableAdapter.Mode.IDLE) {
                mainMenuActivity.setBusyIndication(getParentFragment(), true);
                //reset the selections
                mSelection = -1234567;
                mSelectedObjVer = null;
                mListViewAdapter.setSelectedItemPosition(-1234567);
                mSearchViewModel.performSearch();
            }
            // The refresh gesture is ended at once, whether or not a search was started.
            mSwipeRefreshLayout.setRefreshing(false);
        });
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On large displays the activity's action bar is hidden and its up arrow disabled while
        // the results are showing.
        if (Utils.isLargeDisplay() && getActivity() instanceof MainMenuActivity) {
            ActionBar actionBar = ((MainMenuActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
                actionBar.setDisplayHomeAsUpEnabled(false);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only non-null values are written, and onCreate treats a missing key as nothing to
        // restore.
        if (mSearchViewModel.mSearchQuery != null)
            outState.putString(BUNDLE_SEARCH_QUERY, Json.toJSON(mSearchViewModel.mSearchQuery));
        if (mSearchViewModel.mFilesLink != null)
            outState.putString(BUNDLE_M_FILES_LINK, Json.toJSON(mSearchViewModel.mFilesLink));
    }
    //endregion

//region Events
    @Subscribe
    public void onEvent(ShareFileEndedEvent event) {
        // Makes every object row visible again after sharing ends.
        for (int i = 0; mSearchViewModel.mItems != null && i < mSearchViewModel.mItems.size(); i++) {
            // The null check in the loop condition runs on every pass. Only rows that are objects
            // are made visible again.
            FolderContentItem folderContentItem = mSearchViewModel.mItems.get(i);
            if (folderContentItem.isObject()) {
                folderContentItem.setItemVisibility(true);
            }
        }
        if (mListViewAdapter != null)
            mListViewAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void onEvent(ObjectUpdatedEvent event) {
        // Finds the object rows whose version equals the event's old version. Within a group the
        // scan stops at the first match and then moves on to the next group.
        for (ObjectGroupHeaderItem objectGroupHeaderItem : mSearchViewModel.mResultGroupHeaderItems) {
            for (ObjectSubGroupHeaderItem objectSubGroupHeaderItem : objectGroupHeaderItem.mObjectSubItems) {
                if (objectSubGroupHeaderItem != null && objectSubGroupHeaderItem.mItemObject != null) {
                    if (objectSubGroupHeaderItem.mItemObject.isObject() && event.getOld() != null && event.getOld().isEqualToObjVer(objectSubGroupHeaderItem.mItemObject.getObjectVersion().objVer)) {
                        // When the event's new version is zero, the row keeps its old object but
                        // is still redrawn.
                        if (!event.isNewZero()) {
                            objectSubGroupHeaderItem.mItemObject = event.getNew();
                        }
                        if (mListViewAdapter != null) {
                            mListViewAdapter.notifyDataSetChanged();
                        }
                        break;
                    }
                }
            }

        }
    }
    //endregion

    @Override
    public boolean onBackPressed() {
        // Without a parent there is no back stack to pop, so false lets the caller handle the key.
        if (getParentFragment() == null)
            return false;
        // The shared cached headers are cleared first, so onCreateView will not rebuild this list
        // from them if it is shown again.
        mSearchViewModel.mResultGroupHeaderItems.clear();
        // Pops the parent's child back stack at once, removing this fragment synchronously.
        getParentFragment().getChildFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    @Override
    protected void onNetworkError(NetworkError error) {
        // When online, the error goes to EngineFragment's handling. Offline, a no-internet dialog
        // is shown instead, and only while the fragment is added so its child fragment manager can
        // be used.
        Session session = Repository.getInstance().getSessionValues();
        if (session != null && session.isOnline())
            super.onNetworkError(error);
        else if (isAdded()) {
            Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.no_internet_connection)),
                    getChildFragmentManager());
        }
    }

    @Override
    public boolean onItemClick(View view, int position) {
        // Each click clears the remembered opened row. Only an object row that is actually opened
        // sets it again.
        IFlexible item = mListViewAdapter.getItem(position);
        mSelection = -1234567;
        mSelectedObjVer = null;
        // In selection mode a click toggles selection instead of opening. File and relationship
        // rows reject the click. On large displays, clicking the only selected row ends selection
        // mode.
        if (mActionModeHelper != null && mListViewAdapter.getMode() != SelectableAdapter.Mode.IDLE) {
            if (item instanceof ObjectListSubItem) {
                return false;
            } else {
                if (Utils.isLargeDisplay() && mListViewAdapter.getSelectedItemCount() == 1 && mListViewAdapter.isSelected(position)) {
                    closeActionModeOnTablet();
                    mListViewAdapter.notifyDataSetChanged();
                    return true;
                }
                handleMultiSelectionClick(position);
            }
            return true;
        }

        // A show-more row asks the view model for more results in its group and raises the busy
        // state.
        if (item instanceof ShowMoreSubGroupHeaderItem) {
            ShowMoreSubGroupHeaderItem groupItem = (ShowMoreSubGroupHeaderItem) item;
            if (mSearchViewModel != null) {
                setBusy(true);
                mSearchViewModel.loadMore(groupItem.getGroupId());
            }
        } else if (item instanceof ObjectGroupHeaderItem) {
            // Counts expanded groups to keep the Show all text consistent. For example, with 3
            // groups, 0 expanded gives show-all, 3 expanded gives collapse-all, and 1 expanded
            // leaves the text as it is.
            int numberOfExpandedItems = 0;
            //check how many group items are expanded.
            for (ObjectGroupHeaderItem objectGroupHeaderItem : mSearchViewModel.mResultGroupHeaderItems) {
                if (objectGroupHeaderItem.isExpanded()) {
                    numberOfExpandedItems++;
                }
            }

            /* update the title of show all based on the number of group items expanded or collapsed */
            if (numberOfExpandedItems == 0) {
                mShowAll.setText(R.string.results_show_all);
            } else if (numberOfExpandedItems == mSearchViewModel.mResultGroupHeaderItems.size()) {
                mShowAll.setText(R.string.results_collapse_all);
            }
        } else if (item instanceof ObjectSubGroupHeaderItem) {
            ListableObject itemObject = ((ObjectSubGroupHeaderItem) item).mItemObject;
            if (itemObject.isObject() && itemObject.getObjectVersion().objVer != null) {
                // An object whose flags contain the view bit and which has an associated folder
                // opens as a folder path. Any other object row remembers its position and version
                // and then opens the object.
                if (itemObject.getObjectVersion().objectFlags != null &&
                        (itemObject.getObjectVersion().objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagView.getCode()) != 0 &&
                        itemObject.getObjectVersion().associatedFolderID != null &&
                        itemObject instanceof FolderContentItem) {
                    //this will navigate to the associated folder path
                    navigateToViewPath(itemObject.getName(), (FolderContentItem) itemObject);
                } else {
                    mSelection = position;
                    mSelectedObjVer = itemObject.getObjectVersion().objVer;
                    updateAndShowObject(itemObject);
                }
            }
        } else if (item instanceof ObjectListSubItem) {
            // A sub item is marked selected. A relationship opens a relationship list, and a file
            // opens through its parent object row's version.
            ObjectListSubItem subItem = (ObjectListSubItem) item;
            subItem.setSelected(true);
            ListableObject itemObject = subItem.getItemObject();
            if (itemObject instanceof ObjectRelationship) {
                RelationshipListFragment relationshipListFragment = RelationshipListFragment.instantiate((ObjectRelationship) itemObject);
                getOpener().openView(relationshipListFragment, R.id.view_relationship_list, true);
            } else if (itemObject instanceof MFObjectFile) {
                MFObjectFile mfObjectFile = (MFObjectFile) itemObject;
                AbstractItem parentItem = subItem.getHeader();
                if (parentItem instanceof ObjectSubGroupHeaderItem) {
                    getOpener().openViewWithFile(((ObjectSubGroupHeaderItem) parentItem).mItemObject.getObjectVersion(), mfObjectFile);
                }
            }
        }
        return false;
    }

    /**
     * Re-expanding a row cancels its earlier fetch and clears the busy state that fetch raised.
     * Only object rows then start a new relationship fetch, whose token is stored for the loaded
     * observer to match.
     */
    @Override
    public void onItemExpanded(AbstractItem item, int position) {
        if (mFetchRelationshipOperations.containsKey(item)) {
            setBusy(false);
        }
        NetworkToken.cancelOperation(mFetchRelationshipOperations.get(item));
        mFetchRelationshipOperations.remove(item);
        if (item instanceof ObjectSubGroupHeaderItem) {
            setBusy(true);
            NetworkToken token = mSearchViewModel.fetchRelationships((ObjectSubGroupHeaderItem) item);
            mFetchRelationshipOperations.put(item, token);
        }
    }

    //region action mode
    @Override
    public void onItemLongClick(int position) {
        IFlexible item = mListViewAdapter.getItem(position);
        // Long clicks on file, relationship and show-more rows never start selection mode.
        if (item instanceof ObjectListSubItem || item instanceof ShowMoreSubGroupHeaderItem) { //if the long click is on any of the subgroup object return
            return;
        }
        // Mode 1 is single selection. The single-selection highlight is cleared so it is not
        // confused with selected rows.
        if (mListViewAdapter != null && mListViewAdapter.getMode() == SelectableAdapter.Mode.IDLE) {
            mListViewAdapter.setMode(SelectableAdapter.Mode.SINGLE);
            mListViewAdapter.setSelectedItemPosition(-1234567);
            mListViewAdapter.notifyItemChanged(position);
            mSelection = -1234567;
            mSelectedObjVer = null;
            // Goes through the action mode helper's long-click path, which starts selection with
            // this row selected. Large displays also switch to the tablet toolbar.
            handleMultiSelectionClick(position);
            if (Utils.isLargeDisplay()) {
                activateActionModeTabletUI();
            }
            mListViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActionStateChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
    }

    @Override
    public boolean shouldMoveItem(int fromPosition, int toPosition) {
        // Drag moves are refused, so the empty move and swipe callbacks below never have work to
        // do.
        return false;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {

    }

    @Override
    public void onItemSwipe(int position, int direction) {

    }

    @Override
    public void onFastScrollerStateChange(boolean scrolling) {

    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Menu visibility is recomputed each time the framework prepares the action mode.
        updateActionModeMenu(menu);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return handleActionModeMenuItems(item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        mode.finish();
        // The adapter returns to idle and redraws so selection marks disappear from every row.
        mListViewAdapter.setMode(SelectableAdapter.Mode.IDLE);
        mListViewAdapter.notifyDataSetChanged();
    }
    //endregion

    @Override
    public void onDestroy() {
        // The pending LiveData values are cleared so observers of a later instance sharing the
        // parent's view model do not replay this search. Any open selection mode is closed before
        // the base teardown.
        Utils.unregisterEvents(this);
        mSearchViewModel.mSearchComplete.setValue(null);
        mSearchViewModel.mSubGroupItemsLoaded.setValue(null);
        closeActionMode();
        super.onDestroy();
    }

    void updateSortOption(MFSortType sortMode) {
        // The new sort is stored on the query in every case. A re-sort runs only when items exist,
        // and its result reaches the adapter through the mSortingComplete observer. With no items
        // the sort applies to the next search.
        mSearchViewModel.mSearchQuery.setSearchSort(sortMode);
        if ((mSearchViewModel.mItems != null && !mSearchViewModel.mItems.isEmpty()))
            mSearchViewModel.sortAndCreateSearchResultListItems();
    }

    /**
     * Gives classes in this package the list view, which is null before onCreateView.
     */
    RecyclerView getResultList() {
        return mResultList;
    }

    void setListener(SearchResultItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Shown when an offline item's update check reports a network error. It does nothing once
     * detached from an activity.
     */
    private void onItemClickedProblem() {
        if (getActivity() != null)
            Toast.makeText(getActivity(), R.string.object_can_not_be_displayed, Toast.LENGTH_SHORT).show();
    }

    /**
     * An offline row first checks for updates through the current vault's offline view model and
     * returns quietly if the session, vault, structure or model is missing. A newer version from
     * the check replaces the row's version before opening. Online rows open straight away. The
     * pending check is held in mLastOperation until its callback runs.
     */
    private void updateAndShowObject(ListableObject listableObject) {
        if (listableObject instanceof OfflineFolderContentItem) {
            Session session = Repository.getInstance().getSessionValues();
            Vault vault = (session != null) ? session.getCurrentVault() : null;
            VaultStructure vaultStructure = (vault != null) ? vault.getVaultStructure() : null;
            OfflineViewModel model = (vaultStructure != null) ? vaultStructure.getOfflineViewModel() : null;
            if (model == null)
                return;
            OfflineFolderContentItem offlineFolderContentItem = ((OfflineFolderContentItem) listableObject);
            setBusy(true);
            mLastOperation = model.checkForUpdates(offlineFolderContentItem, notification -> {
                mLastOperation = null;
                setBusy(false);
                if (notification.getNetworkError() != null) {
                    onItemClickedProblem();
                    return;
                }
                if (notification.getMFObjectVersion() != null) {
                    offlineFolderContentItem.setObjectVersion(notification.getMFObjectVersion());
                }
                if (getOpener() != null)
                    getOpener().openView(listableObject.getObjectVersion(), false, false);
            });
        } else if (getOpener() != null)
            getOpener().openView(listableObject.getObjectVersion(), false, false);
    }

    private void resetUIAndAdapter(View rootView) {
        // The pending results are cleared before the adapter is rebuilt so the observers
        // registered afterwards in onCreateView do not build the list a second time from the same
        // value.
        mSearchViewModel.mSearchComplete.setValue(null);
        mSearchViewModel.mSubGroupItemsLoaded.setValue(null);
        if (mListener != null)
            mListener.searchResultsAvailable(!mSearchViewModel.mResultGroupHeaderItems.isEmpty());
        setAdapter(rootView);
    }

    private void updateSubGroupItemsInAdapter(ObjectSubGroupHeaderItem headerItem) {
        // Redraws the row, then inserts its loaded sub items at child index 0 under the row's
        // global position without forcing it to expand.
        if (mListViewAdapter != null && mSearchViewModel.mResultGroupHeaderItems != null) {
            mListViewAdapter.updateItem(headerItem);
            int startPosition = mListViewAdapter.getGlobalPositionOf(headerItem);
            List<ObjectListSubItem> subItems = headerItem.getSubItems();
            mListViewAdapter.addSubItems(startPosition, 0, subItems, false, subItems);
        }
    }

    private void onSearchComplete(View rootView, FilterContents searchResultInfo) {
        if (mListener != null)
            mListener.searchResultsAvailable(!mSearchViewModel.mResultGroupHeaderItems.isEmpty());
        mHasMoreResults = searchResultInfo.getContainer().isMoreResults();
        // The first result creates the adapter, and later searches only swap its data set.
        if (mListViewAdapter == null) {
            setAdapter(rootView); //create new adapter
        } else {
            //update the data
            mListViewAdapter.updateDataSet(mSearchViewModel.mResultGroupHeaderItems);
        }
        //update show all status
        int titleId = (Preferences.get().getCollapseSearchResultGroups() == 1 && mSearchViewModel.mResultGroupHeaderItems != null && mSearchViewModel.mResultGroupHeaderItems.size() > 1) ? R.string.show_all : R.string.results_collapse_all;
        mShowAll.setText(titleId);
        updateResultTitle();
        // Elapsed milliseconds since the view model recorded the search start are reported through
        // trackUserAction.
        long totalTimeMs = System.currentTimeMillis() - mSearchViewModel.mTimeStartSearchMillis;
        String message = "Searching data (seconds): " + totalTimeMs;
        Utils.trackUserAction(Utils.getContext(), message);
        // A search opened from a link may carry a follow-up action, which is handled after the
        // list is ready.
        if (mSearchViewModel.mFilesLink != null) {
            handleSearchActions(mSearchViewModel.mFilesLink);
        }
    }

    private void handleSearchActions(MFilesLink filesLink) {
        // The link's data is cast to SearchLink, so only search links may be stored in mFilesLink.
        SearchLink searchLink = (SearchLink) filesLink.getLinkData();
        // for actions based on search conditions
        if (searchLink.getSearchConditions() != null && !searchLink.getSearchConditions().isEmpty() && !searchLink.getSearchAction().equals("showall")) {
            // only take actions if there is only one item
            if (mSearchViewModel.mItems != null && mSearchViewModel.mItems.size() == 1) {
                FolderContentItem originalItem = mSearchViewModel.mItems.get(0);
                if (searchLink.getSearchOptions() != null && !searchLink.getSearchOptions().isEmpty()) {
                    String fileIndex = searchLink.getSearchOptions().get("fileindex");
                    String fileID = searchLink.getSearchOptions().get("fileid");
                    String fileTitle = searchLink.getSearchOptions().get("filetitle");
                    String fileExt = searchLink.getSearchOptions().get("fileext");
                    // True when any of the four file options is a non-empty string. For example,
                    // fileext "pdf" alone makes it true.
                    boolean criteriaUsedFilter = ((fileIndex != null) && !fileIndex.isEmpty()) || ((fileID != null) && !fileID.isEmpty()) || ((fileTitle != null) && !fileTitle.isEmpty()) || ((fileExt != null) && !fileExt.isEmpty());
                    // Write item's metadata or open item
                    if ((!searchLink.getSearchAction().equals("showmetadata")) && criteriaUsedFilter) {
                        // Unless the action is "showmetadata", the files are scanned for a match.
                        // For example, fileindex "2" with fileext "pdf" tests only files.get(1)
                        // and uses it if its extension is "pdf". Otherwise no file is attached to
                        // the link.
                        for (int i = 0; i < originalItem.getObjectVersion().files.size(); i++) {
                            MFObjectFile file = originalItem.getObjectVersion().files.get(i);
                            // A null criterion matches any file, and the first file matching all
                            // criteria is used. fileindex is 1-based, so "1" selects files.get(0).
                            // A non-numeric fileindex matches no file.
                            if (((fileIndex == null) || (i == (parseFileIndex(fileIndex) - 1)))
                                    && ((fileID == null) || file.mFileVer.getFormattedID().equals(fileID))
                                    && ((fileTitle == null) || file.getRawName().equals(fileTitle))
                                    && ((fileExt == null) || file.extension.equals(fileExt))) {
                                searchLink.setHasFile();
                                searchLink.setFile(file);
                                break;
                            }
                        }
                    }
                }
                // The single hit is opened with the link through the activity, unless it is
                // dimmed. This happens whether or not a file was matched.
                ListableObject item = mSearchViewModel.mItems.get(0);
                if (item != null && !item.isItemDimmed()) {
                    MFObjectVersion objVer = item.getObjectVersion();
                    if (getActivity() instanceof MainMenuActivity) {
                        ((MainMenuActivity) getActivity()).openViewWithLink(objVer, filesLink);
                    }
                }
            }
        }
    }

    private static int parseFileIndex(String fileIndex) {
        try {
            // Non-numeric text returns 0, and 0 minus 1 gives -1, which no loop index in
            // handleSearchActions equals.
            return Integer.parseInt(fileIndex);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void updateResultTitle() {
        if (mSearchViewModel.mResultGroupHeaderItems != null && !mSearchViewModel.mResultGroupHeaderItems.isEmpty()) {
            // The exact-count plural is used when the view model has not flagged more results than
            // counted and either show-more is supported or the server reported no more results.
            // Otherwise the "more" plural is used. Both are filled with mItemsTotalCount.
            int stringId = (!mSearchViewModel.mHasMoreResultsThanCount && (Utils.isShowMoreSupported() || !mHasMoreResults)) ? R.plurals.results_count : R.plurals.results_count_more;
            String text = Utils.getPluralOrNone(Utils.getContext(), stringId, R.string.no_results, mSearchViewModel.mItemsTotalCount);
            mResultTitle.setText(text);
            mTitleContainer.setVisibility(View.VISIBLE);
            mResultList.setVisibility(View.VISIBLE);
            mResultPlaceholderLayout.setVisibility(View.GONE);
            if (mFastScroller != null)
                mFastScroller.setVisibility(View.VISIBLE);
        } else {
            // With no groups, the placeholder replaces the list, header and fast scroller, and the
            // activity's navigation bars are forced visible.
            mResultPlaceholderLayout.setVisibility(View.VISIBLE);
            if (getActivity() != null) {
                ((MainMenuActivity) getActivity()).forceShowNavigationBars();
            }
            mResultList.setVisibility(View.GONE);
            mTitleContainer.setVisibility(View.GONE);
            if (mFastScroller != null)
                mFastScroller.setVisibility(View.GONE);
        }
        // Publishes whether results exist so other observers of the shared view model can react.
        mSearchViewModel.mSearchResultAvailable.setValue(!mSearchViewModel.mResultGroupHeaderItems.isEmpty());
    }

    private void setAdapter(View view) {
        // When detached from an activity nothing is built, and mListViewAdapter stays as it was.
        if (getActivity() == null)
            return;
        //region initialize recycleView
        mListViewAdapter = new CustomListAdapter<>(mSearchViewModel.mResultGroupHeaderItems, this);
        // Every group opens expanded, expanding one does not collapse others, expanding scrolls
        // into view, changes animate without a size limit, and scroll animations are off.
        mListViewAdapter.expandItemsAtStartUp()
                .setAutoCollapseOnExpand(false)
                .setAutoScrollOnExpand(true)
                .setAnimateToLimit(Integer.MAX_VALUE)
                .setNotifyMoveOfFilteredItems(true)
                .setAnimationOnForwardScrolling(false)
                .setAnimationOnReverseScrolling(false);
        // Restores the highlight of the last opened row across view recreation.
        mListViewAdapter.setSelectedItemPosition(mSelection);
        // A new layout manager is made per adapter so the left-pane observer can gate scrolling on
        // the current list.
        mCustomLinearLayoutManager = new CustomLinearLayoutManager(Utils.getContext());
        mResultList.setLayoutManager(mCustomLinearLayoutManager);
        mResultList.setAdapter(mListViewAdapter);
        mResultList.setHasFixedSize(true);
        mResultList.setItemAnimator(new DefaultItemAnimator());
        //endregion

        mResultList.addItemDecoration(new FlexibleItemDecoration(Utils.getContext()).addItemViewType(R.layout.search_filter_facet_header).withOffset(1));
        //region fastScroller
        if (!Utils.isRTL()) {
            mFastScroller = view.findViewById(R.id.fast_scroller);
            mFastScroller.addOnScrollStateChangeListener(this);
            mFastScroller.setBubbleAndHandleColor(ContextCompat.getColor(Utils.getContext(), R.color.fast_scroller_handle));
            mListViewAdapter.setFastScroller(mFastScroller);
        }
        //endregion
        mListViewAdapter.setDisplayHeadersAtStartUp(true).setStickyHeaders(true);
        updateResultTitle();
        // The action mode helper wraps the new adapter, so it must be recreated after each
        // adapter.
        initializeActionModeHelper();
    }
    //endregion

    //region ActionMode
    private void navigateToViewPath(String title, FolderContentItem item) {
        // The folder path is built from the item. When no path results, nothing opens.
        ObjectListType objectListType = ObjectListFragment.getFolderViewPath(item, "", false);
        if (objectListType != null) {
            getOpener().openView(objectListType, title);
        }
    }

    /**
     * Default mode 1 means single selection. The title is set here only on small displays; large
     * displays title the tablet toolbar instead.
     */
    private void initializeActionModeHelper() {
        mActionModeHelper = new CustomActionModeHelper(mListViewAdapter, R.menu.contextual_action_bar, this) {
            @Override
            public void updateContextTitle(int count) {
                // A contextual title is set only when an action mode is open. Drag and swipe are
                // disabled while it is active.
                if (!Utils.isLargeDisplay() && mActionMode != null)
                    mActionMode.setTitle(SearchResultsFragment.this.getViewTitle(count));
            }
        }.withDefaultMode(SelectableAdapter.Mode.SINGLE).disableDragOnActionMode(true).disableSwipeOnActionMode(true);
    }
    //endregion

    void startMultiSelectionActionMode() {
        // Enters selection mode with no row selected. The old highlight row is redrawn before
        // mSelection is reset, because notifyItemChanged needs its position.
        if (mListViewAdapter != null && mListViewAdapter.getMode() == SelectableAdapter.Mode.IDLE) {
            MainMenuActivity mainMenuActivity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
            if (mainMenuActivity != null && mListViewAdapter != null && mActionModeHelper != null) {
                mListViewAdapter.setMode(SelectableAdapter.Mode.SINGLE);
                mActionModeHelper.startActionMode(mainMenuActivity);
                mListViewAdapter.setSelectedItemPosition(-1234567);
                mListViewAdapter.notifyItemChanged(mSelection);
                mSelection = -1234567;
                mSelectedObjVer = null;
                if (Utils.isLargeDisplay())
                    activateActionModeTabletUI();
                else {
                    ActionMode actionMode = mActionModeHelper.getActionMode();
                    // On small displays the new action mode shows the zero-selected title until a
                    // row is chosen.
                    if (actionMode != null)
                        actionMode.setTitle(getViewTitle(0));
                }
                mListViewAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * On large displays the activity's action-mode toolbar takes the place of the parent's search
     * toolbar. Its close icon ends selection mode. The menu is cleared before inflating so
     * repeated activation does not duplicate items.
     */
    private void activateActionModeTabletUI() {
        MainMenuActivity mainMenuActivity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
        if (Utils.isLargeDisplay()) {
            mActionModeToolbar = mainMenuActivity.getActionModeToolbar();
            mActionModeToolbar.setVisibility(View.VISIBLE);
            mActionModeToolbar.setNavigationIcon(R.drawable.ic_mf_close);
            mActionModeToolbar.setTitle(getViewTitle(mListViewAdapter.getSelectedItemCount()));
            mActionModeToolbar.setNavigationOnClickListener(v -> {
                closeActionModeOnTablet();
                mListViewAdapter.notifyDataSetChanged();
            });
            Menu actionModeMenu = mActionModeToolbar.getMenu();
            actionModeMenu.clear();
            mActionModeToolbar.inflateMenu(R.menu.contextual_action_bar);
            updateActionModeMenu(actionModeMenu);
            mActionModeToolbar.setOnMenuItemClickListener(this::handleActionModeMenuItems);
            Fragment parent = getParentFragment();
            if (parent instanceof SearchFragment)
                ((SearchFragment) parent).getSearchToolbar().setVisibility(View.GONE);
        }
    }

    /**
     * Pin is hidden only for anonymous logins and is shown when there is no session. Add-offline
     * is always shown, while unpin and remove-from-offline are always hidden.
     */
    private void updateActionModeMenu(Menu actionModeMenu) {
        Session session = Repository.getInstance().getSessionValues();
        MenuItem pinItem = actionModeMenu.findItem(R.id.menu_item_pin);
        if (pinItem != null)
            pinItem.setVisible(session == null || !session.getAnonymousLogin());
        MenuItem unpinItem = actionModeMenu.findItem(R.id.menu_item_unpin);
        if (unpinItem != null)
            unpinItem.setVisible(false);
        MenuItem addOfflineItem = actionModeMenu.findItem(R.id.menu_item_add_offline);
        if (addOfflineItem != null)
            addOfflineItem.setVisible(true);
        MenuItem removeOfflineItem = actionModeMenu.findItem(R.id.menu_item_remove_from_offline);
        if (removeOfflineItem != null)
            removeOfflineItem.setVisible(false);
    }

    /**
     * Any menu item closes selection mode and redraws the list. Unknown items return false so the
     * framework treats them as unhandled.
     */
    private boolean handleActionModeMenuItems(MenuItem item) {
        boolean result = true;
        if (item.getItemId() == R.id.menu_item_add_offline) {
            doOfflineMarks();
        } else if (item.getItemId() == R.id.menu_item_pin) {
            pinItems();
        } else
            result = false;
        closeActionMode();
        mListViewAdapter.notifyDataSetChanged();
        return result;
    }

    /**
     * Marks the object of each selected object row offline. Bare versions are wrapped in a new
     * FolderContentItem, and other row types are skipped. The toast and
     * OfflineSelectionChangedEvent follow once per call whenever the selection is non-empty.
     */
    public void doOfflineMarks() {
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel == null)
            return;
        Set<Integer> selectedItems = mListViewAdapter.getSelectedPositionsAsSet();
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        for (Integer selectedItem : selectedItems) {
            IFlexible item = mListViewAdapter.getItem(selectedItem);
            if (item instanceof ObjectSubGroupHeaderItem) {
                ListableObject listableObject = ((ObjectSubGroupHeaderItem) item).mItemObject;
                if (listableObject == null)
                    continue;
                if (listableObject instanceof MFObjectVersion) {
                    offlineViewModel.markOffline(new FolderContentItem((MFObjectVersion) listableObject), null);
                } else if (listableObject instanceof FolderContentItem) {
                    offlineViewModel.markOffline((FolderContentItem) listableObject, null);
                }
            }
        }
        if (selectedItems.size() > 0) {
            Toast.makeText(Utils.getContext(), R.string.added_to_offline_message, Toast.LENGTH_SHORT).show();
            EventBus.getDefault().post(new OfflineSelectionChangedEvent());
        }
    }

    /**
     * Pins only while online and with a helper present. Only selected object rows holding a
     * FolderContentItem with a version are added to the pin board.
     */
    protected void pinItems() {
        Session session = Repository.getInstance().getSessionValues();
        if (mPinHelper != null && session.isOnline()) {
            Set<Integer> selectedItems = mListViewAdapter.getSelectedPositionsAsSet();
            for (int selectedItem : selectedItems) {
                IFlexible item = mListViewAdapter.getItem(selectedItem);
                if (item instanceof ObjectSubGroupHeaderItem) {
                    ListableObject listableObject = ((ObjectSubGroupHeaderItem) item).mItemObject;
                    if (listableObject instanceof FolderContentItem && ((FolderContentItem) listableObject).getObjectVersion() != null) {
                        mPinHelper.addObjectToPinBoard(((FolderContentItem) listableObject).getObjectVersion());
                    }
                }
            }
        }
    }

    /**
     * Clears the selection, idles the adapter, hides the action-mode toolbar and shows the search
     * toolbar again. It does not finish the ActionMode object, which closeActionMode also does.
     */
    private void closeActionModeOnTablet() {
        MainMenuActivity mainMenuActivity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
        if (mListViewAdapter != null) {
            mListViewAdapter.clearSelection();
            mListViewAdapter.setMode(SelectableAdapter.Mode.IDLE);
        }
        if (mActionModeToolbar != null)
            mActionModeToolbar.setVisibility(View.GONE);
        Fragment parent = getParentFragment();
        if (parent instanceof SearchFragment) {
            Toolbar searchToolbar = ((SearchFragment) parent).getSearchToolbar();
            if (searchToolbar != null)
                searchToolbar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggling is delegated to the helper's long-click handling, which also starts the action mode
     * when none is open. The tablet toolbar title is then updated with the new count.
     */
    private void handleMultiSelectionClick(int position) {
        MainMenuActivity mainMenuActivity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
        mActionModeHelper.onLongClick(mainMenuActivity, position);
        if (Utils.isLargeDisplay() && mActionModeToolbar != null) {
            mActionModeToolbar.setTitle(getViewTitle(mListViewAdapter.getSelectedItemCount()));
        }
    }

    private String getViewTitle(int count) {
        // Zero or a negative count uses the plural string with 0. A count of 1 uses the singular
        // string, and 3 gives the plural string formatted with 3.
        String viewTitle = String.format(getResources().getString(R.string.selected_items), 0);
        if (count == 1)
            viewTitle = String.format(getResources().getString(R.string.selected_item), count);
        else if (count > 1)
            viewTitle = String.format(getResources().getString(R.string.selected_items), count);
        return viewTitle;
    }

    //endregion

    private void closeActionMode() {
        // Handles both layouts: the tablet toolbar is reset on large displays, and any open
        // framework action mode is finished.
        if (Utils.isLargeDisplay())
            closeActionModeOnTablet();
        if (mActionModeHelper != null && mActionModeHelper.getActionMode() != null)
            mActionModeHelper.getActionMode().finish();
    }

    /**
     * Implemented by whoever hosts the results to learn whether a search produced any groups.
     */
    public interface SearchResultItemClickListener {
        void searchResultsAvailable(boolean resultsAvailable);
    }

    /**
     * Layout manager whose vertical scrolling can be switched off. A scroll is allowed only when
     * the flag is set and the base class allows it.
     */
    private static class CustomLinearLayoutManager extends LinearLayoutManager {
        private boolean mIsScrollEnabled = true;

        public CustomLinearLayoutManager(Context context) {
            super(context);
        }

        public void setScrollEnabled(boolean isScrollEnabled) {
            mIsScrollEnabled = isScrollEnabled;
        }

        @Override
        public boolean canScrollVertically() {
            return mIsScrollEnabled && super.canScrollVertically();
        }
    }
}
