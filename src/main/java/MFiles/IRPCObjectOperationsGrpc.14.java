package MFiles;

/**
 * Holds the method descriptors and the future-style client stub for the object-operations service.
 * Everything here is static or nested, so a call is only made through a stub built on a Channel.
 */
public final class IRPCObjectOperationsGrpc {

  /**
   * Descriptor fields are volatile, so a reference written by one thread is seen fully built by
   * every other thread without locking. The request and response types named here must match what
   * the server registers under the same method name, or the payload bytes will not parse on one
   * side.
   */
  private static volatile io.grpc.MethodDescriptor<DownloadFile_ReadBlockRequest,
      DownloadFile_ReadBlockResponse> getDownloadFileReadBlockMethod;


  private static volatile io.grpc.MethodDescriptor<UploadTempFileRequest,
      UploadTempFileResponse> getUploadTempFileMethod;

  private static volatile io.grpc.MethodDescriptor<GetStateTransitionSignatureSettingsRequest,
      GetStateTransitionSignatureSettingsResponse> getGetStateTransitionSignatureSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<RemoveUploadSessionRequest,
      RemoveUploadSessionResponse> getRemoveUploadSessionMethod;

  private static volatile io.grpc.MethodDescriptor<UploadTempFileCommitRequest,
      UploadTempFileCommitResponse> getUploadTempFileCommitMethod;

  private static volatile io.grpc.MethodDescriptor<AddObjectRequest,
      AddObjectResponse> getAddObjectMethod;

  private static volatile io.grpc.MethodDescriptor<AddSingleFileDocument_SingleStepRequest,
      AddSingleFileDocument_SingleStepResponse> getAddSingleFileDocumentSingleStepMethod;

  private static volatile io.grpc.MethodDescriptor<AddSingleFileDocument_SingleStep2Request,
      AddSingleFileDocument_SingleStep2Response> getAddSingleFileDocumentSingleStep2Method;

  private static volatile io.grpc.MethodDescriptor<AddSingleFileDocument_SingleStep3Request,
      AddSingleFileDocument_SingleStep3Response> getAddSingleFileDocumentSingleStep3Method;

  private static volatile io.grpc.MethodDescriptor<CheckOutRequest,
      CheckOutResponse> getCheckOutMethod;

  private static volatile io.grpc.MethodDescriptor<CheckOutMultipleRequest,
      CheckOutMultipleResponse> getCheckOutMultipleMethod;

  private static volatile io.grpc.MethodDescriptor<CheckInRequest,
      CheckInResponse> getCheckInMethod;

  private static volatile io.grpc.MethodDescriptor<CheckInMultipleRequest,
      CheckInMultipleResponse> getCheckInMultipleMethod;

  private static volatile io.grpc.MethodDescriptor<UndoCheckoutRequest,
      UndoCheckoutResponse> getUndoCheckoutMethod;

  private static volatile io.grpc.MethodDescriptor<UndoCheckoutMultipleRequest,
      UndoCheckoutMultipleResponse> getUndoCheckoutMultipleMethod;

  private static volatile io.grpc.MethodDescriptor<GetPropertiesRequest,
      GetPropertiesResponse> getGetPropertiesMethod;

  private static volatile io.grpc.MethodDescriptor<GetPropertiesOfMultipleObjectsRequest,
      GetPropertiesOfMultipleObjectsResponse> getGetPropertiesOfMultipleObjectsMethod;

  private static volatile io.grpc.MethodDescriptor<SetPropertiesMultipleRequest,
      SetPropertiesMultipleResponse> getSetPropertiesMultipleMethod;

  private static volatile io.grpc.MethodDescriptor<UpdatePropertyRequest,
      UpdatePropertyResponse> getUpdatePropertyMethod;

  private static volatile io.grpc.MethodDescriptor<RemovePropertyRequest,
      RemovePropertyResponse> getRemovePropertyMethod;

  private static volatile io.grpc.MethodDescriptor<SetObjectLevelPropertyRequest,
      SetObjectLevelPropertyResponse> getSetObjectLevelPropertyMethod;

  private static volatile io.grpc.MethodDescriptor<UpdateObjectModificationInfoRequest,
      UpdateObjectModificationInfoResponse> getUpdateObjectModificationInfoMethod;

  private static volatile io.grpc.MethodDescriptor<SetFavoritesMultipleRequest,
      SetFavoritesMultipleResponse> getSetFavoritesMultipleMethod;

  private static volatile io.grpc.MethodDescriptor<GetObjectInfoRequest,
      GetObjectInfoResponse> getGetObjectInfoMethod;

  private static volatile io.grpc.MethodDescriptor<CheckAccessRequest,
      CheckAccessResponse> getCheckAccessMethod;

  private static volatile io.grpc.MethodDescriptor<GetSecurityRequest,
      GetSecurityResponse> getGetSecurityMethod;

  private static volatile io.grpc.MethodDescriptor<GetSecurityOfMultipleObjectsRequest,
      GetSecurityOfMultipleObjectsResponse> getGetSecurityOfMultipleObjectsMethod;

  private static volatile io.grpc.MethodDescriptor<ChangeSecurityRequest,
      ChangeSecurityResponse> getChangeSecurityMethod;

  private static volatile io.grpc.MethodDescriptor<AddObjectFileRequest,
      AddObjectFileResponse> getAddObjectFileMethod;

  private static volatile io.grpc.MethodDescriptor<RemoveObjectFileRequest,
      RemoveObjectFileResponse> getRemoveObjectFileMethod;

  private static volatile io.grpc.MethodDescriptor<RenameObjectFileRequest,
      RenameObjectFileResponse> getRenameObjectFileMethod;

  private static volatile io.grpc.MethodDescriptor<GetObjectFilesRequest,
      GetObjectFilesResponse> getGetObjectFilesMethod;

  private static volatile io.grpc.MethodDescriptor<UploadFileRequest,
      UploadFileResponse> getUploadFileMethod;

  private static volatile io.grpc.MethodDescriptor<UploadFileCommitRequest,
      UploadFileCommitResponse> getUploadFileCommitMethod;

  /**
   * Every call returns at once with a ListenableFuture while the RPC proceeds on the channel.
   * Stubs are immutable: withDeadline, withOption and the other AbstractStub modifiers return a
   * copy made through build. That lets one stub instance be shared across threads, and setting
   * options on a copy never alters the original.
   */
  public static final class IRPCObjectOperationsFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCObjectOperationsFutureStub> {
    /**
     * Private, so instances come only from this class or from build. The channel and options are
     * kept by the superclass and read back through getChannel and getCallOptions.
     */
    private IRPCObjectOperationsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this each time call options change. It must return this same type
     * carrying the given channel and options, or stubs derived with a deadline or option would
     * silently drop it.
     */
    @Override
    protected IRPCObjectOperationsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IRPCObjectOperationsFutureStub(channel, callOptions);
    }

    /**
     * Unary, so each block is a separate round trip. Reading a whole file takes one call per
     * block, and futures for blocks requested in parallel may complete in any order.
     */
    public com.google.common.util.concurrent.ListenableFuture<DownloadFile_ReadBlockResponse> downloadFileReadBlock(
        DownloadFile_ReadBlockRequest request) {
      // A new ClientCall is created on every invocation, and it reads getCallOptions at that
      // moment. A deadline from withDeadlineAfter is fixed when the stub is derived, not per call,
      // so a long-lived stub makes every later call share one expiring deadline. A non-OK status
      // completes the future exceptionally: get() throws ExecutionException whose cause is a
      // StatusRuntimeException. Cancelling the returned future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadFileReadBlockMethod(), getCallOptions()), request);
    }

    /**
     * The stub does not order this call against uploadTempFileCommit. Two futures issued back to
     * back may reach the server in either order, so the caller must wait for this one before
     * sending the commit.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadTempFileResponse> uploadTempFile(
        UploadTempFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadTempFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetStateTransitionSignatureSettingsResponse> getStateTransitionSignatureSettings(
        GetStateTransitionSignatureSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStateTransitionSignatureSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Like every method here, this sends exactly one request and yields exactly one response or
     * one failure status. Nothing in the stub retries it.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveUploadSessionResponse> removeUploadSession(
        RemoveUploadSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUploadSessionMethod(), getCallOptions()), request);
    }

    /**
     * Issue this only after the matching upload future has completed successfully. The stub passes
     * the request through unchanged and checks nothing about earlier calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadTempFileCommitResponse> uploadTempFileCommit(
        UploadTempFileCommitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadTempFileCommitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddObjectResponse> addObject(
        AddObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddSingleFileDocument_SingleStepResponse> addSingleFileDocumentSingleStep(
        AddSingleFileDocument_SingleStepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSingleFileDocumentSingleStepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddSingleFileDocument_SingleStep2Response> addSingleFileDocumentSingleStep2(
        AddSingleFileDocument_SingleStep2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSingleFileDocumentSingleStep2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddSingleFileDocument_SingleStep3Response> addSingleFileDocumentSingleStep3(
        AddSingleFileDocument_SingleStep3Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSingleFileDocumentSingleStep3Method(), getCallOptions()), request);
    }

    /**
     * If the future fails, the caller cannot tell from the stub alone whether the server applied
     * the change before the status was produced. A blind retry may act twice.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckOutResponse> checkOut(
        CheckOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckOutMethod(), getCallOptions()), request);
    }

    /**
     * One request covers many objects and returns one future. A single failing status fails the
     * whole future, and no partial response is delivered through it.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckOutMultipleResponse> checkOutMultiple(
        CheckOutMultipleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckOutMultipleMethod(), getCallOptions()), request);
    }

    /**
     * No ordering with checkOut is enforced here. A check-in sent before its check-out future
     * completes may arrive first.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckInResponse> checkIn(
        CheckInRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckInMethod(), getCallOptions()), request);
    }

    /**
     * Batch form. Any non-OK status completes the future exceptionally for all objects in the
     * request together.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckInMultipleResponse> checkInMultiple(
        CheckInMultipleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckInMultipleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UndoCheckoutResponse> undoCheckout(
        UndoCheckoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUndoCheckoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UndoCheckoutMultipleResponse> undoCheckoutMultiple(
        UndoCheckoutMultipleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUndoCheckoutMultipleMethod(), getCallOptions()), request);
    }

    /**
     * Read-only from the client's side, but still a network round trip. Results reflect the server
     * at the moment it handled the call, not when the future is read.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPropertiesResponse> getProperties(
        GetPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Batch read. One failing status fails the whole future, and no partial results are delivered.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPropertiesOfMultipleObjectsResponse> getPropertiesOfMultipleObjects(
        GetPropertiesOfMultipleObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPropertiesOfMultipleObjectsMethod(), getCallOptions()), request);
    }

    /**
     * Batch write. A timeout leaves it unknown how much was applied, because the stub reports only
     * the single final status.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetPropertiesMultipleResponse> setPropertiesMultiple(
        SetPropertiesMultipleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPropertiesMultipleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdatePropertyResponse> updateProperty(
        UpdatePropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemovePropertyResponse> removeProperty(
        RemovePropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetObjectLevelPropertyResponse> setObjectLevelProperty(
        SetObjectLevelPropertyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetObjectLevelPropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateObjectModificationInfoResponse> updateObjectModificationInfo(
        UpdateObjectModificationInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateObjectModificationInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetFavoritesMultipleResponse> setFavoritesMultiple(
        SetFavoritesMultipleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFavoritesMultipleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetObjectInfoResponse> getObjectInfo(
        GetObjectInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckAccessResponse> checkAccess(
        CheckAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSecurityResponse> getSecurity(
        GetSecurityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSecurityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSecurityOfMultipleObjectsResponse> getSecurityOfMultipleObjects(
        GetSecurityOfMultipleObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSecurityOfMultipleObjectsMethod(), getCallOptions()), request);
    }

    /**
     * On failure the caller only sees the status, so any later call should rely on state read back
     * from the server rather than on the values that were sent.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangeSecurityResponse> changeSecurity(
        ChangeSecurityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeSecurityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddObjectFileResponse> addObjectFile(
        AddObjectFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddObjectFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveObjectFileResponse> removeObjectFile(
        RemoveObjectFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveObjectFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RenameObjectFileResponse> renameObjectFile(
        RenameObjectFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameObjectFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetObjectFilesResponse> getObjectFiles(
        GetObjectFilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectFilesMethod(), getCallOptions()), request);
    }

    /**
     * Unary, so the whole request is sent as one message. Payloads larger than the channel's
     * maximum inbound message size on the receiving side fail with a status instead of being
     * split.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadFileResponse> uploadFile(
        UploadFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadFileMethod(), getCallOptions()), request);
    }

    /**
     * Send this only after the preceding upload future has succeeded. Requests issued without
     * waiting may arrive in either order.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadFileCommitResponse> uploadFileCommit(
        UploadFileCommitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadFileCommitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFileSizeResponse> getFileSize(
        GetFileSizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileSizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetObjectFilesForModificationInEventHandlerResponse> getObjectFilesForModificationInEventHandler(
        GetObjectFilesForModificationInEventHandlerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectFilesForModificationInEventHandlerMethod(), getCallOptions()), request);
    }

    /**
     * Single-object form. removeObjects below takes a batch in one request and fails or succeeds
     * as one future.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveObjectResponse> removeObject(
        RemoveObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveObjectsResponse> removeObjects(
        RemoveObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UndeleteObjectResponse> undeleteObject(
        UndeleteObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUndeleteObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UndeleteObjectsResponse> undeleteObjects(
        UndeleteObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUndeleteObjectsMethod(), getCallOptions()), request);
    }

    /**
     * Each destroy call is sent once with no retry by the stub. After a timeout, repeating it may
     * hit an object the server already handled.
     */
    public com.google.common.util.concurrent.ListenableFuture<DestroyObjectResponse> destroyObject(
        DestroyObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestroyObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DestroyObjectsResponse> destroyObjects(
        DestroyObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestroyObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DestroyObjectVersionsResponse> destroyObjectVersions(
        DestroyObjectVersionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestroyObjectVersionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetObjectHistoryResponse> getObjectHistory(
        GetObjectHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectHistoryMethod(), getCallOptions()), request);
    }

    /**
     * A separate method with its own request and response types, so messages built for
     * getObjectHistory cannot be passed here.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetObjectHistory2Response> getObjectHistory2(
        GetObjectHistory2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectHistory2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLatestObjectVersionResponse> getLatestObjectVersion(
        GetLatestObjectVersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestObjectVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLatestFileVersionResponse> getLatestFileVersion(
        GetLatestFileVersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestFileVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddVersionTagResponse> addVersionTag(
        AddVersionTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddVersionTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ModifyVersionTagsResponse> modifyVersionTags(
        ModifyVersionTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyVersionTagsMethod(), getCallOptions()), request);
    }

    /**
     * Not retried by the stub. If the future fails after the server acted, a second call may act
     * on a changed state.
     */
    public com.google.common.util.concurrent.ListenableFuture<RollbackResponse> rollback(
        RollbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRollbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetVersionCommentHistoryResponse> getVersionCommentHistory(
        GetVersionCommentHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVersionCommentHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Batch read. The whole future fails on any non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLatestVersionCommentOfMultipleObjectsResponse> getLatestVersionCommentOfMultipleObjects(
        GetLatestVersionCommentOfMultipleObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestVersionCommentOfMultipleObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetWorkflowsForClientResponse> getWorkflowsForClient(
        GetWorkflowsForClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowsForClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDocEventSubscriptionsResponse> getDocEventSubscriptions(
        GetDocEventSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocEventSubscriptionsMethod(), getCallOptions()), request);
    }
  }

}
