/*
 * Fetches an object version's metadata into fields, caches it, and prepares versions and cached
 * files for offline editing. getLoadOperationList queues network requests whose callbacks fill the
 * fields; when the list completes, doInitialUpdate writes them through CacheUtils if the data is
 * complete and records the outcome for isObjectFullyUpdated. writeUpdateObjectInCache runs its own
 * chain of asynchronous cache writes, from object version to properties to permissions, workflow
 * and comments, ending in the caller's callback. checkoutObjectInOffline and
 * updateObjectVersionForEdit mark a version checked out or edited offline and raise its version.
 * setFileManager must precede any file availability check.
 */
package com.lannedex.mobile.logic.backgroundLoader;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.cache.CacheOperationsList;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.OperationsFactory;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import lombok.SneakyThrows;

import org.joda.time.DateTime;

public class ObjectUpdateHelper {
    /**
     * Filled by the object request queued in getLoadOperationList; while it is null,
     * doInitialUpdate returns false and nothing is cached.
     */
    private MFObjectVersion mObjectVersion;

    /**
     * Properties and display properties both come from the extended-object response and are cached
     * together by cachePropertiesAndWorkflowState.
     */
    private List<PropertyValue> mProperties;

    private List<PropertyValue> mDisplayProperties;

    private List<VersionComment> mComments;

    private MFEffectivePermissions mEffectivePermissions;

    /**
     * Boxed so that null means no answer arrived; the request is only queued for assignment
     * objects, and a null value is skipped when caching.
     */
    private Boolean mCanAssignmentComplete;

    private ObjectWorkflowState mWorkflowState;

    /**
     * Must be set through setFileManager before checkFilesAvailability meets an object with files,
     * since that method calls it for each file within the size limit.
     */
    private FileManager mFileManager;

    /**
     * Outcome of the last doInitialUpdate, written in the operation list's completion callback
     * before the caller's callback runs.
     */
    private boolean mObjectFullyUpdated;

    /**
     * Long so the product in getFileSizeLimit is computed in long arithmetic: a 4096 MB limit
     * gives 4294967296 bytes, beyond the int range.
     */
    private static final long MB_TO_BYTES_MULTIPLIER = 1024 * 1024L;

    public void setFileManager(FileManager value) {
        mFileManager = value;
    }

    public MFObjectVersion getObjectVersion() {
        return mObjectVersion;
    }

    public boolean isObjectFullyUpdated() {
        return mObjectFullyUpdated;
    }

    /**
     * Returns true only after caching, which requires a fetched object version that does not
     * compare above the waiting item's version, no missing eligible cached file when the item asks
     * for files, and an item reporting itself fully loaded; any failed test returns false and
     * writes nothing.
     */
    private boolean doInitialUpdate(WaitingItem initialItem) {
        if (mObjectVersion == null || mObjectVersion.objVer.compareVersionTo(initialItem.getObjVer()) > 0 ||
                checkFilesAvailability(mObjectVersion, initialItem.shouldLoadFiles()) ||
                !initialItem.isFullyLoaded()) {
            // We dont have metadata for this version yet or we are not fully loaded
            return false;
        }

        if (mObjectVersion != null) {
            // The object version is written first, then the properties, workflow, comments,
            // completability and permissions gathered by the callbacks.
            CacheUtils.writeMfObjectVersionToCache(mObjectVersion, false, null);
        }

        cachePropertiesAndWorkflowState();
        return true;
    }

    /**
     * Needs mObjectVersion to be non-null because its objVer is read first. Each gathered part is
     * written on its own and a null part is skipped, so a request that failed or was not queued
     * leaves that part of the cache as it was.
     */
    public void cachePropertiesAndWorkflowState() {
        MFObjVer objectVersion = mObjectVersion.objVer;

        Session session = Repository.getInstance().getSessionValues();

        // Initially cache non-null properties, workflow and comments
        if (mProperties != null) {
            // The cache write takes an extended object, so the raw property list is wrapped;
            // display properties are added only when they arrived.
            MFExtendedObjectVersion extendedObjectVersion = new MFExtendedObjectVersion();
            extendedObjectVersion.setProperties(mProperties);
            if (mDisplayProperties != null) {
                extendedObjectVersion.setDisplayProperties(mDisplayProperties);
            }

            CacheUtils.writePropertiesFromObjectVersionToCache(true, objectVersion, extendedObjectVersion, null);
        }

        if (mWorkflowState != null) {
            CacheUtils.writeWorkflowStateToCache(objectVersion, false, mWorkflowState, null);
        }

        if (mComments != null) {
            CacheUtils.writeCommentToCache(objectVersion, mComments, null);
        }

        if (mCanAssignmentComplete != null) {
            CacheUtils.writeCanCompleteAssignmentToCache(objectVersion, mCanAssignmentComplete, null);
        }

        if (mEffectivePermissions != null) {
            CacheUtils.writeObjectPermissionsToCache(mObjectVersion.objVer, false, mEffectivePermissions, null);
        }
    }

    /**
     * Returns true when at least one file the limit allows is missing from cache, and false when
     * none is missing, files are not requested, the object has no files or the limit is zero. Each
     * eligible file needs both CachedFile variants (second argument true and false); with a 10 MB
     * limit (10485760 bytes), a file of exactly 10485760 bytes is skipped because the test is >=.
     */
    public boolean checkFilesAvailability(MFObjectVersion objectVersion, boolean checkFiles) {
        if (!checkFiles || objectVersion.files == null) {
            return false;
        }

        Long fileSizeLimitInBytes = getFileSizeLimit();
        // A zero limit means no file counts as missing; a null limit means every file is checked.
        if (fileSizeLimitInBytes != null && fileSizeLimitInBytes == 0L) {
            return false;
        }

        for (MFObjectFile objectFile : objectVersion.files) {
            if (fileSizeLimitInBytes != null && objectFile.size >= fileSizeLimitInBytes) {
                // Skip the file whose file size exceeds the limit
                continue;
            }

            CachedFile cachedVersionedMetadataFile = new CachedFile(objectFile, true);
            CachedFile cachedMetadataFile = new CachedFile(objectFile, false);

            // Return true early if at least one file is not in cache
            if (!(mFileManager.exists(cachedVersionedMetadataFile) && mFileManager.exists(cachedMetadataFile))) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reads the offline file size limit setting as a string, falling back to a string resource
     * default, and converts megabytes to bytes. A value that does not parse leaves 0 and returns
     * 0L; -1 returns null for no limit; any other number is multiplied, so 25 gives 26214400.
     */
    public static Long getFileSizeLimit() {
        Preferences preferences = Preferences.get();

        int fileSizeLimitInMB = 0; // use 0 as a default value for file size limit in MB
        try {
            String fileSizeLimitString = preferences.getOfflineSettingValue("offline_file_size_limit",
                    Utils.getContext().getString(R.string.offline_files_size_value_disabled));
            fileSizeLimitInMB = Integer.parseInt(fileSizeLimitString);
        } catch (NumberFormatException e) {
            // If file size cannot be parsed, default value will be used
        }

        if (fileSizeLimitInMB == 0) {
            return 0L;
        } else if (fileSizeLimitInMB == -1) {
            return null;
        } else {
            return (long) fileSizeLimitInMB * MB_TO_BYTES_MULTIPLIER;
        }
    }

    /**
     * Builds the operation list that fills this helper's fields for one object version, returning
     * null when the network engine cannot create a list. The list's completion callback runs
     * doInitialUpdate before passing the result on.
     */
    public CacheOperationsList getLoadOperationList(MFObjVer objectVersion, final WaitingItem item, NetworkCallback<CacheOperationsList> callback) {
        final Session sessionValues = Repository.getInstance().getSessionValues();
        final CacheOperationsList operationList =
                sessionValues.getNetworkEngine().createCacheOperationsListInstance();
        if (operationList == null) {
            return null;
        }

        OperationsFactory operationsFactory = sessionValues.getNetworkEngine().getOperationsFactory();

        // When both the ID and version are internal, requests go to the version -1 form of objVer,
        // and an internal version of -1 is then marked as the latest version type. In the other
        // branch requestVersion is the caller's own instance, so setting mVersionType below also
        // changes objectVersion.
        MFObjVer requestVersion;
        if (objectVersion.isInternalID() && objectVersion.isInternalVersion()) {
            requestVersion = MFObjVer.getVersion(objectVersion, -1);
        } else {
            requestVersion = objectVersion;
        }

        if (requestVersion.getObjVerVersion().getInternalVersion() == -1) {
            requestVersion.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
        }

        // Queue the requests for properties, workflow, comments, object and permissions
        if (operationsFactory != null) {
            // The properties request uses the version as given while the others use
            // requestVersion. With a null factory no request is queued, yet the list still gets
            // its completion callback.
            operationList.addNonCacheNetworkOperation(operationsFactory.getPropertiesFromObjectVersion(true, objectVersion, getExtendedObjectCallback()));
            operationList.addNonCacheNetworkOperation(operationsFactory.getObjectWorkflow(requestVersion, getWorkflowStateCallback()));
            operationList.addNonCacheNetworkOperation(operationsFactory.getObjectComments(requestVersion, getCommentCallback()));
            operationList.addNonCacheNetworkOperation(operationsFactory.getObject(requestVersion, false, getObjectCallback()));
            operationList.addNonCacheNetworkOperation(operationsFactory.getObjectPermissions(requestVersion, getPermissionCallback()));

            // Only assignments ask whether they can be completed; this request is added with
            // add(objectVersion, ...) rather than addNonCacheNetworkOperation.
            if (objectVersion.type == ObjectTypeID.Assignment.getCode()) {
                operationList.add(objectVersion, operationsFactory.getObjectCanCompleteAssignment(objectVersion, getAssignmentCanCompleteCallback()));
            }
        }

        operationList.setCallback(new NetworkCallback<CacheOperationsList>(){
            @Override
            public void call(CacheOperationsList result){
                // When copyErrorTo returns true, this callback returns before doInitialUpdate, so
                // mObjectFullyUpdated keeps its previous value.
                if (copyErrorTo(callback)){
                    return;
                }
                // Runs before the caller's callback so isObjectFullyUpdated already reflects this
                // load when the caller is notified.
                mObjectFullyUpdated = doInitialUpdate(item);
                callback.call(result);
            }
        });

        return operationList;
    }

    /**
     * Sets LastModifiedBy to the current user in both lists, writes the object version to cache,
     * adjusts the Comment property and hands on to cachePropertiesForCheckedOutObject. The given
     * property lists are changed in place. If the object version write yields null, callback
     * receives null and nothing else is written.
     */
    public void writeUpdateObjectInCache(final MFObjectVersion oldObjectVersion, final MFObjectVersion objectVersion, final List<PropertyValue> propertyValues, final List<PropertyValue> displayProperties, final List<VersionComment> newComments, final boolean isCheckoutOnly, final Callback.P1<MFExtendedObjectVersion> callback) {

        updateObjectLastModifiedByProperty(propertyValues);
        updateObjectLastModifiedByProperty(displayProperties);

        CacheUtils.writeMfObjectVersionToCache(objectVersion, false, new NetworkCallback<MFObjectVersion>(){
            @Override
            public void call(final MFObjectVersion resultObject){
                if(resultObject == null){
                    if(callback != null){
                        callback.call(null);
                    }
                    return;
                }

                boolean isOfflineComment = false;
                // Only the last comment is examined: for [c1, c2] where c2 has offline index 1,
                // the update counts as an offline comment.
                if (newComments != null && !newComments.isEmpty() && newComments.get(newComments.size() - 1) != null && newComments.get(newComments.size() - 1).getOfflineIndex().intValue() == 1) {
                    isOfflineComment = true;
                }

                // Add the offline comment into the properties
                if(!isCheckoutOnly && propertyValues != null && isOfflineComment){
                    // The new comment's display text replaces the value of the first Comment
                    // property, or the comment property itself is appended when the list has none.
                    PropertyValue newComment = newComments.get(newComments.size() - 1).getComment();
                    if (newComment != null && newComment.getTypedValue() != null) {
                        boolean commentsAdded = false;
                        for (PropertyValue propertyValue : propertyValues) {
                            if (propertyValue != null && propertyValue.getTypedValue() != null &&
                                    (propertyValue.getPropertyDef() == PropertyDefId.Comment.getCode())) {
                                propertyValue.getTypedValue().setValue(newComment.getTypedValue().getDisplayValue());
                                commentsAdded = true;
                                break;
                            }
                        }

                        if (!commentsAdded) {
                            propertyValues.add(newComment);
                        }
                    }
                } else if (isCheckoutOnly && propertyValues != null && !isOfflineComment) {
                    // For a checkout-only update without an offline comment the first Comment
                    // property is removed; the two other flag combinations leave the properties
                    // unchanged.
                    PropertyValue commentsPropertyToRemove = null;
                    for (PropertyValue propertyValue : propertyValues) {
                        if (propertyValue != null && propertyValue.getTypedValue() != null &&
                                (propertyValue.getPropertyDef() == PropertyDefId.Comment.getCode())) {
                            commentsPropertyToRemove = propertyValue;
                            break;
                        }
                    }

                    if (commentsPropertyToRemove != null) {
                        propertyValues.remove(commentsPropertyToRemove);
                    }
                }

                cachePropertiesForCheckedOutObject(oldObjectVersion, objectVersion, propertyValues, displayProperties, resultObject, callback, newComments);
            }
        });
    }

    /**
     * Writes the property lists as a versioned extended object, built from the content of the
     * object version returned by the previous cache write and keyed by its objVer. A null write
     * result sends null to callback; otherwise the chain moves to onDisplayPropertiesCached.
     */
    private void cachePropertiesForCheckedOutObject(final MFObjectVersion oldObjectVersion, final MFObjectVersion objectVersion, final List<PropertyValue> propertyValues, final List<PropertyValue> displayProperties, final MFObjectVersion newObjectVersion, final Callback.P1<MFExtendedObjectVersion> callback, List<VersionComment> newComments) {
        Session sessionValues = Repository.getInstance().getSessionValues();

        // Cache new properties
        final MFExtendedObjectVersion extendedObjectVersion = new MFExtendedObjectVersion();
        extendedObjectVersion.replaceContent(newObjectVersion.getObjectVersion());

        extendedObjectVersion.setProperties(propertyValues);
        extendedObjectVersion.setDisplayProperties(displayProperties);

        CacheUtils.writePropertiesFromObjectVersionToCache(true, newObjectVersion.getObjVer(), extendedObjectVersion, cachedVersionedExtendedObject -> {
            if (cachedVersionedExtendedObject == null) {
                if (callback != null) {
                    callback.call(null);
                }
                return;
            }

            onDisplayPropertiesCached(oldObjectVersion, objectVersion, cachedVersionedExtendedObject, callback, newObjectVersion, newComments);
        });
    }

    /**
     * Replaces the typed value of the first LastModifiedBy property with a user lookup for the
     * session user, whose display text is the full name or, when that is null or empty, the
     * account name. A null list is ignored and later properties are untouched.
     */
    private void updateObjectLastModifiedByProperty(List<PropertyValue> properties) {
        SessionInfo sessionInfo = Repository.getInstance().getSessionValues().getSessionInfo();
        if (properties != null) {
            for (PropertyValue propertyValue : properties) {
                int propertyID = propertyValue.getPropertyDef();
                if (PropertyDefId.LastModifiedBy.isEqual(propertyID)) {
                    TypedValue typedValue = new TypedValue();
                    int lookupId = (int)sessionInfo.getUserID();
                    String displayValue = sessionInfo.getFullName();
                    String accountName = sessionInfo.getAccountName();
                    if (displayValue == null || displayValue.isEmpty()) {
                        displayValue = accountName;
                    }
                    typedValue.setValue(displayValue);
                    typedValue.setDataTypeRaw(MFDataType.LOOKUP.getCode());
                    typedValue.setLookup(new Lookup(lookupId, displayValue, -1, Lookup.MFValueListId.MFValueListIdUsers.getValue()));
                    propertyValue.setTypedValue(typedValue);
                    break;
                }
            }
        }
    }

    /**
     * Caches assignment completability, then, when an old version is given and the object was not
     * created for offline, fetches permissions and continues with workflow and comments; otherwise
     * it goes straight to notifyObjectUpdate. The permission fetch runs alongside
     * continueCacheObject and does not hold back the caller's callback.
     */
    private void onDisplayPropertiesCached(final MFObjectVersion oldObjectVersion, final MFObjectVersion objectVersion, final MFExtendedObjectVersion cachedVersionedExtendedObject, final Callback.P1<MFExtendedObjectVersion> callback, final MFObjectVersion newObjectVersion, List<VersionComment> newComments) {
        NetworkCallback<MFEffectivePermissions> getPermissionsCallback = new NetworkCallback<MFEffectivePermissions>(){
            @Override
            public void call(MFEffectivePermissions item){
                if(item != null){
                    // Permissions are fetched for the old version but cached under the edited
                    // version's objVer.
                    CacheUtils.writeObjectPermissionsToCache(objectVersion.getObjVer(), false, item, null);
                }
            }
        };


        if (objectVersion.getObjVer().type == ObjectTypeID.Assignment.getCode()) {
            // Completable only when the flag is exactly 0 or exactly
            // OBJECT_VERSION_FLAG_HAS_RELATED_OBJECTS; any other flag value gives false.
            boolean canCompleteAssignment = (objectVersion.objectVersionFlag == 0) || (objectVersion.objectVersionFlag == MFObjectVersion.OBJECT_VERSION_FLAG_HAS_RELATED_OBJECTS);
            CacheUtils.writeCanCompleteAssignmentToCache(objectVersion.getObjVer(), canCompleteAssignment, null);
        }

        if (oldObjectVersion != null && !objectVersion.getObjVer().isCreatedForOffline()) {
            Repository.getInstance().getNetworkEngine().getObjectPermission(oldObjectVersion.getObjVer(), getPermissionsCallback, true);
            continueCacheObject(oldObjectVersion.getObjVer(), newObjectVersion, cachedVersionedExtendedObject, newComments, callback);
        } else {
            notifyObjectUpdate(objectVersion, cachedVersionedExtendedObject, callback);
        }
    }
    /**
     * Fetches the old version's workflow state and caches it under the new version, then caches
     * comments: given comments are reversed before writing, while a null newComments triggers a
     * fetch of the old version's comments, written unreversed. A null fetched list skips the
     * comment write and notifies directly.
     */
    private void continueCacheObject(final MFObjVer oldObjectVersion, final MFObjectVersion newObjectVersion, final MFExtendedObjectVersion cachedVersionedExtendedObject, List<VersionComment> newComments, final Callback.P1<MFExtendedObjectVersion> callback) {

        final NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        networkEngine.getObjectWorkflow(oldObjectVersion, new NetworkCallback<ObjectWorkflowState>() {
            @Override
            public void call(ObjectWorkflowState currObjectWorkflowState) {
                // A null workflow state is not written, yet the chain still continues to the
                // comments.
                if (currObjectWorkflowState != null)
                    CacheUtils.writeWorkflowStateToCache(newObjectVersion.getObjVer(), false, currObjectWorkflowState, null);

                if (newComments == null) {
                    // No comments were given, so fetch them
                    networkEngine.getObjectComments(oldObjectVersion, new NetworkCallback<List<VersionComment>>() {
                        @Override
                        public void call(List<VersionComment> currComments) {
                            if (currComments != null) {
                                cacheComments(newObjectVersion, cachedVersionedExtendedObject, currComments, callback, false);
                            } else {
                                notifyObjectUpdate(newObjectVersion, cachedVersionedExtendedObject, callback);
                            }
                        }
                    }, true);
                } else {
                    cacheComments(newObjectVersion, cachedVersionedExtendedObject, newComments, callback, true);
                }
            }
        }, true);
    }

    /**
     * Reverses the list in place, so a caller's newComments list ends up reversed. The caller's
     * callback runs after the comment write whatever its result.
     */
    private void cacheComments(final MFObjectVersion newObjectVersion, final MFExtendedObjectVersion cachedVersionedExtendedObject, List<VersionComment> currComments, final Callback.P1<MFExtendedObjectVersion> callback, boolean reverse) {
        if (reverse) {
            Collections.reverse(currComments);
        }

        CacheUtils.writeCommentToCache(newObjectVersion.getObjVer(), currComments, cachedVersionedExtendedCommentObject -> {
            notifyObjectUpdate(newObjectVersion, cachedVersionedExtendedObject, callback);
        });
    }

    /**
     * Last step of the writeUpdateObjectInCache chain when neither cache write returned null;
     * callback, which may be null, receives cachedVersionedExtendedObject, the result of the
     * properties write.
     */
    private void notifyObjectUpdate(MFObjectVersion newObjectVersion, MFExtendedObjectVersion cachedVersionedExtendedObject, Callback.P1<MFExtendedObjectVersion> callback) {
        // Notify the caller once all properties and comments are written back
        MFExtendedObjectVersion extendedObjectVersion = new MFExtendedObjectVersion();
        extendedObjectVersion.replaceContent(newObjectVersion);
        extendedObjectVersion.setProperties(cachedVersionedExtendedObject.getProperties());
        extendedObjectVersion.setDisplayProperties(cachedVersionedExtendedObject.getDisplayProperties());
        if (callback != null) {
            callback.call(cachedVersionedExtendedObject);
        }
    }

    /**
     * Copies the cached bytes of oldMFObjectFile to the cache location of newMFObjectFile, or back
     * to the old file's location when newMFObjectFile is null; isTemp selects the CachedFile
     * variant for both sides. Uses its own FileManager rather than mFileManager, and does nothing
     * when the old file is null or has no stream.
     */
    @SneakyThrows
    public void updateSingleObjectFileInCache(MFObjectFile oldMFObjectFile, MFObjectFile newMFObjectFile, boolean isTemp) {
        if (oldMFObjectFile != null) {
            FileManager fileManager = new FileManager();
            InputStream inputStream = fileManager.getIStream(new CachedFile(oldMFObjectFile, isTemp), false);

            // Copy errors are logged, not thrown, but a failure opening the output stream escapes
            // this try; the finally still closes the input, and @SneakyThrows lets such checked
            // exceptions leave the method undeclared.
            if (inputStream != null) {
                // Copy the cached file to the location of the new file version
                try {
                    OutputStream outputStream;
                    if (newMFObjectFile != null) {
                        outputStream = fileManager.getOStream(new CachedFile(newMFObjectFile, isTemp), false);
                    } else {
                        outputStream = fileManager.getOStream(new CachedFile(oldMFObjectFile, isTemp), false);
                    }

                    try {
                        try {
                            // Copies in 4096-byte chunks until read returns -1, writing only the
                            // bytes read each time.
                            byte[] buffer = new byte[4096];
                            int read;
                            while ((read = inputStream.read(buffer)) != -1) {
                                outputStream.write(buffer, 0, read);
                            }
                            outputStream.flush();
                        } finally {
                            outputStream.close();
                        }
                    } catch (Exception e) {
                        Log.e("mfiles", "Error in caching file.", e);
                    }
                } finally {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        Log.e("mfiles", "Error in caching file.", e);
                    }
                }
            }
        }
    }

    /**
     * Marks the version as checked out offline to the current user, raises its version and copies
     * cached content to later file versions. Returns early when the session is online with no
     * pending offline sync, or when the object is already checked out.
     */
    public void checkoutObjectInOffline(MFObjectVersion objectVersion) {
        Session session = Repository.getInstance().getSessionValues();
        boolean hasAnyPendingOfflineSyncObject = OfflineUtils.hasAnyPendingOfflineSyncObject();
        if (session.isOnline() && !hasAnyPendingOfflineSyncObject || objectVersion.objectCheckedOut) {
            return;
        }

        objectVersion.checkedOutAtUtc = DateTime.now();
        objectVersion.checkedOutTo = 1;
        objectVersion.objectCheckedOut = true;
        objectVersion.objectCheckedOutToThisUser = true;
        objectVersion.objectCheckedOutInOffline = true;

        // Internal versions move up by one, for example 7 to 8; external versions get the
        // CheckedOutOffline prefix added to their version string.
        if (objectVersion.getObjVer().isInternalID()) {
            objectVersion.objVer = MFObjVer.getVersion(objectVersion.getObjVer(), objectVersion.getObjVer().mInternalVersion + 1);
        } else {
            objectVersion.objVer = MFObjVer.getVersion(objectVersion.getObjVer(), "u!CheckedOutOffline_"+objectVersion.getObjVer().mExternalVersion);
        }

        // Name shown as the check-out holder: full name, or account name when the full name is
        // null or empty.
        String checkedOutToUserInstead = session.getSessionInfo().getFullName();
        if (checkedOutToUserInstead == null || checkedOutToUserInstead.isEmpty()) {
            checkedOutToUserInstead = session.getSessionInfo().getAccountName();
        }

        objectVersion.checkedOutToUserName = checkedOutToUserInstead;
        if (objectVersion.files == null) {
            return;
        }
        // Files still at their first version are left alone. For the others the file is copied
        // before nextVersion() advances it, giving a source and a target, and cached content is
        // copied for both isTemp variants.
        for(MFObjectFile mfObjectFile: objectVersion.files) {
            if (mfObjectFile.mFileVer.isNotFirstVersion()) {
                MFObjectFile oldMFObjectFile = new MFObjectFile(mfObjectFile);

                mfObjectFile.mFileVer.nextVersion();
                updateSingleObjectFileInCache(oldMFObjectFile, mfObjectFile, false);
                updateSingleObjectFileInCache(oldMFObjectFile, mfObjectFile, true);
            }
        }
    }

    /**
     * Works on a new MFObjectVersion filled by replaceContent and applies checkoutObjectInOffline
     * to it. An object already edited offline or checked out to this user gets no further version
     * change here and, when checked out, is flagged as edited after checkout; otherwise a
     * functional-ID object gets the argument's internal version plus one (3 becomes 4) and is
     * flagged as edited offline. Every path marks it latest to this user and stamps the current
     * time.
     */
    public MFObjectVersion updateObjectVersionForEdit(MFObjectVersion objectVersion) {
        MFObjectVersion newObjectVersion = new MFObjectVersion();
        newObjectVersion.replaceContent(objectVersion);
        checkoutObjectInOffline(newObjectVersion);

        if (newObjectVersion.isEditedOffline || newObjectVersion.objectCheckedOutToThisUser) {
            if(newObjectVersion.objectCheckedOutToThisUser) {
                newObjectVersion.isEditedOfflineAfterCheckout = true;
            }
        } else {
            if (newObjectVersion.getObjVer().isFunctionalID()) {
                // The new objVer is derived from the argument, not from the copy.
                Utils.Assert(newObjectVersion.getObjVer().isInternalVersion(), "Only objects with internal version can be checked out in offline at the moment.");
                newObjectVersion.objVer = MFObjVer.getVersion(objectVersion.getObjVer(),objectVersion.getObjVer().mInternalVersion+1);
            }
            newObjectVersion.isEditedOffline = true;
        }

        newObjectVersion.thisVersionLatestToThisUser = true;
        newObjectVersion.lastModifiedUtc = DateTime.now();

        return newObjectVersion;
    }

    /**
     * The object, extended object, workflow, comment and permission callbacks each store their
     * result in a field only when hasError() is false, so an error keeps the earlier value.
     */
    private NetworkCallback<MFObjectVersion> getObjectCallback() {
        return new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion item) {
                if (hasError()) {
                    return;
                }
                mObjectVersion = item;
            }
        };
    }

    private NetworkCallback<MFExtendedObjectVersion> getExtendedObjectCallback() {
        return new NetworkCallback<MFExtendedObjectVersion>() {
            @Override
            public void call(MFExtendedObjectVersion item) {
                if (hasError()) {
                    return;
                }
                // Assumes a non-null item once no error is reported.
                mProperties = item.getProperties();
                mDisplayProperties = item.getDisplayProperties();
            }
        };
    }

    private NetworkCallback<ObjectWorkflowState> getWorkflowStateCallback() {
        return new NetworkCallback<ObjectWorkflowState>() {
            @Override
            public void call(ObjectWorkflowState item) {
                if (hasError()) {
                    return;
                }
                mWorkflowState = item;
            }
        };
    }

    private NetworkCallback<List<VersionComment>> getCommentCallback() {
        return new NetworkCallback<List<VersionComment>>() {
            @Override
            public void call(List<VersionComment> item) {
                if (hasError()) {
                    return;
                }
                mComments = item;
            }
        };
    }

    private NetworkCallback<MFEffectivePermissions> getPermissionCallback() {
        return new NetworkCallback<MFEffectivePermissions>() {
            @Override
            public void call(MFEffectivePermissions item) {
                if (hasError()) {
                    return;
                }
                mEffectivePermissions = item;
            }
        };
    }

    private NetworkCallback<Boolean> getAssignmentCanCompleteCallback() {
        return new NetworkCallback<Boolean>() {
            @Override
            public void call(Boolean item) {
                // Unlike the other callbacks this one has no hasError check, so a failed request
                // can store null, which cachePropertiesAndWorkflowState then skips.
                mCanAssignmentComplete = item;
            }
        };
    }
}
