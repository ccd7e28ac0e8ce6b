/*
 * Links the properties shown on an object form into owner and child dependency items, keeps child
 * lookups consistent with whatever their owner selects, and then runs queued auto-set and
 * auto-fill work. When an owner lookup changes, it fetches the matching owner values and selects
 * them into the parent property. It then re-filters each child's value list and drops selections
 * or hides suggestions that are no longer valid. Queued work runs as a chain of asynchronous
 * callbacks: auto-set entries first, then held change notifications, then auto-fill entries.
 * Updates held back along the way go to the listener in one batch at the end.
 */
package com.lannedex.mobile.model.object;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.model.HoldAutoFillAutoSetValues;
import com.lannedex.mobile.model.HoldLookupValueChanged;
import com.lannedex.mobile.model.Vault;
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
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * The busy flag, error state and mLastOperation used in the callbacks below are inherited from
 * EngineLogic. Dependency items are created with this model passed in, and the overridden item
 * callbacks receive the item concerned as their sender.
 */
public class PropertyDependencyModel extends EngineLogic implements PropertyDependencyItem.Listener, PropertiesModel.Listener {


    /**
     * Callbacks to the owner of this model, which receives every created item, every value update
     * and every network error that is reported.
     */
    public interface Listener {
        void onDependencyItemCreated(PropertyDependencyModel sender, PropertyDependencyItem dependencyItem, PropertyValue property);
        /**
         * isRemoved is passed through unchanged from whichever step produced the update, so a
         * listener can tell removals from additions.
         */
        void onValuesForPropertyUpdated(PropertyDependencyModel sender, PropertyValue property, PropertyValueChange change, boolean isRemoved);
        void onNetworkError(NetworkError error);
        /**
         * Reached only through the public createNewObjectValueListItem method of this class, which
         * forwards its arguments unchanged.
         */
        void createNewObjectValueListItem(final Lookup lookup, final String objectName, final int objectVersion, final int valueListId);
    }

    private final PropertyDependencyModel.Listener mListener;

    /**
     * One item per property, keyed by property definition id; owner items are stored under the
     * owner PropertyDef id, which is the same id the owner value reports.
     */
    private Map<Integer,PropertyDependencyItem> mDependencyItems = new HashMap<>();
    private PropertiesModel mPropertiesModel;
    /**
     * String ids of the parent values last chosen, rebuilt on each onLookupValueAdded call;
     * onLookupValueChanged compares their count with the number of ids in a child's filter.
     */
    private ArrayList<String> mParentIds;
    /**
     * Per property definition id, the number of finished per-id lookup requests in
     * fetchLookupValueFromValueListItemId; the entry is removed once all of them have answered.
     */
    private final Map<Integer, Integer> mLookupValueOperationCounter = new HashMap<>();

    /**
     * Queued auto-set and auto-fill work, replaced wholesale by startAutoFillAfterAutoSet and
     * emptied by resetAutoSetAutoFillValues.
     */
    private Map<Integer,HoldAutoFillAutoSetValues> mHoldAutoSetValuesMap = new HashMap<>();
    private Map<Integer,HoldAutoFillAutoSetValues> mHoldAutoFillValuesMap = new HashMap<>();
    /**
     * Set once the held change notifications are drained; it lets canStartAutoFill proceed even
     * while mValueUpdateCounter is still above zero.
     */
    private boolean mIsAutoSetCompleted;
    private boolean mShouldAutoFill;
    /**
     * Raised by autoSetStartedNotification and lowered by autoSetCompletedNotification, never
     * below zero; the next auto-set step starts only when it is back at zero.
     */
    private int mValueUpdateCounter = 0;
    /**
     * Pending child re-filter requests keyed by property definition id, so a newer request for the
     * same property replaces the older one.
     */
    private Map<Integer,HoldLookupValueChanged> mHoldLookupValueChangedHashMap = new HashMap<>();
    /**
     * Updates withheld from the listener until updatePropertyValues reports each of them once,
     * after all queued work has finished.
     */
    private final Map<Integer,HoldLookupValueChanged> mHoldPropertyValuesUpdatedMap = new HashMap<>();

    /**
     * Read from the current vault at construction and left null if there is none; while it is
     * null, canAutoFillSourceProperty and canAutoFillBasedOnPropertyValue always return false.
     */
    private AutoFillingOfProperties mAutoFillingOfProperties;

    public PropertyDependencyModel(MainViewModel viewModel,
                                   Listener listener) {
        super(viewModel);
        mListener = listener;
        final Vault vault = Repository.getInstance().getSessionValues().getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        if (vaultStructure != null){
            mAutoFillingOfProperties = vaultStructure.getAutoFillingOfProperties();
        }
    }

    /**
     * Must be called before linkToOwnerProperty and the auto-fill methods, which use
     * mPropertiesModel without a null check; registering lets this model receive the properties
     * model's listener callbacks.
     */
    public void setPropertiesModel(PropertiesModel propertiesModel) {
        mPropertiesModel = propertiesModel;
        if (mPropertiesModel != null) {
            mPropertiesModel.registerAsListener(this);
        }
    }

    /**
     * Linear scan that returns the first key whose value equals the given one, or null if there is
     * none. The value must not be null, because equals is called on it. With duplicate values, the
     * key returned depends on HashMap iteration order.
     */
    public static<T, E> T getKeyByValue(Map<T, E> map, E value) {
        for (Map.Entry<T, E> entry : map.entrySet()) {
            if (value.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Used only for automatic filtering: an object type without an owner gives no dependency.
     * Otherwise the child is tied either to the edited object itself, to the Class property, or to
     * the nearest form property that uses the owner's value list.
     */
    private void handleValueListInformationFetched(ObjectType fillingObjectType, PropertyValue property, PropertyDef propertyDef) {
        if (mPropertiesModel == null || fillingObjectType == null || !fillingObjectType.hasOwner())
            return;

        PropertyValue closestOwner;
        // When the object being edited is itself of the owner type, the child depends on that
        // object rather than on another property.
        if (mPropertiesModel.getObjectVersion() != null && mPropertiesModel.getObjectVersion().getObjVer() != null && mPropertiesModel.getObjectVersion().getObjVer().type == fillingObjectType.getOwner()) {
            // If our owner is the filling object version
            addDependencyBetweenOwnerObjectAndChildProperty(mPropertiesModel.getObjectVersion(), property);
        } else {
            // An owner equal to the class list id means the owner is the Class property. The loop
            // keeps the last Class value found, and if there is none, no link is made.
            if (fillingObjectType.getOwner() == Lookup.MFValueListId.MFValueListIdClassList.getValue()) {
                final List<PropertyValue> properties = mPropertiesModel.getPropertyValues();
                closestOwner = null;
                if (properties != null && !properties.isEmpty()) {
                    for (PropertyValue value : properties) {
                        if (value != null) {
                            if (value.getPropertyDef() == PropertyDefId.Class.getCode()) {
                                closestOwner = value;
                            }
                        }
                    }
                }
            }
            else {
                closestOwner = findClosestOwnerForProperty(propertyDef, fillingObjectType.getOwner());
            }

            final Vault vault = Repository.getInstance().getSessionValues().getCurrentVault();
            final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
            // If no owner property exists on the form, the child stays unlinked and no dependency
            // item is created for it.
            if (closestOwner != null && vaultStructure != null) {
                final PropertyDef closestOwnerDef = vaultStructure.getProperty(closestOwner.getPropertyDef());
                if (closestOwnerDef == null) {
                    Log.e("mfiles", "Unexpected null PropertyDef for " + closestOwner.getPropertyDef());
                    return;
                }
                addDependencyBetweenOwnerAndChild(closestOwnerDef, closestOwner, property);
            }
        }
    }

    /**
     * A positive owner id names the owner property directly, and that property must be present on
     * the form. The AutomaticFiltering code derives the owner from the object type of the
     * property's value list, taken from the vault structure or fetched over the network. Any other
     * owner id links nothing.
     */
    public void linkToOwnerProperty(final PropertyValue property) {
        final Session sessionValues = Repository.getInstance().getSessionValues();
        final Vault vault = sessionValues.getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        final PropertyDef propertyDef = vaultStructure != null ? vaultStructure.getProperty(property.getPropertyDef()) : null;
        if (propertyDef == null) {
            Log.e("mfiles", "Unexpected null PropertyDef for " + property.getPropertyDef());
            return;
        }

        int ownerId = propertyDef.getOwnerPropertyDef().getId();
        if (ownerId > 0) {
            PropertyValue closestOwner = mPropertiesModel.getPropertyValue(ownerId);
            if (closestOwner != null) {
                final PropertyDef closestOwnerDef = vaultStructure.getProperty(closestOwner.getPropertyDef());
                if (closestOwnerDef == null) {
                    Log.e("mfiles", "Unexpected null PropertyDef for " + closestOwner.getPropertyDef());
                    return;
                }
                addDependencyBetweenOwnerAndChild(closestOwnerDef, closestOwner, property);
            }
        } else if (ownerId == OwnerPropertyDefId.AutomaticFiltering.getCode()) {
            int valueListId = propertyDef.getValueList();
            // Object types are looked up under the value list id; on a miss, the same information
            // is fetched and handled in the callback.
            ObjectType fillingObjectType = vaultStructure.getObjectTypes().get(valueListId);
            if (fillingObjectType != null) {
                handleValueListInformationFetched(fillingObjectType, property, propertyDef);
            } else {
                // Busy stays set until the callback clears it; mLastOperation holds the request in
                // flight meanwhile.
                setBusy(true);
                mLastOperation = sessionValues.getNetworkEngine().getValueListInformation(valueListId, new NetworkCallback<ObjectType>() {
                    @Override
                    public void call(ObjectType fillingObjectType) {
                        setBusy(false);
                        mLastOperation = null;
                        if (hasError()) {
                            mListener.onNetworkError(getError());
                        } else {
                            handleValueListInformationFetched(fillingObjectType, property, propertyDef);
                        }
                    }
                }, true);
            }
        }
    }

    /**
     * Removes the property's item, detaches it from its parent and from the parent's child list.
     * Each former child is then run through linkToOwnerProperty again, so it can attach to
     * whichever owner is now valid. A property without an item is ignored.
     */
    public void unlinkProperty(PropertyValue property) {
        PropertyDependencyItem dependencyItem = findPropertyDependencyItemForProperty(property);
        if (dependencyItem == null)
            return;

        mDependencyItems.remove(property.getPropertyDef());
        if (dependencyItem.getParentItem() != null) {
            dependencyItem.getParentItem().removeChildProperty(property);
        }
        dependencyItem.removeParent();

        // Relink all children
        final List<PropertyValue> childProperties = dependencyItem.getChildPropertyValues() != null ? new ArrayList<>(dependencyItem.getChildPropertyValues()) : new ArrayList<PropertyValue>();
        // The loop walks a copy of the child list because removeChildProperty changes the item's
        // own list while it is being iterated.
        for (PropertyValue childProp : childProperties) {
            dependencyItem.removeChildProperty(childProp);
            PropertyDependencyItem childItem = findPropertyDependencyItemForProperty(childProp);
            childItem.removeParent();
            linkToOwnerProperty(childProp);
        }
    }

    /**
     * Items are keyed by property definition id, so any PropertyValue with the same definition
     * finds the same item; returns null for a property that was never linked.
     */
    public PropertyDependencyItem findPropertyDependencyItemForProperty(PropertyValue property) {
        return mDependencyItems.get(property.getPropertyDef());
    }

    /**
     * Drops every item at once by replacing the map; the items themselves are not detached from
     * one another.
     */
    public void clearModel() {
        mDependencyItems = new HashMap<>();
    }

    /**
     * Receives the properties of the object just chosen as a parent lookup. It keeps those with a
     * value whose value list matches the parent definition's list, and uses only the first of
     * them. For example, if two such properties qualify, only the first one's lookup ids are
     * selected into the parent property.
     */
    private void handlePropertyValuesFetched(PropertyDependencyItem dependencyItem, List<PropertyValue> parentPropertyValues) {
        final List<PropertyValue> usableParentProperties = new ArrayList<>();
        final Vault vault = Repository.getInstance().getSessionValues().getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        if (vaultStructure == null)
            return;

        for (PropertyValue value : parentPropertyValues) {
            if (!value.getTypedValue().isHasValue()) {
                continue;
            }
            PropertyDef valuePropertyDef = vaultStructure.getProperty(value.getPropertyDef());
            if (valuePropertyDef != null) {
                int itemVLID = valuePropertyDef.getValueList();
                int parentVLID = dependencyItem.getParentPropertyDef().getValueList();

                if (itemVLID == parentVLID) {
                    usableParentProperties.add(value);
                }
            }
        }
        if (usableParentProperties.size() > 0) {
            ArrayList<String> strings = new ArrayList<>();
            PropertyValue value = usableParentProperties.get(0);

            TypedValue typedValue = value.getTypedValue();
            if (typedValue.getLookup() != null) {
                Lookup usableValue = typedValue.getLookup();
                strings.add(usableValue.getFormattedID());
            } else if (typedValue.getLookups() != null) {
                for (Lookup usableValue : typedValue.getLookups()) {
                    if (usableValue != null)
                        strings.add(usableValue.getFormattedID());
                }
            }

            // isNewValue is false, so a parent that already has a selection keeps it and the step
            // only counts as completed.
            selectItemsByIds(strings, dependencyItem.getParentPropertyDef(), dependencyItem.getParentPropertyValue(), false);
        }
    }

    /**
     * Property changes from the properties model go straight to the listener, always with
     * isRemoved set to true.
     */
    @Override
    public void onPropertyValueChanged(PropertyValue property, PropertyValueChange change) {
        if (mListener != null) {
            mListener.onValuesForPropertyUpdated(this, property, change, true);
        }
    }

    /**
     * Called with a value chosen for an item. If the item has a parent property, the parent's
     * values are found and selected. If it has none, the value's own id is recorded in mParentIds.
     * Either way, completion is signalled through autoSetCompletedNotification, directly or
     * further down the chain.
     */
    @Override
    public void onLookupValueAdded(PropertyDependencyItem sender, LookupValue lookupValue) {
        if (lookupValue == null) {
            return;
        }

        if (sender != null && sender.getParentPropertyDef() != null && sender.getParentPropertyValue() != null) {
            // We have a real parent
            mParentIds = new ArrayList<>();
            PropertyValue parent = null;
            if (mPropertiesModel != null) {
                // Reverse lookup in mDependencyItems to find which form property the sender item
                // belongs to.
                Integer pD = getKeyByValue(mDependencyItems, sender);
                if (pD != null) {
                    parent = mPropertiesModel.getPropertyValue(pD);
                }
                // If the user may not edit the parent property, nothing is selected, but the step
                // still counts as completed so the queue keeps moving.
                boolean canEdit = mPropertiesModel.canUserEditProperty(sender.getParentPropertyValue().getPropertyDef());
                if (!canEdit) {
                    autoSetCompletedNotification();
                    return;
                }
            }
            final Session sessionValues = Repository.getInstance().getSessionValues();
            // A value with no owner id has its owner looked up from the value's object properties.
            // Otherwise the owner id is taken directly from the value.
            if (lookupValue.getOwnerID() == null || lookupValue.getOwnerID() == 0) {
                final MFObjVer objVer = new MFObjVer(lookupValue);
                setBusy(true);
                mLastOperation = sessionValues.getNetworkEngine().getObjectProperties(objVer, true, new NetworkCallback<List<PropertyValue>>() {
                    @Override
                    public void call(List<PropertyValue> parentPropertyValues) {
                        setBusy(false);
                        mLastOperation = null;
                        if (hasError()) {
                            // A not-found error is only logged; any other error goes to the
                            // listener.
                            if (getError() != null && getError().isNotFound()) {
                                Log.e("mfiles", "Error on fetching property value list!");
                            } else {
                                mListener.onNetworkError(getError());
                            }
                        } else {
                            handlePropertyValuesFetched(sender, parentPropertyValues);
                        }
                    }
                }, !sessionValues.isOnline());
            } else {
                if (parent != null) {
                    // Multi-select parents take every id stored on the sender by setParentDefIds.
                    // A single lookup parent takes the owner id, for example owner id 12 gives
                    // ["12"].
                    if (parent.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
                        for (int value : sender.getParentDefIds()) {
                            mParentIds.add(Integer.toString(value));
                        }
                    } else if (parent.getTypedValue().getDataType() == MFDataType.LOOKUP) {
                        mParentIds.add(Integer.toString(lookupValue.getOwnerID()));
                    }

                }
                // If the sender's property was not found on the form, mParentIds stays empty and
                // selectItemsByIds finishes at once through its empty-list check.
                selectItemsByIds(mParentIds, sender.getParentPropertyDef(), sender.getParentPropertyValue(), false);
            }
        } else {
            // We have a list and want to get the item
            mParentIds = new ArrayList<>();
            // With no parent, the chosen value's own id becomes the recorded parent id, and only
            // completion is signalled.
            mParentIds.add(Integer.toString(lookupValue.getID()));
            autoSetCompletedNotification();
        }
    }

    /**
     * Re-filters each child of the changed item against the filter its dependency item now builds.
     * Children with nothing selected and no suggestions, or with no definition in the vault, just
     * advance the held-change queue.
     */
    @Override
    public void onLookupValueChanged(final PropertyDependencyItem sender, final boolean isRemoved) {
        final List<PropertyValue> nextPropertyValues = sender.getChildPropertyValues();
        if (nextPropertyValues == null || nextPropertyValues.isEmpty()) {
            autoSetChangedStartNext();
            return;
        }

        final Vault vault = Repository.getInstance().getSessionValues().getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        if (vaultStructure == null)
            return;

        for (PropertyValue property : nextPropertyValues) {
            final TypedValue typedValue = property.getTypedValue();

            int propertyDef = property.getPropertyDef();
            boolean hasLookupsValue = typedValue != null && (typedValue.getLookup() != null || (typedValue.getLookups() != null && typedValue.getLookups().size() > 0));
            // Suggestions come from the properties model's map keyed by property definition id; a
            // missing map or entry counts as no suggestions.
            boolean hasSuggestionValue = mPropertiesModel.getSuggestionsMap() != null && mPropertiesModel.getSuggestionsMap().get(propertyDef) != null;

            List<MFPropertyValueSuggestions> suggestions = null;
            if (hasSuggestionValue) {
                suggestions = mPropertiesModel.getSuggestionsMap().get(propertyDef);
            }

            if (!hasLookupsValue && (suggestions == null || suggestions.size() <= 0)) {
                autoSetChangedStartNext();
                continue;
            }

            PropertyDef propertyDefForPropertyDefinition = vaultStructure.getProperty(propertyDef);
            if (propertyDefForPropertyDefinition == null) {
                autoSetChangedStartNext();
                continue;
            }

            final PropertyDependencyItem dependencyItem = findPropertyDependencyItemForProperty(property);
            if (dependencyItem == null) {
                continue;
            }
            // The filter is a comma-separated id list. For example, "3,5" gives two ids; with only
            // one id in mParentIds the parent selection is still partial, so the child is skipped
            // unless this is a removal.
            String filter = dependencyItem.createFilter(true).getFilter();
            String[] ids = filter != null ? filter.split(",") : new String[0];

            // Parent selection is not complete yet, move on to the next held change
            if (filter != null && (mParentIds == null || ids.length != mParentIds.size()) && !isRemoved) {
                autoSetChangedStartNext();
                continue;
            }
            // Every child that gets this far starts its own asynchronous fetch, and each fetch
            // advances the queue once when it finishes.
            filterLookupAndSuggestionValueList(filter, propertyDefForPropertyDefinition, property);
        }
    }

    /**
     * Queues a re-filter of the property's children for autoSetChangedStartNext; only the latest
     * request per property definition is kept.
     */
    public void holdLookUpValueChanged(PropertyValue property, boolean isRemoved) {
        mHoldLookupValueChangedHashMap.put(property.getPropertyDef(), new HoldLookupValueChanged(property, isRemoved));
    }

    /**
     * Fetches the value list of the property's definition restricted by filter. The answer is the
     * set of values still valid, which removeLookupValuesFromProperty applies to the property.
     */
    public void filterLookupAndSuggestionValueList(final String filter, PropertyDef propertyDef, final PropertyValue property){
        final Vault vault = Repository.getInstance().getSessionValues().getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        if (vaultStructure == null)
            return;

        setBusy(true);
        mLastOperation = vaultStructure.getValueList(propertyDef.getID(), null, null, filter, new NetworkCallback<List<LookupValue>>() {
            @Override
            public void call(List<LookupValue> lookupValues) {
                setBusy(false);
                mLastOperation = null;

                if (hasError()) {
                    mListener.onNetworkError(getError());
                } else {
                    removeLookupValuesFromProperty(property, lookupValues);
                }
            }
        });
    }

    /**
     * Writes the fetched values into nextProperty. Multi-select adds every value, while single
     * lookup takes only the first. It tells the sender about each value and holds a deferred
     * update flagged as removed. An empty result only signals completion.
     */
    @Override
    public void handleLookUpValuesFetched(final PropertyDependencyItem sender, List<LookupValue> lookupValues, PropertyValue nextProperty) {
        if (lookupValues.size() > 0) {
            if (nextProperty.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
                if (sender != null) {
                    // setParentDefIds records these values on the item; onLookupValueAdded reads
                    // them back as the parent ids for multi-select parents.
                    sender.setParentDefIds(lookupValues);
                }
                for (LookupValue lookupValue : lookupValues) {
                    nextProperty.getTypedValue().addLookupsValue(new Lookup(lookupValue));
                    if (sender != null) {
                        sender.lookupValueAdded(lookupValue);
                        // Every call uses the same property definition key, so the held-change map
                        // keeps a single entry for this property however many values are added.
                        this.holdLookUpValueChanged(nextProperty, false);
                    }
                }
                mHoldPropertyValuesUpdatedMap.put(nextProperty.getPropertyDef(), new HoldLookupValueChanged(nextProperty, true));
                autoSetCompletedNotification();
            } else if (nextProperty.getTypedValue().getDataType() == MFDataType.LOOKUP) {
                // A single lookup property keeps just the first fetched value, even if several
                // matched.
                LookupValue lookupValue = lookupValues.get(0);
                nextProperty.getTypedValue().setLookup(new Lookup(lookupValue));
                if (sender != null) {
                    sender.setParentDefIds(lookupValues);
                    sender.lookupValueAdded(lookupValue);
                    this.holdLookUpValueChanged(nextProperty, false);
                }
                mHoldPropertyValuesUpdatedMap.put(nextProperty.getPropertyDef(), new HoldLookupValueChanged(nextProperty, true));
                autoSetCompletedNotification();
            }
        } else autoSetCompletedNotification();
    }

    /**
     * propertyDef must not be null. A missing target, no edit permission or an empty id list ends
     * the step at once. So does an existing selection unless isNewValue is set. Online, each id is
     * resolved separately; offline, the whole value list is fetched and matched by formatted id.
     */
    public void selectItemsByIds(final List<String> ids, final PropertyDef propertyDef, final PropertyValue nextProperty, final boolean isNewValue) {
        if (nextProperty == null || nextProperty.getTypedValue() == null || !propertyDef.getPermissions().canEdit() || ids == null || ids.size() == 0) {
            autoSetCompletedNotification();
            return;
        }
        boolean hasSelectedItems =
                (nextProperty.getTypedValue() != null && nextProperty.getTypedValue().getLookups() != null && nextProperty.getTypedValue().getLookups().size() > 0) ||
                        (nextProperty.getTypedValue() != null && nextProperty.getTypedValue().getLookup() != null);
        if (hasSelectedItems && !isNewValue) {
            autoSetCompletedNotification();
            return;
        }


        final Session sessionValues = Repository.getInstance().getSessionValues();
        final Vault vault = sessionValues.getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;

        final PropertyDependencyItem dependencyItem = findPropertyDependencyItemForProperty(nextProperty);

        // Busy is cleared by whichever callback answers last.
        setBusy(true);
        if (sessionValues.isOnline()) {
            this.fetchLookupValueFromValueListItemId(ids, propertyDef, nextProperty, dependencyItem);
        }else if (vaultStructure != null) {
            mLastOperation = vaultStructure.getValueList(propertyDef.getID(), null, null, null, new NetworkCallback<List<LookupValue>>() {
                @Override
                public void call(List<LookupValue> lookupValues) {
                    setBusy(false);
                    mLastOperation = null;

                    if (hasError()) {
                        mListener.onNetworkError(getError());
                    } else if (lookupValues != null) {
                        final List<LookupValue> values = new ArrayList<>();
                        // Ids form the outer loop, so results follow the order of ids. For
                        // example, ids ["2","9"] against a list holding 9 then 2 yield [2, 9]; an
                        // id with no match is dropped.
                        for(String id : ids) {
                            for (LookupValue value : lookupValues) {
                                if (value != null && id != null) {
                                    String valueID = value.getFormattedID();
                                    if (valueID.equals(id)) {
                                        values.add(value);
                                    }
                                }
                            }
                        }
                        handleLookUpValuesFetched(dependencyItem, values, nextProperty);
                    }
                }
            });
        }
    }

    /**
     * Sends one request per id and counts the answers under the property definition id. When the
     * count reaches ids.size(), the collected list is handed to handleLookUpValuesFetched. The
     * list follows the order in which answers arrive, not the order of ids.
     */
    private void fetchLookupValueFromValueListItemId(final List<String> ids,final PropertyDef propertyDef,final PropertyValue nextProperty,final PropertyDependencyItem dependencyItem){
        final List<LookupValue> lookupValue = new ArrayList<>();
        final Session session = Repository.getInstance().getSessionValues();
        mLookupValueOperationCounter.put(propertyDef.getID(), 0);

        for (String id : ids) {
            mLastOperation = session.getNetworkEngine().getPropertyLookupValue(propertyDef, id, new NetworkCallback<LookupValue>() {
                @Override
                public void call(LookupValue value) {
                    setBusy(false);
                    mLastOperation = null;
                    if (hasError()) {
                        // Not-found and unknown errors stay silent; other errors are reported, and
                        // the id still gets a placeholder so the count can complete.
                        if (!isNotFoundOrUnknown()) {
                            mListener.onNetworkError(getError());
                        }
                    }
                    Integer count = mLookupValueOperationCounter.get(propertyDef.getID());
                    mLookupValueOperationCounter.put(propertyDef.getID(), count != null ? count + 1 : 1);
                    // A failed fetch, or a value equal to one already collected, is replaced by a
                    // placeholder. Its id is parsed from the string, or is -2147483647 when the
                    // string is not an integer. Its name is the hidden-item resource string.
                    if (value != null && !lookupValue.contains(value)) {
                        lookupValue.add(value);
                    } else {
                        // Placeholder for an item that could not be fetched
                        LookupValue lookupVal = new LookupValue();
                        if (Utils.isInteger(id)) {
                            lookupVal.setID(Integer.parseInt(id));
                        } else {
                            lookupVal.setID(-Integer.MAX_VALUE);
                        }
                        lookupVal.setValueListID(propertyDef.getValueList());
                        lookupVal.setName(Utils.getContext().getString(R.string.hidden));
                        lookupValue.add(lookupVal);
                    }
                    // The list is handed on only once, when the last answer arrives, and the
                    // counter entry is removed at that point.
                    if (mLookupValueOperationCounter.get(propertyDef.getID()) != null && mLookupValueOperationCounter.get(propertyDef.getID()) == ids.size()) {
                        mLookupValueOperationCounter.remove(propertyDef.getID());
                        handleLookUpValuesFetched(dependencyItem, lookupValue, nextProperty);
                    }
                }
            });
        }
    }

    /**
     * lookupValues holds the values still valid under the new filter; any selected lookup whose
     * formatted id is not among them is dropped. A removal holds both a re-filter of this
     * property's own children and a deferred update. Otherwise the listener hears at once, but
     * only if suggestion visibility changed. The queue always advances.
     */
    private void removeLookupValuesFromProperty(PropertyValue property, List<LookupValue> lookupValues) {
        boolean removed = false;

        // Runs before the lookups are checked, so suggestion visibility is updated even when no
        // selection changes.
        boolean showChildSuggestions = showOnlyValidChildSuggestions(property, lookupValues);

        final Set<String> ids = new HashSet<>();
        for (LookupValue lookupValue : lookupValues) {
            ids.add(lookupValue.getFormattedID());
        }

        List<Lookup> usableLookups = null;
        if (property.getTypedValue().getLookups() != null) {
            // The removal loop iterates the original list while removing from this copy, which is
            // then stored back.
            usableLookups = new ArrayList<>(property.getTypedValue().getLookups());
        }
        // The multi-select list wins when it is non-empty; the single lookup is checked only
        // otherwise. For example, a selection [A,B] with valid set {B} becomes [B] and counts as
        // removed.
        if (usableLookups != null && usableLookups.size() > 0) {
            for (Lookup lookup : property.getTypedValue().getLookups()) {
                if (!ids.contains(lookup.getFormattedID())) {
                    usableLookups.remove(lookup);
                    removed = true;
                }
            }
            property.getTypedValue().setLookupsValues(usableLookups);
        } else if (property.getTypedValue().getLookup() != null) {
            if (!ids.contains(property.getTypedValue().getLookup().getFormattedID())) {
                property.getTypedValue().setLookup(null);
                removed = true;
            }
        }
        if (removed) {
            this.holdLookUpValueChanged(property, true);
            mHoldPropertyValuesUpdatedMap.put(property.getPropertyDef(), new HoldLookupValueChanged(property, false));
        } else {
            if (mListener != null && showChildSuggestions) {
                mListener.onValuesForPropertyUpdated(this, property, new PropertyValueChange(-1234567), false);
            }
        }
        this.autoSetChangedStartNext();
    }

    /**
     * Hides each existing lookup suggestion whose item id is not among the valid values, and shows
     * it again if it is. New-value suggestions and suggestions without a lookup are left alone.
     * Returns true if any suggestion's hidden flag changed.
     */
    private boolean showOnlyValidChildSuggestions( PropertyValue property, List<LookupValue> lookupValues) {
        boolean showChildSuggestions = false;
        final List<MFPropertyValueSuggestions> arrayList = (mPropertiesModel.getSuggestionsMap() != null ? mPropertiesModel.getSuggestionsMap().get(property.getPropertyDef()) : null);
        if ((arrayList != null) && (arrayList.size() > 0)) {
            for (MFPropertyValueSuggestions valueSuggestion : arrayList) {
                if (!valueSuggestion.isNewValue() && valueSuggestion.getTypedValue() != null && valueSuggestion.getTypedValue().getLookup() != null) {
                    boolean hideSuggestion = true;
                    for (int i = 0; i < lookupValues.size(); i++) {
                        if (valueSuggestion.getTypedValue().getLookup().getItem() == lookupValues.get(i).getID()) {
                            hideSuggestion = false;
                            break;
                        }
                    }
                    // Set when any suggestion's visibility changes
                    if (!showChildSuggestions && (hideSuggestion || !valueSuggestion.isHidden()) && (!hideSuggestion || valueSuggestion.isHidden())) {
                        // The test is false exactly when hideSuggestion equals the current hidden
                        // flag. For example, a suggestion currently visible that must now be
                        // hidden makes it true, and once true the result stays true for the
                        // remaining suggestions.
                        showChildSuggestions = false;
                    } else {
                        showChildSuggestions = true;
                    }
                    valueSuggestion.setIsHidden(hideSuggestion);
                }
            }
        }
        return showChildSuggestions;
    }

    /**
     * Walks the form properties in order, remembering the latest one on the owner's value list,
     * and stops once such an owner is known and the child's definition, compared by reference, has
     * been passed. For example, [O1, O2, C, O3] gives O2, and [C, O3, O4] gives O3. If no property
     * matches, the result is null.
     */
    private PropertyValue findClosestOwnerForProperty(PropertyDef propertyDef, int ownerValueList) {
        PropertyValue closestOwner = null;

        List<PropertyValue> properties = mPropertiesModel.getPropertyValues();
        final Vault vault = Repository.getInstance().getSessionValues().getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        boolean ownerPropertyFound = false;
        for (PropertyValue value : properties) {
            PropertyDef memberOfDefForOwner = vaultStructure != null ? vaultStructure.getProperty(value.getPropertyDef()) : null;
            if (memberOfDefForOwner != null) {
                if (memberOfDefForOwner.getValueList() == ownerValueList) {
                    closestOwner = value;
                }
                if (memberOfDefForOwner == propertyDef) {
                    ownerPropertyFound = true;
                }
                if (closestOwner != null && ownerPropertyFound) {
                    break;
                }
            }
        }

        return closestOwner;
    }

    /**
     * Creates the owner and child items on demand, announcing each new one to the listener, then
     * records the child under the owner and points the child at the owner. Repeated calls reuse
     * existing items.
     */
    private void addDependencyBetweenOwnerAndChild(PropertyDef ownerPropertyDef, PropertyValue ownerProperty, PropertyValue childProperty) {
        PropertyDependencyItem ownerItem = findPropertyDependencyItemForProperty(ownerProperty);
        if (ownerItem == null) {
            ownerItem = new PropertyDependencyItem(this, Utils.getContext());
            mDependencyItems.put(ownerPropertyDef.getID(), ownerItem);
            if (mListener != null) {
                mListener.onDependencyItemCreated(this, ownerItem, ownerProperty);
            }
        }
        ownerItem.addChildProperty(childProperty);

        PropertyDependencyItem childItem = findPropertyDependencyItemForProperty(childProperty);
        if (childItem == null) {
            childItem = new PropertyDependencyItem(this, Utils.getContext());
            mDependencyItems.put(childProperty.getPropertyDef(), childItem);
            if (mListener != null) {
                mListener.onDependencyItemCreated(this, childItem, childProperty);
            }
        }
        childItem.setParent(ownerItem, ownerProperty, ownerPropertyDef);
    }

    /**
     * Makes the edited object itself the child's parent; no owner item is created in this case.
     */
    private void addDependencyBetweenOwnerObjectAndChildProperty(MFObjectVersion ownerObject, PropertyValue childProperty) {
        PropertyDependencyItem childItem = findPropertyDependencyItemForProperty(childProperty);
        if (childItem == null) {
            childItem = new PropertyDependencyItem(this, Utils.getContext());
            mDependencyItems.put(childProperty.getPropertyDef(), childItem);
            if (mListener != null) {
                mListener.onDependencyItemCreated(this, childItem, childProperty);
            }
        }

        childItem.setParent(ownerObject);
    }

    /**
     * Forwards the request unchanged to the listener.
     */
    public void createNewObjectValueListItem(final Lookup lookup,final String objectName,final int objectVersion,final int valueListId) {
        mListener.createNewObjectValueListItem(lookup,objectName,objectVersion,valueListId);
    }


    /**
     * Searches the property's value list for the name. With a callback, it reports true plus a
     * formatted duplicate message when matches exist, or false with an empty string. Without a
     * callback, the item is always created after the search, even when matches exist. A missing
     * property definition returns without calling the callback.
     */
    public void checkForDuplicateAndAddValueListItem(final int propertyDefId, final LookupValue value, final String displayObjectName,final MFPropertyValueSuggestions suggestion, final Callback.P2<Boolean,String> callback) {
        if (displayObjectName == null && callback != null) {
            callback.call(false, "");
            return;
        }

        final Session session = Repository.getInstance().getSessionValues();
        final Vault vault = session.getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        final PropertyDef propertyDef = vaultStructure != null ? vaultStructure.getProperty(propertyDefId) : null;
        if (propertyDef == null) {
            return;
        }
        // A given value supplies the name; otherwise displayObjectName is used.
        final String objectName = (value == null) ? displayObjectName : value.getName();
        setBusy(true);
        mLastOperation = session.getNetworkEngine().getPropertyDefValueList(propertyDef, objectName, 0, null, true, new NetworkCallback<List<LookupValue>>() {
            @Override
            public void call(List<LookupValue> creatingValues) {
                setBusy(false);
                mLastOperation = null;
                if (hasError()) {
                    mListener.onNetworkError(getError());
                } else {
                    if (callback != null && creatingValues != null && creatingValues.size() > 0) {
                        final LookupValue val = value;
                        final String name = (val != null) ? val.getName() : displayObjectName;
                        String error = String.format(Utils.getContext().getResources().getString(R.string.duplicate_value_list), name);
                        callback.call(true, error);
                    } else {
                        if (callback != null) {
                            callback.call(false, "");
                        } else {
                            addNewValueListItemToProperty(propertyDefId, value, suggestion);
                        }
                    }
                }
            }
        });
    }

    /**
     * Creates the value list item on the server, then writes the returned value into the form
     * property.
     */
    void addNewValueListItemToProperty(final int propertyDefId, final LookupValue value, final MFPropertyValueSuggestions suggestion) {
        final Session session = Repository.getInstance().getSessionValues();

        setBusy(true);
        mLastOperation = session.getNetworkEngine().createNewValueListItem(value, new NetworkCallback<LookupValue>() {
            @Override
            public void call(LookupValue lookupValue) {
                setBusy(false);
                mLastOperation = null;
                if (hasError()) {
                    mListener.onNetworkError(getError());
                } else {
                    updatePropertyValue(propertyDefId, lookupValue,suggestion);
                }
            }
        });
    }

    /**
     * Finds the first form property with this definition id. A single lookup is replaced, while a
     * multi-select list is appended to or created. The matching suggestion is then marked, and the
     * listener is told at once rather than through the held updates.
     */
    private void updatePropertyValue(int propertyDefId, LookupValue lookupValue,final MFPropertyValueSuggestions suggestion) {
        List<PropertyValue> properties = mPropertiesModel.getPropertyValues();
        for (PropertyValue property : properties) {
            if (propertyDefId == property.getPropertyDef()) {
                if (property.getTypedValue() != null) {
                    TypedValue typedValue = property.getTypedValue();
                    if (typedValue.getDataType() == MFDataType.LOOKUP) {
                        typedValue.setLookup(new Lookup(lookupValue));
                    } else if (typedValue.getDataType() == MFDataType.MULTISELECTLOOKUP) {
                        if (typedValue.getLookups() != null) {
                            typedValue.getLookups().add(new Lookup(lookupValue));
                        } else {
                            List<Lookup> lookups = new ArrayList<>();
                            lookups.add(new Lookup(lookupValue));
                            typedValue.setLookupsValues(lookups);
                        }
                    }
                    updateSuggestionStatus(suggestion,lookupValue);
                    if (mListener != null) {
                        mListener.onValuesForPropertyUpdated(this, property,new PropertyValueChange(-1234567),false);
                    }
                }
                break;
            }
        }
    }

    /**
     * Acts only when the suggestion's display value equals the created item's name. The first
     * equal suggestion under its property id is marked as no longer new and given the created
     * lookup.
     */
    private void updateSuggestionStatus(MFPropertyValueSuggestions searchedSuggestion, LookupValue value) {
        if(searchedSuggestion==null || value==null) return;
        final Map<Integer, List<MFPropertyValueSuggestions>> suggestionsMap = mPropertiesModel.getSuggestionsMap();

        if (suggestionsMap!=null && !suggestionsMap.isEmpty()) {
            int propertyDefId = searchedSuggestion.getPropertyDefId();
            if(searchedSuggestion.getDisplayValue().equals(value.getName())) {
                if (suggestionsMap.containsKey(propertyDefId)) {
                    List<MFPropertyValueSuggestions> suggestions = suggestionsMap.get(propertyDefId);
                    if (suggestions == null) return;
                    for (MFPropertyValueSuggestions suggestion : suggestions) {
                        if (searchedSuggestion.isEqualToSuggestion(suggestion)) {
                            suggestion.setIsNewValue(false);
                            suggestion.getTypedValue().setLookup(new Lookup(value));
                            return;
                        }
                    }
                }
            }
        }
    }



    /**
     * Entry point for queued work. The maps are kept by reference, not copied, so running the
     * queue and the final reset empty the caller's maps as well. Auto-set runs first if anything
     * is queued for it; otherwise auto-fill starts if it is allowed.
     */
    @Override
    public void startAutoFillAfterAutoSet(final Map<Integer,HoldAutoFillAutoSetValues> holdAutoSetValuesMap,final Map<Integer,HoldLookupValueChanged> holdLookupValueChangedHashMap,final Map<Integer, HoldAutoFillAutoSetValues> holdAutoFillValuesMap,final boolean flag) {
        mHoldAutoSetValuesMap = holdAutoSetValuesMap;
        mHoldLookupValueChangedHashMap = holdLookupValueChangedHashMap;
        mHoldAutoFillValuesMap = holdAutoFillValuesMap;
        mShouldAutoFill = flag;
        if(canStartAutoSet()) {
            autoSetStartNext();
        } else if(canStartAutoFill()) {
            autoFillStartNext();
        }
    }

    private boolean canStartAutoSet(){
        if (!mHoldAutoSetValuesMap.isEmpty() || !mHoldLookupValueChangedHashMap.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Auto-fill needs the flag from startAutoFillAfterAutoSet, the vault's auto-fill setting
     * enabled, no auto-set step outstanding or auto-set finished, and at least one queued entry.
     */
    private boolean canStartAutoFill(){
        Session session = Repository.getInstance().getSessionValues();
        if (session == null) return false;
        Vault vault = session.getCurrentVault();
        VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        if (vaultStructure == null) return false;
        AutoFillingOfProperties autoFillingOfProperties = vaultStructure.getAutoFillingOfProperties();
        if (mShouldAutoFill && autoFillingOfProperties != null && autoFillingOfProperties.enabled && (mValueUpdateCounter == 0 || mIsAutoSetCompleted)) {
            if(!mHoldAutoFillValuesMap.isEmpty()){
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the first queued entry and feeds its next value to the entry's dependency item; the
     * item's answer continues the chain through onLookupValueAdded. An entry is removed only when
     * its value queue is empty or its property has no item. When no entries are left, the held
     * changes run next.
     */
    private void autoSetStartNext() {
        Iterator<Map.Entry<Integer, HoldAutoFillAutoSetValues>> it = mHoldAutoSetValuesMap.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry<Integer,HoldAutoFillAutoSetValues> pair = it.next();
            HoldAutoFillAutoSetValues holdValue = pair.getValue();
            if (holdValue != null && (holdValue.getLookupValues()!=null) && (!holdValue.getLookupValues().isEmpty())) {
                PropertyDependencyItem dependencyItem = findPropertyDependencyItemForProperty(holdValue.getPropertyValue());
                if(dependencyItem!=null){
                    dependencyItem.setParentDefIds(holdValue.getSelectedLookupValues());
                    // poll consumes one value per pass, so an entry with three values needs three
                    // passes before it is removed.
                    dependencyItem.lookupValueAdded(holdValue.getLookupValues().poll());
                    this.holdLookUpValueChanged(holdValue.getPropertyValue(), false);
                } else {
                    it.remove();
                    autoSetStartNext();
                }
            } else {
                it.remove();
                autoSetStartNext();
            }
        } else autoSetChangedStartNext();
    }

    /**
     * Removes one held change and re-filters that property's children, whose completion calls back
     * here. When none are left, auto-set is marked complete and either auto-fill starts or the
     * held updates are sent to the listener.
     */
    private void autoSetChangedStartNext() {
        if(!mHoldLookupValueChangedHashMap.isEmpty()) {
            Map.Entry<Integer,HoldLookupValueChanged> holdMapEntry = mHoldLookupValueChangedHashMap.entrySet().iterator().next();
            HoldLookupValueChanged holdLookupValue = holdMapEntry.getValue();
            mHoldLookupValueChangedHashMap.remove(holdMapEntry.getKey());
            PropertyDependencyItem dependencyItem = mPropertiesModel.findPropertyDependencyItem(holdLookupValue.getPropertyValue());
            if(dependencyItem != null) {
                onLookupValueChanged(dependencyItem,holdLookupValue.isRemoved());
            }
        } else {
            mIsAutoSetCompleted = true;
            if (canStartAutoFill()) {
                autoFillStartNext();
            } else {
                updatePropertyValues();
            }
        }
    }


    /**
     * Only entries with exactly one queued value are auto-filled; others are discarded. When the
     * queue is empty, an AutoFillCompletedEvent is posted on the default EventBus and the held
     * updates are sent.
     */
    public void autoFillStartNext() {
        if (!mHoldAutoFillValuesMap.isEmpty()) {
            Map.Entry<Integer, HoldAutoFillAutoSetValues> autoFillMap = mHoldAutoFillValuesMap.entrySet().iterator().next();
            HoldAutoFillAutoSetValues holdValue = autoFillMap.getValue();
            if (holdValue.getLookupValues() != null && holdValue.getLookupValues().size() == 1) {
                startAutoFill(holdValue.getPropertyValue(), holdValue.getLookupValues().poll(), holdValue.getUniqueId());
                mHoldAutoFillValuesMap.remove(autoFillMap.getKey());
            } else {
                mHoldAutoFillValuesMap.remove(autoFillMap.getKey());
                autoFillStartNext();
            }
        } else {
            mShouldAutoFill = false;
            EventBus.getDefault().post(new AutoFillCompletedEvent());
            updatePropertyValues();
        }
    }


    /**
     * Resets the queues and counters first, then reports each held update once with its own
     * isRemoved flag and clears them.
     */
    private void updatePropertyValues() {
        resetAutoSetAutoFillValues();
        if(!mHoldPropertyValuesUpdatedMap.isEmpty()) {
            for (Map.Entry<Integer,HoldLookupValueChanged> entry : mHoldPropertyValuesUpdatedMap.entrySet()) {
                HoldLookupValueChanged holdLookupValueChanged = entry.getValue();
                if (mListener != null) {
                    mListener.onValuesForPropertyUpdated(this, holdLookupValueChanged.getPropertyValue(), new PropertyValueChange(-1234567), holdLookupValueChanged.isRemoved());
                }
            }
            mHoldPropertyValuesUpdatedMap.clear();
        }
    }

    @Override
    public void autoSetStartedNotification() {
        mValueUpdateCounter++;
    }

    /**
     * Each completion lowers the counter, and only the one that reaches zero continues the queue.
     * For example, two started steps need two completions, and the second starts autoSetStartNext.
     */
    private void autoSetCompletedNotification() {
        if (mValueUpdateCounter > 0) {
            mValueUpdateCounter--;
        }
        if (mValueUpdateCounter == 0) {
            autoSetStartNext();
        }
    }

    private void resetAutoSetAutoFillValues() {
        mIsAutoSetCompleted = false;
        mShouldAutoFill = false;
        mHoldAutoSetValuesMap.clear();
        mHoldAutoFillValuesMap.clear();
        mHoldLookupValueChangedHashMap.clear();
        mValueUpdateCounter = 0;
    }

    /**
     * Fetches the object type behind the property's value list. If the property may act as a
     * source, it fetches that object's properties for auto-fill; otherwise it moves to the next
     * auto-fill entry.
     */
    private void startAutoFill(final PropertyValue property, final LookupValue lookupValue, final String uniqueId){
        final Session session = Repository.getInstance().getSessionValues();
        final Vault vault = session.getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        final PropertyDef propertyDef = vaultStructure != null ? vaultStructure.getProperty(property.getPropertyDef()) : null;
        if (propertyDef == null) {
            return;
        }

        mLastOperation = session.getNetworkEngine().getValueListInformation(propertyDef.getValueList(), new NetworkCallback<ObjectType>() {
            @Override
            public void call(ObjectType fillingObjectType) {
                setBusy(false);
                mLastOperation = null;
                if (hasError()) {
                    mListener.onNetworkError(getError());
                } else if (fillingObjectType != null && canAutoFillSourceProperty(property, fillingObjectType, propertyDef.getID())) {
                    fetchPropertiesForAutoFill(lookupValue, uniqueId);
                } else {
                    autoFillStartNext();
                }
            }
        }, true);
    }

    /**
     * The source must be a lookup or multi-select lookup with a value pointing at a real object
     * type. Collection-member, Class, negative-id and excluded definitions are rejected, as is a
     * type equal to the edited object's objectVersionFlag. Without confirmation, a multi-select
     * needs exactly one lookup; for example, two lookups give false.
     */
    public boolean canAutoFillSourceProperty(PropertyValue propertyValue, ObjectType objectType, int id) {
        if (propertyValue == null || propertyValue.getTypedValue() == null || objectType == null || mAutoFillingOfProperties == null) {
            return false;
        }
        boolean allow = objectType.isRealObjectType() && propertyValue.getTypedValue().isHasValue();
        boolean isDocument = id == PropertyDefId.CollectionMembersDocuments.getCode() || id == PropertyDefId.CollectionMembersCollections.getCode() || id <0;

        if (isDocument) {
            allow = false;
        }
        // A null exclusion list rejects every source, not just the listed ones.
        if (mAutoFillingOfProperties.excludedSourcePropertyDefs == null ||
                mAutoFillingOfProperties.excludedSourcePropertyDefs.contains(propertyValue.getPropertyDef())) {
            allow = false;
        }
        if (mPropertiesModel.getObjectVersion() != null && mPropertiesModel.getObjectVersion().objectVersionFlag == objectType.getID()) {
            allow = false;
        }
        if (!mAutoFillingOfProperties.askForConfirmation && propertyValue.getTypedValue().getDataType().getCode() == MFDataType.MULTISELECTLOOKUP.getCode() &&
                propertyValue.getTypedValue().getLookups() != null && propertyValue.getTypedValue().getLookups().size() != 1) {
            allow = false;
        }
        if(id == PropertyDefId.Class.getCode()){
            allow =false;
        }

        return allow && (propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP || propertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP);
    }

    /**
     * A null value skips straight to the next entry. Otherwise the chosen object's properties with
     * display values are fetched and passed to decideAutoFill against the form's current property
     * map.
     */
    public void fetchPropertiesForAutoFill(final LookupValue lookupValue, final String uniqueObjectIdForAutoSuggest) {
        if (lookupValue == null) {
            autoFillStartNext();
            return;
        }
        final MFObjVer objVer = new MFObjVer(lookupValue);
        final Session session = Repository.getInstance().getSessionValues();

        setBusy(true);
        mLastOperation = session.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, objVer, new NetworkCallback<MFExtendedObjectVersion>() {
            @Override
            public void call(MFExtendedObjectVersion objectVersion) {
                setBusy(false);
                mLastOperation = null;
                if (hasError()) {
                    if (getError() != null && getError().isNotFound()) {
                        Log.e("mfiles", "Error on fetching property value list!");
                    } else {
                        mListener.onNetworkError(getError());
                    }
                } else {
                    decideAutoFill(mPropertiesModel.getPropertiesMap(), objectVersion.getProperties(), uniqueObjectIdForAutoSuggest);
                }
            }
        }, !session.isOnline());
    }

    /**
     * Confirmation turns the source values into suggestions; without it, or when the vault has no
     * auto-fill settings, values are written straight into the form.
     */
    public void decideAutoFill(Map<Integer, PropertyValue> properties,List<PropertyValue> sourcePropertyValues,String objectUniqueId) {
        final Vault vault = Repository.getInstance().getSessionValues().getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        final AutoFillingOfProperties autoFillingOfProperties = vaultStructure != null ? vaultStructure.getAutoFillingOfProperties() : null;

        if (autoFillingOfProperties != null && autoFillingOfProperties.askForConfirmation) {
            doAutoSuggest(properties, sourcePropertyValues, objectUniqueId);
        } else {
            doAutoFill(properties, sourcePropertyValues, autoFillingOfProperties);
        }
    }

    /**
     * Copies each source value into the form property with the same definition id when that target
     * may be filled. Multi-select targets with a non-empty source list are appended to or
     * replaced, depending on the append setting. Everything else gets a new TypedValue built from
     * the source.
     */
    public void doAutoFill(Map<Integer, PropertyValue> properties, List<PropertyValue> sourcePropertyValues, AutoFillingOfProperties autoFillingOfProperties) {
        final Vault vault = Repository.getInstance().getSessionValues().getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        if (vaultStructure == null)
            return;

        for (int i = 0, size = sourcePropertyValues.size(); i < size; i++) {
            final PropertyValue sourceProperty = sourcePropertyValues.get(i);
            final PropertyValue targetProperty = properties.get(sourceProperty.getPropertyDef());
            if (targetProperty != null && canAutoFillBasedOnPropertyValue(targetProperty, vaultStructure.getProperty(targetProperty.getPropertyDef()))) {
                if (sourceProperty.getTypedValue() != null) {
                    if (targetProperty.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP && sourceProperty.getTypedValue().getLookups() != null && !sourceProperty.getTypedValue().getLookups().isEmpty()) {
                        if (autoFillingOfProperties != null && autoFillingOfProperties.useAppendWithMultiSelectLookups) {
                            for (Lookup lookup : sourceProperty.getTypedValue().getLookups()) {
                                targetProperty.getTypedValue().addLookupsValue(lookup);
                            }
                        } else {
                            targetProperty.getTypedValue().setLookupsValues(sourceProperty.getTypedValue().getLookups());
                        }
                    } else {
                        targetProperty.setTypedValue(new TypedValue(sourceProperty.getTypedValue()));
                    }
                }
            }
        }
        autoFillStartNext();
    }

    /**
     * Builds suggestions instead of writing values: one per source lookup missing from a
     * multi-select target, one for a single lookup unlike the target's, and one for every
     * non-lookup value. For example, source [A,B] against target [A] yields a single suggestion
     * for B.
     */
    public void doAutoSuggest(Map<Integer, PropertyValue> properties, List<PropertyValue> sourcePropertyValues, String objectUniqueId) {
        final Vault vault = Repository.getInstance().getSessionValues().getCurrentVault();
        final VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        if (vaultStructure == null)
            return;

        final List<MFPropertyValueSuggestions> suggestions = new ArrayList<>();
        for (int i = 0, size = sourcePropertyValues.size(); i < size; i++) {
            final PropertyValue value = sourcePropertyValues.get(i);
            final PropertyValue targetProperty = properties.get(value.getPropertyDef());
            if (targetProperty != null && canAutoFillBasedOnPropertyValue(targetProperty, vaultStructure.getProperty(targetProperty.getPropertyDef()))) {
                if (value.getTypedValue() != null) {

                    if (value.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
                        if (value.getTypedValue().getLookups() != null && !value.getTypedValue().getLookups().isEmpty()) {
                            for (final Lookup lookup : value.getTypedValue().getLookups()) {
                                if (targetProperty.getTypedValue().getLookups() == null || (targetProperty.getTypedValue().getLookups() != null && !targetProperty.getTypedValue().getLookups().contains(lookup))) {
                                    MFPropertyValueSuggestions valueSuggestions = new MFPropertyValueSuggestions();
                                    valueSuggestions.setValuesFromPropertyValue(value);
                                    valueSuggestions.setTypedValue(new TypedValue(value.getTypedValue()));
                                    // The copied multi-select value is narrowed to this one
                                    // lookup, so each suggestion carries a single choice.
                                    valueSuggestions.getTypedValue().setLookupsValues(null);
                                    valueSuggestions.getTypedValue().setLookup(lookup);
                                    suggestions.add(valueSuggestions);
                                }
                            }
                        }
                    } else if (value.getTypedValue().getDataType() != MFDataType.LOOKUP || (value.getTypedValue().getLookup() != null && !(value.getTypedValue().getLookup() != null && targetProperty.getTypedValue() != null && targetProperty.getTypedValue().getLookup() != null && targetProperty.getTypedValue().getLookup().equals(value.getTypedValue().getLookup())))) {
                        // A lookup source is suggested only if it has a value that differs from
                        // the target's current lookup; other data types are always suggested.
                        MFPropertyValueSuggestions valueSuggestions = new MFPropertyValueSuggestions();
                        valueSuggestions.setValuesFromPropertyValue(value);
                        valueSuggestions.setTypedValue(new TypedValue(value.getTypedValue()));
                        suggestions.add(valueSuggestions);
                    }
                }
            }
        }
        // The properties model stores the suggestions under the source object's unique id, and the
        // next auto-fill entry starts straight after.
        mPropertiesModel.mapFilesAndAddNewSuggestions(suggestions, objectUniqueId);
        autoFillStartNext();
    }

    /**
     * A target may be filled if it is in the included list, or if lookups-only is off, or if its
     * definition uses a value list. It is then blocked when only empty fields may be filled and it
     * has a value, when excluded, when not editable, or when its id is negative. For example,
     * lookups-only on and a text property not included gives false.
     */
    public boolean canAutoFillBasedOnPropertyValue(PropertyValue propertyValue, PropertyDef propertyDef) {
        if (propertyValue == null || propertyValue.getTypedValue() == null || mAutoFillingOfProperties == null || propertyDef == null || propertyDef.getDataType() == null) {
            return false;
        }

        boolean checkVLOnly = !mAutoFillingOfProperties.autoFillLookupsOnly || propertyDef.isBasedOnValueList();
        boolean allow = mAutoFillingOfProperties.includedPropertyDefs.contains(propertyValue.getPropertyDef()) || checkVLOnly;

        if (mAutoFillingOfProperties.autoFillEmptyFieldsOnly && propertyValue.getTypedValue() != null && propertyValue.getTypedValue().isHasValue()) {
            allow = false;
        }
        if (mAutoFillingOfProperties.excludedPropertyDefs.contains(propertyValue.getPropertyDef()) || !propertyDef.getPermissions().canEdit()) {
            allow = false;
        }
        if (propertyValue.getPropertyDef() < 0) {
            allow = false;
        }
        return allow && canAutoFillBasedOnPropertyDef(propertyDef);
    }

    /**
     * Rejects missing, unnamed id-0, uninitialized and Class definitions. Predefined definitions
     * pass only if they are a default or owner definition; all others pass.
     */
    public boolean canAutoFillBasedOnPropertyDef(PropertyDef propertyDef) {
        if (propertyDef == null || ((propertyDef.getID() == 0) && (propertyDef.getName() == null)) || propertyDef.getDataType() == MFDataType.UNINITIALIZED || (propertyDef.getID() == PropertyDefId.Class.getCode())) {
            return false;
        }
        return !propertyDef.isPredefined() || propertyDef.isThisDefaultPD() || propertyDef.getThisIsOwnerPD();
    }

    public AutoFillingOfProperties getAutoFillingOfProperties() {
        return mAutoFillingOfProperties;
    }

    /**
     * Replaces the settings read in the constructor for the two can-auto-fill checks;
     * canStartAutoFill and decideAutoFill still read the vault's settings afresh.
     */
    public void setAutoFillingOfProperties(AutoFillingOfProperties autoFillingOfProperties) {
        mAutoFillingOfProperties = autoFillingOfProperties;
    }
}
