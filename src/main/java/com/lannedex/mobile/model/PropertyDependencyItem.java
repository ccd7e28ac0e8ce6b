/*
 * Links one property value to the parent it depends on, which is either an object version or
 * another dependency item together with that item's property value and definition. createFilter
 * turns that parent into a filter id and title, walking up the chain of parent items when recurse
 * is set and the parent value has no lookups. The child values, owner ids and parent fields are
 * plain state set by callers. lookupValueAdded and lookupValueChanged only forward to the
 * Listener, which can be null, in which case nothing happens.
 */
package com.lannedex.mobile.model;

import android.content.Context;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.runtime.PropertyFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PropertyDependencyItem {

	/**
	 * Followed upward by createFilter when recurse is true.
	 */
	private PropertyDependencyItem		mParentItem;
	private PropertyValue				mParentPropertyValue;
	private MFObjectVersion				mParentObjectVersion;

	private PropertyDef					mParentPropertyDef;

	private List<PropertyValue>			mChildPropertyValues;
	/**
	 * Distinct owner ids from lookups; zero and null are never stored.
	 */
	private ArrayList<Integer>			mParentIds;
	private final Listener				mListener;
	private final Context				mContext;

	/**
	 * Receives the events this item forwards; the maps in startAutoFillAfterAutoSet are keyed by
	 * Integer.
	 */
	public interface Listener {
		
		public abstract void onLookupValueAdded(final PropertyDependencyItem dependencyItem, final LookupValue lookup);
		
		public void handleLookUpValuesFetched(PropertyDependencyItem currentValue, List<LookupValue> lookupValueList,
				PropertyValue propValue);

		public void onLookupValueChanged(final PropertyDependencyItem dependencyItem, final boolean appendAfterAdd);

		public void autoSetStartedNotification();

		public void startAutoFillAfterAutoSet(Map<Integer, HoldAutoFillAutoSetValues> autoFillMap,
				Map<Integer, HoldLookupValueChanged> changedPropertyValueMap,
				Map<Integer, HoldAutoFillAutoSetValues> autoSetVeseedMap, boolean autoSetPending);
	}

	public PropertyDependencyItem(final Listener listener, final Context ctx) {
		super();
		this.mParentIds = new ArrayList<>();
		this.mChildPropertyValues = new ArrayList<>();
		mListener = listener;
		mContext = ctx;
	}

	/**
	 * Appends and never clears: owner ids 5, 0, null, 5, 7 give [5, 7], and a later call adds only
	 * ids not yet present.
	 */
	public void setParentDefIds(final List<LookupValue> lookupValues) {
		for (LookupValue lookup : lookupValues) {
			if (lookup.getOwnerID()!=null && !mParentIds.contains(lookup.getOwnerID())
					&& lookup.getOwnerID()!=0) {
				mParentIds.add(lookup.getOwnerID());
			}
		}
	}

	/**
	 * Returns the internal list itself, so a caller's changes alter this item's state.
	 */
	public ArrayList<Integer> getParentDefIds() {
		return this.mParentIds;

	}

	public void addChildProperty(final PropertyValue propertyValue) {
		// Duplicates are judged by PropertyValue.equals.
		if (!this.mChildPropertyValues.contains(propertyValue)) {
			this.mChildPropertyValues.add(propertyValue);
		}
	}

	public void removeChildProperty(final PropertyValue propertyValue) {
		this.mChildPropertyValues.remove(propertyValue);
	}

	/**
	 * Leaves the item, value and def parent fields as they are; createFilter checks the object
	 * version first, so it wins when both are set.
	 */
	public void setParent(final MFObjectVersion parentObjectVersion) {
		mParentObjectVersion = parentObjectVersion;
	}

	public void setParent(final PropertyDependencyItem parentItem, final PropertyValue parentPropertyValue,
			final PropertyDef parentPropertyDef) {
		mParentItem = parentItem;
		mParentPropertyValue = parentPropertyValue;
		mParentPropertyDef = parentPropertyDef;
	}
	
	/**
	 * Clears both kinds of parent, so a later createFilter returns a filter with null id and
	 * title.
	 */
	public void removeParent() {
		mParentItem = null;
		mParentObjectVersion = null;
		mParentPropertyDef = null;
		mParentPropertyValue = null;
	}

	public MFObjectVersion getParentObjectVersion() {
		return mParentObjectVersion;
	}

	public PropertyDef getParentPropertyDef() {
		return mParentPropertyDef;
	}

	public PropertyValue getParentPropertyValue() {
		return mParentPropertyValue;
	}

	public PropertyFilter createFilter(final boolean recurse) {
		String filterID = null;
		String title = null;

		// Example: type 0 and formatted id X give id "0:X", and the title comes from the string
		// resource with the version's title.
		if (mParentObjectVersion != null) {
			filterID = String.valueOf(mParentObjectVersion.objVer.type) + ":"
					+ String.valueOf(mParentObjectVersion.objVer.getFormattedID());
			title = mContext
					.getResources()
					.getString(R.string.property_filtering_filter, mParentObjectVersion.title);
		} else if (this.mParentPropertyValue!=null) {
			// Uses the definition's value list, not the definition's own id.
			int propDefId = mParentPropertyDef.getValueList();
			TypedValue value = this.mParentPropertyValue.getTypedValue();

			final String delimiterID = ":";
			final String delimiterName = ":"; 
			if (value.getLookup() != null) {
				filterID = String.valueOf(propDefId) + delimiterID + this.mParentPropertyValue.getTypedValue().getLookup().getFormattedID();
				title = mParentPropertyDef.getName() + ": " + this.mParentPropertyValue.getTypedValue().getLookup().getDisplayValue();
			} else if (value.getLookups() != null && this.mParentPropertyValue.getTypedValue().getLookups().size() > 0) {
				filterID = String.valueOf(propDefId);
				title = mParentPropertyDef.getName();
				String delimID = delimiterID;
				String delimName = delimiterName;
 
				for (Lookup lookup : this.mParentPropertyValue.getTypedValue().getLookups()) {
					filterID += delimID + lookup.getFormattedID();
					title += delimName + " " + lookup.getDisplayValue();

					delimID = ",";
					delimName = ";";
				}
			} else if (recurse && mParentItem.createFilter(true).hasFilter()){
				filterID = String.valueOf(propDefId) + delimiterID;
				title = mParentPropertyDef.getName() + delimiterName;
			}
		}

		// Id and title are both null when none of the cases above applies.
		return new PropertyFilter(filterID, title);
	}

	public void lookupValueAdded(final LookupValue lookup) {
		if (mListener!=null) {
			// The auto-set notice goes out before the added event, so the listener sees the start
			// first.
			mListener.autoSetStartedNotification();
			mListener.onLookupValueAdded(this, lookup);
		}
	}
	
	public PropertyDependencyItem getParentItem() {
		return mParentItem;
	}

	public void lookupValueChanged(boolean appendAfterAdd) {
		if (mListener!=null) {
			mListener.onLookupValueChanged(this, appendAfterAdd);		
		}
	}

	/**
	 * The internal list, not a copy.
	 */
	public List<PropertyValue> getChildPropertyValues() {
		return mChildPropertyValues;
	}
}
