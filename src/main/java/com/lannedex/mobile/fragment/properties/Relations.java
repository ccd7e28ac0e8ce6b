/*
 * Shows the current object's relationships and collection members as a sectioned list with sticky
 * section headers, multi-select and an "add sub-object" menu item. Loading runs as a chain.
 * onObjectLoaded may first drop the cached relationship view. fetchRelationships then fills
 * mRelationshipList, and its callback starts fetchCollectionMembers, whose callback calls
 * onFinishUI. onFinishUI runs updateData only once both lists exist, and updateData rebuilds every
 * adapter section and sticky header. EventBus events for updated objects, new sub-objects and a
 * loaded vault structure re-enter this chain or onFinishUI.
 */
package com.lannedex.mobile.fragment.properties;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.ObjectListAdapter;
import com.lannedex.mobile.fragment.RecyclerItemClickListener;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.runtime.NewObjectCreator;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.SubObjectCreatedEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.ViewCacheMedia;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ObjectListMultiSelectHelper;
import com.lannedex.mobile.util.StickyHeaderHelper;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Also acts as a child back stack: back and up presses leave multi-select mode before the host
 * handles them.
 */
public class Relations extends BasePageFragment
                       implements ChildFragmentBackStack, ObjectListMultiSelectHelper.ObjectListMultiSelectHelperListener {

	/**
	 * Created lazily in onFinishUI only once the vault structure is available; while it is null,
	 * setListTitle hides the list, header and empty text.
	 */
	private ObjectListAdapter<ListableObject> mRelationsAdapter;

	private ObjectListType      mObjectListType;
	private RecyclerView        mRelationsList;
	private TextView            mNoRelations;
	private View                mRelationHeaderView;
	private boolean             mHasTitleViewAdded;
	/**
	 * Stays null until the first collection-member fetch succeeds; on later fetches the same
	 * instance is cleared and refilled.
	 */
	private List<ListableObject> mCollectionMemberList;
	/**
	 * Stays null until a relationship fetch succeeds, and onFinishUI renders nothing until then.
	 */
	private List<ListableObject> mRelationshipList;
	private ObjectListMultiSelectHelper<ListableObject> mSelectHelper;
	private StickyHeaderHelper<ListableObject> mStickyHeaderHelper;
	/**
	 * Index of the next sticky header; reset to 0 in updateData and post-incremented by each added
	 * section, so header indexes follow section order.
	 */
	private int                 mSectionCount = 0;

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		// A helper already held from an earlier creation of this instance keeps its check state,
		// so the multi-select menu flag is applied again.
		if (mSelectHelper == null) {
			mSelectHelper = new ObjectListMultiSelectHelper<ListableObject>(mEngineProvider, this, null, this);
		} else {
			if (mSelectHelper.isInCheckState()) {
				onMultiSelectedEnabled();
			}
		}
		mSelectHelper.setItemTester(new ObjectListMultiSelectHelper.OnItemCheckableTest<ListableObject>() {
			@Override
			public boolean isCheckable(ListableObject item) {
				// Only object entries of folder content and object versions can be checked; other
				// list items stay plain.
				return (item instanceof FolderContentItem && item.isObject()) || item instanceof MFObjectVersion;
			}
		});
		
		// The guard avoids registering twice, which EventBus rejects with an exception.
		if (!EventBus.getDefault().isRegistered(this))
			EventBus.getDefault().register(this);
	}

	@Override
	public void onDestroy() {
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	@Override
	public void onObjectLoaded(boolean isRefresh) {
		// Builds the adapter, if needed, and shows already-fetched lists before new fetches start.
		onFinishUI();
		
		EngineProvider engiineProvider = mEngineProvider.get();
		// The engine provider is the host activity, cast here to ask whether offline changes are
		// still waiting to sync.
		boolean bCheckOfflineItemPresence = ((MainMenuActivity)engiineProvider).hasAnyPendingOfflineSyncObject();

		if(mModel != null) {
			// Only when online with nothing pending offline is the cached relationship view
			// removed first; otherwise relationships are fetched straight away.
			if(engiineProvider.isOnline() && !bCheckOfflineItemPresence) {

				ViewCacheMedia.RemoveObjectRelationship viewOp = new ViewCacheMedia.RemoveObjectRelationship(mModel.objVer);
				CacheOperation operation = engiineProvider.getNetworkEngine().getCacheOperations().callViewCache(viewOp, new Callback.P1<ViewCacheMedia.Result>() {
					@Override
					public void call(ViewCacheMedia.Result operation) {
						// Running the fetch from this callback makes it start only after the cache
						// removal has completed.
						fetchRelationships();
					}
				});
				engiineProvider.getNetworkEngine().loadForeground(operation);
			}
			else
				fetchRelationships();
		}
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
		mLayoutInflater = inflater;
		mViewContainer = container;

		mHasTitleViewAdded = false;
		View rootView = inflater.inflate(R.layout.fragment_properties_relations, container, false);

		mRelationHeaderView = rootView.findViewById(R.id.component_object_list_header);
		if (mRelationHeaderView != null) {
			// Kept hidden until setListTitle decides which parts to show.
			mRelationHeaderView.setVisibility(View.GONE);
			((TextView) rootView.findViewById(R.id.component_object_list_title)).setText(R.string.relations);
		}
		mNoRelations = (TextView) rootView.findViewById(R.id.view_empty_content);
		mNoRelations.setText(R.string.no_relationships);
		mRelationsList = (RecyclerView) rootView
				.findViewById(R.id.component_object_list_items);
		final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
		mRelationsList.setLayoutManager(layoutManager);

		FrameLayout stickyFrame = (FrameLayout) rootView.findViewById(R.id.object_list_section_header_sticky);

		// The helper outlives the view; on recreation restoreHeader attaches it to the newly
		// inflated sticky frame.
		if(mStickyHeaderHelper == null) {
			mStickyHeaderHelper = new StickyHeaderHelper<>(stickyFrame);
			mStickyHeaderHelper.setTitleGravity(StickyHeaderHelper.ALIGN_LEFT);
		}
		else {
			mStickyHeaderHelper.restoreHeader(stickyFrame);
		}

		onFinishUI();
        mRelationsList.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), mRelationsList, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {

            	// When the selection helper handles the tap, the item is not opened.
            	if (mSelectHelper.onItemClick(view,position)) {
            	    return;
                }

				ListableObject item = mRelationsAdapter.getItem(position);
                ((ViewOpener)getActivity()).openView(item.getObjectVersion(), true, false);
            }

            @Override public void onLongItemClick(View view, int position) {

            	if (mSelectHelper != null) {
                    mSelectHelper.performLongClick(view,position);
                }
            }

        }));

        mRelationsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				// Passes the visible range and the scroll direction (dy) so the helper can pick
				// the header of the current top section.
				mStickyHeaderHelper.updateStickyHeaderArea(layoutManager.findFirstVisibleItemPosition(), layoutManager
						.findLastVisibleItemPosition(), dy);
				super.onScrolled(recyclerView, dx, dy);
			}
		});

		mSelectHelper.setList(mRelationsList);

		// Called here with the adapter possibly still null, which hides every part until data
		// arrives.
		setListTitle();
		setHasOptionsMenu(true);

		return rootView;
	}

	/**
	 * Can be called repeatedly from many places. It returns quietly while detached, creates the
	 * adapter once the vault structure exists, and rebuilds the list only when both lists are
	 * fetched, init has run and the model holds an object.
	 */
	protected void onFinishUI() {
		if(this.getActivity() == null)
			return;

		if(mObjectListType == null)
			mObjectListType = ObjectListType.instantiateRelationsList();

		if(mRelationsAdapter == null && mEngineProvider.get().hasVaultStructure()) {
			mRelationsAdapter = new ObjectListAdapter<>(LayoutInflater.from(getActivity()), mEngineProvider, false);
			mRelationsAdapter.setListType(mObjectListType);
			mSelectHelper.setAdapter(mRelationsAdapter);
		}

		if(mCollectionMemberList != null && mRelationshipList != null && isInitCalled()) {
			if(mModel == null)
				return;

			if(mModel.getObject() == null)
				return;
			updateData();
		}
	}

	/**
	 * Discards all adapter sections and restarts header numbering at 0, then adds the
	 * collection-member section first and the relationship sections after it.
	 */
	protected void updateData() {
		mRelationsAdapter.setObjects(null, mObjectListType);
		mSectionCount = 0;
		SparseArray<ObjectType> objectTypesSparse = mEngineProvider.get().getVaultStructure().getObjectTypes();
		List<ObjectType> objectTypes = new ArrayList<ObjectType>();
		if(objectTypesSparse != null) {
			//Sort ObjectTypes by plural name, descending
			for(int i = 0; i < objectTypesSparse.size(); i++)
				objectTypes.add(objectTypesSparse.valueAt(i));
			Collections.sort(objectTypes, new Comparator<ObjectType>() {
				@Override
				public int compare(ObjectType objectType1, ObjectType objectType2) {
					// The negation reverses the comparison, giving descending case-insensitive
					// order: "Projects" sorts before "Documents".
					return -objectType1.getNamePlural().toLowerCase().compareTo(objectType2.getNamePlural().toLowerCase());
				};
			});
		}
		// The int overload skips this section when the list is null or empty.
		addListSection(R.string.collection_members, mCollectionMemberList);
		createSections(objectTypes, mRelationshipList);

		// Only here is the adapter attached to the RecyclerView, so the list shows no rows until a
		// full rebuild has run.
		mRelationsList.setAdapter(mRelationsAdapter);

		if (mStickyHeaderHelper != null) {
			mStickyHeaderHelper.setAdapter(mRelationsAdapter);
			mStickyHeaderHelper.mIsThereMultipleSubheaders = true;
		}
		setListTitle();
	}


	/**
	 * Groups related objects into sections named by their type's plural name. Objects whose type
	 * ID is not among the given types are dropped. If the current object's type has an owner type,
	 * the owner lookup is read from its properties. A related object whose ID equals that lookup
	 * item goes into a section named after the owner property definition instead, when that name
	 * is non-empty. Example: owner lookup item 42 puts the related object with ID 42 under the
	 * owner property's name.
	 */
	private void createSections(List<ObjectType> objectTypes, List<ListableObject> objects) {
		Map<String, List<ListableObject>> sectionsMap = new HashMap<String, List<ListableObject>>();
		PropertyValue value = null;
		if(mModel.getObjectType().getOwnerObjectType() != null) {
			value = mModel.getPropertiesModel().getPropertyValue(mModel.getObjectType().getOwnerObjectType().getOwnerPropertyDef());
		}

		for(ListableObject object:objects) {
			ObjectType type = null;

			//Find the object's type to pick the section it belongs to
			for(ObjectType t:objectTypes) {
				if(t.getID() == object.getObjectVersion().objVer.type) {
					type = t;
					break;
				}
			}

			if(type != null) {
				String sectionID = type.getNamePlural();
				if(object != null && value != null) {
					if (value.getTypedValue().getLookup() != null && value.getTypedValue().getLookup().getItem() == object.getObjectVersion().getID()) {
						PropertyDef pDef = mEngineProvider.get().getVaultStructure().getProperties().get(type.getOwnerPropertyDef());
						if (pDef != null) {
							String name = pDef.getName();
							if (name != null && !name.isEmpty())
								sectionID = pDef.getName();
						}
					}
				}

				if(sectionID != null && !sectionID.isEmpty()) {
					List<ListableObject> sectionList = null;
					// Types sharing a plural name (or an owner property name) merge into one
					// section.
					if(sectionsMap.size() > 0 && sectionsMap.containsKey(sectionID))
						sectionList = sectionsMap.get(sectionID);

					if(sectionList == null)
						sectionList = new ArrayList<>();
					sectionList.add(object);
					sectionsMap.put(sectionID, sectionList);
				}
			}
		}
		// Reverse natural order is descending and case-sensitive: "Projects" precedes "Documents",
		// and a lowercase key such as "assignments" precedes "Zones".
		TreeMap<String,List<ListableObject>> sortedSectionMap = new TreeMap<>(Collections.reverseOrder());
		sortedSectionMap.putAll(sectionsMap);
		Set<String> sectionKeys = sortedSectionMap.keySet();
		for(String sectionKey:sectionKeys) {
			addListSection(sectionKey, sortedSectionMap.get(sectionKey));
		}
	}

	/**
	 * Called when an object has been updated; reloads if it is listed here.
	 */
	@SuppressWarnings("unused")
	@Subscribe
	public void onEvent(ObjectUpdatedEvent event) {
		// Both lists are offered to the event. The second replaceIn runs even when the first one
		// matched, so both copies are updated before a single reload.
		boolean isModified = false;
		if(mRelationshipList != null)
			isModified = event.replaceIn(mRelationshipList);
		if (mCollectionMemberList != null && event.replaceIn(mCollectionMemberList))
			isModified = true;

		if (isModified) {
			// When the event reports isNewZero, the adapter's selection is cleared before
			// reloading.
			if (event.isNewZero())
				mRelationsAdapter.setSelectedIndex(mRelationsList,null);
            onObjectLoaded(false);
		}
	}

	@SuppressWarnings("unused")
	@Subscribe
	public void onEvent(SubObjectCreatedEvent event) {
		// Any new sub-object triggers a full reload, because the shown code does not test which
		// object it belongs to.
		onObjectLoaded(false);
	}

	@SuppressWarnings("unused")
	@Subscribe
	public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event) {
		// With the vault structure loaded, onFinishUI can now create the adapter and render lists
		// that were already fetched.
		onFinishUI();
	}

	protected void addListSection(int titleID, List<ListableObject> objects) {
		if (objects != null && objects.size() > 0) {
			addListSection(getString(titleID), objects);
		}
	}

	protected void addListSection(String title, List<ListableObject> objects) {
		int icon;
		// Internal IDs get -1 as icon; otherwise the icon comes from the object's repository
		// provider.
		if(!mModel.getObjVer().isInternalID()) {
			icon = Utils.getExternalRepositoryIconID(mModel.getObjVer().mProviderName);
		}
		else
		{
			icon = -1;
		}

		// Icon data is taken from the current model object, not from the section's items, so every
		// section gets the same values. Index 0 is the icon ID and 1 the repository name, so at
		// least two elements are expected.
		String[] icons  = mModel.getObject().getExternalIconIdAndRepositoryName();
		String externalIcon = icons[0];
		String externalFileTypeTag = icons[1];

		mRelationsAdapter.addSection(title, null, objects, icon, externalIcon, externalFileTypeTag, 0);
		// The post-increment keeps the header index equal to this section's position among added
		// sections.
		mStickyHeaderHelper.addStickyHeader(mSectionCount++,title);
	}

	public void fetchCollectionMembers() {

		setBusy(true);
		// The pending request is kept in mLastOperation until its callback runs. A null result
		// with no error leaves the list unchanged.
		mLastOperation = mEngineProvider.get().getNetworkEngine()
				.getObjectCollectionMembers(mModel.objVer,
						new NetworkCallback<FolderContentItem.Container>() {
							@Override
							public void call(FolderContentItem.Container operation) {
								setBusy(false);
								mLastOperation = null;
								if(hasError())
									handleError(getError());
								else if(operation != null) {
									if (mCollectionMemberList == null)
										mCollectionMemberList = new ArrayList<ListableObject>();
									else
										mCollectionMemberList.clear();
									mCollectionMemberList.addAll(operation.getItems());
                                    // Sorted before onFinishUI so the collection section is
                                    // rendered in name order.
                                    sortObjectsAlphabetically(mCollectionMemberList);
									onFinishUI();
								}
							}
						}, true);
	}

	/**
	 * Errors are reported only when online with no pending offline changes; otherwise they are
	 * dropped without notice.
	 */
	private void handleError(NetworkError error) {
		boolean bCheckOfflineItemPresence = ((MainMenuActivity)mEngineProvider.get()).hasAnyPendingOfflineSyncObject();

		if(mEngineProvider.get().isOnline() && !bCheckOfflineItemPresence) {
			onNetworkError(error);
		}
	}

	public void fetchRelationships() {
		//Update Relationships
		final MFObjectVersion objectVersion = mModel.getObject();

		// For a missing object or a non-internal ID this returns before any request.
		// mRelationshipList then keeps its previous state, null on first load, and collection
		// members are never fetched.
		if(objectVersion == null)
			return;
		if(objectVersion.objVer == null || !objectVersion.objVer.isInternalID())
			return;

		setBusy(true);
		mLastOperation = mEngineProvider.get().getNetworkEngine()
				.getObjectRelationships(mModel.objVer, new NetworkCallback<List<MFObjectVersion>>() {
					@Override
					public void call(List<MFObjectVersion> operation) {
						setBusy(false);
						mLastOperation = null;
						if (hasError())
							handleError(getError());
						else if (operation != null) {
							if (mRelationshipList == null)
								mRelationshipList = new ArrayList<>();
							else
								mRelationshipList.clear();
							//Leave out Assignment relations unless the object has the EditableAssignments flag.
							if (objectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableAssignments.getCode())) {
								mRelationshipList.addAll(operation);
							} else {
								for (MFObjectVersion version : operation) {
									if (version.getObjVer().type != ObjectTypeID.Assignment.getCode())
										mRelationshipList.add(version);
								}
							}
                            sortObjectsAlphabetically(mRelationshipList);
							// Collection members are fetched only after relationships succeed, so
							// the final onFinishUI sees both lists filled.
							fetchCollectionMembers();
						}
					}
				}, true);
	}

	private void sortObjectsAlphabetically(List<ListableObject> objectsList) {
        // Sorts in place. Because the comparator returns 1 when only the first item has a name,
        // unnamed items end up first, for example [null, "alpha", "Beta"].
        Collections.sort(objectsList, new Comparator<ListableObject>() {
            @Override
            public int compare(ListableObject objectOne, ListableObject objectTwo) {
                // Names are compared case-insensitively. Items with a null name come before
                // named items.
                if(objectOne.getName() != null && objectTwo.getName() != null)
                   return  objectOne.getName().toLowerCase().compareTo(objectTwo.getName().toLowerCase());
                else if(objectOne.getName() != null)
                   return 1;
                else if(objectTwo.getName() != null)
                   return -1;
                else
                   return 0;
            }
        });
    }

	/**
	 * Three states: no adapter hides everything; items present show only the list; no items show
	 * the empty text and both header titles.
	 */
	protected void setListTitle() {
		if(mRelationsAdapter == null) {
	    	mNoRelations.setVisibility(View.GONE);
			mRelationsList.setVisibility(View.GONE);
			mRelationHeaderView.setVisibility(View.GONE);
	    	return;
	    }	

		mRelationHeaderView.setVisibility(View.VISIBLE);
	    if (mRelationsAdapter.getItemCount() > 0) {
        	mNoRelations.setVisibility(View.GONE);
        	mRelationHeaderView.findViewById(R.id.component_object_list_title).setVisibility(View.GONE);
        	mRelationHeaderView.findViewById(R.id.component_object_list_header2).setVisibility(View.GONE);
        	mRelationsList.setVisibility(View.VISIBLE);
	    }
	    else {
		    mNoRelations.setVisibility(View.VISIBLE);
		    mRelationHeaderView.findViewById(R.id.component_object_list_header2).setVisibility(View.VISIBLE);
	    	mRelationHeaderView.findViewById(R.id.component_object_list_title).setVisibility(View.VISIBLE);
			mRelationsList.setVisibility(View.GONE);
	    }
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Clearing first drops items added elsewhere. When the selection helper supplies its own
		// menu, the relations items are left out.
		menu.clear();

		if (!mSelectHelper.onCreateOptionsMenu(menu,inflater))
			addRelationsOptionMenuItems(menu, inflater);

		super.onCreateOptionsMenu(menu, inflater);
	}

	private void addRelationsOptionMenuItems(Menu menu, MenuInflater inflater) {

		EngineProvider instance = mEngineProvider.get();
		if (instance == null || mModel == null || mModel.getObjectType() == null)
			return;

		List<ObjectType> subObjectTypes = mModel.getObjectType().getSubObjectTypes(instance.getVaultStructure().getObjectTypes());

		inflater.inflate(R.menu.properties_relations, menu);

		boolean objectCreationAllowed = instance.getSessionValues() != null && instance.getSessionValues().getSessionInfo().isObjectCreationAllowed();
		boolean offlineObjectCreationAllowed = instance.getVaultStructure() != null && instance.getVaultStructure().isOfflineObjectCreationAllowed();
		boolean subObjectsPresent = subObjectTypes != null && !subObjectTypes.isEmpty();

		MenuItem item = menu.findItem(R.id.menu_item_add_sub_object);
		// Shown only when session and vault allow creation and at least one sub-object type
		// exists. Offline it also needs vault permission for offline creation.
		item.setVisible(objectCreationAllowed && subObjectsPresent && (instance.isOnline() || offlineObjectCreationAllowed));

		if (subObjectTypes != null && subObjectTypes.size() == 1) {
			// With exactly one sub-object type, the title names that type instead of a generic
			// label.
			item.setTitle(String.format(getString(R.string.add_sub_object_specific_type),subObjectTypes.get(0).getName()));
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // The selection helper gets the first chance at every menu item.
        boolean isHandled = mSelectHelper.onOptionsItemSelected(item);
        if (!isHandled) {
			if (item.getItemId() == R.id.menu_item_add_sub_object && mModel != null) {
				// Create a lookup from the current object
				MFObjectVersion objectVersion = mModel.getObject();
				// The current object becomes the owner lookup passed to the sub-object creator.
				Lookup itemLookup = new Lookup(objectVersion.objVer.getFormattedID(), objectVersion.getName(), "-1");
				List<ObjectType> subObjectTypes = mModel.getObjectType().getSubObjectTypes(mEngineProvider.get().getVaultStructure().getObjectTypes());
				new NewObjectCreator<>(mEngineProvider, getFragmentManager()).onCreateNewSubObject(itemLookup, subObjectTypes);

				Utils.trackUserAction(getActivity(),"SubObject_Creation_Started");

				return true;
			}
			else {
				return super.onOptionsItemSelected(item);
			}
		}
        // Reached only when the selection helper handled the item.
        return true;
	}

	@Override
	protected void onPermissionsUpdate(MFEffectivePermissions perms) {

	}

    @Override
    public boolean onBackPressed() {
        // A press is consumed only when the helper actually leaves check state; otherwise the host
        // handles it.
        return mSelectHelper != null && mSelectHelper.disableCheckState();
    }

    @Override
    public boolean onUpPressed() {
        return mSelectHelper != null && mSelectHelper.disableCheckState();
    }

    @Override
    public void onMultiSelectedEnabled() {
        // Hides the shared menu while items are being selected; onMultiSelectedDisabled restores
        // it.
        mShowCommonMenu = false;
    }

    @Override
    public void onMultiSelectedDisabled() {
        mShowCommonMenu = true;
    }
}
