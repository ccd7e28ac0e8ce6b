package MFiles;

/**
 * Being final, this class cannot be extended; servers extend the nested
 * IRPCObjectOperationsImplBase instead, and all other access goes through static members.
 */
public final class IRPCObjectOperationsGrpc {

  // Cached method descriptors.
  private static volatile io.grpc.MethodDescriptor<MFiles.AddStubObjectRequest,
      MFiles.AddStubObjectResponse> getAddStubObjectMethod;
  /**
   * Like the field above, each descriptor field is volatile, so another thread that reads a
   * descriptor written by one thread sees it fully built. A plain static field would let a reader
   * see a reference to an object whose contents were not yet visible.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.ConvertToPDFRequest,
      MFiles.ConvertToPDFResponse> getConvertToPDFMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.DemoteObjectsRequest,
      MFiles.DemoteObjectsResponse> getDemoteObjectsMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFileRequest,
      MFiles.DownloadFileResponse> getDownloadFileMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFile_StopRequest,
      MFiles.DownloadFile_StopResponse> getDownloadFileStopMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFileWithDownloadIDRequest,
      MFiles.DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFileWithDownloadKeyRequest,
      MFiles.DownloadFileWithDownloadKeyResponse> getDownloadFileWithDownloadKeyMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.FollowObjectRequest,
      MFiles.FollowObjectResponse> getFollowObjectMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetAutomaticMetadataRequest,
      MFiles.GetAutomaticMetadataResponse> getGetAutomaticMetadataMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetFileDownloadUrlRequest,
      MFiles.GetFileDownloadUrlResponse> getGetFileDownloadUrlMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest,
      MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> getGetMultipleWorkflowStatesAndTransitionsMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectInfoAndPropertiesRequest,
      MFiles.GetObjectInfoAndPropertiesResponse> getGetObjectInfoAndPropertiesMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest,
      MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse> getGetObjectVersionAndPropertiesOfMultipleObjectsMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetRelationshipsForObjectRequest,
      MFiles.GetRelationshipsForObjectResponse> getGetRelationshipsForObjectMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetRemoteRelationshipSourceInfoRequest,
      MFiles.GetRemoteRelationshipSourceInfoResponse> getGetRemoteRelationshipSourceInfoMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetRemoteRelationshipTargetInfoRequest,
      MFiles.GetRemoteRelationshipTargetInfoResponse> getGetRemoteRelationshipTargetInfoMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetTextContentForFileRequest,
      MFiles.GetTextContentForFileResponse> getGetTextContentForFileMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetTextContentForTemporaryFileRequest,
      MFiles.GetTextContentForTemporaryFileResponse> getGetTextContentForTemporaryFileMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetWorkflowStatesAndTransitionsRequest,
      MFiles.GetWorkflowStatesAndTransitionsResponse> getGetWorkflowStatesAndTransitionsMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetWorkflowStatesRequest,
      MFiles.GetWorkflowStatesResponse> getGetWorkflowStatesMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.MigrateObjectRequest,
      MFiles.MigrateObjectResponse> getMigrateObjectMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.PromoteUnmanagedObjectRequest,
      MFiles.PromoteUnmanagedObjectResponse> getPromoteUnmanagedObjectMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.ResolveConflictRequest,
      MFiles.ResolveConflictResponse> getResolveConflictMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.ResolveManagedIDOfPromotedObjectRequest,
      MFiles.ResolveManagedIDOfPromotedObjectResponse> getResolveManagedIDOfPromotedObjectMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.SetExternalObjectIDRequest,
      MFiles.SetExternalObjectIDResponse> getSetExternalObjectIDMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.SetPropertiesRequest,
      MFiles.SetPropertiesResponse> getSetPropertiesMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.UpdateMetadataInFileRequest,
      MFiles.UpdateMetadataInFileResponse> getUpdateMetadataInFileMethod;

  /**
   * Base class for the server implementation of the service IRPCObjectOperations.
   * Every call answers as unimplemented unless a subclass overrides it.
   */
  public static abstract class IRPCObjectOperationsImplBase
      implements io.grpc.BindableService {

    /**
     * The default ignores the request and fails the call with gRPC status UNIMPLEMENTED, so
     * clients get that status until a subclass overrides this method. gRPC can invoke this and the
     * other handlers at the same time on different threads, one call per invocation. Any state an
     * override shares across calls therefore needs its own synchronization.
     */
    public void convertToPDF(MFiles.ConvertToPDFRequest request,
        io.grpc.stub.StreamObserver<MFiles.ConvertToPDFResponse> responseObserver) {
      // The descriptor passed here supplies the full method name carried in the UNIMPLEMENTED
      // error. It must be the descriptor whose request and response types match this handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertToPDFMethod(), responseObserver);
    }

    /**
     * An override must end the call on responseObserver exactly once: onNext followed by
     * onCompleted, or a single onError. Calling super after responding would try to end the same
     * call a second time.
     */
    public void addStubObject(MFiles.AddStubObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddStubObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddStubObjectMethod(), responseObserver);
    }

    /**
     * If an override throws instead of calling onError, gRPC closes the call with status UNKNOWN.
     * The exception's message does not reach the client, so errors the client should see belong in
     * onError with an explicit status.
     */
    public void resolveConflict(MFiles.ResolveConflictRequest request,
        io.grpc.stub.StreamObserver<MFiles.ResolveConflictResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveConflictMethod(), responseObserver);
    }

    /**
     * A StreamObserver is not safe for concurrent use. An override that answers from another
     * thread must make sure only one thread at a time touches responseObserver.
     */
    public void getWorkflowStates(MFiles.GetWorkflowStatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetWorkflowStatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowStatesMethod(), responseObserver);
    }

    public void getRemoteRelationshipSourceInfo(MFiles.GetRemoteRelationshipSourceInfoRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetRemoteRelationshipSourceInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRemoteRelationshipSourceInfoMethod(), responseObserver);
    }

    public void getRemoteRelationshipTargetInfo(MFiles.GetRemoteRelationshipTargetInfoRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetRemoteRelationshipTargetInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRemoteRelationshipTargetInfoMethod(), responseObserver);
    }

    public void getObjectInfoAndProperties(MFiles.GetObjectInfoAndPropertiesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectInfoAndPropertiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectInfoAndPropertiesMethod(), responseObserver);
    }

    public void getObjectVersionAndPropertiesOfMultipleObjects(MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectVersionAndPropertiesOfMultipleObjectsMethod(), responseObserver);
    }

    public void getWorkflowStatesAndTransitions(MFiles.GetWorkflowStatesAndTransitionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetWorkflowStatesAndTransitionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowStatesAndTransitionsMethod(), responseObserver);
    }

    public void updateMetadataInFile(MFiles.UpdateMetadataInFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdateMetadataInFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetadataInFileMethod(), responseObserver);
    }

    public void getRelationshipsForObject(MFiles.GetRelationshipsForObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetRelationshipsForObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationshipsForObjectMethod(), responseObserver);
    }

    /**
     * Each handler falls back to UNIMPLEMENTED on its own. Overriding promoteUnmanagedObject
     * leaves resolveManagedIDOfPromotedObject and demoteObjects unimplemented until they are
     * overridden too.
     */
    public void promoteUnmanagedObject(MFiles.PromoteUnmanagedObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.PromoteUnmanagedObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPromoteUnmanagedObjectMethod(), responseObserver);
    }

    /**
     * downloadFileStop is a separate call from downloadFile and its keyed variants. Overriding
     * downloadFile alone still leaves this one answering UNIMPLEMENTED.
     */
    public void downloadFileStop(MFiles.DownloadFile_StopRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFile_StopResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadFileStopMethod(), responseObserver);
    }

    public void setExternalObjectID(MFiles.SetExternalObjectIDRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetExternalObjectIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetExternalObjectIDMethod(), responseObserver);
    }

    public void getAutomaticMetadata(MFiles.GetAutomaticMetadataRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetAutomaticMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutomaticMetadataMethod(), responseObserver);
    }

    /**
     * The default sends no response message at all, only the error status. A client waiting on a
     * reply therefore gets a failure rather than an empty DownloadFileResponse.
     */
    public void downloadFile(MFiles.DownloadFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadFileMethod(), responseObserver);
    }

    public void getTextContentForTemporaryFile(MFiles.GetTextContentForTemporaryFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetTextContentForTemporaryFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTextContentForTemporaryFileMethod(), responseObserver);
    }

    public void getIdentitiesAndViewsOfMultipleUnmanagedReducedItems(MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod(), responseObserver);
    }

    public void resolveManagedIDOfPromotedObject(MFiles.ResolveManagedIDOfPromotedObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.ResolveManagedIDOfPromotedObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveManagedIDOfPromotedObjectMethod(), responseObserver);
    }

    public void demoteObjects(MFiles.DemoteObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.DemoteObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDemoteObjectsMethod(), responseObserver);
    }

    /**
     * This variant and downloadFileWithDownloadKey are independent calls with their own request
     * types. Overriding one does not route the other to it.
     */
    public void downloadFileWithDownloadID(MFiles.DownloadFileWithDownloadIDRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFileWithDownloadIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadFileWithDownloadIDMethod(), responseObserver);
    }

    /**
     * This call and getMultipleWorkflowStatesAndTransitions take different request types and have
     * separate descriptors. A client calling one does not reach an override of the other.
     */
    public void getMultipleWorkflowStatesAndTransitionsWithRightsCheck(MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod(), responseObserver);
    }

    public void getMultipleWorkflowStatesAndTransitions(MFiles.GetMultipleWorkflowStatesAndTransitionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMultipleWorkflowStatesAndTransitionsMethod(), responseObserver);
    }

    /**
     * The default answers only with an error and builds no URL. Callers of getFileDownloadUrl,
     * getDocumentComparisonUrl and getDocumentComparisonWithTempFileUrl need an override before
     * any URL comes back.
     */
    public void getFileDownloadUrl(MFiles.GetFileDownloadUrlRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFileDownloadUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileDownloadUrlMethod(), responseObserver);
    }

    public void downloadFileWithDownloadKey(MFiles.DownloadFileWithDownloadKeyRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFileWithDownloadKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadFileWithDownloadKeyMethod(), responseObserver);
    }

    public void followObject(MFiles.FollowObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.FollowObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFollowObjectMethod(), responseObserver);
    }

    public void getTextContentForFile(MFiles.GetTextContentForFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetTextContentForFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTextContentForFileMethod(), responseObserver);
    }

    public void migrateObject(MFiles.MigrateObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.MigrateObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMigrateObjectMethod(), responseObserver);
    }

    /**
     * Handlers are matched to calls by the method name in their descriptor, not by their place in
     * this class. The order of these methods can change without changing which call reaches which
     * handler.
     */
    public void getTemplateObjectsForObjectType(MFiles.GetTemplateObjectsForObjectTypeRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetTemplateObjectsForObjectTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateObjectsForObjectTypeMethod(), responseObserver);
    }

    public void getEffectivePermission(MFiles.GetEffectivePermissionRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetEffectivePermissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEffectivePermissionMethod(), responseObserver);
    }

    public void detectTextLanguage(MFiles.DetectTextLanguageRequest request,
        io.grpc.stub.StreamObserver<MFiles.DetectTextLanguageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetectTextLanguageMethod(), responseObserver);
    }

    public void getObjectDataOfMultipleObjects(MFiles.GetObjectDataOfMultipleObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectDataOfMultipleObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectDataOfMultipleObjectsMethod(), responseObserver);
    }

    /**
     * findFileDuplicates, findFileDuplicatesOfObjVer, hasFileDuplicates, findVaultDuplicates and
     * findEmailDuplicates are five distinct calls. Each keeps the UNIMPLEMENTED default until it
     * is overridden by itself.
     */
    public void findFileDuplicates(MFiles.FindFileDuplicatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.FindFileDuplicatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindFileDuplicatesMethod(), responseObserver);
    }

    public void findFilesByChecksum(MFiles.FindFilesByChecksumRequest request,
        io.grpc.stub.StreamObserver<MFiles.FindFilesByChecksumResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindFilesByChecksumMethod(), responseObserver);
    }

    public void removeFromRecentlyAccessed(MFiles.RemoveFromRecentlyAccessedRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveFromRecentlyAccessedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFromRecentlyAccessedMethod(), responseObserver);
    }

    public void getDocumentComparisonUrl(MFiles.GetDocumentComparisonUrlRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDocumentComparisonUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentComparisonUrlMethod(), responseObserver);
    }

    public void getDocumentComparisonWithTempFileUrl(MFiles.GetDocumentComparisonWithTempFileUrlRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDocumentComparisonWithTempFileUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentComparisonWithTempFileUrlMethod(), responseObserver);
    }

    public void getDocumentComparisonEnabled(MFiles.GetDocumentComparisonEnabledRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDocumentComparisonEnabledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentComparisonEnabledMethod(), responseObserver);
    }

    public void getPromotedObjects(MFiles.GetPromotedObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPromotedObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPromotedObjectsMethod(), responseObserver);
    }

    public void hasFileDuplicates(MFiles.HasFileDuplicatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.HasFileDuplicatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasFileDuplicatesMethod(), responseObserver);
    }

    /**
     * The default does not consume or store anything from the request. Until this is overridden, a
     * call to addObjectWithFiles has no effect beyond the error status.
     */
    public void addObjectWithFiles(MFiles.AddObjectWithFilesRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddObjectWithFilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddObjectWithFilesMethod(), responseObserver);
    }

    public void findFileDuplicatesOfObjVer(MFiles.FindFileDuplicatesOfObjVerRequest request,
        io.grpc.stub.StreamObserver<MFiles.FindFileDuplicatesOfObjVerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindFileDuplicatesOfObjVerMethod(), responseObserver);
    }

    public void copyConflictObjectAsNewVersionToBaseObject(MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCopyConflictObjectAsNewVersionToBaseObjectMethod(), responseObserver);
    }

    public void findVaultDuplicates(MFiles.FindVaultDuplicatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.FindVaultDuplicatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindVaultDuplicatesMethod(), responseObserver);
    }

    /**
     * Returning from an override does not end the call; only onCompleted or onError does. An
     * override that returns without either leaves the client waiting until its deadline, if it set
     * one.
     */
    public void setProperties(MFiles.SetPropertiesRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetPropertiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPropertiesMethod(), responseObserver);
    }

    /**
     * migrateObjects and migrateObject are separate calls with their own request and response
     * types. Each needs its own override.
     */
    public void migrateObjects(MFiles.MigrateObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.MigrateObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMigrateObjectsMethod(), responseObserver);
    }

    public void findEmailDuplicates(MFiles.FindEmailDuplicatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.FindEmailDuplicatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindEmailDuplicatesMethod(), responseObserver);
    }

    /**
     * getTemplates and getTemplateObjectsForObjectType are distinct calls. Overriding one leaves
     * the other answering UNIMPLEMENTED.
     */
    public void getTemplates(MFiles.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetTemplatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplatesMethod(), responseObserver);
    }
  }

}
