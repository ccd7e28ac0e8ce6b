/*
 * Shows the home tab as one scrolling list of collapsible sections: pinboard when the server
 * supports it, then recently accessed, assigned to me, favorites and offline. Sections load one
 * after another. startNextRefresh requests a section, and its callback sorts and stores the
 * result, starts the next section and rebuilds the rows through
 * HomeViewListAdapter.notifyListChange. mViewList is the shared state, and getListInfo and
 * getPosition map adapter rows to sections by replaying the row layout that notifyListChange
 * builds, so all three must change together. Event-bus events and menu actions choose between
 * cached and network loads through mUseCacheData and mRefreshNeeded. The expanded section is kept
 * in shared preferences scoped to server, vault and user.
 */
package com.lannedex.mobile.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.activity.MainMenuItem;
import com.lannedex.mobile.activity.MainMenuListener;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.properties.PropertiesFragment;
import com.lannedex.mobile.logic.MFListItemsSort;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.LoginProc;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.OfflineViewModel;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.enumerations.AuthType;
import com.lannedex.mobile.model.enumerations.MFSpecialObjectFlag;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.runtime.NewObjectCreator;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.PinnedItemsChangedEvent;
import com.lannedex.mobile.model.runtime.ReLoginEvent;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SessionInfoLoadedEvent;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.model.runtime.VaultSettingLoadedEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.DialogChangePassword;
import com.lannedex.mobile.view.DialogPrompt;
import com.lannedex.mobile.view.Dialogs;
import com.lannedex.mobile.view.ListItemContextMenu;
import com.lannedex.mobile.view.ShortList;

import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.joda.time.Instant;

/**
 * Also acts as the title header listener, where a tap opens vault selection, and as an offline
 * view model listener, where any change reloads the sections from cache.
 */
public class HomeFragment extends EngineFragment implements MainMenuActivity.TitleHeaderListener, OfflineViewModel.OfflineViewChangeListener {
    /**
     * Last part of the preferences file name built in createPreference.
     */
    private static final String HOME_VIEW = "HomeView";
    /**
     * Most items listed under an expanded section. Longer lists are cut to this many rows and
     * followed by an Open view placeholder, and getListInfo, getPosition and notifyListChange all
     * cap at this count.
     */
    public static final int VIEW_ITEM_LIMIT = 20;
    protected static final int VIEW_AUTO_REFRESH_TIMER_LENGTH = 5;

    // State bundle keys.
    private static final String BUNDLE_VAULT_NAME = "hfVaultName";
    private static final String BUNDLE_URI = "hfUri";
    private static final String BUNDLE_RE_LOGIN = "hfReLogin";
    private static final String BUNDLE_SHARED_BY_ME = "hfSharedByMe";
    private static final String BUNDLE_CHANGE_PASSWORD = "hfChangePassword";
    /**
     * Tri-state: null until the first onCreateView, then TRUE while the home is treated as
     * offline, which covers the first creation and any time offline sync objects are pending. The
     * menu and refresh code read it after that.
     */
    protected Boolean mShowAsOffline = null;
    /**
     * Set when a connection event enables pull-to-refresh. When a cached refresh pass ends with
     * this set, one more pass runs that bypasses the cache.
     */
    protected boolean mRefreshNeeded = false;
    /**
     * Passed to the network engine as the use-cache flag for each request in the current pass.
     * Pull-to-refresh and the follow-up pass set it false, and the other triggers set it true.
     */
    protected Boolean mUseCacheData = true;

	protected MainMenuListener mListener;
	private IntentUri mAttachmentUri;
	protected LayoutInflater mInflater;
    protected Menu mMainMenu;
    private String mVaultName;
	/**
	 * True when onCreate restored saved state. onCreateOptionsMenu then keeps the restored
	 * shared-by-me visibility instead of recomputing it.
	 */
	private boolean mRestoreMode = false;
    private boolean mCanShowSharedByMe;
    private boolean mCanShowChangePassword;

    protected HomeViewListAdapter mHomeViewAdapter;
    private ListItemContextMenu mPopupMenu;

    /**
     * Sections in display order, created once by initViewHeaders. The adapter's whole row layout
     * is derived from this list.
     */
    private List<ListInfo> mViewList = new ArrayList<>();
    /**
     * Holds each section's expanded flag under its MainMenuItem name. It stays null when
     * createPreference finds no session info, and then expansion is neither restored nor saved.
     */
    private SharedPreferences mPreferences = null;
    /**
     * Decided in onCreate from the server version, and checked once in initViewHeaders to add the
     * pinboard section.
     */
    protected boolean mIsPinboardSupported = false;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView mHomeList;

	public HomeFragment() {
		super(R.id.menu_item_home);
	}

	/**
	 * Returns the tablet subclass on large displays and this class otherwise.
	 */
	public static HomeFragment instantiate() {
		if (Utils.isLargeDisplay()) {
			return new HomeFragmentPad();
		} else {
			return new HomeFragment();
		}
	}

	@Override
	public void onAttach(Context context) {
        super.onAttach(context);

		// A listener given earlier through setMenuListener takes precedence over the host
		// activity.
		if (mListener == null) {
			if (context instanceof MainMenuListener) {
				mListener = (MainMenuListener) context;
			} else {
                Utils.Assert(false, "Host Activity must implement MainMenuListener.");
            }
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        EngineProvider enginesProvider = mEngineProvider.get();

		if (savedInstanceState != null) {
			// Marks a recreation so the menu keeps the saved shared-by-me state rather than
			// recomputing it.
			mRestoreMode = true;
			mVaultName = savedInstanceState.getString(BUNDLE_VAULT_NAME);
			mAttachmentUri = IntentUri.restoreInstance(Utils.getContext(), BUNDLE_URI, savedInstanceState);

            // The re-login flag is saved only when the activity had one, so when it is absent the
            // activity's current value stays.
            if (savedInstanceState.containsKey(BUNDLE_RE_LOGIN)) {
				((MainMenuActivity) getActivity()).setReLogin(savedInstanceState.getBoolean(BUNDLE_RE_LOGIN));
            }
            mCanShowSharedByMe = savedInstanceState.getBoolean(BUNDLE_SHARED_BY_ME);
            mCanShowChangePassword = savedInstanceState.getBoolean(BUNDLE_CHANGE_PASSWORD);
        } else if (enginesProvider != null
                && enginesProvider.getSessionValues() != null
                && enginesProvider.getSessionValues().getCurrentVault() != null) {
            mVaultName = enginesProvider.getSessionValues().getCurrentVault().getName();
        } else {
            Log.w("mfiles", "Couldn't set up the name of the vault on create");
        }

        // Subscribes the onEvent handlers below. onDestroy undoes this.
        Utils.registerEvents(this);
        restoreDialogReferences();
        // Pinboard support depends on the server version in the session. Without session values
        // the flag stays false and no pinboard section is created.
        if (enginesProvider.getSessionValues() != null) {
            mIsPinboardSupported = Version.isPinboardSupported(enginesProvider.getSessionValues().getServerVersion());
        }
    }

    /**
     * Restores the references of the new object creation dialogs.
     */
    private void restoreDialogReferences() {
        NewObjectCreator<HomeFragment> newObjectCreator = new NewObjectCreator<>(mEngineProvider, getFragmentManager());
        newObjectCreator.restoreDialogReferences();
    }


    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
        mInflater = inflater;
		View fragView = inflater.inflate(R.layout.fragment_home, container, false);

        // On the first creation the home is shown as offline; otherwise the activity tells
        // whether offline sync objects are still pending.
        if (mShowAsOffline == null && savedInstanceState == null) {
            mShowAsOffline = Boolean.TRUE;
        } else {
            mShowAsOffline = (((MainMenuActivity) getActivity()).hasAnyPendingOfflineSyncObject());
        }

        // Set up the home fragment's home-view data list.
        mHomeViewAdapter = new HomeViewListAdapter(LayoutInflater.from(getContext()), mEngineProvider);
        // Context-menu clicks pass a null list, so onListContextMenuClick takes the item from the
        // adapter at that row.
        mHomeViewAdapter.setListContextMenuClickListener((view, pos) -> onListContextMenuClick(view, pos, null));

        // Set up the list to be displayed.
        mHomeList = fragView.findViewById(R.id.home_list);
        RecyclerView.LayoutManager homeListLayoutManager = new LinearLayoutManager(getContext());

        mHomeList.setLayoutManager(homeListLayoutManager);
        // The change animation is switched off just below, so rebinding a header after
        // notifyItemChanged does not cross-fade.
        mHomeList.setItemAnimator(new DefaultItemAnimator());
        ((SimpleItemAnimator) mHomeList.getItemAnimator()).setSupportsChangeAnimations(false);

        mHomeViewAdapter.setClickListener(new ClickListener() {
            @Override
            public void ItemClicked(View view, int position) {
                // Every row tap goes to handleViewItemClick, which tells headers, placeholders and
                // objects apart.
                handleViewItemClick(position);
            }

            @Override
            public void openViewClicked(View view, int position) {
                // Fired by a header's open-view icon, so the position is that header's row.
                ListInfo listInfo = getListInfo(position);
                handleOpenViewClick(listInfo, position);
            }
        });

        mHomeList.setAdapter(mHomeViewAdapter);

        // Retrieves a private file that is specific to a user to restore expanded home tab .
        createPreference();

        //Initializes all the headers.
        initViewHeaders();
        // createPreference runs before initViewHeaders because the refresh chain started there
        // reads each section's expanded flag from mPreferences. This call then draws the bare
        // headers before any section has loaded.
        mHomeViewAdapter.notifyListChange();
        // Turns on the options menu only when session info is already loaded. Otherwise
        // SessionInfoLoadedEvent turns it on later.
        setMenuOnCreateView();
        setupVersionDisplay(fragView);
        setScreenName("Home");

        // Setup the Android swipe refresh functionality.
        mSwipeRefreshLayout = (SwipeRefreshLayout) fragView.findViewById(R.id.home_pull_refresh);
        //Enabled only when online and not shown as offline.
        boolean isSwipeRefreshEnabled = mEngineProvider.get().isOnline() && (mShowAsOffline == Boolean.FALSE);
        // On first creation mShowAsOffline is TRUE, so swipe starts disabled until a
        // ServerConnectionEvent recomputes it.
        mSwipeRefreshLayout.setEnabled(isSwipeRefreshEnabled);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.blue_normal);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A manual pull always bypasses the cache. The last step of the chain stops the
                // spinner.
                mUseCacheData = false;
                refreshLists();
            }
        });

		return fragView;
	}

    /**
     * Text rows (headers, placeholders and blank separators) react only when the app is online
     * with nothing pending, or when their section holds offline content. Object rows go to
     * handleListItemClick.
     */
    private void handleViewItemClick(int position) {
        ListInfo listInfo = getListInfo(position);
		Utils.assertNull(listInfo);
        if (mHomeViewAdapter.getItem(position) == null) {
            return;
        }
        if (mHomeViewAdapter.getItem(position) instanceof ObjectListAdapter.ListableText) {
            boolean isOnline = mEngineProvider.get().isOnline();
            // Pending offline sync objects count as offline even while a connection exists.
            boolean hasPendingObjs = isOnline && ((MainMenuActivity) getActivity()).hasAnyPendingOfflineSyncObject();

            boolean isOffline = isOnline == false || hasPendingObjs;
            // All view items
            int viewItemType = mHomeViewAdapter.getItemViewType(position);
            if (isOffline == false || listInfo.type.isOfflineContent()) {
                if (viewItemType == HomeViewListAdapter.ITEM_PLACEHOLDER) {
                    // Clicking the placeholder opens the view from the home tab.
                    handleOpenViewClick(listInfo, position);
                } else {
                    // Any other text row, such as a header, expands or collapses its section.
                    changeSectionState(position);
                }
            }
        } else {
            handleListItemClick(listInfo, mHomeViewAdapter.getItem(position));
        }
    }

    /**
     * The new context menu is kept in mPopupMenu so onPause, onResume, connection changes and
     * ObjectUpdatedEvent can reach it.
     */
    protected void onListContextMenuClick(View view, int position, List<FolderContentItem> list) {
	    // For the popupmenu, item position is not ListInfo rather position of the recyclerview.
        FolderContentItem item = (list != null ? list.get(position) : mHomeViewAdapter.getItem(position));
        mPopupMenu = new ListItemContextMenu(mEngineProvider, this, ((MainMenuActivity) getActivity()).getPinboardItemsHandler());
        mPopupMenu.createPopupMenu(item, view);
    }

    /**
     * Toggles the section whose header is at this row. Before expanding, it collapses the first
     * section already expanded, then recomputes the clicked header's row because rows above it may
     * have gone. Example: A is expanded with 3 items (header 0, items 1-3, Open view 4, blank 5)
     * and B's header is at 6. Clicking B collapses A, B moves to row 2, and B's rows are inserted
     * from row 3.
     */
    private void changeSectionState(int position) {
	    if (mHomeViewAdapter.getItem(position) instanceof ObjectListAdapter.ListableText) {
            ListInfo listInfo = getListInfo(position);
            boolean isOnline = mEngineProvider.get().isOnline() && !((MainMenuActivity) getActivity()).hasAnyPendingOfflineSyncObject();
            boolean isOffline = isOnline == false;
            // While offline, taps on sections without offline content are ignored.
            if (listInfo == null || (isOffline && listInfo.type.isOfflineContent() == false)) {
                return;
            }
            // If item is collapsed, close the items of related section in other view
            if (listInfo.isExpanded == false) {
                for (ListInfo expandedView : mViewList) {
                    // Hide the items of the section that is expanded already.
                    if (expandedView.isExpanded) {
                        // Get the position of the section that is already expanded in the other view.
                        position = getPosition(expandedView);
                        expandedView.isExpanded = false;
                        // Remove the subsections of this section from the view
                        mHomeViewAdapter.notifyListChange(position, expandedView.getItemsCount(), false);
                        mHomeViewAdapter.notifyItemChanged(position);
                        // Write to preference that this section has been collapsed.
                        writeToPreference(expandedView.menuItem.name(), expandedView.isExpanded);
                        // Get the position of the one that was clicked.
                        position = getPosition(listInfo);
                        break;
                    }
                }
            }

            listInfo.isExpanded = !listInfo.isExpanded;
    	    // Save it to prefs.
            writeToPreference(listInfo.menuItem.name(), listInfo.isExpanded);

            // Unloaded content gives -1, which makes notifyListChange redraw everything instead of
            // animating one range.
            int groupOfCurrentChange = listInfo.content == null ? -1 : listInfo.getItemsCount();
            mHomeViewAdapter.notifyListChange(position, groupOfCurrentChange, listInfo.isExpanded);

            // Headers at row 0 or 1 are already at the top, so only lower headers are scrolled up
            // after expanding.
            if (listInfo.isExpanded && position > 1) {
                //scrolls to the top of view if group is expanded and position is greater the header postion.
                scrollPositionToTop(position);
            }

        }
    }

    /**
     * Switches the main menu to the section's full view. An open-view icon passes its header row,
     * whose name is the section title, and a placeholder passes itself. The no results placeholder
     * is ignored.
     */
    private void handleOpenViewClick(ListInfo listInfo, int position) {
        ListableObject item = mHomeViewAdapter.getItem(position);
        if (item != null && item.getName() != null && !item.getName().equals(getString(R.string.no_results))) {
            mListener.onMainMenuItemSelected(listInfo.menuItem);
            // Sync the top tabs with selected open view item in home fragment.
            ((MainMenuActivity) getActivity()).onTabSelectionChanged(listInfo.menuItem);
        }
	}

    /**
     * Objects open only when they are not dimmed and the fragment is attached. Rows that are not
     * objects open as views.
     */
    private void handleListItemClick(ListInfo listInfo, FolderContentItem item) {
	    if (item.isObject()) {
            if (item.isItemDimmed() == false && getActivity() != null) {
                // Objects flagged as views are opened by their view path unless they are offline content.
                MFObjectVersion objVer = item.getObjectVersion();

                // objectFlags is masked with the view flag's code. A nonzero result together with
                // an associated folder marks an object that stands for a view, and outside offline
                // content it opens by its view path.
                if (objVer.associatedFolderID != null && objVer.objectFlags != null
                        && (objVer.objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagView.getCode()) != 0) {
                    if (listInfo.type.isOfflineContent() == false) {
                        navigateToViewPath(objVer.getName(), item);
                        return;
                    }
                }
                ((MainMenuActivity) getActivity()).openView(objVer, false, false);
            }
        } else {
	        // For the home tab, home tab list doesn't have object but it can have item view.
            handleViewOpen(listInfo, item);
        }
    }

    /**
     * Resolves the item's folder view path with an empty sub-path and opens it. A null result
     * opens nothing.
     */
    protected void navigateToViewPath(String title, FolderContentItem item) {
	    ObjectListType listViewType = ObjectListFragment.getFolderViewPath(item, "", false);
        if (listViewType != null) {
            getOpener().openView(listViewType, title, null);
        }
    }

    /**
	 * Handling the item view opening.
	 * @param item listableObject which is to be opened as View.
	 */
    protected void handleViewOpen(ListInfo listInfo, FolderContentItem item) {
        // A pinned item is resolved twice. The first pass, with an empty path, checks that the
        // target still exists and gives its base path component. The second pass resolves the
        // remaining path. External pinned items use the whole URI-encoded pinned path instead.
        ObjectListType listType;
        if (listInfo.type.isPinboard()) {
            ObjectListType opener = ObjectListFragment.getFolderViewPath(item, "", false);
            // A pinned target that no longer resolves to an object or a view shows the
            // missing-item error, and nothing opens.
            if (isValidType(opener) == false) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.pinned_error_item_missing)),
                        getFragmentManager());
                return;
            } else {
                String address = opener.getPathComponent();
                // String.replace removes every occurrence of the base component from the pinned
                // path, leaving the part below it.
                String viewpath = item.isItemExternal() ? Uri.encode(item.pinnedItemPath)
                            : item.pinnedItemPath.replace(address,"");

                listType = ObjectListFragment.getFolderViewPath(item, viewpath, false);
            }
        } else {
            // Offline items strip the base component from their stored view path the same way and
            // resolve with the last flag set to true.
            if (item instanceof OfflineFolderContentItem) {
                String address = ObjectListFragment.getFolderViewPath(item, "", false).getPathComponent();
                String viewpath = ((OfflineFolderContentItem) item).getViewPath().replace(address, "");
                listType = ObjectListFragment.getFolderViewPath(item, viewpath, true);
            } else {
                // Items in other sections resolve under the section's own path component.
                listType = ObjectListFragment.getFolderViewPath(item, listInfo.type.getPathComponent(), false);
            }
        }

        // Dimmed items, a detached fragment or an unresolved path open nothing. The object version
        // is passed along when the item has one.
        if(item.isItemDimmed() == false && getActivity() != null && listType != null) {
            MFObjVer ver = item.getObjectVersion() != null ? item.getObjectVersion().getObjVer() : null;

            ((MainMenuActivity) getActivity()).openView(listType, item.getName(), ver);
        }
    }

    /**
     * Valid only when the type exists and generates a folder item that is an object or a view. A
     * null at either step makes it invalid.
     */
    private boolean isValidType(ObjectListType opener) {
        boolean isValid = false;
        if (opener != null) {
            FolderContentItem item = opener.generateFolderContentItem();
            if (item != null) {
                if (item.isObject() || item.isItemView()) {
                    isValid = true;
                }
            }
        }
        return isValid;
    }

    /**
     * Maps an adapter row to its section by replaying the layout from notifyListChange. Each
     * section has a header, then, if expanded, up to 20 items plus one placeholder once content is
     * loaded, then a blank row. Example: A collapsed and B expanded with 3 items gives A 0, blank
     * 1, B header 2, items 3-5, Open view 6, so position 4 returns B. A blank row maps to the
     * section that follows it, and rows past the end give null.
     */
    private ListInfo getListInfo(int position) {
	    int count = -1;
        for(ListInfo item : mViewList) {
            count++;
            if (item.isExpanded) {
                count += (item.getItemsCount() > VIEW_ITEM_LIMIT) ? VIEW_ITEM_LIMIT : item.getItemsCount();
                // For the place holder 'Open view'
                if (item.content != null) {
                    count += 1;
                }
            }
            if (count >= position) {
                return item;
            }
            // Skip the blank row between the sections
            count++;
        }
        return null;
    }

    /**
     * Returns the header row of listInfo by the same replay. Example: with A expanded and holding
     * 25 items, A takes rows 0-21 (header, 20 items, Open view) and its blank row 22, so B's
     * header is row 23.
     */
    private int getPosition(ListInfo listInfo) {
	    int count = -1;
        for(ListInfo item : mViewList) {
            count++;
            if (item == listInfo) {
                break;
            } else if (item.isExpanded) {
                count += (item.getItemsCount() > 20) ? 20 : item.getItemsCount();
                // For the place holder 'Open view'
                if (item.content != null) {
                    count += 1;
                }
            }
            // Skip the blank row between the sections
            count++;
        }
        return count;
    }

	protected static void setupVersionDisplay(View v) {
	}

    /**
     * Scrolls the given position to the top of the list.
     * @param positon
     */
    public void scrollPositionToTop(int positon) {
        if (mHomeList != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) mHomeList.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(positon, 0);
        }
    }

    public void scrollListToTop() {
        // Row 0 is the first section header.
        scrollPositionToTop(0);
    }

	protected void configureForOrientation() {
	}

	/**
	 * Creates and initializes data structure of view headers.
	 */
	private void initViewHeaders() {
		// The headers are created only once.
		if (mViewList.isEmpty()) {

			// Pinboard
            if (mIsPinboardSupported) {
                // Pinboard is added first, so when supported it is the top section.
                createHeader(ObjectListType.instantiatePinboardView(), MainMenuItem.Pinboard);
            }

			// The provider is cast to Activity below, so it must be the host activity.
			final EngineProvider enginesProvider = mEngineProvider.get();

			// Recently accessed
			createHeader(new ObjectListType((Activity)enginesProvider, MainMenuItem.RecentlyAccessed.viewID), MainMenuItem.RecentlyAccessed);

			// Assigned to Me
			createHeader(new ObjectListType((Activity)enginesProvider , MainMenuItem.AssignedToMe.viewID), MainMenuItem.AssignedToMe);
			
			// Favorites
			createHeader(new ObjectListType((Activity)enginesProvider, MainMenuItem.Favorites.viewID), MainMenuItem.Favorites);
            // Offline
            createHeader(ObjectListType.instantiateOfflineView(), MainMenuItem.Offline);
		}
		// Every call starts a pass from cached data, including the one from a recreated view whose
		// headers already exist.
		mUseCacheData = true;
		refreshLists();
	}

	/**
	 * Creating the headers of each list in home tab.
	 * @param type
	 * @param item
	 */
	private void createHeader(ObjectListType type, MainMenuItem item) {
        // Each section starts collapsed with no content and no ShortList. startNextRefresh reads
        // expansion from preferences later.
        mViewList.add(new ListInfo(null, type, item));
	}

	@Override
	public void onPause() {
		super.onPause();
        // Dismisses the context popup and closes the options menu when the fragment pauses.
        hidePopupMenu();
    }

	@Override
	public void onResume() {
		super.onResume();
		if (getActivity() != null) {
			MainMenuActivity activity = (MainMenuActivity) getActivity();

            activity.getAppBackOnline();
            // for tablets there is two panes and we need all toolbars available there;
            if (Utils.isLargeDisplay() == false) {
                // Phones call disableScrollToolbars(true) here and onStop calls it with false.
                // Tablets skip both because all toolbars are needed in their two panes.
                activity.disableScrollToolbars(true);
            }

			ActionBar bar = activity.getSupportActionBar();
			if (bar != null && Utils.isLargeDisplay() == false) {
				bar.setDisplayUseLogoEnabled(true);
			}

			// Title header taps now reach titleHeaderClicked. onStop removes the listener.
			activity.setTitleClickListener(this);

            if(mPopupMenu != null) {
                mPopupMenu.onResume();
            }
        }
	}

    @Override
    public void onStop() {
        super.onStop();
        if(getActivity() != null) {
            MainMenuActivity activity = (MainMenuActivity) getActivity();

            Fragment fragment = getFragmentManager().findFragmentByTag("main");
            // The toolbar call is reversed unless the device is a tablet or the fragment tagged
            // main is one of these screens. In those cases the toolbars are left as they are.
            boolean shouldResetScroll = !(Utils.isLargeDisplay()
                    || fragment instanceof PropertiesFragment
                    || fragment instanceof LoginContainerFragment
                    || fragment instanceof AboutFragment
                    || fragment instanceof ChangePasswordFragment
                    || fragment instanceof SharedFileListFragment);
            
            // for tablets there is two panes and we need all toolbars available there;
            if(shouldResetScroll) {
                activity.disableScrollToolbars(false);
            }
            activity.setTitleClickListener(null);
        }
    }

    /**
     * Starts a pass over every section from the first. Each request uses whatever mUseCacheData
     * holds when that request is made.
     */
    protected void refreshLists() {
        startNextRefresh(null);
    }

    /**
     * Refreshes the list that follows the given index, or the first list when the index is null.
     * @param listView
     */
    private void startNextRefresh(Integer listView) {
        // Turns the index of the section just finished into the next one: null becomes 0, and 2
        // becomes 3.
        listView = (listView == null) ? -1 : listView;
        listView++;

        // Past the last section, so the pass is over.
        if ((int) listView >= mViewList.size()) {
            if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
            // After a refresh from the cache, a pending refresh is done again without the cache.
            if (mRefreshNeeded && mUseCacheData && !mShowAsOffline && mEngineProvider.get().isOnline()) {
                mUseCacheData = false;
                mRefreshNeeded = false;
                refreshLists();
            }
            return;
        }

        ListInfo info = mViewList.get(listView);

        // Expand viewgroup items
        if (mPreferences != null) {
            // Expanded flags are read from preferences again on every pass, defaulting to
            // collapsed.
            info.isExpanded = mPreferences.getBoolean(info.menuItem.name(), false);
        }

        // The request's callback resumes the chain with this index.
        refreshList(info, (int) listView);
    }

    /**
     * Issues the load for one section and leaves the next step to the callback. Branches that
     * cannot load call startNextRefresh directly so the pass goes on. A missing activity or
     * session stops the pass here, and later sections keep their old content.
     */
    private void refreshList(final ListInfo info, final int listView) {
        cancelOperation();
        final EngineProvider enginesProvider = mEngineProvider.get();
        if (getActivity() == null || enginesProvider.getSessionValues() == null) {
            return;
        }
        NetworkCallback<FolderContentItem.Container> itemsCallback = getViewListCallback(info, listView);

        // Offline sections are read from the vault structure's offline view model, not from the
        // network.
        if (info.type.isOfflineViewType()) {
            if (enginesProvider.getVaultStructure() != null
                    && enginesProvider.getVaultStructure().getOfflineViewModel() != null) {
                mLastOperation = enginesProvider.getVaultStructure().getOfflineViewModel().getOfflineViewList(itemsCallback);
            }
            else {
                startNextRefresh(listView);
            }
        } else {
        	// Online-only sections are skipped while offline and keep whatever content they had.
        	if (enginesProvider.isOnline() == false) {
        		startNextRefresh(listView);
        	} else if (info.type.isPinboard()) {
                mLastOperation = enginesProvider.getNetworkEngine().getPinboardItems(itemsCallback, mUseCacheData);
            } else {
                mLastOperation = enginesProvider.getNetworkEngine().getViewItems(info.type.getPathComponent(), mUseCacheData,
                                                                                 itemsCallback);
            }
        }
    }

    /**
     * Builds the follow-up for one section. The result is stored even when it is null after an
     * error, so a failed section loses its content and shows no count. Errors with HTTP 404 or
     * without a task are neither logged nor stop the spinner.
     */
    private NetworkCallback<FolderContentItem.Container> getViewListCallback(
            final ListInfo info, final int listView) {
        return new NetworkCallback<FolderContentItem.Container>() {
            @Override
            public void call(FolderContentItem.Container item) {
                mLastOperation = null;
                // A detached fragment drops the result and ends the pass.
                if(getActivity() == null) {
                    return;
                }

                final EngineProvider enginesProvider = mEngineProvider.get();
                if (enginesProvider.getSessionValues() == null){
                    return;
                }

                if (hasError() && getError().getTask() != null && getError().getTask().getHttpStatusCode() != HttpURLConnection.HTTP_NOT_FOUND) {
                    if(mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()){
                        mSwipeRefreshLayout.setRefreshing(false);
                    }

                    Log.e("mfiles", "Loading view failed " +
                            ((getError().getError() != null && getError().getError().getMessage() != null) ?
                                    getError().getError().getMessage() : ""));
                }

                if (item != null) {
                    sortListItems(item, info);
                }
                // Null content makes getItemsCount return 0 and leaves out the section's
                // placeholder row.
                info.content = item;
                // The pinboard handler receives the pinned items in their saved order, since
                // sortListItems leaves the pinboard untouched.
                if (info.type.isPinboard()) {
                    ((MainMenuActivity) getActivity()).getPinboardItemsHandler().updatePinnedItems(item);
                }

                // The next request starts before the rows are rebuilt, so each section appears as
                // soon as its data arrives.
                startNextRefresh(listView);
                mHomeViewAdapter.notifyListChange();
            }
        };
    }

    /**
     * Sorts in place by section type. The pinboard is untouched, favorites go by name ignoring
     * case, recently accessed goes by access order, and non-standard views and Assigned to me go
     * by grouping category and then sorting key. Any other standard view keeps the order received.
     */
    protected void sortListItems(FolderContentItem.Container items, final ListInfo info) {
        // Keep the pinned items in the same order that user has set it to, so sorting is not needed.
        if (info.type.isPinboard()) {
            return;
        }

        List<FolderContentItem> itemsList = items.getItems();
        if (info.type.equals(StandardViewID.Favorites)){
            Collections.sort(itemsList, new Named.NameCaseInsensitiveForwardComparator());
        } else if (info.type.equals(StandardViewID.RecentlyAccessedByMe)) {
            MFListItemsSort.sortAsAccessedBy(itemsList);
        } else if (info.type.isStandardViewType() == false
                || info.type.equals(StandardViewID.AssignedToMe)) {
            Collections.sort(itemsList, new Comparator<FolderContentItem>() {
                @Override
                public int compare(FolderContentItem lhs, FolderContentItem rhs) {
                    // A lower grouping category sorts first. Ties fall back to the natural order
                    // of the sorting keys.
                    int l = FolderObjectListFragment.resolveMainGroupingCategory(lhs);
                    int r = FolderObjectListFragment.resolveMainGroupingCategory(rhs);
                    if (l != r) {
                        return l - r;
                    }
                    return FolderObjectListFragment.resolveSortingKey(lhs).compareTo(
                            FolderObjectListFragment.resolveSortingKey(rhs));
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString(BUNDLE_VAULT_NAME, mVaultName);
		// The attachment URI is saved only when present. onCreate restores it under the same key.
		if (mAttachmentUri != null) mAttachmentUri.onSaveInstanceState(BUNDLE_URI, outState);
        
        // A null re-login flag is left out, so on restore onCreate does not overwrite the
        // activity's value.
        Boolean isRelogin = ((MainMenuActivity) getActivity()).getReLogin();
        if (isRelogin != null) { outState.putBoolean(BUNDLE_RE_LOGIN, isRelogin); }

        outState.putBoolean(BUNDLE_CHANGE_PASSWORD, mCanShowChangePassword);
        outState.putBoolean(BUNDLE_SHARED_BY_ME, mCanShowSharedByMe);
	}

    @Override
    public void onDestroy() {
        // Undoes registerEvents from onCreate before the fragment is destroyed.
        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    @Override
	public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);
	}

    /**
     * Rebuilds the menu from scratch and sets each optional item's visibility from the current
     * connection, pending sync and session state. Each item is handled only when the inflated menu
     * contains it.
     */
    @Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		menu.clear();
		// on tablet screens show the menu as icons
		if (Utils.isLargeDisplay()) {
			inflater.inflate(R.menu.main_menu_tablet, menu);
		} else  {
			inflater.inflate(R.menu.main_menu, menu);
		}

		mMainMenu = menu;

        final EngineProvider enginesProvider = mEngineProvider.get();
        if (getActivity() != null 
            && mMainMenu != null && mMainMenu.findItem(R.id.menu_go_line) != null) {
            // Also refreshes mShowAsOffline, so the later checks in this method use the activity's
            // current pending sync state.
            mShowAsOffline = ((MainMenuActivity) getActivity()).hasAnyPendingOfflineSyncObject();
            // Go online appears only when pending objects keep the home offline while a connection
            // exists.
            boolean showGoOnline = mShowAsOffline && enginesProvider.isOnline();
            mMainMenu.findItem(R.id.menu_go_line).setVisible(showGoOnline);
        }
        
        if (mMainMenu != null && mMainMenu.findItem(R.id.menu_shared_by_me) != null) {
            MenuItem menuItem = mMainMenu.findItem(R.id.menu_shared_by_me);

            SessionValues values = enginesProvider.getSessionValues();
            if (values != null && values.getSessionInfo() != null && isAdded()) {
                // Admin users see the label for files shared by all users. Other users see files
                // shared by themselves.
                if (values.getSessionInfo().isAdminUser()) {
                    menuItem.setTitle(getString(R.string.files_shared_by_all_users));
                } else {
                    menuItem.setTitle(getString(R.string.files_shared_by_me));
                }
            }

            // Shared by me needs a server version that allows public links, plus sharing enabled
            // in the loaded vault settings while online.
            boolean shareServerEnabled = values != null ? Version.isSharingPublicLinkAllowed(values.getServerVersion()) : false;
            boolean shareVaultEnabled = enginesProvider.isOnline() && enginesProvider.getVaultStructure() != null &&
                    enginesProvider.getVaultStructure().getVaultSettings() != null &&
                    enginesProvider.getVaultStructure().getVaultSettings().getEnableShare();

            // After a restore, the saved visibility is kept even if the vault settings have not
            // loaded again yet.
            if(mRestoreMode == false) {
                mCanShowSharedByMe = shareVaultEnabled && shareServerEnabled;
            }

            menuItem.setVisible(mCanShowSharedByMe);
        }

        if (mMainMenu != null && mMainMenu.findItem(R.id.menu_change_password) != null) {
            // Change password appears only while online, not shown as offline, and when
            // canChangePassword accepts the session's auth type.
            mCanShowChangePassword = enginesProvider.isOnline() && !mShowAsOffline && canChangePassword();
            mMainMenu.findItem(R.id.menu_change_password).setVisible(mCanShowChangePassword);
        }

        if (mMainMenu != null && mMainMenu.findItem(R.id.menu_item_search) != null) {
            mMainMenu.findItem(R.id.menu_item_search).setVisible(enginesProvider.isOnline() && !mShowAsOffline);
        }
    }
	
	/**
	 * Returns false whenever the session values, session info or vault structure is missing.
	 * Otherwise it compares the raw auth type with a single AuthType code.
	 */
	private boolean canChangePassword() {
		final EngineProvider enginesProvider = mEngineProvider.get();
		if (enginesProvider.getSessionValues() == null 
		    || enginesProvider.getSessionValues().getSessionInfo() == null
		    || enginesProvider.getVaultStructure() == null) {
			return false;
		}
		
        return (enginesProvider.getSessionValues().getSessionInfo().getAuthTypeRaw()
                == AuthType.SpecificMFilesUser.getCode());
	}

    @Subscribe
    public void onEvent(SessionInfoLoadedEvent event) {
	    // Menu content depends on session info, so the menu is turned on once that info loads, but
	    // only while the fragment is visible.
	    if(isVisible()){setHasOptionsMenu(true);}
    }

    /**
     * Enables the options menu once the session info is available.
     */
    protected void setMenuOnCreateView() {
	    final EngineProvider enginesProvider = mEngineProvider.get();
        if(enginesProvider != null
                && enginesProvider.getSessionValues() != null
                && enginesProvider.getSessionValues().getSessionInfo() != null) {
            setHasOptionsMenu(true);
        }else {
		    Log.w("mfiles", "Couldn't set up the menu on create view");
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
		// Runs each time the menu is shown, so these items follow the latest state.
		setObjectCreationMenuItemState(menu);
        final EngineProvider enginesProvider = mEngineProvider.get();
		boolean supportsExternalRepositoryAuth = enginesProvider.getSessionValues() != null &&
				Version.supportsExternalRepositoryAuth(enginesProvider.getSessionValues().getServerVersion());


		MenuItem item = menu.findItem(R.id.menu_external_repositories);
        if (item != null) {
            // External repositories need a server version that supports their authentication, and
            // an online connection without being shown as offline.
            item.setVisible(!mShowAsOffline && enginesProvider.isOnline() && supportsExternalRepositoryAuth);
        }
    }

    @Subscribe
    public void onEvent(ReLoginEvent e) {
    	final EngineProvider enginesProvider = mEngineProvider.get();
        if (getActivity() == null || enginesProvider.getSessionValues() == null) {
            Log.d("mfiles", "Session or activity not found.");
            return;
        }
        
        SessionValues sessionValues = enginesProvider.getSessionValues();
        VaultStorage vaultStorage = VaultStorage.getInstance(getActivity(), false);
        LoginInformation info = LoginFinder.findLogin(vaultStorage, sessionValues.getServerUrl(), sessionValues.getCurrentVaultGUID());
        if (info != null) {
        	LoginProc proc = new LoginProc(Utils.getContext(), ((MainMenuActivity) getActivity()).getWorkContext(), null, info);
        	boolean allowNetworkRequests = !Utils.internetConnectionAvailable();
        	// An unexpired session needs no login screen.
        	if (!proc.isExpired((Session) sessionValues, allowNetworkRequests)) {
                return;
            }
            
            ((MainMenuActivity) getActivity()).setReLogin(true);
    		// The activity must implement both the login result and the parent fragment
    		// interaction, because it is cast to each below.
    		LoginContainerFragment containerFragment = new LoginContainerFragment();
            containerFragment.setStartupMode(LoginContainerFragment.StartupMode.PartialLogin, (LoginContainerFragment.LCLoginResult)getActivity());
            containerFragment.setLoginInformation(info, true);
            containerFragment.setFragmentHandler((ParentFragmentInteraction) getActivity());
            mListener.pushView(containerFragment, R.id.fragment_login_container);
        }
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handled items return true. Unknown ids go to the superclass.
		switch (item.getItemId()) {
		case R.id.menu_create_new_object:
			createNewObject();
			break;
		case R.id.menu_logout:
            // Logout runs only after the user gives the positive answer to the prompt.
            Dialogs.showDialog(
                    Dialogs.createPromptDialog(0, R.string.are_you_sure_you_want_to_log_out, null,
                            R.string.yes, R.string.no, new Callback.P1<DialogPrompt.PromptDialogResponse>() {
                                @Override
                                public void call(DialogPrompt.PromptDialogResponse r) {
                                    if (r == DialogPrompt.PromptDialogResponse.Positive) {
                                        doLogout();
                                        Utils.trackUserAction(getActivity(), "User_Logged_Out");
                                    }
                                }
                            }), getFragmentManager());
			break;
        case R.id.menu_go_line:
            // StayOffline defaults to true when it was never stored. With that default, the vault
            // structure is refreshed instead of handling sync conflicts.
            boolean stayOffline = ((Activity) mEngineProvider.get()).getPreferences(Context.MODE_PRIVATE).getBoolean("StayOffline", true);
            if (((MainMenuActivity) getActivity()).hasManualOfflineSyncStarted() && !stayOffline) {
                // A manual sync has been started: handle its conflicts.
                OfflineSyncErrorHandler handler = new OfflineSyncErrorHandler(mEngineProvider);
                handler.handleOfflineSyncConflicts(null);
            } else {
                ((MainMenuActivity) getActivity()).refreshVaultStructure(mShowAsOffline, true);
               
            }
            break;
		case R.id.menu_item_search:
			openSearchView();
			break;
		// The shared files list matches no tab, so the home tab selection is removed.
		case R.id.menu_shared_by_me: {
            SharedFileListFragment fragment = new SharedFileListFragment();
            fragment.setEngineProvider(mEngineProvider);
            mListener.pushView(fragment, R.id.fragment_shared_file_list);
			// No tab is to be selected.
			((MainMenuActivity) getActivity()).removeHomeTabSelection();
			break;
		}
		case R.id.menu_change_password:
			// Tablets show change password as a dialog and phones push a full screen. The about
			// item below follows the same split.
			if (Utils.isLargeDisplay()) {
				DialogChangePassword changePasswordDialog = new DialogChangePassword();
				changePasswordDialog.setEngineProvider(mEngineProvider);
		        Dialogs.showDialog(changePasswordDialog, getFragmentManager(), true, "changePasswordDlg");
			} else {
				ChangePasswordFragment changePasswordFragment = new ChangePasswordFragment();
				changePasswordFragment.setEngineProvider(mEngineProvider);
				mListener.pushView(changePasswordFragment, R.id.fragment_change_password);
			}
			break;
		case R.id.menu_external_repositories:
			LoginContainerFragment loginContainerFragment = new LoginContainerFragment();
            loginContainerFragment.setStartupMode(LoginContainerFragment.StartupMode.ExternalRepositories, (LoginContainerFragment.LCLoginResult)getActivity());
            loginContainerFragment.setFragmentHandler((ParentFragmentInteraction) getActivity());
            mListener.pushView(loginContainerFragment, R.id.fragment_login_container);
			break;
		case R.id.menu_switch_vault:
            openVaultSelection();
			Utils.trackUserAction(getActivity(), "Vault_Switched");
			break;
		case R.id.menu_settings:
            SharedPreferences sharedPreferences = getActivity().getPreferences(Context.MODE_PRIVATE);
            sharedPreferences.edit().putLong("mfExtraTimeForExpiration",
                                                    Instant.now().getMillis()).apply();
			((MainMenuActivity) getActivity()).startSettingsActivity();
			break;
        case R.id.menu_about:
            if (Utils.isLargeDisplay()) {
                AboutContainerDialog dialog = new AboutContainerDialog();
                dialog.setEngineProvider(mEngineProvider);
                Dialogs.showDialog(dialog, getFragmentManager(), true, "aboutDlg");
            } else {
                AboutFragment fragment = new AboutFragment();
                fragment.setEngineProvider(mEngineProvider);
                mListener.pushView(fragment, R.id.fragment_about);
            }
            break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
	
	private void openSearchView(){
		mListener.onMainMenuItemSelected(MainMenuItem.Search);
	}

    @Override
    public void titleHeaderClicked() {
        openVaultSelection();
    }

    /**
     * Clears the re-login flag, unlike ReLoginEvent which sets it, then pushes the login container
     * in stored-vault switch mode.
     */
    private void openVaultSelection() {
		((MainMenuActivity) getActivity()).setReLogin(false);
		LoginContainerFragment containerFragment = new LoginContainerFragment();
        containerFragment.setStartupMode(LoginContainerFragment.StartupMode.SwitchStored, (LoginContainerFragment.LCLoginResult)getActivity());
        containerFragment.setFragmentHandler((ParentFragmentInteraction) getActivity());
        mListener.pushView(containerFragment, R.id.fragment_login_container);
    }

	/**
	 * Session values are read before logoutAndDeleteDeviceToken, so the stored login for that
	 * server and vault can still be cleared afterwards. The recent vault GUID and the cookies are
	 * cleared even when no activity is attached.
	 */
	void doLogout() {
        final EngineProvider enginesProvider = mEngineProvider.get();    
        SessionValues sessionValues = enginesProvider.getSessionValues();
        Preferences.get().clearRecentVaultGUID().commit();
        
        Utils.removeCookies(getActivity());

        if (getActivity() != null ) {
            // The main menu activity performs the logout.
            ((MainMenuActivity) getActivity()).logoutAndDeleteDeviceToken();
            
            VaultStorage vaultStorage = VaultStorage.getInstance(getActivity(), true);
            LoginFinder.clearLogin(vaultStorage, sessionValues.getServerUrl(), sessionValues.getCurrentVaultGUID());
        }
	}

	/**
	 * Set before attach to take precedence over the host activity as the listener.
	 */
	public void setMenuListener(MainMenuListener listener) {
		mListener = listener;
	}
	
	private void createNewObject() {
        NewObjectCreator<HomeFragment> newObjectCreator = new NewObjectCreator<>(mEngineProvider, getFragmentManager());
        newObjectCreator.onCreateNewObject(false);
	}
	
	/**
	 * Shown only when the activity reports that objects can be created.
	 */
	private void setObjectCreationMenuItemState(Menu menu) {
		MenuItem menuItem = menu.findItem(R.id.menu_create_new_object);
        if (menuItem != null && getActivity() != null) {
            boolean enabled = ((MainMenuActivity) getActivity()).canCreateObject();
            menuItem.setVisible(enabled);
        }
    }

	/**
	 * Handles connectivity changes. Rows are redrawn with updated dimming, the menu is rebuilt,
	 * popups close when offline, and all sections reload from cache.
	 */
	@Subscribe
	public void onEvent(ServerConnectionEvent e) {
        if(mHomeViewAdapter != null){
            mHomeViewAdapter.notifyListChange();
        }
        getActivity().supportInvalidateOptionsMenu();
        
        final EngineProvider enginesProvider = mEngineProvider.get();
        if (!enginesProvider.isOnline()) {
            hidePopupMenu();
        }
        //Retrieve the latest pendingObject info from fragment activity.
        mShowAsOffline = ((MainMenuActivity) getActivity()).hasAnyPendingOfflineSyncObject();

        // Go online shows while pending objects keep the home offline and a connection exists.
        if (mMainMenu != null && mMainMenu.findItem(R.id.menu_go_line) != null) {

            mMainMenu.findItem(R.id.menu_go_line).setVisible(mShowAsOffline == Boolean.TRUE
                    && enginesProvider.isOnline());
        }

        if (mMainMenu != null && mMainMenu.findItem(R.id.menu_shared_by_me) != null) {
            // Here shared by me follows online state alone. The invalidated menu recomputes it
            // fully in onCreateOptionsMenu.
            mMainMenu.findItem(R.id.menu_shared_by_me).setVisible(enginesProvider.isOnline());
        }

        // Pull to refresh is enabled only when connected and not shown as offline.
        boolean connected = e != null && e.getObject();
        // Example: pending objects or a false payload disable pull-to-refresh. With both clear,
        // mRefreshNeeded makes the cached pass below end with a network pass.
        boolean enablePullToRecharge = !mShowAsOffline && connected;
        if(mSwipeRefreshLayout != null){
            mSwipeRefreshLayout.setEnabled(enablePullToRecharge);
        }

        if (enablePullToRecharge) {
            mRefreshNeeded = true;
        }
        mUseCacheData = true;
        refreshLists();
    }

	@Override
	public void onOfflineViewChanged() {
		mUseCacheData = true;
		mRefreshNeeded = false;
		refreshLists();
	}

    /**
     * Hiding context menu.
     */
    private void hidePopupMenu() {
        if (mPopupMenu != null) {
            mPopupMenu.dismissPopupMenu();
        }
        if (mMainMenu != null && mMainMenu.hasVisibleItems()) {
            mMainMenu.close();
        }
    }

    /**
     * Replaces the updated object in each loaded section that holds it and writes that section
     * back to the cache. When each write completes, all sections reload from cache. A section is
     * written only when replaceIn reports a change.
     */
    @Subscribe
	public void onEvent(ObjectUpdatedEvent e) {
		Callback.P1<FolderContentItem.Container> callback = new Callback.P1<FolderContentItem.Container>() {
			@Override
			public void call(FolderContentItem.Container p1) {
				mRefreshNeeded = false;
				mUseCacheData = true;
				refreshLists();
			}
		};

        //Updating all home pages.
		for (ListInfo info : mViewList) {
            if (info.content != null && e.replaceIn(info.content.getItems())) {
                // A section with a ShortList has its selection cleared when isNewZero holds.
                if (e.isNewZero() && info.view != null) {
                    info.view.setAdapterSelection(null);
                }
                EngineProvider enginesProvider = mEngineProvider.get();
                if (info.type.isPinboard()) {
                    CacheUtils.writePinboardItemsToCache(enginesProvider.getNetworkEngine(), info.content, callback);
                } else {
                    CacheUtils.writeViewContentsToCache(enginesProvider.getNetworkEngine(), info.content, false, callback);
                }

            }
		}
        // An open context popup is given the new object version.
        if (mPopupMenu != null) {
            mPopupMenu.updateObject(e.getNew());
        }

	}

	@Subscribe
	public void onEvent(VaultStructure.OnOfflineModelLoadedEvent event) {
		if (getActivity() == null 
		    || ((MainMenuActivity) getActivity()).getVaultStructure().getOfflineViewModel() == null)
		{
			return;
		}
		
		((MainMenuActivity) getActivity()).getVaultStructure().getOfflineViewModel()
            .addChangeListener(this);
	}

	@Subscribe
	public void onEvent(VaultStructure.OnImprovedVaultStructureLoadedEvent event) {
		// New vault structure can change menu items and section content, so both are refreshed,
		// using cached data.
		getActivity().supportInvalidateOptionsMenu();
		mUseCacheData = true;
		refreshLists();
	}
	
	@Subscribe
	public void onEvent(SyncOfflineObjectFailureEvent event) {
		SyncOfflineObjectFailureEvent failureEvent = new SyncOfflineObjectFailureEvent(event.mObjectVersion, event.mPropertyValues,
                event.mComment, event.mReasons, event.mErrorMessage);
		((MainMenuActivity) getActivity()).setOfflineSyncFailureInfo(failureEvent);
		
		// After a failed offline sync, Go online shows whenever a connection exists, whatever the
		// pending state.
		if (mMainMenu != null && mMainMenu.findItem(R.id.menu_go_line) != null) {
			final EngineProvider enginesProvider = mEngineProvider.get();
            mMainMenu.findItem(R.id.menu_go_line).setVisible(enginesProvider.isOnline());
        }
	}
	
	@Subscribe
	public void onEvent(OfflineSelectionChangedEvent event) {
		onOfflineViewChanged();
	}

	@Subscribe
	public void onEvent(PinnedItemsChangedEvent e) {
        // Reuses the current mUseCacheData value.
        refreshLists();
    }

    /**
     * Keeps the user preferences
     */
    private void createPreference() {
        // The file name joins the server URL with slashes turned into underscores, the vault GUID,
        // the user ID and HomeView, so expansion state is kept apart per server, vault and user.
        // Example: URL a/b, vault V and user 7 give a_b_V_7_HomeView.
        String serverUrl;
        long currentUserId;
        String currentVaultId;

        final EngineProvider enginesProvider = mEngineProvider.get();
        // Without session info, mPreferences stays null and expansion is neither restored nor
        // saved.
        if (enginesProvider == null || enginesProvider.getSessionValues() == null
                || enginesProvider.getSessionValues().getSessionInfo() == null) {
            return;
        }

        currentVaultId = enginesProvider.getSessionValues().getCurrentVaultGUID();
        currentUserId = enginesProvider.getSessionValues().getSessionInfo().getUserID();
        serverUrl = enginesProvider.getSessionValues().getServerUrl();

        String uniqueName = (serverUrl != null ? serverUrl.replace("/", "_") : "") + "_" +
                currentVaultId + "_" + currentUserId + "_" + HOME_VIEW;
            mPreferences = (getActivity().getApplicationContext()).
                    getSharedPreferences(uniqueName, Context.MODE_PRIVATE);
    }

    /**
     * Stores which section is expanded in the home.
     * @param name
     * @param isSectionExpanded
     */
    private void writeToPreference(String name, boolean isSectionExpanded) {
        if (mPreferences == null) {
            return;
        }
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putBoolean(name, isSectionExpanded);
        // apply writes to disk in the background, but startNextRefresh sees the new value in
        // memory at once.
        editor.apply();
    }

    @Subscribe
    public void onEvent(VaultSettingLoadedEvent event) {
        if (getActivity() != null) {
            getActivity().supportInvalidateOptionsMenu();
        }
    }
	
	/**
	 * State of one home section: its list type, menu item, expanded flag and last loaded content.
	 * Null content means the section is not loaded yet or its load failed.
	 */
	protected static class ListInfo {
		/**
		 * Optional ShortList used by ObjectUpdatedEvent. createHeader leaves it null.
		 */
		ShortList view;
		final ObjectListType type;
		MainMenuItem menuItem;
		boolean isExpanded = false;
        FolderContentItem.Container content;

		ListInfo(ShortList view, ObjectListType type, MainMenuItem menuItem) {
			this.type = type;
			this.view = view;
			this.menuItem = menuItem;
		}

        /**
         * Null content counts as 0 items.
         */
        private int getItemsCount() {
            int count = 0;
            if (content != null) {
                count = content.size();
            }
            return count;
        }
	}

    /**
     * Flattens mViewList into rows of four kinds and binds each one. The row order must match
     * getListInfo and getPosition.
     */
    private class HomeViewListAdapter extends ObjectListAdapter<FolderContentItem> {
        /**
         * View type codes: object rows, section headers, placeholders (no results or Open view)
         * and blank separators.
         */
        public static final int ITEM_PLACEHOLDER = 2;
        private static final int ITEM_OBJECT = 0;
        private static final int ITEM_MAIN_MENU = 1;
        private static final int ITEM_SEPARATOR = 3;

        private final int mDimmedIconFilterColor;
        private ClickListener clickListener;

        public void setClickListener(ClickListener clickListener) {
            this.clickListener = clickListener;
        }

        HomeViewListAdapter(LayoutInflater inflater, WeakReference<EngineProvider> enginesProvider) {
            super(inflater, enginesProvider, false);
            mDimmedIconFilterColor = ContextCompat.getColor(inflater.getContext(), R.color.list_item_icon_disabled);
        }
        /**
         * Classifies rows by class and by text. Text rows named no results or Open view are
         * placeholders, empty names are separators, and any other text or class is a header.
         */
        @Override
        public int getItemViewType(int position) {
                AbstractListableObject item = getItem(position);

                if (item instanceof FolderContentItem) {
                    return ITEM_OBJECT;
                } else if (item instanceof ObjectListAdapter.ListableText) {
                    if (item.getName().equals(getString(R.string.no_results)) || item.getName().equals(getString(R.string.open_view))) {
                        return ITEM_PLACEHOLDER;
                    } else if (item.getName().isEmpty()) {
                        return ITEM_SEPARATOR;
                    } else {
                        return ITEM_MAIN_MENU;
                    }
                }else {
                    return  ITEM_MAIN_MENU;
                }
        }

        @Override
        public ObjectListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = null;
            switch (viewType) {
                case ITEM_OBJECT:
                    return super.onCreateViewHolder(parent, viewType);
                case ITEM_MAIN_MENU:
                    v = mInflater.inflate(R.layout.component_home_item, parent, false);
                    break;
                case ITEM_PLACEHOLDER:
                    v = mInflater.inflate(R.layout.view_list_item_textview, parent, false);
                    break;
                case ITEM_SEPARATOR:
                    v = mInflater.inflate(R.layout.view_vertical_separator, parent, false);
                    break;
            }
            return new ViewHolder(v);
        }

        /**
         * Each bind looks up the section again through getListInfo, so the result follows the
         * current mViewList layout.
         */
        @Override
        public void onBindViewHolder(ObjectListAdapter.ViewHolder viewHolder, int position) {
            final int adapterType = getItemViewType(position);

            ListableObject item = getItem(position);
            ListInfo info = getListInfo(position);
            switch (adapterType) {
                case ITEM_OBJECT:
                    super.onBindViewHolder(viewHolder, position);

                    boolean isOnline = mEngineProvider.get().isOnline();
                    // An object is dimmed when it is flagged as dimmed, or when the app is offline
                    // and its section is missing or not an offline view. The item's visibility
                    // flag is set to match.
                    if (item.isItemDimmed() || (isOnline == false && (info == null || info.type.isOfflineViewType() == false))) {
                        ((FolderContentItem) getItem(position)).setItemVisibility(false);
                        viewHolder.icon.setColorFilter(mDimmedIconFilterColor);
                        viewHolder.title.setEnabled(false);
                    } else {
                        ((FolderContentItem) getItem(position)).setItemVisibility(true);
                        viewHolder.icon.setColorFilter(null);
                        viewHolder.title.setEnabled(true);
                    }
                    // Indents object rows by 20 pixels from the start edge, which is mirrored in
                    // right-to-left layouts.
                    viewHolder.itemView.setPaddingRelative(20, 0, 0, 0);
                    setBackgroundColor(viewHolder.itemView, R.color.list_item_even);
                    break;
                case ITEM_MAIN_MENU:
                    bindHeaderViewAndContent(viewHolder, position);
                   break;
                case ITEM_PLACEHOLDER:
                    viewHolder.title = (TextView) viewHolder.itemView.findViewById(R.id.list_item_placeholder);
                    String text = item.getName();
                    // An empty loaded section shows its type's help text instead of the no results
                    // string.
                    if (info != null && item.getName().equals(getString(R.string.no_results))) {
                        text = info.type.getHelpText(HomeFragment.this.getContext());
                    }
                    bindPlaceholderContent(viewHolder.title, text);
                    setBackgroundColor(viewHolder.itemView, R.color.list_item_even);
                    break;
            }

            // Setting click listner.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it stays correct after rows have been
                    // inserted or removed.
                    if (clickListener != null) {
                        clickListener.ItemClicked(view, viewHolder.getAdapterPosition());
                    }
                }
            });
        }

        /**
         * Binds a section header.
         * @param viewHolder - passing viewholder, Viewholder sequence is homepage --> contents --> open view(place holder).
         * @param position
         */
        private void bindHeaderViewAndContent(ObjectListAdapter.ViewHolder viewHolder, int position) {
            final ListInfo info = getListInfo(position);
            ListableObject item = getItem(position);

            if (info == null || item == null) {
                return;
            }

            // The holder's fields are filled from the header layout on every bind.
            viewHolder.icon = viewHolder.itemView.findViewById(R.id.component_home_item_header_icon);
            viewHolder.title = viewHolder.itemView.findViewById(R.id.component_home_item_header_title);
            viewHolder.assignmentIndicator = viewHolder.itemView.findViewById(R.id.component_home_item_header_notes);
            viewHolder.openView = viewHolder.itemView.findViewById(R.id.open_view);
            viewHolder.optionsMenu = viewHolder.itemView.findViewById(R.id.component_dotted_options_menu);

            // In right-to-left layouts the view icon is mirrored.
            ImageUtils.scaleImageViewForRTL(viewHolder.openView, getResources().getConfiguration());
            final EngineProvider engineProvider = mEngineProvider.get();

            viewHolder.title.setText(item.getName());
            viewHolder.icon.setImageResource(((ListableText) item).mIconID);
            viewHolder.assignmentIndicator.setVisibility(View.GONE);
            viewHolder.openView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same offline rule as handleViewItemClick, so a disabled header's
                    // icon does nothing unless the section holds offline content.
                    boolean isOnline = engineProvider.isOnline();
                    boolean hasPendingObjs = isOnline && ((MainMenuActivity) getActivity()).hasAnyPendingOfflineSyncObject();

                    boolean isOffline = isOnline == false || hasPendingObjs;
                    if (clickListener != null && (isOffline == false || info.type.isOfflineContent())) {
                        clickListener.openViewClicked(v, viewHolder.getAdapterPosition());
                    }
                }
            });

            // Headers look enabled when the app is online with nothing pending, and offline view
            // sections look enabled at any time. Otherwise the title and both icons are dimmed.
            boolean isOnline = engineProvider.isOnline();
            boolean hasPendingObjs = isOnline && ((MainMenuActivity) getActivity()).hasAnyPendingOfflineSyncObject();
            // All view items
            if ((isOnline && !hasPendingObjs) || info.type.isOfflineViewType()) {
                viewHolder.title.setEnabled(true);
                viewHolder.icon.setColorFilter(null);
                viewHolder.openView.setColorFilter(null);
            } else {
                viewHolder.title.setEnabled(false);
                viewHolder.icon.setColorFilter(mDimmedIconFilterColor);
                viewHolder.openView.setColorFilter(mDimmedIconFilterColor);
            }

            // Checking for the assigned flag and setting it according.
            if (info.getItemsCount() > 0 && info.menuItem == MainMenuItem.AssignedToMe) {
                // The indicator shows only on Assigned to me when it has at least one item. It is
                // hidden earlier in every bind, so a recycled header does not keep it.
                viewHolder.assignmentIndicator.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Binds the placeholder content to the HomeList place holder.
         * @param title
         * @param text - Open Views place text in the view.
         */
        private void bindPlaceholderContent(TextView title, String text) {
            // The Open view placeholder gets a fixed 40dp height, 12dp side margins and
            // end-aligned text. Other placeholders are centered.
            LinearLayout.LayoutParams params = null;

            title.setText(text);
            title.setGravity(Gravity.CENTER);

            // Changing layout for "open view" placeholder.
            if (text.equals(getString(R.string.open_view))) {
                // Fixed height and side margins of 12 for the Open view text
                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Utils.dpToPx(40, mInflater.getContext()));
                params.setMargins(Utils.dpToPx(12, mInflater.getContext()),0,Utils.dpToPx(12, mInflater.getContext()),0);
                title.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            }else {
                // Other placeholders span the full width with no margins.
                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, 0, 0,0);
            }
            title.setLayoutParams(params);
        }

        /**
         * A count of -1 asks for a full redraw.
         */
        private void notifyListChange() {
            notifyListChange(-1, -1, false);
        }

        /**
         * Rebuilds every row from mViewList, then notifies either a full change or one inserted or
         * removed range below a header. Only the first expanded section is drawn expanded.
         * Example: expanding a header at row 2 with 25 items inserts 21 rows from row 3, which are
         * 20 items plus Open view.
         */
        private void notifyListChange(int headerPosition, int headerItemCount, boolean isExpanded) {
            mHomeViewAdapter.clearObjects();
            boolean isViewAddedEarlier = false;
            for (ListInfo info : mViewList) {
                if (info.isExpanded && !isViewAddedEarlier) {
                    // A count of 0 means the section is unloaded or empty. It gets the header
                    // alone, plus a no results row only when content is loaded.
                    if (info.getItemsCount() == 0) {
                        // Displaying just the headears.
                        mHomeViewAdapter.addSeparator(getString(info.menuItem.rsTitle), null, info.menuItem.rdImage, 0);
                        if (info.content != null) {
                            mHomeViewAdapter.addSeparator(getString(R.string.no_results), null, 0, 0);
                        }
                    } else {
                        List<FolderContentItem> list = null;
                        if (info.getItemsCount() > VIEW_ITEM_LIMIT) {
                            // Only the first 20 items are listed, while the header still receives
                            // the full count through addSection.
                            list = info.content.getItems().subList(0, VIEW_ITEM_LIMIT);
                        }else {
                            list = info.content.getItems();
                        }
                        // Displaying contents as per the size of the items in that content.
                        mHomeViewAdapter.addSection(getString(info.menuItem.rsTitle), null, list
                                , info.menuItem.rdImage, Integer.valueOf(info.getItemsCount()));
                        // Adding the open view place holder after expanding contents. 
                        mHomeViewAdapter.addSeparator(getString(R.string.open_view), null, 0, 0);
                    }
                    // Any later section marked expanded is drawn collapsed.
                    isViewAddedEarlier = true;
                } else {
                    // Adding a section to other headers.
                    if (info.content != null && !info.content.getItems().isEmpty()) {
                        // Collapsed headers carry the item count, which is 0 when the section is
                        // empty or unloaded.
                        mHomeViewAdapter.addSeparator(getString(info.menuItem.rsTitle), null, info.menuItem.rdImage, info.getItemsCount());
                    } else {
                        mHomeViewAdapter.addSeparator(getString(info.menuItem.rsTitle), null, info.menuItem.rdImage, 0);
                    }
                }

                // Adding dummy between views
                mHomeViewAdapter.addSeparator("", null, 0, 0);
            }

            // Displaying the expanded items on the view.
            if (headerItemCount == -1) {
                // Used when there is no single header change to animate, such as after a load or a
                // connection change.
                notifyDataSetChanged();
            } else {
                headerItemCount = headerItemCount > VIEW_ITEM_LIMIT ? VIEW_ITEM_LIMIT : headerItemCount;
                headerItemCount++; // IncludingOpenView Place Holder

                if (isExpanded) {
                    notifyItemRangeInserted(headerPosition + 1, headerItemCount);
                } else {
                    notifyItemRangeRemoved(headerPosition + 1, headerItemCount);
                }
            }
        }
    }

    /**
     * Callbacks from adapter rows: a tap on any row, and a tap on a header's open-view icon, each
     * with the adapter position at the time of the tap.
     */
    interface ClickListener {
        void ItemClicked(View view, int position);
        void openViewClicked(View v, int viewHolderPosition);
    }
}
