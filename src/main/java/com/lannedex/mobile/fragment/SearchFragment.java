/*
 * Runs the search screen as a host for a child back stack in one container: a recent-searches list
 * sits at the bottom and a results fragment is pushed above it when a search runs. Search settings
 * (keyword, object type, search-from mode and sort option) live in fields, are turned into an
 * MFSearchQuery by prepareMFSearchQuery and handed to doSearch, which either retriggers the
 * results fragment on top or pushes a new one. The settings spinners are built only once the vault
 * structure is loaded, through onEvent, then finishUI, then initSettings. QR scan results come
 * back through onActivityResult and either become a keyword search or are treated as links that
 * need user confirmation.
 */
package com.lannedex.mobile.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringDef;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.activity.MainMenuItem;
import com.lannedex.mobile.fragment.properties.PropertiesFragment;
import com.lannedex.mobile.fragment.properties.SearchResultsFragment;
import com.lannedex.mobile.model.MFSearchQuery;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.network.engine.RestEngine;
import com.lannedex.mobile.util.AllCapsTransformation;
import com.lannedex.mobile.util.ExtendedObjectListMultiSelectHelper;
import com.lannedex.mobile.util.IdentifiedObjectType;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.MFQRCodeScanner;
import com.lannedex.mobile.util.MapEntry;
import com.lannedex.mobile.util.PinCodeHelper;
import com.lannedex.mobile.util.SingleEditorActionListener;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.AutoCompleteSearchText;
import com.lannedex.mobile.view.DialogPrompt;
import com.lannedex.mobile.view.Dialogs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.joda.time.DateTime;

/**
 * Base for the large-display and phone variants picked in instantiate; it implements the spinner,
 * text-change, recent-search and result-click callbacks so that child fragments and views report
 * back to this one object.
 */
public abstract class SearchFragment extends EngineFragment implements ChildFragmentBackStack, AdapterView.OnItemSelectedListener, AutoCompleteSearchText.TextChangeListener, RecentSearchesFragment.RecentSearchAction, SearchResultsFragment.SearchResultItemClickListener
{
	/**
	 * Creates a plain search screen: with no query, both mSearchFromActivity and mIsSearchFromHome
	 * stay false and no link is pending.
	 */
	@SuppressWarnings( "SameReturnValue" )
	public static SearchFragment instantiate()
	{
		return instantiate( null, null );
	}

	/**
	 * Example: queryInput "abc" sets both flags true; "" leaves mSearchFromActivity false but
	 * still sets mIsSearchFromHome because it is non-null; null leaves both false.
	 */
	public static SearchFragment instantiate( @Nullable final MFilesLink mfilesLink, final String queryInput )
	{
		SearchFragment instance = Utils.isLargeDisplay() ? new SearchFragmentPad() : new SearchFragmentPhone();
		instance.mSearchFromActivity = !( queryInput == null || queryInput.isEmpty() );
		instance.mStoredQueryInput = queryInput;
		instance.mMFilesLink = mfilesLink;
		if ( queryInput != null )
			instance.mIsSearchFromHome = true;

		return instance;
	}

	/**
	 * Bundle key whose value is written from mHadSettingsVisible in onSaveInstanceState and read
	 * back in onCreateView.
	 */
	private static final String BUNDLE_OPTION_BAR_VISIBILITY = "sfOptBar";

	/**
	 * Sort keys stored in mSortByOption and passed to the query via setSearchSort; the spinner
	 * shows separate localized labels for them.
	 */
	public static final String SORT_BY_CHECKOUT_TIME = "Checkout time";

	public static final String SORT_BY_NAME          = "Name";

	public static final String SORT_BY_DATE_CREATED = "Date created";

	public static final String SORT_BY_DATE_MODIFIED = "Date modified";

	public static final String SORT_BY_SCORE = "Score";

	private FrameLayout mContainer;

	protected boolean mSearchFromActivity = false;

	/**
	 * Object type ID to filter on; null means all types.
	 */
	private Integer            mSearchType;
	private RestEngine.SearchFrom mSearchFrom;
	private List<MapEntry<String, String>> mSearchSortOptions;
	/**
	 * Null is treated as the first sort option, Score, both in initSettings and in
	 * isAdvancedSearchFilterEnabled.
	 */
	private String                         mSortByOption;
	/**
	 * Drawable resource IDs passed to the search input's compound drawables; 0 until a subclass
	 * sets them.
	 */
	protected int                            mSearchIcon = 0;
	protected int                            mClearIcon   = 0;
	/**
	 * Created in onCreate and shared with every SearchResultsFragment this fragment wires up, so
	 * selection state survives switching results.
	 */
	protected ExtendedObjectListMultiSelectHelper<FolderContentItem> mSelectHelper;
	/**
	 * Set by instantiate when a query string was given; onEvent then runs that search once the
	 * vault structure is ready.
	 */
	private boolean mIsSearchFromHome;
	/**
	 * Link waiting to be searched; it is cleared as soon as the link search is started.
	 */
	private MFilesLink mMFilesLink;

	/**
	 * Source-only annotation that lets lint restrict String values to the five sort constants.
	 */
	@Retention( RetentionPolicy.SOURCE )
	@StringDef( { SORT_BY_SCORE, SORT_BY_NAME, SORT_BY_DATE_CREATED, SORT_BY_DATE_MODIFIED, SORT_BY_CHECKOUT_TIME } )
	public @interface SearchSortOptions { }

	/**
	 * The no-argument constructor lets the framework recreate the fragment; search-from starts at
	 * All, which is also the default checked in isAdvancedSearchFilterEnabled.
	 */
	public SearchFragment()
	{
		super( MainMenuItem.Search.riItemId );
		mSearchFrom = RestEngine.SearchFrom.All;
	}

	/**
	 * Reset to false whenever the results fragment is popped.
	 */
	protected boolean mIsFilterShown = false;

	/**
	 * Order here is All, Metadata, Files, matching spinner positions used in onItemSelected.
	 */
	private List<MapEntry.ValueRepr<RestEngine.SearchFrom, String>> mSearchFromModes;

	/**
	 * Position 0 is always the "all types" entry, whose wrapped object is null.
	 */
	private List<IdentifiedObjectType<ObjectType>> mSearchTypeModes;

	/**
	 * Chooses the layout by display size, adds recent searches if the container is empty, and
	 * restores the settings bar visibility.
	 */
	@Override
	public View onCreateView( final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState )
	{
		View view = Utils.isLargeDisplay()
				? inflater.inflate( R.layout.fragment_search_pad, container, false )
				: inflater.inflate( R.layout.fragment_search, container, false );
		mContainer = ( FrameLayout ) view.findViewById( R.id.search_content_container );
		// Must run after mContainer is assigned, because instantiateRecentSearches skips adding
		// when the container is null.
		instantiateRecentSearches();
		mSettingsBar = view.findViewById( R.id.search_settings_bar );
		// Only a saved true is applied; a saved false leaves the layout's own visibility.
		if ( savedInstanceState != null && savedInstanceState.containsKey( BUNDLE_OPTION_BAR_VISIBILITY ) )
		{
			if ( savedInstanceState.getBoolean( BUNDLE_OPTION_BAR_VISIBILITY ) )
				mSettingsBar.setVisibility( View.VISIBLE );
		}
		// When the vault structure is already ready no load event may arrive, so onEvent is called
		// directly with a null event, which passes its guard even though getView() is still null
		// at this point.
		if ( mEngineProvider.get().hasVaultStructure() && mEngineProvider.get().getVaultStructure().isReady() )
			onEvent( ( VaultStructure.OnVaultStructureLoadedEvent ) null );
		setScreenName( "Search" );
		return view;
	}

	/**
	 * A fragment is built on every call but only added when the container holds none, so a
	 * fragment restored by the child manager after recreation is not doubled.
	 */
	private void instantiateRecentSearches()
	{
		Fragment fragment = RecentSearchesFragment.instantiate( mEngineProvider, this );
		FragmentManager manager = getChildFragmentManager();
		boolean isEmpty = manager.findFragmentById( R.id.search_content_container ) == null;
		if ( mContainer != null && isEmpty )
			putFragment( fragment );
	}

	/**
	 * Each added fragment goes on the back stack, which is what lets popSearchResultsFragment
	 * return to the fragment below it; commitAllowingStateLoss lets the commit proceed even after
	 * state was saved.
	 */
	private void putFragment( final Fragment fragment )
	{
		FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
		transaction.add( R.id.search_content_container, fragment ).addToBackStack( null );
		transaction.commitAllowingStateLoss();
	}

	// starts a QR code scan whose result is used for searching
	protected void initiateScanForSearch()
	{
		MFQRCodeScanner.initiateScanFromFragment( this );
	}

	/**
	 * The select helper must exist before resetChildFragmentValues, which hands it to restored
	 * results. Only items whose isObject is true can be selected. Event registration here is
	 * paired with unregistration in onDestroy.
	 */
	@Override
	public void onCreate( @Nullable final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		mSelectHelper = new ExtendedObjectListMultiSelectHelper<>( mEngineProvider, this, null );
		mSelectHelper.setItemTester( input -> input != null && input.isObject() );
		if ( savedInstanceState != null )
			resetChildFragmentValues();
		Utils.registerEvents( this );
	}

	/**
	 * Restored child fragments are rebuilt by the framework rather than through instantiate, so
	 * their engine provider, select helper and listeners are set again here.
	 */
	private void resetChildFragmentValues()
	{
		List<Fragment> childFragments = getChildFragmentManager().getFragments();
		for ( Fragment fragment: childFragments )
		{
			if ( fragment == null )
				continue;
			if ( fragment instanceof RecentSearchesFragment )
			{
				RecentSearchesFragment recentSearches = ( RecentSearchesFragment ) fragment;
				recentSearches.setEngineProvider( mEngineProvider );
				recentSearches.setRecentSearchActionListener( this );
			}
			else if ( fragment instanceof SearchResultsFragment )
			{
				SearchResultsFragment results = ( SearchResultsFragment ) fragment;
				results.setEngineProvider( mEngineProvider );
				results.setSelectHelper( mSelectHelper );
				results.setListener( this );
			}
		}
	}

	/**
	 * doSearch reads mMFilesLink and passes it on to the results fragment, so the link is cleared
	 * only afterwards; later searches then run without it.
	 */
	private void performSearchThroughLink()
	{
		doSearch( null );
		mMFilesLink = null;
	}

	/**
	 * Puts the stored query back into the input, but only when the text differs, so an unchanged
	 * input is not reset.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		if ( mSearchInput != null && mStoredQueryInput != null )
		{
			String current = Utils.empty( Utils.getEditText( mSearchInput ) );
			if ( !current.equals( mStoredQueryInput ) )
				mSearchInput.setText( mStoredQueryInput );
		}
	}

	/**
	 * Closes the keyboard before the pause; mSearchInput is used here without a null check, so it
	 * must be set by this point.
	 */
	@Override
	public void onPause()
	{
		InputMethodCloser.closeInput( mSearchInput );
		super.onPause();
		mSearchInput.setCursorVisible( true );
	}

	@Override
	public void onSaveInstanceState( final Bundle outState )
	{
		super.onSaveInstanceState( outState );
		outState.putBoolean( BUNDLE_OPTION_BAR_VISIBILITY, mHadSettingsVisible );
	}

	/**
	 * Hides the search input and shows the toolbar title again; the activity is assumed to be a
	 * MainMenuActivity.
	 */
	@Override
	public void onStop()
	{
		MainMenuActivity activity = ( MainMenuActivity ) getActivity();
		if ( activity != null )
		{
			if ( mSearchInput != null )
				mSearchInput.setVisibility( View.GONE );
			activity.getToolbar().findViewById( R.id.actionbar_title ).setVisibility( View.VISIBLE );
		}
		super.onStop();
	}

	/**
	 * Clears the stored query and input text so a destroyed instance does not carry the keyword
	 * over, and stops receiving events.
	 */
	@Override
	public void onDestroy()
	{
		mStoredQueryInput = null;
		if ( mSearchInput != null )
			mSearchInput.setText( "" );
		Utils.unregisterEvents( this );
		super.onDestroy();
	}

	/**
	 * Keyword source for prepareMFSearchQuery; doSearch creates a new results fragment with a
	 * query only when this is non-null.
	 */
	protected String mStoredQueryInput;

	/**
	 * Wires the editor action to run a search, the focus listener to open or close the keyboard,
	 * and the touch listener to handle the clear button. mSearchInput is read for the initial text
	 * length and for the clear-button hit test, so it must be set whenever input is non-null.
	 */
	protected void setupEditor( @Nullable final AutoCompleteSearchText input )
	{
		if ( input == null )
			return;
		input.setListener( this );
		// On the editor action, the current text becomes the stored keyword and the dropdown and
		// keyboard are dismissed before the search starts.
		input.setOnEditorActionListener( new SingleEditorActionListener( v -> {
			input.dismissDropDown();
			mStoredQueryInput = Utils.empty( Utils.getEditText( v ) );
			input.clearFocus();
			InputMethodCloser.closeInput( input );
			doSearch( prepareMFSearchQuery() );
		} ) );
		input.setOnFocusChangeListener( mFocusListener );
		input.setupCompoundDrawables( mSearchInput.getText().length(), mSearchIcon, mClearIcon );
		input.setUpTextChangeListener( mSearchIcon, mClearIcon );
		// Only an ACTION_UP on the clear button is consumed; every other touch returns false and
		// gets normal handling.
		input.setOnTouchListener( ( v, event ) -> {
			v.performClick();
			input.setCursorVisible( true );
			boolean consumed = false;
			if ( event.getAction() == MotionEvent.ACTION_UP )
			{
				if ( mSearchInput.isClearButtonClicked( event ) )
				{
					mStoredQueryInput = "";
					if ( mSearchInput != null )
						mSearchInput.setText( "" );
					popSearchResultsFragment();

					// The focus listener is detached while focus is cleared and requested again,
					// so its close and open keyboard calls do not fire during this refocus; it is
					// then reattached.
					input.setOnFocusChangeListener( null );
					input.clearFocus();

					input.requestFocus();
					input.setOnFocusChangeListener( mFocusListener );

					consumed = true;
				}
			}
			return consumed;
		} );
	}

	/**
	 * Keeps the soft keyboard in step with focus: opened on gain, closed on loss.
	 */
	private final View.OnFocusChangeListener mFocusListener = ( v, hasFocus ) -> {
		if ( hasFocus )
		{
			InputMethodCloser.openInput( v );
		}
		else
		{
			InputMethodCloser.closeInput( v );
		}
	};

	/**
	 * Does nothing when the fragment is not visible. Otherwise it hides the settings bar, pops the
	 * results fragment if it is on top, and then refreshes the recent list that is now exposed.
	 */
	private void popSearchResultsFragment()
	{
		if ( !isVisible() )
			return;
		mSettingsBar.setVisibility( View.GONE );
		mIsFilterShown = false;
		Fragment topFragment = Utils.getTopFragmentFromStack( getChildFragmentManager() );
		if ( topFragment != null && topFragment instanceof SearchResultsFragment )
		{
			getChildFragmentManager().popBackStackImmediate();
			// On a large display in landscape, a visible detail pane (a PropertiesFragment or
			// TwoPaneFragment tagged "main") belongs to the popped results, so the activity is
			// asked to close it.
			if ( Utils.isLargeDisplay() && ( getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ) )
			{
				MainMenuActivity activity = ( MainMenuActivity ) mEngineProvider.get();
				FragmentManager fm = activity.getSupportFragmentManager();
				Fragment f = fm.findFragmentByTag( "main" );
				if ( f != null && ( f instanceof PropertiesFragment || f instanceof TwoPaneFragment ) && f.isVisible() )
					activity.closeTargetView();
			}
		}
		updateRecentSearchList();
	}

	/**
	 * Updates the recent search list if {@link RecentSearchesFragment} is on top of the child back stack
	 */
	private void updateRecentSearchList()
	{
		Fragment topFragment = Utils.getTopFragmentFromStack( getChildFragmentManager() );
		if ( topFragment != null && topFragment instanceof RecentSearchesFragment )
		{
			( ( RecentSearchesFragment ) topFragment ).updateContent();
		}

	}

	/**
	 * Builds the choice lists, then finds each spinner's position from the current state. Example:
	 * with mSearchType 5 and modes [all types, A(3), B(5)], selectedType becomes 2; with no match
	 * it stays null and the spinner keeps its default position.
	 */
	private void initSettings()
	{
		initSearchParameters();
		Integer selectedType = null;
		if ( mSearchType != null && mSearchTypeModes != null )
		{
			// an object type search was requested and is now active, so we find that object type in our list of possible object types.
			for (int i = 1; i < mSearchTypeModes.size(); i++)
			{
				// go from 1 because the first item is always "all types"
				IdentifiedObjectType<ObjectType> possibleSearchType = mSearchTypeModes.get( i );
				// see if the object type id matches the active search type
				if ( possibleSearchType.getID() == mSearchType )
				{
					// remember the selected type
					selectedType = i;
					break;
				}
			}
		}
		initSettingsItem( R.id.search_type_filter_item, R.string.search_types, mSearchTypeModes, selectedType );
		Integer selectedIndex = null;
		if ( mSearchFromModes != null )
		{
			// a 'search from' setting was active so we find it in the list of search options and remember the position
			for ( int i = 0; i < mSearchFromModes.size(); i++ )
			{
				RestEngine.SearchFrom mode = mSearchFromModes.get( i ).getKey();
				if ( mode == mSearchFrom )
				{
					selectedIndex = i;
					break;
				}
			}
		}
		// Example for sort: with mSortByOption null the comparison uses the first key, Score, so
		// selectedSort is 0.
		initSettingsItem( R.id.search_from_filter_item, R.string.search_in, mSearchFromModes, selectedIndex );
		// find the index of the active sort option
		if ( mSearchSortOptions != null )
		{
			Integer selectedSort = null;
			for ( int i = 0; i < mSearchSortOptions.size(); i++ )
			{
				String option = mSearchSortOptions.get( i ).getKey();
				if ( option.equals( mSortByOption == null ? mSearchSortOptions.get( 0 ).getKey() : mSortByOption ) )
				{
					selectedSort = i;
					break;
				}
			}

			initSettingsItem( R.id.search_sort, R.string.search_sort_by, mSearchSortOptions, selectedSort );
		}
	}

	/**
	 * Maps each settings container to its own title and spinner IDs. The spinner tag is set to
	 * titleRes so onItemSelected can tell which spinner fired; a null choice list, for example
	 * when object types were unavailable, leaves the item untouched.
	 */
	@SuppressWarnings( "unchecked" )
	private <T> void initSettingsItem( final int parentViewId, final int titleRes, final List<T> choices, @Nullable final Integer selectedIndex )
	{
		if ( getActivity() == null )
			return;
		View parent = mSettingsBar.findViewById( parentViewId );
		TextView settingTitle = null;
		Spinner settingSpinner = null;
		if ( parentViewId == R.id.search_type_filter_item )
		{
			settingTitle = ( TextView ) parent.findViewById( R.id.component_search_settings_item_title );
			settingSpinner = ( Spinner ) parent.findViewById( R.id.component_search_settings_item_spinner );
		}
		else if ( parentViewId == R.id.search_from_filter_item )
		{
			settingTitle = ( TextView ) parent.findViewById( R.id.component_search_in_settings_item_title );
			settingSpinner = ( Spinner ) parent.findViewById( R.id.component_search_in_settings_item_spinner );
		}
		else if ( parentViewId == R.id.search_sort )
		{
			settingTitle = ( TextView ) parent.findViewById( R.id.component_search_sort_settings_item_title );
			settingSpinner = ( Spinner ) parent.findViewById( R.id.component_search_sort_settings_item_spinner );
		}
		if ( settingTitle != null && settingSpinner != null && choices != null )
		{
			ArrayAdapter<T> adapter = new ArrayAdapter<>( getActivity(), R.layout.view_spinner_item, choices );
			adapter.setDropDownViewResource( R.layout.view_spinner_list_item );
			settingTitle.setText( titleRes );
			settingTitle.setTransformationMethod( AllCapsTransformation.get() );
			settingSpinner.setPromptId( titleRes );
			settingSpinner.setAdapter( adapter );
			if ( selectedIndex != null )
				settingSpinner.setSelection( selectedIndex );
			settingSpinner.setOnItemSelectedListener( this );
			settingSpinner.setTag( titleRes );
		}
	}

	/**
	 * Searches again only when a type or search-from choice actually differs from the stored
	 * state, so a callback for the preset position causes no search. A sort change does not
	 * search; it only re-sorts the results fragment on top.
	 */
	@Override
	public void onItemSelected( final AdapterView<?> parent, final View view, final int position, final long id )
	{
		if ( parent.getTag() != null && Utils.isInteger( parent.getTag().toString() ) )
		{
			boolean performSearch = false;
			// The tag was stored as an autoboxed int, and the == checks below compare it unboxed
			// with the string resource IDs.
			Integer tag = ( Integer ) parent.getTag();
			if ( tag == R.string.search_types )
			{
				// The "all types" entry has a null object, so newType stays null. Example:
				// mSearchType 5 and the user picks all types gives allTypesSelected true, so the
				// search runs with type null; if mSearchType is already null, no search runs.
				IdentifiedObjectType<ObjectType> typeRepr = mSearchTypeModes.get( position );
				Integer newType = null;
				if ( typeRepr.getObject() != null )
					newType = typeRepr.getID();
				IdentifiedObjectType<ObjectType> allTypesIdentifiedObjectType = new IdentifiedObjectType<>( getString( R.string.search_all_types ) );
				boolean allTypesSelected = false;
				if ( mSearchType != null )
					allTypesSelected = typeRepr.getName().equals( allTypesIdentifiedObjectType.getName() );
				if ( ( newType != null && !newType.equals( mSearchType ) ) || allTypesSelected )
				{
					performSearch = true;
					mSearchType = newType;
				}
			}
			else if ( tag == R.string.search_in )
			{
				RestEngine.SearchFrom searchFrom = mSearchFromModes.get( position ).getKey();
				if ( !searchFrom.equals( mSearchFrom ) )
				{
					performSearch = true;
					mSearchFrom = searchFrom;
				}
			}
			else if ( tag == R.string.search_sort_by )
			{
				String searchSortBy = mSearchSortOptions.get( position ).getKey();
				if ( mSortByOption == null || !mSortByOption.equals( searchSortBy ) )
				{
					mSortByOption = searchSortBy;
					if ( isTopFragmentSearchResults() )
						( ( SearchResultsFragment ) Utils.getTopFragmentFromStack( getChildFragmentManager() ) ).updateSortOption( mSortByOption );
				}
			}
			if ( performSearch )
			{
				mStoredQueryInput = Utils.empty( Utils.getEditText( mSearchInput ) );
				doSearch( prepareMFSearchQuery() );
			}

			// Rebuilds the options menu, since the filter state shown there may have changed.
			if ( getActivity() != null )
				getActivity().invalidateOptionsMenu();
		}
	}

	private boolean isTopFragmentSearchResults()
	{
		return Utils.getTopFragmentFromStack( getChildFragmentManager() ) instanceof SearchResultsFragment;
	}

	/**
	 * Returns without building any list when the vault has no object types, so every settings item
	 * is then skipped. Hidden types are left out, the rest are sorted by name ignoring case, and
	 * "all types" is inserted at 0 after sorting so it stays first.
	 */
	private void initSearchParameters()
	{

		SparseArray<ObjectType> availableObjectTypesArray = mEngineProvider.get().getVaultStructure().getObjectTypes();
		if ( availableObjectTypesArray == null )
		{
			return;
		}

		List<IdentifiedObjectType<ObjectType>> objectList = new ArrayList<>( availableObjectTypesArray.size() );
		for ( int i = 0; i < availableObjectTypesArray.size(); i++ )
		{
			ObjectType obj = availableObjectTypesArray.valueAt( i );
			if ( !obj.isHidden() )
				objectList.add( new IdentifiedObjectType<>( obj ) );
		}
		Collections.sort( objectList, new Named.NameCaseInsensitiveForwardComparator() );
		objectList.add( 0, new IdentifiedObjectType<>( getString( R.string.search_all_types ) ) );
		mSearchTypeModes = objectList;

		mSearchFromModes = new ArrayList<>( 3 );
		mSearchFromModes.add( new MapEntry.ValueRepr<>( RestEngine.SearchFrom.All, getString( R.string.search_in_meta_and_content ) ) );
		mSearchFromModes.add( new MapEntry.ValueRepr<>( RestEngine.SearchFrom.Metadata, getString( R.string.search_in_meta ) ) );
		mSearchFromModes.add( new MapEntry.ValueRepr<>( RestEngine.SearchFrom.Files, getString( R.string.search_in_content ) ) );

		mSearchSortOptions = new ArrayList<>( 7 );
		mSearchSortOptions.add( new MapEntry.ValueRepr<>( SORT_BY_SCORE, getString( R.string.sort_score ) ) );
		mSearchSortOptions.add( new MapEntry.ValueRepr<>( SORT_BY_NAME, getString( R.string.sort_name ) ) );
		mSearchSortOptions.add( new MapEntry.ValueRepr<>( SORT_BY_DATE_CREATED, getString( R.string.sort_date_created ) ) );
		mSearchSortOptions.add( new MapEntry.ValueRepr<>( SORT_BY_DATE_MODIFIED, getString( R.string.sort_date_modified ) ) );
		mSearchSortOptions.add( new MapEntry.ValueRepr<>( SORT_BY_CHECKOUT_TIME, getString( R.string.sort_checkout_time ) ) );
	}

	/**
	 * VISIBLE becomes GONE; INVISIBLE or GONE becomes VISIBLE.
	 */
	protected static void toggleViewVisibility( @Nullable final View view )
	{
		if ( view == null )
			return;
		boolean isVisible = view.getVisibility() == View.VISIBLE;
		if ( isVisible )
			view.setVisibility( View.GONE );
		else
			view.setVisibility( View.VISIBLE );
	}

	/**
	 * Sets up the override for keyboard dismiss on scroll
	 *
	 * @param tf the search input view
	 */
	protected void setupIMECloser( @Nullable final View tf )
	{
		// Uses the scrolling list of whichever child is on top. The closer is created once, so
		// later calls do nothing even if the top child has changed.
		RecyclerView scrollable = null;
		if ( getActivity() != null && isAdded() )
		{
			Fragment topFragment = Utils.getTopFragmentFromStack( getChildFragmentManager() );
			if ( topFragment != null )
			{
				if ( isTopFragmentSearchResults() )
					scrollable = ( ( SearchResultsFragment ) topFragment ).getResultList();
				else if ( topFragment instanceof RecentSearchesFragment )
					scrollable = ( ( RecentSearchesFragment ) topFragment ).getRecentSearchListView();
			}
		}

		if ( mMethodCloser == null && tf != null && scrollable != null && getView() != null )
		{
			mMethodCloser = new InputMethodCloser( getView(), tf ).attachExtra( scrollable );
		}
	}

	private InputMethodCloser mMethodCloser;

	/**
	 * Executes a search using a generated {@link MFSearchQuery}
	 */
	protected void doSearch( final MFSearchQuery query )
	{
		// Copies the query's keyword into the stored value and the input; a null query clears
		// both. When mSearchInput is null, the stored keyword is left as it was.
		if ( mSearchInput != null )
		{
			mStoredQueryInput = query != null ? query.getSearchKeyword() : null;
			mSearchInput.setText( mStoredQueryInput );
			mSearchInput.setCursorVisible( false );
		}

		if ( isTopFragmentSearchResults() )
		{
			SearchResultsFragment frag = ( SearchResultsFragment ) Utils.getTopFragmentFromStack( getChildFragmentManager() );
			frag.triggerSearch( query, mMFilesLink );
		}
		else
		{
			// The new fragment gets a query rebuilt from the fields, not the query argument, so
			// callers must set the fields first; with no stored keyword the query is null and only
			// mMFilesLink drives the results.
			instantiateSearchResultsView( mStoredQueryInput != null ? prepareMFSearchQuery() : null );
		}
	}

	/**
	 * Prepares the {@link MFSearchQuery} to be executed
	 *
	 * @return the {@link MFSearchQuery}
	 */
	private MFSearchQuery prepareMFSearchQuery()
	{
		// Snapshot of the current fields, stamped with the current time.
		MFSearchQuery query = new MFSearchQuery();
		query.setSearchKeyword( mStoredQueryInput );
		query.setSearchFrom( mSearchFrom );
		query.setSearchType( mSearchType );
		query.setSearchSort( mSortByOption );
		query.setSearchTimestamp( DateTime.now() );
		return query;
	}

	/**
	 * Configures and initializes a new search results view
	 *
	 * @param query the {@link MFSearchQuery}
	 */
	private void instantiateSearchResultsView( @Nullable final MFSearchQuery query )
	{
		// Wired the same way resetChildFragmentValues re-wires a restored results fragment.
		Fragment fragment = SearchResultsFragment.instantiate( query, mMFilesLink );
		( ( SearchResultsFragment ) fragment ).setEngineProvider( mEngineProvider );
		( ( SearchResultsFragment ) fragment ).setSelectHelper( mSelectHelper );
		( ( SearchResultsFragment ) fragment ).setListener( this );
		putFragment( fragment );
	}

	@Override
	public void onClearSearchInput()
	{
		// Called from the search input's text-change listener; it returns the screen to recent
		// searches.
		popSearchResultsFragment();
	}

	@Override
	public boolean wantLogo()
	{
		return false;
	}

	@Override
	public void onActivityResult( final int requestCode, final int resultCode, final Intent data )
	{
		// A scan counts as successful only with non-null contents, and that outcome is passed to
		// the PIN code helper. Text that is not a link becomes the keyword for a new search.
		if ( requestCode == IntentIntegrator.REQUEST_CODE )
		{
			final IntentResult scanResult = IntentIntegrator.parseActivityResult( requestCode, resultCode, data );
			boolean isSuccessful = scanResult != null && scanResult.getContents() != null;
			PinCodeHelper.hidePinCodeIfShown( getActivity(), isSuccessful );

			if ( isSuccessful )
			{
				String code = scanResult.getContents();
				if ( MFilesLink.isMFilesLink( Uri.parse( code.trim() ) ) )
				{
					MFilesLink link = new MFilesLink( code );
					if ( link.isValid() )
					{
						decideAndOpenLink( link );
					}
					else
					{
						Dialogs.showDialog( Dialogs.createErrorMessageDialog( getString( R.string.scanned_url_is_invalid ) ), getFragmentManager() );
					}
				}
				else
				{
					mStoredQueryInput = code;
					if ( mSearchInput != null )
						mSearchInput.setText( code );
					doSearch( prepareMFSearchQuery() );
					Utils.trackUserAction( getActivity(), "QR_Update_Search_Bar_Text" );
				}
			}
		}
	}

	/***
	 * Makes some intermediate checks before opening the link and then opens it
	 *
	 * @param link the link to be opened
	 */
	private void decideAndOpenLink( final MFilesLink link )
	{
		LinkData.Type linkDataType = link.getLinkData().getType();
		if ( getActivity() == null )
			return;
		if ( linkDataType != LinkData.Type.OBJECT && linkDataType != LinkData.Type.NEWOBJECT && linkDataType != LinkData.Type.VIEW && linkDataType != LinkData.Type.SEARCH )
		{
			return;
		}
		else if ( !mEngineProvider.get().isOnline() && linkDataType != LinkData.Type.NEWOBJECT )
		{
			Dialogs.showDialog( Dialogs.createErrorMessageDialog( getString( R.string.unable_to_open_link_in_offline ) ), getFragmentManager() );
		}
		else
		{
			// Confirm user selection
			DialogPrompt prompt = Dialogs.createPromptDialog( 0, getConfirmationMessageRes( link ), null, R.string.yes, R.string.no, response -> {
				if ( response == DialogPrompt.PromptDialogResponse.Positive )
				{
					if ( linkDataType == LinkData.Type.SEARCH && ( ( MainMenuActivity ) getActivity() ).canOpenLinkInSameVault( link ) )
					{
						mMFilesLink = link;
						doSearch( null );
						mMFilesLink = null;
					}
					else
						( ( MainMenuActivity ) getActivity() ).handleOpeningLinks( null, link, false );
				}
			} );
			prompt.setCanceledOnTouchOutside( false );
			Dialogs.showDialog( prompt, getFragmentManager() );
		}
	}

	/**
	 * Returns 0 when there is no activity or the link type has no message; each known type has one
	 * message for the same vault and another for a different vault.
	 */
	@StringRes
	private int getConfirmationMessageRes( MFilesLink link )
	{
		FragmentActivity activity = getActivity();
		if ( activity == null )
			return 0;

		LinkData.Type linkDataType = link.getLinkData().getType();

		@StringRes int confirmationMessageResId;
		if ( linkDataType == LinkData.Type.NEWOBJECT )
		{
			confirmationMessageResId = ( ( MainMenuActivity ) getActivity() ).canOpenLinkInSameVault( link ) ? R.string.confirm_new_object_creation : R.string.confirm_new_object_creation_different_vault;
		}
		else if ( linkDataType == LinkData.Type.OBJECT )
		{
			confirmationMessageResId = ( ( MainMenuActivity ) getActivity() ).canOpenLinkInSameVault( link ) ? R.string.confirm_open_object : R.string.confirm_open_object_different_vault;
		}
		else if ( linkDataType == LinkData.Type.VIEW )
		{
			confirmationMessageResId = ( ( MainMenuActivity ) getActivity() ).canOpenLinkInSameVault( link ) ? R.string.confirm_open_view : R.string.confirm_open_view_different_vault;
		}
		else if ( linkDataType == LinkData.Type.SEARCH )
		{
			confirmationMessageResId = ( ( MainMenuActivity ) getActivity() ).canOpenLinkInSameVault( link ) ? R.string.scanned_code_search_link_confirmation : R.string.scanned_code_search_link_another_vault_confirmation;
		}
		else
		{
			confirmationMessageResId = 0;
		}
		return confirmationMessageResId;
	}

	/**
	 * The guard accepts either an attached view or the direct null call from onCreateView. For a
	 * search started from home with no pending link, finishUI runs first so the settings exist,
	 * then the search runs, and finishUI runs again afterwards.
	 */
	@Subscribe
	public void onEvent( @Nullable VaultStructure.OnVaultStructureLoadedEvent ev )
	{
		if ( getView() != null || ev == null )
		{
			if ( mMFilesLink == null && mIsSearchFromHome )
			{
				finishUI();
				doSearch( prepareMFSearchQuery() );
			}
			finishUI();
		}
	}

	/**
	 * Enables the options menu, builds the settings spinners and the keyboard closer, and then
	 * runs any pending link search, which clears the link.
	 */
	protected void finishUI()
	{
		setHasOptionsMenu( true );
		initSettings();
		setupIMECloser( mSearchInput );
		if ( mMFilesLink != null )
			performSearchThroughLink();
	}

	/**
	 * When the results are on top and the select helper leaves its checked state, back is consumed
	 * and the facet view is refreshed. Otherwise focus is cleared and false lets the caller handle
	 * back.
	 */
	@Override
	public boolean onBackPressed()
	{
		if ( isTopFragmentSearchResults() )
		{
			if ( mSelectHelper.disableCheckState() )
			{
				( ( SearchResultsFragment ) Utils.getTopFragmentFromStack( getChildFragmentManager() ) ).updateFacetViewVisibility();
				return true;
			}
		}
		if ( mSearchInput != null )
			mSearchInput.clearFocus();
		return false;
	}

	@Override
	public boolean onUpPressed()
	{
		return onBackPressed();
	}

	/**
	 * The select helper gets first chance at the item; when it handles it, the settings bar is
	 * shown again if it had been visible.
	 */
	@Override
	public boolean onOptionsItemSelected( final MenuItem item )
	{
		if ( mSelectHelper.onOptionsItemSelected( item ) )
		{
			if ( mHadSettingsVisible )
				mSettingsBar.setVisibility( View.VISIBLE );
			if ( isTopFragmentSearchResults() )
				( ( SearchResultsFragment ) Utils.getTopFragmentFromStack( getChildFragmentManager() ) ).updateFacetViewVisibility();
			return true;
		}
		return super.onOptionsItemSelected( item );
	}

	protected View mSettingsBar;
	protected boolean mHadSettingsVisible;
	protected AutoCompleteSearchText mSearchInput;

	/**
	 * Stores the value even when the input view is not yet set, so onResume can apply it later.
	 */
	public void setRestoredValueToView( String restoreValue )
	{
		mStoredQueryInput = restoreValue;
		if ( mSearchInput != null )
			mSearchInput.setText( mStoredQueryInput );
	}

	/**
	 * The fields are copied from the query before doSearch because a new results fragment is built
	 * from the fields. The timestamp is refreshed and initSettings brings the spinners in line
	 * with the restored settings.
	 */
	@Override
	public void onRecentSearchClick( @Nullable MFSearchQuery searchQuery )
	{
		if ( searchQuery == null )
			return;
		mSearchType = searchQuery.getSearchType();
		mSearchFrom = searchQuery.getSearchFrom();
		mSortByOption = searchQuery.getSearchSort();
		searchQuery.setSearchTimestamp( DateTime.now() );
		doSearch( searchQuery );
		initSettings();
	}

	/**
	 * True when any setting differs from its default. Example: type null, All, sort Name gives
	 * true; type null, All, sort null or Score gives false.
	 */
	protected boolean isAdvancedSearchFilterEnabled()
	{
		return !( mSearchType == null && mSearchFrom == RestEngine.SearchFrom.All && ( mSortByOption == null || mSortByOption.equals( SORT_BY_SCORE ) ) );
	}

	protected void updateAdvancedFilterIndicatorVisibility( final View filterIndicator )
	{
		if ( isAdvancedSearchFilterEnabled() )
			filterIndicator.setVisibility( View.VISIBLE );
		else
			filterIndicator.setVisibility( View.GONE );
	}

	/**
	 * No state changes when the spinner selection is cleared.
	 */
	@Override
	public void onNothingSelected( final AdapterView<?> parent )
	{
	}
}
