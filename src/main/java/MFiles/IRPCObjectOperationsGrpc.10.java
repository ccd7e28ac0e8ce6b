package MFiles;

public final class IRPCObjectOperationsGrpc {

  /**
   * Each descriptor field is volatile, so a value written by one thread is fully visible to other
   * threads reading it without a lock. The field holds null until it is assigned.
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

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IRPCObjectOperations.
   */
  public static final class IRPCObjectOperationsStub extends io.grpc.stub.AbstractAsyncStub<IRPCObjectOperationsStub> {
    /**
     * The constructor is private. Instances come only from build, or from a factory inside this
     * class, and each one is bound to one channel and one set of call options.
     */
    private IRPCObjectOperationsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractAsyncStub with* methods call build to get a copy carrying the new options. The
     * original stub is left unchanged, so one stub can safely be shared across threads while
     * variants are derived from it.
     */
    @java.lang.Override
    protected IRPCObjectOperationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCObjectOperationsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Downloads a block of bytes from a file.
     * </pre>
     */
    public void downloadFileReadBlock(DownloadFile_ReadBlockRequest request,
        io.grpc.stub.StreamObserver<DownloadFile_ReadBlockResponse> responseObserver) {
      // The call is started and this method returns at once. The single response, or an error,
      // arrives later on responseObserver on a gRPC thread, followed by onCompleted when the call
      // succeeds. The caller must not block that thread waiting on its own results.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadFileReadBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response reaches the observer once the server has taken this upload request. Nothing is
     * sent from the client side of this stub until the request object is complete.
     */
    public void uploadTempFile(UploadTempFileRequest request,
        io.grpc.stub.StreamObserver<UploadTempFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadTempFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves signature settings for vault workflow state transitions.
     * </pre>
     */
    public void getStateTransitionSignatureSettings(GetStateTransitionSignatureSettingsRequest request,
        io.grpc.stub.StreamObserver<GetStateTransitionSignatureSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStateTransitionSignatureSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes the upload session
     * </pre>
     */
    public void removeUploadSession(RemoveUploadSessionRequest request,
        io.grpc.stub.StreamObserver<RemoveUploadSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUploadSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The commit goes through its own descriptor and its own call. It shares no state with the
     * earlier upload calls on this stub beyond the channel and options.
     */
    public void uploadTempFileCommit(UploadTempFileCommitRequest request,
        io.grpc.stub.StreamObserver<UploadTempFileCommitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadTempFileCommitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The call and completion rules match the other unary methods. Only the request and response
     * types differ.
     */
    public void addObject(AddObjectRequest request,
        io.grpc.stub.StreamObserver<AddObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a single file document object and populates it with the given properties and file.
     * </pre>
     */
    public void addSingleFileDocumentSingleStep(AddSingleFileDocument_SingleStepRequest request,
        io.grpc.stub.StreamObserver<AddSingleFileDocument_SingleStepResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSingleFileDocumentSingleStepMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSingleFileDocumentSingleStep2(AddSingleFileDocument_SingleStep2Request request,
        io.grpc.stub.StreamObserver<AddSingleFileDocument_SingleStep2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSingleFileDocumentSingleStep2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Single step, SingleStep2 and SingleStep3 each have their own descriptor field and request
     * type. Changing one of them leaves the other two untouched.
     */
    public void addSingleFileDocumentSingleStep3(AddSingleFileDocument_SingleStep3Request request,
        io.grpc.stub.StreamObserver<AddSingleFileDocument_SingleStep3Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSingleFileDocumentSingleStep3Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * One handler class serves every method of the service. It implements all four server call
   * shapes so a single instance can be registered under any of them, but only the unary invoke
   * above does any dispatching. Type parameters stay generic, and each case casts to its concrete
   * request type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object is fixed for the life of the handler. All dispatched calls with every id
     * go to this one instance, so any state it holds is shared across concurrent calls.
     */
    private final IRPCObjectOperationsImplBase serviceImpl;
    /**
     * The id is final. A handler never changes which method it dispatches to after construction.
     */
    private final int methodId;

    /**
     * Neither argument is checked. A null serviceImpl only fails on the first dispatched call, and
     * a bad id only fails in the switch.
     */
    MethodHandlers(IRPCObjectOperationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are needed because Req and Resp are erased. The compiler cannot match the
     * generic request to each concrete message type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction picks the branch, so each id must stay paired with the method
      // whose request type it casts to. Renumbering or reordering a case without changing every
      // place that builds a handler with that id sends requests to the wrong method, or fails with
      // a ClassCastException when the cast runs.
      switch (methodId) {
        case 0:
          // Id 0 is the block download, matching the order of the descriptor fields declared at
          // the top of the class. The first nine ids follow that same order.
          serviceImpl.downloadFileReadBlock((DownloadFile_ReadBlockRequest) request,
              (io.grpc.stub.StreamObserver<DownloadFile_ReadBlockResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.uploadTempFile((UploadTempFileRequest) request,
              (io.grpc.stub.StreamObserver<UploadTempFileResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.getStateTransitionSignatureSettings((GetStateTransitionSignatureSettingsRequest) request,
              (io.grpc.stub.StreamObserver<GetStateTransitionSignatureSettingsResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.removeUploadSession((RemoveUploadSessionRequest) request,
              (io.grpc.stub.StreamObserver<RemoveUploadSessionResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.uploadTempFileCommit((UploadTempFileCommitRequest) request,
              (io.grpc.stub.StreamObserver<UploadTempFileCommitResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.addObject((AddObjectRequest) request,
              (io.grpc.stub.StreamObserver<AddObjectResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.addSingleFileDocumentSingleStep((AddSingleFileDocument_SingleStepRequest) request,
              (io.grpc.stub.StreamObserver<AddSingleFileDocument_SingleStepResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.addSingleFileDocumentSingleStep2((AddSingleFileDocument_SingleStep2Request) request,
              (io.grpc.stub.StreamObserver<AddSingleFileDocument_SingleStep2Response>) responseObserver);
          break;
        case 8:
          // Id 8 is the last case whose observer cast names its response type.
          serviceImpl.addSingleFileDocumentSingleStep3((AddSingleFileDocument_SingleStep3Request) request,
              (io.grpc.stub.StreamObserver<AddSingleFileDocument_SingleStep3Response>) responseObserver);
          break;
        // From this case on, the observer is cast to the raw StreamObserver, so nothing here
        // checks the response type the method writes back. The rawtypes entry in the suppression
        // above covers these casts. A wrong pairing only shows up when a response is delivered.
        case 9:
          // Check-out and check-in start a run of cases in which each single-object method is
          // followed by its Multiple variant under the next id, for example 9 and 10 or 13 and 14.
          serviceImpl.checkOut((CheckOutRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.checkOutMultiple((CheckOutMultipleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.checkIn((CheckInRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.checkInMultiple((CheckInMultipleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.undoCheckout((UndoCheckoutRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.undoCheckoutMultiple((UndoCheckoutMultipleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.getProperties((GetPropertiesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.getPropertiesOfMultipleObjects((GetPropertiesOfMultipleObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.setPropertiesMultiple((SetPropertiesMultipleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.updateProperty((UpdatePropertyRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.removeProperty((RemovePropertyRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.setObjectLevelProperty((SetObjectLevelPropertyRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.updateObjectModificationInfo((UpdateObjectModificationInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.setFavoritesMultiple((SetFavoritesMultipleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getObjectInfo((GetObjectInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.checkAccess((CheckAccessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getSecurity((GetSecurityRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.getSecurityOfMultipleObjects((GetSecurityOfMultipleObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.changeSecurity((ChangeSecurityRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.addObjectFile((AddObjectFileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.removeObjectFile((RemoveObjectFileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.renameObjectFile((RenameObjectFileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.getObjectFiles((GetObjectFilesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.uploadFile((UploadFileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.uploadFileCommit((UploadFileCommitRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.getFileSize((GetFileSizeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.getObjectFilesForModificationInEventHandler((GetObjectFilesForModificationInEventHandlerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.removeObject((RemoveObjectRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.removeObjects((RemoveObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.undeleteObject((UndeleteObjectRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.undeleteObjects((UndeleteObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.destroyObject((DestroyObjectRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.destroyObjects((DestroyObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.destroyObjectVersions((DestroyObjectVersionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.getObjectHistory((GetObjectHistoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.getObjectHistory2((GetObjectHistory2Request) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.getLatestObjectVersion((GetLatestObjectVersionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.getLatestFileVersion((GetLatestFileVersionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.addVersionTag((AddVersionTagRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.modifyVersionTags((ModifyVersionTagsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.rollback((RollbackRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.getVersionCommentHistory((GetVersionCommentHistoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.getLatestVersionCommentOfMultipleObjects((GetLatestVersionCommentOfMultipleObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.getWorkflowsForClient((GetWorkflowsForClientRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.getDocEventSubscriptions((GetDocEventSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.setDocEventSubscriptions((SetDocEventSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.getObjectGUID((GetObjectGUIDRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.setObjectGUID((SetObjectGUIDRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.getObjIDByGUID((GetObjIDByGUIDRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.prepareFile((PrepareFileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.downloadFileBegin((DownloadFile_BeginRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.convertToPDF((ConvertToPDFRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.addStubObject((AddStubObjectRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.resolveConflict((ResolveConflictRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.getWorkflowStates((GetWorkflowStatesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.getRemoteRelationshipSourceInfo((GetRemoteRelationshipSourceInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 65:
          serviceImpl.getRemoteRelationshipTargetInfo((GetRemoteRelationshipTargetInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.getObjectInfoAndProperties((GetObjectInfoAndPropertiesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.getObjectVersionAndPropertiesOfMultipleObjects((GetObjectVersionAndPropertiesOfMultipleObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.getWorkflowStatesAndTransitions((GetWorkflowStatesAndTransitionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.updateMetadataInFile((UpdateMetadataInFileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 70:
          serviceImpl.getRelationshipsForObject((GetRelationshipsForObjectRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.promoteUnmanagedObject((PromoteUnmanagedObjectRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.downloadFileStop((DownloadFile_StopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 73:
          serviceImpl.setExternalObjectID((SetExternalObjectIDRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 74:
          serviceImpl.getAutomaticMetadata((GetAutomaticMetadataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 75:
          serviceImpl.downloadFile((DownloadFileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 76:
          serviceImpl.getTextContentForTemporaryFile((GetTextContentForTemporaryFileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 77:
          serviceImpl.getIdentitiesAndViewsOfMultipleUnmanagedReducedItems((GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 78:
          serviceImpl.resolveManagedIDOfPromotedObject((ResolveManagedIDOfPromotedObjectRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 79:
          serviceImpl.demoteObjects((DemoteObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 80:
          serviceImpl.downloadFileWithDownloadID((DownloadFileWithDownloadIDRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 81:
          serviceImpl.getMultipleWorkflowStatesAndTransitionsWithRightsCheck((GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 82:
          serviceImpl.getMultipleWorkflowStatesAndTransitions((GetMultipleWorkflowStatesAndTransitionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 83:
          serviceImpl.getFileDownloadUrl((GetFileDownloadUrlRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 84:
          serviceImpl.downloadFileWithDownloadKey((DownloadFileWithDownloadKeyRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 85:
          serviceImpl.followObject((FollowObjectRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 86:
          serviceImpl.getTextContentForFile((GetTextContentForFileRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 87:
          serviceImpl.migrateObject((MigrateObjectRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 88:
          serviceImpl.getTemplateObjectsForObjectType((GetTemplateObjectsForObjectTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 89:
          serviceImpl.getEffectivePermission((GetEffectivePermissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 90:
          serviceImpl.detectTextLanguage((DetectTextLanguageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 91:
          serviceImpl.getObjectDataOfMultipleObjects((GetObjectDataOfMultipleObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 92:
          serviceImpl.findFileDuplicates((FindFileDuplicatesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 93:
          serviceImpl.findFilesByChecksum((FindFilesByChecksumRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 94:
          serviceImpl.removeFromRecentlyAccessed((RemoveFromRecentlyAccessedRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 95:
          serviceImpl.getDocumentComparisonUrl((GetDocumentComparisonUrlRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 96:
          serviceImpl.getDocumentComparisonWithTempFileUrl((GetDocumentComparisonWithTempFileUrlRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 97:
          serviceImpl.getDocumentComparisonEnabled((GetDocumentComparisonEnabledRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 98:
          serviceImpl.getPromotedObjects((GetPromotedObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 99:
          serviceImpl.hasFileDuplicates((HasFileDuplicatesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 100:
          serviceImpl.addObjectWithFiles((AddObjectWithFilesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 101:
          serviceImpl.findFileDuplicatesOfObjVer((FindFileDuplicatesOfObjVerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 102:
          serviceImpl.copyConflictObjectAsNewVersionToBaseObject((CopyConflictObjectAsNewVersionToBaseObjectRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 103:
          serviceImpl.findVaultDuplicates((FindVaultDuplicatesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 104:
          serviceImpl.setProperties((SetPropertiesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 105:
          serviceImpl.migrateObjects((MigrateObjectsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 106:
          serviceImpl.findEmailDuplicates((FindEmailDuplicatesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 107:
          serviceImpl.getTemplates((GetTemplatesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // An id outside 0 to 107 is not rejected when the handler is built. It fails here on the
        // first call, as an AssertionError thrown on the thread that dispatches the call.
        default:
          // The error carries no message, so logs show only the stack trace and not the id that
          // caused it.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case is listed, so every id ends in the AssertionError. This form only serves
      // client-streaming and bidirectional calls, and none of the ids dispatched above take that
      // path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
