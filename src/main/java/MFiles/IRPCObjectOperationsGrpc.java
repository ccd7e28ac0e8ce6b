package MFiles;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

/**
 * Lazily created gRPC method descriptors for the MFiles.IRPCObjectOperations service, together with
 * the cached fields that store them.
 */
public final class IRPCObjectOperationsGrpc {
  /**
   * The class holds only static members, and the private constructor stops anyone from creating an
   * instance.
   */
  private IRPCObjectOperationsGrpc() {}

  /**
   * Holds null until the first call of the getter below. It must be volatile for the
   * double-checked locking there to work. Without volatile, another thread could see the reference
   * before the descriptor's state written by build() is visible.
   */
  private static volatile MethodDescriptor<MFiles.DownloadFile_ReadBlockRequest, MFiles.DownloadFile_ReadBlockResponse> getDownloadFileReadBlockMethod;

  /**
   * Returns the descriptor for the unary call
   * "MFiles.IRPCObjectOperations/DownloadFile_ReadBlock". generateFullMethodName joins the service
   * name and the method name with a slash. Both strings must match the server's service and method
   * names exactly, or the server will not route the call. The result is never null.
   */
  public static MethodDescriptor<MFiles.DownloadFile_ReadBlockRequest,
      MFiles.DownloadFile_ReadBlockResponse> getDownloadFileReadBlockMethod() {
    MethodDescriptor<MFiles.DownloadFile_ReadBlockRequest, MFiles.DownloadFile_ReadBlockResponse> getDownloadFileReadBlockMethod;
    // Fast path: once the descriptor is published, a caller reads the volatile field once into the
    // local variable and skips the lock. Working through the local means the return below never
    // rereads the field.
    if ((getDownloadFileReadBlockMethod = IRPCObjectOperationsGrpc.getDownloadFileReadBlockMethod) == null) {
      // The lock is the class object, which every getter in this class shares. So the first-time
      // construction of different descriptors is serialized, not only construction of this one.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one was waiting. Skipping this check would build a second, distinct
        // descriptor object for the same call.
        if ((getDownloadFileReadBlockMethod = IRPCObjectOperationsGrpc.getDownloadFileReadBlockMethod) == null) {
          // The field is assigned only after build() returns a complete descriptor. Because the
          // field is volatile, a thread that later reads it as non-null also sees every setting
          // build() applied. The marshallers use the protobuf lite default instances as parsing
          // prototypes, so the request and response types here must match the messages the server
          // actually exchanges.
          IRPCObjectOperationsGrpc.getDownloadFileReadBlockMethod = getDownloadFileReadBlockMethod =
              io.grpc.MethodDescriptor.<MFiles.DownloadFile_ReadBlockRequest, MFiles.DownloadFile_ReadBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DownloadFile_ReadBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFile_ReadBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFile_ReadBlockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: the value was either read from the field or just built and stored.
    return getDownloadFileReadBlockMethod;
  }

  private static volatile MethodDescriptor<MFiles.UploadTempFileRequest,
      MFiles.UploadTempFileResponse> getUploadTempFileMethod;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/UploadTempFile", and the call is unary: one request message, one
   * response message.
   */
  public static MethodDescriptor<MFiles.UploadTempFileRequest,
      MFiles.UploadTempFileResponse> getUploadTempFileMethod() {
    MethodDescriptor<MFiles.UploadTempFileRequest, MFiles.UploadTempFileResponse> getUploadTempFileMethod;
    if ((getUploadTempFileMethod = IRPCObjectOperationsGrpc.getUploadTempFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getUploadTempFileMethod = IRPCObjectOperationsGrpc.getUploadTempFileMethod) == null) {
          IRPCObjectOperationsGrpc.getUploadTempFileMethod = getUploadTempFileMethod =
              io.grpc.MethodDescriptor.<MFiles.UploadTempFileRequest, MFiles.UploadTempFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UploadTempFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UploadTempFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UploadTempFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadTempFileMethod;
  }

  private static volatile MethodDescriptor<MFiles.GetStateTransitionSignatureSettingsRequest,
      MFiles.GetStateTransitionSignatureSettingsResponse> getGetStateTransitionSignatureSettingsMethod;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/GetStateTransitionSignatureSettings". The field and method names
   * double the "Get", but the wire name uses the call name as written.
   */
  public static MethodDescriptor<MFiles.GetStateTransitionSignatureSettingsRequest,
      MFiles.GetStateTransitionSignatureSettingsResponse> getGetStateTransitionSignatureSettingsMethod() {
    MethodDescriptor<MFiles.GetStateTransitionSignatureSettingsRequest, MFiles.GetStateTransitionSignatureSettingsResponse> getGetStateTransitionSignatureSettingsMethod;
    if ((getGetStateTransitionSignatureSettingsMethod = IRPCObjectOperationsGrpc.getGetStateTransitionSignatureSettingsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetStateTransitionSignatureSettingsMethod = IRPCObjectOperationsGrpc.getGetStateTransitionSignatureSettingsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetStateTransitionSignatureSettingsMethod = getGetStateTransitionSignatureSettingsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetStateTransitionSignatureSettingsRequest, MFiles.GetStateTransitionSignatureSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetStateTransitionSignatureSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetStateTransitionSignatureSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetStateTransitionSignatureSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStateTransitionSignatureSettingsMethod;
  }

  private static volatile MethodDescriptor<MFiles.RemoveUploadSessionRequest,
      MFiles.RemoveUploadSessionResponse> getRemoveUploadSessionMethod;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/RemoveUploadSession", and the call is unary.
   */
  public static MethodDescriptor<MFiles.RemoveUploadSessionRequest,
      MFiles.RemoveUploadSessionResponse> getRemoveUploadSessionMethod() {
    MethodDescriptor<MFiles.RemoveUploadSessionRequest, MFiles.RemoveUploadSessionResponse> getRemoveUploadSessionMethod;
    if ((getRemoveUploadSessionMethod = IRPCObjectOperationsGrpc.getRemoveUploadSessionMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRemoveUploadSessionMethod = IRPCObjectOperationsGrpc.getRemoveUploadSessionMethod) == null) {
          IRPCObjectOperationsGrpc.getRemoveUploadSessionMethod = getRemoveUploadSessionMethod =
              io.grpc.MethodDescriptor.<MFiles.RemoveUploadSessionRequest, MFiles.RemoveUploadSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RemoveUploadSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveUploadSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.RemoveUploadSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveUploadSessionMethod;
  }

  private static volatile MethodDescriptor<MFiles.UploadTempFileCommitRequest,
      MFiles.UploadTempFileCommitResponse> getUploadTempFileCommitMethod;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/UploadTempFileCommit", and the call is unary.
   */
  public static MethodDescriptor<MFiles.UploadTempFileCommitRequest,
      MFiles.UploadTempFileCommitResponse> getUploadTempFileCommitMethod() {
    MethodDescriptor<MFiles.UploadTempFileCommitRequest, MFiles.UploadTempFileCommitResponse> getUploadTempFileCommitMethod;
    if ((getUploadTempFileCommitMethod = IRPCObjectOperationsGrpc.getUploadTempFileCommitMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getUploadTempFileCommitMethod = IRPCObjectOperationsGrpc.getUploadTempFileCommitMethod) == null) {
          IRPCObjectOperationsGrpc.getUploadTempFileCommitMethod = getUploadTempFileCommitMethod =
              io.grpc.MethodDescriptor.<MFiles.UploadTempFileCommitRequest, MFiles.UploadTempFileCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UploadTempFileCommit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UploadTempFileCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.UploadTempFileCommitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadTempFileCommitMethod;
  }

  private static volatile MethodDescriptor<MFiles.AddObjectRequest,
      MFiles.AddObjectResponse> getAddObjectMethod;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/AddObject", and the call is unary.
   */
  public static MethodDescriptor<MFiles.AddObjectRequest,
      MFiles.AddObjectResponse> getAddObjectMethod() {
    MethodDescriptor<MFiles.AddObjectRequest, MFiles.AddObjectResponse> getAddObjectMethod;
    if ((getAddObjectMethod = IRPCObjectOperationsGrpc.getAddObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getAddObjectMethod = IRPCObjectOperationsGrpc.getAddObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getAddObjectMethod = getAddObjectMethod =
              io.grpc.MethodDescriptor.<MFiles.AddObjectRequest, MFiles.AddObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "AddObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddObjectMethod;
  }

  private static volatile MethodDescriptor<MFiles.AddSingleFileDocument_SingleStepRequest,
      MFiles.AddSingleFileDocument_SingleStepResponse> getAddSingleFileDocumentSingleStepMethod;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/AddSingleFileDocument_SingleStep". The underscore stays in the
   * wire name even though the Java names drop it.
   */
  public static MethodDescriptor<MFiles.AddSingleFileDocument_SingleStepRequest,
      MFiles.AddSingleFileDocument_SingleStepResponse> getAddSingleFileDocumentSingleStepMethod() {
    MethodDescriptor<MFiles.AddSingleFileDocument_SingleStepRequest, MFiles.AddSingleFileDocument_SingleStepResponse> getAddSingleFileDocumentSingleStepMethod;
    if ((getAddSingleFileDocumentSingleStepMethod = IRPCObjectOperationsGrpc.getAddSingleFileDocumentSingleStepMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getAddSingleFileDocumentSingleStepMethod = IRPCObjectOperationsGrpc.getAddSingleFileDocumentSingleStepMethod) == null) {
          IRPCObjectOperationsGrpc.getAddSingleFileDocumentSingleStepMethod = getAddSingleFileDocumentSingleStepMethod =
              io.grpc.MethodDescriptor.<MFiles.AddSingleFileDocument_SingleStepRequest, MFiles.AddSingleFileDocument_SingleStepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "AddSingleFileDocument_SingleStep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddSingleFileDocument_SingleStepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddSingleFileDocument_SingleStepResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddSingleFileDocumentSingleStepMethod;
  }

  private static volatile MethodDescriptor<MFiles.AddSingleFileDocument_SingleStep2Request,
      MFiles.AddSingleFileDocument_SingleStep2Response> getAddSingleFileDocumentSingleStep2Method;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/AddSingleFileDocument_SingleStep2". It is a separate call with
   * its own request and response types, not an alias of the one above.
   */
  public static MethodDescriptor<MFiles.AddSingleFileDocument_SingleStep2Request,
      MFiles.AddSingleFileDocument_SingleStep2Response> getAddSingleFileDocumentSingleStep2Method() {
    MethodDescriptor<MFiles.AddSingleFileDocument_SingleStep2Request, MFiles.AddSingleFileDocument_SingleStep2Response> getAddSingleFileDocumentSingleStep2Method;
    if ((getAddSingleFileDocumentSingleStep2Method = IRPCObjectOperationsGrpc.getAddSingleFileDocumentSingleStep2Method) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getAddSingleFileDocumentSingleStep2Method = IRPCObjectOperationsGrpc.getAddSingleFileDocumentSingleStep2Method) == null) {
          IRPCObjectOperationsGrpc.getAddSingleFileDocumentSingleStep2Method = getAddSingleFileDocumentSingleStep2Method =
              io.grpc.MethodDescriptor.<MFiles.AddSingleFileDocument_SingleStep2Request, MFiles.AddSingleFileDocument_SingleStep2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "AddSingleFileDocument_SingleStep2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddSingleFileDocument_SingleStep2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddSingleFileDocument_SingleStep2Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddSingleFileDocumentSingleStep2Method;
  }

  private static volatile MethodDescriptor<MFiles.AddSingleFileDocument_SingleStep3Request,
      MFiles.AddSingleFileDocument_SingleStep3Response> getAddSingleFileDocumentSingleStep3Method;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/AddSingleFileDocument_SingleStep3". It also has its own message
   * types.
   */
  public static MethodDescriptor<MFiles.AddSingleFileDocument_SingleStep3Request,
      MFiles.AddSingleFileDocument_SingleStep3Response> getAddSingleFileDocumentSingleStep3Method() {
    MethodDescriptor<MFiles.AddSingleFileDocument_SingleStep3Request, MFiles.AddSingleFileDocument_SingleStep3Response> getAddSingleFileDocumentSingleStep3Method;
    if ((getAddSingleFileDocumentSingleStep3Method = IRPCObjectOperationsGrpc.getAddSingleFileDocumentSingleStep3Method) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getAddSingleFileDocumentSingleStep3Method = IRPCObjectOperationsGrpc.getAddSingleFileDocumentSingleStep3Method) == null) {
          IRPCObjectOperationsGrpc.getAddSingleFileDocumentSingleStep3Method = getAddSingleFileDocumentSingleStep3Method =
              io.grpc.MethodDescriptor.<MFiles.AddSingleFileDocument_SingleStep3Request, MFiles.AddSingleFileDocument_SingleStep3Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "AddSingleFileDocument_SingleStep3"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddSingleFileDocument_SingleStep3Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddSingleFileDocument_SingleStep3Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddSingleFileDocumentSingleStep3Method;
  }

  private static volatile MethodDescriptor<MFiles.CheckOutRequest,
      MFiles.CheckOutResponse> getCheckOutMethod;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/CheckOut", and the call is unary.
   */
  public static MethodDescriptor<MFiles.CheckOutRequest,
      MFiles.CheckOutResponse> getCheckOutMethod() {
    MethodDescriptor<MFiles.CheckOutRequest, MFiles.CheckOutResponse> getCheckOutMethod;
    if ((getCheckOutMethod = IRPCObjectOperationsGrpc.getCheckOutMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getCheckOutMethod = IRPCObjectOperationsGrpc.getCheckOutMethod) == null) {
          IRPCObjectOperationsGrpc.getCheckOutMethod = getCheckOutMethod =
              io.grpc.MethodDescriptor.<MFiles.CheckOutRequest, MFiles.CheckOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "CheckOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckOutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckOutMethod;
  }

  private static volatile MethodDescriptor<MFiles.CheckOutMultipleRequest,
      MFiles.CheckOutMultipleResponse> getCheckOutMultipleMethod;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/CheckOutMultiple". It is unary even though it names several
   * objects: all of them travel in one request message.
   */
  public static MethodDescriptor<MFiles.CheckOutMultipleRequest,
      MFiles.CheckOutMultipleResponse> getCheckOutMultipleMethod() {
    MethodDescriptor<MFiles.CheckOutMultipleRequest, MFiles.CheckOutMultipleResponse> getCheckOutMultipleMethod;
    if ((getCheckOutMultipleMethod = IRPCObjectOperationsGrpc.getCheckOutMultipleMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getCheckOutMultipleMethod = IRPCObjectOperationsGrpc.getCheckOutMultipleMethod) == null) {
          IRPCObjectOperationsGrpc.getCheckOutMultipleMethod = getCheckOutMultipleMethod =
              io.grpc.MethodDescriptor.<MFiles.CheckOutMultipleRequest, MFiles.CheckOutMultipleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "CheckOutMultiple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckOutMultipleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckOutMultipleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckOutMultipleMethod;
  }

  private static volatile MethodDescriptor<MFiles.CheckInRequest,
      MFiles.CheckInResponse> getCheckInMethod;

  /**
   * Same double-checked construction as getDownloadFileReadBlockMethod. The full name is
   * "MFiles.IRPCObjectOperations/CheckIn", and the call is unary.
   */
  public static MethodDescriptor<MFiles.CheckInRequest,
      MFiles.CheckInResponse> getCheckInMethod() {
    MethodDescriptor<MFiles.CheckInRequest, MFiles.CheckInResponse> getCheckInMethod;
    if ((getCheckInMethod = IRPCObjectOperationsGrpc.getCheckInMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getCheckInMethod = IRPCObjectOperationsGrpc.getCheckInMethod) == null) {
          IRPCObjectOperationsGrpc.getCheckInMethod = getCheckInMethod =
              io.grpc.MethodDescriptor.<MFiles.CheckInRequest, MFiles.CheckInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "CheckIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.CheckInResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckInMethod;
  }

  /**
   * Each of these fields starts null. Each is volatile so that a descriptor assigned by one thread
   * is seen fully built by the others. The type parameters tie each field to one request and
   * response message pair, so they must stay in step with the messages of the call the field is
   * named after.
   */
  private static volatile MethodDescriptor<MFiles.RemovePropertyRequest, MFiles.RemovePropertyResponse> getRemovePropertyMethod;
  private static volatile MethodDescriptor<MFiles.RenameObjectFileRequest, MFiles.RenameObjectFileResponse> getRenameObjectFileMethod;
  private static volatile MethodDescriptor<MFiles.ResolveConflictRequest, MFiles.ResolveConflictResponse> getResolveConflictMethod;
  private static volatile MethodDescriptor<MFiles.ResolveManagedIDOfPromotedObjectRequest, MFiles.ResolveManagedIDOfPromotedObjectResponse> getResolveManagedIDOfPromotedObjectMethod;
  private static volatile MethodDescriptor<MFiles.RollbackRequest, MFiles.RollbackResponse> getRollbackMethod;
  private static volatile MethodDescriptor<MFiles.SetDocEventSubscriptionsRequest, MFiles.SetDocEventSubscriptionsResponse> getSetDocEventSubscriptionsMethod;
  private static volatile MethodDescriptor<MFiles.SetExternalObjectIDRequest, MFiles.SetExternalObjectIDResponse> getSetExternalObjectIDMethod;
  private static volatile MethodDescriptor<MFiles.SetFavoritesMultipleRequest, MFiles.SetFavoritesMultipleResponse> getSetFavoritesMultipleMethod;
  private static volatile MethodDescriptor<MFiles.SetObjectGUIDRequest, MFiles.SetObjectGUIDResponse> getSetObjectGUIDMethod;
  private static volatile MethodDescriptor<MFiles.SetObjectLevelPropertyRequest, MFiles.SetObjectLevelPropertyResponse> getSetObjectLevelPropertyMethod;
  private static volatile MethodDescriptor<MFiles.SetPropertiesRequest, MFiles.SetPropertiesResponse> getSetPropertiesMethod;
  private static volatile MethodDescriptor<MFiles.SetPropertiesMultipleRequest, MFiles.SetPropertiesMultipleResponse> getSetPropertiesMultipleMethod;
  private static volatile MethodDescriptor<MFiles.UndeleteObjectRequest, MFiles.UndeleteObjectResponse> getUndeleteObjectMethod;
  private static volatile MethodDescriptor<MFiles.UndeleteObjectsRequest, MFiles.UndeleteObjectsResponse> getUndeleteObjectsMethod;
  private static volatile MethodDescriptor<MFiles.UndoCheckoutRequest, MFiles.UndoCheckoutResponse> getUndoCheckoutMethod;
  private static volatile MethodDescriptor<MFiles.UndoCheckoutMultipleRequest, MFiles.UndoCheckoutMultipleResponse> getUndoCheckoutMultipleMethod;
  private static volatile MethodDescriptor<MFiles.UpdateMetadataInFileRequest, MFiles.UpdateMetadataInFileResponse> getUpdateMetadataInFileMethod;
  private static volatile MethodDescriptor<MFiles.UpdateObjectModificationInfoRequest, MFiles.UpdateObjectModificationInfoResponse> getUpdateObjectModificationInfoMethod;
  private static volatile MethodDescriptor<MFiles.UpdatePropertyRequest, MFiles.UpdatePropertyResponse> getUpdatePropertyMethod;
  private static volatile MethodDescriptor<MFiles.UploadFileCommitRequest, MFiles.UploadFileCommitResponse> getUploadFileCommitMethod;
  private static volatile MethodDescriptor<MFiles.UploadFileRequest, MFiles.UploadFileResponse> getUploadFileMethod;

  /**
   * Starts null. It is volatile for the same cross-thread visibility reason as the method
   * descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;
}
