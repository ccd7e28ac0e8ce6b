/*
 * Runs a multi-select (check) mode for an object list shown in a Fragment through a RecyclerView
 * and an ObjectListAdapter. A long click enters the mode, and only when setEnabled has not turned
 * it off and both setList and setAdapter have been called. Entering makes the adapter's eligible
 * rows checkable, saves and replaces the toolbar title, posts an ObjectListActionEvent and
 * rebuilds the options menu. While the mode is on, onCreateOptionsMenu supplies the selection menu
 * and onItemClick toggles rows and shows the actions that fit. Each action marks or unmarks items
 * offline, or removes favorites through the network engine, then leaves the mode.
 */
package com.lannedex.mobile.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.activity.MainMenuItem;
import com.lannedex.mobile.fragment.FolderObjectListFragment;
import com.lannedex.mobile.fragment.ObjectListAdapter;
import com.lannedex.mobile.fragment.RelationshipListFragment;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.runtime.FavoriteViewChangedEvent;
import com.lannedex.mobile.model.runtime.ObjectListActionEvent;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.network.engine.EngineProvider;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * T is the row type held by the adapter; the item tester and the adapter must agree on it.
 */
public class ObjectListMultiSelectHelper<T extends ListableObject>
{
	/**
	 * Optional extra filter used by getCheckableIndices; it is applied only to rows the adapter
	 * already reports as enabled.
	 */
	public interface OnItemCheckableTest<I extends ListableObject>
	{
		boolean isCheckable(I item);
	}

	/**
	 * enableCheckState calls onMultiSelectedEnabled just before the menu refresh;
	 * disableCheckState calls onMultiSelectedDisabled after the flag is cleared and before the
	 * toolbar title is restored.
	 */
	public interface ObjectListMultiSelectHelperListener
	{
		void onMultiSelectedEnabled();

		void onMultiSelectedDisabled();
	}

	private Fragment mContainer;
	/**
	 * Gates only performLongClick, so clearing it blocks entry but does not end a check state
	 * already in progress.
	 */
	private boolean mEnabled = true;
	/**
	 * Every use dereferences get() without a null check, so the provider must outlive this helper.
	 */
	private WeakReference<EngineProvider> mEngineProvider;
	private boolean mIsInCheckState;

	private ObjectListAdapter<T> mListAdapter;
	private ObjectListMultiSelectHelperListener mListener;
	/**
	 * Assigned only in onCreateOptionsMenu while in check state and never cleared, so onItemClick
	 * ignores clicks until that menu has been built once.
	 */
	private Menu mMenu;
	private RecyclerView mList;
	private OnItemCheckableTest<T> mItemTester;
	/**
	 * Captured on entry to check state and then used by updateMenu on both entry and exit.
	 */
	private boolean mHadOptionsMenu;
	private ObjectListType mObjectListType;
	/**
	 * Title saved on entry and restored on exit; it can be null when the toolbar has no title.
	 */
	private String mToolbarTitle;

	public ObjectListMultiSelectHelper(WeakReference<EngineProvider> engineProvider, Fragment container, ObjectListType objectListType, ObjectListMultiSelectHelperListener listener)
	{
		mEngineProvider = engineProvider;
		mContainer = container;
		mObjectListType = objectListType;
		mListener = listener;
	}

	public void setEnabled(boolean enabled)
	{
		mEnabled = enabled;

		if (mList != null)
			mList.setLongClickable(enabled);
	}

	public boolean isInCheckState()
	{
		return mIsInCheckState;
	}

	/**
	 * Returns true when the click was consumed as a check toggle. The int returned by onItemCheck
	 * is treated as the number of checked rows, and zero hides every action. For example, in an
	 * offline view with 2 rows checked, remove-from-offline shows and add-to-offline hides.
	 */
	public boolean onItemClick(View view, int position)
	{
		if (mIsInCheckState && mMenu != null)
		{
			int checked = mListAdapter.onItemCheck(view, position, false);
			boolean isOfflineView = mObjectListType != null ? mObjectListType.isOfflineViewType() : false;

			if (mMenu.findItem(R.id.menu_item_add_to_offline_list) != null)
			{
				mMenu.findItem(R.id.menu_item_add_to_offline_list).setVisible(checked > 0 && !isOfflineView);
			}

			if (mMenu.findItem(R.id.menu_item_remove_from_offline_list) != null)
			{
				mMenu.findItem(R.id.menu_item_remove_from_offline_list).setVisible(checked > 0 && isOfflineView).setIcon(Utils.isLargeDisplay() ? R.drawable.trashbin_s1_blue : R.drawable.trashbin_s1);
			}
			if (mMenu.findItem(R.id.menu_item_remove_items_from_favorites) != null)
			{
				mMenu.findItem(R.id.menu_item_remove_items_from_favorites).setVisible(checked > 0 && (mObjectListType != null && mObjectListType.equals(StandardViewID.Favorites))).setIcon(Utils.isLargeDisplay() ? R.drawable.trashbin_s1_blue : R.drawable.trashbin_s1);
			}

			if (mMenu.findItem(R.id.menu_item_unpin) != null)
			{
				mMenu.findItem(R.id.menu_item_unpin).setVisible(checked > 0 && (mObjectListType != null && mObjectListType.isPinBoard())).setIcon(Utils.isLargeDisplay() ? R.drawable.trashbin_s1_blue : R.drawable.trashbin_s1);
			}

			return true;
		}

		return false;
	}

	/**
	 * Builds the selection menu only in check state, using the tablet resource on large displays.
	 * Here the first visibility is set by list type alone; onItemClick later adjusts it by checked
	 * count.
	 */
	public boolean onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		if (mIsInCheckState)
		{
			if (Utils.isLargeDisplay())
				inflater.inflate(R.menu.folder_object_list_tablet, menu);
			else
				inflater.inflate(R.menu.folder_object_list, menu);

			if (menu == null)
				return false;

			mMenu = menu;

			mMenu.findItem(R.id.menu_item_remove_from_offline_list).setVisible((mObjectListType != null ? mObjectListType.isOfflineViewType() : false)).setIcon(Utils.isLargeDisplay() ? R.drawable.trashbin_s1_blue : R.drawable.trashbin_s1);
			mMenu.findItem(R.id.menu_item_add_to_offline_list).setVisible(!(mObjectListType != null ? mObjectListType.isOfflineViewType() : false)).setShowAsAction(Utils.isLargeDisplay() ? MenuItem.SHOW_AS_ACTION_IF_ROOM : mObjectListType == null || mObjectListType.equals(StandardViewID.Favorites) ? MenuItem.SHOW_AS_ACTION_NEVER : MenuItem.SHOW_AS_ACTION_IF_ROOM);
			mMenu.findItem(R.id.menu_item_add_view_to_offline).setVisible(false);
			mMenu.findItem(R.id.menu_item_pin_view).setVisible(false);
			mMenu.findItem(R.id.menu_item_unpin_view).setVisible(false);
			mMenu.findItem(R.id.menu_item_remove_items_from_favorites).setVisible((mObjectListType != null && mObjectListType.equals(StandardViewID.Favorites))).setShowAsActionFlags(Utils.isLargeDisplay() ? MenuItem.SHOW_AS_ACTION_IF_ROOM : MenuItem.SHOW_AS_ACTION_NEVER).setIcon(Utils.isLargeDisplay() ? R.drawable.trashbin_s1_blue : R.drawable.trashbin_s1);
			mMenu.findItem(R.id.menu_item_pin).setVisible(false);
			mMenu.findItem(R.id.menu_item_unpin).setVisible((mObjectListType != null && mObjectListType.isPinBoard())).setShowAsActionFlags(Utils.isLargeDisplay() ? MenuItem.SHOW_AS_ACTION_IF_ROOM : MenuItem.SHOW_AS_ACTION_NEVER).setIcon(Utils.isLargeDisplay() ? R.drawable.trashbin_s1_blue : R.drawable.trashbin_s1);

			if (menu.findItem(R.id.menu_item_search) != null)
			{
				menu.findItem(R.id.menu_item_search).setVisible(false);
			}

			return true;
		}

		return false;
	}

	/**
	 * Returns false for ids not handled here, so the caller can pass them on to other handlers.
	 */
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case R.id.menu_item_add_to_offline_list:
			{
				doOfflineMarks(false);
				return true;
			}

			case R.id.menu_item_remove_from_offline_list:
			{
				doOfflineMarks(true);
				
				// The cast requires the host activity to be a MainMenuActivity.
				Activity act = mContainer.getActivity();
				MainMenuActivity mainAct = (MainMenuActivity)act;
				// activeMenuItem is Offline only for offline view types, so the test below reduces
				// to a large display in landscape showing an offline view.
				MainMenuItem activeMenuItem = mObjectListType != null && mObjectListType.isOfflineViewType() ? MainMenuItem.Offline : null;
				
				if(Utils.isLargeDisplay() && act.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && activeMenuItem != null && activeMenuItem.getCode() == MainMenuItem.Offline.getCode()) 
					((MainMenuActivity)act).replaceView(null);
				
				// The true flag separates this event from the no-argument one that doOfflineMarks
				// posts.
				EventBus.getDefault().post(new OfflineSelectionChangedEvent(true));
				return true;
			}

			case R.id.menu_item_edit_cancel:
			{
				disableCheckState();
				return true;
			}
			case R.id.menu_item_remove_items_from_favorites:
			{
				removeFromFavorites();
				return true;
			}
		}

		return false;
	}

	public void setList(RecyclerView list)
	{
		mList = list;

	}

	/**
	 * Does nothing until both list and adapter are set, or when disabled. Otherwise the
	 * long-pressed row becomes the first checked item.
	 */
	public void performLongClick(View view, int position)
	{
		if (mList == null || mListAdapter == null || !mEnabled)
			return;

		enableCheckState(view, position);
	}

	public void setAdapter(ObjectListAdapter<T> adapter)
	{
		mListAdapter = adapter;
	}

	public void setItemTester(OnItemCheckableTest<T> itemTester)
	{
		mItemTester = itemTester;
	}

	/**
	 * Returns null when there is no adapter. For example, with 5 rows where row 2 is disabled and
	 * the tester rejects row 4, the result is {0, 1, 3}.
	 */
	protected Set<Integer> getCheckableIndices()
	{
		if (mListAdapter == null)
			return null;

		Set<Integer> checkable = new HashSet<Integer>();
		
		int size = mListAdapter.getItemCount();

		for (int i = 0; i < size; i++)
		{
			if (mListAdapter.isEnabled(i) && (mItemTester == null || mItemTester.isCheckable(mListAdapter.getItem(i))))
				checkable.add(i);
		}

		return checkable;
	}

	/**
	 * Returns false and changes nothing if already in check state. Rows are made checkable before
	 * onItemCheck, so the pressed row can be checked.
	 */
	private boolean enableCheckState(View view, int position)
	{
		if (!mIsInCheckState)
		{
			mListAdapter.setCheckable(true, getCheckableIndices());
			mList.setLongClickable(false);
			
			if(view != null) 
				mListAdapter.onItemCheck(view, position, false);
			
			mListAdapter.notifyDataSetChanged();
			
			mIsInCheckState = true;
			postListActionEvent(true);
			// Must be read before updateMenu(true), which may switch hasOptionsMenu on.
			mHadOptionsMenu = mContainer.hasOptionsMenu();
			
			if(mContainer.getActivity() != null) {
				MainMenuActivity act = (MainMenuActivity)mContainer.getActivity();
				mToolbarTitle = Objects.toString(act.getToolbar().getTitle(), null);
				// The toolbar shows the add_to_offline string for as long as check state lasts.
				act.setToolbarTitle(act.getString(R.string.add_to_offline));
			}
			
			if (mListener != null)
			    mListener.onMultiSelectedEnabled();

			updateMenu(true);

			return true;
		}

		return false;
	}

	/**
	 * Reverses enableCheckState and returns false when check state is not active. The event is
	 * posted last, after the menu has been refreshed.
	 */
	public boolean disableCheckState()
	{
		if (mIsInCheckState)
		{
			mListAdapter.setCheckable(false);
			mListAdapter.notifyDataSetChanged();
			mList.setLongClickable(true);
			mIsInCheckState = false;

			if (mListener != null)
				mListener.onMultiSelectedDisabled();
			
			if(mContainer.getActivity() != null)
				((MainMenuActivity)mContainer.getActivity()).setToolbarTitle(mToolbarTitle);

			updateMenu(false);
			postListActionEvent(false);
			return true;
		}

		return false;
	}

	private void postListActionEvent(boolean enabled)
	{
		ObjectListActionEvent e = new ObjectListActionEvent(enabled);

		// Marks the event so that receivers can tell relationship lists apart from other object
		// lists.
		if (mContainer instanceof RelationshipListFragment)
			e.mIsRelationsList = true;

		EventBus.getDefault().post(e);
	}

	/**
	 * If the fragment had no options menu before check mode, or has no activity, setHasOptionsMenu
	 * is toggled on entry and off on exit. Otherwise the activity menu is invalidated so that
	 * onCreateOptionsMenu runs again.
	 */
	private void updateMenu(boolean forceRedraw)
	{
		if (!mHadOptionsMenu || mContainer.getActivity() == null)
			mContainer.setHasOptionsMenu(forceRedraw);
		else
			mContainer.getActivity().supportInvalidateOptionsMenu();
	}

	/**
	 * If the view model or the checked set is null, the method only leaves check state. Otherwise
	 * it processes every checked row and leaves check state before giving feedback.
	 */
	protected void doOfflineMarks(boolean removeFromList)
	{
		OfflineViewModel viewModel = mEngineProvider.get().getVaultStructure().getOfflineViewModel();
		Set<Integer> indices = mListAdapter.getCheckIndices();

		if (viewModel != null && indices != null)
		{
			for (int i : indices)
			{
				ListableObject listObject = mListAdapter.getItem(i);

				if (listObject == null)
					continue;

				if (removeFromList)
				{
					// Rolling offline items are dropped from the rolling set first, and then
					// unmarked like any other item.
					if (listObject instanceof OfflineFolderContentItem && ((OfflineFolderContentItem) listObject).isRollingItem())
						viewModel.removeRolling((FolderContentItem) listObject);

					viewModel.unMarkOffline(((FolderContentItem) listObject));
					if (mContainer != null && mContainer instanceof  FolderObjectListFragment)
						((FolderObjectListFragment)mContainer).setOfflineViewListHeaderVisible();
				}
				else
				{
					// The root path comes from the list type and is null when no list type is set.
					String rootPath = mObjectListType != null ? mObjectListType.getPathComponent() : null;
					
					// An MFObjectVersion is wrapped in a new FolderContentItem; rows of any other
					// type are skipped when adding.
					if(listObject instanceof MFObjectVersion)
						viewModel.markOffline(new FolderContentItem((MFObjectVersion) listObject), rootPath);
					else if(listObject instanceof OfflineFolderContentItem || listObject instanceof FolderContentItem)
						viewModel.markOffline((FolderContentItem) listObject, rootPath);
				}
			}

			disableCheckState();
			
			// The toast and the event are shown only when the checked set is non-empty.
			if(indices.size() > 0) {
				int msgId = removeFromList ? R.string.remove_from_offline_message : R.string.added_to_offline_message;
				Toast.makeText(mContainer.getActivity(), msgId, Toast.LENGTH_SHORT).show();
				EventBus.getDefault().post(new OfflineSelectionChangedEvent());
			} 
			
		}
		else
			disableCheckState();
	}

	/**
	 * Only FolderContentItem rows that carry an object version are sent. Each one becomes a
	 * separate request, and check state ends at once without waiting for any reply.
	 */
	protected void removeFromFavorites()
	{
		Set<Integer> indices = mListAdapter.getCheckIndices();

		if (indices != null)
		{
			for (int i : indices)
			{
				ListableObject listObject = mListAdapter.getItem(i);

				if (listObject == null)
					continue;

				FolderContentItem data = listObject instanceof FolderContentItem ? (FolderContentItem) listObject : null;

				if (data == null || data.getObjectVersion() == null)
					continue;

				removeObjectFromFavorites(data.getObjectVersion().objVer);
			}
			disableCheckState();
		}
	}
	/**
	 * The callback updates the offline view model with false on success, and also when the task
	 * error is a JsonMappingException, so that case takes the success path.
	 * FavoriteViewChangedEvent(false) is posted on every reply.
	 */
	public void removeObjectFromFavorites(final MFObjVer objVer)
	{
		NetworkCallback<String> callback = new NetworkCallback<String>()
		{
			@Override
			public void call(String nullValue)
			{
				boolean cantParseResponseError = hasError() && getError().getTask() != null && getError().getTask().getError() != null && getError().getTask().getError() instanceof JsonMappingException;

				if (!hasError() || cantParseResponseError)
					mEngineProvider.get().getVaultStructure().getOfflineViewModel().updateObject(objVer, false);
				EventBus.getDefault().post(new FavoriteViewChangedEvent(false));
			}
		};

		mEngineProvider.get().getNetworkEngine().removeFromFavorites(objVer, callback);
	}
}
