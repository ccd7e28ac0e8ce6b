/*
 * Keeps the links between properties whose value lists are filtered by another property's value,
 * and drives the chain that sets, filters and auto-fills those values after a selection changes.
 * Each linked property has one PropertyDependencyItem in mDependencyItems, keyed by property def
 * id, and the items report back through the item and PropertiesModel listener callbacks
 * implemented here. Once startAutoFillAfterAutoSet hands over the pending queues, work runs one
 * step at a time: auto-set entries first, then queued lookup changes that re-filter child
 * properties, then auto-fill from the selected object's properties, and finally one round of
 * onValuesForPropertyUpdated calls. Most steps are network or vault-structure requests whose
 * callbacks start the next step, so the hold maps and counters carry the round's state between
 * callbacks.
 */
package com.lannedex.mobile.model;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.model.api.AutoFillingOfProperties;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.OwnerPropertyDefId;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.AutoFillCompletedEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers itself with the PropertiesModel in setPropertiesModel, and is passed as the listener
 * to every PropertyDependencyItem it creates, so the item callbacks below come back to this
 * instance.
 */
public class PropertyDependencyModel extends EngineLogic implements PropertyDependencyItem.Listener, PropertiesModel.Listener
{
    /**
     * Implemented by the owner of this model. A non-null listener is expected, since
     * onNetworkError, createNewObjectValueListItem and initiateScan are called on it directly.
     */
    public interface Listener
    {
        /**
         * Receives the error from failed requests in this class; a few paths log not-found errors
         * instead of reporting them here.
         */
        void onNetworkError(NetworkError netError);

        /**
         * Reports a property whose value or suggestions changed. propertyValue is null when a
         * round ends with no recorded change, and removed carries the flag stored with the change.
         */
        void onValuesForPropertyUpdated(PropertyDependencyModel model, PropertyValue propertyValue, boolean removed);

        /**
         * Called right after a new item is put into the dependency map, with the property value
         * that the item stands for.
         */
        void onDependencyItemCreated(PropertyDependencyModel model, PropertyDependencyItem item, PropertyValue propertyValue);

        /**
         * Forwarded unchanged from createNewObjectValueListItem.
         */
        void createNewObjectValueListItem(Lookup value, String name, int property, int valueListId);

        /**
         * Forwarded from initiateScan.
         */
        void initiateScan();
    }

    private Listener mListener;

    /**
     * At most one item per property def id. Owners and dependents are both stored here; an item's
     * child list and parent link form the edges between them.
     */
    private Map<Integer, PropertyDependencyItem> mDependencyItems = new HashMap<>();

    /**
     * Ids gathered by the latest onLookupValueAdded; onLookupValueChanged compares their count
     * with a child's filter to decide whether the child must be re-filtered.
     */
    private ArrayList<String> mParentIds;

    private PropertiesModel mPropertiesModel;
    /**
     * Per value-list property def id, how many single-id lookups started by
     * fetchLookupValueFromValueListItemId have answered; the entry is removed once all of them
     * have.
     */
    private Map<Integer, Integer> mLookupValueOperationCounter = new HashMap<>();

    /**
     * Pending auto-set work per property. Each entry holds a queue of lookup values that
     * autoSetStartNext polls one per step.
     */
    private Map<Integer, HoldAutoFillAutoSetValues> mHoldAutoSetValuesMap = new HashMap<>();
    /**
     * Pending auto-fill sources per property; only entries with exactly one queued lookup value
     * lead to an auto-fill.
     */
    private Map<Integer, HoldAutoFillAutoSetValues> mHoldAutoFillValuesMap = new HashMap<>();
    /**
     * Whether this round should auto-fill. It is set by startAutoFillAfterAutoSet and cleared when
     * auto-fill ends or the state is reset.
     */
    private boolean mShouldAutoFill;

    /**
     * Set once every queued lookup change has been processed, which lets canStartAutoFill proceed
     * even while mValueUpdateCounter is non-zero.
     */
    private boolean mIsAutoSetCompleted;
    /**
     * Number of auto-set operations started but not yet completed; autoSetStartNext resumes only
     * when it is back at 0.
     */
    private int mValueUpdateCounter = 0;

    /**
     * Queued lookup changes per property def id, each processed once by autoSetChangedStartNext. A
     * later change for the same property replaces the earlier one.
     */
    private Map<Integer, HoldLookupValueChanged> mHoldLookupValueChangedHashMap = new HashMap<>();
    /**
     * Properties whose values changed during the round; updatePropertyValues drains this map to
     * notify the listener.
     */
    private Map<Integer, HoldLookupValueChanged> mHoldPropertyValuesUpdatedMap = new HashMap<>();
    /**
     * Auto-fill settings captured at construction. If no vault structure was available it stays
     * null, and both auto-fill checks then return false.
     */
    private AutoFillingOfProperties mAutoFillingOfProperties;

    public PropertyDependencyModel(WeakReference<Activity> activityRef, WeakReference<EngineProvider> engineProvider,
                                   Listener listener)
    {
        super(activityRef, engineProvider);
        mListener = listener;
        if (engineProvider != null && engineProvider.get() != null && engineProvider.get().getVaultStructure() != null)
        {
            mAutoFillingOfProperties = engineProvider.get().getVaultStructure().getAutoFillingOfProperties();
        }
    }

    /**
     * Stores the properties model and registers as its listener. The linking and auto-set paths
     * call into it directly, so it has to be set before they run.
     */
    public void setPropertiesModel(PropertiesModel propertiesModel)
    {
        mPropertiesModel = propertiesModel;
        if (mPropertiesModel != null)
        {
            mPropertiesModel.registerAsListener(this);
        }
    }

    /**
     * Linear scan returning the first key whose value equals the given one, or null if none. With
     * a HashMap the entry order, and so which key wins among equal values, is unspecified. value
     * must be non-null because equals is called on it.
     */
    public static <T, E> T getKeyByValue(Map<T, E> map, E value)
    {
        for (Map.Entry<T, E> entry : map.entrySet())
        {
            if (value.equals(entry.getValue()))
            {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Decides what a value-list-filtered property depends on once the ObjectType of its value list
     * is known. Nothing happens without a properties model or an owner. If the object being edited
     * is itself of the owner type, the dependent is tied to the object; otherwise an owner
     * property is looked up among the current values.
     */
    private void handleValueListInformationFetched(ObjectType valueListInfo, PropertyValue dependentPropertyValue,
                                                   PropertyDef dependentPropertyDef)
    {
        if (mPropertiesModel == null || valueListInfo == null)
        {
            return;
        }

        if (!valueListInfo.hasOwner())
        {
            return;
        }

        // The owner equals the type of the edited object, so the object version itself becomes the
        // parent.
        if (mPropertiesModel.getObjectVersion() != null &&
                mPropertiesModel.getObjectVersion().getObjVer() != null &&
                mPropertiesModel.getObjectVersion().getObjVer().type == valueListInfo.getOwner())
        {
            addDependencyBetweenOwnerObjectAndChildProperty(mPropertiesModel.getObjectVersion(),
                    dependentPropertyValue);
        }
        else
        {
            PropertyValue ownerPropertyValue = null;
            // Owner value list 1 is matched against the Class property
            if (valueListInfo.getOwner() == Lookup.MFValueListId.MFValueListIdClassList.getValue())
            {
                List<PropertyValue> propertyValues = mPropertiesModel.getPropertyValues();
                if (propertyValues != null && !propertyValues.isEmpty())
                {
                    for (PropertyValue propertyValue : propertyValues)
                    {
                        // The loop does not break, so if several Class values exist the last one
                        // in the list is used.
                        if (propertyValue != null && propertyValue.getPropertyDef() == PropertyDefId.Class.getCode())
                        {
                            ownerPropertyValue = propertyValue;
                        }
                    }
                }
            }
            else
            {
                // Other owners are chosen by their position relative to the dependent property.
                ownerPropertyValue = findClosestOwnerForProperty(dependentPropertyDef, valueListInfo.getOwner());
            }

            if (ownerPropertyValue != null)
            {
                // The owner's def is needed because the dependent item stores it and later reads
                // it back as its parent def.
                PropertyDef ownerPropertyDef = mEngineProvider.get().getVaultStructure().getProperty(
                        ownerPropertyValue.getPropertyDef());
                if (ownerPropertyDef == null)
                {
                    Log.e("mfiles", "Unexpected null PropertyDef for " + ownerPropertyValue.getPropertyDef());
                    return;
                }

                addDependencyBetweenOwnerAndChild(ownerPropertyDef, ownerPropertyValue,
                                                  dependentPropertyValue);
            }
        }
    }

    /**
     * Attaches a property to whatever filters its value list. A positive owner property def id
     * names the owner explicitly, which is used only if that property is present in the properties
     * model. The automatic-filtering code instead derives the owner from the value list's
     * ObjectType. Any other id links nothing.
     */
    public void linkToOwnerProperty(final PropertyValue dependentPropertyValue)
    {
        final PropertyDef dependentPropertyDef = mEngineProvider.get().getVaultStructure().getProperty(
                dependentPropertyValue.getPropertyDef());
        if (dependentPropertyDef == null)
        {
            Log.e("mfiles", "Unexpected null PropertyDef for " + dependentPropertyValue.getPropertyDef());
            return;
        }

        int ownerPropertyDefId = dependentPropertyDef.getOwnerPropertyDef().getId();
        if (ownerPropertyDefId > 0)
        {
            PropertyValue ownerPropertyValue = mPropertiesModel.getPropertyValue(ownerPropertyDefId);

            if (ownerPropertyValue != null)
            {
                PropertyDef ownerPropertyDef = mEngineProvider.get().getVaultStructure().getProperty(
                        ownerPropertyValue.getPropertyDef());
                if (ownerPropertyDef == null)
                {
                    Log.e("mfiles", "Unexpected null PropertyDef for " + ownerPropertyValue.getPropertyDef());
                    return;
                }

                addDependencyBetweenOwnerAndChild(ownerPropertyDef, ownerPropertyValue,
                                                  dependentPropertyValue);
            }
        }
        else if (ownerPropertyDefId == OwnerPropertyDefId.AutomaticFiltering.getCode())
        {
            int valueListId = dependentPropertyDef.getValueList();
            // The cached object types are tried first; the network is used only when the value
            // list is missing from them.
            ObjectType valueListInfo = mEngineProvider.get().getVaultStructure().getObjectTypes().get(valueListId);
            if (valueListInfo != null)
            {
                handleValueListInformationFetched(valueListInfo,
                                                  dependentPropertyValue,
                                                  dependentPropertyDef);
            }
            else
            {
                setBusy(true);
                // The callback reruns the same handling with the fetched ObjectType; on error the
                // listener is told and nothing is linked.
                mLastOperation = mEngineProvider.get().getNetworkEngine().getValueListInformation(valueListId, new NetworkCallback<ObjectType>()
                {
                    @Override
                    public void call(ObjectType netResult)
                    {
                        setBusy(false);
                        mLastOperation = null;

                        if (hasError())
                        {
                            mListener.onNetworkError(getError());
                            return;
                        }

                        handleValueListInformationFetched(netResult,
                                                          dependentPropertyValue,
                                                          dependentPropertyDef);
                    }
                }, true);
            }
        }
    }

    /**
     * Removes a property from the dependency graph. Its item leaves the map and detaches from its
     * parent, and each of its children is detached and relinked through linkToOwnerProperty so it
     * can find another owner. Does nothing when the property has no item.
     */
    public void unlinkProperty(PropertyValue dependentPropertyValue)
    {
        PropertyDependencyItem dependentItem = findPropertyDependencyItemForProperty(dependentPropertyValue);
        if (dependentItem == null)
            return;

        mDependencyItems.remove(dependentPropertyValue.getPropertyDef());

        if (dependentItem.getParentItem() != null)
        {
            dependentItem.getParentItem().removeChildProperty(dependentPropertyValue);
        }

        dependentItem.removeParent();

        // Iterates a copy so that removing children from the item does not disturb the loop.
        List<PropertyValue> orphanChildren = dependentItem.getChildPropertyValues() != null ?
                new ArrayList<>(dependentItem.getChildPropertyValues()) : new ArrayList<PropertyValue>();
        for (PropertyValue child : orphanChildren)
        {
            dependentItem.removeChildProperty(child);

            PropertyDependencyItem childDependencyItem = findPropertyDependencyItemForProperty(child);
            childDependencyItem.removeParent();

            // Our child knows better its potential dependencies, so ask him to attempt to find someone he
            // can link with
            linkToOwnerProperty(child);
        }
    }

    /**
     * The lookup is by property def id, so every value of the same property shares one item.
     */
    public PropertyDependencyItem findPropertyDependencyItemForProperty(PropertyValue dependentPropertyValue)
    {
        return mDependencyItems.get(dependentPropertyValue.getPropertyDef());
    }

    /**
     * Replaces the map rather than clearing it; items created before keep whatever links they
     * already hold.
     */
    public void clearModel()
    {
        mDependencyItems = new HashMap<>();
    }

    /**
     * Handles the properties of the object chosen in a child lookup. It keeps properties that have
     * a value and whose def uses the same value list as the item's parent def, takes the first of
     * them, and selects its lookup ids in the parent property. removed is false, so a parent that
     * already has a value is left alone.
     */
    private void handlePropertyValuesFetched(PropertyDependencyItem item, List<PropertyValue> netResult)
    {
        ArrayList<PropertyValue> filteredList = new ArrayList<PropertyValue>();
        for (PropertyValue pv : netResult)
        {
            if (pv.getTypedValue().isHasValue())
            {
                PropertyDef pd = mEngineProvider.get().getVaultStructure().getProperty(pv.getPropertyDef());
                if (pd != null && pd.getValueList() == item.getParentPropertyDef().getValueList())
                {
                    filteredList.add(pv);
                }
            }
        }

        if (filteredList.size() > 0)
        {
            ArrayList<String> itemIds = new ArrayList<String>();

            // Only the first matching property is used; if the chosen object carries two, the
            // second one's ids are ignored.
            TypedValue tv = filteredList.get(0).getTypedValue();
            if (tv.getLookup() != null)
            {
                itemIds.add( tv.getLookup().getFormattedID() );
            }
            else
            {
                for (Lookup l : tv.getLookups())
                {
                    itemIds.add(l.getFormattedID());
                }
            }

            selectItemsByIds(itemIds, item.getParentPropertyDef(),
                             item.getParentPropertyValue(), false );
        }
    }

    /**
     * Any value change reported by the properties model reaches the listener with removed set to
     * true.
     */
    @Override
    public void onPropertyValueChanged(PropertyValue propertyValue)
    {
        if (mListener != null)
        {
            mListener.onValuesForPropertyUpdated(PropertyDependencyModel.this,
                                                 propertyValue, true );
        }
    }

    /**
     * Reacts to a value added in a dependent property by selecting the matching owner value in the
     * parent property. Missing parent data, or a parent the user cannot edit, ends the step
     * through autoSetCompletedNotification. A value carrying an owner id supplies the parent ids
     * directly; otherwise the chosen object's properties are fetched and searched for the parent's
     * value list.
     */
    @Override
    public void onLookupValueAdded(final PropertyDependencyItem item, LookupValue lvUpdated)
    {
        if (item == null ||
            item.getParentPropertyDef() == null ||
            (item.getParentPropertyValue() == null && lvUpdated != null))
        {
            mParentIds = new ArrayList<String>();
            mParentIds.add(Integer.toString(lvUpdated.getID()));
            autoSetCompletedNotification();
            return;
        }

        final PropertyValue ownerPropertyValue;
        mParentIds = new ArrayList<>();

        if(mPropertiesModel != null)
        {
            // Finds which property def this item is stored under, then reads that property's
            // current value to learn whether it is single or multi-select.
            Integer ownerDefId = getKeyByValue(mDependencyItems, item);
            if (ownerDefId != null)
            {
                ownerPropertyValue = mPropertiesModel.getPropertyValue(ownerDefId);
            }
            else
            {
                ownerPropertyValue = null;
            }

            if (!mPropertiesModel.canUserEditProperty(item.getParentPropertyValue().getPropertyDef()))
            {
                autoSetCompletedNotification();
                return;
            }
        }
        else
        {
            ownerPropertyValue = null;
        }

        // A non-zero owner id means the value list item already names its owner, so no fetch is
        // needed.
        if (lvUpdated.getOwnerID() != null && lvUpdated.getOwnerID().intValue() != 0)
        {
            if(ownerPropertyValue != null)
            {
                // If no property value was found, or it is neither lookup type, mParentIds stays
                // empty and selectItemsByIds only signals completion.
                if (ownerPropertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP)
                {
                    for (int parentId : item.getParentDefIds())
                    {
                        mParentIds.add( Integer.toString(parentId) );
                    }
                }
                else if(ownerPropertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP)
                {
                    mParentIds.add( Integer.toString(lvUpdated.getOwnerID()) );
                }
            }

            selectItemsByIds(mParentIds, item.getParentPropertyDef(),
                    item.getParentPropertyValue(), false);
        }
        else
        {
            // Without an owner id, the owner must come from the properties of the object that the
            // added value points to.
            MFObjVer objectVersion = new MFObjVer(lvUpdated);

            setBusy(true);
            mLastOperation = mEngineProvider.get().getNetworkEngine().getObjectProperties(objectVersion, true, new NetworkCallback<List<PropertyValue>>()
            {
                @Override
                public void call(List<PropertyValue> netResult)
                {
                    setBusy(false);
                    mLastOperation = null;

                    if (hasError())
                    {
                        // Not-found is only logged while other errors go to the listener; in both
                        // cases this callback stops here.
                        if (getError() != null && getError().isNotFound())
                        {
                            Log.e("mfiles", "Error on fetching property value list!");
                        }
                        else
                        {
                            mListener.onNetworkError(getError());
                        }

                        return;
                    }

                    handlePropertyValuesFetched(item, netResult);
                }
            }, !mEngineProvider.get().isOnline());
        }
    }

    /**
     * Re-filters each child of an item whose lookup value changed, so child values and suggestions
     * outside the new owner selection are dropped. Children needing nothing move the chain on
     * directly with autoSetChangedStartNext; the others continue through
     * filterLookupAndSuggestionValueList and removeLookupValuesFromProperty.
     */
    @Override
    public void onLookupValueChanged(final PropertyDependencyItem item, final boolean removed)
    {
        List<PropertyValue> childList = item.getChildPropertyValues();
        if (childList == null || childList.isEmpty())
        {
            autoSetChangedStartNext();
            return;
        }

        for (PropertyValue child : childList)
        {
            boolean hasSelectedValue = false;

            // A child counts as selected when it holds a single lookup or a non-empty lookup list.
            TypedValue tv = child.getTypedValue();
            if (tv != null &&
                    (tv.getLookup() != null || (tv.getLookups() != null && tv.getLookups().size() > 0)))
            {
                hasSelectedValue = true;
            }

            Map<Integer, List<MFPropertyValueSuggestions>> suggestionsMap = mPropertiesModel.getSuggestionsMap();
            // A child with neither a value nor suggestions has nothing that could become invalid,
            // so it is skipped.
            if (!hasSelectedValue && (suggestionsMap == null || suggestionsMap.get(child.getPropertyDef()) == null ||
                    suggestionsMap.get(child.getPropertyDef()).size() <= 0))
            {
                autoSetChangedStartNext();
                continue;
            }

            PropertyDef childPropertyDef = mEngineProvider.get().getVaultStructure().getProperty(child.getPropertyDef());
            if (childPropertyDef == null)
            {
                autoSetChangedStartNext();
                continue;
            }

            PropertyDependencyItem childDependencyItem = findPropertyDependencyItemForProperty(child);

            if (childDependencyItem != null)
            {
                // The filter text is split on commas and the count is compared with mParentIds.
                // For example a filter of "3,7" gives two ids; with one parent id the child is
                // skipped unless the change was a removal.
                String filterText = childDependencyItem.createFilter(true).getFilter();
                String[] ids = filterText != null ? filterText.split(",") : new String[0];
                if (filterText != null && (mParentIds == null || ids.length != mParentIds.size()))
                {
                    if (!removed)
                    {
                        autoSetChangedStartNext();
                        continue;
                    }
                }

                // Reached when the counts match, when the change was a removal, or when the item
                // produced no filter text.
                filterLookupAndSuggestionValueList(filterText, childPropertyDef, child);
            }
        }
    }

    /**
     * Queues a change for later processing. It is keyed by property def id, so repeated calls for
     * one property keep only the latest flag.
     */
    public void holdLookUpValueChanged(PropertyValue propertyValue, boolean isRemoved)
    {
        mHoldLookupValueChangedHashMap.put(propertyValue.getPropertyDef(),
                                           new HoldLookupValueChanged(propertyValue, isRemoved));
    }

    /**
     * Fetches the child's value list limited by filterText and passes the result to
     * removeLookupValuesFromProperty, which keeps only the values found in it.
     */
    public void filterLookupAndSuggestionValueList(String filterText, PropertyDef childPropertyDef,
                                                   final PropertyValue childPropertyValue)
    {
        setBusy(true);
        mLastOperation = mEngineProvider.get().getVaultStructure().getValueList(childPropertyDef.getID(), null, null, filterText, new NetworkCallback<List<LookupValue>>()
        {
            @Override
            public void call(List<LookupValue> netResult)
            {
                setBusy(false);
                mLastOperation = null;
                if (hasError())
                {
                    mListener.onNetworkError(getError());
                    return;
                }

                removeLookupValuesFromProperty(childPropertyValue, netResult);
            }
        });
    }

    /**
     * Writes the fetched lookup values into the property: all of them for a multi-select property,
     * only the first for a single lookup. Each write is reported to the item and queued as a
     * change, the property is recorded for the final listener round, and the step ends with
     * autoSetCompletedNotification. An empty list only ends the step.
     */
    @Override
    public void handleLookUpValuesFetched(PropertyDependencyItem item, List<LookupValue> lookupValues,
                                          final PropertyValue propertyValue)
    {
        if (lookupValues.size() > 0)
        {
            //Can contain many items
            if (propertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP)
            {
                for (LookupValue lv : lookupValues)
                {
                    propertyValue.getTypedValue().addLookupsValue(new Lookup(lv));

                    if (item != null)
                    {
                        item.lookupValueAdded(lv);
                        // Queued once per value, but the map key collapses these calls into one
                        // pending change for the property.
                        holdLookUpValueChanged(propertyValue, false);
                    }
                }

                // Stored with removed as true, the flag later passed to
                // onValuesForPropertyUpdated.
                mHoldPropertyValuesUpdatedMap.put(propertyValue.getPropertyDef(),
                                                  new HoldLookupValueChanged(propertyValue, true));
                autoSetCompletedNotification();
            }
            else if (propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP)
            {
                //Only one item can be selected
                LookupValue selectedLookUpValue = lookupValues.get(0);
                propertyValue.getTypedValue().setLookup(new Lookup(selectedLookUpValue));

                if (item != null)
                {

                    item.lookupValueAdded(selectedLookUpValue);
                    holdLookUpValueChanged(propertyValue, false);
                }

                mHoldPropertyValuesUpdatedMap.put(propertyValue.getPropertyDef(),
                                                  new HoldLookupValueChanged(propertyValue, true));
                autoSetCompletedNotification();
            }
        }
        else
        {
            autoSetCompletedNotification();
        }
    }

    /**
     * Selects the given value list item ids in a property, but only when it is editable, has a
     * typed value, has ids to apply, and is either empty or the call is a removal. Skipped calls
     * still signal completion so the auto-set chain keeps moving. When online each id is fetched
     * on its own; offline the whole value list is read and matched by formatted id.
     */
    public void selectItemsByIds(final List<String> itemIds, final PropertyDef def,
                                 final PropertyValue propertyValue, final boolean removed)
    {
        // True when the property already holds a single lookup or a non-empty lookup list.
        boolean hasExistingLookup = (propertyValue.getTypedValue() != null && propertyValue.getTypedValue().getLookups() != null &&
                propertyValue.getTypedValue().getLookups().size() > 0) ||
                (propertyValue.getTypedValue() != null && propertyValue.getTypedValue().getLookup() != null);

        // Don't reset the filtering dependent value which has been set up already to anything
        if (propertyValue == null || propertyValue.getTypedValue() == null ||
                (hasExistingLookup && !removed) ||
                !def.getPermissions().canEdit()
                || itemIds.size() == 0)
        {
            autoSetCompletedNotification();
            return;
        }

        final PropertyDependencyItem item = findPropertyDependencyItemForProperty(propertyValue);

        setBusy(true);

        if (mEngineProvider.get().isOnline())
        {
            fetchLookupValueFromValueListItemId(itemIds, def, propertyValue, item);
        }
        else
        {
            mLastOperation = mEngineProvider.get().getVaultStructure().getValueList(def.getID(), null, null, null, new NetworkCallback<List<LookupValue>>()
            {
                @Override
                public void call(List<LookupValue> netResult)
                {
                    setBusy(false);
                    mLastOperation = null;
                    if (hasError())
                    {
                        mListener.onNetworkError(getError());
                        return;
                    }

                    if (netResult != null)
                    {
                        // Matches are gathered in itemIds order; an id that matches nothing is
                        // left out, and a value appearing twice in netResult is added once per
                        // match.
                        List<LookupValue> lookupValues = new ArrayList<>();
                        for (String id : itemIds)
                        {
                            for (LookupValue lv : netResult)
                            {
                                if (lv != null && id != null && lv.getFormattedID().equals(id))
                                {
                                    lookupValues.add(lv);
                                }
                            }
                        }
                        handleLookUpValuesFetched(item, lookupValues, propertyValue);
                    }
                }
            });
        }
    }

    /**
     * Requests every id at once and collects the answers in lookupValues, in the order the
     * callbacks arrive. The per-def counter counts the callbacks, and only the one that brings it
     * up to itemIds.size() passes the list on. With ids "3" and "7", the first answer sets the
     * count to 1 and the second sets it to 2, which equals the size and triggers
     * handleLookUpValuesFetched.
     */
    private void fetchLookupValueFromValueListItemId(final List<String> itemIds, final PropertyDef def,
                                                     final PropertyValue propertyValue, final PropertyDependencyItem item)
    {
        final List<LookupValue> lookupValues = new ArrayList<>();
        // Reset before the requests start, so counts from an earlier batch for the same def are
        // not carried over.
        mLookupValueOperationCounter.put(def.getID(), 0);
        for (final String id : itemIds)
        {
            mLastOperation = mEngineProvider.get().getNetworkEngine().getPropertyLookupValue(def, id, new NetworkCallback<LookupValue>()
            {
                @Override
                public void call(LookupValue netResult)
                {
                    setBusy(false);
                    mLastOperation = null;
                    if (hasError())
                    {
                        // Not-found or unknown errors are not reported, and every answer, failed
                        // or not, still counts so the batch can finish.
                        if (!isNotFoundOrUnknown())
                        {
                            mListener.onNetworkError(getError());
                        }
                    }

                    Integer counterValue = mLookupValueOperationCounter.get(def.getID());
                    mLookupValueOperationCounter.put(def.getID(), counterValue != null ? ++counterValue : 1);

                    // A null result, or one equal to a value already collected, becomes a hidden
                    // entry named from R.string.hidden, so every id still yields an entry.
                    if (netResult != null && !lookupValues.contains(netResult))
                    {
                        lookupValues.add(netResult);
                    }
                    else
                    {
                        //Create hidden lookup item
                        LookupValue lv = new LookupValue();
                        // Integer ids keep their number; any other id gets the fixed id -1234567.
                        if(Utils.isInteger(id))
                        {
                            lv.setID(Integer.parseInt(id));
                        }
                        else
                        {
                            lv.setID(-1234567);
                        }

                        lv.setValueListID(def.getValueList());
                        lv.setName(Utils.getContext().getString(R.string.hidden));
                        lookupValues.add(lv);
                    }

                    if (mLookupValueOperationCounter.get(def.getID()) != null
                            && mLookupValueOperationCounter.get(def.getID()) == itemIds.size())
                    {
                        mLookupValueOperationCounter.remove(def.getID());
                        handleLookUpValuesFetched(item, lookupValues, propertyValue);
                    }
                }
            });
        }
    }

    /**
     * Prunes a property's lookups to those whose formatted ids appear in the list fetched for the
     * child, updates suggestion visibility the same way, and continues the chain. A changed value
     * is queued as a change and recorded for the final listener round. An unchanged value still
     * triggers an immediate listener call when any suggestion's visibility flipped.
     */
    private void removeLookupValuesFromProperty(final PropertyValue propertyValue, List<LookupValue> removedLookupValues)
    {
        boolean shouldValueChangeListenerBeInformed = showOnlyValidChildSuggestions(propertyValue, removedLookupValues);

        // deletedIds collects the ids of the fetched values; the lookups outside this set are the
        // ones removed below.
        Set<String> deletedIds = new HashSet<>();

        for (LookupValue lv : removedLookupValues)
        {
            deletedIds.add(lv.getFormattedID());
        }

        List<Lookup> existingLookups = null;
        if (propertyValue.getTypedValue().getLookups() != null)
        {
            // A copy is edited while the property's own list is iterated, and it is then written
            // back.
            existingLookups = new ArrayList<>(propertyValue.getTypedValue().getLookups());
        }

        // Starts true for the single-lookup branch, where clearing the lookup is a change; the
        // other branches set it as needed.
        boolean propertyValueModified = true;
        if (existingLookups != null && existingLookups.size() > 0)
        {
            propertyValueModified = false;

            // For example, lookups with formatted ids "3", "5" and "8" and fetched ids "3" and "8"
            // leave 3 and 8 in place and mark the value modified.
            for (Lookup l : propertyValue.getTypedValue().getLookups())
            {
                if (!deletedIds.contains(l.getFormattedID()))
                {
                    existingLookups.remove(l);
                    propertyValueModified = true;
                }
            }
            propertyValue.getTypedValue().setLookupsValues(existingLookups);
        }
        else if (propertyValue.getTypedValue().getLookup() != null)
        {
            if (!deletedIds.contains(propertyValue.getTypedValue().getLookup().getFormattedID()))
            {
                propertyValue.getTypedValue().setLookup(null);
            }
            else
            {
                propertyValueModified = false;
            }
        }
        else
        {
            propertyValueModified = false;
        }

        if (propertyValueModified)
        {
            // Queued as a removal so that this property's own children are re-filtered later, and
            // recorded with removed false for the listener.
            holdLookUpValueChanged(propertyValue, propertyValueModified);
            mHoldPropertyValuesUpdatedMap.put(propertyValue.getPropertyDef(), new HoldLookupValueChanged(propertyValue, false));
        }
        else if (mListener != null && shouldValueChangeListenerBeInformed)
        {
            mListener.onValuesForPropertyUpdated(PropertyDependencyModel.this,
                                                 propertyValue, false);
        }
        // Moves on to the next queued change whatever happened above.
        autoSetChangedStartNext();
    }

    /**
     * Hides each existing single-lookup suggestion whose item is not in the fetched list and shows
     * those whose item is, comparing the lookup's item number with each value's id. Returns true
     * if any suggestion switched visibility, such as a hidden suggestion whose item is now allowed
     * or a shown one whose item is not. New-value suggestions are left as they are.
     */
    private boolean showOnlyValidChildSuggestions(final PropertyValue propertyValue,
                                                  List<LookupValue> removedLookupValues)
    {
        boolean shouldValueChangeListenerBeInformed = false;

        List<MFPropertyValueSuggestions> propertyValueSuggestions = null;
        if (mPropertiesModel.getSuggestionsMap() != null)
        {
            propertyValueSuggestions = mPropertiesModel.getSuggestionsMap().get(propertyValue.getPropertyDef());
        }

        if (propertyValueSuggestions != null && propertyValueSuggestions.size() > 0)
        {
            for (MFPropertyValueSuggestions suggestion : propertyValueSuggestions)
            {
                if (!suggestion.isNewValue() && suggestion.getTypedValue() != null && suggestion.getTypedValue().getLookup() != null)
                {
                    boolean contains = false;

                    for (int i = 0; i < removedLookupValues.size(); i++)
                    {
                        if (suggestion.getTypedValue().getLookup().getItem() == removedLookupValues.get(i).getID())
                        {
                            contains = true;
                            break;
                        }
                    }

                    // Once true, the flag stays true for the rest of the loop.
                    if (shouldValueChangeListenerBeInformed || (contains && suggestion.isHidden()) ||
                            (!contains && !suggestion.isHidden()))
                    {
                        shouldValueChangeListenerBeInformed = true;
                    }
                    suggestion.setIsHidden(!contains);
                }
            }
        }
        return shouldValueChangeListenerBeInformed;
    }

    /**
     * Picks the owner property for a dependent property by list position. candidate follows the
     * latest property whose value list is the owner list, and the scan stops once a candidate
     * exists and the dependent has been passed. With A, B (owner list), D (dependent), C (owner
     * list) it returns B, the nearest owner before D; with D, A, B it returns A. Returns null if
     * no property uses the owner list.
     */
    private PropertyValue findClosestOwnerForProperty(PropertyDef dependentPropertyDef, int ownerValueListId)
    {
        boolean success = false;
        final List<PropertyValue> values = mPropertiesModel.getPropertyValues();
        PropertyValue candidate = null;

        for (PropertyValue value: values)
        {
            PropertyDef pd = null;

            if(mEngineProvider != null)
            {
                pd = mEngineProvider.get().getVaultStructure().getProperty(value.getPropertyDef());
            }

            if(pd == null)
            {
                continue;
            }

            if (pd.getValueList() == ownerValueListId)
            {
                candidate = value;
            }

            // Compared by reference, so this matches only when the vault structure returns the
            // same PropertyDef instance that was passed in.
            if (pd == dependentPropertyDef)
            {
                success = true;
            }

            if (candidate != null && success == true)
            {
                break;
            }
        }

        return candidate;
    }

    /**
     * Creates the owner's item on first use, adds the dependent as its child, creates the
     * dependent's item if needed and points it at the owner. Each new item is announced to the
     * listener before it is linked. Does nothing without a live activity.
     */
    private void addDependencyBetweenOwnerAndChild(final PropertyDef ownerPropertyDef,
                                                   PropertyValue ownerPropertyValue, PropertyValue dependentPropertyValue)
    {
        if(mActivity == null)
        {
            return;
        }

        Activity activity = mActivity.get();
        if(activity == null)
        {
            return;
        }

        PropertyDependencyItem item = findPropertyDependencyItemForProperty(ownerPropertyValue);
        if (item == null)
        {
            item = new PropertyDependencyItem(this, Utils.getContext());
            // Stored under the owner def id, which later lookups by the owner value's property def
            // use to find it.
            mDependencyItems.put(ownerPropertyDef.getID(), item);
            if (mListener != null)
            {
                mListener.onDependencyItemCreated(this, item, ownerPropertyValue);
            }
        }
        item.addChildProperty(dependentPropertyValue);

        PropertyDependencyItem dependentItem = findPropertyDependencyItemForProperty(dependentPropertyValue);
        if (dependentItem == null)
        {
            dependentItem = new PropertyDependencyItem(this, Utils.getContext());
            mDependencyItems.put(dependentPropertyValue.getPropertyDef(), dependentItem);
            if (mListener != null)
            {
                mListener.onDependencyItemCreated(this, dependentItem, dependentPropertyValue);
            }
        }
        dependentItem.setParent(item, ownerPropertyValue, ownerPropertyDef);

    }

    /**
     * Variant where the owner is the object being edited: only the dependent gets an item, and its
     * parent is the object version.
     */
    private void addDependencyBetweenOwnerObjectAndChildProperty(
            MFObjectVersion objectVersion, PropertyValue dependentPropertyValue)
    {
        PropertyDependencyItem item =
                findPropertyDependencyItemForProperty(dependentPropertyValue);
        if (item == null)
        {
            item = new PropertyDependencyItem(this, Utils.getContext());
            mDependencyItems.put(dependentPropertyValue.getPropertyDef(), item);
            if (mListener != null)
            {
                mListener.onDependencyItemCreated(this, item, dependentPropertyValue);
            }
        }

        item.setParent(objectVersion);
    }

    public void createNewObjectValueListItem(Lookup lookup, String title, int ownerValueListId, int typeId)
    {
        mListener.createNewObjectValueListItem(lookup, title, ownerValueListId, typeId);
    }

    /**
     * Creates a value list item for a property only after checking for one with the same title,
     * which is the lookup value's name or else displayName. A null displayName with a callback
     * skips the check and runs the callback at once. A match asks the user to confirm, and no
     * match proceeds directly. Proceeding runs the callback if there is one, otherwise it creates
     * the item and writes it into the property.
     */
    public void checkForDuplicateAndAddValueListItem(final int propertyDefId, final LookupValue lookupValue, final String displayName,
                                                     final MFPropertyValueSuggestions propertyValueSuggestions, final Callback.P0 callback)
    {
        if(displayName == null && callback != null)
        {
            callback.call();
            return;
        }
        PropertyDef propertyDef = mEngineProvider.get().getVaultStructure().getProperty(propertyDefId);
        String title = lookupValue != null ? lookupValue.getName() : displayName;
        setBusy(true);
        // Any non-empty result from searching the value list by title counts as a duplicate.
        mLastOperation = mEngineProvider.get().getNetworkEngine().getPropertyDefValueList(propertyDef, title, 0, null, true, new NetworkCallback<List<LookupValue>>()
        {
            @Override
            public void call(List<LookupValue> netResult)
            {
                setBusy(false);
                mLastOperation = null;

                if (hasError())
                {
                    mListener.onNetworkError(getError());
                    return;
                }

                if(netResult != null && netResult.size() > 0)
                {
                    alertOnDuplicateItem(propertyDefId, lookupValue, displayName, propertyValueSuggestions, callback);
                }
                else
                {
                    if(callback != null)
                    {
                        callback.call();
                    }
                    else
                    {
                        addNewValueListItemToProperty(propertyDefId, lookupValue, propertyValueSuggestions);
                    }
                }
            }
        });
    }

    /**
     * Shows a yes/no dialog naming the title; only yes proceeds, making the same
     * callback-or-create choice as checkForDuplicateAndAddValueListItem. Does nothing if the
     * activity is gone.
     */
    private void alertOnDuplicateItem(final int propertyDefId, final LookupValue lookupValue, final String displayName, final
                                                     MFPropertyValueSuggestions propertyValueSuggestions, final Callback.P0 callback)
    {
        if(mActivity == null)
        {
            return;
        }
        Activity activity = mActivity.get();

        if(activity == null)
        {
            return;
        }
        String title = lookupValue != null ? lookupValue.getName() : displayName;

        String messageToDisplay = String.format(activity.getResources().getString(R.string.duplicate_value_list), title);

        AlertDialog.Builder dialogBuilder = Utils.createAlertDialog(activity);
        dialogBuilder.setMessage(messageToDisplay);
        dialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                if(callback != null)
                {
                    callback.call();
                }
                else
                {
                    addNewValueListItemToProperty(propertyDefId, lookupValue, propertyValueSuggestions);
                }
            }
        });

        // No just closes the dialog, and touching outside it cannot dismiss it.
        dialogBuilder.setNegativeButton(R.string.no, null);
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();
    }

    /**
     * Creates the value list item through the network engine and, on success, writes the returned
     * item into the property.
     */
    private void addNewValueListItemToProperty(final int propertyDefId, LookupValue lookupValue,
                                               final MFPropertyValueSuggestions propertyValueSuggestions)
    {
        setBusy(true);
        mLastOperation = mEngineProvider.get().getNetworkEngine().createNewValueListItem(lookupValue, new NetworkCallback<LookupValue>()
        {
            @Override
            public void call(LookupValue netResult)
            {
                setBusy(false);
                mLastOperation = null;

                if (hasError())
                {
                    mListener.onNetworkError(getError());
                    return;
                }

                updatePropertyValue(propertyDefId, netResult, propertyValueSuggestions);
            }
        });
    }

    /**
     * Writes the new item into the first property value with this def id, replacing a single
     * lookup or appending to a multi-select list, which is created if missing. It then updates the
     * matching suggestion and notifies the listener; values of other data types get only the
     * suggestion update and notification.
     */
    private void updatePropertyValue(int propertyDefId, LookupValue lookupValue, MFPropertyValueSuggestions propertyValueSuggestions)
    {
        List<PropertyValue> propertyValues = mPropertiesModel.getPropertyValues();
        for (PropertyValue propertyValue : propertyValues)
        {
            if (propertyDefId == propertyValue.getPropertyDef())
            {
                if (propertyValue.getTypedValue() != null)
                {
                    TypedValue tv = propertyValue.getTypedValue();
                    if (tv.getDataType() == MFDataType.LOOKUP)
                    {
                        tv.setLookup(new Lookup(lookupValue));
                    }
                    else if (tv.getDataType() == MFDataType.MULTISELECTLOOKUP)
                    {
                        if (tv.getLookups() != null)
                        {
                            tv.getLookups().add(new Lookup(lookupValue));
                        }
                        else
                        {
                            List<Lookup> lookups = new ArrayList<>();
                            lookups.add(new Lookup(lookupValue));
                            tv.setLookupsValues(lookups);
                        }
                    }

                    updateSuggestionStatus(propertyValueSuggestions, lookupValue);

                    if (mListener != null)
                    {
                        mListener.onValuesForPropertyUpdated(PropertyDependencyModel.this,
                                propertyValue, false);
                    }
                }
                // Stops at the first match, so only one value per def id is updated.
                break;
            }
        }
    }

    /**
     * Marks a suggestion as no longer new once its item exists, and attaches the created lookup to
     * it. This applies only when the suggestion's display value equals the created item's name and
     * the suggestions map has an entry for its property; only the first equal suggestion in that
     * list is changed.
     */
    private void updateSuggestionStatus(MFPropertyValueSuggestions newSuggestion, LookupValue newOption)
    {
        if ((newSuggestion != null) && (newSuggestion.getDisplayValue().equals(newOption.getName())) && mPropertiesModel.getSuggestionsMap() != null &&
                mPropertiesModel.getSuggestionsMap().containsKey(
                    newSuggestion.getPropertyDefId()))
        {
            List<MFPropertyValueSuggestions> propertyValueSuggestionsList =  mPropertiesModel.getSuggestionsMap().get(newSuggestion.getPropertyDefId());
            for(MFPropertyValueSuggestions suggestions : propertyValueSuggestionsList)
            {
                if(newSuggestion.isEqualToSuggestion(suggestions))
                {
                    suggestions.setIsNewValue(false);
                    suggestions.getTypedValue().setLookup( new Lookup(newOption));
                    break;
                }
            }
        }
    }

    /**
     * Package-private, so only classes in this package can pass a scan request on to the listener.
     */
    void initiateScan()
    {
        mListener.initiateScan();
    }

    /**
     * Removes file-related suggestions keyed by the property def id followed by the lookup's
     * formatted id as plain text; def 1020 with formatted id "5" gives "10205". Null inputs do
     * nothing.
     */
    public void lookupValueRemoved(PropertyValue propertyValue, Lookup lookup)
    {
        if(propertyValue == null || lookup == null)
        {
            return;
        }
        String id = propertyValue.getPropertyDef() + lookup.getFormattedID();
        mPropertiesModel.deleteFileRelatedSuggestions(id);
    }

    /**
     * Starts a new round with the queues built by the properties model. The maps are stored by
     * reference, and this class removes entries from them and clears them as it goes. Auto-set
     * runs first when any auto-set or change entry is pending; otherwise auto-fill runs if
     * allowed, and if neither applies this call does nothing more.
     */
    @Override
    public void startAutoFillAfterAutoSet(Map<Integer, HoldAutoFillAutoSetValues> holdAutoSetValuesMap,
                                          Map<Integer, HoldLookupValueChanged> holdLookupValueChangedHashMap,
                                          Map<Integer, HoldAutoFillAutoSetValues> holdAutoFillValuesMap, boolean shouldAutoFill)
    {
        mHoldAutoSetValuesMap = holdAutoSetValuesMap;
        mHoldLookupValueChangedHashMap = holdLookupValueChangedHashMap;
        mHoldAutoFillValuesMap = holdAutoFillValuesMap;
        mShouldAutoFill = shouldAutoFill;

        if (canStartAutoSet())
        {
            autoSetStartNext();
        }
        else if (canStartAutoFill())
        {
            autoFillStartNext();
        }
    }

    private boolean canStartAutoSet()
    {
        // Either queue is enough, since autoSetStartNext falls through to the change queue once
        // its own queue is empty.
        return !mHoldAutoSetValuesMap.isEmpty() || !mHoldLookupValueChangedHashMap.isEmpty();
    }

    /**
     * Auto-fill needs the round's flag, enabled settings, pending auto-fill entries, and either no
     * auto-set still counted or a finished change queue.
     */
    private boolean canStartAutoFill()
    {
        VaultStructure vs = mEngineProvider.get().getVaultStructure();
        if(vs == null)
        {
            return false;
        }

        // Read from the current vault structure rather than from mAutoFillingOfProperties.
        AutoFillingOfProperties autoFillProperties = mEngineProvider.get().getVaultStructure().getAutoFillingOfProperties();

        return mShouldAutoFill
                && autoFillProperties != null && autoFillProperties.enabled
                && (mValueUpdateCounter == 0 || mIsAutoSetCompleted)
                && !mHoldAutoFillValuesMap.isEmpty();
    }

    /**
     * Processes the first auto-set entry. If it has values left, the next one is polled into the
     * property's item and a change is queued, and the entry stays so a later call polls the next
     * value. Entries without values or without an item are removed and the next entry is tried;
     * with no entries left the chain moves on to the queued changes.
     */
    private void autoSetStartNext()
    {
        if (mHoldAutoSetValuesMap.entrySet().iterator().hasNext())
        {
            Map.Entry<Integer, HoldAutoFillAutoSetValues> holdAutoFillAutoSetValuesEntry =
                    mHoldAutoSetValuesMap.entrySet().iterator().next();

            HoldAutoFillAutoSetValues holdValue = holdAutoFillAutoSetValuesEntry.getValue();

            if (holdValue != null && holdValue.getLookupValues() != null && !holdValue.getLookupValues().isEmpty())
            {
                PropertyDependencyItem propertyDependencyItem = findPropertyDependencyItemForProperty(holdValue.getPropertyValue());
                if (propertyDependencyItem != null)
                {
                    // Parent def ids are stored on the item before the value is added;
                    // onLookupValueAdded reads them through getParentDefIds for multi-select
                    // owners.
                    propertyDependencyItem.setParentDefIds(holdValue.getSelectedLookupValues());
                    propertyDependencyItem.lookupValueAdded(holdValue.getLookupValues().poll());
                    holdLookUpValueChanged(holdValue.getPropertyValue(), false);
                }
                else
                {
                    mHoldAutoSetValuesMap.remove(holdAutoFillAutoSetValuesEntry.getKey());
                    autoSetStartNext();
                }
            }
            else
            {
                mHoldAutoSetValuesMap.remove(holdAutoFillAutoSetValuesEntry.getKey());
                autoSetStartNext();
            }
        }
        else
        {
            autoSetChangedStartNext();
        }
    }

    /**
     * Takes one queued change, removes it before handling so it is processed once, and re-filters
     * that item's children. When none remain, the auto-set phase is marked complete and either
     * auto-fill starts or the listener round runs.
     */
    private void autoSetChangedStartNext()
    {
        if (!mHoldLookupValueChangedHashMap.isEmpty())
        {
            Map.Entry<Integer, HoldLookupValueChanged> autoSetChangedHashMapEntry =
                    mHoldLookupValueChangedHashMap.entrySet().iterator().next();
            HoldLookupValueChanged holdLookupValueChanged = autoSetChangedHashMapEntry.getValue();
            mHoldLookupValueChangedHashMap.remove(autoSetChangedHashMapEntry.getKey());

            // The item is looked up through the properties model rather than in mDependencyItems.
            PropertyDependencyItem item = mPropertiesModel.findPropertyDependencyItem(holdLookupValueChanged.getPropertyValue());
            if (item != null)
            {
                onLookupValueChanged(item, holdLookupValueChanged.isRemoved());
            }
        }
        else
        {
            mIsAutoSetCompleted = true;

            if (canStartAutoFill())
            {
                autoFillStartNext();
            }
            else
            {
                updatePropertyValues();
            }
        }
    }

    /**
     * Runs auto-fill for one pending entry at a time: an entry with exactly one queued lookup
     * value is started and removed, and any other entry is dropped. Each started fill calls back
     * here when it finishes. When nothing is left, auto-fill is switched off, an
     * AutoFillCompletedEvent is posted on the default EventBus, and the listener round runs.
     */
    public void autoFillStartNext()
    {
        if (!mHoldAutoFillValuesMap.isEmpty())
        {
            Map.Entry<Integer, HoldAutoFillAutoSetValues> autoSetChangedHashMapEntry =
                    mHoldAutoFillValuesMap.entrySet().iterator().next();
            HoldAutoFillAutoSetValues holdAutoFillAutoSetValuesEntry =
                    autoSetChangedHashMapEntry.getValue();

            if (holdAutoFillAutoSetValuesEntry.getLookupValues() != null
                    && holdAutoFillAutoSetValuesEntry.getLookupValues().size() == 1)
            {
                startAutoFill(holdAutoFillAutoSetValuesEntry.getPropertyValue(), holdAutoFillAutoSetValuesEntry.getLookupValues().poll(),
                              holdAutoFillAutoSetValuesEntry.getUniqueId());
                // Removed right after starting, before the asynchronous fill calls back here for
                // the next entry.
                mHoldAutoFillValuesMap.remove(autoSetChangedHashMapEntry.getKey());
            }
            else
            {
                mHoldAutoFillValuesMap.remove(autoSetChangedHashMapEntry.getKey());
                autoFillStartNext();
            }
        }
        else
        {
            mShouldAutoFill = false;
            AutoFillCompletedEvent event = new AutoFillCompletedEvent();
            EventBus.getDefault().post(event);
            updatePropertyValues();
        }
    }

    /**
     * Ends a round by clearing all auto-set and auto-fill state, then reports each recorded
     * property to the listener and empties the record. With nothing recorded, one call with a null
     * property value still tells the listener the round has ended.
     */
    private void updatePropertyValues()
    {
        resetAutoSetAutoFillValues();

        if (!mHoldPropertyValuesUpdatedMap.isEmpty())
        {
            Iterator<Map.Entry<Integer, HoldLookupValueChanged>> iter = mHoldPropertyValuesUpdatedMap.entrySet().iterator();
            while (iter.hasNext())
            {
                Map.Entry<Integer, HoldLookupValueChanged> map = iter.next();
                HoldLookupValueChanged lookupValueChanged = map.getValue();

                // Removing through the iterator lets the map be emptied while it is being walked.
                iter.remove();

                if (mListener != null)
                {
                    mListener.onValuesForPropertyUpdated(PropertyDependencyModel.this,
                                                         lookupValueChanged.getPropertyValue(), lookupValueChanged.isRemoved());
                }
            }
        }
        else
        {
            mListener.onValuesForPropertyUpdated(PropertyDependencyModel.this,
                                                 null, false );
        }
    }

    /**
     * Called when an auto-set operation begins; each call has to be matched by one
     * autoSetCompletedNotification before the chain resumes.
     */
    @Override
    public void autoSetStartedNotification()
    {
        mValueUpdateCounter++;
    }

    /**
     * Ends one auto-set operation; the count never drops below 0, and the next auto-set entry
     * starts only once it is 0. After two starts, the first completion leaves 1 and waits, and the
     * second reaches 0 and calls autoSetStartNext.
     */
    private void autoSetCompletedNotification()
    {
        if (mValueUpdateCounter > 0)
        {
            mValueUpdateCounter--;
        }

        if (mValueUpdateCounter == 0)
        {
            autoSetStartNext();
        }
    }

    /**
     * The cleared maps may be the ones handed in by startAutoFillAfterAutoSet, so they are emptied
     * in place. mHoldPropertyValuesUpdatedMap is left for updatePropertyValues to drain.
     */
    private void resetAutoSetAutoFillValues()
    {
        mIsAutoSetCompleted = false;
        mShouldAutoFill = false;
        mHoldAutoSetValuesMap.clear();
        mHoldAutoFillValuesMap.clear();
        mHoldLookupValueChangedHashMap.clear();
        mValueUpdateCounter = 0;
    }

    /**
     * Fetches the ObjectType of the property's value list to decide whether this property can act
     * as an auto-fill source. If it can, the selected object's properties are fetched; otherwise
     * the next entry runs.
     */
    private void startAutoFill(final PropertyValue propertyValue, final LookupValue lookupValue, final String newUniqueId)
    {
        final PropertyDef propertyDef = mEngineProvider.get().getVaultStructure().getProperty(propertyValue.getPropertyDef());

        if (propertyDef == null)
        {
            return;
        }

        mLastOperation = mEngineProvider.get().getNetworkEngine().getValueListInformation( propertyDef.getValueList(), new NetworkCallback<ObjectType>()
        {
            @Override
            public void call(ObjectType valueListInformation)
            {
                setBusy(false);
                mLastOperation = null;

                if (hasError())
                {
                    mListener.onNetworkError(getError());
                    return;
                }

                if (valueListInformation != null &&
                        canAutoFillSourceProperty(propertyValue, valueListInformation, propertyDef.getID()))
                {
                    fetchPropertiesForAutoFill(lookupValue, newUniqueId);
                }
                else
                {
                    autoFillStartNext();
                }

            }
        }, true);
    }

    /**
     * All conditions must hold: the value list is a real object type, the property has a value, is
     * not a collection-member def or Class, has a non-negative def id, appears in an existing
     * source exclusion list only by absence, and is a lookup or multi-select lookup. The edited
     * object version's flag must differ from the value list id.
     */
    public boolean canAutoFillSourceProperty(PropertyValue propertyValue, ObjectType valueListInformation, int propertyDefId)
    {
        if (propertyValue != null
                && propertyValue.getTypedValue() != null
                && valueListInformation != null
                && mAutoFillingOfProperties != null)
        {
            boolean canAutoFillProperty = true;

            canAutoFillProperty = canAutoFillProperty && valueListInformation.isRealObjectType();
            canAutoFillProperty = canAutoFillProperty && propertyValue.getTypedValue().isHasValue();
            canAutoFillProperty = canAutoFillProperty &&
                    (propertyDefId != PropertyDefId.CollectionMembersDocuments.getCode() &&
                    propertyDefId != PropertyDefId.CollectionMembersCollections.getCode());
            canAutoFillProperty = canAutoFillProperty && (propertyDefId >= 0);
            canAutoFillProperty = canAutoFillProperty && (mAutoFillingOfProperties.excludedSourcePropertyDefs != null &&
                    !mAutoFillingOfProperties.excludedSourcePropertyDefs.contains(propertyValue.getPropertyDef()));
            canAutoFillProperty = canAutoFillProperty && (mPropertiesModel.getObjectVersion().objectVersionFlag != valueListInformation.getID());

            if (!mAutoFillingOfProperties.askForConfirmation)
            {
                // Without confirmation, a multi-select source must have no lookup list or exactly
                // one lookup; an empty list fails.
                canAutoFillProperty = canAutoFillProperty && (propertyValue.getTypedValue().getDataType().getCode()
                        != MFDataType.MULTISELECTLOOKUP.getCode() || propertyValue.getTypedValue().getLookups() == null
                        || propertyValue.getTypedValue().getLookups().size() == 1);
            }

            canAutoFillProperty = canAutoFillProperty && (propertyDefId != PropertyDefId.Class.getCode());
            canAutoFillProperty = canAutoFillProperty && (propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP ||
                    propertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP);

            return canAutoFillProperty;
        }
        return false;
    }

    /**
     * Loads the selected object's extended version with display properties and hands its
     * properties to decideAutoFill; a null value skips straight to the next entry.
     */
    public void fetchPropertiesForAutoFill(LookupValue lookupValue, final String newUniqueId)
    {
        if (lookupValue == null)
        {
            autoFillStartNext();
            return;
        }

        MFObjVer objectVersion = new MFObjVer(lookupValue);

        setBusy(true);

        mLastOperation = mEngineProvider.get().getNetworkEngine()
                .getExtendedObjectVersionWithDisplayProperties(true, objectVersion, new NetworkCallback<MFExtendedObjectVersion>()
                {
                    @Override
                    public void call(MFExtendedObjectVersion netResult)
                    {
                        setBusy(false);
                        mLastOperation = null;

                        if (hasError())
                        {
                            if (getError() != null && getError().isNotFound())
                            {
                                Log.e("mfiles", "Error on fetching property value list!");
                            }
                            else
                            {
                                mListener.onNetworkError(getError());
                            }

                            return;
                        }

                        decideAutoFill(mPropertiesModel.getPropertiesMap(), netResult.getProperties(), newUniqueId);
                    }
                }, !mEngineProvider.get().isOnline());
    }

    /**
     * Chooses by the current vault settings: when confirmation is asked, the values become
     * suggestions, otherwise they are written directly.
     */
    public void decideAutoFill(Map<Integer, PropertyValue> propertiesMap, final List<PropertyValue> newProperties,
                               final String newUniqueId)
    {
        AutoFillingOfProperties autoFillingOfProperties = mEngineProvider.get().getVaultStructure().getAutoFillingOfProperties();

        if (autoFillingOfProperties.askForConfirmation)
        {
            doAutoSuggest(propertiesMap, newProperties, newUniqueId);
        }
        else
        {
            doAutoFill(propertiesMap, newProperties, autoFillingOfProperties);
        }
    }

    /**
     * Copies values from the source object's properties into the current object's matching
     * properties where canAutoFillBasedOnPropertyValue allows. Properties absent from the current
     * object are ignored.
     */
    public void doAutoFill(Map<Integer, PropertyValue> propertiesMap, final List<PropertyValue> newProperties, AutoFillingOfProperties autoFillingOfProperties)
    {
        int newPropertiesCount = newProperties.size();
        for (int i = 0; i < newPropertiesCount; i++)
        {
            PropertyValue newPropertyValue = newProperties.get(i);
            PropertyValue propertyValueToBeReplaced = propertiesMap.get(newPropertyValue.getPropertyDef());
            if (propertyValueToBeReplaced != null && canAutoFillBasedOnPropertyValue(propertyValueToBeReplaced,
                    mEngineProvider.get().getVaultStructure().getProperty(propertyValueToBeReplaced.getPropertyDef())))
            {
                if (newPropertyValue.getTypedValue() != null)
                {
                    // The target's data type decides: a multi-select target with a non-empty new
                    // list is appended to or replaced according to
                    // useAppendWithMultiSelectLookups, and every other case replaces the typed
                    // value with a copy.
                    if (propertyValueToBeReplaced.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP
                            && newPropertyValue.getTypedValue().getLookups() != null
                            && !newPropertyValue.getTypedValue().getLookups().isEmpty())
                    {
                        if (autoFillingOfProperties.useAppendWithMultiSelectLookups)
                        {
                            for (Lookup lookup : newPropertyValue.getTypedValue().getLookups())
                            {
                                propertyValueToBeReplaced.getTypedValue().addLookupsValue(lookup);
                            }
                        }
                        else
                        {
                            propertyValueToBeReplaced.getTypedValue().setLookupsValues(newPropertyValue.getTypedValue().getLookups());
                        }
                    }
                    else
                    {
                        propertyValueToBeReplaced.setTypedValue(new TypedValue(newPropertyValue.getTypedValue()));
                    }
                }
            }
        }

        autoFillStartNext();
    }

    /**
     * Builds suggestions instead of writing values. A multi-select source gives one single-lookup
     * suggestion per lookup the target lacks, a single lookup gives one when the target's lookup
     * is missing or different, and any other type always gives one. They go to the properties
     * model with the unique id, then the next entry runs.
     */
    public void doAutoSuggest(Map<Integer, PropertyValue> propertiesMap, final List<PropertyValue> newProperties, final String newUniqueId)
    {
        List<MFPropertyValueSuggestions> propertyValueSuggestions = new ArrayList<>();
        int newPropertiesCount = newProperties.size();
        for (int i = 0; i < newPropertiesCount; i++)
        {
            PropertyValue newPropertyValue = newProperties.get(i);
            PropertyValue propertyValueToBeReplaced = propertiesMap.get(newPropertyValue.getPropertyDef());

            if (propertyValueToBeReplaced != null && canAutoFillBasedOnPropertyValue(propertyValueToBeReplaced,
                    mEngineProvider.get().getVaultStructure().getProperty(propertyValueToBeReplaced.getPropertyDef())))
            {
                if (newPropertyValue.getTypedValue() != null)
                {
                    if (newPropertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP)
                    {
                        if (newPropertyValue.getTypedValue().getLookups() != null
                                && !newPropertyValue.getTypedValue().getLookups().isEmpty())
                        {
                            for (Lookup lookup : newPropertyValue.getTypedValue().getLookups())
                            {
                                // A target with no lookup list lacks every lookup, so each one
                                // becomes a suggestion.
                                if (propertyValueToBeReplaced.getTypedValue().getLookups() == null
                                        || (propertyValueToBeReplaced.getTypedValue().getLookups() != null
                                        && !propertyValueToBeReplaced.getTypedValue().getLookups().contains(lookup)))
                                {
                                    MFPropertyValueSuggestions newPropertyValueSuggestions = new MFPropertyValueSuggestions();
                                    newPropertyValueSuggestions.setValuesFromPropertyValue(newPropertyValue);
                                    newPropertyValueSuggestions.setTypedValue(new TypedValue(newPropertyValue.getTypedValue()));
                                    // Each suggestion carries one lookup, so the copied list is
                                    // cleared and the single lookup is set.
                                    newPropertyValueSuggestions.getTypedValue().setLookupsValues(null);
                                    newPropertyValueSuggestions.getTypedValue().setLookup(lookup);

                                    propertyValueSuggestions.add(newPropertyValueSuggestions);
                                }
                            }
                        }
                    }
                    else if (newPropertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP)
                    {
                        if (newPropertyValue.getTypedValue().getLookup() != null
                                && (propertyValueToBeReplaced.getTypedValue() == null
                                || propertyValueToBeReplaced.getTypedValue().getLookup() == null
                                || !propertyValueToBeReplaced.getTypedValue().getLookup().equals(
                                        newPropertyValue.getTypedValue().getLookup())))
                        {
                            MFPropertyValueSuggestions newPropertyValueSuggestions = new MFPropertyValueSuggestions();
                            newPropertyValueSuggestions.setValuesFromPropertyValue(newPropertyValue);
                            newPropertyValueSuggestions.setTypedValue(new TypedValue(newPropertyValue.getTypedValue()));
                            propertyValueSuggestions.add(newPropertyValueSuggestions);
                        }
                    }
                    else
                    {
                        MFPropertyValueSuggestions newPropertyValueSuggestions = new MFPropertyValueSuggestions();
                        newPropertyValueSuggestions.setValuesFromPropertyValue(newPropertyValue);
                        newPropertyValueSuggestions.setTypedValue(new TypedValue(newPropertyValue.getTypedValue()));
                        propertyValueSuggestions.add(newPropertyValueSuggestions);
                    }
                }
            }
        }

        mPropertiesModel.mapFilesAndAddNewSuggestions(propertyValueSuggestions, newUniqueId);
        autoFillStartNext();
    }

    /**
     * Target-side checks: with lookups-only on, the def must be value-list based or explicitly
     * included; with empty-only on, the property must have no value; it must not be excluded, must
     * be editable, must have a non-negative id, and must pass canAutoFillBasedOnPropertyDef.
     */
    public boolean canAutoFillBasedOnPropertyValue(final PropertyValue propertyValue, final PropertyDef propertyDef)
    {
        if (propertyValue != null
                && propertyValue.getTypedValue() != null
                && mAutoFillingOfProperties != null
                && propertyDef != null
                && propertyDef.getDataType() != null)
        {
            boolean canAutoFillProperty = true;

            canAutoFillProperty = canAutoFillProperty && (!mAutoFillingOfProperties.autoFillLookupsOnly || propertyDef.isBasedOnValueList()
                    || mAutoFillingOfProperties.includedPropertyDefs.contains(propertyValue.getPropertyDef()));
            canAutoFillProperty = canAutoFillProperty && (!mAutoFillingOfProperties.autoFillEmptyFieldsOnly
                    || propertyValue.getTypedValue() == null
                    || !propertyValue.getTypedValue().isHasValue());
            canAutoFillProperty = canAutoFillProperty && (!mAutoFillingOfProperties.excludedPropertyDefs.contains(propertyValue.getPropertyDef())
                    && propertyDef.getPermissions().canEdit());
            canAutoFillProperty = canAutoFillProperty && (propertyValue.getPropertyDef() >= 0);

            return canAutoFillProperty && canAutoFillBasedOnPropertyDef(propertyDef);
        }
        return false;
    }

    /**
     * Rejects a null def, a def with id 0 and no name, an uninitialized data type and the Class
     * def. A predefined def passes only when isThisDefaultPD or getThisIsOwnerPD is true.
     */
    public boolean canAutoFillBasedOnPropertyDef(final PropertyDef propertyDef)
    {
        boolean autoFillNotProhibited = true;

        if (propertyDef == null
                || (propertyDef.getID() == 0 && propertyDef.getName() == null)
                || propertyDef.getDataType() == MFDataType.UNINITIALIZED
                || propertyDef.getID() == PropertyDefId.Class.getCode())
        {
            autoFillNotProhibited = false;
        }

        autoFillNotProhibited = autoFillNotProhibited && (!propertyDef.isPredefined()
                                                          || propertyDef.isThisDefaultPD()
                                                          || propertyDef.getThisIsOwnerPD());

        return autoFillNotProhibited;
    }

    public AutoFillingOfProperties getAutoFillingOfProperties()
    {
        return mAutoFillingOfProperties;
    }

    /**
     * Replaces the settings used by canAutoFillSourceProperty and canAutoFillBasedOnPropertyValue;
     * canStartAutoFill and decideAutoFill read the vault structure's settings instead.
     */
    public void setAutoFillingOfProperties(AutoFillingOfProperties autoFillingOfProperties)
    {
        mAutoFillingOfProperties = autoFillingOfProperties;
    }
}
