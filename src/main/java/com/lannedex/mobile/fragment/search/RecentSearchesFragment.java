/*
 * Shows the user's recent search queries, which are stored as JSON under the "sfSearchHistory"
 * preference key. Tapping a row forwards the query to a RecentSearchAction listener, the clear
 * icon removes one entry, and Clear all deletes the whole history. fetchRecentSearchList parses
 * the stored JSON into mSearchQueryList, and the adapter is given that same list. Removals made in
 * the adapter therefore change the fragment's list, and updateRecentSearchQueryList writes it
 * back. onCreate registers the fragment for ServerConnectionEvent and onDestroy unregisters it;
 * each event enables or disables the rows based on the session's online state and any pending
 * offline sync.
 */
package com.lannedex.mobile.fragment.search;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.databinding.FragmentRecentSearchesBinding;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.search.MFSearchQuery;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.SearchPreferencesHelper;
import com.lannedex.mobile.util.Utils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * The controller class for {@link RecentSearchesFragment}
 */
public class RecentSearchesFragment extends Fragment {

    public static final int FRAGMENT_ID = R.id.fragment_recent_searches;

    /**
     * Maximum number of recent searches
     */
    public static final int MAXIMUM_RECENT_SEARCHES_COUNT = 15;

    private RecyclerView mRecentSearchListView;

    /**
     * Adapter for search objects
     */
    private RecentSearchesListAdapter mRecentSearchesListAdapter;

    /**
     * List of object to be displayed
     */
    private List<MFSearchQuery> mSearchQueryList;

    /**
     * Filled lazily and stays null until an activity is attached, so every read or write path
     * first retries initializePreference.
     */
    private SharedPreferences mPreferences;

    /**
     * May start as null; the row click listener then fills it from the parent fragment when that
     * parent is a SearchFragment.
     */
    private RecentSearchAction mRecentSearchActionListener;
    private TextView mClearAll;
    /**
     * Set only by instantiate, and only when the listener is a SearchFragment; it is handed to the
     * adapter as its parent.
     */
    private Fragment mParent;

    /**
     * Sets the listener and parent as plain fields rather than through the arguments bundle.
     */
    public static RecentSearchesFragment instantiate(RecentSearchAction recentSearchAction) {
        RecentSearchesFragment recentSearchesFragment = new RecentSearchesFragment();
        recentSearchesFragment.setRecentSearchActionListener(recentSearchAction);
        if (recentSearchAction instanceof SearchFragment)
            recentSearchesFragment.mParent = (SearchFragment) recentSearchAction;
        return recentSearchesFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are set up before onCreateView calls fetchRecentSearchList, so the first
        // read normally finds them ready.
        initializePreference();
        Utils.registerEvents(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final FragmentRecentSearchesBinding fragmentRecentSearchListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent_searches, container, false);
        final View rootView = fragmentRecentSearchListBinding.getRoot();

        mClearAll = fragmentRecentSearchListBinding.componentObjectListClearAll;
        mClearAll.setOnClickListener(v -> clearRecentSearches());

        mRecentSearchListView = fragmentRecentSearchListBinding.recentSearchList;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecentSearchListView.setLayoutManager(layoutManager);

        // Runs after mClearAll is bound, so the Clear all visibility is set here from the freshly
        // fetched list.
        fetchRecentSearchList();

        //Create a new adapter if its null
        if (mRecentSearchesListAdapter == null) {
            // The adapter outlives view recreation. Whether new or kept, it gets the list just
            // fetched, so it and this fragment edit the same list.
            mRecentSearchesListAdapter = new RecentSearchesListAdapter(inflater, mParent);
        }
        mRecentSearchesListAdapter.setItems(mSearchQueryList);

        mRecentSearchListView.setAdapter(mRecentSearchesListAdapter);
        // A kept adapter may still show rows from the previous list, so a full refresh is forced.
        mRecentSearchesListAdapter.notifyDataSetChanged();

        return rootView;
    }

    public void setRecentSearchActionListener(RecentSearchAction recentSearchActionListener) {
        this.mRecentSearchActionListener = recentSearchActionListener;
    }

    /**
     * Clears the stored recent searches and refreshes the list
     */
    private void clearRecentSearches() {
        //Clear the recent query list
        mPreferences.edit().remove("sfSearchHistory").apply();
        // The key was just removed, so the re-fetch sets the list to null; the adapter then
        // reports 0 items and Clear all is hidden.
        updateContent();
    }

    /**
     * initialize the SharedPreferences by the user context reference
     */
    private void initializePreference() {
        // Only runs with an attached activity, and once mPreferences is set, later calls do
        // nothing.
        if (getActivity() != null && mPreferences == null)
            mPreferences = new SearchPreferencesHelper().getPreferences();

    }

    /**
     * Update the contents of the recent search list
     */
    public void updateContent() {
        // Expects onCreateView to have created the adapter already, because the fetched list is
        // pushed straight into it.
        fetchRecentSearchList();
        mRecentSearchesListAdapter.setItems(mSearchQueryList);
        mRecentSearchesListAdapter.notifyDataSetChanged();
    }

    /**
     * Method will retrieve the recent search list to display in the fragment
     */
    private void fetchRecentSearchList() {
        if (mPreferences == null) {
            initializePreference();
        }
        // A missing key or unavailable preferences gives a null list, which the adapter treats as
        // empty. A key holding a null string leaves the previous list in place.
        if (mPreferences != null && mPreferences.contains("sfSearchHistory")) {
            final String recentSearchHistory = mPreferences.getString("sfSearchHistory", null);
            if (recentSearchHistory != null)
                mSearchQueryList = Json.toList(recentSearchHistory, MFSearchQuery.class);
        } else {
            mSearchQueryList = null;
        }
        // Clear all is shown only when at least one query exists; for example, an empty stored
        // array hides it.
        if (mClearAll != null)
            mClearAll.setVisibility(((mSearchQueryList == null || mSearchQueryList.isEmpty()) ? View.GONE : View.VISIBLE));

    }

    /**
     * Store the recent search queries list after an item has been removed
     */
    private void updateRecentSearchQueryList() {
        if (mPreferences == null) {
            initializePreference();
        }

        // Writes only while the key still exists, so a removal never recreates a history that was
        // cleared. Removing one of three entries stores a two-element array.
        if (mPreferences != null && mPreferences.contains("sfSearchHistory")) {
            final SharedPreferences.Editor preferencesEditor = mPreferences.edit();
            preferencesEditor.putString("sfSearchHistory", Json.toJSON(mSearchQueryList));
            preferencesEditor.apply();
        }
    }

    public RecyclerView getRecentSearchListView() {
        return mRecentSearchListView;
    }

    /**
     * Invoked when the server connection changes; enables or disables the items accordingly.
     *
     * @param objectEvent the event object.
     */
    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(ServerConnectionEvent objectEvent) {
        boolean enable;

        Session session = Repository.getInstance().getSessionValues();
        // Rows are enabled only when a session exists, it is online, and no offline sync object is
        // pending. A missing session disables them.
        enable = session != null && session.isOnline() && !OfflineUtils.hasAnyPendingOfflineSyncObject();

        // An event can arrive before onCreateView creates the adapter; in that case there is
        // nothing to update yet.
        if (mRecentSearchesListAdapter != null) {
            mRecentSearchesListAdapter.updateAccessibility(enable);
            mRecentSearchesListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    /**
     * Callback through which the chosen recent query is handed to the host.
     */
    public interface RecentSearchAction {
        void onRecentSearchClick(MFSearchQuery item);
    }

    class RecentSearchesListAdapter extends RecyclerView.Adapter<RecentSearchesListAdapter.RecentSearchViewHolder> {

        private final LayoutInflater mInflater;
        private List<MFSearchQuery> mItems;
        /**
         * Starts as true and is applied to every bound row, including rows without a keyword.
         */
        private boolean mEnableAllItems = true;
        private Fragment mParent;


        RecentSearchesListAdapter(LayoutInflater inflater, Fragment parentFragment) {
            super();
            this.mInflater = inflater;
            this.mParent = parentFragment;
        }

        /**
         * Keeps a reference rather than a copy, so removals here change the fragment's
         * mSearchQueryList, which updateRecentSearchQueryList then serializes.
         */
        public void setItems(List<MFSearchQuery> items) {
            this.mItems = items;
        }

        void updateAccessibility(boolean enable) {
            mEnableAllItems = enable;
        }

        @Override
        public RecentSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            @SuppressLint("InflateParams") final View view = mInflater.inflate(R.layout.component_text_clear_view, parent, false);
            Utils.assertNull(view);

            return new RecentSearchViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecentSearchViewHolder holder, int position) {

            MFSearchQuery item = getItem(position);

            // Only rows with a keyword get text, styling and listeners.
            if (item != null && item.getSearchKeyword() != null) {

                holder.itemValue.setText(item.getSearchKeyword());
                holder.itemValue.setGravity((Utils.isRTL()) ? Gravity.END : Gravity.START);
                //Set the item name view colour and tyepface
                holder.itemValue.setBackgroundColor(ContextCompat.getColor(mInflater.getContext(), R.color.list_background));
                holder.itemValue.setTypeface(holder.itemValue.getTypeface(), Typeface.NORMAL);

                // The row position is captured at bind time, and the click handler uses it later
                // to look up the item.
                setItemOnClickListener(holder.itemValue, position);

                holder.clearIcon.setOnClickListener(view -> {
                    // Reads the position at click time rather than the bound one, because earlier
                    // removals shift indices. For example, after index 0 of three items is
                    // removed, the old index 2 becomes 1.
                    mItems.remove(holder.getBindingAdapterPosition());
                    if (mItems.isEmpty()) {
                        // When the last entry goes, the whole history key is deleted instead of
                        // storing an empty array.
                        clearRecentSearches();
                        mClearAll.setVisibility(View.GONE);
                    } else {
                        updateRecentSearchQueryList();
                    }
                    // Rebinds every row so the positions captured by the click listeners match the
                    // shortened list.
                    notifyDataSetChanged();
                });

            }

            holder.itemValue.setEnabled(mEnableAllItems);
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty.
            return (mItems != null) ? mItems.size() : 0;
        }

        public MFSearchQuery getItem(int position) {
            return (mItems != null) ? mItems.get(position) : null;
        }

        private void setItemOnClickListener(TextView itemValue, int position) {
            // Uses the parent fragment when no parent was passed in.
            mParent = (mParent == null) ? getParentFragment() : mParent;

            itemValue.setOnClickListener(view -> {
                // Finds the fragment currently on top of the parent's child back stack; it is null
                // when there is no parent.
                final Fragment topFragment = (getParentFragment() != null) ? Utils.getTopFragmentFromStack(getParentFragment().getChildFragmentManager()) : null;

                //The fragment can be have Null listener or searchFragment as listener, so make sure that either one of them is filled or no operation is done with DetailsFragment as listener
                if (mRecentSearchActionListener == null && getParentFragment() instanceof SearchFragment)
                    mRecentSearchActionListener = (SearchFragment) getParentFragment();

                // Acts only when the row is enabled, this fragment is on top of the parent's child
                // stack, and a listener exists. Otherwise the tap is ignored.
                if (view.isEnabled() && (topFragment instanceof RecentSearchesFragment) && mRecentSearchActionListener != null) {
                    mRecentSearchActionListener.onRecentSearchClick(mRecentSearchesListAdapter.getItem(position));
                }

            });
        }

        class RecentSearchViewHolder extends RecyclerView.ViewHolder {

            TextView itemValue;
            ImageView clearIcon;

            RecentSearchViewHolder(View itemView) {
                super(itemView);

                itemValue = itemView.findViewById(R.id.list_item_text);
                clearIcon = itemView.findViewById(R.id.list_item_clear_icon);
            }
        }
    }
}
