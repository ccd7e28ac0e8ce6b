/*
 * Shows a list of listable objects as expandable sections in a RecyclerView driven by a
 * FlexibleAdapter subclass. Subclasses load data through reloadData and hand it to setObjectList.
 * setObjectList either splits the list into sections or builds one section, creating first-level
 * header items with second-level children, and setAdapter then creates the adapter or updates its
 * data set. Taps open objects, files or relationships, or move into folder views. A long press
 * enters single-selection mode, where a contextual menu pins, unpins or marks items for offline
 * use; on large displays that menu sits in a dedicated toolbar. Selection and expansion state is
 * saved to the instance bundle, and lists that arrive while the fragment is not resumed are held
 * back until onResume or the vault-structure event.
 */
package com.lannedex.mobile.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.activity.MainMenuItem;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.commonUI.ListItemContextMenu;
import com.lannedex.mobile.databinding.ComponentObjectListBinding;
import com.lannedex.mobile.fragment.common.CustomActionModeHelper;
import com.lannedex.mobile.fragment.common.CustomListAdapter;
import com.lannedex.mobile.fragment.common.ObjectListFirstLevelHeaderItem;
import com.lannedex.mobile.fragment.common.ObjectListItemHeader;
import com.lannedex.mobile.fragment.common.ObjectListSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.common.ObjectListSubItem;
import com.lannedex.mobile.fragment.common.ShowMoreSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.fragment.search.ObjectSubGroupHeaderItem;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.FolderContentItemGroupInfo;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFExternalView;
import com.lannedex.mobile.model.api.MFFolderID;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFView;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.MFSortType;
import com.lannedex.mobile.model.enumerations.MFSpecialObjectFlag;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.ObjectRelationship;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.PinnedItemsChangedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.ShareFileEndedEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.AllCapsTransformation;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import eu.davidea.fastscroller.FastScroller;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.SelectableAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements the adapter, fast-scroller and action-mode callback interfaces so the fragment
 * receives clicks, expansions and contextual-menu events directly. T is the element type of both
 * the shown list and the pending list.
 */
public abstract class ObjectListFragment<T extends ListableObject> extends EngineFragment implements
		ChildFragmentBackStack,
		FlexibleAdapter.OnItemClickListener,
		FlexibleAdapter.OnItemLongClickListener,
		FlexibleAdapter.OnItemMoveListener,
		FlexibleAdapter.OnItemSwipeListener,
		CustomListAdapter.OnItemExpandedListener,
		FastScroller.OnScrollStateChangeListener,
		ActionMode.Callback {
	/**
	 * Bundle keys shared by the creation arguments and the saved instance state, so onCreate can
	 * read whichever bundle it is given with the same code.
	 */
	private static final String BUNDLE_SELECTION      = "mfOLFSelection";
	private static final String BUNDLE_SELECTION_ITEM = "mfOLFSelectionItem";
	private static final String BUNDLE_LAST_ITEM_EXPANDED = "mfOLFLastItemExpanded";
	private static final String BUNDLE_DISPLAY_TITLE = "mfOLFDisplayTitle";
    private static final String BUNDLE_NEW_OBJECT_BUTTON = "newObjectButtonVisible";
	/**
	 * Keys into mMainViewModel.mNotificationData: this one holds the checked-out-to-me items and
	 * the next one the assigned-to-me items. Both feed the two sections of the
	 * assigned/checked-out view.
	 */
	public static final int NOTIFICATION_CHECKOUT_DATA_ID = 1001;
	public static final int NOTIFICATION_ASSIGN_TO_ME_DATA_ID = 1002;
	public static boolean sHasOngoingViewLoading = false;

	protected RecyclerView mList;
	protected TextView mEmptyContent;
	protected TextView mEmptyContentBoldText;
	protected RelativeLayout mEmptyListRelativeLayout;
	protected TextView mResultHeading= null;
	protected MainViewModel mMainViewModel;
	/**
	 * Created lazily by setAdapter and set back to null in onCreateView, so each new view
	 * hierarchy gets its own adapter bound to its own RecyclerView.
	 */
	protected CustomListAdapter                  mListViewAdapter = null;
	/**
	 * The list currently on screen, after the onSetObjectList hook has run; null until the first
	 * list is shown.
	 */
	protected List<T>                            mObjectList = null;
	/**
	 * A list handed to setObjectList while the fragment was not resumed; it is shown and cleared
	 * by onResume or the vault-structure-loaded event.
	 */
	protected List<T>                            mRestoreObjectList = null;
	/**
	 * First-level section headers built by constructSectionData; cleared before every rebuild and
	 * passed whole to the adapter.
	 */
	protected List<ObjectListFirstLevelHeaderItem>                 mObjectHeaderItems = new ArrayList<>();
	/**
	 * The shouldNotify flag that goes with mRestoreObjectList and is replayed when that list is
	 * finally applied.
	 */
	protected boolean                            mRestoreNotify = false;
	protected ObjectListType          mObjectListType = null;
	protected FolderContentItemGroupInfo         mGroupInfo;
	/**
	 * The has-more flags are set by subclasses through the chainable setters and copied into each
	 * header item built by constructSectionData.
	 */
	protected boolean                            mHasMoreResults = false;
	protected boolean                            mHasMoreResultsExternalFolders = false;
	protected boolean                            mHasMoreResultsPropertyFolders = false;
	/**
	 * Adapter position of the selected row; -1234567 means no selection, and every reset in this
	 * class writes that same value.
	 */
	protected int                                mSelection = -1234567;
	/**
	 * Identity of the selected object. It is compared by type and IDs to find the row again after
	 * the list is rebuilt.
	 */
	protected MFObjVer                           mSelectedObjVer;
	protected String                             mLastExpandedItemId = null;
	/**
	 * Header type of the section holding the selection. It is set only in the assigned/checked-out
	 * view, and 0 means none.
	 */
	protected int                                mSelectedHeaderTypeId = 0;
	protected View                               mObjectListHeader;
	protected PinnedItemsHelper                  mPinHelper;
	protected ListItemContextMenu                mListItemContextMenu;
	/**
	 * Start time of an expected load, stamped only for online content when nothing is shown and no
	 * operation is running.
	 */
	protected Long                               mTimeStartLoadDataMillis;
	/**
	 * True while files shared into the app are being attached, that is, while the activity holds
	 * data URIs. While it is true, rows that cannot take files are hidden and back navigation asks
	 * before discarding the share.
	 */
	private boolean mShareAction = false;
	protected boolean                            mIsSelectionOld;
	protected String                             mDisplayTitle;
	protected Menu                               mMainMenu;
	private MaterialToolbar mActionModeToolbar;
	private CustomActionModeHelper mActionModeHelper;
	protected MFSortType                         mSelectedSortOption = MFSortType.None;
	/**
	 * Relationship fetches still in flight, keyed by the expanded item. The relationship observer
	 * uses it to ignore results for items no longer waiting.
	 */
	private   Map<AbstractItem, NetworkToken>    mFetchRelationshipOperations = new HashMap<>();
	private   SwipeRefreshLayout mSwipeRefreshLayout;
	/**
	 * Whether the new-object button was showing when this fragment took over, as reported by the
	 * activity. It decides whether ending phone action mode brings the button back.
	 */
	private boolean mIsPreviousNewObjectCreationShown;
    /**
     * The new-object button's visibility to restore when tablet selection mode closes. It is saved
     * and restored across recreation.
     */
    private boolean mIsButtonVisible = true;


	/**
	 * One section of the object list. It starts at mStartIndex and runs until the next section's
	 * start, or until the end of the list for the last one.
	 */
	protected static class ListSectionData {
		final   int                mStartIndex;
		final   String       mSectionName;

		ListSectionData (int startIndex, String sectionName) {
			mStartIndex = startIndex;
			mSectionName = sectionName;
		}
	}


	/**
	 * Passes this fragment's layout id to EngineFragment.
	 */
	public ObjectListFragment () {
		super(R.id.fragment_object_list);
	}


	/**
	 * Same as the two-argument factory with no title, so the title is later derived from the list
	 * type in getTitle.
	 */
	public static ObjectListFragment instantiate (ObjectListType objectListType) {
		return instantiate(objectListType, null);
	}



	/**
	 * Always builds a FolderObjectListFragment. The title is kept both in the field and in the
	 * arguments, so it survives recreation, when only the arguments are replayed.
	 */
	public static ObjectListFragment instantiate (ObjectListType objectListType, String title) {
		ObjectListFragment result = new FolderObjectListFragment();
		result.mDisplayTitle = title;
		result.setTitle(title);

		Bundle arguments = new Bundle();
		if (objectListType != null)
			objectListType.serialize(arguments);
		if (title != null)
			arguments.putString(BUNDLE_DISPLAY_TITLE, title);

		result.setArguments(arguments);

		return result;
	}


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the creation arguments. onSaveInstanceState writes the
        // same keys, including the serialized list type, so a recreated fragment resumes its
        // latest state rather than its initial one.
        Bundle arguments = (savedInstanceState == null) ? getArguments() : savedInstanceState;
        MainMenuActivity main = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;

		if (arguments != null) {
			mObjectListType = ObjectListType.instantiate(getActivity(), arguments);
			if (arguments.containsKey(BUNDLE_SELECTION))
				mSelection = arguments.getInt(BUNDLE_SELECTION);

			if (arguments.containsKey(BUNDLE_SELECTION_ITEM))
				mSelectedObjVer = (MFObjVer) arguments.getSerializable(BUNDLE_SELECTION_ITEM);

			if (arguments.containsKey(BUNDLE_LAST_ITEM_EXPANDED))
				mLastExpandedItemId = arguments.getString(BUNDLE_LAST_ITEM_EXPANDED);

			// A title set directly on the instance by the factory wins over the bundled one.
			if (mDisplayTitle == null && arguments.containsKey(BUNDLE_DISPLAY_TITLE))
				mDisplayTitle = arguments.getString(BUNDLE_DISPLAY_TITLE);

            if (arguments.containsKey(BUNDLE_NEW_OBJECT_BUTTON))
                mIsButtonVisible = arguments.getBoolean(BUNDLE_NEW_OBJECT_BUTTON);

        } else {
            // Reached only when there is neither saved state nor arguments; button visibility then
            // comes from the activity, or defaults to visible outside MainMenuActivity.
            mIsButtonVisible = (main != null) ? main.isNewObjectCreationButtonShown() : true;
        }

        super.onCreate(savedInstanceState);
		// Registers the @Subscribe handlers below with the event bus; onDestroy unregisters them.
		Utils.registerEvents(this);

		if (main != null)
			main.setTitle(getTitle());
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// The no-selection sentinel is not written, so a restored fragment keeps its default value
		// instead.
		if (mSelection != -1234567)
			outState.putInt(BUNDLE_SELECTION, mSelection);

		if (mSelectedObjVer != null)
			outState.putSerializable(BUNDLE_SELECTION_ITEM, mSelectedObjVer);

		// Reads the expansion state from the live adapter, so a group the user opened after the
		// last save is the one restored.
		if (mListViewAdapter != null)
			mLastExpandedItemId = mListViewAdapter.lastItemExpanded();

		if (mLastExpandedItemId != null)
			outState.putString(BUNDLE_LAST_ITEM_EXPANDED, mLastExpandedItemId);


		if (mDisplayTitle != null)
			outState.putString(BUNDLE_DISPLAY_TITLE, mDisplayTitle);

		if (mObjectListType != null)
			mObjectListType.serialize(outState);

        outState.putBoolean(BUNDLE_NEW_OBJECT_BUTTON, mIsButtonVisible);
	}



	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		ComponentObjectListBinding root =
			DataBindingUtil.inflate(inflater, R.layout.component_object_list, container, false);
		mObjectListHeader = root.componentObjectListHeader;

		mResultHeading = root.componentObjectListTitle;

		mResultHeading.setTransformationMethod(AllCapsTransformation.get());

		mEmptyContent = root.viewEmptyContent;
		mEmptyContentBoldText = root.viewEmptyBoldText;
		mEmptyListRelativeLayout = root.emptyViewPlaceholder;

		// The empty-state icon and texts come from the list type, so each kind of view explains
		// its own empty state.
		root.componentObjectListPlaceholderIcon.setImageDrawable(
				mObjectListType.getEmptyIconDrawable());

		mEmptyContent.setText(mObjectListType.getHelpText());
		mEmptyContentBoldText.setText(mObjectListType.getEmptyImageViewText(getContext()));

		// On phones the empty placeholder is centred with no margins. On tablets only the pin
		// board and offline views get an 8dp top margin, and other views keep their layout
		// margins.
		if (!Utils.isTablet()) {
			mEmptyListRelativeLayout.setGravity(Gravity.CENTER);
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mEmptyListRelativeLayout.getLayoutParams();
			params.setMargins(0, 0, 0, 0);
		} else if (mObjectListType.isPinBoard() || mObjectListType.isOfflineViewType()) {
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mEmptyListRelativeLayout.getLayoutParams();
			params.setMargins(0, Utils.dpToPx(8), 0, 0);
		}

		mList = root.componentObjectListItems;
		// The expanded item is read from the old adapter before it is dropped. setAdapter then
		// hands it to the new adapter, so expansion survives a view rebuild.
		if (mListViewAdapter != null)
			this.mLastExpandedItemId = mListViewAdapter.lastItemExpanded();

		mListViewAdapter = null;

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
		mList.setLayoutManager(linearLayoutManager);
		mList.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
			}

			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
			}
		});

		//SwipeRefresh layout configuration
		mSwipeRefreshLayout = root.swipeRefreshLayout;
		// Fixes the refresh spinner's end target at offset 0 without scaling.
		mSwipeRefreshLayout.setProgressViewEndTarget(false, 0);
		// Pull-to-refresh may first reset the gRPC connection. That happens only for gRPC sessions
		// that report offline, have no offline changes waiting to sync, and have internet
		// available.
		mSwipeRefreshLayout.setOnRefreshListener(() -> {

			Session session = Repository.getInstance().getSessionValues();
			boolean hasAnyPendingOfflineSyncObject = OfflineUtils.hasAnyPendingOfflineSyncObject();

			if( session != null && session.getNetworkEngine().isGRPCCall()
					&& !session.isOnline()
					&& !hasAnyPendingOfflineSyncObject
					&& Utils.internetConnectionAvailable() )
				session.resetGRPCConnection();

			//Disable refresh/reload if in selection mode. Otherwise it would refresh
			//without updating the selected items and actions based on the selection
			if( mListViewAdapter == null || mListViewAdapter.getMode() == SelectableAdapter.Mode.IDLE)
				reloadData( false );

			// The spinner is cleared at once rather than when reloadData finishes, and also when
			// the reload was skipped because of selection mode.
			mSwipeRefreshLayout.setRefreshing(false);
		});
		return root.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		final MainMenuActivity main = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
		ArrayList<Uri> arrayList = main.getDataURIs();
		// Share mode is on when the activity holds URIs of files being shared into the app.
		mShareAction = (arrayList != null && !arrayList.isEmpty());
		// The ViewModel is scoped to the activity, so pin state, notification data and
		// relationship results are shared with other fragments of the same activity.
		mMainViewModel = new ViewModelProvider(main).get(MainViewModel.class);
		mPinHelper = mMainViewModel.mPinBoardItemsHandler;
		// Handles a loaded relationship group. If other fetches are pending and this group is not
		// one of them, it is treated as stale and dropped. For example, with only A pending, a
		// result for B becomes null, remove(null) does nothing and nothing is updated. With
		// nothing pending, any result is applied.
		mMainViewModel.mRelationshipLoaded.observe(getViewLifecycleOwner(), (subGroup) -> {
			setBusy(false);
			if (!mFetchRelationshipOperations.isEmpty() && !mFetchRelationshipOperations.containsKey(subGroup)) {
				subGroup = null;
			}
			mFetchRelationshipOperations.remove(subGroup);
			if (subGroup != null)
				updateSubGroupItemsInAdapter(subGroup);
		});

        // Lets the activity decide on the new-object button for this fragment, and remembers
        // whether it was showing for onDestroyActionMode.
        mIsPreviousNewObjectCreationShown = main.showNewObjectCreationButton(this);
    }

	@Override
	public void onResume () {
		super.onResume();
		// Publishes this fragment's list type to the shared ViewModel, so the activity-level model
		// knows which list is in front.
		if (mMainViewModel != null)
			mMainViewModel.mObjectListType = mObjectListType;
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		// Without a ready vault structure, the current or pending list is re-shown as it is. Once
		// the structure is ready, the loaded-event handler is called directly, so a pending list
		// is applied the same way it would be when the event arrives.
		if( vaultStructure == null || !vaultStructure.isReady() ){
			if (mObjectList != null && mRestoreObjectList == null) {
				setObjectList(mObjectList, false, true);
			} else if( mRestoreObjectList != null ) {
				setObjectList(mRestoreObjectList, false, true);
			}
		} else {
			onEvent( (VaultStructure.OnVaultStructureLoadedEvent) null );
		}
	}


	/**
	 * In share mode, back asks before discarding the share, but only when the child back stack is
	 * empty on large displays or holds at most one entry on others. Confirming cancels the whole
	 * share, and returning true consumes the back press either way.
	 */
	@Override
	public boolean onBackPressed() {
		//If !Utils.isLargeDisplay() then it is handled by onUpPressed().
		if( mShareAction && getChildFragmentManager().getBackStackEntryCount()
				<= (Utils.isLargeDisplay() ? 0 : 1) ){

			Dialogs.showDiscardAddFileDialog(() -> {
				if( getActivity() != null )
					((MainMenuActivity)getActivity()).cancelEntireFilesShareOperation();
			}, getChildFragmentManager());
			return true;
		}

		return false;
	}



	@Override
	public boolean onUpPressed() {
		return onBackPressed();
	}



	@Override
	public void onStop() {
		// Ends any open phone action mode, and on large displays also tears down the toolbar-based
		// selection UI, so selection mode does not outlive the visible fragment.
		if( mActionModeHelper != null && mActionModeHelper.getActionMode() != null )
			mActionModeHelper.getActionMode().finish();
		if (Utils.isLargeDisplay()) {
			closeActionModeOnTablet();
		}

		super.onStop();
	}









	@Override
	@SuppressWarnings ("NullableProblems")
	public void onDestroy () {
		Utils.unregisterEvents(this);
		super.onDestroy();
	}



	@SuppressWarnings ("unused")
	@Subscribe
	public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event){
		if (mRestoreObjectList != null) {
			setObjectList(mRestoreObjectList, mRestoreNotify, true);
			mRestoreObjectList = null;
			mTimeStartLoadDataMillis = null;
		} else if (mObjectList == null && mLastOperation == null){
			if (mObjectListType != null && ! mObjectListType.isOfflineContent()) {
				mTimeStartLoadDataMillis = System.currentTimeMillis();
			}
		}
	}





	@SuppressWarnings ("unused")
	@Subscribe
	public void onEvent (ObjectUpdatedEvent event) {
		//noinspection ConstantConditions
		List objectList = mObjectList == null ? mRestoreObjectList : mObjectList;
		boolean isReplaced = event.replaceIn(objectList);

		if( isReplaced && event.isNewZero() ){
			mSelection = -1234567;
			mSelectedObjVer = null;
			mSelectedHeaderTypeId = 0;
			if( mListViewAdapter != null ){
				mListViewAdapter.setSelectedItemPosition(-1234567);
			}
		}

		if( isReplaced && mObjectList != null ) {
			setObjectList(objectList, true, true);
		}
	}


	@SuppressWarnings("unused")
	@Subscribe
	public void onEvent( ShareFileEndedEvent event ) {
		mShareAction = false;
		if( mObjectList != null )
			updateObjectVisibility( mObjectList, true );
		if( mListViewAdapter != null )
			mListViewAdapter.notifyDataSetChanged();
	}


	@Override
	public String getTitle(){
		Context context     = Utils.getContext ();

		if (mDisplayTitle != null)
			return mDisplayTitle;

		if (context == null || mObjectListType == null)
			return null;
		Integer viewResourceId = mObjectListType.getViewResourceId ();
		if (viewResourceId == null)
			return mDisplayTitle;

		MainMenuItem menuItem = MainMenuItem.find(viewResourceId);
		if (menuItem != null)
			mDisplayTitle = context.getString(menuItem.rsTitle);

		return mDisplayTitle;
	}



	@Override
	public boolean onItemClick (View view, int position) {
		IFlexible listItem = mListViewAdapter.getItem(position);
		// Any tap clears the remembered selection first, so a tap that does not open an object
		// leaves nothing selected.
		mSelection     = -1234567;
		mSelectedObjVer = null;
		mSelectedHeaderTypeId = 0;
        // In selection mode, taps on file or relationship rows are ignored. On large displays,
        // tapping the only selected row leaves selection mode; any other tap toggles the row
        // through the action-mode helper.
        if (mActionModeHelper != null && mListViewAdapter.getMode() != SelectableAdapter.Mode.IDLE) {
            if (listItem instanceof ObjectListSubItem) {
                return false;
            }
			if( Utils.isLargeDisplay() &&
					mListViewAdapter.getSelectedItemCount() == 1 &&
					mListViewAdapter.isSelected(position)) {
				closeActionModeOnTablet();
				mListViewAdapter.notifyDataSetChanged();
			} else {
				handleMultiSelectionClick(position);
			}
            return true;
        } else if ((listItem instanceof ObjectListFirstLevelHeaderItem) || (listItem instanceof ShowMoreSecondLevelHeaderItem)) {
			return true;
		} else if (listItem instanceof ObjectListSecondLevelHeaderItem) {
			ObjectListSecondLevelHeaderItem item      = ((ObjectListSecondLevelHeaderItem) listItem);
			ListableObject                  itemObject = item.mItemObject;
			// A dimmed row is not opened and the tap is reported as not handled.
			if (itemObject.isItemDimmed()) {
				return false;
			}
			if (itemObject.isObject() && itemObject.getObjectVersion().objVer != null) {
				// An object whose special flags include the view bit and that has an associated
				// folder is opened as a folder view. Any other object becomes the selection and is
				// shown in the detail pane.
				if (itemObject.getObjectVersion().objectFlags != null &&
					((itemObject.getObjectVersion().objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagView.getCode()) != 0) &&
					itemObject.getObjectVersion().associatedFolderID != null &&
					itemObject instanceof FolderContentItem) {
					navigateToViewPath(
						itemObject.getName(),
						(FolderContentItem) itemObject
					);
				} else {
					mSelection = position;
					mSelectedObjVer = itemObject.getObjectVersion().objVer;
					// The section's header type is recorded only in the assigned/checked-out view,
					// where resetPanes needs it to know which notification list should still hold
					// the selection.
					if (mObjectListType.equals(StandardViewID.AssignedCheckedOut)) {
						mSelectedHeaderTypeId = item.getHeaderType();
					}
					updateAndShowObject( ( T ) itemObject, false );
				}
			} else {
				// Non-object rows are tried as folder views. The base onItemViewClicked returns
				// true on every path, so the error toast is reached only for items that are not
				// FolderContentItem, unless a subclass overrides it.
				if (itemObject instanceof FolderContentItem && onItemViewClicked((FolderContentItem) itemObject, position)) {
					return true;
				}
				onItemClickedProblem();
			}
		} else if (listItem instanceof ObjectListSubItem) {
			ObjectListSubItem item = (ObjectListSubItem)listItem;
			item.setSelected(true);
			ListableObject listableObject = item.getItemObject();
			//Check if the sub item is ObjectRelationship
			if (listableObject instanceof ObjectRelationship) {
				RelationshipListFragment relationshipListFragment =
						RelationshipListFragment.instantiate((ObjectRelationship) listableObject);
				getOpener().openView(relationshipListFragment, R.id.view_relationship_list,true);
			} else if (listableObject instanceof MFObjectFile){
				MFObjectFile file = (MFObjectFile) listableObject;
				MFObjectVersion version = null;
				AbstractItem header = item.getHeader();
				if (header instanceof ObjectSubGroupHeaderItem) {
					version = ((ObjectSubGroupHeaderItem) header).mItemObject.getObjectVersion();
				} else if (header instanceof ObjectListSecondLevelHeaderItem){
					version = ((ObjectListSecondLevelHeaderItem) header).mItemObject.getObjectVersion();
				}
				if (version != null) {
					getOpener().openViewWithFile(version, file);
				}
			}
		}
		return true;
	}


	@Override
	public void onItemExpanded(AbstractItem expandedItem, int position) {
		// Any earlier fetch for the same item is cancelled and forgotten, and its busy state
		// cleared, before a new one starts. This keeps at most one fetch per item.
		if (mFetchRelationshipOperations.containsKey(expandedItem)) {
			setBusy(false);
		}
		NetworkToken.cancelOperation(mFetchRelationshipOperations.get(expandedItem));
		mFetchRelationshipOperations.remove(expandedItem);

		// Only second-level object rows load relationships. The token is recorded so the
		// relationship observer accepts this result and drops stale ones.
		if (expandedItem instanceof ObjectListSecondLevelHeaderItem) {
			setBusy(true);
			ObjectListSecondLevelHeaderItem item = (ObjectListSecondLevelHeaderItem) expandedItem;
			NetworkToken operation = mMainViewModel.fetchRelationships(item);
			mFetchRelationshipOperations.put(expandedItem, operation);
		}
	}

	@Override
	public void onItemLongClick(int position) {
		IFlexible item = mListViewAdapter.getItem(position);
		// File, relationship and show-more rows cannot start selection mode.
		if ((item instanceof ObjectListSubItem) || (item instanceof ShowMoreSecondLevelHeaderItem)) {
			return;
		}
		// Entering selection mode clears the old highlight first: it notifies the previously
		// selected row before forgetting its position, then selects the pressed row. The button's
		// current visibility is saved before hiding it so closeActionModeOnTablet can restore it.
		if (mListViewAdapter != null && mListViewAdapter.getMode() == SelectableAdapter.Mode.IDLE) {
			mListViewAdapter.setMode(SelectableAdapter.Mode.SINGLE);
			mListViewAdapter.setSelectedItemPosition(-1234567);
			mListViewAdapter.notifyItemChanged(mSelection);
			mSelection = -1234567;
			mSelectedObjVer = null;
			mSelectedHeaderTypeId = 0;
			handleMultiSelectionClick(position);
			MainMenuActivity mainActivity = (getActivity()instanceof  MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
            mIsButtonVisible = mainActivity.isNewObjectCreationButtonShown();
            mainActivity.setNewObjectCreationButtonVisibility(false);
			if (Utils.isLargeDisplay()) {
				activateActionModeTabletUI();
			}
			this.mListViewAdapter.notifyDataSetChanged();

		}
	}



	@Override public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		return true;
	}

	@Override
	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		updateActionModeMenu(menu);
		return true;
	}

	@Override
	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		return handleActionModeMenuItems(item);
	}

	@Override
	public void onDestroyActionMode(ActionMode mode) {
		// Returning to idle mode and redrawing removes the selection highlights. The new-object
		// button comes back only if it was showing before, and never in the assigned/checked-out
		// view.
		mode.finish();
		mListViewAdapter.setMode(SelectableAdapter.Mode.IDLE);
		if (mIsPreviousNewObjectCreationShown) {
			MainMenuActivity mainActivity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
			mainActivity.setNewObjectCreationButtonVisibility(!mObjectListType.equals(StandardViewID.AssignedCheckedOut));
		}
		mListViewAdapter.notifyDataSetChanged();
	}

	public ObjectListType getObjectListType() {
	    return this.mObjectListType;
    }

	@Override
	public boolean hasTitle() {
		return true;
	}

	protected PinnedItemsHelper getPinHelper() {
		// Reads the helper from the ViewModel at call time; null before onViewCreated has run.
		return mMainViewModel != null ? mMainViewModel.mPinBoardItemsHandler : null;
	}

	@Override
	public void onFastScrollerStateChange(boolean scrolling) {
	}


	/**
	 * Hook for subclasses to split the list into sections. Null means one ungrouped section
	 * holding everything.
	 */
	protected List<ListSectionData> onGetListSections (List<T> objectList) {
		return null;
	}



	/**
	 * Hook that may filter or reorder the list before it is shown; isReloaded receives
	 * setObjectList's replace flag.
	 */
	protected List<T> onSetObjectList (List<T> objectList, boolean isReloaded) {
		return objectList;
	}


	protected abstract void reloadData();

	protected abstract void reloadData(boolean refresh);


	private void handleMultiSelectionClick(int position) {
		MainMenuActivity mainActivity = (getActivity()instanceof  MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
		// The helper toggles the row and manages the phone ActionMode. On large displays the
		// toolbar title is updated here with the new selection count.
		mActionModeHelper.onLongClick(mainActivity, position);
		if (Utils.isLargeDisplay() && mActionModeToolbar != null) {
			mActionModeToolbar.setTitle(getViewTitle(mListViewAdapter.getSelectedItemCount()));
		}
	}




	/**
	 * Maps a folder item to the list type that opens it. The type checks run one after another and
	 * at most one can match. View, external-view and traditional folders need their payload, and
	 * object rows need an associated folder ID; any other type or missing data gives null.
	 */
	public static ObjectListType getFolderViewPath(FolderContentItem folderContentItem, String parentPath, boolean isOffline) {
		ObjectListType objectListType = null;
		if (folderContentItem.getType() == FolderContentItemType.ViewFolder) {
			MFView view = folderContentItem.getView();
			if (view != null) {
				objectListType = new ObjectListType(view, parentPath, isOffline);
			}
		}

		if(folderContentItem.getType() == FolderContentItemType.ExternalViewFolder){
			MFExternalView view = folderContentItem.getExternalView();
			if(view != null)
				objectListType =
						new ObjectListType(view, parentPath, isOffline);
		}

		if(folderContentItem.getType() == FolderContentItemType.PropertyFolder){
			objectListType =
                    new ObjectListType(folderContentItem.getPropertyFolder(), parentPath, isOffline);
		}

		if (folderContentItem.getType() == FolderContentItemType.TraditionalFolder) {
			Lookup lookup = folderContentItem.getTraditionalFolder();
			if (lookup != null) {
				objectListType = new ObjectListType(lookup, parentPath, isOffline);
			}
		}

		if (folderContentItem.getType() == FolderContentItemType.ObjectVersion) {
			MFObjectVersion objectVersion = folderContentItem.getObjectVersion();
			if (objectVersion != null) {
				MFFolderID folderID = objectVersion.associatedFolderID;
				if (folderID != null) {
					objectListType = new ObjectListType(folderID,
							parentPath,

							isOffline, folderContentItem.getObjectVersion());
				}
			}
		}
		return objectListType;

	}

	protected boolean onItemViewClicked(FolderContentItem listableObject, int position) {
		// A null list type means either an error dialog was already shown or the item has no
		// folder behind it. The tap is consumed either way.
		ObjectListType objectListType = parseViewType(listableObject, position);

		if (objectListType == null) {
			return true;
		}
		String objectName = ((FolderContentItem) listableObject).getName();
		getOpener().openView(objectListType, objectName);
		return true;
	}

	private ObjectListType parseViewType(FolderContentItem listableObject, int position) {
		String path = "";

		// Offline items carry their own parent path.
		if (listableObject instanceof OfflineFolderContentItem) {
			path = ((OfflineFolderContentItem) listableObject).getParentPath();
		} else if (mObjectListType.isPinBoard()) {
			path = "";
			ObjectListType temp = getFolderViewPath(listableObject, path, false);
			if (temp == null) {
				Dialogs.showDialog(Dialogs.createErrorMessageDialog(
						getString(R.string.pinned_error_item_missing)),
						getChildFragmentManager());
				return null;
			}
			String viewPath = temp.getPathComponent();
			if (listableObject.isItemExternal()) {
				path = Uri.encode(((FolderContentItem) listableObject).pinnedItemPath);

			} else if (((FolderContentItem) listableObject).pinnedItemPath != null){
				path = ((FolderContentItem) listableObject).pinnedItemPath.replace(viewPath, "");
			}
		} else if (mObjectListType.isStandardViewType() && mObjectListType.equals(StandardViewID.AssignedCheckedOut)) {
			Map<Integer, List<FolderContentItem>> notificationData = mMainViewModel.mNotificationData;
			int assignToMeCount = notificationData.containsKey(NOTIFICATION_ASSIGN_TO_ME_DATA_ID) ? notificationData.get(NOTIFICATION_ASSIGN_TO_ME_DATA_ID).size() : 0;
			// Positions 0 to assignToMeCount belong to the assigned section: its header plus its
			// rows. With 3 assigned items, positions 0–3 take the first path and position 4 onward
			// the second.
			if (position < assignToMeCount + 1) {
				path = "V9";
			} else {
				path = "V5";
			}
		}
		else {
			// All other views pass their own path component as the parent path of the folder being
			// opened.
			path = mObjectListType.getPathComponent();
		}
		return getFolderViewPath(listableObject, path, mObjectListType.isOfflineContent());
	}


	/**
	 * Refreshes the header row, then inserts its newly loaded sub-items starting at child position
	 * 0 beneath it. Nothing happens before the adapter exists or while there are no sections.
	 */
	protected void updateSubGroupItemsInAdapter(ObjectListSecondLevelHeaderItem item) {
		if (mListViewAdapter != null && !mObjectHeaderItems.isEmpty()) {
			mListViewAdapter.updateItem(item);
			int location = mListViewAdapter.getGlobalPositionOf(item);
			List<ObjectListSubItem> subListShown = item.getSubItems();
			mListViewAdapter.addSubItems(location, 0, subListShown, false, null);
		}
	}

	/**
	 * Enters selection mode from code with nothing selected. It does nothing unless the adapter is
	 * idle and the activity, adapter and helper all exist. The title starts at a zero count.
	 */
	protected void startMultiSelectionActionMode() {
		if( mListViewAdapter != null && mListViewAdapter.getMode() == SelectableAdapter.Mode.IDLE ){
			MainMenuActivity mainActivity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
			if (mainActivity != null && mListViewAdapter != null && mActionModeHelper != null) {
				mListViewAdapter.setMode(SelectableAdapter.Mode.SINGLE);
				mActionModeHelper.startActionMode(mainActivity);
				mListViewAdapter.setSelectedItemPosition(-1234567);
				mListViewAdapter.notifyItemChanged(mSelection);
				mSelection = -1234567;
				mSelectedObjVer = null;
				mSelectedHeaderTypeId = 0;
				if( Utils.isLargeDisplay() ) {
					activateActionModeTabletUI();
				} else {
					ActionMode actionMode = mActionModeHelper.getActionMode();
					if( actionMode != null )
						actionMode.setTitle(getViewTitle(0));
				}
				mListViewAdapter.notifyDataSetChanged();
				mainActivity.setNewObjectCreationButtonVisibility(false);
			}
		}
	}

	private void navigateToViewPath(String stackItemName, FolderContentItem item) {
		// Always resolves with an empty parent path and as online content, whatever the current
		// list's path.
		ObjectListType objectListType = getFolderViewPath(item, "", false);
		if (objectListType != null) {
			getOpener().openView(objectListType, stackItemName);
		}
	}

	protected void onItemClickedProblem() {
		if (getActivity() != null)
			Toast.makeText(getActivity(), R.string.object_can_not_be_displayed, Toast.LENGTH_SHORT).show();
	}

	private void populateListItems (List<ListSectionData> sectionDataList) {
		// Builds one section each time the index reaches the next section's start, sized up to the
		// following start or the list's end. Sections at 0 "A" and 3 "B" over 5 items give A with
		// 3 rows and B with 2. Starts must be ascending; one never reached is skipped.
		if (mObjectList == null || mObjectList.isEmpty())
			return;
		mObjectHeaderItems.clear();
		int listSize = mObjectList.size();
		int selectionIndex = 0;
		int sectionIndex = 0;
		int sectionSize = sectionDataList.size();

		for (int index = 0; index < listSize; index++) {

			if (sectionIndex < sectionSize) {
				ListSectionData sectionData = sectionDataList.get(sectionIndex);

				if (sectionData.mStartIndex == index) {
					sectionIndex++;

					int remaining;
					if (sectionIndex >= sectionSize)
						remaining = listSize - index;
					else {
						ListSectionData nextSectionData = sectionDataList.get(sectionIndex);
						remaining = nextSectionData.mStartIndex - index;
					}

					constructSectionData(mObjectList, sectionData.mSectionName, remaining,
							sectionData.mStartIndex, selectionIndex, 0);
					// The count of headers built so far becomes currentIndex, which
					// constructSectionData uses to turn a list index into an adapter position.
					selectionIndex++;
				}
			}
		}
		setAdapter();
	}


	private String getViewTitle(int selectedItemCount) {
		// Zero and negative counts fall back to the plural text with 0; 1 uses the singular text.
		String viewTitle = String.format(getResources().getString(R.string.selected_items), 0);
		if (selectedItemCount == 1) {
			viewTitle = String.format(getResources().getString(R.string.selected_item), selectedItemCount);
		} else if (selectedItemCount > 1) {
			viewTitle = String.format(getResources().getString(R.string.selected_items), selectedItemCount);
		}
		return viewTitle;
	}

	/**
	 * Builds the assigned/checked-out view from the ViewModel's notification data instead of
	 * mObjectList: up to two sections, each with its own header type. With no items in either list
	 * it shows the empty placeholder and forces the navigation bars visible.
	 */
	public void populateNotificationItems() {
		mObjectHeaderItems.clear();
		int selectionIndex = 0;
		int headerTypeValue = 0;
		Map<Integer, List<FolderContentItem>> notificationData = mMainViewModel.mNotificationData;
		int assignToMeCount = notificationData.containsKey(NOTIFICATION_ASSIGN_TO_ME_DATA_ID) ? notificationData.get(NOTIFICATION_ASSIGN_TO_ME_DATA_ID).size() : 0;
		int checkedOutToMeCount = notificationData.containsKey(NOTIFICATION_CHECKOUT_DATA_ID) ? notificationData.get(NOTIFICATION_CHECKOUT_DATA_ID).size() : 0;
		if (assignToMeCount + checkedOutToMeCount == 0) {
			mEmptyContent.setVisibility(View.VISIBLE);
			mEmptyListRelativeLayout.setVisibility(View.VISIBLE);
			if( getActivity() instanceof MainMenuActivity ) {
				((MainMenuActivity) getActivity()).forceShowNavigationBars();
			}
			mList.setVisibility(View.GONE);
			return;
		} else {
			mEmptyContent.setVisibility(View.GONE);
			mEmptyListRelativeLayout.setVisibility(View.GONE);
			mList.setVisibility(View.VISIBLE);
		}
		if (assignToMeCount > 0) {
			// Both sections index their own list from 0; only the position offset and header type
			// tell them apart.
			constructSectionData((List<T>) (List) notificationData
							.get(NOTIFICATION_ASSIGN_TO_ME_DATA_ID),
					getString(R.string.assigned_to_me),
					assignToMeCount,
					0,
					0,
					StandardViewID.AssignedToMe.getCode());
		}
		// The checked-out section follows the assigned one, so its offset counts the assigned
		// header and rows when that section is shown.
		if (checkedOutToMeCount > 0) {
			selectionIndex = (assignToMeCount > 0) ? assignToMeCount + 1 : 0;
			// The header type lets resetPanes and constructSectionData tell which section a
			// selected row belongs to.
			headerTypeValue = StandardViewID.CheckedOutToMe.getCode();
			constructSectionData((List<T>) (List) notificationData
							.get(NOTIFICATION_CHECKOUT_DATA_ID),
					getString(R.string.checked_out_to_me),
					checkedOutToMeCount,
					0,
					selectionIndex,
					headerTypeValue);
		}
		setAdapter();
	}

	/**
	 * In the assigned/checked-out view, checks that the selected object is still in the
	 * notification list of its section, matched by type and IDs. If it is gone, the right pane is
	 * reset and the selection cleared.
	 */
	protected void resetPanes() {
		if( mSelection != -1234567 && mSelectedObjVer != null && mSelectedHeaderTypeId != 0 ){
			if( mObjectListType.equals(StandardViewID.AssignedCheckedOut) ) {
				boolean isAvaliable = false;
				Map<Integer, List<FolderContentItem>> notificationData = mMainViewModel.mNotificationData;
				if( mSelectedHeaderTypeId == StandardViewID.AssignedToMe.getCode() ){
					List<FolderContentItem> assignToMeList = notificationData.get(NOTIFICATION_ASSIGN_TO_ME_DATA_ID);
					if( assignToMeList != null ){
						for( FolderContentItem item: assignToMeList ){
							MFObjVer objVer = item.getObjectVersion().getObjectVersion().objVer;
							if( mSelectedObjVer.type == objVer.type && mSelectedObjVer.hasEqualIDs(objVer) ) {
								isAvaliable = true;
								break;
							}
						}
					}
				} else if( mSelectedHeaderTypeId == StandardViewID.CheckedOutToMe.getCode() ){
					List<FolderContentItem> checkOutList = notificationData.get(NOTIFICATION_CHECKOUT_DATA_ID);
					if( checkOutList != null) {
						for( FolderContentItem item: checkOutList ){
							MFObjVer objVer = item.getObjectVersion().getObjectVersion().objVer;
							if( mSelectedObjVer.type == objVer.type && mSelectedObjVer.hasEqualIDs(objVer) ) {
								isAvaliable = true;
								break;
							}
						}
					}
				}

				if( !isAvaliable ){
					if( getActivity() instanceof MainMenuActivity ){
						((MainMenuActivity) getActivity()).resetRightPane(false);
					}

					mSelection = -1234567;
					mSelectedObjVer = null;
					mSelectedHeaderTypeId = 0;
					if( mListViewAdapter != null ){
						mListViewAdapter.setSelectedItemPosition(-1234567);
					}
				}
			}
		}
	}





	/**
	 * Builds one first-level header with a second-level row for each of segmentSize items starting
	 * at startIndex. currentIndex is the number of headers before this one, and headerType tags
	 * the rows. The first item must exist, which callers guarantee by never passing an empty
	 * segment.
	 */
	private void constructSectionData (
			List<T> itemList,
			String sectionName,
			int segmentSize,
			int startIndex,
			int currentIndex,
			int headerType) {

		boolean isMiddleUnlocked = true;
		boolean isLast = false;

		// The first item's type sets the header flags. Object-version sections are not
		// middle-unlocked. External-view and property-folder sections are marked last when more
		// such folders exist.
		if (itemList != null && itemList.get(startIndex) instanceof FolderContentItem) {
			FolderContentItem obj = (FolderContentItem) itemList.get(startIndex);

			if (obj.getType().equals(FolderContentItemType.ObjectVersion)) {
				isMiddleUnlocked = false;
				isLast = false;
			} else if (mHasMoreResultsExternalFolders && obj.getType().equals(FolderContentItemType.ExternalViewFolder)) {
				isLast = true;
			} else if (mHasMoreResultsPropertyFolders && obj.getType().equals(FolderContentItemType.PropertyFolder)) {
				isLast = true;
			} else {
				isMiddleUnlocked = true;
				isLast = false;

			}
		}


		int    fragmentCount             = 0;
		boolean hasMoreThanFragmentCount = false;
		boolean isFragmentCountAvailable = false;

		if (mGroupInfo != null) {
			// Group-info counts apply to every section; a negative count is clamped to 0.
			fragmentCount = (mGroupInfo.getCount() > 0) ? mGroupInfo.getCount() : 0;
			hasMoreThanFragmentCount = mGroupInfo.getMoreThanCount();
			isFragmentCountAvailable = mGroupInfo.getCountNotAvailable();
		}
		String        name          = (sectionName != null) ? sectionName : "";
		ObjectListItemHeader header = new ObjectListItemHeader(name, true);

		// A random UUID suffix keeps ids distinct even when section or object names repeat.
		String headerItemId = name + UUID.randomUUID().toString();
		ObjectListFirstLevelHeaderItem headerItem =
				new ObjectListFirstLevelHeaderItem(
						headerItemId, header,
						fragmentCount, isMiddleUnlocked,
						isLast,
						mHasMoreResults, hasMoreThanFragmentCount, isFragmentCountAvailable);

		for (int index = 0; index < segmentSize; index++) {
			int idx = startIndex + index;
			ListableObject objVer = itemList.get(idx);
			// On large displays, finds the remembered selection in the new rows and moves the
			// adapter highlight there. Position = list index + headers before + 1. With sections A
			// (3 rows) and B, B's first row at index 3 lands at 3+1+1 = 5, after A's header at 0,
			// its rows at 1–3 and B's header at 4.
			if (Utils.isLargeDisplay() && mListViewAdapter != null && mSelectedObjVer != null) {
				boolean isVisible = true;
				if (objVer instanceof FolderContentItem) {
					// In the assigned/checked-out view, the same object can appear in both
					// sections, so only the section recorded in mSelectedHeaderTypeId can take the
					// highlight.
					if (mObjectListType.equals(StandardViewID.AssignedCheckedOut) && mSelectedHeaderTypeId != headerType) {
						isVisible = false;
					}
					MFObjectVersion objectVersion = objVer.getObjectVersion();
					if (objectVersion != null && mSelectedObjVer.type == objectVersion.objVer.type && mSelectedObjVer.hasEqualIDs(objectVersion.objVer) && isVisible) {
						mListViewAdapter.setSelectedItemPosition(idx + currentIndex + 1);
					}
				}
			}
			String itemId = name + objVer.getName() + UUID.randomUUID().toString();
			ObjectListSecondLevelHeaderItem subItem = new ObjectListSecondLevelHeaderItem(itemId, objVer, header, headerType);
			headerItem.addSubItem(subItem);
		}

		// A show-more row is added only to object-version sections, and only when more results
		// exist and the feature is supported.
		if (Utils.isShowMoreSupported() && mHasMoreResults && !isMiddleUnlocked) {
			String showMoreId = "2131887555" + UUID.randomUUID().toString();
			ShowMoreSecondLevelHeaderItem showMoreSubItem = new ShowMoreSecondLevelHeaderItem(showMoreId, header);
			headerItem.addSubItem(showMoreSubItem);
		}

		mObjectHeaderItems.add(headerItem);
	}




	private void setAdapter () {
		// After the first call, only the data set is swapped. Selection position, expansion state,
		// list configuration and action-mode helper are set once, when the adapter is created.
		if (mListViewAdapter != null) {
			mListViewAdapter.updateDataSet(mObjectHeaderItems);
			return;
		}

		mListViewAdapter = new CustomListAdapter<>(mObjectListType, mObjectHeaderItems, this);
		mListViewAdapter.setSelectedItemPosition(mSelection);
		mListViewAdapter.setLastItemExpanded(mLastExpandedItemId);
		configureListAdapter();
		initializeActionModeHelper();
        FragmentActivity activity = getActivity();
        MainMenuActivity main = (activity instanceof MainMenuActivity) ? (MainMenuActivity) activity : null;
        // On large displays the remembered object is reopened in the detail pane, but not while a
        // file upload is running.
        if (Utils.isLargeDisplay() && main != null &&!main.isFileUploading()) {
			refreshSelectedItem();
        }
	}




	protected void configureListAdapter() {

		// Groups start expanded, several may stay open at once, and expanding scrolls the group
		// into view. Scroll animations are off.
		mListViewAdapter
			.expandItemsAtStartUp()
			.setAutoCollapseOnExpand(false)
			.setAutoScrollOnExpand(true)
			.setAnimateToLimit(Integer.MAX_VALUE)
			.setNotifyMoveOfFilteredItems(true)
			.setAnimationOnForwardScrolling(false)
			.setAnimationOnReverseScrolling(false)
		;

		mListViewAdapter
			.setDisplayHeadersAtStartUp(true)
			.setStickyHeaders(true);

		mList.setAdapter(mListViewAdapter);
		// Fixed size lets the RecyclerView skip re-measuring itself when items change.
		mList.setHasFixedSize(true); //Size of RV will not change
		mList.setItemAnimator(new DefaultItemAnimator());
		// Adds a 1-unit offset decoration to rows using the generic header layout.
		mList.addItemDecoration(
			new FlexibleItemDecoration(Utils.getContext())
				.addItemViewType(R.layout.generic_value_header)
				.withOffset(1)
		);

	}




	protected void initializeActionModeHelper () {
		// On phones, the count title goes to the ActionMode bar through updateContextTitle. On
		// large displays handleMultiSelectionClick sets it on the dedicated toolbar. Drag and
		// swipe are off while selecting.
		mActionModeHelper =
			new CustomActionModeHelper(mListViewAdapter, R.menu.contextual_action_bar, this) {
                @Override
                public void updateContextTitle(int count) {
                    if (!Utils.isLargeDisplay() && mActionMode != null)
                        mActionMode.setTitle(ObjectListFragment.this.getViewTitle(count));
                }
            }.withDefaultMode(SelectableAdapter.Mode.SINGLE)
				.disableDragOnActionMode(true)
				.disableSwipeOnActionMode(true)
			;
	}




	/**
	 * Replaces the main toolbar with the activity's action-mode toolbar, using the same menu
	 * resource and handler as the phone ActionMode. Its close button ends selection and redraws
	 * the list.
	 */
	private void activateActionModeTabletUI() {
		MainMenuActivity mainActivity = (getActivity()instanceof  MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
		if( Utils.isLargeDisplay() ) {
			mActionModeToolbar = mainActivity.getActionModeToolbar();
			mActionModeToolbar.setVisibility(View.VISIBLE);
			mActionModeToolbar.setNavigationIcon(R.drawable.ic_mf_close_white);
			mActionModeToolbar.setTitle(getViewTitle(mListViewAdapter.getSelectedItemCount()));

			mActionModeToolbar.setNavigationOnClickListener(v -> {
				closeActionModeOnTablet();
				mListViewAdapter.notifyDataSetChanged();
			});

			Menu menu = mActionModeToolbar.getMenu();
			// The menu is cleared before inflating so repeated activations do not stack duplicate
			// items. Visibility is applied after inflation because the items must exist first.
			menu.clear();
			mActionModeToolbar.inflateMenu(R.menu.contextual_action_bar);
			updateActionModeMenu(menu);
			mActionModeToolbar.setOnMenuItemClickListener(this::handleActionModeMenuItems);
			mainActivity.getToolbar().setVisibility(View.GONE);
		}
	}


	/**
	 * Pin is offered outside the pin board and unpin only on it, and both are hidden for anonymous
	 * sessions. Add-to-offline and remove-from-offline swap according to whether this is an
	 * offline view.
	 */
	private void updateActionModeMenu(Menu menu) {
		//During lifecycle changes such as on activity rotation and onStop, there
		//is a chance that mObjectListType might be null.
		if (mObjectListType == null) {
			return;
		}

		Repository repository = Repository.getInstance();
		Session session = repository.getSessionValues();

		MenuItem pinItem = menu.findItem(R.id.menu_item_pin);
		if (pinItem != null) {
			pinItem.setVisible(!mObjectListType.isPinBoard() &&
					(session == null || !session.getAnonymousLogin()));
		}

		MenuItem unPinItem = menu.findItem(R.id.menu_item_unpin);
		if (unPinItem != null) {
			unPinItem.setVisible(mObjectListType.isPinBoard() &&
					(session == null || !session.getAnonymousLogin()));
		}

		MenuItem addToOfflineMenu = menu.findItem(R.id.menu_item_add_offline);
		if (addToOfflineMenu != null) {
			addToOfflineMenu.setVisible(!mObjectListType.isOfflineViewType());
		}

		MenuItem removeFromOfflineMenu = menu.findItem(R.id.menu_item_remove_from_offline);
		if( removeFromOfflineMenu != null ) {
			removeFromOfflineMenu.setVisible( mObjectListType.isOfflineViewType() );
		}
	}

	/**
	 * Runs the chosen action, then always leaves selection mode, even for an unknown item, which
	 * returns false. The action must run first because closing clears the adapter's selection,
	 * which the actions read.
	 */
	private boolean handleActionModeMenuItems(MenuItem item) {
		int itemId = item.getItemId();
		boolean success = true;
		switch (itemId) {
			case R.id.menu_item_add_offline:
				doOfflineMarks(false);
				break;
			case R.id.menu_item_remove_from_offline:
				doOfflineMarks(true);
				break;
			case R.id.menu_item_pin:
				pinItems();
				break;
			case R.id.menu_item_unpin:
				unPinItems();
				break;
			default:
				success = false;
		}
		if (Utils.isLargeDisplay()) {
			closeActionModeOnTablet();
		} else {
            mActionModeHelper.getActionMode().finish();
		}

		mListViewAdapter.notifyDataSetChanged();
		return success;
	}

	/**
	 * Works only online. Already-pinned items are skipped. Objects are pinned by their version;
	 * folder views are resolved through parseViewType and pinned by list type and name, and a view
	 * that cannot be resolved is skipped. Plain object versions are wrapped only to check whether
	 * they are already pinned.
	 */
	protected void pinItems() {
		Session session = Repository.getInstance().getSessionValues();
		if (mPinHelper != null && session.isOnline()) {
			Set<Integer> selectedItems =  mListViewAdapter.getSelectedPositionsAsSet();
			for (int pos : selectedItems) {
				IFlexible flexible = mListViewAdapter.getItem(pos);
				if (flexible instanceof ObjectListSecondLevelHeaderItem) {
					ObjectListSecondLevelHeaderItem item = (ObjectListSecondLevelHeaderItem) flexible;
					ListableObject listedObject = item.mItemObject;
					if (listedObject instanceof FolderContentItem) {
						FolderContentItem folderContentItem = (FolderContentItem) listedObject;

						if (mPinHelper.checkObjectPinned(folderContentItem)) {
							continue;
						}
                        if (folderContentItem.getObjectVersion() != null) {
                            mPinHelper.addObjectToPinBoard(folderContentItem.getObjectVersion());
                        } else {
                            ObjectListType objectListType = parseViewType(folderContentItem, pos);
                            if (objectListType != null)
                                mPinHelper.addViewToPinBoard(objectListType, folderContentItem.getName());

                        }
					} else if (listedObject instanceof MFObjectVersion) {
						MFObjectVersion objectVersion = listedObject.getObjectVersion();
						FolderContentItem contentItem = new FolderContentItem(objectVersion);
						if (!mPinHelper.checkObjectPinned(contentItem))
							mPinHelper.addObjectToPinBoard(listedObject.getObjectVersion());
					}
				}
			}
		}
	}

	/**
	 * Works only online and only when pinned items are loaded. Only folder-item rows are
	 * collected; nothing happens if none are selected.
	 */
	protected void unPinItems() {
		Session session = Repository.getInstance().getSessionValues();
		if (mPinHelper != null && session.isOnline()) {
			FolderContentItem.Container container = mPinHelper.getPinnedItems();
			if (container != null && container.getItems() != null) {
				Set<Integer> selectedItems = mListViewAdapter.getSelectedPositionsAsSet();

				List<FolderContentItem> items = new ArrayList<>();

				for (int pos : selectedItems) {
					IFlexible flexible = mListViewAdapter.getItem(pos);
					if (flexible instanceof ObjectListSecondLevelHeaderItem) {
						ObjectListSecondLevelHeaderItem item = (ObjectListSecondLevelHeaderItem) flexible;
						ListableObject listedObject = item.mItemObject;
						if (listedObject instanceof FolderContentItem) {
							FolderContentItem folderContentItem = (FolderContentItem) listedObject;
							items.add(folderContentItem);
						}
					}
				}

				if (items.isEmpty())
					return;

				// Removals finish asynchronously, so a shared counter runs the cache write, change
				// event and toast once, after the last callback. With 3 items, that is the third
				// callback. AtomicInteger lets the lambdas mutate a captured counter.
				AtomicInteger index = new AtomicInteger();
				for (FolderContentItem item : items) {
					mPinHelper.removeFromPinBoard(item, () -> {
						index.incrementAndGet();
						if (index.get() == items.size()) {
							CacheUtils.writePinBoardItemsToCache(session.getNetworkEngine(), mPinHelper.getPinnedItems(), null);
							EventBus.getDefault().post(new PinnedItemsChangedEvent(false));
							Toast.makeText(getActivity(), R.string.unpinned, Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		}
	}

    /**
     * Clears the selection, returns the adapter to idle, hides the action-mode toolbar, restores
     * the main toolbar and restores the button state saved when selection began.
     */
    private void closeActionModeOnTablet() {
	    MainMenuActivity mainActivity = (getActivity()instanceof  MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
	    if (mListViewAdapter != null) {
            mListViewAdapter.clearSelection();
            mListViewAdapter.setMode(SelectableAdapter.Mode.IDLE);
        }
        if (mActionModeToolbar != null)
            mActionModeToolbar.setVisibility(View.GONE);

        mainActivity.getToolbar().setVisibility(View.VISIBLE);
        mainActivity.setNewObjectCreationButtonVisibility(mIsButtonVisible);
    }

	/**
	 * Marks or unmarks every selected object row for offline use through the offline ViewModel. It
	 * returns early without a ViewModel or selection.
	 */
	public void doOfflineMarks(boolean removeFromOffline) {
		OfflineViewModel viewModel = Repository.getInstance().getOfflineViewModel();
		if (viewModel == null)
			return;
		String suffix = null;
		Set<Integer> selectedPositions =
				mListViewAdapter.getSelectedPositionsAsSet();
		if (selectedPositions == null || selectedPositions.isEmpty())
			return;

		for (Integer position : selectedPositions) {
			IFlexible item = mListViewAdapter.getItem(position);
			if (item instanceof ObjectListSecondLevelHeaderItem) {
				ObjectListSecondLevelHeaderItem headerItem =
						(ObjectListSecondLevelHeaderItem) item;
				ListableObject listableObject = headerItem.mItemObject;
				if (listableObject == null)
					continue;
				// Rolling items are also taken out of the rolling set before being unmarked.
				if (removeFromOffline) {
					boolean isRollingItem = false;
					if (listableObject instanceof OfflineFolderContentItem) {
						isRollingItem = ((OfflineFolderContentItem) listableObject).isRollingItem();
					}
					if (isRollingItem) {
						viewModel.removeRolling((FolderContentItem) listableObject);
					}
					viewModel.unMarkOffline((FolderContentItem) listableObject);
					continue;
				}
				// New offline marks record the current list's path component as their suffix;
				// MFObjectVersion rows are wrapped in a FolderContentItem first.
				if (mObjectListType != null) {
					suffix = mObjectListType.getPathComponent();
				}
				if (listableObject instanceof MFObjectVersion) {
					viewModel.markOffline(
							new FolderContentItem((MFObjectVersion) listableObject),
							suffix);
					continue;
				}
				if (listableObject instanceof FolderContentItem) {
					viewModel.markOffline(
							(FolderContentItem) listableObject,
							suffix);
				}
			}
		}
		// One toast and one change event go out per call whenever something was selected, even if
		// no selected row was an object row.
		if (selectedPositions.size() > 0) {
			int resource = removeFromOffline ? R.string.remove_from_offline_message :
					R.string.added_to_offline_message;
			Toast.makeText(Utils.getContext(), resource,
					Toast.LENGTH_SHORT)
					.show();
			EventBus.getDefault().post(new OfflineSelectionChangedEvent());
		}
	}


	protected void setObjectList (
			List<T>       objectList,
			boolean       shouldNotify,
			boolean       replace) {

		// Without a MainMenuActivity the list is dropped. Before the fragment is resumed it is
		// stashed with its notify flag for onResume or the vault event.
		MainMenuActivity main = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
		if (main == null)
			return;

		if (!isResumed()) {
			mRestoreObjectList = objectList;
			mRestoreNotify = shouldNotify;
			return;
		}

		mObjectList = onSetObjectList(objectList, replace);
        // An empty result still goes through setAdapter with no sections, so old rows disappear;
        // then the placeholder replaces the list.
        if (mObjectList == null || mObjectList.isEmpty()) {
            mObjectHeaderItems.clear();
            setAdapter();
            if (mEmptyContent != null) {
                mEmptyContent.setVisibility(View.VISIBLE);
                mEmptyListRelativeLayout.setVisibility(View.VISIBLE);
            }
            mList.setVisibility(View.GONE);
            main.forceShowNavigationBars();
            return;
        }

        mEmptyContent.setVisibility(View.GONE);
		mEmptyListRelativeLayout.setVisibility(View.GONE);
		mList.setVisibility(View.VISIBLE);
		List<ListSectionData> sectionData = onGetListSections(mObjectList);
		// Share mode is worked out again from the activity's URIs, so it turns off once the share
		// has been consumed.
		mShareAction = false;

		// When files are being added via share, update the object visibility based on
		// whether the user has permissions to add files to objects.
		ArrayList<Uri> arrayList = main.getDataURIs();
		if( arrayList != null && !arrayList.isEmpty() ) {
			mShareAction = true;
			updateObjectVisibility(mObjectList, false );
		}

		// Without sections, everything goes into one ungrouped section. Sectioned data is ignored
		// in the assigned/checked-out view, which populateNotificationItems builds instead.
		if( sectionData == null ) {
			mObjectHeaderItems.clear();
			int selectionIndex = 0;
			int remaining      = mObjectList.size();
			String sectionName = getString( R.string.ungrouped );

			constructSectionData( mObjectList, sectionName, remaining, 0, selectionIndex, 0 );
			setAdapter();
		} else if(!mObjectListType.equals(StandardViewID.AssignedCheckedOut)) {
			populateListItems( sectionData );
		}
	}

	/**
	 * With bShowAll, every object row becomes visible again. Otherwise, object rows that cannot
	 * take files are hidden: unknown type, a type without files, checked out to another user, a
	 * license that forbids changes, annotations, or no add/remove-files capability. This mode only
	 * hides rows and never reveals them.
	 */
	private void updateObjectVisibility( List<T> itemList, boolean bShowAll ) {
		Repository repository = Repository.getInstance();
		Session session = repository.getSessionValues();
		SparseArray<ObjectType> objectTypes = null;
		VaultStructure vaultStructure = repository.getVaultStructure();
		if( vaultStructure != null )
			objectTypes = vaultStructure.getObjectTypes();

		for( int index = 0; index < itemList.size(); ++index ){
			ListableObject listableObject = itemList.get(index);

			if( listableObject instanceof FolderContentItem && listableObject.isObject() ) {
				if( bShowAll ){
					((FolderContentItem) listableObject).setItemVisibility(true);
				} else {
					ObjectType objectType = null;
					boolean isAnnotation = false;

					if (objectTypes != null) {
						objectType = objectTypes.get(listableObject.getObjectVersion().objVer.type);
					}

					if( vaultStructure != null && objectType != null)
						isAnnotation = Utils.isAnnotationObject(vaultStructure.getAnnotationConfiguration(), objectType.getID(), listableObject.getObjectVersion().clazz);

					boolean hasPermissionToAddFiles = listableObject.getObjectVersion().isCapabilityFlagActive(MFObjectCapabilityFlag.AddAndRemoveFiles.getCode());

					if( objectType == null || !objectType.canHaveFiles() ||
							(listableObject.getObjectVersion().objectCheckedOut &&
									!listableObject.getObjectVersion().objectCheckedOutToThisUser) ||
							!session.getSessionInfo().isLicenseAllowsModifications() ||
							isAnnotation || !hasPermissionToAddFiles) {
						((FolderContentItem) listableObject).setItemVisibility(false);
					}
				}
			}
		}
	}


	/**
	 * Shows a new list with notification and replacement on.
	 */
	protected void setObjectList (List<T> objectList) {
		setObjectList (objectList, true, true);
	}




	/**
	 * The has-more setters return this, so subclasses can chain them before calling setObjectList.
	 */
	protected ObjectListFragment<T> setHasMoreResults (boolean hasMoreFolderObjects) {
		mHasMoreResults = hasMoreFolderObjects;
		return this;
	}


	protected ObjectListFragment<T> setHasMoreExternalFoldersResults(boolean moreExternalContent) {
		mHasMoreResultsExternalFolders = moreExternalContent;
		return this;
	}

	protected ObjectListFragment<T> setHasMorePropertyFoldersResults(boolean moreExternalContent) {
		mHasMoreResultsPropertyFolders = moreExternalContent;
		return this;
	}


	/**
	 * Reopens the remembered object after the adapter is built. The row at mSelection must still
	 * hold the same object, matched by type and IDs, and be a visible object. Nothing is reopened
	 * while that object is marked as in preview-file mode.
	 */
	protected void refreshSelectedItem () {
		if (mListViewAdapter == null || mSelectedObjVer == null || mSelection == -1234567)
			return;
		IFlexible item = mListViewAdapter.getItem(mSelection);
		ObjectListSecondLevelHeaderItem selectedItem;
		if (item instanceof ObjectListSecondLevelHeaderItem)
			selectedItem = (ObjectListSecondLevelHeaderItem) item;
		else
			return;
		ListableObject listableObject = selectedItem.mItemObject;
		if (listableObject == null || !listableObject.isObject() || listableObject.getObjectVersion() == null) {
			return;
		}
		if (listableObject.isItemDimmed()) {
			return;
		}
		MFObjVer objVer = listableObject.getObjectVersion().objVer;
		if (objVer == null || !objVer.hasEqualIDs(mSelectedObjVer) || objVer.type != mSelectedObjVer.type)
			return;
		if (mMainViewModel != null && (!mMainViewModel.mObjectPreviewFileMode.containsKey(objVer) ||
				Boolean.FALSE.equals(mMainViewModel.mObjectPreviewFileMode.get(objVer)))) {
			updateAndShowObject((T) listableObject, true);
		}
	}




	/**
	 * Turns off re-login, then pushes a login container that starts by switching among stored
	 * vaults.
	 */
	protected void openVaultSelection() {
		if (getActivity() instanceof MainMenuActivity) {
			MainMenuActivity mainMenuActivity = (MainMenuActivity) getActivity();
			mainMenuActivity.setReLogin(false);
			LoginContainerFragment loginContainer = new LoginContainerFragment();
			loginContainer.setStartupMode(LoginContainerFragment.StartupMode.SwitchStored, mainMenuActivity);
			loginContainer.setFragmentHandler(mainMenuActivity);
			mainMenuActivity.pushView(loginContainer, R.id.fragment_login_container);
		}
	}

    /**
     * Offline items are checked for a newer version first. The fragment shows busy, and
     * mLastOperation is kept while the check runs. On error a toast appears; otherwise the item
     * takes any newer version and opens. Online objects open directly, or, with updateGuidObject,
     * after the current version is fetched again by GUID.
     */
    private void updateAndShowObject( T obj, boolean updateGuidObject ) {
        if( obj instanceof OfflineFolderContentItem) {
            OfflineViewModel viewModel = Repository.getInstance().getOfflineViewModel();
            if (viewModel == null)
                return;
            OfflineFolderContentItem item = (OfflineFolderContentItem) obj;
            setBusy( true );
            mLastOperation = viewModel.checkForUpdates(item, notification -> {
                mLastOperation = null;
                setBusy(false);
                if (notification.getNetworkError() != null) {
                    onItemClickedProblem();
                    return;
                }
                if (notification.getMFObjectVersion() != null)
                    item.setObjectVersion(notification.getMFObjectVersion());
                if (getOpener() != null)
                    getOpener().openView(obj.getObjectVersion(), false, false);
            });
        } else if (obj != null && getOpener() != null) {
            if( updateGuidObject ) {
                Session session = Repository.getInstance().getSessionValues();
                String guid = obj.getObjectVersion().getObjectGUID();
                session.getNetworkEngine().getObjectWithGUID(guid, -1, false, new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion mfObjectVersion) {
                        // The opener may be gone by the time the network answers, for example
                        // after the fragment is detached, so it is checked again.
                        if( getOpener() == null )
                            return;
                        MFObjVer objVer = ( mfObjectVersion != null ) ? mfObjectVersion.getObjVer(): null;
                        if( objVer != null ){
                            getOpener().openView(mfObjectVersion, false, false);
                        }
                    }
                }, false);
            } else {
                getOpener().openView(obj.getObjectVersion(), false, false);
            }
        }
    }
}
