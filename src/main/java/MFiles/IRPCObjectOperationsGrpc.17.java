package MFiles;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side call definitions for the object-operations service. The class is final and is used
 * only through its static members and its nested stub.
 */
public final class IRPCObjectOperationsGrpc {
    /**
     * Each descriptor reference is volatile, so a descriptor assigned by one thread is seen fully
     * constructed by every other thread that reads it. The same holds for every field below. A
     * descriptor carries the marshallers for exactly one request type and one response type, so
     * each field's type pair must match the stub method that uses it.
     */
    private static volatile MethodDescriptor<AddStubObjectRequest,
            AddStubObjectResponse> getAddStubObjectMethod;
    private static volatile MethodDescriptor<ConvertToPDFRequest,
            ConvertToPDFResponse> getConvertToPDFMethod;
    private static volatile MethodDescriptor<DemoteObjectsRequest,
            DemoteObjectsResponse> getDemoteObjectsMethod;
    private static volatile MethodDescriptor<DownloadFile_BeginRequest,
            DownloadFile_BeginResponse> getDownloadFileBeginMethod;
    private static volatile MethodDescriptor<DownloadFileRequest,
            DownloadFileResponse> getDownloadFileMethod;
    private static volatile MethodDescriptor<DownloadFile_StopRequest,
            DownloadFile_StopResponse> getDownloadFileStopMethod;
    private static volatile MethodDescriptor<DownloadFileWithDownloadIDRequest,
            DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod;
    private static volatile MethodDescriptor<GetAutomaticMetadataRequest,
            GetAutomaticMetadataResponse> getGetAutomaticMetadataMethod;
    private static volatile MethodDescriptor<GetFileDownloadUrlRequest,
            GetFileDownloadUrlResponse> getGetFileDownloadUrlMethod;
    private static volatile MethodDescriptor<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest,
            GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod;
    private static volatile MethodDescriptor<GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest,
            GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod;
    private static volatile MethodDescriptor<GetObjIDByGUIDRequest,
            GetObjIDByGUIDResponse> getGetObjIDByGUIDMethod;
    private static volatile MethodDescriptor<GetObjectGUIDRequest,
            GetObjectGUIDResponse> getGetObjectGUIDMethod;
    private static volatile MethodDescriptor<GetObjectInfoAndPropertiesRequest,
            GetObjectInfoAndPropertiesResponse> getGetObjectInfoAndPropertiesMethod;
    private static volatile MethodDescriptor<GetObjectVersionAndPropertiesOfMultipleObjectsRequest,
            GetObjectVersionAndPropertiesOfMultipleObjectsResponse> getGetObjectVersionAndPropertiesOfMultipleObjectsMethod;
    private static volatile MethodDescriptor<GetRelationshipsForObjectRequest,
            GetRelationshipsForObjectResponse> getGetRelationshipsForObjectMethod;
    private static volatile MethodDescriptor<GetRemoteRelationshipSourceInfoRequest,
            GetRemoteRelationshipSourceInfoResponse> getGetRemoteRelationshipSourceInfoMethod;
    private static volatile MethodDescriptor<GetRemoteRelationshipTargetInfoRequest,
            GetRemoteRelationshipTargetInfoResponse> getGetRemoteRelationshipTargetInfoMethod;
    private static volatile MethodDescriptor<GetTextContentForTemporaryFileRequest,
            GetTextContentForTemporaryFileResponse> getGetTextContentForTemporaryFileMethod;
    private static volatile MethodDescriptor<GetWorkflowStatesAndTransitionsRequest,
            GetWorkflowStatesAndTransitionsResponse> getGetWorkflowStatesAndTransitionsMethod;
    private static volatile MethodDescriptor<GetWorkflowStatesRequest,
            GetWorkflowStatesResponse> getGetWorkflowStatesMethod;
    private static volatile MethodDescriptor<PrepareFileRequest,
            PrepareFileResponse> getPrepareFileMethod;
    private static volatile MethodDescriptor<PromoteUnmanagedObjectRequest,
            PromoteUnmanagedObjectResponse> getPromoteUnmanagedObjectMethod;
    private static volatile MethodDescriptor<ResolveConflictRequest,
            ResolveConflictResponse> getResolveConflictMethod;
    private static volatile MethodDescriptor<ResolveManagedIDOfPromotedObjectRequest,
            ResolveManagedIDOfPromotedObjectResponse> getResolveManagedIDOfPromotedObjectMethod;
    private static volatile MethodDescriptor<SetDocEventSubscriptionsRequest,
            SetDocEventSubscriptionsResponse> getSetDocEventSubscriptionsMethod;
    private static volatile MethodDescriptor<SetExternalObjectIDRequest,
            SetExternalObjectIDResponse> getSetExternalObjectIDMethod;
    private static volatile MethodDescriptor<SetObjectGUIDRequest,
            SetObjectGUIDResponse> getSetObjectGUIDMethod;
    private static volatile MethodDescriptor<UpdateMetadataInFileRequest,
            UpdateMetadataInFileResponse> getUpdateMetadataInFileMethod;

    /**
     * Blocking client: every method holds the calling thread until the server replies or the call
     * fails. Instances never change once built. Setting a deadline or another option goes through
     * the inherited with... methods, which return a new stub via build and leave this one as it
     * was, so one stub can be shared between threads.
     */
    public static final class IRPCObjectOperationsBlockingStub extends AbstractBlockingStub<IRPCObjectOperationsBlockingStub> {
        /**
         * Private, so stubs can only be created by code in this class, including build. Callers
         * cannot construct one directly from a channel and options.
         */
        private IRPCObjectOperationsBlockingStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The inherited with... methods call this to copy the stub with altered call options. It
         * must return this exact subtype, or a chain such as
         * withDeadlineAfter(...).getObjectGUID(...) would lose the typed methods.
         */
        @Override
        protected IRPCObjectOperationsBlockingStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new IRPCObjectOperationsBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Sets the subscriptions for document events.
         * @param [in] SetDocEventSubscriptionsRequest Request information to set the document event subscriptions.
         * @return SetDocEventSubscriptionsResponse The response.
         * </pre>
         */
        public MFiles.SetDocEventSubscriptionsResponse setDocEventSubscriptions(MFiles.SetDocEventSubscriptionsRequest request) {
            // Every call below follows this pattern. The channel and options are read from this
            // stub when the call is made, so a deadline set through withDeadlineAfter applies from
            // this call onward. With no deadline set, the call can wait indefinitely. Failures
            // arrive as StatusRuntimeException, not as a null or an error field in the response.
            // If the waiting thread is interrupted, the call is cancelled and the exception
            // reports CANCELLED.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetDocEventSubscriptionsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets an object's GUID.
         * @param [in] GetObjectGUIDRequest Request information to get the object's GUID information.
         * @return GetObjectGUIDResponse Object's GUID.
         * </pre>
         */
        public MFiles.GetObjectGUIDResponse getObjectGUID(MFiles.GetObjectGUIDRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetObjectGUIDMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Sets an object's GUID.
         * @param [in] SetObjectGUIDRequest Request information to set the object's GUID information.
         * @return SetObjectGUIDResponse The response.
         * </pre>
         */
        public MFiles.SetObjectGUIDResponse setObjectGUID(MFiles.SetObjectGUIDRequest request) {
            // This call changes state on the server. A DEADLINE_EXCEEDED or UNAVAILABLE exception
            // does not say whether the server applied the change before the client gave up.
            // Retrying blindly can therefore repeat it, and the same applies to the other set...,
            // add..., promote..., demote... and migrate... calls.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetObjectGUIDMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets the object ID by a GUID.
         * @param [in] GetObjIDByGUIDRequest Request information to get the object ID by a given GUID.
         * @return GetObjIDByGUIDResponse Returns the object ID by the given GUID parameter.
         * </pre>
         */
        public MFiles.GetObjIDByGUIDResponse getObjIDByGUID(MFiles.GetObjIDByGUIDRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetObjIDByGUIDMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Prepares a file for uploading.
         * @param [in] PrepareFileRequest Request information to prepare a file before uploading.
         * @return PrepareFileResponse Server path to file to be uploaded.
         * </pre>
         */
        public MFiles.PrepareFileResponse prepareFile(MFiles.PrepareFileRequest request) {
            // Its result is the server-side path described above, not the file contents. Nothing
            // here sends the file; the upload is a separate step.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPrepareFileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Prepares a file for downloading.
         * @param [in] DownloadFile_BeginRequest Request information to prepare a file before downloading.
         * @return DownloadFile_BeginResponse Server path to the file to download.
         * </pre>
         */
        public MFiles.DownloadFile_BeginResponse downloadFileBegin(MFiles.DownloadFile_BeginRequest request) {
            // This only opens the download and returns a server path. The bytes are fetched by
            // separate calls, each a round trip with its own deadline and its own chance to fail.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDownloadFileBeginMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Converts a temp file to a PDF.
         * @param [in] ConvertToPDFRequest Request information to convert files into PDF.
         * @return ConvertToPDFResponse Object version of the PDF.
         * </pre>
         */
        public MFiles.ConvertToPDFResponse convertToPDF(MFiles.ConvertToPDFRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getConvertToPDFMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Adds an object stub.
         * @param [in] request request contains the class list, object properties and file data to create new object.
         * @return response contains object type and ID for the created object.
         * </pre>
         */
        public MFiles.AddStubObjectResponse addStubObject(MFiles.AddStubObjectRequest request) {
            // The response identifies the created object. If the call fails, no identifier is
            // returned, so the client cannot tell from this call alone whether a stub object was
            // created.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddStubObjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Resolves a conflict.
         * </pre>
         */
        public MFiles.ResolveConflictResponse resolveConflict(MFiles.ResolveConflictRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getResolveConflictMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets available workflow states for an object.
         * </pre>
         */
        public MFiles.GetWorkflowStatesResponse getWorkflowStates(MFiles.GetWorkflowStatesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWorkflowStatesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets source information of the specified remote relationship.
         * </pre>
         */
        public MFiles.GetRemoteRelationshipSourceInfoResponse getRemoteRelationshipSourceInfo(MFiles.GetRemoteRelationshipSourceInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRemoteRelationshipSourceInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets target information of the specified remote relationship.
         * </pre>
         */
        public MFiles.GetRemoteRelationshipTargetInfoResponse getRemoteRelationshipTargetInfo(MFiles.GetRemoteRelationshipTargetInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRemoteRelationshipTargetInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gives object info and properties.
         * </pre>
         */
        public MFiles.GetObjectInfoAndPropertiesResponse getObjectInfoAndProperties(MFiles.GetObjectInfoAndPropertiesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetObjectInfoAndPropertiesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets the object version and properties of multiple objects.
         * </pre>
         */
        public MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse getObjectVersionAndPropertiesOfMultipleObjects(MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetObjectVersionAndPropertiesOfMultipleObjectsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets workflow states and transitions.
         * </pre>
         */
        public MFiles.GetWorkflowStatesAndTransitionsResponse getWorkflowStatesAndTransitions(MFiles.GetWorkflowStatesAndTransitionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWorkflowStatesAndTransitionsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Updates the metadata in a file.
         * </pre>
         */
        public MFiles.UpdateMetadataInFileResponse updateMetadataInFile(MFiles.UpdateMetadataInFileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateMetadataInFileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Returns relationships from or to an object.
         * </pre>
         */
        public MFiles.GetRelationshipsForObjectResponse getRelationshipsForObject(MFiles.GetRelationshipsForObjectRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRelationshipsForObjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Promotes the specified unmanaged object to a managed object.
         * </pre>
         */
        public MFiles.PromoteUnmanagedObjectResponse promoteUnmanagedObject(MFiles.PromoteUnmanagedObjectRequest request) {
            // Changes the object's managed state on the server. See the note on setObjectGUID
            // about retrying after a timeout.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPromoteUnmanagedObjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Ends a download.
         * </pre>
         */
        public MFiles.DownloadFile_StopResponse downloadFileStop(MFiles.DownloadFile_StopRequest request) {
            // A separate round trip, so it can fail on its own even after every download call
            // succeeded. A failure here surfaces as an exception like any other call, not as a
            // quiet no-op.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDownloadFileStopMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Sets an object's external ID.
         * </pre>
         */
        public MFiles.SetExternalObjectIDResponse setExternalObjectID(MFiles.SetExternalObjectIDRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetExternalObjectIDMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets automatic metadata.
         * </pre>
         */
        public MFiles.GetAutomaticMetadataResponse getAutomaticMetadata(MFiles.GetAutomaticMetadataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAutomaticMetadataMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Downloads a file.
         * </pre>
         */
        public MFiles.DownloadFileResponse downloadFile(MFiles.DownloadFileRequest request) {
            // The whole response is received before this returns. The response message holds
            // whatever the server sends in one reply, so large replies are bounded by the
            // channel's inbound message size limit.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDownloadFileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets the text contents of a temporary file.
         * </pre>
         */
        public MFiles.GetTextContentForTemporaryFileResponse getTextContentForTemporaryFile(MFiles.GetTextContentForTemporaryFileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTextContentForTemporaryFileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets identities and views of multiple unmanaged reduced items.
         * </pre>
         */
        public MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse getIdentitiesAndViewsOfMultipleUnmanagedReducedItems(MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Resolves the managed identity of a promoted object.
         * </pre>
         */
        public MFiles.ResolveManagedIDOfPromotedObjectResponse resolveManagedIDOfPromotedObject(MFiles.ResolveManagedIDOfPromotedObjectRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getResolveManagedIDOfPromotedObjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Demotes the specified objects.
         * </pre>
         */
        public MFiles.DemoteObjectsResponse demoteObjects(MFiles.DemoteObjectsRequest request) {
            // Changes the state of the given objects on the server. See the note on setObjectGUID
            // about retrying after a timeout.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDemoteObjectsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Downloads a file with a download ID.
         * </pre>
         */
        public MFiles.DownloadFileWithDownloadIDResponse downloadFileWithDownloadID(MFiles.DownloadFileWithDownloadIDRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDownloadFileWithDownloadIDMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets workflow states and transitions of multiple objects with rights check.
         * </pre>
         */
        public MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse getMultipleWorkflowStatesAndTransitionsWithRightsCheck(MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest request) {
            // A unary call covering several objects. If the call itself fails, no per-object
            // results are returned at all.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets workflow states and transitions of multiple objects.
         * </pre>
         */
        public MFiles.GetMultipleWorkflowStatesAndTransitionsResponse getMultipleWorkflowStatesAndTransitions(MFiles.GetMultipleWorkflowStatesAndTransitionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMultipleWorkflowStatesAndTransitionsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets a file download URL for a given file.
         * </pre>
         */
        public MFiles.GetFileDownloadUrlResponse getFileDownloadUrl(MFiles.GetFileDownloadUrlRequest request) {
            // Returns a URL rather than file contents. Fetching that URL happens outside this stub
            // and outside its call options and deadline.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFileDownloadUrlMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Downloads a file with a download key.
         * </pre>
         */
        public MFiles.DownloadFileWithDownloadKeyResponse downloadFileWithDownloadKey(MFiles.DownloadFileWithDownloadKeyRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDownloadFileWithDownloadKeyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Starts following an object.
         * </pre>
         */
        public MFiles.FollowObjectResponse followObject(MFiles.FollowObjectRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFollowObjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets the text contents of a file.
         * </pre>
         */
        public MFiles.GetTextContentForFileResponse getTextContentForFile(MFiles.GetTextContentForFileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTextContentForFileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Migrates an object.
         * </pre>
         */
        public MFiles.MigrateObjectResponse migrateObject(MFiles.MigrateObjectRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMigrateObjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets template objects for a given object type.
         * </pre>
         */
        public MFiles.GetTemplateObjectsForObjectTypeResponse getTemplateObjectsForObjectType(MFiles.GetTemplateObjectsForObjectTypeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTemplateObjectsForObjectTypeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets the effective permission on an object.
         * </pre>
         */
        public MFiles.GetEffectivePermissionResponse getEffectivePermission(MFiles.GetEffectivePermissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetEffectivePermissionMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Detects the language in a given text.
         * </pre>
         */
        public MFiles.DetectTextLanguageResponse detectTextLanguage(MFiles.DetectTextLanguageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDetectTextLanguageMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets data of multiple objects in one call.
         * </pre>
         */
        public MFiles.GetObjectDataOfMultipleObjectsResponse getObjectDataOfMultipleObjects(MFiles.GetObjectDataOfMultipleObjectsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetObjectDataOfMultipleObjectsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Finds file duplicates.
         * </pre>
         */
        public MFiles.FindFileDuplicatesResponse findFileDuplicates(MFiles.FindFileDuplicatesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindFileDuplicatesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Finds files by checksum.
         * </pre>
         */
        public MFiles.FindFilesByChecksumResponse findFilesByChecksum(MFiles.FindFilesByChecksumRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindFilesByChecksumMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Removes objects from the recently accessed list.
         * </pre>
         */
        public MFiles.RemoveFromRecentlyAccessedResponse removeFromRecentlyAccessed(MFiles.RemoveFromRecentlyAccessedRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveFromRecentlyAccessedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets the document comparison URL.
         * </pre>
         */
        public MFiles.GetDocumentComparisonUrlResponse getDocumentComparisonUrl(MFiles.GetDocumentComparisonUrlRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDocumentComparisonUrlMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets the document comparison URL for a temporary file.
         * </pre>
         */
        public MFiles.GetDocumentComparisonWithTempFileUrlResponse getDocumentComparisonWithTempFileUrl(MFiles.GetDocumentComparisonWithTempFileUrlRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDocumentComparisonWithTempFileUrlMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Checks if document comparison is enabled.
         * </pre>
         */
        public MFiles.GetDocumentComparisonEnabledResponse getDocumentComparisonEnabled(MFiles.GetDocumentComparisonEnabledRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDocumentComparisonEnabledMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets promoted objects.
         * </pre>
         */
        public MFiles.GetPromotedObjectsResponse getPromotedObjects(MFiles.GetPromotedObjectsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPromotedObjectsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Checks whether an object has file duplicates.
         * </pre>
         */
        public MFiles.HasFileDuplicatesResponse hasFileDuplicates(MFiles.HasFileDuplicatesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getHasFileDuplicatesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Creates a new object with files.
         * </pre>
         */
        public MFiles.AddObjectWithFilesResponse addObjectWithFiles(MFiles.AddObjectWithFilesRequest request) {
            // The objects and files are created in a single call. As with addStubObject, a failed
            // or timed-out call gives the client no identifier to check whether anything was
            // created.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddObjectWithFilesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Finds file duplicates of an object version.
         * </pre>
         */
        public MFiles.FindFileDuplicatesOfObjVerResponse findFileDuplicatesOfObjVer(MFiles.FindFileDuplicatesOfObjVerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindFileDuplicatesOfObjVerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Copies a conflict object as a new version to the base object.
         * </pre>
         */
        public MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse copyConflictObjectAsNewVersionToBaseObject(MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCopyConflictObjectAsNewVersionToBaseObjectMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Finds duplicates in the vault.
         * </pre>
         */
        public MFiles.FindVaultDuplicatesResponse findVaultDuplicates(MFiles.FindVaultDuplicatesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindVaultDuplicatesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Sets properties for an object.
         * </pre>
         */
        public MFiles.SetPropertiesResponse setProperties(MFiles.SetPropertiesRequest request) {
            // Changes an object's properties on the server. See the note on setObjectGUID about
            // retrying after a timeout.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetPropertiesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Migrates objects.
         * </pre>
         */
        public MFiles.MigrateObjectsResponse migrateObjects(MFiles.MigrateObjectsRequest request) {
            // Several objects are migrated in one unary call. If the call fails, no per-object
            // outcome is reported back.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMigrateObjectsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Finds email duplicates.
         * </pre>
         */
        public MFiles.FindEmailDuplicatesResponse findEmailDuplicates(MFiles.FindEmailDuplicatesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindEmailDuplicatesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets templates.
         * </pre>
         */
        public MFiles.GetTemplatesResponse getTemplates(MFiles.GetTemplatesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTemplatesMethod(), getCallOptions(), request);
        }
    }
}
