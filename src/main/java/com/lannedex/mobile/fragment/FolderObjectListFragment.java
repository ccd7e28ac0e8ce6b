/*
 * Shows a folder-style list of views, folders and objects for several list kinds: all views, the
 * pinboard, the offline view, standard views and ordinary view paths. reloadData picks a loader by
 * list type and sends every result through one NetworkCallback, which passes it to updateViewItems
 * or updateOfflineView; these hand the items to the base class through setObjectList. The
 * overridden onSetObjectList and onGetListSections order the items and derive section headers,
 * both keyed by resolveMainGroupingCategory. The static flag sHasOngoingViewLoading blocks
 * overlapping loads, so every path that sets it must clear it again. EventBus events, a
 * MenuProvider and a sort popup trigger reloads, progress updates and menu changes through fields
 * they share.
 */
package com.lannedex.mobile.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.CustomAlertDialog;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.common.ObjectListSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.common.ShowMoreSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.logic.MFListItemsSort;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.FolderContentItemGroupInfo;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFView;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.ViewLocation;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.MFSortType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.BackgroundLoadEvent;
import com.lannedex.mobile.model.runtime.FavoriteViewChangedEvent;
import com.lannedex.mobile.model.runtime.ObjectCreatedEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.PinnedItemsChangedEvent;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectCompleteEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.SortMenuUtils;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.SelectableAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements OfflineSyncErrorUiListener so that goOnline can register this fragment with an
 * OfflineSyncErrorHandler, which then calls back openView, showDialog, closeView and
 * disableManualSync.
 */
public class FolderObjectListFragment extends ObjectListFragment<FolderContentItem>
         implements OfflineSyncErrorHandler.OfflineSyncErrorUiListener
{
    /**
     * Bundle key under which mSortIndex is written in onSaveInstanceState and read back in
     * onCreate.
     */
    private static final String BUNDLE_SORT_INDEX = "mfSortingKeyIndex";

    /**
     * Compared with the integer parsed from a network error's raw error code in
     * handleExternalErrorCase to detect a failed external-repository login.
     */
    final static int E_M_FILES_AUTHENTICATION_FAILED_FOR_EXTERNAL_REPOSITORY = 2393;

    /**
     * Grouping categories returned by resolveMainGroupingCategory. The comparators subtract them,
     * so their numeric order is the section order: my views (1) come before folders (5) and
     * objects (7). SORT_UNKNOWN (99) sorts last, and getMainCategoryDisplayText has no text for
     * it.
     */
    private final static int SORT_MY_VIEWS = 1;
    private final static int SORT_COMMON_VIEWS = 2;
    private final static int SORT_EXTERNAL_VIEWS = 3;
    private final static int SORT_OTHER_VIEWS = 4;
    private final static int SORT_FOLDERS = 5;
    private final static int SORT_TRADITIONAL_FOLDERS = 6;
    private final static int SORT_OBJECTS = 7;
    private final static int SORT_OFFLINE_CREATED_ITEM = 8;
    private final static int SORT_OFFLINE_EDIT_ITEM = 9;
    private static final int SORT_MARKED_FOR_OFFLINE = 10;
    private static final int SORT_ROLLING_CACHE_ITEMS = 11;
    private static final int SORT_UNKNOWN = 99;

    /**
     * Recomputed on every onSetObjectList call. When false, onGetListSections returns null and the
     * list has no section headers.
     */
    private boolean mSectionedList = false; // Group by main category

    /**
     * The sort action item. showPopupMenu anchors to it, and onConfigurationChanged reuses it to
     * reopen the popup.
     */
    MenuItem mSortMenuItem;
    private ImageView mSortOptionIcon;
    PopupWindow mPopupWindow;
    /**
     * Position in mMenuSortValues of the chosen sort option. The value -1234567 is the sentinel
     * for "none chosen", and onResume only maps the index to an MFSortType when it differs from
     * the sentinel.
     */
    private int mSortIndex;
    private SortMenuListAdapter mSortAdapter;
    /**
     * Labels loaded from R.array.list_sorting_menu in onCreate. SortMenuUtils maps a label to its
     * MFSortType, and mSortIndex indexes into this array.
     */
    private String[] mMenuSortValues;
    /**
     * Set only by initializeOfflineViewMenu, so it stays null outside the offline view. Every
     * later use checks for null first.
     */
    private Menu mOfflineViewMenu;

    @SuppressLint("StaticFieldLeak")
    ImageView mCancelProgressButton;

    /**
     * Filled from OfflineUtils.hasAnyPendingOfflineSyncObject in onCreateView and on each
     * ServerConnectionEvent. Menu code unboxes it when it decides whether to offer "go online".
     */
    protected Boolean mShowAsOffline = null;
    private boolean mViewCachingSupported = false;
    /**
     * True while fetchCachedOfflineItems waits for cached items. It is reset only when that fetch
     * returns a non-empty list, and while it stays true, load errors in the offline view do not
     * start another fetch.
     */
    private boolean mOfflineLoading = false;
    /**
     * Counts finished per-item version lookups in updateOfflineView, so that the list is published
     * once, when the count reaches the item total.
     */
    private int mOfflineItemCounter = 0;

    /**
     * Null until onSelectionChanged first runs. onPrepareMenu skips the update and cancel offline
     * items while it is null.
     */
    private Boolean mOfflineUpdateVisible = null;
    /**
     * Offline "remove all" visibility. onPrepareMenu overwrites it with whether the list has
     * items, and setOfflineViewListHeaderVisible clears it when the offline store is empty.
     */
    private Boolean mRemoveOfflineVisible = true;

    /**
     * The handler and runnable pair used by hideProgressIndicatorDelayed. A non-null runnable
     * means a hide is still pending.
     */
    private Handler mProgressIndicatorHider;
    private Runnable mProgressIndicatorHiderRunnable;
    /**
     * Progress container, looked up only for the offline view type. Its visibility doubles as the
     * "update running" signal in onSelectionChanged.
     */
    private View mProgressIndicator;

    private MenuItem mPinMenu;
    private MenuItem mUnpinMenu;

    /**
     * Kept in a field so that the dialog's own response lambda can dismiss it.
     */
    private DialogPrompt mQueryDialog;
    /**
     * Holds at most one item. undoCheckoutFromNotificationView stores the item it removes, and
     * objectCheckedOutFromNotificationView re-adds it when the object reappears.
     */
    private final List<FolderContentItem> mRemovedFolderContentItemList = new ArrayList<>();

    @SuppressLint("StaticFieldLeak")
    private LinearProgressIndicator mProgressBar;
    /**
     * True after onCreate. The next onCreateMenu resets mSortIndex to the sentinel and clears the
     * flag, and onResume also resets the index while the flag is still set.
     */
    boolean mIsFragmentReloaded = false;
    /**
     * Object versions already listed. They are sent with getViewItems so that later pages skip
     * them; reloadData's generic branch clears the list and loadMore adds to it.
     */
    List<MFObjVer> mExcludedObjVers = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Progress bar, cancel button, progress container and header are looked up only for the
        // offline view type, so these fields stay null in other lists.
        // onEvent(BackgroundLoadEvent) returns early for those lists.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null && mObjectListType.isOfflineViewType()) {
            mProgressBar = view.findViewById(R.id.view_background_load_progress_primary);
            mCancelProgressButton = view.findViewById(R.id.button_cancel_progress);
            mCancelProgressButton.setOnClickListener(clickedView->cancelOfflineContentUpdate());
            mProgressBar.setIndeterminate(true);
            mProgressIndicator = view.findViewById(R.id.view_progress_indicator);
            mObjectListHeader = view.findViewById(R.id.component_object_list_header);
        }

        // Recomputed each time the view is created, so a recreated view picks up sync work that is
        // still pending.
        mShowAsOffline = OfflineUtils.hasAnyPendingOfflineSyncObject();

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
            // A restored state brings back the user's sort choice; a fresh fragment starts at the
            // sentinel.
            if (savedInstanceState != null) {
            mSortIndex = savedInstanceState.getInt(BUNDLE_SORT_INDEX);
        } else {
            mSortIndex = -1234567; // Sorting index initialized to unknown value
        }

        // Set unconditionally here. It gates the "add view to offline" menu item in onCreateMenu.
        mViewCachingSupported = true;
        mMenuSortValues = getResources().getStringArray(R.array.list_sorting_menu);
        mIsFragmentReloaded = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putInt(BUNDLE_SORT_INDEX, mSortIndex);
    }

    /**
     * The no-argument form includes traditional folders and files.
     */
    @Override
    protected void reloadData()
    {
        reloadData(true);
    }

    @Override
    protected void reloadData(boolean includeTraditionalFoldersAndFilesInAllViews)
    {
        // The flag is static and shared by all instances. While any load is in flight, this call
        // returns at once and the request is not queued.
        if (sHasOngoingViewLoading) {
            return;
        }

        // Clears the flag so that a later reload is not blocked.
        if (mObjectListType == null) {
            Log.e("mfiles", "ObjectListType not defined.");
            sHasOngoingViewLoading = false;
            return;
        }

        final Session session = Repository.getInstance().getSessionValues();
        // Without a session, nothing loads and the current list stays as it is.
        if (session == null) {
            return;
        }

        // One callback serves every loader. It clears the busy indicator and drops items whose
        // object version is not visibleAfterOperation. It then sends offline sessions and the
        // offline view to updateOfflineView, and other lists, after capturing group info, to
        // updateViewItems. On error, an idle offline view falls back to cached items, and online
        // external lists check for a repository login failure first.
        NetworkCallback<FolderContentItem.Container> callback = new NetworkCallback<FolderContentItem.Container>()
        {
            @Override
            public void call(FolderContentItem.Container container)
            {
                if (mMainViewModel != null) {
                    mMainViewModel.setBusyIndicator(FolderObjectListFragment.this, false);
                }

                mLastOperation = null;
                if (!hasError() && container != null) {
                    // removeIf changes the container's own list before it is shown, so hidden
                    // versions never reach the adapter.
                    container.getItems().removeIf(folderContentItem -> folderContentItem.getObjectVersion() != null && !folderContentItem.getObjectVersion().visibleAfterOperation);
                    if (!session.isOnline() || mObjectListType.isOfflineViewType()) {
                        updateOfflineView(container);
                    } else {
                        // mGroupInfo becomes null when the container has no group info or no entry
                        // for ObjectTypeID.All. loadMore then starts a fresh group info instead of
                        // moving to the next page.
                        mGroupInfo = container.getGroupInfo() == null || !container.getGroupInfo().containsKey(ObjectTypeID.All.getCode()) ? null : container.getGroupInfo().get(ObjectTypeID.All.getCode());
                        updateViewItems(container);
                    }
                } else {
                    if (mObjectListType.isOfflineViewType() && !mOfflineLoading) {
                        fetchCachedOfflineItems();
                    }
                    if (mObjectListType.isExternal() && session.isOnline()) {
                        handleExternalErrorCase(getError());
                    } else {
                        onNetworkError(getError());
                    }
                }

                // Cleared at the end of every callback, on success and on error, so the next
                // reloadData is not blocked.
                sHasOngoingViewLoading = false;
            }
        };

        // Set before any loader starts. Branches that start no asynchronous call must clear it
        // themselves, as the missing-offline-model branch and the offline AssignedToMe branch do.
        sHasOngoingViewLoading = true;
        // The offline view never shows the global busy indicator.
        if (mMainViewModel != null && !mObjectListType.isOfflineViewType()) {
            mMainViewModel.setBusyIndicator(this, true);
        }
        // The type checks run in this order and the first match wins, so an all-views list is
        // never treated as offline or pinboard.
        if (mObjectListType.isAllViewsType()) {
            mLastOperation = session.getNetworkEngine().getAllViewsContent(callback, true, includeTraditionalFoldersAndFilesInAllViews);
        } else if (mObjectListType.isOfflineViewType()) {
            // Fetch offline items
            if (mMainViewModel != null) {
                mMainViewModel.setBusyIndicator(this, false);
            }
            OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
            if (offlineViewModel != null) {
                mLastOperation = offlineViewModel.getOfflineViewList(callback);
            } else {
                sHasOngoingViewLoading = false;
            }
        } else if (mObjectListType.isPinBoard()) {
            mLastOperation = session.getNetworkEngine().getPinboardItems(callback, includeTraditionalFoldersAndFilesInAllViews);
        } else if (mMainViewModel != null && mObjectListType.equals(StandardViewID.AssignedCheckedOut) && mObjectListType.isStandardViewType()) {
            fetchNotificationData();
            // When the fragment is not resumed, the busy indicator is removed at once instead of
            // waiting for the observer.
            if(!isResumed()){
                mMainViewModel.setBusyIndicator(this, false);
            }
            mMainViewModel.mNotificationClickEvent.observe(this, notificationClicked->{
                if (Boolean.TRUE.equals(notificationClicked)) {
                    mMainViewModel.mNotificationClickEvent.setValue(false); // Reset so it won't observe anymore
                    populateNotificationItems();
                    // On large displays the panes are reset after the notification items are
                    // populated.
                    if (Utils.isLargeDisplay()) {
                        resetPanes();
                    }
                    mMainViewModel.setBusyIndicator(this, false);
                    sHasOngoingViewLoading = false;
                }
            });
        } else if (mObjectListType.equals(StandardViewID.AssignedToMe) && mObjectListType.isStandardViewType() && !session.isOnline()) {
            // No operation if offline
            sHasOngoingViewLoading = false;
        } else {
            // Offline items are requested when the list type is offline content or when the caller
            // asked for traditional folders and files.
            boolean includeOffline = mObjectListType.isOfflineContent() || includeTraditionalFoldersAndFilesInAllViews;

            // Reset group info
            mGroupInfo = new FolderContentItemGroupInfo(ObjectTypeID.All.getCode());
            mExcludedObjVers.clear();

            mLastOperation = session.getNetworkEngine().getViewItems(mObjectListType.getPathComponent(), includeOffline, mExcludedObjVers, mGroupInfo, callback);
        }
    }

    /**
     * Refreshes each item's object version from the offline store before showing the list. Lookups
     * are asynchronous, so a counter publishes the list once, when all have reported. Example:
     * three items, one with no ObjVer, bring the counter to 1 at once; the two lookups raise it to
     * 3, and updateViewItems runs once. If the offline view model is absent and there are items,
     * nothing is published.
     */
    private void updateOfflineView(FolderContentItem.Container container)
    {
        if (container == null || container.getItems() == null) {
            return;
        }

        // No offline items
        if (container.getItems().size() == 0) {
            updateViewItems(container);
            setOfflineViewListHeaderVisible();
            if (mOfflineViewMenu != null) {
                MenuItem item = mOfflineViewMenu.findItem(R.id.menu_item_go_online);
                if (item != null) {
                    item.setVisible(false);
                }
            }
        }
        // update offline item according to the current state if exist
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel != null) {
            mOfflineItemCounter = 0;
            for (final FolderContentItem item : container.getItems()) {
                if (item == null || item.getObjectVersion() == null || item.getObjectVersion().getObjVer() == null) {
                    mOfflineItemCounter++;
                    // The item that brings the count to the total can be one without a version, so
                    // this skip path also has to publish the list.
                    if (mOfflineItemCounter == container.getItems().size()) {
                        mOfflineItemCounter = 0;
                        updateViewItems(container);
                    }
                    continue;
                }

                offlineViewModel.getLatestObjectVersion(item.getObjectVersion().getObjVer(), versionObject -> {
                    mOfflineItemCounter++;
                    // A null lookup result leaves the item's current version in place.
                    if (versionObject != null) {
                        item.setObjectVersion(versionObject);
                    }
                    if (mOfflineItemCounter == container.getItems().size()) {
                        mOfflineItemCounter = 0;
                        updateViewItems(container);
                    }
                });
            }
        }
    }

    /**
     * Error fallback for the offline view. It wraps each fully loaded MFObjectVersion in a
     * FolderContentItem, marks all three "more results" flags false and shows the list. A null or
     * empty result leaves mOfflineLoading true and the list unchanged.
     */
    private void fetchCachedOfflineItems()
    {
        final OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel != null) {
            mOfflineLoading = true;

            offlineViewModel.fetchFullyLoadedItems(mfObjects -> {
                if (mfObjects != null && !mfObjects.isEmpty()) {
                    // Convert list to folder content items
                    List<FolderContentItem> items = new ArrayList<>();
                    for (MFObjectVersion current : mfObjects) {
                        items.add(new FolderContentItem(current));
                    }

                    setHasMoreResults(false).setHasMorePropertyFoldersResults(false).setHasMoreExternalFoldersResults(false).setObjectList(items);
                    mOfflineLoading = false;
                }
            });
        }
    }

    /**
     * Decides whether an external-list error is a failed repository login. A non-empty raw error
     * code is parsed and compared with the constant; otherwise the server error code is compared
     * with RepositoryAuthenticationFailed. Integer.parseInt throws NumberFormatException on a
     * non-numeric raw code. Any other error goes to onNetworkError.
     */
    private void handleExternalErrorCase(@NonNull NetworkError error)
    {
        String errorCode = error.getErrorCodeRaw();
        boolean authenticationFailed = (errorCode != null && !errorCode.isEmpty()) ?
                Integer.parseInt(errorCode) == E_M_FILES_AUTHENTICATION_FAILED_FOR_EXTERNAL_REPOSITORY :
                error.getServerErrorCode() == ExceptionInfo.ServerErrorCode.RepositoryAuthenticationFailed.getCode();

        if (authenticationFailed) {
            // The prompt offers Login and OK. Only the positive answer opens the login screen.
            mQueryDialog = Dialogs.createPromptDialog(0, R.string.repository_authentication_failed, null,
                    R.string.login, R.string.ok, (response)-> {
                // The dialog is dismissed first, whatever the answer.
                mQueryDialog.dismiss();

                if (response == DialogPrompt.PromptDialogResponse.Positive) {
                    LoginContainerFragment fragment = new LoginContainerFragment();
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        // The casts require the activity to implement LCLoginResult and
                        // ParentFragmentInteraction and to be a MainMenuActivity; otherwise they
                        // throw ClassCastException.
                        fragment.setStartupMode(LoginContainerFragment.StartupMode.ExternalRepositories, (LoginContainerFragment.LCLoginResult) activity);
                        fragment.setFragmentHandler((ParentFragmentInteraction) activity);
                        ((MainMenuActivity) activity).pushView(fragment, R.id.fragment_login_container);
                    }
                }});

            Dialogs.showDialog(mQueryDialog, getChildFragmentManager());
        } else {
            onNetworkError(error);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Tied to the view's lifecycle at RESUMED, so the menu entries exist only while the view
        // is resumed and are removed with the view.
        requireActivity().addMenuProvider(new MenuProvider()
        {
            @Override
            public void onPrepareMenu(@NonNull Menu menu)
            {
                MenuProvider.super.onPrepareMenu(menu);
                boolean hasItems = mListViewAdapter != null && 0 < mListViewAdapter.getItemCount();
                // By operator precedence this reads "no adapter, or (has items and adapter in IDLE
                // mode)", which hides Select during multi-selection or on an empty list.
                boolean selectVisible = mListViewAdapter == null || hasItems && mListViewAdapter.getMode() == SelectableAdapter.Mode.IDLE;

                Session session = Repository.getInstance().getSessionValues();

                // Refreshes mOfflineUpdateVisible first. Update is offered when there are items
                // and no update is running; cancel is offered when there are items, an update is
                // running and the session is online.
                if (mOfflineUpdateVisible != null && mObjectListType.isOfflineViewType() && mOfflineViewMenu != null) {
                    onSelectionChanged();
                    MenuItem item = mOfflineViewMenu.findItem(R.id.menu_update_offline_content);
                    if (item != null) {
                        item.setVisible(hasItems && mOfflineUpdateVisible);
                    }

                    item = mOfflineViewMenu.findItem(R.id.menu_cancel_update_offline_content);
                    if (item != null) {
                        item.setVisible(hasItems && !mOfflineUpdateVisible && session != null && session.isOnline());
                    }
                }

                OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
                if (mRemoveOfflineVisible != null && mObjectListType.isOfflineViewType() && offlineViewModel != null && mOfflineViewMenu != null) {
                    MenuItem removeOfflineItem = mOfflineViewMenu.findItem(R.id.menu_remove_all_offline_items);
                    if (removeOfflineItem != null) {
                        // Remove-all visibility is recomputed here from whether the list has
                        // items.
                        mRemoveOfflineVisible = hasItems;
                        removeOfflineItem.setVisible(mRemoveOfflineVisible);
                    }
                }

                // Go online is offered only on a large display in portrait, with items, an online
                // session, pending offline sync work and an old selection (set by the
                // close-selected event).
                if (Utils.isLargeDisplay() && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT &&
                        (mObjectListType.isOfflineViewType()) && mOfflineViewMenu != null) {
                    MenuItem item = mOfflineViewMenu.findItem(R.id.menu_item_go_online);
                    if (item != null) {
                        item.setVisible(hasItems  //Visible only if we have items
                                && session != null   //Sanity
                                && session.isOnline() //Go online visible only if online connection is available
                                && mShowAsOffline
                                && mIsSelectionOld);
                    }
                }

                MenuItem item = menu.findItem(R.id.menu_item_select_objects);
                if (item != null) {
                    item.setVisible(selectVisible);
                }
            }

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater inflater)
            {
                // Remove previous sort options from menu
                menu.removeItem(R.id.menu_item_sort);

                // The menu is kept so that hidePopupMenu can close it.
                mMainMenu = menu;
                // The vault menu is inflated only once per menu, and never for AssignedCheckedOut.
                if (menu.findItem(R.id.menu_item_switch_vault) == null && !getObjectListType().equals(StandardViewID.AssignedCheckedOut)){
                    inflater.inflate(R.menu.vault_main_menu, menu);
                }

                inflater.inflate(R.menu.folder_object_list, menu);

                // update menu items
                Session session = Repository.getInstance().getSessionValues();
                // Pinning is offered only for ordinary online lists, never for all-views, offline
                // or pinboard lists.
                boolean visiblePin = !mObjectListType.isAllViewsType() && !mObjectListType.isOfflineViewType() && !mObjectListType.isPinBoard() && session != null && session.isOnline();
                // "Add to offline" is offered for ordinary lists only, excluding the offline view,
                // all views, the pinboard and AssignedCheckedOut.
                boolean visibleAddViewForOffline = !mObjectListType.isOfflineViewType() && !mObjectListType.isAllViewsType() && mViewCachingSupported && !mObjectListType.equals(StandardViewID.AssignedCheckedOut) && !mObjectListType.isPinBoard();

                // Update "Add to offline" menu visibility
                MenuItem miAddToOffline = menu.findItem(R.id.menu_item_add_view_to_offline);
                if (miAddToOffline != null) {
                    miAddToOffline.setVisible(visibleAddViewForOffline);
                }

                initializeAndUpdatePinMenu(menu, visiblePin);

                // Update "Show metadata" menu visibility
                FolderContentItem contentItem = mObjectListType.generateFolderContentItem();
                // Metadata exists for an external view whose external view has object data, or for
                // a folder ID that has an object version. The item also needs visiblePin, so it is
                // shown only online.
                boolean visibleShowMetadata = (contentItem != null && contentItem.isItemExternal() && contentItem.getExternalView().getObjectData() != null) ||
                        (mObjectListType.isFolderID() && mObjectListType.mObjectVersionForFolderID != null);

                MenuItem miShowMetadata = menu.findItem(R.id.menu_item_show_folder_metadata);
                if (miShowMetadata != null) {
                    miShowMetadata.setVisible(visibleShowMetadata && visiblePin);
                }
                // The sort item comes from folder_object_list inflated just above, and its custom
                // action view holds the clickable layout and icon.
                mSortMenuItem = menu.findItem(R.id.menu_item_sort);
                View sortMenuItem = mSortMenuItem.getActionView();
                LinearLayout customSortMenuIcon = sortMenuItem.findViewById(R.id.custom_sort_menu);
                mSortOptionIcon = sortMenuItem.findViewById(R.id.sort_option_icon);
                // Right after recreation the sort index is reset to the sentinel once, before the
                // adapter's shared selected index is set from it.
                if (mIsFragmentReloaded) {
                    mSortIndex = -1234567;
                    mIsFragmentReloaded = false;
                }
                // The selected index is static on SortMenuListAdapter, so the popup highlights
                // this fragment's choice whatever adapter instance is built later.
                SortMenuListAdapter.setSelectedIndex(mSortIndex);
                SortMenuUtils.updateSortMenuIcon(mMenuSortValues, mSortOptionIcon);
                customSortMenuIcon.setOnClickListener(clickedView->showPopupMenu(mSortMenuItem));

                if (mObjectListType.isOfflineViewType()) {
                    initializeOfflineViewMenu(inflater, menu);
                }
                // AssignedCheckedOut never offers sorting.
                if (mObjectListType.equals(StandardViewID.AssignedCheckedOut)) {
                    mSortMenuItem.setVisible(false);
                }
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem)
            {
                final @IdRes int itemId = menuItem.getItemId();
                if (itemId == R.id.menu_item_unpin_view ||
                        (itemId == R.id.menu_item_unpin)) {
                    // Unpin item
                    if (Utils.isLargeDisplay()) {
                        mPinHelper.isViewPinned(mObjectListType);
                    }
                    // Both the view-level and item-level unpin ids are handled by removing the
                    // current item from the pinboard.
                    mPinHelper.removeItemFromPinBoard();
                    return true;
                } else if (itemId == R.id.menu_item_pin_view ||
                        (itemId == R.id.menu_item_pin)) {
                    // Pin item
                    mPinHelper.addViewToPinBoard(mObjectListType, getTitle());
                    return true;
                } else if (itemId == R.id.menu_item_select_objects) {
                    startMultiSelectionActionMode();
                    return true;
                } else if (itemId == R.id.menu_item_switch_vault) {
                    openVaultSelection();
                    Utils.trackUserAction(Utils.getContext(), "Vault_Switched");
                    // Returns false, so the selection is not consumed and other menu handlers
                    // still receive it.
                    return false;
                } else if (itemId == R.id.menu_item_show_folder_metadata) {
                    // Show folder metadata
                    showFolderMetadata();
                    return true;
                } else if (itemId == R.id.menu_item_add_view_to_offline) {
                    // Add view to offline
                    addToOffline();
                    return true;
                } else if (itemId == R.id.menu_update_offline_content) {
                    // Update offline content
                    updateOfflineContent();
                    return true;
                } else if (itemId == R.id.menu_remove_all_offline_items) {
                    // Remove all offline items
                    removeAllOfflineItems();
                    return true;
                } else if (itemId == R.id.menu_cancel_update_offline_content) {
                    // Cancel offline content update
                    cancelOfflineContentUpdate();
                    return true;
                } else if (itemId == R.id.menu_item_go_online) {
                    // Go online
                    goOnline();
                    return true;
                }
                return false;
            }
        }, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
    }

    /**
     * Builds a new adapter and popup on every call. Picking a position updates the shared selected
     * index, closes the popup and maps the label to an MFSortType. Only a changed option re-sorts
     * the list, stores the index and updates the icon, so picking the current option again does
     * nothing more.
     */
    private void showPopupMenu(MenuItem menuItem){
        // Inflation uses the application-level context from Utils, not the fragment's own context.
        Context context = Utils.getContext();
        // Inflate a custom layout for the popup menu
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = View.inflate(context, R.layout.search_sort_menu, null);

        // Initialize popup menu items
        ListView listView = popupView.findViewById(R.id.sort_menu_list_view);
        mSortAdapter = new SortMenuListAdapter(mMenuSortValues, inflater);
        listView.setAdapter(mSortAdapter);

        // Create the popup window
        mPopupWindow = SortMenuUtils.createPopupWindow(menuItem, popupView);

        // Set up the item click listener
        listView.setOnItemClickListener((parent, view, pos, id) -> {
            SortMenuListAdapter.setSelectedIndex(pos);

            mSortAdapter.notifyDataSetChanged();
            mPopupWindow.dismiss(); // Close the popup after selection
            MFSortType selectedSortOption = SortMenuUtils.getSelectedSortOption(mMenuSortValues[pos]);
            if (this.mSelectedSortOption == null || mSelectedSortOption != selectedSortOption) {
                mSelectedSortOption = selectedSortOption;
                sortListItems();
                mSortIndex = pos; // Store sorting index to preserve it for configuration changes
                SortMenuUtils.updateSortMenuIcon(mMenuSortValues, mSortOptionIcon);
            }
        });
    }

    private void fetchNotificationData()
    {
        this.mMainViewModel.fetchNotificationData(true, true, true);
    }

    /**
     * The offline view posts publication to a later main-loop pass with a zero delay, so list
     * observers do not fire in the same pass as the selection. Other lists publish at once. The
     * pinboard also passes the container to the pin helper.
     */
    private void updateViewItems(FolderContentItem.Container container)
    {
        if (mObjectListType.isOfflineViewType()) {
            // Avoid observer being fired in same thread (same loop) as item is selected
            new Handler(Looper.getMainLooper()).postDelayed(() -> setHasMoreResults(container.isMoreResults()).setHasMorePropertyFoldersResults(container.isMoreResultsPropertyFolders()).setHasMoreExternalFoldersResults(container.isMoreResultsExternalFolders()).setObjectList(container.getItems()), 0);
        } else {
            setHasMoreResults(container.isMoreResults()).setHasMorePropertyFoldersResults(container.isMoreResultsPropertyFolders()).setHasMoreExternalFoldersResults(container.isMoreResultsExternalFolders()).setObjectList(container.getItems());
        }

        if (mObjectListType.isPinBoard() && getPinHelper() != null) {
            mPinHelper.updatePinnedItems(container);
        }

        // Track the time taken to load the list data
        if (Boolean.TRUE.equals(Utils.getBooleanPreference("track_app_usage")) && mTimeStartLoadDataMillis != null) {
            // The elapsed time is computed in milliseconds from mTimeStartLoadDataMillis, and only
            // when the track_app_usage preference is true.
            long timeTaken = System.currentTimeMillis() - mTimeStartLoadDataMillis;
            final String ACTION_TRACK_LOAD_DATA_TIME = "Loading list data (seconds): ".concat(String.valueOf(timeTaken));
            Utils.trackUserAction(getActivity(), ACTION_TRACK_LOAD_DATA_TIME);
        }
    }

    /**
     * Appends one page to mObjectList and republishes the list. The three "more results" flags are
     * taken from the new page, so the last page turns off the show-more header.
     */
    private void addMoreViewItems(FolderContentItem.Container container)
    {
        setHasMoreResults(container.isMoreResults());
        setHasMorePropertyFoldersResults(container.isMoreResultsPropertyFolders());
        setHasMoreExternalFoldersResults(container.isMoreResultsExternalFolders());
        if (!container.getItems().isEmpty()) {
            mObjectList.addAll(container.getItems());
        }
        setObjectList(mObjectList, true, false);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Closes the context menu and main menu so that no popup outlives the pause.
        hidePopupMenu();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (mIsFragmentReloaded) {
            mSortIndex = -1234567;
        }
        // Removing observers first stops repeated resumes from stacking duplicate observers. When
        // a sync completes, an online offline view reloads without traditional folders.
        this.mMainViewModel.mSyncOfflineComplete.removeObservers(this);
        this.mMainViewModel.mSyncOfflineComplete.observe(this, resume -> {
            Session session = Repository.getInstance().getSessionValues();
            if (session != null && session.isOnline() && mObjectListType.isOfflineViewType()) {
                reloadData(false);
            }
        });
        // mSortIndex must index into mMenuSortValues here. The sentinel check skips the lookup
        // when no choice exists.
        if (mSortIndex != -1234567) {
            mSelectedSortOption = SortMenuUtils.getSelectedSortOption(mMenuSortValues[mSortIndex]);
        }
    }

    @Override
    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent aEvent)
    {
        // Captured before the superclass call, which is what decides whether progress is replayed
        // below.
        boolean restoreFromSaved = mRestoreObjectList != null;
        super.onEvent(aEvent);

        Session session = Repository.getInstance().getSessionValues();
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel != null && mObjectListType.isOfflineViewType()) {
            BackgroundLoadEvent loadEvent = offlineViewModel.getBackgroundLoadStatus();

            // A background load counts as running only when items are still unloaded and view
            // files are loading. While that holds online, the header stays hidden for the progress
            // indicator.
            boolean loading = loadEvent != null && loadEvent.getNotLoadedCount() != 0 && loadEvent.isViewFileLoadingInProgress();
            if (loading && session.isOnline()) {
                mObjectListHeader.setVisibility(View.GONE);
            } else {
                setOfflineViewListHeaderVisible();
            }
            // Progress is replayed only for a fresh load that has a start time, not for a list
            // restored from saved state.
            boolean updateViewOfflineProgress = !restoreFromSaved && mTimeStartLoadDataMillis != null;
            if (updateViewOfflineProgress && loadEvent != null && session.isOnline()) {
                onEvent(loadEvent);
            }
        }

        // The flag is cleared before reloading, so this reload runs even if another load was in
        // flight.
        sHasOngoingViewLoading = false;
        reloadData();
    }

    /**
     * Chooses sectioning and order per list type. Favorites sort by name or by the chosen option,
     * without sections. The pinboard keeps its order without sections. RecentlyAccessedByMe with
     * no option sorts by access, then groups. All remaining lists sort by the option; AssignedToMe
     * and any non-standard list are then grouped by category, while other standard views are not.
     * A null input yields an empty list.
     */
    @Override
    protected List<FolderContentItem> onSetObjectList(List<FolderContentItem> contentItems, boolean sort)
    {
        if (contentItems == null) {
            return new ArrayList<>();
        }

        // Sectioning is decided from scratch on each call, starting from whether this is
        // AssignedToMe.
        mSectionedList = mObjectListType.equals(StandardViewID.AssignedToMe);
        if (mObjectListType.equals(StandardViewID.RecentlyAccessedByMe)) {
            mSectionedList = true; // "Recently Accessed By Me" always requires sections
        }

        if (mObjectListType.equals(StandardViewID.Favorites)) {
            mSectionedList = false;
            // For favorites, sort always according to user's preference
            if (sort) {
                if (mSelectedSortOption == MFSortType.None) {
                    contentItems.sort(new Named.NameCaseInsensitiveForwardComparator());
                } else {
                    MFListItemsSort.sort(mSelectedSortOption, contentItems);
                }
            }
        } else if (mObjectListType.isPinBoard()) {
            mSectionedList = false;
        } else {
            // For recently accessed by me, empty sort option produces special behavior
            if (mSelectedSortOption == MFSortType.None && mObjectListType.equals(StandardViewID.RecentlyAccessedByMe)) {
                if (sort) {
                    MFListItemsSort.sortAsAccessedBy(contentItems);
                    // List.sort is stable, so grouping by category after sorting by access keeps
                    // the access order inside each category.
                    contentItems.sort((fi0, fi1) ->
                            resolveMainGroupingCategory(fi0) - resolveMainGroupingCategory(fi1)
                    );
                }
            }  else {
                if (sort && mSelectedSortOption != MFSortType.None) {
                    MFListItemsSort.sort(mSelectedSortOption, contentItems);

                    // Grouping after the chosen sort keeps that sort order within each section,
                    // because the sort is stable.
                    if (mSectionedList) {
                        contentItems.sort((fi0, fi1)->
                                resolveMainGroupingCategory(fi0) - resolveMainGroupingCategory(fi1)
                        );
                    }
                }

                // Set default sectioning behavior for standard views
                if (mObjectListType.isStandardViewType() && mObjectListType.equals(StandardViewID.AssignedCheckedOut)) {
                    mSectionedList = true;
                }

                // Only "Assigned to me" view is supported
                if (mObjectListType.isStandardViewType() && !mObjectListType.equals(StandardViewID.AssignedToMe)) {
                    Log.w("mfiles", "Unsupported view type for sorting: " + mObjectListType);
                } else {
                    // Group only by the main category
                    mSectionedList = true;
                    if (sort) {
                        // Orders by category first. With a chosen option, ties return 0, and the
                        // stable sort keeps the order from MFListItemsSort. Otherwise offline
                        // items in matching states use offline-specific comparisons, and
                        // everything else falls back to sorting keys.
                        contentItems.sort((leftObj, rightObj) -> {
                            // First sort by category type
                            int typeLeft = resolveMainGroupingCategory(leftObj);
                            int typeRight = resolveMainGroupingCategory(rightObj);

                            if (typeLeft != typeRight) {
                                return typeLeft - typeRight;
                            }

                            // Compare according to user's selection if sorting option is specified
                            if (mSelectedSortOption != MFSortType.None) {
                                return 0;
                            }

                            // The offline tie-breakers apply only when both items are
                            // OfflineFolderContentItem and both are in the same state: edited or
                            // checked out offline, rolling cache, or created offline.
                            if (leftObj instanceof OfflineFolderContentItem && rightObj instanceof OfflineFolderContentItem) {
                                if (leftObj.getObjectVersion() != null
                                        && rightObj.getObjectVersion() != null
                                        && leftObj.getObjectVersion().getObjVer().isFunctionalID()
                                        && rightObj.getObjectVersion().getObjVer().isFunctionalID()
                                        && (leftObj.getObjectVersion().isEditedOffline || leftObj.getObjectVersion().objectCheckedOutInOffline || leftObj.getObjectVersion().isEditedOfflineAfterCheckout)
                                        && (rightObj.getObjectVersion().isEditedOffline || rightObj.getObjectVersion().objectCheckedOutInOffline || rightObj.getObjectVersion().isEditedOfflineAfterCheckout)) {
                                    return MFListItemsSort.sortOfflineModified(leftObj, rightObj);
                                }

                                if (((OfflineFolderContentItem) leftObj).isRollingItem() && ((OfflineFolderContentItem) rightObj).isRollingItem()) {
                                    return MFListItemsSort.sortOfflineLastAccessed(leftObj, rightObj);
                                }

                                if (leftObj.getObjectVersion() != null &&
                                        rightObj.getObjectVersion() != null &&
                                        leftObj.getObjectVersion().getObjVer().isCreatedForOffline() &&
                                        rightObj.getObjectVersion().getObjVer().isCreatedForOffline()) {
                                    return MFListItemsSort.sortOfflineCreated(leftObj, rightObj);
                                }
                            }

                            // Finally, sort by name, displayName or sorting key
                            String leftSortingKey = resolveSortingKey(leftObj);
                            String rightSortingKey = resolveSortingKey(rightObj);

                            // Simple float comparison
                            if (Utils.isFloat(leftSortingKey) && Utils.isFloat(rightSortingKey)) {
                                return Float.compare(Float.parseFloat(leftSortingKey), Float.parseFloat(rightSortingKey));
                            }

                            // Simple int comparison
                            if (Utils.isInteger(leftSortingKey) && Utils.isInteger(rightSortingKey)) {
                                return (Integer.parseInt(leftSortingKey) - Integer.parseInt(rightSortingKey));
                            }

                            // Finally, make a string comparison
                            return leftSortingKey.compareTo(rightSortingKey);
                        });
                    }
                }
            }
        }

        return contentItems;
    }

    /**
     * Resolves the sorting key in this priority: the property folder's sorting key, then the
     * overlapped folder's key from the view location, then the view location's own key, then the
     * lowercased name. Null or empty keys are skipped, and a null name becomes an empty string.
     */
    public static String resolveSortingKey(FolderContentItem item)
    {
        // Resolve sort property
        // Sorting key
        if (item.getPropertyFolder() != null) {
            TypedValue sortingProperty = item.getPropertyFolder();
            String sortingPropertyKey = sortingProperty.getSortingKey();
            if (sortingPropertyKey != null && !sortingPropertyKey.isEmpty()) {
                return sortingPropertyKey;
            }
        }

        // Resolve sort property
        // Overlapping
        MFView view = item.getView();
        if (view != null) {
            ViewLocation location = view.GetViewLocation();
            if (location != null) {
                TypedValue sortingOverlap = location.getOverlappedFolder();
                if (sortingOverlap != null) {
                    String sortingOverlapKey = sortingOverlap.getSortingKey();
                    if (sortingOverlapKey != null && !sortingOverlapKey.isEmpty()) {
                        return sortingOverlapKey;
                    }
                }
                String locationKey = location.getSortingKey();
                if (locationKey != null && !locationKey.isEmpty()) {
                    return locationKey;
                }
            }
        }

        // Finally, the item's name
        return Utils.getEmptyIfStringIsNull(item.getName()).toLowerCase();
    }

    /**
     * Walks the list in its current order and starts a section whenever the category changes, so
     * it relies on the list being grouped already. Example: categories [1, 1, 7, 7, 5] give
     * sections at index 0 (my views), 2 (objects) and 4 (folders). It returns null when sectioning
     * is off or the list is empty.
     */
    @Override
    protected List<ObjectListFragment.ListSectionData> onGetListSections(List<FolderContentItem> contentItems)
    {
        if (!mSectionedList) {
            return null;
        }

        ArrayList<ObjectListFragment.ListSectionData> sections = null;
        int previousMainCategory = -1;
        for (int i = 0, n = contentItems.size(); i < n; ++i) {
            FolderContentItem viewItem = contentItems.get(i);
            int mainCategory = resolveMainGroupingCategory(viewItem);
            if (mainCategory != previousMainCategory) {
                if (sections == null) {
                    sections = new ArrayList<>();
                }
                // Section titles come from the activity; an unknown category gets a null title.
                sections.add(new ObjectListFragment.ListSectionData(i, getMainCategoryDisplayText(mainCategory, getActivity())));
                previousMainCategory = mainCategory;
            }
        }

        return sections;
    }

    /**
     * Maps a grouping category to its localized heading. SORT_UNKNOWN and any other unlisted value
     * return null.
     */
    private static String getMainCategoryDisplayText(int category, Context context)
    {
        String result = null;

        switch (category) {
            case SORT_MY_VIEWS:
                result = context.getString(R.string.category_my_views);
                break;
            case SORT_COMMON_VIEWS:
                result = context.getString(R.string.category_common_views);
                break;
            case SORT_EXTERNAL_VIEWS:
                result = context.getString(R.string.category_external_views);
                break;
            case SORT_OTHER_VIEWS:
                result = context.getString(R.string.category_other_views);
                break;
            case SORT_FOLDERS:
                result = context.getString(R.string.category_folders);
                break;
            case SORT_TRADITIONAL_FOLDERS:
                result = context.getString(R.string.category_traditional_folders);
                break;
            case SORT_OBJECTS:
                result = context.getString(R.string.category_objects);
                break;
            case SORT_OFFLINE_CREATED_ITEM:
                result = context.getString(R.string.category_recently_created_items);
                break;
            case SORT_OFFLINE_EDIT_ITEM:
                result = context.getString(R.string.category_recently_edited_items);
                break;
            case SORT_MARKED_FOR_OFFLINE:
                result = context.getString(R.string.category_marked_for_offline);
                break;
            case SORT_ROLLING_CACHE_ITEMS:
                result = context.getString(R.string.category_rolling_cache_items);
                break;
        }

        return result;
    }

    /**
     * Offline items are categorized by their offline state before their type is looked at. Rolling
     * items are edited or rolling cache; other offline items are created, edited or marked for
     * offline. For the rest, external view folders, views by ID and sharing, property or
     * overlapping folders, traditional folders and object versions each get a category. Example: a
     * non-common external view with ID 150 that does not overlap matches no case and returns
     * SORT_UNKNOWN.
     */
    public static int resolveMainGroupingCategory(FolderContentItem viewItem)
    {
        FolderContentItemType type = viewItem.getType();

        boolean overlap = isOverlapping(viewItem);

        if (viewItem instanceof OfflineFolderContentItem) {
            if (((OfflineFolderContentItem) viewItem).isRollingItem()) {
                // An edited state counts only for functional IDs; other rolling items stay in the
                // rolling cache group.
                if (viewItem.getObjectVersion() != null && viewItem.getObjectVersion().getObjVer().isFunctionalID() && (viewItem.getObjectVersion().isEditedOffline || viewItem.getObjectVersion().objectCheckedOutInOffline || viewItem.getObjectVersion().isEditedOfflineAfterCheckout)) {
                    return SORT_OFFLINE_EDIT_ITEM;
                }
                return SORT_ROLLING_CACHE_ITEMS;
            }

            if (viewItem.getObjectVersion() != null && viewItem.getObjectVersion().getObjVer().isCreatedForOffline()) {
                return SORT_OFFLINE_CREATED_ITEM;
            } else if (viewItem.getObjectVersion() != null && (viewItem.getObjectVersion().isEditedOffline || viewItem.getObjectVersion().objectCheckedOutInOffline || viewItem.getObjectVersion().isEditedOfflineAfterCheckout) && viewItem.getObjectVersion().getObjVer().isFunctionalID()) {
                return SORT_OFFLINE_EDIT_ITEM;
            } else {
                return SORT_MARKED_FOR_OFFLINE;
            }
        }
        if (type == null) {
            return SORT_UNKNOWN;
        }

        if (type == FolderContentItemType.ExternalViewFolder) {
            // An external view folder without an external view falls through to the later checks,
            // and since isOverlapping is false for that type, it ends as SORT_UNKNOWN.
            if (viewItem.getExternalView() != null) {
                return SORT_EXTERNAL_VIEWS;
            }
        } else {
            MFView view = viewItem.getView();
            if (view != null) {
                // Views with ID 100 or above are split by sharing, and overlapping ones fall
                // through to SORT_FOLDERS. Views below 100 are always other views, whether they
                // overlap or not.
                if (type == FolderContentItemType.ViewFolder && view.getId() >= 100 && !view.isCommon() && !view.external && !overlap) {
                    return SORT_MY_VIEWS;
                } else if (type == FolderContentItemType.ViewFolder && view.getId() >= 100 && view.isCommon() && !overlap) {
                    return SORT_COMMON_VIEWS;
                } else if (type == FolderContentItemType.ViewFolder && view.getId() < 100) {
                    return SORT_OTHER_VIEWS;
                }
            }
        }

        if (type == FolderContentItemType.PropertyFolder || overlap) {
            return SORT_FOLDERS;
        }

        if (type == FolderContentItemType.TraditionalFolder) {
            return SORT_TRADITIONAL_FOLDERS;
        }

        if (type == FolderContentItemType.ObjectVersion) {
            return SORT_OBJECTS;
        }

        return SORT_UNKNOWN;
    }

    /**
     * False for null items, external view folders and items without a view or location; otherwise
     * the view location decides.
     */
    private static boolean isOverlapping(FolderContentItem viewItem)
    {
        if (viewItem != null && viewItem.getType() != FolderContentItemType.ExternalViewFolder) {
            MFView view = viewItem.getView();
            if (view != null) {
                ViewLocation location = view.GetViewLocation();
                if (location != null) {
                    return location.isOverLapping();
                }
            }
        }

        return false;
    }

    /**
     * Conflict-resolution callback from OfflineSyncErrorHandler. It opens the object version
     * through MainMenuActivity and does nothing when attached to another activity.
     */
    @Override
    public void openView(MFObjectVersion view)
    {
        if (getActivity() instanceof MainMenuActivity) {
            MainMenuActivity mainActivity = (MainMenuActivity) getActivity();
            mainActivity.openView(view, false, true);
            Utils.trackUserAction(mainActivity, "Document_Opened_For_Conflict_Resolution");
        }
    }

    /**
     * Shows the handler's dialog with the activity's fragment manager, so the dialog is not owned
     * by this fragment.
     */
    @Override
    public void showDialog(CustomAlertDialog dialog)
    {
        if (getActivity() instanceof MainMenuActivity) {
            Dialogs.showDialog(dialog, getActivity().getSupportFragmentManager());
        }
    }

    @Override
    public void closeView()
    {

    }

    @Override
    public void disableManualSync()
    {

    }

    /**
     * Both pin items are hidden first, so they stay hidden unless the session is online, pinning
     * applies and the list is not AssignedCheckedOut. findItem is not null-checked here because
     * folder_object_list was just inflated.
     */
    private void initializeAndUpdatePinMenu(Menu menu, boolean visiblePin)
    {
        final Session session = Repository.getInstance().getSessionValues();
        boolean notCheckedOut = !mObjectListType.equals(StandardViewID.AssignedCheckedOut);
        mPinMenu = menu.findItem(R.id.menu_item_pin_view);
        mPinMenu.setVisible(false); // Set default state

        mUnpinMenu = menu.findItem(R.id.menu_item_unpin_view);
        mUnpinMenu.setVisible(false); // Set default state

        if (session != null && session.isOnline() && visiblePin && notCheckedOut) {
            // Update pin options
            updatePinMenu();
        }
    }

    /**
     * Inflates the offline items into the same menu and computes mOfflineUpdateVisible before it
     * is unboxed on the next lines. The session is used without a null check here.
     */
    private void initializeOfflineViewMenu(MenuInflater inflater, Menu menu)
    {
        inflater.inflate(R.menu.offline_view, menu);
        mOfflineViewMenu = menu;

        onSelectionChanged();

        mOfflineViewMenu.findItem(R.id.menu_update_offline_content).setVisible(mOfflineUpdateVisible);
        mOfflineViewMenu.findItem(R.id.menu_remove_all_offline_items).setVisible(mRemoveOfflineVisible);
        mOfflineViewMenu.findItem(R.id.menu_item_go_online).setVisible(mShowAsOffline && Repository.getInstance().getSessionValues().isOnline());
    }

    /**
     * Sorts mObjectList in place with the selected option, republishes it and scrolls to the top.
     * A null or empty list is left alone.
     */
    private void sortListItems()
    {
        if (mObjectList == null || mObjectList.isEmpty()) {
            return;
        }

        MFListItemsSort.sort(mSelectedSortOption, mObjectList);
        setObjectList(mObjectList);
        mList.scrollToPosition(0);
    }

    /**
     * Prefers the object version tied to a folder ID; otherwise it uses the external view's object
     * data. Nothing opens when neither exists or no opener is set, but the action is still
     * tracked.
     */
    private void showFolderMetadata()
    {
        MFObjectVersion dataObject = mObjectListType.mObjectVersionForFolderID;
        if (dataObject == null && mObjectListType.generateFolderContentItem() != null) {
            // External view folder
            if (mObjectListType.generateFolderContentItem().getExternalView() != null) {
                dataObject = mObjectListType.generateFolderContentItem().getExternalView().getObjectData();
            }
        }

        if (dataObject != null && getOpener() != null) {
            getOpener().openView(dataObject, false, false);
        }
        Utils.trackUserAction(getActivity(), "Folder_Metadata_Shown");
    }

    /**
     * Asks for confirmation; only Yes removes content, and No just dismisses. Nothing happens
     * unless the fragment is added and has a context.
     */
    private void removeAllOfflineItems()
    {
        if (isAdded() && getContext() != null) {
            final AlertDialog removeOfflineDialog = new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme)
                    .setPositiveButton(R.string.yes, (dialog, which)->removeAllOfflineContent())
                    .setNegativeButton(R.string.no, (dialog, which)->dialog.dismiss())
                    .setTitle(R.string.remove_offline_content_title)
                    .setMessage(R.string.remove_offline_content_details)
                    .setIcon(null)
                    .create();
            removeOfflineDialog.show();
            Dialogs.setTextAlignmentForDialogMessage(removeOfflineDialog);
        }
    }

    /**
     * After removal, the header refresh shows the empty state. On large displays the right pane
     * also shows its placeholders.
     */
    private void removeAllOfflineContent()
    {
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();

        if (offlineViewModel != null) {
            offlineViewModel.removeAllOfflineContent();
            setOfflineViewListHeaderVisible();
            if (Utils.isLargeDisplay() && getActivity() instanceof MainMenuActivity) {
                Fragment frag = getActivity().getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
                if (frag instanceof RightContainerFragment) {
                    ((RightContainerFragment) frag).showPlaceHolders(false);
                }
            }
            Utils.trackUserAction(getActivity(), "All_Offline_Content_Removed");
        }
    }

    /**
     * Reads StayOffline from the activity's private preferences, with true as the default. If a
     * manual offline sync has started and the user is not staying offline, conflicts go through
     * OfflineSyncErrorHandler with this fragment as its UI listener; otherwise the vault structure
     * is refreshed. The activity is cast without a null check.
     */
    private void goOnline()
    {
        MainMenuActivity mainActivity = (MainMenuActivity) getActivity();
        boolean stayOffline = mainActivity.getPreferences(Context.MODE_PRIVATE).getBoolean("StayOffline", true);
        if (mainActivity.hasManualOfflineSyncStarted() && !stayOffline) {
            OfflineSyncErrorHandler offlineErrorHandler = new OfflineSyncErrorHandler();
            offlineErrorHandler.setShowUiListener(this);
            offlineErrorHandler.handleOfflineSyncConflicts(null);
        } else {
            mainActivity.refreshVaultStructure(mShowAsOffline, true);
        }
        Utils.trackUserAction(getActivity(), "Go_Online_Selected");
    }

    /**
     * Cancelling goes through the offline view model, and tracking happens only when that model
     * exists.
     */
    private void cancelOfflineContentUpdate()
    {
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel != null) {
            offlineViewModel.cancelUpdates();
            Utils.trackUserAction(getActivity(), "Offline_Update_Cancelled");
        }
    }

    /**
     * Invalidating the options menu reruns onPrepareMenu, so the update and cancel items swap.
     */
    private void updateOfflineContent()
    {
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();

        MainMenuActivity mainActivity = (MainMenuActivity) getActivity();

        if (mainActivity != null && offlineViewModel != null) {
            offlineViewModel.updateOfflineContent();
            mainActivity.supportInvalidateOptionsMenu();
            Utils.trackUserAction(Utils.getContext(), "Offline_Content_Update");
        }
    }

    /**
     * Marks the current view for offline use under its full parent path and shows the confirmation
     * toast right after the call.
     */
    private void addToOffline()
    {
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();

        if (offlineViewModel != null) {
            String fullPath = mObjectListType.getPathPrefixFromParents();
            offlineViewModel.markOffline(mObjectListType.generateFolderContentItem(), fullPath);
            Toast.makeText(Utils.getContext(), R.string.added_to_offline_message, Toast.LENGTH_SHORT).show();
            Utils.trackUserAction(getActivity(), "View_Added_For_Offline");
        }
    }

    /**
     * Requests the next page. A missing group info starts over; otherwise the page number is
     * increased. Every object version in the current list is added to the exclusions, and offline
     * items are not requested. Unlike reloadData's callback, this one has no cached-offline
     * fallback on error, and a successful online page is appended rather than replacing the list.
     */
    private void loadMore()
    {
        Utils.trackUserAction(Utils.getContext(), "View_Load_More");
        final Session session = Repository.getInstance().getSessionValues();
        NetworkCallback<FolderContentItem.Container> callback = new NetworkCallback<FolderContentItem.Container>()
        {
            @Override
            public void call(FolderContentItem.Container container)
            {
                if (mMainViewModel != null) {
                    mMainViewModel.setBusyIndicator(FolderObjectListFragment.this, false);
                }

                mLastOperation = null;
                if (!hasError() && container != null) {
                    container.getItems().removeIf(folderContentItem -> (folderContentItem.getObjectVersion() != null && !folderContentItem.getObjectVersion().visibleAfterOperation));
                    if (!session.isOnline() || mObjectListType.isOfflineViewType()) {
                        updateOfflineView(container);
                    } else {
                        mGroupInfo = container.getGroupInfo() != null && container.getGroupInfo().containsKey(ObjectTypeID.All.getCode()) ? container.getGroupInfo().get(ObjectTypeID.All.getCode()) : null;
                        addMoreViewItems(container);
                    }
                } else {
                    if (mObjectListType.isExternal() && session.isOnline()) {
                        handleExternalErrorCase(getError());
                    } else {
                        onNetworkError(getError());
                    }
                }
                sHasOngoingViewLoading = false;
            }
        };
        if (mGroupInfo == null) {
            mGroupInfo = new FolderContentItemGroupInfo(ObjectTypeID.All.getCode());
        } else {
            mGroupInfo.increasePage();
        }

        for (FolderContentItem item : mObjectList) {
            if (item.getObjectVersion() != null) {
                mExcludedObjVers.add(item.getObjectVersion().getObjVer());
            }
        }

        if (mMainViewModel != null) {
            mMainViewModel.setBusyIndicator(this, true);
        }
        mLastOperation = session.getNetworkEngine().getViewItems(mObjectListType.getPathComponent(), false, mExcludedObjVers, mGroupInfo, callback);
    }

    /**
     * Decides whether "update offline content" is offered. It is false without a session or
     * offline model. Otherwise it is true only online, with a progress indicator that is not
     * visible. When the activity is gone, the previous value stays.
     */
    protected void onSelectionChanged()
    {
        Session session = Repository.getInstance().getSessionValues();
        OfflineViewModel viewModel = Repository.getInstance().getOfflineViewModel();
        if (session == null || viewModel == null) {
            mOfflineUpdateVisible = false;
            return;
        }
        MainMenuActivity mainActivity = (MainMenuActivity) getActivity();
        if (mainActivity != null) {
            // Visible only when online & no update going on
            mOfflineUpdateVisible =  (session.isOnline()) && (mProgressIndicator != null && mProgressIndicator.getVisibility() != View.VISIBLE);
        }
    }

    /**
     * Handled on a later main-loop pass and only in the offline view. A close-selected event marks
     * the selection as old. Otherwise the selection is optionally cleared, and a reload follows
     * after 300 ms.
     */
    @Subscribe
    public void onEvent(OfflineSelectionChangedEvent event)
    {
        // Handle this event in a loop (avoid observer being fired in same thread (same loop) as item is selected)
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mObjectListType.isOfflineViewType()) {
               if (event.isCloseSelectedItem()) {

                   mIsSelectionOld = true;
               } else{
                   // Clear selection status always when we have onEvent call, in order to resolve the situation when we remove the selected item
                   if(event.isClearSelection()){
                       mSelection = -1234567;
                       mSelectedObjVer = null;
                       mSelectedHeaderTypeId = 0;

                       if (mListViewAdapter != null) {
                           mListViewAdapter.setSelectedItemPosition(mSelection);
                       }
                   }

                   // Post a delayed reload for a fade out/in effect
                   new Handler(Looper.getMainLooper()).postDelayed(this::reloadData, 300);
               }
            }
        });
    }

    /**
     * Any created object triggers a full reload, subject to the loading guard.
     */
    @Subscribe
    public void onEvent(ObjectCreatedEvent aEvent)
    {
        reloadData();
    }

    /**
     * Only the Favorites list reacts: it refreshes the menu, shows an added or removed toast when
     * attached, and reloads.
     */
    @Subscribe
    public void onEvent(FavoriteViewChangedEvent aEvent)
    {
        if (mObjectListType.equals(StandardViewID.Favorites)) {
            if (getActivity() != null) {
                getActivity().invalidateOptionsMenu();
                Toast.makeText(getActivity(), aEvent.isNewFavoriteAdded() ? R.string.added_to_favorite_message : R.string.remove_from_favorite_message, Toast.LENGTH_SHORT).show();
            }
            reloadData();
        }
    }

    /**
     * The pinboard clears its selection and fetches its items again, including traditional
     * folders; only a successful result is shown, and the loading guard is not touched. Other
     * online lists, except all views, only refresh their pin and unpin items.
     */
    @Subscribe
    public void onEvent(PinnedItemsChangedEvent aEvent)
    {
        Session session = Repository.getInstance().getSessionValues();
        if (mObjectListType.isPinBoard()) {
            if (mListViewAdapter != null) {
                mSelection = -1234567;
                mSelectedObjVer = null;
                mSelectedHeaderTypeId = 0;
                mListViewAdapter.setSelectedItemPosition(mSelection);
            }
            NetworkCallback<FolderContentItem.Container> callback = new NetworkCallback<FolderContentItem.Container>()
            {
                @Override
                public void call(FolderContentItem.Container container)
                {
                    if (!hasError() && container != null) {
                        updateViewItems(container);
                    }
                }
            };

            mLastOperation = session.getNetworkEngine().getPinboardItems(callback, true);
        } else if (!mObjectListType.isAllViewsType() && session.isOnline()) {
            // Update pin options
            updatePinMenu();
        }
    }

    /**
     * Ordinary lists reload with traditional folders only when the event needs no refresh;
     * offline, AssignedToMe and external lists reload with the default. The updated object is then
     * patched into the restore list if one exists, otherwise into the live list.
     */
    @Override
    @Subscribe
    public void onEvent(ObjectUpdatedEvent aEvent)
    {
        if (mObjectListType == null) {
            return;
        }

        if (!mObjectListType.isOfflineViewType() && !mObjectListType.equals(StandardViewID.AssignedToMe) && !mObjectListType.isExternal()) {
            reloadData(aEvent.isNeedRefresh() != true);
        } else {
            reloadData();
        }

        if (mRestoreObjectList != null) {
            updateListWithUpdatedObject(mRestoreObjectList, aEvent);
        } else {
            updateListWithUpdatedObject(mObjectList, aEvent);
        }

        if (mListItemContextMenu != null) {
            mListItemContextMenu.updateObject(aEvent.getNew());
        }
    }

    /**
     * Reloads without traditional folders, and only when at least one sync actually completed.
     */
    @Subscribe
    public void onEvent(SyncOfflineObjectCompleteEvent event)
    {
        if (event.mIsAnySyncDone) {
            reloadData(false);
        }
    }

    /**
     * replaceIn reports whether the updated object was found. The checked-out handling runs before
     * republishing, so a re-added or removed item is part of the published list. The adapter is
     * notified when the offline view changed visibility or uses a chosen sort, or when an item was
     * replaced.
     */
    private void updateListWithUpdatedObject(List<FolderContentItem> objectList, ObjectUpdatedEvent event)
    {
        boolean result = event.replaceIn(objectList);
        objectCheckedOutFromNotificationView(objectList, event);
        if (result) {
            undoCheckoutFromNotificationView(objectList, event);
            setObjectList(objectList);
        }

        if ((mObjectListType.isOfflineViewType() && (event.updateVisibility(mObjectList) || mSelectedSortOption != MFSortType.None)) || (mObjectList != null && result)) {
            mListViewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * For AssignedCheckedOut, an updated object missing from the list is re-added from the stored
     * item, with its version updated. Every item is assumed to have an object version.
     */
    private void objectCheckedOutFromNotificationView(List<FolderContentItem> objectList, ObjectUpdatedEvent event)
    {
        if (mObjectListType.equals(StandardViewID.AssignedCheckedOut)) {
            boolean isExisting = false;
            for (int i = 0; i < objectList.size(); i++) {
                if (objectList.get(i).getObjectVersion().equals(event.getNew())) {
                    isExisting = true;
                    break;
                }
            }

            if (!isExisting && !mRemovedFolderContentItemList.isEmpty()) {
                // This re-adds the item stored earlier by undoCheckoutFromNotificationView, and
                // only when one has been stored.
                mRemovedFolderContentItemList.get(0).setObjectVersion(event.getNew());
                objectList.add(mRemovedFolderContentItemList.get(0));
            }
        }
    }

    /**
     * For AssignedCheckedOut, when the updated object is no longer checked out, the matching item
     * replaces whatever was stored before. The stored item is then removed from the list and kept
     * for a later re-add.
     */
    private void undoCheckoutFromNotificationView(List<FolderContentItem> objectList, ObjectUpdatedEvent event)
    {
        if (mObjectListType.equals(StandardViewID.AssignedCheckedOut) && !event.getNew().objectCheckedOut) {
            for (int i = 0; i < objectList.size(); i++) {
                if (objectList.get(i).getObjectVersion() == event.getNew().getObjectVersion()) {
                    mRemovedFolderContentItemList.clear();
                    mRemovedFolderContentItemList.add(objectList.get(i));
                    break;
                }
            }
            if (mRemovedFolderContentItemList.size() > 0) {
                objectList.removeAll(mRemovedFolderContentItemList);
            }
        }
    }

    /**
     * Drives the offline progress bar. Example: 8 loads with 2 not loaded give (8 − 2) / 8 × 100 =
     * 75. With a total of 0 while view files load, 0/0 is NaN and Math.round gives 0. Once nothing
     * is left and no view files load, the indicator hides after a delay, and going offline hides
     * it too.
     */
    @Subscribe
    public void onEvent(BackgroundLoadEvent aEvent)
    {
        // Only when offline view is active
        if (!mObjectListType.isOfflineViewType()) {
            return;
        }

        int totalNumber = aEvent.getTotalNumberOfLoads();
        int notLoadedNumber = aEvent.getNotLoadedCount();
        boolean viewFileLoadingInProgress = aEvent.isViewFileLoadingInProgress();
        final Session session = Repository.getInstance().getSessionValues();
        // A pending hide is cancelled while work remains, so the indicator does not vanish
        // mid-load.
        if (mProgressIndicatorHiderRunnable != null && ((totalNumber > 0 && notLoadedNumber > 0) || viewFileLoadingInProgress)) {
            // Stop progress indicator hiding
            mProgressIndicatorHider.removeCallbacks(mProgressIndicatorHiderRunnable);
            mProgressIndicatorHiderRunnable = null;
        }

        if (!session.isOnline()) {
            hideProgressIndicatorDelayed();
        } else if ((totalNumber != 0 || viewFileLoadingInProgress)) {
            // On first display the header gives way to the indicator, and the menu is invalidated
            // so that onSelectionChanged swaps update for cancel.
            if (mProgressIndicator.getVisibility() != View.VISIBLE) {
                mObjectListHeader.setVisibility(View.GONE);
                mProgressIndicator.setVisibility(View.VISIBLE);
                MainMenuActivity mainActivity = (MainMenuActivity) getActivity();
                if (mainActivity != null) {
                    mainActivity.supportInvalidateOptionsMenu();
                }
            }
            float percentage = ((float) (totalNumber - notLoadedNumber)) / ((float) totalNumber) * 100;

            mProgressBar.setProgress(Math.round(percentage));

            if (notLoadedNumber == 0 && !viewFileLoadingInProgress) {
                hideProgressIndicatorDelayed();
            }
        } else if (notLoadedNumber == 0) {
            hideProgressIndicatorDelayed();
        }
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition)
    {

    }

    @Override
    public void onItemSwipe(int position, int direction)
    {

    }

    /**
     * Items can never be dragged to a new position.
     */
    @Override
    public boolean shouldMoveItem(int fromPosition, int toPosition)
    {
        return false;
    }

    @Override
    public void onActionStateChanged(RecyclerView.ViewHolder viewHolder, int actionState)
    {

    }

    @Subscribe
    public void onEvent(SyncOfflineObjectFailureEvent event)
    {
        // A copy of the failure event is stored on the activity, with the same object version,
        // property values, comment, reasons and message.
        SyncOfflineObjectFailureEvent offlineObjectFailureEvent = new SyncOfflineObjectFailureEvent(event.mObjectVersion, event.mPropertyValues, event.mComment, event.mReasons, event.mErrorMessage);
        MainMenuActivity mainActivity = (MainMenuActivity) getActivity();
        if (mainActivity != null) {
            mainActivity.setOfflineSyncFailureInfo(offlineObjectFailureEvent);
        }

        Session session = Repository.getInstance().getSessionValues();
        // Update visibility when sync fails
        if (mOfflineViewMenu != null) {
            MenuItem item = mOfflineViewMenu.findItem(R.id.menu_item_go_online);
            // After a failed sync, "go online" is shown again when the session is online. The
            // session is not null-checked.
            if (item != null && session.isOnline()) {
                item.setVisible(true);
            }
        }
    }

    /**
     * Debounces hiding by 500 ms: a pending hide is replaced, so two calls 200 ms apart hide once,
     * 500 ms after the second. The runnable hides the indicator, refreshes the menu, restores the
     * header and clears its own reference.
     */
    private void hideProgressIndicatorDelayed()
    {
        if (mProgressIndicatorHiderRunnable != null) {
            // Cancel pending run
            mProgressIndicatorHider.removeCallbacks(mProgressIndicatorHiderRunnable);
            mProgressIndicatorHiderRunnable = null;
        }

        if (mProgressIndicatorHider == null) {
            mProgressIndicatorHider = new Handler(Looper.getMainLooper());
        }

        mProgressIndicatorHiderRunnable = () -> {
            if (mProgressIndicator != null) {
                mProgressIndicator.setVisibility(View.GONE);
            }

            MainMenuActivity mainActivity = getActivity() instanceof MainMenuActivity ? (MainMenuActivity) getActivity() : null;
            if (mainActivity != null) {
                mainActivity.supportInvalidateOptionsMenu();
            }
            setOfflineViewListHeaderVisible();
            mProgressIndicatorHiderRunnable = null;
        };

        mProgressIndicatorHider.postDelayed(mProgressIndicatorHiderRunnable, 500);
    }

    /**
     * Needs the offline model and all header views; otherwise it returns without changes. An empty
     * store shows the help text, forces the navigation bars visible, hides the list and header,
     * and turns off the update and remove-all flags. Otherwise it shows the list and the header
     * with the last-updated text.
     */
    public void setOfflineViewListHeaderVisible()
    {
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel == null || mObjectListHeader == null || mResultHeading == null || mEmptyContent == null) {
            return;
        }

        if (offlineViewModel.isEmpty()) {
            mEmptyListRelativeLayout.setVisibility(View.VISIBLE);
            mEmptyContent.setVisibility(View.VISIBLE);
            mEmptyContent.setText(mObjectListType.getHelpText());

            if (getActivity() != null) {
                ((MainMenuActivity) getActivity()).forceShowNavigationBars();
            }

            // List is empty, disable menu items
            mObjectListHeader.setVisibility(View.GONE);
            mList.setVisibility(View.GONE);

            mOfflineUpdateVisible = false;
            mRemoveOfflineVisible = false;
        } else {
            mEmptyContent.setVisibility(View.GONE);
            mEmptyListRelativeLayout.setVisibility(View.GONE);
            mList.setVisibility(View.VISIBLE);

            mObjectListHeader.setVisibility(View.VISIBLE);
            String lastUpdateText = offlineViewModel.getLastUpdatedText();
            mResultHeading.setText(lastUpdateText);
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public void onDetach()
    {
        // A pending hide is cancelled so that it cannot run after the fragment is detached.
        if (mProgressIndicatorHiderRunnable != null) {
            mProgressIndicatorHider.removeCallbacks(mProgressIndicatorHiderRunnable);
            mProgressIndicatorHiderRunnable = null;
        }

        super.onDetach();
    }

    /**
     * Recomputes pending sync work, closes menus when the connection is lost, and reloads. In the
     * offline view, losing the connection while the progress bar shows replays the load status,
     * which takes the offline path and hides the indicator.
     */
    @Subscribe
    public void onEvent(ServerConnectionEvent aEvent)
    {
        mShowAsOffline = OfflineUtils.hasAnyPendingOfflineSyncObject();

        Session session = Repository.getInstance().getSessionValues();
        if (session == null || !session.isOnline()) {
            // Hide menu if network becomes not connected.
            hidePopupMenu();
        }

        if (session == null) {
            return;
        }
        reloadData();

        if (mObjectListType.isOfflineViewType()) {
            OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
            if (offlineViewModel != null && !session.isOnline() && mProgressBar != null && mProgressBar.getVisibility() == View.VISIBLE) {
                BackgroundLoadEvent event = offlineViewModel.getBackgroundLoadStatus();
                if (event != null) {
                    onEvent(event);
                }
            }
        }
    }

    /**
     * Closes the item context menu and, when it has visible items, the main menu.
     */
    private void hidePopupMenu()
    {
        if (mListItemContextMenu != null) {
            mListItemContextMenu.dismissPopupMenu();
        }

        if (mMainMenu != null && mMainMenu.hasVisibleItems()) {
            mMainMenu.close();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig)
    {
        // An open sort popup is rebuilt so that it re-anchors to the item after the configuration
        // change. The menu is invalidated because "go online" depends on orientation.
        if (mPopupWindow!= null && mSortMenuItem != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            showPopupMenu(mSortMenuItem);
        }
        MainMenuActivity mainActivity = (MainMenuActivity) getActivity();
        if (mainActivity != null) {
            mainActivity.supportInvalidateOptionsMenu();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item)
    {
        return super.onActionItemClicked(mode, item);
    }

    /**
     * On large displays an unhandled back press posts a close-selected event, which marks the
     * offline selection as old and so affects whether "go online" is offered.
     */
    @Override
    public boolean onBackPressed()
    {
        // If not handled, notify that the selected item should be closed
        if (Utils.isLargeDisplay()) {
            boolean result = super.onBackPressed();
            if (!result) {
                EventBus.getDefault().post(new OfflineSelectionChangedEvent().setCloseSelectedItem(true));
            }
            return result;
        } else {
            return super.onBackPressed();
        }
    }

    /**
     * Up navigation behaves exactly like back.
     */
    @Override
    public boolean onUpPressed()
    {
        return onBackPressed();
    }

    /**
     * Shows exactly one of pin and unpin, unless the login is anonymous, which hides both. A view
     * counts as pinned only when the pinned items are loaded and the helper reports it. Without a
     * pin helper, visibility stays as it was.
     */
    private void updatePinMenu()
    {
        if (getPinHelper() == null) {
            return;
        }

        FolderContentItem.Container pinnedItems = mPinHelper.getPinnedItems();
        if (mPinMenu != null && mUnpinMenu != null) {
            Session session = Repository.getInstance().getSessionValues();
            boolean isPinned = pinnedItems != null && pinnedItems.getItems() != null && mPinHelper.isViewPinned(mObjectListType);
            // Pinning is not offered for anonymous logins
            boolean pinningAllowed = session == null || !session.getAnonymousLogin();
            mPinMenu.setVisible(!isPinned && pinningAllowed);
            mUnpinMenu.setVisible(isPinned && pinningAllowed);
        }
    }

    @Override
    public void onDestroyActionMode(ActionMode mode)
    {
        super.onDestroyActionMode(mode);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu)
    {
        return super.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu)
    {
        return super.onPrepareActionMode(mode, menu);
    }

    @Override
    public void onItemLongClick(int position)
    {
        super.onItemLongClick(position);
    }

    @Override
    public boolean onItemClick(View view, int position)
    {
        // After the base handling, a "show more" header removes itself and loads the next page. An
        // object header with an ObjVer refreshes the offline update state. The click is always
        // reported as handled.
        super.onItemClick(view, position);
        // Review selection status when single item is clicked
        IFlexible item = mListViewAdapter.getItem(position);
        if (item instanceof ShowMoreSecondLevelHeaderItem) {
            mListViewAdapter.removeItem(position);
            loadMore();
        } else if (item instanceof ObjectListSecondLevelHeaderItem) {
            ListableObject listObject = ((ObjectListSecondLevelHeaderItem) item).mItemObject;
            if (listObject.isObject() && listObject.getObjectVersion().objVer != null) {
                onSelectionChanged();
            }
        }

        return true;
    }
}
