/*
 * Opens a private SharedPreferences file for the current server, vault and user, and migrates
 * older search settings in it when the helper is constructed. The constructor builds the file name
 * from the session. upgradePreference then moves object-type flags from keys made of the type name
 * to keys made of the numeric type ID. After that, updateSearchResultsHistoryEntries folds the
 * older single-query keys into a one-entry JSON history under SEARCH_HISTORY. If there is no
 * session or no session info, no file is opened and getPreferences returns null.
 */
package com.lannedex.mobile.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.enumerations.MFSortType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.search.SearchType;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.search.MFSearchQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SearchPreferencesHelper {
    /**
     * Key of the JSON search-history list. Once it exists, updateSearchResultsHistoryEntries
     * treats the older keys below as already migrated and returns at once.
     */
    public static final String SEARCH_HISTORY = "sfSearchHistory";

    private static final String SEARCH_VIEW = "SEARCH";
    /**
     * The keys from here on hold older single-search state. updateSearchResultsHistoryEntries
     * removes each one it finds, and carries the keyword, type IDs, mode and sort into the
     * migrated query.
     */
    private static final String BUNDLE_QUERY = "sfQuery";
    private static final String BUNDLE_EXECUTED_QUERY = "sfExQuery";
    private static final String BUNDLE_MODE_NAME = "sfMode";
    private static final String BUNDLE_TYPE_ID = "sfType";
    private static final String BUNDLE_SORT_OPTION = "sfSortOption";
    private static final String BUNDLE_SEARCH_RESULT = "mfSFSearchResult";
    private static final String BUNDLE_SEARCH_HAS_MORE = "mfSFSearchHasMoreResults";
    private static final String BUNDLE_SEARCH_FACETS = "mfSFSearchFacets";
    /**
     * Stays null if the constructor found no session; the migration methods only run after it has
     * been set.
     */
    private SharedPreferences mPreferences;

    public SearchPreferencesHelper() {
        createSearchPreference();
    }

    /**
     * Create the search view shared preference for current vault
     */
    private void createSearchPreference() {
        Session session = Repository.getInstance().getSessionValues();
        if (session == null || session.getSessionInfo() == null) {
            return;
        }

        String vaultGuid = session.getCurrentVaultGUID();
        long userId = session.getSessionInfo().getUserID();
        String serverUrl = session.getServerUrl();
        if (serverUrl != null) {
            // Android rejects preference names that contain a path separator, so each '/' in the
            // URL becomes '_'.
            serverUrl = serverUrl.replace("/", "_");
        } else {
            serverUrl = "";
        }
        // Example: URL "a/b", vault "G" and user 7 give "a_b_G_7_SEARCH"; a null URL gives
        // "_G_7_SEARCH".
        String prefsName = serverUrl + "_" + vaultGuid + "_" + userId + "_" + SEARCH_VIEW;
        mPreferences = Utils.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        if (mPreferences == null) {
            return;
        }
        upgradePreference();
    }

    private void upgradePreference() {
        Vault vault = null;
        VaultStructure vaultStructure = null;
        // The session was already checked for null in createSearchPreference, which is the only
        // caller.
        vault = Repository.getInstance().getSessionValues().getCurrentVault();
        if (vault != null) {
            vaultStructure = vault.getVaultStructure();
        }

        if (vaultStructure != null) {
            SparseArray<ObjectType> objectTypes = vaultStructure.getObjectTypes();

            if (objectTypes != null) {
                for (int i = 0; i < objectTypes.size(); i++) {
                    ObjectType objectType = objectTypes.valueAt(i);
                    String objectTypeName = objectType.getName();
                    int typeId = objectType.getID();
                    // Only types whose name is still a key are migrated. The boolean moves to the
                    // decimal type ID, so a type with ID 12 goes from its name key to key "12".
                    if (mPreferences.contains(objectTypeName)) {
                        boolean defaultValue = typeId == ObjectTypeID.Document.getCode()
                                || typeId == ObjectTypeID.DocumentCollection.getCode();
                        boolean prefValue = mPreferences.getBoolean(objectTypeName, defaultValue);
                        // Each type gets its own edit, which writes the new key and removes the
                        // old one in a single apply.
                        mPreferences
                                .edit()
                                .putBoolean(String.valueOf(typeId), prefValue)
                                .remove(objectTypeName)
                                .apply();
                    }
                }
            }
        }
        // Runs on every construction, whether or not any type keys were moved.
        updateSearchResultsHistoryEntries();
    }

    private void updateSearchResultsHistoryEntries() {
        MFSearchQuery searchQuery = new MFSearchQuery();
        // The editor is created before the early return; on that path it is never applied, so
        // nothing is written.
        SharedPreferences.Editor editor = mPreferences.edit();

        if (mPreferences.contains(SEARCH_HISTORY)) {
            return;
        }

        if (mPreferences.contains(BUNDLE_QUERY)) {
            editor.remove(BUNDLE_QUERY);
        }

        if (mPreferences.contains(BUNDLE_EXECUTED_QUERY)) {
            // The executed keyword is the one carried over; the plain sfQuery text was simply
            // removed above.
            searchQuery.setSearchKeyword(mPreferences.getString(BUNDLE_EXECUTED_QUERY, ""));
            editor.remove(BUNDLE_EXECUTED_QUERY);
        }

        if (mPreferences.contains(BUNDLE_TYPE_ID)) {
            // The stored set of type-ID strings becomes the query's list, in the set's iteration
            // order.
            searchQuery.setObjectIdList(getStringSetAsList(mPreferences.getStringSet(BUNDLE_TYPE_ID, null)));
            editor.remove(BUNDLE_TYPE_ID);
        }

        if (mPreferences.contains(BUNDLE_MODE_NAME)) {
            String searchTypePref = mPreferences.getString(BUNDLE_MODE_NAME, null);
            if (searchTypePref != null) {
                // The stored value is a SearchType constant name, looked up with valueOf.
                searchQuery.setSearchType(SearchType.valueOf(searchTypePref));
            }
            editor.remove(BUNDLE_MODE_NAME);
        }

        if (mPreferences.contains(BUNDLE_SORT_OPTION)) {
            // The stored int is mapped back to a sort type through MFSortType.find.
            searchQuery.setSearchSort(MFSortType.find(mPreferences.getInt(BUNDLE_SORT_OPTION, 0)));
            editor.remove(BUNDLE_SORT_OPTION);
        }

        // The cached results, the more-results flag and the facets are dropped, not migrated.
        if (mPreferences.contains(BUNDLE_SEARCH_RESULT)) {
            editor.remove(BUNDLE_SEARCH_RESULT);
        }

        if (mPreferences.contains(BUNDLE_SEARCH_HAS_MORE)) {
            editor.remove(BUNDLE_SEARCH_HAS_MORE);
        }

        if (mPreferences.contains(BUNDLE_SEARCH_FACETS)) {
            editor.remove(BUNDLE_SEARCH_FACETS);
        }

        // History is only written for a non-empty keyword. Otherwise SEARCH_HISTORY stays absent,
        // and the next construction runs this method again, finding nothing left to remove.
        if (searchQuery.getSearchKeyword() != null && !searchQuery.getSearchKeyword().isEmpty()) {
            List<MFSearchQuery> searchHistory = new ArrayList<>();
            searchHistory.add(searchQuery);
            editor.putString(SEARCH_HISTORY, Json.toJSON(searchHistory));
        }

        // Removals and the history write are applied together, asynchronously.
        editor.apply();
    }

    public SharedPreferences getPreferences() {
        return mPreferences;
    }

    /**
     * The cast is erased at runtime, so elements stay Strings whatever T the caller picks. A null
     * set throws NullPointerException in the loop.
     */
    public static <T> List<T> getStringSetAsList(Set<String> set) {
        List<T> ts = new ArrayList<T>();
        for (String objectTypeId : set) {
            ts.add((T) objectTypeId);
        }

        return ts;
    }
}
