/*
 * Runs the search screen: a custom toolbar with a text input, and a child container that shows
 * either the recent searches list or the search results. Typed text, speech, scanned QR text, a
 * recent search pick and a filter pick all end in doSearch. For most of these the query text is
 * first stored in SearchViewModel.mStoredQueryInput and turned into a query by prepareSearchQuery
 * together with mSearchType and mSortOption. doSearch then pushes the results fragment when needed
 * and calls performSearch. SearchViewModel belongs to this fragment, while MainViewModel is shared
 * through the activity. The first search starts in onCreateView if the vault structure is ready,
 * otherwise when OnVaultStructureLoadedEvent arrives through the event bus registered in onCreate.
 */
package com.lannedex.mobile.fragment.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.activity.MainMenuItem;
import com.lannedex.mobile.commonUI.DialogErrorMessage;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.databinding.FragmentSearchBinding;
import com.lannedex.mobile.fragment.ChildBackStackHelper;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.SortMenuListAdapter;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.enumerations.MFSortType;
import com.lannedex.mobile.model.enumerations.search.SearchType;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.model.search.MFSearchQuery;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.PinCodeHelper;
import com.lannedex.mobile.util.SortMenuUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.SearchViewModel;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.joda.time.DateTime;

/**
 * Search Fragment to show search results and recent search list.
 */
public class SearchFragment extends EngineFragment
    implements ChildFragmentBackStack, RecentSearchesFragment.RecentSearchAction,
    SearchResultsFragment.SearchResultItemClickListener {
    /**
     * Argument keys written by instantiate and read back in onCreateView only on first creation.
     * BUNDLE_SEARCH_FROM_ACTIVITY is true only for a non-null, non-empty query.
     */
    public static final String BUNDLE_STORED_QUERY_INPUT = "mStoredQueryInput";
    public static final String BUNDLE_MFILES_LINK = "mMFilesLink";
    public static final String BUNDLE_SEARCH_FROM_ACTIVITY = "mSearchTypeActivity";

    /**
     * Starts as All in the constructor and is replaced only by onRecentSearchClick with the
     * clicked query's type; every prepareSearchQuery call here passes it.
     */
    private SearchType mSearchType;
    /**
     * Null until onResume restores it from the view model's sort index, the sort popup picks one,
     * or resetSortingOption sets None.
     */
    private MFSortType mSortOption;

    /**
     * Set from the arguments; onResume uses it once to copy the stored query into the input, then
     * clears it.
     */
    protected boolean mSearchTypeActivity = false;
    protected boolean mIsFilterShown = false;
    /**
     * Set by instantiate whenever the query is non-null, even when it is empty; startSearch runs a
     * keyword search only when this is true and there is no link.
     */
    private boolean mIsSearchTypeHome;

    /**
     * Sort labels; both the view model's stored sort index and the popup position index into this
     * array.
     */
    private String[] mMenuSortValues;
    /**
     * Found in the sort menu item's action view by setUpToolBar; resetSortingOption hides it and
     * SortMenuUtils updates it.
     */
    private ImageView mSortOptionIcon;

    /**
     * Created at most once, by setupIMECloser.
     */
    private InputMethodCloser mMethodCloser;
    private MainViewModel mMainViewModel;
    private SearchViewModel mSearchViewModel;
    private ActivityResultLauncher<Intent> mActivityLauncher;
    private PropertyTextInputLayout mSearchInputLayout;
    private ActivityResultLauncher<ScanOptions> mQRCodeLauncher;
    private FrameLayout mContainer;
    private LinearLayout mCustomToolbarLayout;
    private AppCompatAutoCompleteTextView mSearchInputText;
    private Toolbar mToolbarSearch;
    private LinearLayout mFilterButtonLayout;
    private TextView mSearchFilterCount;
    private SearchFacetDialog mSearchFacetDialog;
    /**
     * A single results fragment that is reused for every search after the first.
     */
    private SearchResultsFragment mSearchResultsFragment;
    /**
     * Toolbar menu inflated in setUpToolBar; the observers and onBackButtonClick show and hide its
     * items, so setUpToolBar must run before setUIObservers.
     */
    protected Menu mMenu;
    private SortMenuListAdapter mSortAdapter;
    // focus listener
    private final View.OnFocusChangeListener mFocusListener = (v, hasFocus) -> {
        if (hasFocus) {
            InputMethodCloser.openInput(v);
            mSearchInputLayout.setPrefixText(null);
            mSearchInputLayout.getPrefixTextView().setVisibility(View.GONE);
            if (!mSearchInputText.getText().toString().isEmpty()) mSearchInputLayout.setShowClearTextIcon(true);
        } else {
            InputMethodCloser.closeInput(v);
        }
    };

    public SearchFragment() {
        // Passes the Search main menu item id to EngineFragment.
        super(MainMenuItem.Search.riItemId);
        // Default search type to All
        mSearchType = SearchType.All;
    }

    /**
     * With no link and no query, both flags stay false, so only the recent searches list shows
     * until the user acts.
     */
    public static SearchFragment instantiate() {
        return instantiate((MFilesLink) null, null);
    }

    /**
     * Example: query "invoice" gives a from-activity flag of true, a stored query of "invoice" and
     * mIsSearchTypeHome true. Query "" gives a flag of false but still sets mIsSearchTypeHome,
     * because that check only tests for null.
     */
    public static SearchFragment instantiate(final MFilesLink filesLink, final String query) {
        // save the query input text here
        SearchFragment searchFragment = new SearchFragment();
        final Bundle args = new Bundle();
        args.putBoolean(BUNDLE_SEARCH_FROM_ACTIVITY, query != null && !query.isEmpty());
        args.putString(BUNDLE_STORED_QUERY_INPUT, query);
        args.putParcelable(BUNDLE_MFILES_LINK, filesLink);
        if (query != null) searchFragment.mIsSearchTypeHome = true;
        searchFragment.setArguments(args);
        return searchFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // to avoid onClick listener of child fragment return correct object even after screen rotation
        if (savedInstanceState != null) resetChildFragmentValues();
        // The fragment-scoped view model survives configuration changes, so repositories are
        // loaded only when there is no saved state; the activity-scoped MainViewModel is linked
        // into it.
        mSearchViewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        mMainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
        mSearchViewModel.setMainViewModel(mMainViewModel);
        if (savedInstanceState == null) mSearchViewModel.loadRepositories();
        mMenuSortValues = getResources().getStringArray(R.array.search_sorting_menu);
        // Subscribes this fragment to onEvent; unregisterEvents in onDestroy is its pair.
        Utils.registerEvents(this);
    }

    /**
     * Reset the child fragments onClick listeners on screen rotation
     */
    private void resetChildFragmentValues() {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment == null) continue;
            if (fragment instanceof RecentSearchesFragment) {
                ((RecentSearchesFragment) fragment).setRecentSearchActionListener(this);
            } else if (fragment instanceof SearchResultsFragment) {
                ((SearchResultsFragment) fragment).setListener(this);
            }
        }
    }

    /**
     * Initialize the UI variables
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle savedInstanceState) {
        FragmentSearchBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_search, viewGroup,
            false);
        View rootView = binding.getRoot();
        mContainer = binding.searchContentContainer;
        mCustomToolbarLayout = binding.customSearchToolbar;
        mSearchInputLayout = binding.searchInputLayout;
        mSearchInputText = binding.searchInput;
        mToolbarSearch = binding.toolbarSearch;
        mFilterButtonLayout = binding.searchFilterBtn;
        mSearchFilterCount = binding.searchFilterFacetCountTxt;
        // Clears the inner edit text's padding so that only the layout's own spacing applies.
        EditText editText = mSearchInputLayout.getEditText();
        if(editText != null) {
            ViewCompat.setPaddingRelative(editText, 0, 0, 0, 0);
        }
        // The binding's LiveData updates follow this fragment's view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setMSearchViewModel(mSearchViewModel);
        // Must run before setUIObservers and onResume, which use mMenu and mSortOptionIcon.
        setUpToolBar();
        setScreenName("Search");
        // Adds the recent list only when the container is empty, so a child stack restored after
        // rotation is kept.
        instantiateRecentSearches();
        final boolean isFirstCreation = savedInstanceState == null;
        // On first creation the savedInstanceState variable is reused to hold the arguments; on
        // recreation these keys are not read again.
        if (isFirstCreation) savedInstanceState = getArguments();

        // The same three keys are read from the arguments on first creation only; afterwards the
        // retained view model keeps them.
        if (isFirstCreation && savedInstanceState != null) {
            mSearchTypeActivity = savedInstanceState.getBoolean(BUNDLE_SEARCH_FROM_ACTIVITY);
            mSearchViewModel.mStoredQueryInput = savedInstanceState.getString(BUNDLE_STORED_QUERY_INPUT);
            mSearchViewModel.mFilesLink = savedInstanceState.getParcelable(BUNDLE_MFILES_LINK);
            mSearchViewModel.updateFilterText();
        }

        // Runs after the argument values are copied into the view model, so startSearch sees the
        // link and the query. If the vault structure is not ready yet, OnVaultStructureLoadedEvent
        // starts the search later.
        if (isFirstCreation) {
            // The vault structure comes from the Repository singleton and may be null or not ready
            // yet.
            VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
            if (vaultStructure != null && vaultStructure.isReady()) {
                startSearch();
            }
            // else start listening for the events.
        }

        // The observers use the view lifecycle owner, so they end with the view and are added
        // again on the next onCreateView.
        setUIObservers();

        return rootView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Launchers are registered in onAttach, before the fragment is created, as the Activity
        // Result API requires. On RESULT_OK with data, the first recognized phrase becomes the
        // stored query and the input text. The search runs even when the results list is null, and
        // then it uses the previous stored query.
        mActivityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result == null) return;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData() != null) {
                        List<String> results = result
                            .getData()
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                        if (results != null) {
                            // The recognizer lists its candidate phrases best first.
                            String spokenText = results.get(0);
                            mSearchViewModel.mStoredQueryInput = spokenText;
                            if (mSearchInputText != null) mSearchInputText.setText(spokenText);
                        }
                        doSearch(mSearchViewModel.prepareSearchQuery(mSearchType, mSortOption));
                    }
                }
            }

        );

        // Empty contents mean no code was read. PinCodeHelper is told whether to hide the pin
        // code. A valid MFilesLink goes to decideAndOpenLink, an invalid one shows an error
        // dialog, and any other text becomes the search keyword.
        mQRCodeLauncher = registerForActivityResult(new ScanContract(),
            result -> {
                if(result == null) return;
                boolean isHidePinCode = result.getContents() != null;

                PinCodeHelper.hidePinCodeIfShown(getActivity(), isHidePinCode);

                if (isHidePinCode) {
                    String url = result.getContents();
                    if (MFilesLink.isMFilesLink(Uri.parse(url.trim()))) {
                        final MFilesLink filesLink = new MFilesLink(url);
                        if (filesLink.isValid()) {
                            decideAndOpenLink(filesLink);
                        } else {
                            // invalid actions
                            final DialogErrorMessage errorDialog = Dialogs.createErrorMessageDialog(
                                getString(R.string.scanned_url_is_invalid));
                            Dialogs.showDialog(errorDialog, getChildFragmentManager());
                        }
                    } else {
                        mSearchViewModel.mStoredQueryInput = url;
                        if (mSearchInputText != null) mSearchInputText.setText(url);
                        doSearch(mSearchViewModel.prepareSearchQuery(mSearchType, mSortOption));
                        Utils.trackUserAction(getActivity(), "QR_Update_Search_Bar_Text");
                    }
                }
            });
    }

    /*
     * Restores the search input and sort option, and hides the action bar when the fragment resumes
     */
    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        // Activity-level setup applies only under MainMenuActivity: it wires the progress spinner,
        // hides the new-object button and refreshes the pane layout on large displays.
        if (activity instanceof MainMenuActivity) {
            MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
            if (mSearchInputText != null) mSearchInputText.setVisibility(View.VISIBLE);
            ProgressBar progressBar = mainMenuActivity.findViewById(R.id.progress_spinner);
            if (progressBar != null) {
                mainMenuActivity.setProgressBar(progressBar);
            }
            mainMenuActivity.setNewObjectCreationButtonVisibility(false);

            if (Utils.isLargeDisplay()) {
                mainMenuActivity.updatePaneLayout();
            }
        }

        // One-shot restore: the first resume after being opened with a query shows the query and
        // clears focus, so the keyboard does not open.
        if (mSearchInputText != null && mSearchTypeActivity) {
            mSearchTypeActivity = false;
            mSearchInputText.setText(mSearchViewModel.mStoredQueryInput);
            mSearchInputText.clearFocus();
        }
        // Posted to a later main-thread message rather than run inline. setupIMECloser attaches
        // only once the top child fragment has its list, and child commits made with
        // commitAllowingStateLoss run asynchronously.
        new Handler().post(() -> setupIMECloser(mSearchInputText));

        // The fragment shows its own toolbar, so the activity's action bar is hidden here and
        // shown again in onStop.
        if (getActivity() instanceof MainMenuActivity) {
            ActionBar actionBar = (((MainMenuActivity) getActivity())).getSupportActionBar();

            if (actionBar != null) {
                actionBar.hide();
                actionBar.setDisplayHomeAsUpEnabled(false);
            }
        }

        // Show latest selected sort option here
        int sortIndex = mSearchViewModel.getSortIndex();
        SortMenuListAdapter.setSelectedIndex(sortIndex);
        if(sortIndex != -1234567) {
            mSortOption = SortMenuUtils.getSelectedSortOption(mMenuSortValues[sortIndex]);
        }
        SortMenuUtils.updateSortMenuIcon(mMenuSortValues, mSortOptionIcon);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Close the input method
        if (mSearchInputText != null) {
            // The keyboard is closed when the screen pauses, and the cursor is turned back on for
            // the next resume.
            InputMethodCloser.closeInput(mSearchInputText);
            mSearchInputText.setCursorVisible(true);
        }
    }

    @Override
    public void onStop() {
        if (getActivity() == null) return;

        FragmentActivity activity = getActivity();

        // Undoes the action bar hiding done in onResume.
        if (activity instanceof MainMenuActivity) {
            ActionBar actionBar = (((MainMenuActivity) activity)).getSupportActionBar();

            if (actionBar != null) actionBar.show();
        }

        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Drops the stored query so that it is not shown again, and removes the event bus
        // subscription made in onCreate.
        mSearchViewModel.mStoredQueryInput = null;

        if (mCustomToolbarLayout != null) {
            mSearchInputText.setText("");
            mSearchInputText.setVisibility(View.GONE);
        }
        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // The helper returns true when it popped a child entry in the search container; the query
        // is then cleared and the recent list shown. Returning false leaves the back press to the
        // caller.
        if (ChildBackStackHelper.onBackPressed(getChildFragmentManager(), R.id.search_content_container)) {
            onBackButtonClick();
            return true;
        } else if (mSearchInputText != null) {
            mSearchInputText.clearFocus();
        }

        return false;
    }

    @Override
    public boolean onUpPressed() {
        // Up navigation behaves the same as back.
        return onBackPressed();
    }

    /*
     * OnVaultStructureLoadedEvent
     */
    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(@NonNull final VaultStructure.OnVaultStructureLoadedEvent event) {
        // A null view means onCreateView has not run or the view is gone. onCreateView itself
        // starts the search when the structure is already ready, so this covers only the later
        // load.
        if (getView() != null) {
            startSearch();
        }
    }

    /**
     * Method to perform action when recent search item is clicked.
     *
     * @param searchQuery the item which is clicked
     */
    @Override
    public void onRecentSearchClick(MFSearchQuery searchQuery) {
        // Resets sorting and adopts the query's type for later searches. The query is stamped with
        // the current time and sent straight to doSearch without going through prepareSearchQuery.
        if (searchQuery == null) return;

        resetSortingOption();
        mSearchType = searchQuery.getSearchType();
        searchQuery.setSearchTimestamp(DateTime.now());
        doSearch(searchQuery);
    }

    @Override
    public void searchResultsAvailable(boolean searchResultAvailable) {
        // postValue lets this be called from any thread; the observer shows or hides the sort and
        // select menu items.
        mSearchViewModel.mSearchResultAvailable.postValue(searchResultAvailable);
        InputMethodCloser.closeInput(mSearchInputText);
    }

    /**
     * Get the Searchbar toolbar view
     */
    Toolbar getSearchToolbar() {
        return mToolbarSearch;
    }

    // Restores the query text to the view model and the input field
    void setRestoredValueToView(final String searchInputText) {
        // Both fields are null-checked because this can be called before onCreate or onCreateView
        // has set them.
        if (mSearchViewModel != null) {
            mSearchViewModel.mStoredQueryInput = searchInputText;
        }
        if (mSearchInputText != null) mSearchInputText.setText(searchInputText);
    }

    private void setUIObservers() {
        mSearchInputLayout.setOnFocusChangeListener(mFocusListener);
        // The end icon returns to the recent list only when the input is empty; with text present
        // this listener does nothing.
        mSearchInputLayout.setEndIconOnClickListener(v -> {
            boolean isEmpty = mSearchInputText.getText().toString().isEmpty();

            if (isEmpty) onBackButtonClick();
        });
        mSearchInputText.setOnTouchListener((v, event) -> {
            // While MainViewModel reports the left pane as disabled, touches are consumed so the
            // input cannot take focus. Otherwise false lets the view handle the event as usual.
            if (mMainViewModel != null && Boolean.FALSE.equals(mMainViewModel.mLeftPaneEnableState.getValue())) return true;
            mSearchInputLayout.setPrefixText(null);
            mSearchInputLayout.getPrefixTextView().setVisibility(View.GONE);
            if (MotionEvent.ACTION_UP == event.getAction()) {
                mSearchInputText.requestFocus();
                mSearchInputText.setCursorVisible(true);
            }
            return false;
        });
        mSearchInputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit feeds mSearchText, whose observer toggles the voice and scan icons.
                mSearchViewModel.setSearchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                String input = s.toString();
                mSearchInputLayout.setPrefixText(input.isEmpty() ? getString(R.string.search): null);
                // Empty text shows the "Search" prefix and hides the clear icon and cursor;
                // non-empty text does the opposite. The start icon is set again after every edit.
                if (input.isEmpty()) {
                    mSearchInputLayout.setPrefixText(getString(R.string.search));
                    mSearchInputLayout.getPrefixTextView().setVisibility(View.VISIBLE);
                    mSearchInputLayout.setShowClearTextIcon(false);
                    mSearchInputText.setCursorVisible(false);
                } else {
                    mSearchInputLayout.setPrefixText(null);
                    mSearchInputLayout.getPrefixTextView().setVisibility(View.GONE);
                    mSearchInputLayout.setShowClearTextIcon(true);
                }
                mSearchInputLayout.setStartIconDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_search_white));
            }
        });
        // On the keyboard's action key the sort is reset and the typed text becomes the stored
        // query, with null turned into empty, before searching. Returning false keeps the default
        // editor handling.
        mSearchInputText.setOnEditorActionListener((v, actionId, event) -> {
            mSearchInputText.clearFocus();

            resetSortingOption();

            mSearchViewModel.mStoredQueryInput = Utils.getEmptyIfStringIsNull(Utils.getEditText(mSearchInputText));
            doSearch(mSearchViewModel.prepareSearchQuery(mSearchType, mSortOption));

            return false;
        });

        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        mSearchViewModel.mSearchText.observe(lifecycleOwner, searchText -> {
            // Voice and scan icons are offered only while the input is empty.
            if (null != searchText) toggleToolbarIconVisibility(searchText.isEmpty());
        });
        mSearchViewModel.mSearchResultAvailable.observe(lifecycleOwner, searchResultAvailable -> {
            if (null != searchResultAvailable) {
                // Sorting and multi-select make sense only when there are results.
                mMenu.findItem(R.id.menu_item_sort).setVisible(searchResultAvailable);
                mMenu.findItem(R.id.menu_item_select_objects).setVisible(searchResultAvailable);
            }
        });
        mSearchViewModel.mFilterButtonClicked.observe(lifecycleOwner, searchFilterIsActive -> {
            // A new SearchFacetDialog is shown each time the value becomes true.
            if (Boolean.TRUE.equals(searchFilterIsActive)) {
                mSearchFacetDialog = new SearchFacetDialog();
                Dialogs.showDialog(mSearchFacetDialog, getChildFragmentManager());

                if (getActivity() != null) Utils.trackUserAction(getActivity(), "Search_Filter_Button_Pressed");
            }
        });
        mSearchViewModel.mFilterUpdate.observe(lifecycleOwner, updateFilterCount -> {
            // Example: a count of 3 shows the badge "3"; zero or less hides it.
            if (updateFilterCount > 0) {
                mSearchFilterCount.setVisibility(View.VISIBLE);
                mSearchFilterCount.setText(String.valueOf(updateFilterCount));
            }
            else mSearchFilterCount.setVisibility(View.GONE);
        });
        // Cancellation and failure both turn off the busy indicator that doSearch turned on;
        // failure is also reported through onNetworkError.
        mSearchViewModel.mSearchCancelled.observe(lifecycleOwner, searchCancelled -> {
            FragmentActivity activity = getActivity();
            if (activity instanceof MainMenuActivity) {
                 MainMenuActivity mainMenuActivity = ((MainMenuActivity) activity);
                 mainMenuActivity.setBusyIndication(this, false);
            }
        });
        mSearchViewModel.mSearchFailure.observe(lifecycleOwner, searchFailure -> {
            FragmentActivity activity = getActivity();
            if (activity instanceof MainMenuActivity) {
                MainMenuActivity mainMenuActivity = ((MainMenuActivity) activity);
                mainMenuActivity.setBusyIndication(this, false);
            }
            onNetworkError(searchFailure);
        });
        mSearchViewModel.mFilterItemSelected.observe(lifecycleOwner, ifFilterItemSelected -> {
            // A facet pick re-runs the search with the current input text and the current type and
            // sort.
            if(Boolean.TRUE.equals(ifFilterItemSelected)) {
                mSearchViewModel.mStoredQueryInput = Utils.getEmptyIfStringIsNull(Utils.getEditText(mSearchInputText));
                doSearch(mSearchViewModel.prepareSearchQuery(mSearchType, mSortOption));
            }
        });
        mMainViewModel.mLeftPaneEnableState.observe(getViewLifecycleOwner(), enableState -> {
            // A disabled pane disables the whole content container and dims the filter button to
            // 0.42 alpha.
            Utils.setViewAndChildrenEnableStatus(mContainer, enableState);
            if(mFilterButtonLayout != null) mFilterButtonLayout.setAlpha(enableState ? 1f : 0.42f);
        });
    }

    /**
     * Called before each typed or recent-item search so that a new search starts unsorted. The
     * value stored here is the same one onResume checks before looking up a label.
     */
    private void resetSortingOption() {
        if (mSearchViewModel != null) {
            mSearchViewModel.setSortIndex(-1234567);
        }
        mSortOption = MFSortType.None;
        SortMenuListAdapter.resetIndex();
        mSortOptionIcon.setVisibility(View.GONE);
    }

    private void onBackButtonClick() {
        // Clearing the text triggers the watcher, which restores the prefix. The results are then
        // popped and the refreshed recent list is shown.
        mMenu.findItem(R.id.menu_item_sort).setVisible(false);
        mSearchViewModel.mStoredQueryInput = "";
        mSearchInputText.setText(mSearchViewModel.mStoredQueryInput);
        popSearchResultsFragment();
        mSearchInputText.clearFocus();
    }

    private void toggleToolbarIconVisibility(boolean searchTextEmpty) {
        mMenu.findItem(R.id.menu_voice_search).setVisible(searchTextEmpty);
        mMenu.findItem(R.id.menu_search_scan).setVisible(searchTextEmpty);
    }

    // Initiate the recent search fragment in search fragment backstack
    private void instantiateRecentSearches() {
        // The recent searches fragment is always built but committed only when the container is
        // empty, so a second list is never stacked over restored children.
        final RecentSearchesFragment recentSearchesFragment = RecentSearchesFragment.instantiate(this);
        boolean isSearchWithoutResultsRelatedFragment = (getChildFragmentManager()
            .findFragmentById(R.id.search_content_container) == null);

        if (mContainer != null && isSearchWithoutResultsRelatedFragment) {
            putFragment(recentSearchesFragment);
        }
    }

    private void putFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager()
            .beginTransaction();
        // Each put adds a back stack entry, so back returns to the previous child. The commit runs
        // asynchronously and does not throw after state is saved.
        fragmentTransaction.replace(R.id.search_content_container, fragment)
            .addToBackStack(null);
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void initiateScanForSearch() {
        // The result arrives in the mQRCodeLauncher callback registered in onAttach.
        mQRCodeLauncher.launch(new ScanOptions());
    }

    private void setupIMECloser(final View targetView) {
        final RecyclerView contentView;
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null && isAdded()) {
            // Finds the scrollable list of the top child, either the results or the recent
            // searches, so that touching it can close the keyboard.
            Fragment topFragment = Utils.getTopFragmentFromStack(getChildFragmentManager());

            if (topFragment != null) {
                if (isTopFragmentSearchResults()) {
                    contentView = ((SearchResultsFragment) topFragment).getResultList();
                } else if (topFragment instanceof RecentSearchesFragment) {
                    contentView = ((RecentSearchesFragment) topFragment).getRecentSearchListView();
                } else {
                    contentView = null;
                }
            } else {
                contentView = null;
            }
        } else {
            contentView = null;
        }

        // Attaches only once. If the activity, the top child, its list or the root view is
        // missing, nothing happens and a later call can try again.
        if (mMethodCloser == null && targetView != null && contentView != null && getView() != null) {
            mMethodCloser = new InputMethodCloser(getView(), targetView).attachExtra(contentView);
        }
    }

    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    // Perform search logic
    private void doSearch(final @Nullable MFSearchQuery queryBuilder) {
        // The input mirrors the query's keyword. A null query, as from the link path, clears both
        // the stored query and the text.
        if (mSearchInputText !=  null) {
            String keyword = null;
            if (queryBuilder != null) {
                keyword = queryBuilder.getSearchKeyword();
            }
            mSearchViewModel.mStoredQueryInput = keyword;
            mSearchInputText.setText(keyword);
            mSearchInputText.setCursorVisible(false);
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof MainMenuActivity) {
            final MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
            // Busy indication starts here; the observers for mSearchCancelled and mSearchFailure
            // turn it off.
            mainMenuActivity.setBusyIndication(this, true);
            mSearchViewModel.setFileURIs(mainMenuActivity.getDataURIs());
        }
        // Results group headers are cleared before each search, and the results fragment is pushed
        // only when it is not already on top, so repeated searches reuse the same screen.
        mSearchViewModel.mResultGroupHeaderItems.clear();
        if (!isTopFragmentSearchResults()) {
            mSearchViewModel.prepareSearchQuery(mSearchType, mSortOption);
            instantiateSearchResultsView();
        }

        mSearchViewModel.performSearch();
        // On large displays the right pane's placeholders are hidden once a search starts.
        if (Utils.isLargeDisplay() && getActivity() != null) {
            Fragment rightFragment = getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.right_pane_container);
            if (rightFragment instanceof RightContainerFragment) {
                ((RightContainerFragment) rightFragment).showPlaceHolders(false);
            }
        }
    }

    private boolean isTopFragmentSearchResults() {
        return Utils.getTopFragmentFromStack(getChildFragmentManager()) instanceof SearchResultsFragment;
    }

    private void instantiateSearchResultsView() {
        // Created once, but the listener is set again on every push.
        if (mSearchResultsFragment == null) {
            mSearchResultsFragment = new SearchResultsFragment();
        }
        mSearchResultsFragment.setListener(this);
        putFragment(mSearchResultsFragment);
    }

    private void performSearchThroughLink() {
        // Both callers set mSearchViewModel.mFilesLink before calling this, and the null query
        // clears the keyword.
        doSearch(null);
    }

    private void popSearchResultsFragment() {
        mIsFilterShown = false; // Reset the filter shown flag
        List<Fragment> fragments = getChildFragmentManager().getFragments();

        // Walks the children from last to first and pops one back stack entry immediately for each
        // SearchResultsFragment found. Example: with the children [recent, results], one pop
        // leaves the recent list on top.
        for (int k = fragments.size() - 1; k >= 0; k--) {
            Fragment fragment = fragments.get(k);

            if (fragment instanceof SearchResultsFragment) {
                getChildFragmentManager().popBackStackImmediate();
            }
        }

        // Show recent search list
        updateRecentSearchList();
    }

    private void updateRecentSearchList() {
        Fragment fragment = Utils.getTopFragmentFromStack(getChildFragmentManager());

        // Refreshes the list only if it is now the top child.
        if (fragment instanceof RecentSearchesFragment) {
            ((RecentSearchesFragment) fragment).updateContent();
        }
    }

    private void decideAndOpenLink(final MFilesLink filesLink) {
        final LinkData.Type type = filesLink.getLinkData().getType();
        final FragmentActivity fragmentActivity = getActivity();
        // Only OBJECT, NEWOBJECT, VIEW and SEARCH links are handled, and only while the activity
        // exists. They need an online session, except NEWOBJECT, which works offline.
        if ((type == LinkData.Type.OBJECT || type == LinkData.Type.NEWOBJECT
            || type == LinkData.Type.VIEW || type == LinkData.Type.SEARCH)
            && fragmentActivity != null) {
            final Session session = Repository.getInstance().getSessionValues();

            if ((session != null && session.isOnline())
                || type ==  LinkData.Type.NEWOBJECT) {
                @StringRes final int confirmationMessageRes = getConfirmationMessageRes(filesLink);
                final DialogPrompt dialogPrompt = Dialogs.createPromptDialog(
                    0, confirmationMessageRes, null, R.string.yes, R.string.no,
                    response -> {
                        if (response == DialogPrompt.PromptDialogResponse.Positive) {
                            // The activity is fetched again when the answer comes, because the
                            // dialog can outlive the one captured above.
                            final FragmentActivity currentActivity = getActivity();

                            if (currentActivity instanceof MainMenuActivity) {
                                final MainMenuActivity activity = ((MainMenuActivity) currentActivity);

                                // A search link for the current vault runs here in this fragment;
                                // every other case is handed to the activity.
                                if (type == LinkData.Type.SEARCH
                                    && activity.canOpenLinkInSameVault(filesLink)) {
                                    // quite a special case to normal operation. here we should directly
                                    // perform the search
                                    mSearchViewModel.mFilesLink = filesLink;
                                    performSearchThroughLink();
                                } else {
                                    activity.handleOpeningLinks(null, filesLink, false);
                                }
                            }
                        }
                    });
                // Tapping outside does not dismiss the prompt, so an explicit yes or no is
                // required.
                dialogPrompt.setCanceledOnTouchOutside(false);
                Dialogs.showDialog(dialogPrompt, getChildFragmentManager());
            } else {
                // Show offline error that we can't run the feature in offline mode.
                final DialogErrorMessage dialogPrompt = Dialogs.createErrorMessageDialog(
                    getString(R.string.unable_to_open_link_in_offline));
                Dialogs.showDialog(dialogPrompt, getChildFragmentManager());
            }
        }
    }

    private @StringRes int getConfirmationMessageRes(final MFilesLink filesLink) {
        final FragmentActivity fragmentActivity = getActivity();
        // Stays 0 when the activity is not MainMenuActivity or the type is none of the four.
        // Example: an OBJECT link in another vault gives confirm_open_object_different_vault.
        @StringRes int confirmationMessageRes = 0;

        if (fragmentActivity instanceof MainMenuActivity) {
            // Prepare the confirmation dialog with the messages for object/view/search link
            final MainMenuActivity activity = ((MainMenuActivity) fragmentActivity);
            final LinkData.Type type = filesLink.getLinkData().getType();

            // open new object
            if (type == LinkData.Type.NEWOBJECT) {
                confirmationMessageRes = activity.canOpenLinkInSameVault(filesLink) ?
                    R.string.confirm_new_object_creation :
                    R.string.confirm_new_object_creation_different_vault;
            } else if (type ==  LinkData.Type.OBJECT) { // open an object
                confirmationMessageRes = activity.canOpenLinkInSameVault(filesLink) ?
                    R.string.confirm_open_object :
                    R.string.confirm_open_object_different_vault;
            } else if (type ==  LinkData.Type.VIEW) { // open a view
                confirmationMessageRes = activity.canOpenLinkInSameVault(filesLink) ?
                    R.string.confirm_open_view :
                    R.string.confirm_open_view_different_vault;
            } else if (type ==  LinkData.Type.SEARCH) {
                confirmationMessageRes = activity.canOpenLinkInSameVault(filesLink) ?
                    R.string.scanned_code_search_link_confirmation :
                    R.string.scanned_code_search_link_another_vault_confirmation;
            }
        }

        return confirmationMessageRes;
    }

    private void startSearch() {
        // finishUI attaches the keyboard closer and runs a link search if a link is set. A keyword
        // search follows only when there is no link and mIsSearchTypeHome is set, so a link takes
        // precedence.
        finishUI();
        if (mSearchViewModel.mFilesLink == null) {
            if (mIsSearchTypeHome)
                this.doSearch(mSearchViewModel.prepareSearchQuery(mSearchType, mSortOption));
        }
    }

    private void finishUI() {
        if (mSearchInputText != null) {
            setupIMECloser(mSearchInputText);
        }
        if (mSearchViewModel.mFilesLink != null) {
            performSearchThroughLink();
        }
    }

    private void setUpToolBar() {
        // The end icon padding is 6dp at the start, 15dp at the top and bottom and 16dp at the
        // end.
        mSearchInputLayout.getEndIconView().setPadding(
            Utils.dpToPx(6), Utils.dpToPx(15), Utils.dpToPx(16),
            Utils.dpToPx(15));
        mToolbarSearch.inflateMenu(R.menu.search);
        mMenu = mToolbarSearch.getMenu();
        // Select objects starts hidden unless results are on top, and sort starts hidden until the
        // results observer reports results.
        if (!isTopFragmentSearchResults()) {
            final MenuItem menuItem = mMenu.findItem(R.id.menu_item_select_objects);
            menuItem.setVisible(false);
        }
        mMenu.findItem(R.id.menu_item_sort).setVisible(false);
        MenuItem menuItem = mMenu.findItem(R.id.menu_item_sort);
        // The sort item uses a custom action view, so its click is wired on that layout instead of
        // the toolbar's menu listener.
        if (menuItem.getActionView() != null) {
            LinearLayout layout = menuItem.getActionView().findViewById(R.id.custom_sort_menu);
            mSortOptionIcon =  menuItem.getActionView().findViewById(R.id.sort_option_icon);
            layout.setOnClickListener(view -> showPopupMenu(menuItem));
        }
        mToolbarSearch.setOnMenuItemClickListener(item -> {
            int itemId = item.getItemId();
            // Multi-select starts only when the results fragment is on top.
            if (itemId == R.id.menu_item_select_objects) {
                if (isTopFragmentSearchResults()) {
                    SearchResultsFragment fragment =
                        (SearchResultsFragment)
                            Utils.getTopFragmentFromStack(getChildFragmentManager());

                    fragment.startMultiSelectionActionMode();
                }
            } else if (itemId == R.id.menu_search_scan) {
                initiateScanForSearch();
            } else if (itemId == R.id.menu_voice_search) {
                displaySpeechRecognizer();
            }
            return false;
        });
    }

    // On SortTypeItem Click of Search we showing Sort Option popup
    private void showPopupMenu(MenuItem menuItem) {
        // A new adapter over the same labels is built for each popup, while the selected index is
        // held statically by SortMenuListAdapter.
        Context context = getContext();
        LayoutInflater inflater = (LayoutInflater) requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = View.inflate(context, R.layout.search_sort_menu, null);
        ListView listView = contentView.findViewById(R.id.sort_menu_list_view);
        mSortAdapter = new SortMenuListAdapter(mMenuSortValues, inflater);
        listView.setAdapter(mSortAdapter);
        PopupWindow popupWindow = SortMenuUtils.createPopupWindow(menuItem, contentView);
        // A pick updates the shared index and closes the popup. Only a changed option is stored in
        // the view model, so onResume can restore it, and then re-sorts the visible results.
        // Picking the current option again only closes the popup.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            SortMenuListAdapter.setSelectedIndex(position);
            mSortAdapter.notifyDataSetChanged();
            popupWindow.dismiss();
            final MFSortType selectedSortOption =
                SortMenuUtils.getSelectedSortOption(mMenuSortValues[position]);
            if (mSortOption == null || mSortOption != selectedSortOption) {
                mSortOption = selectedSortOption;
                mSearchViewModel.setSortIndex(position);
                SortMenuUtils.updateSortMenuIcon(mMenuSortValues, mSortOptionIcon);
                if (isTopFragmentSearchResults()) {
                    SearchResultsFragment fragment =
                        (SearchResultsFragment) Utils.getTopFragmentFromStack(getChildFragmentManager());

                    fragment.updateSortOption(mSortOption);
                }
            }
        });
    }

    private void displaySpeechRecognizer() {
        // The recognized text is handled by the mActivityLauncher callback registered in onAttach.
        if(!isAdded()) return;
        final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        mActivityLauncher.launch(intent);
    }
}
