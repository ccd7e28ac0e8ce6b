package MFiles;

/**
 * This class only holds static descriptors and stub factories. It is final, and all state lives in
 * the static fields, which are filled lazily on first use.
 */
public final class IRPCObjectOperationsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddObjectFileRequest,
      AddObjectFileResponse> getAddObjectFileMethod;

  private static volatile io.grpc.MethodDescriptor<AddObjectRequest,
      AddObjectResponse> getAddObjectMethod;

  private static volatile io.grpc.MethodDescriptor<AddObjectWithFilesRequest,
      AddObjectWithFilesResponse> getAddObjectWithFilesMethod;

  private static volatile io.grpc.MethodDescriptor<AddSingleFileDocument_SingleStep2Request,
      AddSingleFileDocument_SingleStep2Response> getAddSingleFileDocumentSingleStep2Method;

  private static volatile io.grpc.MethodDescriptor<AddSingleFileDocument_SingleStep3Request,
      AddSingleFileDocument_SingleStep3Response> getAddSingleFileDocumentSingleStep3Method;

  private static volatile io.grpc.MethodDescriptor<AddSingleFileDocument_SingleStepRequest,
      AddSingleFileDocument_SingleStepResponse> getAddSingleFileDocumentSingleStepMethod;

  private static volatile io.grpc.MethodDescriptor<AddStubObjectRequest,
      AddStubObjectResponse> getAddStubObjectMethod;

  private static volatile io.grpc.MethodDescriptor<AddVersionTagRequest,
      AddVersionTagResponse> getAddVersionTagMethod;

  private static volatile io.grpc.MethodDescriptor<ChangeSecurityRequest,
      ChangeSecurityResponse> getChangeSecurityMethod;

  private static volatile io.grpc.MethodDescriptor<CheckAccessRequest,
      CheckAccessResponse> getCheckAccessMethod;

  private static volatile io.grpc.MethodDescriptor<CheckInRequest,
      CheckInResponse> getCheckInMethod;

  private static volatile io.grpc.MethodDescriptor<CheckInMultipleRequest,
      CheckInMultipleResponse> getCheckInMultipleMethod;

  private static volatile io.grpc.MethodDescriptor<CheckOutRequest,
      CheckOutResponse> getCheckOutMethod;

  private static volatile io.grpc.MethodDescriptor<CheckOutMultipleRequest,
      CheckOutMultipleResponse> getCheckOutMultipleMethod;

  private static volatile io.grpc.MethodDescriptor<ConvertToPDFRequest,
      ConvertToPDFResponse> getConvertToPDFMethod;

  private static volatile io.grpc.MethodDescriptor<CopyConflictObjectAsNewVersionToBaseObjectRequest,
      CopyConflictObjectAsNewVersionToBaseObjectResponse> getCopyConflictObjectAsNewVersionToBaseObjectMethod;

  private static volatile io.grpc.MethodDescriptor<DemoteObjectsRequest,
      DemoteObjectsResponse> getDemoteObjectsMethod;

  private static volatile io.grpc.MethodDescriptor<DestroyObjectRequest,
      DestroyObjectResponse> getDestroyObjectMethod;

  private static volatile io.grpc.MethodDescriptor<DestroyObjectVersionsRequest,
      DestroyObjectVersionsResponse> getDestroyObjectVersionsMethod;

  private static volatile io.grpc.MethodDescriptor<DestroyObjectsRequest,
      DestroyObjectsResponse> getDestroyObjectsMethod;

  private static volatile io.grpc.MethodDescriptor<DetectTextLanguageRequest,
      DetectTextLanguageResponse> getDetectTextLanguageMethod;

  private static volatile io.grpc.MethodDescriptor<DownloadFile_BeginRequest,
      DownloadFile_BeginResponse> getDownloadFileBeginMethod;

  private static volatile io.grpc.MethodDescriptor<DownloadFileRequest,
      DownloadFileResponse> getDownloadFileMethod;

  private static volatile io.grpc.MethodDescriptor<DownloadFile_ReadBlockRequest,
      DownloadFile_ReadBlockResponse> getDownloadFileReadBlockMethod;

  private static volatile io.grpc.MethodDescriptor<DownloadFile_StopRequest,
      DownloadFile_StopResponse> getDownloadFileStopMethod;

  private static volatile io.grpc.MethodDescriptor<DownloadFileWithDownloadIDRequest,
      DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod;

  private static volatile io.grpc.MethodDescriptor<DownloadFileWithDownloadKeyRequest,
      DownloadFileWithDownloadKeyResponse> getDownloadFileWithDownloadKeyMethod;

  private static volatile io.grpc.MethodDescriptor<FindEmailDuplicatesRequest,
      FindEmailDuplicatesResponse> getFindEmailDuplicatesMethod;

  private static volatile io.grpc.MethodDescriptor<FindFileDuplicatesRequest,
      FindFileDuplicatesResponse> getFindFileDuplicatesMethod;

  private static volatile io.grpc.MethodDescriptor<FindFileDuplicatesOfObjVerRequest,
      FindFileDuplicatesOfObjVerResponse> getFindFileDuplicatesOfObjVerMethod;

  private static volatile io.grpc.MethodDescriptor<FindFilesByChecksumRequest,
      FindFilesByChecksumResponse> getFindFilesByChecksumMethod;

  private static volatile io.grpc.MethodDescriptor<FindVaultDuplicatesRequest,
      FindVaultDuplicatesResponse> getFindVaultDuplicatesMethod;

  private static volatile io.grpc.MethodDescriptor<FollowObjectRequest,
      FollowObjectResponse> getFollowObjectMethod;

  private static volatile io.grpc.MethodDescriptor<GetTemplatesRequest,
      GetTemplatesResponse> getGetTemplatesMethod;

  public static io.grpc.MethodDescriptor<GetTemplatesRequest,
      GetTemplatesResponse> getGetTemplatesMethod() {
    // The local shares the field's name. The qualified
    // IRPCObjectOperationsGrpc.getGetTemplatesMethod is the static field, and the bare name is
    // this local.
    io.grpc.MethodDescriptor<GetTemplatesRequest, GetTemplatesResponse> getGetTemplatesMethod;
    // The fast path reads the volatile field once into a local, with no locking. Once the
    // descriptor is set, later calls skip the lock entirely.
    if ((getGetTemplatesMethod = IRPCObjectOperationsGrpc.getGetTemplatesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // The second check runs under the class lock, so the descriptor is built once even when
        // several threads pass the first check together. Every caller then gets the same instance.
        // The builder call is the only write to the static field, and it happens under the lock.
        if ((getGetTemplatesMethod = IRPCObjectOperationsGrpc.getGetTemplatesMethod) == null) {
          IRPCObjectOperationsGrpc.getGetTemplatesMethod = getGetTemplatesMethod =
              io.grpc.MethodDescriptor.<GetTemplatesRequest, GetTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local, not the field, which avoids a second volatile read.
    return getGetTemplatesMethod;
  }

  /** Creates a new async stub that supports all call types for the service. */
  public static IRPCObjectOperationsStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the async stub with default call options. Stubs
    // derived later with other options keep the same type.
    io.grpc.stub.AbstractStub.StubFactory<IRPCObjectOperationsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCObjectOperationsStub>() {
        @Override
        public IRPCObjectOperationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCObjectOperationsStub(channel, callOptions);
        }
      };
    return IRPCObjectOperationsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IRPCObjectOperationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is made the same way as the async one. Only the concrete stub class built
    // by the factory differs.
    io.grpc.stub.AbstractStub.StubFactory<IRPCObjectOperationsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCObjectOperationsBlockingStub>() {
        @Override
        public IRPCObjectOperationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCObjectOperationsBlockingStub(channel, callOptions);
        }
      };
    return IRPCObjectOperationsBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service */
  public static IRPCObjectOperationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub is made the same way. The javadoc above says it supports unary and
    // server-streaming calls.
    io.grpc.stub.AbstractStub.StubFactory<IRPCObjectOperationsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCObjectOperationsFutureStub>() {
        @Override
        public IRPCObjectOperationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCObjectOperationsFutureStub(channel, callOptions);
        }
      };
    return IRPCObjectOperationsFutureStub.newStub(factory, channel);
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This uses the same double-checked pattern as the method getters. The descriptor is built at
    // most once and then read from the field without locking.
    if (result == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This calls every method getter, so building the service descriptor also builds all
          // method descriptors. Those getters lock the same class monitor. That is fine because
          // Java monitors are reentrant for the thread that already holds them. The service name
          // here must equal the prefix of every method's full name. ServiceDescriptor rejects a
          // method from another service or a name added twice, so each getter may appear only once
          // in this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("MFiles.IRPCObjectOperations")
              .addMethod(getDownloadFileReadBlockMethod())
              .addMethod(getUploadTempFileMethod())
              .addMethod(getGetStateTransitionSignatureSettingsMethod())
              .addMethod(getRemoveUploadSessionMethod())
              .addMethod(getUploadTempFileCommitMethod())
              .addMethod(getAddObjectMethod())
              .addMethod(getAddSingleFileDocumentSingleStepMethod())
              .addMethod(getAddSingleFileDocumentSingleStep2Method())
              .addMethod(getAddSingleFileDocumentSingleStep3Method())
              .addMethod(getCheckOutMethod())
              .addMethod(getCheckOutMultipleMethod())
              .addMethod(getCheckInMethod())
              .addMethod(getCheckInMultipleMethod())
              .addMethod(getUndoCheckoutMethod())
              .addMethod(getUndoCheckoutMultipleMethod())
              .addMethod(getGetPropertiesMethod())
              .addMethod(getGetPropertiesOfMultipleObjectsMethod())
              .addMethod(getSetPropertiesMultipleMethod())
              .addMethod(getUpdatePropertyMethod())
              .addMethod(getRemovePropertyMethod())
              .addMethod(getSetObjectLevelPropertyMethod())
              .addMethod(getUpdateObjectModificationInfoMethod())
              .addMethod(getSetFavoritesMultipleMethod())
              .addMethod(getGetObjectInfoMethod())
              .addMethod(getCheckAccessMethod())
              .addMethod(getGetSecurityMethod())
              .addMethod(getGetSecurityOfMultipleObjectsMethod())
              .addMethod(getChangeSecurityMethod())
              .addMethod(getAddObjectFileMethod())
              .addMethod(getRemoveObjectFileMethod())
              .addMethod(getRenameObjectFileMethod())
              .addMethod(getGetObjectFilesMethod())
              .addMethod(getUploadFileMethod())
              .addMethod(getUploadFileCommitMethod())
              .addMethod(getGetFileSizeMethod())
              .addMethod(getGetObjectFilesForModificationInEventHandlerMethod())
              .addMethod(getRemoveObjectMethod())
              .addMethod(getRemoveObjectsMethod())
              .addMethod(getUndeleteObjectMethod())
              .addMethod(getUndeleteObjectsMethod())
              .addMethod(getDestroyObjectMethod())
              .addMethod(getDestroyObjectsMethod())
              .addMethod(getDestroyObjectVersionsMethod())
              .addMethod(getGetObjectHistoryMethod())
              .addMethod(getGetObjectHistory2Method())
              .addMethod(getGetLatestObjectVersionMethod())
              .addMethod(getGetLatestFileVersionMethod())
              .addMethod(getAddVersionTagMethod())
              .addMethod(getModifyVersionTagsMethod())
              .addMethod(getRollbackMethod())
              .addMethod(getGetVersionCommentHistoryMethod())
              .addMethod(getGetLatestVersionCommentOfMultipleObjectsMethod())
              .addMethod(getGetWorkflowsForClientMethod())
              .addMethod(getGetDocEventSubscriptionsMethod())
              .addMethod(getSetDocEventSubscriptionsMethod())
              .addMethod(getGetObjectGUIDMethod())
              .addMethod(getSetObjectGUIDMethod())
              .addMethod(getGetObjIDByGUIDMethod())
              .addMethod(getPrepareFileMethod())
              .addMethod(getDownloadFileBeginMethod())
              .addMethod(getConvertToPDFMethod())
              .addMethod(getAddStubObjectMethod())
              .addMethod(getResolveConflictMethod())
              .addMethod(getGetWorkflowStatesMethod())
              .addMethod(getGetRemoteRelationshipSourceInfoMethod())
              .addMethod(getGetRemoteRelationshipTargetInfoMethod())
              .addMethod(getGetObjectInfoAndPropertiesMethod())
              .addMethod(getGetObjectVersionAndPropertiesOfMultipleObjectsMethod())
              .addMethod(getGetWorkflowStatesAndTransitionsMethod())
              .addMethod(getUpdateMetadataInFileMethod())
              .addMethod(getGetRelationshipsForObjectMethod())
              .addMethod(getPromoteUnmanagedObjectMethod())
              .addMethod(getDownloadFileStopMethod())
              .addMethod(getSetExternalObjectIDMethod())
              .addMethod(getGetAutomaticMetadataMethod())
              .addMethod(getDownloadFileMethod())
              .addMethod(getGetTextContentForTemporaryFileMethod())
              .addMethod(getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod())
              .addMethod(getResolveManagedIDOfPromotedObjectMethod())
              .addMethod(getDemoteObjectsMethod())
              .addMethod(getDownloadFileWithDownloadIDMethod())
              .addMethod(getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod())
              .addMethod(getGetMultipleWorkflowStatesAndTransitionsMethod())
              .addMethod(getGetFileDownloadUrlMethod())
              .addMethod(getDownloadFileWithDownloadKeyMethod())
              .addMethod(getFollowObjectMethod())
              .addMethod(getGetTextContentForFileMethod())
              .addMethod(getMigrateObjectMethod())
              .addMethod(getGetTemplateObjectsForObjectTypeMethod())
              .addMethod(getGetEffectivePermissionMethod())
              .addMethod(getDetectTextLanguageMethod())
              .addMethod(getGetObjectDataOfMultipleObjectsMethod())
              .addMethod(getFindFileDuplicatesMethod())
              .addMethod(getFindFilesByChecksumMethod())
              .addMethod(getRemoveFromRecentlyAccessedMethod())
              .addMethod(getGetDocumentComparisonUrlMethod())
              .addMethod(getGetDocumentComparisonWithTempFileUrlMethod())
              .addMethod(getGetDocumentComparisonEnabledMethod())
              .addMethod(getGetPromotedObjectsMethod())
              .addMethod(getHasFileDuplicatesMethod())
              .addMethod(getAddObjectWithFilesMethod())
              .addMethod(getFindFileDuplicatesOfObjVerMethod())
              .addMethod(getCopyConflictObjectAsNewVersionToBaseObjectMethod())
              .addMethod(getFindVaultDuplicatesMethod())
              .addMethod(getSetPropertiesMethod())
              .addMethod(getMigrateObjectsMethod())
              .addMethod(getFindEmailDuplicatesMethod())
              .addMethod(getGetTemplatesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
