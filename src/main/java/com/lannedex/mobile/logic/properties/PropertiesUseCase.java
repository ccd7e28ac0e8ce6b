/*
 * Loads, configures, edits and saves the property values of one vault object for an object view,
 * for both existing and new objects. It also handles workflow changes caused by a class change,
 * placeholder searches driven by configuration rules, and property value suggestions.
 * Initialization is a chain of network callbacks. initialize either loads permissions and then
 * properties for an existing object, or walks template, class and workflow-state steps for a new
 * one, and every path ends in finishObjectInitialization, which reports to the Listener. The state
 * these steps share is the PropertiesModel held by the ObjectViewModel, the optional
 * PropertiesConfiguration that applies rules, mLastOperation for the running request, and a static
 * save flag. Saving goes to the server through putObjectProperties or createNewObject, or into the
 * offline cache when the session is offline or offline work is still pending.
 */
package com.lannedex.mobile.logic.properties;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.api.AliasNames;
import com.lannedex.mobile.model.api.AssociatedPropertyDef;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectConfigurationRules;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.MFSearchCondition;
import com.lannedex.mobile.model.api.MFSuggestionsRequest;
import com.lannedex.mobile.model.api.NACL;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectClassGroupsByType;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.PropertyValues;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.Workflow;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.object.PropertyDependencyItem;
import com.lannedex.mobile.model.object.PropertyDependencyModel;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AnalyzeEvent;
import com.lannedex.mobile.model.runtime.PlaceHolderAppliedEvent;
import com.lannedex.mobile.model.runtime.PropertiesLoadedEvent;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.cache.RestCacheMedia;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * setBusy and mLastOperation, used throughout, are not declared here and come from EngineLogic;
 * the class also acts as the PropertyDependencyModel listener, so dependency changes reach
 * onValuesForPropertyUpdated and new value list item requests reach createNewObjectValueListItem.
 */
public class PropertiesUseCase extends EngineLogic implements PropertyDependencyModel.Listener {
	/**
	 * Receives every UI-facing result; most calls check it for null, but the link-value,
	 * workflow-change and value-list-item paths call it directly, so those paths assume a listener
	 * was given.
	 */
	private final Listener mListener;
	/**
	 * Key used in place of a file id for suggestions that belong to no file; it is not an integer,
	 * so getPropertyValueSuggestions sends no upload id for it and isFileAvailableInList never
	 * matches it.
	 */
	public static final String METADATA_SUGGESTION_NO_FILE_ID = "plMetadataSuggestion";
	/**
	 * Property values read from the template object in onTemplatePropertiesFetched; it stays null
	 * when no template is used, and getInitialPropertiesForNewObject, initHiddenClassProperties
	 * and the copy branch of onInitNewObjectWorkflow read it.
	 */
	private List<PropertyValue> mTemplatePropertyList;
	private final ObjectViewModel mObjectViewModel;
	/**
	 * Last complete set of placeholder search results, keyed by placeholder name;
	 * fetchSearchConditions reuses a non-null entry instead of searching again and replaces the
	 * whole map once a pass finishes.
	 */
	final Map<String, List<MFObjectVersion>> mObjectSearchResult = new HashMap<>();
	/**
	 * Number of search conditions finished in the current placeholder pass; it is compared with
	 * the number of conditions and set back to 0 when the pass completes.
	 */
	private int mSearchResultsFetched = 0;
	/**
	 * True for a new object created from shared files or when the view model is already in
	 * extension mode; decided once in onInitNewObject.
	 */
	private boolean mIsExtensionMode = false;
	/**
	 * Set lazily by initProperties and refreshed from the view model in saveObject; between those
	 * points it can differ from mObjectViewModel.getPropertiesModel().
	 */
	private PropertiesModel mPropertiesModel;
	/**
	 * Property def id mapped to the raw filter text from a new-object link; created only when a
	 * valid filtered property is found, so it may still be null when handed to onPropertiesLoaded.
	 */
	private LinkedHashMap<Integer, String> mFilteredProperties;
	private final CommonLogic mCommonLogic;
	/**
	 * Preferences file for the current server, vault and user; stays null when no session existed
	 * at construction, and every save helper then does nothing.
	 */
	SharedPreferences mPreferences;
	/**
	 * Created on demand by initPropertiesConfiguration; while it is null, property lists pass
	 * through without any rule processing.
	 */
	private PropertiesConfiguration mPropertiesConfiguration;
	private static final String BUNDLE_KEY_ORIGINAL_WORKFLOW_STATE = "plOriginalWorkflowState";
	private static final String BUNDLE_KEY_ORIGINAL_WORKFLOW = "plOriginalWorkflow";
	public static final String BUNDLE_KEY_WORKFLOW_CHANGED = "plChangedWorkflowDueClassChange";
	/**
	 * True while a class change has replaced the workflow; it stops saveExistingWorkflow from
	 * overwriting the stored originals and decides whether onSaveInstanceState writes anything.
	 */
	private boolean mChangeWorkflow = false;
	private PropertyValue mExistingWorkflow = null;  //existing workflow
	private PropertyValue mExistingState = null;     //existing state
	private PropertyValue mExistingTransition = null; //existing state transition
	private PropertyValue mOriginalWorkflow = null;     //stored workflow to use upon re-selection
	private PropertyValue mOriginalState = null;        //stored state to use upon re-selection
	/**
	 * Static, so it is shared by every instance: saveObject sets it, initialize clears it, and in
	 * between each configuration run is told the save was pressed.
	 */
	private static boolean sIsSavePressed = false;
	ArrayList<Uri> mFileUris;
	/**
	 * Stays false until getCanCompleteAssignment gets an answer, which only happens for assignment
	 * objects loaded online with no pending offline work.
	 */
	private boolean mCanCompleteAssignment;

	/**
	 * Callbacks that the object view implements to receive load, save, error and workflow-change
	 * results from this logic.
	 */
	public interface Listener {
		void onPropertiesLoaded(boolean editMode, LinkedHashMap<Integer, String> filteredProperties);

		void onClassChanged(ObjectClassEx newObjectClass);

		void setAdapterProperties();

		/**
		 * errorId is a string resource id, such as data_type_mismatch or
		 * incorrect_value_for_property in the link-value parser.
		 */
		void onPropertiesLoadedError(PropertyDef property, int errorId);

		void setSavingMode();

		void setEditMode(boolean isOnEditMode);

		void onNetworkError(NetworkError error);

		void onPropertiesSaved(MFObjectVersion version);

		void onPermissionsError(NetworkError error);

		void onPermissionsUpdate(MFEffectivePermissions permissions);

		void onDataSetChanged(PropertyValue property, PropertyValueChange change);

		void setErrorWorkflowChange(ObjectViewModel.WorkflowChangeErrorType errorWorkflowChange);

		ObjectViewModel.WorkflowChangeErrorType getErrorWorkflowChange();

		void finishClassChange();

		void deleteFileRelatedSuggestions(String fileId);

		void mapFilesAndAddNewSuggestions(List<MFPropertyValueSuggestions> suggestionList, String fileId);

		void createNewObjectValueListItem(Lookup lookup, String newItemString, int valueListId, int newItemParentId);

		/**
		 * Used through sendObjectWithFileChanges when saveObject is asked to update display
		 * values, so the listener sends properties together with file changes.
		 */
		void sendObjectPropertiesAndFilesChanges(boolean forceTemplatedChanged);
	}

	/**
	 * Restores the workflow-change state from the view model's saved bundle before the other
	 * fields are set; restoreInstance touches only the workflow fields, so this order is harmless.
	 */
	public PropertiesUseCase(MainViewModel mainViewModel, CommonLogic commonLogic, ObjectViewModel viewModel, Listener listener) {
		super(mainViewModel);
		mObjectViewModel = viewModel;
		if (mObjectViewModel.getSavedInstanceBundle() != null)
			restoreInstance(mObjectViewModel.getSavedInstanceBundle());

		mCommonLogic = commonLogic;
		mListener = listener;
		getPreference();
	}

	/**
	 * Idempotent: a configuration is built once and then reused by every later rule run.
	 */
	public void initPropertiesConfiguration() {
		if (mPropertiesConfiguration == null) {
			mPropertiesConfiguration = new PropertiesConfiguration(mObjectViewModel);
		}
	}

	/**
	 * Entry point of the load chain; the lists are values a caller already holds, and an empty or
	 * null list makes the chain load values again. The static save flag is cleared after the
	 * chosen branch has been started.
	 */
	public void initialize(boolean isNewObject, List<PropertyValue> propertyValues, List<PropertyValue> displaypropertyValues, ArrayList<Uri> fileUris, boolean configurationChange) {
		if (mObjectViewModel == null) {
			return;
		}

		mFileUris = fileUris;
		Session session = Repository.getInstance().getSessionValues();

		// For already existing object, fetch object versions permissions. New objects don't need this
		if (!isNewObject) {
			boolean pendingOperationAvailable = OfflineUtils.hasAnyPendingOfflineSyncObject();
			// All five conditions must hold before asking whether the assignment can be completed;
			// for example, an assignment opened while a pending offline sync exists goes straight
			// to initializePermissions and mCanCompleteAssignment stays false.
			if (session.isOnline() && !pendingOperationAvailable && !mObjectViewModel.mIsCreatedForOffline
					&& mObjectViewModel.getObject() != null && mObjectViewModel.mObjVer.type == ObjectTypeID.Assignment.getCode()) {
				getCanCompleteAssignment(propertyValues, displaypropertyValues);
			} else {
				initializePermissions(propertyValues, displaypropertyValues, configurationChange);
			}
		} else {
			// New objects have no server permissions yet, so they start from templates and classes
			// instead.
			onInitNewObject(propertyValues, displaypropertyValues);
		}

		sIsSavePressed = false;
	}

	/**
	 * On error it only reports the failure, so neither permissions nor properties load. On success
	 * a null answer leaves mCanCompleteAssignment unchanged. It then calls initializePermissions
	 * with configurationChange true, which hands onPermissionsUpdate two empty lists and so forces
	 * onInitProperties to load the values again instead of using the given ones.
	 */
	private void getCanCompleteAssignment(List<PropertyValue> propertyValues, List<PropertyValue> displaypropertyValues) {
		setBusy(true);
		Session session = Repository.getInstance().getSessionValues();
		mLastOperation = session.getNetworkEngine().getCanCompleteAssignment(mObjectViewModel.getObject(), session.getSessionInfo().getUserID(), new NetworkCallback<Boolean>() {
			@Override
			public void call(Boolean canCompleteAssignment) {
				setBusy(false);
				mLastOperation = null;
				if (hasError()) {
					onNetworkError(getError());
				} else {
					if (canCompleteAssignment != null) {
						mCanCompleteAssignment = canCompleteAssignment;
					}

					initializePermissions(propertyValues, displaypropertyValues, true);
				}
			}
		}, isInOfflineMode());
	}

	/**
	 * Objects created offline have no server permissions, so they skip the request and either load
	 * or restore values. For other objects the permission request reads the cache when offline or
	 * when sync work is pending.
	 */
	private void initializePermissions(List<PropertyValue> propertyValues, List<PropertyValue> displaypropertyValues, boolean configurationChange) {
		Session session = Repository.getInstance().getSessionValues();
		boolean pendingOperationAvailable = OfflineUtils.hasAnyPendingOfflineSyncObject();
		if (!mObjectViewModel.mIsCreatedForOffline) {
			// Example: online with one pending offline object gives fromCache true, so cached
			// permissions are used.
			boolean fromCache = !session.isOnline() || pendingOperationAvailable;
			setBusy(true);
			mLastOperation = session.getNetworkEngine().getObjectPermission(mObjectViewModel.mObjVer, new NetworkCallback<MFEffectivePermissions>() {
				@Override
				public void call(MFEffectivePermissions permission) {
					setBusy(false);
					mLastOperation = null;
					// Offline, an error is ignored and permission may be null; onPermissionsUpdate
					// accepts that and goes on loading properties.
					if (!hasError() || !session.isOnline()) {
						PropertiesModel model = mObjectViewModel.getPropertiesModel();
						// Three sources for the values: a configuration change forces a fresh load
						// through empty lists, no model means the caller's lists, and an existing
						// model means the model's own lists survive.
						if (configurationChange) {
							onPermissionsUpdate(new ArrayList<>(), new ArrayList<>(), permission);
						} else if (model == null) {
							onPermissionsUpdate(propertyValues, displaypropertyValues, permission);
						} else {
							List<PropertyValue> mPropertyValue = model.getPropertyValues();
							List<PropertyValue> mDisplayProperties = model.getDisplayProperties();
							onPermissionsUpdate(mPropertyValue, mDisplayProperties, permission);
						}
					} else {
						// A not-found error goes to onPermissionsError so the view can react to an
						// object that no longer exists; any other error is a plain network error.
						if (getError().isNotFound()) {
							onPermissionsError(getError());
						} else {
							onNetworkError(getError());
						}
					}
				}
			}, fromCache);
		} else {
			if (propertyValues == null || propertyValues.isEmpty() || displaypropertyValues == null || displaypropertyValues.isEmpty()) {
				onInitProperties();
			} else {
				onRestoreProperties(propertyValues, displaypropertyValues);
			}
		}
	}

	/**
	 * Writes nothing unless a workflow change is in progress, so restoreInstance then leaves the
	 * defaults untouched.
	 */
	public void onSaveInstanceState(Bundle instanceState) {
		if (mChangeWorkflow) {
			instanceState.putBoolean(BUNDLE_KEY_WORKFLOW_CHANGED, true);
			instanceState.putSerializable(BUNDLE_KEY_ORIGINAL_WORKFLOW, mOriginalWorkflow);
			instanceState.putSerializable(BUNDLE_KEY_ORIGINAL_WORKFLOW_STATE, mOriginalState);
		}
	}

	/**
	 * The changed flag and both original values are restored together, because they are only ever
	 * written together.
	 */
	public void restoreInstance(Bundle instanceState) {
		if (instanceState != null) {
			if (instanceState.containsKey(BUNDLE_KEY_WORKFLOW_CHANGED)) {
				mChangeWorkflow = instanceState.getBoolean(BUNDLE_KEY_WORKFLOW_CHANGED);
				mOriginalWorkflow = (PropertyValue) instanceState.getSerializable(BUNDLE_KEY_ORIGINAL_WORKFLOW);
				mOriginalState = (PropertyValue) instanceState.getSerializable(BUNDLE_KEY_ORIGINAL_WORKFLOW_STATE);
			}
		}
	}

	/**
	 * Stores the permissions on the loaded object when both exist, always tells the listener (even
	 * with null), and then loads fresh values if either list is missing or empty, otherwise
	 * restores the given ones.
	 */
	private void onPermissionsUpdate(List<PropertyValue> propertyValues, List<PropertyValue> displaypropertyValues, MFEffectivePermissions permission) {
		if (permission != null && mObjectViewModel.getObject() != null) {
			mObjectViewModel.getObject().setEffectivePermissionForObject(permission);
		}
		if (mListener != null) {
			mListener.onPermissionsUpdate(permission);
		}

		if (propertyValues == null || propertyValues.isEmpty() || displaypropertyValues == null || displaypropertyValues.isEmpty()) {
			onInitProperties();
		} else {
			onRestoreProperties(propertyValues, displaypropertyValues);
		}
	}

	/**
	 * Loads the object's property and display-property lists in one request; when copying, the
	 * template's version is read instead. Online, it returns without a request until the improved
	 * vault structure is ready.
	 */
	public void onInitProperties() {
		setBusy(true);
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (!(isInOfflineMode()) && (vaultStructure == null || !vaultStructure.isImprovedStructureReady())) {
			return;
		}
		final MFObjVer objectVersionToGetPropertiesFrom = mObjectViewModel.mMakeCopy ? mObjectViewModel.mNewObjectParams.getObjectTemplate() : mObjectViewModel.mObjVer;
		final Session session = Repository.getInstance().getSessionValues();
		if (session != null && session.getNetworkEngine() != null) {
			mLastOperation = session.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, objectVersionToGetPropertiesFrom, new NetworkCallback<MFExtendedObjectVersion>() {
				@Override
				public void call(MFExtendedObjectVersion extendedVersion) {
					setBusy(false);
					mLastOperation = null;
					// Trace of the cases: online with an error or no result reports the error;
					// offline with a result but an error returns quietly; offline with no result
					// falls back to initFullPropertyList.
					if (extendedVersion != null || session.isOnline()) {
						//If session is offline, the error is ignored.

						if (hasError() || extendedVersion == null) {
							if (session.isOnline()) {
								onNetworkError(getError());
							}
							return;
						}
						// Property values go first because setPropertyList creates the model,
						// while onDisplayPropertiesFetched then finishes the initialization.
						if (extendedVersion.getProperties() != null)
							setPropertyList(extendedVersion.getProperties());
						if (extendedVersion.getDisplayProperties() != null) {
							onDisplayPropertiesFetched(extendedVersion.getDisplayProperties());
						}

					} else {
						// Offline with nothing returned, the two lists are requested separately:
						// the full list first and then the display list.
						initFullPropertyList(objectVersionToGetPropertiesFrom);
					}
				}
			}, isInOfflineMode());
		}
	}

	/**
	 * Adds an empty owner property when the object type has an owner type and the list lacks it;
	 * it does nothing when the type, owner type, vault structure or property defs are missing.
	 */
	private void ensureOwnerProperty(List<PropertyValue> propertyValues) {
		ObjectType mObjectType = mObjectViewModel.getObjectType();

		if (mObjectType == null || mObjectType.getOwnerObjectType() == null) {
			return;
		}

		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null) {
			return;
		}

		SparseArray<PropertyDef> propertyDefsMap = vaultStructure.getProperties();

		if (propertyDefsMap == null) {
			return;
		}

		addOwnerProperty(propertyValues, propertyDefsMap, mObjectType);
	}

	/**
	 * Requests the non-display list, stores it, and on success continues with
	 * onInitDisplayProperties; busy is cleared here and set again by the next step.
	 */
	private void initFullPropertyList(final MFObjVer objectVersionToGetPropertiesFrom) {
		mLastOperation = Repository.getInstance().getSessionValues().getNetworkEngine().getObjectProperties(objectVersionToGetPropertiesFrom, false, new NetworkCallback<List<PropertyValue>>() {
			@Override
			public void call(List<PropertyValue> propertyValues) {
				setBusy(false);
				mLastOperation = null;
				if (!hasError() && propertyValues != null) {
					setPropertyList(propertyValues);
					onInitDisplayProperties();
				} else {
					onNetworkError(getError());
				}
			}
		}, isInOfflineMode());
	}

	/**
	 * Reuses lists the caller already holds. When a configuration exists, the display list is
	 * rebuilt from propertyValues, so inputDisplayPropertyValues is only used without a
	 * configuration.
	 */
	private void onRestoreProperties(List<PropertyValue> propertyValues, List<PropertyValue> inputDisplayPropertyValues) {
		setPropertyList(propertyValues);
		List<PropertyValue> displayPropertyValues;
		if (mPropertiesConfiguration != null) {
			displayPropertyValues = mPropertiesConfiguration.startPropertyConfiguration(mObjectViewModel.getConfigurationRules(), propertyValues, null, mObjectViewModel.mIsNewObject, sIsSavePressed);
		} else {
			displayPropertyValues = inputDisplayPropertyValues;
		}
		// Placeholder searches start before the display list is set.
		checkCustomPlaceHolder();
		setDisplayPropertyList(displayPropertyValues);
		finishObjectInitialization(mObjectViewModel.mEditMode);
	}

	/**
	 * Second half of the separate fetch: the display list is requested with the same
	 * copy-or-current source as initFullPropertyList.
	 */
	private void onInitDisplayProperties() {
		setBusy(true);
		final MFObjVer objectVersionToGetPropertiesFrom = mObjectViewModel.mMakeCopy ? mObjectViewModel.mNewObjectParams.getObjectTemplate() : mObjectViewModel.mObjVer;
		mLastOperation = Repository.getInstance().getSessionValues().getNetworkEngine().getObjectProperties(objectVersionToGetPropertiesFrom, true, new NetworkCallback<List<PropertyValue>>() {
			@Override
			public void call(List<PropertyValue> displayPropertyValues) {
				setBusy(false);
				mLastOperation = null;
				if (!hasError() && displayPropertyValues != null) {
					onDisplayPropertiesFetched(displayPropertyValues);
					// After both lists are in the model, they are written to the cache together as
					// one extended version.
					saveObjectVersionPropertiesToCache(objectVersionToGetPropertiesFrom);
				} else {
					onNetworkError(getError());
				}
			}
		}, isInOfflineMode());
	}

	/**
	 * Builds an extended version from the loaded object plus the model's two lists and writes it
	 * to the cache; the properties model must already exist, which setPropertyList ensures earlier
	 * in the chain.
	 */
	private void saveObjectVersionPropertiesToCache(MFObjVer objectVersionToGetPropertiesFrom) {
		MFExtendedObjectVersion extendedObjectVersion = new MFExtendedObjectVersion();
		if (mObjectViewModel.getObject() != null) {
			extendedObjectVersion.replaceContent(mObjectViewModel.getObject());
		}
		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
		extendedObjectVersion.setProperties(propertiesModel.getPropertyValues());
		extendedObjectVersion.setDisplayProperties(propertiesModel.getDisplayProperties());
		CacheUtils.writePropertiesFromObjectVersionToCache(true, objectVersionToGetPropertiesFrom, extendedObjectVersion, null);
	}

	/**
	 * Adds the owner entry, applies configuration rules, and stores the display list. A copy then
	 * builds its new-object properties with null lists, so getInitialPropertiesForNewObject
	 * supplies them.
	 */
	private void onDisplayPropertiesFetched(List<PropertyValue> inputDisplayPropertyValues) {
		List<PropertyValue> displayPropertyValues;
		ensureOwnerProperty(inputDisplayPropertyValues);
		if (mPropertiesConfiguration != null) {
			displayPropertyValues = mPropertiesConfiguration.startPropertyConfiguration(mObjectViewModel.getConfigurationRules(), inputDisplayPropertyValues, null, mObjectViewModel.mIsNewObject, sIsSavePressed);
		} else {
			displayPropertyValues = inputDisplayPropertyValues;
		}
		setDisplayPropertyList(displayPropertyValues);
		if (mObjectViewModel.mMakeCopy) {
			finishNewObjectInitialization(null, null);
		} else {
			finishObjectInitialization(mObjectViewModel.mEditMode);
		}
	}

	/**
	 * Chooses the new-object path. Extension mode without a class builds only the hidden class
	 * properties and opens in edit mode; otherwise a template is read first when given, and the
	 * class step follows.
	 */
	protected void onInitNewObject(List<PropertyValue> propertyValues, List<PropertyValue> displayProperties) {

		// && binds tighter than ||, so this is isNewObject && ((uris non-null and non-empty) ||
		// view model already in extension mode); for example a new object with two shared files
		// gives true.
		mIsExtensionMode = mObjectViewModel.mIsNewObject && (mFileUris != null && !mFileUris.isEmpty() || mObjectViewModel.isExtensionMode());

		mObjectViewModel.setExtensionMode(mIsExtensionMode);
		// getInitialPropertiesForNewObject returns the hidden class set here because the class is
		// still null.
		if (mIsExtensionMode && mObjectViewModel.getObjectClass() == null) {
			PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();

			if (propertyValues == null || propertyValues.isEmpty() || displayProperties == null || displayProperties.isEmpty()) {
				List<PropertyValue> propertyList = getInitialPropertiesForNewObject();
				setPropertyList(propertyList);
				propertiesModel.setPropertyValues(propertyList);
				propertiesModel.setDisplayPropertyValues(propertyList, true, false);
			} else {
				setPropertyList(propertyValues);
				propertiesModel.setPropertyValues(propertyValues);
				propertiesModel.setDisplayPropertyValues(displayProperties, true, false);
			}

			if (mListener != null) {
				mListener.setAdapterProperties();
			}
			finishObjectInitialization(true);
		} else {
			// Both branches end in getObjectClass; the template branch first fills
			// mTemplatePropertyList.
			if (mObjectViewModel.mNewObjectParams.getObjectTemplate() != null) {
				getTemplateProperties(propertyValues, displayProperties);
			} else {
				getObjectClass(propertyValues, displayProperties);
			}
		}
	}

	/**
	 * A copy reads the template's extended version and uses its properties, while a template-based
	 * new object reads the template's display-property list. The two use different offline tests:
	 * the copy uses isInOfflineMode, which also counts pending sync work, and the other only
	 * checks whether the session is online.
	 */
	protected void getTemplateProperties(List<PropertyValue> propertyValues, List<PropertyValue> displayProperties) {
		setBusy(true);
		MFObjVer objectTemplate = mObjectViewModel.mNewObjectParams.getObjectTemplate();
		final Session session = Repository.getInstance().getSessionValues();

		if (mObjectViewModel.mMakeCopy) {
			mLastOperation = session.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, objectTemplate, new NetworkCallback<MFExtendedObjectVersion>() {
				@Override
				public void call(MFExtendedObjectVersion extendedObjectVersion) {
					// A null version gives no template values, and the class step still runs.
					List<PropertyValue> templatePropertyValues = extendedObjectVersion != null ? extendedObjectVersion.getProperties() : null;
					onTemplatePropertiesFetched(hasError(), getError(), templatePropertyValues, propertyValues, displayProperties);
				}
			}, isInOfflineMode());
		} else {
			NetworkCallback<List<PropertyValue>> onCallDone = new NetworkCallback<List<PropertyValue>>() {
				@Override
				public void call(List<PropertyValue> templatePropertyValues) {
					onTemplatePropertiesFetched(hasError(), getError(), templatePropertyValues, propertyValues, displayProperties);
				}
			};
			mLastOperation = session.getNetworkEngine().getObjectProperties(objectTemplate, true, onCallDone, !session.isOnline());
		}
	}

	/**
	 * On error it reports and stops, so the class step never runs. Otherwise it stores the
	 * template values, even when null, and continues with the class.
	 */
	private void onTemplatePropertiesFetched(boolean hasError, NetworkError error, List<PropertyValue> templatePropertyValues, List<PropertyValue> propertyValues, List<PropertyValue> displayProperties) {
		setBusy(false);
		mLastOperation = null;
		if (hasError) {
			onNetworkError(error);
			return;
		} else {
			mTemplatePropertyList = templatePropertyValues;
		}

		getObjectClass(propertyValues, displayProperties);
	}

	/**
	 * A copy with no class yet but with template values restarts through onInitProperties, which
	 * reads the source object and finishes the new object from there. Otherwise the class is
	 * fetched when both the vault structure and a class are known; if either is missing the method
	 * does nothing and the chain stops.
	 */
	protected void getObjectClass(List<PropertyValue> propertyValues, List<PropertyValue> displayProperties) {
		if (mObjectViewModel.getObjectClass() == null && mTemplatePropertyList != null && mObjectViewModel.mMakeCopy) {
			onInitProperties();
			return;
		} else {
			VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

			if (vaultStructure != null && mObjectViewModel.getObjectClass() != null) {
				initPropertiesConfiguration();

				setBusy(true);
				mLastOperation = vaultStructure.getObjectClass(mObjectViewModel.getObjectClass().getID(), new NetworkCallback<ObjectClassEx>() {
					@Override
					public void call(ObjectClassEx objectClass) {
						setBusy(false);
						mLastOperation = null;
						// A missing current-user binding still counts as success, but then the
						// view model keeps its previous class before the workflow step runs.
						if (!hasError()
								|| getError().getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.CurrentUserBindingMissing.getCode()
								|| getError().getServerErrorCode() == ExceptionInfo.ServerErrorCode.CurrentUserBindingMissing.getCode()) {
							if (!hasError()) {
								mObjectViewModel.setObjectClass(objectClass);
							}
							onInitNewObjectWorkflow(propertyValues, displayProperties);
						} else {
							onNetworkError(getError());
						}
					}
				});
			}
		}
	}

	/**
	 * Linear search for the first version whose ObjVer equals the new-object template; null for a
	 * null or empty list or when none matches.
	 */
	public MFObjectVersion getTemplateObjectVersion(List<MFObjectVersion> extendedObjectVersions) {
		MFObjectVersion templateVersion = null;

		if (extendedObjectVersions == null || extendedObjectVersions.isEmpty()) {
			return null;
		}
		Iterator<MFObjectVersion> itr = extendedObjectVersions.iterator();
		while (itr.hasNext()) {
			MFObjectVersion mfObjectVersion = itr.next();
			if (mfObjectVersion.getObjVer().equals(mObjectViewModel.mNewObjectParams.getObjectTemplate())) {
				templateVersion = mfObjectVersion;
				break;
			}
		}

		return templateVersion;
	}

	/**
	 * Works out the workflow for the new object and fetches its first states before finishing.
	 * Objects created offline skip this with an empty state list, and a missing class stops the
	 * chain.
	 */
	private void onInitNewObjectWorkflow(List<PropertyValue> propertyValues, List<PropertyValue> displayProperties) {
		if (mObjectViewModel.mIsCreatedForOffline) {
			mObjectViewModel.mNewObjectWorkflowStates = new ArrayList<>();
			finishNewObjectInitialization(propertyValues, displayProperties);
			return;
		}

		Session session = Repository.getInstance().getSessionValues();

		// if object class could not be fetched, stop
		final ObjectClassEx objectClass = mObjectViewModel.getObjectClass();
		if (objectClass == null) {
			return;
		}

		int workflowId = 0;

		// Get workflow that should be used
		// When copying object, the workflow is taken from the first workflow property of the original object
		if (mObjectViewModel.mMakeCopy) {
			// When copying, the first Workflow property ends the search even when it has no
			// lookup, and in that case the id stays 0 and no workflow is used.
			for (PropertyValue propertyValue : mTemplatePropertyList) {
				if (propertyValue.getPropertyDef() == PropertyDefId.Workflow.getCode()) {
					if (propertyValue.getTypedValue() != null
							&& propertyValue.getTypedValue().getLookup() != null) {

						workflowId = propertyValue.getTypedValue().getLookup().getItem();
					}
					break;
				}
			}
		} else {
			// If class has workflow, then present that
			if (objectClass.getWorkflow() != 0) {
				workflowId = objectClass.getWorkflow();
			}
		}

		// Nothing to do if class has no workflow
		if (workflowId == 0) {
			finishNewObjectInitialization(propertyValues, displayProperties);
			return;
		}

		// Copied to a final local so the callback can use it.
		final int defaultWorkflowId = workflowId;

		// Try to fetch first states from selected workflow
		NetworkCallback<List<WorkflowState>> getObjectVersionFetchDone = new NetworkCallback<List<WorkflowState>>() {
			@Override
			public void call(List<WorkflowState> newObjectWorkflowStates) {
				setBusy(false);
				mLastOperation = null;
				if (hasError()) {
					onNetworkError(getError());
					return;
				}

				// Stored even when null or empty; the default workflow and states are applied only
				// when at least one state came back.
				mObjectViewModel.mNewObjectWorkflowStates = newObjectWorkflowStates;
				if (newObjectWorkflowStates != null && !newObjectWorkflowStates.isEmpty()) {
					mObjectViewModel.mWorkflowUseCase.setDefaultWorkflowAndStates(defaultWorkflowId, newObjectWorkflowStates, false);
				}
				finishNewObjectInitialization(propertyValues, displayProperties);
			}
		};

		setBusy(true);
		mLastOperation = session.getNetworkEngine().getNewObjectWorkflowStateTransitions(workflowId, getObjectVersionFetchDone);
	}

	/**
	 * Edit mode is off only for an object created offline that was given lists: created offline
	 * with non-null values gives false, created offline with null gives true, and any other object
	 * gives true.
	 */
	protected void finishNewObjectInitialization(List<PropertyValue> propertyValues, List<PropertyValue> displayProperties) {
		initNewObjectProperties(propertyValues, displayProperties);
		finishObjectInitialization(!mObjectViewModel.mIsCreatedForOffline || propertyValues == null);
	}

	/**
	 * The loaded event is posted only when a listener exists, but the named ACL request runs
	 * either way.
	 */
	protected void finishObjectInitialization(boolean isEditMode) {
		if (mListener != null) {
			mListener.onPropertiesLoaded(isEditMode, mFilteredProperties);
			EventBus.getDefault().post(new PropertiesLoadedEvent(mObjectViewModel.getObjVer()));
		}

		getNamedAccessControlList();
	}

	/**
	 * Only for an online copy: the template's named ACL is stored as parent permission, and
	 * sendNewObjectProperties later turns it into the new object's NACL or ACL. A failure with no
	 * error object is ignored.
	 */
	private void getNamedAccessControlList() {
		Session session = Repository.getInstance().getSessionValues();
		if (mObjectViewModel.mMakeCopy && session.isOnline()) {
			setBusy(true);
			mLastOperation = session.getNetworkEngine().getNamedAccessControlList(mObjectViewModel.mNewObjectParams.getObjectTemplate(), new NetworkCallback<NACL>() {
				@Override
				public void call(NACL nacl) {
					setBusy(false);
					if (!hasError() && nacl != null) {
						mObjectViewModel.mNewObjectParams.setParentPermission(nacl);
					} else if (getError() != null) {
						onNetworkError(getError());
					}
				}
			});
		}
	}

	/**
	 * Makes sure the model exists, then fills it. If either given list is missing or empty, one
	 * freshly built list serves as both values and display properties. Auto set and auto fill run
	 * only when the model allows it.
	 */
	protected void initNewObjectProperties(List<PropertyValue> propertyValues, List<PropertyValue> displayProperties) {
		initProperties();
		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
		if (propertiesModel != null) {
			boolean isTemplate = mObjectViewModel.mIsNewTemplate;

			// Set before the values so the auto-fill step below treats every property as fillable.
			propertiesModel.setShouldAutoFillAll(true);
			if (propertyValues == null || propertyValues.isEmpty() || displayProperties == null || displayProperties.isEmpty()) {
				List<PropertyValue> propertyList = getInitialPropertiesForNewObject();
				propertiesModel.setPropertyValues(propertyList);
				propertiesModel.setDisplayPropertyValues(propertyList, true, isTemplate);
			} else {
				propertiesModel.setPropertyValues(propertyValues);
				propertiesModel.setDisplayPropertyValues(displayProperties, true, isTemplate);
			}
			if (propertiesModel.canStartAutoSetAndAutoFill()) {
				propertiesModel.startAutoSetAndAutoFill();
			}
		}
		if (mListener != null) {
			mListener.setAdapterProperties();
		}
	}

	/**
	 * Builds the starting property list in order: class, single file, title, created and modified
	 * dates and users, template flag, template values, missing class properties, owner, link
	 * values, default-view merge, automatic-value text, template files, workflow with state and
	 * transition, configuration rules, and finally title and owner. Without an object type or
	 * class it returns only hidden class properties (copy or extension mode) or an empty list.
	 */
	protected List<PropertyValue> getInitialPropertiesForNewObject() {
		List<PropertyValue> initialPropertiesForNewObject = new ArrayList<>();
		//Check if Object type is already set. ObjectType has to be set before calling this method.
		ObjectType objectType = mObjectViewModel.getObjectType();
		ObjectClassEx objectClassEx = mObjectViewModel.getObjectClass();

		if (objectType != null && objectClassEx != null) {
			Session session = Repository.getInstance().getSessionValues();
			VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
			SparseArray<PropertyDef> propertyDefsMap = null;

			if (vaultStructure != null) {
				propertyDefsMap = vaultStructure.getProperties();
			}

			// Without property defs no property can be built, so the empty list is returned.
			if (propertyDefsMap == null) {
				return initialPropertiesForNewObject;
			}

			//Add object class property
			PropertyDef objClassPropDef = propertyDefsMap.get(PropertyDefId.Class.getCode());
			PropertyValue objectClassProperty = new PropertyValue(objClassPropDef);
			objectClassProperty.getTypedValue().setLookup(new Lookup(objectClassEx.getID(), objectClassEx.getName(), -1, Lookup.MFValueListId.MFValueListIdClassList.getValue()));
			initialPropertiesForNewObject.add(objectClassProperty);

			//Add Single File:False Property
			MFObjVer templateOfNewObject = mObjectViewModel.mNewObjectParams.getObjectTemplate();

			// Only non-document types get SingleFile false here; for documents it comes from the
			// template or copy below, or later from the upload count in sendNewObjectProperties.
			if (objectType.getID() != ObjectTypeID.Document.getCode()) {
				PropertyDef singleFilePropertyDef = propertyDefsMap.get(PropertyDefId.SingleFile.getCode());
				PropertyValue singleFileProperty = new PropertyValue(singleFilePropertyDef);
				singleFileProperty.getTypedValue().setValue(false);
				initialPropertiesForNewObject.add(singleFileProperty);
			}

			MFObjectVersion selectedTemplate = null;
			PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();

			// A copy takes the single-file setting from the source object.
			if (mObjectViewModel.mMakeCopy && mObjectViewModel.getObject() != null) {
				propertiesModel.setSingleFilePropertyValue(mObjectViewModel.getObject().singleFile, initialPropertiesForNewObject);
			}
			// The template is matched by internal id; its single-file setting overrides the one
			// above and also marks the loaded object as single-file when true.
			if (templateOfNewObject != null && mObjectViewModel.getObjectClass() != null && mObjectViewModel.getObjectClass().getTemplates() != null) {
				Iterator<MFObjectVersion> itr = mObjectViewModel.getObjectClass().getTemplates().iterator();
				while (itr.hasNext()) {
					MFObjectVersion objectVersion = itr.next();
					if (templateOfNewObject.mInternalID == objectVersion.getObjVer().mInternalID) {
						selectedTemplate = objectVersion;
						propertiesModel.setSingleFilePropertyValue(selectedTemplate.singleFile, initialPropertiesForNewObject);
						if (selectedTemplate.singleFile && mObjectViewModel.getObject() != null) {
							mObjectViewModel.getObject().singleFile = true;
						}
						break;
					}
				}
			}

			//Before adding autofill property values, find the workflow id that should be used
			int workflowId = 0;
			if (objectClassEx.getWorkflow() != 0) {
				workflowId = objectClassEx.getWorkflow();
			}

			// The class's name property is added empty; it is later filled by
			// setTitleAndOwnerForNewObject or a link title.
			PropertyDef title = propertyDefsMap.get(objectClassEx.getNamePropertyDef());
			if (title != null) {
				PropertyValue propertyValue = new PropertyValue(title);
				initialPropertiesForNewObject.add(propertyValue);
			}

			//Dates to add
			DateTime currentDate = DateTime.now();
			currentDate = currentDate.withZone(DateTimeZone.UTC);
			String currentDatePropertyFormat = currentDate.toString(TypedValueFormatter.sServerFormat);

			//Add Created Date
			PropertyDef createdDatePropertyDef = propertyDefsMap.get(PropertyDefId.Created.getCode());
			PropertyValue createdDateProperty = new PropertyValue(createdDatePropertyDef);
			createdDateProperty.getTypedValue().setValue(currentDatePropertyFormat);
			initialPropertiesForNewObject.add(createdDateProperty);

			//Add last modified date property
			PropertyDef lastModifiedDatePropertyDef = propertyDefsMap.get(PropertyDefId.LastModified.getCode());
			PropertyValue lastModifiedDateProperty = new PropertyValue(lastModifiedDatePropertyDef);
			lastModifiedDateProperty.getTypedValue().setValue(currentDatePropertyFormat);
			initialPropertiesForNewObject.add(lastModifiedDateProperty);

			//create users lookup
			SessionInfo sessionInfo = session.getSessionInfo();
			String sessionUsername = sessionInfo.getFullName();
			String sessionEmail = sessionInfo.getAccountName();

			// Users with no full name are shown by account name.
			if (sessionUsername == null || sessionUsername.isEmpty()) {
				sessionUsername = sessionEmail;
			}

			// The user id is cast to int for the lookup item.
			int sessionUserId = (int) sessionInfo.getUserID();
			Lookup sessionUserLookup = new Lookup(sessionUserId, sessionUsername, -1, Lookup.MFValueListId.MFValueListIdUsers.getValue());

			//add createdBy property
			PropertyDef createdByPropertyDef = propertyDefsMap.get(PropertyDefId.CreatedBy.getCode());
			PropertyValue createdByProperty = new PropertyValue(createdByPropertyDef);
			createdByProperty.getTypedValue().setLookup(sessionUserLookup);
			initialPropertiesForNewObject.add(createdByProperty);

			//add last modified by property
			if (!mObjectViewModel.mIsCreatedForOffline) {
				PropertyDef lastModifiedByDef = propertyDefsMap.get(PropertyDefId.LastModifiedBy.getCode());
				PropertyValue lastModifiedByProperty = new PropertyValue(lastModifiedByDef);
				lastModifiedByProperty.getTypedValue().setLookup(sessionUserLookup);
				initialPropertiesForNewObject.add(lastModifiedByProperty);
			}

			// add is template property if this is a new template
			if (mObjectViewModel.mIsNewTemplate) {
				PropertyDef isTemplateDef = propertyDefsMap.get(PropertyDefId.IsTemplate.getCode());
				PropertyValue isTemplateProperty = new PropertyValue(isTemplateDef);
				isTemplateProperty.getTypedValue().setValue(true);
				initialPropertiesForNewObject.add(isTemplateProperty);
			}

			// Template values are copied only when a template was read; each kept value keeps the
			// template's value unless the user cannot edit it.
			if (mTemplatePropertyList != null) {
				for (PropertyValue templatePropertyValue : mTemplatePropertyList) {
					int propertyDefId = templatePropertyValue.getPropertyDef();

					// Name is dropped when the view model asks to clear it; Favorite is dropped
					// for non-copies, and so is an empty value from a template whose class differs
					// from the chosen class.
					boolean excludeNameOrTitle = propertyDefId == PropertyDefId.NameOrTitle.getCode() && mObjectViewModel.mClearNameProperty;
					boolean excludeFavorite = !mObjectViewModel.mMakeCopy && (propertyDefId == PropertyDefId.Favorite.getCode() ||
							(selectedTemplate != null && selectedTemplate.clazz != objectClassEx.getID() &&
									!templatePropertyValue.getTypedValue().isHasValue()));
					boolean excludeProperties = excludeNameOrTitle || excludeFavorite;

					PropertyDef propertyDef = vaultStructure.getProperty(propertyDefId);
					boolean isNameOrTitle = (mObjectViewModel.mIsNewTemplate || mObjectViewModel.mIsNewValueListItemObject) && propertyDefId == PropertyDefId.NameOrTitle.getCode();
					// Needs an editable, non-excluded def and then one of three cases: (a) not an
					// excluded template property and not the class title property; (b) a copy and
					// not a system, signature, version label or workflow property; (c) NameOrTitle
					// for a new template or value list item. && binds tighter than ||, so (a) is
					// its own group.
					if (propertyDef != null && propertyDef.getPermissions() != null && propertyDef.getPermissions().canEdit() && !excludeProperties && (!propertyDef.isExcludedTemplateProperty() && (title == null || propertyDefId != title.getID()) || (mObjectViewModel.mMakeCopy && propertyDefId != PropertyDefId.IsTemplate.getCode() && propertyDefId != PropertyDefId.Created.getCode() && propertyDefId != PropertyDefId.LastModified.getCode() && propertyDefId != PropertyDefId.LastModifiedBy.getCode() && propertyDefId != PropertyDefId.CreatedBy.getCode() && propertyDefId != PropertyDefId.Signature.getCode() && propertyDefId != PropertyDefId.VersionLabel.getCode() && propertyDefId != PropertyDefId.Workflow.getCode() && propertyDefId != PropertyDefId.WorkflowState.getCode()) || isNameOrTitle)) {
						PropertyValue prop = Json.copyJson(templatePropertyValue, PropertyValue.class);
						Map<Integer, AssociatedPropertyDef> associatedPropertiesDefsMap = objectClassEx.getAssociatedPropertyDefs();

						// When the user cannot edit the property, it is skipped if the class has
						// an associated-property map that lacks it, and otherwise kept with its
						// value cleared; this uses mPropertiesModel, so the model must exist
						// before this point.
						if (prop != null && !mPropertiesModel.canUserEditProperty(propertyDefId)) {
							// Read only properties that are not associated with the class are skipped, the others are emptied
							if (associatedPropertiesDefsMap != null && !associatedPropertiesDefsMap.containsKey(propertyDefId)) {
								continue;
							}
							prop.getTypedValue().setValue(null);
						}
						initialPropertiesForNewObject.add(prop);
					}

					//Get workflow from template if we are copying object
					if (mObjectViewModel.mMakeCopy && propertyDefId == PropertyDefId.Workflow.getCode()) {
						if (templatePropertyValue.getTypedValue() != null &&
								templatePropertyValue.getTypedValue().getLookup() != null) {

							workflowId = templatePropertyValue.getTypedValue().getLookup().getItem();
						}
					}
				}
			}

			// Add any missing required properties for the selected object *class*
			for (AssociatedPropertyDef requiredPropertyDef : (objectClassEx.getAssociatedPropertyDefs() != null) ?
					objectClassEx.getAssociatedPropertyDefs().values() : Collections.<AssociatedPropertyDef>emptyList()) {
				// Each property the class associates is added empty unless it is already in the
				// list or is one of the system-maintained ids skipped below; defs the vault does
				// not know are ignored.
				PropertyDef currentPropertyDef = propertyDefsMap.get(requiredPropertyDef.getPropertyDef());

				if (currentPropertyDef == null) {
					continue;
				}

				int propDefId = currentPropertyDef.getID();
				if (propDefId == PropertyDefId.Created.getCode() || propDefId == PropertyDefId.LastModified.getCode()
						|| propDefId == PropertyDefId.SingleFile.getCode() || propDefId == PropertyDefId.CreatedBy.getCode()
						|| propDefId == PropertyDefId.LastModifiedBy.getCode() || propDefId == PropertyDefId.StatusChanged.getCode()
						|| propDefId == PropertyDefId.DataOnServer.getCode() || propDefId == PropertyDefId.TotalDataOnServer.getCode()
						|| propDefId == PropertyDefId.MarkedForArchiving.getCode() || propDefId == PropertyDefId.ObjectChanged.getCode()
						|| propDefId == PropertyDefId.DocClassGroups.getCode()) {
					continue;
				}

				//Check if property defs already has the property
				boolean foundProp = false;
				// Linear duplicate check by property def id.
				for (PropertyValue pv : initialPropertiesForNewObject) {
					if (pv.getPropertyDef() == propDefId) {
						foundProp = true;
						break;
					}
				}

				if (!foundProp) {
					initialPropertiesForNewObject.add(new PropertyValue(currentPropertyDef));
				}
			}

			//At the end of initial properties, check if document is being created as subdocument
			addOwnerProperty(initialPropertiesForNewObject, propertyDefsMap, objectType);

			//Fill in new object link properties
			setNewObjectLinkValues(mObjectViewModel.getNewObjectLink(), initialPropertiesForNewObject);

			// Without default view properties this is the same list object; otherwise it is a new
			// merged list, so entries added below only go into the returned list.
			List<PropertyValue> displayProperties = initialPropertiesForNewObject;
			if (mObjectViewModel.getDefaultViewProperties() != null) {
				displayProperties = filterDuplicatePropertiesInDefaultProperties(initialPropertiesForNewObject, mObjectViewModel.getDefaultViewProperties());
			}

			// Every property whose def is marked automatic shows the localized automatic-value
			// text instead of an empty value.
			String value = Utils.getContext().getString(R.string.automatic_value_format);
			if (value != null && !value.isEmpty()) {
				for (PropertyValue propertyValue : displayProperties) {
					PropertyDef propertyDef = propertyDefsMap.get(propertyValue.getPropertyDef());
					// Assumes every entry, including those merged from the default view, has a
					// known def.
					if (propertyDef.isAutomaticValue()) {
						propertyValue.getTypedValue().setDisplayValue(value);
					}
				}
			}

			// A plain template-based object (not a copy and not a new template) queues the
			// template's files for upload; otherwise a non-copy with a reference object queues
			// that object's files.
			if (mObjectViewModel.mNewObjectParams.getObjectTemplate() != null && !mObjectViewModel.mMakeCopy && !mObjectViewModel.mIsNewTemplate) {
				List<UploadInfo> fileUploadList = getTemplateFiles(objectClassEx);

				if (fileUploadList != null) {
					mObjectViewModel.mNewObjectCreationInfo.uploadInfos.addAll(fileUploadList);
				}
			} else if (!mObjectViewModel.mMakeCopy && mObjectViewModel.mNewObjectParams.getReferenceObjectForFiles() != null) {
				// getUploadInfoList returns null when there is nothing to queue, so this is
				// checked before adding.
				List<UploadInfo> fileUploadList = getUploadInfoList(mObjectViewModel.mNewObjectParams.getReferenceObjectForFiles());
				if (fileUploadList != null) {
					mObjectViewModel.mNewObjectCreationInfo.uploadInfos.addAll(fileUploadList);
				}
			}

			//If workflow is used, create property value with default workflow as value
			if (workflowId != 0) {
				// The workflow lookup is added with an empty name.
				PropertyDef workflowPropDef = propertyDefsMap.get(PropertyDefId.Workflow.getCode());
				PropertyValue workflowProp = new PropertyValue(workflowPropDef);
				workflowProp.getTypedValue().setLookup(new Lookup(workflowId, "", -1, Lookup.MFValueListId.MFValueListIdWorkflows.getValue()));
				displayProperties.add(workflowProp);

				//If there were next state transitions available with default workflow,
				//set first selectable of them and corresponding state as values for properties
				if (mObjectViewModel.mNewObjectWorkflowStates != null) {
					// When states were fetched, the first selectable one becomes both the
					// transition value and the state value, with the same display name.
					mObjectViewModel.mWorkflowUseCase.setDefaultWorkflow(propertiesModel);

					// Example: states [A not selectable, B selectable] adds a transition with B's
					// transition id and a state with B's id, then stops.
					for (WorkflowState transition : mObjectViewModel.mNewObjectWorkflowStates) {
						if (transition.isSelectable()) {
							//add workflow state transitions property
							PropertyDef stateTransitionPropDef = propertyDefsMap.get(PropertyDefId.WorkflowStateTransition.getCode());
							PropertyValue stateTransitionProp = new PropertyValue(stateTransitionPropDef);
							stateTransitionProp.getTypedValue().setLookup(new Lookup(transition.getTransitionId(), transition.getName(), -1, Lookup.MFValueListId.MFValueListIdStateTransitions.getValue()));
							displayProperties.add(stateTransitionProp);

							//add workflow state property
							PropertyDef stateIdPropDef = propertyDefsMap.get(PropertyDefId.WorkflowState.getCode());
							PropertyValue workflowStateProp = new PropertyValue(stateIdPropDef);
							workflowStateProp.getTypedValue().setLookup(new Lookup(transition.getID(), transition.getName(), -1, Lookup.MFValueListId.MFValueListIdStates.getValue()));
							displayProperties.add(workflowStateProp);

							break;
						}
					}
				}
			}

			// Rules run as for a new object that has not been saved yet.
			if (mPropertiesConfiguration != null) {
				displayProperties = mPropertiesConfiguration.startPropertyConfiguration(mObjectViewModel.getConfigurationRules(), displayProperties, null, true, false);
			}

			// Runs after the rules so the title and owner are written into the final list.
			setTitleAndOwnerForNewObject(displayProperties, propertyDefsMap);
			return displayProperties;
		} else {
			// Without object type or class, only the hidden class properties are added
			if (mObjectViewModel.mMakeCopy || mIsExtensionMode) {
				// Only copies and extension mode get the hidden class set; otherwise the empty
				// list is returned.
				initHiddenClassProperties(initialPropertiesForNewObject);
			}
		}
		return initialPropertiesForNewObject;
	}

	/**
	 * True for a null or empty list, and otherwise true when no entry has the given def id.
	 */
	private boolean isPropertyNotPresentInList(List<PropertyValue> inititalPropertiesForNewObject, int propertyDef) {
		if (inititalPropertiesForNewObject == null || inititalPropertiesForNewObject.isEmpty()) {
			return true;
		}

		for (PropertyValue property : inititalPropertiesForNewObject) {
			if (property.getPropertyDef() == propertyDef) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Fills the title from the new-object title parameter and the owner from the owner lookup. The
	 * owner is filled only when the template list lacks the owner property, so a template's own
	 * owner value is kept. The loop stops once both are set.
	 */
	private void setTitleAndOwnerForNewObject(List<PropertyValue> propertyValues, SparseArray<PropertyDef> propertyDefsMap) {

		PropertiesModel model = mObjectViewModel.getPropertiesModel();
		boolean ownerIsSet = false;
		boolean titleIsSet = false;

		Lookup ownerLookup = mObjectViewModel.mNewObjectParams.getOwnerLookupValue();

		boolean isOwnerPropertyNotInTheList = false;
		int objOwnerPropertyDef = -2147483647;

		// Without an owner lookup or owner type, the owner branch below can never match.
		if (ownerLookup != null && mObjectViewModel.getObjectType().getOwnerObjectType() != null) {
			objOwnerPropertyDef = mObjectViewModel.getObjectType().getOwnerObjectType().getOwnerPropertyDef();
			isOwnerPropertyNotInTheList = isPropertyNotPresentInList(mTemplatePropertyList, objOwnerPropertyDef);
		}

		// A non-automatic title property is marked as set even when no title text was given, so an
		// empty title parameter leaves it empty.
		for (PropertyValue propertyValue : propertyValues) {
			if (model.isTitleProperty(propertyValue.getPropertyDef()) && !propertyDefsMap.get(propertyValue.getPropertyDef()).isAutomaticValue()) {  //If property is title property and it is not automatic value, set title
				String title = mObjectViewModel.mNewObjectParams.getObjectTitle();
				if (title != null && !title.isEmpty()) {
					propertyValue.getTypedValue().setValue(title);
				}
				titleIsSet = true;
			} else if (isOwnerPropertyNotInTheList && propertyValue.getPropertyDef() == objOwnerPropertyDef) {
				// A single-select owner gets the lookup directly, and a multi-select owner gets a
				// one-element list.
				if (propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP) {
					propertyValue.getTypedValue().setLookup(ownerLookup);
				} else if (propertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
					List<Lookup> lookupList = new ArrayList<>();
					lookupList.add(ownerLookup);
					propertyValue.getTypedValue().setLookupsValues(lookupList);
				}
				ownerIsSet = true;
			}
			if (titleIsSet && ownerIsSet) {
				break;
			}
		}
		// Any owner lookup marks the object as a sub-object, except for value list item objects.
		if (!mObjectViewModel.mIsNewValueListItemObject && mObjectViewModel.mNewObjectParams.getOwnerLookupValue() != null) {
			mObjectViewModel.setSubObjectCreationInProgress(true);
		}
	}

	/**
	 * Builds the fallback property set used when the type or class is not known: class, optional
	 * name, single file, dates, users, template flag, copied template values, owner and link
	 * values.
	 */
	private void initHiddenClassProperties(List<PropertyValue> initialProperties) {
		ObjectType objectType = mObjectViewModel.getObjectType();

		Session session = Repository.getInstance().getSessionValues();
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null) {
			return;
		}

		SparseArray<PropertyDef> propertyDefsMap = vaultStructure.getProperties();

		PropertyDef objClassPropDef = propertyDefsMap.get(PropertyDefId.Class.getCode());
		PropertyValue objectClassProperty = new PropertyValue(objClassPropDef);
		// In extension mode and when copying, the class property is added without a value.
		if (!mIsExtensionMode && !mObjectViewModel.mMakeCopy) {
			objectClassProperty.getTypedValue().setLookup(new Lookup(mObjectViewModel.getObject().clazz, Utils.getContext().getResources().getString(R.string.hidden), -1, Lookup.MFValueListId.MFValueListIdClassList.getValue()));
		}
		initialProperties.add(objectClassProperty);


		// Extension mode always adds an empty name property.
		if (mIsExtensionMode) {
			//Add title property
			PropertyDef nameOrTitlePropDef = propertyDefsMap.get(PropertyDefId.NameOrTitle.getCode());
			initialProperties.add(new PropertyValue(nameOrTitlePropDef));
		}

		//Add Single File:False Property
		if (objectType.getID() != ObjectTypeID.Document.getCode() || (mObjectViewModel.mMakeCopy && mObjectViewModel.getObject() != null && !mObjectViewModel.getObject().singleFile)) {
			// Added for non-document types and for copies of an object that is not single-file.
			PropertyDef singleFilePropertyDef = propertyDefsMap.get(PropertyDefId.SingleFile.getCode());
			PropertyValue singleFileProperty = new PropertyValue(singleFilePropertyDef);
			singleFileProperty.getTypedValue().setValue(false);
			initialProperties.add(singleFileProperty);
		}

		//Dates to add
		DateTime currentDate = DateTime.now();
		currentDate = currentDate.withZone(DateTimeZone.UTC);
		String currentDatePropertyFormat = currentDate.toString(TypedValueFormatter.sServerFormat);

		//Add Created Date
		PropertyDef createdDatePropertyDef = propertyDefsMap.get(PropertyDefId.Created.getCode());
		PropertyValue createdDateProperty = new PropertyValue(createdDatePropertyDef);
		createdDateProperty.getTypedValue().setValue(currentDatePropertyFormat);
		initialProperties.add(createdDateProperty);

		//Add last modified date property
		PropertyDef lastModifiedDatePropertyDef = propertyDefsMap.get(PropertyDefId.LastModified.getCode());
		PropertyValue lastModifiedDateProperty = new PropertyValue(lastModifiedDatePropertyDef);
		lastModifiedDateProperty.getTypedValue().setValue(currentDatePropertyFormat);
		initialProperties.add(lastModifiedDateProperty);

		//create users lookup
		SessionInfo sessionInfo = session.getSessionInfo();
		String sessionUsername = sessionInfo.getFullName();
		String sessionEmail = sessionInfo.getAccountName();

		if (sessionUsername == null || sessionUsername.isEmpty()) {
			sessionUsername = sessionEmail;
		}

		int sessionUserId = (int) sessionInfo.getUserID();
		Lookup sessionUserLookup = new Lookup(sessionUserId, sessionUsername, -1, Lookup.MFValueListId.MFValueListIdUsers.getValue());

		//add createdBy property
		PropertyDef createdByPropertyDef = propertyDefsMap.get(PropertyDefId.CreatedBy.getCode());
		PropertyValue createdByProperty = new PropertyValue(createdByPropertyDef);
		createdByProperty.getTypedValue().setLookup(sessionUserLookup);
		initialProperties.add(createdByProperty);

		//add last modified by property
		if (!mObjectViewModel.mIsCreatedForOffline) {
			PropertyDef lastModifiedByDef = propertyDefsMap.get(PropertyDefId.LastModifiedBy.getCode());
			PropertyValue lastModifiedByProperty = new PropertyValue(lastModifiedByDef);
			lastModifiedByProperty.getTypedValue().setLookup(sessionUserLookup);
			initialProperties.add(lastModifiedByProperty);
		}

		// add is template property if this is a new template
		if (mObjectViewModel.mIsNewTemplate) {
			PropertyDef isTemplateDef = propertyDefsMap.get(PropertyDefId.IsTemplate.getCode());
			PropertyValue isTemplateProperty = new PropertyValue(isTemplateDef);
			isTemplateProperty.getTypedValue().setValue(true);
			initialProperties.add(isTemplateProperty);
		}

		//Get other property values
		if (mTemplatePropertyList != null) {
			// When copying, an editable, non-excluded, non-system template value is copied
			// (cleared when the user cannot edit it). Any other value is kept only if it is
			// NameOrTitle.
			for (PropertyValue propertyValue : mTemplatePropertyList) {
				int propertyDefId = propertyValue.getPropertyDef();
				PropertyDef propertyDefClassProperty = vaultStructure.getProperty(propertyDefId);
				if (propertyDefClassProperty != null && propertyDefClassProperty.getPermissions() != null && propertyDefClassProperty.getPermissions().canEdit()
						&& (!propertyDefClassProperty.isExcludedTemplateProperty()) && mObjectViewModel.mMakeCopy && (propertyDefId != PropertyDefId.IsTemplate.getCode() && propertyDefId != PropertyDefId.Created.getCode()
						&& propertyDefId != PropertyDefId.LastModified.getCode() && propertyDefId != PropertyDefId.LastModifiedBy.getCode() && propertyDefId != PropertyDefId.CreatedBy.getCode() && propertyDefId != PropertyDefId.Signature.getCode() && propertyDefId != PropertyDefId.VersionLabel.getCode())) {
					PropertyValue prop = Json.copyJson(propertyValue, PropertyValue.class);
					// mPropertiesModel must already exist when this runs for a copy.
					if (prop != null && !mPropertiesModel.canUserEditProperty(propertyDefId)) {
						prop.getTypedValue().setValue(null);
					}
					initialProperties.add(prop);
					continue;
				}

				//If it is name or title then add only that property value
				PropertyValue name = Json.copyJson(propertyValue, PropertyValue.class);
				if (propertyValue.getPropertyDef() == PropertyDefId.NameOrTitle.getCode()) {
					initialProperties.add(name);
				}
			}
		}

		//At the end of initial properties, check if document is being created as subdocument
		if (objectType.getOwnerObjectType() != null) {
			// A fresh owner value is added only when copying and only if it already reports a
			// value.
			PropertyDef currentPropertyDef = propertyDefsMap.get(objectType.getOwnerObjectType().getOwnerPropertyDef());
			PropertyValue prop = new PropertyValue(currentPropertyDef);
			if (mObjectViewModel.mMakeCopy && prop.getTypedValue().isHasValue()) {
				initialProperties.add(prop);
			}
		}

		setNewObjectLinkValues(mObjectViewModel.getNewObjectLink(), initialProperties);
	}

	/**
	 * Finds the template chosen for the new object among the class's templates, asking the vault
	 * for them when the class carries none, and returns upload entries for its internal-id files.
	 * Returns null for a null class, no vault structure, no matching template or no files.
	 */
	public List<UploadInfo> getTemplateFiles(ObjectClassEx objectClassEx) {
		MFObjectVersion newObjectTemplate;
		if (objectClassEx == null) {
			return null;
		}

		List<MFObjectVersion> templates = objectClassEx.getTemplates();
		if (templates == null) {
			VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

			if (vaultStructure == null) {
				return null;
			}

			templates = vaultStructure.getClassWithTemplates(objectClassEx.getID()).getTemplates();
		}
		newObjectTemplate = getTemplateObjectVersion(templates);
		return getUploadInfoList(newObjectTemplate);
	}

	/**
	 * Set property values for new object based on the new object link parameters
	 */
	private void setNewObjectLinkValues(NewObjectLink nol, List<PropertyValue> propertyValues) {

		// Returns early on a null list so later steps can add to it; a missing link or vault
		// structure also leaves the list unchanged.
		if (propertyValues == null) {
			Log.w("mfiles", "Error: setNewObjectLinkValues() called with null parameter");
			return;
		}

		if (nol == null) {
			return;
		}

		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null) {
			return;
		}

		PropertiesModel model = mObjectViewModel.getPropertiesModel();
		SparseArray<PropertyDef> propertyDefsMap = vaultStructure.getProperties();

		// Set title/name property if present
		if (nol.getTitle() != null && propertyDefsMap != null) {

			// If several title properties exist, the last one decides which def to use;
			// NameOrTitle is the fallback.
			PropertyDef nameProperty = null;
			for (PropertyValue prop : propertyValues) {
				if (model.isTitleProperty(prop.getPropertyDef())) {
					nameProperty = propertyDefsMap.get(prop.getPropertyDef());
				}
			}

			if (nameProperty == null) {
				nameProperty = propertyDefsMap.get(PropertyDefId.NameOrTitle.getCode());
			}

			PropertyValue nameProp = getLinkPropertyValueAdded(propertyValues, nameProperty);

			// With a null data type, canAddValueToPropertyValue refuses whenever the property
			// already has any non-empty value, so a link title only fills an empty name.
			if (nameProp != null && canAddValueToPropertyValue(nameProp, nol.getTitle(), null)) {
				updatePropertyValueOrAdd(nameProp, nol.getTitle(), null);
			}
		}

		// For each property parameter given
		if (nol.getProperties() != null && nol.getProperties().size() > 0) {

			// Each entry has the form "<id>/<prefix letter><value>". split drops trailing empty
			// parts, so a length of 2 guarantees a non-empty second part, and entries whose value
			// contains another "/" are skipped.
			for (String prop_val : nol.getProperties()) {
				String[] split = prop_val.split("/");  // first element is property id, second is the prefixed value

				if (split.length == 2) {
					// First check that property with that id exists and get it
					PropertyDef propDef = getPropertyDefFromLinkParam(split[0], propertyDefsMap);

					// Only numeric property ids are accepted (see getPropertyDefFromLinkParam).
					if (propDef == null) {
						continue;
					}

					PropertyValue linkPropertyValueAdded = getLinkPropertyValueAdded(propertyValues, propDef);

					if (linkPropertyValueAdded == null) {
						continue;  // Link property can't be added
					}

					// Data type is given by the one-letter prefix of the value
					MFDataType dataTypeFromProperty = MFDataType.getDataTypeByPrefix(split[1].substring(0, 1));

					// Text prefixes take the data type of the property
					if (dataTypeFromProperty == MFDataType.TEXT || dataTypeFromProperty == MFDataType.MULTILINETEXT) {
						// Text prefixes adopt the property's own type, so a text-prefixed value
						// passes the type check for any property type; lookup values are then
						// parsed by the lookup cases below.
						dataTypeFromProperty = propDef.getDataType();
					}

					// Lookup and multi-select lookup properties accept any prefix, and every other
					// type must match the prefix's type exactly.
					boolean isCorrectDataType = propDef.getDataType() == MFDataType.LOOKUP || propDef.getDataType() == MFDataType.MULTISELECTLOOKUP ||
							dataTypeFromProperty == propDef.getDataType();
					if (!isCorrectDataType) {
						mListener.onPropertiesLoadedError(propDef, R.string.data_type_mismatch);
						continue;  // Data type doesn't match
					}

					// Rest of the value after the prefix letter, trimmed; the lookup cases replace
					// it with the whole second part.
					String valueAfterPrefix = split[1].substring(1).trim();
					boolean isNotLookup;
					boolean isValid = true;

					// Add the new value to the property
					boolean canAddValue = canAddValueToPropertyValue(linkPropertyValueAdded, valueAfterPrefix, dataTypeFromProperty);

					// Example: "12/<integer prefix>42" on an INTEGER property gives
					// valueAfterPrefix "42", which passes the INTEGER case and is applied after
					// the switch.
					switch (propDef.getDataType()) {
						case LOOKUP:
							// Lookups use the full second part, prefix letter included, both for
							// the checks and as the stored value.
							valueAfterPrefix = split[1];
							isNotLookup = false;
							if (canAddValue) {
								// Null, "null" or empty pass null on, and updatePropertyValueOrAdd
								// returns at once for null, so the existing value stays.
								if (valueAfterPrefix == null || valueAfterPrefix.equalsIgnoreCase("null") || valueAfterPrefix.isEmpty()) {
									updatePropertyValueOrAdd(linkPropertyValueAdded, null, MFDataType.LOOKUP);
								} else if (Utils.isInteger(valueAfterPrefix)) {
									updatePropertyValueOrAdd(linkPropertyValueAdded, valueAfterPrefix, MFDataType.LOOKUP);
								} else if (Utils.isValidExternalIDFormat(valueAfterPrefix)) {
									// External ids are stored as "ext-" followed by the id taken
									// from the external-id component.
									valueAfterPrefix = "ext-" + Utils.getExternalIDFromExternalIDComponent(valueAfterPrefix); // Convert external lookup value to existing lookup value
									updatePropertyValueOrAdd(linkPropertyValueAdded, valueAfterPrefix, MFDataType.LOOKUP);
								} else {
									isValid = false;
								}
							}
							break;
						// Comma-separated ids: integers and external ids are joined with commas,
						// and any other part marks the value invalid but does not stop the valid
						// parts from being applied; for example "5,7,x" with x not an external id
						// stores "5,7" and reports an error.
						case MULTISELECTLOOKUP:
							valueAfterPrefix = split[1];
							String lookupIds = "";
							isNotLookup = false;
							if (canAddValue) {
								if (valueAfterPrefix == null || valueAfterPrefix.equalsIgnoreCase("null") || valueAfterPrefix.isEmpty()) {
									updatePropertyValueOrAdd(linkPropertyValueAdded, null, MFDataType.MULTISELECTLOOKUP);
									// Leaves the switch, so the empty case neither checks validity
									// nor applies anything more.
									break;
								}

								String[] valuesAfterPrefix = split[1].split(",");

								StringBuilder builder = new StringBuilder(lookupIds);

								for (String value : valuesAfterPrefix) {
									if (Utils.isInteger(value)) {
										// The first accepted id starts the builder, and each later
										// one is appended after a comma.
										if (Objects.equals(builder.toString(), "")) {
											builder = new StringBuilder(value);
										} else {
											builder.append(",");
											builder.append(value);
										}
									} else if (Utils.isValidExternalIDFormat(value)) {
										if (Objects.equals(builder.toString(), "")) {
											builder = new StringBuilder("ext-" + Utils.getExternalIDFromExternalIDComponent(value));
										} else {
											builder.append(",");
											builder.append("ext-");
											builder.append(Utils.getExternalIDFromExternalIDComponent(value));
										}
									} else {
										isValid = false;
									}
								}
								updatePropertyValueOrAdd(linkPropertyValueAdded, builder.toString(), MFDataType.MULTISELECTLOOKUP);
							}
							break;
						case TEXT:
						case MULTILINETEXT:
							isNotLookup = true;
							break;
						// Integer, float and boolean values that fail their check become null so
						// nothing is applied, and an error is reported; an empty value is accepted
						// and clears the property in setPropertyValues.
						case INTEGER:
							isNotLookup = true;
							if (Utils.isInteger(valueAfterPrefix) || valueAfterPrefix.isEmpty()) {
								// Integer value ok
							} else {
								valueAfterPrefix = null;
								isValid = false;
							}
							break;
						case FLOATING:
							isNotLookup = true;
							if (Utils.isFloat(valueAfterPrefix) || valueAfterPrefix.isEmpty()) {
								// Floating value ok
							} else {
								valueAfterPrefix = null;
								isValid = false;
							}
							break;
						case BOOLEAN:
							isNotLookup = true;
							if (valueAfterPrefix.equals("true") || valueAfterPrefix.equals("false") || valueAfterPrefix.isEmpty()) {
								// Boolean value ok
							} else {
								valueAfterPrefix = null;
								isValid = false;
							}
							break;
						// Any other data type is reported as unsupported and left unchanged.
						default:
							isNotLookup = false;
							mListener.onPropertiesLoadedError(propDef, R.string.unsupported_data_type);
							break;
					}

					// Non-lookup types are applied here, after the switch, using the adopted data
					// type.
					if (isNotLookup && canAddValue) {
						updatePropertyValueOrAdd(linkPropertyValueAdded, valueAfterPrefix, dataTypeFromProperty);
					}

					if (!isValid) {
						mListener.onPropertiesLoadedError(propDef, R.string.incorrect_value_for_property);
					}
				}
			}
		}

		// For each filtered property parameter given
		if (nol.getFilteredProperties() != null && nol.getFilteredProperties().size() > 0) {
			// Filtered entries use the same "<id>/<value>" form but accept only lookup properties;
			// a missing property is added empty, and the whole second part is stored as the
			// filter. A later entry for the same id replaces an earlier one.
			for (String prop_val : nol.getFilteredProperties()) {
				String[] split = prop_val.split("/");  // first element is property id, second is the prefixed value

				if (split.length == 2) {
					PropertyDef propDef = getPropertyDefFromLinkParam(split[0], propertyDefsMap);

					if (propDef == null) {
						continue;
					}

					boolean isValid = true;
					boolean propHasValue = false;
					// Only the first value with the def id is checked.
					for (PropertyValue propertyValue : propertyValues) {
						if (propertyValue.getPropertyDef() == propDef.getID()) {
							propHasValue = true;
							if (propertyValue.getTypedValue().getDataType() != MFDataType.LOOKUP && propertyValue.getTypedValue().getDataType() != MFDataType.MULTISELECTLOOKUP) {
								isValid = false;
								break;
							}
							break;
						}
					}

					if (!propHasValue) {
						PropertyValue propertyValue = new PropertyValue(propDef);
						if (propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP || propertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
							propertyValues.add(propertyValue);
						} else {
							isValid = false;
						}
					}

					if (isValid) {
						if (mFilteredProperties == null) {
							mFilteredProperties = new LinkedHashMap<>();
						}
						mFilteredProperties.put(propDef.getID(), split[1]);
					}
				}
			}
		}
	}

	/**
	 * Returns null for any parameter that is not an integer, so property names in links are not
	 * resolved.
	 */
	private PropertyDef getPropertyDefFromLinkParam(String propNameOrIdString, SparseArray<PropertyDef> propertyDefsList) {
		PropertyDef propDef = null;
		Integer propDefId = null;

		boolean isNumber = Utils.isInteger(propNameOrIdString);
		if (isNumber) {
			propDefId = Integer.parseInt(propNameOrIdString.trim());
		}

		if (propDefId != null) {
			propDef = propertyDefsList.get(propDefId);
		}
		return propDef;
	}

	/**
	 * Writes a parsed link value into an existing property value; it never adds to the list. Null
	 * values, a missing vault structure or missing defs leave it unchanged. Matching types, text
	 * into multi-line text, and lookup into multi-select lookup are applied; any other pair
	 * reports a type mismatch.
	 */
	private void updatePropertyValueOrAdd(PropertyValue linkPropertyValueAdded, String valueAfterPrefix, MFDataType dataTypeFromProperty) {
		if (valueAfterPrefix == null) {
			return;
		}

		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null) {
			return;
		}

		SparseArray<PropertyDef> propertyDefsMap = vaultStructure.getProperties();

		if (propertyDefsMap == null) {
			return;
		}

		PropertyDef propertyDef = propertyDefsMap.get(linkPropertyValueAdded.getPropertyDef());
		MFDataType propertyValueDataType = linkPropertyValueAdded.getTypedValue().getDataType();

		if (dataTypeFromProperty == null) {
			linkPropertyValueAdded.getTypedValue().setValue(valueAfterPrefix);
		} else if (dataTypeFromProperty == MFDataType.MULTISELECTLOOKUP && dataTypeFromProperty.equals(propertyValueDataType)) {
			// A multi-select value is split on commas and each part is parsed as a lookup in
			// setPropertyValues.
			String[] strings = valueAfterPrefix.split(",");
			setPropertyValues(linkPropertyValueAdded.getTypedValue(), propertyDef, linkPropertyValueAdded, null, strings);
		} else if (dataTypeFromProperty.equals(propertyValueDataType)
				|| dataTypeFromProperty.equals(MFDataType.TEXT) && propertyValueDataType.equals(MFDataType.MULTILINETEXT)
				|| dataTypeFromProperty.equals(MFDataType.LOOKUP) && propertyValueDataType.equals(MFDataType.MULTISELECTLOOKUP)) {
			setPropertyValues(linkPropertyValueAdded.getTypedValue(), propertyDef, linkPropertyValueAdded, valueAfterPrefix, null);
		} else {
			mListener.onPropertiesLoadedError(propertyDef, R.string.data_type_mismatch);
		}
	}

	/**
	 * Finds the list entry for the def, or appends a new empty one when the model allows that
	 * property. The Class property is never set from a link, and null is returned when the value
	 * cannot be added.
	 */
	private PropertyValue getLinkPropertyValueAdded(List<PropertyValue> propertyValues, PropertyDef propDef) {
		if (propertyValues == null || propDef.getID() == PropertyDefId.Class.getCode()) {
			return null;
		}

		PropertyValue linkPropertyValueAdded = null;

		// No break, so the last matching entry is used.
		for (PropertyValue value : propertyValues) {
			if (value.getPropertyDef() == propDef.getID()) {
				linkPropertyValueAdded = value;
			}
		}

		//If property is not added to properties list, then add it
		if (linkPropertyValueAdded == null || linkPropertyValueAdded.getTypedValue() == null) {
			// An entry with a null typed value also gets a new value appended, leaving two entries
			// for the def.
			PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();

			if (propertiesModel != null && propertiesModel.canAddProperty(propDef.getID())) {
				Log.d("mfiles", "Creating value object.");
				linkPropertyValueAdded = new PropertyValue(propDef);
				propertyValues.add(linkPropertyValueAdded);
			} else {
				return null;
			}
		}

		return linkPropertyValueAdded;
	}

	/**
	 * Refuses only when the property already holds a non-empty value and either the new text
	 * equals it or the type is not a lookup type. Examples: text "A" then TEXT "B" is refused;
	 * lookup "3" then LOOKUP "4" is allowed; lookup "3" then "3" is refused.
	 */
	private boolean canAddValueToPropertyValue(PropertyValue linkPropertyValueAdded, String valueAfterPrefix, MFDataType dataTypeFromProperty) {
		boolean shouldSetValue = true;

		if (linkPropertyValueAdded.getTypedValue() != null && linkPropertyValueAdded.getTypedValue().getValue() != null && !linkPropertyValueAdded.getTypedValue().getValue().asText().isEmpty()
				&& (linkPropertyValueAdded.getTypedValue().getValue().asText().equals(valueAfterPrefix) || (dataTypeFromProperty != MFDataType.MULTISELECTLOOKUP && dataTypeFromProperty != MFDataType.LOOKUP))) {
			shouldSetValue = false;
		}
		return shouldSetValue;
	}

	/**
	 * An empty single value clears any type except multi-select. Multi-select takes either one
	 * formatted lookup or an array whose parseable items are added together; single lookups go
	 * through setLookupValue; every other type stores the raw string.
	 */
	private void setPropertyValues(TypedValue typedValue, PropertyDef property, PropertyValue propertyValue, String singleValue, String[] values) {
		if (singleValue != null && singleValue.isEmpty() && typedValue.getDataType() != MFDataType.MULTISELECTLOOKUP) {
			typedValue.setValue(null);
		}

		if (typedValue.getDataType() == MFDataType.MULTISELECTLOOKUP) {
			if (singleValue != null) {
				setLookupValue(property, propertyValue, singleValue);
			} else if (values != null && values.length != 0) {
				List<String> lookups = new ArrayList<>();
				for (String value : values) {
					value = value.trim();
					if (Lookup.parseFormattedStringItem(value) != null) {
						lookups.add(value);
					}
				}
				mObjectViewModel.getPropertiesModel().addPropertyLookupValues(lookups, property, propertyValue, false);
			}
		} else if (typedValue.getDataType() == MFDataType.LOOKUP) {
			setLookupValue(property, propertyValue, singleValue);
		} else if (singleValue != null) {
			typedValue.setValue(singleValue);
		}
	}

	/**
	 * Trims the text and adds it as a lookup only when Lookup.parseFormattedStringItem can parse
	 * it; otherwise the value is left unchanged.
	 */
	private void setLookupValue(PropertyDef property, PropertyValue p, String value) {

		if (value == null) {
			return;
		}

		// 1 - Parse lookup string to separate value and display value from it
		List<String> lookupValues = new ArrayList<>();
		value = value.trim();
		String[] lookupObject = Lookup.parseFormattedStringItem(value);

		if (lookupObject != null) {
			lookupValues.add(value);
			mObjectViewModel.getPropertiesModel().addPropertyLookupValues(lookupValues, property, p, false);
		}

	}

	/**
	 * Called by the dependency model after a property value changes. On a class change it
	 * re-applies every configuration rule to the whole model from a clean state; in all cases it
	 * then runs auto set and fill for a real change and tells the listener.
	 */
	@Override
	public void onValuesForPropertyUpdated(PropertyDependencyModel model, PropertyValue propertyValue, PropertyValueChange valueChange, boolean isClassChanged) {
		//Re-configure properties of the model and ask list to be refreshed
		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
		if (isClassChanged && mPropertiesConfiguration != null) {
			if (propertyValue != null) {
				// The configuration is marked ready only when a changed property came with the
				// event.
				propertiesModel.setIsConfigurationReady(true);
			}
			// Clears the flags the rules set (required, additional, label, hidden, read-only), so
			// rules from the old class do not remain.
			for (PropertyValue pValue : propertiesModel.getPropertyValues()) {
				pValue.setRequired(false);
				pValue.setAdditional(false);
				pValue.setLabel(null);
				pValue.setHidden(false);
				pValue.setReadOnly(false);
			}
			List<MFObjectConfigurationRules> configurationRulesList = mObjectViewModel.getConfigurationRules();
			VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
			// Falls back to the vault's rules when the view model holds none.
			if (configurationRulesList == null) {
				if (vaultStructure != null) {
					configurationRulesList = vaultStructure.getConfigurationRules();
				}
			}
			List<PropertyValue> pValues = propertiesModel.getPropertyValues();
			List<PropertyValue> changedPropertiesList = new ArrayList<>();
			// May add null when the event has no property value.
			changedPropertiesList.add(propertyValue);

			// Sorted so the rules see values in the order the user sees them.
			ArrayList<PropertyValue> sortedPropertyValues = sortByDisplayPropertyOrder(pValues);
			// The sixth argument is true only when the changed property is the Class property.
			List<PropertyValue> finalList = mPropertiesConfiguration.startPropertyConfiguration(configurationRulesList,
					sortedPropertyValues, changedPropertiesList, mObjectViewModel.mIsNewObject,
					sIsSavePressed, propertyValue != null && PropertyDefId.Class.isEqual(propertyValue.getPropertyDef()), null);

			propertiesModel.setPropertyValues(finalList, false);
			// & on booleans gives the same result as && here: autofill flags stay on only for
			// unsaved new objects and new templates.
			propertiesModel.setDisplayPropertyValues(finalList, !sIsSavePressed & mObjectViewModel.mIsNewObject,
					!sIsSavePressed & mObjectViewModel.mIsNewTemplate, false);
			checkCustomPlaceHolder();
			// Metadata providers are asked for suggestions only while editing, before save, and
			// when the changed property survived the rules.
			if (!sIsSavePressed && mObjectViewModel.mEditMode && finalList.contains(propertyValue)) {
				checkMetadataProviders(propertyValue, finalList);
			}
		}

		// Runs whenever a changed property is given, whether or not the class changed.
		if (propertyValue != null && propertiesModel.canStartAutoSetAndAutoFill()) {
			propertiesModel.startAutoSetAndAutoFill();
		}

		mListener.onDataSetChanged(propertyValue, valueChange);
	}


	/**
	 * Orders values by the model's display list (first value per display entry), then appends the
	 * remaining values in their original order. Example: display [B, A] and values [A, B, C] give
	 * [B, A, C].
	 */
	public ArrayList<PropertyValue> sortByDisplayPropertyOrder(List<PropertyValue> pValues) {
		List<PropertyValue> displayProperties = mObjectViewModel.getPropertiesModel().getDisplayProperties();
		ArrayList<PropertyValue> sortedPropertyValues = new ArrayList<>();
		for (PropertyValue displayProperty : displayProperties) {
			for (PropertyValue propertyValue : pValues) {
				if (displayProperty.getPropertyDef() == propertyValue.getPropertyDef()) {
					sortedPropertyValues.add(propertyValue);
					break;
				}
			}
		}

		// contains uses equals, so values equal to an already-placed entry are not added twice.
		for (PropertyValue propertyValue : pValues) {
			if (!sortedPropertyValues.contains(propertyValue)) {
				sortedPropertyValues.add(propertyValue);
			}
		}
		return sortedPropertyValues;
	}


	/**
	 * The provider map uses the null key for providers that apply to every property and a def id
	 * for providers of one property. If either matching list is empty, the request is sent with an
	 * empty id list; otherwise the two lists are combined. With no matching key, nothing is
	 * requested.
	 */
	private void checkMetadataProviders(PropertyValue updatedProperty, List<PropertyValue> pValues) {
		List<String> propertySpecificList = null;
		List<String> uniqueListForAllProperties = null;
		if (updatedProperty != null) {
			Map<Integer, List<String>> metadataProviderMap = mPropertiesConfiguration.getMetadataProviders();
			if (metadataProviderMap != null) {
				// Example: {null: [p1], 5: [p2]} with property 5 updated sends [p1, p2]; {null:
				// []} sends an empty list.
				if (metadataProviderMap.containsKey(null)) {
					uniqueListForAllProperties = metadataProviderMap.get(null);
					if (uniqueListForAllProperties == null) {
						uniqueListForAllProperties = Collections.emptyList();
					}
				}
				if (metadataProviderMap.containsKey(updatedProperty.getPropertyDef())) {
					propertySpecificList = metadataProviderMap.get(updatedProperty.getPropertyDef());
					if (propertySpecificList == null) {
						propertySpecificList = Collections.emptyList();
					}
				}
				if (uniqueListForAllProperties != null || propertySpecificList != null) {
					List<String> metadataList = new ArrayList<>();
					if (uniqueListForAllProperties != null && uniqueListForAllProperties.isEmpty()
							|| (propertySpecificList != null && propertySpecificList.isEmpty())) {
						getPropertyValueSuggestions(METADATA_SUGGESTION_NO_FILE_ID, pValues, metadataList);
					} else {
						if (uniqueListForAllProperties != null) {
							metadataList.addAll(uniqueListForAllProperties);
						}
						if (propertySpecificList != null) {
							metadataList.addAll(propertySpecificList);
						}
						getPropertyValueSuggestions(METADATA_SUGGESTION_NO_FILE_ID, pValues, metadataList);
					}
				}
			}
		}
	}

	/**
	 * Asks for suggestions for an object whose files are held outside the vault.
	 */
	public void fetchSuggestionForUnManagedObject() {
		// Exactly one file uses that file's external id as the key, and any other count uses the
		// no-file key; the object and its file list must be non-null.
		String fileId = mObjectViewModel.getObject().files.size() == 1 ? mObjectViewModel.getObject().files.get(0).mFileVer.mExternalID : METADATA_SUGGESTION_NO_FILE_ID;
		getPropertyValueSuggestions(fileId, mObjectViewModel.getPropertiesModel().getPropertyValues(), null);
	}

	/**
	 * Runs only once. In edit mode it reuses the view model's existing model; otherwise it builds
	 * a model for the current object and class, with this class as the dependency listener, and
	 * stores it on the view model. The class title def id stays null without a class.
	 */
	protected void initProperties() {
		if (mPropertiesModel != null) {
			return;
		}
		ObjectClassEx objClass = mObjectViewModel.getObjectClass();
		Integer classTitleDefId = null;

		if (objClass != null) {
			classTitleDefId = objClass.getNamePropertyDef();
		}

		PropertyDependencyModel propertyDependencyModel = new PropertyDependencyModel(mObjectViewModel.mMainViewModel, this);
		if (mObjectViewModel.mEditMode && (mObjectViewModel.getPropertiesModel() != null)) {
			mPropertiesModel = mObjectViewModel.getPropertiesModel();
		} else {
			mPropertiesModel = new PropertiesModel(mObjectViewModel.getObject(), classTitleDefId, propertyDependencyModel,
					mObjectViewModel.getObjectClass(), mListener, mObjectViewModel.mIsCreatedForOffline);
			mObjectViewModel.setPropertiesModel(mPropertiesModel);
		}
	}

	/**
	 * Ensures the model exists, adds the owner entry, applies rules, and stores the result as the
	 * model's values; it also posts a loaded event, separate from the one in
	 * finishObjectInitialization.
	 */
	protected void setPropertyList(List<PropertyValue> propertyValues) {
		initProperties();
		List<PropertyValue> finalList;
		ensureOwnerProperty(propertyValues);
		initPropertiesConfiguration();
		if (mPropertiesConfiguration != null) {
			finalList = mPropertiesConfiguration.startPropertyConfiguration(mObjectViewModel.getConfigurationRules(), propertyValues, null, mObjectViewModel.mIsNewObject, sIsSavePressed);
		} else {
			finalList = propertyValues;
		}
		mPropertiesModel.setPropertyValues(finalList);

		//Post an event to notify that properties has been loaded
		EventBus.getDefault().post(new PropertiesLoadedEvent(mObjectViewModel.getObjVer()));
	}

	/**
	 * Display values are stored with both autofill flags off, and the adapter is refreshed.
	 */
	protected void setDisplayPropertyList(List<PropertyValue> inputDisplayPropertyValues) {
		initProperties();
		mPropertiesModel.setDisplayPropertyValues(inputDisplayPropertyValues, false, false);
		if (mListener != null) {
			mListener.setAdapterProperties();
		}
	}

	/**
	 * Saves the edited values. It first marks save as pressed, saves the workflow choice and takes
	 * the model from the view model. It then sets up the version comment and sends a new object, a
	 * copy or an edit by the route chosen from the session state.
	 */
	public void saveObject(String versionComment, boolean externalPropertyChange, boolean updateDisplayValues) {
		Session session = Repository.getInstance().getSessionValues();
		sIsSavePressed = true;
		mObjectViewModel.mWorkflowUseCase.saveWorkflow();
		mPropertiesModel = mObjectViewModel.getPropertiesModel();
		// If version comment has not been given, try to fetch it from state transition property
		if (versionComment == null) {
			// With no comment given, the chosen state transition may supply one.
			ObjectWorkflowStateEx updateWorkflowState = mObjectViewModel.mWorkflowUseCase.getUpdateWorkflowAndState();

			if (updateWorkflowState != null) {
				versionComment = updateWorkflowState.getVersionComment();
			}
		}
		//Get comment for new version state
		versionComment = Utils.trimNull(versionComment);

		// If comment was not filled, make sure that comment property does not exist
		if (versionComment == null && !mObjectViewModel.getObject().objectCheckedOut && mPropertiesModel != null) {
			// With no comment and the object not checked out, the comment property is removed; a
			// checked-out object with no comment keeps whatever comment it had.
			mPropertiesModel.removeProperty(PropertyDefId.Comment.getCode());
		}
		//Add comment property with the given comment
		else if (versionComment != null) {
			// A comment adds the comment property if needed and sets its value.
			mPropertiesModel.addProperty(PropertyDefId.Comment.getCode());
			mPropertiesModel.updatePropertyValue(PropertyDefId.Comment.getCode(), versionComment);
		}

		if (mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy) {
			// New templates are not remembered as the last used type, class and template.
			if (!mObjectViewModel.mIsNewTemplate) {
				saveObjectTypeToPreference(mObjectViewModel.getObjectType().getID());
				saveClassToPreference(mObjectViewModel.getObjectClass());
				saveTemplatesToPreference(mObjectViewModel.mNewObjectParams.getObjectTemplate(), mObjectViewModel.getObjectType().getID(), mObjectViewModel.getObjectClass().getID());
			}

			// For a template-based object, every queued upload equal to a template file (or, for a
			// new template, a reference-object file) is removed from the queue, and the template
			// is recorded as the file source.
			if (mObjectViewModel.mIsNewObject && mObjectViewModel.mNewObjectParams.getObjectTemplate() != null) {
				List<UploadInfo> fileUploadList = null;
				VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

				ObjectClassEx objectClassEx = null;

				if (vaultStructure != null) {
					// The class is looked up by the id stored in the new-object params.
					objectClassEx = vaultStructure.getClass(mObjectViewModel.mNewObjectParams.mObjectClassId);
				}

				if (objectClassEx != null) {
					fileUploadList = getTemplateFiles(objectClassEx);
				}

				if (mObjectViewModel.mIsNewTemplate) {
					fileUploadList = getUploadInfoList(mObjectViewModel.mNewObjectParams.getReferenceObjectForFiles());
				}

				if (fileUploadList != null && !fileUploadList.isEmpty() && mObjectViewModel.mNewObjectCreationInfo.uploadInfos != null) {
					Iterator<UploadInfo> uploadInfoIterator = mObjectViewModel.mNewObjectCreationInfo.uploadInfos.iterator();
					while (uploadInfoIterator.hasNext()) {
						UploadInfo uploadInfo = uploadInfoIterator.next();
						if (fileUploadList.contains(uploadInfo)) {
							uploadInfoIterator.remove();
						}
					}
				}

				mObjectViewModel.mNewObjectCreationInfo.templateForFiles = mObjectViewModel.mNewObjectParams.getObjectTemplate();
			}

			// For a new object with files (not a new template), the template is recorded as the
			// file source and the workflow and state values are added to the creation info.
			if (mPropertiesModel != null && mObjectViewModel.getObject().files != null && mObjectViewModel.getObject().files.size() > 0 && !mObjectViewModel.mIsNewTemplate) {
				mObjectViewModel.mNewObjectCreationInfo.templateForFiles = mObjectViewModel.mNewObjectParams.getObjectTemplate();
				for (PropertyValue propertyValue : mPropertiesModel.getPropertyValues()) {
					if (propertyValue.getPropertyDef() == PropertyDefId.Workflow.getCode() || propertyValue.getPropertyDef() == PropertyDefId.WorkflowState.getCode()) {
						mObjectViewModel.mNewObjectCreationInfo.propertyValues.add(propertyValue);
					}
				}
			}
			sendNewObjectProperties(externalPropertyChange);
		} else {
			// Copies are sent as new objects; an edit goes to the offline cache when any offline
			// condition holds, through the listener when display values must be sent with files,
			// and otherwise to putObjectProperties.
			if (mObjectViewModel.mMakeCopy) {
				sendNewObjectProperties(externalPropertyChange);
			} else if (mObjectViewModel.getObject() != null) {
				boolean pendingOperationAvailable = OfflineUtils.hasAnyPendingOfflineSyncObject();
				if (pendingOperationAvailable || !session.isOnline() || mObjectViewModel.mIsCreatedForOffline || mObjectViewModel.getObject().isEditedOfflineAfterCheckout) {
					MFObjVer objectVersion = mObjectViewModel.getObject().getObjVer();
					// Internal ids are kept; an external id becomes 0.
					int objectVersionId = objectVersion.isInternalID() ? objectVersion.mInternalID : 0;
					saveObjectToOfflineCache(mObjectViewModel.getObject(), objectVersionId, mPropertiesModel.getPropertyValues(), null);
				} else if (updateDisplayValues) { // Properties are sent together with the file changes
					sendObjectWithFileChanges(externalPropertyChange);
				} else {
					sendObjectPropertyChanges(externalPropertyChange, false);
				}
			}
		}
	}

	protected void sendObjectWithFileChanges(boolean externalPropertyChange) {
		if (mListener != null) {
			mListener.sendObjectPropertiesAndFilesChanges(externalPropertyChange);
		}
	}

	/**
	 * Sends the model's values to the server for the loaded object. The current request is
	 * cancelled first. The version flag and whether the workflow changed are worked out before
	 * sending, because the callback replaces the model with server values.
	 */
	public void sendObjectPropertyChanges(final boolean externalPropertyChange, final boolean invisibleCheckout) {
		cancelOperation();
		PropertiesModel prop = mObjectViewModel.getPropertiesModel();
		if (mObjectViewModel.getObject() != null && mPropertiesModel != null) {
			if (mListener != null) {
				mListener.setSavingMode();
			}

			setBusy(true);
			Integer objectVersionFlag = getObjectVersionFlag();
			final MFObjVer objectVersionToUpdate = mObjectViewModel.getObject().objVer;
			Session session = Repository.getInstance().getSessionValues();
			List<PropertyValue> pendingPropertiesToSave = prop.getPropertyValues();
			final boolean workflowChanged = this.mObjectViewModel.mWorkflowUseCase.isChanged(prop);
			ObjectWorkflowStateEx workflowState = this.mObjectViewModel.mWorkflowUseCase.getUpdateWorkflowAndState();

			NetworkCallback<MFExtendedObjectVersion> onCallDone = new NetworkCallback<MFExtendedObjectVersion>() {
				@Override
				public void call(MFExtendedObjectVersion propertyUpdatedVersion) {
					setBusy(false);
					mLastOperation = null;
					// A JSON mapping failure while reading the response still counts as a
					// successful save.
					boolean jsonError = hasError() && getError().getTask() != null && getError().getTask().getError() != null && getError().getTask().getError() instanceof JsonMappingException;
					if (!hasError() && propertyUpdatedVersion != null || jsonError) {
						if (mListener != null) {
							mListener.setEditMode(false);
						}

						if (jsonError && propertyUpdatedVersion == null) {
							// Create a dummy extendedObjectVersion so client can handle this a success and save the object to cache.
							propertyUpdatedVersion = new MFExtendedObjectVersion();
							propertyUpdatedVersion.replaceContent(mObjectViewModel.getObject());
							propertyUpdatedVersion.setProperties(mPropertiesModel.getPropertyValues());
							propertyUpdatedVersion.setDisplayProperties(mPropertiesModel.getDisplayProperties());
						} else {
							// Update model to the server values
							mObjectViewModel.getPropertiesModel().setPropertyValues(propertyUpdatedVersion.getProperties(), false);
							// Otherwise the model takes the server's values and display values.
							mObjectViewModel.getPropertiesModel().setDisplayPropertyValues(propertyUpdatedVersion.getDisplayProperties(), false, externalPropertyChange);
						}

						//Check if this version still exists. It may have been deleted etc.
						MFObjVer newObjectVersionCreated = propertyUpdatedVersion.objVer;
						// Still visible and either the old id was internal or the new one is
						// external; for example, an external old id with an internal new id gives
						// false, and the old version is unmarked from offline.
						boolean isNewObjectVersionCreated = propertyUpdatedVersion.visibleAfterOperation && (objectVersionToUpdate.isInternalID() || !newObjectVersionCreated.isInternalID());
						//If the version is no longer available, unmark it from offline
						if (!isNewObjectVersionCreated) {
							OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
							if (offlineViewModel != null) {
								offlineViewModel.unMarkOffline(objectVersionToUpdate);
							}
						} else if (!objectVersionToUpdate.isInternalID() && !newObjectVersionCreated.isInternalID()) {
							// For two external ids whose formatted ids differ, the cache entry is
							// rewritten under the new version and the old one is unmarked.
							if (!objectVersionToUpdate.getFormattedID().equals(newObjectVersionCreated.getFormattedID())) {
								updateObjectToOfflineCache(mObjectViewModel.getObject(), propertyUpdatedVersion, propertyUpdatedVersion.getProperties());
							}
						}
						// A version checked out to the user gets the computed flag or 0; otherwise
						// a computed flag is kept only when one exists.
						if (propertyUpdatedVersion.objectCheckedOutToThisUser) {
							propertyUpdatedVersion.objectVersionFlag = objectVersionFlag == null ? 0 : objectVersionFlag;
						} else if (objectVersionFlag != null) {
							propertyUpdatedVersion.objectVersionFlag = objectVersionFlag;
						}
						if (workflowChanged) {
							// Update workflow state display names
							mObjectViewModel.mWorkflowUseCase.setCurrentStateDisplayName(propertyUpdatedVersion.getProperties());
							ObjectWorkflowStateEx workflowState = mObjectViewModel.mWorkflowUseCase.getUpdateWorkflowAndState();
							boolean hasSignature = workflowState != null && workflowState.getESignResponses() != null;
							Utils.trackUserAction(Utils.getContext(), hasSignature ? "Saved_Workflow_State_ESign" : "Saved_Workflow_State");
						}

						// Notify common logic of the updated properties
						if (!invisibleCheckout && mCommonLogic != null){
							// Skipped for an invisible checkout.
							mCommonLogic.onPropertiesUpdated(propertyUpdatedVersion, false);
						}

						if (mListener != null) {
							mListener.onPropertiesSaved(propertyUpdatedVersion);
						}

						// An external property change refreshes cached class data for the saved
						// class.
						if (externalPropertyChange) {
							cleanAndFetchObjectClasses(propertyUpdatedVersion.clazz);
						}

						// Once the object is no longer checked out to the user, the class-change
						// workflow state and the transition property are cleared.
						if (!propertyUpdatedVersion.objectCheckedOutToThisUser) {
							resetWorkflowFlags(true);
						}
					} else {
						if (mListener != null) {
							mListener.setEditMode(true);
						}
						onNetworkError(getError());
					}
				}
			};

			mLastOperation = session.getNetworkEngine().putObjectProperties(objectVersionToUpdate, workflowState, pendingPropertiesToSave,  onCallDone);
			Utils.trackUserAction(Utils.getContext(), "Property_Changes_Saved");
		}
	}

	/**
	 * Null unless the object is checked out to the user and the model holds a version. Assignments
	 * are marked completed or rejected when the user's display name appears in the completed-by or
	 * rejected-by value, with completed checked first; other objects take the model version's
	 * flag.
	 */
	private Integer getObjectVersionFlag() {
		PropertiesModel properties = mObjectViewModel.getPropertiesModel();
		if (mObjectViewModel.getObject() == null || properties.getObjectVersion() == null || !mObjectViewModel.getObject().objectCheckedOutToThisUser) {
			return null;
		}

		// The user is matched by display name, full name or otherwise account name, not by id.
		if (mObjectViewModel.getObject().getObjVer() != null && mObjectViewModel.getObject().getObjVer().type == ObjectTypeID.Assignment.getCode()) {
			Session session = Repository.getInstance().getSessionValues();
			String name = null;
			String email = null;
			if (session != null && session.getSessionInfo() != null) {
				name = session.getSessionInfo().getFullName();
				email = session.getSessionInfo().getAccountName();

			}
			if (name == null || name.isEmpty()) {
				name = email;
			}
			PropertyValue markedCompleted = properties.getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
			if (markedCompleted != null && markedCompleted.getTypedValue() != null && markedCompleted.getTypedValue().isHasValue()) {
				List<Lookup> completedBy = markedCompleted.getTypedValue().getLookups();
				if (completedBy != null) {
					for (Lookup lookup : completedBy) {
						if (lookup.getDisplayValue().equals(name)) {
							return MFObjectVersion.OBJECT_VERSION_FLAG_COMPLETED;
						}
					}
				} else if (markedCompleted.getTypedValue().getLookup() != null) {
					if (markedCompleted.getTypedValue().getLookup().getDisplayValue().equals(name)) {
						return MFObjectVersion.OBJECT_VERSION_FLAG_COMPLETED;
					}
				}
			}
			PropertyValue rejectedBy = properties.getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
			if (rejectedBy != null && rejectedBy.getTypedValue() != null && rejectedBy.getTypedValue().isHasValue()) {
				List<Lookup> rejectedByLookups = rejectedBy.getTypedValue().getLookups();
				if (rejectedByLookups != null) {
					for (Lookup lookup : rejectedByLookups) {
						if (lookup.getDisplayValue().equals(name)) {
							return MFObjectVersion.OBJECT_VERSION_FLAG_REJECTED;
						}
					}
				} else if (rejectedBy.getTypedValue().getLookup() != null) {
					if (rejectedBy.getTypedValue().getLookup().getDisplayValue().equals(name)) {
						return MFObjectVersion.OBJECT_VERSION_FLAG_REJECTED;
					}
				}
			}
			return null;
		} else {
			return properties.getObjectVersion().objectVersionFlag;
		}
	}

	/**
	 * Writes the object to the offline cache, building a new offline version when none is given
	 * and otherwise preparing the given one for editing. Afterwards it notifies common logic and
	 * the listener through the write callback.
	 */
	protected void saveObjectToOfflineCache(MFObjectVersion originalObjectVersion, Integer objectVersionId, List<PropertyValue> proprerties, List<UploadInfo> newOfflineFiles) {
		MFObjectVersion objVersion;
		// The id comes from the argument, or from a new offline id when none is given and the
		// offline model exists; otherwise it is 0.
		int objId = objectVersionId == null ? 0 : objectVersionId;
		OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();

		if (objectVersionId == null && offlineViewModel != null) {
			objId = offlineViewModel.saveNewOfflineObjectID(false);
		}
		ObjectUpdateHelper objectUpdateHelper = new ObjectUpdateHelper();

		//If no object version was given
		if (originalObjectVersion == null) {
			objVersion = new MFObjectVersion();
			objVersion.clazz = mObjectViewModel.getObject().clazz;
			objVersion.deleted = false;
			objVersion.isStub = false;

			//New object creator has full permission to do everything
			objVersion.canEdit = true;
			objVersion.canRead = true;
			objVersion.canDelete = true;
			objVersion.canChangePermissions = true;

			objVersion.singleFile = false;

			// Template-based objects start with the template's or source object's files; others
			// start with an empty file list.
			if (mObjectViewModel.mNewObjectParams.getObjectTemplate() != null) {
				copyTemplateAndFileInfoToOfflineObject(objVersion);
			} else {
				objVersion.files = new ArrayList<>();
			}

			// New offline objects always start at version 1 of the current object type.
			objVersion.objVer = new MFObjVer(mObjectViewModel.getObjectType().getID(), objId, 1);

			objVersion.createdUtc = DateTime.now();
			objVersion.lastModifiedUtc = objVersion.createdUtc;
			objVersion.thisVersionLatestToThisUser = true;

			//Object creator has full rights to read own object
			objVersion.visibleAfterOperation = true;

			// The new object is checked out in offline mode before its files are added.
			objectUpdateHelper.checkoutObjectInOffline(objVersion);

			if (newOfflineFiles != null) {
				for (UploadInfo uploadInfo : newOfflineFiles) {
					objVersion.files.add(MFObjectFile.createObjectFile(uploadInfo));
				}
			}

			if (mObjectViewModel.mMakeCopy) {
				objVersion.setParentObjVer(mObjectViewModel.mNewObjectParams.getObjectTemplate());
			}

			originalObjectVersion = null;
		} else {
			objVersion = objectUpdateHelper.updateObjectVersionForEdit(originalObjectVersion);
		}

		// The title comes from the class's name property, or from NameOrTitle when no class is
		// known; the first matching value is used.
		int classNamePropDef = mObjectViewModel.getObjectClass() == null ? PropertyDefId.NameOrTitle.getCode() : mObjectViewModel.getObjectClass().getNamePropertyDef();
		for (PropertyValue propertyValue : proprerties) {
			if (propertyValue.getPropertyDef() == classNamePropDef) {
				objVersion.title = propertyValue.getTypedValue().getDisplayValue();
				break;
			}
		}

		// Without a matching value, a localized unnamed-object title is used.
		if (objVersion.title == null) {
			objVersion.title = Utils.getContext().getString(R.string.listing_name_of_unnamed_offline_object);
		}

		List comments = mObjectViewModel.getComments();
		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
		List<PropertyValue> displayProperties = propertiesModel.getDisplayProperties();
		// The save-as-new-template flag is read before the write and set again in the callback.
		boolean saveAsNewTemplateProp = propertiesModel.getSaveAsNewTemplateProperty();

		objectUpdateHelper.writeUpdateObjectInCache(originalObjectVersion, objVersion, proprerties, displayProperties, comments, false, objectVersionModel -> {
			if (objectVersionModel != null) {
				if (mCommonLogic != null) {
					mCommonLogic.onPropertiesUpdated(objectVersionModel.getObjectVersion(), true);
				}
				propertiesModel.setSaveAsNewTemplateProperty(saveAsNewTemplateProp);
				if (mListener != null) {
					mListener.onPropertiesSaved(objectVersionModel.getObjectVersion());
				}
			}
		});

		Utils.trackUserAction(Utils.getContext(), "Property_Changes_Saved_Offline");
	}

	/**
	 * Records the template on the offline object and copies the file lists: a copy takes the
	 * source object's files, and any other object takes the files of the class template with the
	 * same internal id. files is never null afterwards.
	 */
	private void copyTemplateAndFileInfoToOfflineObject(MFObjectVersion objVersion) {
		objVersion.setTemplateObjVer(mObjectViewModel.mNewObjectParams.getObjectTemplate());

		if (mObjectViewModel.mMakeCopy) {
			objVersion.setOfflineTemplateFiles(new ArrayList<>(mObjectViewModel.getObject().files));
			objVersion.files = new ArrayList<>(mObjectViewModel.getObject().files);
			objVersion.singleFile = mObjectViewModel.getObject().singleFile;
		} else {
			VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
			if (mObjectViewModel.getObjectClass() != null && vaultStructure != null) {
				List<MFObjectVersion> objectVersions = vaultStructure.getClassWithTemplates(mObjectViewModel.getObjectClass().getID()).getTemplates();
				if (objectVersions != null) {
					for (MFObjectVersion obj : objectVersions) {
						if (obj.getObjVer().mInternalID == mObjectViewModel.mNewObjectParams.getObjectTemplate().mInternalID) {
							objVersion.setOfflineTemplateFiles(new ArrayList<>(obj.files));
							objVersion.files = new ArrayList<>(obj.files);
							objVersion.singleFile = obj.singleFile;
							break;
						}
					}
				}
			}
		}

		if (objVersion.files == null) {
			objVersion.files = new ArrayList<>();
		}
	}

	/**
	 * Creates the new object, or a copy, from the model's values, online or in the offline cache.
	 * The argument decides whether class data is refreshed after creation.
	 */
	public void sendNewObjectProperties(boolean isTemplateChanged) {

		Context applicationContext = Utils.getContext();

		PropertiesModel propertyModel = mObjectViewModel.getPropertiesModel();
		// SingleFile is only added when missing, and is true when exactly one upload is queued: 1
		// file gives true, while 0 or 2 files give false.
		boolean isSingleFileAlreadyGiven = propertyModel.findPropertyFromList(propertyModel.getPropertyValues(), PropertyDefId.SingleFile.getCode());

		Session session = Repository.getInstance().getSessionValues();

		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null) {
			return;
		}

		SparseArray<PropertyDef> propertyDefsMap = vaultStructure.getProperties();

		if (!isSingleFileAlreadyGiven && propertyDefsMap != null) {
			PropertyDef property = propertyDefsMap.get(PropertyDefId.SingleFile.getCode());

			PropertyValue propertyValue = new PropertyValue(property);
			propertyValue.getTypedValue().setValue(mObjectViewModel.mNewObjectCreationInfo.uploadInfos.size() == 1);
			propertyModel.addPropertyValueToProperties(propertyValue);
		}

		MFObjVer templateObjectVersion = null;

		// A copy sends the model's values with the template as file source, fills in a default for
		// empty monitored-by values, and carries over the source's permission: a named ACL by id,
		// otherwise the plain ACL.
		if (mObjectViewModel.mMakeCopy) {
			mObjectViewModel.mNewObjectCreationInfo.templateForFiles = mObjectViewModel.mNewObjectParams.getObjectTemplate();
			mObjectViewModel.mNewObjectCreationInfo.propertyValues = propertyModel.getPropertyValues();
			fillAutomaticValuesForProperties(mObjectViewModel.mNewObjectCreationInfo.propertyValues);
			templateObjectVersion = mObjectViewModel.mNewObjectParams.getObjectTemplate();

			if (mObjectViewModel.mNewObjectParams.getParentPermission() != null) {
				NACL filePermission = mObjectViewModel.mNewObjectParams.getParentPermission();

				if (filePermission.isNamedACL()) {
					mObjectViewModel.mNewObjectCreationInfo.mNACL = mObjectViewModel.mNewObjectParams.getParentPermission().getId();
				} else {
					mObjectViewModel.mNewObjectCreationInfo.mACL = filePermission.getACL();
				}
			}
		} else {
			// The non-copy path fills in the defaults on the model's list and then sends that same
			// list.
			fillAutomaticValuesForProperties(propertyModel.getPropertyValues());
			mObjectViewModel.mNewObjectCreationInfo.propertyValues = mObjectViewModel.getPropertiesModel().getPropertyValues();
		}

		//Create new offline object to cache and finish
		if (mObjectViewModel.mNewObjectParams.mIsCreatedForOffline) {
			// Objects created offline are written to the cache with their queued uploads as files.
			saveObjectToOfflineCache(null, null, mObjectViewModel.mNewObjectCreationInfo.propertyValues, mObjectViewModel.mNewObjectCreationInfo.uploadInfos);
			Utils.trackUserAction(applicationContext, "Object_Created_Offline");
		} else {
			// A new template or an external change refreshes class data after creation.
			boolean shouldSubscribeAndFetchProperty = mObjectViewModel.mIsNewTemplate || isTemplateChanged;
			if (mListener != null) {
				mListener.setSavingMode();
			}

			setBusy(true);
			NetworkCallback<MFObjectVersion> onCallDone = new NetworkCallback<MFObjectVersion>() {
				@Override
				public void call(MFObjectVersion objectVersion) {
					setBusy(false);
					mLastOperation = null;
					if (!hasError() && objectVersion != null) {
						if (mListener != null) {
							mListener.setEditMode(false);
						}

						handleCreatedObject(objectVersion, shouldSubscribeAndFetchProperty);
					} else {
						if (mListener != null) {
							// On failure, template files removed from the queue at save time are
							// queued again before edit mode returns.
							if (mObjectViewModel.mIsNewObject && mObjectViewModel.mNewObjectParams.getObjectTemplate() != null) {
								restoreTemplateFiles();
							}
							mListener.setEditMode(true);
						}
						onNetworkError(getError());
						Utils.trackUserAction(applicationContext, "Object_Creation_Failed");
					}
				}
			};

			// templateObjectVersion is only set for copies.
			mLastOperation = session.getNetworkEngine().createNewObject(vaultStructure, templateObjectVersion, mObjectViewModel.getObjectType().getID(), mObjectViewModel.mNewObjectCreationInfo, true, onCallDone);
			Utils.trackUserAction(applicationContext, "Object_Created");
		}
	}

	/**
	 * After creation: remembers a new template, copies the uploaded files' cached data to the new
	 * object's files, reports the save, refreshes class data when asked, and clears the workflow
	 * state. The file copy runs only when a listener exists.
	 */
	private void handleCreatedObject(MFObjectVersion objectVersion, boolean shouldSubscribeAndFetchProperty) {

		if (mObjectViewModel.mIsNewTemplate) {
			saveTemplatesToPreference(objectVersion.objVer, objectVersion.objVer.type, objectVersion.clazz);
		}

		if (mListener != null) {
			copyUploadedFilesToCache(mObjectViewModel.mNewObjectCreationInfo.uploadInfos, objectVersion);
			mListener.onPropertiesSaved(objectVersion);
		}

		if (shouldSubscribeAndFetchProperty) {
			cleanAndFetchObjectClasses(objectVersion.clazz);
		}

		resetWorkflowFlags(true);
	}

	/**
	 * Queues the files of the class template again; nothing is added when getTemplateFiles returns
	 * null.
	 */
	private void restoreTemplateFiles() {
		ObjectClassEx objectClassEx = mObjectViewModel.getPropertiesModel().getObjectClassEx();
		List<UploadInfo> fileUploadList = getTemplateFiles(objectClassEx);

		if (fileUploadList != null) {
			mObjectViewModel.mNewObjectCreationInfo.uploadInfos.addAll(fileUploadList);
		}
	}

	/**
	 * Clears the cached class data for the class, then, once that cache operation finishes,
	 * requests extended data for every vault class, updates the structure and reloads template
	 * properties. The whole chain runs in the background.
	 */
	private void cleanAndFetchObjectClasses(int classId) {
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (vaultStructure == null) {
			return;
		}
		setBusy(true);
		RestCacheMedia.ClearObjectClasses invalidateOp = new RestCacheMedia.ClearObjectClasses(classId, true);
		Session session = Repository.getInstance().getSessionValues();
		CacheOperation callCacheOperations = session.getNetworkEngine().getCacheOperations().callViewCache(invalidateOp, result ->
				mLastOperation = session.getNetworkEngine().getExtendedObjectClasses(vaultStructure.getClasses(), new NetworkCallback<List<ObjectClassEx>>() {
					@Override
					public void call(List<ObjectClassEx> objectClassEx) {
						setBusy(false);
						mLastOperation = null;

						if (objectClassEx != null) {
							vaultStructure.updateExtendedClasses(objectClassEx);
							vaultStructure.fetchTemplateProperties();
						}

						// Whether API call failed or ExtendedClasses returned empty,
						// should only react to the former
						if (hasError() && getError().getErrorCode() != ExceptionInfo.ExceptionInfoErrorCode.CurrentUserBindingMissing.getCode()) {
							// A missing current-user binding is not reported.
							onNetworkError(getError());
						}
					}
				}, true));

		session.getNetworkEngine().loadBackground(callCacheOperations);
	}


	/**
	 * Monitored-by values with no value and no lookup list get a single lookup whose item is -100.
	 */
	private void fillAutomaticValuesForProperties(List<PropertyValue> propertyValues) {
		for (PropertyValue value : propertyValues) {
			if (value.getPropertyDef() == PropertyDefId.MonitoredBy.getCode() && value.getTypedValue() != null && !value.getTypedValue().isHasValue()) {
				if (value.getTypedValue().getLookups() == null) {
					List<Lookup> lookupList = new ArrayList<>();
					Lookup lookup = new Lookup();
					lookup.setItem(-100);
					lookupList.add(lookup);
					value.getTypedValue().setLookupsValues(lookupList);
				}
			}
		}
	}

	@Override
	public void onNetworkError(NetworkError error) {
		if (mListener != null) {
			mListener.onNetworkError(error);
		} else {
			Log.e("mfiles", "Ignored network error.");
		}
	}

	/**
	 * Nothing is done when a dependency item is created.
	 */
	@Override
	public void onDependencyItemCreated(PropertyDependencyModel dependencyModel, PropertyDependencyItem createdItem, PropertyValue pv) {
	}

	public void onPermissionsError(NetworkError error) {
		if (mListener != null) {
			mListener.onPermissionsError(error);
		} else {
			Log.e("mfiles", "Ignored network error.");
		}
	}

	/**
	 * Forwarded to the listener, which must be non-null here.
	 */
	@Override
	public void createNewObjectValueListItem(Lookup lookup, String newItemName, int valueListId, int propertyId) {
		mListener.createNewObjectValueListItem(lookup, newItemName, valueListId, propertyId);
	}

	/**
	 * Check-out needs a loaded, not-deleted, editable object that is not checked out, is the
	 * user's latest version, and a license that allows changes.
	 */
	public boolean canCheckOutObject() {
		Session session = Repository.getInstance().getSessionValues();
		return mObjectViewModel.getObject() != null &&
				!mObjectViewModel.getObject().objectCheckedOut &&
				mObjectViewModel.getObject().thisVersionLatestToThisUser &&
				session.getSessionInfo().isLicenseAllowsModifications() &&
				mObjectViewModel.getObject().canEdit && !mObjectViewModel.getObject().deleted;
	}

	/**
	 * Check-in needs the object checked out to this user, an editable not-deleted object, and a
	 * license that allows changes.
	 */
	public boolean canCheckInObject() {
		Session session = Repository.getInstance().getSessionValues();
		return mObjectViewModel.getObject() != null &&
				mObjectViewModel.getObject().objectCheckedOutToThisUser &&
				session.getSessionInfo().isLicenseAllowsModifications() &&
				mObjectViewModel.getObject().canEdit && !mObjectViewModel.getObject().deleted;
	}

	public boolean canCompleteAssignment() {
		return mCanCompleteAssignment;
	}

	/**
	 * Runs placeholder searches: it gathers every placeholder search condition from the rules and
	 * nested rules and resolves them. It does nothing without rules or a model.
	 */
	public void checkCustomPlaceHolder() {
		if (mObjectViewModel == null || mObjectViewModel.getConfigurationRules() == null ||
				mObjectViewModel.getConfigurationRules().isEmpty() || mPropertiesModel == null) {
			return;
		}
		Map<String, MFSearchCondition> searchConditionMap = new HashMap<>();
		searchConditionMap = collectAllSearchConditions(mObjectViewModel.getConfigurationRules(), searchConditionMap);
		getObjectVersions(searchConditionMap);
	}

	/**
	 * Depth-first walk in which the first condition seen for a name wins and null names are
	 * skipped; for example, rule1 {a: c1} with nested {a: c2, b: c3} gives {a: c1, b: c3}.
	 */
	private Map<String, MFSearchCondition> collectAllSearchConditions(List<MFObjectConfigurationRules> configRules, Map<String, MFSearchCondition> searchConditionMap) {
		for (MFObjectConfigurationRules rule : configRules) {
			if (rule.getPlaceHolderSearchCondition() != null && !rule.getPlaceHolderSearchCondition().isEmpty()) {
				for (Map.Entry<String, MFSearchCondition> entry : rule.getPlaceHolderSearchCondition().entrySet()) {
					if (entry.getKey() != null && !searchConditionMap.containsKey(entry.getKey())) {
						searchConditionMap.put(entry.getKey(), entry.getValue());
					}
				}
			}
			List<MFObjectConfigurationRules> nestedRules = rule.getNestedRules();
			if (nestedRules != null && !nestedRules.isEmpty()) {
				searchConditionMap = collectAllSearchConditions(nestedRules, searchConditionMap);
			}
		}
		return searchConditionMap;
	}

	/**
	 * With no conditions, custom placeholders are stripped from text values and the
	 * placeholder-applied event is posted. Otherwise a current-user token in a condition is
	 * replaced by the session user id before searching.
	 */
	private void getObjectVersions(Map<String, MFSearchCondition> searchConditions) {
		if (searchConditions == null || searchConditions.isEmpty()) {
			if (mPropertiesConfiguration != null) {
				makeAllPlaceholdersEmpty();
				mPropertiesConfiguration.checkPropertyPlaceHolders(mPropertiesModel.getDisplayProperties());
				EventBus.getDefault().post(new PlaceHolderAppliedEvent());
			}
			return;
		}

		// The copy is shallow, so a replacement below also changes the condition objects held by
		// searchConditions.
		Map<String, MFSearchCondition> copySearchConditions = new HashMap<>(searchConditions);
		Session mSession = Repository.getInstance().getSessionValues();
		int keyId = 0;
		for (Map.Entry<String, MFSearchCondition> entry : copySearchConditions.entrySet()) {
			MFSearchCondition searchCondition = entry.getValue();
			for (Map.Entry objectEntry : searchCondition.getPropertyTypeIDs().entrySet()) {
				// Current user placeholder is replaced with the id of the session user
				if (objectEntry.getValue().toString().equals("%CURRENT_USER%")) {
					// keyId counts replacements and is used only to choose which map to search
					// with.
					keyId++;
					objectEntry.setValue((int) mSession.getSessionInfo().getUserID());
				}
			}
		}

		if (keyId == 0) {
			fetchSearchConditions(searchConditions);
		} else {
			fetchSearchConditions(copySearchConditions);
		}
	}

	/**
	 * Searches each placeholder condition, reusing a non-null cached result for its name. When the
	 * number of finished conditions reaches the number of conditions, the cache is replaced with
	 * this pass's results and the matching objects' properties are loaded. Example: 3 conditions
	 * with 1 cached finish after the second network reply.
	 */
	private void fetchSearchConditions(final Map<String, MFSearchCondition> searchConditions) {
		Session session = Repository.getInstance().getSessionValues();
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
		if (vaultStructure == null) {
			return;
		}
		SparseArray<PropertyDef> propertyDefsSparseArray = vaultStructure.getProperties();
		if (propertyDefsSparseArray == null) {
			return;
		}
		AliasNames aliasNames = vaultStructure.getAliasNames();
		final Map<String, List<MFObjectVersion>> objectVersionMap = new HashMap<>();

		for (Map.Entry<String, MFSearchCondition> entry : searchConditions.entrySet()) {
			String key = entry.getKey();
			MFSearchCondition value = entry.getValue();

			//If search result exist, update that instead of fetching again
			if (mObjectSearchResult.containsKey(key)) {
				// When every condition is cached, the last cached one completes the pass and the
				// method returns without any request.
				List<MFObjectVersion> objectVersions = mObjectSearchResult.get(key);
				if (objectVersions != null) {
					mSearchResultsFetched++;
					objectVersionMap.put(key, objectVersions);

					if (mSearchResultsFetched == searchConditions.values().size()) {
						mSearchResultsFetched = 0;
						mObjectSearchResult.clear();
						mObjectSearchResult.putAll(objectVersionMap);
						getPropertiesList(mObjectSearchResult);
						return;
					} else {
						continue;
					}
				}
			}

			setBusy(true);
			// One request per condition that is not cached; each reply counts toward the total, in
			// any order.
			mLastOperation = session.getNetworkEngine().fetchSearchObjects(vaultStructure, key, value, propertyDefsSparseArray, aliasNames, new NetworkCallback<Map<String, List<MFObjectVersion>>>() {
				@Override
				public void call(Map<String, List<MFObjectVersion>> returnObject) {
					setBusy(false);
					mLastOperation = null;
					mSearchResultsFetched++;
					// An error or null result still counts as finished. If it arrives last, the
					// counter is reset but no placeholders are applied in this pass.
					if (hasError() || returnObject == null) {
						if (mSearchResultsFetched == searchConditions.values().size()) {
							mSearchResultsFetched = 0;
						}
						return;
					}

					// Only successful replies add results.
					objectVersionMap.putAll(returnObject);

					if (mSearchResultsFetched == searchConditions.values().size()) {
						mSearchResultsFetched = 0;
						mObjectSearchResult.clear();
						mObjectSearchResult.putAll(objectVersionMap);
						getPropertiesList(mObjectSearchResult);
					}
				}
			});
		}
	}

	/**
	 * Collects the unique ObjVers of all search results in first-seen order and loads their
	 * properties, then applies the custom placeholders. No objects means placeholders are stripped
	 * instead.
	 */
	private void getPropertiesList(Map<String, List<MFObjectVersion>> objectSearchResult) {
		Session session = Repository.getInstance().getSessionValues();
		if (mPropertiesConfiguration != null && session != null && session.getNetworkEngine() != null) {
			List<MFObjVer> objVerList = new ArrayList<>();
			for (List<MFObjectVersion> versionList : objectSearchResult.values()) {
				if (versionList != null) {
					for (MFObjectVersion objectVersion : versionList) {
						if (!objVerList.contains(objectVersion.getObjVer())) {
							objVerList.add(objectVersion.getObjVer());
						}
					}
				}
			}

			if (objVerList.isEmpty()) {
				makeAllPlaceholdersEmpty();
				mPropertiesConfiguration.checkPropertyPlaceHolders(mPropertiesModel.getDisplayProperties());
				EventBus.getDefault().post(new PlaceHolderAppliedEvent());
				return;
			}

			setBusy(true);
			mLastOperation = session.getNetworkEngine().getObjectsProperties(false, objVerList, new NetworkCallback<List<PropertyValues>>() {
				@Override
				public void call(List<PropertyValues> propertyValues) {
					setBusy(false);
					mLastOperation = null;
					// On failure the error is reported, but the placeholders are still checked and
					// the event is posted so waiting views can continue.
					if (hasError() || propertyValues == null) {
						onNetworkError(getError());
						mPropertiesConfiguration.checkPropertyPlaceHolders(mPropertiesModel.getDisplayProperties());
						EventBus.getDefault().post(new PlaceHolderAppliedEvent());
						return;
					}
					Map<MFObjVer, Map<Integer, PropertyValue>> properties = new HashMap<>();

					// The reply is read by position: the i-th PropertyValues belongs to the i-th
					// ObjVer, mapped by property def id.
					for (int i = 0; i < objVerList.size(); i++) {
						Map<Integer, PropertyValue> propertyValueMap = new HashMap<>();
						for (PropertyValue propertyValue : propertyValues.get(i).getPropertyValues()) {
							propertyValueMap.put(propertyValue.getPropertyDef(), propertyValue);
						}
						properties.put(objVerList.get(i), propertyValueMap);
					}
					mPropertiesConfiguration.applyCustomPlaceHolder(objectSearchResult, properties);
				}
			});
		}
	}

	/**
	 * For each text or multi-line value with a placeholder, the value becomes the placeholder text
	 * with custom placeholders removed; other types keep their value.
	 */
	private void makeAllPlaceholdersEmpty() {
		for (PropertyValue propertyValue : mObjectViewModel.getPropertiesModel().getPropertyValues()) {
			String placeHolderPropertyDefIds = propertyValue.getPlaceHolder();
			if (placeHolderPropertyDefIds != null) {
				String noCustomPlaceHolder = mPropertiesConfiguration.removeCustomPlaceHolders(placeHolderPropertyDefIds);
				MFDataType dataType = propertyValue.getTypedValue().getDataType();
				if (dataType == MFDataType.TEXT || dataType == MFDataType.MULTILINETEXT) {
					propertyValue.getTypedValue().setValue(noCustomPlaceHolder);
				}
			}
		}
	}

	/**
	 * Runs the rules when a configuration exists and then sorts by display order; a null result
	 * stays null.
	 */
	public List<PropertyValue> applyConfigurationRules(List<MFObjectConfigurationRules> configRules, List<PropertyValue> propertyValues, List<PropertyValue> changedPropertiesList, boolean isCurrentObjectNew, boolean isSavedPressed, boolean isTemplate, Integer propertyDefId) {
		List<PropertyValue> filteredList = propertyValues;
		if (mPropertiesConfiguration != null) {
			filteredList = mPropertiesConfiguration.startPropertyConfiguration(configRules, propertyValues, changedPropertiesList, isCurrentObjectNew, isSavedPressed, isTemplate, propertyDefId);
		}

		if (filteredList != null) {
			filteredList = sortByDisplayPropertyOrder(filteredList);
		}
		return filteredList;
	}

	/**
	 * The preference file name is the server URL with "/" replaced by "_", then "_" + vault GUID +
	 * "_" + user id; for example URL "srv/api", vault "G", user 7 give "srv_api_G_7". A null URL
	 * becomes "".
	 */
	private void getPreference() {
		Session session = Repository.getInstance().getSessionValues();
		if (session != null && session.getSessionInfo() != null) {
			String preferenceName = session.getServerUrl();

			preferenceName = preferenceName != null ? preferenceName.replace("/", "_") : "";

			preferenceName = preferenceName + "_" + session.getCurrentVaultGUID() + "_" + session.getSessionInfo().getUserID();

			mPreferences = Utils.getContext().getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
		}
	}

	/**
	 * Remembers the last created object type.
	 */
	private void saveObjectTypeToPreference(int objectType) {
		if (mPreferences == null) {
			return;
		}
		SharedPreferences.Editor preferenceToSave = mPreferences.edit();
		preferenceToSave.putInt("ObjectType", objectType);
		preferenceToSave.apply();
	}

	/**
	 * Also computes DefaultClass and clears the saved template, so a later template save must
	 * follow it, as saveObject does.
	 */
	private void saveClassToPreference(ObjectClassEx classValue) {
		if (mPreferences == null || classValue == null) {
			return;
		}

		SharedPreferences.Editor preferenceToSave = mPreferences.edit();
		saveDefaultClassValue(preferenceToSave);
		preferenceToSave.putInt("Class", classValue.getID());
		preferenceToSave.putString("Template", null);
		preferenceToSave.apply();
	}

	/**
	 * Nothing is written for a null template; otherwise type, class, DefaultClass and the template
	 * ObjVer as JSON are saved together.
	 */
	private void saveTemplatesToPreference(MFObjVer objVer, int objectType, int classValue) {
		if (mPreferences == null) {
			return;
		}
		SharedPreferences.Editor preferenceToSave = mPreferences.edit();
		if (objVer != null) {
			String templates = Json.toJSON(objVer);
			preferenceToSave.putInt("ObjectType", objectType);
			preferenceToSave.putInt("Class", classValue);
			saveDefaultClassValue(preferenceToSave);
			preferenceToSave.putString("Template", templates);
			preferenceToSave.apply();
		}
	}

	/**
	 * Reads the type already saved in the preferences, not a value still pending in this editor,
	 * with document collections counted as documents. DefaultClass is 1 when that type has exactly
	 * one class group holding exactly one class, and 0 otherwise; nothing is written when class
	 * groups are unavailable.
	 */
	private void saveDefaultClassValue(SharedPreferences.Editor preferenceToSave) {
		int objectType = mPreferences.getInt("ObjectType", -1);
		if (objectType == ObjectTypeID.DocumentCollection.getCode()) {
			objectType = ObjectTypeID.Document.getCode();
		}
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null) {
			return;
		}

		ObjectClassGroupsByType objectClassGroupsByType = vaultStructure.getClassGroupsByType();

		if (objectClassGroupsByType != null) {
			List<ObjectClassGroup> objectClassGroups = objectClassGroupsByType.getGroupsByType().get(String.valueOf(objectType));
			if (objectClassGroups != null && objectClassGroups.size() == 1 && objectClassGroups.get(0).getClasses().size() == 1) {
				preferenceToSave.putInt("DefaultClass", 1);
			} else {
				preferenceToSave.putInt("DefaultClass", 0);
			}
		}
	}

	/**
	 * Only files with internal ids are included; null for a null version or no files, and an empty
	 * list when every file has an external id.
	 */
	public List<UploadInfo> getUploadInfoList(MFObjectVersion templateObjectVersion) {
		List<UploadInfo> uploadInfoList = null;

		if (templateObjectVersion != null && templateObjectVersion.files != null && !templateObjectVersion.files.isEmpty()) {
			uploadInfoList = new ArrayList<>();

			for (MFObjectFile file : templateObjectVersion.files) {
				if (file.mFileVer.isInternalID()) {
					uploadInfoList.add(new UploadInfo(file.mFileVer.mInternalID, file.name, file.extension, file.size));
				}
			}
		}

		return uploadInfoList;
	}

	/**
	 * Builds a suggestion request and sends it. An integer file id becomes the upload id. The
	 * object version is the existing object (not new, not a copy) or else the template. Analyze
	 * events mark the start and end, and failures are only logged.
	 */
	public void getPropertyValueSuggestions(String fileIdRequestedFor, List<PropertyValue> propertyValueList, List<String> metadataProviderIds) {
		Session session = Repository.getInstance().getSessionValues();
		MFSuggestionsRequest suggestionsRequest = new MFSuggestionsRequest();
		List<Integer> uploadIdList = new ArrayList<>();
		if (Utils.isInteger(fileIdRequestedFor)) {
			uploadIdList.add(Integer.parseInt(fileIdRequestedFor));
			suggestionsRequest.setUploadIds(uploadIdList);
		}
		if (!mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy && mObjectViewModel.getObjVer() != null) {
			suggestionsRequest.setObjVer(mObjectViewModel.getObjVer());
		} else if (mObjectViewModel.mNewObjectParams.getObjectTemplate() != null) {
			suggestionsRequest.setObjVer(mObjectViewModel.mNewObjectParams.getObjectTemplate());
		}
		if (propertyValueList != null) {
			suggestionsRequest.setPropertyValues(propertyValueList);
		}
		if (metadataProviderIds != null) {
			suggestionsRequest.setMetadataProviderIds(metadataProviderIds);
		}

		suggestionsRequest.setObjectType(mObjectViewModel.getObjectType().getID());
		setBusy(true);
		EventBus.getDefault().post(new AnalyzeEvent(true));
		mLastOperation = session.getNetworkEngine().getPropertyValueSuggestionList(suggestionsRequest, new NetworkCallback<List<MFPropertyValueSuggestions>>() {
			@Override
			public void call(List<MFPropertyValueSuggestions> propertyValueSuggestionList) {
				setBusy(false);
				EventBus.getDefault().post(new AnalyzeEvent(false));
				mLastOperation = null;
				if (!hasError() && propertyValueSuggestionList != null) {
					handleSuggestionsFromServer(propertyValueSuggestionList, fileIdRequestedFor);
				} else {
					String errorMessage = "No suggestions available";
					if (getError() != null) {
						errorMessage = getError().toString();
					}
					Log.d("mfiles", errorMessage);

				}
			}
		});
	}

	/**
	 * Checks the requested file against the creation uploads when there are any, otherwise against
	 * the temporary uploads. Non-empty suggestions for an available file or the no-file key are
	 * merged, an empty reply deletes that file's suggestions, and results for a file no longer
	 * present are ignored.
	 */
	private void handleSuggestionsFromServer(List<MFPropertyValueSuggestions> propertyValueSuggestionList, String fileIdRequestedFor) {
		boolean isFileAvailable = false;
		if (mObjectViewModel.mNewObjectCreationInfo != null && mObjectViewModel.mNewObjectCreationInfo.uploadInfos != null && !mObjectViewModel.mNewObjectCreationInfo.uploadInfos.isEmpty()) {
			isFileAvailable = isFileAvailableInList(fileIdRequestedFor, mObjectViewModel.mNewObjectCreationInfo.uploadInfos);
		} else {
			isFileAvailable = isFileAvailableInList(fileIdRequestedFor, mObjectViewModel.mTempFileUploads);
		}
		if (!propertyValueSuggestionList.isEmpty() && (isFileAvailable || fileIdRequestedFor.equals(METADATA_SUGGESTION_NO_FILE_ID))) {
			if (fileIdRequestedFor.equals(METADATA_SUGGESTION_NO_FILE_ID)) {
				updateMetadataSuggestions(propertyValueSuggestionList);
			} else {
				mapFilesAndAddNewSuggestions(propertyValueSuggestionList, fileIdRequestedFor);
			}
			setPermissionsForSuggestions(propertyValueSuggestionList);
		} else if (propertyValueSuggestionList.isEmpty()) {
			deleteFileRelatedSuggestions(fileIdRequestedFor);
		}
		mObjectViewModel.getPropertiesModel().setPropertySuggestionsNameList();
		if (mListener != null) {
			// The change code -1234567 is passed with a null property.
			mListener.onDataSetChanged(null, new PropertyValueChange(-1234567));
		}
	}

	/**
	 * Merges the suggestions into the model's map keyed by def id. An equal suggestion already
	 * present gains the file, a new one is appended with the file, and a new def gets its own
	 * list. Every list is sorted by quality after each item. Class suggestions are then limited to
	 * the current object type.
	 */
	public void mapFilesAndAddNewSuggestions(List<MFPropertyValueSuggestions> propertyValueSuggestionList, String fileIdRequestedFor) {
		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
		Map<Integer, List<MFPropertyValueSuggestions>> suggestionList = propertiesModel.getSuggestionsMap();
		for (MFPropertyValueSuggestions aSuggestedProperty : propertyValueSuggestionList) {
			int propertyDef = aSuggestedProperty.getPropertyDefId();

			if (suggestionList != null) {
				if (suggestionList.get(propertyDef) != null) {
					boolean isExists = false;
					List<MFPropertyValueSuggestions> oldSuggestionList = suggestionList.get(propertyDef);
					if (oldSuggestionList != null && !oldSuggestionList.isEmpty()) {
						for (MFPropertyValueSuggestions aPreviousSuggestion : oldSuggestionList) {
							if (aSuggestedProperty.isEqualToSuggestion(aPreviousSuggestion)) {
								isExists = true;
								aPreviousSuggestion.addFilesRelated(fileIdRequestedFor);
							}
						}
					}
					if (!isExists) {
						aSuggestedProperty.addFilesRelated(fileIdRequestedFor);
						if (oldSuggestionList != null) {
							oldSuggestionList.add(aSuggestedProperty);
						}
					}
				} else {
					aSuggestedProperty.addFilesRelated(fileIdRequestedFor);
					List<MFPropertyValueSuggestions> newListOfSuggestions = new ArrayList<>();
					newListOfSuggestions.add(aSuggestedProperty);
					suggestionList.put(propertyDef, newListOfSuggestions);
				}
				sortSuggestions();
			} else {
				aSuggestedProperty.addFilesRelated(fileIdRequestedFor);
			}
		}

		// With no map yet, the tagged suggestions are set on the model as a whole and the map is
		// read again.
		if (suggestionList == null) {
			propertiesModel.setSuggestions(propertyValueSuggestionList);
			suggestionList = propertiesModel.getSuggestionsMap();
		}

		if (suggestionList != null) {
			List<MFPropertyValueSuggestions> suggestions = suggestionList.get(PropertyDefId.Class.getCode());
			filterClassSuggestions(suggestions);
		}

	}

	/**
	 * Keeps metadata suggestions that are already placed, adds new ones not equal to any of them,
	 * removes the previous no-file suggestions, and merges the combined list back. Example: placed
	 * {def 5: X} plus new {5: X, 6: Y} merges {5: X, 6: Y}.
	 */
	private void updateMetadataSuggestions(List<MFPropertyValueSuggestions> propertyValueSuggestionList) {
		Map<Integer, List<MFPropertyValueSuggestions>> suggestionMap = mObjectViewModel.getPropertiesModel().getSuggestionsMap();
		List<MFPropertyValueSuggestions> metaDataSuggestions = new ArrayList<>();

		if (suggestionMap != null && !suggestionMap.isEmpty()) {
			for (List<MFPropertyValueSuggestions> list : suggestionMap.values()) {
				for (MFPropertyValueSuggestions suggestion : list) {
					if (suggestion.getFilesRelated().contains(METADATA_SUGGESTION_NO_FILE_ID) && suggestion.isPlaced()) {
						metaDataSuggestions.add(suggestion);
					}
				}
			}

			for (MFPropertyValueSuggestions newSuggestion : propertyValueSuggestionList) {
				boolean isContain = false;
				for (MFPropertyValueSuggestions oldSuggestion : metaDataSuggestions) {
					if (newSuggestion.getPropertyDefId() == oldSuggestion.getPropertyDefId()) {
						if (newSuggestion.isEqualToSuggestion(oldSuggestion)) {
							isContain = true;
						}
					}
				}
				if (!isContain) {
					metaDataSuggestions.add(newSuggestion);
				}
			}
			deleteFileRelatedSuggestions(METADATA_SUGGESTION_NO_FILE_ID);
		}

		// With no map, or no placed or new suggestions, the new list is used as it is.
		if (metaDataSuggestions.isEmpty()) {
			metaDataSuggestions = propertyValueSuggestionList;
		}
		mapFilesAndAddNewSuggestions(metaDataSuggestions, METADATA_SUGGESTION_NO_FILE_ID);
	}

	/**
	 * A suggestion tied only to this file is removed, one tied to several files just loses this
	 * file, and defs left with no suggestions are removed. Example: files [a] deleting a removes
	 * it, while [a, b] becomes [b].
	 */
	public void deleteFileRelatedSuggestions(String uploadIdAsString) {

		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
		Map<Integer, List<MFPropertyValueSuggestions>> suggestionMap = propertiesModel.getSuggestionsMap();
		if (suggestionMap == null) {
			return;
		}

		Iterator<Map.Entry<Integer, List<MFPropertyValueSuggestions>>> mapIterator = suggestionMap.entrySet().iterator();
		while (mapIterator.hasNext()) {
			Map.Entry<Integer, List<MFPropertyValueSuggestions>> aPropertyEntry = mapIterator.next();

			Iterator<MFPropertyValueSuggestions> suggestions = aPropertyEntry.getValue().iterator();
			while (suggestions.hasNext()) {
				MFPropertyValueSuggestions mfPropertyValueSuggestion = suggestions.next();
				if (mfPropertyValueSuggestion.getFilesRelated().size() == 1) {
					String fileName = mfPropertyValueSuggestion.getFilesRelated().get(0);
					if (fileName.equals(uploadIdAsString)) {
						suggestions.remove();
					}
				} else {
					mfPropertyValueSuggestion.getFilesRelated().remove(uploadIdAsString);
				}
			}
			if (aPropertyEntry.getValue().size() <= 0) {
				mapIterator.remove();
			}
		}
		propertiesModel.setPropertySuggestionsNameList();
	}

	/**
	 * Sorts every def's suggestions by quality, highest first.
	 */
	private void sortSuggestions() {
		Map<Integer, List<MFPropertyValueSuggestions>> suggestionList = mObjectViewModel.getPropertiesModel().getSuggestionsMap();
		if (suggestionList == null) {
			return;
		}

		for (Map.Entry<Integer, List<MFPropertyValueSuggestions>> entry : suggestionList.entrySet()) {
			List<MFPropertyValueSuggestions> oldSuggestionList = suggestionList.get(entry.getKey());
			if (oldSuggestionList != null && !oldSuggestionList.isEmpty()) {
				oldSuggestionList.sort((suggestionOne, suggestionTwo) -> {
					double suggestionOneQuality = suggestionOne.getQuality();
					return Double.compare(suggestionTwo.getQuality(), suggestionOneQuality);
				});
			}
		}
	}

	/**
	 * Only suggestions for new values are checked. A suggestion is hidden unless its value list
	 * allows adding for this user and the property is not TraditionalFolder; hidden ones are still
	 * marked shown. Nothing changes when the value list map is unavailable.
	 */
	public void setPermissionsForSuggestions(List<MFPropertyValueSuggestions> updatedSuggestionValues) {
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null) {
			return;
		}

		for (MFPropertyValueSuggestions mfPropertyValueSuggestions : updatedSuggestionValues) {
			if (mfPropertyValueSuggestions.isNewValue()) {
				boolean hasRights = false;
				if (vaultStructure.getObjectClassAndValueLists() != null) {
					int propertyDefId = mfPropertyValueSuggestions.getPropertyDefId();
					PropertyDef propertyDef = vaultStructure.getProperty(propertyDefId);
					ObjectType valueListRelated = vaultStructure.getObjectClassAndValueLists().get(propertyDef.getValueList());
					if (propertyDefId != PropertyDefId.TraditionalFolder.getCode() && valueListRelated.isAllowAdding() && valueListRelated.isAddingAllowedForUser()) {
						hasRights = true;
					}
					mfPropertyValueSuggestions.setIsHidden(!hasRights);
					if (!hasRights) {
						mfPropertyValueSuggestions.setIsShown(true);
					}
				}
			}
		}
	}

	/**
	 * Removes, in place, class suggestions without a lookup, for an unknown class, or for a class
	 * of another object type.
	 */
	private void filterClassSuggestions(List<MFPropertyValueSuggestions> classSuggestionList) {
		if (classSuggestionList == null) {
			return;
		}

		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null) {
			return;
		}

		for (Iterator<MFPropertyValueSuggestions> classIterator = classSuggestionList.iterator(); classIterator.hasNext(); ) {
			MFPropertyValueSuggestions value = classIterator.next();
			if (value.getTypedValue() != null && value.getTypedValue().getLookup() != null) {
				ObjectClassEx objectClassEx = vaultStructure.getClass(value.getTypedValue().getLookup().getItem());
				if (objectClassEx == null || objectClassEx.getObjType() != mObjectViewModel.getObjectType().getID()) {
					classIterator.remove();
				}
			} else {
				classIterator.remove();
			}
		}
	}

	private boolean isFileAvailableInList(String fileIdRequestedFor, List<UploadInfo> uploadInfoList) {
		// An integer id is matched against upload ids; any other id, and an integer id with a null
		// list, is matched against the external ids of an unmanaged object's files.
		if (Utils.isInteger(fileIdRequestedFor) && uploadInfoList != null) {
			for (UploadInfo uploadInfo : uploadInfoList) {
				if (uploadInfo.uploadID == Integer.parseInt(fileIdRequestedFor)) {
					return true;
				}
			}
		} else if (mObjectViewModel.getObject() != null && mObjectViewModel.getObject().isUnmanagedObject() && mObjectViewModel.getObject().files != null) {
			for (MFObjectFile objectFile : mObjectViewModel.getObject().files) {
				if (objectFile.mFileVer.mExternalID.equals(fileIdRequestedFor)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Clears every class-change workflow field, optionally removes the transition property,
	 * applies the current class to the workflow logic for managed objects, and clears its workflow
	 * and state.
	 */
	public void resetWorkflowFlags(boolean clearStateTransition) {
		mChangeWorkflow = false;
		mExistingWorkflow = null;
		mExistingState = null;
		mExistingTransition = null;
		mOriginalWorkflow = null;
		mOriginalState = null;
		if (clearStateTransition) {
			this.mObjectViewModel.getPropertiesModel().removeProperty(PropertyDefId.WorkflowStateTransition.getCode());
		}

		if (mObjectViewModel.getObject() != null && !mObjectViewModel.getObject().isUnmanagedObject() &&
				mObjectViewModel.getObjectClass() != null) {
			this.mObjectViewModel.mWorkflowUseCase.changeObjectClass(mObjectViewModel.getObjectClass().getID());
		}
		this.mObjectViewModel.mWorkflowUseCase.clearWorkflowAndState(clearStateTransition);
	}

	/**
	 * Records the current workflow, state and transition values that have a value. The originals
	 * are recorded only while no change is in progress, so after several class changes they still
	 * hold the values from before the first change.
	 */
	private void saveExistingWorkflow() {

		List<PropertyValue> propertyValues = mObjectViewModel.getPropertiesModel().getPropertyValues();
		for (PropertyValue propertyValue : propertyValues) {
			if (PropertyDefId.Workflow.getCode() == propertyValue.getPropertyDef() && propertyValue.getTypedValue().isHasValue()) {
				mExistingWorkflow = propertyValue;
				if (!mChangeWorkflow) {
					mOriginalWorkflow = propertyValue;
				}
			}
			if (PropertyDefId.WorkflowState.getCode() == propertyValue.getPropertyDef() && propertyValue.getTypedValue().isHasValue()) {
				mExistingState = propertyValue;
				if (!mChangeWorkflow) {
					mOriginalState = propertyValue;
				}

			}
			if (PropertyDefId.WorkflowStateTransition.getCode() == propertyValue.getPropertyDef() && propertyValue.getTypedValue().isHasValue()) {
				mExistingTransition = propertyValue;
			}
		}
	}

	/**
	 * Replaces the existing workflow, state and transition values with a new workflow, which can
	 * be a null lookup to clear it. A new object with states also gets a state value from the
	 * first state in the list. The class change is then finished and the workflow logic updated.
	 */
	private void substituteWorkflowProperties(Lookup newWorkflow, List<WorkflowState> transitions, boolean changeWorkflowStateToDefault) {

		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null) {
			return;
		}

		SparseArray<PropertyDef> propertyDefsMap = vaultStructure.getProperties();

		if (propertyDefsMap == null) {
			return;
		}

		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();

		List<PropertyValue> propertyValues = propertiesModel.getPropertyValues();

		PropertyDef wfDef = propertyDefsMap.get(PropertyDefId.Workflow.getCode());
		PropertyValue workflowValue = new PropertyValue(wfDef);
		PropertyDef wfStateDef = propertyDefsMap.get(PropertyDefId.WorkflowState.getCode());
		PropertyValue workflowState = new PropertyValue(wfStateDef);

		if (mExistingWorkflow != null) {
			propertyValues.remove(mExistingWorkflow);
		}

		if (mExistingState != null) {
			propertyValues.remove(mExistingState);
		}

		if (mExistingTransition != null) {
			propertyValues.remove(mExistingTransition);
		}

		workflowValue.getTypedValue().setLookup(newWorkflow);
		propertyValues.add(workflowValue);

		// The first state is used without checking whether it is selectable.
		if (mObjectViewModel.mIsNewObject && !transitions.isEmpty()) {
			WorkflowState firstAvailableState = transitions.get(0);
			Lookup stateValue = new Lookup(firstAvailableState.getID(), firstAvailableState.getName(), -1, Lookup.MFValueListId.MFValueListIdStates.getValue());
			workflowState.getTypedValue().setLookup(stateValue);
			propertyValues.add(workflowState);
		}

		propertiesModel.setPropertyValues(propertyValues);
		mListener.finishClassChange();

		// No workflow is passed on as -2147483647.
		int workflowId = (newWorkflow != null) ? newWorkflow.getItem() : -2147483647;
		mObjectViewModel.mWorkflowUseCase.setDefaultWorkflowAndStates(workflowId, transitions, changeWorkflowStateToDefault);
	}

	/**
	 * Decides what happens to the workflow when the class changes. The same class, or an unmanaged
	 * object, keeps the current workflow (forced to the class workflow if forced). A new object
	 * gets the class workflow. An existing object either returns to its original workflow, keeps a
	 * workflow that already matches, or requests transitions into the new one. Listener results
	 * can arrive after NoError is returned.
	 */
	public ObjectViewModel.WorkflowChangeErrorType checkForDefaultWorkflow(final ObjectClassEx newObjectClass) {
		VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

		if (vaultStructure == null) {
			return null;
		}

		// A null forced flag counts as not forced.
		boolean workflowForced = newObjectClass.isWorkflowForced() != null ? newObjectClass.isWorkflowForced() : false;
		ObjectClassEx objectClass = mObjectViewModel.getObjectClass();

		if ((mObjectViewModel.getObject() != null && mObjectViewModel.getObject().isUnmanagedObject()) || (objectClass != null && newObjectClass.getID() == objectClass.getID())) {
			mChangeWorkflow = false;

			Integer workFlowId;
			if (workflowForced) {
				workFlowId = newObjectClass.getWorkflow();
			} else {
				workFlowId = null;
			}

			mObjectViewModel.mWorkflowUseCase.clearWorkflowAndStateWithForcedWorkflowId(workFlowId, mObjectViewModel.getPropertiesModel());
			mListener.finishClassChange();
			return null;
		} else {
			saveExistingWorkflow();
		}

		// Runs after saveExistingWorkflow so the originals are recorded first.
		if (mObjectViewModel.mIsNewObject) {
			return changeWorkflowForNewObject(newObjectClass);
		}

		SparseArray<PropertyDef> propertyDefsMap = vaultStructure.getProperties();

		// Applies only when the new class has a workflow and the workflow is forced or the object
		// is unmanaged.
		if (propertyDefsMap != null && newObjectClass.getWorkflow() != 0 && (newObjectClass.isWorkflowForced() != null && newObjectClass.isWorkflowForced() || mObjectViewModel.getObject().isUnmanagedObject())) {
			if (mOriginalWorkflow != null) {
				int originalWFId = mOriginalWorkflow.getTypedValue().getLookup().getItem();
				// Returning to the original workflow puts the original values back when the
				// current workflow differs or is missing.
				if (newObjectClass.getWorkflow() == originalWFId && (mExistingWorkflow == null || originalWFId != mExistingWorkflow.getTypedValue().getLookup().getItem())) {
					PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
					List<PropertyValue> propertyValues = propertiesModel.getPropertyValues();

					mChangeWorkflow = false;

					if (mExistingWorkflow != null) {
						propertyValues.remove(mExistingWorkflow);
					}

					if (mExistingState != null) {
						propertyValues.remove(mExistingState);
					}

					if (mExistingTransition != null) {
						propertyValues.remove(mExistingTransition);
					}

					propertyValues.add(mOriginalWorkflow);
					if (mOriginalState != null) {
						propertyValues.add(mOriginalState);
					}
					propertiesModel.setPropertyValues(propertyValues);
					mListener.finishClassChange();
					return ObjectViewModel.WorkflowChangeErrorType.NoError;
				}
			}

			// A current workflow that already equals the class workflow is kept, with only its
			// state cleared.
			if (mExistingWorkflow != null && newObjectClass.getWorkflow() == mExistingWorkflow.getTypedValue().getLookup().getItem()) {
				mObjectViewModel.mWorkflowUseCase.clearWorkflowAndStateWithForcedWorkflowId(newObjectClass.getWorkflow(), mObjectViewModel.getPropertiesModel());
				mListener.finishClassChange();
				return ObjectViewModel.WorkflowChangeErrorType.NoError;
			} else {
				Lookup newWorkflow = new Lookup(newObjectClass.getWorkflow(), "", -1, Lookup.MFValueListId.MFValueListIdWorkflows.getValue());
				// With both an original workflow and state, the move goes through a transition
				// from the current state; otherwise the workflow is entered from no state.
				if (mOriginalWorkflow != null && mOriginalState != null) {
					return attemptChangeWorkflowOverLast(newWorkflow, newObjectClass.isWorkflowForced());
				} else {
					return changeEmptyWorkflow(newWorkflow, newObjectClass.isWorkflowForced());
				}
			}
		} else if (propertyDefsMap != null && mOriginalWorkflow != null) {
			// Without a class workflow, an original workflow for the object's class or for any
			// class is removed when there was no original state.
			List<Workflow> workflowList = vaultStructure.getWorkflows();
			if (workflowList == null) {
				mListener.finishClassChange();
				return null;
			}
			for (Workflow aWorkflow : workflowList) {
				if (aWorkflow.getID() == mOriginalWorkflow.getTypedValue().getLookup().getItem()) {
					if ((aWorkflow.getObjectClass() == mObjectViewModel.getObject().clazz || aWorkflow.getObjectClass() == ObjectClassEx.OBJECT_CLASS_ID_ANY) && mOriginalState == null) {
						mChangeWorkflow = true;
						substituteWorkflowProperties(null, new ArrayList<>(), true);
						return ObjectViewModel.WorkflowChangeErrorType.NoError;
					}
				}
			}
			mListener.finishClassChange();
		} else {
			mListener.finishClassChange();
		}
		return ObjectViewModel.WorkflowChangeErrorType.NoError;
	}

	/**
	 * Sets the workflow of a new object after a class change. An online-created object fetches the
	 * first states, which needs an online session. An object created offline gets one selectable
	 * placeholder state with id -102. A class without a workflow clears it.
	 */
	private ObjectViewModel.WorkflowChangeErrorType changeWorkflowForNewObject(ObjectClassEx newObjectClass) {
		mObjectViewModel.mNewObjectWorkflowStates = new ArrayList<>();
		Lookup newWorkflow = null;
		if (newObjectClass != null && newObjectClass.getWorkflow() != 0) {
			newWorkflow = new Lookup(newObjectClass.getWorkflow(), "", -1, Lookup.MFValueListId.MFValueListIdWorkflows.getValue());
			if (!mObjectViewModel.mIsCreatedForOffline) {
				if (isInOfflineMode()) {
					mListener.finishClassChange();
					return ObjectViewModel.WorkflowChangeErrorType.ErrorOnlineNeededWorkflow;
				}
				// The result comes later through the listener, so NoError is returned at once.
				fetchWorkflowStatesForNewClass(newObjectClass, newWorkflow);
				return ObjectViewModel.WorkflowChangeErrorType.NoError;
			} else {
				WorkflowState transition = new WorkflowState(-102, "", true);
				mObjectViewModel.mNewObjectWorkflowStates.add(transition);
			}
		}
		substituteWorkflowProperties(newWorkflow, mObjectViewModel.mNewObjectWorkflowStates, true);
		return ObjectViewModel.WorkflowChangeErrorType.NoError;
	}

	/**
	 * A first-state error is recorded before the check and replaced by NoError when any returned
	 * state is selectable; the substitution runs with every returned state either way.
	 */
	private void fetchWorkflowStatesForNewClass(final ObjectClassEx newObjectClass, final Lookup newWorkflow) {
		// Try fetching new states for the new workflow using new object workflow states API method
		NetworkCallback<List<WorkflowState>> onCallDone = new NetworkCallback<List<WorkflowState>>() {
			@Override
			public void call(List<WorkflowState> returnObject) {
				setBusy(false);
				mLastOperation = null;
				if(checkHasWorkflowStateError(ObjectViewModel.WorkflowChangeErrorType.ErrorFirstStateNotReachable, hasError(), getError(), returnObject)) {
					return;
				}
				mObjectViewModel.mNewObjectWorkflowStates = returnObject;
				for (WorkflowState transition : mObjectViewModel.mNewObjectWorkflowStates) {
					if (transition.isSelectable()) {
						mListener.setErrorWorkflowChange(ObjectViewModel.WorkflowChangeErrorType.NoError);
						break;
					}
				}
				substituteWorkflowProperties(newWorkflow, mObjectViewModel.mNewObjectWorkflowStates, newObjectClass.isWorkflowForced());
			}
		};

		setBusy(true);
		mLastOperation = Repository.getInstance().getSessionValues().getNetworkEngine().getNewObjectWorkflowStates(newObjectClass.getWorkflow(), onCallDone);
	}

	/**
	 * Asks for transitions from the original workflow and state and applies the first selectable
	 * transition that leads to no state. If none exists, ErrorNoStateNotReachable stays recorded.
	 * Offline it stops with an online-needed error.
	 */
	public ObjectViewModel.WorkflowChangeErrorType attemptChangeWorkflowOverLast(final Lookup newWorkflow, final boolean changeWorkflowStateToDefault) {
		mChangeWorkflow = true;
		Session session = Repository.getInstance().getSessionValues();

		if (isInOfflineMode()) {
			mListener.finishClassChange();
			return ObjectViewModel.WorkflowChangeErrorType.ErrorOnlineNeededWorkflow;
		}

		int workflowID = mOriginalWorkflow.getTypedValue().getLookup().getItem();
		int stateID = mOriginalState.getTypedValue().getLookup().getItem();


		NetworkCallback<List<WorkflowState>> onCallDone = new NetworkCallback<List<WorkflowState>>() {
			@Override
			public void call(List<WorkflowState> transitions) {
				setBusy(false);
				mLastOperation = null;
				if(checkHasWorkflowStateError(ObjectViewModel.WorkflowChangeErrorType.ErrorNoStateNotReachable, hasError(), getError(), transitions)) {
					return;
				}
				for (WorkflowState transition : transitions) {
					// Only a transition that is both a no-state transition and selectable is used.
					if(!transition.isNoState() || !transition.isSelectable()) {
						continue;
					}
					List<WorkflowState> noStateTransition = new ArrayList<>();
					noStateTransition.add(transition);
					substituteWorkflowProperties(newWorkflow, noStateTransition, changeWorkflowStateToDefault);
					mListener.setErrorWorkflowChange(ObjectViewModel.WorkflowChangeErrorType.NoError);
					break;
				}
			}
		};

		setBusy(true);
		mLastOperation = session.getNetworkEngine().getWorkflowStateTransitions(mObjectViewModel.getObjVer(), workflowID, stateID, onCallDone);
		return ObjectViewModel.WorkflowChangeErrorType.NoError;
	}

	/**
	 * Asks for transitions into the new workflow with no current state and, if any is selectable,
	 * applies the workflow with the whole list; offline it stops with an online-needed error.
	 */
	public ObjectViewModel.WorkflowChangeErrorType changeEmptyWorkflow(final Lookup newWorkflow, final boolean changeWorkflowStateToDefault) {
		mChangeWorkflow = true;
		Session session = Repository.getInstance().getSessionValues();

		if (isInOfflineMode()) {
			mListener.finishClassChange();
			return ObjectViewModel.WorkflowChangeErrorType.ErrorOnlineNeededWorkflow;
		}

		NetworkCallback<List<WorkflowState>> onCallDone = new NetworkCallback<List<WorkflowState>>() {
			@Override
			public void call(List<WorkflowState> transitions) {
				setBusy(false);
				mLastOperation = null;
				if(checkHasWorkflowStateError(ObjectViewModel.WorkflowChangeErrorType.ErrorFirstStateNotReachable, hasError(), getError(), transitions)) {
					return;
				}
				for (WorkflowState transition : transitions) {
					if (transition.isSelectable()) {
						substituteWorkflowProperties(newWorkflow, transitions, changeWorkflowStateToDefault);
						mListener.setErrorWorkflowChange(ObjectViewModel.WorkflowChangeErrorType.NoError);
						break;
					}
				}
			}
		};

		setBusy(true);
		mLastOperation = session.getNetworkEngine().getWorkflowStateTransitions(mObjectViewModel.getObjVer(), newWorkflow.getItem(), null, onCallDone);
		return ObjectViewModel.WorkflowChangeErrorType.NoError;
	}

	/**
	 * Records the given error type only when no error, or NoError, is recorded, so an earlier real
	 * error is kept. An error or null list finishes the class change and returns true.
	 */
	private boolean checkHasWorkflowStateError(ObjectViewModel.WorkflowChangeErrorType errorWorkflowChangeNoState, boolean hasError, NetworkError networkError, List<WorkflowState> transitions) {
		if (mListener.getErrorWorkflowChange() == null || mListener.getErrorWorkflowChange() == ObjectViewModel.WorkflowChangeErrorType.NoError) {
			mListener.setErrorWorkflowChange(errorWorkflowChangeNoState);
		}
		if (hasError) {
			onNetworkError(networkError);
			mListener.finishClassChange();
			return true;
		}

		if (transitions == null) {
			mListener.finishClassChange();
			return true;
		}
		return false;
	}

	/**
	 * Writes the new version to the cache with the current display values and comments, then
	 * unmarks the original version from offline once the write completes.
	 */
	protected void updateObjectToOfflineCache(MFObjectVersion originalObjectVersion, MFObjectVersion newObjectVersion, List<PropertyValue> properties) {
		List<PropertyValue> displayProperties = mObjectViewModel.getPropertiesModel().getDisplayProperties();

		ObjectUpdateHelper objectUpdateHelper = new ObjectUpdateHelper();
		objectUpdateHelper.writeUpdateObjectInCache(originalObjectVersion, newObjectVersion, properties, displayProperties, mObjectViewModel.getComments(), false, objectVersionModel -> {
			//After storing object in cache, unmark the original version from offline
			OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
			if (offlineViewModel != null) {
				offlineViewModel.unMarkOffline(originalObjectVersion.objVer);
			}
		});
	}

	/**
	 * For each upload, the first file of the created version with the same name and size, or the
	 * first file of a single-file version, receives a copy of the upload's cached data.
	 * uploadedFiles must be non-null.
	 */
	public void copyUploadedFilesToCache(List<UploadInfo> uploadedFiles, MFObjectVersion newObjectVersion) {
		if (newObjectVersion == null || newObjectVersion.files == null) {
			return;
		}

		for (UploadInfo uploadInfo : uploadedFiles) {
			for (MFObjectFile newFile : newObjectVersion.files) {
				if (newObjectVersion.singleFile || (newFile.getName().equals(uploadInfo.getName()) && newFile.size == uploadInfo.size)) {
					CachedFile oldCachedFile = new CachedFile(newFile, false);
					CachedFile newCachedFile = new CachedFile(MFObjectFile.createObjectFile(uploadInfo), false);
					// The upload's cached file goes in the first argument and the created file in
					// the second, so the data is copied from the upload to the new object's file.
					copyUploadedFileToCache(newCachedFile, oldCachedFile);
					break;
				}
			}
		}
	}

	/**
	 * Copies the first argument's cached file onto the second's; an I/O failure is only logged.
	 */
	public void copyUploadedFileToCache(CachedFile oldCachedFile, CachedFile newCachedFile) {
		FileManager fileManager = new FileManager();

		File oldCachedFileOutputFile = fileManager.getOutputFile(oldCachedFile);
		File newCachedFileOutputFile = fileManager.getOutputFile(newCachedFile);

		try {
			FileUtils.copyFile(oldCachedFileOutputFile, newCachedFileOutputFile);
		} catch (IOException e) {
			Log.e("mfiles", "Failed to copy", e);
		}
	}

	/**
	 * True with no session, an offline session, or pending offline sync work.
	 */
	private boolean isInOfflineMode() {
		Session session = Repository.getInstance().getSessionValues();
		return (session == null || !session.isOnline() || OfflineUtils.hasAnyPendingOfflineSyncObject());
	}

	/**
	 * Merges default-view values into a copy of the list. A matching empty value is replaced by
	 * the default, which moves to the end; a matching value that has a value wins; a missing def
	 * gets the default appended. Example: [A empty, B "x"] with defaults [A "1", C "2"] gives [B
	 * "x", A "1", C "2"].
	 */
	private List<PropertyValue> filterDuplicatePropertiesInDefaultProperties(List<PropertyValue> properties, List<PropertyValue> defaultValueProperties) {
		List<PropertyValue> returnList = new ArrayList<>(properties);

		for (PropertyValue defaultValue : defaultValueProperties) {
			boolean isContained = false;
			for (PropertyValue propertyValue : properties) {
				if (propertyValue.getPropertyDef() == defaultValue.getPropertyDef()) {
					if(!propertyValue.getTypedValue().isHasValue()) {
						returnList.remove(propertyValue);
						returnList.add(defaultValue);
					}
					isContained = true;
				}
			}
			if (!isContained) {
				returnList.add(defaultValue);
			}
		}
		return returnList;
	}

	/**
	 * Appends an empty owner value when the type has an owner type and no value for its owner
	 * property is in the list yet.
	 */
	private void addOwnerProperty(List<PropertyValue> currentProperties, SparseArray<PropertyDef> propertyDefsMap, ObjectType objectType) {
		if (objectType.getOwnerObjectType() != null) {
			int ownerProperty = objectType.getOwnerObjectType().getOwnerPropertyDef();
			boolean isPropertyNotInTheList = isPropertyNotPresentInList(currentProperties, ownerProperty);
			if (isPropertyNotInTheList) {
				PropertyDef ownerPropertyDef = propertyDefsMap.get(ownerProperty);
				PropertyValue prop = new PropertyValue(ownerPropertyDef);
				currentProperties.add(prop);
			}
		}
	}

}
