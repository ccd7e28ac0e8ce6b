package MFiles;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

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

  /**
   * Volatile is what makes the double-checked locking below correct. A thread that reads a
   * non-null value here also sees the fully built descriptor. Without it, a reader outside the
   * lock could get the reference before the builder's writes are visible.
   */
  private static volatile io.grpc.MethodDescriptor<CheckInMultipleRequest,
      CheckInMultipleResponse> getCheckInMultipleMethod;

  /**
   * Returns the shared descriptor for the unary CheckInMultiple call, building it on first use.
   * Once the field is set, every call returns that same instance.
   */
  public static io.grpc.MethodDescriptor<CheckInMultipleRequest,
      CheckInMultipleResponse> getCheckInMultipleMethod() {
    // The volatile field is copied into this local so the fast path costs one volatile read.
    // The value returned is then the one that was tested, never null.
    io.grpc.MethodDescriptor<CheckInMultipleRequest, CheckInMultipleResponse> getCheckInMultipleMethod;
    // Fast path with no lock. Only callers that arrive while the field is still null go on to
    // take the lock.
    if ((getCheckInMultipleMethod = IRPCObjectOperationsGrpc.getCheckInMultipleMethod) == null) {
      // The lock is the class object shared by every getter in this class. First-time
      // building of one descriptor therefore briefly blocks first-time building of all the
      // others.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Checked again under the lock because another thread may have built and published
        // the descriptor while this one waited. Without this check a second instance would
        // be built and would overwrite the first.
        if ((getCheckInMultipleMethod = IRPCObjectOperationsGrpc.getCheckInMultipleMethod) == null) {
          // build() finishes before the volatile write publishes the descriptor, so no
          // thread sees a partly built one. generateFullMethodName joins service and
          // method with a slash, giving "MFiles.IRPCObjectOperations/CheckInMultiple".
          // Both parts must match the server exactly, or the call fails with
          // UNIMPLEMENTED. Each marshaller parses with the default instance as its
          // prototype, so the request and response types here must match the server's.
          IRPCObjectOperationsGrpc.getCheckInMultipleMethod = getCheckInMultipleMethod =
              io.grpc.MethodDescriptor.<CheckInMultipleRequest, CheckInMultipleResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "CheckInMultiple"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CheckInMultipleRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CheckInMultipleResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The local is returned instead of re-reading the field, which saves a second volatile
    // read.
    return getCheckInMultipleMethod;
  }

  /**
   * Same lazy, locked build as CheckInMultiple. The full name here is
   * "MFiles.IRPCObjectOperations/UndoCheckout", and renaming either part breaks calls to an
   * unchanged server.
   */
  public static io.grpc.MethodDescriptor<UndoCheckoutRequest,
      UndoCheckoutResponse> getUndoCheckoutMethod() {
    io.grpc.MethodDescriptor<UndoCheckoutRequest, UndoCheckoutResponse> getUndoCheckoutMethod;
    if ((getUndoCheckoutMethod = IRPCObjectOperationsGrpc.getUndoCheckoutMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Second check under the shared class lock, so only one UndoCheckout descriptor is
        // ever published.
        if ((getUndoCheckoutMethod = IRPCObjectOperationsGrpc.getUndoCheckoutMethod) == null) {
          IRPCObjectOperationsGrpc.getUndoCheckoutMethod = getUndoCheckoutMethod =
              io.grpc.MethodDescriptor.<UndoCheckoutRequest, UndoCheckoutResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "UndoCheckout"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UndoCheckoutRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UndoCheckoutResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUndoCheckoutMethod;
  }

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/UndoCheckoutMultiple". It uses the
   * same double-checked pattern and class-wide lock as the getters above.
   */
  public static io.grpc.MethodDescriptor<UndoCheckoutMultipleRequest,
      UndoCheckoutMultipleResponse> getUndoCheckoutMultipleMethod() {
    io.grpc.MethodDescriptor<UndoCheckoutMultipleRequest, UndoCheckoutMultipleResponse> getUndoCheckoutMultipleMethod;
    if ((getUndoCheckoutMultipleMethod = IRPCObjectOperationsGrpc.getUndoCheckoutMultipleMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the lock in case another thread published the descriptor first.
        if ((getUndoCheckoutMultipleMethod = IRPCObjectOperationsGrpc.getUndoCheckoutMultipleMethod) == null) {
          IRPCObjectOperationsGrpc.getUndoCheckoutMultipleMethod = getUndoCheckoutMultipleMethod =
              io.grpc.MethodDescriptor.<UndoCheckoutMultipleRequest, UndoCheckoutMultipleResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "UndoCheckoutMultiple"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UndoCheckoutMultipleRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UndoCheckoutMultipleResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUndoCheckoutMultipleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPropertiesRequest,
      GetPropertiesResponse> getGetPropertiesMethod;

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/GetProperties", a unary call with
   * one request and one response.
   */
  public static io.grpc.MethodDescriptor<GetPropertiesRequest,
      GetPropertiesResponse> getGetPropertiesMethod() {
    io.grpc.MethodDescriptor<GetPropertiesRequest, GetPropertiesResponse> getGetPropertiesMethod;
    if ((getGetPropertiesMethod = IRPCObjectOperationsGrpc.getGetPropertiesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the lock so concurrent first callers all get one instance.
        if ((getGetPropertiesMethod = IRPCObjectOperationsGrpc.getGetPropertiesMethod) == null) {
          IRPCObjectOperationsGrpc.getGetPropertiesMethod = getGetPropertiesMethod =
              io.grpc.MethodDescriptor.<GetPropertiesRequest, GetPropertiesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "GetProperties"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetPropertiesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetPropertiesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPropertiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPropertiesOfMultipleObjectsRequest,
      GetPropertiesOfMultipleObjectsResponse> getGetPropertiesOfMultipleObjectsMethod;

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/GetPropertiesOfMultipleObjects".
   * The request and response marshallers must stay paired with these message types, or parsing
   * on either side fails.
   */
  public static io.grpc.MethodDescriptor<GetPropertiesOfMultipleObjectsRequest,
      GetPropertiesOfMultipleObjectsResponse> getGetPropertiesOfMultipleObjectsMethod() {
    io.grpc.MethodDescriptor<GetPropertiesOfMultipleObjectsRequest, GetPropertiesOfMultipleObjectsResponse> getGetPropertiesOfMultipleObjectsMethod;
    if ((getGetPropertiesOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetPropertiesOfMultipleObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the lock in case another thread published the descriptor first.
        if ((getGetPropertiesOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetPropertiesOfMultipleObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetPropertiesOfMultipleObjectsMethod = getGetPropertiesOfMultipleObjectsMethod =
              io.grpc.MethodDescriptor.<GetPropertiesOfMultipleObjectsRequest, GetPropertiesOfMultipleObjectsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "GetPropertiesOfMultipleObjects"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetPropertiesOfMultipleObjectsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetPropertiesOfMultipleObjectsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPropertiesOfMultipleObjectsMethod;
  }

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/SetPropertiesMultiple", cached
   * after the first call.
   */
  public static io.grpc.MethodDescriptor<SetPropertiesMultipleRequest,
      SetPropertiesMultipleResponse> getSetPropertiesMultipleMethod() {
    io.grpc.MethodDescriptor<SetPropertiesMultipleRequest, SetPropertiesMultipleResponse> getSetPropertiesMultipleMethod;
    if ((getSetPropertiesMultipleMethod = IRPCObjectOperationsGrpc.getSetPropertiesMultipleMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the shared class lock, so only one instance is ever published.
        if ((getSetPropertiesMultipleMethod = IRPCObjectOperationsGrpc.getSetPropertiesMultipleMethod) == null) {
          IRPCObjectOperationsGrpc.getSetPropertiesMultipleMethod = getSetPropertiesMultipleMethod =
              io.grpc.MethodDescriptor.<SetPropertiesMultipleRequest, SetPropertiesMultipleResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "SetPropertiesMultiple"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetPropertiesMultipleRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetPropertiesMultipleResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetPropertiesMultipleMethod;
  }

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/UpdateProperty", cached after the
   * first call.
   */
  public static io.grpc.MethodDescriptor<UpdatePropertyRequest,
      UpdatePropertyResponse> getUpdatePropertyMethod() {
    io.grpc.MethodDescriptor<UpdatePropertyRequest, UpdatePropertyResponse> getUpdatePropertyMethod;
    if ((getUpdatePropertyMethod = IRPCObjectOperationsGrpc.getUpdatePropertyMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the lock so a descriptor published while this thread waited is
        // not replaced.
        if ((getUpdatePropertyMethod = IRPCObjectOperationsGrpc.getUpdatePropertyMethod) == null) {
          IRPCObjectOperationsGrpc.getUpdatePropertyMethod = getUpdatePropertyMethod =
              io.grpc.MethodDescriptor.<UpdatePropertyRequest, UpdatePropertyResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "UpdateProperty"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UpdatePropertyRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UpdatePropertyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdatePropertyMethod;
  }

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/RemoveProperty", cached after the
   * first call.
   */
  public static io.grpc.MethodDescriptor<RemovePropertyRequest,
      RemovePropertyResponse> getRemovePropertyMethod() {
    io.grpc.MethodDescriptor<RemovePropertyRequest, RemovePropertyResponse> getRemovePropertyMethod;
    if ((getRemovePropertyMethod = IRPCObjectOperationsGrpc.getRemovePropertyMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the lock in case another thread published the descriptor first.
        if ((getRemovePropertyMethod = IRPCObjectOperationsGrpc.getRemovePropertyMethod) == null) {
          IRPCObjectOperationsGrpc.getRemovePropertyMethod = getRemovePropertyMethod =
              io.grpc.MethodDescriptor.<RemovePropertyRequest, RemovePropertyResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "RemoveProperty"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RemovePropertyRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RemovePropertyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRemovePropertyMethod;
  }

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/SetObjectLevelProperty", cached
   * after the first call.
   */
  public static io.grpc.MethodDescriptor<SetObjectLevelPropertyRequest,
      SetObjectLevelPropertyResponse> getSetObjectLevelPropertyMethod() {
    io.grpc.MethodDescriptor<SetObjectLevelPropertyRequest, SetObjectLevelPropertyResponse> getSetObjectLevelPropertyMethod;
    if ((getSetObjectLevelPropertyMethod = IRPCObjectOperationsGrpc.getSetObjectLevelPropertyMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the lock so concurrent first callers all get one instance.
        if ((getSetObjectLevelPropertyMethod = IRPCObjectOperationsGrpc.getSetObjectLevelPropertyMethod) == null) {
          IRPCObjectOperationsGrpc.getSetObjectLevelPropertyMethod = getSetObjectLevelPropertyMethod =
              io.grpc.MethodDescriptor.<SetObjectLevelPropertyRequest, SetObjectLevelPropertyResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "SetObjectLevelProperty"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetObjectLevelPropertyRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetObjectLevelPropertyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetObjectLevelPropertyMethod;
  }

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/UpdateObjectModificationInfo",
   * cached after the first call.
   */
  public static io.grpc.MethodDescriptor<UpdateObjectModificationInfoRequest,
      UpdateObjectModificationInfoResponse> getUpdateObjectModificationInfoMethod() {
    io.grpc.MethodDescriptor<UpdateObjectModificationInfoRequest, UpdateObjectModificationInfoResponse> getUpdateObjectModificationInfoMethod;
    if ((getUpdateObjectModificationInfoMethod = IRPCObjectOperationsGrpc.getUpdateObjectModificationInfoMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the lock in case another thread published the descriptor first.
        if ((getUpdateObjectModificationInfoMethod = IRPCObjectOperationsGrpc.getUpdateObjectModificationInfoMethod) == null) {
          IRPCObjectOperationsGrpc.getUpdateObjectModificationInfoMethod = getUpdateObjectModificationInfoMethod =
              io.grpc.MethodDescriptor.<UpdateObjectModificationInfoRequest, UpdateObjectModificationInfoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "UpdateObjectModificationInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UpdateObjectModificationInfoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UpdateObjectModificationInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateObjectModificationInfoMethod;
  }

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/SetFavoritesMultiple", cached after
   * the first call.
   */
  public static io.grpc.MethodDescriptor<SetFavoritesMultipleRequest,
      SetFavoritesMultipleResponse> getSetFavoritesMultipleMethod() {
    io.grpc.MethodDescriptor<SetFavoritesMultipleRequest, SetFavoritesMultipleResponse> getSetFavoritesMultipleMethod;
    if ((getSetFavoritesMultipleMethod = IRPCObjectOperationsGrpc.getSetFavoritesMultipleMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the shared class lock, so only one instance is ever published.
        if ((getSetFavoritesMultipleMethod = IRPCObjectOperationsGrpc.getSetFavoritesMultipleMethod) == null) {
          IRPCObjectOperationsGrpc.getSetFavoritesMultipleMethod = getSetFavoritesMultipleMethod =
              io.grpc.MethodDescriptor.<SetFavoritesMultipleRequest, SetFavoritesMultipleResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "SetFavoritesMultiple"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetFavoritesMultipleRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetFavoritesMultipleResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetFavoritesMultipleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetObjectInfoRequest,
      GetObjectInfoResponse> getGetObjectInfoMethod;

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/GetObjectInfo", cached after the
   * first call.
   */
  public static io.grpc.MethodDescriptor<GetObjectInfoRequest,
      GetObjectInfoResponse> getGetObjectInfoMethod() {
    io.grpc.MethodDescriptor<GetObjectInfoRequest, GetObjectInfoResponse> getGetObjectInfoMethod;
    if ((getGetObjectInfoMethod = IRPCObjectOperationsGrpc.getGetObjectInfoMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the lock so a descriptor published while this thread waited is
        // not replaced.
        if ((getGetObjectInfoMethod = IRPCObjectOperationsGrpc.getGetObjectInfoMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectInfoMethod = getGetObjectInfoMethod =
              io.grpc.MethodDescriptor.<GetObjectInfoRequest, GetObjectInfoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "GetObjectInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetObjectInfoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetObjectInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetObjectInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CheckAccessRequest,
      CheckAccessResponse> getCheckAccessMethod;

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/CheckAccess", cached after the
   * first call.
   */
  public static io.grpc.MethodDescriptor<CheckAccessRequest,
      CheckAccessResponse> getCheckAccessMethod() {
    io.grpc.MethodDescriptor<CheckAccessRequest, CheckAccessResponse> getCheckAccessMethod;
    if ((getCheckAccessMethod = IRPCObjectOperationsGrpc.getCheckAccessMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the lock in case another thread published the descriptor first.
        if ((getCheckAccessMethod = IRPCObjectOperationsGrpc.getCheckAccessMethod) == null) {
          IRPCObjectOperationsGrpc.getCheckAccessMethod = getCheckAccessMethod =
              io.grpc.MethodDescriptor.<CheckAccessRequest, CheckAccessResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "CheckAccess"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CheckAccessRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CheckAccessResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckAccessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetSecurityRequest,
      GetSecurityResponse> getGetSecurityMethod;

  /**
   * Lazily built descriptor for "MFiles.IRPCObjectOperations/GetSecurity", cached after the
   * first call.
   */
  public static io.grpc.MethodDescriptor<GetSecurityRequest,
      GetSecurityResponse> getGetSecurityMethod() {
    io.grpc.MethodDescriptor<GetSecurityRequest, GetSecurityResponse> getGetSecurityMethod;
    if ((getGetSecurityMethod = IRPCObjectOperationsGrpc.getGetSecurityMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecked under the lock so concurrent first callers all get one instance.
        if ((getGetSecurityMethod = IRPCObjectOperationsGrpc.getGetSecurityMethod) == null) {
          IRPCObjectOperationsGrpc.getGetSecurityMethod = getGetSecurityMethod =
              io.grpc.MethodDescriptor.<GetSecurityRequest, GetSecurityResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "MFiles.IRPCObjectOperations", "GetSecurity"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetSecurityRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetSecurityResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSecurityMethod;
  }

  // Cached distinct method descriptors for each operation.
  private static volatile io.grpc.MethodDescriptor<GetSecurityOfMultipleObjectsRequest,
      GetSecurityOfMultipleObjectsResponse> getGetSecurityOfMultipleObjectsMethod;

  /**
   * Returns the descriptor for GetSecurityOfMultipleObjects. It is built on the first call, and
   * every later call returns that same instance. All the accessors below follow this pattern and
   * differ only in their message types and method name.
   */
  public static io.grpc.MethodDescriptor<GetSecurityOfMultipleObjectsRequest,
      GetSecurityOfMultipleObjectsResponse> getGetSecurityOfMultipleObjectsMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<GetSecurityOfMultipleObjectsRequest, GetSecurityOfMultipleObjectsResponse> getGetSecurityOfMultipleObjectsMethod;
    // Fast path without locking. Once the field is set, no later call enters the synchronized
    // block.
    if ((getGetSecurityOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetSecurityOfMultipleObjectsMethod) == null) {
      // Every accessor locks the same class object, so a first-time build here briefly blocks
      // first-time builds of any other descriptor in this class.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this check, two callers
        // could receive different descriptor instances.
        if ((getGetSecurityOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetSecurityOfMultipleObjectsMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field, so a thread
          // that sees a non-null value on the unlocked path also sees a complete object. The full
          // name joins service and method with a slash: "MFiles.IRPCObjectOperations" and
          // "GetSecurityOfMultipleObjects" give
          // "MFiles.IRPCObjectOperations/GetSecurityOfMultipleObjects". The server matches calls
          // by this exact string, so a change on one side alone makes calls fail as UNIMPLEMENTED.
          // UNARY means one request message and one response message per call. The marshallers use
          // the default instances as prototypes to parse incoming bytes into the right message
          // type.
          IRPCObjectOperationsGrpc.getGetSecurityOfMultipleObjectsMethod = getGetSecurityOfMultipleObjectsMethod =
              io.grpc.MethodDescriptor.<GetSecurityOfMultipleObjectsRequest, GetSecurityOfMultipleObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetSecurityOfMultipleObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSecurityOfMultipleObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSecurityOfMultipleObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which holds the same instance as the field, without a second
    // volatile read.
    return getGetSecurityOfMultipleObjectsMethod;
  }

  /**
   * Must stay volatile. The unlocked null check in the accessor below is sound only because writes
   * to this field are visible to all threads in full.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeSecurityRequest,
      ChangeSecurityResponse> getChangeSecurityMethod;

  /**
   * Same lazy, once-only build as above, for "MFiles.IRPCObjectOperations/ChangeSecurity".
   */
  public static io.grpc.MethodDescriptor<ChangeSecurityRequest,
      ChangeSecurityResponse> getChangeSecurityMethod() {
    io.grpc.MethodDescriptor<ChangeSecurityRequest, ChangeSecurityResponse> getChangeSecurityMethod;
    if ((getChangeSecurityMethod = IRPCObjectOperationsGrpc.getChangeSecurityMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getChangeSecurityMethod = IRPCObjectOperationsGrpc.getChangeSecurityMethod) == null) {
          IRPCObjectOperationsGrpc.getChangeSecurityMethod = getChangeSecurityMethod =
              io.grpc.MethodDescriptor.<ChangeSecurityRequest, ChangeSecurityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "ChangeSecurity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeSecurityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeSecurityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeSecurityMethod;
  }

  /**
   * Volatile for the same reason as the other cached fields: the unlocked read depends on it.
   */
  private static volatile io.grpc.MethodDescriptor<AddObjectFileRequest,
      AddObjectFileResponse> getAddObjectFileMethod;

  /**
   * Lazily builds the AddObjectFile descriptor. Its request and response types are fixed here, so
   * the message classes on both ends must agree with them.
   */
  public static io.grpc.MethodDescriptor<AddObjectFileRequest,
      AddObjectFileResponse> getAddObjectFileMethod() {
    io.grpc.MethodDescriptor<AddObjectFileRequest, AddObjectFileResponse> getAddObjectFileMethod;
    if ((getAddObjectFileMethod = IRPCObjectOperationsGrpc.getAddObjectFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getAddObjectFileMethod = IRPCObjectOperationsGrpc.getAddObjectFileMethod) == null) {
          IRPCObjectOperationsGrpc.getAddObjectFileMethod = getAddObjectFileMethod =
              io.grpc.MethodDescriptor.<AddObjectFileRequest, AddObjectFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "AddObjectFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddObjectFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddObjectFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddObjectFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveObjectFileRequest,
      RemoveObjectFileResponse> getRemoveObjectFileMethod;

  /**
   * RemoveObjectFile descriptor. It is kept apart from RemoveObject and RemoveObjects; the three
   * differ only in the method part of the full name, and each name must match its server method
   * exactly.
   */
  public static io.grpc.MethodDescriptor<RemoveObjectFileRequest,
      RemoveObjectFileResponse> getRemoveObjectFileMethod() {
    io.grpc.MethodDescriptor<RemoveObjectFileRequest, RemoveObjectFileResponse> getRemoveObjectFileMethod;
    if ((getRemoveObjectFileMethod = IRPCObjectOperationsGrpc.getRemoveObjectFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRemoveObjectFileMethod = IRPCObjectOperationsGrpc.getRemoveObjectFileMethod) == null) {
          IRPCObjectOperationsGrpc.getRemoveObjectFileMethod = getRemoveObjectFileMethod =
              io.grpc.MethodDescriptor.<RemoveObjectFileRequest, RemoveObjectFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RemoveObjectFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveObjectFileMethod;
  }

  /**
   * RenameObjectFile descriptor, built once under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<RenameObjectFileRequest,
      RenameObjectFileResponse> getRenameObjectFileMethod() {
    io.grpc.MethodDescriptor<RenameObjectFileRequest, RenameObjectFileResponse> getRenameObjectFileMethod;
    if ((getRenameObjectFileMethod = IRPCObjectOperationsGrpc.getRenameObjectFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRenameObjectFileMethod = IRPCObjectOperationsGrpc.getRenameObjectFileMethod) == null) {
          IRPCObjectOperationsGrpc.getRenameObjectFileMethod = getRenameObjectFileMethod =
              io.grpc.MethodDescriptor.<RenameObjectFileRequest, RenameObjectFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RenameObjectFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameObjectFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameObjectFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenameObjectFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetObjectFilesRequest,
      GetObjectFilesResponse> getGetObjectFilesMethod;

  /**
   * GetObjectFiles descriptor. It is distinct from GetObjectFilesForModificationInEventHandler,
   * which uses its own request and response types and its own method name.
   */
  public static io.grpc.MethodDescriptor<GetObjectFilesRequest,
      GetObjectFilesResponse> getGetObjectFilesMethod() {
    io.grpc.MethodDescriptor<GetObjectFilesRequest, GetObjectFilesResponse> getGetObjectFilesMethod;
    if ((getGetObjectFilesMethod = IRPCObjectOperationsGrpc.getGetObjectFilesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectFilesMethod = IRPCObjectOperationsGrpc.getGetObjectFilesMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectFilesMethod = getGetObjectFilesMethod =
              io.grpc.MethodDescriptor.<GetObjectFilesRequest, GetObjectFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetObjectFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectFilesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectFilesMethod;
  }

  /**
   * UploadFile descriptor. It is declared UNARY, so each call carries exactly one
   * UploadFileRequest and gets one UploadFileResponse. Nothing here streams data across several
   * messages.
   */
  public static io.grpc.MethodDescriptor<UploadFileRequest,
      UploadFileResponse> getUploadFileMethod() {
    io.grpc.MethodDescriptor<UploadFileRequest, UploadFileResponse> getUploadFileMethod;
    if ((getUploadFileMethod = IRPCObjectOperationsGrpc.getUploadFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getUploadFileMethod = IRPCObjectOperationsGrpc.getUploadFileMethod) == null) {
          IRPCObjectOperationsGrpc.getUploadFileMethod = getUploadFileMethod =
              io.grpc.MethodDescriptor.<UploadFileRequest, UploadFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UploadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadFileMethod;
  }

  /**
   * UploadFileCommit descriptor. It is a separate unary method from UploadFile, so any ordering
   * between the two calls is up to the caller, not this class.
   */
  public static io.grpc.MethodDescriptor<UploadFileCommitRequest,
      UploadFileCommitResponse> getUploadFileCommitMethod() {
    io.grpc.MethodDescriptor<UploadFileCommitRequest, UploadFileCommitResponse> getUploadFileCommitMethod;
    if ((getUploadFileCommitMethod = IRPCObjectOperationsGrpc.getUploadFileCommitMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getUploadFileCommitMethod = IRPCObjectOperationsGrpc.getUploadFileCommitMethod) == null) {
          IRPCObjectOperationsGrpc.getUploadFileCommitMethod = getUploadFileCommitMethod =
              io.grpc.MethodDescriptor.<UploadFileCommitRequest, UploadFileCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UploadFileCommit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadFileCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadFileCommitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadFileCommitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetFileSizeRequest,
      GetFileSizeResponse> getGetFileSizeMethod;

  /**
   * GetFileSize descriptor, built once and then shared by all callers.
   */
  public static io.grpc.MethodDescriptor<GetFileSizeRequest,
      GetFileSizeResponse> getGetFileSizeMethod() {
    io.grpc.MethodDescriptor<GetFileSizeRequest, GetFileSizeResponse> getGetFileSizeMethod;
    if ((getGetFileSizeMethod = IRPCObjectOperationsGrpc.getGetFileSizeMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetFileSizeMethod = IRPCObjectOperationsGrpc.getGetFileSizeMethod) == null) {
          IRPCObjectOperationsGrpc.getGetFileSizeMethod = getGetFileSizeMethod =
              io.grpc.MethodDescriptor.<GetFileSizeRequest, GetFileSizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetFileSize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFileSizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFileSizeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFileSizeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetObjectFilesForModificationInEventHandlerRequest,
      GetObjectFilesForModificationInEventHandlerResponse> getGetObjectFilesForModificationInEventHandlerMethod;

  /**
   * Descriptor for GetObjectFilesForModificationInEventHandler. The long method name is part of
   * the wire contract and must be kept character for character.
   */
  public static io.grpc.MethodDescriptor<GetObjectFilesForModificationInEventHandlerRequest,
      GetObjectFilesForModificationInEventHandlerResponse> getGetObjectFilesForModificationInEventHandlerMethod() {
    io.grpc.MethodDescriptor<GetObjectFilesForModificationInEventHandlerRequest, GetObjectFilesForModificationInEventHandlerResponse> getGetObjectFilesForModificationInEventHandlerMethod;
    if ((getGetObjectFilesForModificationInEventHandlerMethod = IRPCObjectOperationsGrpc.getGetObjectFilesForModificationInEventHandlerMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectFilesForModificationInEventHandlerMethod = IRPCObjectOperationsGrpc.getGetObjectFilesForModificationInEventHandlerMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectFilesForModificationInEventHandlerMethod = getGetObjectFilesForModificationInEventHandlerMethod =
              io.grpc.MethodDescriptor.<GetObjectFilesForModificationInEventHandlerRequest, GetObjectFilesForModificationInEventHandlerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetObjectFilesForModificationInEventHandler"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectFilesForModificationInEventHandlerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectFilesForModificationInEventHandlerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectFilesForModificationInEventHandlerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveObjectRequest,
      RemoveObjectResponse> getRemoveObjectMethod;

  /**
   * RemoveObject descriptor, the single-object form. RemoveObjects below is its own method with
   * its own message types.
   */
  public static io.grpc.MethodDescriptor<RemoveObjectRequest,
      RemoveObjectResponse> getRemoveObjectMethod() {
    io.grpc.MethodDescriptor<RemoveObjectRequest, RemoveObjectResponse> getRemoveObjectMethod;
    if ((getRemoveObjectMethod = IRPCObjectOperationsGrpc.getRemoveObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRemoveObjectMethod = IRPCObjectOperationsGrpc.getRemoveObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getRemoveObjectMethod = getRemoveObjectMethod =
              io.grpc.MethodDescriptor.<RemoveObjectRequest, RemoveObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RemoveObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveObjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveObjectsRequest,
      RemoveObjectsResponse> getRemoveObjectsMethod;

  /**
   * RemoveObjects descriptor, the multi-object form. Its name differs from RemoveObject only by
   * the trailing "s", and it must not be merged with that method.
   */
  public static io.grpc.MethodDescriptor<RemoveObjectsRequest,
      RemoveObjectsResponse> getRemoveObjectsMethod() {
    io.grpc.MethodDescriptor<RemoveObjectsRequest, RemoveObjectsResponse> getRemoveObjectsMethod;
    if ((getRemoveObjectsMethod = IRPCObjectOperationsGrpc.getRemoveObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRemoveObjectsMethod = IRPCObjectOperationsGrpc.getRemoveObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getRemoveObjectsMethod = getRemoveObjectsMethod =
              io.grpc.MethodDescriptor.<RemoveObjectsRequest, RemoveObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RemoveObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveObjectsMethod;
  }

  /**
   * UndeleteObject descriptor, the single-object form of undelete.
   */
  public static io.grpc.MethodDescriptor<UndeleteObjectRequest,
      UndeleteObjectResponse> getUndeleteObjectMethod() {
    io.grpc.MethodDescriptor<UndeleteObjectRequest, UndeleteObjectResponse> getUndeleteObjectMethod;
    if ((getUndeleteObjectMethod = IRPCObjectOperationsGrpc.getUndeleteObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getUndeleteObjectMethod = IRPCObjectOperationsGrpc.getUndeleteObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getUndeleteObjectMethod = getUndeleteObjectMethod =
              io.grpc.MethodDescriptor.<UndeleteObjectRequest, UndeleteObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UndeleteObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UndeleteObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UndeleteObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUndeleteObjectMethod;
  }

  /**
   * UndeleteObjects descriptor, the multi-object form. It has its own request and response types,
   * separate from UndeleteObject.
   */
  public static io.grpc.MethodDescriptor<UndeleteObjectsRequest,
      UndeleteObjectsResponse> getUndeleteObjectsMethod() {
    io.grpc.MethodDescriptor<UndeleteObjectsRequest, UndeleteObjectsResponse> getUndeleteObjectsMethod;
    if ((getUndeleteObjectsMethod = IRPCObjectOperationsGrpc.getUndeleteObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getUndeleteObjectsMethod = IRPCObjectOperationsGrpc.getUndeleteObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getUndeleteObjectsMethod = getUndeleteObjectsMethod =
              io.grpc.MethodDescriptor.<UndeleteObjectsRequest, UndeleteObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UndeleteObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UndeleteObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UndeleteObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUndeleteObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DestroyObjectRequest,
      DestroyObjectResponse> getDestroyObjectMethod;

  /**
   * DestroyObject descriptor. Like every accessor here, repeated calls return the same instance,
   * so callers may compare descriptors by reference.
   */
  public static io.grpc.MethodDescriptor<DestroyObjectRequest,
      DestroyObjectResponse> getDestroyObjectMethod() {
    io.grpc.MethodDescriptor<DestroyObjectRequest, DestroyObjectResponse> getDestroyObjectMethod;
    if ((getDestroyObjectMethod = IRPCObjectOperationsGrpc.getDestroyObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDestroyObjectMethod = IRPCObjectOperationsGrpc.getDestroyObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getDestroyObjectMethod = getDestroyObjectMethod =
              io.grpc.MethodDescriptor.<DestroyObjectRequest, DestroyObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DestroyObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDestroyObjectMethod;
  }

  /**
   * Volatile is required by the double-checked lock in the getter. Without it, another thread
   * could see a non-null reference to a descriptor whose contents are not yet visible to it.
   */
  private static volatile io.grpc.MethodDescriptor<DestroyObjectsRequest,
      DestroyObjectsResponse> getDestroyObjectsMethod;

  /**
   * Returns the descriptor for DestroyObjects, building it on first use.
   */
  public static io.grpc.MethodDescriptor<DestroyObjectsRequest,
      DestroyObjectsResponse> getDestroyObjectsMethod() {
    // This local copy lets the volatile field be read once on the fast path instead of twice, once
    // for the null check and once for the return.
    io.grpc.MethodDescriptor<DestroyObjectsRequest, DestroyObjectsResponse> getDestroyObjectsMethod;
    // This is the fast path: once the descriptor exists, callers return it without locking.
    if ((getDestroyObjectsMethod = IRPCObjectOperationsGrpc.getDestroyObjectsMethod) == null) {
      // This locks on the class object, which every getter here shares. First-time builds of
      // different descriptors therefore wait on one another, but once a field is set its getter
      // never takes the lock again.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor while this one waited. Skipping this check would let two threads each return
        // a different instance.
        if ((getDestroyObjectsMethod = IRPCObjectOperationsGrpc.getDestroyObjectsMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a
          // half-configured descriptor. The field and the local variable are set in one statement,
          // so the value returned is the same one that was published. generateFullMethodName joins
          // the service and method names with a slash, giving
          // "MFiles.IRPCObjectOperations/DestroyObjects". The server must register exactly that
          // string, and a mismatch in either part shows up only as a failed call at runtime, not
          // as a compile error. UNARY means one request message and one response message per call.
          // The marshallers take the default instances as prototypes for parsing incoming bytes.
          IRPCObjectOperationsGrpc.getDestroyObjectsMethod = getDestroyObjectsMethod =
              io.grpc.MethodDescriptor.<DestroyObjectsRequest, DestroyObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "DestroyObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null. Every call after the first returns the same instance.
    return getDestroyObjectsMethod;
  }

  /**
   * Same role as the field above. It stays null until the first call to its getter and is written
   * only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<DestroyObjectVersionsRequest,
      DestroyObjectVersionsResponse> getDestroyObjectVersionsMethod;

  /**
   * Returns the descriptor for DestroyObjectVersions, using the same lazy double-checked build as
   * getDestroyObjectsMethod. Its wire name is "MFiles.IRPCObjectOperations/DestroyObjectVersions".
   */
  public static io.grpc.MethodDescriptor<DestroyObjectVersionsRequest,
      DestroyObjectVersionsResponse> getDestroyObjectVersionsMethod() {
    io.grpc.MethodDescriptor<DestroyObjectVersionsRequest, DestroyObjectVersionsResponse> getDestroyObjectVersionsMethod;
    if ((getDestroyObjectVersionsMethod = IRPCObjectOperationsGrpc.getDestroyObjectVersionsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDestroyObjectVersionsMethod = IRPCObjectOperationsGrpc.getDestroyObjectVersionsMethod) == null) {
          IRPCObjectOperationsGrpc.getDestroyObjectVersionsMethod = getDestroyObjectVersionsMethod =
              io.grpc.MethodDescriptor.<DestroyObjectVersionsRequest, DestroyObjectVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "DestroyObjectVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DestroyObjectVersionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDestroyObjectVersionsMethod;
  }

  /**
   * Cache for the GetObjectHistory descriptor. It is null until first use and is written only
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetObjectHistoryRequest,
      GetObjectHistoryResponse> getGetObjectHistoryMethod;

  /**
   * Returns the descriptor for GetObjectHistory with the same lazy build. It is cached separately
   * from GetObjectHistory2, so the two never share an instance.
   */
  public static io.grpc.MethodDescriptor<GetObjectHistoryRequest,
      GetObjectHistoryResponse> getGetObjectHistoryMethod() {
    io.grpc.MethodDescriptor<GetObjectHistoryRequest, GetObjectHistoryResponse> getGetObjectHistoryMethod;
    if ((getGetObjectHistoryMethod = IRPCObjectOperationsGrpc.getGetObjectHistoryMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectHistoryMethod = IRPCObjectOperationsGrpc.getGetObjectHistoryMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectHistoryMethod = getGetObjectHistoryMethod =
              io.grpc.MethodDescriptor.<GetObjectHistoryRequest, GetObjectHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetObjectHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectHistoryMethod;
  }

  /**
   * Cache for the GetObjectHistory2 descriptor. It follows the same rules as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<GetObjectHistory2Request,
      GetObjectHistory2Response> getGetObjectHistory2Method;

  /**
   * Returns the descriptor for GetObjectHistory2. On the wire this is its own method name,
   * "GetObjectHistory2", with its own request and response types, not a variant of
   * GetObjectHistory.
   */
  public static io.grpc.MethodDescriptor<GetObjectHistory2Request,
      GetObjectHistory2Response> getGetObjectHistory2Method() {
    io.grpc.MethodDescriptor<GetObjectHistory2Request, GetObjectHistory2Response> getGetObjectHistory2Method;
    if ((getGetObjectHistory2Method = IRPCObjectOperationsGrpc.getGetObjectHistory2Method) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectHistory2Method = IRPCObjectOperationsGrpc.getGetObjectHistory2Method) == null) {
          IRPCObjectOperationsGrpc.getGetObjectHistory2Method = getGetObjectHistory2Method =
              io.grpc.MethodDescriptor.<GetObjectHistory2Request, GetObjectHistory2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetObjectHistory2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectHistory2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetObjectHistory2Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectHistory2Method;
  }

  private static volatile io.grpc.MethodDescriptor<GetLatestObjectVersionRequest,
      GetLatestObjectVersionResponse> getGetLatestObjectVersionMethod;

  /**
   * Returns the descriptor for GetLatestObjectVersion, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<GetLatestObjectVersionRequest,
      GetLatestObjectVersionResponse> getGetLatestObjectVersionMethod() {
    io.grpc.MethodDescriptor<GetLatestObjectVersionRequest, GetLatestObjectVersionResponse> getGetLatestObjectVersionMethod;
    if ((getGetLatestObjectVersionMethod = IRPCObjectOperationsGrpc.getGetLatestObjectVersionMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetLatestObjectVersionMethod = IRPCObjectOperationsGrpc.getGetLatestObjectVersionMethod) == null) {
          IRPCObjectOperationsGrpc.getGetLatestObjectVersionMethod = getGetLatestObjectVersionMethod =
              io.grpc.MethodDescriptor.<GetLatestObjectVersionRequest, GetLatestObjectVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetLatestObjectVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestObjectVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestObjectVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLatestObjectVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetLatestFileVersionRequest,
      GetLatestFileVersionResponse> getGetLatestFileVersionMethod;

  /**
   * Returns the descriptor for GetLatestFileVersion, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<GetLatestFileVersionRequest,
      GetLatestFileVersionResponse> getGetLatestFileVersionMethod() {
    io.grpc.MethodDescriptor<GetLatestFileVersionRequest, GetLatestFileVersionResponse> getGetLatestFileVersionMethod;
    if ((getGetLatestFileVersionMethod = IRPCObjectOperationsGrpc.getGetLatestFileVersionMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetLatestFileVersionMethod = IRPCObjectOperationsGrpc.getGetLatestFileVersionMethod) == null) {
          IRPCObjectOperationsGrpc.getGetLatestFileVersionMethod = getGetLatestFileVersionMethod =
              io.grpc.MethodDescriptor.<GetLatestFileVersionRequest, GetLatestFileVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetLatestFileVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestFileVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestFileVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLatestFileVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddVersionTagRequest,
      AddVersionTagResponse> getAddVersionTagMethod;

  /**
   * Returns the descriptor for AddVersionTag, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<AddVersionTagRequest,
      AddVersionTagResponse> getAddVersionTagMethod() {
    io.grpc.MethodDescriptor<AddVersionTagRequest, AddVersionTagResponse> getAddVersionTagMethod;
    if ((getAddVersionTagMethod = IRPCObjectOperationsGrpc.getAddVersionTagMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getAddVersionTagMethod = IRPCObjectOperationsGrpc.getAddVersionTagMethod) == null) {
          IRPCObjectOperationsGrpc.getAddVersionTagMethod = getAddVersionTagMethod =
              io.grpc.MethodDescriptor.<AddVersionTagRequest, AddVersionTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "AddVersionTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddVersionTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddVersionTagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddVersionTagMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ModifyVersionTagsRequest,
      ModifyVersionTagsResponse> getModifyVersionTagsMethod;

  /**
   * Returns the descriptor for ModifyVersionTags. It is separate from AddVersionTag, with its own
   * message types and wire name.
   */
  public static io.grpc.MethodDescriptor<ModifyVersionTagsRequest,
      ModifyVersionTagsResponse> getModifyVersionTagsMethod() {
    io.grpc.MethodDescriptor<ModifyVersionTagsRequest, ModifyVersionTagsResponse> getModifyVersionTagsMethod;
    if ((getModifyVersionTagsMethod = IRPCObjectOperationsGrpc.getModifyVersionTagsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getModifyVersionTagsMethod = IRPCObjectOperationsGrpc.getModifyVersionTagsMethod) == null) {
          IRPCObjectOperationsGrpc.getModifyVersionTagsMethod = getModifyVersionTagsMethod =
              io.grpc.MethodDescriptor.<ModifyVersionTagsRequest, ModifyVersionTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "ModifyVersionTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyVersionTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ModifyVersionTagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyVersionTagsMethod;
  }

  /**
   * Returns the descriptor for Rollback, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<RollbackRequest,
      RollbackResponse> getRollbackMethod() {
    io.grpc.MethodDescriptor<RollbackRequest, RollbackResponse> getRollbackMethod;
    if ((getRollbackMethod = IRPCObjectOperationsGrpc.getRollbackMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getRollbackMethod = IRPCObjectOperationsGrpc.getRollbackMethod) == null) {
          IRPCObjectOperationsGrpc.getRollbackMethod = getRollbackMethod =
              io.grpc.MethodDescriptor.<RollbackRequest, RollbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "Rollback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RollbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RollbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRollbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetVersionCommentHistoryRequest,
      GetVersionCommentHistoryResponse> getGetVersionCommentHistoryMethod;

  /**
   * Returns the descriptor for GetVersionCommentHistory, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<GetVersionCommentHistoryRequest,
      GetVersionCommentHistoryResponse> getGetVersionCommentHistoryMethod() {
    io.grpc.MethodDescriptor<GetVersionCommentHistoryRequest, GetVersionCommentHistoryResponse> getGetVersionCommentHistoryMethod;
    if ((getGetVersionCommentHistoryMethod = IRPCObjectOperationsGrpc.getGetVersionCommentHistoryMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetVersionCommentHistoryMethod = IRPCObjectOperationsGrpc.getGetVersionCommentHistoryMethod) == null) {
          IRPCObjectOperationsGrpc.getGetVersionCommentHistoryMethod = getGetVersionCommentHistoryMethod =
              io.grpc.MethodDescriptor.<GetVersionCommentHistoryRequest, GetVersionCommentHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetVersionCommentHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVersionCommentHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVersionCommentHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVersionCommentHistoryMethod;
  }

  /**
   * Cache for the GetLatestVersionCommentOfMultipleObjects descriptor. The volatile modifier is
   * needed here for the same reason as in every other field.
   */
  private static volatile io.grpc.MethodDescriptor<GetLatestVersionCommentOfMultipleObjectsRequest,
      GetLatestVersionCommentOfMultipleObjectsResponse> getGetLatestVersionCommentOfMultipleObjectsMethod;

  /**
   * Returns the descriptor for GetLatestVersionCommentOfMultipleObjects. It is still unary: the
   * whole request goes out in one message and the whole result comes back in one response.
   */
  public static io.grpc.MethodDescriptor<GetLatestVersionCommentOfMultipleObjectsRequest,
      GetLatestVersionCommentOfMultipleObjectsResponse> getGetLatestVersionCommentOfMultipleObjectsMethod() {
    io.grpc.MethodDescriptor<GetLatestVersionCommentOfMultipleObjectsRequest, GetLatestVersionCommentOfMultipleObjectsResponse> getGetLatestVersionCommentOfMultipleObjectsMethod;
    if ((getGetLatestVersionCommentOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetLatestVersionCommentOfMultipleObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetLatestVersionCommentOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetLatestVersionCommentOfMultipleObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetLatestVersionCommentOfMultipleObjectsMethod = getGetLatestVersionCommentOfMultipleObjectsMethod =
              io.grpc.MethodDescriptor.<GetLatestVersionCommentOfMultipleObjectsRequest, GetLatestVersionCommentOfMultipleObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetLatestVersionCommentOfMultipleObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestVersionCommentOfMultipleObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLatestVersionCommentOfMultipleObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLatestVersionCommentOfMultipleObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetWorkflowsForClientRequest,
      GetWorkflowsForClientResponse> getGetWorkflowsForClientMethod;

  /**
   * Returns the descriptor for GetWorkflowsForClient, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<GetWorkflowsForClientRequest,
      GetWorkflowsForClientResponse> getGetWorkflowsForClientMethod() {
    io.grpc.MethodDescriptor<GetWorkflowsForClientRequest, GetWorkflowsForClientResponse> getGetWorkflowsForClientMethod;
    if ((getGetWorkflowsForClientMethod = IRPCObjectOperationsGrpc.getGetWorkflowsForClientMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetWorkflowsForClientMethod = IRPCObjectOperationsGrpc.getGetWorkflowsForClientMethod) == null) {
          IRPCObjectOperationsGrpc.getGetWorkflowsForClientMethod = getGetWorkflowsForClientMethod =
              io.grpc.MethodDescriptor.<GetWorkflowsForClientRequest, GetWorkflowsForClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetWorkflowsForClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWorkflowsForClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWorkflowsForClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWorkflowsForClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetDocEventSubscriptionsRequest,
      GetDocEventSubscriptionsResponse> getGetDocEventSubscriptionsMethod;

  /**
   * Returns the descriptor for GetDocEventSubscriptions, built on first use like the others.
   */
  public static io.grpc.MethodDescriptor<GetDocEventSubscriptionsRequest,
      GetDocEventSubscriptionsResponse> getGetDocEventSubscriptionsMethod() {
    io.grpc.MethodDescriptor<GetDocEventSubscriptionsRequest, GetDocEventSubscriptionsResponse> getGetDocEventSubscriptionsMethod;
    if ((getGetDocEventSubscriptionsMethod = IRPCObjectOperationsGrpc.getGetDocEventSubscriptionsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetDocEventSubscriptionsMethod = IRPCObjectOperationsGrpc.getGetDocEventSubscriptionsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetDocEventSubscriptionsMethod = getGetDocEventSubscriptionsMethod =
              io.grpc.MethodDescriptor.<GetDocEventSubscriptionsRequest, GetDocEventSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetDocEventSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDocEventSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDocEventSubscriptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocEventSubscriptionsMethod;
  }

  /**
   * Returns the descriptor for SetDocEventSubscriptions. It is paired by name with
   * GetDocEventSubscriptions but uses distinct message types.
   */
  public static io.grpc.MethodDescriptor<SetDocEventSubscriptionsRequest,
      SetDocEventSubscriptionsResponse> getSetDocEventSubscriptionsMethod() {
    io.grpc.MethodDescriptor<SetDocEventSubscriptionsRequest, SetDocEventSubscriptionsResponse> getSetDocEventSubscriptionsMethod;
    if ((getSetDocEventSubscriptionsMethod = IRPCObjectOperationsGrpc.getSetDocEventSubscriptionsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getSetDocEventSubscriptionsMethod = IRPCObjectOperationsGrpc.getSetDocEventSubscriptionsMethod) == null) {
          IRPCObjectOperationsGrpc.getSetDocEventSubscriptionsMethod = getSetDocEventSubscriptionsMethod =
              io.grpc.MethodDescriptor.<SetDocEventSubscriptionsRequest, SetDocEventSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "SetDocEventSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetDocEventSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetDocEventSubscriptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetDocEventSubscriptionsMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectGUIDRequest,
      MFiles.GetObjectGUIDResponse> getGetObjectGUIDMethod;

  /**
   * Returns the descriptor for the GetObjectGUID RPC, building it on the first call only. Every
   * later call, from any thread, gets that same instance. The lazy build means a caller that never
   * uses this RPC never creates its marshallers.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjectGUIDRequest,
      MFiles.GetObjectGUIDResponse> getGetObjectGUIDMethod() {
    // The volatile field is read into this local so the value that passed the null check is the
    // value returned. Reading the field twice could return a different result from the one
    // checked.
    io.grpc.MethodDescriptor<MFiles.GetObjectGUIDRequest, MFiles.GetObjectGUIDResponse> getGetObjectGUIDMethod;
    // Fast path: once the field is non-null, no lock is taken. Because the field is volatile, a
    // thread that reads a non-null value also sees everything build() wrote into it.
    if ((getGetObjectGUIDMethod = IRPCObjectOperationsGrpc.getGetObjectGUIDMethod) == null) {
      // Every descriptor getter in this class locks the class object. Concurrent first calls to
      // different RPCs therefore wait for each other, but only until each field is set.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // while this one waited. Without this check, a second descriptor would be built and
        // overwrite the field, and callers could end up holding different instances.
        if ((getGetObjectGUIDMethod = IRPCObjectOperationsGrpc.getGetObjectGUIDMethod) == null) {
          // The chained assignment stores one object in both the static field and the local. The
          // volatile write to the field happens only after build() has returned, so other threads
          // never see a half-built descriptor. The full name joins the service and method with a
          // slash, giving "MFiles.IRPCObjectOperations/GetObjectGUID". It has to match the name
          // the server registers exactly, or the call fails as unimplemented. UNARY means one
          // request message and one response message per call. Each marshaller uses the message's
          // default instance as the prototype it parses incoming bytes into.
          IRPCObjectOperationsGrpc.getGetObjectGUIDMethod = getGetObjectGUIDMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectGUIDRequest, MFiles.GetObjectGUIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetObjectGUID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectGUIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectGUIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null: either the fast path found a built descriptor, or the locked block built
    // one or read one.
    return getGetObjectGUIDMethod;
  }

  /**
   * Returns the shared descriptor for "MFiles.IRPCObjectOperations/SetObjectGUID". It uses the
   * same two-check lazy build as getGetObjectGUIDMethod().
   */
  public static io.grpc.MethodDescriptor<MFiles.SetObjectGUIDRequest,
      MFiles.SetObjectGUIDResponse> getSetObjectGUIDMethod() {
    io.grpc.MethodDescriptor<MFiles.SetObjectGUIDRequest, MFiles.SetObjectGUIDResponse> getSetObjectGUIDMethod;
    if ((getSetObjectGUIDMethod = IRPCObjectOperationsGrpc.getSetObjectGUIDMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getSetObjectGUIDMethod = IRPCObjectOperationsGrpc.getSetObjectGUIDMethod) == null) {
          IRPCObjectOperationsGrpc.getSetObjectGUIDMethod = getSetObjectGUIDMethod =
              io.grpc.MethodDescriptor.<MFiles.SetObjectGUIDRequest, MFiles.SetObjectGUIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "SetObjectGUID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetObjectGUIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.SetObjectGUIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetObjectGUIDMethod;
  }

  /**
   * Stays null until its getter first runs, then holds one descriptor for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjIDByGUIDRequest,
      MFiles.GetObjIDByGUIDResponse> getGetObjIDByGUIDMethod;

  /**
   * Returns the shared descriptor for "MFiles.IRPCObjectOperations/GetObjIDByGUID". The
   * abbreviated ObjID in the name must stay as written, because it is part of the full method
   * name.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjIDByGUIDRequest,
      MFiles.GetObjIDByGUIDResponse> getGetObjIDByGUIDMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjIDByGUIDRequest, MFiles.GetObjIDByGUIDResponse> getGetObjIDByGUIDMethod;
    if ((getGetObjIDByGUIDMethod = IRPCObjectOperationsGrpc.getGetObjIDByGUIDMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjIDByGUIDMethod = IRPCObjectOperationsGrpc.getGetObjIDByGUIDMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjIDByGUIDMethod = getGetObjIDByGUIDMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjIDByGUIDRequest, MFiles.GetObjIDByGUIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetObjIDByGUID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjIDByGUIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjIDByGUIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjIDByGUIDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.PrepareFileRequest,
      MFiles.PrepareFileResponse> getPrepareFileMethod;

  /**
   * Returns the shared descriptor for "MFiles.IRPCObjectOperations/PrepareFile", built once under
   * the class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.PrepareFileRequest,
      MFiles.PrepareFileResponse> getPrepareFileMethod() {
    io.grpc.MethodDescriptor<MFiles.PrepareFileRequest, MFiles.PrepareFileResponse> getPrepareFileMethod;
    if ((getPrepareFileMethod = IRPCObjectOperationsGrpc.getPrepareFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getPrepareFileMethod = IRPCObjectOperationsGrpc.getPrepareFileMethod) == null) {
          IRPCObjectOperationsGrpc.getPrepareFileMethod = getPrepareFileMethod =
              io.grpc.MethodDescriptor.<MFiles.PrepareFileRequest, MFiles.PrepareFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "PrepareFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.PrepareFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.PrepareFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrepareFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFile_BeginRequest,
      MFiles.DownloadFile_BeginResponse> getDownloadFileBeginMethod;

  /**
   * The wire name keeps its underscore, "MFiles.IRPCObjectOperations/DownloadFile_Begin", while
   * this getter and its field drop it. Renaming the getter has no effect on the RPC. Only the
   * string passed to generateFullMethodName decides which server method is called.
   */
  public static io.grpc.MethodDescriptor<MFiles.DownloadFile_BeginRequest,
      MFiles.DownloadFile_BeginResponse> getDownloadFileBeginMethod() {
    io.grpc.MethodDescriptor<MFiles.DownloadFile_BeginRequest, MFiles.DownloadFile_BeginResponse> getDownloadFileBeginMethod;
    if ((getDownloadFileBeginMethod = IRPCObjectOperationsGrpc.getDownloadFileBeginMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDownloadFileBeginMethod = IRPCObjectOperationsGrpc.getDownloadFileBeginMethod) == null) {
          IRPCObjectOperationsGrpc.getDownloadFileBeginMethod = getDownloadFileBeginMethod =
              io.grpc.MethodDescriptor.<MFiles.DownloadFile_BeginRequest, MFiles.DownloadFile_BeginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DownloadFile_Begin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFile_BeginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFile_BeginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadFileBeginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.ConvertToPDFRequest,
      MFiles.ConvertToPDFResponse> getConvertToPDFMethod;

  /**
   * Returns the shared descriptor for "MFiles.IRPCObjectOperations/ConvertToPDF". The request and
   * response types are fixed by the marshallers below.
   */
  public static io.grpc.MethodDescriptor<MFiles.ConvertToPDFRequest,
      MFiles.ConvertToPDFResponse> getConvertToPDFMethod() {
    io.grpc.MethodDescriptor<MFiles.ConvertToPDFRequest, MFiles.ConvertToPDFResponse> getConvertToPDFMethod;
    if ((getConvertToPDFMethod = IRPCObjectOperationsGrpc.getConvertToPDFMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getConvertToPDFMethod = IRPCObjectOperationsGrpc.getConvertToPDFMethod) == null) {
          IRPCObjectOperationsGrpc.getConvertToPDFMethod = getConvertToPDFMethod =
              io.grpc.MethodDescriptor.<MFiles.ConvertToPDFRequest, MFiles.ConvertToPDFResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "ConvertToPDF"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ConvertToPDFRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ConvertToPDFResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConvertToPDFMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.AddStubObjectRequest,
      MFiles.AddStubObjectResponse> getAddStubObjectMethod;

  /**
   * Returns the shared descriptor for "MFiles.IRPCObjectOperations/AddStubObject", built on the
   * first call only.
   */
  public static io.grpc.MethodDescriptor<MFiles.AddStubObjectRequest,
      MFiles.AddStubObjectResponse> getAddStubObjectMethod() {
    io.grpc.MethodDescriptor<MFiles.AddStubObjectRequest, MFiles.AddStubObjectResponse> getAddStubObjectMethod;
    if ((getAddStubObjectMethod = IRPCObjectOperationsGrpc.getAddStubObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getAddStubObjectMethod = IRPCObjectOperationsGrpc.getAddStubObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getAddStubObjectMethod = getAddStubObjectMethod =
              io.grpc.MethodDescriptor.<MFiles.AddStubObjectRequest, MFiles.AddStubObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "AddStubObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddStubObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.AddStubObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddStubObjectMethod;
  }

  /**
   * Returns the shared descriptor for "MFiles.IRPCObjectOperations/ResolveConflict", built on the
   * first call only.
   */
  public static io.grpc.MethodDescriptor<MFiles.ResolveConflictRequest,
      MFiles.ResolveConflictResponse> getResolveConflictMethod() {
    io.grpc.MethodDescriptor<MFiles.ResolveConflictRequest, MFiles.ResolveConflictResponse> getResolveConflictMethod;
    if ((getResolveConflictMethod = IRPCObjectOperationsGrpc.getResolveConflictMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getResolveConflictMethod = IRPCObjectOperationsGrpc.getResolveConflictMethod) == null) {
          IRPCObjectOperationsGrpc.getResolveConflictMethod = getResolveConflictMethod =
              io.grpc.MethodDescriptor.<MFiles.ResolveConflictRequest, MFiles.ResolveConflictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "ResolveConflict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ResolveConflictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.ResolveConflictResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResolveConflictMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetWorkflowStatesRequest,
      MFiles.GetWorkflowStatesResponse> getGetWorkflowStatesMethod;

  /**
   * Returns the shared descriptor for "MFiles.IRPCObjectOperations/GetWorkflowStates", built on
   * the first call only.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetWorkflowStatesRequest,
      MFiles.GetWorkflowStatesResponse> getGetWorkflowStatesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetWorkflowStatesRequest, MFiles.GetWorkflowStatesResponse> getGetWorkflowStatesMethod;
    if ((getGetWorkflowStatesMethod = IRPCObjectOperationsGrpc.getGetWorkflowStatesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetWorkflowStatesMethod = IRPCObjectOperationsGrpc.getGetWorkflowStatesMethod) == null) {
          IRPCObjectOperationsGrpc.getGetWorkflowStatesMethod = getGetWorkflowStatesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetWorkflowStatesRequest, MFiles.GetWorkflowStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetWorkflowStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetWorkflowStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetWorkflowStatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWorkflowStatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetRemoteRelationshipSourceInfoRequest,
      MFiles.GetRemoteRelationshipSourceInfoResponse> getGetRemoteRelationshipSourceInfoMethod;

  /**
   * Returns the shared descriptor for
   * "MFiles.IRPCObjectOperations/GetRemoteRelationshipSourceInfo". It pairs with the Target
   * variant below, which has its own field and descriptor.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetRemoteRelationshipSourceInfoRequest,
      MFiles.GetRemoteRelationshipSourceInfoResponse> getGetRemoteRelationshipSourceInfoMethod() {
    io.grpc.MethodDescriptor<MFiles.GetRemoteRelationshipSourceInfoRequest, MFiles.GetRemoteRelationshipSourceInfoResponse> getGetRemoteRelationshipSourceInfoMethod;
    if ((getGetRemoteRelationshipSourceInfoMethod = IRPCObjectOperationsGrpc.getGetRemoteRelationshipSourceInfoMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetRemoteRelationshipSourceInfoMethod = IRPCObjectOperationsGrpc.getGetRemoteRelationshipSourceInfoMethod) == null) {
          IRPCObjectOperationsGrpc.getGetRemoteRelationshipSourceInfoMethod = getGetRemoteRelationshipSourceInfoMethod =
              io.grpc.MethodDescriptor.<MFiles.GetRemoteRelationshipSourceInfoRequest, MFiles.GetRemoteRelationshipSourceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetRemoteRelationshipSourceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetRemoteRelationshipSourceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetRemoteRelationshipSourceInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRemoteRelationshipSourceInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetRemoteRelationshipTargetInfoRequest,
      MFiles.GetRemoteRelationshipTargetInfoResponse> getGetRemoteRelationshipTargetInfoMethod;

  /**
   * Returns the shared descriptor for
   * "MFiles.IRPCObjectOperations/GetRemoteRelationshipTargetInfo". It is kept separate from the
   * Source variant, so each is built only when it is first asked for.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetRemoteRelationshipTargetInfoRequest,
      MFiles.GetRemoteRelationshipTargetInfoResponse> getGetRemoteRelationshipTargetInfoMethod() {
    io.grpc.MethodDescriptor<MFiles.GetRemoteRelationshipTargetInfoRequest, MFiles.GetRemoteRelationshipTargetInfoResponse> getGetRemoteRelationshipTargetInfoMethod;
    if ((getGetRemoteRelationshipTargetInfoMethod = IRPCObjectOperationsGrpc.getGetRemoteRelationshipTargetInfoMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetRemoteRelationshipTargetInfoMethod = IRPCObjectOperationsGrpc.getGetRemoteRelationshipTargetInfoMethod) == null) {
          IRPCObjectOperationsGrpc.getGetRemoteRelationshipTargetInfoMethod = getGetRemoteRelationshipTargetInfoMethod =
              io.grpc.MethodDescriptor.<MFiles.GetRemoteRelationshipTargetInfoRequest, MFiles.GetRemoteRelationshipTargetInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetRemoteRelationshipTargetInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetRemoteRelationshipTargetInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetRemoteRelationshipTargetInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRemoteRelationshipTargetInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectInfoAndPropertiesRequest,
      MFiles.GetObjectInfoAndPropertiesResponse> getGetObjectInfoAndPropertiesMethod;

  /**
   * Returns the shared descriptor for "MFiles.IRPCObjectOperations/GetObjectInfoAndProperties",
   * built on the first call only.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjectInfoAndPropertiesRequest,
      MFiles.GetObjectInfoAndPropertiesResponse> getGetObjectInfoAndPropertiesMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjectInfoAndPropertiesRequest, MFiles.GetObjectInfoAndPropertiesResponse> getGetObjectInfoAndPropertiesMethod;
    if ((getGetObjectInfoAndPropertiesMethod = IRPCObjectOperationsGrpc.getGetObjectInfoAndPropertiesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectInfoAndPropertiesMethod = IRPCObjectOperationsGrpc.getGetObjectInfoAndPropertiesMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectInfoAndPropertiesMethod = getGetObjectInfoAndPropertiesMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectInfoAndPropertiesRequest, MFiles.GetObjectInfoAndPropertiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetObjectInfoAndProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectInfoAndPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectInfoAndPropertiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectInfoAndPropertiesMethod;
  }

  /**
   * Like every descriptor field here, this is declared volatile. Without volatile, the unlocked
   * fast-path read in its getter could see the reference before the descriptor's contents.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest,
      MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse> getGetObjectVersionAndPropertiesOfMultipleObjectsMethod;

  /**
   * Returns the shared descriptor for
   * "MFiles.IRPCObjectOperations/GetObjectVersionAndPropertiesOfMultipleObjects". Even though its
   * name suggests several objects, it is still UNARY: all of them travel in one request message
   * and come back in one response message, not as a stream.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest,
      MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse> getGetObjectVersionAndPropertiesOfMultipleObjectsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest, MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse> getGetObjectVersionAndPropertiesOfMultipleObjectsMethod;
    if ((getGetObjectVersionAndPropertiesOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetObjectVersionAndPropertiesOfMultipleObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectVersionAndPropertiesOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetObjectVersionAndPropertiesOfMultipleObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectVersionAndPropertiesOfMultipleObjectsMethod = getGetObjectVersionAndPropertiesOfMultipleObjectsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest, MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetObjectVersionAndPropertiesOfMultipleObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectVersionAndPropertiesOfMultipleObjectsMethod;
  }

  /**
   * Volatile is what makes the unlocked read in the getter sound. A thread that sees a non-null
   * value here also sees the descriptor fully built. Without it, double-checked locking could hand
   * out a reference to a half-built object. The field is set once and never reset to null.
   */
  private static volatile MethodDescriptor<DemoteObjectsRequest,
          DemoteObjectsResponse> getDemoteObjectsMethod;

  /**
   * Returns the shared descriptor for DemoteObjects and builds it on the first call from any
   * thread. Callers may compare descriptors by identity, since every call returns the same
   * instance.
   */
  public static MethodDescriptor<DemoteObjectsRequest,
      DemoteObjectsResponse> getDemoteObjectsMethod() {
    // The volatile field is copied into this local once, so the fast path pays for a single
    // volatile read. The value returned is then the same one that was checked for null.
    MethodDescriptor<DemoteObjectsRequest, DemoteObjectsResponse> getDemoteObjectsMethod;
    // Fast path: once the descriptor exists, the call returns it without taking the lock.
    if ((getDemoteObjectsMethod = IRPCObjectOperationsGrpc.getDemoteObjectsMethod) == null) {
      // Every getter in this class locks on the same class object. First-time builds of different
      // methods therefore wait on each other, but each one happens only once, and later calls take
      // the path with no lock.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Check again under the lock, because another thread may have built the descriptor between
        // the first check and getting the lock. Without this second check, two descriptors could
        // be built and callers could hold different instances for the same method.
        if ((getDemoteObjectsMethod = IRPCObjectOperationsGrpc.getDemoteObjectsMethod) == null) {
          // The field is written only after build() has returned, so no other thread can see an
          // unfinished descriptor. The local is set in the same step, so the return below needs no
          // further read of the field.
          IRPCObjectOperationsGrpc.getDemoteObjectsMethod = getDemoteObjectsMethod =
              MethodDescriptor.<DemoteObjectsRequest, DemoteObjectsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DemoteObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DemoteObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DemoteObjectsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This is never null on return. It is either the cached descriptor or the one just built
    // above.
    return getDemoteObjectsMethod;
  }

  private static volatile MethodDescriptor<DownloadFileWithDownloadIDRequest,
          DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod;

  /**
   * Same scheme as getDemoteObjectsMethod. Each method has its own volatile field, so building one
   * descriptor never affects the others.
   */
  public static MethodDescriptor<DownloadFileWithDownloadIDRequest,
      DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod() {
    MethodDescriptor<DownloadFileWithDownloadIDRequest, DownloadFileWithDownloadIDResponse> getDownloadFileWithDownloadIDMethod;
    if ((getDownloadFileWithDownloadIDMethod = IRPCObjectOperationsGrpc.getDownloadFileWithDownloadIDMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
          // This follows the same check, lock and recheck as the getter above. Only the message
          // types and method name differ.
          if ((getDownloadFileWithDownloadIDMethod = IRPCObjectOperationsGrpc.getDownloadFileWithDownloadIDMethod) == null) {
              // The full name is the service name, a slash, then "DownloadFileWithDownloadID". It
              // must match the server's name exactly, or the call fails with UNIMPLEMENTED.
              IRPCObjectOperationsGrpc.getDownloadFileWithDownloadIDMethod = getDownloadFileWithDownloadIDMethod =
              MethodDescriptor.<DownloadFileWithDownloadIDRequest, DownloadFileWithDownloadIDResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DownloadFileWithDownloadID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DownloadFileWithDownloadIDRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DownloadFileWithDownloadIDResponse.getDefaultInstance()))
                  .build();
          }
      }
    }

    return getDownloadFileWithDownloadIDMethod;
  }

  private static volatile MethodDescriptor<DownloadFileRequest,
          DownloadFileResponse> getDownloadFileMethod;

  /**
   * DownloadFile and DownloadFileWithDownloadID are separate operations with their own request and
   * response types. A request of one type cannot go to the other's descriptor.
   */
  public static MethodDescriptor<DownloadFileRequest,
      DownloadFileResponse> getDownloadFileMethod() {
    MethodDescriptor<DownloadFileRequest, DownloadFileResponse> getDownloadFileMethod;
    if ((getDownloadFileMethod = IRPCObjectOperationsGrpc.getDownloadFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDownloadFileMethod = IRPCObjectOperationsGrpc.getDownloadFileMethod) == null) {
          IRPCObjectOperationsGrpc.getDownloadFileMethod = getDownloadFileMethod =
              MethodDescriptor.<DownloadFileRequest, DownloadFileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DownloadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DownloadFileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DownloadFileResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDownloadFileMethod;
  }

  private static volatile MethodDescriptor<DownloadFile_StopRequest,
          DownloadFile_StopResponse> getDownloadFileStopMethod;

  public static MethodDescriptor<DownloadFile_StopRequest,
      DownloadFile_StopResponse> getDownloadFileStopMethod() {
    MethodDescriptor<DownloadFile_StopRequest, DownloadFile_StopResponse> getDownloadFileStopMethod;
    if ((getDownloadFileStopMethod = IRPCObjectOperationsGrpc.getDownloadFileStopMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              // The wire name keeps the underscore, "DownloadFile_Stop", while the getter and
              // field drop it. Renaming the getter does not change the name that is called;
              // editing this string does.
              if ((getDownloadFileStopMethod = IRPCObjectOperationsGrpc.getDownloadFileStopMethod) == null) {
                  // Both marshallers use the default instance only as a prototype for parsing.
                  // Messages on the wire are decoded into new objects of the same type.
                  IRPCObjectOperationsGrpc.getDownloadFileStopMethod = getDownloadFileStopMethod =
                  MethodDescriptor.<DownloadFile_StopRequest, DownloadFile_StopResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "DownloadFile_Stop"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      DownloadFile_StopRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      DownloadFile_StopResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getDownloadFileStopMethod;
  }

  public static MethodDescriptor<SetExternalObjectIDRequest,
      SetExternalObjectIDResponse> getSetExternalObjectIDMethod() {
    MethodDescriptor<SetExternalObjectIDRequest, SetExternalObjectIDResponse> getSetExternalObjectIDMethod;
    if ((getSetExternalObjectIDMethod = IRPCObjectOperationsGrpc.getSetExternalObjectIDMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getSetExternalObjectIDMethod = IRPCObjectOperationsGrpc.getSetExternalObjectIDMethod) == null) {
                  // The service name string is written out again in each builder. Changing it in
                  // one place without the others would split these methods across two services.
                  IRPCObjectOperationsGrpc.getSetExternalObjectIDMethod = getSetExternalObjectIDMethod =
                  MethodDescriptor.<SetExternalObjectIDRequest, SetExternalObjectIDResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "SetExternalObjectID"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      SetExternalObjectIDRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      SetExternalObjectIDResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getSetExternalObjectIDMethod;
  }

  private static volatile MethodDescriptor<GetAutomaticMetadataRequest,
          GetAutomaticMetadataResponse> getGetAutomaticMetadataMethod;

  public static MethodDescriptor<GetAutomaticMetadataRequest,
      GetAutomaticMetadataResponse> getGetAutomaticMetadataMethod() {
    MethodDescriptor<GetAutomaticMetadataRequest, GetAutomaticMetadataResponse> getGetAutomaticMetadataMethod;
    if ((getGetAutomaticMetadataMethod = IRPCObjectOperationsGrpc.getGetAutomaticMetadataMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getGetAutomaticMetadataMethod = IRPCObjectOperationsGrpc.getGetAutomaticMetadataMethod) == null) {
                  // Unary: exactly one request and one response per call. Client and server stubs
                  // rely on this type to pick the matching call style.
                  IRPCObjectOperationsGrpc.getGetAutomaticMetadataMethod = getGetAutomaticMetadataMethod =
                  MethodDescriptor.<GetAutomaticMetadataRequest, GetAutomaticMetadataResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetAutomaticMetadata"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetAutomaticMetadataRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetAutomaticMetadataResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getGetAutomaticMetadataMethod;
  }

  private static volatile MethodDescriptor<GetTextContentForTemporaryFileRequest,
          GetTextContentForTemporaryFileResponse> getGetTextContentForTemporaryFileMethod;

  public static MethodDescriptor<GetTextContentForTemporaryFileRequest,
      GetTextContentForTemporaryFileResponse> getGetTextContentForTemporaryFileMethod() {
    MethodDescriptor<GetTextContentForTemporaryFileRequest, GetTextContentForTemporaryFileResponse> getGetTextContentForTemporaryFileMethod;
    if ((getGetTextContentForTemporaryFileMethod = IRPCObjectOperationsGrpc.getGetTextContentForTemporaryFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getGetTextContentForTemporaryFileMethod = IRPCObjectOperationsGrpc.getGetTextContentForTemporaryFileMethod) == null) {
                  // Sampled to local tracing, like every other method here, so these calls are
                  // recorded when local tracing is on.
                  IRPCObjectOperationsGrpc.getGetTextContentForTemporaryFileMethod = getGetTextContentForTemporaryFileMethod =
                  MethodDescriptor.<GetTextContentForTemporaryFileRequest, GetTextContentForTemporaryFileResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetTextContentForTemporaryFile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetTextContentForTemporaryFileRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetTextContentForTemporaryFileResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getGetTextContentForTemporaryFileMethod;
  }

  private static volatile MethodDescriptor<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest,
          GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod;

  /**
   * The getter name is derived from the wire name by adding "get" and "Method". With a name that
   * begins with "Get", this gives the doubled "getGet" prefix.
   */
  public static MethodDescriptor<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest,
      GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod() {
    MethodDescriptor<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest, GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod;
    if ((getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod = IRPCObjectOperationsGrpc.getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod = IRPCObjectOperationsGrpc.getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod) == null) {
                  // The request and response types passed to the builder must be the same ones
                  // named in the field's type parameters. Otherwise the assignment does not
                  // compile.
                  IRPCObjectOperationsGrpc.getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod = getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod =
                  MethodDescriptor.<GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest, GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetIdentitiesAndViewsOfMultipleUnmanagedReducedItems"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod;
  }

  /**
   * Same lazy, thread-safe build as the getters above. The descriptor exists only after the first
   * call to this method.
   */
  public static MethodDescriptor<ResolveManagedIDOfPromotedObjectRequest,
      ResolveManagedIDOfPromotedObjectResponse> getResolveManagedIDOfPromotedObjectMethod() {
    MethodDescriptor<ResolveManagedIDOfPromotedObjectRequest, ResolveManagedIDOfPromotedObjectResponse> getResolveManagedIDOfPromotedObjectMethod;
    if ((getResolveManagedIDOfPromotedObjectMethod = IRPCObjectOperationsGrpc.getResolveManagedIDOfPromotedObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getResolveManagedIDOfPromotedObjectMethod = IRPCObjectOperationsGrpc.getResolveManagedIDOfPromotedObjectMethod) == null) {
                  IRPCObjectOperationsGrpc.getResolveManagedIDOfPromotedObjectMethod = getResolveManagedIDOfPromotedObjectMethod =
                  MethodDescriptor.<ResolveManagedIDOfPromotedObjectRequest, ResolveManagedIDOfPromotedObjectResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "ResolveManagedIDOfPromotedObject"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ResolveManagedIDOfPromotedObjectRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ResolveManagedIDOfPromotedObjectResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getResolveManagedIDOfPromotedObjectMethod;
  }

  private static volatile MethodDescriptor<PromoteUnmanagedObjectRequest,
          PromoteUnmanagedObjectResponse> getPromoteUnmanagedObjectMethod;

  /**
   * Same scheme. The first caller builds the descriptor under the class lock, and later callers
   * read the cached field.
   */
  public static MethodDescriptor<PromoteUnmanagedObjectRequest,
      PromoteUnmanagedObjectResponse> getPromoteUnmanagedObjectMethod() {
    MethodDescriptor<PromoteUnmanagedObjectRequest, PromoteUnmanagedObjectResponse> getPromoteUnmanagedObjectMethod;
    if ((getPromoteUnmanagedObjectMethod = IRPCObjectOperationsGrpc.getPromoteUnmanagedObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getPromoteUnmanagedObjectMethod = IRPCObjectOperationsGrpc.getPromoteUnmanagedObjectMethod) == null) {
                  IRPCObjectOperationsGrpc.getPromoteUnmanagedObjectMethod = getPromoteUnmanagedObjectMethod =
                  MethodDescriptor.<PromoteUnmanagedObjectRequest, PromoteUnmanagedObjectResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "PromoteUnmanagedObject"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      PromoteUnmanagedObjectRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      PromoteUnmanagedObjectResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getPromoteUnmanagedObjectMethod;
  }

  private static volatile MethodDescriptor<GetRelationshipsForObjectRequest,
          GetRelationshipsForObjectResponse> getGetRelationshipsForObjectMethod;

  /**
   * Same scheme. Both marshallers come from the protobuf lite runtime, so the message classes need
   * to be lite-generated.
   */
  public static MethodDescriptor<GetRelationshipsForObjectRequest,
      GetRelationshipsForObjectResponse> getGetRelationshipsForObjectMethod() {
    MethodDescriptor<GetRelationshipsForObjectRequest, GetRelationshipsForObjectResponse> getGetRelationshipsForObjectMethod;
    if ((getGetRelationshipsForObjectMethod = IRPCObjectOperationsGrpc.getGetRelationshipsForObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getGetRelationshipsForObjectMethod = IRPCObjectOperationsGrpc.getGetRelationshipsForObjectMethod) == null) {
                  IRPCObjectOperationsGrpc.getGetRelationshipsForObjectMethod = getGetRelationshipsForObjectMethod =
                  MethodDescriptor.<GetRelationshipsForObjectRequest, GetRelationshipsForObjectResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetRelationshipsForObject"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetRelationshipsForObjectRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetRelationshipsForObjectResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getGetRelationshipsForObjectMethod;
  }

  /**
   * Same scheme. The full name ends in "/UpdateMetadataInFile".
   */
  public static MethodDescriptor<UpdateMetadataInFileRequest,
      UpdateMetadataInFileResponse> getUpdateMetadataInFileMethod() {
    MethodDescriptor<UpdateMetadataInFileRequest, UpdateMetadataInFileResponse> getUpdateMetadataInFileMethod;
    if ((getUpdateMetadataInFileMethod = IRPCObjectOperationsGrpc.getUpdateMetadataInFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getUpdateMetadataInFileMethod = IRPCObjectOperationsGrpc.getUpdateMetadataInFileMethod) == null) {
                  IRPCObjectOperationsGrpc.getUpdateMetadataInFileMethod = getUpdateMetadataInFileMethod =
                  MethodDescriptor.<UpdateMetadataInFileRequest, UpdateMetadataInFileResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "UpdateMetadataInFile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      UpdateMetadataInFileRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      UpdateMetadataInFileResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getUpdateMetadataInFileMethod;
  }

  private static volatile MethodDescriptor<GetWorkflowStatesAndTransitionsRequest,
          GetWorkflowStatesAndTransitionsResponse> getGetWorkflowStatesAndTransitionsMethod;

  /**
   * Same scheme. The full name ends in "/GetWorkflowStatesAndTransitions".
   */
  public static MethodDescriptor<GetWorkflowStatesAndTransitionsRequest,
      GetWorkflowStatesAndTransitionsResponse> getGetWorkflowStatesAndTransitionsMethod() {
    MethodDescriptor<GetWorkflowStatesAndTransitionsRequest, GetWorkflowStatesAndTransitionsResponse> getGetWorkflowStatesAndTransitionsMethod;
    if ((getGetWorkflowStatesAndTransitionsMethod = IRPCObjectOperationsGrpc.getGetWorkflowStatesAndTransitionsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
              if ((getGetWorkflowStatesAndTransitionsMethod = IRPCObjectOperationsGrpc.getGetWorkflowStatesAndTransitionsMethod) == null) {
                  IRPCObjectOperationsGrpc.getGetWorkflowStatesAndTransitionsMethod = getGetWorkflowStatesAndTransitionsMethod =
                  MethodDescriptor.<GetWorkflowStatesAndTransitionsRequest, GetWorkflowStatesAndTransitionsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetWorkflowStatesAndTransitions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetWorkflowStatesAndTransitionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetWorkflowStatesAndTransitionsResponse.getDefaultInstance()))
                  .build();
              }
      }
    }
    return getGetWorkflowStatesAndTransitionsMethod;
  }

  /**
   * Must stay volatile. The getter below uses double-checked locking. Without volatile, another
   * thread could read a non-null reference before the descriptor's fields are visible to it, and
   * use a half-built object.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.MigrateObjectRequest,
      MFiles.MigrateObjectResponse> getMigrateObjectMethod;

  public static io.grpc.MethodDescriptor<MFiles.MigrateObjectRequest,
      MFiles.MigrateObjectResponse> getMigrateObjectMethod() {
    // A local copy means the volatile field is read only once on the fast path and once more
    // inside the lock. The value that was null-checked is the same value that gets returned.
    io.grpc.MethodDescriptor<MFiles.MigrateObjectRequest, MFiles.MigrateObjectResponse> getMigrateObjectMethod;
    // Fast path. Once the field is set, callers return without taking the lock. Only the first
    // calls contend.
    if ((getMigrateObjectMethod = IRPCObjectOperationsGrpc.getMigrateObjectMethod) == null) {
      // Every getter in this class locks the same class monitor. First-time builds of different
      // descriptors therefore wait on each other, but each build is short and happens only once.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Second check under the lock. Two threads can both see null at the first check. Without
        // this re-check, the second thread would build another descriptor and overwrite the first,
        // and callers could end up holding different instances.
        if ((getMigrateObjectMethod = IRPCObjectOperationsGrpc.getMigrateObjectMethod) == null) {
          // The chained assignment stores into both the field and the local. The volatile write
          // happens only after build() has returned, so other threads only ever see a complete
          // descriptor. generateFullMethodName joins service and method with a slash, giving
          // "MFiles.IRPCObjectOperations/MigrateObject". That string must match what the server
          // registers exactly, or calls fail as unimplemented. UNARY means exactly one request and
          // one response per call. The marshallers parse bytes using the default instance of each
          // message class, so the request and response classes here must match the generic types.
          IRPCObjectOperationsGrpc.getMigrateObjectMethod = getMigrateObjectMethod =
              io.grpc.MethodDescriptor.<MFiles.MigrateObjectRequest, MFiles.MigrateObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "MigrateObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.MigrateObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.MigrateObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. After the checks above it is never null.
    return getMigrateObjectMethod;
  }

  /**
   * Same lazy, volatile, build-once rule as the descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetTemplateObjectsForObjectTypeRequest,
      MFiles.GetTemplateObjectsForObjectTypeResponse> getGetTemplateObjectsForObjectTypeMethod;

  /**
   * Builds on first use the descriptor for
   * "MFiles.IRPCObjectOperations/GetTemplateObjectsForObjectType", with the same double-checked
   * pattern and class-level lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetTemplateObjectsForObjectTypeRequest,
      MFiles.GetTemplateObjectsForObjectTypeResponse> getGetTemplateObjectsForObjectTypeMethod() {
    io.grpc.MethodDescriptor<MFiles.GetTemplateObjectsForObjectTypeRequest, MFiles.GetTemplateObjectsForObjectTypeResponse> getGetTemplateObjectsForObjectTypeMethod;
    if ((getGetTemplateObjectsForObjectTypeMethod = IRPCObjectOperationsGrpc.getGetTemplateObjectsForObjectTypeMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetTemplateObjectsForObjectTypeMethod = IRPCObjectOperationsGrpc.getGetTemplateObjectsForObjectTypeMethod) == null) {
          IRPCObjectOperationsGrpc.getGetTemplateObjectsForObjectTypeMethod = getGetTemplateObjectsForObjectTypeMethod =
              io.grpc.MethodDescriptor.<MFiles.GetTemplateObjectsForObjectTypeRequest, MFiles.GetTemplateObjectsForObjectTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetTemplateObjectsForObjectType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetTemplateObjectsForObjectTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetTemplateObjectsForObjectTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null here, whether it was read on the fast path or built under the lock.
    return getGetTemplateObjectsForObjectTypeMethod;
  }

  /**
   * Volatile for the same publication reason as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetEffectivePermissionRequest,
      MFiles.GetEffectivePermissionResponse> getGetEffectivePermissionMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/GetEffectivePermission". The method-name string
   * must stay in step with the server's registration.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetEffectivePermissionRequest,
      MFiles.GetEffectivePermissionResponse> getGetEffectivePermissionMethod() {
    io.grpc.MethodDescriptor<MFiles.GetEffectivePermissionRequest, MFiles.GetEffectivePermissionResponse> getGetEffectivePermissionMethod;
    if ((getGetEffectivePermissionMethod = IRPCObjectOperationsGrpc.getGetEffectivePermissionMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetEffectivePermissionMethod = IRPCObjectOperationsGrpc.getGetEffectivePermissionMethod) == null) {
          IRPCObjectOperationsGrpc.getGetEffectivePermissionMethod = getGetEffectivePermissionMethod =
              io.grpc.MethodDescriptor.<MFiles.GetEffectivePermissionRequest, MFiles.GetEffectivePermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetEffectivePermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetEffectivePermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetEffectivePermissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEffectivePermissionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.DetectTextLanguageRequest,
      MFiles.DetectTextLanguageResponse> getDetectTextLanguageMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/DetectTextLanguage". Unary call; the marshallers
   * are tied to DetectTextLanguageRequest and DetectTextLanguageResponse.
   */
  public static io.grpc.MethodDescriptor<MFiles.DetectTextLanguageRequest,
      MFiles.DetectTextLanguageResponse> getDetectTextLanguageMethod() {
    io.grpc.MethodDescriptor<MFiles.DetectTextLanguageRequest, MFiles.DetectTextLanguageResponse> getDetectTextLanguageMethod;
    if ((getDetectTextLanguageMethod = IRPCObjectOperationsGrpc.getDetectTextLanguageMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDetectTextLanguageMethod = IRPCObjectOperationsGrpc.getDetectTextLanguageMethod) == null) {
          IRPCObjectOperationsGrpc.getDetectTextLanguageMethod = getDetectTextLanguageMethod =
              io.grpc.MethodDescriptor.<MFiles.DetectTextLanguageRequest, MFiles.DetectTextLanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "DetectTextLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DetectTextLanguageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DetectTextLanguageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDetectTextLanguageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetObjectDataOfMultipleObjectsRequest,
      MFiles.GetObjectDataOfMultipleObjectsResponse> getGetObjectDataOfMultipleObjectsMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/GetObjectDataOfMultipleObjects". One request
   * message carries the whole batch, and one response comes back, because the type is UNARY rather
   * than streaming.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetObjectDataOfMultipleObjectsRequest,
      MFiles.GetObjectDataOfMultipleObjectsResponse> getGetObjectDataOfMultipleObjectsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetObjectDataOfMultipleObjectsRequest, MFiles.GetObjectDataOfMultipleObjectsResponse> getGetObjectDataOfMultipleObjectsMethod;
    if ((getGetObjectDataOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetObjectDataOfMultipleObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetObjectDataOfMultipleObjectsMethod = IRPCObjectOperationsGrpc.getGetObjectDataOfMultipleObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetObjectDataOfMultipleObjectsMethod = getGetObjectDataOfMultipleObjectsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetObjectDataOfMultipleObjectsRequest, MFiles.GetObjectDataOfMultipleObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetObjectDataOfMultipleObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectDataOfMultipleObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetObjectDataOfMultipleObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetObjectDataOfMultipleObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesRequest,
      MFiles.FindFileDuplicatesResponse> getFindFileDuplicatesMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/FindFileDuplicates", built once under the shared
   * class lock.
   */
  public static io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesRequest,
      MFiles.FindFileDuplicatesResponse> getFindFileDuplicatesMethod() {
    io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesRequest, MFiles.FindFileDuplicatesResponse> getFindFileDuplicatesMethod;
    if ((getFindFileDuplicatesMethod = IRPCObjectOperationsGrpc.getFindFileDuplicatesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getFindFileDuplicatesMethod = IRPCObjectOperationsGrpc.getFindFileDuplicatesMethod) == null) {
          IRPCObjectOperationsGrpc.getFindFileDuplicatesMethod = getFindFileDuplicatesMethod =
              io.grpc.MethodDescriptor.<MFiles.FindFileDuplicatesRequest, MFiles.FindFileDuplicatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "FindFileDuplicates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FindFileDuplicatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FindFileDuplicatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindFileDuplicatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.FindFilesByChecksumRequest,
      MFiles.FindFilesByChecksumResponse> getFindFilesByChecksumMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/FindFilesByChecksum". Same once-only construction
   * as the others.
   */
  public static io.grpc.MethodDescriptor<MFiles.FindFilesByChecksumRequest,
      MFiles.FindFilesByChecksumResponse> getFindFilesByChecksumMethod() {
    io.grpc.MethodDescriptor<MFiles.FindFilesByChecksumRequest, MFiles.FindFilesByChecksumResponse> getFindFilesByChecksumMethod;
    if ((getFindFilesByChecksumMethod = IRPCObjectOperationsGrpc.getFindFilesByChecksumMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getFindFilesByChecksumMethod = IRPCObjectOperationsGrpc.getFindFilesByChecksumMethod) == null) {
          IRPCObjectOperationsGrpc.getFindFilesByChecksumMethod = getFindFilesByChecksumMethod =
              io.grpc.MethodDescriptor.<MFiles.FindFilesByChecksumRequest, MFiles.FindFilesByChecksumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "FindFilesByChecksum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FindFilesByChecksumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FindFilesByChecksumResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindFilesByChecksumMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetTextContentForFileRequest,
      MFiles.GetTextContentForFileResponse> getGetTextContentForFileMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/GetTextContentForFile". Any text content arrives in
   * the single unary response message, not as a stream.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetTextContentForFileRequest,
      MFiles.GetTextContentForFileResponse> getGetTextContentForFileMethod() {
    io.grpc.MethodDescriptor<MFiles.GetTextContentForFileRequest, MFiles.GetTextContentForFileResponse> getGetTextContentForFileMethod;
    if ((getGetTextContentForFileMethod = IRPCObjectOperationsGrpc.getGetTextContentForFileMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetTextContentForFileMethod = IRPCObjectOperationsGrpc.getGetTextContentForFileMethod) == null) {
          IRPCObjectOperationsGrpc.getGetTextContentForFileMethod = getGetTextContentForFileMethod =
              io.grpc.MethodDescriptor.<MFiles.GetTextContentForFileRequest, MFiles.GetTextContentForFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetTextContentForFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetTextContentForFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetTextContentForFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTextContentForFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.FollowObjectRequest,
      MFiles.FollowObjectResponse> getFollowObjectMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/FollowObject".
   */
  public static io.grpc.MethodDescriptor<MFiles.FollowObjectRequest,
      MFiles.FollowObjectResponse> getFollowObjectMethod() {
    io.grpc.MethodDescriptor<MFiles.FollowObjectRequest, MFiles.FollowObjectResponse> getFollowObjectMethod;
    if ((getFollowObjectMethod = IRPCObjectOperationsGrpc.getFollowObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getFollowObjectMethod = IRPCObjectOperationsGrpc.getFollowObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getFollowObjectMethod = getFollowObjectMethod =
              io.grpc.MethodDescriptor.<MFiles.FollowObjectRequest, MFiles.FollowObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "FollowObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FollowObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.FollowObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFollowObjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.DownloadFileWithDownloadKeyRequest,
      MFiles.DownloadFileWithDownloadKeyResponse> getDownloadFileWithDownloadKeyMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/DownloadFileWithDownloadKey". This is declared
   * UNARY, so the whole response is one message rather than a stream of chunks.
   */
  public static io.grpc.MethodDescriptor<MFiles.DownloadFileWithDownloadKeyRequest,
      MFiles.DownloadFileWithDownloadKeyResponse> getDownloadFileWithDownloadKeyMethod() {
    io.grpc.MethodDescriptor<MFiles.DownloadFileWithDownloadKeyRequest, MFiles.DownloadFileWithDownloadKeyResponse> getDownloadFileWithDownloadKeyMethod;
    if ((getDownloadFileWithDownloadKeyMethod = IRPCObjectOperationsGrpc.getDownloadFileWithDownloadKeyMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getDownloadFileWithDownloadKeyMethod = IRPCObjectOperationsGrpc.getDownloadFileWithDownloadKeyMethod) == null) {
          IRPCObjectOperationsGrpc.getDownloadFileWithDownloadKeyMethod = getDownloadFileWithDownloadKeyMethod =
              io.grpc.MethodDescriptor.<MFiles.DownloadFileWithDownloadKeyRequest, MFiles.DownloadFileWithDownloadKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "DownloadFileWithDownloadKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFileWithDownloadKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.DownloadFileWithDownloadKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadFileWithDownloadKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetFileDownloadUrlRequest,
      MFiles.GetFileDownloadUrlResponse> getGetFileDownloadUrlMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/GetFileDownloadUrl".
   */
  public static io.grpc.MethodDescriptor<MFiles.GetFileDownloadUrlRequest,
      MFiles.GetFileDownloadUrlResponse> getGetFileDownloadUrlMethod() {
    io.grpc.MethodDescriptor<MFiles.GetFileDownloadUrlRequest, MFiles.GetFileDownloadUrlResponse> getGetFileDownloadUrlMethod;
    if ((getGetFileDownloadUrlMethod = IRPCObjectOperationsGrpc.getGetFileDownloadUrlMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetFileDownloadUrlMethod = IRPCObjectOperationsGrpc.getGetFileDownloadUrlMethod) == null) {
          IRPCObjectOperationsGrpc.getGetFileDownloadUrlMethod = getGetFileDownloadUrlMethod =
              io.grpc.MethodDescriptor.<MFiles.GetFileDownloadUrlRequest, MFiles.GetFileDownloadUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetFileDownloadUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFileDownloadUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetFileDownloadUrlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFileDownloadUrlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> getGetMultipleWorkflowStatesAndTransitionsMethod;

  /**
   * Lazily builds "MFiles.IRPCObjectOperations/GetMultipleWorkflowStatesAndTransitions". Its name
   * differs from the next method's only by a suffix. Each needs its own field and full name, so a
   * mix-up would route calls to the other method.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> getGetMultipleWorkflowStatesAndTransitionsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsRequest, MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> getGetMultipleWorkflowStatesAndTransitionsMethod;
    if ((getGetMultipleWorkflowStatesAndTransitionsMethod = IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetMultipleWorkflowStatesAndTransitionsMethod = IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsMethod = getGetMultipleWorkflowStatesAndTransitionsMethod =
              io.grpc.MethodDescriptor.<MFiles.GetMultipleWorkflowStatesAndTransitionsRequest, MFiles.GetMultipleWorkflowStatesAndTransitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetMultipleWorkflowStatesAndTransitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetMultipleWorkflowStatesAndTransitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetMultipleWorkflowStatesAndTransitionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMultipleWorkflowStatesAndTransitionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod;

  /**
   * Lazily builds
   * "MFiles.IRPCObjectOperations/GetMultipleWorkflowStatesAndTransitionsWithRightsCheck". Its
   * request and response classes are distinct from those of the method above and are not
   * interchangeable with them.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest,
      MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod() {
    io.grpc.MethodDescriptor<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest, MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod;
    if ((getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod = IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod = IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod) == null) {
          IRPCObjectOperationsGrpc.getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod = getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod =
              io.grpc.MethodDescriptor.<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest, MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "MFiles.IRPCObjectOperations", "GetMultipleWorkflowStatesAndTransitionsWithRightsCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path that reaches this return.
    return getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MFiles.RemoveFromRecentlyAccessedRequest,
    MFiles.RemoveFromRecentlyAccessedResponse> getRemoveFromRecentlyAccessedMethod;

  /**
   * Returns the descriptor for the unary RemoveFromRecentlyAccessed call. It is built on the
   * first call, and every later call from any thread returns that same instance. Its wire name
   * is "MFiles.IRPCObjectOperations/RemoveFromRecentlyAccessed": generateFullMethodName joins
   * the service and method names with "/". Both parts must match what the server registers, or
   * the call ends with status UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<MFiles.RemoveFromRecentlyAccessedRequest,
    MFiles.RemoveFromRecentlyAccessedResponse> getRemoveFromRecentlyAccessedMethod() {
    // The field is copied into this local at each check. The fast path then costs one volatile
    // read, and the method returns exactly the value it tested.
    io.grpc.MethodDescriptor<MFiles.RemoveFromRecentlyAccessedRequest, MFiles.RemoveFromRecentlyAccessedResponse> getRemoveFromRecentlyAccessedMethod;
    // On the fast path, once the field is non-null, no lock is taken. The field being volatile
    // means that a thread that reads a non-null reference also sees the fully built
    // descriptor. Without volatile, a thread could see the reference before the builder's
    // writes.
    if ((getRemoveFromRecentlyAccessedMethod = IRPCObjectOperationsGrpc.getRemoveFromRecentlyAccessedMethod) == null) {
      // The lock is the class object, which every getter in this class shares. First-time
      // builds of different descriptors wait on each other, but only for the build itself,
      // and no getter takes a further lock while holding it.
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Check again under the lock, because another thread may have built and published
        // the descriptor while this one waited. Without this check a second, distinct
        // descriptor would be built and would replace the first.
        if ((getRemoveFromRecentlyAccessedMethod = IRPCObjectOperationsGrpc.getRemoveFromRecentlyAccessedMethod) == null) {
          // The chained assignment puts the same instance in the local and the field, so
          // the return below hands out exactly what other threads will read. The field
          // is written only here, and only once. ProtoLiteUtils marshallers take the
          // default instance as the parsing prototype, so both types must be the lite
          // messages generated for this method.
          IRPCObjectOperationsGrpc.getRemoveFromRecentlyAccessedMethod = getRemoveFromRecentlyAccessedMethod =
            io.grpc.MethodDescriptor.<MFiles.RemoveFromRecentlyAccessedRequest, MFiles.RemoveFromRecentlyAccessedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "RemoveFromRecentlyAccessed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.RemoveFromRecentlyAccessedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.RemoveFromRecentlyAccessedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null. Either the fast-path read found a built descriptor, or the build
    // under the lock set the local, whether this thread or an earlier one did the build.
    return getRemoveFromRecentlyAccessedMethod;
  }

  /**
   * This field stays null until its getter is first called. It is volatile for the same
   * publication reason as the fields above.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonUrlRequest,
    MFiles.GetDocumentComparisonUrlResponse> getGetDocumentComparisonUrlMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/GetDocumentComparisonUrl". It is built once
   * under the class lock, in the same way as the first getter.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonUrlRequest,
    MFiles.GetDocumentComparisonUrlResponse> getGetDocumentComparisonUrlMethod() {
    io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonUrlRequest, MFiles.GetDocumentComparisonUrlResponse> getGetDocumentComparisonUrlMethod;
    if ((getGetDocumentComparisonUrlMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonUrlMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetDocumentComparisonUrlMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonUrlMethod) == null) {
          // This publishes the field and the local together, so the returned instance is
          // the one other threads see.
          IRPCObjectOperationsGrpc.getGetDocumentComparisonUrlMethod = getGetDocumentComparisonUrlMethod =
            io.grpc.MethodDescriptor.<MFiles.GetDocumentComparisonUrlRequest, MFiles.GetDocumentComparisonUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetDocumentComparisonUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.GetDocumentComparisonUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.GetDocumentComparisonUrlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocumentComparisonUrlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonWithTempFileUrlRequest,
    MFiles.GetDocumentComparisonWithTempFileUrlResponse> getGetDocumentComparisonWithTempFileUrlMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/GetDocumentComparisonWithTempFileUrl". This is
   * a separate method from GetDocumentComparisonUrl, with its own request and response types and
   * its own cached field.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonWithTempFileUrlRequest,
    MFiles.GetDocumentComparisonWithTempFileUrlResponse> getGetDocumentComparisonWithTempFileUrlMethod() {
    io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonWithTempFileUrlRequest, MFiles.GetDocumentComparisonWithTempFileUrlResponse> getGetDocumentComparisonWithTempFileUrlMethod;
    if ((getGetDocumentComparisonWithTempFileUrlMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonWithTempFileUrlMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        // Rechecking here stops a waiting thread from replacing a descriptor that another
        // thread has already published.
        if ((getGetDocumentComparisonWithTempFileUrlMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonWithTempFileUrlMethod) == null) {
          IRPCObjectOperationsGrpc.getGetDocumentComparisonWithTempFileUrlMethod = getGetDocumentComparisonWithTempFileUrlMethod =
            io.grpc.MethodDescriptor.<MFiles.GetDocumentComparisonWithTempFileUrlRequest, MFiles.GetDocumentComparisonWithTempFileUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetDocumentComparisonWithTempFileUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.GetDocumentComparisonWithTempFileUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.GetDocumentComparisonWithTempFileUrlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocumentComparisonWithTempFileUrlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonEnabledRequest,
    MFiles.GetDocumentComparisonEnabledResponse> getGetDocumentComparisonEnabledMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/GetDocumentComparisonEnabled". It is unary, so
   * exactly one request message produces one response message.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonEnabledRequest,
    MFiles.GetDocumentComparisonEnabledResponse> getGetDocumentComparisonEnabledMethod() {
    io.grpc.MethodDescriptor<MFiles.GetDocumentComparisonEnabledRequest, MFiles.GetDocumentComparisonEnabledResponse> getGetDocumentComparisonEnabledMethod;
    if ((getGetDocumentComparisonEnabledMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonEnabledMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetDocumentComparisonEnabledMethod = IRPCObjectOperationsGrpc.getGetDocumentComparisonEnabledMethod) == null) {
          IRPCObjectOperationsGrpc.getGetDocumentComparisonEnabledMethod = getGetDocumentComparisonEnabledMethod =
            io.grpc.MethodDescriptor.<MFiles.GetDocumentComparisonEnabledRequest, MFiles.GetDocumentComparisonEnabledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetDocumentComparisonEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.GetDocumentComparisonEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.GetDocumentComparisonEnabledResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocumentComparisonEnabledMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.GetPromotedObjectsRequest,
    MFiles.GetPromotedObjectsResponse> getGetPromotedObjectsMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/GetPromotedObjects". The name string and both
   * marshaller types must change together if the proto method changes.
   */
  public static io.grpc.MethodDescriptor<MFiles.GetPromotedObjectsRequest,
    MFiles.GetPromotedObjectsResponse> getGetPromotedObjectsMethod() {
    io.grpc.MethodDescriptor<MFiles.GetPromotedObjectsRequest, MFiles.GetPromotedObjectsResponse> getGetPromotedObjectsMethod;
    if ((getGetPromotedObjectsMethod = IRPCObjectOperationsGrpc.getGetPromotedObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getGetPromotedObjectsMethod = IRPCObjectOperationsGrpc.getGetPromotedObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getGetPromotedObjectsMethod = getGetPromotedObjectsMethod =
            io.grpc.MethodDescriptor.<MFiles.GetPromotedObjectsRequest, MFiles.GetPromotedObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "GetPromotedObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.GetPromotedObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.GetPromotedObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPromotedObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.HasFileDuplicatesRequest,
    MFiles.HasFileDuplicatesResponse> getHasFileDuplicatesMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/HasFileDuplicates". Its first build waits on
   * the same class lock as every other getter here.
   */
  public static io.grpc.MethodDescriptor<MFiles.HasFileDuplicatesRequest,
    MFiles.HasFileDuplicatesResponse> getHasFileDuplicatesMethod() {
    io.grpc.MethodDescriptor<MFiles.HasFileDuplicatesRequest, MFiles.HasFileDuplicatesResponse> getHasFileDuplicatesMethod;
    if ((getHasFileDuplicatesMethod = IRPCObjectOperationsGrpc.getHasFileDuplicatesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getHasFileDuplicatesMethod = IRPCObjectOperationsGrpc.getHasFileDuplicatesMethod) == null) {
          IRPCObjectOperationsGrpc.getHasFileDuplicatesMethod = getHasFileDuplicatesMethod =
            io.grpc.MethodDescriptor.<MFiles.HasFileDuplicatesRequest, MFiles.HasFileDuplicatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "HasFileDuplicates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.HasFileDuplicatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.HasFileDuplicatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHasFileDuplicatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.AddObjectWithFilesRequest,
    MFiles.AddObjectWithFilesResponse> getAddObjectWithFilesMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/AddObjectWithFiles". Its cached field is
   * independent, so building this descriptor does not build any other.
   */
  public static io.grpc.MethodDescriptor<MFiles.AddObjectWithFilesRequest,
    MFiles.AddObjectWithFilesResponse> getAddObjectWithFilesMethod() {
    io.grpc.MethodDescriptor<MFiles.AddObjectWithFilesRequest, MFiles.AddObjectWithFilesResponse> getAddObjectWithFilesMethod;
    if ((getAddObjectWithFilesMethod = IRPCObjectOperationsGrpc.getAddObjectWithFilesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getAddObjectWithFilesMethod = IRPCObjectOperationsGrpc.getAddObjectWithFilesMethod) == null) {
          IRPCObjectOperationsGrpc.getAddObjectWithFilesMethod = getAddObjectWithFilesMethod =
            io.grpc.MethodDescriptor.<MFiles.AddObjectWithFilesRequest, MFiles.AddObjectWithFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "AddObjectWithFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.AddObjectWithFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.AddObjectWithFilesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddObjectWithFilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesOfObjVerRequest,
    MFiles.FindFileDuplicatesOfObjVerResponse> getFindFileDuplicatesOfObjVerMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/FindFileDuplicatesOfObjVer". The method name
   * is used exactly as written, so case and spelling must match the server's.
   */
  public static io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesOfObjVerRequest,
    MFiles.FindFileDuplicatesOfObjVerResponse> getFindFileDuplicatesOfObjVerMethod() {
    io.grpc.MethodDescriptor<MFiles.FindFileDuplicatesOfObjVerRequest, MFiles.FindFileDuplicatesOfObjVerResponse> getFindFileDuplicatesOfObjVerMethod;
    if ((getFindFileDuplicatesOfObjVerMethod = IRPCObjectOperationsGrpc.getFindFileDuplicatesOfObjVerMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getFindFileDuplicatesOfObjVerMethod = IRPCObjectOperationsGrpc.getFindFileDuplicatesOfObjVerMethod) == null) {
          IRPCObjectOperationsGrpc.getFindFileDuplicatesOfObjVerMethod = getFindFileDuplicatesOfObjVerMethod =
            io.grpc.MethodDescriptor.<MFiles.FindFileDuplicatesOfObjVerRequest, MFiles.FindFileDuplicatesOfObjVerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "FindFileDuplicatesOfObjVer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.FindFileDuplicatesOfObjVerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.FindFileDuplicatesOfObjVerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindFileDuplicatesOfObjVerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest,
    MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse> getCopyConflictObjectAsNewVersionToBaseObjectMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/CopyConflictObjectAsNewVersionToBaseObject".
   * Like the others, it is unary and sampled to local tracing.
   */
  public static io.grpc.MethodDescriptor<MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest,
    MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse> getCopyConflictObjectAsNewVersionToBaseObjectMethod() {
    io.grpc.MethodDescriptor<MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest, MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse> getCopyConflictObjectAsNewVersionToBaseObjectMethod;
    if ((getCopyConflictObjectAsNewVersionToBaseObjectMethod = IRPCObjectOperationsGrpc.getCopyConflictObjectAsNewVersionToBaseObjectMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getCopyConflictObjectAsNewVersionToBaseObjectMethod = IRPCObjectOperationsGrpc.getCopyConflictObjectAsNewVersionToBaseObjectMethod) == null) {
          IRPCObjectOperationsGrpc.getCopyConflictObjectAsNewVersionToBaseObjectMethod = getCopyConflictObjectAsNewVersionToBaseObjectMethod =
            io.grpc.MethodDescriptor.<MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest, MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "CopyConflictObjectAsNewVersionToBaseObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCopyConflictObjectAsNewVersionToBaseObjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.FindVaultDuplicatesRequest,
    MFiles.FindVaultDuplicatesResponse> getFindVaultDuplicatesMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/FindVaultDuplicates". It is built lazily on
   * the first call and shared after that.
   */
  public static io.grpc.MethodDescriptor<MFiles.FindVaultDuplicatesRequest,
    MFiles.FindVaultDuplicatesResponse> getFindVaultDuplicatesMethod() {
    io.grpc.MethodDescriptor<MFiles.FindVaultDuplicatesRequest, MFiles.FindVaultDuplicatesResponse> getFindVaultDuplicatesMethod;
    if ((getFindVaultDuplicatesMethod = IRPCObjectOperationsGrpc.getFindVaultDuplicatesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getFindVaultDuplicatesMethod = IRPCObjectOperationsGrpc.getFindVaultDuplicatesMethod) == null) {
          IRPCObjectOperationsGrpc.getFindVaultDuplicatesMethod = getFindVaultDuplicatesMethod =
            io.grpc.MethodDescriptor.<MFiles.FindVaultDuplicatesRequest, MFiles.FindVaultDuplicatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "FindVaultDuplicates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.FindVaultDuplicatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.FindVaultDuplicatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindVaultDuplicatesMethod;
  }

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/SetProperties". Its request and response
   * marshallers parse against their own default instances.
   */
  public static io.grpc.MethodDescriptor<MFiles.SetPropertiesRequest,
    MFiles.SetPropertiesResponse> getSetPropertiesMethod() {
    io.grpc.MethodDescriptor<MFiles.SetPropertiesRequest, MFiles.SetPropertiesResponse> getSetPropertiesMethod;
    if ((getSetPropertiesMethod = IRPCObjectOperationsGrpc.getSetPropertiesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getSetPropertiesMethod = IRPCObjectOperationsGrpc.getSetPropertiesMethod) == null) {
          IRPCObjectOperationsGrpc.getSetPropertiesMethod = getSetPropertiesMethod =
            io.grpc.MethodDescriptor.<MFiles.SetPropertiesRequest, MFiles.SetPropertiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "SetProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.SetPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.SetPropertiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPropertiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.MigrateObjectsRequest,
    MFiles.MigrateObjectsResponse> getMigrateObjectsMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/MigrateObjects". It follows the same
   * double-checked build as the first getter.
   */
  public static io.grpc.MethodDescriptor<MFiles.MigrateObjectsRequest,
    MFiles.MigrateObjectsResponse> getMigrateObjectsMethod() {
    io.grpc.MethodDescriptor<MFiles.MigrateObjectsRequest, MFiles.MigrateObjectsResponse> getMigrateObjectsMethod;
    if ((getMigrateObjectsMethod = IRPCObjectOperationsGrpc.getMigrateObjectsMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getMigrateObjectsMethod = IRPCObjectOperationsGrpc.getMigrateObjectsMethod) == null) {
          IRPCObjectOperationsGrpc.getMigrateObjectsMethod = getMigrateObjectsMethod =
            io.grpc.MethodDescriptor.<MFiles.MigrateObjectsRequest, MFiles.MigrateObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "MigrateObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.MigrateObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.MigrateObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMigrateObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MFiles.FindEmailDuplicatesRequest,
    MFiles.FindEmailDuplicatesResponse> getFindEmailDuplicatesMethod;

  /**
   * Its wire name is "MFiles.IRPCObjectOperations/FindEmailDuplicates". This getter returns a
   * non-null descriptor once its first call completes.
   */
  public static io.grpc.MethodDescriptor<MFiles.FindEmailDuplicatesRequest,
    MFiles.FindEmailDuplicatesResponse> getFindEmailDuplicatesMethod() {
    io.grpc.MethodDescriptor<MFiles.FindEmailDuplicatesRequest, MFiles.FindEmailDuplicatesResponse> getFindEmailDuplicatesMethod;
    if ((getFindEmailDuplicatesMethod = IRPCObjectOperationsGrpc.getFindEmailDuplicatesMethod) == null) {
      synchronized (IRPCObjectOperationsGrpc.class) {
        if ((getFindEmailDuplicatesMethod = IRPCObjectOperationsGrpc.getFindEmailDuplicatesMethod) == null) {
          IRPCObjectOperationsGrpc.getFindEmailDuplicatesMethod = getFindEmailDuplicatesMethod =
            io.grpc.MethodDescriptor.<MFiles.FindEmailDuplicatesRequest, MFiles.FindEmailDuplicatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("MFiles.IRPCObjectOperations", "FindEmailDuplicates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.FindEmailDuplicatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                MFiles.FindEmailDuplicatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local already holds the published instance, so the field does not need to be read
    // again.
    return getFindEmailDuplicatesMethod;
  }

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

    /**
     * This call and every method below follow one unary pattern. The observer gets exactly one
     * onNext followed by onCompleted, or a single onError carrying a StatusRuntimeException.
     * Its callbacks may run on a gRPC executor thread rather than the caller's thread.
     */
    public void resolveConflict(MFiles.ResolveConflictRequest request,
        io.grpc.stub.StreamObserver<MFiles.ResolveConflictResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, so concurrent calls on the same
      // stub never share call state. To cancel one, pass an observer that implements
      // ClientResponseObserver; it receives the request-side stream, whose cancel method
      // ends the call.
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getResolveConflictMethod(), getCallOptions()), request,
              responseObserver);
    }

    public void getWorkflowStates(MFiles.GetWorkflowStatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetWorkflowStatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getGetWorkflowStatesMethod(), getCallOptions()), request,
              responseObserver);
    }

    public void getRemoteRelationshipSourceInfo(MFiles.GetRemoteRelationshipSourceInfoRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetRemoteRelationshipSourceInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRemoteRelationshipSourceInfoMethod(), getCallOptions()), request,
          responseObserver);
    }

    public void getRemoteRelationshipTargetInfo(MFiles.GetRemoteRelationshipTargetInfoRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetRemoteRelationshipTargetInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRemoteRelationshipTargetInfoMethod(), getCallOptions()), request,
          responseObserver);
    }

    public void getObjectInfoAndProperties(MFiles.GetObjectInfoAndPropertiesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectInfoAndPropertiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectInfoAndPropertiesMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * The request can name many objects, yet the reply is still a single response message, so
     * its size grows with the request and is subject to the inbound message limit.
     */
    public void getObjectVersionAndPropertiesOfMultipleObjects(
        MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectVersionAndPropertiesOfMultipleObjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectVersionAndPropertiesOfMultipleObjectsMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void getWorkflowStatesAndTransitions(MFiles.GetWorkflowStatesAndTransitionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetWorkflowStatesAndTransitionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowStatesAndTransitionsMethod(), getCallOptions()), request,
          responseObserver);
    }

    public void updateMetadataInFile(MFiles.UpdateMetadataInFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.UpdateMetadataInFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getUpdateMetadataInFileMethod(), getCallOptions()), request,
              responseObserver);
    }

    public void getRelationshipsForObject(MFiles.GetRelationshipsForObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetRelationshipsForObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRelationshipsForObjectMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * The method returns before the server has handled the request. Any follow-up that depends
     * on the promotion belongs in this observer's onNext or onCompleted.
     */
    public void promoteUnmanagedObject(MFiles.PromoteUnmanagedObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.PromoteUnmanagedObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPromoteUnmanagedObjectMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * This is a separate unary call with its own ClientCall. Nothing here orders it after a
     * downloadFile call made earlier on this stub, because both methods return before any
     * response arrives. A caller that needs one to follow the other must wait for the first
     * observer to complete.
     */
    public void downloadFileStop(MFiles.DownloadFile_StopRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFile_StopResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getDownloadFileStopMethod(), getCallOptions()), request,
              responseObserver);
    }

    public void setExternalObjectID(MFiles.SetExternalObjectIDRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetExternalObjectIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getSetExternalObjectIDMethod(), getCallOptions()), request,
              responseObserver);
    }

    public void getAutomaticMetadata(MFiles.GetAutomaticMetadataRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetAutomaticMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAutomaticMetadataMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * Being unary, the whole response comes back as one message rather than a stream. A
     * response larger than the channel's maximum inbound message size, 4 MiB by default in
     * grpc-java, fails through onError instead of arriving in parts.
     */
    public void downloadFile(MFiles.DownloadFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getDownloadFileMethod(), getCallOptions()), request,
              responseObserver);
    }

    /**
     * This shares the unary shape and size bound of getTextContentForFile, but uses its own
     * request type and descriptor.
     */
    public void getTextContentForTemporaryFile(MFiles.GetTextContentForTemporaryFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetTextContentForTemporaryFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTextContentForTemporaryFileMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * The descriptor accessor and getCallOptions() are passed straight into newCall. The
     * options in effect are the ones held by this stub when the call starts, not when the
     * response arrives.
     */
    public void getIdentitiesAndViewsOfMultipleUnmanagedReducedItems(
        MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod(),
              getCallOptions()),
          request, responseObserver);
    }

    /**
     * This is an independent unary call. If it runs right after promoteUnmanagedObject on the
     * same stub, it does not wait for that call's response.
     */
    public void resolveManagedIDOfPromotedObject(MFiles.ResolveManagedIDOfPromotedObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.ResolveManagedIDOfPromotedObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveManagedIDOfPromotedObjectMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * As with the other calls, completion is signalled only through the observer. A normal
     * return from this method does not mean the operation succeeded.
     */
    public void demoteObjects(MFiles.DemoteObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.DemoteObjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getDemoteObjectsMethod(), getCallOptions()), request,
              responseObserver);
    }

    /**
     * The same single-message limit applies as for downloadFile. The ID only selects the
     * request type and descriptor; the transfer path in this stub is identical.
     */
    public void downloadFileWithDownloadID(MFiles.DownloadFileWithDownloadIDRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFileWithDownloadIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadFileWithDownloadIDMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * This and getMultipleWorkflowStatesAndTransitions take distinct request and response
     * types with separate descriptors. The choice of method decides which server method is
     * invoked.
     */
    public void getMultipleWorkflowStatesAndTransitionsWithRightsCheck(
        MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod(),
              getCallOptions()),
          request, responseObserver);
    }

    public void getMultipleWorkflowStatesAndTransitions(
        MFiles.GetMultipleWorkflowStatesAndTransitionsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetMultipleWorkflowStatesAndTransitionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMultipleWorkflowStatesAndTransitionsMethod(), getCallOptions()),
          request, responseObserver);
    }

    /**
     * Only the response message is produced here; the stub makes no further request for
     * anything that message refers to.
     */
    public void getFileDownloadUrl(MFiles.GetFileDownloadUrlRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetFileDownloadUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getGetFileDownloadUrlMethod(), getCallOptions()), request,
              responseObserver);
    }

    /**
     * The call shape matches downloadFileWithDownloadID. Only the request and response types
     * and the descriptor differ, so the two cannot be swapped by passing one request type to
     * the other method.
     */
    public void downloadFileWithDownloadKey(MFiles.DownloadFileWithDownloadKeyRequest request,
        io.grpc.stub.StreamObserver<MFiles.DownloadFileWithDownloadKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadFileWithDownloadKeyMethod(), getCallOptions()), request,
          responseObserver);
    }

    public void followObject(MFiles.FollowObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.FollowObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getFollowObjectMethod(), getCallOptions()), request,
              responseObserver);
    }

    /**
     * The text content returns in one response message, so it is also bounded by the channel's
     * maximum inbound message size.
     */
    public void getTextContentForFile(MFiles.GetTextContentForFileRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetTextContentForFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTextContentForFileMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * Unary per object. The migrateObjects method below sends its own request type in one
     * call.
     */
    public void migrateObject(MFiles.MigrateObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.MigrateObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getMigrateObjectMethod(), getCallOptions()), request,
              responseObserver);
    }

    public void getTemplateObjectsForObjectType(MFiles.GetTemplateObjectsForObjectTypeRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetTemplateObjectsForObjectTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateObjectsForObjectTypeMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * The response reflects the server's state when the call is handled. No caching is done in
     * this stub, so each invocation makes a new round trip.
     */
    public void getEffectivePermission(MFiles.GetEffectivePermissionRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetEffectivePermissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEffectivePermissionMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * The calls from here on follow the same unary pattern: one request and one response
     * message, with the outcome reported only through the observer.
     */
    public void detectTextLanguage(MFiles.DetectTextLanguageRequest request,
        io.grpc.stub.StreamObserver<MFiles.DetectTextLanguageResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getDetectTextLanguageMethod(), getCallOptions()), request,
              responseObserver);
    }

    public void getObjectDataOfMultipleObjects(MFiles.GetObjectDataOfMultipleObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetObjectDataOfMultipleObjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectDataOfMultipleObjectsMethod(), getCallOptions()), request,
          responseObserver);
    }

    public void findFileDuplicates(MFiles.FindFileDuplicatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.FindFileDuplicatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getFindFileDuplicatesMethod(), getCallOptions()), request,
              responseObserver);
    }

    public void findFilesByChecksum(MFiles.FindFilesByChecksumRequest request,
        io.grpc.stub.StreamObserver<MFiles.FindFilesByChecksumResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getFindFilesByChecksumMethod(), getCallOptions()), request,
              responseObserver);
    }

    public void removeFromRecentlyAccessed(MFiles.RemoveFromRecentlyAccessedRequest request,
        io.grpc.stub.StreamObserver<MFiles.RemoveFromRecentlyAccessedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFromRecentlyAccessedMethod(), getCallOptions()), request,
          responseObserver);
    }

    public void getDocumentComparisonUrl(MFiles.GetDocumentComparisonUrlRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDocumentComparisonUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentComparisonUrlMethod(), getCallOptions()), request,
          responseObserver);
    }

    public void getDocumentComparisonWithTempFileUrl(MFiles.GetDocumentComparisonWithTempFileUrlRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDocumentComparisonWithTempFileUrlResponse> responseObserver) {
      // The descriptor accessor is evaluated each time this method runs, before the call is
      // created.
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getGetDocumentComparisonWithTempFileUrlMethod(),
              getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the document comparison enabled info.
     * </pre>
     */
    public void getDocumentComparisonEnabled(MFiles.GetDocumentComparisonEnabledRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetDocumentComparisonEnabledResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getGetDocumentComparisonEnabledMethod(), getCallOptions()),
              request, responseObserver);
    }

    /**
     * <pre>
     * Collects promoted objects.
     * </pre>
     */
    public void getPromotedObjects(MFiles.GetPromotedObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetPromotedObjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromotedObjectsMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * <pre>
     * Checks whether there are any file duplicates.
     * </pre>
     */
    public void hasFileDuplicates(MFiles.HasFileDuplicatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.HasFileDuplicatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getHasFileDuplicatesMethod(), getCallOptions()), request,
              responseObserver);
    }

    /**
     * <pre>
     * Adds a new object with files.
     * </pre>
     */
    public void addObjectWithFiles(MFiles.AddObjectWithFilesRequest request,
        io.grpc.stub.StreamObserver<MFiles.AddObjectWithFilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getAddObjectWithFilesMethod(), getCallOptions()), request,
              responseObserver);
    }

    /**
     * <pre>
     * Retrieves the duplicates of the files of an object version.
     * </pre>
     */
    public void findFileDuplicatesOfObjVer(MFiles.FindFileDuplicatesOfObjVerRequest request,
        io.grpc.stub.StreamObserver<MFiles.FindFileDuplicatesOfObjVerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindFileDuplicatesOfObjVerMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * <pre>
     * Copies the conflict object to the base object as a new object version.
     * </pre>
     */
    public void copyConflictObjectAsNewVersionToBaseObject(
        MFiles.CopyConflictObjectAsNewVersionToBaseObjectRequest request,
        io.grpc.stub.StreamObserver<MFiles.CopyConflictObjectAsNewVersionToBaseObjectResponse> responseObserver) {
      // The call is asynchronous like the others. Completion of the copy is known only when
      // the observer's onCompleted fires, or onError reports failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyConflictObjectAsNewVersionToBaseObjectMethod(), getCallOptions()),
          request, responseObserver);
    }

    /**
     * <pre>
     * Finds vault duplicates.
     * </pre>
     */
    public void findVaultDuplicates(MFiles.FindVaultDuplicatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.FindVaultDuplicatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getFindVaultDuplicatesMethod(), getCallOptions()), request,
              responseObserver);
    }

    /**
     * <pre>
     * Sets properties.
     * </pre>
     */
    public void setProperties(MFiles.SetPropertiesRequest request,
        io.grpc.stub.StreamObserver<MFiles.SetPropertiesResponse> responseObserver) {
      // Returning from this method does not mean the properties were set. Success or failure
      // reaches the observer later.
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getSetPropertiesMethod(), getCallOptions()), request,
              responseObserver);
    }

    /**
     * <pre>
     * Migrates multiple objects.
     * </pre>
     */
    public void migrateObjects(MFiles.MigrateObjectsRequest request,
        io.grpc.stub.StreamObserver<MFiles.MigrateObjectsResponse> responseObserver) {
      // One request carries all objects, so the result arrives as a single response message
      // or a single error for the whole call.
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getMigrateObjectsMethod(), getCallOptions()), request,
              responseObserver);
    }

    /**
     * <pre>
     * Finds email duplicates.
     * </pre>
     */
    public void findEmailDuplicates(MFiles.FindEmailDuplicatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.FindEmailDuplicatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getFindEmailDuplicatesMethod(), getCallOptions()), request,
              responseObserver);
    }

    /**
     * <pre>
     * Gets templates.
     * </pre>
     */
    public void getTemplates(MFiles.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<MFiles.GetTemplatesResponse> responseObserver) {
      // Each call opens a new ClientCall, so repeated calls made before earlier ones finish
      // run concurrently on the channel.
      io.grpc.stub.ClientCalls
          .asyncUnaryCall(getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request,
              responseObserver);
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

    /**
     * Binds every method of getServiceDescriptor to a MethodHandlers carrying the id that its
     * switch dispatches on (0 to 107, in the order of the descriptor list), so that a server can
     * register this implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDownloadFileReadBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadFile_ReadBlockRequest,
                DownloadFile_ReadBlockResponse>(
                  this, 0)))
          .addMethod(
            getUploadTempFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadTempFileRequest,
                UploadTempFileResponse>(
                  this, 1)))
          .addMethod(
            getGetStateTransitionSignatureSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetStateTransitionSignatureSettingsRequest,
                GetStateTransitionSignatureSettingsResponse>(
                  this, 2)))
          .addMethod(
            getRemoveUploadSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveUploadSessionRequest,
                RemoveUploadSessionResponse>(
                  this, 3)))
          .addMethod(
            getUploadTempFileCommitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadTempFileCommitRequest,
                UploadTempFileCommitResponse>(
                  this, 4)))
          .addMethod(
            getAddObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddObjectRequest,
                AddObjectResponse>(
                  this, 5)))
          .addMethod(
            getAddSingleFileDocumentSingleStepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddSingleFileDocument_SingleStepRequest,
                AddSingleFileDocument_SingleStepResponse>(
                  this, 6)))
          .addMethod(
            getAddSingleFileDocumentSingleStep2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddSingleFileDocument_SingleStep2Request,
                AddSingleFileDocument_SingleStep2Response>(
                  this, 7)))
          .addMethod(
            getAddSingleFileDocumentSingleStep3Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddSingleFileDocument_SingleStep3Request,
                AddSingleFileDocument_SingleStep3Response>(
                  this, 8)))
          .addMethod(
            getCheckOutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckOutRequest,
                CheckOutResponse>(
                  this, 9)))
          .addMethod(
            getCheckOutMultipleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckOutMultipleRequest,
                CheckOutMultipleResponse>(
                  this, 10)))
          .addMethod(
            getCheckInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckInRequest,
                CheckInResponse>(
                  this, 11)))
          .addMethod(
            getCheckInMultipleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckInMultipleRequest,
                CheckInMultipleResponse>(
                  this, 12)))
          .addMethod(
            getUndoCheckoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UndoCheckoutRequest,
                UndoCheckoutResponse>(
                  this, 13)))
          .addMethod(
            getUndoCheckoutMultipleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UndoCheckoutMultipleRequest,
                UndoCheckoutMultipleResponse>(
                  this, 14)))
          .addMethod(
            getGetPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPropertiesRequest,
                GetPropertiesResponse>(
                  this, 15)))
          .addMethod(
            getGetPropertiesOfMultipleObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPropertiesOfMultipleObjectsRequest,
                GetPropertiesOfMultipleObjectsResponse>(
                  this, 16)))
          .addMethod(
            getSetPropertiesMultipleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetPropertiesMultipleRequest,
                SetPropertiesMultipleResponse>(
                  this, 17)))
          .addMethod(
            getUpdatePropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdatePropertyRequest,
                UpdatePropertyResponse>(
                  this, 18)))
          .addMethod(
            getRemovePropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemovePropertyRequest,
                RemovePropertyResponse>(
                  this, 19)))
          .addMethod(
            getSetObjectLevelPropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetObjectLevelPropertyRequest,
                SetObjectLevelPropertyResponse>(
                  this, 20)))
          .addMethod(
            getUpdateObjectModificationInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateObjectModificationInfoRequest,
                UpdateObjectModificationInfoResponse>(
                  this, 21)))
          .addMethod(
            getSetFavoritesMultipleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetFavoritesMultipleRequest,
                SetFavoritesMultipleResponse>(
                  this, 22)))
          .addMethod(
            getGetObjectInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectInfoRequest,
                GetObjectInfoResponse>(
                  this, 23)))
          .addMethod(
            getCheckAccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckAccessRequest,
                CheckAccessResponse>(
                  this, 24)))
          .addMethod(
            getGetSecurityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSecurityRequest,
                GetSecurityResponse>(
                  this, 25)))
          .addMethod(
            getGetSecurityOfMultipleObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSecurityOfMultipleObjectsRequest,
                GetSecurityOfMultipleObjectsResponse>(
                  this, 26)))
          .addMethod(
            getChangeSecurityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangeSecurityRequest,
                ChangeSecurityResponse>(
                  this, 27)))
          .addMethod(
            getAddObjectFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddObjectFileRequest,
                AddObjectFileResponse>(
                  this, 28)))
          .addMethod(
            getRemoveObjectFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveObjectFileRequest,
                RemoveObjectFileResponse>(
                  this, 29)))
          .addMethod(
            getRenameObjectFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RenameObjectFileRequest,
                RenameObjectFileResponse>(
                  this, 30)))
          .addMethod(
            getGetObjectFilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectFilesRequest,
                GetObjectFilesResponse>(
                  this, 31)))
          .addMethod(
            getUploadFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadFileRequest,
                UploadFileResponse>(
                  this, 32)))
          .addMethod(
            getUploadFileCommitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadFileCommitRequest,
                UploadFileCommitResponse>(
                  this, 33)))
          .addMethod(
            getGetFileSizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFileSizeRequest,
                GetFileSizeResponse>(
                  this, 34)))
          .addMethod(
            getGetObjectFilesForModificationInEventHandlerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectFilesForModificationInEventHandlerRequest,
                GetObjectFilesForModificationInEventHandlerResponse>(
                  this, 35)))
          .addMethod(
            getRemoveObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveObjectRequest,
                RemoveObjectResponse>(
                  this, 36)))
          .addMethod(
            getRemoveObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveObjectsRequest,
                RemoveObjectsResponse>(
                  this, 37)))
          .addMethod(
            getUndeleteObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UndeleteObjectRequest,
                UndeleteObjectResponse>(
                  this, 38)))
          .addMethod(
            getUndeleteObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UndeleteObjectsRequest,
                UndeleteObjectsResponse>(
                  this, 39)))
          .addMethod(
            getDestroyObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DestroyObjectRequest,
                DestroyObjectResponse>(
                  this, 40)))
          .addMethod(
            getDestroyObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DestroyObjectsRequest,
                DestroyObjectsResponse>(
                  this, 41)))
          .addMethod(
            getDestroyObjectVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DestroyObjectVersionsRequest,
                DestroyObjectVersionsResponse>(
                  this, 42)))
          .addMethod(
            getGetObjectHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectHistoryRequest,
                GetObjectHistoryResponse>(
                  this, 43)))
          .addMethod(
            getGetObjectHistory2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectHistory2Request,
                GetObjectHistory2Response>(
                  this, 44)))
          .addMethod(
            getGetLatestObjectVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLatestObjectVersionRequest,
                GetLatestObjectVersionResponse>(
                  this, 45)))
          .addMethod(
            getGetLatestFileVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLatestFileVersionRequest,
                GetLatestFileVersionResponse>(
                  this, 46)))
          .addMethod(
            getAddVersionTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddVersionTagRequest,
                AddVersionTagResponse>(
                  this, 47)))
          .addMethod(
            getModifyVersionTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ModifyVersionTagsRequest,
                ModifyVersionTagsResponse>(
                  this, 48)))
          .addMethod(
            getRollbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RollbackRequest,
                RollbackResponse>(
                  this, 49)))
          .addMethod(
            getGetVersionCommentHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVersionCommentHistoryRequest,
                GetVersionCommentHistoryResponse>(
                  this, 50)))
          .addMethod(
            getGetLatestVersionCommentOfMultipleObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLatestVersionCommentOfMultipleObjectsRequest,
                GetLatestVersionCommentOfMultipleObjectsResponse>(
                  this, 51)))
          .addMethod(
            getGetWorkflowsForClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWorkflowsForClientRequest,
                GetWorkflowsForClientResponse>(
                  this, 52)))
          .addMethod(
            getGetDocEventSubscriptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDocEventSubscriptionsRequest,
                GetDocEventSubscriptionsResponse>(
                  this, 53)))
          .addMethod(
            getSetDocEventSubscriptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetDocEventSubscriptionsRequest,
                SetDocEventSubscriptionsResponse>(
                  this, 54)))
          .addMethod(
            getGetObjectGUIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectGUIDRequest,
                GetObjectGUIDResponse>(
                  this, 55)))
          .addMethod(
            getSetObjectGUIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetObjectGUIDRequest,
                SetObjectGUIDResponse>(
                  this, 56)))
          .addMethod(
            getGetObjIDByGUIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjIDByGUIDRequest,
                GetObjIDByGUIDResponse>(
                  this, 57)))
          .addMethod(
            getPrepareFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrepareFileRequest,
                PrepareFileResponse>(
                  this, 58)))
          .addMethod(
            getDownloadFileBeginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadFile_BeginRequest,
                DownloadFile_BeginResponse>(
                  this, 59)))
          .addMethod(
            getConvertToPDFMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConvertToPDFRequest,
                ConvertToPDFResponse>(
                  this, 60)))
          .addMethod(
            getAddStubObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddStubObjectRequest,
                AddStubObjectResponse>(
                  this, 61)))
          .addMethod(
            getResolveConflictMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResolveConflictRequest,
                ResolveConflictResponse>(
                  this, 62)))
          .addMethod(
            getGetWorkflowStatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWorkflowStatesRequest,
                GetWorkflowStatesResponse>(
                  this, 63)))
          .addMethod(
            getGetRemoteRelationshipSourceInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRemoteRelationshipSourceInfoRequest,
                GetRemoteRelationshipSourceInfoResponse>(
                  this, 64)))
          .addMethod(
            getGetRemoteRelationshipTargetInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRemoteRelationshipTargetInfoRequest,
                GetRemoteRelationshipTargetInfoResponse>(
                  this, 65)))
          .addMethod(
            getGetObjectInfoAndPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectInfoAndPropertiesRequest,
                GetObjectInfoAndPropertiesResponse>(
                  this, 66)))
          .addMethod(
            getGetObjectVersionAndPropertiesOfMultipleObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectVersionAndPropertiesOfMultipleObjectsRequest,
                GetObjectVersionAndPropertiesOfMultipleObjectsResponse>(
                  this, 67)))
          .addMethod(
            getGetWorkflowStatesAndTransitionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWorkflowStatesAndTransitionsRequest,
                GetWorkflowStatesAndTransitionsResponse>(
                  this, 68)))
          .addMethod(
            getUpdateMetadataInFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateMetadataInFileRequest,
                UpdateMetadataInFileResponse>(
                  this, 69)))
          .addMethod(
            getGetRelationshipsForObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRelationshipsForObjectRequest,
                GetRelationshipsForObjectResponse>(
                  this, 70)))
          .addMethod(
            getPromoteUnmanagedObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoteUnmanagedObjectRequest,
                PromoteUnmanagedObjectResponse>(
                  this, 71)))
          .addMethod(
            getDownloadFileStopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadFile_StopRequest,
                DownloadFile_StopResponse>(
                  this, 72)))
          .addMethod(
            getSetExternalObjectIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetExternalObjectIDRequest,
                SetExternalObjectIDResponse>(
                  this, 73)))
          .addMethod(
            getGetAutomaticMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAutomaticMetadataRequest,
                GetAutomaticMetadataResponse>(
                  this, 74)))
          .addMethod(
            getDownloadFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadFileRequest,
                DownloadFileResponse>(
                  this, 75)))
          .addMethod(
            getGetTextContentForTemporaryFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTextContentForTemporaryFileRequest,
                GetTextContentForTemporaryFileResponse>(
                  this, 76)))
          .addMethod(
            getGetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsRequest,
                GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponse>(
                  this, 77)))
          .addMethod(
            getResolveManagedIDOfPromotedObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResolveManagedIDOfPromotedObjectRequest,
                ResolveManagedIDOfPromotedObjectResponse>(
                  this, 78)))
          .addMethod(
            getDemoteObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DemoteObjectsRequest,
                DemoteObjectsResponse>(
                  this, 79)))
          .addMethod(
            getDownloadFileWithDownloadIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadFileWithDownloadIDRequest,
                DownloadFileWithDownloadIDResponse>(
                  this, 80)))
          .addMethod(
            getGetMultipleWorkflowStatesAndTransitionsWithRightsCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMultipleWorkflowStatesAndTransitionsWithRightsCheckRequest,
                GetMultipleWorkflowStatesAndTransitionsWithRightsCheckResponse>(
                  this, 81)))
          .addMethod(
            getGetMultipleWorkflowStatesAndTransitionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMultipleWorkflowStatesAndTransitionsRequest,
                GetMultipleWorkflowStatesAndTransitionsResponse>(
                  this, 82)))
          .addMethod(
            getGetFileDownloadUrlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFileDownloadUrlRequest,
                GetFileDownloadUrlResponse>(
                  this, 83)))
          .addMethod(
            getDownloadFileWithDownloadKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadFileWithDownloadKeyRequest,
                DownloadFileWithDownloadKeyResponse>(
                  this, 84)))
          .addMethod(
            getFollowObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FollowObjectRequest,
                FollowObjectResponse>(
                  this, 85)))
          .addMethod(
            getGetTextContentForFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTextContentForFileRequest,
                GetTextContentForFileResponse>(
                  this, 86)))
          .addMethod(
            getMigrateObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MigrateObjectRequest,
                MigrateObjectResponse>(
                  this, 87)))
          .addMethod(
            getGetTemplateObjectsForObjectTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplateObjectsForObjectTypeRequest,
                GetTemplateObjectsForObjectTypeResponse>(
                  this, 88)))
          .addMethod(
            getGetEffectivePermissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetEffectivePermissionRequest,
                GetEffectivePermissionResponse>(
                  this, 89)))
          .addMethod(
            getDetectTextLanguageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DetectTextLanguageRequest,
                DetectTextLanguageResponse>(
                  this, 90)))
          .addMethod(
            getGetObjectDataOfMultipleObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetObjectDataOfMultipleObjectsRequest,
                GetObjectDataOfMultipleObjectsResponse>(
                  this, 91)))
          .addMethod(
            getFindFileDuplicatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindFileDuplicatesRequest,
                FindFileDuplicatesResponse>(
                  this, 92)))
          .addMethod(
            getFindFilesByChecksumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindFilesByChecksumRequest,
                FindFilesByChecksumResponse>(
                  this, 93)))
          .addMethod(
            getRemoveFromRecentlyAccessedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveFromRecentlyAccessedRequest,
                RemoveFromRecentlyAccessedResponse>(
                  this, 94)))
          .addMethod(
            getGetDocumentComparisonUrlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDocumentComparisonUrlRequest,
                GetDocumentComparisonUrlResponse>(
                  this, 95)))
          .addMethod(
            getGetDocumentComparisonWithTempFileUrlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDocumentComparisonWithTempFileUrlRequest,
                GetDocumentComparisonWithTempFileUrlResponse>(
                  this, 96)))
          .addMethod(
            getGetDocumentComparisonEnabledMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDocumentComparisonEnabledRequest,
                GetDocumentComparisonEnabledResponse>(
                  this, 97)))
          .addMethod(
            getGetPromotedObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPromotedObjectsRequest,
                GetPromotedObjectsResponse>(
                  this, 98)))
          .addMethod(
            getHasFileDuplicatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HasFileDuplicatesRequest,
                HasFileDuplicatesResponse>(
                  this, 99)))
          .addMethod(
            getAddObjectWithFilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddObjectWithFilesRequest,
                AddObjectWithFilesResponse>(
                  this, 100)))
          .addMethod(
            getFindFileDuplicatesOfObjVerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindFileDuplicatesOfObjVerRequest,
                FindFileDuplicatesOfObjVerResponse>(
                  this, 101)))
          .addMethod(
            getCopyConflictObjectAsNewVersionToBaseObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CopyConflictObjectAsNewVersionToBaseObjectRequest,
                CopyConflictObjectAsNewVersionToBaseObjectResponse>(
                  this, 102)))
          .addMethod(
            getFindVaultDuplicatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindVaultDuplicatesRequest,
                FindVaultDuplicatesResponse>(
                  this, 103)))
          .addMethod(
            getSetPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetPropertiesRequest,
                SetPropertiesResponse>(
                  this, 104)))
          .addMethod(
            getMigrateObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MigrateObjectsRequest,
                MigrateObjectsResponse>(
                  this, 105)))
          .addMethod(
            getFindEmailDuplicatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindEmailDuplicatesRequest,
                FindEmailDuplicatesResponse>(
                  this, 106)))
          .addMethod(
            getGetTemplatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplatesRequest,
                GetTemplatesResponse>(
                  this, 107)))
          .build();
    }
  }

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
