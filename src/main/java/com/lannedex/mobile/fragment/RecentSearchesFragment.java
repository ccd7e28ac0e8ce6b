/*
 * Shows a vertical list of recent search queries, parsed from a JSON string stored under the
 * preference key "sfSearchHistory", followed by one extra row that clears that history. The
 * preferences come from a SearchPreferencesHelper built from the engine provider and the
 * application context, so instantiate must set the provider before onCreate runs. The list is read
 * again when the view is created and on each updateContent call. A tap on a query row goes to the
 * RecentSearchAction listener, while a tap on the final row removes the stored history and
 * refreshes the list. Between onCreate and onDestroy the fragment is registered for events, and
 * each ServerConnectionEvent enables or disables all rows together.
 */
package com.lannedex.mobile.fragment;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.MFSearchQuery;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.SearchPreferencesHelper;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class RecentSearchesFragment extends Fragment {
    /**
     * Implemented by the host to receive the tapped query; the clear row never reaches it.
     */
    public interface RecentSearchAction {
        void onRecentSearchClick(MFSearchQuery item);
    }

    public static final int FRAGMENT_ID = R.id.fragment_recent_searches;
    public static final int MAXIMUM_RECENT_SEARCHES_COUNT = 15;

    private RecyclerView mRecentSearchListView;
    private SharedPreferences mPreferences;
    /**
     * Held weakly; it is handed to SearchPreferencesHelper and dereferenced in onEvent.
     */
    private WeakReference<EngineProvider> mEngineProvider;
    private RecentSearchesListAdapter mRecentSearchesListAdapter;
    /**
     * The list last read from preferences, or null when no history is stored; after setItems it
     * also holds the appended clear row.
     */
    private List<MFSearchQuery> mSearchQueryList;
    private RecentSearchAction mRecentSearchActionListener;

    /**
     * Provider and listener are stored in plain fields, not in the fragment's arguments bundle.
     */
    public static RecentSearchesFragment instantiate(
            WeakReference<EngineProvider> engineProvider,
            RecentSearchAction recentSearchActionListener) {
        RecentSearchesFragment newFragment = new RecentSearchesFragment();
        newFragment.setEngineProvider(engineProvider);
        newFragment.setRecentSearchActionListener(recentSearchActionListener);
        return newFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the view is built, so the first fetch usually finds the preferences
        // ready; when there is no activity yet, fetchRecentSearchList retries.
        initializePreference();
        // Paired with the unregister call in onDestroy; it lets onEvent receive
        // ServerConnectionEvent.
        Utils.registerEvents(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recent_searches, container, false);
        initializeListView(view, inflater);
        return view;
    }

    public void setEngineProvider(
            final WeakReference<EngineProvider> engineProvider) {
        mEngineProvider = engineProvider;
    }

    public void setRecentSearchActionListener(RecentSearchAction recentSearchAction) {
        mRecentSearchActionListener = recentSearchAction;
    }

    /**
     * Once the key is removed, contains() is false, so the fetch sets the list to null and the
     * adapter reports zero rows, which hides the clear row as well.
     */
    private void clearRecentSearches() {
        mPreferences.edit().remove("sfSearchHistory").apply();
        updateContent();
    }

    private void initializePreference() {
        // Builds the preferences at most once; with no activity attached, mPreferences stays null.
        if (getActivity() != null && mPreferences == null) {
            final SearchPreferencesHelper helper = new SearchPreferencesHelper(
                    mEngineProvider,
                    getActivity().getApplicationContext());
            mPreferences = helper.getPreferences();
        }
    }

    /**
     * Depends on the adapter created in onCreateView. It re-reads the history, setItems appends
     * the clear row, and notify redraws every row.
     */
    public void updateContent() {
        fetchRecentSearchList();
        mRecentSearchesListAdapter.setItems(mSearchQueryList);
        mRecentSearchesListAdapter.notifyDataSetChanged();
    }

    private void initializeListView(View view, LayoutInflater inflater) {
        mRecentSearchListView = view.findViewById(R.id.recent_search_list);

        // Vertical and not reversed, so the clear row appended last is shown at the bottom.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mRecentSearchListView.setLayoutManager(layoutManager);
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecentSearchListView.getContext(),
                layoutManager.getOrientation());
        mRecentSearchListView.addItemDecoration(dividerItemDecoration);

        fetchRecentSearchList();

        // The adapter survives view recreation. It gets the list just fetched each time, which is
        // a new list, so the clear control is appended only once to it.
        if (mRecentSearchesListAdapter == null) {
            mRecentSearchesListAdapter = new RecentSearchesListAdapter(inflater);
        }
        mRecentSearchesListAdapter.setItems(mSearchQueryList);
        mRecentSearchListView.setAdapter(mRecentSearchesListAdapter);
        mRecentSearchesListAdapter.notifyDataSetChanged();

        // The RecyclerView is inflated anew on each onCreateView, so each new view gets its own
        // touch listener.
        setOnClickListener();
    }

    private void setOnClickListener() {
        mRecentSearchListView.addOnItemTouchListener(new RecyclerItemClickListener(
                getContext(),
                mRecentSearchListView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    public void onItemClick(View view, int position) {
                        if (!view.isEnabled()) {
                            // Disabled items (e.g. while offline) do nothing.
                            return;
                        }
                        // The last item is the "clear recent searches" control.
                        if (position == mRecentSearchesListAdapter.getItemCount() - 1) {
                            // For example, with three stored queries getItemCount() is 4, so
                            // position 3 clears the history.
                            clearRecentSearches();
                        } else if (mRecentSearchActionListener != null) {
                            // getItem returns null for a position outside the list, and the
                            // listener then receives null.
                            mRecentSearchActionListener.onRecentSearchClick(mRecentSearchesListAdapter.getItem(position));
                        }
                    }

                    public void onLongItemClick(View view, int position) {
                    }
                }));
    }

    private void fetchRecentSearchList() {
        if (mPreferences == null) {
            initializePreference();
        }
        // If the key is absent or the preferences are unavailable, the list becomes null;
        // otherwise Json.toList parses the stored JSON into MFSearchQuery objects.
        if (mPreferences != null && mPreferences.contains("sfSearchHistory")) {
            String jsonString = mPreferences.getString("sfSearchHistory", null);

            if (jsonString != null) {
                mSearchQueryList = Json.toList(jsonString, MFSearchQuery.class);
            }
        } else {
            mSearchQueryList = null;
        }
    }

    public RecyclerView getRecentSearchListView() {
        return mRecentSearchListView;
    }

    @Subscribe
    public void onEvent(final ServerConnectionEvent unused) {
        // Rows are enabled only when the provider reports online and, seen as MainMenuActivity,
        // has no pending offline sync objects.
        final boolean onlineAndReady = mEngineProvider.get().isOnline() &&
                (!((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject());
        // An event that arrives before the adapter exists is not remembered; a new adapter starts
        // with all rows enabled.
        if (mRecentSearchesListAdapter != null) {
            mRecentSearchesListAdapter.updateAccessibility(onlineAndReady);
            mRecentSearchesListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    class RecentSearchesListAdapter extends RecyclerView.Adapter<RecentSearchesListAdapter.RecentSearchViewHolder> {
        /**
         * Applied to every row in onBindViewHolder; it stays true until the first connection event
         * arrives.
         */
        private boolean mEnableAllItems = true;
        private List<MFSearchQuery> mItems;
        private final LayoutInflater mInflater;

        RecentSearchesListAdapter(final LayoutInflater inflater) {
            mInflater = inflater;
        }

        class RecentSearchViewHolder extends RecyclerView.ViewHolder {
            TextView textView;

            RecentSearchViewHolder(View itemView) {
                super(itemView);
                textView = (TextView) itemView;
            }
        }

        /**
         * Keeps a reference to the given list and appends the clear row to it, so the caller's
         * list grows by one. A null or empty list gets no clear row and shows nothing.
         */
        public void setItems(List<MFSearchQuery> items) {
            mItems = items;
            if (items != null && !items.isEmpty()) {
                addClearControl();
            }
        }

        void updateAccessibility(boolean onlineAndReady) {
            mEnableAllItems = onlineAndReady;
        }

        // Appends a query without a keyword that is shown as the "clear" control.
        private void addClearControl() {
            // A marker row: its null keyword is what onBindViewHolder uses to tell it apart from a
            // real search.
            final MFSearchQuery queryTitle = new MFSearchQuery();
            queryTitle.setSearchKeyword(null);
            mItems.add(queryTitle);
        }

        @NonNull
        @Override
        public RecentSearchesListAdapter.RecentSearchViewHolder onCreateViewHolder(
                @NonNull ViewGroup parent, int viewType) {
            View view = mInflater.inflate(R.layout.component_text_view, parent, false);
            Utils.assertNull(view);
            return new RecentSearchesListAdapter.RecentSearchViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecentSearchesListAdapter.RecentSearchViewHolder holder, int position) {
            final MFSearchQuery item = getItem(position);
            if (item != null) {
                final TextView holderTextView = holder.textView;
                // Views are recycled, so each branch sets the gravity, background and typeface
                // that the other branch changes.
                if (item.getSearchKeyword() != null) {
                    holder.textView.setText(item.getSearchKeyword());
                    holderTextView.setGravity(Utils.isRTL(getResources().getConfiguration()) ?
                            Gravity.END :
                            Gravity.START);
                    holderTextView.setBackgroundColor(ContextCompat.getColor(mInflater.getContext(), R.color.list_bg));
                    Utils.setTextAppearance(holderTextView, R.style.list_item_text);
                    holderTextView.setTypeface(holderTextView.getTypeface(), Typeface.NORMAL);
                } else if (position == mItems.size() - 1) {
                    holder.textView.setText(R.string.clear_recent_searches);
                    holderTextView.setGravity(Gravity.CENTER);
                    holderTextView.setBackgroundColor(
                            ContextCompat.getColor(mInflater.getContext(), R.color.gray_xlight));
                    Utils.setTextAppearance(holderTextView, R.style.list_item_text);
                    holderTextView.setTextSize(18);
                    holderTextView.setTypeface(holderTextView.getTypeface(), Typeface.BOLD);
                }
            }
            // Set on every row, the clear row included; the click listener checks view.isEnabled()
            // before acting.
            holder.textView.setEnabled(mEnableAllItems);
        }

        @Override
        public int getItemCount() {
            return mItems != null ? mItems.size() : 0;
        }

        /**
         * Returns null instead of throwing when there is no list or the position is out of range.
         */
        public MFSearchQuery getItem(int position) {
            return mItems != null && position >= 0 && position < mItems.size() ?
                    mItems.get(position) :
                    null;
        }
    }
}
