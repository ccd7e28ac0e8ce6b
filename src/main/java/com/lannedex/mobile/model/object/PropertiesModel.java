/*
 * Keeps the property values of one object version while it is being edited. It holds the full set
 * of values, the subset shown in the UI, snapshots to go back to, and a class change that has not
 * been saved yet. Values come in through setPropertyValues and then setDisplayPropertyValues,
 * which checks each one against the vault structure from Repository and puts the shown ones first.
 * When the session is online, each load can rebuild the PropertyDependencyModel links. Edit checks
 * combine property definitions, the version's capability flags, and the session's license and
 * online state. Lookup selections wait in hold maps until startAutoSetAndAutoFill passes them on.
 */
package com.lannedex.mobile.model.object;

import android.content.Context;
import android.util.SparseArray;

import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.commonUI.NewPropertyValueDialog;
import com.lannedex.mobile.fragment.object.ClassChangedEvent;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.model.HoldAutoFillAutoSetValues;
import com.lannedex.mobile.model.HoldLookupValueChanged;
import com.lannedex.mobile.model.Vault;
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
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Each instance is paired with one PropertyDependencyModel: the constructor gives that model a
 * reference back to this instance, and many methods here hand their work to it.
 */
public class PropertiesModel
{
	/**
	 * The loaded version. The field is final, but saveNewClass writes its clazz field, and
	 * getObjectVersion returns an adjusted copy while a class change is pending.
	 */
	private final MFObjectVersion mObjectVersion;
	/**
	 * Title property of the class. It shouldn't change.
	 */
	private final Integer mNamePropertyId;

	/**
	 * Resolves owner and child links between lookup properties, builds filters, and adds new value
	 * list items for this model.
	 */
	private final PropertyDependencyModel mPropertyDependencyModel;
	/**
	 * Tells if created for offline viewing
	 */
	public final boolean mIsCreatedForOffline;

	/**
	 * Wrapper to hide the logic of required properties of the object.
	 */
	private final ObjectCreationValidation mObjectCreationValidation;

	/**
	 * Properties that are all in there, even the invisible and not displayed ones.
	 */
	private Map<Integer, PropertyValue> mProperties;
	/**
	 * Deep-copied snapshots made by saveState or saveStateFromRestore. restoreState turns them
	 * into the live maps and then sets these fields to null; null means no snapshot exists.
	 */
	private Map<Integer, PropertyValue> mSavedProperties;
	private Map<Integer, PropertyValue> mSavedDisplayProperties;

	/**
	 * Lookup selections waiting for autofill, keyed by property def id. Each entry carries the
	 * file code of the first value held for that property.
	 */
	private final Map<Integer, HoldAutoFillAutoSetValues> mHoldAutoFillValuesMap = new HashMap<>();
	/**
	 * Lookup selections waiting for auto set, keyed by property def id and filled by
	 * holdLookupValueAdded.
	 */
	private final Map<Integer, HoldAutoFillAutoSetValues> mHoldAutoSetValuesMap = new HashMap<>();
	/**
	 * Holds only the latest changed value per property def id (Class excluded);
	 * startAutoSetAndAutoFill passes it to the dependency model.
	 */
	private final Map<Integer, HoldLookupValueChanged> mHoldLookupValueChangedHashMap = new HashMap<>();
	/**
	 * The isAutoFill flag from the most recent holdLookupValueAdded call, forced to true when a
	 * full autofill runs; it is passed to startAutoFillAfterAutoSet.
	 */
	private boolean mShouldAutoFill;
	/**
	 * Set by changeClass. The next startAutoSetAndAutoFill rebuilds the autofill holds from every
	 * current lookup value and then clears this flag.
	 */
	private boolean mShouldAutoFillAll;
	/**
	 * Set to false when a value change reaches a listener or lookup values are selected.
	 * canStartAutoSetAndAutoFill stays false until setIsConfigurationReady(true) is called.
	 */
	private boolean mIsConfigurationReady = true;

	/**
	 * The class the object had when loaded, or the class last committed by saveNewClass.
	 */
	private ObjectClassEx mObjectClassEx;

	/**
	 * The class picked by changeClass but not saved yet. While non-null it overrides
	 * mObjectClassEx and the version's class in getObjectVersion, getObjectClassEx and the edit,
	 * add and remove checks.
	 */
	private ObjectClassEx mNewObjectClass;
	/**
	 * Properties that are displayed on the list.
	 */
	private Map<Integer, PropertyValue> mDisplayProperties;
	/**
	 * The text and property id of an automatic name property, saved by checkNamePropertyChange. If
	 * a later class change makes that property the name again, the text is put back instead of
	 * being left empty.
	 */
	private String mOriginalAutomaticNameContent;
	private Integer mOriginalAutomaticNameID;
	/**
	 * Set when initDependencyModel runs while online. While the session is online,
	 * canEditProperties requires it.
	 */
	private boolean mPropertyDependencyModelInitialised;
	/**
	 * Lookup value lists keyed by property def id. filterProperties adds null entries for shown
	 * lookup properties that have no list yet.
	 */
	private Map<Integer, List<LookupValue>> mLookupValueLists;
	/**
	 * Restored by saveStateFromRestore, set by setSaveAsNewTemplateProperty, and cleared by
	 * restoreState.
	 */
	private boolean mSaveAsNewTemplateProperty;
	/**
	 * Both pairs of suggestion view-mode getters and setters below read and write this single
	 * flag, so setting one mode changes the other.
	 */
	private boolean mShowPropertyValueSuggestionInLessMode = true;
	private final List<Listener> mListeners = new ArrayList<>();
	/**
	 * Receives class changes and the calls that map suggestions to file codes.
	 */
	private final PropertiesUseCase.Listener mPropertyListListener;
	/**
	 * Suggested properties the user could still add, id to name, sorted by id. Rebuilt by
	 * setPropertySuggestionsNameList.
	 */
	private LinkedHashMap<Integer, String> mPropertySuggestionsNameMap;
	/**
	 * Suggestions grouped by property def id in first-seen order. Within one property, a display
	 * value is kept only once.
	 */
	private final Map<Integer, List<MFPropertyValueSuggestions>> mSuggestionsMap = new LinkedHashMap<>();
	/**
	 * Assignments of the user for editing.
	 */
	private List<Lookup> mAssignments;

	/**
	 * namePropertyId is the class's title property, used by isTitleProperty and
	 * replaceRealNameOrTitle. Both value maps stay null until setPropertyValues or a restore fills
	 * them.
	 */
	public PropertiesModel(MFObjectVersion objectVersion, Integer namePropertyId,
	                       PropertyDependencyModel propertyDependencyModel, ObjectClassEx objectClass,
	                       PropertiesUseCase.Listener listener, boolean isCreatedForOffline)
	{
		mObjectVersion = objectVersion;
		mObjectClassEx = objectClass;
		mNamePropertyId = namePropertyId;
		mPropertyDependencyModel = propertyDependencyModel;
		mIsCreatedForOffline = isCreatedForOffline;
		// Gives the dependency model a reference back to this instance so it can read and change
		// these values.
		propertyDependencyModel.setPropertiesModel(this);
		mObjectCreationValidation = new ObjectCreationValidation();
		mPropertyListListener = listener;
	}

	/**
	 * Returns early until both live maps are loaded, so any earlier snapshot stays as it was.
	 */
	public void saveState()
	{
		if (mProperties == null || mDisplayProperties == null) {
			return;
		}
		// Deep copies, so later edits don't change the saved state.
		mSavedProperties = new LinkedHashMap<>();
		for (PropertyValue pv : mProperties.values())
		{
			mSavedProperties.put(pv.getPropertyDef(), Json.copyJson(pv, PropertyValue.class));
		}
		mSavedDisplayProperties = new LinkedHashMap<>();
		for (PropertyValue pv : mDisplayProperties.values())
		{
			mSavedDisplayProperties.put(pv.getPropertyDef(), Json.copyJson(pv, PropertyValue.class));
		}
	}

	/**
	 * Rebuilds snapshots from lists kept across a restore. A list replaces its own snapshot only
	 * when it is non-null, so a null list keeps the other snapshot. The template flag is set only
	 * when at least one list is given.
	 */
	public void saveStateFromRestore(List<PropertyValue> savedProperties, List<PropertyValue> savedDisplayProperties, boolean saveAsNewTemplateProperty)
	{
		if (savedProperties == null && savedDisplayProperties == null)
		{
			return;
		}
		if (savedProperties != null)
		{
			mSavedProperties = new LinkedHashMap<>();
			for (PropertyValue pv : savedProperties)
			{
				mSavedProperties.put(pv.getPropertyDef(), Json.copyJson(pv, PropertyValue.class));
			}
		}
		if (savedDisplayProperties != null)
		{
			mSavedDisplayProperties = new LinkedHashMap<>();
			for (PropertyValue pv : savedDisplayProperties)
			{
				mSavedDisplayProperties.put(pv.getPropertyDef(), Json.copyJson(pv, PropertyValue.class));
			}
		}
		mSaveAsNewTemplateProperty = saveAsNewTemplateProperty;
	}

	/**
	 * Drops any pending class change and brings back the snapshot. The snapshot maps become the
	 * live maps themselves, not copies, and the snapshot fields are then set to null. A second
	 * call without a new saveState therefore keeps the current values unless the fallback lists
	 * apply.
	 */
	public void restoreState(List<PropertyValue> savedProperties, List<PropertyValue> savedDisplayProperties)
	{
		mNewObjectClass = null;
		if (mSavedProperties != null)
		{
			mProperties = mSavedProperties;
		}
		if (mSavedDisplayProperties != null)
		{
			mDisplayProperties = mSavedDisplayProperties;
		}
		// Fallback used only when no snapshot exists and both lists are non-empty. Example: with
		// both snapshots null and two non-empty lists, copies are made; if either list is empty,
		// the live maps stay untouched.
		if (mSavedProperties == null && mSavedDisplayProperties == null && savedProperties != null && !savedProperties.isEmpty() && savedDisplayProperties != null && !savedDisplayProperties.isEmpty())
		{
			// No saved state here, so use copies of the given lists.
			mProperties = new LinkedHashMap<>();
			for (PropertyValue pv : savedProperties)
			{
				mProperties.put(pv.getPropertyDef(), Json.copyJson(pv, PropertyValue.class));
			}
			mDisplayProperties = new LinkedHashMap<>();
			for (PropertyValue pv : savedDisplayProperties)
			{
				mDisplayProperties.put(pv.getPropertyDef(), Json.copyJson(pv, PropertyValue.class));
			}
		}
		mSavedProperties = null;
		mSavedDisplayProperties = null;
		mSaveAsNewTemplateProperty = false;

		// Relinks every value to its owner property when online, so filters match the restored
		// values.
		initDependencyModel();
	}

	public PropertyValue getSavedPropertyValue(final Integer id)
	{
		return mSavedProperties != null ? mSavedProperties.get(id) : null;
	}

	public Map<Integer, PropertyValue> savedPropertiesBeforeEditing()
	{
		return mSavedProperties;
	}

	public Map<Integer, PropertyValue> savedDisplayPropertiesBeforeEditing()
	{
		return mSavedDisplayProperties;
	}

	public void registerAsListener(final Listener listener)
	{
		mListeners.add(listener);
	}

	public void notifyPropertyValueChanges(PropertyValue newValue)
	{
		// Wraps the value in a Change-type PropertyValueChange built with a fixed id, for callers
		// that have no change details.
		PropertyValueChange unspecifiedChange = new PropertyValueChange(-1234567, PropertyValueChange.ChangeType.Change);
		notifyPropertyValueChanges(newValue, unspecifiedChange);
	}

	/**
	 * Ignores a null newValue. If the change carries a new value, it is written into the stored
	 * PropertyValue with the same property def id before any listener runs. newValue itself is
	 * passed to listeners as given and may be a different instance from the stored one.
	 */
	public void notifyPropertyValueChanges(PropertyValue newValue, PropertyValueChange change)
	{
		if (newValue == null)
		{
			return;
		}
		PropertyValue existing = getPropertyValue(newValue.getPropertyDef());
		if (existing != null && change.mNewValue != null)
		{
			existing.getTypedValue().setValue(change.mNewValue);
		}
		for (Listener listener : mListeners)
		{
			// Each notification blocks auto set and autofill until setIsConfigurationReady(true).
			// With no listeners registered, the flag stays unchanged.
			mIsConfigurationReady = false;
			listener.onPropertyValueChanged(newValue, change);
		}
	}

	/**
	 * An object version to show up in UI. It might be a modified version if the object class has been changed.
	 */
	public MFObjectVersion getObjectVersion()
	{
		if (mNewObjectClass != null)
		{
			// Builds a new version on every call, with fields copied from mObjectVersion and the
			// pending class id. Setting fields on the returned object doesn't change
			// mObjectVersion's own fields.
			MFObjectVersion currentVersionWithNewClass = new MFObjectVersion();
			currentVersionWithNewClass.replaceContent(mObjectVersion);
			currentVersionWithNewClass.clazz = mNewObjectClass.getID();
			return currentVersionWithNewClass;
		}
		else
		{
			return mObjectVersion;
		}
	}

	public ObjectClassEx getObjectClassEx()
	{
		return mNewObjectClass != null ? mNewObjectClass : mObjectClassEx;
	}

	public List<PropertyValue> getPropertyValues()
	{
		// Returns a new list, so the caller can change the list itself, but the PropertyValue
		// objects are the same ones stored in the map.
		return mProperties != null ? new ArrayList<>(mProperties.values()) : Collections.emptyList();
	}

	public PropertyValue getPropertyValue(final Integer id)
	{
		return mProperties != null ? mProperties.get(id) : null;
	}

	public void setPropertyValues(List<PropertyValue> properties)
	{
		setPropertyValues(properties, true);
	}

	/**
	 * Refills the existing map rather than creating a new one. Values with the same property def
	 * id overwrite earlier ones, and a null list leaves the map empty. Pass false for
	 * initialiseDependencies when display values are set next and will relink anyway.
	 */
	public void setPropertyValues(List<PropertyValue> properties, boolean initialiseDependencies)
	{
		if (mProperties == null)
		{
			mProperties = new LinkedHashMap<>();
		}
		else
		{
			mProperties.clear();
		}
		if (properties != null)
		{
			for (PropertyValue pv : properties)
			{
				mProperties.put(pv.getPropertyDef(), pv);
			}
		}

		if (initialiseDependencies)
		{
			initDependencyModel();
		}
	}

	/**
	 * Filtering for given property value. Returns null if there's no filtering for given property.
	 */
	public PropertyFilter createFilter(final PropertyValue pv, boolean showAll)
	{
		PropertyDependencyItem depItem = mPropertyDependencyModel.findPropertyDependencyItemForProperty(pv);
		if (depItem != null)
		{
			return depItem.createFilter(showAll);
		}
		return null;
	}

	public PropertyDependencyItem findPropertyDependencyItem(PropertyValue propertyValue)
	{
		return mPropertyDependencyModel.findPropertyDependencyItemForProperty(propertyValue);
	}

	/**
	 * Adds a new item to the value list of the given lookup property.
	 */
	public void addNewPropertyValueListItem(final int propertyDefId, final String selectedItemName, final Lookup parent, final MFPropertyValueSuggestions suggestion)
	{
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (vaultStructure == null)
		{
			return;
		}
		final PropertyDef pd = vaultStructure.getProperty(propertyDefId);
		if (pd == null)
		{
			return;
		}
		// The new item goes into the property's value list. With a parent lookup, its owner id is
		// the parent's item; otherwise the owner id is 0 and hasOwner is false.
		int valueList = pd.getValueList();
		LookupValue newItem = new LookupValue();
		newItem.setName(selectedItemName);
		boolean hasParent = parent != null;
		newItem.setHasOwner(hasParent);
		newItem.setOwnerID(hasParent ? parent.getItem() : 0);
		newItem.setValueListID(valueList);
		// The dependency model checks for a duplicate before adding. No callback is passed, so the
		// result isn't reported back here.
		mPropertyDependencyModel.checkForDuplicateAndAddValueListItem(propertyDefId, newItem, null, suggestion, null);
	}

	/**
	 * Creates new object value list item.
	 */
	public void createNewObjectValueListItem(final Lookup lookup, String name, final int propertyDefId, final int valueListId)
	{
		mPropertyDependencyModel.createNewObjectValueListItem(lookup, name, propertyDefId, valueListId);
	}

	/**
	 * @param propertyId Id of a value list based lookup property whose value list the new value is added to.
	 * @param name       name string of the item.
	 * @param callback   called with the result of the duplicate check and add.
	 */
	public void checkForDuplicateAndAddValueListItem(final int propertyId, final String name, final Callback.P2<Boolean, String> callback)
	{
		mPropertyDependencyModel.checkForDuplicateAndAddValueListItem(propertyId, null, name, null, callback);
	}

	/**
	 * Fulfill dependencies on changes in the value.
	 */
	public void addPropertyLookupValues(List<String> lookupValueStrings, PropertyDef propertyDef, PropertyValue propertyValue, boolean select)
	{
		// Blocks canStartAutoSetAndAutoFill until setIsConfigurationReady(true) is called after
		// the selection has been handled.
		mIsConfigurationReady = false;
		mPropertyDependencyModel.selectItemsByIds(lookupValueStrings, propertyDef, propertyValue, select);
	}

	public void setDisplayPropertyValues(List<PropertyValue> properties, boolean workflowIncluded, final boolean hideTemplate, boolean initialiseDependencies)
	{
		filterProperties(properties, workflowIncluded, hideTemplate, initialiseDependencies);
	}

	/**
	 * Same as the four-argument form, with dependency linking always on.
	 */
	public void setDisplayPropertyValues(List<PropertyValue> properties, boolean workflowIncluded, final boolean hideTemplate)
	{
		filterProperties(properties, workflowIncluded, hideTemplate, true);
	}

	public List<PropertyValue> getDisplayProperties()
	{
		return mDisplayProperties != null ? new ArrayList<>(mDisplayProperties.values()) : Collections.emptyList();
	}

	/**
	 * Creates the map on first use. A null list is stored as a placeholder entry for the property.
	 */
	public void putLookupValueList(final Integer id, final List<LookupValue> list)
	{
		if (mLookupValueLists == null)
		{
			mLookupValueLists = new HashMap<>();
		}
		mLookupValueLists.put(id, list);
	}

	/**
	 * @param propertyDefId Id of the property to update.
	 * @param newValue      The value the property will have instead of the old one.
	 */
	public void updatePropertyValue(final int propertyDefId, final String newValue)
	{
		// Ids not in the map are ignored. mProperties must already be loaded, because this line
		// reads it without a null check.
		if (!mProperties.containsKey(propertyDefId))
		{
			return;
		}
		PropertyValue pv = mProperties.get(propertyDefId);
		if (pv == null || pv.getTypedValue() == null)
		{
			Log.d("mfiles", "Property or typed value not found!");
			return;
		}
		if (pv.getTypedValue().getValue() == null)
		{
			Log.d("mfiles", "Creating value object.");
		}
		else if (pv.getTypedValue().getValue().asText().equals(newValue))
		{
			return;
		}
		pv.getTypedValue().setValue(newValue);
		mProperties.put(propertyDefId, pv);
	}

	public boolean isTemplateDocument()
	{
		PropertyValue pv = getPropertyValue(PropertyDefId.IsTemplate.getCode());
		// True only when IsTemplate is present, has a value, and that value reads as boolean true.
		return pv != null && pv.getTypedValue().isHasValue() && pv.getTypedValue().getValue().asBoolean();
	}

	public boolean isRequiredProperty(int objectTypeId)
	{
		// The argument is used as a property def id: it is looked up in the display map and passed
		// on to the validation rules. The class used is the pending one when present, otherwise
		// the version's saved class.
		int classId = mNewObjectClass == null ? mObjectVersion.clazz : mNewObjectClass.getID();
		PropertyValue pv = mDisplayProperties != null ? mDisplayProperties.get(objectTypeId) : null;
		// Required if the shown value is flagged as required, or if ObjectCreationValidation
		// requires this property for the object's type and current class.
		return pv != null && pv.isRequired() || mObjectCreationValidation.isRequiredProperty(objectTypeId, mObjectVersion.objVer.type, classId);
	}

	public List<Integer> requiredPropertiesHaveValues(final MFObjectVersion objectVersion, final List<PropertyValue> displayProperties, final List<PropertyValue> allProperties)
	{
		return mObjectCreationValidation.requiredPropertiesHaveValues(objectVersion, displayProperties, allProperties);
	}

	public boolean isTitleProperty(final int propertyDefId)
	{
		return mNamePropertyId != null && propertyDefId == mNamePropertyId;
	}

	public List<PropertyValue> hasAllRequiredProperties(final MFObjectVersion objectVersion, final List<PropertyValue> properties)
	{
		return mObjectCreationValidation.hasAllRequiredProperties(objectVersion, properties, true);
	}

	public boolean canEditProperties()
	{
		Session session = Repository.getInstance().getSessionValues();
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		// Every condition must hold: structure loaded, session info present, not checked out to
		// another user, license allows changes, not deleted, and either the dependency model was
		// initialised or the session is offline.
		return vaultStructure != null && session.getSessionInfo() != null && mObjectVersion != null && (!mObjectVersion.objectCheckedOut || mObjectVersion.objectCheckedOutToThisUser) && isLicenseAllowsModifications() && !mObjectVersion.deleted && (mPropertyDependencyModelInitialised || !session.isOnline());
	}

	public boolean canEditProperty(int propertyDefId)
	{
		// Chooses the capability to check. Class, or any property while a class change is pending,
		// passes. Name properties need CanBeRenamed, and every other property needs
		// EditableMetadata.
		boolean capabilityNotBlock;

		if (propertyDefId == PropertyDefId.Class.getCode() || mNewObjectClass != null)
		{
			capabilityNotBlock = true;
		}
		else if (propertyDefId == PropertyDefId.NameOrTitle.getCode() || (getObjectClassEx() != null && propertyDefId == getObjectClassEx().getNamePropertyDef()))
		{
			capabilityNotBlock = mObjectVersion != null && mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.CanBeRenamed.getCode());
		}
		else
		{
			capabilityNotBlock = mObjectVersion != null && mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableMetadata.getCode());
		}

		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		boolean canEdit = false;
		PropertyDef propertyDef = null;
		if (vaultStructure != null)
		{
			propertyDef = vaultStructure.getProperty(propertyDefId);
		}

		// The title of a document template stays editable even when automatic
		final boolean isDocumentTemplatePropertyException = isTemplateDocument() && isTitleProperty(propertyDefId);

		// Also needs a known definition that isn't internal read-only, has edit permission, and
		// isn't automatic. Example: the automatic title of a template passes the automatic test,
		// but still needs permission and the capability.
		if (propertyDef != null && !propertyDef.isInternalReadOnlyProperty() && !(propertyDef.isAutomaticValue() && !isDocumentTemplatePropertyException) && propertyDef.getPermissions().canEdit() && capabilityNotBlock)
		{
			canEdit = true;
		}
		return canEdit;
	}

	public boolean canUserEditProperty(int propertyDefId)
	{
		// Adds the license check on top of canEditProperty, which doesn't check the license.
		return canEditProperty(propertyDefId) && isLicenseAllowsModifications();
	}

	public boolean isAssignmentContentEditable(int propertyDefId)
	{
		// AssignedTo on a completed or rejected object is the special case that being online alone
		// can't unlock.
		boolean isSpecialAssignmentPd = propertyDefId == PropertyDefId.AssignedTo.getCode() && (mObjectVersion.isCompleted() || mObjectVersion.isRejected());
		boolean canEdit = isLicenseAllowsModifications() && mObjectVersion.canEdit && !mObjectVersion.deleted;
		Session session = Repository.getInstance().getSessionValues();
		boolean online = session != null ? session.isOnline() : false;
		// Example: online, not editable, completed, AssignedTo gives false; the same with another
		// property gives canEditProperty's answer; offline and not editable always gives false.
		return canEditProperty(propertyDefId) && (canEdit || (online && !isSpecialAssignmentPd));
	}

	public boolean isLicenseAllowsModifications()
	{
		Session session = Repository.getInstance().getSessionValues();
		return session != null && session.getSessionInfo() != null && session.getSessionInfo().isLicenseAllowsModifications();
	}

	public boolean canAnalyzeMetadata(boolean forceAnalyze)
	{
		// Requires online, no pending offline sync objects, and automatic metadata turned on.
		// forceAnalyze skips only the per-object checks below: exists, not deleted, editable, and
		// latest version for this user.
		Session session = Repository.getInstance().getSessionValues();
		// Online-only case: the user is online and have no pending files for offline requests
		if (!session.isOnline() || OfflineUtils.hasAnyPendingOfflineSyncObject() || session.getSessionInfo() == null || !session.getSessionInfo().isAutomaticMetadataEnabled())
		{
			return false;
		}
		if (!forceAnalyze)
		{
			if (mObjectVersion == null || mObjectVersion.deleted || !canEditProperties() || !mObjectVersion.canEdit || mObjectVersion.deleted || !mObjectVersion.thisVersionLatestToThisUser)
			{
				return false;
			}
		}
		return true;
	}

	public boolean canAddProperty(int propertyDefId)
	{
		// Reads the structure from the session's current vault, unlike the other checks, which use
		// Repository.getVaultStructure.
		Vault vault = Repository.getInstance().getSessionValues().getCurrentVault();
		VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
		if (vaultStructure == null)
		{
			return false;
		}

		PropertyDef propertyDef = vaultStructure.getProperty(propertyDefId);
		if (propertyDef == null || mObjectVersion == null)
		{
			return false;
		}

		// Only ids of 1000 or more and a fixed set of built-in ids pass; see isAddableProperty.
		if (!isAddableProperty(propertyDefId))
		{
			return false;
		}

		if (!propertyDef.getPermissions().canEdit())
		{
			return false;
		}

		// Document collections also accept document properties.
		if (!propertyDef.getAllObjectTypes() && propertyDef.getObjectType() != mObjectVersion.objVer.type)
		{
			// A property for another object type is rejected, except document properties on a
			// document collection. Example: a Document-type property on a DocumentCollection
			// passes.
			if (!(mObjectVersion.objVer.type == ObjectTypeID.DocumentCollection.getCode() && propertyDef.getObjectType() == ObjectTypeID.Document.getCode()))
			{
				return false;
			}
		}

		// Owner properties can't be added.
		if (propertyDef.getThisIsOwnerPD())
		{
			return false;
		}

		// The workflow and template flags are false here, so only the offline flag, the system-id
		// range, the own-type default-list rule and read permission decide.
		if (!isVisibleProperty(propertyDefId, mObjectVersion.getObjVer().type, false, mIsCreatedForOffline, false))
		{
			return false;
		}
		// The pending class is checked first, then the saved class. Properties associated with
		// that class are rejected.
		ObjectClassEx classForChecking = mNewObjectClass;
		if (classForChecking == null)
		{
			classForChecking = vaultStructure.getClass(mObjectVersion.clazz);
		}
		if (classForChecking != null && classForChecking.containsAssociatedPropertyDef(propertyDefId))
		{
			return false;
		}
		// An id that already has a value in the map can't be added a second time.
		if (mProperties != null && mProperties.get(propertyDefId) != null)
		{
			return false;
		}

		// Rejects the default property of the value list that belongs to the annotation object
		// type.
		if (vaultStructure.getAnnotationConfiguration() != null && vaultStructure.getAnnotationConfiguration().getAnnotationObjectTypeID().intValue() == propertyDef.getValueList() && propertyDef.isThisDefaultPD())
		{
			return false;
		}

		return true;
	}

	public boolean canRemoveProperty(int propertyDefId)
	{
		// Checks run in order: structure, license, definition, edit permission, not internal
		// read-only, not Class, not associated with the current class, not a name property, not an
		// owner property.
		ObjectClassEx selectedClass;
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (vaultStructure == null)
		{
			return false;
		}
		PropertyDef propertyDef = vaultStructure.getProperty(propertyDefId);

		if (!isLicenseAllowsModifications())
		{
			return false;
		}

		if (propertyDef == null)
		{
			return false;
		}

		if (!propertyDef.getPermissions().canEdit())
		{
			return false;
		}

		if (propertyDef.isInternalReadOnlyProperty())
		{
			return false;
		}

		if (PropertyDefId.Class.isEqual(propertyDefId))
		{
			return false;
		}

		if (mNewObjectClass != null)
		{
			selectedClass = mNewObjectClass;
		}
		else if (mObjectVersion != null)
		{
			selectedClass = vaultStructure.getClass(mObjectVersion.clazz);
		}
		else
		{
			selectedClass = null;
		}

		if (selectedClass != null && selectedClass.containsAssociatedPropertyDef(propertyDefId))
		{
			return false;
		}
		if (propertyDefId == PropertyDefId.NameOrTitle.getCode() || (selectedClass != null && propertyDefId == selectedClass.getNamePropertyDef()))
		{
			return false;
		}
		return !propertyDef.getThisIsOwnerPD();
	}

	/**
	 * @return true if the user can edit the workflow and and work with assignments when appropriate.
	 */
	public boolean canEditWorkflow()
	{
		Session session = Repository.getInstance().getSessionValues();
		// Workflow editing needs an online session with no pending offline sync objects.
		boolean nothingChanged = (!OfflineUtils.hasAnyPendingOfflineSyncObject() && session.isOnline());
		if (!nothingChanged)
		{
			return false;
		}

		if (!isLicenseAllowsModifications())
		{
			return false;
		}

		// Uses the version with any pending class. It must be editable, not deleted, not checked
		// out to another user, and have the EditableWorkflows capability.
		MFObjectVersion ovResult = getObjectVersion();
		boolean modifiable = ovResult.canEdit && !ovResult.deleted && (!ovResult.objectCheckedOut || ovResult.objectCheckedOutToThisUser);

		if (!modifiable)
		{
			return false;
		}

		return ovResult.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableWorkflows.getCode());
	}

	private void initDependencyModel()
	{
		// When offline, nothing happens and mPropertyDependencyModelInitialised keeps its previous
		// value, so canEditProperties then relies on the offline branch.
		if (!Repository.getInstance().getSessionValues().isOnline())
		{
			return;
		}

		// Set before the display check, so online editing becomes possible once this runs, even
		// before display values exist.
		mPropertyDependencyModelInitialised = true;
		if (mDisplayProperties == null)
		{
			return;
		}
		// Clears old links, then links every stored value to its owner property. mProperties must
		// be loaded whenever display values exist.
		mPropertyDependencyModel.clearModel();

		for (PropertyValue property : mProperties.values())
		{
			mPropertyDependencyModel.linkToOwnerProperty(property);
		}
	}

	public void addProperty(int propertyDefId)
	{
		Session session = Repository.getInstance().getSessionValues();
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (vaultStructure == null)
		{
			return;
		}
		PropertyDef propertyDef = vaultStructure.getProperty(propertyDefId);

		if (mProperties == null)
		{
			Log.d("mfiles", "Can not add property ID from an invalid list. ");
			return;
		}
		// Comment is added without calling canAddProperty. A rejected id is only logged, and the
		// dependency refresh and usage tracking below still run.
		if (propertyDefId != PropertyDefId.Comment.getCode() && !canAddProperty(propertyDefId))
		{
			Log.d("mfiles", "Can not add property ID: " + propertyDefId);
		}
		else
		{
			// A new empty value built from the definition. It replaces any value with the same id,
			// and is also added to the display map when that map exists.
			mProperties.put(propertyDefId, new PropertyValue(propertyDef));
			if (mDisplayProperties != null)
			{
				mDisplayProperties.put(propertyDefId, getPropertyValue(propertyDefId));
			}
			Log.d("mfiles", "Added property ID: " + propertyDefId);
		}

		// Relinks the model, then applies the new property's full dependency filter to its lookup
		// and suggestion lists.
		initDependencyModel();
		PropertyDependencyItem index = findPropertyDependencyItem(mProperties.get(propertyDefId));
		if (index != null)
		{
			PropertyFilter filter = index.createFilter(true);
			String filterValues = filter.getFilter();
			mPropertyDependencyModel.filterLookupAndSuggestionValueList(filterValues, propertyDef, mProperties.get(propertyDefId));
		}

		// Tracked as an offline add when the session is offline or pending offline sync objects
		// exist.
		boolean onlyOfflineSync = OfflineUtils.hasAnyPendingOfflineSyncObject();
		if (session.isOnline() && !onlyOfflineSync)
		{
			Utils.trackUserAction(Utils.getContext(), "Property_Added");
		}
		else
		{
			Utils.trackUserAction(Utils.getContext(), "Property_Added_Offline");
		}
	}

	/**
	 * @param propertyDefId Property ID to be removed.
	 * @return false if the property can't be removed.
	 */
	public boolean removeProperty(int propertyDefId)
	{
		if (mProperties == null)
		{
			return false;
		}
		if (!canRemoveProperty(propertyDefId))
		{
			return false;
		}
		// Taken before removal so each of its lookups can drop its file-related suggestions and
		// the dependency model can unlink it.
		PropertyValue removedPropertyValue = getPropertyValue(propertyDefId);
		mProperties.remove(propertyDefId);
		if (mDisplayProperties != null)
		{
			mDisplayProperties.remove(propertyDefId);
		}
		if (removedPropertyValue != null)
		{
			List<Lookup> lookups = removedPropertyValue.getTypedValue().getLookups();
			if (lookups != null && !lookups.isEmpty())
			{
				for (Lookup lookup : lookups)
				{
					lookupValueRemoved(removedPropertyValue, lookup);
				}
			}
			mPropertyDependencyModel.unlinkProperty(removedPropertyValue);
		}
		// When no value existed this passes null, which notifyPropertyValueChanges ignores, so
		// listeners hear only about real removals.
		notifyPropertyValueChanges(removedPropertyValue);
		Log.d("mfiles", "Removed property ID: " + propertyDefId);
		return true;
	}

	/**
	 * THIS METHOD CONTAINS THE MAIN DISPLAY LOGIC OF PROPERTIES.
	 * @param properties List of all properties.
	 */
	private void filterProperties(final List<PropertyValue> properties, boolean workflowIncluded, final boolean hideTemplate, boolean initialiseDependencies)
	{
		// Returns without changes unless the incoming list, the values map, the version and its
		// ObjVer all exist.
		if (properties == null || mProperties == null || mObjectVersion == null || mObjectVersion.getObjVer() == null)
		{
			return;
		}
		if (Repository.getInstance().getVaultStructure() == null)
		{
			return;
		}

		List<Integer> displayedProperties = new ArrayList<>();

		// Keeps values that aren't hidden and pass isVisibleProperty, in list order. The shown
		// objects themselves are taken from mProperties by id, so ids missing from mProperties
		// aren't shown.
		for (PropertyValue pv : properties)
		{
			if (pv == null || pv.isHidden())
			{
				continue;
			}

			if (!isVisibleProperty(pv, mObjectVersion.getObjVer().type, workflowIncluded, mIsCreatedForOffline, hideTemplate))
			{
				continue;
			}

			displayedProperties.add(pv.getPropertyDef());

			MFDataType dataType = pv.getTypedValue().getDataType();
			final boolean isReference = (dataType == MFDataType.LOOKUP || dataType == MFDataType.MULTISELECTLOOKUP);
			// Register lookup properties that have no value list yet.
			if (isReference && (mLookupValueLists == null || mLookupValueLists.get(pv.getPropertyDef()) == null))
			{
				// Registers a placeholder so that later code finds an entry for every shown lookup
				// property.
				putLookupValueList(pv.getPropertyDef(), null);
			}
		}

		// Returns before the display map or dependencies are touched, so an empty result keeps the
		// earlier display values.
		if (displayedProperties.isEmpty())
		{
			return;
		}

		mDisplayProperties = new LinkedHashMap<>();

		for (Integer id : displayedProperties)
		{
			if (mProperties.containsKey(id) && mProperties.get(id) != null)
			{
				mDisplayProperties.put(id, mProperties.get(id));
			}
		}
		// Reorder mProperties so that the displayed properties come first.
		Map<Integer, PropertyValue> orderedProperties = new LinkedHashMap<>(mDisplayProperties);
		// Example: stored ids 0, 100, 1050 with shown ids 1050, 100 give the order 1050, 100, 0.
		for (Integer id : mProperties.keySet())
		{
			if (!orderedProperties.containsKey(id))
			{
				orderedProperties.put(id, mProperties.get(id));
			}
		}
		// A new map object, so a map got earlier from getPropertiesMap no longer sees updates.
		mProperties = orderedProperties;

		// Called to remove NameOrTitle from the display map when the class's own name property is
		// also shown; the returned name isn't needed here.
		replaceRealNameOrTitle(getDisplayProperties());
		if (initialiseDependencies)
		{
			initDependencyModel();
		}
	}

	/**
	 * @return Whether the given property value is to be displayed.
	 */
	protected static boolean isVisibleProperty(final PropertyValue pv, int objType, boolean workflowIncluded, boolean createdForOffline, final boolean hideTemplate)
	{
		if (pv == null)
		{
			return false;
		}

		return isVisibleProperty(pv.getPropertyDef(), objType, workflowIncluded, createdForOffline, hideTemplate);
	}

	protected static boolean isVisibleProperty(int propertyDefId, int objType, boolean workflowIncluded, boolean createdForOffline, final boolean hideTemplate)
	{
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (vaultStructure == null)
		{
			return false;
		}
		// MarkedAsCompletedBy and MonitoredBy are hidden for workflow views and for objects
		// created for offline use.
		if ((workflowIncluded || createdForOffline) && (propertyDefId == PropertyDefId.MarkedAsCompletedBy.getCode() || propertyDefId == PropertyDefId.MonitoredBy.getCode()))
		{
			return false;
		}
		if (hideTemplate && propertyDefId == PropertyDefId.IsTemplate.getCode())
		{
			return false;
		}

		final PropertyDef propertyDef = vaultStructure.getProperty(propertyDefId);
		// Built-in ids up to LastModified and ids of 1000 or more pass the range test; ids in
		// between need isVisibleSystemProperty. A value-list property pointing at the object's own
		// type and flagged as the default property is hidden, and read permission is always
		// required.
		return propertyDef != null
		       // No invisible system properties
		       && (propertyDefId <= PropertyDefId.LastModified.getCode() || propertyDefId >= 1000 || propertyDef.isVisibleSystemProperty())
		       && !(propertyDef.isBasedOnValueList() && propertyDef.getValueList() == objType && propertyDef.isThisDefaultPD())
		       // Add the view permission constraints.
		       && propertyDef.getPermissions() != null && propertyDef.getPermissions().canRead();
	}

	protected static boolean isAddableProperty(int propertyDefId)
	{
		// Ids of 1000 or more are always addable; below that, only the listed built-in ids.
		return propertyDefId >= 1000
		       || propertyDefId == PropertyDefId.TraditionalFolder.getCode()
		       || propertyDefId == PropertyDefId.AdditionalClasses.getCode()
		       || propertyDefId == PropertyDefId.IsTemplate.getCode() ||
		       propertyDefId == PropertyDefId.InReplyToReference.getCode() ||
		       propertyDefId == PropertyDefId.VersionLabel.getCode() || propertyDefId == PropertyDefId.Comment.getCode()
		       || propertyDefId == PropertyDefId.ReportPlacement.getCode() ||
		       propertyDefId == PropertyDefId.Keywords.getCode();
	}

	/**
	 * Removes the NameOrTitle property from the displayed ones when the class has its own name property, and returns the name.
	 */
	protected String replaceRealNameOrTitle(final List<PropertyValue> properties)
	{
		// Scans in order, noting the first NameOrTitle index and the first value of the class's
		// name property. Once both are seen, NameOrTitle is removed from mDisplayProperties and
		// the scan stops.
		Integer removedIndex = null;

		Integer removableProperty;
		if (mNewObjectClass != null)
		{
			removableProperty = mNewObjectClass.getNamePropertyDef();
		}
		else
		{
			// The pending class's name property comes first, otherwise the title property given to
			// the constructor.
			removableProperty = mNamePropertyId != null ? mNamePropertyId : null;
		}
		boolean realNameFound = false;

		String name = null;
		// Example: [NameOrTitle "A", own name "B"] removes NameOrTitle and returns "B"; with only
		// NameOrTitle it returns "A" and removes nothing. When the class name property is
		// NameOrTitle itself, nothing is removed.
		for (int i = 0; i < properties.size(); ++i)
		{
			PropertyValue pv = properties.get(i);
			if (pv != null)
			{
				if (removedIndex == null && PropertyDefId.NameOrTitle.isEqual(pv.getPropertyDef()))
				{
					removedIndex = i;
					if (name == null)
					{
						name = pv.getTypedValue().getDisplayValue();
					}
				}
				else if (!realNameFound && removableProperty != null && pv.getPropertyDef() == removableProperty)
				{
					name = pv.getTypedValue().getDisplayValue();
					realNameFound = true;
				}
			}
			if ((removedIndex != null) && realNameFound)
			{
				int id = properties.get(removedIndex).getPropertyDef();
				Log.d("mfiles", "Remove original title ID: " + id);
				// Only the display map changes; the list being scanned is a copy, so the loop is
				// unaffected.
				mDisplayProperties.remove(id);
				break;
			}
		}
		return name;
	}

	public boolean hasAssignmentCompleted()
	{
		String accountname = null, fullName = null;
		Session session = Repository.getInstance().getSessionValues();
		if (session != null && session.getSessionInfo() != null)
		{
			fullName = session.getSessionInfo().getFullName();
			accountname = session.getSessionInfo().getAccountName();
		}
		// Compares the user's full name or, when that is empty or missing, the account name,
		// against the display values of lookups.
		accountname = fullName != null && !fullName.isEmpty() ? fullName : accountname;

		// Complete
		PropertyValue completedByPV = getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
		// The completed-by check comes first and returns only on a match. A multi-select list is
		// checked item by item; otherwise the single lookup is checked.
		if (completedByPV != null && completedByPV.getTypedValue() != null && completedByPV.getTypedValue().isHasValue())
		{
			List<Lookup> completedByList = completedByPV.getTypedValue().getLookups();
			if (completedByList != null)
			{
				for (Lookup lkp : completedByList)
				{
					if (lkp.getDisplayValue().equals(accountname))
					{
						return true;
					}
				}
			}
			else
			{
				// SINGLE LOOKUP CONDITION
				if (completedByPV.getTypedValue().getLookup() != null)
				{
					if (completedByPV.getTypedValue().getLookup().getDisplayValue().equals(accountname))
					{
						return true;
					}
				}
			}
		}
		// Reject
		PropertyValue rejectedByPV = getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
		// The rejected-by check runs when there was no completed match. For a single lookup it
		// returns that comparison directly.
		if (rejectedByPV != null && rejectedByPV.getTypedValue() != null && rejectedByPV.getTypedValue().isHasValue())
		{
			List<Lookup> rejectedByList = rejectedByPV.getTypedValue().getLookups();
			if (rejectedByList != null)
			{
				for (Lookup lkp : rejectedByList)
				{
					if (lkp.getDisplayValue().equals(accountname))
					{
						return true;
					}
				}
			}
			else
			{
				// SINGLE LOOKUP CONDITION
				return rejectedByPV.getTypedValue().getLookup() != null && rejectedByPV.getTypedValue().getLookup().getDisplayValue().equals(accountname);
			}
		}
		return false;
	}

	public void setSaveAsNewTemplateProperty(final boolean state)
	{
		mSaveAsNewTemplateProperty = state;
	}

	public boolean getSaveAsNewTemplateProperty()
	{
		return mSaveAsNewTemplateProperty;
	}

	public void setSuggestions(List<MFPropertyValueSuggestions> suggestionsForFiles)
	{
		// Re-initialize suggestions map and name list to avoid duplicate values.
		mSuggestionsMap.clear();

		// A null input still rebuilds the name map, now from an empty suggestions map.
		if (suggestionsForFiles == null)
		{
			setPropertySuggestionsNameList();
			return;
		}

		// Example: [(1050,"A"), (1050,"A"), (1060,"B")] gives 1050 to [A] and 1060 to [B]; the
		// second "A" is dropped by canAddSuggestionToList.
		for (MFPropertyValueSuggestions suggestion : suggestionsForFiles)
		{
			Integer sugPropDefID = suggestion.getPropertyDefId();
			if (mSuggestionsMap.containsKey(sugPropDefID))
			{
				List<MFPropertyValueSuggestions> suggestionsList = mSuggestionsMap.get(sugPropDefID);
				if (suggestionsList != null)
				{
					if (canAddSuggestionToList(suggestion, suggestionsList))
					{
						suggestionsList.add(suggestion);
					}
				}
			}
			else
			{
				List<MFPropertyValueSuggestions> suggestionsList = new ArrayList<>();
				suggestionsList.add(suggestion);
				mSuggestionsMap.put(sugPropDefID, suggestionsList);
			}
		}
		setPropertySuggestionsNameList();
	}

	private boolean canAddSuggestionToList(MFPropertyValueSuggestions newSuggestion, List<MFPropertyValueSuggestions> suggestionsList)
	{
		// Linear scan that treats suggestions as duplicates by display value alone.
		for (MFPropertyValueSuggestions suggestion : suggestionsList)
		{
			if (newSuggestion.getDisplayValue().equals(suggestion.getDisplayValue()))
			{
				return false;
			}
		}
		return true;
	}

	public void setPropertySuggestionsNameList()
	{
		if (getSuggestionsMap() == null)
		{
			mPropertySuggestionsNameMap = null;
			return;
		}

		// Reuses and clears the existing map before filling it again.
		if (mPropertySuggestionsNameMap == null)
		{
			mPropertySuggestionsNameMap = new LinkedHashMap<>();
		}
		else
		{
			mPropertySuggestionsNameMap.clear();
		}

		VaultStructure vaultStruct = Repository.getInstance().getVaultStructure();
		if (vaultStruct == null)
		{
			// With no vault structure, the name map is left empty.
			return;
		}
		for (Integer propDefId : getSuggestionsMap().keySet())
		{
			// Keeps only suggested properties the user could add right now that have no value yet.
			if (propDefId != null && canAddProperty(propDefId) && getPropertyValue(propDefId) == null)
			{
				PropertyDef propDef = vaultStruct.getProperty(propDefId);
				mPropertySuggestionsNameMap.put(propDefId, propDef.getName());
			}
		}
		sortPropertySuggestions();
	}

	private void sortPropertySuggestions()
	{
		// Sorts entries by property def id in ascending order and replaces the field with a new
		// map; a map returned earlier keeps the old order.
		List<Map.Entry<Integer, String>> list = new LinkedList<>(mPropertySuggestionsNameMap.entrySet());
		list.sort(Map.Entry.comparingByKey());

		LinkedHashMap<Integer, String> sortedMap = new LinkedHashMap<>();
		for (Map.Entry<Integer, String> entry : list)
		{
			sortedMap.put(entry.getKey(), entry.getValue());
		}
		mPropertySuggestionsNameMap = sortedMap;
	}

	public void removePlacedPropertySuggestions(Integer propertyDefId)
	{
		if ((propertyDefId != null) && (mPropertySuggestionsNameMap != null))
		{
			mPropertySuggestionsNameMap.remove(propertyDefId);
		}
	}

	public void findAndRemovePlacedPropertySuggestions(List<PropertyValue> mPvl)
	{
		if (mPropertySuggestionsNameMap == null)
		{
			return;
		}

		// Removes every suggested property whose id appears in the given list. It uses the
		// iterator so entries can be removed during the scan.
		Iterator<Map.Entry<Integer, String>> iterator = mPropertySuggestionsNameMap.entrySet().iterator();

		while (iterator.hasNext())
		{
			Map.Entry<Integer, String> entry = iterator.next();
			final Integer propDefId = entry.getKey();
			for (PropertyValue pv : mPvl)
			{
				if (propDefId == pv.getPropertyDef())
				{
					iterator.remove();
				}
			}
		}
	}

	public LinkedHashMap<Integer, String> getPropertySuggestionsNameMap()
	{
		return mPropertySuggestionsNameMap;
	}

	public Map<Integer, List<MFPropertyValueSuggestions>> getSuggestionsMap()
	{
		return mSuggestionsMap;
	}

	public boolean shouldPropertyValueSuggestionsShownInLessMode()
	{
		return mShowPropertyValueSuggestionInLessMode;
	}

	public void setPropertyValueSuggestionViewMode(boolean state)
	{
		mShowPropertyValueSuggestionInLessMode = state;
	}

	/**
	 * Returns the same flag as shouldPropertyValueSuggestionsShownInLessMode.
	 */
	public boolean shouldPropertySuggestionsShownInLessMode()
	{
		return mShowPropertyValueSuggestionInLessMode;
	}

	public void setPropertySuggestionViewMode(boolean state)
	{
		mShowPropertyValueSuggestionInLessMode = state;
	}

	public ObjectClassEx getNewObjectClass()
	{
		return mNewObjectClass;
	}

	/**
	 * Makes the changed class the class of the object.
	 */
	public void saveNewClass()
	{
		// Requires a pending class. It is committed to mObjectClassEx and the stored version's
		// class id, and the pending class is then cleared.
		mObjectClassEx = mNewObjectClass;
		mObjectVersion.clazz = mNewObjectClass.getID();
		mNewObjectClass = null;
	}

	/**
	 * Restores a state if new class saved.
	 */
	public void restoreNewClass(final Integer newClassID)
	{
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (newClassID == null || vaultStructure == null)
		{
			return;
		}
		// Re-selects a pending class by id without changing any property values; an unknown id
		// leaves it null.
		mNewObjectClass = vaultStructure.getClass(newClassID);
	}

	/**
	 * Changes class in a safe way so that the properties are changed if needed.
	 */
	public void changeClass(int classID)
	{
		// Save original name property ID
		Integer originalNamePropertyID = null;
		// The pending class, when present, overrides the saved class, so a second change moves the
		// name from the first new class.
		if (mObjectClassEx != null)
		{
			originalNamePropertyID = mObjectClassEx.getNamePropertyDef();
		}
		if (mNewObjectClass != null)
		{
			originalNamePropertyID = mNewObjectClass.getNamePropertyDef();
		}

		MFObjectVersion oldObjVerValues = new MFObjectVersion();
		oldObjVerValues.replaceContent(mObjectVersion);
		oldObjVerValues.clazz = classID;

		// Update objectclasses
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (vaultStructure == null)
		{
			return;
		}
		// An unknown class id gives null here. The next two steps then return early, but the event
		// is still posted and the listener still gets null.
		mNewObjectClass = vaultStructure.getClass(classID);

		// Create missing properties contained in a class.
		createPropertiesForNewClass();
		// Order matters: properties for the new class must exist before the name value can move
		// into its name property.
		checkNamePropertyChange(vaultStructure, originalNamePropertyID);
		// Notify class changed.
		EventBus.getDefault().post(new ClassChangedEvent());

		// Makes the next startAutoSetAndAutoFill rebuild autofill from every current lookup value.
		setShouldAutoFillAll(true);

		mPropertyListListener.onClassChanged(mNewObjectClass);
	}

	/**
	 * This creates new properties and puts values for the properties so that the missing properties needed for new classes will always exist.
	 */
	private void createPropertiesForNewClass()
	{
		// Builds a new value list: an empty value for each associated property except the
		// server-set ones, then the old values that have a value or a non-blank placeholder.
		if (mNewObjectClass == null || mNewObjectClass.getAssociatedPropertyDefs() == null)
		{
			return;
		}

		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (vaultStructure == null)
		{
			return;
		}
		final SparseArray<PropertyDef> properties = vaultStructure.getProperties();

		Map<Integer, PropertyValue> newPropertyValues = new LinkedHashMap<>();

		for (Map.Entry<Integer, AssociatedPropertyDef> pd : mNewObjectClass.getAssociatedPropertyDefs().entrySet())
		{
			// Skip system properties that the server sets.
			if (pd.getKey() == PropertyDefId.Created.getCode() || pd.getKey() == PropertyDefId.SingleFile.getCode() ||
			    pd.getKey() == PropertyDefId.CreatedBy.getCode() || pd.getKey() == PropertyDefId.LastModifiedBy.getCode() ||
			    pd.getKey() == PropertyDefId.StatusChanged.getCode() || pd.getKey() == PropertyDefId.DataOnServer.getCode() ||
			    pd.getKey() == PropertyDefId.TotalDataOnServer.getCode() || pd.getKey() == PropertyDefId.MarkedForArchiving.getCode() ||
			    pd.getKey() == PropertyDefId.ObjectChanged.getCode() || pd.getKey() == PropertyDefId.DocClassGroups.getCode())
			{
				continue;
			}

			// Add the "associated property" to the property list.
			PropertyValue pv = new PropertyValue(properties.get(pd.getKey()));
			// Associated properties come first, in the class's order. An old value with an
			// associated id replaces the empty one but keeps its position.
			newPropertyValues.put(pd.getKey(), pv);
		}

		// Keep old properties that have a value or a placeholder.
		for (Map.Entry<Integer, PropertyValue> pd : mProperties.entrySet())
		{
			// Old values with neither a value nor a placeholder are dropped from both maps.
			if (pd.getValue() == null)
			{
				continue;
			}
			final String placeHolder = pd.getValue().getPlaceHolder();
			if (pd.getValue().getTypedValue().isHasValue() || (placeHolder != null && !placeHolder.trim().isEmpty()))
			{
				newPropertyValues.put(pd.getKey(), pd.getValue());
			}
		}
		List<PropertyValue> propertyList = new ArrayList<>(newPropertyValues.values());
		setPropertyValues(propertyList);
		// Both maps are rebuilt from the same list, and dependencies are relinked. The workflow
		// and template flags are false, so only the offline flag can hide completion and
		// monitoring properties.
		setDisplayPropertyValues(propertyList, false, false);
	}

	/**
	 * Moves the name value to the name property of the new class when the name property changes with the class.
	 */
	private void checkNamePropertyChange(VaultStructure vaultStruct, Integer originalNamePropertyID)
	{
		if (mNewObjectClass == null)
		{
			return;
		}
		// Without a known original, NameOrTitle is treated as the original name property.
		if (originalNamePropertyID == null)
		{
			originalNamePropertyID = PropertyDefId.NameOrTitle.getCode();
		}
		int newNamePropertyID = mNewObjectClass.getNamePropertyDef();
		// Nothing happens when the name property stays the same.
		if (newNamePropertyID != originalNamePropertyID)
		{
			// The name property ID is changed indeed
			PropertyValue propertyValue;
			Iterator<Map.Entry<Integer, PropertyValue>> entries = mProperties.entrySet().iterator();
			String content = null;
			MFDataType dataType = null;
			// Clear the value of the property holding the original name.
			while (entries.hasNext())
			{
				Map.Entry<Integer, PropertyValue> propertyIndexEntry = entries.next();
				propertyValue = propertyIndexEntry.getValue();
				if (originalNamePropertyID == propertyValue.getPropertyDef())
				{
					TypedValue typedValue = propertyValue.getTypedValue();
					content = typedValue.getDisplayValue();
					dataType = typedValue.getDataType();
					PropertyDef originalPropertyDef = vaultStruct.getProperty(originalNamePropertyID);
					// Saved so that switching back to a class whose name property is this
					// automatic one puts the text back.
					if (content != null && !content.isEmpty() && originalPropertyDef.isAutomaticValue())
					{
						mOriginalAutomaticNameContent = content;
						mOriginalAutomaticNameID = originalNamePropertyID;
					}
					// Remove the original property if it isn't in the new class, unless it is NameOrTitle.
					if (!mNewObjectClass.getAssociatedPropertyDefs().containsKey(originalNamePropertyID))
					{
						// NameOrTitle is always kept in the values map, even when the new class
						// doesn't list it.
						if (originalPropertyDef.getID() != PropertyDefId.NameOrTitle.getCode())
						{
							entries.remove();
						}
					}
					else
					{
						// If it remains it must be cleared.
						propertyValue.getTypedValue().setValue(null);
					}
					break;
				}
			}
			// Runs only when the original name value was found and had display text.
			if (dataType != null && content != null)
			{
				// Original name is needed and it has a value
				String newContent = null;
				PropertyDef newNamePropertyDef = vaultStruct.getProperty(newNamePropertyID);
				for (Map.Entry<Integer, PropertyValue> propertyIndexEntry : mProperties.entrySet())
				{
					propertyValue = propertyIndexEntry.getValue();
					if (newNamePropertyID == propertyValue.getPropertyDef())
					{
						TypedValue typedValue = propertyValue.getTypedValue();
						if (typedValue.isHasValue())
						{
							// Value exists, nothing to do here!
							break;
						}
						// Order of choices: keep an existing value, put back a saved automatic
						// name, clear if the new property is automatic, copy if the types match or
						// the target is text, convert simple source types, otherwise clear.
						if (mOriginalAutomaticNameID != null && newNamePropertyID == mOriginalAutomaticNameID)
						{
							typedValue.setValue(mOriginalAutomaticNameContent);
						}
						else
						{
							if (newNamePropertyDef.isAutomaticValue())
							{
								// Automatic value mustn't have a value.
								typedValue.setValue(null);
							}
							else
							{
								// Example: TEXT "42" into an INTEGER name goes through
								// convertNameTypes and gives "42"; a LOOKUP original into an
								// INTEGER name is cleared.
								if (typedValue.getDataType().equals(dataType) || typedValue.getDataType().equals(MFDataType.TEXT))
								{
									// Same type or free text: copy the name as it is.
									typedValue.setValue(content);
									newContent = content;
								}
								else
								{
									if (dataType.equals(MFDataType.TEXT) || dataType.equals(MFDataType.INTEGER) || dataType.equals(MFDataType.FLOATING) || dataType.equals(MFDataType.BOOLEAN) || dataType.equals(MFDataType.MULTILINETEXT))
									{
										newContent = convertNameTypes(typedValue, content);
									}
									else
									{
										// Type can't be converted, clear the value.
										typedValue.setValue(null);
									}
								}
							}
						}
						break;
					}
				}

				// newContent stays null unless text was copied or converted, so display entries
				// without a value are then set to null.
				setDisplayPropertyNameChanged(originalNamePropertyID, newNamePropertyID, newContent);
			}
		}
	}

	/**
	 * Converts the name to the data type of the given typed value, sets it and returns it.
	 */
	private String convertNameTypes(TypedValue typedValue, String text)
	{
		/* Numbers get rounded when converted to integers.
		 * Boolean False is 0, True is -1
		 */

		int integerConverted = 0;
		boolean integerType = false;
		try
		{
			// Parses the text once in every form. Example: "2.6" fails as an int but parses as a
			// float, so INTEGER gives "3" and BOOLEAN gives "true".
			integerConverted = Integer.parseInt(text);
			integerType = true;
		}
		catch (NumberFormatException ex)
		{
		}
		float floatConverted = 0.0f;
		boolean floatType = false;
		try
		{
			floatConverted = Float.parseFloat(text);
			floatType = true;
		}
		catch (NumberFormatException ex)
		{
		}
		boolean boolType = false;
		boolean boolConverted = boolType;
		// Only "yes", "true", "no" and "false", in any case, count as boolean text.
		if (text.equalsIgnoreCase("yes") || text.equalsIgnoreCase("true"))
		{
			boolType = true;
			boolConverted = true;
		}
		else if (text.equalsIgnoreCase("no") || text.equalsIgnoreCase("false"))
		{
			boolType = true;
			boolConverted = false;
		}

		String result;
		switch (typedValue.getDataType())
		{
			case BOOLEAN:
				result = convertToBoolean(integerType, integerConverted, floatType, floatConverted, boolType, boolConverted);
				break;
			case INTEGER:
				result = convertToInteger(integerType, integerConverted, floatType, floatConverted, boolType, boolConverted);
				break;
			case FLOATING:
				result = convertToFloat(integerType, integerConverted, floatType, floatConverted, boolType, boolConverted);
				break;
			case TEXT:
			case MULTILINETEXT:
				result = text;
				break;
			// Lookup and other types get null, which clears the value.
			default:
				result = null;
				break;
		}
		// The result is written into the value as well as returned.
		typedValue.setValue(result);
		return result;
	}

	private String convertToBoolean(boolean integerCheck, int integer, boolean floatCheck, float floatingPointResult, boolean boolCheck, boolean booleanResult)
	{
		// Word form wins over numbers, and any non-zero number is true. Example: "0" gives
		// "false"; "yes" gives "true".
		if (boolCheck)
		{
			return Boolean.toString(booleanResult);
		}
		if (integerCheck)
		{
			return Boolean.toString(integer != 0);
		}
		else if (floatCheck)
		{
			return Boolean.toString(floatingPointResult != 0.0f);
		}
		else
		{
			return null;
		}
	}

	private String convertToInteger(boolean integerCheck, int integer, boolean floatCheck, float floatingPointResult, boolean boolCheck, boolean booleanConverted)
	{
		// Int text wins, then floats rounded to the nearest integer (2.5 gives 3), then true as -1
		// and false as 0. A float beyond int range, such as "1e20", comes out as 2147483647.
		if (integerCheck)
		{
			return Integer.toString(integer);
		}
		if (floatCheck)
		{
			return Integer.toString(Math.round(floatingPointResult));
		}
		else if (boolCheck)
		{
			return Integer.toString(booleanConverted ? -1 : 0);
		}
		else
		{
			return null;
		}
	}

	private String convertToFloat(boolean integerCheck, int integer, boolean floatCheck, float floatingPointResult, boolean boolCheck, boolean booleanConverted)
	{
		// Float parsing also accepts plain integers, so "7" gives "7.0". Booleans map to -1.0 and
		// 0.0, for example "no" gives "0.0".
		if (floatCheck)
		{
			return Float.toString(floatingPointResult);
		}
		if (integerCheck)
		{
			return Float.toString(integer);
		}
		else if (boolCheck)
		{
			return Float.toString(booleanConverted ? -1.0f : 0.0f);
		}
		return null;
	}

	private void setDisplayPropertyNameChanged(Integer originalNamePropertyID, int newNamePropertyID, String content)
	{
		PropertyValue propertyValue;
		// Applies the name move to the display map. Unlike the values map, NameOrTitle is also
		// removed here when the new class doesn't list it. mDisplayProperties must be loaded.
		Iterator<Map.Entry<Integer, PropertyValue>> entries = mDisplayProperties.entrySet().iterator();
		boolean originalFound = false;
		boolean newFound = false;
		while (entries.hasNext())
		{
			Map.Entry<Integer, PropertyValue> propertyEntry = entries.next();
			propertyValue = propertyEntry.getValue();
			if (originalNamePropertyID == propertyValue.getPropertyDef())
			{
				originalFound = true;
				if (!mNewObjectClass.getAssociatedPropertyDefs().containsKey(originalNamePropertyID))
				{
					entries.remove();
				}
				else
				{
					// If it remains it must be cleared.
					propertyValue.getTypedValue().setValue(null);
				}
				if (newFound)
				{
					break;
				}
			}
			if (newNamePropertyID == propertyValue.getPropertyDef())
			{
				newFound = true;
				// The new name entry gets the saved automatic text or the given content only when
				// it has no value. The scan stops once both entries are seen.
				if (mOriginalAutomaticNameID != null && newNamePropertyID == mOriginalAutomaticNameID && !propertyValue.getTypedValue().isHasValue())
				{
					propertyValue.getTypedValue().setValue(mOriginalAutomaticNameContent);
				}
				else if (!propertyValue.getTypedValue().isHasValue())
				{
					propertyValue.getTypedValue().setValue(content);
				}
				if (originalFound)
				{
					break;
				}
			}
		}
	}

	public PropertyValue getDisplayProperties(final Integer id)
	{
		return mDisplayProperties != null ? mDisplayProperties.get(id) : null;
	}

	public Map<Integer, PropertyValue> getPropertiesMap()
	{
		// The live map, not a copy. filterProperties later replaces it with a new map.
		return mProperties;
	}

	/**
	 * Starts creating a new value list item for the given property.
	 */
	public void addNewValue(PropertyValue property, String textFromLookup, FragmentManager fm, boolean isCheckIn, Context context)
	{
		// May show a warning dialog. A value list that has an owner but no resolvable owner stops
		// here; a list without an owner continues with a null owner.
		Lookup ownerNotifier = getOwnerLookupValueForValueList(property, isCheckIn, context, fm);
		ObjectType valueList = getValueListDefinition(property);
		if (valueList == null)
		{
			return;
		}
		if (valueList.hasOwner() && ownerNotifier == null)
		{
			return;
		}
		onCreateNewValueListItem(ownerNotifier, textFromLookup, null, property, fm);
	}

	/**
	 * Finds the owner lookup for a new item of the given property's value list.
	 * @param property    Property whose value list gets the new item.
	 * @param checkinMode If the owner is this object, shows a warning instead of returning it.
	 * @return null if the value list has no owner, or the owner can't be found or isn't unique.
	 */
	public Lookup getOwnerLookupValueForValueList(PropertyValue property, boolean checkinMode, Context context, FragmentManager fm)
	{
		ObjectType valueList = getValueListDefinition(property);
		if (valueList == null)
		{
			return null;
		}
		if (valueList.hasOwner())
		{
			PropertyDependencyItem propertyDependencyItem = mPropertyDependencyModel.findPropertyDependencyItemForProperty(property);

			// The owner is this object itself.
			if (valueList.getOwner() == getObjectVersion().objVer.type && (propertyDependencyItem == null || propertyDependencyItem.getParentObjectVersion() != null))
			{
				// During check in, the object can't own the new item, so a warning is shown
				// instead. Otherwise the owner lookup is built from this object's formatted id,
				// name and type.
				if (checkinMode)
				{
					Dialogs.createWarningDialog(R.string.check_in_owner_object, null, context, fm);
					return null;
				}
				else
				{
					MFObjectVersion ownerObjectVersion = getObjectVersion();
					return new Lookup(ownerObjectVersion.objVer.getFormattedID(), ownerObjectVersion.getName(), "-1", ownerObjectVersion.objVer.type);
				}
			}

			PropertyValue parentValueTemp;
			parentValueTemp = propertyDependencyItem != null ? propertyDependencyItem.getParentPropertyValue() : null;
			PropertyDef ownerDef;
			ownerDef = propertyDependencyItem != null ? propertyDependencyItem.getParentPropertyDef() : null;

			if (parentValueTemp != null && parentValueTemp.getTypedValue() != null)
			{
				// The owner is the single value of the parent property.
				TypedValue parentTypedValue = parentValueTemp.getTypedValue();
				MFDataType parentDataType = parentTypedValue.getDataType();
				// The owner is unique when it is a single lookup with a value or a multi-select
				// with exactly one item. Example: two selected owners show owner_is_not_unique and
				// return null.
				boolean unbreakable = parentTypedValue.isHasValue() && MFDataType.LOOKUP.equals(parentDataType) && parentTypedValue.getLookup() != null || MFDataType.MULTISELECTLOOKUP.equals(parentDataType) && parentTypedValue.getLookups() != null && parentTypedValue.getLookups().size() == 1;

				if (unbreakable)
				{
					return MFDataType.LOOKUP.equals(parentDataType) ? parentTypedValue.getLookup() : parentTypedValue.getLookups().get(0);
				}
				else
				{
					Dialogs.createWarningDialog(R.string.owner_is_not_unique, null, context, fm);
					return null;
				}
			}
			else
			{
				// Look for a property based on the owner value list among this object's properties.
				VaultStructure vaultStruct = Repository.getInstance().getVaultStructure();
				if (vaultStruct == null)
				{
					return null;
				}
				// With no dependency parent, scans every value for one whose definition uses the
				// owner's value list. The last match wins when several match.
				boolean valueFound = false;
				for (PropertyValue pv : getPropertyValues())
				{
					PropertyDef pd = vaultStruct.getProperty(pv.getPropertyDef());
					if (pd.getValueList() == valueList.getOwner())
					{
						parentValueTemp = pv;
						valueFound = true;
						ownerDef = pd;
					}
				}
				if (!valueFound)
				{
					Dialogs.createWarningDialog(R.string.owner_property_missing, null, context, fm);
					return null;
				}
				return getLookupForOwnerProperty(ownerDef, parentValueTemp, context, fm);
			}
		}
		else
		{
			return null;
		}
	}

	private Lookup getLookupForOwnerProperty(final PropertyDef ownerDef, final PropertyValue ownerValue, Context context, FragmentManager fm)
	{
		// Explicitly singular reference.
		if (ownerValue.getTypedValue().getDataType() == MFDataType.LOOKUP && ownerValue.getTypedValue().getLookup() != null)
		{
			return ownerValue.getTypedValue().getLookup();
		}
		if (ownerValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP && ownerValue.getTypedValue().getLookups() != null && !ownerValue.getTypedValue().getLookups().isEmpty())
		{
			if (ownerValue.getTypedValue().getLookups().size() > 1)
			{
				Dialogs.createWarningDialog(R.string.owner_is_not_unique, ownerDef.getName(), context, fm);
				return null;
			}
			return ownerValue.getTypedValue().getLookups().get(0);
		}
		Dialogs.createWarningDialog(R.string.owner_has_no_value, ownerDef.getName(), context, fm);
		return null;
	}

	public void onCreateNewValueListItem(Lookup ownerOfValueList, String name, MFPropertyValueSuggestions suggestion, PropertyValue pValue, FragmentManager fm)
	{
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null)
		{
			return;
		}

		PropertyDef property = vaultStructure.getProperty(pValue.getPropertyDef());
		final int valueListId = property.getValueList();

		// A value list backed by a real object type gets a new object; any other list gets a new
		// item named through a dialog.
		boolean createObject = false;
		for (ValueListWithItems vl : vaultStructure.getObjectClassValueList())
		{
			if (vl.mValueListDefinition.getID() == valueListId && vl.mValueListDefinition.isRealObjectType())
			{
				createObject = true;
				break;
			}
		}

		// Suggestion text overrides the name, and a null name becomes empty text. Object creation
		// is tracked only when it comes from a suggestion.
		if (createObject)
		{
			if (suggestion != null)
			{
				name = suggestion.getDisplayValue();
			}
			else if (name == null)
			{
				name = "";
			}
			createNewObjectValueListItem(ownerOfValueList, name, pValue.getPropertyDef(), valueListId);
			if (suggestion != null)
			{
				Utils.trackUserAction(Utils.getContext(), "Create_New_Object_From_Unmanaged_Lookup_Suggestion");
			}
		}
		else
		{
			createNewPropertyValueListItem(ownerOfValueList, name, pValue, suggestion, fm);
			if (suggestion == null)
			{
				Utils.trackUserAction(Utils.getContext(), "New_Value_List_Item_Added");
			}
			else
			{
				Utils.trackUserAction(Utils.getContext(), "New_Value_List_Item_Added_From_Suggestion");
			}
		}
	}

	private void createNewPropertyValueListItem(Lookup ownerOfValueList, String name, PropertyValue pValue, MFPropertyValueSuggestions suggestion, FragmentManager fm)
	{
		if (suggestion != null)
		{
			name = suggestion.getDisplayValue();
		}
		else if (name == null)
		{
			name = "";
		}

		// The item is added only when the dialog's callback fires with the text the user entered;
		// the suggestion text is only the default.
		NewPropertyValueDialog dialog = new NewPropertyValueDialog();
		dialog.setTitle(R.string.new_value);
		dialog.setDefaultText(name);
		dialog.setReferenceParams(ownerOfValueList, pValue.getPropertyDef(), suggestion);

		dialog.setCallback((newValue) -> {
			addNewPropertyValueListItem(pValue.getPropertyDef(), newValue, ownerOfValueList, suggestion);
		});

		Dialogs.showDialog(dialog, fm);
	}

	public ObjectType getValueListDefinition(PropertyValue property)
	{
		VaultStructure structure = Repository.getInstance().getVaultStructure();
		if (structure == null)
		{
			return null;
		}
		// Returns null when the structure, the definition or the value lists are missing, or when
		// no value list has the property's list id.
		PropertyDef propertyDef = structure.getProperty(property.getPropertyDef());
		if (propertyDef == null || structure.getObjectClassValueList() == null)
		{
			return null;
		}
		final int valuelist = propertyDef.getValueList();
		for (ValueListWithItems valueListWithItems : structure.getObjectClassValueList())
		{
			if (valueListWithItems.mValueListDefinition.getID() == valuelist)
			{
				return valueListWithItems.mValueListDefinition;
			}
		}
		return null;
	}

	public int getDefaultClassForObjectType(final int objectType)
	{
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (vaultStructure == null)
		{
			return -1;
		}
		if (vaultStructure.getClassGroupsByType() == null || vaultStructure.getClassGroupsByType().getGroupsByType() == null)
		{
			return -1;
		}
		Map<String, List<ObjectClassGroup>> objectClassGroupMap = vaultStructure.getClassGroupsByType().getGroupsByType();
		// Groups are keyed by the type id as decimal text, for example type 5 is looked up as "5".
		if (!objectClassGroupMap.containsKey(Integer.toString(objectType)))
		{
			return -1;
		}
		List<ObjectClassGroup> groups = objectClassGroupMap.get(Integer.toString(objectType));
		if (groups == null || groups.isEmpty())
		{
			return -1;
		}
		// Returns the first class flagged as default, going through groups and classes in order,
		// or -1 when there is none.
		for (ObjectClassGroup group : groups)
		{
			List<ObjectClassEx> classEx = group.getClasses();
			if (classEx == null || classEx.isEmpty())
			{
				continue;
			}
			for (ObjectClassEx cls : classEx)
			{
				if (cls.isDefaultClass())
				{
					return cls.getID();
				}
			}
		}
		return -1;
	}

	public void setSingleFilePropertyValue(boolean singleFile, List<PropertyValue> properties)
	{
		int propertyId = PropertyDefId.SingleFile.getCode();
		boolean singleFileAdded = false;
		// Sets SingleFile on the first matching value in the given list, or appends a new value
		// built from its definition. Only the given list changes, not mProperties, and the list
		// must accept additions.
		for (PropertyValue pv : properties)
		{
			if (pv.getPropertyDef() == propertyId)
			{
				pv.getTypedValue().setValue(singleFile);
				singleFileAdded = true;
				break;
			}
		}
		if (!singleFileAdded)
		{
			VaultStructure vaultStruct = Repository.getInstance().getVaultStructure();
			if (vaultStruct == null)
			{
				return;
			}
			PropertyDef singleFilePd = vaultStruct.getProperties().get(PropertyDefId.SingleFile.getCode());
			PropertyValue singleFilePv = new PropertyValue(singleFilePd);
			singleFilePv.getTypedValue().setValue(singleFile);
			properties.add(singleFilePv);
		}
	}

	/**
	 * Tells whether the list contains a value of the given property.
	 */
	public boolean findPropertyFromList(List<PropertyValue> list, int pdID)
	{
		for (PropertyValue pv : list)
		{
			if (pv.getPropertyDef() == pdID)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Add a property value to the mProperties list of this class.
	 */
	public void addPropertyValueToProperties(PropertyValue propertyValue)
	{
		// Ignored until mProperties exists. The display map and dependency links aren't touched.
		if (mProperties != null)
		{
			mProperties.put(propertyValue.getPropertyDef(), propertyValue);
		}
	}

	public void deleteFileRelatedSuggestions(String fileCode)
	{
		mPropertyListListener.deleteFileRelatedSuggestions(fileCode);
	}

	public void mapFilesAndAddNewSuggestions(List<MFPropertyValueSuggestions> suggestions, String fileCode)
	{
		mPropertyListListener.mapFilesAndAddNewSuggestions(suggestions, fileCode);
	}

	/**
	 * Called for each registered listener, in registration order, by notifyPropertyValueChanges.
	 */
	public interface Listener
	{
		void onPropertyValueChanged(PropertyValue newValue, PropertyValueChange hint);
	}

	public void lookupValueRemoved(PropertyValue removedPV, Lookup removedValue)
	{
		if (removedPV == null || removedValue == null)
		{
			return;
		}
		// shouldn't map suggestions for "Class" Property
		if (removedPV.getPropertyDef() == PropertyDefId.Class.getCode())
		{
			return;
		}
		// The file code is the property def id followed by the lookup's formatted id as text.
		// Example: property 1050 and formatted id "17" give "105017".
		String fileCodeToBeMapped = removedPV.getPropertyDef() + removedValue.getFormattedID();
		deleteFileRelatedSuggestions(fileCodeToBeMapped);
	}

	public void holdLookupValueAdded(PropertyValue newValuePV, LookupValue selectedValue, boolean isAutoFill)
	{
		if (newValuePV == null || selectedValue == null)
		{
			return;
		}
		// shouldn't map suggestions for "Class" Property
		if (newValuePV.getPropertyDef() == PropertyDefId.Class.getCode())
		{
			return;
		}
		// for auto set values
		if (mHoldAutoSetValuesMap.containsKey(newValuePV.getPropertyDef()))
		{
			HoldAutoFillAutoSetValues holdAutoFillLookupValues = mHoldAutoSetValuesMap.get(newValuePV.getPropertyDef());
			if (holdAutoFillLookupValues != null)
			{
				holdAutoFillLookupValues.addLookupsValue(selectedValue);
			}
		}
		else
		{
			HoldAutoFillAutoSetValues holdAutoFillAutoSetValues = new HoldAutoFillAutoSetValues(newValuePV, new LinkedList<>());
			holdAutoFillAutoSetValues.addLookupsValue(selectedValue);
			mHoldAutoSetValuesMap.put(newValuePV.getPropertyDef(), holdAutoFillAutoSetValues);
		}
		// for autofill values
		if (mHoldAutoFillValuesMap.containsKey(newValuePV.getPropertyDef()))
		{
			HoldAutoFillAutoSetValues holdAutoFillLookupValues = mHoldAutoFillValuesMap.get(newValuePV.getPropertyDef());
			if (holdAutoFillLookupValues != null)
			{
				holdAutoFillLookupValues.addLookupsValue(selectedValue);
			}
		}
		else
		{
			// Only a newly created autofill hold gets a file code, so later values for the same
			// property share the first value's code.
			String fileCodeToBeMapped = newValuePV.getPropertyDef() + selectedValue.getFormattedID();
			HoldAutoFillAutoSetValues holdAutoFillAutoSetValues = new HoldAutoFillAutoSetValues(newValuePV, new LinkedList<>(), fileCodeToBeMapped);
			holdAutoFillAutoSetValues.addLookupsValue(selectedValue);
			mHoldAutoFillValuesMap.put(newValuePV.getPropertyDef(), holdAutoFillAutoSetValues);
		}

		// The flag from the latest call applies to the whole queued batch.
		mShouldAutoFill = isAutoFill;
	}

	public void holdLookUpValueChanged(PropertyValue propertyValue, boolean isAutoFill)
	{
		if (propertyValue == null)
		{
			return;
		}
		// shouldn't map suggestions for "Class" Property
		if (propertyValue.getPropertyDef() != PropertyDefId.Class.getCode())
		{
			// A newer change for the same property replaces the held one.
			mHoldLookupValueChangedHashMap.put(propertyValue.getPropertyDef(), new HoldLookupValueChanged(propertyValue, isAutoFill));
		}
	}

	public void fetchAutoFillAllProperties()
	{
		// The holds are cleared before the structure check, so a missing structure leaves nothing
		// queued.
		resetAutoSetAutoFillValues();
		List<PropertyValue> propertyValues = new ArrayList<>(mProperties.values());

		VaultStructure vaultStruct = Repository.getInstance().getVaultStructure();

		if (vaultStruct == null)
		{
			return;
		}

		for (PropertyValue propertyValue : propertyValues)
		{
			// for Lookup contains single value and multi select lookup
			boolean containsValue = (propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP && propertyValue.getTypedValue().isHasValue() && propertyValue.getTypedValue().getLookup() != null) ||
			                        (propertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP && propertyValue.getTypedValue().isHasValue() && propertyValue.getTypedValue().getLookups() != null && propertyValue.getTypedValue().getLookups().size() == 1);

			// Shouldn't auto fill and map suggestions for "Class" Property
			if (containsValue && propertyValue.getPropertyDef() != PropertyDefId.Class.getCode())
			{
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
					// Builds a LookupValue from the lookup, using its item id as both the id and
					// the owner id, and the property's value list when the definition is known.
					LookupValue selectedValue = new LookupValue();
					selectedValue.setName(lookup.getDisplayValue());
					selectedValue.setHasOwner(true);
					selectedValue.setID(lookup.getItem());
					selectedValue.setOwnerID(lookup.getItem());
					PropertyDef propertyDef = vaultStruct.getProperty(propertyValue.getPropertyDef());
					if (propertyDef != null)
					{
						selectedValue.setValueListID(propertyDef.getValueList());
					}

					String fileCodeToBeMapped = propertyValue.getPropertyDef() + selectedValue.getFormattedID();
					HoldAutoFillAutoSetValues holdAutoFillAutoSetValues = new HoldAutoFillAutoSetValues(propertyValue, new LinkedList<>(), fileCodeToBeMapped);
					holdAutoFillAutoSetValues.addLookupsValue(selectedValue);
					mHoldAutoFillValuesMap.put(propertyValue.getPropertyDef(), holdAutoFillAutoSetValues);
				}
			}
		}
	}

	public void startAutoSetAndAutoFill()
	{
		// A pending full autofill replaces any queued selections with holds rebuilt from current
		// values and forces autofill on.
		if (mShouldAutoFillAll)
		{
			mShouldAutoFill = true;
			fetchAutoFillAllProperties();
			mShouldAutoFillAll = false;
		}
		// The live hold maps are passed as they are and aren't cleared here.
		mPropertyDependencyModel.startAutoFillAfterAutoSet(mHoldAutoSetValuesMap, mHoldLookupValueChangedHashMap, mHoldAutoFillValuesMap, mShouldAutoFill);
	}

	public boolean canStartAutoSetAndAutoFill()
	{
		// Requires the ready flag plus some queued work or a pending full autofill. Example: after
		// changeClass with empty holds, this is true once configuration is ready.
		return mIsConfigurationReady && (!mHoldAutoSetValuesMap.isEmpty() || !mHoldAutoFillValuesMap.isEmpty() || !mHoldLookupValueChangedHashMap.isEmpty() || mShouldAutoFillAll);
	}

	private void resetAutoSetAutoFillValues()
	{
		mHoldAutoSetValuesMap.clear();
		mHoldAutoFillValuesMap.clear();
		mHoldLookupValueChangedHashMap.clear();
	}

	public void setShouldAutoFillAll(boolean shouldAutoFillAll)
	{
		mShouldAutoFillAll = shouldAutoFillAll;
	}

	public void setIsConfigurationReady(boolean configurationReady)
	{
		mIsConfigurationReady = configurationReady;
	}

	public List<Lookup> getAssignmentsEdited()
	{
		return mAssignments;
	}

	public void setAssignmentForEditing(List<Lookup> mAssignments)
	{
		// The list is stored as given, not copied.
		this.mAssignments = mAssignments;
	}
}
