/*
 * Runs keyword or link searches through the session's network engine. It keeps the flat result
 * list with per-object-type paging info and turns it into expandable group header items for the
 * result list and facet header items for the filter panel. loadRepositories must run first: its
 * callback loads the object types and then builds the client-side default facets, and the facet
 * methods return early until that has happened. Each search response replaces the server facets,
 * items and group info, counts totals, sorts, rebuilds headers and posts LiveData events, while
 * loadMore appends one type's next page and keeps group expansion. Keywords and the chosen sort go
 * into a JSON history of up to 15 queries in shared preferences, newest first. Only one request is
 * tracked at a time; starting another cancels it and posts a cancel event.
 */
package com.lannedex.mobile.viewModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.SparseArray;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.fragment.search.FacetHeaderItem;
import com.lannedex.mobile.fragment.search.FacetValueSubItem;
import com.lannedex.mobile.fragment.search.ObjectGroupHeaderItem;
import com.lannedex.mobile.fragment.search.ObjectSubGroupHeaderItem;
import com.lannedex.mobile.fragment.search.SearchResultGroupObject;
import com.lannedex.mobile.fragment.search.ShowMoreSubGroupHeaderItem;
import com.lannedex.mobile.logic.MFListItemsSort;
import com.lannedex.mobile.logic.relationship.FetchRelationShipUseCase;
import com.lannedex.mobile.logic.relationship.FetchRelationshipUseCaseListener;
import com.lannedex.mobile.model.FilterContents;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.FolderContentItemGroupInfo;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFExternalRepositoryAuth;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.MFSortType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.search.FacetTypeCategory;
import com.lannedex.mobile.model.enumerations.search.SearchType;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.model.search.Facet;
import com.lannedex.mobile.model.search.FacetValue;
import com.lannedex.mobile.model.search.Facets;
import com.lannedex.mobile.model.search.MFSearchQuery;
import com.lannedex.mobile.model.search.Value2;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.SearchPreferencesHelper;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as the listener for FetchRelationShipUseCase, which reports relationship results back
 * through onRelationshipLoaded and onRelationshipFailed.
 */
public class SearchViewModel extends ViewModel implements FetchRelationshipUseCaseListener {
    public static int COLLAPSE_SEARCH_RESULT_GROUPS_DEFAULT;
    /**
     * When set, performSearch runs a condition search from this link instead of the keyword query;
     * the search callback sets it back to null, so only one search uses it.
     */
    public MFilesLink mFilesLink;
    public MFSearchQuery mSearchQuery;
    /**
     * Facets sent by the server with the last search result, after sortFacets has ordered them;
     * created empty together with mDefaultFacets and mFacetsFull in createDefaultFacetList.
     */
    public Facets mFacets;
    /**
     * Client-built facets for scope, object type and repository, assembled by
     * createDefaultFacetList and passed to every search along with mFacets.
     */
    public Facets mDefaultFacets;
    /**
     * List shown in the filter panel: mDefaultFacets first, then mFacets. It stays null until
     * loadRepositories succeeds, which makes the facet methods return early.
     */
    public Facets mFacetsFull;
    /**
     * Keyword text that prepareSearchQuery copies into each new query.
     */
    public String mStoredQueryInput;
    public SingleLiveEvent<String> mSearchText = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mSearchResultAvailable = new SingleLiveEvent<>();
    public MutableLiveData<NetworkError> mSearchFailure = new MutableLiveData<>();
    public MutableLiveData<Boolean> mSearchCancelled = new MutableLiveData<>();
    public MutableLiveData<FilterContents> mSearchComplete = new MutableLiveData<>();
    public MutableLiveData<Boolean> mSortingComplete = new MutableLiveData<>();
    public MutableLiveData<FilterContents> mUpdateSearchFilter = new MutableLiveData<>();
    public SingleLiveEvent<Boolean> mFilterButtonClicked = new SingleLiveEvent<>();
    public MutableLiveData<Integer> mFilterUpdate = new MutableLiveData<>();
    public SingleLiveEvent<Boolean> mFilterItemSelected = new SingleLiveEvent<>();
    public MutableLiveData<ObjectSubGroupHeaderItem> mSubGroupItemsLoaded = new MutableLiveData<>();
    /**
     * Flat list of result items across all object types; replaced on each search, appended by
     * loadMore and reordered in place by sortSearchResults.
     */
    public List<FolderContentItem> mItems = new ArrayList<>();
    /**
     * Cleared and refilled by createFacetHeaderList each time the facets change.
     */
    public List<FacetHeaderItem> mFacetHeaderItems = new ArrayList<>();
    /**
     * Cleared and refilled by createSearchResultHeaderItems; its order is the order used to save
     * and restore expansion.
     */
    public List<ObjectGroupHeaderItem> mResultGroupHeaderItems = new ArrayList<>();
    /**
     * Facet definitions name their sort field with these strings; sortFacetValues maps an empty
     * field or "name" to SORT_BY_NAME.
     */
    private static final String SORT_BY_NAME = "displayName";
    private static final String SORT_BY_VALUE = "value";
    private static final String SORT_BY_COUNT = "count";
    /**
     * Holds the search history as JSON under the "sfSearchHistory" key.
     */
    private final SharedPreferences mPreferences;
    // -1234567 until a list sorting option has been set
    private int mSortIndex = -1234567;
    /**
     * Reused by loadMore to list the already-loaded versions of the requested object type, so the
     * server returns the following ones.
     */
    List<MFObjVer> mExcludedObjVers = new ArrayList<>();
    /**
     * This and mItemsTotalCount are set by countTotalItems after each full search.
     */
    public boolean mHasMoreResultsThanCount = false;
    public int mItemsTotalCount = 0;
    /**
     * Set to the wall clock time in milliseconds at the start of performSearch and loadMore.
     */
    public Long mTimeStartSearchMillis;
    /**
     * Token of the request in flight; cleared when a successful response arrives or when
     * cancelOperation cancels it.
     */
    private NetworkToken mLastOperation;
    private List<MFExternalRepositoryAuth> mRepositoryAuthList;
    private List<ObjectType> mObjectTypeList;
    private MainViewModel mMainViewModel;
    private CommonDialogHandler mCommonDialogHandler;
    /**
     * Paging and count info per object type ID from the server; loadMore advances and replaces
     * single entries.
     */
    private Map<Integer, FolderContentItemGroupInfo> mGroupInfoMap;
    /**
     * When non-empty, results are shown for choosing an object to add these files to, and
     * createSearchResultHeaderItems hides objects that cannot take them.
     */
    private ArrayList<Uri> mFileUris;

    public SearchViewModel() {
        SearchPreferencesHelper helper = new SearchPreferencesHelper();
        mPreferences = helper.getPreferences();
    }

    /**
     * Must be called before fetchRelationships and before errors can be shown, since both depend
     * on the dialog handler created here.
     */
    public void setMainViewModel(MainViewModel mainViewModel)
    {
        mMainViewModel = mainViewModel;
        mCommonDialogHandler = mainViewModel.createCommonDialogHandler();
    }

    public void setSearchText(String query) {
        // postValue lets callers on any thread set the text; observers receive it on the main
        // thread.
        mSearchText.postValue(query);
    }

    public void loadRepositories() {
      // Order matters in the callback: object types are loaded before the default facets because
      // createDefaultFacetList reads mObjectTypeList to build the object type facet. On an error
      // or a null list nothing is built, so mFacetsFull stays null.
      NetworkCallback<List<MFExternalRepositoryAuth>> callback =
                new NetworkCallback<List<MFExternalRepositoryAuth>>() {
                    @Override
                    public void call(List<MFExternalRepositoryAuth> repositoryAuthList) {
                        if (hasError() || repositoryAuthList == null) {
                            return;
                        }

                        mRepositoryAuthList = repositoryAuthList;
                        loadObjectsTypes();
                        createDefaultFacetList();
                    }
                };

        Session session = Repository.getInstance().getSessionValues();
        // Without a session or network engine the repositories are never requested and the default
        // facets are not built.
        if (session == null || session.getNetworkEngine() == null) {
            return;
        }

        session.getNetworkEngine().getExternalRepositories(callback, false);
    }

    /**
     * Counts selected values over the full list, defaults included. Example: Metadata selected in
     * the scope facet plus one selected object type posts 2.
     */
    public void updateFilterText() {
        if (mFacetsFull == null) {
            return;
        }

        int selectedItemCount = 0;
        List<Facet> facetList = mFacetsFull.getFacetList();

        for (Facet facet : facetList) {
            for (FacetValue facetValue : facet.getFacetValues()) {
                if (facetValue.isSelected()) {
                    selectedItemCount++;
                }
            }
        }
        mFilterUpdate.setValue(selectedItemCount);
    }

    /**
     * Unselects every value in both default and server facets and posts a count of zero to match.
     */
    public void clearAllSelection(){
        if (mFacetsFull == null) {
            return;
        }
        List<Facet> facetList = mFacetsFull.getFacetList();

        for (Facet facet : facetList) {
            for (FacetValue facetValue : facet.getFacetValues()) {
                facetValue.setSelected(false);
            }
        }
        mFilterUpdate.setValue(0);
    }

    /**
     * Rebuilds the facet lists from a search response: the incoming list is sorted in place and
     * becomes the new content of mFacets, then mFacetsFull is refilled as defaults followed by
     * those facets before the header items are regenerated. Relies on mFacets and mDefaultFacets
     * being non-null whenever mFacetsFull is, since createDefaultFacetList creates all three
     * together.
     */
    public void sortAndUpdateFacetAdapterList(Facets facets) {
        if (facets == null || mFacetsFull == null) {
            return;
        }
        mFacetsFull.getFacetList().clear();
        mFacets.getFacetList().clear();
        List<Facet> facetList = facets.getFacetList();
        sortFacets(facetList);
        mFacets.getFacetList().addAll(facetList);
        mFacetsFull.getFacetList().addAll(mDefaultFacets.getFacetList());
        mFacetsFull.getFacetList().addAll(mFacets.getFacetList());
        createFacetHeaderList();
    }

    public void onFilterButtonClicked() {
        // Sets the event only while its value is not already true, so repeated clicks do not post
        // it again.
        if (!Boolean.TRUE.equals(mFilterButtonClicked.getValue())) {
            mFilterButtonClicked.setValue(true);
        }
    }

    public List<Facet> getFacetList() {
        // Returns null until the facets are built, otherwise the live full list itself.
        if (mFacetsFull == null || mFacets.getFacetList() == null) {
            return null;
        }
        return mFacetsFull.getFacetList();
    }

    /**
     * Sends a new search and, when it returns, replaces all result state; any request still in
     * flight is cancelled first.
     */
    public void performSearch() {
        mTimeStartSearchMillis = System.currentTimeMillis();

        Utils.trackUserAction(Utils.getContext(), "Searched");
        // session object holds the data we need to do a request
        Session sessionValues = Repository.getInstance().getSessionValues();

        if (sessionValues == null) {
            return;
        }

        // When offline with a dialog handler and a context available, the no-connection dialog is
        // shown and nothing is sent; otherwise the request goes out.
        if (!sessionValues.isOnline() && mCommonDialogHandler != null && Utils.getContext() != null) {
            String message = Utils.getContext().getString(R.string.no_internet_connection);
            onNetworkError(message, null);
            return;
        }

        // vault structure is required for searching by condition
        Vault currentVault = sessionValues.getCurrentVault();
        VaultStructure vaultStructure = (currentVault != null)
                ? currentVault.getVaultStructure()
                : null;

        // cancels the last running search operation
        cancelOperation();
        NetworkCallback<FilterContents> callback = new NetworkCallback<FilterContents>() {
            @Override
            public void call(FilterContents filterContents) {
                // On error the failure is posted and mLastOperation keeps its token, so the next
                // cancelOperation cancels it and posts a cancel event.
                if (hasError()) {
                    mSearchFailure.setValue(getError());
                    return;
                }

                // Clearing the token before using the result keeps a later cancelOperation from
                // posting a cancel event for this finished request.
                mLastOperation = null;
                // Only queries with a non-empty keyword enter the history.
                if (mSearchQuery != null &&
                        mSearchQuery.getSearchKeyword() != null && !mSearchQuery.getSearchKeyword().isEmpty()) {
                    writeHistoryToPreference(mSearchQuery);
                }


                // A response without a container leaves items, facets and headers unchanged and
                // posts no completion.
                if (filterContents != null) {
                    if (filterContents.getContainer() != null) {
                        // Facets are refreshed before mUpdateSearchFilter fires, so observers read
                        // the new lists.
                        sortAndUpdateFacetAdapterList(filterContents.getFacets());
                        mUpdateSearchFilter.setValue(filterContents);
                        mItems = filterContents.getContainer().getItems();
                        mGroupInfoMap = filterContents.getContainer().getGroupInfo();

                        // Must run after mItems and mGroupInfoMap are replaced because it reads
                        // both.
                        countTotalItems();

                        // A link search without a prepared query keeps the server's order and
                        // leaves the sort of the newest history entry as it is.
                        if (mSearchQuery != null) {
                            sortSearchResults(mSearchQuery.getSearchSort());
                        }
                        createSearchResultHeaderItems(false);
                        mSearchComplete.setValue(filterContents);
                    }
                }
                // Cleared even for an empty response, so the next performSearch takes the keyword
                // query path.
                mFilesLink = null;
            }
        };
        // Keyword search: the old group info map is emptied and a fresh group info for the object
        // type code is sent with no exclusions, so paging starts over. With neither a query nor a
        // link, a null failure is posted instead.
        if (mSearchQuery != null && mFilesLink == null) {
            FolderContentItemGroupInfo groupInfo =  new FolderContentItemGroupInfo(ObjectTypeID.ObjectType.getCode());
            if (mGroupInfoMap != null)
            {
                mGroupInfoMap.clear();
            }
            mLastOperation = sessionValues.getNetworkEngine().searchObjects(mSearchQuery.getSearchKeyword(),
                    mDefaultFacets != null ? mDefaultFacets : null,
                    mFacets != null ? mFacets : null,
                    null,
                    groupInfo,
                    callback);
        } else if (mFilesLink != null) {
            // Link search passes the vault structure, which is null when no vault is open.
            mLastOperation = sessionValues.getNetworkEngine().searchByCondition(vaultStructure ,(SearchLink)mFilesLink.getLinkData(), callback);
        } else {
            mSearchFailure.setValue(null);
        }

    }

    /**
     * Totals come from the server's per-type counts where they are known and from the loaded items
     * otherwise. Example: items of types 1, 1 and 5, with group info for type 1 reporting count 40
     * and none for type 5, give 40 + 1 = 41. Any type whose info reports more than its count sets
     * mHasMoreResultsThanCount.
     */
    private void countTotalItems() {
        mHasMoreResultsThanCount = false;
        mItemsTotalCount = 0;

        List<Integer> groupIds = mItems.stream()
                .map(item -> item.getObjectVersion().getObjVer().type)
                .distinct()
                .collect(Collectors.toList());

        for (Integer groupId : groupIds) {
            if (mGroupInfoMap != null && mGroupInfoMap.containsKey(groupId)) {
                FolderContentItemGroupInfo info = mGroupInfoMap.get(groupId);
                if (info != null) {
                    mItemsTotalCount += info.getCount();
                    boolean moreThanCount = info.getMoreThanCount();
                    if(moreThanCount)
                    {
                        mHasMoreResultsThanCount = true;
                    }
                }
            } else {
                int typeCount = mItems.stream()
                        .filter(item -> item.getObjectVersion().getObjVer().type == groupId)
                        .collect(Collectors.toList())
                        .size();
                mItemsTotalCount += typeCount;
            }
        }
    }

    /**
     * Fetches the next page of one object type: it advances that type's page, excludes the
     * versions already loaded for it, and appends the response to mItems. Unlike performSearch it
     * does not sort, update facets or write history, and the header rebuild keeps each group's
     * expanded state.
     */
    public void loadMore(int objectTypeId) {
        mTimeStartSearchMillis = System.currentTimeMillis();
        Utils.trackUserAction(Utils.getContext(), "Search_Load_More");

        Session sessionValues = Repository.getInstance().getSessionValues();

        if (sessionValues == null) {
            return;
        }

        if (!sessionValues.isOnline() && mCommonDialogHandler != null && Utils.getContext() != null) {
            String message = Utils.getContext().getString(R.string.no_internet_connection);
            onNetworkError(message, null);
            return;
        }

        cancelOperation();
        NetworkCallback<FilterContents> callback = new NetworkCallback<FilterContents>() {
            @Override
            public void call(FilterContents filterContents) {
                if (hasError()) {
                    mSearchFailure.setValue(getError());
                    return;
                }

                mLastOperation = null;
                if (filterContents != null && filterContents.getContainer() != null) {
                    // New items go to the end of mItems unsorted; only this type's group info
                    // entry is replaced.
                    if (!filterContents.getContainer().getItems().isEmpty()) {
                        mItems.addAll(filterContents.getContainer().getItems());
                    }

                    mGroupInfoMap.put(objectTypeId, filterContents.getContainer().getGroupInfo().get(objectTypeId));
                    createSearchResultHeaderItems(true);
                    mSearchComplete.setValue(filterContents);
                }
            }
        };
        // Load more works only for keyword searches; without a query, or while a link is set, it
        // posts a null failure.
        if (mSearchQuery != null && mFilesLink == null) {

            FolderContentItemGroupInfo groupInfo = mGroupInfoMap != null ? mGroupInfoMap.get(objectTypeId) : null;

            // Without stored group info for the type, null is sent and no page is advanced.
            if(groupInfo != null){
                groupInfo.increasePage();
            }

            mExcludedObjVers.clear();
            for (FolderContentItem folderContentItem : mItems) {
                if (folderContentItem.getObjectVersion() !=null &&
                        folderContentItem.getObjectVersion().getObjVer().type == objectTypeId) {
                    mExcludedObjVers.add(folderContentItem.getObjectVersion().getObjVer());
                }
            }
            mLastOperation = sessionValues.getNetworkEngine().searchObjects(mSearchQuery.getSearchKeyword(),
                    mDefaultFacets != null ? mDefaultFacets : null,
                    mFacets != null ? mFacets : null,
                    mExcludedObjVers,
                    groupInfo,
                    callback);
        } else {
            mSearchFailure.setValue(null);
        }
    }

    /**
     * Requires mSearchQuery to be set; re-sorts the current results, rebuilds headers, keeping
     * expansion once a sort option has been chosen, then posts completion.
     */
    public void sortAndCreateSearchResultListItems() {
        sortSearchResults(mSearchQuery.getSearchSort());
        createSearchResultHeaderItems(false);
        mSortingComplete.setValue(true);
    }

    /**
     * Starts a new query from mStoredQueryInput; its timestamp decides its place in the
     * newest-first history.
     */
    public MFSearchQuery prepareSearchQuery(SearchType searchType, MFSortType sortType) {
        mSearchQuery = new MFSearchQuery();
        mSearchQuery.setSearchKeyword(mStoredQueryInput);
        mSearchQuery.setSearchType(searchType);
        mSearchQuery.setSearchSort(sortType);
        mSearchQuery.setSearchTimestamp(DateTime.now());

        return mSearchQuery;
    }

    /**
     * Empty or missing results return before anything is written, so the history keeps its
     * previous sort. None keeps the server order but is still recorded as the sort of the newest
     * history entry.
     */
    public void sortSearchResults(MFSortType sortType) {
        if (mItems == null || mItems.isEmpty()) {
            return;
        }

        if (sortType == null) {
            sortType = MFSortType.None;
        }

        switch (sortType) {
            case None:
                break;
            case Score:
            case AtoZ:
            case ZtoA:
            case NewestToOldest:
            case OldestToNewest:
            case NewestToOldestCreated:
            case OldestToNewestCreated:
            case CheckoutTime:
                MFListItemsSort.sort(sortType, mItems);
                break;
        }
        writeSortHistoryToPreferences(sortType);
    }

    /**
     * Stores the sort on the most recent history entry: the stored JSON is migrated by
     * replaceQueryParams, parsed, sorted newest first, and the first entry gets the sort before
     * the whole list is written back. Nothing happens without stored history or when it cannot be
     * read.
     */
    public void writeSortHistoryToPreferences(MFSortType sortType) {
        if (mPreferences.contains("sfSearchHistory")) {
            String historyString = replaceQueryParams(mPreferences.getString("sfSearchHistory", null));
            if (historyString == null) {
                return;
            }
            List<MFSearchQuery> queryList = Json.toList(historyString, MFSearchQuery.class);
            if (queryList == null) {
                return;
            }
            sortSearchQueries(queryList);

            MFSearchQuery updateQuery = queryList.get(0);
            updateQuery.setSearchSort(sortType);

            mPreferences.edit().putString("sfSearchHistory", Json.toJSON(queryList)).apply();
        }
    }

    /**
     * Rewrites each stored entry that has both keys so that mSearchType takes the mSearchFrom
     * value and mSearchFrom is dropped; entries with only one of the keys are unchanged. A parse
     * error is logged and null is returned, which makes the caller skip the write.
     */
    private String replaceQueryParams(String historyJsonString) {
        if (historyJsonString == null) {
            return null;
        }
        try {
            JSONArray historyJsonArray = new JSONArray(historyJsonString);
            JSONObject jsonObject;
            for (int i = 0; i < historyJsonArray.length(); i++) {
                jsonObject = historyJsonArray.getJSONObject(i);
                if (jsonObject.has("mSearchFrom") && jsonObject.has("mSearchType")) {
                    jsonObject.put("mSearchType", jsonObject.get("mSearchFrom"));
                    jsonObject.remove("mSearchFrom");
                }
            }
            return historyJsonArray.toString();
        } catch (JSONException e) {
            Log.d("Error parsing search history to JSON.", e.toString());
        }
        return null;
    }

    /**
     * Needs setMainViewModel first. The use case reports back through onRelationshipLoaded or
     * onRelationshipFailed, and the returned token can be passed to NetworkToken.cancelOperation.
     */
    public NetworkToken fetchRelationships(ObjectSubGroupHeaderItem item) {
        MFObjectVersion objectVersion = item.mItemObject.getObjectVersion();
        FetchRelationShipUseCase useCase = new FetchRelationShipUseCase(this, mMainViewModel.createCommonDialogHandler(), item);
        return useCase.fetchObjectRelationShips(objectVersion);
    }

    @Override
    public void onRelationshipLoaded(AbstractItem item) {
        // Any other item type is reported as a failure, so observers get either a sub group item
        // or null.
        if (item instanceof ObjectSubGroupHeaderItem) {
            mSubGroupItemsLoaded.setValue((ObjectSubGroupHeaderItem) item);
        } else {
            onRelationshipFailed();
        }
    }

    @Override
    public void onRelationshipFailed() {
        mSubGroupItemsLoaded.setValue(null);
    }

    public void setFileURIs(ArrayList<Uri> fileUris) {
        mFileUris = fileUris;
    }

    /**
     * Any value other than the -1234567 sentinel makes createSearchResultHeaderItems keep group
     * expansion across rebuilds and stops the automatic expansion of a single group.
     */
    public void setSortIndex(int sortIndex) {
        mSortIndex = sortIndex;
    }

    public int getSortIndex() {
        return mSortIndex;
    }

    /**
     * Keeps only types with a non-empty plural name, sorted case-insensitively by name; without a
     * vault structure the previous list stays as it was.
     */
    private void loadObjectsTypes() {
        Session session = Repository.getInstance().getSessionValues();

        if (session == null) {
            return;
        }

        Vault currentVault = session.getCurrentVault();
        VaultStructure vaultStructure = (currentVault != null)
                ? currentVault.getVaultStructure()
                : null;
        if (vaultStructure != null) {
            mObjectTypeList = Utils.sparseArrayToList(vaultStructure.getObjectTypes());
            if (mObjectTypeList != null && !mObjectTypeList.isEmpty()) {
                mObjectTypeList.removeIf(objectType -> objectType.getNamePlural().length() <= 0);
                mObjectTypeList.sort(new Named.NameCaseInsensitiveForwardComparator());
            }
        }
    }

    /**
     * Creates fresh instances of all three facet collections, so any server facets held before are
     * dropped. Facet order is scope, then object type when types are loaded, then repository when
     * external repositories exist; mFacetsFull gets the same list and the header items are
     * rebuilt. Needs a non-null context.
     */
    private void createDefaultFacetList() {
        Context context = Utils.getContext();
        mDefaultFacets = new Facets(new ArrayList<Facet>(), 0);
        mFacets = new Facets(new ArrayList<Facet>(), 0);
        mFacetsFull = new Facets(new ArrayList<Facet>(), 0);

        // Create Scope facet
        Facet scopeFacet = new Facet();
        scopeFacet.setDisplayName(context.getString(R.string.facet_scope));
        scopeFacet.setFacetTypeDefault(FacetTypeCategory.FacetTypeDefault.Scope);

        List<FacetValue> scopeValueList = new ArrayList<>();

        FacetValue metaDataFacetValue = new FacetValue();
        metaDataFacetValue.setDisplayName(context.getString(R.string.metadata));
        metaDataFacetValue.setFacetTypeValue(FacetTypeCategory.FacetTypeValue.Numeric);
        // Each scope value carries its search type code as the number, with an empty string.
        Value2 metaDataValue2 = new Value2(SearchType.Metadata.getCode(), "");
        metaDataFacetValue.setValue2(metaDataValue2);
        scopeValueList.add(metaDataFacetValue);

        FacetValue fileContentFacetValue = new FacetValue();
        fileContentFacetValue.setDisplayName(context.getString(R.string.facet_value_file_content));
        fileContentFacetValue.setFacetTypeValue(FacetTypeCategory.FacetTypeValue.Numeric);
        Value2 fileContentValue2 = new Value2(SearchType.FileContent.getCode(), "");
        fileContentFacetValue.setValue2(fileContentValue2);
        scopeValueList.add(fileContentFacetValue);

        scopeFacet.setFacetValues(scopeValueList);

        mDefaultFacets.getFacetList().add(scopeFacet);

        // Create Object type facet
        if (mObjectTypeList != null && !mObjectTypeList.isEmpty()) {
            Facet objectTypeListFacet = new Facet();
            objectTypeListFacet.setDisplayName(context.getString(R.string.object_type));
            objectTypeListFacet.setFacetTypeDefault(FacetTypeCategory.FacetTypeDefault.ObjectType);

            List<FacetValue> objectTypeFacetValueList = new ArrayList<>();

            for (int i = 0; i < mObjectTypeList.size(); i++) {
                String fullName = mObjectTypeList.get(i).getName();
                FacetValue objectTypeFacetValue = new FacetValue();
                objectTypeFacetValue.setDisplayName(fullName);
                objectTypeFacetValue.setFacetTypeValue(FacetTypeCategory.FacetTypeValue.Lookup);
                // Lookup values carry the object type ID as the number.
                Value2 objectTypeValue2 = new Value2((mObjectTypeList.get(i).getID()), "");
                objectTypeFacetValue.setValue2(objectTypeValue2);
                objectTypeFacetValueList.add(objectTypeFacetValue);
            }

            objectTypeListFacet.setFacetValues(objectTypeFacetValueList);

            mDefaultFacets.getFacetList().add(objectTypeListFacet);
        }

        if (mRepositoryAuthList != null && !mRepositoryAuthList.isEmpty()) {
            Facet repoListFacet = new Facet();
            repoListFacet.setDisplayName("Repository");
            repoListFacet.setFacetTypeDefault(FacetTypeCategory.FacetTypeDefault.Repository);

            List<FacetValue> reposFacetValueList = new ArrayList<>();

            for (int i = 0; i < mRepositoryAuthList.size(); i++) {
                MFExternalRepositoryAuth repositoryAuth = mRepositoryAuthList.get(i);
                String fullName = repositoryAuth.getDisplayName();
                FacetValue repoFacetValue = new FacetValue();
                repoFacetValue.setDisplayName(fullName);
                repoFacetValue.setFacetTypeValue(FacetTypeCategory.FacetTypeValue.String);
                // Repository values are string typed and carry the repository ID in the string
                // part, with 0 as the number.
                Value2 reposValue2 = new Value2(0, repositoryAuth.getRepositoryID());
                repoFacetValue.setValue2(reposValue2);
                reposFacetValueList.add(repoFacetValue);
            }

            // The current vault is appended after all external repositories as one more option;
            // this needs a session with a current vault.
            Vault currentVault = Repository.getInstance().getSessionValues().getCurrentVault();
            FacetValue repoFacetValue = new FacetValue();
            repoFacetValue.setDisplayName(currentVault.getName());
            Value2 reposValue2 = new Value2(0, "-1");
            repoFacetValue.setValue2(reposValue2);
            repoFacetValue.setFacetTypeValue(FacetTypeCategory.FacetTypeValue.String);
            reposFacetValueList.add(repoFacetValue);

            repoListFacet.setFacetValues(reposFacetValueList);

            mDefaultFacets.getFacetList().add(repoListFacet);
        }
        mFacetsFull.getFacetList().addAll(mDefaultFacets.getFacetList());
        createFacetHeaderList();
    }

    /**
     * Builds one header with a sub item per value. A sub item's id is the header id followed by
     * the value's display name, and only the final sub item is flagged as the last.
     */
    private FacetHeaderItem createFacetHeaderAndSubItems(Facet facet) {
        if (facet == null) {
            return null;
        }
        FacetHeaderItem header = new FacetHeaderItem(facet.getDisplayName(), facet);

        List<FacetValue> facetValueList = facet.getFacetValues();
        for (FacetValue value : facetValueList) {
            FacetValueSubItem subItem = new FacetValueSubItem(header.getId() + value.getDisplayName(), value, header);
            header.addSubItem(subItem);
        }
        List<FacetValueSubItem> subItems = header.getSubItems();
        if (!subItems.isEmpty()) {
            subItems.get(subItems.size() - 1).setLastItem(true);
        }
        return header;
    }

    /**
     * Header order matches mFacetsFull: default facets first, then server facets. Null facets are
     * skipped.
     */
    private void createFacetHeaderList() {
        mFacetHeaderItems.clear();
        if (mFacetsFull != null && mFacetsFull.getFacetList() != null) {
            List<Facet> defaultFacets = mDefaultFacets.getFacetList();
            for (Facet facet : defaultFacets) {
                if (facet != null) {
                    FacetHeaderItem headerItem = createFacetHeaderAndSubItems(facet);
                    mFacetHeaderItems.add(headerItem);
                }
            }

            List<Facet> facetList = mFacets.getFacetList();
            for (Facet facet : facetList) {
                if (facet != null) {
                    FacetHeaderItem headerItem = createFacetHeaderAndSubItems(facet);
                    mFacetHeaderItems.add(headerItem);
                }
            }
        }
    }

    /**
     * Orders facets by their definition ordinal, then sorts each facet's values.
     */
    private void sortFacets(List<Facet> facetList)
    {
        if (facetList == null || facetList.isEmpty()) {
            return;
        }

        facetList.sort((facet1, facet2) ->
                Integer.compare(facet1.getDefinition().getOrdinal(), facet2.getDefinition().getOrdinal()));
        for (Facet facet : facetList) {
            sortFacetValues(facet);
        }
    }

    /**
     * Sort order is selected values first, then ascending sorting key, then the definition's sort
     * field, then ordinal. Descending mode flips only the field and ordinal comparisons, so
     * selected values stay on top.
     */
    private void sortFacetValues(Facet facet) {
        String sortField = facet.getDefinition().getSortField();
        if (sortField == null || sortField.isEmpty() || sortField.equals("name")) {
            sortField = SORT_BY_NAME;
        }

        List<FacetValue> valueList = facet.getFacetValues();
        if (valueList == null || valueList.isEmpty()) {
            return;
        }

        String finalSortField = sortField;
        valueList.sort((value1, value2) -> {
            // Check the selected status of the values
            boolean value1Selected = value1.isSelected();
            boolean value2Selected = value2.isSelected();

            // If value1 is selected and value2 is not, value1 should come first
            if (value1Selected && !value2Selected) {
                return -1;
            }
            // If value2 is selected and value1 is not, value2 should come first
            else if (!value1Selected && value2Selected) {
                return 1;
            }

            int result = Integer.compare(value1.getSortingKey(), value2.getSortingKey());

            if (result != 0) {
                return result;
            }

            switch (finalSortField) {
                case SORT_BY_NAME:
                    result = value1.getDisplayName().toLowerCase().compareTo(value2.getDisplayName().toLowerCase());
                    break;
                case SORT_BY_COUNT:
                    result = Integer.compare(value1.getCount(), value2.getCount());
                    break;
                case SORT_BY_VALUE:
                    int type = value1.getValueType();
                    // The comparison type is read from the first value only. Numeric ranges
                    // compare by upper bound, numbers and lookups by value, and strings
                    // case-insensitively; any other type leaves 0 and falls through to the
                    // ordinal.
                    if (type == FacetTypeCategory.FacetTypeValue.NumericRange.getCode()) {
                        result = Integer.compare(value1.getValue2().getValueUpper(), value2.getValue2().getValueUpper());
                    } else if (type == FacetTypeCategory.FacetTypeValue.Numeric.getCode() ||
                            type == FacetTypeCategory.FacetTypeValue.Lookup.getCode()) {
                        result = Integer.compare(value1.getValue2().getValue(), value2.getValue2().getValue());
                    } else if (type == FacetTypeCategory.FacetTypeValue.String.getCode()) {
                        result = value1.getValue2().getString().toLowerCase().compareTo(value2.getValue2().getString().toLowerCase());
                    }
                    break;
                default:
                    break;
            }

            if (result == 0) {
                result = Integer.compare(value1.getOrdinal(), value2.getOrdinal());
            }
            if (result != 0 && facet.getDefinition().getSortMode().equals("desc")) {
                result *= -1;
            }
            return result;
        });

        // Selected values get negative keys in their new order, so on the next sort they keep this
        // order among themselves. Example: with 5 values and 2 selected at positions 0 and 1, they
        // receive -5 and -4; unselected values keep their keys.
        int sortingOffset = valueList.size() * -1;
        for (int i = 0; i < valueList.size(); i++) {
            FacetValue value = valueList.get(i);
            if (value.isSelected())
                value.setSortingKey(sortingOffset + i);
        }
    }

    /**
     * Posts the cancel event before cancelling the token; with no request in flight nothing is
     * posted.
     */
    private void cancelOperation() {
        if (mLastOperation != null) {
            mSearchCancelled.setValue(true);
            NetworkToken.cancelOperation(mLastOperation);
            mLastOperation = null;
        }
    }

    /**
     * The first query ever creates a one-entry history. Later queries go through
     * updateOrAddSearchQuery, which returns without writing when the parsed list is null or empty,
     * so in that case the query is not recorded.
     */
    private void writeHistoryToPreference(MFSearchQuery searchQuery) {
        if (mPreferences.contains("sfSearchHistory")) {
            String historyString = mPreferences.getString("sfSearchHistory", null);

            if (historyString != null) {
                List<MFSearchQuery> queryList = Json.toList(historyString, MFSearchQuery.class);
                updateOrAddSearchQuery(queryList, searchQuery);
            }
        } else {
            List<MFSearchQuery> queryList = new ArrayList<>();
            queryList.add(searchQuery);
            mPreferences.edit().putString("sfSearchHistory", Json.toJSON(queryList)).apply();
        }
    }

    /**
     * Newest first by timestamp; entries without a timestamp come before all dated ones.
     */
    private void sortSearchQueries(List<MFSearchQuery> queryList) {
        queryList.sort((o1, o2) -> {
            DateTime d1 = o1.getSearchTimestamp();
            DateTime d2 = o2.getSearchTimestamp();

            if (d1 == null && d2 == null) {
                return 0; // Both are null, they are equal
            } else if (d1 == null) {
                return -1; // d1 is considered less if it's null
            } else if (d2 == null) {
                return 1; // d2 is considered less if it's null
            }

            return d2.compareTo(d1);
        });
    }

    /**
     * A query with the same keyword (exact, case-sensitive match) updates that entry via
     * replaceFrom, so keywords stay unique. A new keyword on a history of 15 first removes the
     * last entry after sorting, the oldest dated one: 15 entries become 14, and the new query
     * makes 15 again. The list is then re-sorted and written back.
     */
    private void updateOrAddSearchQuery(List<MFSearchQuery> queryList, MFSearchQuery searchQuery) {
        if (queryList == null || queryList.isEmpty()) {
            return;
        }

        boolean querySaved = false;
        for (MFSearchQuery oldQuery : queryList) {
            if (oldQuery.getSearchKeyword().equals(searchQuery.getSearchKeyword())) {
                oldQuery.replaceFrom(searchQuery);
                querySaved = true;
                break;
            }
        }

        if (!querySaved) {
            if (queryList.size() >= 15) {
                sortSearchQueries(queryList);
                queryList.remove(queryList.size() - 1);
            }
            queryList.add(searchQuery);
        }
        sortSearchQueries(queryList);
        mPreferences.edit().putString("sfSearchHistory", Json.toJSON(queryList)).apply();
    }

    /**
     * Marks items in place as not visible when they cannot take new files: unknown type, a type
     * without files, checked out to another user, a license without modifications, offline, or no
     * AddAndRemoveFiles capability. Visibility is only switched off here, never on. Null input
     * gives an empty list; without a session or vault structure the items come back untouched.
     */
    private List<FolderContentItem> updateObjectVisibility(List<FolderContentItem> items) {
        if (items == null) {
            return new ArrayList<>();
        }

        Session session = Repository.getInstance().getSessionValues();

        if (session == null) {
            return items;
        }

        Vault vault = session.getCurrentVault();
        VaultStructure vaultStructure = (vault != null) ? vault.getVaultStructure() : null;

        if (vaultStructure == null) {
            return items;
        }

        SparseArray<ObjectType> objectTypes = vaultStructure.getObjectTypes();

        for (int i = 0; i < items.size(); i++) {
            FolderContentItem item = items.get(i);
            ObjectType objectType = objectTypes.get(item.getObjectVersion().objVer.type);

            boolean canAddAndRemoveFiles = item.getObjectVersion()
                    .isCapabilityFlagActive(MFObjectCapabilityFlag.AddAndRemoveFiles.getCode());
            if (objectType == null ||
                    !objectType.canHaveFiles() ||
                    (item.getObjectVersion().objectCheckedOut && !item.getObjectVersion().objectCheckedOutToThisUser) ||
                    !session.getSessionInfo().isLicenseAllowsModifications() ||
                    !session.isOnline() ||
                    !canAddAndRemoveFiles
            ) {
                item.setItemVisibility(false);
            }
        }

        return items;
    }

    /**
     * Regroups mItems by object type into header items; onlySubItemReload is true after loadMore.
     */
    private void createSearchResultHeaderItems(boolean onlySubItemReload) {
        if (mFileUris != null && !mFileUris.isEmpty()) {
            // If adding files to object, make unavailable for adding files some object when search is finished.
            mItems = updateObjectVisibility(mItems);
        }


        List<SearchResultGroupObject<ListableObject>> filteredSearchGroupList = prepareGroupChildList(mItems);

        if (filteredSearchGroupList.isEmpty()) {
            if (mResultGroupHeaderItems == null) {
                mResultGroupHeaderItems = new ArrayList<>();
            } else {
                mResultGroupHeaderItems.clear();
            }
            return;
        }

        // Expansion is saved by position, not by type: with three groups and the second expanded,
        // after a re-sort whichever group lands second is expanded.
        boolean[] expandedValues = null;

        // Save expanded values to apply it for sorted list
        if (onlySubItemReload || mSortIndex != -1234567) {
            if (mResultGroupHeaderItems.size() > 0) {
                expandedValues = new boolean[mResultGroupHeaderItems.size()];
                for (ObjectGroupHeaderItem item : mResultGroupHeaderItems) {
                    expandedValues[mResultGroupHeaderItems.indexOf(item)] = item.isExpanded();
                }
            }
        }

        mResultGroupHeaderItems.clear();
        for (SearchResultGroupObject<ListableObject> resultGroupObject : filteredSearchGroupList) {
            if (resultGroupObject != null) {
                ObjectGroupHeaderItem groupHeaderItem = createResultGroupHeaderAndSubItems(resultGroupObject);
                mResultGroupHeaderItems.add(groupHeaderItem);
            }
        }

        // A single group is expanded automatically only while no sort option has been set;
        // otherwise saved states are restored when the group count is unchanged, and always on a
        // sub item reload.
        if (mResultGroupHeaderItems.size() == 1 && mSortIndex == -1234567) {
            mResultGroupHeaderItems.get(0).setExpanded(true);
        } else if (onlySubItemReload || (expandedValues != null &&
                expandedValues.length == mResultGroupHeaderItems.size() &&
                mSortIndex != -1234567)) {
            for (ObjectGroupHeaderItem item : mResultGroupHeaderItems) {
                item.setExpanded(expandedValues[mResultGroupHeaderItems.indexOf(item)]);
            }
        }
    }

    private ObjectGroupHeaderItem createResultGroupHeaderAndSubItems(SearchResultGroupObject resultGroupObject) {
        // Groups start expanded only when the collapse preference is 0; the UUID makes the id
        // differ on every rebuild.
        boolean isExpanded = Preferences.get().getCollapseSearchResultGroups() == 0;
        String id = resultGroupObject.getName() + resultGroupObject.getID() + UUID.randomUUID().toString();
        List<ListableObject> childObjectList = resultGroupObject.getChildList();

        // A group without a child list gets count 0 and no more-than-count flag.
        if (childObjectList == null) {
            ObjectGroupHeaderItem headerItem = new ObjectGroupHeaderItem(
                    id,
                    resultGroupObject,
                    0,
                    false);
            headerItem.setExpanded(isExpanded);
            return headerItem;
        }

        // Group info is looked up by the first child's type; all children share it because
        // prepareGroupChildList groups by type ID.
        int objectType = childObjectList.get(0).getObjectVersion().getObjVer().type;

        FolderContentItemGroupInfo groupInfo = null;

        if (mGroupInfoMap != null && mGroupInfoMap.containsKey(objectType) && mGroupInfoMap.get(objectType) != null) {
            groupInfo = mGroupInfoMap.get(objectType);
        }

        boolean isShowMore = false;
        boolean hasMore = false;
        int count = 0;

        if (groupInfo != null) {
            count = groupInfo.getCount();
            hasMore = groupInfo.getMoreThanCount();
            // Show more appears when the page size is below the total count. Example: count 120
            // with page size 50 adds the item; count 30 with page size 50 does not.
            isShowMore = groupInfo.getPageSize() < groupInfo.getCount();
        }

        ObjectGroupHeaderItem headerItem = new ObjectGroupHeaderItem(id, resultGroupObject, count, hasMore);
        for (ListableObject childObject : childObjectList) {
            String childId = childObject.getName() + id + UUID.randomUUID().toString();
            headerItem.addSubItem(new ObjectSubGroupHeaderItem(
                    childId,
                    childObject,
                    headerItem));
        }

        if (Utils.isShowMoreSupported() && isShowMore) {
            // The id starts with the numeric resource identifier, not the localized text, followed
            // by a random UUID.
            String showMoreId = +R.string.show_more + UUID.randomUUID().toString();
            headerItem.addSubItem(new ShowMoreSubGroupHeaderItem(
                    showMoreId,
                    objectType));
        }

        headerItem.setExpanded(isExpanded);
        return headerItem;
    }

    /**
     * Prepare group child list
     */
    private List<SearchResultGroupObject<ListableObject>> prepareGroupChildList(List<FolderContentItem> items) {
        // Groups items by object type ID in order of first appearance before sortGroupList
        // reorders them; items without a version or with a type unknown to the vault are skipped,
        // and an item already in its group is not added twice.
        List<SearchResultGroupObject<ListableObject>> groupList = new ArrayList<>();

        Session session = Repository.getInstance().getSessionValues();
        Vault vault = session != null ? session.getCurrentVault() : null;
        VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;

        if (items == null || vaultStructure == null || vaultStructure.getObjectTypes() == null) {
            return sortGroupList(groupList);
        }

        for (FolderContentItem item : items) {
            if (item == null || item.getObjectVersion() == null) {
                continue;
            }

            int objectTypeID = item.getObjectVersion().getObjVer().type;
            ObjectType objectType = vaultStructure.getObjectTypes().get(objectTypeID);

            if (objectType == null) {
                continue;
            }

            String objectTypeName = objectType.getName();
            String objectTypePluralName = objectType.getNamePlural();

            boolean itemAdded = false;

            for (SearchResultGroupObject<ListableObject> groupObject : groupList) {
                if (groupObject.getID() == objectTypeID) {
                    if(!groupObject.getChildList().contains(item)){
                        groupObject.addChild(item);                        
                    }
                    itemAdded = true;
                }
            }

            if (!itemAdded) {
                SearchResultGroupObject<ListableObject> groupObject =
                        new SearchResultGroupObject<>(objectTypeID, objectTypeName, objectTypePluralName);
                groupObject.addChild(item);
                groupList.add(groupObject);
            }
        }

        return sortGroupList(groupList);
    }

    /**
     * The document group goes first and the document collection group second, matched by display
     * name, but only when the vault has both types; all remaining groups follow in case-sensitive
     * name order. Without a session an empty list is returned. Groups moved to the front are
     * removed from the list passed in.
     */
    private List<SearchResultGroupObject<ListableObject>> sortGroupList(List<SearchResultGroupObject<ListableObject>> groupList) {
        List<SearchResultGroupObject<ListableObject>> sortedObjTypeList = new ArrayList<>();

        Session session = Repository.getInstance().getSessionValues();

        if (session == null) {
            return sortedObjTypeList;
        }

        Vault currentVault = session.getCurrentVault();
        VaultStructure vaultStructure = (currentVault != null) ? currentVault.getVaultStructure() : null;

        if (vaultStructure != null && vaultStructure.getObjectTypes() != null &&
                vaultStructure.getObjectTypes().get(ObjectTypeID.Document.getCode()) != null &&
                vaultStructure.getObjectTypes().get(ObjectTypeID.DocumentCollection.getCode()) != null) {
            String documentTypeName = vaultStructure.getObjectTypes().get(ObjectTypeID.Document.getCode()).getName();
            String documentCollectionTypeName = vaultStructure.getObjectTypes().get(ObjectTypeID.DocumentCollection.getCode()).getName();

            if (groupList.isEmpty()) {
                return groupList;
            }
            // Add the group of object type 0 first
            for (SearchResultGroupObject<ListableObject> objectType : groupList) {
                if (objectType.getName().equals(documentTypeName)) {
                    sortedObjTypeList.add(objectType);
                    // The break right after remove ends the for-each loop before its iterator sees
                    // the changed list.
                    groupList.remove(objectType);
                    break;
                }
            }
            // Add the group of object type 9 second
            for (SearchResultGroupObject<ListableObject> objectType : groupList) {
                if (objectType.getName().equals(documentCollectionTypeName)) {
                    sortedObjTypeList.add(objectType);
                    groupList.remove(objectType);
                    break;
                }
            }
        }
        // Sort rest of list by name
        List<SearchResultGroupObject<ListableObject>> restItemsObjectList = new LinkedList<>(groupList);
        restItemsObjectList.sort((o1, o2) -> o1.getName().compareTo(o2.getName()));

        sortedObjTypeList.addAll(restItemsObjectList);

        return sortedObjTypeList;
    }

    /**
     * Does nothing when no dialog handler exists.
     */
    private void onNetworkError(String errorMessage, NetworkError networkError) {
        if (mCommonDialogHandler != null) {
            mCommonDialogHandler.showErrorMessageDialog(errorMessage, null, networkError);
        }
    }
}
