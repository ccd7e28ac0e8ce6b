package com.lannedex.mobile.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.MenuProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.databinding.ComponentRelationshipListBinding;
import com.lannedex.mobile.fragment.common.CustomListAdapter;
import com.lannedex.mobile.fragment.common.ObjectListSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.common.ObjectListSubItem;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.fragment.search.ObjectSubGroupHeaderItem;
import com.lannedex.mobile.logic.MFListItemsSort;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.MFSortType;
import com.lannedex.mobile.model.object.ObjectRelationship;
import com.lannedex.mobile.model.runtime.ObjectCreatedEvent;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.util.SortMenuUtils;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.SelectableAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.Subscribe;

/**
 * Fragment which implements a recyclerview for the relationships of an object.
 */
public class RelationshipListFragment extends ObjectListFragment implements ChildFragmentBackStack {
	
	/**
	 * Identifier passed as pos when this fragment is opened as a view.
	 */
	public final static int FRAGMENT_ID = R.id.view_relationship_list;
	
	private static final String BUNDLE_OBJECT_RELATIONSHIPS = "rlfObjectRelationships";
	private static final String BUNDLE_SORT_INDEX = "rlfSortIndex";
	
	private static final String BUNDLE_BACK_FROM_RELATIONSHIPS = "rlfIsBackFromRelationships";
	
	public ObjectRelationship mObjectRelationship;
	
	protected TextView mEmptyPlaceholderText;
	protected ImageView mListEmptyImageView;
	private TextView mListEmptyText;
	
	// Final list of relationship items to be displayed
	private List<ListableObject> mRelationshipItems = new ArrayList<>();
	// Header list item of relationship items to be displayed
	private final List<ObjectListSecondLevelHeaderItem> mRelationshipHeaderItems = new ArrayList<>();
	/**
	 * Position of the chosen sort option; it stays at the -1234567 sentinel, which matches no row,
	 * until the user picks a sort.
	 */
	private int mSortIndex;
	private ImageView mSortOptionIcon;
	private String[] mMenuSortValues;
	protected MFSortType mSelectedSortOption = MFSortType.None;
	private SwipeRefreshLayout mSwipeRefreshLayout;
	
	/**
	 * The relationship is put in a field, not in fragment arguments. After recreation it comes
	 * back only through the saved state read in onCreate.
	 */
	public static RelationshipListFragment instantiate(ObjectRelationship relationship) {
		RelationshipListFragment f = new RelationshipListFragment();
		f.mObjectRelationship = relationship;
		return f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the list type is already in place while the base class runs
		// its onCreate.
		mObjectListType = ObjectListType.instantiateRelationsList();

		super.onCreate(savedInstanceState);
		// Reset to the sentinel on every creation, then overwritten by the saved sort index when
		// there is saved state.
		mSortIndex = -1234567;
		if (savedInstanceState != null) {
			// restore state
			mObjectRelationship = (ObjectRelationship) savedInstanceState.getSerializable(BUNDLE_OBJECT_RELATIONSHIPS);
			mSortIndex = savedInstanceState.getInt(BUNDLE_SORT_INDEX);
		}
	}
	
	@Override
	public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		savedInstanceState.putSerializable(BUNDLE_OBJECT_RELATIONSHIPS, mObjectRelationship);
		savedInstanceState.putInt(BUNDLE_SORT_INDEX, mSortIndex);
		// Always true whenever state is saved.
		savedInstanceState.putBoolean(BUNDLE_BACK_FROM_RELATIONSHIPS, true);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		ComponentRelationshipListBinding componentRelationshipListBinding = DataBindingUtil.inflate(inflater, R.layout.component_relationship_list, container, false);
		
		mList = componentRelationshipListBinding.componentRelationshipListItems;
		mListEmptyText = componentRelationshipListBinding.componentRelationshipListEmpty;
		mListEmptyImageView = componentRelationshipListBinding.componentRelationshipPlaceholderIcon;
		mEmptyPlaceholderText = componentRelationshipListBinding.componentRelationshipListEmptyPreviewPlaceholderText;
		// created layout items
		// - empty list text
		// - list with "title" items
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
		mList.setLayoutManager(layoutManager);
		
		// Cleared so setAdapter builds a new adapter for this new RecyclerView instead of updating
		// one bound to an earlier view.
		mListViewAdapter = null;
		// sort options for the sort menu
		mMenuSortValues = getResources().getStringArray(R.array.list_sorting_menu);
		
		// pull down to refresh
		mSwipeRefreshLayout = componentRelationshipListBinding.swipeRefreshLayout;
		
		// the spinner should only appear when dragging downwards
		mSwipeRefreshLayout.setProgressViewEndTarget(false, 0);
		
		// the code which is executed upon the pulldown-gesture
		mSwipeRefreshLayout.setOnRefreshListener(() -> {
			// reload from server only when the adapter is in its default mode
			if (mListViewAdapter != null && mListViewAdapter.getMode() == SelectableAdapter.Mode.IDLE)
				reloadData(false);
			
			// completed refresh
			mSwipeRefreshLayout.setRefreshing(false);
		});
		
		return componentRelationshipListBinding.getRoot();
	}
	
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		// On load of complete relationship list, show items of the selected category while clicked from object's details view
		mMainViewModel.mRelationshipLoaded.observe(getViewLifecycleOwner(), item -> reloadData());
		// If particular relationship(selected on detailsfragment) has sub-relationships, they will get updated
		mMainViewModel.mRelationshipLoaded.observe(getViewLifecycleOwner(), relationshipHeaderItem -> { // relationship or relationship sub-items
			// Cleared on every load result, including null ones, so an indicator started in
			// reloadData(false) is always switched off.
			mMainViewModel.setBusyIndicator(this, false);
			if (mObjectRelationship == null || relationshipHeaderItem == null) return;
			
			// Only the first sub-item whose section type matches ours replaces
			// mObjectRelationship. Header items are cleared so they are rebuilt from the new list.
			for (ObjectListSubItem subItem : relationshipHeaderItem.getSubItems()) {
				if (subItem == null) continue;
				Object clickableItemObject = subItem.getItemObject();
				if (clickableItemObject instanceof ObjectRelationship) {
					ObjectRelationship relationship = (ObjectRelationship) clickableItemObject;
					if (relationship != null && relationship.getRelationshipSectionType().equals(mObjectRelationship.getRelationshipSectionType())) {
						mObjectRelationship = relationship;
						mRelationshipHeaderItems.clear();
						reloadData(true);
						break;
					}
				}
			}
		});
		// reset sort option at view creation
		SortMenuListAdapter.resetIndex();
		
		// Initialize and handle the menu, inflated from the menu resources
		requireActivity().addMenuProvider(new MenuProvider() {
			
			// Registered with the view lifecycle and RESUMED, so this menu is added on resume and
			// removed on pause or when the view is destroyed.
			@Override
			public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
				MenuProvider.super.onPrepareMenu(menu);
				menuInflater.inflate(R.menu.relationship_object_list, menu);
				menuInflater.inflate(R.menu.vault_main_menu, menu);

				MenuItem sortMenuItem = menu.findItem(R.id.menu_item_sort);
				LinearLayout sortMenuLayout = sortMenuItem.getActionView().findViewById(R.id.custom_sort_menu);
				mSortOptionIcon = sortMenuItem.getActionView().findViewById(R.id.sort_option_icon);
				// Copies this fragment's sort index into the adapter's static state, so the popup
				// checks the right row. While the index is still the sentinel, no row is checked.
				SortMenuListAdapter.setSelectedIndex(mSortIndex);

				// Update Sort icon in the toolbar when reloading data
				SortMenuUtils.updateSortMenuIcon(mMenuSortValues, mSortOptionIcon);
				sortMenuLayout.setOnClickListener((v)->{
					showPopupMenu(sortMenuItem);
				});

				boolean noAdapterOrHasItems = mListViewAdapter == null || mListViewAdapter.getItemCount() > 0;
				// Select-objects is shown when there is no adapter yet, or when the adapter has
				// items and is in mode 0.
				boolean selectVisible = (mListViewAdapter == null || (noAdapterOrHasItems && mListViewAdapter.getMode() == SelectableAdapter.Mode.IDLE));
				MenuItem selectObjectsMenuItem = menu.findItem(R.id.menu_item_select_objects);
				selectObjectsMenuItem.setVisible(selectVisible);
			}
			
			@Override
			public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
				// Handle menu selection here
				if (menuItem.getItemId() == R.id.menu_item_select_objects) {
					startMultiSelectionActionMode();
					return true;
				} else if (menuItem.getItemId() == R.id.menu_item_switch_vault) {
					openVaultSelection();
					Utils.trackUserAction(Utils.getContext(), "Vault_Switched");
					return true;
				}
				return false; // Return true to consume the item selected event, false to continue processing
			}
		}, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Every resume redraws from the relationships already held. A server fetch only happens on
		// pull-to-refresh or an ObjectCreatedEvent.
		reloadData();
		updateToolbarTitleAndNewObjectCreationFAB();
	}

	@Override
	protected void reloadData() {
		reloadData(true);
	}
	
	/**
	 * Shows the relationships already held by the object relationship, or fetches them again from the server.
	 *
	 * @param isFromRelationshipList true to show the held relationships, false to fetch them from the server
	 */
	@Override
	protected void reloadData(boolean isFromRelationshipList) {
		if (isFromRelationshipList) {
			// Requires mObjectRelationship to be set. An empty list hides the RecyclerView and
			// shows the placeholder with the section type as its text.
			if (mObjectRelationship.getRelationshipsList().size() > 0) {
				mRelationshipItems = mObjectRelationship.getRelationshipsList();
				addItemsInRecyclerView();
				// Visibility is switched back only when an earlier empty state hid the list.
				if (mList.getVisibility() != View.VISIBLE) {
					mList.setVisibility(View.VISIBLE);
					mListEmptyText.setVisibility(View.GONE);
					mListEmptyImageView.setVisibility(View.GONE);
					mEmptyPlaceholderText.setVisibility(View.GONE);
				}
			} else {
				mList.setVisibility(View.GONE);
				mListEmptyText.setVisibility(View.VISIBLE);
				mListEmptyImageView.setVisibility(View.VISIBLE);
				mEmptyPlaceholderText.setText(mObjectRelationship.getRelationshipSectionType());
				mEmptyPlaceholderText.setVisibility(View.VISIBLE);
			}
		} else {
			// Only second-level and sub-group header items trigger a fetch; for any other header
			// item nothing happens.
			AbstractItem clickedRelationshipItem = mObjectRelationship.getHeaderItem();
			if ((clickedRelationshipItem instanceof ObjectListSecondLevelHeaderItem) || (clickedRelationshipItem instanceof ObjectSubGroupHeaderItem)) {
				// Start busy indicator
				if (!Utils.isTablet()) {
					List<Fragment> fragments = getParentFragmentManager().getFragments();
					if (!fragments.isEmpty() && (fragments.get(0) instanceof RelationshipListFragment)) {
						mMainViewModel.setBusyIndicator(this, true);
					}
				} else {
					mMainViewModel.setBusyIndicator(this, true);
				}
				// Load relation of selected category from server
				mMainViewModel.fetchRelationships(clickedRelationshipItem);
			}
		}
	}
	
	/**
	 * An object may have been created in this relationship, so the list is fetched again from the
	 * server.
	 */
	@Subscribe
	public void onEvent(ObjectCreatedEvent objectCreatedEvent) {
		// fetch the relationships again after an object was created
		reloadData(false);
	}
	
	@Override
	public boolean onUpPressed() {
		// Always false, because onBackPressed never handles back itself.
		return onBackPressed();
	}
	
	public boolean canCreateNewObject() {
		// Creation is allowed for sub-objects, or when there are no relationship items yet.
		return mObjectRelationship.getIsSubObject() || mObjectRelationship.getRelationshipsList().isEmpty();
	}
	
	private void updateToolbarTitleAndNewObjectCreationFAB() {
		// With any other activity, or no activity, neither the title nor the button is touched.
		MainMenuActivity activity = getActivity() instanceof MainMenuActivity ? (MainMenuActivity) getActivity() : null;
		
		if (activity != null && mObjectRelationship != null) {
			if (mObjectRelationship.getRelationshipSectionType() != null) {
				activity.setToolbarTitle(mObjectRelationship.getRelationshipSectionType());
			}
			activity.setNewObjectCreationButtonVisibility(canCreateNewObject());
		}
	}
	
	/**
	 * Add items in recyclerview with respect to relationship type(Sub-relationships)
	 */
	private void addItemsInRecyclerView() {
		if (mRelationshipItems.isEmpty()) {
			return;
		}
		
		// Header items are built only when the list is empty. Code that changes mRelationshipItems
		// clears mRelationshipHeaderItems first, or the old rows stay.
		if (!mRelationshipHeaderItems.isEmpty()) {
			setAdapter();
		} else {
			for (ListableObject objRelationship : mRelationshipItems) {
				// Null entries get no row.
				if (objRelationship == null) {
					continue;
				}
				// setting unique Id for header items for long press operation
				String headerItemId = objRelationship.getName() + UUID.randomUUID().toString();
				final ObjectListSecondLevelHeaderItem secondHeaderItem = new ObjectListSecondLevelHeaderItem(headerItemId, objRelationship, null);
				
				mRelationshipHeaderItems.add(secondHeaderItem);
			}
			setAdapter();
		}
	}
	
	/**
	 * Instantiate the ListViewAdapter for the list
	 */
	private void setAdapter() {
		// Initializing list view with the custom adapter
		if (mListViewAdapter != null) {
			// The same header list instance is handed over again after it was changed in place.
			mListViewAdapter.updateDataSet(mRelationshipHeaderItems);
		} else {
			// The adapter is assigned before configureListAdapter and initializeActionModeHelper
			// run. Those run only once per adapter.
			mListViewAdapter = new CustomListAdapter<>(mRelationshipHeaderItems, this);
			configureListAdapter();
			initializeActionModeHelper();
		}
	}
	
	/**
	 * Shows the popup menu with all the fitting options (sort criteria)
	 *
	 * @param item MenuItem
	 */
	private void showPopupMenu(MenuItem item) {
		Context context = this.getContext();
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with no parent because the view becomes the content of a PopupWindow.
		@SuppressLint("InflateParams")
		View popupView = View.inflate(context, R.layout.search_sort_menu, null);
		
		ListView popupList = popupView.findViewById(R.id.sort_menu_list_view);
		
		final SortMenuListAdapter adapter = new SortMenuListAdapter(mMenuSortValues, inflater);
		popupList.setAdapter(adapter);
		
		final PopupWindow popupWindow = SortMenuUtils.createPopupWindow(item, popupView);
		
		popupList.setOnItemClickListener((parent, view, position, id) -> {
			// The static index is set before notifyDataSetChanged so the check mark moves to the
			// tapped row. The sorted list is then written back to mObjectRelationship.
			SortMenuListAdapter.setSelectedIndex(position);
			adapter.notifyDataSetChanged();
			popupWindow.dismiss();
			sortList(position);
			mObjectRelationship.setSortedRelationshipsList(mRelationshipItems);
		});
	}
	
	/**
	 * Sort the view according to sort value selection and currently selected view
	 *
	 * @param sortIndex Position of selected sort option
	 */
	private void sortList(int sortIndex) {
		// find out which sort option
		MFSortType selectedSortOption = SortMenuUtils.getSelectedSortOption(mMenuSortValues[sortIndex]);
		// sort only when the user changed the sort option
		if (mSelectedSortOption == null || mSelectedSortOption != selectedSortOption) {
			mSelectedSortOption = selectedSortOption;
			// Items that are not MFObjectVersion are dropped here, so they disappear from the list
			// after any sort.
			mRelationshipItems = mRelationshipItems.stream().filter(item -> item instanceof MFObjectVersion).collect(Collectors.toList());
			MFListItemsSort.sortRelationships(mSelectedSortOption, (List<AbstractListableObject>) (List<?>) mRelationshipItems);
			// set current sort option as default
			mSortIndex = sortIndex;
			// Cleared so addItemsInRecyclerView rebuilds the rows in sorted order.
			mRelationshipHeaderItems.clear();
			addItemsInRecyclerView();
			mList.scrollToPosition(0);
			// Update Sort icon in the toolbar after changing sort option
			SortMenuUtils.updateSortMenuIcon(mMenuSortValues, mSortOptionIcon);
		}
	}
	
	@Override
	public void onItemExpanded(AbstractItem item, int position) {
		super.onItemExpanded(item, position);
	}
	
	@Override
	public boolean onItemClick(View view, int position) {
		return super.onItemClick(view, position);
	}
	
	@Override
	public void onItemLongClick(int position) {
		super.onItemLongClick(position);
	}
	
	/**
	 * Always lets the action mode start, without calling super.
	 */
	@Override
	public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		return true;
	}
	
	@Override
	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		return super.onPrepareActionMode(mode, menu);
	}
	
	@Override
	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		return super.onActionItemClicked(mode, item);
	}
	
	@Override
	public void onDestroyActionMode(ActionMode mode) {
		super.onDestroyActionMode(mode);
	}
	
	@Override
	public boolean onBackPressed() {
		// if we cannot handle the back navigation, we return false (default), otherwise we return true.
		return false;
	}
	
	
	// Not applicable to this fragment
	@Override
	public boolean shouldMoveItem(int fromPosition, int toPosition) {
		// Rows can never be reordered by dragging.
		return false;
	}
	
	/**
	 * Swipes have no effect in this list.
	 */
	@Override
	public void onItemSwipe(int adapterPosition, int swipeDir) {
	
	}
	
	@Override
	public void onItemMove(int fromPosition, int toPosition) {
	
	}
	
	@Override
	public void onActionStateChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
	
	}
}
