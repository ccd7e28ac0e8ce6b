package com.lannedex.mobile.network.engine;
import MFiles.GetLatestObjectVersionRequest;
import MFiles.GetLatestObjectVersionResponse;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.IRPCSearchGrpc;
import MFiles.OBJECTDATAREQUESTFLAGS;
import MFiles.ObjID;
import MFiles.ObjectVersionDataResult;
import MFiles.SearchConditionArray;
import MFiles.SearchFlags;
import MFiles.SearchObjectsRequest;
import MFiles.SearchObjectsResponse;
import com.lannedex.mobile.model.FilterContents;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFOfflineObjectUpdateInfo;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.ObjectWorkflowStateEx;
import com.lannedex.mobile.model.api.OfflineUploadInfo;
import com.lannedex.mobile.model.api.WorkflowState;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.offline.MFOfflineObjectSyncDetail;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.network.gRPCRunnable.GRPCFileOperations;
import com.lannedex.mobile.network.gRPCRunnable.GRPCSaveObjectPropertiesHelper;
import com.lannedex.mobile.network.gRPCRunnable.GRPCStubHelper;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import io.grpc.ManagedChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GRPCEngine extends BaseEngine {
    private final NetworkQueue mQueue;

    private final GRPCStubHelper mStubHelper;
    // Hold an instance of the opened Channel.
    private ManagedChannel mChannel;

    private Session mSession;

    /**
     * Runs the search over gRPC as a parallel-allowed operation and wraps the result in
     * FilterContents without facets.
     */
    NetworkToken searchByCondition(VaultStructure structure, SearchLink link, NetworkCallback<FilterContents> callback)
    {
        NetworkOperation operation = newOperation(FolderContentItem.Container.class);
        operation.setAllowParallel(true);
        operation.callback = new NetworkCallback<FolderContentItem.Container>() {
            @Override
            public void call(final FolderContentItem.Container container) {
                // If the operation failed, the error goes to the outer callback and no contents
                // are delivered.
                if(copyErrorTo(callback))
                    return;
                FilterContents filterContents = new FilterContents();
                filterContents.setContainer(container);
                filterContents.setFacets(null);
                callback.call(filterContents);
            }
        };
        operation.query.appendEncodedPath("REST/views/_tempsearch/searchws");
        operation.mRunnable=() -> {
            // get converted search params map
            Map<String,String> convertedMap =convertExternalIDToInternalIDForSearchConditions (link.getSearchConditions(), structure.getProperties(), callback);
            // A null map ends the operation with a null result and no search request.
            if(convertedMap!=null){
                SearchObjectsRequest request = getSearchObjectsRequest(structure,convertedMap);
                IRPCSearchGrpc.IRPCSearchBlockingStub stub = IRPCSearchGrpc.newBlockingStub(mChannel);
                SearchObjectsResponse response = mStubHelper.prepareStub(stub,true).searchObjects(request);
                FolderContentItem.Container container = new FolderContentItem.Container();
                // Only the search results and the "more" flag are filled in; all other sources are
                // empty.
                container.setValuesFromViewFolders(null,null,null, response.getSearchResultsItemsList(),null,response.getMore(),false,false,null,null,null,null);
                return container;
            }
            return null;
        };
        return mQueue.enqueue(operation);
    }

    private SearchObjectsRequest getSearchObjectsRequest(VaultStructure structure,Map<String,String> searchParams)
    {
        SearchConditionArray conditionArray = MFServerTypeUtils.createSearchConditionBySearchParams(searchParams, structure.getProperties());
        SearchObjectsRequest.Builder builder = SearchObjectsRequest.newBuilder();
        List<SearchConditionArray> list = new ArrayList<>();
        list.add(conditionArray);
        builder.addAllSearchConditionArrays(list);
        builder.setSearchflags(SearchFlags.newBuilder().setSeparatelySearchInEachObjectType(true).setIncludeUnmanagedObjects(true).setResultsFromEachRepository(true).build());
        // Result count is capped by the user preference for group searches.
        builder.setMaxResults(Preferences.get().getObjectsInGroupSearch());
        return builder.build();
    }

    // synchronize data while the offline object checked in to session
    NetworkOperation<MFExtendedObjectVersion> getOfflineObjectSyncOperation(final MFObjVer ver, final MFOfflineObjectUpdateInfo offlineObjectUpdateInfo, final boolean shouldCheckIn, final NetworkCallback<MFExtendedObjectVersion> callback) {
        final NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        operation.setAllowParallel(true);
        operation.mRunnable = () -> {
            MFOfflineObjectSyncDetail syncDetail = new MFOfflineObjectSyncDetail();
            syncDetail.mObjVer = ver;
            syncDetail.mUpdateInfo = offlineObjectUpdateInfo;
            syncDetail.mShouldCheckIn = shouldCheckIn;

            // A non-internal version carrying the offline checkout prefix has the prefix removed
            // to get the real version, e.g. "!CheckedOutOffline_X" becomes "X", and is flagged as
            // unmanaged.
            if (syncDetail.mObjVer != null && !syncDetail.mObjVer.isInternalID() && syncDetail.mObjVer.hasUnManagedObjectCheckoutPrefix()) {
                String realVersionID = syncDetail.mObjVer.getFormattedVersion().replaceFirst("!CheckedOutOffline_", "");
                syncDetail.mObjVer = MFObjVer.getVersion(syncDetail.mObjVer, realVersionID);
                syncDetail.mUnmanagedCheckedOutOffline = true;
            }
            Exception innerException = null;
            if (syncDetail.mObjVer != null) {
                try {
                    syncDetail.mLatestObjVer = getLatestObjectVersion(syncDetail.mObjVer.getObjID(), true);
                } catch (Exception e) {
                    innerException = e;
                }
                if (innerException != null) {
                    setErrorOnOfflineSyncFail("Checkout failed", operation, callback, innerException);
                    return null;
                }
            }
            try {
                syncDetail.mLatestPropertyValueList = mOperations.getObjectPropertyValueList(syncDetail.mLatestObjVer, false);
            } catch (Exception e) {
                innerException = e;
            }

            if (innerException != null) {
                setErrorOnOfflineSyncFail("Checkout failed", operation, callback, innerException);
                return null;
            }

            syncDetail.mPropertiesChanged = MFServerTypeUtils.hasPropertiesChanged(offlineObjectUpdateInfo.mPropertyValues, syncDetail.mLatestPropertyValueList);

            OBJECTDATAREQUESTFLAGS requestFlags = OBJECTDATAREQUESTFLAGS.newBuilder().setObjectInfo(true).build();
            ObjectVersionDataResult result = null;
            try {
                result = mOperations.getExtendedObjectVersionResponse(requestFlags, syncDetail.mLatestObjVer);
            } catch (Exception e) {
                innerException = e;
            }

            if (innerException != null) {
                setErrorOnOfflineSyncFail("Checkout failed", operation, callback, innerException);
                return null;
            }
            if (result != null && result.getResultData() != null && result.getResultData().getObjectinfo() != null) {
                MFObjectVersion originalVer = new MFObjectVersion();
                originalVer.setValuesFromProtoObjectVersion(result.getResultData().getObjectinfo(), true, 0);
                syncDetail.mOriginalObjectVersion = originalVer;
                syncDetail.mLatestUpdatedObjectVersion = originalVer;

                // Checks out only when the object is not already checked out to this user.
                // mCheckedOutAutomatically records that this sync made the checkout, so later
                // failures can undo it.
                if (!syncDetail.mLatestUpdatedObjectVersion.objectCheckedOutToThisUser) {
                    try {
                        MFObjectVersion checkoutVersion = getCheckoutResponse(syncDetail.mLatestObjVer);
                        syncDetail.mCheckedOutAutomatically = true;
                        syncDetail.mLatestObjVer = checkoutVersion.objVer;
                        syncDetail.mLatestUpdatedObjectVersion = checkoutVersion;
                    } catch (Exception e) {
                        innerException = e;
                        // The undo runs only if the flag was set before the failure, i.e. after a
                        // checkout that had already succeeded.
                        if (syncDetail.mCheckedOutAutomatically) {
                            MFObjectVersion undoCheckout = undoCheckout(syncDetail.mLatestObjVer);
                            syncDetail.mLatestObjVer = undoCheckout.objVer;
                            syncDetail.mLatestUpdatedObjectVersion = undoCheckout;
                        }
                    }
                    if (innerException != null) {
                        setErrorOnOfflineSyncFail("Checkout failed", operation, callback, innerException);
                        return null;
                    }
                }

                return updateOfflinePropertiesAndFiles(syncDetail, operation, callback);
            }
            // Without object info in the response the operation completes with null and no error
            // is set.
            return null;
        };

        // The callback receives the result of the runnable or the error recorded by
        // setErrorOnOfflineSyncFail.
        operation.callback = callback;
        return operation;
    }

    /**
     * Wraps the exception so the callback sees the given title. Callers must return null
     * afterwards, since the error is only recorded here.
     */
    private void setErrorOnOfflineSyncFail(String title, NetworkOperation<MFExtendedObjectVersion> operation, NetworkCallback<MFExtendedObjectVersion> callback, Exception error) {
        NetworkError networkError = new NetworkError(operation.getTask(), new MFInternalError(error));
        networkError.setCustomErrorNameString(title);
        callback.setError(networkError);
    }

    private MFExtendedObjectVersion updateOfflinePropertiesAndFiles(MFOfflineObjectSyncDetail syncDetail, NetworkOperation<MFExtendedObjectVersion> operation, NetworkCallback<MFExtendedObjectVersion> callback) {

        // File version resolution runs only if the object version could be resolved.
        if (syncDetail.mUnmanagedCheckedOutOffline) {
            if (MFServerTypeUtils.resolveObjVerForUnManagedObject(syncDetail)) {
                MFServerTypeUtils.resolveFileVersionIDForUnManagedObject(syncDetail);
            }
        }

        // not the latest version anymore or server returned different one than client expected
        if (syncDetail.mLatestObjVer.mInternalVersion != syncDetail.mObjVer.mInternalVersion || !syncDetail.mLatestObjVer.isEqualToObjVer(syncDetail.mLatestUpdatedObjectVersion.objVer)) {
            if (syncDetail.mCheckedOutAutomatically) {
                MFObjectVersion undoCheckout = undoCheckout(syncDetail.mLatestObjVer);
                syncDetail.mLatestObjVer = undoCheckout.objVer;
                syncDetail.mLatestUpdatedObjectVersion = undoCheckout;
            }

            setErrorOnOfflineSyncFail("Not latest version", operation, callback, new Exception("Not latest version"));
            return null;
        }

        // resolve the object SFD/MFD state
        resolveSingleFileValue(syncDetail);

        // Chain order with file changes: existing files, added files, properties, comment,
        // single-file conversion, check-in. Without file changes the file steps are skipped.
        if (MFServerTypeUtils.hasFilesChanged(syncDetail)) {
            // you cannot upload object to SFD state
            if (syncDetail.mCurrentSingleFileValue && syncDetail.mLatestUpdatedObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.SingleFileMultiFileConversion.getCode())) {
                // Switch to multi-file before touching files. mCurrentSingleFileValue becomes
                // false, so convertOfflineObjectToSFD switches back later if mNewSingleFileValue
                // is true.
                syncDetail.mLatestUpdatedObjectVersion = changeObjectSingleFileState(syncDetail.mLatestObjVer, false);
                syncDetail.mCurrentSingleFileValue = false;
            }

            return updateOfflineFiles(syncDetail);
        } else {
            return updateOfflineProperties(syncDetail);
        }
    }

    private MFExtendedObjectVersion updateOfflineProperties(MFOfflineObjectSyncDetail syncDetail) {

        // Properties are saved only when the offline values differ from the latest server values.
        if (syncDetail.mPropertiesChanged) {
            List<com.lannedex.mobile.model.api.PropertyValue> propertyValuesToSave = MFServerTypeUtils.offlinePropertyValueToSave(syncDetail, mSession.getCurrentVault().getVaultStructure().getProperties());
            GRPCSaveObjectPropertiesHelper propertiesHelper = new GRPCSaveObjectPropertiesHelper(mChannel,mStubHelper);
            propertiesHelper.saveObjectProperties(propertyValuesToSave, syncDetail.mLatestObjVer, true);
        }
        return updateOfflineComment(syncDetail);
    }

    private MFExtendedObjectVersion updateOfflineComment(MFOfflineObjectSyncDetail syncDetail) {
        // A null or empty comment is not sent.
        if (syncDetail.mUpdateInfo.mComment != null && !syncDetail.mUpdateInfo.mComment.isEmpty()) {
            sendCommentToObjVer(syncDetail.mLatestObjVer, syncDetail.mUpdateInfo.mComment);
        }
        return convertOfflineObjectToSFD(syncDetail);
    }

    private MFExtendedObjectVersion convertOfflineObjectToSFD(MFOfflineObjectSyncDetail syncDetail) {
        // Conversion runs only when the requested state differs, after files, properties and
        // comment are saved.
        if (syncDetail.mCurrentSingleFileValue != syncDetail.mNewSingleFileValue) {
            syncDetail.mLatestUpdatedObjectVersion = changeObjectSingleFileState(syncDetail.mLatestObjVer, syncDetail.mNewSingleFileValue);
            syncDetail.mCurrentSingleFileValue = true;
        }
        return checkInOfflineObject(syncDetail);
    }

    private MFExtendedObjectVersion checkInOfflineObject(MFOfflineObjectSyncDetail syncDetail) {
        boolean isVisibleAfterOperation = true;
        // Check-in happens only when requested; otherwise the object stays checked out.
        if (syncDetail.mShouldCheckIn) {
            MFObjectVersion checkInResponse = getCheckInResponse(syncDetail.mLatestObjVer);
            syncDetail.mLatestObjVer = checkInResponse.objVer;
            isVisibleAfterOperation = checkInResponse.visibleAfterOperation;
        }

        // An object that is not visible after the operation cannot be re-read, so the last known
        // version content is returned instead.
        if (isVisibleAfterOperation) {
            OBJECTDATAREQUESTFLAGS dataRequestFlags = OBJECTDATAREQUESTFLAGS
                    .newBuilder()
                    .setObjectInfo(true)
                    .setProperties(true)
                    .setPropertiesForDisplay(true)
                    .build();

            return mOperations.getExtendedObjectVersion(dataRequestFlags, syncDetail.mLatestObjVer);
        } else {
            MFExtendedObjectVersion result = new MFExtendedObjectVersion();
            result.replaceContent(syncDetail.mLatestUpdatedObjectVersion);
            return result;
        }
    }

    private MFExtendedObjectVersion updateOfflineFiles(MFOfflineObjectSyncDetail syncDetail) {
        // Walks the server's current files. Each one is matched by file version against the
        // offline list; matched files may be renamed or re-uploaded, and unmatched ones are
        // removed from the object.
        for (MFObjectFile deletedFile : syncDetail.mLatestUpdatedObjectVersion.files) {
            boolean found = false;
            for (MFObjectFile editedFile : syncDetail.mUpdateInfo.mMFObjectFiles) {
                if (deletedFile.mFileVer.isEqualToFileVer(editedFile.mFileVer)) {
                    found = true;

                    boolean fileRenamed = !deletedFile.name.equals(editedFile.name) || !deletedFile.extension.equals(editedFile.extension);
                    if (fileRenamed) {
                        String fileName = editedFile.name;
                        // An empty or null extension leaves the bare name, e.g. "report" with
                        // "pdf" becomes "report.pdf", with "" stays "report".
                        if (editedFile.extension != null && editedFile.extension.length() > 0)
                            fileName = String.format("%s.%s", fileName, editedFile.extension);

                        getRenameObjectFileResponse(syncDetail.mLatestObjVer, deletedFile, fileName);
                    }

                    OfflineUploadInfo offlineFileUpdate = MFServerTypeUtils.getOfflineFileUpdateInfo(syncDetail, deletedFile);
                    // Only files with a pending offline upload get their upload committed.
                    if (offlineFileUpdate != null) {
                        GRPCFileOperations fileHelper = new GRPCFileOperations(mChannel,mStubHelper);
                        fileHelper.commitUploadFile(offlineFileUpdate.mUploadInfo.uploadID, syncDetail.mLatestObjVer, deletedFile.mFileVer, offlineFileUpdate.mUploadInfo.size);
                    }
                    break;
                }
            }
            if (!found) {
                removeFileFromObjVer(syncDetail.mLatestObjVer, deletedFile.mFileVer);
            }
        }
        return updateOfflineAddedFiles(syncDetail);
    }

    private MFExtendedObjectVersion updateOfflineAddedFiles(MFOfflineObjectSyncDetail syncDetail) {
        // Both branches continue with the property update; added files are uploaded first when
        // present.
        if (syncDetail.mUpdateInfo.mNewFileUploadInfoList != null && syncDetail.mUpdateInfo.mNewFileUploadInfoList.size() > 0) {
            GRPCFileOperations fileHelper = new GRPCFileOperations(mChannel,mStubHelper);
            addMultipleFilesToObject(syncDetail.mLatestObjVer, syncDetail.mUpdateInfo.mNewFileUploadInfoList, fileHelper);
            return updateOfflineProperties(syncDetail);
        } else {
            return updateOfflineProperties(syncDetail);
        }
    }

    /**
     * Saves a single boolean SingleFile property and returns the saved object version.
     */
    private MFExtendedObjectVersion changeObjectSingleFileState(MFObjVer objVer, boolean nextState) {
        com.lannedex.mobile.model.api.PropertyValue singleFile = new com.lannedex.mobile.model.api.PropertyValue();
        singleFile.setPropertyDef(PropertyDefId.SingleFile.getCode());
        com.lannedex.mobile.model.api.TypedValue typedValue = new com.lannedex.mobile.model.api.TypedValue();
        typedValue.setValue(nextState);
        typedValue.setDataTypeRaw(MFDataType.BOOLEAN.getCode());
        singleFile.setTypedValue(typedValue);

        List<com.lannedex.mobile.model.api.PropertyValue> singleFilePropertyList = new ArrayList<>();
        singleFilePropertyList.add(singleFile);
        GRPCSaveObjectPropertiesHelper propertiesHelper = new GRPCSaveObjectPropertiesHelper(mChannel,mStubHelper);
        return propertiesHelper.saveObjectProperties(singleFilePropertyList, objVer, false);
    }

    private void resolveSingleFileValue(MFOfflineObjectSyncDetail syncDetail) {
        syncDetail.mCurrentSingleFileValue = syncDetail.mLatestUpdatedObjectVersion.singleFile;
        syncDetail.mNewSingleFileValue = syncDetail.mCurrentSingleFileValue;

        if (syncDetail.mUpdateInfo.mPropertyValues != null && !syncDetail.mUpdateInfo.mPropertyValues.isEmpty()) {
            for (com.lannedex.mobile.model.api.PropertyValue propertyValue : syncDetail.mUpdateInfo.mPropertyValues) {
                // Only the first SingleFile value counts, and only when the object supports
                // single/multi-file conversion; otherwise the new state equals the current one.
                if (propertyValue.getPropertyDef() == PropertyDefId.SingleFile.getCode() && syncDetail.mLatestUpdatedObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.SingleFileMultiFileConversion.getCode())) {
                    // A missing typed value or value leaves mNewSingleFileValue at the current
                    // state.
                    if (propertyValue.getTypedValue() != null && propertyValue.getTypedValue().getValue() != null) {
                        syncDetail.mNewSingleFileValue = propertyValue.getTypedValue().getValue().asBoolean();
                        propertyValue.getTypedValue().setValue(false);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Blocking call on the current channel; a gRPC failure is thrown to the caller. allowCheckout
     * decides whether a checked-out version may be returned.
     */
    public MFObjVer getLatestObjectVersion(ObjID objID,boolean allowCheckout){

        IRPCObjectOperationsGrpc.IRPCObjectOperationsBlockingStub stub = IRPCObjectOperationsGrpc.newBlockingStub(mChannel);

        GetLatestObjectVersionRequest request = GetLatestObjectVersionRequest.newBuilder()
                .setObjId(objID)
                .setAllowCheckedOut(allowCheckout)
                .build();

        GetLatestObjectVersionResponse response = mStubHelper.prepareStub(stub,true).getLatestObjectVersion(request);

        return new MFObjVer(response.getObjectVersion(),objID);

    }

    /**
     * Enqueued without a token and without parallel execution.
     */
    void changeObjectSingleFileStateOperation(final boolean nextState, final MFObjVer ver, final NetworkCallback<MFExtendedObjectVersion> callback) {
        final NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        operation.mRunnable = () -> changeObjectSingleFileState(ver, nextState);
        operation.callback = callback;
        mQueue.enqueue(operation);
    }

    /**
     * Returns true only if the channel terminated within one second.
     */
    private boolean shutdownChannel(){
        Boolean bReturn;
        try {
            // Shut down and wait up to one second for termination.
            bReturn= this.mChannel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
            return bReturn;
        } catch(InterruptedException e) {
            // Restores the interrupt flag so callers further up still see the interruption.
            Thread.currentThread().interrupt();
            return false;
        }
    }

    private void shutdownChannelNoWait(){
        // Cancels calls still in flight instead of waiting for them.
        this.mChannel.shutdown().shutdownNow();
    }

    // Workflow related stuff.
    public NetworkToken getObjectWorkflow(MFObjVer ver, NetworkCallback<ObjectWorkflowState> callback, boolean usePersistentCache) {
        return enqueueObjectCached(ver, mOperations.getObjectWorkflow(ver, callback), usePersistentCache);
    }

    void putObjectWorkflow(final MFObjVer ver, final ObjectWorkflowStateEx objectWorkflowState, final List<com.lannedex.mobile.model.api.PropertyValue> changedWorkflowProperties, final boolean pruneOtherProperties, NetworkCallback<MFExtendedObjectVersion> callback) {
        final NetworkOperation<MFExtendedObjectVersion> operation = newOperation(MFExtendedObjectVersion.class);
        operation.query.appendEncodedPath(String.format(Locale.US, "REST/objects/%d/%s/%s/setworkflowstate", ver.type, ver.getFormattedID(), ver.getFormattedVersion()));
        operation.callback = objectVersionSnifferHook(ver, callback);
        operation.setAllowParallel(true);
        // Workflow state is merged into the given properties, and pruneOtherProperties controls
        // whether other properties are dropped.
        operation.mRunnable = () -> {
            OBJECTDATAREQUESTFLAGS requestFlags = OBJECTDATAREQUESTFLAGS.newBuilder().setObjectInfo(true).setProperties(true).build();
            mOperations.getExtendedObjectVersion(requestFlags, ver);
            List<com.lannedex.mobile.model.api.PropertyValue> propertyValues = Utils.updateProperties(changedWorkflowProperties, objectWorkflowState, pruneOtherProperties);
            GRPCSaveObjectPropertiesHelper propertiesHelper = new GRPCSaveObjectPropertiesHelper(mChannel,mStubHelper);
            MFExtendedObjectVersion changedObject = propertiesHelper.saveObjectProperties(propertyValues,ver,true);
            OBJECTDATAREQUESTFLAGS DisplayRequestFlags = OBJECTDATAREQUESTFLAGS.newBuilder().setObjectInfo(true).setProperties(true).setPropertiesForDisplay(true).build();
            // If saving returns no object, the original version is re-read for display instead.
            if (changedObject != null) {
                // Display properties are fetched only when the object remains visible after the
                // change.
                if (changedObject.visibleAfterOperation) {
                    MFExtendedObjectVersion extendedObjectVersion = mOperations.getExtendedObjectVersion(DisplayRequestFlags, changedObject.objVer);
                    if (extendedObjectVersion != null) {
                        changedObject.setDisplayProperties(extendedObjectVersion.getDisplayProperties());
                    }
                }
                return changedObject;
            }
            return mOperations.getExtendedObjectVersion(DisplayRequestFlags, ver);
        };
        mQueue.enqueue(operation);
    }

    public NetworkToken getWorkflowStates(final MFObjVer currentStateVer, final int workflowId, final int depth, NetworkCallback<List<WorkflowState>> callback) {
        final NetworkOperation<WorkflowState> operation = newOperation(WorkflowState.class);
        String workFlowString = String.format(Locale.US, "REST/structure/workflows/%d/%d/%s/%s/statesws/%d", workflowId, currentStateVer.type, currentStateVer.getFormattedID(), currentStateVer.getFormattedVersion(), depth);
        operation.query.appendEncodedPath(workFlowString);
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        // depth is passed through to limit how far states and transitions are read.
        operation.mListRunnable = () -> getWorkflowStatesAndTransitions(currentStateVer, workflowId, depth, true);
        return mQueue.enqueue(operation);
    }

    NetworkToken getNewObjectWorkflowStates(final int workflowId, NetworkCallback<List<WorkflowState>> callback) {
        final NetworkOperation<WorkflowState> operation = newOperation(WorkflowState.class);
        String workFlowString = String.format(Locale.US, "REST/structure/workflows/%d/states", workflowId);
        operation.query.appendEncodedPath(workFlowString);
        operation.listCallback = callback;
        operation.setAllowParallel(true);
        // A new object has no current state, so no version is given and the depth is 0.
        operation.mListRunnable = () -> getWorkflowStatesAndTransitions(null, workflowId, 0, true);
        return mQueue.enqueue(operation);
    }


}
