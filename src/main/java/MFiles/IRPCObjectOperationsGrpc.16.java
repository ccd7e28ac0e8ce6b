package MFiles;

/**
 * Holds one method descriptor per RPC of the IRPCObjectOperations service, plus the client stubs
 * that invoke those RPCs through a channel.
 */
public final class IRPCObjectOperationsGrpc {

  /**
   * The descriptor fields start as null, as static fields do. They are volatile so that a
   * descriptor written by one thread is seen fully built by any other thread that reads it without
   * taking a lock.
   */
  private static volatile io.grpc.MethodDescriptor<AddObjectFileRequest, AddObjectFileResponse> getAddObjectFileMethod;
  private static volatile io.grpc.MethodDescriptor<AddObjectRequest, AddObjectResponse> getAddObjectMethod;
  private static volatile io.grpc.MethodDescriptor<AddSingleFileDocument_SingleStep2Request, AddSingleFileDocument_SingleStep2Response> getAddSingleFileDocumentSingleStep2Method;
  private static volatile io.grpc.MethodDescriptor<AddSingleFileDocument_SingleStep3Request, AddSingleFileDocument_SingleStep3Response> getAddSingleFileDocumentSingleStep3Method;
  private static volatile io.grpc.MethodDescriptor<AddSingleFileDocument_SingleStepRequest, AddSingleFileDocument_SingleStepResponse> getAddSingleFileDocumentSingleStepMethod;
  private static volatile io.grpc.MethodDescriptor<ChangeSecurityRequest, ChangeSecurityResponse> getChangeSecurityMethod;
  private static volatile io.grpc.MethodDescriptor<CheckAccessRequest, CheckAccessResponse> getCheckAccessMethod;
  private static volatile io.grpc.MethodDescriptor<CheckInRequest, CheckInResponse> getCheckInMethod;
  private static volatile io.grpc.MethodDescriptor<CheckInMultipleRequest, CheckInMultipleResponse> getCheckInMultipleMethod;
  private static volatile io.grpc.MethodDescriptor<CheckOutRequest, CheckOutResponse> getCheckOutMethod;
  private static volatile io.grpc.MethodDescriptor<CheckOutMultipleRequest, CheckOutMultipleResponse> getCheckOutMultipleMethod;
  private static volatile io.grpc.MethodDescriptor<DownloadFile_ReadBlockRequest, DownloadFile_ReadBlockResponse> getDownloadFileReadBlockMethod;
  private static volatile io.grpc.MethodDescriptor<FindEmailDuplicatesRequest, FindEmailDuplicatesResponse> getFindEmailDuplicatesMethod;
  private static volatile io.grpc.MethodDescriptor<GetObjectInfoRequest, GetObjectInfoResponse> getGetObjectInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetPropertiesRequest, GetPropertiesResponse> getGetPropertiesMethod;
  private static volatile io.grpc.MethodDescriptor<GetPropertiesOfMultipleObjectsRequest, GetPropertiesOfMultipleObjectsResponse> getGetPropertiesOfMultipleObjectsMethod;
  private static volatile io.grpc.MethodDescriptor<GetSecurityRequest, GetSecurityResponse> getGetSecurityMethod;
  private static volatile io.grpc.MethodDescriptor<GetSecurityOfMultipleObjectsRequest, GetSecurityOfMultipleObjectsResponse> getGetSecurityOfMultipleObjectsMethod;
  private static volatile io.grpc.MethodDescriptor<GetStateTransitionSignatureSettingsRequest, GetStateTransitionSignatureSettingsResponse> getGetStateTransitionSignatureSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<GetTemplatesRequest, GetTemplatesResponse> getGetTemplatesMethod;
  private static volatile io.grpc.MethodDescriptor<MigrateObjectsRequest, MigrateObjectsResponse> getMigrateObjectsMethod;
  private static volatile io.grpc.MethodDescriptor<RemoveObjectFileRequest, RemoveObjectFileResponse> getRemoveObjectFileMethod;
  private static volatile io.grpc.MethodDescriptor<RemovePropertyRequest, RemovePropertyResponse> getRemovePropertyMethod;
  private static volatile io.grpc.MethodDescriptor<RemoveUploadSessionRequest, RemoveUploadSessionResponse> getRemoveUploadSessionMethod;
  private static volatile io.grpc.MethodDescriptor<SetFavoritesMultipleRequest, SetFavoritesMultipleResponse> getSetFavoritesMultipleMethod;
  private static volatile io.grpc.MethodDescriptor<SetObjectLevelPropertyRequest, SetObjectLevelPropertyResponse> getSetObjectLevelPropertyMethod;
  private static volatile io.grpc.MethodDescriptor<SetPropertiesRequest, SetPropertiesResponse> getSetPropertiesMethod;
  private static volatile io.grpc.MethodDescriptor<SetPropertiesMultipleRequest, SetPropertiesMultipleResponse> getSetPropertiesMultipleMethod;
  private static volatile io.grpc.MethodDescriptor<UndoCheckoutRequest, UndoCheckoutResponse> getUndoCheckoutMethod;
  private static volatile io.grpc.MethodDescriptor<UndoCheckoutMultipleRequest, UndoCheckoutMultipleResponse> getUndoCheckoutMultipleMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateObjectModificationInfoRequest, UpdateObjectModificationInfoResponse> getUpdateObjectModificationInfoMethod;
  private static volatile io.grpc.MethodDescriptor<UpdatePropertyRequest, UpdatePropertyResponse> getUpdatePropertyMethod;
  private static volatile io.grpc.MethodDescriptor<UploadTempFileCommitRequest, UploadTempFileCommitResponse> getUploadTempFileCommitMethod;
  private static volatile io.grpc.MethodDescriptor<UploadTempFileRequest, UploadTempFileResponse> getUploadTempFileMethod;

  /**
   * A non-blocking client whose calls return at once with a ListenableFuture. Stubs are immutable:
   * withDeadlineAfter, withCompression and similar methods return a new stub and leave this one
   * unchanged, so keep the returned stub.
   */
  public static final class IRPCObjectOperationsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCObjectOperationsFutureStub> {

    /**
     * If the RPC fails, the future fails with a StatusRuntimeException carrying the gRPC status.
     * Cancelling the future cancels the call on the channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetPropertiesResponse> setProperties(
        SetPropertiesRequest request) {
      // Each invocation opens a new ClientCall with this stub's current CallOptions. A deadline
      // set through withDeadlineAfter is fixed when that stub is created, not when the call
      // starts, so a stub kept for later calls has less time left on each one.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MigrateObjectsResponse> migrateObjects(
        MigrateObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMigrateObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FindEmailDuplicatesResponse> findEmailDuplicates(
        FindEmailDuplicatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindEmailDuplicatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTemplatesResponse> getTemplates(
        GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request);
    }
  }



  /**
   * A client whose calls block the calling thread until the response arrives or the call fails.
   * Failures are thrown as StatusRuntimeException. Without a deadline in the call options, a call
   * can wait indefinitely for a server that never answers.
   */
  public static final class IRPCObjectOperationsBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCObjectOperationsBlockingStub> {
    /**
     * Private, so instances come only from this class's factory code and from build(). The channel
     * and options passed in are shared by every call made through this stub.
     */
    private IRPCObjectOperationsBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build() to make a copy with changed options. The copy must
     * be this concrete type, or callers would lose the typed RPC methods after chaining
     * withDeadlineAfter or similar.
     */
    @java.lang.Override
    protected IRPCObjectOperationsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCObjectOperationsBlockingStub(channel, callOptions);
    }

    /**
     * This is a unary call, so the whole block comes back in a single response message. That
     * message counts against the channel's inbound message size limit, which is 4 MiB by default
     * in grpc-java, so the requested block size must fit under whatever limit the channel sets.
     */
    public DownloadFile_ReadBlockResponse downloadFileReadBlock(DownloadFile_ReadBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadFileReadBlockMethod(), getCallOptions(), request);
    }

    /**
     * This is also unary, so all the data in the request travels as one message and is bounded by
     * the server's inbound message size limit. Larger content has to be split across several
     * calls.
     */
    public UploadTempFileResponse uploadTempFile(UploadTempFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadTempFileMethod(), getCallOptions(), request);
    }

    public GetStateTransitionSignatureSettingsResponse getStateTransitionSignatureSettings(GetStateTransitionSignatureSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateTransitionSignatureSettingsMethod(), getCallOptions(), request);
    }

    public RemoveUploadSessionResponse removeUploadSession(RemoveUploadSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUploadSessionMethod(), getCallOptions(), request);
    }

    /**
     * This is a separate RPC from uploadTempFile, so the two run as independent calls. A failure
     * or deadline on one has no effect on the status of the other, and the caller must handle each
     * outcome.
     */
    public UploadTempFileCommitResponse uploadTempFileCommit(UploadTempFileCommitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadTempFileCommitMethod(), getCallOptions(), request);
    }

    public AddObjectResponse addObject(AddObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddObjectMethod(), getCallOptions(), request);
    }

    public AddSingleFileDocument_SingleStepResponse addSingleFileDocumentSingleStep(AddSingleFileDocument_SingleStepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSingleFileDocumentSingleStepMethod(), getCallOptions(), request);
    }

    public AddSingleFileDocument_SingleStep2Response addSingleFileDocumentSingleStep2(AddSingleFileDocument_SingleStep2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSingleFileDocumentSingleStep2Method(), getCallOptions(), request);
    }

    public AddSingleFileDocument_SingleStep3Response addSingleFileDocumentSingleStep3(AddSingleFileDocument_SingleStep3Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSingleFileDocumentSingleStep3Method(), getCallOptions(), request);
    }

    public CheckOutResponse checkOut(CheckOutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckOutMethod(), getCallOptions(), request);
    }

    /**
     * Every object listed in the request goes in one RPC and gets one response or one failure
     * status. A StatusRuntimeException here means the caller does not get a
     * CheckOutMultipleResponse for any of the listed objects.
     */
    public CheckOutMultipleResponse checkOutMultiple(CheckOutMultipleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckOutMultipleMethod(), getCallOptions(), request);
    }

    public CheckInResponse checkIn(CheckInRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckInMethod(), getCallOptions(), request);
    }

    /**
     * This is a single RPC for the whole batch, just as with checkOutMultiple. A failure status is
     * thrown once and is not split out per object.
     */
    public CheckInMultipleResponse checkInMultiple(CheckInMultipleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckInMultipleMethod(), getCallOptions(), request);
    }

    public UndoCheckoutResponse undoCheckout(UndoCheckoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUndoCheckoutMethod(), getCallOptions(), request);
    }

    /**
     * This is one RPC for all the listed objects. The caller gets either the single response or
     * one thrown StatusRuntimeException.
     */
    public UndoCheckoutMultipleResponse undoCheckoutMultiple(UndoCheckoutMultipleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUndoCheckoutMultipleMethod(), getCallOptions(), request);
    }

    public GetPropertiesResponse getProperties(GetPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * This is a single unary call, so every listed object's properties come back in one response
     * message. That response is bounded by the channel's inbound message size limit, so a very
     * large batch may need to be split up.
     */
    public GetPropertiesOfMultipleObjectsResponse getPropertiesOfMultipleObjects(GetPropertiesOfMultipleObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPropertiesOfMultipleObjectsMethod(), getCallOptions(), request);
    }

    public SetPropertiesMultipleResponse setPropertiesMultiple(SetPropertiesMultipleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPropertiesMultipleMethod(), getCallOptions(), request);
    }

    public UpdatePropertyResponse updateProperty(UpdatePropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePropertyMethod(), getCallOptions(), request);
    }

    public RemovePropertyResponse removeProperty(RemovePropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePropertyMethod(), getCallOptions(), request);
    }

    public SetObjectLevelPropertyResponse setObjectLevelProperty(SetObjectLevelPropertyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetObjectLevelPropertyMethod(), getCallOptions(), request);
    }

    public UpdateObjectModificationInfoResponse updateObjectModificationInfo(UpdateObjectModificationInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateObjectModificationInfoMethod(), getCallOptions(), request);
    }

    public SetFavoritesMultipleResponse setFavoritesMultiple(SetFavoritesMultipleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFavoritesMultipleMethod(), getCallOptions(), request);
    }

    public GetObjectInfoResponse getObjectInfo(GetObjectInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectInfoMethod(), getCallOptions(), request);
    }

    public CheckAccessResponse checkAccess(CheckAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAccessMethod(), getCallOptions(), request);
    }

    public GetSecurityResponse getSecurity(GetSecurityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSecurityMethod(), getCallOptions(), request);
    }

    /**
     * This is unary like getPropertiesOfMultipleObjects, so the whole result has to fit in one
     * response message under the channel's inbound size limit.
     */
    public GetSecurityOfMultipleObjectsResponse getSecurityOfMultipleObjects(GetSecurityOfMultipleObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSecurityOfMultipleObjectsMethod(), getCallOptions(), request);
    }

    public ChangeSecurityResponse changeSecurity(ChangeSecurityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeSecurityMethod(), getCallOptions(), request);
    }

    public AddObjectFileResponse addObjectFile(AddObjectFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddObjectFileMethod(), getCallOptions(), request);
    }

    public RemoveObjectFileResponse removeObjectFile(RemoveObjectFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveObjectFileMethod(), getCallOptions(), request);
    }

    public RenameObjectFileResponse renameObjectFile(RenameObjectFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameObjectFileMethod(), getCallOptions(), request);
    }

    public GetObjectFilesResponse getObjectFiles(GetObjectFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectFilesMethod(), getCallOptions(), request);
    }

    /**
     * The request is sent as one message, so its size is bounded by the server's inbound message
     * size limit.
     */
    public UploadFileResponse uploadFile(UploadFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadFileMethod(), getCallOptions(), request);
    }

    /**
     * This is an independent RPC. Its deadline and failure status have nothing to do with the
     * uploadFile call.
     */
    public UploadFileCommitResponse uploadFileCommit(UploadFileCommitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadFileCommitMethod(), getCallOptions(), request);
    }

    public GetFileSizeResponse getFileSize(GetFileSizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileSizeMethod(), getCallOptions(), request);
    }

    public GetObjectFilesForModificationInEventHandlerResponse getObjectFilesForModificationInEventHandler(GetObjectFilesForModificationInEventHandlerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectFilesForModificationInEventHandlerMethod(), getCallOptions(), request);
    }

    public RemoveObjectResponse removeObject(RemoveObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveObjectMethod(), getCallOptions(), request);
    }

    public RemoveObjectsResponse removeObjects(RemoveObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveObjectsMethod(), getCallOptions(), request);
    }

    public UndeleteObjectResponse undeleteObject(UndeleteObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUndeleteObjectMethod(), getCallOptions(), request);
    }

    public UndeleteObjectsResponse undeleteObjects(UndeleteObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUndeleteObjectsMethod(), getCallOptions(), request);
    }

    public DestroyObjectResponse destroyObject(DestroyObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestroyObjectMethod(), getCallOptions(), request);
    }

    /**
     * This is one RPC for the whole request. When a StatusRuntimeException is thrown, the caller
     * gets no DestroyObjectsResponse at all.
     */
    public DestroyObjectsResponse destroyObjects(DestroyObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestroyObjectsMethod(), getCallOptions(), request);
    }

    public DestroyObjectVersionsResponse destroyObjectVersions(DestroyObjectVersionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestroyObjectVersionsMethod(), getCallOptions(), request);
    }

    public GetObjectHistoryResponse getObjectHistory(GetObjectHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectHistoryMethod(), getCallOptions(), request);
    }

    public GetObjectHistory2Response getObjectHistory2(GetObjectHistory2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectHistory2Method(), getCallOptions(), request);
    }

    public GetLatestObjectVersionResponse getLatestObjectVersion(GetLatestObjectVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestObjectVersionMethod(), getCallOptions(), request);
    }

    public GetLatestFileVersionResponse getLatestFileVersion(GetLatestFileVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestFileVersionMethod(), getCallOptions(), request);
    }

    public AddVersionTagResponse addVersionTag(AddVersionTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddVersionTagMethod(), getCallOptions(), request);
    }

    public ModifyVersionTagsResponse modifyVersionTags(ModifyVersionTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyVersionTagsMethod(), getCallOptions(), request);
    }

    public RollbackResponse rollback(RollbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRollbackMethod(), getCallOptions(), request);
    }

    public GetVersionCommentHistoryResponse getVersionCommentHistory(GetVersionCommentHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVersionCommentHistoryMethod(), getCallOptions(), request);
    }

    public GetLatestVersionCommentOfMultipleObjectsResponse getLatestVersionCommentOfMultipleObjects(GetLatestVersionCommentOfMultipleObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestVersionCommentOfMultipleObjectsMethod(), getCallOptions(), request);
    }

    public GetWorkflowsForClientResponse getWorkflowsForClient(GetWorkflowsForClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowsForClientMethod(), getCallOptions(), request);
    }

    public GetDocEventSubscriptionsResponse getDocEventSubscriptions(GetDocEventSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocEventSubscriptionsMethod(), getCallOptions(), request);
    }
  }

}
