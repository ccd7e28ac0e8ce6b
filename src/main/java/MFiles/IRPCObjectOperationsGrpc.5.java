package MFiles;

import io.grpc.MethodDescriptor;

/**
 * Lazily built gRPC method descriptors for the object operations RPCs, with their cached fields.
 */
public final class IRPCObjectOperationsGrpc {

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
   * Stays null until getSetObjectGUIDMethod() is first called. After that it is written only once,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MFiles.SetObjectGUIDRequest,
      MFiles.SetObjectGUIDResponse> getSetObjectGUIDMethod;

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

  private static volatile io.grpc.MethodDescriptor<MFiles.ResolveConflictRequest,
      MFiles.ResolveConflictResponse> getResolveConflictMethod;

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

}
