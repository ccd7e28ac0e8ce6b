/*
 * Holds the editable property state of one object version and decides what the user may see, add,
 * remove and edit. mProperties holds every value keyed by property definition ID, and
 * mDisplayProperties is the filtered subset that filterProperties fills with entries of
 * mProperties; it also hides a duplicate title and rebuilds the PropertyDependencyModel links when
 * online. A class change stays pending in mNewObjectClass until saveNewClass commits it or
 * restoreState drops it. Meanwhile changeClass rebuilds both maps and moves the name value to the
 * new class's name property. saveState and restoreState take and return a snapshot around an edit,
 * and lookup selections are buffered in three hold maps that startAutoSetAndAutoFill passes to the
 * dependency model. Incoming suggestions are grouped per property and turned into a sorted list of
 * properties that could still be added, and permission checks read the vault structure and session
 * through the weakly referenced EngineProvider.
 */
package com.lannedex.mobile.model;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.properties.ClassChangedEvent;
import com.lannedex.mobile.logic.PropertiesLogic;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.model.api.AssociatedPropertyDef;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.ValueListWithItems;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.PropertyFilter;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.DialogAddValueListItem;
import com.lannedex.mobile.view.Dialogs;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PropertiesModel
{
    /**
     * The object version being edited. While mNewObjectClass is set, getObjectVersion returns a
     * substitute carrying the pending class. Only saveNewClass writes a new class ID into this
     * instance.
     */
    private final MFObjectVersion mObjectVersion;
    /**
     * Every engine and vault access goes through get() on this reference. Tracking calls also cast
     * the host to MainMenuActivity.
     */
    private final WeakReference<EngineProvider> mEngineProvider;
    /**
     * Name property ID given at construction. isTitleProperty compares only against this value,
     * while replaceRealNameOrTitle uses the pending class's name property instead when one is set.
     */
    private final Integer mNamePropertyId;
    private final PropertyDependencyModel mPropertyDependencyModel;
    private final ObjectCreationValidation mObjectCreationValidation;
    /**
     * Receivers of notifyPropertyValueChanges, called in registration order. Nothing here removes
     * a listener once registered.
     */
    private final List<PropertiesModel.Listener> mListeners = new ArrayList<>();
    /**
     * Passed to isVisibleProperty as createOfflineObject. It also lets canEditProperties allow
     * editing before the dependency model has been initialised.
     */
    public final boolean mIsCreatedForOffline;
    private PropertyValue mScanInitiatedProperty;
    /**
     * Set by setSaveAsNewTemplateProperty or saveStateFromRestore and reset to false by
     * restoreState.
     */
    private boolean mSaveAsNewTemplateProperty;
    /**
     * Snapshots taken by saveState or saveStateFromRestore. restoreState installs them as the live
     * maps and then nulls both fields.
     */
    private Map<Integer, PropertyValue> mSavedProperties;
    private Map<Integer, PropertyValue> mSavedDisplayProperties;
    /**
     * Every property value of the object, keyed by property definition ID in insertion order. The
     * display map built by filterProperties or addProperty holds a subset of these same
     * PropertyValue instances.
     */
    private Map<Integer, PropertyValue> mProperties;
    private Map<Integer, PropertyValue> mDisplayProperties;
    /**
     * Class chosen by changeClass or restoreNewClass but not yet committed. While non-null it
     * overrides mObjectClassEx in getObjectClassEx, getObjectVersion, the add and remove checks,
     * the required check and the title logic.
     */
    private ObjectClassEx mNewObjectClass;
    private ObjectClassEx mObjectClassEx;
    /**
     * Lookup item lists per property definition ID, created lazily. filterProperties stores a null
     * entry for lookup-typed properties that have no list yet.
     */
    private Map<Integer, List<LookupValue>> mLookupValueLists;
    /**
     * The three hold maps buffer auto-fill, auto-set and changed-lookup events per property
     * definition ID. They are handed unchanged to startAutoFillAfterAutoSet, and
     * resetAutoSetAutoFillValues empties all three.
     */
    private Map<Integer, HoldAutoFillAutoSetValues> mHoldAutoFillValuesMap = new HashMap<>();
    private Map<Integer, HoldAutoFillAutoSetValues> mHoldAutoSetValuesMap = new HashMap<>();
    private Map<Integer, HoldLookupValueChanged> mHoldLookupValueChangedHashMap = new HashMap<>();
    /**
     * mShouldAutoFill is forwarded to the dependency model. mShouldAutoFillAll asks the next
     * startAutoSetAndAutoFill to rebuild the auto-fill buffer from every single-valued lookup
     * first.
     */
    private boolean mShouldAutoFill;
    private boolean mShouldAutoFillAll;
    /**
     * Starts true. A change notified with a non-null value, or a selection through
     * addPropertyLookupValues, sets it false, and only setIsConfigurationReady sets it back.
     * canStartAutoSetAndAutoFill stays false meanwhile.
     */
    private boolean mIsConfigurationReady = true;
    /**
     * Set by initDependencyModel when it runs online, and never reset in this class.
     * canEditProperties accepts it in place of the offline-edit conditions.
     */
    private boolean mPropertyDependencyModelInitialised;

    private final PropertiesLogic.Listener mPropertyListListener;
    /**
     * Incoming suggestions grouped by property definition ID, with repeated display values dropped
     * per property.
     */
    private Map<Integer, List<MFPropertyValueSuggestions>> mSuggestionsMap;
    /**
     * Suggested properties that could still be added, mapped to their names and kept sorted by ID.
     * sortPropertySuggestions replaces the instance, so a map obtained earlier from
     * getPropertySuggestionsNameMap does not follow later updates.
     */
    private LinkedHashMap<Integer, String> mPropertySuggestionsNameMap;
    /**
     * Display text and ID of an automatic name property that a class change moved away from. Both
     * survive later class changes, so the text can be put back into an empty value of that
     * property if a later change makes it the name property again.
     */
    private String mOriginalAutomaticNameContent;
    private Integer mOriginalAutomaticNameID = null;

    /**
     * Wires the model to its collaborators. The dependency model receives this instance through
     * setPropertiesModel, and a new ObjectCreationValidation is built over the same engine
     * reference. No property maps exist until setPropertyValues or restoreState fills them.
     */
    public PropertiesModel(MFObjectVersion objectVersion, Integer namePropertyId,
                           WeakReference<EngineProvider> engineProvider,
                           PropertyDependencyModel propertyDependencyModel, ObjectClassEx objectClass,
                           PropertiesLogic.Listener propertiesLogics,
                           boolean isCreatedForOffline)
    {
        mObjectVersion = objectVersion;
        mObjectClassEx = objectClass;
        mNamePropertyId = namePropertyId;
        mEngineProvider = engineProvider;
        mPropertyDependencyModel = propertyDependencyModel;
        mIsCreatedForOffline = isCreatedForOffline;
        mPropertyDependencyModel.setPropertiesModel(this);
        mObjectCreationValidation = new ObjectCreationValidation(mEngineProvider);
        mPropertyListListener = propertiesLogics;
    }

    /**
     * Takes the pre-edit snapshot. Does nothing unless both live maps exist. Otherwise each value
     * goes through Json.copyJson and is stored under its property definition ID in the current
     * order, replacing any earlier snapshot.
     */
    public void saveState()
    {
        if (null == mProperties || null == mDisplayProperties)
        {
            return;
        }

        mSavedProperties = new LinkedHashMap<>();
        for (PropertyValue p : mProperties.values())
        {
            PropertyValue propCopy = Json.copyJson(p, PropertyValue.class);
            mSavedProperties.put(p.getPropertyDef(), propCopy);
        }

        mSavedDisplayProperties = new LinkedHashMap<>();
        for (PropertyValue p : mDisplayProperties.values())
        {
            PropertyValue propCopy = Json.copyJson(p, PropertyValue.class);
            mSavedDisplayProperties.put(p.getPropertyDef(), propCopy);
        }
    }

    /**
     * Rebuilds the snapshot from lists instead of the live maps. Each non-null list replaces its
     * own snapshot, and a null list leaves the previous one untouched. The template flag changes
     * only when at least one list is non-null, and entries with the same property definition ID
     * collapse to the last one.
     */
    public void saveStateFromRestore(List<PropertyValue> properties,
                                     List<PropertyValue> displayProperties,
                                     boolean saveAsNewTemplateProperty)
    {
        if (null == properties && null == displayProperties)
        {
            return;
        }

        if (null != properties)
        {
            mSavedProperties = new LinkedHashMap<>();
            for (PropertyValue p : properties)
            {
                PropertyValue propCopy = Json.copyJson(p, PropertyValue.class);
                mSavedProperties.put(p.getPropertyDef(), propCopy);
            }
        }

        if (null != displayProperties)
        {
            mSavedDisplayProperties = new LinkedHashMap<>();
            for (PropertyValue p : displayProperties)
            {
                PropertyValue propCopy = Json.copyJson(p, PropertyValue.class);
                mSavedDisplayProperties.put(p.getPropertyDef(), propCopy);
            }
        }

        mSaveAsNewTemplateProperty = saveAsNewTemplateProperty;
    }

    /**
     * Ends an edit by dropping the pending class and installing the snapshots. A snapshot wins
     * over the given lists. The lists are used only when neither snapshot exists and both lists
     * are non-empty, so a single empty list leaves the current maps as they are.
     */
    public void restoreState(List<PropertyValue> properties, List<PropertyValue> displayProperties)
    {
        mNewObjectClass = null;
        if (null != mSavedProperties)
        {
            mProperties = mSavedProperties;
        }
        if (null != mSavedDisplayProperties)
        {
            mDisplayProperties = mSavedDisplayProperties;
        }
        if (null == mSavedProperties && null == mSavedDisplayProperties
                && null != properties && !properties.isEmpty()
                && null != displayProperties && !displayProperties.isEmpty())
        {
            mProperties = new LinkedHashMap<>();
            for (PropertyValue p : properties)
            {
                PropertyValue propCopy = Json.copyJson(p, PropertyValue.class);
                mProperties.put(p.getPropertyDef(), propCopy);
            }

            mDisplayProperties = new LinkedHashMap<>();
            for (PropertyValue p : displayProperties)
            {
                PropertyValue propCopy = Json.copyJson(p, PropertyValue.class);
                mDisplayProperties.put(p.getPropertyDef(), propCopy);
            }
        }
        // Clearing the snapshots here means a second restore without a new saveState falls back to
        // the given lists.
        mSavedProperties = null;
        mSavedDisplayProperties = null;
        mSaveAsNewTemplateProperty = false;
        // initialise model (dependencies): properties availability depend on saved state
        initDependencyModel();
    }

    /**
     * Returns null both when no snapshot exists and when the snapshot has no entry for the
     * property.
     */
    public PropertyValue getSavedPropertyValue(Integer propertyDef)
    {
        if (null == mSavedProperties)
        {
            return null;
        }
        return mSavedProperties.get(propertyDef);
    }

    /**
     * Both accessors return the snapshot maps themselves, which are null before saveState and
     * after restoreState.
     */
    public Map<Integer, PropertyValue> savedPropertiesBeforeEditing()
    {
        return mSavedProperties;
    }

    public Map<Integer, PropertyValue> savedDisplayPropertiesBeforeEditing()
    {
        return mSavedDisplayProperties;
    }

    // ****************** Listeners *****************
    public interface Listener
    {
        void onPropertyValueChanged(PropertyValue newValue);
    }

    public void registerAsListener(Listener l)
    {
        mListeners.add(l);
    }

    /**
     * The ready flag is cleared inside the loop. With no listeners registered, a non-null change
     * therefore leaves mIsConfigurationReady unchanged. A null value is still passed to every
     * listener but never clears the flag.
     */
    public void notifyPropertyValueChanges(PropertyValue propertyValue)
    {
        for (Listener l : mListeners)
        {
            if (propertyValue != null)
            {
                // apply configuration change
                mIsConfigurationReady = false;
            }
            l.onPropertyValueChanged(propertyValue);
        }
    }

    public MFObjectVersion getObjectVersion()
    {
        // During a pending class change, this returns a new MFObjectVersion filled from
        // mObjectVersion by replaceContent, with only the class ID swapped. Callers see the new
        // class while the stored version keeps the committed class until saveNewClass.
        if (mNewObjectClass != null)
        {
            MFObjectVersion objectVersion = new MFObjectVersion();
            objectVersion.replaceContent(mObjectVersion);
            objectVersion.clazz = mNewObjectClass.getID();
            return objectVersion;
        }

        return mObjectVersion;
    }

    public ObjectClassEx getObjectClassEx()
    {
        if (mNewObjectClass != null)
        {
            return mNewObjectClass;
        }
        return mObjectClassEx;
    }

    public WeakReference<EngineProvider> getEngineProvider()
    {
        return mEngineProvider;
    }

    public List<PropertyValue> getPropertyValues()
    {
        // Returns a new list on each call, so callers may change it without touching the map.
        // Before any values are set it returns the immutable empty list.
        return mProperties != null ? new ArrayList<>(mProperties.values()) : Collections.<PropertyValue>emptyList();
    }

    /**
     * Gets the property value by property definition ID
     *
     * @param propertyId the property id
     * @return the property value
     */

    public PropertyValue getPropertyValue(Integer propertyId)
    {
        return mProperties != null ? mProperties.get(propertyId) : null;
    }

    /**
     * Once mProperties exists, its instance is kept and only cleared, so a map obtained from
     * getPropertiesMap sees the new contents. A null list leaves the map empty, and a later value
     * with the same property definition ID overwrites an earlier one. mDisplayProperties is not
     * touched here.
     */
    public void setPropertyValues(List<PropertyValue> propertyValues)
    {
        if (mProperties == null)
        {
            mProperties = new LinkedHashMap<>();
        }
        else
        {
            mProperties.clear();
        }

        if (propertyValues != null)
        {
            for (PropertyValue propertyValue : propertyValues)
            {
                mProperties.put(propertyValue.getPropertyDef(), propertyValue);
            }
        }

        // Setup model when all properties present
        initDependencyModel();
    }

    /**
     * Creates filter rules for property which has owner
     *
     * @param property         the property
     * @param updateValueLists the update value lists
     * @return the property filter
     */
    @Nullable
    public PropertyFilter createFilter(PropertyValue property, boolean updateValueLists)
    {
        // Stays null when the dependency model has no item for the property, and callers must
        // allow for that.
        PropertyFilter filter = null;
        PropertyDependencyItem item = mPropertyDependencyModel.findPropertyDependencyItemForProperty(property);
        // if found, property has owner
        if (item != null)
        {
            filter = item.createFilter(updateValueLists);
        }

        return filter;
    }

    // for properties in the list
    @Nullable
    public PropertyDependencyItem findPropertyDependencyItem(PropertyValue property)
    {
        return mPropertyDependencyModel.findPropertyDependencyItemForProperty(property);
    }

    /**
     * Add the new item to the value list (could be also a temporary lookup id or something else) and fill the value list
     * @param propertyId
     * @param newItemName
     */
    public void addNewPropertyValueListItem(int propertyId, String newItemName, Lookup ownerLookupValue, MFPropertyValueSuggestions suggestion)
    {
        // The new item's value list comes from the property's definition in the vault structure.
        // Without an owner, hasOwner is false and the owner ID is 0. The item travels as a
        // LookupValue with no name string or callback, whereas the three-argument
        // checkForDuplicateAndAddValueListItem below passes only the name.
        int valuelistId = mEngineProvider.get().getVaultStructure().getProperty(propertyId).getValueList();
        LookupValue lookupValue = new LookupValue();
        lookupValue.setName(newItemName);
        lookupValue.setHasOwner(ownerLookupValue != null);
        lookupValue.setOwnerID(ownerLookupValue != null ? ownerLookupValue.getItem() : 0);
        lookupValue.setValueListID(valuelistId);
        mPropertyDependencyModel.checkForDuplicateAndAddValueListItem(propertyId, lookupValue, null, suggestion, null);
    }

    public void createNewObjectValueListItem(Lookup ownerLookupValue, String newItemName, int sourcePropertyDef, int createObjectType)
    {
        mPropertyDependencyModel.createNewObjectValueListItem(ownerLookupValue, newItemName, sourcePropertyDef, createObjectType);
    }

    public void checkForDuplicateAndAddValueListItem(int propertyId, String newItemName, Callback.P0 uponDone)
    {
        mPropertyDependencyModel.checkForDuplicateAndAddValueListItem(propertyId, null, newItemName, null, uponDone);
    }

    public void addPropertyLookupValues(List<String> values, PropertyDef property, PropertyValue propertyValue, boolean clearPrevious)
    {
        // apply configuration change
        mIsConfigurationReady = false;
        mPropertyDependencyModel.selectItemsByIds(values, property, propertyValue, clearPrevious);
    }

    /**
     * Processes the set of all properties by removing system or invalid properties and sets the display properties
     *
     * @param allPropertyValues
     * @param offline
     */
    public void setDisplayPropertyValues(List<PropertyValue> allPropertyValues, boolean offline, boolean isTemplate)
    {
        // filterProperties rebuilds the display map from scratch and takes its values from
        // mProperties. setPropertyValues must therefore run first, or there is nothing to display.
        filterProperties(allPropertyValues, offline, isTemplate);
    }

    public List<PropertyValue> getDisplayProperties()
    {
        // Returns a new list each call, in display order. Before the display map exists it returns
        // the immutable empty list.
        return mDisplayProperties != null ? new ArrayList<>(mDisplayProperties.values()) : Collections.<PropertyValue>emptyList();
    }

    public void putLookupValueList(Integer propertyId, List<LookupValue> lookupValues)
    {
        if (mLookupValueLists == null)
        {
            mLookupValueLists = new HashMap<>();
        }
        // A null list is stored as an entry too; this is how filterProperties registers lookup
        // properties that have no list.
        mLookupValueLists.put(propertyId, lookupValues);
    }

    /**
     * Updates the property value by property ID, primarily used by external editor.
     *
     * @param propertyId the property id
     * @param newValue   the new value in the string format
     */
    public void updatePropertyValue(int propertyId, String newValue)
    {
        // Expects mProperties to be set. Unknown IDs and values without a typed value are ignored.
        // When the current value's text equals newValue nothing changes, so "42" replaced by "42"
        // returns early, while a missing value object falls through to setValue.
        if (!mProperties.containsKey(propertyId))
        {
            return;
        }

        PropertyValue propertyValue = mProperties.get(propertyId);
        if (propertyValue == null || propertyValue.getTypedValue() == null)
        {
            Log.d("mfiles", "Property or typed value not found!");
            return;
        }

        TypedValue typedValue = propertyValue.getTypedValue();
        if (typedValue.getValue() == null)
        {
            Log.d("mfiles", "Creating value object.");
        }
        else if (typedValue.getValue().asText().equals(newValue))
        {
            return;
        }

        typedValue.setValue(newValue);
        // Re-puts the instance that is already stored, so the key keeps its position in the
        // LinkedHashMap.
        mProperties.put(propertyId, propertyValue);
    }

    /**
     * Returns whether the document is template document or not
     *
     * @return true if the document is template document
     */
    public boolean isTemplateDocument()
    {
        // Counts as a template only when IsTemplate is present, has a value, and that value reads
        // as true. A missing property means not a template.
        PropertyValue pv = getPropertyValue(PropertyDefId.IsTemplate.getCode());
        return pv != null && pv.getTypedValue().isHasValue() && pv.getTypedValue().getValue().asBoolean();
    }

    /**
     * @param propertyDefId, the property to examine
     * @return true if the property is required
     */
    public boolean isRequiredProperty(int propertyDefId)
    {
        boolean isRequired = false;
        // The pending class is used when one is set, so the required rules follow a class change
        // before it is committed.
        int classID = mNewObjectClass == null ? mObjectVersion.clazz : mNewObjectClass.getID();
        if (null != mDisplayProperties && !mDisplayProperties.isEmpty()
                && mDisplayProperties.containsKey(propertyDefId))
        {
            PropertyValue propertyValue = mDisplayProperties.get(propertyDefId);
            isRequired = propertyValue.isRequired();
        }

        // Either source is enough: the display property's own required flag, or the creation rules
        // for the object type and class.
        isRequired = isRequired || mObjectCreationValidation.isRequiredProperty(propertyDefId,
                mObjectVersion.objVer.type, classID);

        return isRequired;
    }

    /**
     * validate if creation is possible for given object version
     *
     * @param objectVersion an empty object version in order to create a new object (no GUID!)
     * @param properties    a list of properties belonging to the object
     * @param documentFiles a list of pre-existing files
     * @return the result of the validation
     */
    public List<Integer> requiredPropertiesHaveValues(MFObjectVersion objectVersion,
                                                      List<PropertyValue> properties,
                                                      List<PropertyValue> documentFiles)
    {
        return mObjectCreationValidation.requiredPropertiesHaveValues(objectVersion, properties, documentFiles);
    }

    public boolean isTitleProperty(int propertyDefId)
    {
        // Only the constructor's name property ID counts here, even while a class with a different
        // name property is pending.
        return mNamePropertyId != null && (propertyDefId == mNamePropertyId);
    }

    /**
     * ensures objectVersion and propertyValues have all required properties (tailored hasAllRequiredProperties)
     *
     * @param objVer
     * @param properties
     * @return
     */
    public List<PropertyValue> hasAllRequiredProperties(MFObjectVersion objVer, List<PropertyValue> properties)
    {
        return mObjectCreationValidation.hasAllRequiredProperties(objVer, properties, true);
    }

    /**
     * Returns true if at least one property value can be edited (in general).
     * <p/>
     * Does not check if the properties can actually be edited (which depends on the actual objects check-out status, etc.)
     *
     * @return true if properties are editable
     */
    public boolean canEditProperties()
    {
        boolean online = false;

        // Without vault structure, session values or session info, the result is false before any
        // edit rule is looked at.
        if (mEngineProvider != null && mEngineProvider.get().getVaultStructure() != null
                && mEngineProvider.get().getSessionValues() != null &&
                mEngineProvider.get().getSessionValues().getSessionInfo() != null)
        {
            online = mEngineProvider.get().isOnline();
            boolean allowOfflineEdit = Version.supportsOfflineEdit(mEngineProvider.get().getVaultStructure().getVaultStructureServerVersion());

            // Requires an object that is not checked out to someone else, a license that allows
            // changes, and no deletion, plus one of three readiness conditions. Example: offline
            // with a server version that supports offline edit, and an object neither checked out
            // nor deleted, gives true. This holds even though the dependency model was never
            // initialised, because initDependencyModel sets that flag only online.
            if (mObjectVersion != null && (!mObjectVersion.objectCheckedOut || mObjectVersion.objectCheckedOutToThisUser)
                    && isLicenseAllowsModifications()
                    && !mObjectVersion.deleted
                    && (mPropertyDependencyModelInitialised
                    || (!online && allowOfflineEdit)
                    || mIsCreatedForOffline)
                    )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Checks if property content can be edited.
     *
     * @param propertyDefId the property definition ID to check
     * @return true if it can be edited
     */
    private boolean canEditProperty(int propertyDefId)
    {
        boolean canEdit = true;

        // Capability flags apply only to an existing object in its committed class. The class
        // property, and any property while a class change is pending, skip them. NameOrTitle or
        // the class's own name property needs CanBeRenamed, and every other property needs
        // EditableMetadata.
        if (propertyDefId != PropertyDefId.Class.getCode() && getNewObjectClass() == null)
        {
            canEdit = propertyDefId == PropertyDefId.NameOrTitle.getCode()
                    || (getObjectClassEx() != null && propertyDefId == getObjectClassEx().getNamePropertyDef())
                    ? mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.CanBeRenamed.getCode())
                    : mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableMetadata.getCode());
        }

        // An unknown definition, including the case where no vault structure is loaded, is never
        // editable.
        PropertyDef propertyDef = mEngineProvider != null && mEngineProvider.get().getVaultStructure() != null
                ? mEngineProvider.get().getVaultStructure().getProperty(propertyDefId)
                : null;
        // such property does not exist
        if (propertyDef == null)
        {
            return false;
        }

        // if internal read only property - can't modify it
        if (propertyDef.isInternalReadOnlyProperty())
        {
            return false;
        }

        // automatic values are editable only for templates and only in case of Name or title
        boolean isCreateTitleEditable = true;
        // Example: an automatic name property on a template stays editable when its definition
        // grants edit permission. The same property on a non-template document is read-only, and
        // so is any automatic property other than the title.
        if (propertyDef.isAutomaticValue())
        {
            isCreateTitleEditable = isTemplateDocument() && isTitleProperty(propertyDefId);
        }

        return isCreateTitleEditable && propertyDef.getPermissions().canEdit() && canEdit;
    }

    public boolean canUserEditProperty(int propertyDefId)
    {
        // canEditProperty does not check the license, so this adds that check on top.
        return canEditProperty(propertyDefId) && isLicenseAllowsModifications();
    }

    /**
     * Property value checked against certain criteria to see if it can be modified.
     *
     * @param propertyDef Property definition number.
     * @return True if editable.
     */
    public boolean isAssignmentContentEditable(int propertyDef)
    {
        // true if this property is assignedTo and this object was marked completed or rejected
        boolean isRestrictedAssignmentVersion = (propertyDef == PropertyDefId.AssignedTo.getCode()) &&
                (mObjectVersion.isCompleted() || mObjectVersion.isRejected());

        // canEditObject is the object-level gate. Being online can stand in for it, except for
        // AssignedTo on a completed or rejected assignment.
        boolean canEditObject = isLicenseAllowsModifications() && mObjectVersion.canEdit
                && !mObjectVersion.deleted;

        boolean online = mEngineProvider != null && mEngineProvider.get().isOnline();

        // Example: a completed assignment whose version has canEdit false, viewed online. For
        // AssignedTo both clauses fail and the result is false, while any other property can still
        // be true if canEditProperty allows it.
        return (canEditProperty(propertyDef)
                && (canEditObject || (online && !isRestrictedAssignmentVersion)));
    }

    public boolean isLicenseAllowsModifications()
    {
        // False when session values or session info are missing. Expects the engine provider
        // reference itself to be set.
        boolean isLicenseAllowsModifications = mEngineProvider.get().getSessionValues() != null
                && mEngineProvider.get().getSessionValues().getSessionInfo() != null
                && mEngineProvider.get().getSessionValues().getSessionInfo().isLicenseAllowsModifications();

        return isLicenseAllowsModifications;
    }

    public boolean canAnalyzeMetadata(boolean checkObject)
    {
        // Precedence groups this as (provider set and not online) or (pending offline sync objects
        // exist). Any pending offline sync object therefore makes the method return false even
        // while online.
        boolean offline = mEngineProvider != null
                && !mEngineProvider.get().isOnline()
                || ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
        if (offline)
        {
            return false;
        }

        boolean valid = (mEngineProvider.get().getSessionValues() != null
                && mEngineProvider.get().getSessionValues().getSessionInfo() != null
                && mEngineProvider.get().getSessionValues().getSessionInfo().isAutomaticMetadataEnabled());

        // With checkObject true, only the offline state and the session's automatic metadata flag
        // matter. With false, the object must also exist, allow edits, not be deleted, and be the
        // latest version for this user.
        if (!checkObject)
        {
            return valid && mObjectVersion != null && !mObjectVersion.deleted
                    && canEditProperties()
                    && mObjectVersion.canEdit
                    && !mObjectVersion.deleted
                    && mObjectVersion.thisVersionLatestToThisUser;

        }

        return valid;
    }

    public boolean canAddProperty(int propertyDef)
    {
        // returns false if this property is the Title or class property
        PropertyDef property = mEngineProvider.get().getVaultStructure().getProperty(propertyDef);
        // An unknown definition or a missing object version refuses the add. The checks below then
        // run in order, and the first failing one decides.
        if (null == property || null == mObjectVersion)
        {
            return false;
        }

        // Any ID of 1000 or more passes isAddableProperty; below that, only the listed system
        // properties do.
        if (!isAddableProperty(propertyDef))
        {
            return false;
        }

        if (!property.getPermissions().canEdit())
        {
            return false;
        }

        // A property bound to a single object type must match the object's type. The only
        // exception is that document properties may be added to a document collection.
        if (!property.getAllObjectTypes() && (property.getObjectType() != mObjectVersion.objVer.type)
                && !(mObjectVersion.objVer.type == ObjectTypeID.DocumentCollection.getCode() && (property.getObjectType() == ObjectTypeID.Document.getCode())))
        {
            return false;
        }

        // Check if property is defined at the value list level, i.e. owner (parent) of the value list.
        // Such properties should be created at the owner object level i.e. at the level of the object type on which the value list is based.
        if (property.getThisIsOwnerPD())
        {
            return false;
        }


        // Passes false for isCollection and isTemplate, so here only the offline-creation flag can
        // hide the completion and monitoring properties.
        if (!isVisibleProperty(propertyDef, mEngineProvider.get().getVaultStructure(), mObjectVersion.getObjVer().type, false, mIsCreatedForOffline, false))
        {
            return false;
        }

        // If the current creation class, there is an associated property for this property definition, this property cannot be added
        ObjectClassEx oc = mNewObjectClass == null ? mEngineProvider.get().getVaultStructure().getClass(mObjectVersion.clazz) : mNewObjectClass;
        if (oc != null && oc.containsAssociatedPropertyDef(propertyDef))
        {
            return false;
        }

        // Cannot add properties already present.
        if (mProperties != null && mProperties.get(propertyDef) != null)
        {
            return false;
        }

        // Last rule: the default property of a value list equal to the annotation object type
        // cannot be added. The check is skipped when no annotation configuration exists.
        return !(mEngineProvider.get().hasVaultStructure() && mEngineProvider.get().getVaultStructure().getAnnotationConfiguration() != null
                && mEngineProvider.get().getVaultStructure().getAnnotationConfiguration().getAnnotationObjectTypeID() == property.getValueList()
                && property.isThisDefaultPD());
    }

    /**
     * Removal is refused, in this order, when the vault structure is missing or the license
     * forbids changes. It is also refused for an unknown definition, no edit permission, an
     * internal read-only property or the class property. Finally it is refused for a property
     * associated with the current or pending class, either title property, or an owner property.
     */
    public boolean canRemoveProperty(int propertyDefId)
    {
        if (mEngineProvider.get().getVaultStructure() == null)
        {
            return false;
        }

        PropertyDef propertyDef = mEngineProvider.get().getVaultStructure().getProperty(propertyDefId);

        // license does not allow object editing...
        if (!this.isLicenseAllowsModifications())
        {
            return false;
        }

        // if such property has not been defined...
        if (propertyDef == null)
        {
            return false;
        }

        // user does not have edit permissions for such property...
        if (!propertyDef.getPermissions().canEdit())
        {
            return false;
        }

        // such property is read only property
        if (propertyDef.isInternalReadOnlyProperty())
        {
            return false;
        }

        // user can not remove class property...
        if (PropertyDefId.Class.isID(propertyDefId))
        {
            return false;
        }

        // if this is the associated property, remove is not allowed
        ObjectClassEx oc = mNewObjectClass == null ? mEngineProvider.get().getVaultStructure().getClass(mObjectVersion.clazz) : mNewObjectClass;
        if (oc != null && oc.containsAssociatedPropertyDef(propertyDefId))
        {
            return false;
        }

        // user tries to remove title property.... disallow.
        if (propertyDefId == PropertyDefId.NameOrTitle.getCode()
                || (oc != null && propertyDefId == oc.getNamePropertyDef()))
        {
            return false;
        }

        // owner properties cannot be removed
        return !(propertyDef.getThisIsOwnerPD());
    }

    /**
     * When online mode - see if it is applicable for dropdown fields and suggestions.
     */
    private void initDependencyModel()
    {
        // Offline, the model's links and the initialised flag are left as they are.
        if (!mEngineProvider.get().isOnline())
        {
            return;
        }

        // The flag is set before the display check, so being online once is enough for
        // canEditProperties even if no display map exists yet.
        mPropertyDependencyModelInitialised = true;
        if (null == mDisplayProperties)
        {
            return;
        }

        // Links are rebuilt from every value in mProperties, not only the displayed ones. This
        // expects mProperties to be set whenever mDisplayProperties is.
        mPropertyDependencyModel.clearModel();
        for (PropertyValue propertyValue : mProperties.values())
        {
            // build the model
            mPropertyDependencyModel.linkToOwnerProperty(propertyValue);
        }
    }

    /**
     * Adds a new property to the collection
     *
     * @param propertyDefId the property ID to add
     */
    public void addProperty(int propertyDefId)
    {
        // Looked up before the null check because it is needed both for the new value and for the
        // lookup filtering below.
        PropertyDef propertyDef = mEngineProvider.get().getVaultStructure().getProperty(propertyDefId);
        if (mProperties == null)
        {
            // Collection has not been set
            Log.d("mfiles", "Can not add property ID from an invalid list. ");
            return;
        }
        else if (propertyDefId != PropertyDefId.Comment.getCode() && !canAddProperty(propertyDefId))
        {
            // Collection has been set but property can not be added for some reason
            Log.d("mfiles", "Can not add property ID: " + propertyDefId);
        }
        else
        {
            mProperties.put(propertyDefId, new PropertyValue(propertyDef));
            if (mDisplayProperties != null)
            {
                // The display map gets the same instance as mProperties, so an edit through either
                // map shows in both.
                mDisplayProperties.put(propertyDefId, getPropertyValue(propertyDefId));
            }
            Log.d("mfiles", "Added property ID: " + propertyDefId);
        }

        // initialise model...
        initDependencyModel();

        // Runs even when the add was refused, so a property that is already present is filtered
        // again. A property with an owner has its lookup and suggestion lists narrowed by the
        // filter built from its dependency item.
        PropertyDependencyItem propertyDependencyItem = findPropertyDependencyItem(mProperties.get(propertyDefId));
        if (propertyDependencyItem != null)
        {
            PropertyFilter filter = propertyDependencyItem.createFilter(true);
            String filterStr = filter.getFilter();
            mPropertyDependencyModel.filterLookupAndSuggestionValueList(filterStr, propertyDef, mProperties.get(propertyDefId));
        }
        // Counted as Property_Added only when online with no pending offline sync objects; every
        // other case is tracked as an offline addition.
        boolean isHasPendingObjects = ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
        if (mEngineProvider.get().isOnline() && !isHasPendingObjects)
        {
            Utils.trackUserAction((MainMenuActivity) mEngineProvider.get(), "Property_Added");
        }
        else
        {
            Utils.trackUserAction((MainMenuActivity) mEngineProvider.get(), "Property_Added_Offline");
        }
    }

    /**
     * removes the property with given propertyDefId
     *
     * @param propertyDefId
     */
    public void removeProperty(int propertyDefId)
    {
        if (mProperties == null)
        {
            // Collection has not been set
            Log.d("mfiles", "Can not remove property ID from an invalid list. ");
            return;
        }

        if (canRemoveProperty(propertyDefId))
        {
            // Fetched before removal because unlinkProperty needs the value after it has left both
            // maps.
            PropertyValue removedValue = getPropertyValue(propertyDefId);
            mProperties.remove(propertyDefId);
            if (mDisplayProperties != null)
            {
                mDisplayProperties.remove(propertyDefId);
            }
            if (removedValue != null)
            {
                mPropertyDependencyModel.unlinkProperty(removedValue);
            }
            Log.d("mfiles", "Removed property ID: " + propertyDefId);
        }
        else
        {
            // Collection has been set but property can not be removed for some reason
            Log.d("mfiles", "Can not remove property ID: " + propertyDefId);
        }
    }

    /**
     * Builds the display map from allPropertyValues. Hidden values and those failing
     * isVisibleProperty are dropped, and lookup-typed survivors get a placeholder entry in
     * mLookupValueLists. The display map is then filled in the order of allPropertyValues with the
     * matching instances from mProperties, skipping IDs that mProperties lacks. Finally the
     * duplicate title is hidden and dependencies are rebuilt.
     */
    private void filterProperties(List<PropertyValue> allPropertyValues, boolean offline, boolean isTemplate)
    {
        // create filtered item list
        List<Integer> properties = new ArrayList<>();
        for (PropertyValue value : allPropertyValues)
        {
            // hidden properties will be instantly removed
            if (!value.isHidden())
            {
                // Add property
                if (mObjectVersion != null && mObjectVersion.getObjVer() != null && isVisibleProperty(value, mEngineProvider.get().getVaultStructure(), mObjectVersion.getObjVer().type, offline, mIsCreatedForOffline, isTemplate))
                {
                    properties.add(value.getPropertyDef());

                    MFDataType dataType = value.getTypedValue().getDataType();
                    boolean hasLookupValueList = mLookupValueLists != null && mLookupValueLists.get(value.getPropertyDef()) != null;
                    // A key stored with a null list also counts as having no list, so the
                    // placeholder is written again on every pass.
                    if (!hasLookupValueList && (dataType == MFDataType.LOOKUP || dataType == MFDataType.MULTISELECTLOOKUP))
                    {
                        putLookupValueList(value.getPropertyDef(), null);
                    }
                }
            }
        }

        // create the actual list
        mDisplayProperties = new LinkedHashMap<>();
        for (Integer i : properties)
        {
            if (mProperties.get(i)!=null)
                mDisplayProperties.put(i, mProperties.get(i));
        }

        // Replace real (not temporary) 'title' property if both
        // temporary and real title property is present
        replaceRealNameOrTitle(getDisplayProperties());

        initDependencyModel();
    }

    /**
     * check if given property value definition is visible
     *
     * @param vaultStructure
     * @param classDefId
     * @param createOfflineObject
     * @return
     */
    protected static boolean isVisibleProperty(PropertyValue pv, VaultStructure vaultStructure,
                                               int classDefId, boolean isCollection,
                                               boolean createOfflineObject, boolean isTemplate)
    {
        return isVisibleProperty(pv.getPropertyDef(), vaultStructure, classDefId, isCollection, createOfflineObject, isTemplate);
    }

    protected static boolean isVisibleProperty(int propertyDefId, VaultStructure vaultStructure,
                                               int classDefId, boolean isCollection,
                                               boolean createOfflineObject, boolean isTemplate)
    {
        if (vaultStructure == null)
        {
            return false;
        }

        // Completion and monitoring properties are hidden for collections and for objects created
        // offline. IsTemplate is hidden while the template flag is passed.
        if ((isCollection || createOfflineObject) && (propertyDefId == PropertyDefId.MarkedAsCompletedBy.getCode() || propertyDefId == PropertyDefId.MonitoredBy.getCode()))
        {
            return false;
        }

        if (isTemplate && propertyDefId == PropertyDefId.IsTemplate.getCode())
        {
            return false;
        }

        // Visible when the definition exists and is readable, and it is not the default property
        // of the value list equal to classDefId. Its ID must also be at most LastModified's ID, at
        // least 1000, or flagged by isVisibleSystemProperty. Example: ID 1050 with read permission
        // is shown, while a system ID between LastModified's ID and 1000 is shown only if flagged.
        PropertyDef propertyDef = vaultStructure.getProperty(propertyDefId);
        return propertyDef != null
                && (propertyDefId <= PropertyDefId.LastModified.getCode() || propertyDefId >= 1000 || propertyDef.isVisibleSystemProperty())
                && !(propertyDef.isBasedOnValueList() && propertyDef.getValueList() == classDefId && propertyDef.isThisDefaultPD())
                && propertyDef.getPermissions() != null && propertyDef.getPermissions().canRead();
    }

    protected static boolean isAddableProperty(int propertyDef)
    {
        // Any ID of 1000 or more is addable; below that, only the system properties listed here
        // are.
        return propertyDef >= 1000 || propertyDef == PropertyDefId.TraditionalFolder.getCode() ||
                propertyDef == PropertyDefId.AdditionalClasses.getCode() ||
                propertyDef == PropertyDefId.IsTemplate.getCode() ||
                propertyDef == PropertyDefId.InReplyToReference.getCode() ||
                propertyDef == PropertyDefId.VersionLabel.getCode() ||
                propertyDef == PropertyDefId.Comment.getCode() ||
                propertyDef == PropertyDefId.ReportPlacement.getCode() ||
                propertyDef == PropertyDefId.Keywords.getCode();
    }

    // If there are two properties for titles (the temporary title and the original title), remove the original
    // Return the "actual" title value
    protected String replaceRealNameOrTitle(List<PropertyValue> properties)
    {
        // Walks the list in order. The first NameOrTitle value supplies a fallback title, and the
        // class name property overrides it (the pending class's if set, otherwise
        // mNamePropertyId). Once both are seen, NameOrTitle is removed from mDisplayProperties,
        // whichever list was passed, and the loop stops. Example: [NameOrTitle "Draft", 1100
        // "Invoice 7"] removes NameOrTitle and returns "Invoice 7".
        String realTitleValue = null;
        Integer nameOrTitleIndex = null;
        boolean realTitleFound = false;
        // If it is set use it and use the temp title only if the real title has no value.
        // if not set, use value coming from automatic metadata instead

        final Integer namePropertyDefinition = (mNewObjectClass != null)
                // get name property def ID from new object class
                ? Integer.valueOf(mNewObjectClass.getNamePropertyDef())
                : mNamePropertyId;

        // for each property value ...
        for (int i = 0; i < properties.size(); i++)
        {
            PropertyValue propertyValue = properties.get(i);

            if (propertyValue != null)
            {
                if (nameOrTitleIndex == null && PropertyDefId.NameOrTitle.isID(propertyValue.getPropertyDef()))
                {
                    // it is a NT property, remember
                    nameOrTitleIndex = i;

                    // current real title
                    if (realTitleValue == null)
                    {
                        realTitleValue = propertyValue.getTypedValue().getDisplayValue();
                    }
                }
                else if (!realTitleFound && namePropertyDefinition != null && propertyValue.getPropertyDef() == namePropertyDefinition.intValue())
                {
                    // it is the name property of the class
                    realTitleFound = true;
                    realTitleValue = propertyValue.getTypedValue().getDisplayValue();
                }
            }

            // if both titles were found - then remove the original title from display properties
            if (nameOrTitleIndex != null && realTitleFound)
            {
                int propertyNOTId = properties.get(nameOrTitleIndex).getPropertyDef();
                Log.d("mfiles", "Remove original title ID: " + propertyNOTId);
                mDisplayProperties.remove(propertyNOTId);
                break;
            }
        }
        return realTitleValue;
    }

    public boolean hasAssignmentCompleted()
    {
        // Matches by display text, not by user ID: the session's full name, or the account name
        // when the full name is empty. If neither is known, no lookup matches and the result is
        // false. A completion or a rejection by this user both give true.
        String displayName = null, alternativeName = null;

        if (mEngineProvider.get().getSessionValues() != null
                && mEngineProvider.get().getSessionValues().getSessionInfo() != null)
        {
            displayName = mEngineProvider.get().getSessionValues().getSessionInfo().getFullName();
            alternativeName = mEngineProvider.get().getSessionValues().getSessionInfo().getAccountName();
        }

        if (displayName == null || displayName.isEmpty())
        {
            displayName = alternativeName;
        }

        // check whether the current user has marked the assignment as completed
        PropertyValue v = getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
        if (v != null
                && v.getTypedValue() != null
                && v.getTypedValue().isHasValue())
        {
            List<Lookup> lookups = v.getTypedValue().getLookups();

            if (lookups != null)
            {
                // multi-select
                for (Lookup lookup : lookups)
                {
                    if (lookup.getDisplayValue().equals(displayName))
                    {
                        return true;
                    }
                }
            }
            else if (v.getTypedValue().getLookup() != null)
            {
                // don't think there are single-select assignment (to a person) but just in case
                Lookup lookup = v.getTypedValue().getLookup();
                if (lookup.getDisplayValue().equals(displayName))
                {
                    return true;
                }
            }
        }

        // also check whether the current user has rejected the assignment
        v = getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
        if (v != null
                && v.getTypedValue() != null
                && v.getTypedValue().isHasValue())
        {
            List<Lookup> lookups = v.getTypedValue().getLookups();

            if (lookups != null)
            {
                // multi-select
                for (Lookup lookup : lookups)
                {
                    if (lookup.getDisplayValue().equals(displayName))
                    {
                        return true;
                    }
                }
            }
            else if (v.getTypedValue().getLookup() != null)
            {
                // don't think there are single-select assignment (to a person) but just in case
                Lookup lookup = v.getTypedValue().getLookup();
                if (lookup.getDisplayValue().equals(displayName))
                {
                    return true;
                }
            }
        }

        return false;
    }

    public void setSaveAsNewTemplateProperty(boolean saveAsNewTemplateProperty)
    {
        mSaveAsNewTemplateProperty = saveAsNewTemplateProperty;
    }

    public boolean getSaveAsNewTemplateProperty()
    {
        return mSaveAsNewTemplateProperty;
    }

    public void setSuggestions(List<MFPropertyValueSuggestions> suggestions)
    {
        // A null list clears both the grouped suggestions and the derived name map.
        if (suggestions == null)
        {
            mSuggestionsMap = null;
            setPropertySuggestionsNameList();
            return;
        }

        if (mSuggestionsMap == null)
        {
            mSuggestionsMap = new LinkedHashMap<>();
        }
        else
        {
            mSuggestionsMap.clear();
        }

        // Groups suggestions per property in arrival order, reusing the existing map instance. The
        // first suggestion for a property is always kept, and later ones only if their display
        // value is new. Example: "Acme", "Acme", "Beta" for one property keep "Acme" and "Beta".
        for (MFPropertyValueSuggestions suggestion : suggestions)
        {
            if (mSuggestionsMap.containsKey(suggestion.getPropertyDefId()))
            {
                // check if suggestion can be added
                List<MFPropertyValueSuggestions> filteredSuggestions = mSuggestionsMap.get(suggestion.getPropertyDefId());
                if (canAddSuggestionToList(suggestion, filteredSuggestions))
                    mSuggestionsMap.get(suggestion.getPropertyDefId()).add(suggestion);
            }
            else
            {
                List<MFPropertyValueSuggestions> filteredSuggestions = new ArrayList<>();
                filteredSuggestions.add(suggestion);
                mSuggestionsMap.put(suggestion.getPropertyDefId(), filteredSuggestions);
            }
        }

        setPropertySuggestionsNameList();
    }

    private boolean canAddSuggestionToList(MFPropertyValueSuggestions suggestion, List<MFPropertyValueSuggestions> filteredSuggestions)
    {
        for (MFPropertyValueSuggestions previouslyAddedSuggestion : filteredSuggestions)
        {
            // Case-sensitive comparison, so "acme" and "Acme" are both kept.
            if (suggestion.getDisplayValue().equals(previouslyAddedSuggestion.getDisplayValue()))
                return false;
        }

        return true;
    }

    public void setPropertySuggestionsNameList()
    {
        // Derived from mSuggestionsMap. It keeps only properties that canAddProperty accepts and
        // that have no value yet, names them from the vault structure, then sorts them. Cleared to
        // null whenever there are no suggestions.
        if (getSuggestionsMap() == null)
        {
            mPropertySuggestionsNameMap = null;
            return;
        }

        if (mPropertySuggestionsNameMap == null)
        {
            mPropertySuggestionsNameMap = new LinkedHashMap<>();
        }
        else
        {
            mPropertySuggestionsNameMap.clear();
        }

        for (Integer propertyDefId : getSuggestionsMap().keySet())
        {
            if (propertyDefId == null)
            {
                continue;
            }

            // canAddProperty ... checks if this property is already there
            if (canAddProperty(propertyDefId)
                    // check actual existence
                    && getPropertyValue(propertyDefId) == null)
            {

                // get the property name for this suggestion
                PropertyDef propertyDef = mEngineProvider.get().getVaultStructure().getProperty(propertyDefId);

                // set the string as the property name of the suggestion
                // and the object as the actual suggestion - we need this part to put
                // this object into the model as the property
                mPropertySuggestionsNameMap.put(propertyDefId, propertyDef.getName());
            }
        }
        //sort the propertySuggestions
        sortPropertySuggestions();
    }

    private void sortPropertySuggestions()
    {
        // Sorts by property definition ID ascending and copies the result into a new LinkedHashMap
        // to keep that order. Keys 1200, 1050, 1100 become 1050, 1100, 1200, and names play no
        // part in the order.
        List<Map.Entry<Integer, String>> list = new LinkedList<>(mPropertySuggestionsNameMap.entrySet());

        Collections.sort(list, (Map.Entry<Integer, String> o1, Map.Entry<Integer, String> o2) -> (o1.getKey()).compareTo(o2.getKey()));

        LinkedHashMap<Integer, String> sortedSuggestionMap = new LinkedHashMap<>();

        for (Map.Entry<Integer, String> item : list)
        {

            sortedSuggestionMap.put(item.getKey(), item.getValue());
        }

        mPropertySuggestionsNameMap = sortedSuggestionMap;
    }

    public void removePlacedPropertySuggestions(Integer propertyDefId)
    {
        if (propertyDefId == null)
        {
            return;
        }

        // Only the name map shrinks. mSuggestionsMap keeps the entry, so the next
        // setPropertySuggestionsNameList can list the property again if it is still absent from
        // the properties.
        if (mPropertySuggestionsNameMap != null && mPropertySuggestionsNameMap.containsKey(propertyDefId))
        {
            mPropertySuggestionsNameMap.remove(propertyDefId);
        }
    }

    public void findAndRemovePlacedPropertySuggestions(List<PropertyValue> properties)
    {
        if (mPropertySuggestionsNameMap == null)
        {
            return;
        }

        // Drops every suggested property whose ID appears in the given list. The iterator is used
        // so entries can be removed while walking the map.
        Iterator iterator = mPropertySuggestionsNameMap.entrySet().iterator();
        while (iterator.hasNext())
        {
            Map.Entry pair = (Map.Entry) iterator.next();
            Integer suggestionPropertyDefId = (Integer) pair.getKey();
            for (PropertyValue propertyValue : properties)
            {
                if (suggestionPropertyDefId == propertyValue.getPropertyDef())
                {
                    iterator.remove();
                }
            }
        }

    }

    /**
     *
     * @return properties suggestions: LinkedHashMap<Integer (property def id), String (property name)
     */
    public LinkedHashMap<Integer, String> getPropertySuggestionsNameMap()
    {
        return mPropertySuggestionsNameMap;
    }

    public Map<Integer, List<MFPropertyValueSuggestions>> getSuggestionsMap()
    {
        return mSuggestionsMap;
    }

    public ObjectClassEx getNewObjectClass()
    {
        return mNewObjectClass;
    }

    public void saveNewClass()
    {
        // Commits the pending class into both the class field and the object version, and expects
        // a pending class to exist. Afterwards getObjectVersion returns mObjectVersion itself
        // again.
        mObjectClassEx = mNewObjectClass;
        mObjectVersion.clazz = mObjectClassEx.getID();
        mNewObjectClass = null;
    }

    public void restoreNewClass(Integer newClassId)
    {
        // Sets the pending class again from its ID without rebuilding any properties, unlike
        // changeClass. A null ID or a released engine leaves the pending class as it was.
        if (null == newClassId || null == mEngineProvider || null == mEngineProvider.get())
        {
            return;
        }

        // get new object class object
        mNewObjectClass = mEngineProvider.get().getVaultStructure().getClass(newClassId);
    }

    /**
     * Changes class (if  newClass is equal to class, this will only reinitialze dependencies)
     *
     * @param newClass
     */
    public void changeClass(int newClass)
    {
        // in case new class has the same name property type, current value should be used
        Integer originalClassDefinitionNOTId = mObjectClassEx != null ? Integer.valueOf(mObjectClassEx.getNamePropertyDef()) : null;
        Integer newClassDefinitionNOTId = mNewObjectClass != null ? Integer.valueOf(mNewObjectClass.getNamePropertyDef()) : originalClassDefinitionNOTId;

        // save object class
        MFObjectVersion objectVersion = new MFObjectVersion();
        objectVersion.replaceContent(mObjectVersion);
        objectVersion.clazz = newClass;

        VaultStructure mVaultStructure = mEngineProvider.get().getVaultStructure();
        // From here on the new class is pending, and getObjectVersion and getObjectClassEx report
        // it until saveNewClass or restoreState.
        mNewObjectClass = mVaultStructure.getClass(newClass);

        // create property values from this class...
        createPropertiesForNewClass();

        checkNamePropertyChange(mVaultStructure, newClassDefinitionNOTId);

        // The event, the fill-all request and the listener callback follow once both maps match
        // the new class. setShouldAutoFillAll makes the next startAutoSetAndAutoFill refill from
        // every single-valued lookup.
        EventBus.getDefault().post(new ClassChangedEvent());

        setShouldAutoFillAll(true);

        // apply class dependent changes
        mPropertyListListener.onClassChanged(mNewObjectClass);
    }

    /**
     * Builds the property set for the pending class: an empty value for each associated property
     * except the skipped system ones, then every current property with a value or a non-blank
     * placeholder. A kept property overwrites the empty one for the same ID but keeps that ID's
     * earlier position, and other kept ones are appended. Properties with neither value nor
     * placeholder are dropped.
     */
    private void createPropertiesForNewClass()
    {
        // create properties up from ObjectClassEx
        if (mNewObjectClass == null || mNewObjectClass.getAssociatedPropertyDefs() == null)
        {
            return;
        }

        // this vault structure class defs will be used for more than one
        // fake PropertyValue node
        SparseArray<PropertyDef> vaultClassDefs = mEngineProvider.get().getVaultStructure().getProperties();

        Map<Integer, PropertyValue> smartProperties = new LinkedHashMap<>();

        Map<Integer, AssociatedPropertyDef> associatedPDs = mNewObjectClass.getAssociatedPropertyDefs();

        for (Map.Entry<Integer, AssociatedPropertyDef> entryAPD : associatedPDs.entrySet())
        {
            // skip creating properties from ObjectClassEx for system properties created, file types, createdBy, modifiedBy and DataOnServers
            if (!(entryAPD.getKey() == PropertyDefId.Created.getCode()
                    || entryAPD.getKey() == PropertyDefId.SingleFile.getCode()
                    || entryAPD.getKey() == PropertyDefId.CreatedBy.getCode()
                    || entryAPD.getKey() == PropertyDefId.LastModifiedBy.getCode()
                    || entryAPD.getKey() == PropertyDefId.StatusChanged.getCode()
                    || entryAPD.getKey() == PropertyDefId.DataOnServer.getCode()
                    || entryAPD.getKey() == PropertyDefId.TotalDataOnServer.getCode()
                    || entryAPD.getKey() == PropertyDefId.MarkedForArchiving.getCode()
                    || entryAPD.getKey() == PropertyDefId.ObjectChanged.getCode()
                    || entryAPD.getKey() == PropertyDefId.DocClassGroups.getCode()))
            {
                PropertyValue pv = new PropertyValue(vaultClassDefs.get(entryAPD.getKey()));
                smartProperties.put(entryAPD.getKey(), pv);
            }
        }

        // keep existing properties that have a value or a placeholder
        for (Map.Entry<Integer, PropertyValue> propOfInterest : mProperties.entrySet())
        {
            if (propOfInterest.getValue() != null)
            {
                String savedPlaceHolder = propOfInterest.getValue().getPlaceHolder();
                if (propOfInterest.getValue().getTypedValue().isHasValue() || (savedPlaceHolder != null && !savedPlaceHolder.trim().isEmpty()))
                {
                    smartProperties.put(propOfInterest.getKey(), propOfInterest.getValue());
                }
            }
        }

        // set created property values
        List<PropertyValue> propertyValues = new ArrayList<>(smartProperties.values());
        // Set up the 'ui base'
        setPropertyValues(propertyValues);
        // set properties to be displayed
        setDisplayPropertyValues(propertyValues, false, false);
    }

    /**
     * Moves the title value from the old name property to the new class's name property when the
     * two differ. The old value's display text and data type are captured, and an automatic old
     * value is remembered. The new name property then keeps its own value, gets the remembered
     * automatic text, stays empty if automatic, receives the text directly or converted, or is
     * cleared. The display map is updated last.
     */
    private void checkNamePropertyChange(@NonNull VaultStructure mVaultStructure,
                                         Integer originalClassDefinitionNOTId)
    {
        String newNameStringValue = null;
        MFDataType oldDataType = null;

        if (mNewObjectClass == null)
        {
            return;
        }

        // A class without a known name property is treated as using NameOrTitle.
        if (originalClassDefinitionNOTId == null)
        {
            originalClassDefinitionNOTId = PropertyDefId.NameOrTitle.getCode();
        }
        int newClassDefinitionNOTId = mNewObjectClass.getNamePropertyDef();

        // With the same name property on both sides, the existing value already fits and nothing
        // moves.
        if (newClassDefinitionNOTId != originalClassDefinitionNOTId)
        {
            // name property type changed, so remove NOT property and add new one

            // first remove property with old name property from properties table and local cache
            Iterator<Map.Entry<Integer, PropertyValue>> iterator = mProperties.entrySet().iterator();
            PropertyDef savedOriginalPropertyDef = null;
            while (iterator.hasNext())
            {
                Map.Entry<Integer, PropertyValue> entry = iterator.next();
                PropertyValue propertyValue = entry.getValue();
                if (originalClassDefinitionNOTId == propertyValue.getPropertyDef())
                {
                    // store old name property if present
                    TypedValue firstTypedValue = propertyValue.getTypedValue();
                    newNameStringValue = firstTypedValue.getDisplayValue();
                    oldDataType = firstTypedValue.getDataType();

                    savedOriginalPropertyDef = mVaultStructure.getProperty(originalClassDefinitionNOTId);
                    if (newNameStringValue != null && !newNameStringValue.isEmpty())
                    {
                        // if automatic property, save temporary
                        if (savedOriginalPropertyDef.isAutomaticValue())
                        {
                            mOriginalAutomaticNameContent = newNameStringValue;
                            mOriginalAutomaticNameID = originalClassDefinitionNOTId;
                        }
                    }

                    // If the new class also lists the old name property, that property stays with
                    // an empty value. Otherwise it is removed, except NameOrTitle, which this step
                    // keeps.
                    if (mNewObjectClass.getAssociatedPropertyDefs().containsKey(originalClassDefinitionNOTId))
                    {
                        propertyValue.getTypedValue().setValue(null);
                    }
                    else
                    {
                        if (savedOriginalPropertyDef.getID() != PropertyDefId.NameOrTitle.getCode())
                        {
                            iterator.remove();
                        }
                    }
                    break;
                }
            }

            // then change if newPropertyDef has a value, use it.. if not and if its automatic, leave that row as placeholder (or,
            // if its not the same datatype, convert saved temp value to new datatype)
            if (oldDataType == null || newNameStringValue == null)
            {
                return;
            }

            // name value to be copied to the display properties
            String displayNameValue = null;
            PropertyDef newPropertyDef = mVaultStructure.getProperty(newClassDefinitionNOTId);
            // Examples for an old TEXT title "12.6": a new TEXT name property receives "12.6"
            // unchanged, and an INTEGER one receives "13" through convertNameTypes. An INTEGER
            // name property following an old lookup-typed title is cleared instead.
            for (Map.Entry<Integer, PropertyValue> propertyValueEntry : mProperties.entrySet())
            {
                if (newClassDefinitionNOTId == propertyValueEntry.getValue().getPropertyDef())
                {
                    TypedValue newPropertyTypedValue = propertyValueEntry.getValue().getTypedValue();
                    if (newPropertyTypedValue.isHasValue())
                    {
                        // A value already on the new name property is never overwritten.
                        break;
                    }
                    else // does not have value...
                    {
                        // check if original nt property was auto and new class NT property is auto...
                        if (mOriginalAutomaticNameID != null && newClassDefinitionNOTId == mOriginalAutomaticNameID)
                        {
                            newPropertyTypedValue.setValue(mOriginalAutomaticNameContent);
                            break;
                        }
                        if (newPropertyDef.isAutomaticValue())
                        {
                            newPropertyTypedValue.setValue(null);
                            break;
                        } // if of same datatype, we can carry over the content
                        else if (newPropertyTypedValue.getDataType().equals(oldDataType)
                                || newPropertyTypedValue.getDataType().equals(MFDataType.TEXT))
                        {
                            newPropertyTypedValue.setValue(newNameStringValue);
                            displayNameValue = newNameStringValue;
                            break;
                        }
                        // convert the value between simple data types
                        else if (oldDataType.equals(MFDataType.TEXT) || oldDataType.equals(MFDataType.INTEGER) || oldDataType.equals(MFDataType.FLOATING) || oldDataType.equals(MFDataType.BOOLEAN) || oldDataType.equals(MFDataType.MULTILINETEXT))
                        {
                            displayNameValue = convertNameTypes(newPropertyTypedValue, newNameStringValue);
                            break;
                        }
                        else
                        {
                            newPropertyTypedValue.setValue(null);
                            break;
                        }
                    }
                }
            }
            // then copy also the name property to the display property
            setDisplayPropertyNameChanged(originalClassDefinitionNOTId, newClassDefinitionNOTId, displayNameValue);
        }
    }

    /**
     * Parses the text once as int, as float, and as yes/no/true/false (case-insensitive). It then
     * picks the conversion for the target type and stores the result, possibly null, in
     * typedValue. TEXT and MULTILINETEXT keep the text unchanged, and other target types get null.
     * Float.parseFloat also accepts forms such as "1e3", so "1e3" converted to INTEGER yields
     * "1000".
     */
    private String convertNameTypes(TypedValue typedValue, String originalName)
    {
        boolean isInt = false, isFloat = false, isBoolean = false;
        int intValue = 0;
        float floatValue = 0F;
        boolean booleanValue = false;

        try
        {
            intValue = Integer.parseInt(originalName);
            isInt = true;
        }
        catch (NumberFormatException nfe)
        {
            isInt = false;
        }
        try
        {
            floatValue = Float.parseFloat(originalName);
            isFloat = true;
        }
        catch (NumberFormatException nfe)
        {
            isFloat = false;
        }

        if (originalName.equalsIgnoreCase("yes") || originalName.equalsIgnoreCase("true"))
        {
            isBoolean = true;
            booleanValue = true;
        }
        else if (originalName.equalsIgnoreCase("no") || originalName.equalsIgnoreCase("false"))
        {
            isBoolean = true;
            booleanValue = false;
        }
        else
        {
            isBoolean = false;
        }

        switch (typedValue.getDataType())
        {
            // immediate set for string nd text
            case TEXT:
            case MULTILINETEXT:
                break;
            case BOOLEAN:
                originalName = convertToBoolean(isInt, intValue, isFloat, floatValue, isBoolean, booleanValue);
                break;
            case INTEGER:
                originalName = convertToInteger(isInt, intValue, isFloat, floatValue, isBoolean, booleanValue);
                break;
            case FLOATING:
                originalName = convertToFloat(isInt, intValue, isFloat, floatValue, isBoolean, booleanValue);
                break;

            default:
                originalName = null;
        }

        typedValue.setValue(originalName);
        return originalName;
    }

    /**
     * Priority is the yes/no words, then int, then float, and any non-zero number is true. "0"
     * gives "false", "2.5" gives "true", and unparseable text gives null.
     */
    private String convertToBoolean(boolean isInt, int intValue, boolean isFloat, float floatValue, boolean isBoolean, boolean booleanValue)
    {
        if (isBoolean)
        {
            return Boolean.toString(booleanValue);
        }
        else if (isInt)
        {
            return Boolean.toString((intValue == 0) ? false : true);
        }
        else if (isFloat)
        {
            return Boolean.toString((floatValue == 0F) ? false : true);
        }
        else
        {
            return null;
        }
    }

    /**
     * Priority is int, then float rounded with Math.round, then boolean as -1 for true and 0 for
     * false. "2.5" gives "3" and "yes" gives "-1".
     */
    private String convertToInteger(boolean isInt, int intValue, boolean isFloat, float floatValue, boolean isBoolean, boolean booleanValue)
    {
        if (isInt)
        {
            return Integer.toString(intValue);
        }
        else if (isFloat)
        {
            return Integer.toString(Math.round(floatValue));
        }
        else if (isBoolean)
        {
            return Integer.toString(booleanValue ? -1 : 0);
        }
        else
        {
            return null;
        }
    }

    /**
     * Priority is float, then int, then boolean as -1.0 and 0.0. Float.toString always adds a
     * fraction, so "7" becomes "7.0".
     */
    private String convertToFloat(boolean isInt, int intValue, boolean isFloat, float floatValue, boolean isBoolean, boolean booleanValue)
    {
        if (isFloat)
        {
            return Float.toString(floatValue);
        }
        else if (isInt)
        {
            return Float.toString(intValue);
        }
        else if (isBoolean)
        {
            return Float.toString(booleanValue ? -1F : 0.0F);
        }
        else
        {
            return null;
        }
    }

    /**
     * Applies the name change to mDisplayProperties. The old name property is cleared if the new
     * class lists it, and otherwise removed; unlike the mProperties step, NameOrTitle is not
     * exempt here. An empty new name property gets the remembered automatic text or the carried
     * value, which may be null. The walk stops once both have been handled.
     */
    private void setDisplayPropertyNameChanged(Integer originalNameId, int newClassDefinitionNOTId, String newNameStringValue)
    {
        boolean originalRemoved = false, newClassSet = false;
        Iterator<Map.Entry<Integer, PropertyValue>> mDisplayIterator = mDisplayProperties.entrySet().iterator();
        while (mDisplayIterator.hasNext())
        {
            Map.Entry<Integer, PropertyValue> entry = mDisplayIterator.next();
            PropertyValue propertyValue = entry.getValue();
            if (originalNameId == propertyValue.getPropertyDef())
            {
                if (mNewObjectClass.getAssociatedPropertyDefs().containsKey(originalNameId))
                {
                    propertyValue.getTypedValue().setValue(null);
                }
                else
                {
                    mDisplayIterator.remove();
                }

                originalRemoved = true;
                if (newClassSet)
                {
                    break;
                }
            }
            // NOTE: mDisplayProperties from activity and mProperties in property list fragm are the same LinkedHashMap
            if (newClassDefinitionNOTId == propertyValue.getPropertyDef())
            {
                // Remembered automatic text takes priority, and in both branches a value already
                // present is left alone.
                if (mOriginalAutomaticNameID != null && newClassDefinitionNOTId == mOriginalAutomaticNameID && !propertyValue.getTypedValue().isHasValue())
                {
                    propertyValue.getTypedValue().setValue(mOriginalAutomaticNameContent);
                }
                else if (!propertyValue.getTypedValue().isHasValue())
                {
                    propertyValue.getTypedValue().setValue(newNameStringValue);
                }

                newClassSet = true;
                if (originalRemoved)
                {
                    break;
                }
            }
        }
    }

    public PropertyValue getDisplayProperties(Integer propertyDef)
    {
        return mDisplayProperties != null ? mDisplayProperties.get(propertyDef) : null;
    }

    /**
     * Both return the live maps, so changes made through them skip the display filtering and the
     * dependency rebuilds that the setters perform.
     */
    public Map<Integer, PropertyValue> getPropertiesMap()
    {
        return mProperties;
    }

    public Map<Integer, PropertyValue> getDisplayPropertiesMap()
    {
        return mDisplayProperties;
    }

    public void initiateScan(PropertyValue targetProperty)
    {
        // Records the target before notifying the dependency model. setScanInitiatedProperty below
        // only records it, without starting a scan.
        mScanInitiatedProperty = targetProperty;
        mPropertyDependencyModel.initiateScan();
    }

    public void setScanInitiatedProperty(PropertyValue targetProperty)
    {
        mScanInitiatedProperty = targetProperty;
    }

    public PropertyValue getScanInitiatedProperty()
    {
        return mScanInitiatedProperty;
    }

    public void addNewValue(PropertyValue propertyValue, String newValue, FragmentManager manager, boolean isCheckIn, Context context)
    {
        // Owner resolution may show a warning and return null, and creation then goes ahead only
        // for value lists without an owner. Nothing happens when the property's value list is not
        // among the vault's object class value lists.
        Lookup ownerLookupValue = getOwnerLookupValueForValueList(propertyValue, isCheckIn, context, manager);
        ObjectType objectType = getValueListDefinition(propertyValue);
        if (objectType != null && (!objectType.hasOwner() || ownerLookupValue != null))
        {
            onCreateNewValueListItem(ownerLookupValue, newValue, null, propertyValue, manager, context);
        }
    }

    /**
     * get lookup value for property value list owner - for managed lookup
     *
     * @param propertyValue
     * @param isCheckIn
     * @param context
     * @param manager
     * @return
     */
    public Lookup getOwnerLookupValueForValueList(PropertyValue propertyValue, boolean isCheckIn, Context context,
                                                  FragmentManager manager)
    {
        ObjectType objectType = getValueListDefinition(propertyValue);
        if (objectType != null && objectType.hasOwner())
        {
            // When the value list is owned by this object's own type, the owner is the object
            // itself. During check-in a warning is shown and null is returned instead.
            if (objectType.getOwner() == getObjectVersion().objVer.type)
            {
                if (isCheckIn)
                {
                    Dialogs.createWarningDialog(R.string.check_in_owner_object, null, context, manager);
                    return null;
                }
                MFObjectVersion currentObject = getObjectVersion();
                return new Lookup(currentObject.objVer.getFormattedID(), currentObject.getName(), "-1");
            }
            else
            {
                boolean ownerPropertyFound = false;
                PropertyDef ownerPropertyDef = null;
                PropertyValue ownerPropertyValue = null;
                // Otherwise the owner comes from a property whose value list is the owner type.
                // The loop does not stop at a match, so with several such properties the last one
                // is used.
                for (PropertyValue ownerPropertyValueCheck : getPropertyValues())
                {
                    PropertyDef ownerPropertyDefCheck = mEngineProvider.get().getVaultStructure().getProperty(
                            ownerPropertyValueCheck.getPropertyDef());
                    if (ownerPropertyDefCheck.getValueList() == objectType.getOwner())
                    {
                        ownerPropertyValue = ownerPropertyValueCheck;
                        ownerPropertyDef = ownerPropertyDefCheck;
                        ownerPropertyFound = true;
                    }
                }
                if (ownerPropertyFound)
                {
                    return getLookupForOwnerProperty(ownerPropertyDef, ownerPropertyValue, context, manager);
                }
                else
                {
                    // Null is returned here as well, after the warning.
                    Dialogs.createWarningDialog(R.string.owner_property_missing, null, context, manager);
                }
            }
        }
        return null;
    }

    /**
     * get lookup for owner property, lookup or multiselect lookup
     *
     * @param ownerPropertyDef
     * @param ownerPropertyValue
     * @return
     */
    @Nullable
    private Lookup getLookupForOwnerProperty(PropertyDef ownerPropertyDef,
                                             PropertyValue ownerPropertyValue, Context context, FragmentManager manager)
    {
        Lookup ownerLookupValue;
        // A single-select owner gives its lookup, and a multi-select owner must hold exactly one
        // item. More than one item warns that the owner is not unique, and an empty or missing
        // value warns that it has no value; each warning path returns null.
        if (ownerPropertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP && ownerPropertyValue.getTypedValue().getLookup() != null)
        {
            ownerLookupValue = ownerPropertyValue.getTypedValue().getLookup();
        }
        else if (ownerPropertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP && ownerPropertyValue.getTypedValue().getLookups() != null
                && !ownerPropertyValue.getTypedValue().getLookups().isEmpty())
        {
            if (ownerPropertyValue.getTypedValue().getLookups().size() > 1)
            {
                Dialogs.createWarningDialog(R.string.owner_is_not_unique, ownerPropertyDef.getName(), context, manager);
                return null;
            }
            else
            {
                ownerLookupValue = ownerPropertyValue.getTypedValue().getLookups().get(0);
            }
        }
        else
        {
            Dialogs.createWarningDialog(R.string.owner_has_no_value, ownerPropertyDef.getName(), context, manager);
            return null;
        }
        return ownerLookupValue;
    }

    public void onCreateNewValueListItem(Lookup ownerLookupValue,
                                         String displayValue, MFPropertyValueSuggestions suggestion,
                                         PropertyValue propertyValue,
                                         FragmentManager fragmentManager,
                                         Context context)
    {
        // First, check if unmanaged or managed lookup.

        VaultStructure vaultStructure = mEngineProvider.get().getVaultStructure();
        // The value list is classified by isRealObjectType. A list that is not a real object type
        // goes through the name dialog and addNewPropertyValueListItem. A real object type goes to
        // createNewObjectValueListItem, with the value list ID as the object type to create.
        int valuelistId = vaultStructure.getProperty(propertyValue.getPropertyDef()).getValueList();

        boolean unManagedLookup = false;
        for (ValueListWithItems objectClassValueList : vaultStructure.getObjectClassValueList())
        {
            if (objectClassValueList.mValueListDefinition.getID() == valuelistId)
            {
                if (objectClassValueList.mValueListDefinition.isRealObjectType())
                {
                    unManagedLookup = true;
                    break;
                }
            }
        }

        // If lookup to unmanaged value list, call AddValueListItem().
        if (!unManagedLookup)
        {
            createNewPropertyValueListItem(ownerLookupValue, displayValue, propertyValue, suggestion, fragmentManager);
            // track user action
            if (suggestion == null)
            {
                Utils.trackUserAction((MainMenuActivity) mEngineProvider.get(), "New_Value_List_Item_Added");
            }
            else
            {
                Utils.trackUserAction((MainMenuActivity) mEngineProvider.get(), "New_Value_List_Item_Added_From_Suggestion");
            }
        }
        // If lookup to managed value list, call CreateObject(newName, ownerId), then call AddValueListItem().
        else
        {
            // No dialog is shown on this path. The suggestion's display value, or the typed text
            // with null turned into an empty string, is used directly.
            if (suggestion != null)
            {
                displayValue = suggestion.getDisplayValue();
            }
            else
            {
                displayValue = (displayValue != null) ? displayValue : "";
            }
            createNewObjectValueListItem(ownerLookupValue, displayValue, propertyValue.getPropertyDef(), valuelistId);
            // Only creation from a suggestion is tracked on this path.
            if (suggestion != null)
            {
                Utils.trackUserAction((MainMenuActivity) mEngineProvider.get(), "Create_New_Object_From_Unmanaged_Lookup_Suggestion");
            }

        }
    }

    private void createNewPropertyValueListItem(Lookup ownerLookupValue,
                                                String displayValue, PropertyValue propertyValue, MFPropertyValueSuggestions suggestion,
                                                FragmentManager fragmentManager)
    {
        // A suggestion's display value replaces the typed text as the dialog's default.
        if (suggestion != null)
        {
            displayValue = suggestion.getDisplayValue();
        }
        else
        {
            displayValue = (displayValue != null) ? displayValue : "";
        }

        final DialogAddValueListItem dialog = new DialogAddValueListItem();
        dialog.setTitle(R.string.new_value);
        dialog.setDefaultText(displayValue);
        dialog.setReferenceParams(ownerLookupValue, propertyValue.getPropertyDef(), suggestion);
        // The item is added only when the dialog calls back with the confirmed name. The owner and
        // suggestion are captured from this call.
        dialog.setCallback(newItemName -> {
            addNewPropertyValueListItem(propertyValue.getPropertyDef(), newItemName, ownerLookupValue, suggestion);
        });
        Dialogs.showDialog(dialog, fragmentManager);
    }

    public ObjectType getValueListDefinition(PropertyValue propertyValue)
    {
        // Linear search of the object class value lists by the property's value list ID. Returns
        // null for an unknown property, a missing list, or no match.
        EngineProvider engineProvider = mEngineProvider.get();
        PropertyDef valuelistProperty = engineProvider.getVaultStructure().getProperty(propertyValue.getPropertyDef());
        if (valuelistProperty != null && engineProvider.getVaultStructure().getObjectClassValueList() != null)
        {
            int valuelistId = valuelistProperty.getValueList();

            for (ValueListWithItems objectClassValueList : engineProvider.getVaultStructure().getObjectClassValueList())
            {
                if (objectClassValueList.mValueListDefinition.getID() == valuelistId)
                {
                    return objectClassValueList.mValueListDefinition;
                }
            }
        }
        return null;
    }

    /**
     * Class groups are keyed by the object type ID as a decimal string, so type 0 is looked up as
     * "0". Groups and their classes are searched in order, and the first class marked default
     * wins. -1 means no vault structure, no groups for the type, or no default class.
     */
    public int getDefaultClassForObjectType(int objId)
    {
        int defaultClassId = -1;

        VaultStructure vaultStructure = mEngineProvider.get().getVaultStructure();
        if (vaultStructure != null
                && vaultStructure.getClassGroupsByType() != null
                && vaultStructure.getClassGroupsByType().getGroupsByType() != null)
        {
            boolean foundDefaultClass = false;
            boolean foundObjectTypeId = false;

            Map<String, List<ObjectClassGroup>> classGroupMap = vaultStructure.getClassGroupsByType().getGroupsByType();

            if (!classGroupMap.containsKey(Integer.toString(objId)))
            {
                foundObjectTypeId = false;
            }
            else
            {
                foundObjectTypeId = true;
            }

            List<ObjectClassGroup> classGroups = null;
            if (foundObjectTypeId)
            {
                classGroups = classGroupMap.get(Integer.toString(objId));
            }
            // if object  type id found
            if (foundObjectTypeId && classGroups != null && !classGroups.isEmpty())
            {
                for (int k = 0; k < classGroups.size(); k++)
                {
                    ObjectClassGroup objectClassGroup = classGroups.get(k);
                    List<ObjectClassEx> classes = objectClassGroup.getClasses();
                    if (classes != null && !classes.isEmpty())
                    {
                        // find default class for this object
                        for (ObjectClassEx oc : classes)
                        {
                            if (oc.isDefaultClass())
                            {
                                // get default class id
                                defaultClassId = oc.getID();
                                foundDefaultClass = true;
                                break;
                            }
                        }
                    }

                    if (foundDefaultClass)
                        break;
                }
            }


        }

        return defaultClassId;
    }

    // check if the current object is assigned to current user
    public boolean isAssignedToCurrentUser(MFObjectVersion objVer)
    {
        // Only assignment objects are checked, and only the multi-select lookups of AssignedTo,
        // whose item ID must equal the session user ID. Expects mProperties to be set, and any
        // missing piece gives false.
        boolean isAssigned = false;
        if (objVer != null && objVer.getObjVer() != null
                && objVer.getObjVer().type == ObjectTypeID.Assignment.getCode())
        {
            PropertyValue pv = mProperties.get(PropertyDefId.AssignedTo.getCode());

            if (pv != null && mEngineProvider != null)
            {
                if (mEngineProvider.get().getSessionValues() == null
                        || mEngineProvider.get().getSessionValues().getSessionInfo() == null)
                {
                    return isAssigned;
                }
                long uid = mEngineProvider.get().getSessionValues()
                        .getSessionInfo().getUserID();
                List<Lookup> lookups = null;
                if (pv.getTypedValue() != null)
                {
                    lookups = pv.getTypedValue().getLookups();
                }
                if (lookups != null && !lookups.isEmpty())
                {
                    for (Lookup val : lookups)
                    {
                        if (val.getItem() == uid)
                        {
                            isAssigned = true;
                            break;
                        }
                    }
                }
            }
        }

        return isAssigned;
    }

    public void setSingleFilePropertyValue(boolean isSingleFileValue, List<PropertyValue> propertyValues)
    {
        // Updates the first SingleFile entry in the caller's list, or appends a new one built from
        // the vault definition, so the list must be modifiable. mProperties is not touched.
        int singleFileDefNOTId = PropertyDefId.SingleFile.getCode();
        boolean singleFileFound = false;
        for (PropertyValue propertyValue : propertyValues)
        {
            if (propertyValue.getPropertyDef() == singleFileDefNOTId)
            {
                singleFileFound = true;
                propertyValue.getTypedValue().setValue(isSingleFileValue);
                break;
            }
        }
        if (!singleFileFound)
        {
            // Create property value from from VaultStructureCached and add to array...
            PropertyDef singleFileDef = mEngineProvider.get().getVaultStructure().getProperties()
                    .get(PropertyDefId.SingleFile.getCode());

            PropertyValue newSingleFilePropertyValue = new PropertyValue(singleFileDef);
            newSingleFilePropertyValue.getTypedValue().setValue(isSingleFileValue);
            propertyValues.add(newSingleFilePropertyValue);
        }
    }

    public boolean findPropertyFromList(List<PropertyValue> propertyValues, int sourcePropertyDef)
    {
        for (PropertyValue propertyValue : propertyValues)
        {
            if (propertyValue.getPropertyDef() == sourcePropertyDef)
            {
                return true;
            }
        }
        return false;
    }

    public void addPropertyValueToProperties(PropertyValue propertyValue)
    {
        // Direct insert that replaces any value with the same ID. Unlike addProperty, it neither
        // updates the display map nor rebuilds dependencies.
        mProperties.put(propertyValue.getPropertyDef(), propertyValue);
    }

    /**
     * This method and the next forward to the PropertiesLogic listener given at construction.
     */
    public void deleteFileRelatedSuggestions(String deletedSuggestionKey)
    {
        mPropertyListListener.deleteFileRelatedSuggestions(deletedSuggestionKey);
    }

    public void mapFilesAndAddNewSuggestions(List<MFPropertyValueSuggestions> suggestions, String tag)
    {
        mPropertyListListener.mapFilesAndAddNewSuggestions(suggestions, tag);
    }

    public void lookupValueRemoved(PropertyValue propertyValue, Lookup lookupValue)
    {
        if (propertyValue == null || lookupValue == null)
        {
            return;
        }
        // Class lookups are skipped. The tag is the property ID in decimal followed directly by
        // the lookup's formatted ID, the same form built in holdLookupValueAdded and
        // fetchAutoFillAllProperties.
        if (propertyValue.getPropertyDef() != PropertyDefId.Class.getCode())
        {
            // delete all suggestions related to that one file
            String tag = propertyValue.getPropertyDef() + lookupValue.getFormattedID();
            deleteFileRelatedSuggestions(tag);
        }
    }

    public void holdLookupValueAdded(PropertyValue propertyValue, LookupValue lookupValue, boolean v4Autofill)
    {
        if (propertyValue == null || lookupValue == null)
        {
            return;
        }

        if (propertyValue.getPropertyDef() != PropertyDefId.Class.getCode())
        {
            //keep values which you wanna use in autoSet n AutoFill
            if (mHoldAutoSetValuesMap.containsKey(propertyValue.getPropertyDef()))
            {
                HoldAutoFillAutoSetValues holdAutoFillAutoSetValue = mHoldAutoSetValuesMap.get(propertyValue.getPropertyDef());
                if (holdAutoFillAutoSetValue != null)
                {
                    holdAutoFillAutoSetValue.addLookupsValue(lookupValue);
                }
            }
            else
            {
                HoldAutoFillAutoSetValues holdAutoFillAutoSetValue = new HoldAutoFillAutoSetValues(propertyValue, new LinkedList<>());
                holdAutoFillAutoSetValue.addLookupsValue(lookupValue);
                mHoldAutoSetValuesMap.put(propertyValue.getPropertyDef(), holdAutoFillAutoSetValue);
            }

            if (mHoldAutoFillValuesMap.containsKey(propertyValue.getPropertyDef()))
            {
                HoldAutoFillAutoSetValues holdAutoFillAutoSetValue = mHoldAutoFillValuesMap.get(propertyValue.getPropertyDef());
                if (holdAutoFillAutoSetValue != null)
                {
                    holdAutoFillAutoSetValue.addLookupsValue(lookupValue);
                }
            }
            else
            {
                String sourcePropTag = propertyValue.getPropertyDef() + lookupValue.getFormattedID();
                HoldAutoFillAutoSetValues holdAutoFillAutoSetValue = new HoldAutoFillAutoSetValues(propertyValue, new LinkedList<>(), sourcePropTag);
                holdAutoFillAutoSetValue.addLookupsValue(lookupValue);
                mHoldAutoFillValuesMap.put(propertyValue.getPropertyDef(), holdAutoFillAutoSetValue);
            }

            // Overwritten on every non-class call, so the last call decides whether auto-fill
            // runs.
            mShouldAutoFill = v4Autofill;
        }
    }

    public void holdLookUpValueChanged(PropertyValue sourceProperty, boolean shouldAutoFill)
    {
        if (sourceProperty == null)
        {
            return;
        }

        // One entry per property; a later change replaces the earlier one along with its
        // shouldAutoFill flag.
        if (sourceProperty.getPropertyDef() != PropertyDefId.Class.getCode())
        {
            //keep values which you wanna use for AutoFill
            //hold the autofillAutoSet values to handle autoset autofill at first
            mHoldLookupValueChangedHashMap.put(sourceProperty.getPropertyDef(), new HoldLookupValueChanged(sourceProperty, shouldAutoFill));
        }
    }

    public void fetchAutoFillAllProperties()
    {
        //flush out existing values.
        resetAutoSetAutoFillValues();

        ArrayList<PropertyValue> propertyValueArrayList = new ArrayList<>(mProperties.values());

        for (PropertyValue propertyValue : propertyValueArrayList)
        {
            // Only lookups with a value, and multi-select lookups holding exactly one item,
            // qualify. The class property is excluded.
            if ((propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP
                    && propertyValue.getTypedValue().isHasValue()
                    && propertyValue.getTypedValue().getLookup() != null
            )
                    ||
                    (propertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP
                            && propertyValue.getTypedValue().isHasValue()
                            && propertyValue.getTypedValue().getLookups() != null
                            && propertyValue.getTypedValue().getLookups().size() == 1
                    ))
            {
                if (propertyValue.getPropertyDef() != PropertyDefId.Class.getCode())
                {
                    //keep values which you wanna use for AutoFill

                    VaultStructure vaultStructure = mEngineProvider.get().getVaultStructure();

                    Lookup lookup = null;

                    if (propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP)
                    {
                        lookup = propertyValue.getTypedValue().getLookup();
                    }
                    else if (propertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP)
                    {
                        lookup = propertyValue.getTypedValue().getLookups().get(0);
                    }

                    if (lookup != null)
                    {
                        LookupValue lookupValue = new LookupValue();

                        lookupValue.setName(lookup.getDisplayValue());
                        // Both the ID and the owner ID are set to the selected item's ID, with
                        // hasOwner forced true.
                        lookupValue.setHasOwner(true);
                        lookupValue.setID(lookup.getItem());
                        lookupValue.setOwnerID(lookup.getItem());
                        PropertyDef propertyDef = vaultStructure.getProperty(propertyValue.getPropertyDef());

                        if (propertyDef != null)
                        {
                            lookupValue.setValueListID(propertyDef.getValueList());
                        }

                        String sourcePropTag = propertyValue.getPropertyDef() + lookupValue.getFormattedID();


                        HoldAutoFillAutoSetValues holdAutoFillAutoSetValue = new HoldAutoFillAutoSetValues(propertyValue, new LinkedList<>(), sourcePropTag);

                        holdAutoFillAutoSetValue.addLookupsValue(lookupValue);
                        // Replaces any entry for the property, so each property ends up with one
                        // lookup.
                        mHoldAutoFillValuesMap.put(propertyValue.getPropertyDef(), holdAutoFillAutoSetValue);
                    }
                }
            }
        }
    }

    public void startAutoSetAndAutoFill()
    {
        // A pending fill-all request forces auto-fill on and rebuilds the auto-fill buffer once,
        // then is cleared, so later calls use only newly held events.
        if (mShouldAutoFillAll)
        {
            mShouldAutoFill = true;

            fetchAutoFillAllProperties();

            mShouldAutoFillAll = false;
        }

        // apply autoFill after autoSet tasks are done
        mPropertyDependencyModel.startAutoFillAfterAutoSet(mHoldAutoSetValuesMap,
                mHoldLookupValueChangedHashMap,
                mHoldAutoFillValuesMap,
                mShouldAutoFill
        );
    }

    public boolean canStartAutoSetAndAutoFill()
    {
        // True only when the configuration is ready and there is something to do: a held event in
        // any buffer or a pending fill-all request.
        return mIsConfigurationReady && (!mHoldAutoSetValuesMap.isEmpty() ||
                !mHoldAutoFillValuesMap.isEmpty() ||
                !mHoldLookupValueChangedHashMap.isEmpty() || mShouldAutoFillAll);
    }

    private void resetAutoSetAutoFillValues()
    {
        mHoldAutoSetValuesMap.clear();
        mHoldAutoFillValuesMap.clear();
        mHoldLookupValueChangedHashMap.clear();
    }

    public void setShouldAutoFillAll(boolean mShouldAutoFillAll)
    {
        this.mShouldAutoFillAll = mShouldAutoFillAll;
    }

    /**
     * The only way here to set the ready flag back to true after notifyPropertyValueChanges or
     * addPropertyLookupValues cleared it.
     */
    public void setIsConfigurationReady(boolean mIsConfigurationReady)
    {
        this.mIsConfigurationReady = mIsConfigurationReady;
    }

    public boolean isConfigurationReady()
    {
        return mIsConfigurationReady;
    }
}
