package com.lannedex.mobile.logic;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.properties.Files;
import com.lannedex.mobile.fragment.properties.PropertyList;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.OfflineViewModel;
import com.lannedex.mobile.model.PropertiesModel;
import com.lannedex.mobile.model.PropertyDependencyItem;
import com.lannedex.mobile.model.PropertyDependencyModel;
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
import com.lannedex.mobile.model.runtime.AnalyzeEvent;
import com.lannedex.mobile.model.runtime.PlaceHolderAppliedEvent;
import com.lannedex.mobile.model.runtime.PropertiesLoadedEvent;
import com.lannedex.mobile.model.runtime.PropertiesViewModel;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.network.cache.CacheOperation;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.cache.RestCacheMedia;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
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
 * mActivity, mEngineProvider, mLastOperation and setBusy are not declared in this class and come
 * from EngineLogic. Each network step stores its pending request in mLastOperation and clears it
 * in the callback, and most steps pair setBusy(true) before a request with setBusy(false) at the
 * start of its callback. As a PropertyDependencyModel.Listener, this object is handed to the
 * dependency model built in initProperties and receives its value-change callbacks.
 */
public class PropertiesLogic extends EngineLogic implements  PropertyDependencyModel.Listener {

    /**
     * These keys are written only while mChangeWorkflow is true, so a restored instance can still
     * tell the original workflow and state apart from the ones a class change put in. The presence
     * of BUNDLE_KEY_WORKFLOW_CHANGED alone makes restoreInstance read the other two.
     */
    public static final String BUNDLE_KEY_WORKFLOW_CHANGED = "plChangedWorkflowDueClassChange";
    private static final String BUNDLE_KEY_ORIGINAL_WORKFLOW = "plOriginalWorkflow";
    private static final String BUNDLE_KEY_ORIGINAL_WORKFLOW_STATE = "plOriginalWorkflowState";

    /**
     * Used as an upload id for suggestions that belong to no file. It is not an integer, so
     * getPropertyValueSuggestions sends no upload id for it, and suggestions tagged with it are
     * handled by updateMetadataSuggestions instead of being mapped to a file.
     */
    public static final String METADATA_SUGGESTION_NO_FILE_ID = "plMetadataSuggestion";
    /**
     * Static, so every instance shares it: saveObject sets it and initLogic clears it. While it is
     * true, configuration runs get it as their sort flag, and onValuesForPropertyUpdated drops the
     * new-object display flags and skips metadata provider requests.
     */
    private static boolean sIsSavePressed = false;

    /**
     * The shared view model: it holds the object, its type and class, new-object parameters,
     * creation info and the PropertiesModel, and each step reads and writes through it.
     */
    private final PropertiesViewModel mModel;
    /**
     * Used only by copyUploadedFilesToCache to move uploaded files into the file cache.
     */
    private final Files mFilesLogic;
    /**
     * Told about saved versions in sendObjectPropertyChanges and saveObjectToOfflineCache; a null
     * value is skipped there.
     */
    private final CommonLogic mCommonLogic;
    /**
     * Receives the UI callbacks. Some paths null-check it, but setNewObjectLinkValues, the
     * workflow change methods and onValuesForPropertyUpdated call it directly.
     */
    private final Listener mListener;


    /** A map of search results by placeholder key =>list of object versions */
    final Map<String, List<MFObjectVersion>> mObjectSearchResult = new HashMap<>();
    /** A counter to keep count of all the searching operation */
    private int mSearchResultsFetched = 0;

    /**
     * Stays null when the constructor found no session info; the save-to-preference methods then
     * do nothing. Unlike most fields it is package-private and not final.
     */
    SharedPreferences mPreferences;

    /**
     * Created once by initProperties and also stored in the view model; later calls reuse it, so
     * the object, name def, class and offline flag known at that moment stay in it.
     */
    private PropertiesModel mProperties;

    /**
     * Values of the template (or the object being copied) stored by onTemplatePropertiesFetched.
     * It stays null when no template was fetched, which skips template merging in
     * getInitialPropertiesForNewObject and initHiddenClassProperties.
     */
    private List<PropertyValue> mTemplatePropertyList;

    /**
     * Set only in the getCanCompleteAssignment callback; stays false when the check was not run or
     * its result was null.
     */
    private boolean mCanCompleteAssignment;
    /**
     * Copied from initLogic and passed on as the edit flag when an existing object finishes
     * loading.
     */
    private boolean mEditEnabled = false;
    /**
     * Decided in onInitNewObject: true for a new object when the activity holds data URIs or the
     * view model is already in extension mode.
     */
    private boolean mIsExtensionMode = false;
    /**
     * Null until initPropertiesConfiguration runs. While null, property lists pass through
     * unchanged and configuration rules, placeholders and metadata providers are all skipped.
     */
    private PropertiesConfiguration mPropertiesConfiguration;

    /** indicates whether the workflow was changed because of class change only*/
    private boolean mChangeWorkflow = false;

    /**
     * The workflow, state and transition values saveExistingWorkflow found in the current list.
     * They are removed from the list by equality when workflow values are replaced.
     */
    private PropertyValue mExistingWorkflow = null;
    private PropertyValue mExistingState = null;
    private PropertyValue mExistingTransition = null;

    /**
     * Captured by saveExistingWorkflow only while mChangeWorkflow is false, so they keep the
     * values from before the first class change even after several changes. They are the values
     * written to the saved instance bundle.
     */
    private PropertyValue mOriginalWorkflow = null;
    private PropertyValue mOriginalState = null;

    /**
     * Maps a property def id to the raw filter text taken from a new-object link, kept in
     * insertion order. It is created on first use, handed to onPropertiesLoaded, and stays null
     * when the link had no usable filters.
     */
    private LinkedHashMap<Integer, String> mFilteredProperties;

    /**
     * The workflow fields are restored from the view model's saved bundle before the other fields
     * are set. getPreference needs a live engine provider with session info, otherwise
     * mPreferences stays null.
     */
    public PropertiesLogic(WeakReference<Activity> activity, WeakReference<EngineProvider> engineProvider, CommonLogic commonLogic, Files filesLogic,
                           PropertiesViewModel model, Listener listener)
    {
        super(activity, engineProvider);
        mModel = model;
        if(mModel.getSavedInstanceBundle() != null){
            restoreInstance(mModel.getSavedInstanceBundle());
        }
        mCommonLogic = commonLogic;
        mFilesLogic = filesLogic;
        mListener = listener;

        getPreference();
    }

    /**
     * Only the first call creates the configuration. It must run before initLogic, or the first
     * lists are not passed through the configuration rules.
     */
    public void initPropertiesConfiguration(Context context) {
        if(mPropertiesConfiguration == null){
            mPropertiesConfiguration = new PropertiesConfiguration(mModel, mEngineProvider, context);
        }
    }

    /**
     * Starts one of three asynchronous chains. An existing assignment that is online goes through
     * the completion check first, other existing objects go straight to permissions, and
     * isAccessed true takes the new-object path. properties and displayProperties are lists saved
     * earlier; when either is null or empty, the values are loaded again.
     */
    public void initLogic(boolean isAccessed, boolean editEnabled, final List<PropertyValue> properties, final List<PropertyValue> displayProperties) {

        if (mModel == null) {
            return;
        }

        mEditEnabled = editEnabled;
        EngineProvider engineProvider = mEngineProvider.get();

        if(!isAccessed) {
            // The engine provider must be a MainMenuActivity; the cast throws otherwise.
            boolean hasALeastOnePendingOfflineObject = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();
            boolean onlineOnly = !mModel.mIsCreatedForOffline;
            // The completion check runs only for an existing assignment, online, not created for
            // offline use, and while no object waits for offline sync.
            if (engineProvider.isOnline() && !hasALeastOnePendingOfflineObject && onlineOnly &&
                    mModel.getObject() != null && mModel.objVer.type == ObjectTypeID.Assignment.getCode()) {
                getCanCompleteAssignment(properties, displayProperties);
            } else {
                initializePermissions(properties, displayProperties);
            }
        } else {
            onInitNewObject(properties, displayProperties);
        }
        // Cleared right after the requests start, so callbacks that run later see false unless a
        // save begins in between.
        sIsSavePressed = false;
    }

    /**
     * On error the chain stops after reporting it. A null result keeps the earlier value; in every
     * non-error case permissions are fetched next.
     */
    private void getCanCompleteAssignment(final List<PropertyValue> properties, final List<PropertyValue> displayProperties) {
        setBusy(true);
        SessionInfo sessionInfo = mEngineProvider.get().getSessionValues().getSessionInfo();

        mLastOperation = mEngineProvider.get().getNetworkEngine().getCanCompleteAssignment(mModel.getObject(), sessionInfo.getUserID(),
                new NetworkCallback<Boolean>() {
                    @Override
                    public void call(Boolean result) {
                        setBusy(false);
                        mLastOperation = null;
                        if (hasError()) {
                            onNetworkError(getError());
                            return;
                        }
                        if (result != null) {
                            mCanCompleteAssignment = result;
                        }
                        initializePermissions(properties, displayProperties);
                    }
                }, isInOfflineMode());
    }

    /**
     * Objects created for offline use have no server permissions, so they go straight to loading
     * or restoring properties.
     */
    private void initializePermissions(final List<PropertyValue> properties, final List<PropertyValue> displayProperties) {


        final EngineProvider engineProvider = mEngineProvider.get();

        boolean hasALeastOnePendingOfflineObject = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();

        if (!mModel.mIsCreatedForOffline) {
            // Offline here also covers the case where some object still waits for sync; the flag
            // is passed with the request.
            boolean isOffLine = !engineProvider.isOnline() || hasALeastOnePendingOfflineObject;
            setBusy(true);
            mLastOperation = engineProvider.getNetworkEngine().getObjectPermission(
                        mModel.objVer, new NetworkCallback<MFEffectivePermissions>() {
                    @Override
                    public void call(MFEffectivePermissions result) {
                        setBusy(false);
                        mLastOperation = null;
                        // Errors are reported only while online. Offline, a failed request still
                        // continues with a possibly null result, which onPermissionsUpdate then
                        // ignores.
                        if (hasError() && engineProvider.isOnline()) {
                            // A not-found error goes to onPermissionsError, so the UI can handle a
                            // missing object apart from other network failures.
                            if (getError().isNotFound()) {
                                onPermissionsError(getError());
                            } else {
                                onNetworkError(getError());
                            }
                            return;
                        }
                        onPermissionsUpdate(properties, displayProperties, result);
                    } }, isOffLine);
        } else if(properties == null || properties.isEmpty() || displayProperties == null || displayProperties.isEmpty()) {
            onInitProperties();
        }else {
            onRestoreProperties(properties, displayProperties);
        }

    }

    /**
     * Writes nothing unless a class change replaced the workflow, so restoreInstance then leaves
     * the workflow fields at their defaults.
     */
    public void onSaveInstanceState(Bundle outState) {
        if(mChangeWorkflow) {
            outState.putBoolean(BUNDLE_KEY_WORKFLOW_CHANGED, true);
            outState.putSerializable(BUNDLE_KEY_ORIGINAL_WORKFLOW, mOriginalWorkflow);
            outState.putSerializable(BUNDLE_KEY_ORIGINAL_WORKFLOW_STATE, mOriginalState);
        }
    }
    /**
     * Called from the constructor; the other keys are read only when the changed-workflow key was
     * saved.
     */
    public void restoreInstance(Bundle savedInstanceState){
        if(savedInstanceState != null && savedInstanceState.containsKey(BUNDLE_KEY_WORKFLOW_CHANGED)){
            mChangeWorkflow = savedInstanceState.getBoolean(BUNDLE_KEY_WORKFLOW_CHANGED);
            mOriginalWorkflow = (PropertyValue) savedInstanceState.getSerializable(BUNDLE_KEY_ORIGINAL_WORKFLOW);
            mOriginalState = (PropertyValue) savedInstanceState.getSerializable(BUNDLE_KEY_ORIGINAL_WORKFLOW_STATE);
        }
    }
    /**
     * The permissions are stored on the object only when both exist. The given lists are then
     * restored if both are non-empty, or the values are loaded again.
     */
    private void onPermissionsUpdate(List<PropertyValue> properties, List<PropertyValue> displayProperties, MFEffectivePermissions result) {

        if (result != null && mModel.getObject() != null) {
            mModel.getObject().setEffectivePermissionForObject(result);
        }

        if(properties == null || properties.isEmpty() || displayProperties == null || displayProperties.isEmpty()) {
            onInitProperties();
        }else {
            onRestoreProperties(properties, displayProperties);
        }
    }

    /**
     * When copying, the template version is read instead of the model's own version. Display
     * properties come in the same call only when Version allows it for the server version; with no
     * session values, null is passed as the version.
     */
    private void onInitProperties() {
        setBusy(true);
        MFObjVer concreteObjectVersion = mModel.objVer;
        if (mModel.mMakeCopy) {
            concreteObjectVersion = mModel.newObjectParams.getObjectTemplate();
        }

        final MFObjVer finalConcreteObjectVersion = concreteObjectVersion;
        final EngineProvider engineProvider = mEngineProvider.get();
        final boolean canIncludeDisplayProperties = Version.canIncludeDisplayProperties((engineProvider.getSessionValues() != null) ? engineProvider.getSessionValues().getServerVersion() : null);
        if (engineProvider.getNetworkEngine() != null) {
            mLastOperation = engineProvider.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(canIncludeDisplayProperties,
                    concreteObjectVersion,
                    new NetworkCallback<MFExtendedObjectVersion>() {
                        @Override
                        public void call(MFExtendedObjectVersion result) {
                            setBusy(false);
                            mLastOperation = null;
                            // An empty answer while offline falls back to two separate property
                            // requests, whose results are afterwards written to the cache as one
                            // extended version.
                            if (result == null && !engineProvider.isOnline()) {
                                initFullPropertyList(finalConcreteObjectVersion, canIncludeDisplayProperties);
                                return;
                            }
                            if (!hasError() && result != null) {
                                setPropertyList(result.getProperties());

                                // When the server cannot include display properties, a second
                                // request fetches them.
                                if (canIncludeDisplayProperties) {
                                    onDisplayPropertiesFetched(result.getDisplayProperties());
                                } else {
                                    onInitDisplayProperties(false, false);
                                }
                            } else if (engineProvider.isOnline()) {
                                onNetworkError(getError());
                            }
                        }
                    }, isInOfflineMode());
        }

    }

    /**
     * Adds the owner property with an empty value if the object type has an owner object type
     * and the property is not yet in the list.
     * @param properties list to add owner prop into
     */
    private void ensureOwnerProperty(List<PropertyValue> properties) {
        // The owner def id comes from the object type's owner object type. For example, if that id
        // is 1020 and no value in the list has def 1020, an empty value for 1020 is appended; a
        // list already holding one is left alone. The list is changed in place, so callers must
        // pass a mutable list.
        ObjectType objectType = mModel.getObjectType();
        if (objectType.getOwnerObjectType() != null) {

            SparseArray<PropertyDef> propDef = mEngineProvider.get().getVaultStructure().getProperties();
            if (propDef == null) {
                return;
            }
            PropertyDef ownerPropertyDef = propDef.get(objectType.getOwnerObjectType().getOwnerPropertyDef());
            PropertyValue ownerProp = new PropertyValue(ownerPropertyDef);

            if (isPropertyNotPresentInList(properties, ownerProp)) {
                properties.add(ownerProp);
            }
        }
    }

    /**
     * Offline fallback: the property list is requested with the flag false and stored, then
     * display properties are requested and both are written to the cache afterwards.
     */
    private void initFullPropertyList(final MFObjVer concreteObjectVersion, final boolean canIncludeDisplayProperties) {
        mLastOperation = mEngineProvider.get().getNetworkEngine().getObjectProperties(concreteObjectVersion, false, new NetworkCallback<List<PropertyValue>>() {
            @Override
            public void call(List<PropertyValue> propertyValues) {
                setBusy(false);
                mLastOperation = null;
                if (hasError()) {
                    onNetworkError(getError());
                    return;
                }

                setPropertyList(propertyValues);
                onInitDisplayProperties(canIncludeDisplayProperties, true);
            }
        }, isInOfflineMode());
    }

    /**
     * Restores lists kept from earlier, with no network request. The property list and the display
     * list are each run through the configuration; placeholder searches start before the display
     * list is stored.
     */
    private void onRestoreProperties(List<PropertyValue> properties, List<PropertyValue> displayProperties) {
        setPropertyList(properties);
        PropertiesConfiguration propertiesConfiguration = mPropertiesConfiguration;
        List<PropertyValue> displayPropertyList = (propertiesConfiguration != null) ?
                propertiesConfiguration.startPropertyConfiguration(mModel.getConfigurationRules(),
                        displayProperties, null, false, sIsSavePressed): displayProperties;
        checkCustomPlaceHolder();
        setDisplayPropertyList(displayPropertyList);
        finishObjectInitialization(mEditEnabled);
    }


    /**
     * Requests the list with the flag true and hands it on as display properties. When
     * saveObjectVersionPropertiesToCache is true, the two lists that were loaded separately are
     * written to the cache after display properties are stored.
     */
    private void onInitDisplayProperties(final boolean canIncludeDisplayProperties, final boolean saveObjectVersionPropertiesToCache) {
        setBusy(true);
        MFObjVer concreteObjectVersion = mModel.objVer;
        if (mModel.mMakeCopy) {
            concreteObjectVersion = mModel.newObjectParams.getObjectTemplate();
        }

        final MFObjVer finalConcreteObjectVersion = concreteObjectVersion;
        mLastOperation = mEngineProvider.get().getNetworkEngine().getObjectProperties(
                concreteObjectVersion, true, new NetworkCallback<List<PropertyValue>>() {
                    @Override
                    public void call(List<PropertyValue> propertyValues) {
                        setBusy(false);
                        mLastOperation = null;
                        if (hasError()) {
                            onNetworkError(getError());
                            return;
                        }

                        onDisplayPropertiesFetched(propertyValues);
                        if (saveObjectVersionPropertiesToCache) {
                            saveObjectVersionPropertiesToCache(canIncludeDisplayProperties, finalConcreteObjectVersion);
                        }
                    }
                }, isInOfflineMode());
    }

    /**
     * Built from the model's object and the lists now in the PropertiesModel, so it must run after
     * onDisplayPropertiesFetched stored the display list. Display properties are included only
     * when the server version allows them.
     */
    private void saveObjectVersionPropertiesToCache(boolean canIncludeDisplayProperties, MFObjVer finalConcreteObjectVersion) {
        MFExtendedObjectVersion objectVersion = new MFExtendedObjectVersion();
        if (mModel.getObject() != null) {
            objectVersion.replaceContent(mModel.getObject());
        }
        objectVersion.setProperties(mModel.getPropertiesModel().getPropertyValues());
        if (canIncludeDisplayProperties) {
            objectVersion.setDisplayProperties(mModel.getPropertiesModel().getDisplayProperties());
        }

        CacheUtils.writePropertiesFromObjectVersionToCache(mEngineProvider.get(),
                canIncludeDisplayProperties, finalConcreteObjectVersion, objectVersion, null);
    }

    /**
     * The owner value is added to the display list as well. A copy continues with the new-object
     * steps and passes null lists, so the initial list is built from the template values;
     * everything else finishes as an existing object.
     */
    private void onDisplayPropertiesFetched(List<PropertyValue> propertyValues) {
        ensureOwnerProperty(propertyValues);
        PropertiesConfiguration propertiesConfiguration = mPropertiesConfiguration;
        List<PropertyValue> displayPropertyList = (propertiesConfiguration != null) ?
                propertiesConfiguration.startPropertyConfiguration(mModel.getConfigurationRules(),
                       propertyValues, null, false, sIsSavePressed): propertyValues;

        setDisplayPropertyList(displayPropertyList);
        if (mModel.mMakeCopy) {
            finishNewObjectInitialization(null, null);
        } else {
            finishObjectInitialization(mEditEnabled);
        }

    }

    /**
     * Needs the activity to be a MainMenuActivity. Extension mode requires a new object plus
     * either adopted data URIs or a model already in extension mode, and the result is written
     * back to the model.
     */
    protected void onInitNewObject(List<PropertyValue> properties, List<PropertyValue> displayProperties) {
        if (mActivity != null && mActivity.get() != null) {
            ArrayList<Uri> adoptedURIs = ((MainMenuActivity) mActivity.get()).getmDataURIs();
            mIsExtensionMode = (mModel.isNewObject && ((adoptedURIs != null && !adoptedURIs.isEmpty()) || mModel.isExtensionMode()));
            mModel.setExtensionMode(mIsExtensionMode);
        }
        // With no class there is no class or workflow to fetch, so a reduced list is built locally
        // (getInitialPropertiesForNewObject uses initHiddenClassProperties when the class is null)
        // and loading finishes at once. With nothing to restore, the property and display values
        // come from the same list.
        if(mIsExtensionMode && mModel.getObjectClass() == null){
            if(properties == null || properties.isEmpty() || displayProperties == null || displayProperties.isEmpty()){
                properties = getInitialPropertiesForNewObject();
                setPropertyList(properties);
                mModel.getPropertiesModel().setPropertyValues(properties);
                mModel.getPropertiesModel().setDisplayPropertyValues(properties, true, false);
            }else {
                setPropertyList(properties);
                mModel.getPropertiesModel().setPropertyValues(properties);
                mModel.getPropertiesModel().setDisplayPropertyValues(displayProperties, true, false);

            }
            if(mListener != null){
                mListener.setAdapterProperties();
            }
            finishObjectInitialization(true);
        }else if (mModel.newObjectParams.getObjectTemplate() != null) {
            getTemplateProperties(properties, displayProperties);
        } else {
            getObjectClass(properties, displayProperties);
        }
    }

    /**
     *  Gets the template's properties from the server, with display properties when making a copy
     *  of an object, and then continues with getObjectClass().
     */
    protected void getTemplateProperties(final List<PropertyValue> properties,final List<PropertyValue> displayProperties){
        setBusy(true);
        MFObjVer templateObjectVersion = mModel.newObjectParams.getObjectTemplate();

        EngineProvider engineProvider = mEngineProvider.get();


        // Both branches end in onTemplatePropertiesFetched. A copy fetches the extended version
        // and takes its properties; a null result gives a null list.
        if (mModel.mMakeCopy) {

            boolean canIncludeDisplayProperties =  Version.canIncludeDisplayProperties(((engineProvider.getSessionValues() != null) ? engineProvider.getSessionValues().getServerVersion() : null));

            mLastOperation = engineProvider.getNetworkEngine().
                    getExtendedObjectVersionWithDisplayProperties(canIncludeDisplayProperties, templateObjectVersion,
                            new NetworkCallback<MFExtendedObjectVersion>() {
                                @Override
                                public void call(MFExtendedObjectVersion result) {

                                    List<PropertyValue> propertyValuesResult = (result != null) ? result.getProperties() : null;
                                    onTemplatePropertiesFetched(hasError(), getError(), propertyValuesResult, properties, displayProperties);
                                }
                            }, isInOfflineMode());

        }else {

            NetworkCallback<List<PropertyValue>> propertiesCallback = new NetworkCallback<List<PropertyValue>>() {
                @Override
                public void call(List<PropertyValue> returnedList) {
                    onTemplatePropertiesFetched(hasError(), getError(), returnedList, properties, displayProperties);
                }
            };

            // The offline flag here is only !isOnline; unlike isInOfflineMode, objects waiting for
            // offline sync are not counted.
            mLastOperation = engineProvider.getNetworkEngine().getObjectProperties(
                    templateObjectVersion,
                    true,
                    propertiesCallback,
                    !engineProvider.isOnline());
        }
    }

    /**
     * On success the list is stored even when it is null, and the class is loaded next.
     */
    private void onTemplatePropertiesFetched(boolean hasError, NetworkError networkError, List<PropertyValue> propertyValues,
                                             final List<PropertyValue> properties, final List<PropertyValue> displayProperties) {
        setBusy(false);
        mLastOperation = null;
        if (hasError) {
            onNetworkError(networkError);
            return;
        }
        mTemplatePropertyList = propertyValues;
        getObjectClass(properties, displayProperties);
    }

    protected void getObjectClass(final List<PropertyValue> properties, final List<PropertyValue> displayProperties) {
            // Loads the class when one is set. The other branch is taken only for a copy with
            // template values and no class; onInitProperties then reads the template as an
            // existing version, since mMakeCopy is set.
            if (mModel.getObjectClass() != null || mTemplatePropertyList == null || !mModel.mMakeCopy) {
            EngineProvider engineProvider = mEngineProvider.get();
            if (mModel.getObjectClass() != null && engineProvider != null && engineProvider.getVaultStructure() != null) {
                setBusy(true);
                mLastOperation = engineProvider.getVaultStructure().getObjectClass(mModel.getObjectClass().getID(), new NetworkCallback<ObjectClassEx>() {
                    @Override
                    public void call(ObjectClassEx result) {
                        setBusy(false);
                        mLastOperation = null;
                        // A missing current-user binding is tolerated: the class already in the
                        // model is kept and the chain goes on to the workflow step.
                        if (hasError() && getError().getErrorCode() != ExceptionInfo.ExceptionInfoErrorCode.CurrentUserBindingMissing.getCode() &&
                                getError().getServerErrorCode() != ExceptionInfo.ServerErrorCode.CurrentUserBindingMissing.getCode()) {
                            onNetworkError(getError());
                            return;
                        }
                        if (!hasError()) {
                            mModel.setObjectClass(result);
                        }

                        onInitNewObjectWorkflow(properties, displayProperties);
                    }
                });
            }
        } else {
            onInitProperties();
        }
    }

    /**
     * Compares each entry's version with the new-object template by equals; returns null for a
     * null or empty list or when nothing matches.
     */
    public MFObjectVersion getTemplateObjectVersion(List<MFObjectVersion> objectVersionList) {

        MFObjectVersion templateObject = null;
        if (objectVersionList != null && !objectVersionList.isEmpty()) {
            for (MFObjectVersion objectVersion : objectVersionList) {
                if (objectVersion.getObjVer().equals(mModel.newObjectParams.getObjectTemplate())) {
                    templateObject = objectVersion;
                    break;
                }
            }
        }
        return templateObject;
    }

    /**
     * Extract workflow information from the new object's class (or from the template's properties
     * when making a copy) and then get the workflow's states from the server.
     */
    private void onInitNewObjectWorkflow(final List<PropertyValue> properties, final List<PropertyValue> displayProperties) {
        //if created for offline no server workflows should be used
        if(mModel.mIsCreatedForOffline){
            mModel.newObjectWorkflowStates = new ArrayList<>();
            finishNewObjectInitialization(properties, displayProperties);
            return;

        }
        // Returns silently, without finishing, when the class or engine provider is missing. The
        // workflow id comes from the template's Workflow lookup when copying and from the class
        // otherwise; 0 means no workflow, and initialization then finishes without fetching
        // states.
        final EngineProvider engineProvider = mEngineProvider.get();
        if (mModel.getObjectClass() == null || engineProvider == null) {
            return;
        }
        int workflowID = 0;

        if (mModel.mMakeCopy) {

            // Stops at the first Workflow value even when it has no lookup, which leaves the id at
            // 0.
            for (PropertyValue property : mTemplatePropertyList) {

                if (property.getPropertyDef() == PropertyDefId.Workflow.getCode()) {
                    if (property.getTypedValue() != null && property.getTypedValue().getLookup() != null) {
                        workflowID = property.getTypedValue().getLookup().getItem();
                    }
                    break;
                }
            }
        } else {
            workflowID = mModel.getObjectClass().getWorkflow();
        }

        if (workflowID == 0) {
            finishNewObjectInitialization(properties, displayProperties);
            return;
        }

        NetworkCallback<List<WorkflowState>> callback = new NetworkCallback<List<WorkflowState>>() {
            @Override
            public void call(List<WorkflowState> result) {
                setBusy(false);
                mLastOperation = null;
                if (hasError()) {
                    onNetworkError(getError());
                    return;
                }
                mModel.newObjectWorkflowStates = result;
                finishNewObjectInitialization(properties, displayProperties);
            }
        };

        setBusy(true);

        boolean workflowTransitionSupported =
                Version.supportsWorkflowStateTransition(mEngineProvider.get().getSessionValues()
                .getServerVersion());

        // The server version chooses between plain states and states with transitions; both fill
        // newObjectWorkflowStates, which getInitialPropertiesForNewObject reads to pick the first
        // state.
        if (!workflowTransitionSupported) {
            mLastOperation = engineProvider.getNetworkEngine().getNewObjectWorkflowStates(workflowID, callback);

        } else {
            mLastOperation = engineProvider.getNetworkEngine()
                    .getNewObjectWorkflowStateTransitions(workflowID, callback);
        }


    }

    /**
     * Peforms final steps of creating a new object. Completes the property set and notifies UI.
     */
    protected void finishNewObjectInitialization(final List<PropertyValue> properties, final List<PropertyValue> displayProperties) {
        // The lists are built before the listener is told, so onPropertiesLoaded sees them; new
        // objects always pass true as the edit flag.
        initNewObjectProperties(properties, displayProperties);
        finishObjectInitialization(true);
    }

    /**
     * The flag reaches the listener as its edit argument, together with the filters collected from
     * a new-object link. The loaded event is posted only when a listener exists; the named ACL
     * fetch follows in every case.
     */
    protected void finishObjectInitialization(boolean newInitializedWithoutNetworkAccess) {
        if (mListener != null) {
            mListener.onPropertiesLoaded(newInitializedWithoutNetworkAccess, mFilteredProperties);
            EventBus.getDefault().post(new PropertiesLoadedEvent(this.mModel.getObjVer()));
        }
        getNamedAccessControlList();
    }

    /**
     * Only a copy made online fetches the template's permissions. They are stored in the
     * new-object parameters and read later by sendNewObjectProperties; a null result without an
     * error is dropped silently.
     */
    private void getNamedAccessControlList() {
        EngineProvider engineProvider = mEngineProvider.get();
        if(engineProvider == null){
            return;
        }
        boolean isOnline = engineProvider.isOnline();
        if (mModel.mMakeCopy && isOnline) {
            setBusy(true);
            mLastOperation = engineProvider.getNetworkEngine().getNamedAccessControlList(mModel.newObjectParams.getObjectTemplate(), new NetworkCallback<NACL>() {
                @Override
                public void call(NACL result) {
                    setBusy(false);
                    if (hasError() || result == null) {
                        if(getError() != null) {
                            onNetworkError(getError());
                        }
                        return;
                    }

                    mModel.newObjectParams.setParentPermission(result);
                }
            });
        }
    }

    protected void initNewObjectProperties(List<PropertyValue> properties, List<PropertyValue> displayProperties) {
        // initProperties must run first, because getInitialPropertiesForNewObject reads
        // mProperties when merging template values.
        initProperties();
        if (mModel != null && mModel.getPropertiesModel() != null) {

            boolean newAdded = mModel.mIsNewTemplate;
            // Auto-fill of all values is switched on before values are set; mIsNewTemplate is
            // passed on to the display setter.
            mModel.getPropertiesModel().setShouldAutoFillAll(true);

            if (properties == null || properties.isEmpty() || displayProperties == null || displayProperties.isEmpty()) {
                List<PropertyValue> propertyValues = getInitialPropertiesForNewObject();
                mModel.getPropertiesModel().setPropertyValues(propertyValues);
                mModel.getPropertiesModel().setDisplayPropertyValues(propertyValues, true, newAdded);
            } else {
                mModel.getPropertiesModel().setPropertyValues(properties);
                mModel.getPropertiesModel().setDisplayPropertyValues(displayProperties, true, newAdded);
            }

            // Auto-set and auto-fill start only when the PropertiesModel reports it can.
            if (mModel.getPropertiesModel().canStartAutoSetAndAutoFill()) {
                mModel.getPropertiesModel().startAutoSetAndAutoFill();
            }
        }
        if (mListener != null) {
            mListener.setAdapterProperties();
        }
    }

    /**
     * Builds the initial list in a fixed order: class, single-file flag, title, timestamps, users,
     * template flag, template values, class-associated values, owner, link values, default values,
     * workflow values, then configuration and title and owner filling. Without both an object type
     * and a class it returns an empty list, or the reduced list from initHiddenClassProperties
     * when copying or in extension mode.
     */
    protected List<PropertyValue> getInitialPropertiesForNewObject() {
        List<PropertyValue> result = new ArrayList<>();
        ObjectType objectType = mModel.getObjectType();
        ObjectClassEx objectClass = mModel.getObjectClass();
        if (objectType != null && objectClass != null) {
            // If the vault has no property defs yet, an empty list is returned.
            SparseArray<PropertyDef> propDef = mEngineProvider.get().getVaultStructure().getProperties();
            if (propDef == null) {
                return result;
            }

            PropertyDef classPropertyDef = propDef.get(PropertyDefId.Class.getCode());
            PropertyValue newObjectClass = new PropertyValue(classPropertyDef);
            newObjectClass.getTypedValue().setLookup(new Lookup(objectClass.getID(), objectClass.getName(), -1));
            result.add(newObjectClass);
            MFObjVer objectTemplate = mModel.newObjectParams.getObjectTemplate();

            // Documents get no single-file value here; every other type starts with false.
            if (objectType.getID() != ObjectTypeID.Document.getCode()) {
                PropertyDef singleFilePropertyDef = propDef.get(PropertyDefId.SingleFile.getCode());
                PropertyValue newSingleFileValue = new PropertyValue(singleFilePropertyDef);
                newSingleFileValue.getTypedValue().setValue(false);
                result.add(newSingleFileValue);
            }

            // A copy takes the single-file flag from the object being copied.
            if (mModel.mMakeCopy && mModel.getObject() != null) {

                mModel.getPropertiesModel().setSingleFilePropertyValue(mModel.getObject().singleFile, result);
            }

            MFObjectVersion templateObjectVersion = null;
            // The template is matched by internal id among the class's templates. Its single-file
            // flag replaces the one set above, and a single-file template also marks the model's
            // object as single-file.
            if (objectTemplate != null && mModel.getObjectClass() != null &&
                    mModel.getObjectClass().getTemplates() != null) {
                for (MFObjectVersion object : mModel.getObjectClass().getTemplates()) {
                    if (objectTemplate.mInternalID == object.getObjVer().mInternalID) {
                        templateObjectVersion = object;
                        mModel.getPropertiesModel().setSingleFilePropertyValue(templateObjectVersion.singleFile, result);
                        if(templateObjectVersion.singleFile && mModel.getObject() != null){
                            mModel.getObject().singleFile = true;
                        }
                        break;
                    }
                }
            }

            int workflowID = 0;

            // Starts as the class workflow; when copying, the loop below replaces it with the
            // workflow read from the template.
            if (objectClass.getWorkflow() != 0) {
                workflowID = objectClass.getWorkflow();
            }

            PropertyDef titlePropertyDef = propDef.get(objectClass.getNamePropertyDef());
            // An empty title is added unless a copy keeps its name, in which case the name comes
            // with the template values below.
            if (titlePropertyDef != null && (!mModel.mMakeCopy || mModel.mClearNameProperty)) {
                PropertyValue titlePropertyValue = new PropertyValue(titlePropertyDef);
                result.add(titlePropertyValue);
            }


            // Created and last-modified get the same string, the current moment in UTC written in
            // the server format.
            DateTime now = DateTime.now();
            now = now.withZone(DateTimeZone.UTC); //DateTime must be converted to UTC time to be compatible with formatter
            String dateAndTime = now.toString(TypedValueFormatter.sServerFormat);

            PropertyDef createdPropertyDef = propDef.get(PropertyDefId.Created.getCode());
            PropertyValue createdPropertyValue = new PropertyValue(createdPropertyDef);
            createdPropertyValue.getTypedValue().setValue(dateAndTime);
            result.add(createdPropertyValue);

            PropertyDef lastModifiedPropertyDef = propDef.get(PropertyDefId.LastModified.getCode());
            PropertyValue lastModifiedProperty = new PropertyValue(lastModifiedPropertyDef);
            lastModifiedProperty.getTypedValue().setValue(dateAndTime);
            result.add(lastModifiedProperty);

            SessionInfo sessionInfo = mEngineProvider.get().getSessionValues().getSessionInfo();
            String fullName = sessionInfo.getFullName();
            // Falls back to the account name when the full name is null or empty.
            if (fullName == null || fullName.isEmpty()) {
                fullName = sessionInfo.getAccountName();
            }
            // The user id is narrowed to int for the lookup.
            int userId = (int) sessionInfo.getUserID();
            Lookup user = new Lookup(userId, fullName, -1);


            PropertyDef createdByPropertyDef = propDef.get(PropertyDefId.CreatedBy.getCode());
            PropertyValue createdByProperty = new PropertyValue(createdByPropertyDef);
            createdByProperty.getTypedValue().setLookup(user);

            result.add(createdByProperty);

            // LastModifiedBy is left out for objects created for offline use.
            if (!mModel.mIsCreatedForOffline) {
                PropertyDef lastModifiedByPropertyDef = propDef.get(PropertyDefId.LastModifiedBy.getCode());
                PropertyValue lastModifiedByProperty = new PropertyValue(lastModifiedByPropertyDef);
                lastModifiedByProperty.getTypedValue().setLookup(user);
                result.add(lastModifiedByProperty);
            }

            if (mModel.mIsNewTemplate) {
                PropertyDef isTemplatePropertyDef = propDef.get(PropertyDefId.IsTemplate.getCode());
                PropertyValue isTemplateProperty = new PropertyValue(isTemplatePropertyDef);
                isTemplateProperty.getTypedValue().setValue(true);
                result.add(isTemplateProperty);

            }

            // Template values are copied through JSON, so edits to the new object do not touch
            // mTemplatePropertyList.
            boolean excluded;
            if (mTemplatePropertyList != null) {
                for (PropertyValue property : mTemplatePropertyList) {
                    int propDefId = property.getPropertyDef();

                    excluded = false;
                    // By operator precedence this reads: the name while names are cleared, or,
                    // when not copying, either Favorite or an empty value from a template whose
                    // class differs from the chosen class.
                    if (propDefId == PropertyDefId.NameOrTitle.getCode() && mModel.mClearNameProperty ||
                            !mModel.mMakeCopy && (propDefId == PropertyDefId.Favorite.getCode() ||
                            (templateObjectVersion != null && templateObjectVersion.clazz != objectClass.getID() &&
                            !property.getTypedValue().isHasValue()))){
                        excluded = true;
                    }
                    PropertyDef propertyDef = mEngineProvider.get().getVaultStructure().getProperty(propDefId);

                    // The name property is always taken from the template for new templates and value list items
                    boolean includeNameProperty = (mModel.mIsNewTemplate || mModel.mIsNewValueListItemObject) &&
                            propDefId == PropertyDefId.NameOrTitle.getCode();

                    // A value is copied only from an editable def that is not excluded, and then
                    // only when the def is not an excluded template property and not the title
                    // def, or when copying and it is none of the listed system and workflow defs,
                    // or when the name rule applies. For example, a new template copies its
                    // NameOrTitle value even when that is the title def.
                    if (propertyDef != null && propertyDef.getPermissions() != null && propertyDef.getPermissions().canEdit() && !excluded &&
                            (!propertyDef.isExcludedTemplateProperty() && (titlePropertyDef == null || propDefId != titlePropertyDef.getID()) ||
                                    (mModel.mMakeCopy && propDefId != PropertyDefId.IsTemplate.getCode()
                                          && propDefId != PropertyDefId.Created.getCode()
                                          && propDefId != PropertyDefId.LastModified.getCode()
                                          && propDefId != PropertyDefId.LastModifiedBy.getCode()
                                          && propDefId != PropertyDefId.CreatedBy.getCode()
                                          && propDefId != PropertyDefId.Signature.getCode()
                                          && propDefId != PropertyDefId.VersionLabel.getCode()
                                          && propDefId != PropertyDefId.Workflow.getCode()
                                          && propDefId != PropertyDefId.WorkflowState.getCode())
                                    || includeNameProperty)) {

                        PropertyValue clonedPropertyValue = Json.copyJson(property, PropertyValue.class);
                        Map<Integer, AssociatedPropertyDef> associatedPropertyDefList =
                                objectClass.getAssociatedPropertyDefs();

                        // Needs mProperties from initProperties. When the user may not edit the
                        // def, the value is kept with its value cleared if the class has no
                        // associated defs or lists this one, and is dropped otherwise.
                        if(clonedPropertyValue != null && !mProperties.canUserEditProperty(propDefId)) {
                            if (associatedPropertyDefList == null || associatedPropertyDefList.containsKey(propDefId)) {
                                clonedPropertyValue.getTypedValue().setValue(null);
                            } else {
                                continue;
                            }
                        }

                        result.add(clonedPropertyValue);
                    }

                    // Runs for each template value whether or not it was copied, so a copy keeps
                    // the template's workflow id.
                    if(mModel.mMakeCopy && propDefId == PropertyDefId.Workflow.getCode()) {
                        if(property.getTypedValue() != null && property.getTypedValue().getLookup() != null) {
                            workflowID = property.getTypedValue().getLookup().getItem();
                        }
                    }
                }
            }

            Map<Integer, AssociatedPropertyDef> associatedPropertyDefList = objectClass.getAssociatedPropertyDefs();

            // A null association map is treated as an empty list.
            for (AssociatedPropertyDef associatedPropMap : (associatedPropertyDefList != null) ?
                    associatedPropertyDefList.values() : Collections.<AssociatedPropertyDef>emptyList()) {
                PropertyDef associatedPropertyDef = propDef.get(associatedPropMap.getPropertyDef());
                if (associatedPropertyDef == null) {
                    continue;
                }

                int associatedPropertyID = associatedPropertyDef.getID();
                // Server-maintained defs are never added here; any other associated def gets an
                // empty value when the list does not yet hold it.
                if (associatedPropertyID != PropertyDefId.Created.getCode()
                        && associatedPropertyID != PropertyDefId.LastModified.getCode()
                        && associatedPropertyID != PropertyDefId.SingleFile.getCode()
                        && associatedPropertyID != PropertyDefId.CreatedBy.getCode()
                        && associatedPropertyID != PropertyDefId.LastModifiedBy.getCode()
                        && associatedPropertyID != PropertyDefId.StatusChanged.getCode()
                        && associatedPropertyID != PropertyDefId.DataOnServer.getCode()
                        && associatedPropertyID != PropertyDefId.TotalDataOnServer.getCode()
                        && associatedPropertyID != PropertyDefId.MarkedForArchiving.getCode()
                        && associatedPropertyID != PropertyDefId.ObjectChanged.getCode()

                        && associatedPropertyID != PropertyDefId.DocClassGroups.getCode()) {
                    boolean containsProperty = false;
                    for (PropertyValue ownedProperty : result) {
                        if (ownedProperty.getPropertyDef() == associatedPropertyID) {
                            containsProperty = true;
                            break;
                        }
                    }
                    if (!containsProperty) {
                        PropertyValue value = new PropertyValue(associatedPropertyDef);
                        result.add(value);
                    }
                }

            }


            // Adds the owner value only when missing, the same check as ensureOwnerProperty.
            if (objectType.getOwnerObjectType() != null) {
                PropertyDef ownerPropertyDef = propDef.get(objectType.getOwnerObjectType().getOwnerPropertyDef());
                PropertyValue ownerProp = new PropertyValue(ownerPropertyDef);
                if (isPropertyNotPresentInList(result, ownerProp)) {
                    result.add(ownerProp);
                }
            }

            // Link values are applied after template and class values, so they see the values
            // already in the list.
            setNewObjectLinkValues(mModel.getNewObjectLink(), result);

            List<PropertyValue> returnedList = result;
            // Default view values are merged into a new list; see
            // filterDuplicatePropertiesInDefaultProperties. result itself is replaced only at the
            // end.
            List<PropertyValue> defaultAddedProperties = mModel.getDefaultViewProperties();
            if (defaultAddedProperties != null) {
                returnedList = filterDuplicatePropertiesInDefaultProperties(result, defaultAddedProperties);
            }

            // With no activity the text stays empty and no automatic-value display text is set.
            String displayValue = "";
            if (mActivity != null && mActivity.get() != null) {
                displayValue = mActivity.get().getString(R.string.automatic_value_format);
            }


            if (!displayValue.isEmpty()) {
                for (PropertyValue returned : returnedList) {
                    PropertyDef def;

                    def = propDef.get(returned.getPropertyDef());

                    if (def.isAutomaticValue()) {
                        returned.getTypedValue().setDisplayValue(displayValue);
                    }
                }
            }

            // A new object from a template, other than a copy or a new template, uploads the
            // template's files; otherwise a reference object's files are used when one is given.
            // Copies add no uploads here.
            if (mModel.newObjectParams.getObjectTemplate() != null && !mModel.mMakeCopy && !mModel.mIsNewTemplate) {
                List<UploadInfo> uploadInfoList = getTemplateFiles(objectClass);
                if (uploadInfoList != null) {
                    mModel.newObjectCreationInfo.uploadInfos.addAll(uploadInfoList);
                }
            } else if (!mModel.mMakeCopy && mModel.newObjectParams.getReferenceObjectForFiles() != null) {
                List<UploadInfo> uploadInfoList = getUploadInfoList(mModel.newObjectParams.getReferenceObjectForFiles());
                if (uploadInfoList != null) {
                    mModel.newObjectCreationInfo.uploadInfos.addAll(uploadInfoList);
                }
            }

            // The workflow lookup carries an empty name. The first selectable fetched state
            // becomes the initial state, and on servers with transitions its transition id is
            // stored too. For example, states [A not selectable, B selectable] give B.
            if (workflowID != 0 ){
                PropertyDef workflowDef = propDef.get(PropertyDefId.Workflow.getCode());
                PropertyValue workflowProperty = new PropertyValue(workflowDef);
                workflowProperty.getTypedValue().setLookup(new Lookup(workflowID, "", -1));
                returnedList.add(workflowProperty);
                if (mModel.newObjectWorkflowStates != null) {
                    WorkflowState firstState = null;
                    for (WorkflowState state : mModel.newObjectWorkflowStates) {
                        if (state.isSelectable()) {
                            firstState = state;
                            break;
                        }
                    }

                    if (firstState != null) {
                        if (Version.supportsWorkflowStateTransition(mEngineProvider.get().getSessionValues().getServerVersion())) {
                            PropertyDef workflowTransitionDef = propDef.get(PropertyDefId.WorkflowStateTransition.getCode());
                            PropertyValue workflowTransitionProperty = new PropertyValue(workflowTransitionDef);
                            workflowTransitionProperty.getTypedValue().setLookup(new Lookup(firstState.getTransitionId(), firstState.getName(), -1));
                            returnedList.add(workflowTransitionProperty);
                        }
                        PropertyDef workflowStateDef = propDef.get(PropertyDefId.WorkflowState.getCode());
                        PropertyValue workflowStateProperty = new PropertyValue(workflowStateDef);
                        workflowStateProperty.getTypedValue().setLookup(new Lookup(firstState.getID(), firstState.getName(), -1));
                        returnedList.add(workflowStateProperty);
                    }
                }
            }

            // This configuration run passes true as the placeholder flag, unlike the other runs in
            // this class.
            PropertiesConfiguration propertiesConfiguration = mPropertiesConfiguration;
            if (propertiesConfiguration != null) {

                returnedList = propertiesConfiguration.startPropertyConfiguration(
                        mModel.getConfigurationRules(), returnedList, null, true, false);
            }

            // The title and owner from the new-object parameters are written into the configured
            // list.
            setTitleAndOwnerForNewObject(returnedList, propDef);
            result = returnedList;

        }else {
            // Without both type and class, only copies and extension mode get the reduced list;
            // otherwise the empty list is returned.
            if(mModel.mMakeCopy || mIsExtensionMode){
                initHiddenClassProperties(result);
            }
        }

        return result;
    }

    /**
     * Compares by def id only; returns true for an empty list.
     */
    private boolean isPropertyNotPresentInList(List<PropertyValue> result, PropertyValue ownerProp) {
        boolean returnValue = true;
        for (PropertyValue prop : result) {
            if (prop.getPropertyDef() == ownerProp.getPropertyDef()) {
                returnValue = false;
                break;
            }
        }
        return returnValue;
    }

    /**
     * A title value whose def is automatic is skipped, and a null or empty title leaves the value
     * as it is. The owner lookup is stored as one lookup or as a one-item list, depending on the
     * value's data type, and the loop stops once both are found. Any owner lookup outside a
     * value-list item marks sub-object creation in progress.
     */
    private void setTitleAndOwnerForNewObject(List<PropertyValue> properties, SparseArray<PropertyDef> referenceList) {
        boolean titleFound = false;
        boolean ownerFound = false;

        for (PropertyValue property : properties) {


            // Needs a def for each value in the list. The title test runs first, so the title
            // value is never also treated as the owner.
            if (mModel.getPropertiesModel().isTitleProperty(property.getPropertyDef()) &&
                    !referenceList.get(property.getPropertyDef()).isAutomaticValue()) {
                String title = mModel.newObjectParams.getObjectTitle();
                if (title != null && !title.isEmpty()) {
                    property.getTypedValue().setValue(title);
                }
                titleFound = true;
            } else if (mModel.newObjectParams.getOwnerLookupValue() != null) {
                int ownerProp = mModel.getObjectType().getOwnerObjectType().getOwnerPropertyDef();
                if (property.getPropertyDef() == ownerProp) {
                    if (property.getTypedValue().getDataType() == MFDataType.LOOKUP) {
                        property.getTypedValue().setLookup(mModel.newObjectParams.getOwnerLookupValue());
                    } else if (property.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
                        List<Lookup> lookups = new ArrayList<>();
                        lookups.add(mModel.newObjectParams.getOwnerLookupValue());
                        property.getTypedValue().setLookupsValues(lookups);
                    }

                    ownerFound = true;
                }
            }
            if (titleFound && ownerFound) {
                break;
            }
        }

        if (!mModel.mIsNewValueListItemObject && mModel.newObjectParams.getOwnerLookupValue() != null) {
            mModel.setSubObjectCreationInProgress(true);
        }
    }
    /**
     * Builds the reduced list used by copies and extension mode when no class is known: a class
     * value, single-file flag, timestamps and users, the template flag, editable template values,
     * the owner and link values.
     */
    private void initHiddenClassProperties(List<PropertyValue> result){
        ObjectType objectType = mModel.getObjectType();
        SparseArray<PropertyDef> propdefList =
                mEngineProvider.get().getVaultStructure().getProperties();
        PropertyDef classPropertyDef = propdefList.get(PropertyDefId.Class.getCode());
        PropertyValue newObjectClass = new PropertyValue(classPropertyDef);
        // Outside copy and extension mode the class lookup shows the object's class id with a name
        // from resources; in those modes the class value stays empty.
        if (!mIsExtensionMode && !mModel.mMakeCopy && mActivity.get() != null) {

            newObjectClass.getTypedValue().setLookup(new Lookup(mModel.getObject().clazz, mActivity.get().getResources().getString(R.string.hidden),
                    -1));
        }
        result.add(newObjectClass);

        // Extension mode adds an empty NameOrTitle value.
        if(mIsExtensionMode) {
            PropertyDef titlePropertyDef = propdefList.get(PropertyDefId.NameOrTitle.getCode());
            result.add(new PropertyValue(titlePropertyDef));
        }


        // Non-documents always start with SingleFile false, and so does a copy of a multi-file
        // document.
        if (objectType.getID() != ObjectTypeID.Document.getCode() || (mModel.mMakeCopy && !mModel.getObject().singleFile)) {
            PropertyDef singleFilePropertyDef = propdefList.get(PropertyDefId.SingleFile.getCode());
            PropertyValue newSingleFileValue = new PropertyValue(singleFilePropertyDef);
            newSingleFileValue.getTypedValue().setValue(false);
            result.add(newSingleFileValue);
        }


        DateTime now = DateTime.now();
        now = now.withZone(DateTimeZone.UTC); //DateTime must be converted to UTC time to be compatible with formatter
        String dateAndTime = now.toString(TypedValueFormatter.sServerFormat);

        PropertyDef createdPropertyDef = propdefList.get(PropertyDefId.Created.getCode());
        PropertyValue createdPropertyValue = new PropertyValue(createdPropertyDef);
        createdPropertyValue.getTypedValue().setValue(dateAndTime);
        result.add(createdPropertyValue);

        PropertyDef lastModifiedPropertyDef = propdefList.get(PropertyDefId.LastModified.getCode());
        PropertyValue lastModifiedProperty = new PropertyValue(lastModifiedPropertyDef);
        lastModifiedProperty.getTypedValue().setValue(dateAndTime);
        result.add(lastModifiedProperty);

        SessionInfo sessionInfo = mEngineProvider.get().getSessionValues().getSessionInfo();
        String fullName = sessionInfo.getFullName();
        if (fullName == null || fullName.isEmpty()) {
            fullName = sessionInfo.getAccountName();
        }
        int userId = (int) sessionInfo.getUserID();
        Lookup user = new Lookup(userId, fullName, -1);


        PropertyDef createdByPropertyDef = propdefList.get(PropertyDefId.CreatedBy.getCode());
        PropertyValue createdByProperty = new PropertyValue(createdByPropertyDef);
        createdByProperty.getTypedValue().setLookup(user);

        result.add(createdByProperty);

        if (!mModel.mIsCreatedForOffline) {
            PropertyDef lastModifiedByPropertyDef = propdefList.get(PropertyDefId.LastModifiedBy.getCode());
            PropertyValue lastModifiedByProperty = new PropertyValue(lastModifiedByPropertyDef);
            lastModifiedByProperty.getTypedValue().setLookup(user);
            result.add(lastModifiedByProperty);
        }

        if (mModel.mIsNewTemplate) {
            PropertyDef isTemplatePropertyDef = propdefList.get(PropertyDefId.IsTemplate.getCode());
            PropertyValue isTemplateProperty = new PropertyValue(isTemplatePropertyDef);
            isTemplateProperty.getTypedValue().setValue(true);
            result.add(isTemplateProperty);
        }


        if (mTemplatePropertyList != null) {
            for (PropertyValue property : mTemplatePropertyList) {
                int propDefId = property.getPropertyDef();
                PropertyDef propertyDef = mEngineProvider.get().getVaultStructure().getProperty(propDefId);
                // Here a copy needs an editable def not marked as an excluded template property
                // and not one of the listed system defs; Workflow and WorkflowState may pass,
                // unlike in getInitialPropertiesForNewObject.
                if(propertyDef != null && propertyDef.getPermissions() != null && propertyDef.getPermissions().canEdit() &&
                        !propertyDef.isExcludedTemplateProperty() && mModel.mMakeCopy && (propDefId != PropertyDefId.IsTemplate.getCode()
                        && propDefId != PropertyDefId.Created.getCode()
                        && propDefId != PropertyDefId.LastModified.getCode()
                        && propDefId != PropertyDefId.LastModifiedBy.getCode()
                        && propDefId != PropertyDefId.CreatedBy.getCode()
                        && propDefId != PropertyDefId.Signature.getCode()
                        && propDefId != PropertyDefId.VersionLabel.getCode())){
                    PropertyValue clonedPropertyValue = Json.copyJson(property, PropertyValue.class);
                    // Values the user cannot edit are kept but cleared.
                    if(clonedPropertyValue != null && !mProperties.canUserEditProperty(propDefId)) {
                        clonedPropertyValue.getTypedValue().setValue(null);
                    }
                    result.add(clonedPropertyValue);
                    continue;
                }

                PropertyValue nClonedPropertyValue = Json.copyJson(property, PropertyValue.class);
                // The template's name property is appended here when the check above did not clone it.
                if(property.getPropertyDef() == PropertyDefId.NameOrTitle.getCode()){
                    result.add(nClonedPropertyValue);
                }
            }
        }

        if(objectType.getOwnerObjectType() != null){
            PropertyDef ownerProperty = propdefList.get(objectType.getOwnerObjectType().getOwnerPropertyDef());
            PropertyValue propertyValue = new PropertyValue(ownerProperty);
            // The owner value is appended only when copying and it has a value.
            if(mModel.mMakeCopy && propertyValue.getTypedValue().isHasValue()){
                result.add(propertyValue);
            }
        }
        setNewObjectLinkValues(mModel.getNewObjectLink(), result);
    }


    /**
     * Falls back to the vault's class-with-templates entry when the class carries no templates.
     * Returns null without a class, without a matching template or when the template has no files.
     */
    public List<UploadInfo> getTemplateFiles(ObjectClassEx objectClass){
        if(objectClass == null){
            return null;
        }
        MFObjectVersion templateObjectVersion;
        List<MFObjectVersion> versionList = objectClass.getTemplates();
        if(versionList == null) {
            versionList = mEngineProvider.get().getVaultStructure().getClassWithTemplates(objectClass.getID()).getTemplates();
        }
        templateObjectVersion = getTemplateObjectVersion(versionList);
        return getUploadInfoList(templateObjectVersion);
    }

    /**
     * Applies a new-object link: its title, then each property entry, then the filter entries. An
     * entry must split on "/" into exactly two parts, so a value containing a slash is skipped;
     * the first part is a numeric def id, the first character of the second part is the type
     * prefix and the rest is the value.
     */
    private void setNewObjectLinkValues(NewObjectLink newObjectLink, List<PropertyValue> properties) {
        if(properties == null) {
            Log.w("mfiles", "Error: setNewObjectLinkValues() called with null parameter");
            return;
        }

        if (newObjectLink == null) {
            return;
        }
        SparseArray<PropertyDef> array = mEngineProvider.get().getVaultStructure().getProperties();

        PropertyDef linkTitleProperty = null;
        // If several title values exist, the last one found wins; with none the NameOrTitle def is
        // used.
        if (newObjectLink.getTitle() != null) {
            for (PropertyValue property : properties) {
                if (mModel.getPropertiesModel().isTitleProperty(property.getPropertyDef())) {
                    linkTitleProperty = array.get(property.getPropertyDef());
                }
            }

            PropertyValue linkTitleValue = getLinkPropertyValueAdded(properties,
                    (linkTitleProperty == null) ? array.get(PropertyDefId.NameOrTitle.getCode()) : linkTitleProperty);

            if (linkTitleValue != null && canAddValueToPropertyValue(linkTitleValue, newObjectLink.getTitle(), null)) {
                updatePropertyValueOrAdd(linkTitleValue, newObjectLink.getTitle(), null);
            }
        }

        if (newObjectLink.getProperties() != null && newObjectLink.getProperties().size() > 0) {
            for (String property : newObjectLink.getProperties()) {
                MFDataType propertyValueType = null;
                String[] propertyDefAndValue = property.split("/");
                if (propertyDefAndValue.length != 2) {
                    continue;
                }
                PropertyDef linkProperty = getPropertyDefFromLinkParam(propertyDefAndValue[0], array);
                if (linkProperty == null) {
                    continue;
                }

                PropertyValue linkPropertyValue = getLinkPropertyValueAdded(properties, linkProperty);
                if (linkPropertyValue == null) {
                    continue;
                }

                propertyValueType = MFDataType.getDataTypeByPrefix(propertyDefAndValue[1].substring(0, 1));
                // A text prefix takes the def's own type, so it passes the type check for any def;
                // other prefixes must match the def's type unless the def is a lookup.
                if (propertyValueType == MFDataType.TEXT || propertyValueType == MFDataType.MULTILINETEXT) {
                    propertyValueType = linkProperty.getDataType();
                }

                if (linkProperty.getDataType() != MFDataType.LOOKUP && linkProperty.getDataType() != MFDataType.MULTISELECTLOOKUP
                        && propertyValueType != linkProperty.getDataType()) {
                    mListener.onPropertiesLoadedError(linkProperty, R.string.data_type_mismatch);
                    continue;
                }

                // The prefix character is dropped and spaces are trimmed.
                String cleanedValue = propertyDefAndValue[1].substring(1).trim();
                MFDataType finalPropertyValueType = propertyValueType;
                boolean addAllowed = canAddValueToPropertyValue(linkPropertyValue, cleanedValue, propertyValueType);

                boolean incorrectData = false;
                boolean usedSpecialCaseLogic = false;
                switch (linkProperty.getDataType()) {
                    case TEXT:
                    case MULTILINETEXT:
                        //No special logic, simple text
                        break;
                    case INTEGER:
                        // Empty text passes and, when adding is allowed, clears the value;
                        // non-numeric text becomes null, which updatePropertyValueOrAdd ignores,
                        // and an error is shown.
                        if (!Utils.isInteger(cleanedValue) && !cleanedValue.isEmpty()) {
                            incorrectData = true;
                            cleanedValue = null;
                        }
                        break;
                    case FLOATING:
                        if (!Utils.isFloat(cleanedValue) && !cleanedValue.isEmpty()) {
                            incorrectData = true;
                            cleanedValue = null;
                        }
                        break;
                    case BOOLEAN:
                        // Only the exact lower-case words true and false are accepted.
                        if (!(cleanedValue.equals("true") || cleanedValue.equals("false")) &&
                                !cleanedValue.isEmpty()) {
                            incorrectData = true;
                            cleanedValue = null;
                        }
                        break;
                    case LOOKUP:
                        // Lookups use the whole second part, prefix included and untrimmed. The
                        // text null or an empty value leads to a null update, which
                        // updatePropertyValueOrAdd ignores; integer ids are used as they are and
                        // external ids get the ext- prefix.
                        cleanedValue = propertyDefAndValue[1];
                        if (addAllowed) {
                            if (cleanedValue == null || cleanedValue.equalsIgnoreCase("null") || cleanedValue.isEmpty()) {
                                updatePropertyValueOrAdd(linkPropertyValue, null, MFDataType.LOOKUP);
                            } else {
                                if (Utils.isInteger(cleanedValue)) {
                                    updatePropertyValueOrAdd(linkPropertyValue, cleanedValue, MFDataType.LOOKUP);
                                } else if (Utils.isValidExternalIDFormat(cleanedValue)) {
                                    updatePropertyValueOrAdd(linkPropertyValue, "ext-" +
                                                    Utils.getExternalIDFromExternalIDComponent(cleanedValue)
                                            , MFDataType.LOOKUP);
                                } else {
                                    incorrectData = true;
                                }
                            }
                        }
                        usedSpecialCaseLogic = true;
                        break;
                    case MULTISELECTLOOKUP:
                        cleanedValue = propertyDefAndValue[1];
                        if (addAllowed) {
                            if (cleanedValue == null || cleanedValue.equalsIgnoreCase("null") || cleanedValue.isEmpty()) {
                                updatePropertyValueOrAdd(linkPropertyValue, null, MFDataType.MULTISELECTLOOKUP);
                            } else {
                                // Collect the valid lookup ids into a comma separated list
                                String[] lookupValues = propertyDefAndValue[1].split(",");
                                // If the items after splitting are 5, abc and 7, and abc is
                                // neither an integer nor an external id, the list becomes 5,7 and
                                // the error is still reported.
                                StringBuilder lookupBuilder = new StringBuilder();
                                for (String lookupValue : lookupValues) {
                                    if (Utils.isInteger(lookupValue)) {
                                        if (Objects.equals(lookupBuilder.toString(), "")) {
                                            lookupBuilder = new StringBuilder(lookupValue);
                                        } else {
                                            lookupBuilder.append(",");
                                            lookupBuilder.append(lookupValue);
                                        }
                                    } else if (Utils.isValidExternalIDFormat(lookupValue)) {
                                        if (Objects.equals(lookupBuilder.toString(), "")) {
                                            lookupBuilder = new StringBuilder("ext-" +
                                                    Utils.getExternalIDFromExternalIDComponent(lookupValue));
                                        } else {
                                            lookupBuilder.append(",");
                                            lookupBuilder.append("ext-");
                                            lookupBuilder.append(Utils.getExternalIDFromExternalIDComponent(lookupValue));
                                        }
                                    } else {
                                        incorrectData = true;
                                    }
                                }
                                updatePropertyValueOrAdd(linkPropertyValue, lookupBuilder.toString(), MFDataType.MULTISELECTLOOKUP);
                            }
                        }
                        usedSpecialCaseLogic = true;
                        break;
                    default:
                        mListener.onPropertiesLoadedError(linkProperty, R.string.unsupported_data_type);
                        usedSpecialCaseLogic = true;
                        break;
                }
                // TEXT, INTEGER, FLOATING and BOOLEAN values are written here with the type
                // decided above; lookup cases already wrote theirs.
                if (!usedSpecialCaseLogic) {
                    if(addAllowed) {
                        updatePropertyValueOrAdd(linkPropertyValue, cleanedValue, finalPropertyValueType);
                    }
                }

                if (incorrectData) {
                    mListener.onPropertiesLoadedError(linkProperty, R.string.incorrect_value_for_property);
                }


            }
        }
        // Filters apply only to lookup defs: an existing non-lookup value cancels the filter, and
        // a missing lookup def gets an empty value added. The raw second part is stored, and a
        // later entry for the same def replaces the earlier one.
        if (newObjectLink.getFilteredProperties() != null && newObjectLink.getFilteredProperties().size() > 0) {
            for (String property : newObjectLink.getFilteredProperties()) {

                String[] propertyDefAndValue = property.split("/");
                if (propertyDefAndValue.length != 2) {
                    continue;
                }
                PropertyDef linkProperty = getPropertyDefFromLinkParam(propertyDefAndValue[0], array);
                if (linkProperty == null) {
                    continue;
                }
                boolean addFilter = true;
                boolean propertyAdded = false;
                for (PropertyValue existingProperty : properties) {
                    if (existingProperty.getPropertyDef() == linkProperty.getID()) {
                        propertyAdded = true;
                        if (existingProperty.getTypedValue().getDataType() != MFDataType.LOOKUP && existingProperty.getTypedValue().getDataType() != MFDataType.MULTISELECTLOOKUP) {
                            addFilter = false;
                        }
                        break;
                    }
                }
                if (!propertyAdded) {
                    PropertyValue newProperty = new PropertyValue(linkProperty);
                    if(newProperty.getTypedValue().getDataType() != MFDataType.LOOKUP && newProperty.getTypedValue().getDataType() != MFDataType.MULTISELECTLOOKUP) {
                        addFilter = false;
                    }else {
                        properties.add(newProperty);
                    }
                }
                if (!addFilter) {
                    continue;
                }

                if(mFilteredProperties == null){
                    mFilteredProperties = new LinkedHashMap<>();
                }
                mFilteredProperties.put(linkProperty.getID(), propertyDefAndValue[1]);
            }
        }
    }

    /**
     * Returns null for a non-integer id or one with no def in the array.
     */
    private PropertyDef getPropertyDefFromLinkParam(String paramPropertyDef, SparseArray<PropertyDef> propertyDefs) {
        Integer propDefNumber = null;
        if (Utils.isInteger(paramPropertyDef)) {
            propDefNumber = Integer.parseInt(paramPropertyDef.trim());
        }
        return propDefNumber != null ? propertyDefs.get(propDefNumber) : null;
    }

    /**
     * Does nothing for null. A null type writes the text directly, and multi-select on a
     * multi-select value splits on commas. Differing types are an error, except text into
     * multi-line text and a single lookup into multi-select; those and matching types go through
     * setPropertyValues with one value.
     */
    private void updatePropertyValueOrAdd(PropertyValue linkPropertyValue, String propertyValue, MFDataType linkedPropertyType) {
        if (propertyValue == null) {
            return;
        }

        PropertyDef propDef = mEngineProvider.get().getVaultStructure().getProperties().get(linkPropertyValue.getPropertyDef());
        MFDataType propertyValueType = linkPropertyValue.getTypedValue().getDataType();

        if (linkedPropertyType == null) {
            linkPropertyValue.getTypedValue().setValue(propertyValue);
        } else if (linkedPropertyType == MFDataType.MULTISELECTLOOKUP && linkedPropertyType.equals(propertyValueType)) {
            setPropertyValues(linkPropertyValue.getTypedValue(), propDef, linkPropertyValue, null, propertyValue.split(","));
        } else if (!linkedPropertyType.equals(propertyValueType) &&
                (!linkedPropertyType.equals(MFDataType.TEXT) || !propertyValueType.equals(MFDataType.MULTILINETEXT)) &&
                (!linkedPropertyType.equals(MFDataType.LOOKUP) || !propertyValueType.equals(MFDataType.MULTISELECTLOOKUP))) {
            mListener.onPropertiesLoadedError(propDef, R.string.data_type_mismatch);
        } else {
            setPropertyValues(linkPropertyValue.getTypedValue(), propDef, linkPropertyValue, propertyValue, null);
        }

    }

    /**
     * Never returns the class value. The last matching value wins; a missing one is created and
     * appended only when the PropertiesModel allows adding that def, else null is returned.
     */
    private PropertyValue getLinkPropertyValueAdded(List<PropertyValue> properties, PropertyDef propertyDef) {
        if (properties == null || propertyDef.getID() == PropertyDefId.Class.getCode()) {
            return null;
        }
        PropertyValue linkPropertyValue = null;
        for (PropertyValue value : properties) {
            if (value.getPropertyDef() == propertyDef.getID()) {
                linkPropertyValue = value;
            }
        }
        if (linkPropertyValue == null || linkPropertyValue.getTypedValue() == null) {
            if (mModel == null || mModel.getPropertiesModel() == null || !mModel.getPropertiesModel().canAddProperty(propertyDef.getID())) {
                return null;
            }
            Log.d("mfiles", "Creating value object.");
            linkPropertyValue = new PropertyValue(propertyDef);
            properties.add(linkPropertyValue);


        }
        return linkPropertyValue;
    }

    /**
     * True when the value is unset or its text is empty, or when its text differs from the new
     * text and the type is a lookup type. So a text value holding A is not overwritten by B, while
     * a lookup whose text differs is.
     */
    private boolean canAddValueToPropertyValue(PropertyValue value, String addValue, MFDataType propertyValueType) {

        return ((value.getTypedValue() == null || value.getTypedValue().getValue() == null) ||
                (value.getTypedValue().getValue().asText().isEmpty() ||
                        (!value.getTypedValue().getValue().asText().equals(addValue) &&
                                (propertyValueType == MFDataType.MULTISELECTLOOKUP || propertyValueType == MFDataType.LOOKUP))));
    }

    /**
     * An empty single value clears any value except multi-select. Multi-select with one value adds
     * it as a lookup; with several, only items that Lookup.parseFormattedStringItem accepts are
     * added. A lookup gets its single value, other types get the text as it is.
     */
    private void setPropertyValues(TypedValue valueToSet, PropertyDef propertyDef, PropertyValue property, String singleValue, String[] mulitpleValues) {

        if (singleValue != null && singleValue.isEmpty()) {
            if (valueToSet.getDataType() != MFDataType.MULTISELECTLOOKUP) {
                valueToSet.setValue(null);
            }
        }

        if (valueToSet.getDataType() == MFDataType.MULTISELECTLOOKUP) {

            if (singleValue != null) {
                setLookupValue(propertyDef, property, singleValue);
            } else if (mulitpleValues != null && mulitpleValues.length != 0) {
                List<String> lookups = new ArrayList<>();
                for (String value : mulitpleValues) {
                    value = value.trim();
                    Lookup lookup = Lookup.parseFormattedStringItem(value);
                    if (lookup != null) {
                        lookups.add(value);
                    }
                }
                mModel.getPropertiesModel().addPropertyLookupValues(lookups, propertyDef, property, false);
            }
        } else if (valueToSet.getDataType() == MFDataType.LOOKUP) {
            setLookupValue(propertyDef, property, singleValue);
        } else if (singleValue != null) {
            valueToSet.setValue(singleValue);
        }
    }

    /**
     * A value that does not parse as a formatted lookup item is dropped without notice.
     */
    private void setLookupValue(PropertyDef propertyDef, PropertyValue property, String value) {
        if (value == null) {
            return;
        }

        List<String> lookups = new ArrayList<>();

        value = value.trim();
        Lookup lookup = Lookup.parseFormattedStringItem(value);
        if (lookup != null) {
            lookups.add(value);
            mModel.getPropertiesModel().addPropertyLookupValues(lookups, propertyDef, property, false);
        }
    }

    /**
     * Called by the dependency model when values change. With a configuration and
     * updateLookupValues, all rule-set flags are cleared and the rules run again on the whole
     * list, ordered like the display list. Afterwards auto-set and auto-fill may start, and the
     * listener is told which value changed.
     */
    @Override
    public void onValuesForPropertyUpdated(PropertyDependencyModel model, PropertyValue property, boolean updateLookupValues) {
        if (updateLookupValues && mPropertiesConfiguration != null) {
            if(property != null) {
                mModel.getPropertiesModel().setIsConfigurationReady(true);
            }
            // Flags are reset first, so values no longer matched by any rule lose them.
            for(PropertyValue propertyValue: new ArrayList<>(mModel.getPropertiesModel().getPropertyValues())){
                propertyValue.setRequired(false);
                propertyValue.setAdditional(false);
                propertyValue.setLabel(null);
                propertyValue.setHidden(false);
                propertyValue.setReadOnly(false);
            }

            // Falls back to the vault-wide rules when the model has none.
            List<MFObjectConfigurationRules> rules = mModel.getConfigurationRules();

            if(rules == null && mEngineProvider.get() != null && mEngineProvider.get().getVaultStructure() != null){
                rules = mEngineProvider.get().getVaultStructure().getConfigurationRules();
            }

            List<PropertyValue> propertyValueList = mModel.getPropertiesModel().getPropertyValues();

            List<PropertyValue> listWithUpdatedProperty = new ArrayList<>();
            listWithUpdatedProperty.add(property);
            propertyValueList = sortByDisplayPropertyOrder(propertyValueList);
            // The changed value is passed as the one just updated, and a Class value marks the run
            // as a class change.
            List<PropertyValue> configuredPropertyList = mPropertiesConfiguration.startPropertyConfiguration(rules, propertyValueList, listWithUpdatedProperty,false, sIsSavePressed,
                     property != null && PropertyDefId.Class.isID(property.getPropertyDef()), null);
            mModel.getPropertiesModel().setPropertyValues(configuredPropertyList);

            // Uses the non-short-circuit & on booleans; the new-object and new-template display
            // flags hold only while no save is in progress.
            mModel.getPropertiesModel().setDisplayPropertyValues(configuredPropertyList, !sIsSavePressed & mModel.isNewObject, !sIsSavePressed & mModel.mIsNewTemplate);
            checkCustomPlaceHolder();
            // Metadata providers are asked only in edit mode outside a save, and only if the
            // changed value is still in the configured list.
            if(!sIsSavePressed && mModel.mEditMode && configuredPropertyList.contains(property)) {
                checkMetadataProviders(property, configuredPropertyList);
            }
        }

        if (property != null && mModel.getPropertiesModel().canStartAutoSetAndAutoFill()) {
            mModel.getPropertiesModel().startAutoSetAndAutoFill();
        }
        mListener.onDataSetChanged(property);
    }

    /**
     * Example: display order [Name, Class] and values [Class, Date, Name] give [Name, Class,
     * Date]; matches come first in display order, then the rest in their original order.
     */
    public ArrayList<PropertyValue> sortByDisplayPropertyOrder(List<PropertyValue> propertyValueList) {
        ArrayList<PropertyValue> tempPropertyValueList = new ArrayList<>();
        List<PropertyValue> properies = mModel.getPropertiesModel().getDisplayProperties();
        for (PropertyValue displayProperty : properies) {
            for (PropertyValue propertyValue :propertyValueList){
                if (displayProperty.getPropertyDef() == propertyValue.getPropertyDef()) {
                    tempPropertyValueList.add(propertyValue);
                    break;
                }
            }
        }
        for (PropertyValue propertyValue :propertyValueList){
            if (!tempPropertyValueList.contains(propertyValue)) {
                tempPropertyValueList.add(propertyValue);
            }
        }
        return tempPropertyValueList;
    }

    /**
     * Providers under the null key apply to any value; those under the def id apply to this one.
     * If neither key exists nothing is requested; if either present list is empty, the request is
     * sent with an empty provider list; otherwise both lists are joined, global ones first.
     */
    private void checkMetadataProviders(PropertyValue property, List<PropertyValue> properties) {

        if(property == null){
            return;
        }
        Map<Integer, List<String>> providers = mPropertiesConfiguration.getMetadataProviders();
        if(providers == null){
            return;
        }
        List<String> globalProviders = null;
        List<String> localProviders = null;

        if(providers.containsKey(null)) {
            globalProviders = providers.get(null);

            if(globalProviders == null){
                globalProviders = Collections.emptyList();
            }
        }

        if(providers.containsKey(property.getPropertyDef())){
            localProviders = providers.get(property.getPropertyDef());

            if(localProviders == null){
                localProviders = Collections.emptyList();
            }

        }

        if(globalProviders == null && localProviders == null){
            return;
        }

        List<String> requestProviders = new ArrayList<>();

        if((globalProviders != null && globalProviders.isEmpty()) || (localProviders != null && localProviders.isEmpty())){
            getPropertyValueSuggestions(METADATA_SUGGESTION_NO_FILE_ID, properties, requestProviders);
            return;
        }

        if(globalProviders != null){
            requestProviders.addAll(globalProviders);
        }
        if(localProviders != null){
            requestProviders.addAll(localProviders);
        }

        getPropertyValueSuggestions(METADATA_SUGGESTION_NO_FILE_ID, properties, requestProviders);
    }

    /**
     * An object with exactly one file uses that file's external id; otherwise the no-file id.
     * Needs a non-null object with a files list.
     */
    public void fetchSuggestionForUnManagedObject() {
        String uploadID = mModel.getObject().files.size() == 1 ?  mModel.getObject().files.get(0).mFileVer.mExternalID : METADATA_SUGGESTION_NO_FILE_ID;
        getPropertyValueSuggestions(uploadID, mModel.getPropertiesModel().getPropertyValues(), null);
    }

    /**
     * Runs once; the first call fixes the object, name def and class inside the PropertiesModel.
     * The name def is null while no class is known.
     */
    protected void initProperties() {
        if (mProperties != null) {
            return;
        }

        Integer namePropertyDefID = null;
        ObjectClassEx objectClass = mModel.getObjectClass();
        if(objectClass != null) {
            namePropertyDefID = objectClass.getNamePropertyDef();
        }

        PropertyDependencyModel dependencyModel = new PropertyDependencyModel(mActivity, mEngineProvider, this);
        mProperties = new PropertiesModel(mModel.getObject(), namePropertyDefID, mEngineProvider, dependencyModel, mModel.getObjectClass(),
                mListener, mModel.mIsCreatedForOffline);
        mModel.setPropertiesModel(mProperties);
    }

    /**
     * Adds the owner value, runs the configuration, then stores the list. It posts the loaded
     * event each time, so finishObjectInitialization may post it again.
     */
    protected void setPropertyList(List<PropertyValue> properties) {

        initProperties();
        ensureOwnerProperty(properties);
        PropertiesConfiguration propertiesConfiguration = mPropertiesConfiguration;
        List<PropertyValue> displayPropertyList = (propertiesConfiguration != null) ?
                propertiesConfiguration.startPropertyConfiguration(mModel.getConfigurationRules(), properties, null,false, sIsSavePressed): properties;
        mProperties.setPropertyValues(displayPropertyList);
        EventBus.getDefault().post(new PropertiesLoadedEvent(this.mModel.getObjVer()));
    }

    /**
     * Display values are stored without the new-object flags and the adapter is refreshed.
     */
    protected void setDisplayPropertyList(List<PropertyValue> displayPropertyList) {
        initProperties();
        mProperties.setDisplayPropertyValues(displayPropertyList, false, false);
        if (mListener != null) {
            mListener.setAdapterProperties();
        }
    }

    /**
     * Sets the static save flag, updates the comment value, then routes: new non-copy objects
     * store the last choices and send the creation, copies send the creation, existing objects go
     * online or to the offline cache.
     */
    public void saveObject(String comment, boolean classChanged, boolean isSuggestionApplied) {

        /* add comment property and comment */
        sIsSavePressed = true;
        String trimmedComment = Utils.trimNull(comment);
        // A blank comment removes the Comment value only when the object is not checked out.
        if (trimmedComment == null && !mModel.getObject().objectCheckedOut && mProperties != null) {
            mProperties.removeProperty(PropertyDefId.Comment.getCode());
        } else if (trimmedComment != null) {
            mProperties.addProperty(PropertyDefId.Comment.getCode());
            mProperties.updatePropertyValue(PropertyDefId.Comment.getCode(), trimmedComment);

        }

        if (mModel.isNewObject && !mModel.mMakeCopy) {
            if(!mModel.mIsNewTemplate) {
                // New templates leave the remembered type, class and template unchanged. The type
                // is applied before the class, so saveDefaultClassValue reads the new type.
                saveObjectTypeToPreference(mModel.getObjectType().getID());
                saveClassToPreference(mModel.getObjectClass());
                saveTemplatesToPreference(mModel.newObjectParams.getObjectTemplate(), mModel.getObjectType().getID(), mModel.getObjectClass().getID());
            }
            List<UploadInfo> templateUploadInfo = null;
            if(mModel.isNewObject && mModel.newObjectParams.getObjectTemplate() != null) {
                VaultStructure vaultStructure = mEngineProvider.get().getVaultStructure();
                ObjectClassEx objectClass = null;
                if (vaultStructure != null) {
                    objectClass = vaultStructure.getClass(mModel.newObjectParams.objectClassID);
                }

                if(objectClass != null) {
                    templateUploadInfo = getTemplateFiles(objectClass);
                }
                if(mModel.mIsNewTemplate){
                    templateUploadInfo = getUploadInfoList(mModel.newObjectParams.getReferenceObjectForFiles());
                }

                // Uploads equal to the template's own files are removed; the template version is
                // recorded as the source for files.
                if(templateUploadInfo != null && !templateUploadInfo.isEmpty() &&
                        mModel.newObjectCreationInfo.uploadInfos != null) {

                    Iterator<UploadInfo> uploadInfoIterator = mModel.newObjectCreationInfo.uploadInfos.iterator();
                    while (uploadInfoIterator.hasNext()) {
                        UploadInfo uploadInfoToCheck = uploadInfoIterator.next();
                        if (templateUploadInfo.contains(uploadInfoToCheck)) {
                            uploadInfoIterator.remove();
                        }
                    }
                }
                mModel.newObjectCreationInfo.templateForFiles = mModel.newObjectParams.getObjectTemplate();
            }

            if(mModel.getObject().files != null && mModel.getObject().files.size() > 0 &&
                    !mModel.mIsNewTemplate) {
                mModel.newObjectCreationInfo.templateForFiles = mModel.newObjectParams.getObjectTemplate();
                for (PropertyValue property: mModel.getPropertiesModel().getPropertyValues()) {
                    if(property.getPropertyDef() == PropertyDefId.Workflow.getCode() ||
                            property.getPropertyDef() == PropertyDefId.WorkflowState.getCode()){
                        mModel.newObjectCreationInfo.propertyValues.add(property);
                    }
                }
                sendNewObjectProperties(classChanged);
            }else {
                sendNewObjectProperties(classChanged);
            }
        } else if(mModel.mMakeCopy) {
            sendNewObjectProperties(classChanged);
        }else {
            if(mModel.getObject() != null) {
                boolean hasALeastOnePendingOfflineObject = ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject();


                // Sending online needs a connection, no object waiting for offline sync, an object
                // not created offline and not edited offline after checkout; otherwise the change
                // goes to the offline cache.
                if (!hasALeastOnePendingOfflineObject && mEngineProvider.get().isOnline() && !mModel.mIsCreatedForOffline && !mModel.getObject().isEditedOfflineAfterCheckout) {
                    // After applied suggestions the listener sends properties and files together.
                    if(isSuggestionApplied){
                       sendObjectWithFileChanges(classChanged);
                    }else {
                        sendObjectPropertyChanges(classChanged, false);
                    }


                } else {
                    MFObjVer objVer = mModel.getObject().getObjVer();
                    int objectInternalId = 0;
                    // External ids give 0 here; saveObjectToOfflineCache creates a new id only for
                    // null.
                    if(objVer.isInternalID()){
                        objectInternalId = objVer.mInternalID;
                    }
                    saveObjectToOfflineCache(mModel.getObject(), objectInternalId, mProperties.getPropertyValues(), null);
                }
            }
        }
    }

    protected void sendObjectWithFileChanges(boolean classChanged) {
        if(mListener != null) {
           mListener.sendObjectPropertiesAndFilesChanges(classChanged);
        }
    }

    /**
     * Cancels any pending request first and returns without a request when the object or property
     * models are missing. The version flag is computed before the request, from the values being
     * sent.
     */
    public void sendObjectPropertyChanges(boolean classChanged, boolean invisibleCheckout) {
        cancelOperation();

        if (mModel.getObject() == null || mModel.getPropertiesModel() == null || mProperties == null) {
            return;
        }

        setBusy(true);

        final Integer objVerFlag = getObjectVersionFlag();
        final MFObjVer originalOV = mModel.getObject().objVer;

        mLastOperation = mEngineProvider.get().getNetworkEngine().putObjectProperties(
                originalOV,
                mModel.getPropertiesModel().getPropertyValues(),
                new NetworkCallback<MFExtendedObjectVersion>() {
                    @Override
                    public void call(MFExtendedObjectVersion result) {
                        setBusy(false);
                        mLastOperation = null;

                        OfflineViewModel offlineViewModel;

                        /* A JsonMappingException while reading the response is treated as a success:
                         the changes have been sent and the object version is built from the local values below. */
                        boolean hasJsonMappingError = (hasError() && getError().getTask() != null &&
                                getError().getTask().getError() != null &&
                                getError().getTask().getError() instanceof JsonMappingException);

                        // An error or a null result aborts with edit mode back on and the error
                        // reported, unless the error was a JSON mapping error, which goes on.
                        if (hasError() || result == null) {
                            if(!hasJsonMappingError) {
                                if (mListener != null) {
                                    mListener.setEditMode(true);
                                }
                                onNetworkError(getError());
                                return;
                            }
                        }

                        if(hasJsonMappingError && result == null){
                            /* Create a "dummy" object version to be compatible with normal response. */
                            result = new MFExtendedObjectVersion();
                            result.replaceContent(mModel.getObject());
                            result.setProperties(mProperties.getPropertyValues());
                            result.setDisplayProperties(mProperties.getDisplayProperties());
                        }

                        MFObjVer concreteOV = result.objVer;

                        // Treated as still visible unless the server says otherwise or an object
                        // with an external id came back with an internal id.
                        if (result.visibleAfterOperation &&
                                (originalOV.isInternalID() || !concreteOV.isInternalID())) {
                            /* Object remains visible */
                            if(!originalOV.isInternalID() && !concreteOV.isInternalID() &&
                                    !originalOV.getFormattedID().equals(concreteOV.getFormattedID())) {
                                /* Object ID was changed, so the offline cache is updated */
                                updateObjectToOfflineCache(mModel.getObject(), result, result.getProperties());
                            }
                        } else {
                            /* Object is no longer visible, so it is removed from the offline view */
                            if(mEngineProvider.get().getVaultStructure() != null) {
                                offlineViewModel = mEngineProvider.get().getVaultStructure().getOfflineViewModel();
                            } else {
                                offlineViewModel = null;
                            }
                            if(offlineViewModel != null){
                                offlineViewModel.unMarkOffline(originalOV);
                            }
                        }

                        // An object checked out to this user gets the computed flag or 0;
                        // otherwise the flag is set only when one was computed.
                        if (result.objectCheckedOutToThisUser) {
                            result.objectVersionFlag = (objVerFlag != null) ? objVerFlag : 0;
                        } else if (objVerFlag != null) {
                            result.objectVersionFlag = objVerFlag;
                        }

                        // invisibleCheckout skips the CommonLogic update, but the listener still
                        // gets onPropertiesSaved.
                        if (!invisibleCheckout && mCommonLogic != null) {
                            mCommonLogic.onPropertiesUpdated(result, false);
                        }

                        if (mListener != null) {
                            mListener.onPropertiesSaved(result);
                        }

                        // After a class change the class list is fetched again from the server.
                        if (classChanged) {
                            cleanAndFetchObjectClasses(result.clazz);
                        }
                        resetWorkflowFlags();
                    }
                });
        Utils.trackUserAction(mActivity.get(), "Property_Changes_Saved");
    }

    /**
     * Returns null unless the object is checked out to this user. For assignments the flag is
     * COMPLETED when a MarkedAsCompletedBy lookup shows the user's name, otherwise REJECTED for a
     * MarkedAsRejectedBy match, else null; names are compared by display value, with the account
     * name used when the full name is empty. Other types keep the current version's flag.
     */
    private Integer getObjectVersionFlag() {
        Integer objVerFlag = null;
        if (mModel.getObject() == null ||
                mModel.getPropertiesModel().getObjectVersion() == null ||
                !mModel.getObject().objectCheckedOutToThisUser) {
            return objVerFlag;
        }
        if (mModel.getObject().getObjVer() != null &&
                mModel.getObject().getObjVer().type == ObjectTypeID.Assignment.getCode()) {
            String userName = null;
            String userAccountName = null;
            if (mEngineProvider.get().getSessionValues() != null && mEngineProvider.get().getSessionValues().getSessionInfo() != null) {
                userName = mEngineProvider.get().getSessionValues().getSessionInfo().getFullName();
                userAccountName = mEngineProvider.get().getSessionValues().getSessionInfo().getAccountName();
            }
            if(userName == null || userName.isEmpty()) {
                userName = userAccountName;
            }
            PropertyValue value = mModel.getPropertiesModel().getPropertyValue(PropertyDefId.MarkedAsCompletedBy.getCode());
            if(value != null && value.getTypedValue() != null && value.getTypedValue().isHasValue()){
                List<Lookup> lookups = value.getTypedValue().getLookups();
                if(lookups != null){
                    for(Lookup lookup: lookups){
                        if(lookup.getDisplayValue().equals(userName)){
                            objVerFlag = MFObjectVersion.OBJECT_VERSION_FLAG_COMPLETED;
                            return objVerFlag;
                        }
                    }
                }else if(value.getTypedValue().getLookup() != null && value.getTypedValue().getLookup().getDisplayValue().equals(userName)){
                    objVerFlag = MFObjectVersion.OBJECT_VERSION_FLAG_COMPLETED;
                    return objVerFlag;
                }
            }

            value = mModel.getPropertiesModel().getPropertyValue(PropertyDefId.MarkedAsRejectedBy.getCode());
            if(value != null && value.getTypedValue() != null && value.getTypedValue().isHasValue()){
                List<Lookup> lookups = value.getTypedValue().getLookups();
                if(lookups != null){
                    for(Lookup lookup: lookups){
                        if(lookup.getDisplayValue().equals(userName)){
                            objVerFlag = MFObjectVersion.OBJECT_VERSION_FLAG_REJECTED;
                            break;
                        }
                    }
                }else if(value.getTypedValue().getLookup() != null && value.getTypedValue().getLookup().getDisplayValue().equals(userName)){
                    objVerFlag = MFObjectVersion.OBJECT_VERSION_FLAG_REJECTED;

                }
            }

        }else {
            objVerFlag = mModel.getPropertiesModel().getObjectVersion().objectVersionFlag;
        }
        return objVerFlag;
    }

    /**
     * With currentVer null, a new offline object is built with version 1 and, when extid is null,
     * a new id from the activity; otherwise the existing version is prepared for edit. Both are
     * written with the values, display list and comments, and the callback reports the saved
     * version.
     */
    protected void saveObjectToOfflineCache(MFObjectVersion currentVer, Integer extid, List<PropertyValue> properties, List<UploadInfo> uploadInfoList) {

        Integer extIDToUse = extid;
        if (extid == null) {
            extIDToUse = ((MainMenuActivity) mActivity.get()).saveNewOfflineObjectID(false);
        }
        ObjectUpdateHelper helper = new ObjectUpdateHelper(mEngineProvider, null);
        final MFObjectVersion newCurrent;

        if (currentVer == null) {
            currentVer = new MFObjectVersion();
            currentVer.clazz = mModel.getObject().clazz;
            currentVer.deleted = false;
            currentVer.isStub = false;
            currentVer.canEdit = true;
            currentVer.canRead = true;
            currentVer.canDelete = true;
            currentVer.canChangePermissions = true;
            currentVer.singleFile = false;

            if (mModel.newObjectParams.getObjectTemplate() != null) {
                copyTemplateAndFileInfoToOfflineObject(currentVer);
            }else{
                currentVer.files = new ArrayList<>();
            }

            // The new version number is always 1, under the model's object type and the chosen id.
            currentVer.objVer = new MFObjVer(mModel.getObjectType().getID(), extIDToUse, 1);
            currentVer.createdUtc = DateTime.now();
            currentVer.lastModifiedUtc = currentVer.createdUtc;
            currentVer.thisVersionLatestToThisUser = true;
            currentVer.visibleAfterOperation = true;
            helper.checkoutObjectInOffline(currentVer);
            newCurrent = currentVer;


            if (uploadInfoList != null) {
                for (UploadInfo uploadInfo : uploadInfoList) {
                    currentVer.files.add(MFObjectFile.createObjectFile(uploadInfo));
                }
            }

            if(mModel.mMakeCopy){
                currentVer.setParentObjVer(mModel.newObjectParams.getObjectTemplate());
            }

            // Cleared so the cache write receives null as the earlier version.
            currentVer = null;
        } else {
            newCurrent = helper.updateObjectVersionForEdit(currentVer);
        }

        // The class name def decides which value becomes the title; NameOrTitle is used without a
        // class.
        int titlePropDef = mModel.getObjectClass() != null ?
                mModel.getObjectClass().getNamePropertyDef() : PropertyDefId.NameOrTitle.getCode();

        for (PropertyValue propertyValue : properties) {
            if (propertyValue.getPropertyDef() == titlePropDef) {
                newCurrent.title = propertyValue.getTypedValue().getDisplayValue();
                break;
            }
        }
        // An object with no title value gets a fixed resource text.
        if (newCurrent.title == null) {
            newCurrent.title = mActivity.get().getString(R.string.listing_name_of_unnamed_offline_object);

        }

        List commentsOfTheObject = mModel.getComments();
        List<PropertyValue> displayPropertiesList = mModel.getPropertiesModel() != null ?
                mModel.getPropertiesModel().getDisplayProperties() : null;

        // Read before the asynchronous write and put back in its callback.
        boolean isSaveAsNewTemplateVal = (mModel.getPropertiesModel() != null && mModel.getPropertiesModel().getSaveAsNewTemplateProperty());

        final MFObjectVersion actualObjectVersion = currentVer;
        helper.writeUpdateObjectInCache(actualObjectVersion, newCurrent, properties, displayPropertiesList,
                commentsOfTheObject, false, result -> {
                    if(result == null) {
                        return;
                    }
                    if(mCommonLogic != null) {
                        mCommonLogic.onPropertiesUpdated(result.getObjectVersion(), true);
                    }
                    mModel.getPropertiesModel().setSaveAsNewTemplateProperty(isSaveAsNewTemplateVal);
                    if(mListener != null) {
                        mListener.onPropertiesSaved(result.getObjectVersion());
                    }
                });
        Utils.trackUserAction(mActivity.get(), "Property_Changes_Saved_Offline");
    }

    /**
     * A copy takes the files of the object being copied; otherwise the template's files are found
     * among the class's templates by internal id. Both are new lists, and files ends non-null.
     */
    private void copyTemplateAndFileInfoToOfflineObject(MFObjectVersion currentVer) {

        List<MFObjectVersion> templateObjectVersionList = null;
        currentVer.setTemplateObjVer(mModel.newObjectParams.getObjectTemplate());
        if(mModel.mMakeCopy)  {
            currentVer.setOfflineTemplateFiles(new ArrayList<>(mModel.getObject().files));
            currentVer.files = new ArrayList<>(mModel.getObject().files);
            currentVer.singleFile = mModel.getObject().singleFile;
        }else if(mModel.getObjectClass() != null && mEngineProvider != null) {
            templateObjectVersionList = mEngineProvider.get().getVaultStructure().getClassWithTemplates(mModel.getObjectClass().getID()).getTemplates();
            if (templateObjectVersionList != null) {
                for (MFObjectVersion objectVersion : templateObjectVersionList) {
                    if (objectVersion.getObjVer().mInternalID == mModel.newObjectParams.getObjectTemplate().mInternalID) {
                        currentVer.setOfflineTemplateFiles(new ArrayList<>(objectVersion.files));
                        currentVer.files = new ArrayList<>(objectVersion.files);
                        currentVer.singleFile = objectVersion.singleFile;
                        break;
                    }
                }
            }
        }
        if(currentVer.files == null){
            currentVer.files = new ArrayList<>();
        }
    }

    /**
     * Adds SingleFile when missing, true only for exactly one upload; two uploads give false.
     */
    public void sendNewObjectProperties(boolean classChanged) {

        boolean singleFileFound = mModel.getPropertiesModel().findPropertyFromList(mModel.getPropertiesModel().getPropertyValues(), PropertyDefId.SingleFile.getCode());
        if (!singleFileFound) {
            PropertyDef singleFileDef = mEngineProvider.get().getVaultStructure().getProperties().get(PropertyDefId.SingleFile.getCode());
            PropertyValue singleFile = new PropertyValue(singleFileDef);
            singleFile.getTypedValue().setValue(mModel.newObjectCreationInfo.uploadInfos.size() == 1);
            mModel.getPropertiesModel().addPropertyValueToProperties(singleFile);
        }

        MFObjVer templateToUse = null;

        // A copy also fills automatic values, uses the template as source, and passes on the
        // template's named ACL id or plain ACL fetched by getNamedAccessControlList.
        if (mModel.mMakeCopy) {
            mModel.newObjectCreationInfo.templateForFiles = mModel.newObjectParams.getObjectTemplate();
            mModel.newObjectCreationInfo.propertyValues = mModel.getPropertiesModel().getPropertyValues();
            fillAutomaticValuesForProperties(mModel.newObjectCreationInfo.propertyValues);
            templateToUse = mModel.newObjectParams.getObjectTemplate();

            if (mModel.newObjectParams.getParentPermission() != null) {
                NACL parentPermission = mModel.newObjectParams.getParentPermission();
                if (parentPermission.isNamedACL()) {
                    mModel.newObjectCreationInfo.mNACL = mModel.newObjectParams.getParentPermission().getId();
                } else  {
                    mModel.newObjectCreationInfo.mACL = parentPermission.getACL();
                }
            }
        } else {
            fillAutomaticValuesForProperties(mModel.getPropertiesModel().getPropertyValues());
            mModel.newObjectCreationInfo.propertyValues = mModel.getPropertiesModel().getPropertyValues();
        }

        // Objects created for offline use are only written to the cache, with a new id.
        if (mModel.newObjectParams.mIsCreatedForOffline) {
            saveObjectToOfflineCache(null, null, mModel.newObjectCreationInfo.propertyValues, mModel.newObjectCreationInfo.uploadInfos);
            Utils.trackUserAction(mActivity.get(), "Object_Created_Offline");
            return;
        }

       // New templates always count as a class change, so the class list with its templates is
       // fetched again.
       final boolean doClassChanged = mModel.mIsNewTemplate || classChanged;
        setBusy(true);
        mLastOperation = mEngineProvider.get().getNetworkEngine().createNewObject(mEngineProvider.get().getVaultStructure(),
                templateToUse, mModel.getObjectType().getID(), mModel.newObjectCreationInfo, new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion result) {
                        setBusy(false);
                        mLastOperation = null;
                        // On failure, for a template-based new object, the template uploads
                        // removed in saveObject are added back, and edit mode returns.
                        if (hasError() || result == null) {
                            if(mListener != null) {
                                if (mModel.isNewObject && mModel.newObjectParams.getObjectTemplate() != null) {
                                    restoreTemplateFiles();
                                }
                                mListener.setEditMode(true);
                            }
                            onNetworkError(getError());
                            Utils.trackUserAction(mActivity.get(), "Object_Creation_Failed");
                            return;
                        }

                        handleCreatedObject(result, doClassChanged);
                    }

                });
        Utils.trackUserAction(mActivity.get(), "Object_Created");
    }

    /**
     * A new template is remembered as the last template; uploaded files are copied into the file
     * cache before the listener is told.
     */
    private void handleCreatedObject(MFObjectVersion result, boolean classChanged) {
        if (mModel.mIsNewTemplate){
            saveTemplatesToPreference(result.objVer, result.objVer.type, result.clazz);
        }
        if(mListener != null) {
            copyUploadedFilesToCache(mModel.newObjectCreationInfo.uploadInfos, result);
            mListener.onPropertiesSaved(result);
        }
        if(classChanged) {
            cleanAndFetchObjectClasses(result.clazz);
        }
    }

    private void restoreTemplateFiles() {
        ObjectClassEx classEx = mModel.getPropertiesModel().getObjectClassEx();
        List<UploadInfo> uploadInfoList = getTemplateFiles(classEx);
        if (uploadInfoList != null) {
            mModel.newObjectCreationInfo.uploadInfos.addAll(uploadInfoList);
        }
    }

    /**
     * Clears the cached classes for clazz, then from the cache callback fetches all extended
     * classes again, updates the vault structure and refreshes template properties. The whole
     * chain runs as a background cache operation.
     */
    private void cleanAndFetchObjectClasses(int clazz) {
        setBusy(true);

        RestCacheMedia.ClearObjectClasses media = new RestCacheMedia.ClearObjectClasses(clazz, true);
        CacheOperation cacheOperation = mEngineProvider.get().getNetworkEngine().getCacheOperations().callViewCache(media, result ->
                mLastOperation = mEngineProvider.get().getNetworkEngine().getExtendedObjectClasses(
                        mEngineProvider.get().getVaultStructure().getClasses(), new NetworkCallback<List<ObjectClassEx>>() {
                            @Override
                            public void call(List<ObjectClassEx> objectClasses) {
                                setBusy(false);
                                mLastOperation = null;
                                if (objectClasses != null) {
                                    mEngineProvider.get().getVaultStructure().updateExtendedClasses(objectClasses);
                                    mEngineProvider.get().getVaultStructure().fetchTemplateProperties();
                                }
                                if (hasError() && getError().getErrorCode() != ExceptionInfo.ExceptionInfoErrorCode.CurrentUserBindingMissing.getCode()) {
                                    onNetworkError(getError());
                                }
                            }
                        }, true));
        mEngineProvider.get().getNetworkEngine().loadBackground(cacheOperation);

    }


    /**
     * A MonitoredBy value with no value and no lookup list gets a one-item list whose item id is
     * -100; values already set are left as they are.
     */
    private void fillAutomaticValuesForProperties(List<PropertyValue> propertiesForAutomaticValues) {

        for (PropertyValue property : propertiesForAutomaticValues) {
            if (property.getPropertyDef() == PropertyDefId.MonitoredBy.getCode()) {
                if (property.getTypedValue() != null && !property.getTypedValue().isHasValue() && property.getTypedValue().getLookups() == null) {
                    List<Lookup> newObjectMonitoredByLookup = new ArrayList<>();
                    Lookup lookup = new Lookup();
                    lookup.setItem(-100);
                    newObjectMonitoredByLookup.add(lookup);
                    property.getTypedValue().setLookupsValues(newObjectMonitoredByLookup);
                }
            }
        }
    }

    /**
     * Without a listener the error is only logged.
     */
    @Override
    public void onNetworkError(NetworkError error) {
        if (mListener != null) {
            mListener.onNetworkError(error);
        } else {
            Log.e("mfiles", "Ignored network error.");
        }
    }

    public void onPermissionsError(NetworkError error) {
        if (mListener != null) {
            mListener.onPermissionsError(error);
        } else {
            Log.e("mfiles", "Ignored network error.");
        }
    }


    /**
     * Nothing is done for new dependency items.
     */
    @Override
    public void onDependencyItemCreated(PropertyDependencyModel model, PropertyDependencyItem item, PropertyValue property) {

    }

    @Override
    public void createNewObjectValueListItem(Lookup selectedLookup, String parentField, int objectType, int parentType) {
        mListener.createNewObjectValueListItem(selectedLookup,parentField,objectType,parentType);
    }

    /**
     * Needs a non-deleted, editable object that is not checked out and is the latest version for
     * this user, plus a license allowing changes.
     */
    public boolean canCheckOutObject() {
        return mModel.getObject() != null &&
                !mModel.getObject().objectCheckedOut && mModel.getObject().thisVersionLatestToThisUser &&
                (mEngineProvider.get().getSessionValues().getSessionInfo().isLicenseAllowsModifications())
                && mModel.getObject().canEdit && !mModel.getObject().deleted;
    }

    /**
     * The same license and edit checks, but the object must be checked out to this user.
     */
    public boolean canCheckInObject() {
        return mModel.getObject() != null &&
                mModel.getObject().objectCheckedOutToThisUser &&
                (mEngineProvider.get().getSessionValues().getSessionInfo().isLicenseAllowsModifications())
                && mModel.getObject().canEdit && !mModel.getObject().deleted;
    }

    /**
     * Result of the last completion check; false when none ran.
     */
    public boolean canCompleteAssignment() {
        return mCanCompleteAssignment;
    }

    /**
     * Runs only when the model has configuration rules and the PropertiesModel exists; the
     * searches those rules define fill placeholder values asynchronously.
     */
    public void checkCustomPlaceHolder() {
        PropertiesViewModel propertiesViewModel = mModel;

        if (propertiesViewModel != null && propertiesViewModel.getConfigurationRules() != null
                && !propertiesViewModel.getConfigurationRules().isEmpty() && mProperties != null) {
            Map<String, MFSearchCondition> searchConditionMap = new HashMap<>();
            searchConditionMap = collectAllSearchConditions(propertiesViewModel.getConfigurationRules(), searchConditionMap);
            getObjectVersions(searchConditionMap);
        }
    }

    /**
     * Walks the rules and their nested rules depth-first, and the first condition seen for a key
     * wins. For example, an outer rule's key A is kept when one of its nested rules also defines
     * A; null keys are skipped.
     */
    private Map<String, MFSearchCondition> collectAllSearchConditions(List<MFObjectConfigurationRules> configurationRulesList, Map<String, MFSearchCondition> searchConditionMap) {
        for (MFObjectConfigurationRules configurationRule : configurationRulesList) {
            if (configurationRule.getPlaceHolderSearchCondition() != null && !configurationRule.getPlaceHolderSearchCondition().isEmpty()) {
                for (Map.Entry<String, MFSearchCondition> searchConditionEntry : configurationRule.getPlaceHolderSearchCondition().entrySet()) {
                    if (searchConditionEntry.getKey() != null && !searchConditionMap.containsKey(searchConditionEntry.getKey())) {
                        searchConditionMap.put(searchConditionEntry.getKey(), searchConditionEntry.getValue());
                    }
                }
            }
            if (configurationRule.getNestedRules() != null && !configurationRule.getNestedRules().isEmpty()) {
                searchConditionMap = collectAllSearchConditions(configurationRule.getNestedRules(), searchConditionMap);
            }
        }
        return searchConditionMap;
    }

    /**
     * Without conditions the placeholders are cleared at once and the applied event is posted.
     */
    private void getObjectVersions(Map<String, MFSearchCondition> searchConditionMap) {
        if (searchConditionMap == null || searchConditionMap.isEmpty()) {
           if(mPropertiesConfiguration != null){
               makeAllPlaceholdersEmpty();
               mPropertiesConfiguration.checkPropertyPlaceHolders(mProperties.getDisplayProperties());
               EventBus.getDefault().post(new PlaceHolderAppliedEvent());
           }
            return;
        }
         int currentUserAppearenceCount = 0;

        Map<String, MFSearchCondition> searchConditionTempMap = new HashMap<>(searchConditionMap);
        for (Map.Entry<String, MFSearchCondition> mapEntry : searchConditionTempMap.entrySet()) {
            for (Object propTypeAndValue : mapEntry.getValue().getPropertyTypeIDs().entrySet()) {
                Map.Entry propIdAndIdentifier = (Map.Entry) propTypeAndValue;
                String value = propIdAndIdentifier.getValue().toString();
                // The token is replaced in place through the entry with the user id. The copied
                // map shares its condition objects with the original one.
                if (value.equals("%CURRENT_USER%")) {
                    currentUserAppearenceCount++;
                    propIdAndIdentifier.setValue((int) mEngineProvider.get().getSessionValues().getSessionInfo().getUserID());
                }
            }
        }

        if(currentUserAppearenceCount == 0){
            fetchSearchConditions(searchConditionMap);
        }else {
            fetchSearchConditions(searchConditionTempMap);
        }

    }

    /**
     * Reuses cached results per key and fetches the rest; mSearchResultsFetched counts both. When
     * it reaches the number of conditions, the cache is replaced and properties are fetched.
     * Example: 3 keys, 1 cached: the count is 1, then 2 and 3 in callbacks, and at 3 processing
     * starts; a failed search still counts.
     */
    private void fetchSearchConditions(Map<String, MFSearchCondition> searchConditionMap) {

        SparseArray<PropertyDef> propertyDefSpareArray = mEngineProvider.get().getVaultStructure().getProperties();
        if (propertyDefSpareArray == null) {
            return;
        }
        AliasNames aliasNames = mEngineProvider.get().getVaultStructure().getAliasNames();

        final Map<String, List<MFObjectVersion>> searchResult = new HashMap<>();

        for (Map.Entry<String, MFSearchCondition> searchConditionEntry : searchConditionMap.entrySet()) {
            String propDefId = searchConditionEntry.getKey();
            MFSearchCondition searchCondition = searchConditionEntry.getValue();

            if (mObjectSearchResult.containsKey(propDefId) && mObjectSearchResult.get(propDefId) != null) {
                mSearchResultsFetched ++;
                searchResult.put(propDefId, mObjectSearchResult.get(propDefId));
                // When every key was cached, the last cached one starts processing and the loop
                // returns.
                if(mSearchResultsFetched == searchConditionMap.values().size()){
                    mSearchResultsFetched = 0;
                    mObjectSearchResult.clear();
                    mObjectSearchResult.putAll(searchResult);
                    getPropertiesList(mObjectSearchResult);
                    return;
                }
            } else {
                setBusy(true);
                mLastOperation = mEngineProvider.get().getNetworkEngine().fetchSearchObjects(
                        mEngineProvider.get().getVaultStructure(), propDefId, searchCondition,
                        propertyDefSpareArray, aliasNames, new NetworkCallback<Map<String, List<MFObjectVersion>>>() {
                            @Override
                            public void call(Map<String, List<MFObjectVersion>> result) {
                                setBusy(false);
                                mLastOperation = null;
                                mSearchResultsFetched++;
                                if (hasError()) {
                                    onNetworkError(getError());
                                } else if (result != null) {
                                    searchResult.putAll(result);
                                }
                                if (mSearchResultsFetched == searchConditionMap.values().size()) {
                                    mSearchResultsFetched = 0;
                                    mObjectSearchResult.clear();
                                    mObjectSearchResult.putAll(searchResult);
                                    getPropertiesList(mObjectSearchResult);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Collects the distinct versions from all results; none means the placeholders are cleared.
     * Otherwise one request fetches their properties, which are mapped per version by def id and
     * passed with the search results to applyCustomPlaceHolder.
     */
    private void getPropertiesList(Map<String, List<MFObjectVersion>> searchResult) {
        if (mPropertiesConfiguration == null || mEngineProvider.get().getNetworkEngine() == null) {
            return;
        }

        List<MFObjVer> objectVersions = new ArrayList<>();
        for (List<MFObjectVersion> foundVersions : searchResult.values()) {
            if (foundVersions != null) {

                for (MFObjectVersion foundVersion : foundVersions) {
                    if (!objectVersions.contains(foundVersion.getObjVer())) {
                        objectVersions.add(foundVersion.getObjVer());
                    }
                }
            }

        }
        if (objectVersions.isEmpty()) {
            makeAllPlaceholdersEmpty();
            mPropertiesConfiguration.checkPropertyPlaceHolders(mProperties.getDisplayProperties());
            EventBus.getDefault().post(new PlaceHolderAppliedEvent());
            return;
        }
        setBusy(true);
        mLastOperation = mEngineProvider.get().getNetworkEngine().getObjectsProperties(false, objectVersions, new NetworkCallback<List<PropertyValues>>() {
            @Override
            public void call(List<PropertyValues> result) {
                setBusy(false);
                mLastOperation = null;
                // On failure the placeholders are checked again and the applied event is still
                // posted.
                if (hasError() || result == null) {
                    onNetworkError(getError());
                    mPropertiesConfiguration.checkPropertyPlaceHolders(mProperties.getDisplayProperties());
                    EventBus.getDefault().post(new PlaceHolderAppliedEvent());
                    return;
                }
                Map<MFObjVer, Map<Integer, PropertyValue>> objVerPropertyValues = new HashMap<>();
                int indexForObjVerAndResult = 0;
                // Pairs results with requests by position. The code relies on the server returning
                // one PropertyValues per requested version, in the same order as objectVersions.
                // For example, the second entry of result is stored under the second object
                // version.
                for (MFObjVer objVer : objectVersions) {
                    Map<Integer, PropertyValue> propValues = new HashMap<>();
                    for (PropertyValue propertyValue : result.get(indexForObjVerAndResult).getPropertyValues()) {
                        propValues.put(propertyValue.getPropertyDef(), propertyValue);
                    }
                    objVerPropertyValues.put(objVer, propValues);
                    indexForObjVerAndResult++;
                }
                mPropertiesConfiguration.applyCustomPlaceHolder(searchResult, objVerPropertyValues);
            }
        });
    }

    /**
     * Custom placeholder tokens are removed, and the remaining placeholder text becomes the value
     * of text and multi-line text values; other types keep their values.
     */
    private void makeAllPlaceholdersEmpty(){

        for (PropertyValue property : mModel.getPropertiesModel().getPropertyValues()) {
            String placeHolderValue = property.getPlaceHolder();
            if(placeHolderValue != null) {
                placeHolderValue = mPropertiesConfiguration.removeCustomPlaceHolders(placeHolderValue);
                MFDataType dataType = property.getTypedValue().getDataType();
                if (dataType == MFDataType.TEXT || dataType == MFDataType.MULTILINETEXT) {
                   property.getTypedValue().setValue(placeHolderValue);
                }
            }
        }
    }

    /**
     * Runs the configuration when present, then sorts into display order; null input stays null
     * when there is no configuration.
     */
    public List<PropertyValue> applyConfigurationRules(List<MFObjectConfigurationRules> configRules,
                 List<PropertyValue> propertyValues, List<PropertyValue> newPropertyChanged,
                 boolean applyPlaceholder, boolean sortByProperty, boolean toneResync, Integer configClass){

        if(mPropertiesConfiguration != null) {
            propertyValues = mPropertiesConfiguration.startPropertyConfiguration(configRules,
                    propertyValues, newPropertyChanged, applyPlaceholder, sortByProperty, toneResync, configClass);
        }
        if (propertyValues != null) {
            propertyValues = sortByDisplayPropertyOrder(propertyValues);
        }
        return propertyValues;
    }

    /**
     * The preference file name joins the server URL with slashes replaced by underscores, the
     * vault GUID and the user id, so "a/b" with vault g and user 3 gives "a_b_g_3". The engine
     * provider must be the app's Activity class.
     */
    private void getPreference() {
        EngineProvider engineProvider = mEngineProvider.get();
        if (engineProvider != null && engineProvider.getSessionValues() != null &&
                engineProvider.getSessionValues().getSessionInfo() != null) {

            String serverUrl = engineProvider.getSessionValues().getServerUrl();
            String serverUrlForSharedPrefs = (serverUrl != null) ? serverUrl.replace("/", "_") : "";
            String sharedPrefsString = serverUrlForSharedPrefs + "_" +
                    engineProvider.getSessionValues().getCurrentVaultGUID() +
                    "_" + engineProvider.getSessionValues().getSessionInfo().getUserID();

            mPreferences = ((com.lannedex.mobile.activity.Activity) engineProvider).getApplicationContext().getSharedPreferences(sharedPrefsString, Context.MODE_PRIVATE);
        }
    }

    private void saveObjectTypeToPreference (int objectTypeID) {
        if (mPreferences == null) {
            return;
        }
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt("ObjectType", objectTypeID);
        editor.apply();
    }

    /**
     * Saving a class also resets the remembered template to null.
     */
    private void saveClassToPreference (ObjectClassEx classEx) {

        if (mPreferences == null || classEx == null) {
            return;
        }

        SharedPreferences.Editor editor = mPreferences.edit();
        saveDefaultClassValue(editor);
        editor.putInt("Class", classEx.getID());
        editor.putString("Template", null);

        editor.apply();
    }

    /**
     * Only a non-null template is stored, as JSON, together with its type and class.
     */
    private void saveTemplatesToPreference (MFObjVer template, int objectType, int classID) {

        if (mPreferences == null) {
            return;
        }

        SharedPreferences.Editor editor = mPreferences.edit();

        if (template != null) {
            String json = Json.toJSON(template);

            editor.putInt("ObjectType", objectType);
            editor.putInt("Class", classID);
            saveDefaultClassValue(editor);
            editor.putString("Template", json);
            editor.apply();
        }
    }

    /** 1 = there is just one class for this object type, 0 = user has to choose class for this object */
    private void saveDefaultClassValue(SharedPreferences.Editor editor) {
        int DocumentCollectionID = ObjectTypeID.DocumentCollection.getCode();
        // Reads the committed value, so an ObjectType put on the same editor is not visible yet;
        // in saveTemplatesToPreference the type from before that edit is used.
        int currentlySavedObjType = mPreferences.getInt("ObjectType", -1);
        if (currentlySavedObjType == DocumentCollectionID) {
            currentlySavedObjType = ObjectTypeID.Document.getCode();
        }

        ObjectClassGroupsByType objectClassGroupsByType = mEngineProvider.get().getVaultStructure().getClassGroupsByType();
        if (objectClassGroupsByType == null) {
            return;
        }
        // Class groups are keyed by the type id as text; the flag is 1 only for one group holding
        // one class. Document collections are looked up as documents.
        List<ObjectClassGroup> groupsList = (List) objectClassGroupsByType.getGroupsByType().get(String.valueOf(currentlySavedObjType));

        boolean defaultClassFlag = groupsList != null &&
                groupsList.size() == 1 &&
                groupsList.get(0).getClasses().size() == 1;

        editor.putInt("DefaultClass", defaultClassFlag ? 1: 0);
    }

    /**
     * Only files with internal ids become uploads. Returns null for a missing version or no files,
     * and an empty list when no file has an internal id.
     */
    public List<UploadInfo> getUploadInfoList(MFObjectVersion objectVersion){
        List<UploadInfo> uploadInfoList = null;
        if(objectVersion != null && objectVersion.files != null && ! objectVersion.files.isEmpty()) {
            uploadInfoList = new ArrayList<>();
            for (MFObjectFile objectFile : objectVersion.files) {
                if (objectFile.mFileVer.isInternalID()) {
                    uploadInfoList.add(new UploadInfo(objectFile.mFileVer.mInternalID, objectFile.name,
                            objectFile.extension, objectFile.size));
                }
            }
        }
        return uploadInfoList;
    }

    /**
     * Skips the request only when the session says the server does not support suggestions and
     * automatic metadata is off. The upload id is sent only when numeric; the version sent is the
     * object's own for an existing object, else the template if any. AnalyzeEvent is posted true
     * before the request and false in its callback.
     */
    public void getPropertyValueSuggestions(final String uploadID, List<PropertyValue> userEditedPropertyValues, List<String> templateIDList) {
        final EngineProvider engineProvider = mEngineProvider.get();

        if (engineProvider.getSessionValues() != null &&
                !Version.supportsPropertyValueSuggestions(engineProvider.getSessionValues().getServerVersion()) &&
                engineProvider.getSessionValues().getSessionInfo() != null &&
                !engineProvider.getSessionValues().getSessionInfo().isAutomaticMetadataEnabled()) {
            return;
        }
        MFSuggestionsRequest suggestionsRequest = new MFSuggestionsRequest();
        List<Integer> uploadIDList = new ArrayList<>();
        if (Utils.isInteger(uploadID)) {
            uploadIDList.add( Integer.parseInt(uploadID));
            suggestionsRequest.setUploadIds(uploadIDList);
        }
        if(!mModel.isNewObject && !mModel.mMakeCopy && mModel.getObjVer() != null){
            suggestionsRequest.setObjVer(mModel.getObjVer());
        }else if(mModel.newObjectParams.getObjectTemplate() != null) {
            suggestionsRequest.setObjVer(mModel.newObjectParams.getObjectTemplate());
        }
        if(userEditedPropertyValues != null) {
            suggestionsRequest.setPropertyValues(userEditedPropertyValues);
        }
        if(templateIDList != null){
            suggestionsRequest.setMetadataProviderIds(templateIDList);
        }

        suggestionsRequest.setObjectType(mModel.getObjectType().getID());
        setBusy(true);
        EventBus.getDefault().post(new AnalyzeEvent(true));
        mLastOperation = engineProvider.getNetworkEngine().getPropertyValueSuggestionList(suggestionsRequest, new NetworkCallback<List<MFPropertyValueSuggestions>>() {
            @Override
            public void call(List<MFPropertyValueSuggestions> result) {
                setBusy(false);
                EventBus.getDefault().post(new AnalyzeEvent(false));
                mLastOperation = null;
                // Failures are only logged.
                if (hasError() || result == null) {
                    String messageToPrint = getError() != null ? getError().toString() :
                            "No suggestions available";
                    Log.d("mfiles", messageToPrint);
                    return;
                }
                handleSuggestionsFromServer(result, uploadID);
            }
        });
    }

    /**
     * Results count only for a file still in the creation uploads (or the temporary uploads), or
     * for the no-file id. An empty result removes that file's earlier suggestions; a non-empty one
     * is merged and its visibility set. The names list is refreshed and the listener notified in
     * every case.
     */
    private void handleSuggestionsFromServer (List<MFPropertyValueSuggestions> result, String uploadID) {
        boolean fileFoundInList = false;
        if (mModel.newObjectCreationInfo != null && mModel.newObjectCreationInfo.uploadInfos != null &&
                !mModel.newObjectCreationInfo.uploadInfos.isEmpty()) {

            fileFoundInList = isFileAvailableInList(uploadID, mModel.newObjectCreationInfo.uploadInfos);
        } else  {
           fileFoundInList = isFileAvailableInList(uploadID, mModel.mTempFileUploads);
        }

        if (result.isEmpty() || !(fileFoundInList || uploadID.equals(METADATA_SUGGESTION_NO_FILE_ID))) {
            if(result.isEmpty()) {
                deleteFileRelatedSuggestions(uploadID);
            }
        } else {
            if (uploadID.equals(METADATA_SUGGESTION_NO_FILE_ID)) {
                updateMetadataSuggestions(result);
            } else {
                mapFilesAndAddNewSuggestions(result, uploadID);
            }
            setPermissionsForSuggestions(result);
        }
        mModel.getPropertiesModel().setPropertySuggestionsNameList();

        if (mListener != null) {
            mListener.onDataSetChanged(null);
        }
    }

    /**
     * Tags each suggestion with uploadID. An equal suggestion already stored for the same def
     * gains the file id instead of being added twice, new ones are appended, and lists are
     * re-sorted. With no map yet the whole list is handed to the model. Class suggestions are
     * filtered at the end.
     */
    public void mapFilesAndAddNewSuggestions(List<MFPropertyValueSuggestions> suggestionsList, String uploadID) {

        Map<Integer, List<MFPropertyValueSuggestions>> currentSuggestions = mModel.getPropertiesModel().getSuggestionsMap();
        for (MFPropertyValueSuggestions suggestions : suggestionsList) {
            int propertyDef = suggestions.getPropertyDefId();

            if (currentSuggestions != null) {
                if (currentSuggestions.get(propertyDef) != null) {

                    List<MFPropertyValueSuggestions> suggestionsListFromMap = currentSuggestions.get(propertyDef);
                    boolean found = false;
                    if (suggestionsListFromMap != null && !suggestionsListFromMap.isEmpty()) {

                        for (MFPropertyValueSuggestions addedSuggestions : suggestionsListFromMap) {
                            if (suggestions.isEqualToSuggestion(addedSuggestions)) {
                                addedSuggestions.addFilesRelated(uploadID);
                                found = true;
                            }
                        }
                    }
                    if (!found) {
                        suggestions.addFilesRelated(uploadID);
                        if (suggestionsListFromMap != null) {
                            suggestionsListFromMap.add(suggestions);
                        }
                    }

                } else {
                    suggestions.addFilesRelated(uploadID);
                    List<MFPropertyValueSuggestions> suggestionsForProperty = new ArrayList<>();
                    suggestionsForProperty.add(suggestions);
                    currentSuggestions.put(propertyDef, suggestionsForProperty);
                }
                sortSuggestions();
            } else {
                // With no map yet the suggestion is only tagged; setSuggestions below stores the
                // list.
                suggestions.addFilesRelated(uploadID);
            }

        }
        if (currentSuggestions == null) {
            mModel.getPropertiesModel().setSuggestions(suggestionsList);
        }

        if (mModel.getPropertiesModel().getSuggestionsMap() != null) {
            filterClassSuggestions(mModel.getPropertiesModel().getSuggestionsMap().get(PropertyDefId.Class.getCode()));
        }
    }

    /**
     * Replaces the earlier metadata provider suggestions with the given ones. Earlier metadata provider
     * suggestions that have been placed are kept.
     * @param metaSuggestionList List of suggestions from server.
     */
    private void updateMetadataSuggestions(List<MFPropertyValueSuggestions> metaSuggestionList) {
        // Keeps placed suggestions tied to the no-file id, adds new metadata suggestions not equal
        // to a kept one, and unlinks the no-file id from the current suggestions before merging
        // the combined list back. With nothing kept, the new list is used as it is.
        Map<Integer, List<MFPropertyValueSuggestions>> currentSuggestions = mModel.getPropertiesModel().getSuggestionsMap();
        List<MFPropertyValueSuggestions> currentSuggestionsWithoutMeta = new ArrayList<>();
        if(currentSuggestions != null && !currentSuggestions.isEmpty()) {
            for(List<MFPropertyValueSuggestions> suggestionList: currentSuggestions.values()){
                for(MFPropertyValueSuggestions suggestions: suggestionList){
                    if(suggestions.getFilesRelated().contains(METADATA_SUGGESTION_NO_FILE_ID) && suggestions.isPlaced()){
                        currentSuggestionsWithoutMeta.add(suggestions);
                    }
                }
            }
            for(MFPropertyValueSuggestions suggestions: metaSuggestionList){
                boolean found = false;
                for(MFPropertyValueSuggestions suggestionsAdded: currentSuggestionsWithoutMeta){
                    if(suggestions.getPropertyDefId() == suggestionsAdded.getPropertyDefId() && suggestions.isEqualToSuggestion(suggestionsAdded)){
                        found = true;
                        break;
                    }
                }
                if(!found){
                    currentSuggestionsWithoutMeta.add(suggestions);
                }
            }
            // Remove links to the meta files from current suggestions
            deleteFileRelatedSuggestions(METADATA_SUGGESTION_NO_FILE_ID);
        }
        if(currentSuggestionsWithoutMeta.isEmpty()){
            currentSuggestionsWithoutMeta = metaSuggestionList;
        }
        mapFilesAndAddNewSuggestions(currentSuggestionsWithoutMeta, METADATA_SUGGESTION_NO_FILE_ID);
    }

    /**
     * Suggestions tied only to this file are removed; shared ones lose the link, so files [12, 34]
     * minus 12 leave [34]. Defs left with no suggestions are dropped from the map.
     */
    public void deleteFileRelatedSuggestions(String uploadIDFromServer) {
        Map<Integer, List<MFPropertyValueSuggestions>> currentSuggestions = mModel.getPropertiesModel().getSuggestionsMap();
        if (currentSuggestions == null) {
            return;
        }
        for (Iterator<Map.Entry<Integer, List<MFPropertyValueSuggestions>>> entryIterator =  currentSuggestions.entrySet().iterator(); entryIterator.hasNext(); ) {
            Map.Entry<Integer, List<MFPropertyValueSuggestions>> listOfSuggestionsByPropertyDefID = entryIterator.next();
            Iterator<MFPropertyValueSuggestions> it = listOfSuggestionsByPropertyDefID.getValue().iterator();
            while (it.hasNext()) {

                MFPropertyValueSuggestions suggestions = it.next();
                if (suggestions.getFilesRelated().size() == 1) {
                    if (suggestions.getFilesRelated().get(0).equals(uploadIDFromServer)) {
                        it.remove();
                    }
                } else {
                    suggestions.getFilesRelated().remove(uploadIDFromServer);
                }
            }
            if (listOfSuggestionsByPropertyDefID.getValue().size() <= 0) {
                entryIterator.remove();
            }
        }
        mModel.getPropertiesModel().setPropertySuggestionsNameList();
    }

    /**
     * Highest quality first; for example 0.9 comes before 0.4.
     */
    private void sortSuggestions() {
        Map<Integer, List<MFPropertyValueSuggestions>> suggestionsMap = mModel.getPropertiesModel().getSuggestionsMap();

        for(Map.Entry<Integer, List<MFPropertyValueSuggestions>> entry: suggestionsMap.entrySet()){
            List<MFPropertyValueSuggestions> suggestionsList = suggestionsMap.get(entry.getKey());
            if(suggestionsList != null && !suggestionsList.isEmpty()) {
                Collections.sort(suggestionsList, (p1, p2) -> Double.compare(
                        p2.getQuality(),
                        p1.getQuality()));
            }
        }
    }

    /**
     * Suggestions for new value-list items are hidden, and marked shown, for the TraditionalFolder
     * def or when the value list does not allow adding for this user.
     */
    public void setPermissionsForSuggestions(List<MFPropertyValueSuggestions> suggestions) {
        EngineProvider engineProvider = mEngineProvider.get();
        for (MFPropertyValueSuggestions suggestion : suggestions) {
            if(suggestion.isNewValue() && engineProvider.getVaultStructure().getObjectClassAndValueLists() != null) {
                int propertyDef = suggestion.getPropertyDefId();
                PropertyDef def = engineProvider.getVaultStructure().getProperty(propertyDef);
                ObjectType objectType = (ObjectType) engineProvider.getVaultStructure().getObjectClassAndValueLists().get(def.getValueList());

                boolean isTraditionalFolder = (propertyDef == PropertyDefId.TraditionalFolder.getCode());

                boolean showSuggestion = !isTraditionalFolder && objectType.isAllowAdding() && objectType.isAddingAllowedForUser();

                suggestion.setIsHidden(!showSuggestion);

                if(!showSuggestion) {
                    suggestion.setIsShown(true);
                }
            }
        }
    }

    /**
     * Removes class suggestions that have no class lookup or whose class does not belong to the
     * current object type.
     * @param classSuggestions list of class suggestions
     */
    private void filterClassSuggestions(List<MFPropertyValueSuggestions> classSuggestions){
        // Removes entries in place through the iterator, so the list stored in the suggestions map
        // changes too.
        if(classSuggestions == null){
            return;
        }

        for (Iterator<MFPropertyValueSuggestions> it = classSuggestions.iterator(); it.hasNext(); ) {
            MFPropertyValueSuggestions classSuggestion = it.next();
            boolean hasLookup = classSuggestion.getTypedValue() != null && classSuggestion.getTypedValue().getLookup() != null;
            if(hasLookup) {
                Lookup classLookup = classSuggestion.getTypedValue().getLookup();
                ObjectClassEx classEx = mEngineProvider.get().getVaultStructure().getClass(classLookup.getItem());
                if(classEx == null || classEx.getObjType() != mModel.getObjectType().getID()){
                    it.remove();
                }
            }else{
                it.remove();
            }
        }
    }

    /**
     * A numeric id is matched against upload ids; otherwise, for an unmanaged object, against its
     * files' external ids. A numeric id with a null list also takes the second path.
     */
    private boolean isFileAvailableInList(String uploadID, List<UploadInfo> list) {
        boolean fileFoundInList = false;

        if (Utils.isInteger(uploadID) && list != null) {
            for (UploadInfo uploadInfo : list) {
                if (uploadInfo.uploadID == Integer.parseInt(uploadID)) {
                    fileFoundInList = true;
                    break;
                }
            }
        } else if (mModel != null && mModel.getObject() != null && mModel.getObject().isUnmanagedObject() && mModel.getObject().files != null) {
            for (MFObjectFile objectFile : mModel.getObject().files) {
                if (objectFile.mFileVer.mExternalID.equals(uploadID)) {
                    fileFoundInList = true;
                    break;
                }
            }
        }
        return fileFoundInList;
    }
    /**
     * True when offline or when any object still waits for offline sync; the provider must be a
     * MainMenuActivity.
     */
    private boolean isInOfflineMode(){

       return !mEngineProvider.get().isOnline() ||
               ((MainMenuActivity)mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
    }

    /**
     * Defaults replace existing empty values with the same def and are appended when the def is
     * missing; filled values are kept. Example: values [Name empty, Date set] with defaults [Name
     * x, Owner y] give [Date, Name x, Owner y].
     */
    private List<PropertyValue> filterDuplicatePropertiesInDefaultProperties(List<PropertyValue> propertyValues, List<PropertyValue> defaultProperties) {
        List<PropertyValue> returnedList = new ArrayList<>(propertyValues);

         for(PropertyValue defaultProperty : defaultProperties) {
             boolean added = false;
            for (PropertyValue property : propertyValues) {
                if (property.getPropertyDef() == defaultProperty.getPropertyDef()) {
                    added = true;
                    if(!property.getTypedValue().isHasValue()) {
                        returnedList.remove(property);
                        returnedList.add(defaultProperty);
                    }
                }
            }
             if(!added) {
                 returnedList.add(defaultProperty);
             }
         }
        return returnedList;
    }

    /**
     * Implemented by the UI side; loading, saving, suggestion and error results are delivered
     * through it.
     */
    public interface Listener {
        void onPropertiesLoaded(boolean edit, LinkedHashMap<Integer, String> filteredProperties);

        void onPropertiesSaved(MFObjectVersion version);

        void onNetworkError(NetworkError networkError);
        void onPermissionsError(NetworkError networkError);

        void onPropertiesLoadedError(PropertyDef propertyDef, int errorMessageId);

        void onClassChanged(ObjectClassEx selectedObjectClass);

        void onDataSetChanged(PropertyValue property);

        void setAdapterProperties();

        void setEditMode(boolean editMode);

        void mapFilesAndAddNewSuggestions(List<MFPropertyValueSuggestions> suggestions, String fileNameWithSize);

        void deleteFileRelatedSuggestions (String uploadID);

        void createNewObjectValueListItem(Lookup selectedLookup, String parentField, int objectType, int parentType);

        void finishClassChange();

        void initiateScan();

        void setErrorWorkflowChange(PropertyList.WorkflowChangeErrorType error);
        void sendObjectPropertiesAndFilesChanges(boolean classChanged);
        PropertyList.WorkflowChangeErrorType getErrorWorkflowChange();
    }

    /**
     * Clears the remembered existing and original workflow, state and transition values.
     */
    public void resetWorkflowFlags(){
        // Called after a successful online save, so the next class change records its original
        // workflow again.
        mChangeWorkflow = false;
        mExistingWorkflow = null;
        mExistingState = null;
        mExistingTransition = null;
        mOriginalWorkflow = null;
        mOriginalState = null;
    }

    /**
     * Records the workflow, state and transition values that have values. The original workflow
     * and state are taken only before the first class change.
     */
    private void saveExistingWorkflow(){
        if(mModel.getPropertiesModel() == null){
            return;
        }
        for (PropertyValue propertyValue : mModel.getPropertiesModel().getPropertyValues()) {
            if(PropertyDefId.Workflow.getCode() == propertyValue.getPropertyDef() &&
                    propertyValue.getTypedValue().isHasValue()){
                mExistingWorkflow = propertyValue;
                if (!mChangeWorkflow) {
                    mOriginalWorkflow = propertyValue;
                }
            }
            if(PropertyDefId.WorkflowState.getCode() == propertyValue.getPropertyDef() &&
                    propertyValue.getTypedValue().isHasValue()){
                mExistingState = propertyValue;
                if (!mChangeWorkflow) {
                    mOriginalState = propertyValue;
                }
            }
            if(PropertyDefId.WorkflowStateTransition.getCode() == propertyValue.getPropertyDef() &&
                    propertyValue.getTypedValue().isHasValue()){
                mExistingTransition = propertyValue;
            }
        }
    }
    /**
     * Existing entries are removed by list equality, then new workflow and state values are added
     * with the given lookups, which may be null; no transition is added back. The listener is told
     * the class change is done.
     */
    private void substituteWorkflowProperties(Lookup newWorkflowSelected, Lookup newState){
        SparseArray<PropertyDef> propertyDefs =
                mEngineProvider.get().getVaultStructure().getProperties();
        List<PropertyValue> properties = mModel.getPropertiesModel().getPropertyValues();

        PropertyDef workflowPropDef = propertyDefs.get(PropertyDefId.Workflow.getCode());
        PropertyValue workflowProperty = new PropertyValue(workflowPropDef);

        PropertyDef workFlowStatePropDef = propertyDefs.get(PropertyDefId.WorkflowState.getCode());
        PropertyValue workflowStateProperty = new PropertyValue(workFlowStatePropDef);

        if(mExistingWorkflow != null) {
            properties.remove(mExistingWorkflow);
        }
        if(mExistingState != null) {
            properties.remove(mExistingState);
        }
        if(mExistingTransition != null) {
            properties.remove(mExistingTransition);
        }

        workflowProperty.getTypedValue().setLookup(newWorkflowSelected);
        properties.add(workflowProperty);
        workflowStateProperty.getTypedValue().setLookup(newState);
        properties.add(workflowStateProperty);

        mModel.getPropertiesModel().setPropertyValues(properties);
        mListener.finishClassChange();
    }

    /**
     * Called on class change and returns how the workflow change went. New objects use
     * changeWorkflowForNewObject. With a forced workflow or an unmanaged object, returning to the
     * original workflow restores the original values, a matching workflow is kept, and otherwise
     * the new workflow is applied. Without a forced workflow, a workflow tied to the object's
     * class is cleared when no original state exists.
     */
    public PropertyList.WorkflowChangeErrorType checkForDefaultWorkflow(ObjectClassEx objectClassEx)  {

        EngineProvider engineProvider = mEngineProvider.get();

        SparseArray<PropertyDef> propertyDefs = engineProvider.getVaultStructure().getProperties();
        saveExistingWorkflow();

        if(mModel.isNewObject) {
            return changeWorkflowForNewObject(objectClassEx);
        }

        if (propertyDefs != null && objectClassEx != null && objectClassEx.getWorkflow() != 0 &&
                ((objectClassEx.isWorkflowForced() != null && objectClassEx.isWorkflowForced())
                    || mModel.getObject().isUnmanagedObject())) {
            if (mOriginalWorkflow != null) {

                int workflowIDFromOriginalWorkflow = mOriginalWorkflow.getTypedValue().getLookup().getItem();

                // Applies when the class's workflow equals the original and the current one
                // differs; for example original 5, current 8, new class 5 bring back the original
                // workflow and state.
                if (objectClassEx.getWorkflow() == workflowIDFromOriginalWorkflow &&
                        (mExistingWorkflow == null || workflowIDFromOriginalWorkflow != mExistingWorkflow.getTypedValue().getLookup().getItem())) {

                    List<PropertyValue> properties = mModel.getPropertiesModel().getPropertyValues();
                    mChangeWorkflow = false;

                    if(mExistingWorkflow != null) {
                        properties.remove(mExistingWorkflow);
                    }
                    if(mExistingState != null) {
                        properties.remove(mExistingState);
                    }
                    if(mExistingTransition != null) {
                        properties.remove(mExistingTransition);
                    }

                    properties.add(mOriginalWorkflow);
                    if(mOriginalState != null) {
                        properties.add(mOriginalState);
                    }

                    mModel.getPropertiesModel().setPropertyValues(properties);

                    mListener.finishClassChange();
                    return PropertyList.WorkflowChangeErrorType.NoError;
                }
            }
            if (mExistingWorkflow != null && objectClassEx.getWorkflow() == mExistingWorkflow.getTypedValue().getLookup().getItem()) {
                mListener.finishClassChange();
                return PropertyList.WorkflowChangeErrorType.NoError;
            }
            Lookup newWorkflow = new Lookup(objectClassEx.getWorkflow(), "", -1);
            // Without an original workflow or state, the server is asked for a first state of the
            // new workflow; otherwise attemptChangeWorkflowOverLast is used.
            if(mOriginalWorkflow == null || mOriginalState == null){
                return changeEmptyWorkflow(newWorkflow);
            }else {
                return attemptChangeWorkflowOverLast(newWorkflow);
            }
        } else if (propertyDefs != null && objectClassEx != null && mOriginalWorkflow != null) {


            List<Workflow> workflows = null;
            if (engineProvider.getVaultStructure() != null) {
                workflows = engineProvider.getVaultStructure().getWorkflows();
            }

            if (workflows == null) {
                mListener.finishClassChange();
                // Returns null here, not NoError, when the vault has no workflow list.
                return null;
            }

            for (Workflow workflow : workflows) {
                if (workflow.getID() == mOriginalWorkflow.getTypedValue().getLookup().getItem() &&
                        workflow.getObjectClass() == mModel.getObject().clazz) {
                    if (mOriginalState == null) {
                        mChangeWorkflow = true;
                        substituteWorkflowProperties(null, null);
                        return PropertyList.WorkflowChangeErrorType.NoError;
                    } else {
                        mListener.finishClassChange();
                        return PropertyList.WorkflowChangeErrorType.NoError;

                    }
                }
            }
            mListener.finishClassChange();

        } else {
            mListener.finishClassChange();
        }
        return PropertyList.WorkflowChangeErrorType.NoError;
    }
    
    /**
     * Objects created for offline use get the new workflow with state id -102 and a one-item state
     * list; online ones must fetch states, which fails with an error type while offline. A class
     * without workflow clears both values.
     */
    private PropertyList.WorkflowChangeErrorType changeWorkflowForNewObject(ObjectClassEx objectClassEx){
        Lookup newWorkflow = null;
        Lookup newWorkflowState = null;

        if(objectClassEx.getWorkflow() != 0){
            newWorkflow =
                    new Lookup(objectClassEx.getWorkflow(), "", -1);
            if(!mModel.mIsCreatedForOffline) {
                if(isInOfflineMode()){
                    mListener.finishClassChange();
                    return PropertyList.WorkflowChangeErrorType.ErrorOnlineNeededWorkflow;
                }
                fetchWorkflowStatesForNewClass(objectClassEx, newWorkflow);
                return PropertyList.WorkflowChangeErrorType.NoError;
            }else {
                newWorkflowState = new Lookup(-102, "", -1);
                mModel.newObjectWorkflowStates = new ArrayList<>();
                mModel.newObjectWorkflowStates.add(new WorkflowState(-102, "",true));
            }

        }
        substituteWorkflowProperties(newWorkflow, newWorkflowState);
        return PropertyList.WorkflowChangeErrorType.NoError;
    }

    /**
     * The first selectable state becomes the new state; with none, the state lookup is null and
     * the error set by checkHasWorkflowStateError stays.
     */
    private void fetchWorkflowStatesForNewClass(ObjectClassEx objectClassEx, Lookup newWorkflow) {
        setBusy(true);

        mLastOperation = mEngineProvider.get().getNetworkEngine().getNewObjectWorkflowStates(objectClassEx.getWorkflow(), new NetworkCallback<List<WorkflowState>>() {
            @Override
            public void call(List<WorkflowState> result) {
                setBusy(false);
                mLastOperation = null;
                if(checkHasWorkflowStateError(PropertyList.WorkflowChangeErrorType.ErrorFirstStateNotReachable, hasError(), getError(), result)){
                    return;
                }
                mModel.newObjectWorkflowStates = result;
                Lookup newState = null;
                for (WorkflowState state : mModel.newObjectWorkflowStates) {
                    if (state.isSelectable()) {
                        newState =
                                new Lookup(state.getID(), "", -1);
                        mListener.setErrorWorkflowChange(PropertyList.WorkflowChangeErrorType.NoError);
                        break;
                    }
                }
                substituteWorkflowProperties(newWorkflow,  newState);
            }
        });
    }

    /**
     * Marks the workflow as changed. With transitions, the server must offer a selectable no-state
     * entry, or nothing is replaced; without transitions, the new workflow is applied with no
     * state. The returned NoError only means the change started; the outcome goes through
     * setErrorWorkflowChange.
     */
    public PropertyList.WorkflowChangeErrorType attemptChangeWorkflowOverLast(Lookup newWorkflow) {

        mChangeWorkflow = true;
        EngineProvider engineProvider = mEngineProvider.get();
        SessionValues sessionValues = engineProvider.getSessionValues();

        boolean workflowTransitionsSupported =
                (sessionValues != null) ? Version.supportsWorkflowStateTransition(sessionValues.getServerVersion()) : false;

        if (workflowTransitionsSupported) {
            if(isInOfflineMode()){
                mListener.finishClassChange();
                return PropertyList.WorkflowChangeErrorType.ErrorOnlineNeededWorkflow;
            }
            setBusy(true);
            mLastOperation = engineProvider.getNetworkEngine()
                    .getWorkflowStateTransitions(mModel.getObjVer(), null, null, new NetworkCallback<List<WorkflowState>>() {
                @Override
                public void call(List<WorkflowState> result) {
                    setBusy(false);
                    mLastOperation = null;
                    if(checkHasWorkflowStateError(PropertyList.WorkflowChangeErrorType.ErrorNoStateNotReachable, hasError(), getError(), result)){
                        return;
                    }
                    for(WorkflowState state: result){
                        if(state.isNoState() && state.isSelectable()){
                            substituteWorkflowProperties(newWorkflow,null);
                            mListener.setErrorWorkflowChange(PropertyList.WorkflowChangeErrorType.NoError);
                            break;
                        }
                    }
                }
            });

        }else {
            substituteWorkflowProperties(newWorkflow,  null);
        }

        return PropertyList.WorkflowChangeErrorType.NoError;
    }
    /**
     * Asks the server for states of the new workflow and applies the first selectable one;
     * requires being online and not waiting for offline sync.
     */
    public PropertyList.WorkflowChangeErrorType changeEmptyWorkflow(Lookup newWorkflow) {
        mChangeWorkflow = true;
        EngineProvider engineProvider =  mEngineProvider.get();

        if(isInOfflineMode()){
            mListener.finishClassChange();
            return PropertyList.WorkflowChangeErrorType.ErrorOnlineNeededWorkflow;
        }
        setBusy(true);
        mLastOperation = engineProvider.getNetworkEngine().getWorkflowStateTransitions(mModel.getObjVer(),
                newWorkflow.getItem(), null, new NetworkCallback<List<WorkflowState>>() {
            @Override
            public void call(List<WorkflowState> result) {
                setBusy(false);
                mLastOperation = null;
                if(checkHasWorkflowStateError(PropertyList.WorkflowChangeErrorType.ErrorFirstStateNotReachable, hasError(), getError(), result)){
                    return;
                }

                for(WorkflowState state: result){
                    if(state.isSelectable()){
                        Lookup newState =
                                new Lookup(state.getID(), "", -1);

                        substituteWorkflowProperties(newWorkflow, newState);
                        mListener.setErrorWorkflowChange(PropertyList.WorkflowChangeErrorType.NoError);
                        break;
                    }
                }
            }
        });

        return PropertyList.WorkflowChangeErrorType.NoError;
    }

    /**
     * Sets errorType in advance unless another error is already recorded; the success paths reset
     * it to NoError. Returns true, after finishing the class change, on error or a null list.
     */
    private boolean checkHasWorkflowStateError(PropertyList.WorkflowChangeErrorType errorType, boolean hasError, NetworkError error,
                                               List<WorkflowState> states){


        if(mListener.getErrorWorkflowChange() == null || mListener.getErrorWorkflowChange() == PropertyList.WorkflowChangeErrorType.NoError){
            mListener.setErrorWorkflowChange(errorType);
        }
        if(hasError){
            onNetworkError(error);
            mListener.finishClassChange();
            return true;
        }
        if(states == null){
            mListener.finishClassChange();
            return true;
        }
        return false;
    }

    /**
     * Writes the new version over the original in the cache, then removes the original version
     * from the offline view.
     */
    protected void updateObjectToOfflineCache(MFObjectVersion originalVer, MFObjectVersion latestVer, List<PropertyValue> properties) {

        List<PropertyValue> displayProperties = mModel.getPropertiesModel() != null ? mModel.getPropertiesModel().getDisplayProperties() : null;
        ObjectUpdateHelper helper = new ObjectUpdateHelper(mEngineProvider, null);
        final EngineProvider engineProvider = mEngineProvider.get();

        helper.writeUpdateObjectInCache(originalVer, latestVer, properties, displayProperties,
                mModel.getComments(), false, result -> {
                    OfflineViewModel offlineViewModel;

                    if(engineProvider.getVaultStructure() != null) {
                        offlineViewModel = engineProvider.getVaultStructure().getOfflineViewModel();
                    } else {
                        offlineViewModel = null;
                    }
                    if(offlineViewModel != null){
                        offlineViewModel.unMarkOffline(originalVer.objVer);
                    }
                });
    }

    /**
     * Passes the scan request on to the listener.
     */
    @Override
    public void initiateScan() {
        mListener.initiateScan();
    }

    /**
     * For a single-file result the first file receives each upload; otherwise files are matched by
     * name and size. Each copy goes through mFilesLogic.
     */
    public void copyUploadedFilesToCache(List<UploadInfo> uploadFileList, MFObjectVersion objectVersion){

        if(objectVersion != null && objectVersion.files != null){
            for(UploadInfo uploadInfo : uploadFileList){
                for(MFObjectFile objectFile : objectVersion.files){
                    if(objectVersion.singleFile ||
                            (objectFile.getName().equals(uploadInfo.getName()) && objectFile.size == uploadInfo.size)){
                        CachedFile targetFile = new CachedFile(mEngineProvider.get().getSessionValues(), objectFile, false);
                        CachedFile sourceFile = new CachedFile(mEngineProvider.get().getSessionValues(),
                                MFObjectFile.createObjectFile(uploadInfo), false);
                        mFilesLogic.copyUploadedFileToCache(sourceFile, targetFile);
                        break;
                    }
                }
            }
        }
    }
}
