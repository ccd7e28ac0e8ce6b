/*
 * Client and server plumbing for one gRPC service of fifteen unary methods covering WOPI user
 * sessions, file check-in and check-out, upload and download, locks, participants and container
 * queries. Each method has a lazily built, cached MethodDescriptor that fixes its wire name and
 * protobuf-lite marshallers. The three client stub types and the server base class all fetch
 * descriptors through these getters. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance keyed by an integer id, and the handler switches on that id to call the
 * matching overridable method.
 */
package MFiles;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 **
 * Public WOPI operations service.
 * </pre>
 */
public final class IRPCWOPIOperationsPublicGrpc {

  /**
   * The private constructor blocks instantiation, because everything the class offers is static:
   * descriptor getters, stub factories and the nested stub and base types.
   */
  private IRPCWOPIOperationsPublicGrpc() {}

  /**
   * getServiceDescriptor uses this name, while every descriptor getter below spells the same text
   * as a string literal in generateFullMethodName. Renaming the service therefore means changing
   * this constant and all fifteen literals together, or the per-method names will stop matching
   * the service descriptor.
   */
  public static final String SERVICE_NAME = "MFiles.IRPCWOPIOperationsPublic";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetWOPIUserSessionKeyRequest,
      GetWOPIUserSessionKeyResponse> getGetWOPIUserSessionKeyMethod;

  /**
   * Returns the shared descriptor, building it on first use with double-checked locking. The full
   * method name is the service name, a slash, then GetWOPIUserSessionKey, and that string is what
   * travels on the wire. The method is marked UNARY, so the channel expects exactly one request
   * and one response message. The marshallers take the message types' default instances as
   * prototypes for parsing incoming bytes. Every later descriptor getter follows this same
   * pattern.
   */
  public static io.grpc.MethodDescriptor<GetWOPIUserSessionKeyRequest,
      GetWOPIUserSessionKeyResponse> getGetWOPIUserSessionKeyMethod() {
    // The volatile field is copied into a local so the common path reads it only once and then
    // returns that same reference, with no second volatile read.
    io.grpc.MethodDescriptor<GetWOPIUserSessionKeyRequest, GetWOPIUserSessionKeyResponse> getGetWOPIUserSessionKeyMethod;
    // Fast path: once a descriptor has been published, callers return it without taking the lock.
    if ((getGetWOPIUserSessionKeyMethod = IRPCWOPIOperationsPublicGrpc.getGetWOPIUserSessionKeyMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. Because Java monitors are reentrant, getServiceDescriptor can
      // call these getters while it already holds the lock without deadlocking.
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        // The re-check inside the lock keeps two racing threads from each building a descriptor;
        // the second thread sees the first one's result and skips the build.
        if ((getGetWOPIUserSessionKeyMethod = IRPCWOPIOperationsPublicGrpc.getGetWOPIUserSessionKeyMethod) == null) {
          // The chain assigns the built descriptor to both the local and the volatile field. The
          // volatile write publishes a fully constructed object, so another thread that reads a
          // non-null value sees all its settings.
          IRPCWOPIOperationsPublicGrpc.getGetWOPIUserSessionKeyMethod = getGetWOPIUserSessionKeyMethod = 
              io.grpc.MethodDescriptor.<GetWOPIUserSessionKeyRequest, GetWOPIUserSessionKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "GetWOPIUserSessionKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWOPIUserSessionKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWOPIUserSessionKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is never null: either the cached value was found or this call built and stored
    // it.
    return getGetWOPIUserSessionKeyMethod;
  }

  /**
   * Cache for the WOPIFileCheckIn descriptor. It stays null until first requested, and once set it
   * is never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<WOPIFileCheckInRequest,
      WOPIFileCheckInResponse> getWOPIFileCheckInMethod;

  /**
   * Same lazy double-checked build, for the wire name WOPIFileCheckIn. bindService pairs this
   * descriptor with METHODID_WOPIFILE_CHECK_IN (1), and it is the second entry in the service
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<WOPIFileCheckInRequest,
      WOPIFileCheckInResponse> getWOPIFileCheckInMethod() {
    // Local snapshot of the volatile field, as in the first getter.
    io.grpc.MethodDescriptor<WOPIFileCheckInRequest, WOPIFileCheckInResponse> getWOPIFileCheckInMethod;
    if ((getWOPIFileCheckInMethod = IRPCWOPIOperationsPublicGrpc.getWOPIFileCheckInMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getWOPIFileCheckInMethod = IRPCWOPIOperationsPublicGrpc.getWOPIFileCheckInMethod) == null) {
          // Building and storing happen under the class lock, so at most one descriptor instance
          // is ever published for this method.
          IRPCWOPIOperationsPublicGrpc.getWOPIFileCheckInMethod = getWOPIFileCheckInMethod = 
              io.grpc.MethodDescriptor.<WOPIFileCheckInRequest, WOPIFileCheckInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "WOPIFileCheckIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIFileCheckInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIFileCheckInResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller gets the same descriptor instance, which keeps server and client registrations
    // consistent.
    return getWOPIFileCheckInMethod;
  }

  /**
   * Cache for the WOPIFileCheckOut descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<WOPIFileCheckOutRequest,
      WOPIFileCheckOutResponse> getWOPIFileCheckOutMethod;

  /**
   * Builds the descriptor for the wire name WOPIFileCheckOut, which is paired with
   * METHODID_WOPIFILE_CHECK_OUT (2) on the server side.
   */
  public static io.grpc.MethodDescriptor<WOPIFileCheckOutRequest,
      WOPIFileCheckOutResponse> getWOPIFileCheckOutMethod() {
    io.grpc.MethodDescriptor<WOPIFileCheckOutRequest, WOPIFileCheckOutResponse> getWOPIFileCheckOutMethod;
    if ((getWOPIFileCheckOutMethod = IRPCWOPIOperationsPublicGrpc.getWOPIFileCheckOutMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getWOPIFileCheckOutMethod = IRPCWOPIOperationsPublicGrpc.getWOPIFileCheckOutMethod) == null) {
          // The marshallers here parse WOPIFileCheckOutRequest and WOPIFileCheckOutResponse. A
          // mismatch with the handler's casts would only show up at call time, as a
          // ClassCastException.
          IRPCWOPIOperationsPublicGrpc.getWOPIFileCheckOutMethod = getWOPIFileCheckOutMethod = 
              io.grpc.MethodDescriptor.<WOPIFileCheckOutRequest, WOPIFileCheckOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "WOPIFileCheckOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIFileCheckOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIFileCheckOutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached check-out descriptor.
    return getWOPIFileCheckOutMethod;
  }

  /**
   * Cache for the EndWOPIUserSession descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EndWOPIUserSessionRequest,
      EndWOPIUserSessionResponse> getEndWOPIUserSessionMethod;

  /**
   * Builds the descriptor for the wire name EndWOPIUserSession and pairs it with
   * METHODID_END_WOPIUSER_SESSION (3). Only the transport shape is defined here; the session
   * semantics live in whatever implementation overrides endWOPIUserSession.
   */
  public static io.grpc.MethodDescriptor<EndWOPIUserSessionRequest,
      EndWOPIUserSessionResponse> getEndWOPIUserSessionMethod() {
    io.grpc.MethodDescriptor<EndWOPIUserSessionRequest, EndWOPIUserSessionResponse> getEndWOPIUserSessionMethod;
    if ((getEndWOPIUserSessionMethod = IRPCWOPIOperationsPublicGrpc.getEndWOPIUserSessionMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getEndWOPIUserSessionMethod = IRPCWOPIOperationsPublicGrpc.getEndWOPIUserSessionMethod) == null) {
          // This descriptor is published under the shared class lock, like the others.
          IRPCWOPIOperationsPublicGrpc.getEndWOPIUserSessionMethod = getEndWOPIUserSessionMethod = 
              io.grpc.MethodDescriptor.<EndWOPIUserSessionRequest, EndWOPIUserSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "EndWOPIUserSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EndWOPIUserSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EndWOPIUserSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached end-session descriptor.
    return getEndWOPIUserSessionMethod;
  }

  /**
   * Cache for the WOPIUploadFile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WOPIUploadFileRequest,
      WOPIUploadFileResponse> getWOPIUploadFileMethod;

  /**
   * Builds the descriptor for the wire name WOPIUploadFile and pairs it with
   * METHODID_WOPIUPLOAD_FILE (4). It is unary, so all of one upload request's payload travels in a
   * single message rather than a stream.
   */
  public static io.grpc.MethodDescriptor<WOPIUploadFileRequest,
      WOPIUploadFileResponse> getWOPIUploadFileMethod() {
    io.grpc.MethodDescriptor<WOPIUploadFileRequest, WOPIUploadFileResponse> getWOPIUploadFileMethod;
    if ((getWOPIUploadFileMethod = IRPCWOPIOperationsPublicGrpc.getWOPIUploadFileMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getWOPIUploadFileMethod = IRPCWOPIOperationsPublicGrpc.getWOPIUploadFileMethod) == null) {
          // The descriptor is assembled once and then reused for every upload call from any stub.
          IRPCWOPIOperationsPublicGrpc.getWOPIUploadFileMethod = getWOPIUploadFileMethod = 
              io.grpc.MethodDescriptor.<WOPIUploadFileRequest, WOPIUploadFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "WOPIUploadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIUploadFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIUploadFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached upload descriptor.
    return getWOPIUploadFileMethod;
  }

  /**
   * Cache for the WOPIUploadFileCommit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WOPIUploadFileCommitRequest,
      WOPIUploadFileCommitResponse> getWOPIUploadFileCommitMethod;

  /**
   * Builds the descriptor for the wire name WOPIUploadFileCommit and pairs it with
   * METHODID_WOPIUPLOAD_FILE_COMMIT (5). It is a separate unary call from WOPIUploadFile, so a
   * client makes two round trips to store a file.
   */
  public static io.grpc.MethodDescriptor<WOPIUploadFileCommitRequest,
      WOPIUploadFileCommitResponse> getWOPIUploadFileCommitMethod() {
    io.grpc.MethodDescriptor<WOPIUploadFileCommitRequest, WOPIUploadFileCommitResponse> getWOPIUploadFileCommitMethod;
    if ((getWOPIUploadFileCommitMethod = IRPCWOPIOperationsPublicGrpc.getWOPIUploadFileCommitMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getWOPIUploadFileCommitMethod = IRPCWOPIOperationsPublicGrpc.getWOPIUploadFileCommitMethod) == null) {
          // Publication happens under the class lock, exactly as in the first getter.
          IRPCWOPIOperationsPublicGrpc.getWOPIUploadFileCommitMethod = getWOPIUploadFileCommitMethod = 
              io.grpc.MethodDescriptor.<WOPIUploadFileCommitRequest, WOPIUploadFileCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "WOPIUploadFileCommit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIUploadFileCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIUploadFileCommitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached commit descriptor.
    return getWOPIUploadFileCommitMethod;
  }

  /**
   * Cache for the descriptor whose wire name is WOPIDownloadFile_Begin. The Java names drop the
   * underscore, but the wire name keeps it.
   */
  private static volatile io.grpc.MethodDescriptor<WOPIDownloadFile_BeginRequest,
      WOPIDownloadFile_BeginResponse> getWOPIDownloadFileBeginMethod;

  /**
   * Builds the descriptor for WOPIDownloadFile_Begin and pairs it with
   * METHODID_WOPIDOWNLOAD_FILE_BEGIN (6). Renaming the Java getter changes nothing on the wire,
   * but editing the literal would break interoperability with peers using the underscored name.
   */
  public static io.grpc.MethodDescriptor<WOPIDownloadFile_BeginRequest,
      WOPIDownloadFile_BeginResponse> getWOPIDownloadFileBeginMethod() {
    io.grpc.MethodDescriptor<WOPIDownloadFile_BeginRequest, WOPIDownloadFile_BeginResponse> getWOPIDownloadFileBeginMethod;
    if ((getWOPIDownloadFileBeginMethod = IRPCWOPIOperationsPublicGrpc.getWOPIDownloadFileBeginMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getWOPIDownloadFileBeginMethod = IRPCWOPIOperationsPublicGrpc.getWOPIDownloadFileBeginMethod) == null) {
          // Request and response marshallers use the underscore-named message classes
          // WOPIDownloadFile_BeginRequest and WOPIDownloadFile_BeginResponse.
          IRPCWOPIOperationsPublicGrpc.getWOPIDownloadFileBeginMethod = getWOPIDownloadFileBeginMethod = 
              io.grpc.MethodDescriptor.<WOPIDownloadFile_BeginRequest, WOPIDownloadFile_BeginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "WOPIDownloadFile_Begin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIDownloadFile_BeginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIDownloadFile_BeginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached download-begin descriptor.
    return getWOPIDownloadFileBeginMethod;
  }

  /**
   * Cache for the WOPIDownloadFile_ReadBlock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WOPIDownloadFile_ReadBlockRequest,
      WOPIDownloadFile_ReadBlockResponse> getWOPIDownloadFileReadBlockMethod;

  /**
   * Builds the descriptor for the wire name WOPIDownloadFile_ReadBlock and pairs it with
   * METHODID_WOPIDOWNLOAD_FILE_READ_BLOCK (7). Each block is fetched by its own unary call, so a
   * client reading a file issues one call per block.
   */
  public static io.grpc.MethodDescriptor<WOPIDownloadFile_ReadBlockRequest,
      WOPIDownloadFile_ReadBlockResponse> getWOPIDownloadFileReadBlockMethod() {
    io.grpc.MethodDescriptor<WOPIDownloadFile_ReadBlockRequest, WOPIDownloadFile_ReadBlockResponse> getWOPIDownloadFileReadBlockMethod;
    if ((getWOPIDownloadFileReadBlockMethod = IRPCWOPIOperationsPublicGrpc.getWOPIDownloadFileReadBlockMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getWOPIDownloadFileReadBlockMethod = IRPCWOPIOperationsPublicGrpc.getWOPIDownloadFileReadBlockMethod) == null) {
          // The descriptor is stored once under the shared lock and reused for every block
          // request.
          IRPCWOPIOperationsPublicGrpc.getWOPIDownloadFileReadBlockMethod = getWOPIDownloadFileReadBlockMethod = 
              io.grpc.MethodDescriptor.<WOPIDownloadFile_ReadBlockRequest, WOPIDownloadFile_ReadBlockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "WOPIDownloadFile_ReadBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIDownloadFile_ReadBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WOPIDownloadFile_ReadBlockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached read-block descriptor.
    return getWOPIDownloadFileReadBlockMethod;
  }

  /**
   * Cache for the GetLockForWOPI descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetLockForWOPIRequest,
      GetLockForWOPIResponse> getGetLockForWOPIMethod;

  /**
   * Builds the descriptor for the wire name GetLockForWOPI and pairs it with
   * METHODID_GET_LOCK_FOR_WOPI (8).
   */
  public static io.grpc.MethodDescriptor<GetLockForWOPIRequest,
      GetLockForWOPIResponse> getGetLockForWOPIMethod() {
    io.grpc.MethodDescriptor<GetLockForWOPIRequest, GetLockForWOPIResponse> getGetLockForWOPIMethod;
    if ((getGetLockForWOPIMethod = IRPCWOPIOperationsPublicGrpc.getGetLockForWOPIMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getGetLockForWOPIMethod = IRPCWOPIOperationsPublicGrpc.getGetLockForWOPIMethod) == null) {
          // Same guarded publication as the other getters.
          IRPCWOPIOperationsPublicGrpc.getGetLockForWOPIMethod = getGetLockForWOPIMethod = 
              io.grpc.MethodDescriptor.<GetLockForWOPIRequest, GetLockForWOPIResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "GetLockForWOPI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLockForWOPIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLockForWOPIResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached get-lock descriptor.
    return getGetLockForWOPIMethod;
  }

  /**
   * Cache for the SetLockForWOPI descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SetLockForWOPIRequest,
      SetLockForWOPIResponse> getSetLockForWOPIMethod;

  /**
   * Builds the descriptor for the wire name SetLockForWOPI and pairs it with
   * METHODID_SET_LOCK_FOR_WOPI (9).
   */
  public static io.grpc.MethodDescriptor<SetLockForWOPIRequest,
      SetLockForWOPIResponse> getSetLockForWOPIMethod() {
    io.grpc.MethodDescriptor<SetLockForWOPIRequest, SetLockForWOPIResponse> getSetLockForWOPIMethod;
    if ((getSetLockForWOPIMethod = IRPCWOPIOperationsPublicGrpc.getSetLockForWOPIMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getSetLockForWOPIMethod = IRPCWOPIOperationsPublicGrpc.getSetLockForWOPIMethod) == null) {
          // Same guarded publication as the other getters.
          IRPCWOPIOperationsPublicGrpc.getSetLockForWOPIMethod = getSetLockForWOPIMethod = 
              io.grpc.MethodDescriptor.<SetLockForWOPIRequest, SetLockForWOPIResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "SetLockForWOPI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetLockForWOPIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetLockForWOPIResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached set-lock descriptor.
    return getSetLockForWOPIMethod;
  }

  /**
   * Cache for the RemoveLockForWOPI descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveLockForWOPIRequest,
      RemoveLockForWOPIResponse> getRemoveLockForWOPIMethod;

  /**
   * Builds the descriptor for the wire name RemoveLockForWOPI and pairs it with
   * METHODID_REMOVE_LOCK_FOR_WOPI (10).
   */
  public static io.grpc.MethodDescriptor<RemoveLockForWOPIRequest,
      RemoveLockForWOPIResponse> getRemoveLockForWOPIMethod() {
    io.grpc.MethodDescriptor<RemoveLockForWOPIRequest, RemoveLockForWOPIResponse> getRemoveLockForWOPIMethod;
    if ((getRemoveLockForWOPIMethod = IRPCWOPIOperationsPublicGrpc.getRemoveLockForWOPIMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getRemoveLockForWOPIMethod = IRPCWOPIOperationsPublicGrpc.getRemoveLockForWOPIMethod) == null) {
          // Same guarded publication as the other getters.
          IRPCWOPIOperationsPublicGrpc.getRemoveLockForWOPIMethod = getRemoveLockForWOPIMethod = 
              io.grpc.MethodDescriptor.<RemoveLockForWOPIRequest, RemoveLockForWOPIResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "RemoveLockForWOPI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveLockForWOPIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveLockForWOPIResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached remove-lock descriptor.
    return getRemoveLockForWOPIMethod;
  }

  /**
   * Cache for the GetActiveParticipants descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetActiveParticipantsRequest,
      GetActiveParticipantsResponse> getGetActiveParticipantsMethod;

  /**
   * Builds the descriptor for the wire name GetActiveParticipants and pairs it with
   * METHODID_GET_ACTIVE_PARTICIPANTS (11).
   */
  public static io.grpc.MethodDescriptor<GetActiveParticipantsRequest,
      GetActiveParticipantsResponse> getGetActiveParticipantsMethod() {
    io.grpc.MethodDescriptor<GetActiveParticipantsRequest, GetActiveParticipantsResponse> getGetActiveParticipantsMethod;
    if ((getGetActiveParticipantsMethod = IRPCWOPIOperationsPublicGrpc.getGetActiveParticipantsMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getGetActiveParticipantsMethod = IRPCWOPIOperationsPublicGrpc.getGetActiveParticipantsMethod) == null) {
          // Same guarded publication as the other getters.
          IRPCWOPIOperationsPublicGrpc.getGetActiveParticipantsMethod = getGetActiveParticipantsMethod = 
              io.grpc.MethodDescriptor.<GetActiveParticipantsRequest, GetActiveParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "GetActiveParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetActiveParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetActiveParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached participants descriptor.
    return getGetActiveParticipantsMethod;
  }

  /**
   * Cache for the GetWOPIUserSession descriptor. It is distinct from the GetWOPIUserSessionKey
   * descriptor, and the two differ only by the Key suffix in their wire names.
   */
  private static volatile io.grpc.MethodDescriptor<GetWOPIUserSessionRequest,
      GetWOPIUserSessionResponse> getGetWOPIUserSessionMethod;

  /**
   * Builds the descriptor for the wire name GetWOPIUserSession and pairs it with
   * METHODID_GET_WOPIUSER_SESSION (12). Confusing this getter with getGetWOPIUserSessionKeyMethod
   * would route calls to the wrong server method.
   */
  public static io.grpc.MethodDescriptor<GetWOPIUserSessionRequest,
      GetWOPIUserSessionResponse> getGetWOPIUserSessionMethod() {
    io.grpc.MethodDescriptor<GetWOPIUserSessionRequest, GetWOPIUserSessionResponse> getGetWOPIUserSessionMethod;
    if ((getGetWOPIUserSessionMethod = IRPCWOPIOperationsPublicGrpc.getGetWOPIUserSessionMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getGetWOPIUserSessionMethod = IRPCWOPIOperationsPublicGrpc.getGetWOPIUserSessionMethod) == null) {
          // Same guarded publication as the other getters.
          IRPCWOPIOperationsPublicGrpc.getGetWOPIUserSessionMethod = getGetWOPIUserSessionMethod = 
              io.grpc.MethodDescriptor.<GetWOPIUserSessionRequest, GetWOPIUserSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "GetWOPIUserSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWOPIUserSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWOPIUserSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached user-session descriptor.
    return getGetWOPIUserSessionMethod;
  }

  /**
   * Cache for the GetContainerInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetContainerInfoRequest,
      GetContainerInfoResponse> getGetContainerInfoMethod;

  /**
   * Builds the descriptor for the wire name GetContainerInfo and pairs it with
   * METHODID_GET_CONTAINER_INFO (13).
   */
  public static io.grpc.MethodDescriptor<GetContainerInfoRequest,
      GetContainerInfoResponse> getGetContainerInfoMethod() {
    io.grpc.MethodDescriptor<GetContainerInfoRequest, GetContainerInfoResponse> getGetContainerInfoMethod;
    if ((getGetContainerInfoMethod = IRPCWOPIOperationsPublicGrpc.getGetContainerInfoMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getGetContainerInfoMethod = IRPCWOPIOperationsPublicGrpc.getGetContainerInfoMethod) == null) {
          // Same guarded publication as the other getters.
          IRPCWOPIOperationsPublicGrpc.getGetContainerInfoMethod = getGetContainerInfoMethod = 
              io.grpc.MethodDescriptor.<GetContainerInfoRequest, GetContainerInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "GetContainerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetContainerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetContainerInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached container-info descriptor.
    return getGetContainerInfoMethod;
  }

  /**
   * Cache for the GetContainerContent descriptor, the last of the fifteen.
   */
  private static volatile io.grpc.MethodDescriptor<GetContainerContentRequest,
      GetContainerContentResponse> getGetContainerContentMethod;

  /**
   * Builds the descriptor for the wire name GetContainerContent and pairs it with
   * METHODID_GET_CONTAINER_CONTENT (14), the highest id.
   */
  public static io.grpc.MethodDescriptor<GetContainerContentRequest,
      GetContainerContentResponse> getGetContainerContentMethod() {
    io.grpc.MethodDescriptor<GetContainerContentRequest, GetContainerContentResponse> getGetContainerContentMethod;
    if ((getGetContainerContentMethod = IRPCWOPIOperationsPublicGrpc.getGetContainerContentMethod) == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        if ((getGetContainerContentMethod = IRPCWOPIOperationsPublicGrpc.getGetContainerContentMethod) == null) {
          // Same guarded publication as the other getters.
          IRPCWOPIOperationsPublicGrpc.getGetContainerContentMethod = getGetContainerContentMethod = 
              io.grpc.MethodDescriptor.<GetContainerContentRequest, GetContainerContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "MFiles.IRPCWOPIOperationsPublic", "GetContainerContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetContainerContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetContainerContentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached container-content descriptor.
    return getGetContainerContentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IRPCWOPIOperationsPublicStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is how the grpc stub base creates instances of this type without
    // reflection. The stub's private constructor is reachable only from inside this class.
    io.grpc.stub.AbstractStub.StubFactory<IRPCWOPIOperationsPublicStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCWOPIOperationsPublicStub>() {
        @java.lang.Override
        public IRPCWOPIOperationsPublicStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call yields a fresh, immutable stub bound to the given channel and
          // options.
          return new IRPCWOPIOperationsPublicStub(channel, callOptions);
        }
      };
    // The base newStub starts with default CallOptions. Per-call settings such as deadlines are
    // applied later through with-methods, which return new stubs via build.
    return IRPCWOPIOperationsPublicStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IRPCWOPIOperationsPublicBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<IRPCWOPIOperationsPublicBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCWOPIOperationsPublicBlockingStub>() {
        @java.lang.Override
        public IRPCWOPIOperationsPublicBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCWOPIOperationsPublicBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub also starts with default CallOptions.
    return IRPCWOPIOperationsPublicBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IRPCWOPIOperationsPublicFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<IRPCWOPIOperationsPublicFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IRPCWOPIOperationsPublicFutureStub>() {
        @java.lang.Override
        public IRPCWOPIOperationsPublicFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IRPCWOPIOperationsPublicFutureStub(channel, callOptions);
        }
      };
    // The returned future stub also starts with default CallOptions, so no deadline applies unless
    // a caller sets one.
    return IRPCWOPIOperationsPublicFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * Public WOPI operations service.
   * </pre>
   */
  public static abstract class IRPCWOPIOperationsPublicImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     ** Generates a WOPIUserSessionKey.
     * </pre>
     */
    public void getWOPIUserSessionKey(GetWOPIUserSessionKeyRequest request,
        io.grpc.stub.StreamObserver<GetWOPIUserSessionKeyResponse> responseObserver) {
      // Until a subclass overrides this method, the call is answered with gRPC's UNIMPLEMENTED
      // status through the observer, and the request is ignored. Each of the fifteen default
      // methods in this base class behaves the same way.
      asyncUnimplementedUnaryCall(getGetWOPIUserSessionKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Initiates a check-in of a single WOPI file.
     * </pre>
     */
    public void wOPIFileCheckIn(WOPIFileCheckInRequest request,
        io.grpc.stub.StreamObserver<WOPIFileCheckInResponse> responseObserver) {
      // Default check-in handler: replies UNIMPLEMENTED. A server that registers this base class
      // but does not override the method still binds the route, so clients get a status error
      // rather than a missing-method failure.
      asyncUnimplementedUnaryCall(getWOPIFileCheckInMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Checks out a single file.
     * </pre>
     */
    public void wOPIFileCheckOut(WOPIFileCheckOutRequest request,
        io.grpc.stub.StreamObserver<WOPIFileCheckOutResponse> responseObserver) {
      // Default check-out handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getWOPIFileCheckOutMethod(), responseObserver);
    }

    /**
     * <pre>
     **End the WOPIUserSession.
     * </pre>
     */
    public void endWOPIUserSession(EndWOPIUserSessionRequest request,
        io.grpc.stub.StreamObserver<EndWOPIUserSessionResponse> responseObserver) {
      // Default end-session handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getEndWOPIUserSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Upload a file using the WOPI service.
     * Upload is not committed, and a WOPIUploadFileCommit operation must be completed.
     * </pre>
     */
    public void wOPIUploadFile(WOPIUploadFileRequest request,
        io.grpc.stub.StreamObserver<WOPIUploadFileResponse> responseObserver) {
      // Default upload handler: replies UNIMPLEMENTED unless overridden. Overriding it without
      // also overriding wOPIUploadFileCommit leaves clients able to send data but not commit it.
      asyncUnimplementedUnaryCall(getWOPIUploadFileMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Commits a file uploaded with WOPIUploadFile.
     * </pre>
     */
    public void wOPIUploadFileCommit(WOPIUploadFileCommitRequest request,
        io.grpc.stub.StreamObserver<WOPIUploadFileCommitResponse> responseObserver) {
      // Default commit handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getWOPIUploadFileCommitMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Initializes a download of a file using the WOPI service.
     * </pre>
     */
    public void wOPIDownloadFileBegin(WOPIDownloadFile_BeginRequest request,
        io.grpc.stub.StreamObserver<WOPIDownloadFile_BeginResponse> responseObserver) {
      // Default download-begin handler: replies UNIMPLEMENTED unless overridden. It is typically
      // overridden together with wOPIDownloadFileReadBlock, since block reads follow a begin.
      asyncUnimplementedUnaryCall(getWOPIDownloadFileBeginMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Reads a block of a file download started with WOPIDownloadFile_Begin.
     * </pre>
     */
    public void wOPIDownloadFileReadBlock(WOPIDownloadFile_ReadBlockRequest request,
        io.grpc.stub.StreamObserver<WOPIDownloadFile_ReadBlockResponse> responseObserver) {
      // Default read-block handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getWOPIDownloadFileReadBlockMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Retrieves the value of the current lock.
     * </pre>
     */
    public void getLockForWOPI(GetLockForWOPIRequest request,
        io.grpc.stub.StreamObserver<GetLockForWOPIResponse> responseObserver) {
      // Default get-lock handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getGetLockForWOPIMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Sets a lock for WOPI.
     * </pre>
     */
    public void setLockForWOPI(SetLockForWOPIRequest request,
        io.grpc.stub.StreamObserver<SetLockForWOPIResponse> responseObserver) {
      // Default set-lock handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getSetLockForWOPIMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Removes any locks associated with a file.
     * </pre>
     */
    public void removeLockForWOPI(RemoveLockForWOPIRequest request,
        io.grpc.stub.StreamObserver<RemoveLockForWOPIResponse> responseObserver) {
      // Default remove-lock handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getRemoveLockForWOPIMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Get participants of the current session.
     * </pre>
     */
    public void getActiveParticipants(GetActiveParticipantsRequest request,
        io.grpc.stub.StreamObserver<GetActiveParticipantsResponse> responseObserver) {
      // Default participants handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getGetActiveParticipantsMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Gets the current WOPI user session, if possible.
     * </pre>
     */
    public void getWOPIUserSession(GetWOPIUserSessionRequest request,
        io.grpc.stub.StreamObserver<GetWOPIUserSessionResponse> responseObserver) {
      // Default user-session handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getGetWOPIUserSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Gets information about the container.
     * </pre>
     */
    public void getContainerInfo(GetContainerInfoRequest request,
        io.grpc.stub.StreamObserver<GetContainerInfoResponse> responseObserver) {
      // Default container-info handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getGetContainerInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Gets the content of the container.
     * </pre>
     */
    public void getContainerContent(GetContainerContentRequest request,
        io.grpc.stub.StreamObserver<GetContainerContentResponse> responseObserver) {
      // Default container-content handler: replies UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getGetContainerContentMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass exposes all fifteen routes with the fixed
     * descriptor-to-id pairing below; subclasses change behaviour only by overriding the
     * per-method handlers. Each route wraps a new MethodHandlers holding this instance and one
     * METHODID. A descriptor paired with the wrong id would dispatch to a different handler and
     * fail on its request cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the cached service descriptor. gRPC's build step checks the
      // added methods against that descriptor's method list, so a descriptor added here but
      // missing there, or the reverse, fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetWOPIUserSessionKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetWOPIUserSessionKeyRequest,
                GetWOPIUserSessionKeyResponse>(
                  this, METHODID_GET_WOPIUSER_SESSION_KEY)))
          .addMethod(
            getWOPIFileCheckInMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WOPIFileCheckInRequest,
                WOPIFileCheckInResponse>(
                  this, METHODID_WOPIFILE_CHECK_IN)))
          .addMethod(
            getWOPIFileCheckOutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WOPIFileCheckOutRequest,
                WOPIFileCheckOutResponse>(
                  this, METHODID_WOPIFILE_CHECK_OUT)))
          .addMethod(
            getEndWOPIUserSessionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EndWOPIUserSessionRequest,
                EndWOPIUserSessionResponse>(
                  this, METHODID_END_WOPIUSER_SESSION)))
          .addMethod(
            getWOPIUploadFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WOPIUploadFileRequest,
                WOPIUploadFileResponse>(
                  this, METHODID_WOPIUPLOAD_FILE)))
          .addMethod(
            getWOPIUploadFileCommitMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WOPIUploadFileCommitRequest,
                WOPIUploadFileCommitResponse>(
                  this, METHODID_WOPIUPLOAD_FILE_COMMIT)))
          .addMethod(
            getWOPIDownloadFileBeginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WOPIDownloadFile_BeginRequest,
                WOPIDownloadFile_BeginResponse>(
                  this, METHODID_WOPIDOWNLOAD_FILE_BEGIN)))
          .addMethod(
            getWOPIDownloadFileReadBlockMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WOPIDownloadFile_ReadBlockRequest,
                WOPIDownloadFile_ReadBlockResponse>(
                  this, METHODID_WOPIDOWNLOAD_FILE_READ_BLOCK)))
          .addMethod(
            getGetLockForWOPIMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetLockForWOPIRequest,
                GetLockForWOPIResponse>(
                  this, METHODID_GET_LOCK_FOR_WOPI)))
          .addMethod(
            getSetLockForWOPIMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetLockForWOPIRequest,
                SetLockForWOPIResponse>(
                  this, METHODID_SET_LOCK_FOR_WOPI)))
          .addMethod(
            getRemoveLockForWOPIMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveLockForWOPIRequest,
                RemoveLockForWOPIResponse>(
                  this, METHODID_REMOVE_LOCK_FOR_WOPI)))
          .addMethod(
            getGetActiveParticipantsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetActiveParticipantsRequest,
                GetActiveParticipantsResponse>(
                  this, METHODID_GET_ACTIVE_PARTICIPANTS)))
          .addMethod(
            getGetWOPIUserSessionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetWOPIUserSessionRequest,
                GetWOPIUserSessionResponse>(
                  this, METHODID_GET_WOPIUSER_SESSION)))
          .addMethod(
            getGetContainerInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetContainerInfoRequest,
                GetContainerInfoResponse>(
                  this, METHODID_GET_CONTAINER_INFO)))
          .addMethod(
            getGetContainerContentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetContainerContentRequest,
                GetContainerContentResponse>(
                  this, METHODID_GET_CONTAINER_CONTENT)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * Public WOPI operations service.
   * </pre>
   */
  public static final class IRPCWOPIOperationsPublicStub extends io.grpc.stub.AbstractAsyncStub<IRPCWOPIOperationsPublicStub> {
    /**
     * Private, so instances come only from newStub or from build when a with-method copies the
     * stub.
     */
    private IRPCWOPIOperationsPublicStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base whenever options change, for example when a deadline or interceptor
     * is added, producing a new stub and leaving this one unchanged.
     */
    @java.lang.Override
    protected IRPCWOPIOperationsPublicStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCWOPIOperationsPublicStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Generates a WOPIUserSessionKey.
     * </pre>
     */
    public void getWOPIUserSessionKey(GetWOPIUserSessionKeyRequest request,
        io.grpc.stub.StreamObserver<GetWOPIUserSessionKeyResponse> responseObserver) {
      // Opens a new ClientCall on each invocation, using the cached descriptor and this stub's
      // CallOptions, then returns without waiting. The single response arrives on the observer via
      // onNext followed by onCompleted, or as onError with the failure status.
      asyncUnaryCall(
          getChannel().newCall(getGetWOPIUserSessionKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Initiates a check-in of a single WOPI file.
     * </pre>
     */
    public void wOPIFileCheckIn(WOPIFileCheckInRequest request,
        io.grpc.stub.StreamObserver<WOPIFileCheckInResponse> responseObserver) {
      // Non-blocking check-in; the result or error is delivered to the observer on a gRPC thread.
      asyncUnaryCall(
          getChannel().newCall(getWOPIFileCheckInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Checks out a single file.
     * </pre>
     */
    public void wOPIFileCheckOut(WOPIFileCheckOutRequest request,
        io.grpc.stub.StreamObserver<WOPIFileCheckOutResponse> responseObserver) {
      // Non-blocking check-out, same delivery as above.
      asyncUnaryCall(
          getChannel().newCall(getWOPIFileCheckOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **End the WOPIUserSession.
     * </pre>
     */
    public void endWOPIUserSession(EndWOPIUserSessionRequest request,
        io.grpc.stub.StreamObserver<EndWOPIUserSessionResponse> responseObserver) {
      // Non-blocking end-session call.
      asyncUnaryCall(
          getChannel().newCall(getEndWOPIUserSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Upload a file using the WOPI service.
     * Upload is not committed, and a WOPIUploadFileCommit operation must be completed.
     * </pre>
     */
    public void wOPIUploadFile(WOPIUploadFileRequest request,
        io.grpc.stub.StreamObserver<WOPIUploadFileResponse> responseObserver) {
      // Non-blocking upload. The observer's completion only reports this call; storing the data
      // still needs a separate commit call through the same or another stub.
      asyncUnaryCall(
          getChannel().newCall(getWOPIUploadFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Commits a file uploaded with WOPIUploadFile.
     * </pre>
     */
    public void wOPIUploadFileCommit(WOPIUploadFileCommitRequest request,
        io.grpc.stub.StreamObserver<WOPIUploadFileCommitResponse> responseObserver) {
      // Non-blocking commit of an earlier upload.
      asyncUnaryCall(
          getChannel().newCall(getWOPIUploadFileCommitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Initializes a download of a file using the WOPI service.
     * </pre>
     */
    public void wOPIDownloadFileBegin(WOPIDownloadFile_BeginRequest request,
        io.grpc.stub.StreamObserver<WOPIDownloadFile_BeginResponse> responseObserver) {
      // Non-blocking download begin. Its response must arrive before block reads that depend on it
      // are issued, since each call here is independent.
      asyncUnaryCall(
          getChannel().newCall(getWOPIDownloadFileBeginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Reads a block of a file download started with WOPIDownloadFile_Begin.
     * </pre>
     */
    public void wOPIDownloadFileReadBlock(WOPIDownloadFile_ReadBlockRequest request,
        io.grpc.stub.StreamObserver<WOPIDownloadFile_ReadBlockResponse> responseObserver) {
      // Non-blocking read of one block. Several calls may be in flight at once; this stub does not
      // order them.
      asyncUnaryCall(
          getChannel().newCall(getWOPIDownloadFileReadBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Retrieves the value of the current lock.
     * </pre>
     */
    public void getLockForWOPI(GetLockForWOPIRequest request,
        io.grpc.stub.StreamObserver<GetLockForWOPIResponse> responseObserver) {
      // Non-blocking lock query.
      asyncUnaryCall(
          getChannel().newCall(getGetLockForWOPIMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Sets a lock for WOPI.
     * </pre>
     */
    public void setLockForWOPI(SetLockForWOPIRequest request,
        io.grpc.stub.StreamObserver<SetLockForWOPIResponse> responseObserver) {
      // Non-blocking lock set.
      asyncUnaryCall(
          getChannel().newCall(getSetLockForWOPIMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Removes any locks associated with a file.
     * </pre>
     */
    public void removeLockForWOPI(RemoveLockForWOPIRequest request,
        io.grpc.stub.StreamObserver<RemoveLockForWOPIResponse> responseObserver) {
      // Non-blocking lock removal.
      asyncUnaryCall(
          getChannel().newCall(getRemoveLockForWOPIMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Get participants of the current session.
     * </pre>
     */
    public void getActiveParticipants(GetActiveParticipantsRequest request,
        io.grpc.stub.StreamObserver<GetActiveParticipantsResponse> responseObserver) {
      // Non-blocking participants query.
      asyncUnaryCall(
          getChannel().newCall(getGetActiveParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Gets the current WOPI user session, if possible.
     * </pre>
     */
    public void getWOPIUserSession(GetWOPIUserSessionRequest request,
        io.grpc.stub.StreamObserver<GetWOPIUserSessionResponse> responseObserver) {
      // Non-blocking user-session query.
      asyncUnaryCall(
          getChannel().newCall(getGetWOPIUserSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Gets information about the container.
     * </pre>
     */
    public void getContainerInfo(GetContainerInfoRequest request,
        io.grpc.stub.StreamObserver<GetContainerInfoResponse> responseObserver) {
      // Non-blocking container-info query.
      asyncUnaryCall(
          getChannel().newCall(getGetContainerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Gets the content of the container.
     * </pre>
     */
    public void getContainerContent(GetContainerContentRequest request,
        io.grpc.stub.StreamObserver<GetContainerContentResponse> responseObserver) {
      // Non-blocking container-content query.
      asyncUnaryCall(
          getChannel().newCall(getGetContainerContentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * Public WOPI operations service.
   * </pre>
   */
  public static final class IRPCWOPIOperationsPublicBlockingStub extends io.grpc.stub.AbstractBlockingStub<IRPCWOPIOperationsPublicBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private IRPCWOPIOperationsPublicBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the changed options, used by the base with-methods.
     */
    @java.lang.Override
    protected IRPCWOPIOperationsPublicBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCWOPIOperationsPublicBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Generates a WOPIUserSessionKey.
     * </pre>
     */
    public GetWOPIUserSessionKeyResponse getWOPIUserSessionKey(GetWOPIUserSessionKeyRequest request) {
      // Blocks the calling thread until the single response arrives and returns it. A non-OK
      // status is thrown as a StatusRuntimeException instead of being returned, so callers handle
      // failures with try/catch.
      return blockingUnaryCall(
          getChannel(), getGetWOPIUserSessionKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Initiates a check-in of a single WOPI file.
     * </pre>
     */
    public WOPIFileCheckInResponse wOPIFileCheckIn(WOPIFileCheckInRequest request) {
      // Blocking check-in; throws on any non-OK status.
      return blockingUnaryCall(
          getChannel(), getWOPIFileCheckInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Checks out a single file.
     * </pre>
     */
    public WOPIFileCheckOutResponse wOPIFileCheckOut(WOPIFileCheckOutRequest request) {
      // Blocking check-out; throws on any non-OK status.
      return blockingUnaryCall(
          getChannel(), getWOPIFileCheckOutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **End the WOPIUserSession.
     * </pre>
     */
    public EndWOPIUserSessionResponse endWOPIUserSession(EndWOPIUserSessionRequest request) {
      // Blocking end-session call.
      return blockingUnaryCall(
          getChannel(), getEndWOPIUserSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Upload a file using the WOPI service.
     * Upload is not committed, and a WOPIUploadFileCommit operation must be completed.
     * </pre>
     */
    public WOPIUploadFileResponse wOPIUploadFile(WOPIUploadFileRequest request) {
      // Blocking upload. A normal return means only that this call succeeded; the commit is a
      // separate call.
      return blockingUnaryCall(
          getChannel(), getWOPIUploadFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Commits a file uploaded with WOPIUploadFile.
     * </pre>
     */
    public WOPIUploadFileCommitResponse wOPIUploadFileCommit(WOPIUploadFileCommitRequest request) {
      // Blocking commit of an earlier upload.
      return blockingUnaryCall(
          getChannel(), getWOPIUploadFileCommitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Initializes a download of a file using the WOPI service.
     * </pre>
     */
    public WOPIDownloadFile_BeginResponse wOPIDownloadFileBegin(WOPIDownloadFile_BeginRequest request) {
      // Blocking download begin. Because it returns only after the response arrives, block reads
      // issued afterwards on the same thread are naturally sequenced after it.
      return blockingUnaryCall(
          getChannel(), getWOPIDownloadFileBeginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Reads a block of a file download started with WOPIDownloadFile_Begin.
     * </pre>
     */
    public WOPIDownloadFile_ReadBlockResponse wOPIDownloadFileReadBlock(WOPIDownloadFile_ReadBlockRequest request) {
      // Blocking read of one block; a loop over blocks makes one round trip per iteration.
      return blockingUnaryCall(
          getChannel(), getWOPIDownloadFileReadBlockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Retrieves the value of the current lock.
     * </pre>
     */
    public GetLockForWOPIResponse getLockForWOPI(GetLockForWOPIRequest request) {
      // Blocking lock query.
      return blockingUnaryCall(
          getChannel(), getGetLockForWOPIMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Sets a lock for WOPI.
     * </pre>
     */
    public SetLockForWOPIResponse setLockForWOPI(SetLockForWOPIRequest request) {
      // Blocking lock set.
      return blockingUnaryCall(
          getChannel(), getSetLockForWOPIMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Removes any locks associated with a file.
     * </pre>
     */
    public RemoveLockForWOPIResponse removeLockForWOPI(RemoveLockForWOPIRequest request) {
      // Blocking lock removal.
      return blockingUnaryCall(
          getChannel(), getRemoveLockForWOPIMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Get participants of the current session.
     * </pre>
     */
    public GetActiveParticipantsResponse getActiveParticipants(GetActiveParticipantsRequest request) {
      // Blocking participants query.
      return blockingUnaryCall(
          getChannel(), getGetActiveParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Gets the current WOPI user session, if possible.
     * </pre>
     */
    public GetWOPIUserSessionResponse getWOPIUserSession(GetWOPIUserSessionRequest request) {
      // Blocking user-session query.
      return blockingUnaryCall(
          getChannel(), getGetWOPIUserSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Gets information about the container.
     * </pre>
     */
    public GetContainerInfoResponse getContainerInfo(GetContainerInfoRequest request) {
      // Blocking container-info query.
      return blockingUnaryCall(
          getChannel(), getGetContainerInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Gets the content of the container.
     * </pre>
     */
    public GetContainerContentResponse getContainerContent(GetContainerContentRequest request) {
      // Blocking container-content query.
      return blockingUnaryCall(
          getChannel(), getGetContainerContentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * Public WOPI operations service.
   * </pre>
   */
  public static final class IRPCWOPIOperationsPublicFutureStub extends io.grpc.stub.AbstractFutureStub<IRPCWOPIOperationsPublicFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private IRPCWOPIOperationsPublicFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the changed options.
     */
    @java.lang.Override
    protected IRPCWOPIOperationsPublicFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IRPCWOPIOperationsPublicFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Generates a WOPIUserSessionKey.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetWOPIUserSessionKeyResponse> getWOPIUserSessionKey(
        GetWOPIUserSessionKeyRequest request) {
      // Starts the call and immediately returns a Guava ListenableFuture. The future completes
      // with the response, or fails with the status error, which get wraps in an
      // ExecutionException. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetWOPIUserSessionKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Initiates a check-in of a single WOPI file.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WOPIFileCheckInResponse> wOPIFileCheckIn(
        WOPIFileCheckInRequest request) {
      // Future-based check-in.
      return futureUnaryCall(
          getChannel().newCall(getWOPIFileCheckInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Checks out a single file.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WOPIFileCheckOutResponse> wOPIFileCheckOut(
        WOPIFileCheckOutRequest request) {
      // Future-based check-out.
      return futureUnaryCall(
          getChannel().newCall(getWOPIFileCheckOutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **End the WOPIUserSession.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EndWOPIUserSessionResponse> endWOPIUserSession(
        EndWOPIUserSessionRequest request) {
      // Future-based end-session call.
      return futureUnaryCall(
          getChannel().newCall(getEndWOPIUserSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Upload a file using the WOPI service.
     * Upload is not committed, and a WOPIUploadFileCommit operation must be completed.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WOPIUploadFileResponse> wOPIUploadFile(
        WOPIUploadFileRequest request) {
      // Future-based upload. Chaining the commit on this future's success is one way to keep the
      // two calls in order.
      return futureUnaryCall(
          getChannel().newCall(getWOPIUploadFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Commits a file uploaded with WOPIUploadFile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WOPIUploadFileCommitResponse> wOPIUploadFileCommit(
        WOPIUploadFileCommitRequest request) {
      // Future-based commit of an earlier upload.
      return futureUnaryCall(
          getChannel().newCall(getWOPIUploadFileCommitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Initializes a download of a file using the WOPI service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WOPIDownloadFile_BeginResponse> wOPIDownloadFileBegin(
        WOPIDownloadFile_BeginRequest request) {
      // Future-based download begin.
      return futureUnaryCall(
          getChannel().newCall(getWOPIDownloadFileBeginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Reads a block of a file download started with WOPIDownloadFile_Begin.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WOPIDownloadFile_ReadBlockResponse> wOPIDownloadFileReadBlock(
        WOPIDownloadFile_ReadBlockRequest request) {
      // Future-based read of one block.
      return futureUnaryCall(
          getChannel().newCall(getWOPIDownloadFileReadBlockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Retrieves the value of the current lock.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLockForWOPIResponse> getLockForWOPI(
        GetLockForWOPIRequest request) {
      // Future-based lock query.
      return futureUnaryCall(
          getChannel().newCall(getGetLockForWOPIMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Sets a lock for WOPI.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetLockForWOPIResponse> setLockForWOPI(
        SetLockForWOPIRequest request) {
      // Future-based lock set.
      return futureUnaryCall(
          getChannel().newCall(getSetLockForWOPIMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Removes any locks associated with a file.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveLockForWOPIResponse> removeLockForWOPI(
        RemoveLockForWOPIRequest request) {
      // Future-based lock removal.
      return futureUnaryCall(
          getChannel().newCall(getRemoveLockForWOPIMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Get participants of the current session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetActiveParticipantsResponse> getActiveParticipants(
        GetActiveParticipantsRequest request) {
      // Future-based participants query.
      return futureUnaryCall(
          getChannel().newCall(getGetActiveParticipantsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Gets the current WOPI user session, if possible.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetWOPIUserSessionResponse> getWOPIUserSession(
        GetWOPIUserSessionRequest request) {
      // Future-based user-session query.
      return futureUnaryCall(
          getChannel().newCall(getGetWOPIUserSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Gets information about the container.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetContainerInfoResponse> getContainerInfo(
        GetContainerInfoRequest request) {
      // Future-based container-info query.
      return futureUnaryCall(
          getChannel().newCall(getGetContainerInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Gets the content of the container.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetContainerContentResponse> getContainerContent(
        GetContainerContentRequest request) {
      // Future-based container-content query.
      return futureUnaryCall(
          getChannel().newCall(getGetContainerContentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These route ids are dense from 0 to 14, in the same order as the service descriptor. They are
   * used only as switch keys in MethodHandlers. Each id must stay unique and must have a case in
   * the unary invoke, or a bound route will hit that switch's AssertionError.
   */
  private static final int METHODID_GET_WOPIUSER_SESSION_KEY = 0;
  private static final int METHODID_WOPIFILE_CHECK_IN = 1;
  private static final int METHODID_WOPIFILE_CHECK_OUT = 2;
  private static final int METHODID_END_WOPIUSER_SESSION = 3;
  private static final int METHODID_WOPIUPLOAD_FILE = 4;
  private static final int METHODID_WOPIUPLOAD_FILE_COMMIT = 5;
  private static final int METHODID_WOPIDOWNLOAD_FILE_BEGIN = 6;
  private static final int METHODID_WOPIDOWNLOAD_FILE_READ_BLOCK = 7;
  private static final int METHODID_GET_LOCK_FOR_WOPI = 8;
  private static final int METHODID_SET_LOCK_FOR_WOPI = 9;
  private static final int METHODID_REMOVE_LOCK_FOR_WOPI = 10;
  private static final int METHODID_GET_ACTIVE_PARTICIPANTS = 11;
  private static final int METHODID_GET_WOPIUSER_SESSION = 12;
  private static final int METHODID_GET_CONTAINER_INFO = 13;
  private static final int METHODID_GET_CONTAINER_CONTENT = 14;

  /**
   * Adapts gRPC's generic handler interfaces to the typed methods of
   * IRPCWOPIOperationsPublicImplBase. One instance is created per route in bindService. Although
   * it implements all four handler shapes, only the unary invoke has cases, because every route is
   * wrapped with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose methods receive the calls. It is fixed at construction, so every
     * route of one binding shares the same implementation object.
     */
    private final IRPCWOPIOperationsPublicImplBase serviceImpl;
    /**
     * Selects which typed method the unary invoke calls.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only creator shown, and it always passes a METHODID
     * constant.
     */
    MethodHandlers(IRPCWOPIOperationsPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by methodId and casts request and observer to that method's
     * concrete types. For example, methodId 4 (METHODID_WOPIUPLOAD_FILE) leads to wOPIUploadFile
     * with a WOPIUploadFileRequest. The casts are unchecked, so correctness rests on bindService
     * pairing each descriptor with its own id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends with break, so exactly one service method runs per request.
      switch (methodId) {
        case METHODID_GET_WOPIUSER_SESSION_KEY:
          serviceImpl.getWOPIUserSessionKey((GetWOPIUserSessionKeyRequest) request,
              (io.grpc.stub.StreamObserver<GetWOPIUserSessionKeyResponse>) responseObserver);
          break;
        case METHODID_WOPIFILE_CHECK_IN:
          serviceImpl.wOPIFileCheckIn((WOPIFileCheckInRequest) request,
              (io.grpc.stub.StreamObserver<WOPIFileCheckInResponse>) responseObserver);
          break;
        case METHODID_WOPIFILE_CHECK_OUT:
          serviceImpl.wOPIFileCheckOut((WOPIFileCheckOutRequest) request,
              (io.grpc.stub.StreamObserver<WOPIFileCheckOutResponse>) responseObserver);
          break;
        case METHODID_END_WOPIUSER_SESSION:
          serviceImpl.endWOPIUserSession((EndWOPIUserSessionRequest) request,
              (io.grpc.stub.StreamObserver<EndWOPIUserSessionResponse>) responseObserver);
          break;
        case METHODID_WOPIUPLOAD_FILE:
          serviceImpl.wOPIUploadFile((WOPIUploadFileRequest) request,
              (io.grpc.stub.StreamObserver<WOPIUploadFileResponse>) responseObserver);
          break;
        case METHODID_WOPIUPLOAD_FILE_COMMIT:
          serviceImpl.wOPIUploadFileCommit((WOPIUploadFileCommitRequest) request,
              (io.grpc.stub.StreamObserver<WOPIUploadFileCommitResponse>) responseObserver);
          break;
        case METHODID_WOPIDOWNLOAD_FILE_BEGIN:
          serviceImpl.wOPIDownloadFileBegin((WOPIDownloadFile_BeginRequest) request,
              (io.grpc.stub.StreamObserver<WOPIDownloadFile_BeginResponse>) responseObserver);
          break;
        case METHODID_WOPIDOWNLOAD_FILE_READ_BLOCK:
          serviceImpl.wOPIDownloadFileReadBlock((WOPIDownloadFile_ReadBlockRequest) request,
              (io.grpc.stub.StreamObserver<WOPIDownloadFile_ReadBlockResponse>) responseObserver);
          break;
        case METHODID_GET_LOCK_FOR_WOPI:
          serviceImpl.getLockForWOPI((GetLockForWOPIRequest) request,
              (io.grpc.stub.StreamObserver<GetLockForWOPIResponse>) responseObserver);
          break;
        case METHODID_SET_LOCK_FOR_WOPI:
          serviceImpl.setLockForWOPI((SetLockForWOPIRequest) request,
              (io.grpc.stub.StreamObserver<SetLockForWOPIResponse>) responseObserver);
          break;
        case METHODID_REMOVE_LOCK_FOR_WOPI:
          serviceImpl.removeLockForWOPI((RemoveLockForWOPIRequest) request,
              (io.grpc.stub.StreamObserver<RemoveLockForWOPIResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_PARTICIPANTS:
          serviceImpl.getActiveParticipants((GetActiveParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<GetActiveParticipantsResponse>) responseObserver);
          break;
        case METHODID_GET_WOPIUSER_SESSION:
          serviceImpl.getWOPIUserSession((GetWOPIUserSessionRequest) request,
              (io.grpc.stub.StreamObserver<GetWOPIUserSessionResponse>) responseObserver);
          break;
        case METHODID_GET_CONTAINER_INFO:
          serviceImpl.getContainerInfo((GetContainerInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetContainerInfoResponse>) responseObserver);
          break;
        case METHODID_GET_CONTAINER_CONTENT:
          serviceImpl.getContainerContent((GetContainerContentRequest) request,
              (io.grpc.stub.StreamObserver<GetContainerContentResponse>) responseObserver);
          break;
        // Reached only for an id with no case. All fifteen constants used in bindService are
        // covered, so this signals an inconsistency rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-shaped entry point required by the client-, server- and bidi-streaming
     * interfaces. It has no cases, so any id throws. Since every route is registered through
     * asyncUnaryCall, gRPC calls the unary invoke above instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published once under the class lock like the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters. It holds the class lock while calling them, which is safe because Java monitors are
   * reentrant. The result is shared by bindService and by any caller needing the method list, for
   * example reflection or tooling.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local is reused for the null check and the
    // return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IRPCWOPIOperationsPublicGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all fifteen method descriptors under SERVICE_NAME in METHODID order. gRPC's
          // builder rejects a method whose full name does not start with this service name, which
          // is why the literals in the getters must match the constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetWOPIUserSessionKeyMethod())
              .addMethod(getWOPIFileCheckInMethod())
              .addMethod(getWOPIFileCheckOutMethod())
              .addMethod(getEndWOPIUserSessionMethod())
              .addMethod(getWOPIUploadFileMethod())
              .addMethod(getWOPIUploadFileCommitMethod())
              .addMethod(getWOPIDownloadFileBeginMethod())
              .addMethod(getWOPIDownloadFileReadBlockMethod())
              .addMethod(getGetLockForWOPIMethod())
              .addMethod(getSetLockForWOPIMethod())
              .addMethod(getRemoveLockForWOPIMethod())
              .addMethod(getGetActiveParticipantsMethod())
              .addMethod(getGetWOPIUserSessionMethod())
              .addMethod(getGetContainerInfoMethod())
              .addMethod(getGetContainerContentMethod())
              .build();
        }
      }
    }
    // Every caller receives the same non-null descriptor instance.
    return result;
  }
}
