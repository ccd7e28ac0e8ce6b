/*
 * Runs object searches and shows the results as an expandable list grouped by object type, with a
 * horizontal bar of repository facets that filters the groups. A search starts from triggerSearch
 * or from the vault-structure-loaded event and goes through doSearch. Its callback stores the flat
 * results in mItems, sorts them, groups them with prepareGroupChildList and binds them through
 * setAdapter, which also rebuilds the facets and the title. Facet taps refilter mItems into
 * mSearchResults. Search history, the last sort choice and each group's expanded state are kept in
 * one SharedPreferences file. Event bus handlers keep the list in step with object updates,
 * connectivity and sharing.
 */
package com.lannedex.mobile.fragment.properties;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.ExpandableObjectListAdapter;
import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.fragment.RecyclerItemClickListener;
import com.lannedex.mobile.fragment.SearchFragment;
import com.lannedex.mobile.fragment.SearchRepositoryFacetsAdapter;
import com.lannedex.mobile.logic.MFDateTimeComparator;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.MFSearchQuery;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFSearchRepositoryFacet;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.MFSortType;
import com.lannedex.mobile.model.enumerations.MFSpecialObjectFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.ShareFileEndedEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.RestEngine;
import com.lannedex.mobile.util.AllCapsTransformation;
import com.lannedex.mobile.util.ExtendedObjectListMultiSelectHelper;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.SearchPreferencesHelper;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.Dialogs;
import com.lannedex.mobile.view.ListItemContextMenu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.joda.time.DateTime;

/**
 * Fragment that owns the search result list and the facet bar. It also acts as the adapter's child
 * click listener and handles back and up navigation for the parent's child back stack.
 */
public class SearchResultsFragment extends EngineFragment implements ExpandableObjectListAdapter.ChildOnClickListener,
        ChildFragmentBackStack {

    public static final int FRAGMENT_ID = R.id.fragment_search_results;

    /**
     * Bundle keys under which onSaveInstanceState stores the query and the link as JSON, read back
     * in onCreate.
     */
    private static final String BUNDLE_SEARCH_QUERY = "srfSearchQuery";
    private static final String BUNDLE_M_FILES_LINK = "srfMFLink";

    /**
     * Preference key holding the search history as a JSON list of queries. It shares the
     * preferences file with the per-group expanded flags, which are keyed by group ID.
     */
    private static final String SEARCH_HISTORY_KEY = "sfSearchHistory";
    /**
     * Upper bound on stored history entries; when a new keyword arrives at this size, the oldest
     * entry is dropped first.
     */
    private static final int SEARCH_HISTORY_SIZE = 15;

    private TextView mEmptyContent;

    protected ImageView mFacetLeftScrollArrow;
    protected ImageView mFacetRightScrollArrow;
    protected String mSearchKeyword;
    /**
     * Grouped view of the results that is handed to the adapter. fetchResultsForFacetAndUpdateUI
     * clears and refills this list in place, so it must be non-null before a facet filter runs.
     */
    public List<ExpandableObjectListAdapter.GroupHeader> mSearchResults;
    private RestEngine.SearchFrom mSearchFrom;
    private MFSearchQuery mSearchQuery;
    private RecyclerView mResultList;
    protected RelativeLayout mFacetContainer;
    protected RecyclerView mFacetList;
    private ExpandableObjectListAdapter<FolderContentItem> mAdapter;
    private MFilesLink mMFilesLink;
    /**
     * Search type and source passed to searchObjects. doSearch reads these fields rather than the
     * query, so they must be set first by instantiate, triggerSearch or state restore.
     */
    private Integer mSearchType;
    protected ExtendedObjectListMultiSelectHelper<FolderContentItem> mSelectHelper;
    /**
     * Unfiltered results of the last search, already sorted. Facet filtering and regrouping always
     * start from this list.
     */
    private List<FolderContentItem> mItems;
    private SearchRepositoryFacetsAdapter mFacetsAdapter;
    /**
     * Facets held back for a restore pass: prepareFacetContent uses them once in place of
     * rebuilding, then clears them.
     */
    private List<MFSearchRepositoryFacet> mSavedFacets;
    /**
     * Current repository facets. Each one carries a selection flag and a count of results from
     * that repository.
     */
    private List<MFSearchRepositoryFacet> mFacets;
    private TextView mResultTitle;
    /**
     * Last measured width of the facet container, so the global layout listener only redoes the
     * fit check when the width really changes.
     */
    private int mFacetHolderOldWidth;
    private SearchResultItemClickListener mListener;
    private boolean mHasMoreResults;
    private boolean mIsRestoreMode;
    private boolean mIsSearchFromHome;
    private ListItemContextMenu mPopupMenu;
    private SharedPreferences mPreferences;
    /**
     * Adapter position of the selected result. It is used to locate the group and child when an
     * ObjectUpdatedEvent arrives.
     */
    private Integer mIndex;
    private String mSortByOption;
    /**
     * Start time of the running search, used to report how long the search took once its callback
     * fires.
     */
    private Long mTimeStartSearchMillis;
    private View mTitleContainer;
    /**
     * Global layout listener currently on the facet container. It is kept so that each facet
     * rebuild can remove the old one before adding a new one.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mFacetLayoutListener;

    /**
     * Defaults to searching from all sources with no pending "more results" state. Preferences
     * stay null until onCreate can build them.
     */
    public SearchResultsFragment() {
        super(FRAGMENT_ID);
        mHasMoreResults = false;
        mSearchFrom = RestEngine.SearchFrom.All;
        mPreferences = null;
    }

    /**
     * Factory that copies the type, source and sort choice out of the query up front. With a null
     * query these keep their defaults and only the link drives the search.
     */
    public static SearchResultsFragment instantiate(MFSearchQuery query, MFilesLink mfilesLink) {
        SearchResultsFragment f = new SearchResultsFragment();
        f.mSearchQuery = query;
        if (query != null) {
            f.mSearchType = query.getSearchType();
            f.mSearchFrom = query.getSearchFrom();
            f.mSortByOption = query.getSearchSort();
        }
        f.mMFilesLink = mfilesLink;
        return f;
    }

    /**
     * Restores the query and link saved as JSON, hands the restored keyword to a parent
     * SearchFragment so its input field shows it, then opens the search preferences and registers
     * for events. Preferences are only created when both the engine provider and the activity
     * exist, so later preference writes depend on that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            String json = savedInstanceState.getString(BUNDLE_SEARCH_QUERY);
            if (json != null) {
                MFSearchQuery item = Json.toObject(json, MFSearchQuery.class);
                if (item != null) {
                    mSearchQuery = item;
                    mSearchKeyword = mSearchQuery.getSearchKeyword();
                    // The instanceof check already returns false for null, so the parent is only
                    // cast when it really is a SearchFragment.
                    if (getParentFragment() != null && getParentFragment() instanceof SearchFragment) {
                        SearchFragment parent = (SearchFragment) getParentFragment();
                        parent.setRestoredValueToView(mSearchKeyword);
                    }
                    mSearchFrom = mSearchQuery.getSearchFrom();
                    mSortByOption = mSearchQuery.getSearchSort();
                }
            }
            String mfJson = savedInstanceState.getString(BUNDLE_M_FILES_LINK);
            if (mfJson != null) {
                MFilesLink mfilesLink = Json.toObject(mfJson, MFilesLink.class);
                if (mfilesLink != null) {
                    mMFilesLink = mfilesLink;
                }
            }
        }

        // Without this block mPreferences stays null, and updateGroupStatus then collapses every
        // group.
        if (mEngineProvider != null && getActivity() != null) {
            mPreferences = new SearchPreferencesHelper(
                    mEngineProvider,
                    getActivity().getApplicationContext()).getPreferences();
        }
        // Event bus registration made here is undone in onDestroy, so the @Subscribe handlers live
        // as long as the fragment instance.
        Utils.registerEvents(this);
    }

    /**
     * Inflates the list and facet views. A recreated view reuses the existing adapter, so the
     * title is rebuilt from current state instead of being hidden. When the vault structure is
     * already ready, the loaded handler is called directly with a null event, because no real
     * event will arrive for it.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_search_results, container, false);
        mEmptyContent = layout.findViewById(R.id.view_empty_content);
        mEmptyContent.setText(R.string.no_results);

        mTitleContainer = layout.findViewById(R.id.component_object_list_header);
        mResultTitle = layout.findViewById(R.id.component_object_list_title);
        mResultTitle.setTransformationMethod(AllCapsTransformation.get());
        // On smaller displays the result count is aligned to the end edge of the header.
        if (!Utils.isLargeDisplay()) {
            mResultTitle.setGravity(Gravity.END);
        }

        initiateFacetsView(layout);
        initResults(layout);
        if (mAdapter == null) {
            mResultTitle.setText("");
            mTitleContainer.setVisibility(View.GONE);
        } else {
            setResultTitle();
        }
        if (mEngineProvider.get().hasVaultStructure() && mEngineProvider.get().getVaultStructure().isReady()) {
            // Passing null makes the handler skip its getView() check, which would fail here
            // because the view has not been returned yet.
            onEvent((VaultStructure.OnVaultStructureLoadedEvent) null);
        }
        return layout;
    }

    /**
     * Only non-null query and link are written, so onCreate treats a missing key as "nothing to
     * restore".
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mSearchQuery != null) {
            String searchQuery = Json.toJSON(mSearchQuery);
            outState.putString(BUNDLE_SEARCH_QUERY, searchQuery);
        }
        if (mMFilesLink != null) {
            String mfLink = Json.toJSON(mMFilesLink);
            outState.putString(BUNDLE_M_FILES_LINK, mfLink);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Lets an open context menu refresh itself after the fragment comes back to the
        // foreground.
        if (mPopupMenu != null) {
            mPopupMenu.onResume();
        }
    }

    public void setSelectHelper(ExtendedObjectListMultiSelectHelper<FolderContentItem> selectHelper) {
        mSelectHelper = selectHelper;
    }

    public void setListener(SearchResultItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Sets up a vertical layout manager and gives the multi-select helper the list view. In
     * restore mode, it regroups the kept items and binds them with facets at once.
     */
    private void initResults(View layout) {
        mResultList = layout.findViewById(R.id.ex_component_object_list_items);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mResultList.setLayoutManager(layoutManager);

        if (mSelectHelper != null) {
            mSelectHelper.setList(mResultList);
        }
        if (mIsRestoreMode) {
            mSearchResults = prepareGroupChildList(mItems);
            if (mSearchResults != null) {
                setAdapter(true);
            }
        }
    }

    /**
     * Builds the horizontal facet bar. In right-to-left layouts it stacks from the end, so items
     * fill from the right. A divider decoration separates the facets, and the scroll arrows are
     * mirrored for RTL. The whole container stays hidden until setFacetsContent decides to show
     * it.
     */
    private void initiateFacetsView(View layout) {
        mFacetContainer = layout.findViewById(R.id.facets_view_container);
        mFacetList = layout.findViewById(R.id.search_facet_view);
        mFacetList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false);

        if (Utils.isRTL(getResources().getConfiguration())) {
            layoutManager.setStackFromEnd(true);
        }
        mFacetList.setLayoutManager(layoutManager);
        addListenersToFacetListView();

        FacetDividerItemDecoration separator = new FacetDividerItemDecoration(
                mFacetList.getContext(), layoutManager.getOrientation());
        mFacetList.addItemDecoration(separator);

        mFacetLeftScrollArrow = layout.findViewById(R.id.scroll_facet_start);
        mFacetRightScrollArrow = layout.findViewById(R.id.scroll_facet_end);
        ImageUtils.scaleImageViewForRTL(mFacetLeftScrollArrow, getResources().getConfiguration());
        ImageUtils.scaleImageViewForRTL(mFacetRightScrollArrow, getResources().getConfiguration());
        mFacetContainer.setVisibility(View.GONE);
    }

    /**
     * Tapping a facet toggles its selection, refilters the results and refreshes the title.
     * Scrolling the bar updates which scroll arrows show.
     */
    private void addListenersToFacetListView() {
        mFacetList.addOnItemTouchListener(new RecyclerItemClickListener(getContext(),
                mFacetList, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Toggle logic: a selected facet becomes unselected and the other way round.
                // Several facets can be selected at once, which widens the filter.
                if (mFacetsAdapter.getFacet(position).isSelected()) {
                    mFacetsAdapter.getFacet(position).setIsSelected(false);
                } else {
                    mFacetsAdapter.getFacet(position).setIsSelected(true);
                }
                mFacetsAdapter.notifyDataSetChanged();
                fetchResultsForFacetAndUpdateUI();
                setResultTitle();
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

        mFacetList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                updateDirectionalArrowsVisibility();
            }
        });
    }

    /**
     * Builds the header text from the facet selection. With facets selected, the count is the sum
     * of their result counts: facets A(3) and B(2) selected give 5 "from 2 repositories". With
     * none selected, it uses the total item count, switching to the "more" plural when the server
     * reported further results. With no items at all, it shows the empty view and forces the
     * navigation bars visible.
     */
    void setResultTitle() {
        List<MFSearchRepositoryFacet> selectedFacets = new ArrayList<>();
        int resultTotal = 0;
        if (mFacets != null && !mFacets.isEmpty()) {
            for (MFSearchRepositoryFacet facet : mFacets) {
                if (facet.isSelected()) {
                    selectedFacets.add(facet);
                    resultTotal = resultTotal + facet.getResultCount();
                }
            }
        }
        String resultTitle;
        if (!selectedFacets.isEmpty()) {
            if (selectedFacets.size() == 1) {
                MFSearchRepositoryFacet facet = selectedFacets.get(0);
                String repositoryName = facet.getRepositoryName();
                // Items with no external property lookup are grouped under an empty repository
                // name. That facet stands for the current vault, so its name is shown instead.
                if (repositoryName.isEmpty()) {
                    repositoryName = mEngineProvider.get().getSessionValues().getCurrentVault().getName();
                }

                resultTitle = String.format(Locale.getDefault(),
                        getResources().getString(R.string.search_results_from_single_repository),
                        resultTotal, repositoryName);
            } else {
                resultTitle = String.format(Locale.getDefault(),
                        getResources().getString(R.string.search_results_from_multiple_repositories),
                        resultTotal, selectedFacets.size());
            }
            mResultTitle.setText(resultTitle);
            mTitleContainer.setVisibility(View.VISIBLE);
            mResultList.setVisibility(View.VISIBLE);
            mEmptyContent.setVisibility(View.GONE);
        } else {
            if (mItems != null && mItems.size() > 0) {
                String result;
                int plural = R.plurals.results_count;
                int zero = R.string.no_results;
                int value = mItems.size();
                if (mHasMoreResults) {
                    plural = R.plurals.results_count_more;
                }

                result = Utils.getPluralOrNone(getActivity(), plural, zero, value);

                mResultTitle.setText(result);
                mTitleContainer.setVisibility(View.VISIBLE);
                mResultList.setVisibility(View.VISIBLE);
                mEmptyContent.setVisibility(View.GONE);
            } else {
                mEmptyContent.setVisibility(View.VISIBLE);
                if (getActivity() != null) {
                    ((MainMenuActivity) getActivity()).forceShowNavigationBars();
                }
                mResultList.setVisibility(View.GONE);
                mTitleContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Refilters mItems by the names of the selected facets and rebinds without rebuilding the
     * facets, so the selection survives. Items are matched by their external lookup's display
     * value, and "" stands for no lookup. When no facet is selected, every item is shown. When
     * some are, items without an object version are dropped.
     */
    private void fetchResultsForFacetAndUpdateUI() {
        if (mFacets == null) {
            return;
        }

        List<FolderContentItem> allResults = new ArrayList<>();

        List<String> withRepo = new ArrayList<>();
        for (MFSearchRepositoryFacet facet : mFacets) {
            if (facet.isSelected()) {
                withRepo.add(facet.getRepositoryName());
            }
        }
        // With nothing selected, no filter applies and the full result set is shown.
        if (withRepo.isEmpty()) {
            allResults.addAll(mItems);
        } else {
            for (FolderContentItem item : mItems) {
                if (item.getObjectVersion() != null) {
                    Lookup externalPropertyLookup = item.getObjectVersion().getExternalPropertyLookup();
                    String propName = externalPropertyLookup != null ? externalPropertyLookup.getDisplayValue() : "";
                    if (withRepo.contains(propName)) {
                        allResults.add(item);
                    }
                }
            }
        }
        List<ExpandableObjectListAdapter.GroupHeader> itemGroups = prepareGroupChildList(allResults);
        mSearchResults.clear();
        mSearchResults.addAll(itemGroups);
        // Passing false keeps the current facets and their selection. Rebuilding them here would
        // reset every facet to unselected.
        setAdapter(false);
    }

    /**
     * Public entry for a new search. It copies the query's settings into the fields doSearch
     * reads, and stores the link so a later vault-structure reload can repeat the search.
     */
    public void triggerSearch(MFSearchQuery searchQuery, MFilesLink mfilesLink) {
        if (searchQuery != null) {
            mSearchKeyword = searchQuery.getSearchKeyword();
            mSearchType = searchQuery.getSearchType();
            mSearchFrom = searchQuery.getSearchFrom();
            mSortByOption = searchQuery.getSearchSort();
        }
        this.mMFilesLink = mfilesLink;
        doSearch(searchQuery, mfilesLink);
    }

    /**
     * Starts a network search, cancelling any running one, and shows busy indication until the
     * callback fires. A query searches by keyword with the stored type and source. A link without
     * a query runs its stored search conditions. With neither, busy indication is turned off and
     * nothing is requested.
     */
    protected void doSearch(final MFSearchQuery searchQuery, final MFilesLink mfilesLink) {
        mTimeStartSearchMillis = System.currentTimeMillis();
        Utils.trackUserAction(getActivity(), "Searched");

        final EngineProvider engineProvider = mEngineProvider.get();
        engineProvider.setBusyIndication(this, true);

        mSearchKeyword = searchQuery != null ? searchQuery.getSearchKeyword() : null;
        cancelOperation();

        // On success it stores the items, records history for non-empty keywords, sorts, dims
        // items that cannot accept shared files while a share is pending, regroups, binds and then
        // handles link actions. A null container just ends the operation with nothing changed.
        NetworkCallback<FolderContentItem.Container> callback = new NetworkCallback<FolderContentItem.Container>() {
            @Override
            public void call(FolderContentItem.Container container) {
                engineProvider.setBusyIndication(SearchResultsFragment.this, false);

                if (hasError()) {
                    SearchResultsFragment.this.onNetworkError(getError());
                } else {
                    // Clearing the last operation marks it as finished, so a later cancelOperation
                    // has nothing to cancel.
                    mLastOperation = null;
                    if (container == null) {
                        return;
                    }
                    mItems = container.getItems();
                    if (searchQuery != null && searchQuery.getSearchKeyword() != null && !searchQuery.getSearchKeyword().isEmpty()) {
                        writeHistoryToPreference(searchQuery);
                    }
                    // Sorting happens before regrouping so each group's children keep the chosen
                    // order.
                    sortSearchResults();
                    mHasMoreResults = container.isMoreResults();
                    if (getActivity() != null) {
                        // Pending data URIs mean the user is sharing files into the app, so only
                        // objects able to take files should stay usable.
                        ArrayList<Uri> dataURIs = ((MainMenuActivity) getActivity()).getmDataURIs();
                        if (dataURIs != null && !dataURIs.isEmpty()) {
                            mItems = updateObjectVisibility(mItems);
                        }
                    }
                    // An empty list is put in place of null so the title and facet code see zero
                    // results instead of failing.
                    if (mItems == null) {
                        mItems = new ArrayList<>();
                    }
                    mSearchResults = prepareGroupChildList(mItems);
                    setAdapter(true);
                    Long delta = System.currentTimeMillis() - mTimeStartSearchMillis;
                    Utils.trackUserAction(getActivity(), "Searching data (seconds): " + delta);
                    // Link actions run after the adapter is bound, because they read the first
                    // child from it.
                    if (mfilesLink != null) {
                        handleSearchActions(mfilesLink);
                    }
                }
            }
        };
        if (searchQuery != null) {
            mLastOperation = engineProvider.getNetworkEngine()
                    .searchObjects(
                            searchQuery.getSearchKeyword(),
                            mSearchType,
                            mSearchFrom,
                            callback
                    );

        } else if (mfilesLink != null) {
            // Only this branch uses the link's search conditions. The cast assumes the link data
            // is a SearchLink.
            SearchLink link = (SearchLink) mfilesLink.getLinkData();
            mLastOperation = engineProvider.getNetworkEngine()
                    .searchByCondition(
                            engineProvider.getVaultStructure(),
                            link,
                            callback
                    );
        } else {
            engineProvider.setBusyIndication(this, false);
        }
    }

    /**
     * Records the query in the stored history. The first query creates a one-element list. Later
     * queries are merged by updateOrAddSearchQuery, which is given the decoded list.
     */
    private void writeHistoryToPreference(MFSearchQuery searchQuery) {

        if (mPreferences.contains(SEARCH_HISTORY_KEY)) {
            String existing = mPreferences.getString(SEARCH_HISTORY_KEY, null);
            if (existing != null) {
                List<MFSearchQuery> historyList = Json.toList(existing, MFSearchQuery.class);
                updateOrAddSearchQuery(historyList, searchQuery);
            }
        } else {
            List<MFSearchQuery> tempList = new ArrayList<>();
            tempList.add(searchQuery);
            mPreferences.edit().putString(SEARCH_HISTORY_KEY, Json.toJSON(tempList)).apply();
        }
    }

    /**
     * A query whose keyword already exists overwrites that entry through replaceFrom. A new
     * keyword is appended, after evicting the oldest entry once the list holds 15 or more. For
     * example, a 16th keyword sorts the list newest-first, drops the last entry, appends the new
     * one and keeps 15. The list is re-sorted and written back. An empty or null list returns
     * without writing anything.
     */
    private void updateOrAddSearchQuery(List<MFSearchQuery> searchList, MFSearchQuery sQuery) {
        if (searchList == null || searchList.isEmpty()) {
            return;
        }
        boolean hasEntry = false;
        for (MFSearchQuery item : searchList) {
            if (item.getSearchKeyword().equals(sQuery.getSearchKeyword())) {
                item.replaceFrom(sQuery);
                hasEntry = true;
                break;
            }
        }
        if (!hasEntry) {
            if (searchList.size() >= SEARCH_HISTORY_SIZE) {
                // Sorting first puts the oldest timestamp at the end, so the removal below evicts
                // it.
                sortSearchQueries(searchList);
                searchList.remove(searchList.size() - 1);
            }
            searchList.add(sQuery);
        }
        sortSearchQueries(searchList);
        mPreferences.edit().putString(SEARCH_HISTORY_KEY, Json.toJSON(searchList)).apply();
    }

    /**
     * Sorts history newest-first by timestamp. Entries without a timestamp sort before all
     * timestamped ones, so they are never the eviction target while dated entries exist.
     */
    private void sortSearchQueries(List<MFSearchQuery> searchList) {
        Collections.sort(searchList, (sq1, sq2) -> {
            DateTime first = sq1.getSearchTimestamp();
            DateTime second = sq2.getSearchTimestamp();
            if (first == null && second == null) return 0;
            if (first == null) return -1;
            if (second == null) return 1;

            return second.compareTo(first);
        });
    }

    /**
     * Handles the actions of an opened link. It only acts when the link has search conditions, the
     * action is not "showall" and the search found exactly one object. File options then pick a
     * matching file, and the object is opened with the link and selected in the list.
     */
    private void handleSearchActions(MFilesLink mfilesLink) {
        SearchLink link = (SearchLink) mfilesLink.getLinkData();

        if (link.getSearchConditions() == null || link.getSearchConditions().isEmpty()) {
            return;
        } else if (link.getSearchAction().equals("showall")) {
            return;
        }

        // With zero or several results, the list is left for the user to choose from.
        if (mItems == null || mItems.size() != 1) {
            return;
        }

        FolderContentItem item = mItems.get(0);

        if (link.getSearchOptions() != null && !link.getSearchOptions().isEmpty()) {
            String fileIndex = link.getSearchOptions().get("fileindex");
            String fileID = link.getSearchOptions().get("fileid");
            String fileTitle = link.getSearchOptions().get("filetitle");
            String fileExtension = link.getSearchOptions().get("fileext");

            // Any non-empty file option asks for a file to be picked, unless the action is
            // "showmetadata", which opens the object itself.
            boolean hasFileProps = (fileIndex != null && !fileIndex.isEmpty()) ||
                    (fileID != null && !fileID.isEmpty()) ||
                    (fileTitle != null && !fileTitle.isEmpty()) ||
                    (fileExtension != null && !fileExtension.isEmpty());

            if (!link.getSearchAction().equals("showmetadata") && hasFileProps) {
                // Each file is checked against every option given. The first file that passes all
                // of them is attached to the link. If none match, no file is set.
                for (int i = 0; i < item.getObjectVersion().files.size(); i++) {
                    MFObjectFile file = item.getObjectVersion().files.get(i);
                    if (fileIndex != null && isFileIndexMismatch(fileIndex, i)) {
                        continue;
                    }
                    if (fileID != null && !file.mFileVer.getFormattedID().equals(fileID)) {
                        continue;
                    }
                    if (fileTitle != null && !file.getRawName().equals(fileTitle)) {
                        continue;
                    }
                    if (fileExtension != null && !file.extension.equals(fileExtension)) {
                        continue;
                    }
                    link.setHasFile();
                    link.setFile(file);
                    break;
                }
            }
        }

        // Child 0 of group 0 is the single result. A dimmed item is left unopened, though it still
        // becomes selected.
        ListableObject firstObject = mAdapter.getChild(0, 0);
        if (firstObject != null && !firstObject.isItemDimmed()) {
            MFObjectVersion objectVersion = firstObject.getObjectVersion();

            if (getActivity() != null) {
                ((MainMenuActivity)getActivity()).openViewWithLink(objectVersion, mfilesLink, null);
            }
        }

        mIndex = 0;
        mAdapter.setSelectedIndex(0);
    }

    /**
     * File index options count from 1, so "2" matches list index 1. A non-numeric value returns
     * false, which means it does not filter any file out.
     */
    private static boolean isFileIndexMismatch(String fileIndex, int listIndex) {
        try {
            return listIndex != Integer.parseInt(fileIndex) - 1;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Builds a new adapter over mSearchResults each time and attaches it. Expanding a group
     * scrolls it to the top and records its state, and collapsing records the state as well. Items
     * are disabled while offline. With fitFacets, the facets are rebuilt from mItems. Selection is
     * cleared, then the title and group expansion are refreshed. Does nothing once the fragment is
     * detached.
     */
    private void setAdapter(final boolean fitFacets) {
        if (getActivity() == null) {
            return;
        }
        mAdapter = new ExpandableObjectListAdapter<>(
                LayoutInflater.from(getActivity()), mEngineProvider, mSearchResults);
        mAdapter.setExpandCollapseListener(new ExpandableRecyclerAdapter.ExpandCollapseListener() {
            @Override
            public void onListItemExpanded(int groupPosition) {
                if (mSelectHelper != null) {
                    mSelectHelper.updateCheckableIndices();
                }

                // Scrolling the expanded group's header to the top keeps its children in view
                // right after expansion.
                if (mResultList != null) {
                    ((LinearLayoutManager) mResultList.getLayoutManager()).
                            scrollToPositionWithOffset(mAdapter.getParentWrapperIndex(groupPosition), 0);
                }
                writeGroupStatusToPreference(groupPosition, true);
            }

            @Override
            public void onListItemCollapsed(int groupPosition) {
                writeGroupStatusToPreference(groupPosition, false);
            }
        });
        mAdapter.setChildOnClickListener(this);
        // The long-press menu is built only for folder content items and is kept in mPopupMenu, so
        // pause, resume and offline events can dismiss or refresh it.
        mAdapter.setListContextMenuClickListener((view, listPosition) -> {
            Object item = mAdapter.getListItem(listPosition);
            if (item instanceof FolderContentItem) {
                FolderContentItem folderContentItem = (FolderContentItem) item;
                mPopupMenu = new ListItemContextMenu(mEngineProvider,
                        this, ((MainMenuActivity)getActivity()).getPinboardItemsHandler());
                mPopupMenu.createPopupMenu(folderContentItem, view);
            }
        });
        mResultList.setAdapter(mAdapter);

        if (!mEngineProvider.get().isOnline()) mAdapter.setAllItemsDisabled(true);
        sortSearchResults();
        if (fitFacets) setFacetsContent(false);

        if (mSelectHelper != null) {
            mSelectHelper.setAdapter(mAdapter);
        }
        mAdapter.setSelectedIndex(null);
        mAdapter.notifyDataSetChanged();
        // The title is set after the facets are rebuilt because it reads the facet selection and
        // counts.
        setResultTitle();
        updateGroupStatus();
    }

    /**
     * Stores the expanded flag under the group's ID as a string, the key updateGroupStatus reads
     * back. It is skipped when preferences or the adapter are missing.
     */
    private void writeGroupStatusToPreference(int groupPosition, boolean isExpanded) {
        if (mPreferences == null || mAdapter == null) {
            return;
        }
        SharedPreferences.Editor editor = mPreferences.edit();
        String key = String.valueOf(mAdapter.getGroup(groupPosition).getID());
        editor.putBoolean(key, isExpanded);
        editor.apply();
    }

    /**
     * Sorts mItems in place by the chosen option, defaulting to "Score" when none is set. Date
     * sorts run newest first through the shared static sort type. An unrecognised option leaves
     * the order unchanged.
     */
    private void sortSearchResults() {
        if (mItems == null || mItems.isEmpty()) {
            return;
        }

        if (mSortByOption == null) {
            mSortByOption = "Score";
        }

        // This static field is shared by all date comparators, so it is set before every sort to
        // fix the direction.
        MFDateTimeComparator.sSortType = MFSortType.NewestToOldest;
        switch (mSortByOption) {
            case "Name":
                Named.NameCaseInsensitiveForwardComparator sortComparator = new Named.NameCaseInsensitiveForwardComparator();
                Collections.sort(mItems, sortComparator);
                break;
            case "Date modified":
                Collections.sort(mItems, new MFDateTimeComparator.LastModified());
                break;
            case "Date created":
                Collections.sort(mItems, new MFDateTimeComparator.Created());
                break;
            case "Checkout time":
                Collections.sort(mItems, new MFDateTimeComparator.CheckedOut());
                break;
            case "Score":
                sortByScore();
                break;
        }
    }

    /**
     * Higher score comes first. Equal scores fall back to the name compared case-insensitively:
     * score 7 "beta" and score 7 "Alpha" give "Alpha" before "beta".
     */
    private void sortByScore() {
        Collections.sort(mItems, (o1, o2) -> {
            long relevanceOfo1 = o1.getObjectVersion().score;
            long relevanceOfo2 = o2.getObjectVersion().score;
            if (relevanceOfo1 > relevanceOfo2) {
                return -1;
            } else if (relevanceOfo1 == relevanceOfo2) {
                String o1Name = o1.getName();
                String o2Name = o2.getName();
                return o1Name.toLowerCase().compareTo(o2Name.toLowerCase());
            } else {
                return 1;
            }
        });
    }

    /**
     * Recomputes facets and binds a new facet adapter. It replaces any previous layout listener on
     * the container and watches for width changes, so the fit check and arrows are redone after
     * relayout. In restore mode, it applies the saved facet filter once and clears the flag.
     */
    private void setFacetsContent(boolean shouldPersistFacets) {
        prepareFacetContent(shouldPersistFacets);

        mFacetsAdapter = new SearchRepositoryFacetsAdapter(LayoutInflater.from(getContext()), mEngineProvider);
        mFacetsAdapter.setFacetsInfo(mFacets);
        updateFacetViewVisibility();
        mFacetsAdapter.setParent(mFacetContainer);
        ViewTreeObserver observer = mFacetContainer.getViewTreeObserver();
        // Without removing the old listener, each rebuild would stack another callback on the same
        // tree observer.
        if (mFacetLayoutListener != null) {
            observer.removeOnGlobalLayoutListener(mFacetLayoutListener);
        }
        mFacetLayoutListener = () -> {
            if (mFacetContainer.getWidth() != mFacetHolderOldWidth) {
                mFacetHolderOldWidth = mFacetContainer.getWidth();
                mFacetsAdapter.setParent(mFacetContainer);
                mFacetsAdapter.notifyDataSetChanged();
                updateDirectionalArrowsVisibility();
            }
        };
        observer.addOnGlobalLayoutListener(mFacetLayoutListener);
        mFacetList.setAdapter(mFacetsAdapter);
        scrollToStart();
        updateDirectionalArrowsVisibility();
        if (mIsRestoreMode) {
            fetchResultsForFacetAndUpdateUI();
            mIsRestoreMode = false;
        }
    }

    /**
     * Derives one facet per repository display name, counting items per name, and sorts the facets
     * by name. For example, items from A, B, A give A(2), B(1). With no items, facets become null.
     * In restore mode, saved facets are reused as they are. With shouldPersistFacets, the earlier
     * selection is carried over to the matching new facets.
     */
    private void prepareFacetContent(boolean shouldPersistFacets) {
        List<MFSearchRepositoryFacet> oldFacets = new ArrayList<>();
        if (mItems == null || mItems.isEmpty()) {
            mFacets = null;
            return;
        }

        if (mIsRestoreMode && mSavedFacets != null) {
            mFacets = new ArrayList<>();
            mFacets.addAll(mSavedFacets);
            mSavedFacets = null;
            return;
        }

        // The old facets are copied before mFacets is replaced, so their selection flags can still
        // be read afterwards.
        if (shouldPersistFacets && mFacets != null && !mFacets.isEmpty()) {
            oldFacets.addAll(mFacets);
        }

        mFacets = new ArrayList<>();

        for (FolderContentItem item : mItems) {
            Lookup externalPropertyLookup = item.getObjectVersion().getExternalPropertyLookup();
            String repositoryName = externalPropertyLookup != null ? externalPropertyLookup.getDisplayValue() : "";
            String repositoryIconID = externalPropertyLookup != null ? externalPropertyLookup.getRepositoryIconId() : "";
            String repositoryNameID = externalPropertyLookup != null ? externalPropertyLookup.getRepositoryNameID() : "";

            // New repositories start at a count of 1. Repeats are counted inside
            // isItemAddedToFacet.
            if (!isItemAddedToFacet(repositoryName)) {
                MFSearchRepositoryFacet facet = new MFSearchRepositoryFacet();
                facet.setIconID(repositoryIconID);
                facet.setIsSelected(false);
                facet.setRepositoryName(repositoryName);
                facet.setRepositoryNameID(repositoryNameID);
                facet.setResultCount(1);
                mFacets.add(facet);
            }
        }

        mFacets = sortFacets(mFacets);

        if (shouldPersistFacets) {
            copySelectionStatus(oldFacets, mFacets);
        }
    }

    /**
     * A new facet becomes selected when an old selected facet has both the same repository name
     * and the same name ID. Matching only the display name would not be enough.
     */
    private void copySelectionStatus(List<MFSearchRepositoryFacet> oldFacets, List<MFSearchRepositoryFacet> newFacets) {
        for (MFSearchRepositoryFacet oldFacet : oldFacets) {
            if (oldFacet.isSelected()) {
                for (MFSearchRepositoryFacet newFacet : newFacets) {
                    if (newFacet.getRepositoryName().equals(oldFacet.getRepositoryName())
                            && newFacet.getRepositoryNameID().equals(oldFacet.getRepositoryNameID())) {
                        newFacet.setIsSelected(true);
                    }
                }
            }
        }
    }

    /**
     * Besides checking for a match, this increments the matching facet's result count, so it is
     * also the counting step of prepareFacetContent.
     */
    private boolean isItemAddedToFacet(String facetName) {
        if (!mFacets.isEmpty()) {
            for (MFSearchRepositoryFacet facet : mFacets) {
                if (facet.getRepositoryName().equals(facetName)) {
                    facet.setResultCount(facet.getResultCount() + 1);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sorts in place with case-sensitive string order and returns the same list.
     */
    private List<MFSearchRepositoryFacet> sortFacets(List<MFSearchRepositoryFacet> facets) {
        Collections.sort(facets, (f1, f2) -> f1.getRepositoryName().compareTo(f2.getRepositoryName()));
        return facets;
    }

    /**
     * Both arrows start hidden. They only appear with at least two facets that do not all fit. The
     * start arrow shows when the first fully visible facet is past index 0. The end arrow shows
     * when the last fully visible facet is not the final one. For example, with 5 facets and 1–3
     * fully visible, both arrows show.
     */
    private void updateDirectionalArrowsVisibility() {
        mFacetLeftScrollArrow.setVisibility(View.GONE);
        mFacetRightScrollArrow.setVisibility(View.GONE);
        if (mFacets != null && mFacets.size() > 1 && !mFacetsAdapter.canAllItemsFitInParent()) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) mFacetList.getLayoutManager();
            boolean scrollEnableFromStart = layoutManager.findFirstCompletelyVisibleItemPosition() > 0;
            boolean scrollEnableFromEnd = layoutManager.findLastCompletelyVisibleItemPosition()
                    != mFacets.size() - 1;

            if (scrollEnableFromStart) mFacetLeftScrollArrow.setVisibility(View.VISIBLE);
            if (scrollEnableFromEnd) mFacetRightScrollArrow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Dims each item that cannot take shared files. To stay enabled, an item needs a type that
     * allows files, must not be checked out to someone else, needs a license that allows changes,
     * an online connection and the add-and-remove-files capability. This method only ever dims
     * items; ShareFileEndedEvent makes them visible again.
     */
    private List<FolderContentItem> updateObjectVisibility(List<FolderContentItem> items) {
        EngineProvider provider = mEngineProvider.get();
        SparseArray<ObjectType> types = provider.getVaultStructure().getObjectTypes();

        if (items == null) {
            return items;
        }

        for (int i = 0; i < items.size(); i++) {
            FolderContentItem item = items.get(i);
            ObjectType type = types.get(item.getObjectVersion().objVer.type);
            boolean itemCanHaveFiles = item.getObjectVersion().isCapabilityFlagActive(
                    MFObjectCapabilityFlag.AddAndRemoveFiles.getCode());

            final boolean enableFlag = (type != null
                    && type.canHaveFiles()
                    && !(item.getObjectVersion().objectCheckedOut && !item.getObjectVersion().objectCheckedOutToThisUser)
                    && provider.getSessionValues().getSessionInfo().isLicenseAllowsModifications()
                    && provider.isOnline()
                    && itemCanHaveFiles);

            if (!enableFlag) {
                item.setItemVisibility(false);
            }
        }
        return items;
    }

    /**
     * The multi-select helper gets the click first and consumes it while selecting. Otherwise a
     * non-dimmed item opens: view objects with an associated folder navigate into that view path,
     * and others open as objects. The position is recorded as selected even for dimmed items.
     */
    @Override
    public void onChildClicked(View view, int position, Object item) {
        if (mSelectHelper == null || !mSelectHelper.onItemClick(view, position)) {
            if (mAdapter == null) {
                return;
            }
            ListableObject fi = (ListableObject) mAdapter.getListItem(position);
            if (fi != null && !fi.isItemDimmed()) {
                MFObjectVersion object = fi.getObjectVersion();
                if (object.objectFlags != null
                        && object.associatedFolderID != null
                        && (object.objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagView.getCode()) != 0) {
                    navigateToViewPath(fi.getName(), (FolderContentItem) mAdapter.getListItem(position));
                } else {
                    getOpener().openView(object, false, false);
                }
            }
            mIndex = position;
            mAdapter.setSelectedIndex(position);
        }
    }

    /**
     * Builds a folder view path for the item and opens it under the item's name. A null path opens
     * nothing.
     */
    private void navigateToViewPath(final String name, final FolderContentItem folderContentItem) {
        ObjectListType folderViewPath = ObjectListFragment.getFolderViewPath(folderContentItem, "", false);
        if (folderViewPath != null) {
            getOpener().openView(folderViewPath, name, null);
        }
    }

    /**
     * Forwards the long press to the listener. Multi-select mode only starts when no files are
     * being shared into the app, and the facet bar visibility is then updated for that mode.
     */
    @Override
    public void onChildLongClicked(View view, int position, Object item) {
        if (mListener != null) {
            mListener.onChildLongClicked(view, position, item);
        }

        if (getActivity() != null) {
            boolean isSharing = false;
            ArrayList<Uri> dataURIs = ((MainMenuActivity)getActivity()).getmDataURIs();
            if (dataURIs != null && !dataURIs.isEmpty()) {
                isSharing = true;
            }
            if (!isSharing) {
                if (mSelectHelper != null) {
                    mSelectHelper.performLongClick(view, position);
                }
                updateFacetViewVisibility();
            }
        }
    }

    /**
     * The facet bar hides while multi-select is active and shows otherwise.
     */
    public void updateFacetViewVisibility() {
        boolean mustShow = true;
        boolean isInMultiSelectMode = mSelectHelper != null && mSelectHelper.isInCheckedState();
        if (isInMultiSelectMode) {
            mustShow = false;
        }
        mFacetContainer.setVisibility(mustShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Expands or collapses each group from stored preferences. Without a stored value, document
     * and document-collection groups default to expanded and others to collapsed. With no
     * preferences, every group is collapsed.
     */
    private void updateGroupStatus() {
        EngineProvider engineProvider = mEngineProvider.get();
        if (engineProvider == null || engineProvider.getVaultStructure() == null
                || engineProvider.getVaultStructure().getObjectTypes() == null) {
            return;
        }
        SparseArray<ObjectType> objectTypes = engineProvider.getVaultStructure().getObjectTypes();
        String onlyDocumentsGroupId = String.valueOf(objectTypes.get(ObjectTypeID.Document.getCode()).getID());
        String groupsOfDocumentsGroupId = String.valueOf(objectTypes.get(ObjectTypeID.DocumentCollection.getCode()).getID());
        if (mAdapter != null) {
            for (int i = 0; i < mAdapter.getGroupCount(); i++) {
                String sectionId = String.valueOf(mAdapter.getGroup(i).getID());
                boolean isDefaultExpanded;
                if (mPreferences != null) {
                    if ((sectionId.equals(onlyDocumentsGroupId)) || (sectionId.equals(groupsOfDocumentsGroupId))) {
                        isDefaultExpanded = true;
                    } else {
                        isDefaultExpanded = false;
                    }
                    isDefaultExpanded = mPreferences.getBoolean(sectionId, isDefaultExpanded);
                } else {
                    isDefaultExpanded = false;
                }
                if (isDefaultExpanded) {
                    mAdapter.expandParent(i);
                } else {
                    mAdapter.collapseParent(i);
                }
            }
        }
    }

    /**
     * When sharing ends, all object items are made visible again, undoing the dimming from
     * updateObjectVisibility.
     */
    @Subscribe
    public void onEvent(ShareFileEndedEvent event) {
        if (mItems == null || mAdapter == null) {
            return;
        }
        for (int i = 0; i < mItems.size(); i++) {
            FolderContentItem item = mItems.get(i);
            if (item.isObject()) {
                item.setItemVisibility(true);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the updated object in mItems, and when a selected position exists, in that
     * position's group too. If the event reports isNewZero, the selection is cleared and the child
     * removed. The list is then re-sorted, facets are rebuilt keeping their selection, and results
     * are refiltered. An open context menu always gets the new object.
     */
    @Subscribe
    public void onEvent(ObjectUpdatedEvent event) {
        if (event.replaceIn(mItems)) {
            if (mAdapter != null && mIndex != null) {
                int groupIndex = mAdapter.getGroupForChild(mIndex);
                int indexInGroup = mAdapter.getChildPositionInGroup(mIndex);

                // The raw List cast lets the event replace the object inside the group's child
                // list, whose element type is not declared here.
                boolean updated = event.replaceIn((List) mSearchResults.get(mAdapter.getGroupForChild(mIndex)).getChildItemList());
                if (updated) {
                    if (event.isNewZero()) {
                        mIndex = null;
                        mAdapter.setSelectedIndex(null);
                        mAdapter.notifyChildItemRemoved(groupIndex, indexInGroup);
                    }
                    mAdapter.notifyChildItemChanged(groupIndex, indexInGroup);
                    sortSearchResults();
                    setFacetsContent(true);
                    fetchResultsForFacetAndUpdateUI();
                }
            }
        }

        if (mPopupMenu != null) {
            mPopupMenu.updateObject(event.getNew());
        }
    }

    /**
     * Reacts to the vault structure becoming ready. On first load, or after a search from home, it
     * posts the search to the main looper so it runs after the current call returns. It clears the
     * link afterwards so link actions run once. When the adapter exists but no groups are present,
     * it regroups the kept items.
     */
    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event) {
        boolean firstTime = (mAdapter == null);
        // A real event arriving after the view is gone is ignored. The null event from
        // onCreateView passes through.
        if (getView() == null && event != null) {
            return;
        }
        finishUI();

        if (firstTime || mIsSearchFromHome) {
            mIsSearchFromHome = false;
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(()-> {
                doSearch(mSearchQuery, mMFilesLink);
                mMFilesLink = null;
            });
        } else if (mSearchResults == null || mSearchResults.isEmpty()) {
            if (mItems != null) {
                // Saving the facets here lets a restore pass reuse them rather than rebuilding
                // with every facet unselected.
                mSavedFacets = mFacets;
                fetchResultsForFacetAndUpdateUI();
            }
        }
    }

    /**
     * Reattaches existing adapters to the views, which may be new after view recreation. The facet
     * adapter is only reattached when there are at least two facets.
     */
    protected void finishUI() {
        setHasOptionsMenu(true);
        if (mAdapter != null) {
            mAdapter.setChildOnClickListener(this);
        }
        if (mFacets != null && mFacets.size() > 1 && mFacetsAdapter != null) {
            updateFacetViewVisibility();
            mFacetList.setAdapter(mFacetsAdapter);
            mFacetsAdapter.notifyDataSetChanged();
            scrollToStart();
        }

        mResultList.setAdapter(mAdapter);
        if (mSelectHelper != null) {
            mSelectHelper.setAdapter(mAdapter);
        }
    }

    /**
     * Only acts in right-to-left layouts, where the facet bar stacks from the end; it scrolls it
     * back to position 0.
     */
    private void scrollToStart() {
        boolean rtlSupport = Utils.isRTL(getResources().getConfiguration());
        if (rtlSupport) {
            mFacetList.scrollToPosition(0);
        }
    }

    /**
     * Pops the parent's child back stack and leaves multi-select mode if it was on. It returns
     * false even after popping, and does nothing without a parent.
     */
    @Override
    public boolean onBackPressed() {
        if (getParentFragment() == null) {
            return false;
        }
        getParentFragment().getChildFragmentManager().popBackStackImmediate();
        if (mSelectHelper != null && mSelectHelper.disableCheckState()) {
            updateFacetViewVisibility();
        }
        return false;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    /**
     * Menu items handled by the multi-select helper also refresh the facet bar, since the
     * selection mode may have changed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (mSelectHelper == null || !mSelectHelper.onOptionsItemSelected(item)) {
            return super.onOptionsItemSelected(item);
        }
        updateFacetViewVisibility();
        return true;
    }

    @Override
    public boolean wantLogo() {
        return false;
    }

    /**
     * The event's value enables or disables every item. Going offline also closes the context
     * menu.
     */
    @Subscribe
    public void onEvent(ServerConnectionEvent event) {
        if (mAdapter != null) {
            mAdapter.setAllItemsDisabled(!event.getObject());
        }
        if (!mEngineProvider.get().isOnline()) {
            hidePopupMenu();
        }
    }

    /**
     * Groups items by object type ID, skipping null items, items without a version and types the
     * vault structure does not know. An item already in its group is not added twice. Group names
     * come from the object type. Without a vault structure, an empty list comes back.
     */
    public List<ExpandableObjectListAdapter.GroupHeader> prepareGroupChildList(List<FolderContentItem> items) {
        List<ExpandableObjectListAdapter.GroupHeader> groupHeaderList = new ArrayList<>();

        if (items == null || mEngineProvider.get().getVaultStructure() == null
                || mEngineProvider.get().getVaultStructure().getObjectTypes() == null) {
            return sortGroupList(groupHeaderList);
        }
        for (FolderContentItem item : items) {
            if (item == null || item.getObjectVersion() == null) {
                continue;
            }
            int objTypeId = item.getObjectVersion().getObjVer().type;
            ObjectType objectType = mEngineProvider.get().getVaultStructure().getObjectTypes().get(objTypeId);
            if(objectType == null){
                continue;
            }
            String objTypeName = objectType.getName();
            boolean isGroupExist = false;
            for (ExpandableObjectListAdapter.GroupHeader group : groupHeaderList) {
                if (group.getID() == objTypeId) {
                    if (!group.getChildItemList().contains(item)) {
                        group.addChild(item);
                    }
                    isGroupExist = true;
                }
            }
            if (!isGroupExist) {
                ExpandableObjectListAdapter.GroupHeader itemGroups = new ExpandableObjectListAdapter.GroupHeader();
                itemGroups.setID(objTypeId);
                itemGroups.setName(objTypeName);
                itemGroups.addChild(item);
                groupHeaderList.add(itemGroups);
            }
        }
        return sortGroupList(groupHeaderList);
    }

    /**
     * Matches the two document groups by type name rather than ID and moves them out of the given
     * list, which is changed in place. The remaining groups are sorted by case-sensitive name.
     * When either type is missing from the structure, every group is simply sorted by name.
     */
    public List<ExpandableObjectListAdapter.GroupHeader> sortGroupList(List<ExpandableObjectListAdapter.GroupHeader> groupHeaderList) {
        List<ExpandableObjectListAdapter.GroupHeader> sortedList = new ArrayList<>();
        VaultStructure vaultStructure = mEngineProvider.get().getVaultStructure();
        // Object types 0 and 9 are listed first, the rest follow sorted by name
        if (vaultStructure != null && vaultStructure.getObjectTypes() != null
                && vaultStructure.getObjectTypes().get(ObjectTypeID.Document.getCode()) != null
                && vaultStructure.getObjectTypes().get(ObjectTypeID.DocumentCollection.getCode()) != null) {
            String documentTypeName = (vaultStructure.getObjectTypes()
                    .get(ObjectTypeID.Document.getCode()).getName());
            String documentCollectionTypeName = (vaultStructure.getObjectTypes()
                    .get(ObjectTypeID.DocumentCollection.getCode()).getName());
            if (groupHeaderList.isEmpty()) {
                return groupHeaderList;
            }

            for (ExpandableObjectListAdapter.GroupHeader group : groupHeaderList) {
                if (group.getName().equals(documentTypeName)) {
                    sortedList.add(group);
                    // Removing inside the for-each loop is only followed by break, so the iterator
                    // is never advanced after the change.
                    groupHeaderList.remove(group);
                    break;
                }
            }

            for (ExpandableObjectListAdapter.GroupHeader group : groupHeaderList) {
                if (group.getName().equals(documentCollectionTypeName)) {
                    sortedList.add(group);
                    groupHeaderList.remove(group);
                    break;
                }
            }
        }

        List<ExpandableObjectListAdapter.GroupHeader> groupHeaderLeftList = new LinkedList<>(groupHeaderList);
        Collections.sort(groupHeaderLeftList, (t0, t1) -> {
            String s0 = t0.getName();
            String s1 = t1.getName();
            return s0.compareTo(s1);
        });
        sortedList.addAll(groupHeaderLeftList);
        return sortedList;
    }


    /**
     * Online errors go to the base handling. Offline, the fragment shows a no-connection dialog
     * instead, and only while attached, because getString needs a context.
     */
    @Override
    protected void onNetworkError(NetworkError e) {
        if (mEngineProvider.get().isOnline()) {
            super.onNetworkError(e);
        } else {
            if (isAdded()) {
                String msg = getString(R.string.no_internet_connection);
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(msg), getFragmentManager());
            }
        }
    }

    /**
     * Applies a new sort choice: it re-sorts and regroups, rebuilds facets keeping their
     * selection, refilters and stores the choice in history. With no results, only the field
     * changes.
     */
    public void updateSortOption(String selectedOption) {
        mSortByOption = selectedOption;
        if (mItems != null && !mItems.isEmpty()) {
            sortSearchResults();
            mSearchResults = prepareGroupChildList(mItems);
            mAdapter.notifyDataSetChanged();
            setFacetsContent(true);
            fetchResultsForFacetAndUpdateUI();
            writeSortHistoryToPreferences();
        }
    }

    /**
     * Writes the sort choice into the newest history entry, the head after sortSearchQueries.
     * Nothing is written when no history has been stored yet.
     */
    private void writeSortHistoryToPreferences() {
        if (mPreferences.contains(SEARCH_HISTORY_KEY)) {
            String existing = mPreferences.getString(SEARCH_HISTORY_KEY, null);
            if (existing != null) {
                List<MFSearchQuery> historyList = Json.toList(existing, MFSearchQuery.class);
                sortSearchQueries(historyList);
                historyList.get(0).setSearchSort(mSortByOption);
                mPreferences.edit().putString(SEARCH_HISTORY_KEY,
                        Json.toJSON(historyList)).apply();
            }
        }
    }

    public RecyclerView getResultList() {
        return mResultList;
    }

    @Override
    public void onPause() {
        super.onPause();
        hidePopupMenu();
    }

    @Override
    public void onDestroy() {
        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    private void hidePopupMenu(){
        if (mPopupMenu != null){
            mPopupMenu.dismissPopupMenu();
        }
    }

    public interface SearchResultItemClickListener {
        void onChildLongClicked(View view, int position, Object item);
    }

    /**
     * Divider decoration that leaves out the divider offset for one end item: the last position in
     * left-to-right layouts and position 0 in right-to-left ones.
     */
    public class FacetDividerItemDecoration extends DividerItemDecoration {
        FacetDividerItemDecoration(Context context, int orientation) {
            super(context, orientation);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, @NonNull RecyclerView.State state) {
            // For example, with 4 facets, LTR skips the offset at position 3 and RTL at position
            // 0. All other facets get the normal divider offset.
            int dividerPositionFromEnd = state.getItemCount() - 1;
            boolean isRtl = Utils.isRTL(SearchResultsFragment.this.getResources().getConfiguration());
            int dividerPosition = isRtl ? 0 : dividerPositionFromEnd;
            if (parent.getChildAdapterPosition(view) != dividerPosition) {
                super.getItemOffsets(outRect, view, parent, state);
            }
        }
    }

}
