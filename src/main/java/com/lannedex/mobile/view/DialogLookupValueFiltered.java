/*
 * Shows a searchable lookup list for one property and turns the loaded values into list items.
 * onStartLoad picks the source: class-list properties without a static filter get the classes of
 * the object type, from the network when online or from the cached vault structure when offline,
 * then filter them locally by the search text; every other property goes through the vault
 * structure's value-list query. Both paths end in onFinishLoad, which strips hidden and internal
 * entries, may pick a lone match once, passes the list through the parent, and shows it either
 * grouped by class group or flat.
 */
package com.lannedex.mobile.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.properties.edit.LookupCell;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.ValueListWithItems;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.PropertyFilter;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.FilterValueOffline;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Dialog for a selecting lookup value for a property from a list. See also {@link LookupDialogParent},
 * {@link DialogFilteredWebSelector}.
 */
public class DialogLookupValueFiltered extends DialogFilteredWebSelector<LookupValue> {
	/**
	 * Implemented by the caller: it supplies the engine passed to the superclass, and
	 * onSetValueList receives the trimmed values, and its returned list is what the dialog
	 * displays.
	 */
	public interface LookupDialogParent {
		List<LookupValue> onSetValueList(List<LookupValue> values, LookupCell.LookupValueItem item);

		WeakReference<EngineProvider> getEngine();
	}

	public static final String LOOKUP_DIALOG_ID = "dialog_lookup";

	/**
	 * Text the filter field starts with; it also gates the one-time automatic selection in
	 * onFinishLoad, which only fires when this is non-empty.
	 */
	protected String mInitialFilterText;
	private LookupDialogParent mParent;
	private PropertyFilter mPropertyFilter;
	/**
	 * Boxed so canShowAddNewValue can test the property for null; mObjectType is rewritten from
	 * DocumentCollection to Document once classes load, which then steers the grouped display in
	 * onFinishLoad.
	 */
	private Integer mPropertyDef, mObjectType;
	private String mSelectedValueID;
	private LookupCell.LookupValueItem mItem;
	/**
	 * Set on the first onFinishLoad, so reloads after the user types never auto-select.
	 */
	private boolean mHasRunAutomaticSelection = false; // Run callback only once
	/**
	 * Filter from the latest onStartLoad; filterResults reuses it to match class values locally.
	 */
	private String mSavedFilter;
	private TextView mNoResultsView;
	/**
	 * Cap on values requested by the common path and on values kept by local filtering.
	 */
	private final static int INITIAL_LIMIT = 50;

	// Value list IDs
	public static final int MFValueListIdClassList= 1;
	public static final int MFValueListIdUsers = 6;

	// Internal dynamic value list item IDs - prevents the item from being selectable
	static final int MFValueListItemIdCurrentUser = -100;
	static final int MFValueListItemIdExternalLocation = -101;
	static final int MFValueListItemIdMFServer = -102;
	static final int MFValueListItemIdCurrentUserAndSubstitutedByMe = -103;

	/**
	 * Constructor - no-arg default
	 */
	public DialogLookupValueFiltered() {
		super();
	}

	/**
	 * Constructor - initializes dialog
	 */
	public DialogLookupValueFiltered(LookupDialogParent parent, int id, String dialogId,
			PropertyFilter propertyFilter, int propertyDef, int objType, String initialFilter,
			LookupCell.LookupValueItem item, String selectedID, String title, String message) {

		// The parent is dereferenced before being stored, so it must not be null.
		super(parent.getEngine(), id, dialogId, title, message);
		mParent = parent;
		mPropertyFilter = propertyFilter;
		mPropertyDef = propertyDef;
		mObjectType = objType;
		mInitialFilterText = initialFilter;
		mItem = item;
		mSelectedValueID = selectedID;
	}

	/**
	 * Constructor - initializes dialog
	 */
	public DialogLookupValueFiltered(LookupDialogParent parent, String tag, int dialogId,
									 String title, PropertyFilter propertyFilter, int propertyDef, int objType,
									 String initialFilter, LookupCell.LookupValueItem item, String selectId,
									 String captionAlert, String messageAlert) {

			super(parent.getEngine(), tag, dialogId, title, captionAlert, messageAlert);
			mParent = parent;
			mPropertyFilter = propertyFilter;
			mPropertyDef = propertyDef;
			mObjectType = objType;
			mInitialFilterText = initialFilter;
			mItem = item;
			mSelectedValueID = selectId;
	}

	/**
	 * Constructor - initializes dialog to support multiple item selection.
	 */
	public DialogLookupValueFiltered(LookupDialogParent parent, String tag, int dialogId,
									 String title, PropertyFilter propertyFilter, int propertyDef, int objType,
									 String initialFilter, LookupCell.LookupValueItem item, String selectId,
									 String captionAlert, String messageAlert, boolean isMultiSelect) {

		super(parent.getEngine(), tag, dialogId, title, captionAlert, messageAlert);
		mParent = parent;
		mPropertyFilter = propertyFilter;
		mPropertyDef = propertyDef;
		mObjectType = objType;
		mInitialFilterText = initialFilter;
		mItem = item;
		mSelectedValueID = selectId;
		// Handling multi select lookups
		if (isMultiSelect) {
			// The list exists only in multi-select mode; the Cancel and Select handlers in
			// onCreateView rely on it being non-null.
			mSelectedItems = new ArrayList<>();
			mIsMultiSelectLookup = true;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// For now, we can't support warning-free restoration after rotation, because we need references beyond
		// FragmentManager to retrieve the remaining Dialog parameters like caller/callback that we won't have
		// after rotation.
		if (savedInstanceState != null) {
			Log.w("mfiles", "Dismissing dialog without proper references.");
			dismiss();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The superclass may return no view; then none of the extra controls are wired.
		View view = super.onCreateView(inflater, container, savedInstanceState);
		if (view == null) {
			return null;
		}
		LinearLayout adjustedListAddNewValue = view.findViewById(R.id.component_progressbar_list_add_new_value);
		// canShowAddNewValue needs an online engine and a value list that lets this user add
		// values; otherwise the row keeps its layout visibility.
		if (adjustedListAddNewValue != null && canShowAddNewValue()) {
			// Show separator
			View separator = view.findViewById(R.id.component_progressbar_list_add_new_value_separator_2);
			separator.setVisibility(View.VISIBLE);

			// Show 'Add new value' button with callback
			adjustedListAddNewValue.setVisibility(View.VISIBLE);
			adjustedListAddNewValue.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (mAddNewValueCallback != null) {
						mAddNewValueCallback.call();
					}
				}
			});
		}

		ImageButton scanButton = view.findViewById(R.id.component_progressbar_scan);
		// Shown for every lookup; clicks do nothing until mScanCallback is set.
		scanButton.setVisibility(View.VISIBLE);
		scanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				if (mScanCallback != null) {
					mScanCallback.call();
				}
			}
		});

		// 'No results' text
		mNoResultsView = view.findViewById(R.id.component_progressbar_list_no_results);

		if (mIsMultiSelectLookup) {
			// The layout containing the "Cancel" and "Select" buttons
			LinearLayout buttonLayout = view.findViewById(R.id.component_buttons_list);
			if (buttonLayout != null) {
				buttonLayout.setVisibility(View.VISIBLE);
				// "Cancel" and "Select" button definitions.
				Button buttonCancel = view.findViewById(R.id.component_buttons_list_cancel);
				Button buttonSelect = view.findViewById(R.id.component_buttons_list_ok);
				buttonCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Cancelling returns an empty selection
						mSelectedItems.clear();
						if (mCallback != null) {
							mCallback.call(mSelectedItems);
						}
					}
				});

				// Define behavior for when the 'Select' button is clicked.
				buttonSelect.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (mCallback != null) {
							mCallback.call(mSelectedItems);
						}
					}
				});
			}
		}

		return view;
	}

	@Override
	protected String getInitialFilter() {
		return mInitialFilterText;
	}

	@Override
	protected void onStartLoad(String filter) {
		// Without a parent, as after the no-arg constructor, there is nowhere to deliver results,
		// so loading is skipped, including the superclass step.
		if (mParent == null) {
			return;
		}

		super.onStartLoad(filter);

		// Take note of saved filter in case we have to do local filtering
		mSavedFilter = filter;

		// Only the common value-list path uses this.
		final String parentFilter =
				(mPropertyFilter == null ? null : mPropertyFilter.getFilter());

		PropertyDef def = mEngineProvider.get().getVaultStructure().getProperty(mPropertyDef);
		// Class lists with a static filter, like every other list, take the common path in the
		// else branch.
		if (def != null && def.isBasedOnValueList() && def.getValueList() == MFValueListIdClassList && !def.isHasStaticFilter()) {
			// Requested value list is based on the class list
			int objType;
			if( mObjectType == ObjectTypeID.DocumentCollection.getCode()) { // for Document Collection classes are received the same way as for Documents
				objType = ObjectTypeID.Document.getCode();
			}
			else {
				objType = mObjectType;
			}

			// The callback carries the resolved type so results can be matched against that type's
			// visible classes.
			if (mEngineProvider.get().isOnline()) { // For online vault we can fetch only filtered class value list for a given type
				NetworkCallback<List<LookupValue>> callback = getFilterClassCallback(objType);
				mNetworkToken = mEngineProvider.get().getNetworkEngine().getPropertyDefValueList(mEngineProvider.get().getVaultStructure(),
						mPropertyDef, objType,
						callback);
			}
			else {
				VaultStructure vaultStructure = mEngineProvider.get().getVaultStructure();
				List<ValueListWithItems> valueLists = null;
				List<ObjectClassGroup> groups = null;
				// Only non-empty lists count; an empty or missing list leaves the variable null.
				if (vaultStructure != null && vaultStructure.getObjectClassValueList() != null &&
						!vaultStructure.getObjectClassValueList().isEmpty()) {

					valueLists = vaultStructure.getObjectClassValueList();
				}
				if (vaultStructure != null && vaultStructure.getObjectClassGroups(objType) != null &&
						!vaultStructure.getObjectClassGroups(objType).isEmpty()) {

					groups = vaultStructure.getObjectClassGroups(objType);
				}

				if (valueLists != null && groups != null) {
					// Starting cross-checking list of filtered class groups for a give object type with value list with id 1
					List<ObjectClassEx> classes = new ArrayList<>();
					for (ObjectClassGroup group : groups) {
						if (group != null && group.getClasses() != null) {
							List<ObjectClassEx> list = group.getClasses();
							for (ObjectClassEx c : list) {
								if (c.isVisibleToUser()) {
									classes.add(c);
								}
							}
						}
					}


					List<LookupValue> values = new ArrayList<>();
					for (ValueListWithItems item : valueLists) {
						if (item != null && item.mValueListDefinition.getID() == MFValueListIdClassList) {
							// Match the class list values with the visible classes by ID
							for (LookupValue v : item.getLookupValues()) {
								for (ObjectClassEx ec : classes) {
									// Only values flagged as internal IDs can match a class; the
									// check sits inside the class loop, so a non-internal value is
									// skipped against every class.
									if (v == null || !v.isInternalID()) {
										continue;
									}

									// Stopping at the first matching class adds a value at most
									// once even if several groups contain that class.
									if (ec.getID() == v.getID()) {
										values.add(v);
										break;
									}
								}
							}
							// Only the first class value list is used
							break;
						}
					}

					// Fetching class list by object type from memory
					mObjectType = objType;
					filterResults(values);
					// Finish fetching
					onFinishLoad();
					return;
				}
			}
		} else {
			// Any other value lists are fetched via common path
			mNetworkToken = mEngineProvider.get().getVaultStructure().getValueList(mPropertyDef, mSavedFilter,
					INITIAL_LIMIT, parentFilter, mNetworkCallback);
		}
	}

	protected NetworkCallback<List<LookupValue>> getFilterClassCallback(final int objType) {
		return new NetworkCallback<List<LookupValue>>() {
			@Override
			public void call(List<LookupValue> result) {
				// On error only the error dialog is shown; onFinishLoad is not called for this
				// load.
				if( hasError() ) {
					Dialogs.showDialog(Dialogs.createErrorDialog(getError()), getFragmentManager());
					return;
				}

				mObjectType = objType;
				// getVisibleClassLookupForType may return null, in which case filterResults leaves
				// mValues unchanged.
				filterResults(getVisibleClassLookupForType(objType, result));
				onFinishLoad();
			}
		};
	}

	/**
	 * Keeps server values whose ID matches a user-visible class of objType, in server order;
	 * returns null when the type has no classes. The result list is iterated directly, so it must
	 * not be null.
	 */
	public List<LookupValue> getVisibleClassLookupForType(int objType, final List<LookupValue> result) {
		List<ObjectClassEx> list = mEngineProvider.get().getVaultStructure().getClassesForType(objType);
		if( list == null || list.isEmpty() ) {
			return null;
		}

		List<LookupValue> values = new ArrayList<>();

		for (LookupValue lookupValue : result) { // Iterate lookup values received from the server
			for (ObjectClassEx ec : list) { // Iterate list of class that used for the particular type
				if (ec.getID() == lookupValue.getID() && ec.isVisibleToUser()) {
					values.add(lookupValue);
				}
			}
		}

		return values;
	}

	/**
	 * Null input leaves mValues as it was. A blank or whitespace-only filter keeps every value;
	 * otherwise the lowercased filter goes to FilterValueOffline, keeping at most 50 matches.
	 */
	private void filterResults(List<LookupValue> values) {
		if( values != null ) {
			if (mSavedFilter == null || mSavedFilter.trim().isEmpty()) // No search filter
			{
				mValues = values;
			} else {
				FilterValueOffline<LookupValue> filterValue = new FilterValueOffline<>();
				mValues = filterValue.filteredValues(mSavedFilter.toLowerCase(), INITIAL_LIMIT, values);
			}
		}
	}

	@Override
	protected void onFinishLoad() {
		super.onFinishLoad();
		
		Lookup internalLookupValue = null;
		// A lookup marked hidden on the edited item is passed on so its value is removed from the
		// list.
		if( mItem != null && mItem.getLookup() != null && mItem.getLookup().isHidden() ) {
			internalLookupValue = mItem.getLookup();
		}

		filterInternalValues(internalLookupValue);

		if (!mHasRunAutomaticSelection) {
			mHasRunAutomaticSelection = true;

			// Example: opened with initial text "abc" and exactly one value loaded, that value is
			// chosen without showing the list. Single-select passes the value and dismisses;
			// multi-select passes the one-element list and leaves the dialog open.
			if (mCallback != null && mValues != null && mValues.size() == 1 && mInitialFilterText != null &&
					!mInitialFilterText.isEmpty()) {

				if (mItem != null && mItem.mIsMultiSelectCallback) {
					mCallback.call(mValues);
				} else {
					mCallback.call(mValues.get(0));
					dismissAllowingStateLoss();
				}
				return;
			}
		}

		// The parent's result, not mValues, is what gets shown and decides the 'No results' text;
		// a null result hides that text.
		List<LookupValue> values = mParent.onSetValueList(mValues, mItem);

		// Add 'No results' text view if empty
		if( values != null && values.isEmpty() ) {
			mNoResultsView.setVisibility(View.VISIBLE);
		} else {
			mNoResultsView.setVisibility(View.GONE);
		}

		PropertyDef def = mEngineProvider.get().getVaultStructure().getProperty(mPropertyDef);
		// Grouped sections are used only for the Class property on the class list when the type is
		// Document or DocumentCollection.
		if( def != null && def.getID() == PropertyDefId.Class.getCode() &&
			def.getValueList() == MFValueListIdClassList &&
			(mObjectType == ObjectTypeID.Document.getCode() || mObjectType == ObjectTypeID.DocumentCollection.getCode() ) ) {

			addGroupsList(values, mSelectedValueID);
		} else {
			setItems(values, mSelectedValueID);
		}
		
	}

	/**
	 * Rebuilds the adapter as one section per class group of mObjectType, holding the values whose
	 * ID and name both match a visible class of that group. An unnamed group takes the type's
	 * plural name and is sorted case-insensitively by name; named groups keep class order. Empty
	 * sections are skipped, and with no groups the adapter is cleared but setAdapter is not
	 * called.
	 */
	private void addGroupsList(List<LookupValue> values, String selectedValueID) {
		mAdapter.clearObjects();
		Named.NameCaseInsensitiveForwardComparator comparator = new Named.NameCaseInsensitiveForwardComparator();
		EngineProvider engine = mEngineProvider.get();
		ObjectType type = engine.getVaultStructure().getObjectTypes().get(mObjectType);
		List<ObjectClassGroup> groups = engine.getVaultStructure().getObjectClassGroups(mObjectType);

		// Validate fetched list of value list items with classes visible to user
		if (groups != null && !groups.isEmpty()) {
			for (ObjectClassGroup group : groups) {
				List<ObjectClassEx> classes = group.getClasses();
				List<LookupValue> visibleValues = new ArrayList<>();

				for (ObjectClassEx ec : classes) {
					for (LookupValue value : values) {
						if (ec.getID() == value.getID() && ec.getName().equals(value.getName()) && ec.isVisibleToUser()) {
							visibleValues.add(value);
						}
					}
				}

				String groupName = group.getName();
				if ((groupName == null || groupName.isEmpty()) && type != null) {
					groupName = type.getNamePlural();
					Collections.sort(visibleValues, comparator);
				}

				if (!visibleValues.isEmpty()) {
					mAdapter.addSection(groupName, visibleValues, null);
					mAdapter.setSelectedID(selectedValueID);
					mAdapter.notifyDataSetChanged();
				}
			}

			setAdapter();
		}
	}

	/**
	 * Removes entries from mValues in place, so the parent and the display see the trimmed list:
	 * the value equal to the hidden lookup, the internal user-list item -103, and, for AssignedTo,
	 * MarkedAsCompletedBy, MarkedAsRejectedBy and MonitoredBy, the current-user item when flagged
	 * internal plus any value with the external-location or server ID.
	 */
	private void filterInternalValues(Lookup internalValue) {
		if (mValues == null) {
			return;
		}

		// An explicit Iterator is used because removing from the list inside a for-each loop would
		// throw ConcurrentModificationException.
		for (Iterator<LookupValue> it = mValues.iterator(); it.hasNext(); ) {
			LookupValue lookupValue = it.next();
			if (lookupValue == null) {
				continue;
			}

			int lookupValueID = lookupValue.getID();

			// Remove the value matching the hidden lookup
			if( internalValue != null && internalValue.isEqualToValue(lookupValue) ) {
				it.remove();
				continue;
			}

			// Remove items from user list by internal IDs
			if (lookupValue.isInternalID() && lookupValue.getValueListID() == MFValueListIdUsers &&
					lookupValueID == MFValueListItemIdCurrentUserAndSubstitutedByMe) {
				it.remove();
				continue;
			}

			// Remove internal dynamic value list items
			if (!mPropertyDef.equals(PropertyDefId.AssignedTo.getCode()) &&
					!mPropertyDef.equals(PropertyDefId.MarkedAsCompletedBy.getCode()) &&
					!mPropertyDef.equals(PropertyDefId.MarkedAsRejectedBy.getCode()) &&
					!mPropertyDef.equals(PropertyDefId.MonitoredBy.getCode())) {
				continue;
			} else {
				// Remove unsupported dynamic items for these properties

				if (lookupValue.isInternalID() && lookupValueID == MFValueListItemIdCurrentUser ||
						lookupValueID == MFValueListItemIdExternalLocation ||
						lookupValueID == MFValueListItemIdMFServer) {
					it.remove();
					continue;
				}
			}

		}
	}

	/**
	 * False when the property, engine or vault structure is missing, when the property's value
	 * list is not in getObjectClassAndValueLists, when offline or without an internet connection,
	 * for TraditionalFolder, or when the list or the user disallows adding.
	 */
	private boolean canShowAddNewValue() {
		if (mPropertyDef == null || mEngineProvider == null || mEngineProvider.get() == null
				|| mEngineProvider.get().getVaultStructure() == null) {
			return false;
		}

		EngineProvider engine = mEngineProvider.get();
		int propDef = mPropertyDef;
		PropertyDef def = engine.getVaultStructure().getProperty(propDef);
		if (def != null && engine.getVaultStructure().getObjectClassAndValueLists() != null) {

			ObjectType valueList = mEngineProvider.get().getVaultStructure().getObjectClassAndValueLists().get(def.getValueList());
			return valueList != null && Utils.internetConnectionAvailable() &&
					engine.isOnline() &&
					propDef != PropertyDefId.TraditionalFolder.getCode() &&
					valueList.isAllowAdding() &&
					valueList.isAddingAllowedForUser();
		}

		return false;
	}

	/**
	 * Replaces the search field text; does nothing before the superclass has created mFilter.
	 */
	public void setFilter( String filter ) {
		if( mFilter != null )
			mFilter.setText(filter);
	}

}
