package MFiles;

/**
 * Holds one cached gRPC method descriptor per RPC of this service, plus the base class a server
 * extends to answer those RPCs. The class is final and every member shown is static or nested.
 */
public final class IRPCObjectOperationsGrpc {

  /**
   * These descriptor fields have no initializer, so each starts null. Being volatile, a descriptor
   * written by one thread is seen fully built by any thread that later reads the field, without a
   * lock on the read path. Each field fixes one request type and one response type for its RPC.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.AddObjectFileRequest,
      MFiles.AddObjectFileResponse> getAddObjectFileMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.AddObjectRequest,
      MFiles.AddObjectResponse> getAddObjectMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.AddSingleFileDocument_SingleStep2Request,
      MFiles.AddSingleFileDocument_SingleStep2Response> getAddSingleFileDocumentSingleStep2Method;
  private static volatile io.grpc.MethodDescriptor<MFiles.AddSingleFileDocument_SingleStep3Request,
      MFiles.AddSingleFileDocument_SingleStep3Response> getAddSingleFileDocumentSingleStep3Method;
  private static volatile io.grpc.MethodDescriptor<MFiles.AddSingleFileDocument_SingleStepRequest,
      MFiles.AddSingleFileDocument_SingleStepResponse> getAddSingleFileDocumentSingleStepMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.ChangeSecurityRequest,
      MFiles.ChangeSecurityResponse> getChangeSecurityMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.CheckAccessRequest,
      MFiles.CheckAccessResponse> getCheckAccessMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.CheckInRequest,
      MFiles.CheckInResponse> getCheckInMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.CheckInMultipleRequest,
      MFiles.CheckInMultipleResponse> getCheckInMultipleMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.CheckOutRequest,
      MFiles.CheckOutResponse> getCheckOutMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.CheckOutMultipleRequest,
      MFiles.CheckOutMultipleResponse> getCheckOutMultipleMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFile_ReadBlockRequest,
      MFiles.DownloadFile_ReadBlockResponse> getDownloadFileReadBlockMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectFilesRequest,
      MFiles.GetObjectFilesResponse> getGetObjectFilesMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectInfoRequest,
      MFiles.GetObjectInfoResponse> getGetObjectInfoMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetPropertiesRequest,
      MFiles.GetPropertiesResponse> getGetPropertiesMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetPropertiesOfMultipleObjectsRequest,
      MFiles.GetPropertiesOfMultipleObjectsResponse> getGetPropertiesOfMultipleObjectsMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetSecurityRequest,
      MFiles.GetSecurityResponse> getGetSecurityMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetSecurityOfMultipleObjectsRequest,
      MFiles.GetSecurityOfMultipleObjectsResponse> getGetSecurityOfMultipleObjectsMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.GetStateTransitionSignatureSettingsRequest,
      MFiles.GetStateTransitionSignatureSettingsResponse> getGetStateTransitionSignatureSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveObjectFileRequest,
      MFiles.RemoveObjectFileResponse> getRemoveObjectFileMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.RemovePropertyRequest,
      MFiles.RemovePropertyResponse> getRemovePropertyMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveUploadSessionRequest,
      MFiles.RemoveUploadSessionResponse> getRemoveUploadSessionMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.RenameObjectFileRequest,
      MFiles.RenameObjectFileResponse> getRenameObjectFileMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.SetFavoritesMultipleRequest,
      MFiles.SetFavoritesMultipleResponse> getSetFavoritesMultipleMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.SetObjectLevelPropertyRequest,
      MFiles.SetObjectLevelPropertyResponse> getSetObjectLevelPropertyMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.SetPropertiesMultipleRequest,
      MFiles.SetPropertiesMultipleResponse> getSetPropertiesMultipleMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.UndoCheckoutRequest,
      MFiles.UndoCheckoutResponse> getUndoCheckoutMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.UndoCheckoutMultipleRequest,
      MFiles.UndoCheckoutMultipleResponse> getUndoCheckoutMultipleMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.UpdateObjectModificationInfoRequest,
      MFiles.UpdateObjectModificationInfoResponse> getUpdateObjectModificationInfoMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.UpdatePropertyRequest,
      MFiles.UpdatePropertyResponse> getUpdatePropertyMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.UploadFileCommitRequest,
      MFiles.UploadFileCommitResponse> getUploadFileCommitMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.UploadFileRequest,
      MFiles.UploadFileResponse> getUploadFileMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.UploadTempFileCommitRequest,
      MFiles.UploadTempFileCommitResponse> getUploadTempFileCommitMethod;
  private static volatile io.grpc.MethodDescriptor<MFiles.UploadTempFileRequest,
      MFiles.UploadTempFileResponse> getUploadTempFileMethod;

  // Base service: every handler answers UNIMPLEMENTED until a subclass overrides it.
  public static abstract class IRPCObjectOperationsImplBase implements io.grpc.BindableService {

    /**
     * Every handler below ignores its request and closes the call through the response observer
     * with an error status that names the descriptor's full method name, so no response message is
     * ever sent. An override must not call super once it has replied: the base body would try to
     * close the same observer a second time.
     */
    public void downloadFileReadBlock(MFiles.DownloadFile_ReadBlockRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFile_ReadBlockResponse> responseObserver) {
      // The descriptor passed here decides which method name the error reports. Passing another
      // RPC's getter would tell the client that a different call is the one not served.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadFileReadBlockMethod(), responseObserver);
    }

    /**
     * An override of a unary handler must finish the call exactly once. It does so either by
     * sending one response with onNext followed by onCompleted, or by calling onError. Sending a
     * second response or leaving the observer open breaks the call for the client. gRPC may run
     * several calls of the same or different handlers at once on its executor threads, so any
     * state an override shares across calls needs its own synchronization.
     */
    public void uploadTempFile(MFiles.UploadTempFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.UploadTempFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadTempFileMethod(), responseObserver);
    }

    public void getStateTransitionSignatureSettings(MFiles.GetStateTransitionSignatureSettingsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetStateTransitionSignatureSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateTransitionSignatureSettingsMethod(), responseObserver);
    }

    /**
     * Overriding this does not affect the upload handlers. Each keeps its own fallback until it is
     * overridden too.
     */
    public void removeUploadSession(MFiles.RemoveUploadSessionRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveUploadSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUploadSessionMethod(), responseObserver);
    }

    /**
     * This commit handler and uploadTempFile fall back independently. Overriding only one of them
     * still leaves the other answering with an error, so a client that uploads and then commits
     * fails at the second call.
     */
    public void uploadTempFileCommit(MFiles.UploadTempFileCommitRequest request,
        io.grpc.stub.StreamObserver<MFiles.UploadTempFileCommitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadTempFileCommitMethod(), responseObserver);
    }

    public void addObject(MFiles.AddObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddObjectMethod(), responseObserver);
    }

    public void addSingleFileDocumentSingleStep(MFiles.AddSingleFileDocument_SingleStepRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddSingleFileDocument_SingleStepResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSingleFileDocumentSingleStepMethod(), responseObserver);
    }

    /**
     * The numbered variants take distinct request and response types, and none delegates to
     * another or to addSingleFileDocumentSingleStep. Clients that send the Step2 form are served
     * only once this exact method is overridden.
     */
    public void addSingleFileDocumentSingleStep2(MFiles.AddSingleFileDocument_SingleStep2Request request,
        io.grpc.stub.StreamObserver<MFiles.AddSingleFileDocument_SingleStep2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSingleFileDocumentSingleStep2Method(), responseObserver);
    }

    /**
     * Like Step2, this has its own descriptor and message types. An override of an earlier step is
     * never reached for a Step3 request.
     */
    public void addSingleFileDocumentSingleStep3(MFiles.AddSingleFileDocument_SingleStep3Request request,
        io.grpc.stub.StreamObserver<MFiles.AddSingleFileDocument_SingleStep3Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSingleFileDocumentSingleStep3Method(), responseObserver);
    }

    public void checkOut(MFiles.CheckOutRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckOutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckOutMethod(), responseObserver);
    }

    /**
     * The Multiple forms have their own descriptors and handlers. Overriding checkOut does not
     * make checkOutMultiple work, and the reverse holds as well.
     */
    public void checkOutMultiple(MFiles.CheckOutMultipleRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckOutMultipleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckOutMultipleMethod(), responseObserver);
    }

    public void checkIn(MFiles.CheckInRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckInResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckInMethod(), responseObserver);
    }

    /**
     * Same rule for check-in: the single and batch handlers fall back independently of each other.
     */
    public void checkInMultiple(MFiles.CheckInMultipleRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckInMultipleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckInMultipleMethod(), responseObserver);
    }

    public void undoCheckout(MFiles.UndoCheckoutRequest request,
        io.grpc.stub.StreamObserver<MFiles.UndoCheckoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUndoCheckoutMethod(), responseObserver);
    }

    /**
     * The batch undo has its own fallback. Overriding undoCheckout leaves this one still answering
     * with an error.
     */
    public void undoCheckoutMultiple(MFiles.UndoCheckoutMultipleRequest request,
        io.grpc.stub.StreamObserver<MFiles.UndoCheckoutMultipleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUndoCheckoutMultipleMethod(), responseObserver);
    }

    public void getProperties(MFiles.GetPropertiesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPropertiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPropertiesMethod(), responseObserver);
    }

    /**
     * Reading properties of several objects is a separate RPC from getProperties. A server
     * offering both must override both.
     */
    public void getPropertiesOfMultipleObjects(MFiles.GetPropertiesOfMultipleObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPropertiesOfMultipleObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPropertiesOfMultipleObjectsMethod(), responseObserver);
    }

    public void setPropertiesMultiple(MFiles.SetPropertiesMultipleRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetPropertiesMultipleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPropertiesMultipleMethod(), responseObserver);
    }

    public void updateProperty(MFiles.UpdatePropertyRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdatePropertyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePropertyMethod(), responseObserver);
    }

    public void removeProperty(MFiles.RemovePropertyRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemovePropertyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePropertyMethod(), responseObserver);
    }

    public void setObjectLevelProperty(MFiles.SetObjectLevelPropertyRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetObjectLevelPropertyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetObjectLevelPropertyMethod(), responseObserver);
    }

    public void updateObjectModificationInfo(MFiles.UpdateObjectModificationInfoRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdateObjectModificationInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateObjectModificationInfoMethod(), responseObserver);
    }

    public void setFavoritesMultiple(MFiles.SetFavoritesMultipleRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetFavoritesMultipleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFavoritesMultipleMethod(), responseObserver);
    }

    public void getObjectInfo(MFiles.GetObjectInfoRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectInfoMethod(), responseObserver);
    }

    public void checkAccess(MFiles.CheckAccessRequest request,
        io.grpc.stub.StreamObserver<MFiles.CheckAccessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckAccessMethod(), responseObserver);
    }

    public void getSecurity(MFiles.GetSecurityRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetSecurityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecurityMethod(), responseObserver);
    }

    /**
     * The batch security read is a separate RPC from getSecurity, with its own request and
     * response types.
     */
    public void getSecurityOfMultipleObjects(MFiles.GetSecurityOfMultipleObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetSecurityOfMultipleObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecurityOfMultipleObjectsMethod(), responseObserver);
    }

    public void changeSecurity(MFiles.ChangeSecurityRequest request,
        io.grpc.stub.StreamObserver<MFiles.ChangeSecurityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeSecurityMethod(), responseObserver);
    }

    public void addObjectFile(MFiles.AddObjectFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddObjectFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddObjectFileMethod(), responseObserver);
    }

    public void removeObjectFile(MFiles.RemoveObjectFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveObjectFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveObjectFileMethod(), responseObserver);
    }

    public void renameObjectFile(MFiles.RenameObjectFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.RenameObjectFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameObjectFileMethod(), responseObserver);
    }

    public void getObjectFiles(MFiles.GetObjectFilesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectFilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectFilesMethod(), responseObserver);
    }

    public void uploadFile(MFiles.UploadFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.UploadFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadFileMethod(), responseObserver);
    }

    /**
     * Same rule as the temporary upload pair: uploadFile and uploadFileCommit each need their own
     * override before a two-call upload can succeed.
     */
    public void uploadFileCommit(MFiles.UploadFileCommitRequest request,
        io.grpc.stub.StreamObserver<MFiles.UploadFileCommitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadFileCommitMethod(), responseObserver);
    }

    public void getFileSize(MFiles.GetFileSizeRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFileSizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileSizeMethod(), responseObserver);
    }

    /**
     * This handler has its own request type and falls back independently of getObjectFiles.
     */
    public void getObjectFilesForModificationInEventHandler(MFiles.GetObjectFilesForModificationInEventHandlerRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectFilesForModificationInEventHandlerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectFilesForModificationInEventHandlerMethod(), responseObserver);
    }

    public void removeObject(MFiles.RemoveObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveObjectMethod(), responseObserver);
    }

    /**
     * removeObjects does not fall back on removeObject. Each must be overridden on its own for its
     * clients to get an answer.
     */
    public void removeObjects(MFiles.RemoveObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveObjectsMethod(), responseObserver);
    }

    public void undeleteObject(MFiles.UndeleteObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.UndeleteObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUndeleteObjectMethod(), responseObserver);
    }

    /**
     * The batch undelete has its own descriptor, separate from undeleteObject.
     */
    public void undeleteObjects(MFiles.UndeleteObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.UndeleteObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUndeleteObjectsMethod(), responseObserver);
    }

    public void destroyObject(MFiles.DestroyObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.DestroyObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestroyObjectMethod(), responseObserver);
    }

    /**
     * destroyObjects and destroyObjectVersions are separate RPCs from destroyObject, each with its
     * own message types.
     */
    public void destroyObjects(MFiles.DestroyObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.DestroyObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestroyObjectsMethod(), responseObserver);
    }

    public void destroyObjectVersions(MFiles.DestroyObjectVersionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.DestroyObjectVersionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestroyObjectVersionsMethod(), responseObserver);
    }

    public void getObjectHistory(MFiles.GetObjectHistoryRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectHistoryMethod(), responseObserver);
    }

    /**
     * getObjectHistory2 takes a different request type from getObjectHistory and does not reach
     * that handler. Serving both client forms needs two overrides.
     */
    public void getObjectHistory2(MFiles.GetObjectHistory2Request request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectHistory2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectHistory2Method(), responseObserver);
    }

    public void getLatestObjectVersion(MFiles.GetLatestObjectVersionRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetLatestObjectVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestObjectVersionMethod(), responseObserver);
    }

    public void getLatestFileVersion(MFiles.GetLatestFileVersionRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetLatestFileVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestFileVersionMethod(), responseObserver);
    }

    public void addVersionTag(MFiles.AddVersionTagRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddVersionTagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddVersionTagMethod(), responseObserver);
    }

    public void modifyVersionTags(MFiles.ModifyVersionTagsRequest request,
        io.grpc.stub.StreamObserver<MFiles.ModifyVersionTagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyVersionTagsMethod(), responseObserver);
    }

    public void rollback(MFiles.RollbackRequest request,
        io.grpc.stub.StreamObserver<MFiles.RollbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackMethod(), responseObserver);
    }

    public void getVersionCommentHistory(MFiles.GetVersionCommentHistoryRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetVersionCommentHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVersionCommentHistoryMethod(), responseObserver);
    }

    /**
     * This batch comment query is a separate RPC from getVersionCommentHistory, each with its own
     * message types.
     */
    public void getLatestVersionCommentOfMultipleObjects(MFiles.GetLatestVersionCommentOfMultipleObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetLatestVersionCommentOfMultipleObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestVersionCommentOfMultipleObjectsMethod(), responseObserver);
    }

    public void getWorkflowsForClient(MFiles.GetWorkflowsForClientRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetWorkflowsForClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowsForClientMethod(), responseObserver);
    }

    public void getDocEventSubscriptions(MFiles.GetDocEventSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDocEventSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocEventSubscriptionsMethod(), responseObserver);
    }

    /**
     * Reading and writing subscriptions are separate RPCs. Overriding the getter alone leaves
     * writes failing, and the reverse holds as well.
     */
    public void setDocEventSubscriptions(MFiles.SetDocEventSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetDocEventSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDocEventSubscriptionsMethod(), responseObserver);
    }

    public void getObjectGUID(MFiles.GetObjectGUIDRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectGUIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectGUIDMethod(), responseObserver);
    }

    /**
     * Setting a GUID, reading it back with getObjectGUID, and looking an object up by it with
     * getObjIDByGUID are three separate RPCs. Each must be overridden for its own clients to be
     * served.
     */
    public void setObjectGUID(MFiles.SetObjectGUIDRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetObjectGUIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetObjectGUIDMethod(), responseObserver);
    }

    public void getObjIDByGUID(MFiles.GetObjIDByGUIDRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjIDByGUIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjIDByGUIDMethod(), responseObserver);
    }

    public void prepareFile(MFiles.PrepareFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.PrepareFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrepareFileMethod(), responseObserver);
    }

    /**
     * downloadFileBegin and downloadFileReadBlock are separate RPCs with separate message types.
     * Neither base body calls the other, so a client that begins a download and then reads blocks
     * needs both overridden.
     */
    public void downloadFileBegin(MFiles.DownloadFile_BeginRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFile_BeginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadFileBeginMethod(), responseObserver);
    }
  }
}
