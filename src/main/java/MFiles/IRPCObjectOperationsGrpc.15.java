package MFiles;

/**
 * Client-side entry point for the object operations service. It holds one method descriptor per
 * remote operation, and a stub that turns each operation into a single asynchronous
 * request/response call.
 */
public final class IRPCObjectOperationsGrpc {

  /**
   * Each descriptor field is volatile, so a descriptor written by one thread is fully visible to
   * other threads without locking. If two threads race to fill the same field, each must end up
   * with an equivalent descriptor, because callers may hold either one. The same rule applies to
   * every descriptor field below.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SetDocEventSubscriptionsRequest,
      MFiles.SetDocEventSubscriptionsResponse> getSetDocEventSubscriptionsMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectGUIDRequest,
      MFiles.GetObjectGUIDResponse> getGetObjectGUIDMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.SetObjectGUIDRequest,
      MFiles.SetObjectGUIDResponse> getSetObjectGUIDMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjIDByGUIDRequest,
      MFiles.GetObjIDByGUIDResponse> getGetObjIDByGUIDMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.PrepareFileRequest,
      MFiles.PrepareFileResponse> getPrepareFileMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFile_BeginRequest,
      MFiles.DownloadFile_BeginResponse> getDownloadFileBeginMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.ConvertToPDFRequest,
      MFiles.ConvertToPDFResponse> getConvertToPDFMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.AddStubObjectRequest,
      MFiles.AddStubObjectResponse> getAddStubObjectMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.ResolveConflictRequest,
      MFiles.ResolveConflictResponse> getResolveConflictMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetWorkflowStatesRequest,
      MFiles.GetWorkflowStatesResponse> getGetWorkflowStatesMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetRemoteRelationshipSourceInfoRequest,
      MFiles.GetRemoteRelationshipSourceInfoResponse> getGetRemoteRelationshipSourceInfoMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetRemoteRelationshipTargetInfoRequest,
      MFiles.GetRemoteRelationshipTargetInfoResponse> getGetRemoteRelationshipTargetInfoMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectInfoAndPropertiesRequest,
      MFiles.GetObjectInfoAndPropertiesResponse> getGetObjectInfoAndPropertiesMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest,
      MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse> getGetObjectVersionAndPropertiesOfMultipleObjectsMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetWorkflowStatesAndTransitionsRequest,
      MFiles.GetWorkflowStatesAndTransitionsResponse> getGetWorkflowStatesAndTransitionsMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.UpdateMetadataInFileRequest,
      MFiles.UpdateMetadataInFileResponse> getUpdateMetadataInFileMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetRelationshipsForObjectRequest,
      MFiles.GetRelationshipsForObjectResponse> getGetRelationshipsForObjectMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.PromoteUnmanagedObjectRequest,
      MFiles.PromoteUnmanagedObjectResponse> getPromoteUnmanagedObjectMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFile_StopRequest,
      MFiles.DownloadFile_StopResponse> getDownloadFileStopMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.SetExternalObjectIDRequest,
      MFiles.SetExternalObjectIDResponse> getSetExternalObjectIDMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetAutomaticMetadataRequest,
      MFiles.GetAutomaticMetadataResponse> getGetAutomaticMetadataMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFileRequest,
      MFiles.DownloadFileResponse> getDownloadFileMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetTextContentForTemporaryFileRequest,
      MFiles.GetTextContentForTemporaryFileResponse> getGetTextContentForTemporaryFileMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest,
      MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.ResolveManagedIDOfPromotedObjectRequest,
      MFiles.ResolveManagedIDOfPromotedObjectResponse> getResolveManagedIDOfPromotedObjectMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.DemoteObjectsRequest,
      MFiles.DemoteObjectsResponse> getDemoteObjectsMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFileWithDownloadIDRequest,
      MFiles.DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod;

  private static volatile io.grpc.MethodDescriptor<MFiles.GetFileDownloadUrlRequest,
      MFiles.GetFileDownloadUrlResponse> getGetFileDownloadUrlMethod;

  /**
   * Stub that starts each call and returns at once with a ListenableFuture instead of blocking. An
   * instance never changes after construction. Methods such as withDeadline or withCallCredentials
   * return a new stub through build and leave this one as it was. For that reason one instance can
   * be shared across threads. Per-call settings must come from a derived stub, not from changing
   * this one.
   */
  public static final class IRPCObjectOperationsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCObjectOperationsFutureStub> {
    /**
     * Private, so code outside this class cannot construct a stub directly. Further instances come
     * only from build, which AbstractStub calls whenever an option is changed.
     */
    private IRPCObjectOperationsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Must return a fresh instance that carries exactly the channel and call options it is given.
     * Returning this, or reusing the old options, would silently drop any deadline, credentials or
     * other option the caller just set.
     */
    @java.lang.Override
    protected IRPCObjectOperationsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCObjectOperationsFutureStub(channel, callOptions);
    }

    /**
     * Every method in this stub follows the same shape. A new call is created on each invocation
     * from this stub's current channel and call options, and the one request message is sent on
     * it. The returned future completes with exactly one response. If the server or transport
     * fails, the future completes with a StatusRuntimeException carrying the status and trailers.
     * Cancelling the future cancels the call. A deadline set with withDeadlineAfter is fixed when
     * the derived stub is made, not when a call starts. A derived stub kept and reused after that
     * moment makes calls that fail with DEADLINE_EXCEEDED.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.SetDocEventSubscriptionsResponse> setDocEventSubscriptions(
        MFiles.SetDocEventSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDocEventSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * Calls made through this stub are independent and may complete in any order. If setObjectGUID
     * and getObjectGUID are both issued before either future completes, nothing here guarantees
     * that the read sees the write. Wait on the first future before issuing the dependent call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjectGUIDResponse> getObjectGUID(
        MFiles.GetObjectGUIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectGUIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.SetObjectGUIDResponse> setObjectGUID(
        MFiles.SetObjectGUIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetObjectGUIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjIDByGUIDResponse> getObjIDByGUID(
        MFiles.GetObjIDByGUIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjIDByGUIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.PrepareFileResponse> prepareFile(
        MFiles.PrepareFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareFileMethod(), getCallOptions()), request);
    }

    /**
     * This starts a download as its own unary call. The stub keeps no state between this call and
     * downloadFileStop. Anything that links the two must be carried by the caller in the request
     * messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.DownloadFile_BeginResponse> downloadFileBegin(
        MFiles.DownloadFile_BeginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadFileBeginMethod(), getCallOptions()), request);
    }

    /**
     * Like every method here, the response type is fixed by the descriptor passed to newCall.
     * Pairing the wrong descriptor getter with a method would make the call fail when the response
     * is parsed, not when the code compiles.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.ConvertToPDFResponse> convertToPDF(
        MFiles.ConvertToPDFRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertToPDFMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddStubObjectResponse> addStubObject(
        MFiles.AddStubObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddStubObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ResolveConflictResponse> resolveConflict(
        MFiles.ResolveConflictRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveConflictMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetWorkflowStatesResponse> getWorkflowStates(
        MFiles.GetWorkflowStatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowStatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetRemoteRelationshipSourceInfoResponse> getRemoteRelationshipSourceInfo(
        MFiles.GetRemoteRelationshipSourceInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRemoteRelationshipSourceInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetRemoteRelationshipTargetInfoResponse> getRemoteRelationshipTargetInfo(
        MFiles.GetRemoteRelationshipTargetInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRemoteRelationshipTargetInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjectInfoAndPropertiesResponse> getObjectInfoAndProperties(
        MFiles.GetObjectInfoAndPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectInfoAndPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse> getObjectVersionAndPropertiesOfMultipleObjects(
        MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectVersionAndPropertiesOfMultipleObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetWorkflowStatesAndTransitionsResponse> getWorkflowStatesAndTransitions(
        MFiles.GetWorkflowStatesAndTransitionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowStatesAndTransitionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.UpdateMetadataInFileResponse> updateMetadataInFile(
        MFiles.UpdateMetadataInFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMetadataInFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetRelationshipsForObjectResponse> getRelationshipsForObject(
        MFiles.GetRelationshipsForObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRelationshipsForObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.PromoteUnmanagedObjectResponse> promoteUnmanagedObject(
        MFiles.PromoteUnmanagedObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPromoteUnmanagedObjectMethod(), getCallOptions()), request);
    }

    /**
     * A separate unary call with no tie to the future returned by downloadFileBegin. Cancelling
     * that earlier future cancels only the begin call in flight. Sending this request is a
     * distinct step.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.DownloadFile_StopResponse> downloadFileStop(
        MFiles.DownloadFile_StopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadFileStopMethod(), getCallOptions()), request);
    }

    /**
     * The request is serialized when the call starts. Changes made to a request builder after this
     * method returns do not affect the message already sent.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.SetExternalObjectIDResponse> setExternalObjectID(
        MFiles.SetExternalObjectIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetExternalObjectIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetAutomaticMetadataResponse> getAutomaticMetadata(
        MFiles.GetAutomaticMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutomaticMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.DownloadFileResponse> downloadFile(
        MFiles.DownloadFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetTextContentForTemporaryFileResponse> getTextContentForTemporaryFile(
        MFiles.GetTextContentForTemporaryFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTextContentForTemporaryFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getIdentitiesAndViewsOfMultipleUnmanagedReducedItems(
        MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.ResolveManagedIDOfPromotedObjectResponse> resolveManagedIDOfPromotedObject(
        MFiles.ResolveManagedIDOfPromotedObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveManagedIDOfPromotedObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.DemoteObjectsResponse> demoteObjects(
        MFiles.DemoteObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDemoteObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.DownloadFileWithDownloadIDResponse> downloadFileWithDownloadID(
        MFiles.DownloadFileWithDownloadIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadFileWithDownloadIDMethod(), getCallOptions()), request);
    }

    /**
     * The call's outcome, including any refusal reported by the server, arrives only through the
     * returned future. Check for a failed future as well as the response contents.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getMultipleWorkflowStatesAndTransitionsWithRightsCheck(
        MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod(), getCallOptions()), request);
    }

    /**
     * Descriptor getters used by these later methods must hand back the same descriptor on every
     * call. The call options of each new call are applied to whichever descriptor is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> getMultipleWorkflowStatesAndTransitions(
        MFiles.GetMultipleWorkflowStatesAndTransitionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMultipleWorkflowStatesAndTransitionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetFileDownloadUrlResponse> getFileDownloadUrl(
        MFiles.GetFileDownloadUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileDownloadUrlMethod(), getCallOptions()), request);
    }

    /**
     * Listeners added to this future run on the executor passed to addListener. Using a direct
     * executor runs them on a gRPC thread, where blocking work delays other calls on the same
     * channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.DownloadFileWithDownloadKeyResponse> downloadFileWithDownloadKey(
        MFiles.DownloadFileWithDownloadKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadFileWithDownloadKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.FollowObjectResponse> followObject(
        MFiles.FollowObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetTextContentForFileResponse> getTextContentForFile(
        MFiles.GetTextContentForFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTextContentForFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.MigrateObjectResponse> migrateObject(
        MFiles.MigrateObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMigrateObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetTemplateObjectsForObjectTypeResponse> getTemplateObjectsForObjectType(
        MFiles.GetTemplateObjectsForObjectTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateObjectsForObjectTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetEffectivePermissionResponse> getEffectivePermission(
        MFiles.GetEffectivePermissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEffectivePermissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.DetectTextLanguageResponse> detectTextLanguage(
        MFiles.DetectTextLanguageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetectTextLanguageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetObjectDataOfMultipleObjectsResponse> getObjectDataOfMultipleObjects(
        MFiles.GetObjectDataOfMultipleObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectDataOfMultipleObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.FindFileDuplicatesResponse> findFileDuplicates(
        MFiles.FindFileDuplicatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindFileDuplicatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.FindFilesByChecksumResponse> findFilesByChecksum(
        MFiles.FindFilesByChecksumRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindFilesByChecksumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.RemoveFromRecentlyAccessedResponse> removeFromRecentlyAccessed(
        MFiles.RemoveFromRecentlyAccessedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFromRecentlyAccessedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetDocumentComparisonUrlResponse> getDocumentComparisonUrl(
        MFiles.GetDocumentComparisonUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentComparisonUrlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetDocumentComparisonWithTempFileUrlResponse> getDocumentComparisonWithTempFileUrl(
        MFiles.GetDocumentComparisonWithTempFileUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentComparisonWithTempFileUrlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetDocumentComparisonEnabledResponse> getDocumentComparisonEnabled(
        MFiles.GetDocumentComparisonEnabledRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentComparisonEnabledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.GetPromotedObjectsResponse> getPromotedObjects(
        MFiles.GetPromotedObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromotedObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.HasFileDuplicatesResponse> hasFileDuplicates(
        MFiles.HasFileDuplicatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasFileDuplicatesMethod(), getCallOptions()), request);
    }

    /**
     * A single message carries the whole request, so its size is bounded by the channel's maximum
     * inbound message size on the receiving side. An oversized request makes the future fail with
     * a status error instead of being split.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.AddObjectWithFilesResponse> addObjectWithFiles(
        MFiles.AddObjectWithFilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddObjectWithFilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.FindFileDuplicatesOfObjVerResponse> findFileDuplicatesOfObjVer(
        MFiles.FindFileDuplicatesOfObjVerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindFileDuplicatesOfObjVerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse> copyConflictObjectAsNewVersionToBaseObject(
        MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyConflictObjectAsNewVersionToBaseObjectMethod(), getCallOptions()), request);
    }

    /**
     * Calling get on any of these futures from a gRPC callback thread can deadlock if that thread
     * is needed to complete the call. Prefer listeners or callbacks over blocking there.
     */
    public com.google.common.util.concurrent.ListenableFuture<MFiles.FindVaultDuplicatesResponse> findVaultDuplicates(
        MFiles.FindVaultDuplicatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindVaultDuplicatesMethod(), getCallOptions()), request);
    }
  }
}
