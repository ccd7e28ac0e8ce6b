package com.lannedex.mobile.model.object;

import android.content.Context;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.HoldAutoFillAutoSetValues;
import com.lannedex.mobile.model.HoldLookupValueChanged;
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

/**
 * A node in a chain of dependent properties. Its lookups are filtered by a parent property value
 * or a parent object version, and it lists the values that depend on it.
 */
public class PropertyDependencyItem {

	// property values depending on this property
	private final List<PropertyValue> mChildPropertyValues = new ArrayList<PropertyValue>();
	private final Context mContext;

	// properties affecting to this property value
	private PropertyValue mParentPropertyValue;
	private PropertyDef mParentPropertyDef;
	private PropertyDependencyItem mParentItem;
	private MFObjectVersion mParentObjectVersion;

	private final ArrayList<Integer> mParentIds = new ArrayList<Integer>();

	/**
	 * Adds distinct, non-null, non-zero owner IDs. Repeated calls add to the list and never clear
	 * it.
	 */
	public void setParentDefIds(List<LookupValue> lookupValues) {
		for (LookupValue lookupValue : lookupValues) {
			if (lookupValue.getOwnerID() != null && !mParentIds.contains(lookupValue.getOwnerID()) && lookupValue.getOwnerID().intValue() != 0) {
				mParentIds.add(lookupValue.getOwnerID());
			}
		}
	}

	public ArrayList<Integer> getParentDefIds() {
		return mParentIds;
	}

	public interface Listener {
		void handleLookUpValuesFetched(PropertyDependencyItem fromDependencyItem, List<LookupValue> newChildValues, PropertyValue propertyValueChanged);

		void onLookupValueChanged(PropertyDependencyItem fromDependencyItem, boolean filterPrevious);

		void onLookupValueAdded(PropertyDependencyItem fromDependencyItem, LookupValue addedLookupValue);

		void autoSetStartedNotification();

		void startAutoFillAfterAutoSet(Map<Integer, HoldAutoFillAutoSetValues> autoSetValues, Map<Integer, HoldLookupValueChanged> onLookupValuesChanged, Map<Integer, HoldAutoFillAutoSetValues> autoFills, boolean fromLookUpValuesFetched);
	}

	private final Listener mListener;

	public PropertyDependencyItem(Listener listener, Context context) {
		this.mListener = listener;
		mContext = context;
	}

	/**
	 * Both parent forms can be set at once; createFilter then uses the object version first.
	 */
	public void setParent(PropertyDependencyItem parentItem, PropertyValue parentPropertyValue, PropertyDef parentPropertyDef) {
		mParentItem = parentItem;
		mParentPropertyValue = parentPropertyValue;
		mParentPropertyDef = parentPropertyDef;
	}

	public void setParent(MFObjectVersion objectVersion) {
		mParentObjectVersion = objectVersion;
	}

	public MFObjectVersion getParentObjectVersion() {
		return mParentObjectVersion;
	}

	/**
	 * Clears both parent forms, so createFilter afterwards returns empty strings.
	 */
	public void removeParent() {
		mParentItem = null;
		mParentPropertyValue = null;
		mParentPropertyDef = null;
		mParentObjectVersion = null;
	}

	public PropertyDef getParentPropertyDef() {
		return mParentPropertyDef;
	}

	public PropertyValue getParentPropertyValue() {
		return mParentPropertyValue;
	}

	public PropertyDependencyItem getParentItem() {
		return mParentItem;
	}

	public void addChildProperty(PropertyValue childValue) {
		// Keeps each child value at most once.
		if (!mChildPropertyValues.contains(childValue)) {
			mChildPropertyValues.add(childValue);
		}
	}

	public void removeChildProperty(PropertyValue childValue) {
		mChildPropertyValues.remove(childValue);
	}

	public List<PropertyValue> getChildPropertyValues() {
		return mChildPropertyValues;
	}

	/**
	 * Gets the PropertyFilter type.
	 *
	 * @param checkParent If we are filtering child property lookups, we're also checking if this property
	 *                    has parent which has at least one value set. If not, then still filter with
	 *                    its own value. Not filtering on parent removes user choices unnecessarily as
	 *                    every lookup value is permitted for userviewing if filter is defined as only
	 *                   propertyID ie. no pairing lookup / lookups.
	 * @return filter object
	 */
	public PropertyFilter createFilter(boolean checkParent) {

		// E.g. for value list 101 with lookups a and b, the filter is "101:a,b" and the visible
		// text is "Name: a-text; b-text".
		StringBuilder filterStringItems = new StringBuilder();
		StringBuilder filterVisibleStringItems = new StringBuilder();

		if (mParentObjectVersion != null) {
			// the parent is an object version
			filterStringItems = new StringBuilder(mParentObjectVersion.objVer.type + ":" + mParentObjectVersion.objVer.getFormattedID());
			filterVisibleStringItems = new StringBuilder(mContext.getResources().getString(R.string.property_filtering_filter, mParentObjectVersion.title));
		} else if (mParentPropertyValue != null) {
			// Whenever a parent value is set, mParentPropertyDef is read as well, so the
			// three-argument setParent must be given both.
			int filterPropDefId = mParentPropertyDef.getValueList();
			TypedValue pdTypedValue = mParentPropertyValue.getTypedValue();
			Lookup parentLookup = null;
			if (pdTypedValue != null) {
				parentLookup = pdTypedValue.getLookup();
			}
			List<Lookup> parentLookups = null;
			if (pdTypedValue != null) {
				parentLookups = pdTypedValue.getLookups();
			}
            String parentName = mParentPropertyDef.getName();
			if (parentLookup != null) { // the parent property is single lookup type
				filterStringItems = new StringBuilder(filterPropDefId + ":" + parentLookup.getFormattedID());

				filterVisibleStringItems = new StringBuilder(parentName  + ": " + parentLookup.getDisplayValue());

			} else if (parentLookups != null && parentLookups.size() > 0) {
				// the parent property is multiple pieces of lookup type

				filterStringItems = new StringBuilder(String.valueOf(filterPropDefId));
				filterVisibleStringItems = new StringBuilder(parentName);

				// Construct the filtering String
				String filterStartItemDelimeter = ":";
				String filterVisibleStartItemDelimeter = ":";
				// Null entries are skipped without using up a delimiter, so the first ID always
				// follows ":".
				for (Lookup parent : pdTypedValue.getLookups()) {
					if (parent == null) {
						continue;
					}
					filterStringItems.append(filterStartItemDelimeter).append(parent.getFormattedID());

					filterVisibleStringItems.append(filterVisibleStartItemDelimeter).append(" ").append(parent.getDisplayValue());

					filterStartItemDelimeter = ",";
					filterVisibleStartItemDelimeter = ";";
				}
			} else if (checkParent && mParentItem.createFilter(true).hasFilter()) {
				// no value of its own, but the parent has a filter: filter by the value list only
				filterStringItems = new StringBuilder(filterPropDefId + ":");
                filterVisibleStringItems = new StringBuilder(parentName  + ":");
			}
		}

		// With checkParent, the parent test recurses up the chain of parent items. When no branch
		// applies, both strings are empty.
		return new PropertyFilter(filterStringItems.toString(), filterVisibleStringItems.toString());
	}

	/**
	 * Signals that auto-set is starting before passing on the new value. Nothing happens without a
	 * listener.
	 */
	public void lookupValueAdded(LookupValue createdLookupValue) {
		if (mListener != null) {
			mListener.autoSetStartedNotification();
			mListener.onLookupValueAdded(this, createdLookupValue);
		}
	}

}
